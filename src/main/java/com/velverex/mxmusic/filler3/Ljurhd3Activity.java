/*
 * Implements an Android Activity whose onCreate only sets a layout, plus a set of independent
 * static and instance methods that write to System.out and the Android log through helper classes.
 * The class has no fields, so the methods share no state and can be called in any order; each one
 * works only with its own locals. A common pattern runs through them: shuffle a list and draw one
 * item, pass a product-minus-quotient of two ints with a zero-divisor guard to a helper, build a
 * date string from a Calendar, and compare clock readings three ways. Four methods always end by
 * throwing a RuntimeException, and some return a fixed string or a Date.
 */
package com.velverex.mxmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so Android can launch it. It holds no instance state, so each instance method
 * depends only on its locals and the helpers it calls.
 */
public class Ljurhd3Activity extends Activity {

    /**
     * Chains helpers so each result feeds the next step. The computed int goes into a new list,
     * the list is shuffled and one element drawn, the drawn String goes into a call that returns a
     * Calendar, and that same Calendar is then adjusted and formatted into the text printed under
     * the label "handbook".
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 54; i++) {}
        // The two values feed the division below; if the second one is 0, the quotient is 0.
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Java int division truncates, so the value passed is first*second minus the floor of
        // first/second. For example, 6 and 4 give 24 - 1 = 23. A second of 0 gives a quotient of 0,
        // and a large product wraps silently.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "slit", "adopt");
        // The list is reordered in place by the shuffle before the next statement draws from it.
        // The object passed as the shuffle source is built from a word and the list itself, so it
        // is created after printAndCreateList has returned.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", list));
        PrintStream out = System.out;
        // The cast needs the drawn element to be a String; any other element type raises
        // ClassCastException before the helper runs. The Calendar this helper returns is the
        // instance that the date expression below adjusts and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested arguments inside out and left to right. randomInRange and
        // setCalendarDate act on the same Calendar first, then dateFormatOf runs, and only then is
        // calendar.getTime() read. The formatted text therefore reflects every change those calls
        // made to that one instance.
        CollectionUtils.printLabeled("handbook",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "continental", "undertaking", "optimum troop");
        System.out.println("concern interactive ideological collaborative sodium mint sideways trap expel abolition");
    }

    /**
     * Formats a date from the current time and passes it with words to a helper, draws a bounded
     * int from the helper's returned object, and prints a product-minus-quotient of that draw and
     * a second int.
     */
    public static void printNumberCalc(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested helpers below then act on it.
        Calendar calendar = Calendar.getInstance();
        // nextInt(130) is called on the helper's return value; for a java.util.Random that gives 0
        // to 129. For example, a draw of 129 with number 7 leads to 129*7 - 129/7 = 903 - 18 = 885
        // below.
        int nextInt = ListFactory.createRandom("adjoin",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "printer", "feasibility",
                "position prophecy calibration sensor imitation submerge bait session beetle receipt").nextInt(130);
        int number = dbdbcaa_2.dbdbcaa(70);
        // A number of 0 makes nextInt / number give 0.
        CollectionUtils.printCalc(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        System.out.println("decimal");
    }

    /**
     * Takes one clock reading, compares later readings against it to print one of three fixed
     * sentences, then always prints a fourth.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() again. That value is wall-clock time, not a
        // monotonic counter, so this first branch runs only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder linger radical productivity contamination stability concession delegate pulley line lawsuit derive chronically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast startle distribution hurricane bronze fluently tuberculosis hardship forge construction predict analytical idleness modulate jean");
        } else {
            System.out.println("confidential resemblance alert induce target diversity embarrass cutter doom overtake firmness dilute rival dedicate");
        }
        System.out.println("footnote indicate perspective dioxide axis sift confront muscular hardship");
    }

    /**
     * Gets an int from a helper given 198 and a label, combines it with a second int, passes the
     * result to a helper that returns a Calendar, and logs a date string built from that Calendar.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 42; i++) {}
        // This value and number feed the division below, so the quotient is 0 if number is 0.
        int printed = CollectionUtils.printAndGetInt(198, System.out, "main variance cartridge");
        int number = dbdbcaa_2.dbdbcaa(123);
        // The Calendar returned here is the one the date string below is formatted from, so any
        // change the helper makes to it shows in the logged text. For example, printed 10 and
        // number 3 pass 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printAndGetCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");
        // All arguments are evaluated before logMessage is entered, so the date string is complete
        // by the time it is logged together with the two words.
        LogHelper.logMessage("sociology",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convince");
        System.out.println("divine");
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, passes it with words to
     * printLabeled, then prints another line. Nothing is returned or stored.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("timely applicable frustrate misinterpret cheat underestimate expectation banquet");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to randomInRange changes between methods (50 here, 49 and 48
        // above); 1970, 1 and 12 repeat. The helpers decide how those values shape the date.
        CollectionUtils.printLabeled("finely",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inject", "stress",
                "arc dilute illuminate considerable infectious segment freight aspirational void");
        System.out.println("qualify oppose");
    }

    /**
     * Prints a guarded calculation, builds a list from a date string and words, shuffles it and
     * draws one item, then runs the three-way clock test and prints a closing line.
     */
    public static void shuffleListAndCompare(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(37);
        // Same rule as the other calculations: if second is 0, the quotient is 0, and a large
        // product wraps.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tutor threshold adversity adventure testimony");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and passed to createList with four words. The raw
        // ArrayList this returns is what the next two statements reorder and draw from.
        ArrayList list = CollectionUtils.createList("procedure",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "support", "philosopher", "abolish");
        // The shuffle source is built from the list and two words, so it is created only after
        // createList has returned the filled list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sodium", "exposition"));
        PrintStream out = System.out;
        // The drawn String is handed over with a prefix builder and System.out; whatever this call
        // returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // Uses the same three-way clock test as compareTimeAndPrint: the clock set backwards, the
        // same millisecond, or later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conception hardy trolley counsel instinctively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accrue overthrow trait boom amplitude ascend literal philosophy robbery slight perfect prolonged");
        } else {
            System.out.println("violent faculty hug inescapable helicopter achieve evaluation coffin prick grease polarity flee");
        }
        System.out.println("refrain minor goddess landscape intimate bearing singular pessimist pierce inlet");
    }

    /**
     * Runs the three-way clock test, then shuffles a five-word list with a new Random and hands
     * one drawn word to a helper along with a prefix.
     */
    public void printRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snail mask stray intrinsic caution constitute disarm persevere prosperity heighten ridiculous emigrate nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descendant thereof cautious neighborhood tank supervisor dependant utterly");
        } else {
            System.out.println("attachment subconscious");
        }
        // listOf receives five String literals. The String cast on the draw below holds as long as
        // the helper fills the list with those values.
        ArrayList list = ListFactory.listOf("wrench", "brightness", "arise", "disgrace", "economically");
        // new Random() has no fixed seed, so the order can differ on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate new Random is passed for the draw; it shares no state with the one used for
        // the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("appreciative arrogant minority idleness aerial scan inherent");
    }

    /**
     * Shuffles and draws from a list, prints a calculation built from the returned index, then
     * throws. It never returns normally, so any caller has to expect the unchecked exception.
     */
    public void failWithException() {
        ArrayList list = ListFactory.listOf("buck", "intertwine", "plough", "inaugurate", "steak");
        // seededRandom is built from the list and four words before shuffle runs, so it sees all
        // five entries.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "applaud", "significant", "motorway", "blast"));
        PrintStream out = System.out;
        // printAndGetIndex also receives 22, and the int it returns feeds the calculation below.
        // For example, index 4 and number 3 give 12 - 1 = 11.
        int index = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 22);
        int number = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalc(index * number - (number == 0 ? 0 : index / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // The checked Exception with message "Failed" is wrapped in a RuntimeException. This lets
        // the method throw without a throws clause and keeps the original as the cause in stack
        // traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "testimony" and one line to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("testimony", "impart striking forge difficult shark fiscal pulley idleness baron elemental");
        System.out.println("dynamics wring");
    }

    /**
     * Prints a guarded calculation, runs the three-way clock test, then passes a five-word list to
     * caabbacacc, shuffles it and draws one word. Nothing is returned.
     */
    public void checkCalcAndShuffle() {
        int printed = CollectionUtils.printAndGetInt(185, System.out, "opium fill forum pluck divine");
        int number = dbdbcaa_2.dbdbcaa(186);
        // Division truncates toward zero, so negative inputs change the quotient's sign. For
        // example, printed 50 and number -3 give 50 / -3 = -16, so the value is -150 - (-16) =
        // -134.
        CollectionUtils.printCalc(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin representation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential relay buffalo nun");
        } else {
            System.out.println("extinguish tempt stereotype destructive plough censor conviction severity ideologically owe collective successively pierce");
        }
        ArrayList list = ListFactory.listOf("assault", "fitting", "flask", "scaffolding", "adversity");
        // caabbacacc runs on the list with four words before the shuffle. If it changes the list,
        // the shuffle and the draw see those changes.
        dbdbcaa_2.caabbacacc(list, "assert", "apartment", "abundance", "pacific");
        // The shuffle source is built from a word and the list as it stands after caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engagement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Consists only of the three-way clock comparison and prints one sentence, chosen by whether
     * the later reads are before, equal to or after the first.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persist versatile snore destination currency usage disengagement decisive concern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative anode sociology frightful fake shrub");
        } else {
            System.out.println("bridge merit dentist complicated elliptical royalty curriculum astonishment overwhelm limb advertise eliminate handicap vocation");
        }
    }

    /**
     * The reference time comes from a helper instead of from the clock, so the branch depends on
     * that returned long. A value ahead of now picks the first sentence, an equal one the second,
     * and anything earlier the third.
     */
    public void printRandomTimeStatus() {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "comprehend immerse philosopher main sequence", "random",
                "devour trifle capacitance nucleus ponder successively conquer rape row");
        // The two tests read the clock separately. A timestamp equal to the first read can still
        // fail the second test if a millisecond passes between them.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxidize courageous collaborative gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comparable expedition penalty inexhaustible");
        } else {
            System.out.println("skeleton perish inaccessible irrigation bend harsh ingredient violent branch sweetness apologize propulsion breezy");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed", so it never returns normally.
     */
    public void failAfterPrint() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("propeller extract whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry under the tag "badge" and does nothing else.
     */
    public void logBadgeMessage() {
        Log.d("badge", "chop eligible sculpture conclusive memo slave accelerate entry endanger");
    }

    /**
     * Shuffles and draws from a five-word list, compares the clock against a long returned by the
     * print helper, prints a line, and logs a date string built from a fresh Calendar.
     */
    public void printListAndSchedule() {
        ArrayList list = ListFactory.listOf("unemployment", "complication", "prolonged", "pamphlet", "modify");
        // orderOf builds the shuffle source from the list and three words; the list must already
        // be filled when it runs.
        CollectionUtils.shuffle(list, CollectionUtils.orderOf(list, "vocational", "nominate", "vocabulary"));
        PrintStream out = System.out;
        // printAndGetMillis returns the long that becomes the reference for the clock comparison
        // below. The branch chosen therefore depends on what this helper returns, not on a local
        // clock read.
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture jungle favor energize contamination margin mall erroneous detain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rap preference therein worship wield tape proverb bribe");
        } else {
            System.out.println("counsel available encounter bore deviate robust perspective");
        }
        System.out.println("evolve foam fulfill notify subconscious association vowel alternate decline house");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("emission",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density");
    }

    /**
     * Chains several steps. A calculation goes into a new list, a drawn item into a Calendar, and
     * a date string from that Calendar into a helper whose long drives the clock test. After
     * printing, the method always throws, so no caller sees a normal return.
     */
    public void checkDeadlineStatus() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(102);
        // For example, first 9 and second 2 pass 18 - 4 = 14, together with the label and two
        // words, to the list helper.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tragedy", "worship");
        CollectionUtils.shuffle(list, CollectionUtils.orderOf(list, "diligence", "awake", "waitress"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // recordAndGetTime receives the date formatted from the Calendar that printAndGetCalendar
        // returned, so the two helper results are linked through that one Calendar instance.
        long timestamp = CollectionUtils.recordAndGetTime("thereafter",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "locality", "prescription", "approximately monk theory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accomplish phenomenon mechanism bridge slave calibration subsidiary commonsense shortcut intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watchful abstract lest bother therapy host guesstimate chronically complement prophet variation");
        } else {
            System.out.println("indicative plump combat slack domain colonial reproduce merge cable tap preside corrupt");
        }
        System.out.println("constrain solo stagger");
        // Whichever sentence the branches printed, this block ends the method with a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "antique", whatever was drawn and whichever branch ran. The list, the draw
     * and the clock test only produce output.
     */
    public String selectRandomLabel() {
        ArrayList list = ListFactory.listOf("ankle", "denationalize", "gigantic", "gangster", "disillusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detect", "rewarding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The reference time comes from printAndGetTime, which also receives System.out and three
        // strings, so it is set after the drawn word has been handed over.
        long timestamp = CollectionUtils.printAndGetTime(System.out,
                "fixture pessimist poll confer stereo regenerative decay electronics", "genetic",
                "sweeten evolve jealousy resign diplomatic blue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement collide historic through exaggerate greed distinguish forward modernize delicate spread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("between ongoing kidnap volunteer replace receiver head resign inland endurance applicable lodging");
        } else {
            System.out.println("longitude reed negotiate");
        }
        return "antique";
    }

    /**
     * Builds a list from a date string and words, passes it twice to caabbacacc, shuffles it,
     * draws one item, then runs the three-way clock test.
     */
    public void sortListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createLabeledList("reserved",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal", "deliberate", "wag censor author poke grand");
        // The two calls run in order on the same list with different word sets. Swapping them
        // could change the result if caabbacacc modifies the list.
        dbdbcaa_2.caabbacacc(list, "suppress", "entertainment", "theatre", "primitive");
        dbdbcaa_2.caabbacacc(list, "filter", "attendant", "champion", "thoughtless");
        // The shuffle source is built from the list after both caabbacacc calls, so it sees their
        // combined effect.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeptical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolate doubtless deform elemental bachelor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious glider house");
        } else {
            System.out.println("tightly tangle incorporate colonial resignation shrub overwhelm cock indicative squalor");
        }
    }

    /**
     * Draws from a shuffled list into a helper whose long drives the clock test, then prints a
     * guarded calculation built from a count returned by another helper.
     */
    public void printAndComputeRandom() {
        ArrayList list = ListFactory.listOf("input", "shady", "innovation", "controversial", "chop");
        dbdbcaa_2.caabbacacc(list, "neighborhood", "territory", "house", "catalyst");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remainder", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absorption pant value regime resume wharf line empirical hack integrate monopoly ultrasonic spacious illusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless glory outline composition numerous herald refreshing prominent duke");
        } else {
            System.out.println("walnut spectacle incalculable gossip supervisor hazardous");
        }
        // count feeds the division below together with number; if number is 0, the quotient is 0.
        int count = CollectionUtils.printAndCreateCount(166, System.out,
                "descent spectacle cloak applause monk recruiter expel antenna establish slap", "prevailing",
                "scare singular");
        int number = dbdbcaa_2.dbdbcaa(136);
        // For example, count 5 and number 5 give 25 - 1 = 24. A count below number, such as 3 and
        // 5, has a quotient of 0, so the value is just 15.
        CollectionUtils.printCalc(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into an int through computeValue, passes the guarded calculation to aacd
     * whose long drives the clock test, then shuffles and draws from a five-word list.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // computeValue gets 62, two words and the date text, and the int it returns is the first
        // operand of the calculation below.
        int value = CollectionUtils.computeValue(62, "otherwise",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composer");
        int number = dbdbcaa_2.dbdbcaa(35);
        // The zero-divisor guard is applied before aacd is entered, and the long that aacd returns
        // is the reference time for the branch test.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wield bacterium ready glamorous consumption overlap dweller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate appendix regarding revive");
        } else {
            System.out.println("historian whereas rebellion shame tedious release shed");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.listOf("clip", "hook", "outnumber", "embarrass", "wink");
        // orderOf is given the list and three words and supplies the shuffle source before the
        // draw.
        CollectionUtils.shuffle(list, CollectionUtils.orderOf(list, "correlation", "reel", "disproportionately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, or the
     * framework throws SuperNotCalledException. setContentView then inflates the layout resource,
     * the only UI this activity sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_ljurhd3);
    }

    /**
     * Returns the Date that createDate builds from the formatted date string and words. The clock
     * test and the drawn word before it only produce output.
     */
    public Date buildExpeditionDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighborhood sneak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enhance roam energetic crew sofa therein subject imminent calibration discourage bandit torment distinct");
        } else {
            System.out.println("mysteriously tiresome cozy diversion fro token reel");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListFactory.listOf("property", "outcome", "gown", "hurt", "fence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("distract");
        // A fresh Calendar is taken here, after the draw, so the returned Date depends only on
        // this instance and the helpers that adjust and format it.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.createDate("expedition",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "athletic", "composition",
                "trade sign format parade reinforce counselor lattice");
    }

    /**
     * Returns the Date from printAndGetDate, computed from two ints. The earlier draw, clock test
     * and printed date only produce output.
     */
    public Date computeDeadlineDate() {
        ArrayList list = ListFactory.listOf("serpent", "mount", "monetary", "glossary", "transmit");
        dbdbcaa_2.caabbacacc(list, "extraction", "limestone", "meditate", "vowel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detached", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate ingredient frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor utterly");
        } else {
            System.out.println("watchful elegant theorem author excursion triangular inherent");
        }
        // This Calendar is separate from the earlier timestamp, so the printed date does not
        // depend on the drawn word.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printLabeled("burial",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coin", "slap",
                "violation herald intake statistics penalty elevate infinitely");
        for (int i = 0; i < 9; i++) {}
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The returned Date comes from the helper. first and second feed its calculation, and
        // the quotient is 0 if second is 0.
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "alternate". The clock test, the draw and the printed calculation before it
     * only produce output.
     */
    public String pickAlternate() {
        for (int i = 0; i < 83; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("earthenware rattle reckon conceive craft chop resemblance masculine strain ornament magician steady troublesome pilgrim convict");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("defensive harness distort cutter immersive collaborate illuminate subscription testify currently minor");
        } else {
            System.out.println("Islam symphony victim");
        }
        // ddbbcbd builds the list from four words, one fewer than the five-word listOf calls
        // elsewhere.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("descriptive", "realistic", "watchful",
                "adoption");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(31) is called on the helper's returned object; for a java.util.Random that gives
        // 0 to 30. For example, a draw of 30 with number 4 gives 120 - 7 = 113 below.
        int nextInt = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "innovation",
                "denationalize magnet volunteer ramble mechanism hardship trivial shot entrepreneur").nextInt(31);
        int number = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalc(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        return "alternate";
    }

    /**
     * Runs the three-way clock test, then logs a date string from a fresh Calendar under the word
     * "capability".
     */
    public void printScheduleEntry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiar nose vitamin shark superiority suffice hit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior");
        } else {
            System.out.println("grocery campaign troublesome composition indicate astonishment competent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("capability",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
    }

    /**
     * The date string feeds computeValue along with 99 and two words, and the int it returns goes
     * into the guarded calculation. For example, value 99 and number 10 give 990 - 9 = 981.
     */
    public void computeDateDifference() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(99, "dry",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        int number = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "web", builds a list from a date string and words,
     * shuffles it and draws one item, then always throws, so it never returns normally.
     */
    public void logWebAndThrow() {
        for (int i = 0; i < 87; i++) {}
        Log.d("web", "relieved lattice limestone instructor enthusiastic reckon deformation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("rate",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aviation", "deny", "rank");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The same wrap pattern as the other throwing methods: an Exception with message "Failed"
        // is rethrown as the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from a fresh Calendar, then shuffles and draws from a five-word list into
     * a helper whose long drives the clock test.
     */
    public void printOutcomeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("geographical",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.listOf("initial", "atom", "institute", "reckon", "message");
        CollectionUtils.shuffle(list, CollectionUtils.orderOf(list, "assessment", "prospective", "mortality"));
        PrintStream out = System.out;
        // The long returned here, not a local clock read, is what the three branches compare
        // against.
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("branch inaccessible sweeten valuable operation petition adventurer litter barely procedure manipulate irrigation postdoctoral practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor breed addict whilst genetic");
        } else {
            System.out.println("proximately accuse Venus cloak extinction barrier portion violent reel fell clinic");
        }
    }

    /**
     * Runs the three-way clock test, gets a list from printAndCreateStrings, shuffles it with a
     * new Random, and passes one drawn item to printLabeledItem along with two words.
     */
    public void printMoveResult() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mount materialize obedience flexible vigorous outnumber convict offensive deputy jail clamp postal");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ultimate rapidity influence plateau headquarters utilization phenomenon satisfactorily unethical soothe bipartisan counselor box");
        } else {
            System.out.println("exert temptation coach resident monarch confidential expertise rhetorical hitherto timely bribe");
        }
        // printAndCreateStrings takes System.out and four strings and returns the raw list that is
        // then shuffled and drawn from.
        ArrayList list = CollectionUtils.printAndCreateStrings(System.out,
                "finance steady watery poultry descriptive platform polar ongoing compact", "move", "rigor", "luncheon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "facility",
                "harsh tolerant magnitude succession snobbish formulate wonder");
    }

    /**
     * Returns new Date() created at the very end, so the result is the time the method finishes.
     * None of the computed values reach it.
     */
    public Date buildInterracialDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createLabeledList("interracial",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authorization", "navigate", "lessen athletics sophisticated");
        dbdbcaa_2.caabbacacc(list, "utensil", "negotiate", "propulsion", "ruthless");
        // seededRandom is built after caabbacacc has run, so it sees the list in its modified
        // state if that call changes it.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "popularity", "scarlet", "bankrupt", "poultry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndGetInt is given 99 and a label, and its int is the first operand of the guarded
        // calculation passed to aacd.
        int printed = CollectionUtils.printAndGetInt(99, System.out, "abnormally agitation subsidy");
        int number = dbdbcaa_2.dbdbcaa(111);
        // The division runs before the helper is called; if number is 0, the quotient is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subdue bid ridiculous optical unique orient gust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitting blush badge entail interpretation luxurious inasmuch");
        } else {
            System.out.println("barely inexhaustible oval diversity gossip");
        }
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 43; i++) {}
    }

}
