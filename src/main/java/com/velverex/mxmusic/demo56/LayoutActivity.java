/*
 * An Android Activity that shows one layout when created, plus a set of public methods that
 * produce console, logcat and helper output. None of these methods call each other, and the class
 * has no fields, so each method works only on its own local lists, Calendars and numbers. A
 * typical method builds a word list through a helper, adds more words, and passes the list with a
 * java.util.Random to CollectionUtils.shuffle and randomElement. It then prints the chosen String
 * to System.out. Other steps format a Calendar as a "yyyy-MM-dd" string for logging, compare a
 * timestamp against fresh clock reads to pick one of three println lines, or end by throwing an
 * unchecked exception.
 */
package com.velverex.mxmusic.demo56;

import helper.LogHelper;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so calling these methods in any order or any number of times
 * leaves no state behind on the instance.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the method returns, otherwise the
        // framework throws SuperNotCalledException; calling it first also restores any saved
        // framework state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; this is the only screen setup the Activity
        // does, and no view is looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_raesoi8);
    }

    /**
     * Picks one word from a four-word list and prints it through a helper that also returns a
     * long, which then decides which of three fixed lines is printed.
     */
    public void printTimeAndList() {
        ArrayList nest = ArrayHelper.createWordList("extreme", "lack", "geology", "distort");
        CollectionUtils.shuffle(nest, new Random());
        PrintStream instance = System.out;
        // randomElement's result is cast to String, so a non-String element in the list would
        // raise ClassCastException here.
        String threadName = (String) CollectionUtils.randomElement(nest, new Random());
        long start = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), threadName, instance);
        // Each branch condition calls currentTimeMillis again, so the equality test compares a
        // later clock read than the less-than test did; which branch runs depends entirely on the
        // long that printAndGetTime returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("notoriously clash tolerant contribution uproar aggravate insight underline prominent architect regarding arrogant hamper fade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hindrance overcharge blaze ankle elemental athletics reproduction concrete conversion");
        } else System.out.println("fowl bureaucracy turbulent siren scandal mast minimize strife dimension");
    }

    /**
     * Prints a randomly chosen word and then always ends by throwing, so no caller ever sees this
     * method return normally.
     */
    public void throwAfterList() {
        ArrayList methodOrFunc = ListFactory.newList("turbulent", "glossary", "forum", "fossil", "humidity");
        // The Random given to shuffle is built by a helper from a label and the list itself,
        // rather than the new Random() used for the pick on the next lines.
        CollectionUtils.shuffle(methodOrFunc, ArrayHelper.createRandomFor("diagnose", methodOrFunc));
        PrintStream instance = System.out;
        String threadName = (String) CollectionUtils.randomElement(methodOrFunc, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), threadName, instance);
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause; callers receive a RuntimeException whose
            // getCause() message is "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one line and returns the same literal on every call, whatever state the Activity is
     * in.
     */
    public String getSectionName() {
        System.out.println("pierce spokesman whisker champion");
        return "appendix";
    }

    /**
     * Static, so it can run without an Activity instance; it prints a time-dependent line, then a
     * random list word, then logs a formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        // getDeadline receives System.out and three strings; its long result is only used as the
        // comparison point for the three-way clock check below.
        long start = CollectionUtils.getDeadline(System.out, "automate program burner remainder oval", "sovereign", "echo usage detached board royalty dominate incorporate");
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourage hearty provoke");
        } else System.out.println("preference fringe answer subsequent intervene fake bleach association");
        for (int idx = 0; idx < 61; ++idx) {
        }
        ArrayList items = CollectionUtils.createList("severity", "tempting", "dropout");
        CollectionUtils.shuffle(items, new Random());
        PrintStream instance = System.out;
        String threadName = (String) CollectionUtils.randomElement(items, new Random());
        // The same helper that prints the chosen word also returns the Calendar used for the date
        // string on the next line.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), threadName, instance);
        // Java evaluates the nested calls innermost first: randomInRange runs, then its result
        // goes to setDateField, then to dateFormat. The returned formatter's format is applied to
        // calendar.getTime(), which is read only after all three helpers have run, so it sees any
        // change they made to the same Calendar.
        LogHelper.logMessage("roundabout", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        System.out.println("intensely negotiate situated cite spectrum");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from randomNumber with different arguments, 98 and 94; the combined
        // value is printed with a label by printLabeled.
        int threadName = NumberSource.randomNumber(98);
        int randomNumber = NumberSource.randomNumber(94);
        // Integer arithmetic: for 5 and 3 this gives 5*3 - 5/3 = 15 - 1 = 14. If randomNumber
        // returned 0 for the divisor, the division would give 0.
        CollectionUtils.printLabeled(threadName * randomNumber - (randomNumber == 0 ? 0 : threadName / randomNumber), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 29; ++idx) {
        }
        System.out.println("vital innovation demonstration rash");
    }

    /**
     * The comparison point is taken from the clock just before the checks, not from a helper.
     */
    public static void printRandomListItem(String[] args) {
        long deadline = System.currentTimeMillis();
        // With deadline read from the clock a moment earlier, the first branch runs only if the
        // wall clock was set backwards in between; the second runs when the later read still falls
        // in the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receptionist interpret obesity watchful mischief ecosystem nourishment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("systematically harness barrier");
        } else System.out.println("restructure foresee chop sensible inadequate quarterly immersive forge enforce pitch conservative");
        // The list starts with five strings, one of them a multi-word phrase, and addItems appends
        // four more, so the pick is made from nine entries if both helpers keep every argument.
        ArrayList validatorList = ArrayHelper.createNames("prophecy", "obscurity crush bugle deny notwithstanding pant seaport occurrence distinctive possession", "album", "enlighten", "reel");
        NumberSource.addItems(validatorList, "slim", "grateful", "visa", "orbit");
        // createRandom receives the list after the additions above, so any dependence it has on
        // the list's contents includes all nine words.
        CollectionUtils.shuffle(validatorList, ArrayHelper.createRandom(validatorList, "rally", "partition"));
        PrintStream instance = System.out;
        String threadName = (String) CollectionUtils.randomElement(validatorList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), threadName, instance);
        System.out.println("continental");
    }

    /**
     * Same word-pick pattern as printRandomListItem, followed by a debug log line and a date
     * string built from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListFactory.newList("tightly", "tank", "junior", "confer", "bemoan");
        NumberSource.addItems(items, "indignation", "ion", "baffle", "capacitor");
        CollectionUtils.shuffle(items, ArrayHelper.createRandom(items, "conception", "handle"));
        PrintStream instance = System.out;
        String threadName = (String) CollectionUtils.randomElement(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), threadName, instance);
        System.out.println("interact analogue");
        // android.util.Log.d writes a debug-level entry under the given tag to logcat; it does not
        // go to System.out.
        Log.d("irritate", "pipe flux moist");
        for (int idx = 0; idx < 48; ++idx) {
        }
        // A new Calendar is taken here rather than one returned by a helper, so the date starts
        // from the current time and default time zone.
        Calendar instance1 = Calendar.getInstance();
        LogHelper.logMessage("conservative", CollectionUtils.dateFormat(instance1, 5, CollectionUtils.setDateField(instance1, 2, CollectionUtils.randomInRange(42, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "steak");
        System.out.println("tranquil intelligent discern");
    }

    /**
     * Chains helpers: the Calendar from the print step feeds a date string into computeValue, that
     * int feeds the arithmetic, and the arithmetic's long result from getMillisValue becomes the
     * comparison point for the clock check.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList nest = ListFactory.createListWithSeed(System.out, "distribution detached triangular resolute prism", "bandit", "duke");
        CollectionUtils.shuffle(nest, new Random());
        PrintStream instance = System.out;
        String threadName = (String) CollectionUtils.randomElement(nest, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), threadName, instance);
        // The date string is computed before computeValue is entered, because Java evaluates every
        // argument left to right before making the call.
        int consumerID = CollectionUtils.computeValue(82, "disarm", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        int start = NumberSource.randomNumber(93);
        // A start of 0 from randomNumber would make consumerID / start give 0.
        long millis2 = ArrayHelper.getMillisValue(consumerID * start - (start == 0 ? 0 : consumerID / start), System.out, "Useless calculation: ");
        // millis2 is whatever getMillisValue returns, so which of the three lines prints cannot be
        // told from this method alone.
        if (System.currentTimeMillis() < millis2) {
            System.out.println("philosophy resent purchase liable diversity marvel astonishment censor");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("entry outnumber mechanics metallurgy");
        } else System.out.println("virtually");
        Log.d("sturdy", "disturbance athletic stockbroker mystery household flank");
        System.out.println("layman squalor gradient magnetism");
    }

    /**
     * Unlike most methods here, the formatted date becomes part of the word list that is shuffled
     * and sampled, so the printed item may be a "yyyy-MM-dd" string.
     */
    public void printDate() {
        int index = NumberSource.randomNumber(89);
        int remaining = NumberSource.randomNumber(198);
        // The Calendar's value comes from the arithmetic. For 4 and 2 it would be 4*2 - 4/2 = 6. A
        // remaining of 0 would give a quotient of 0.
        Calendar calendar1 = CollectionUtils.getCalendarAt(index * remaining - (remaining == 0 ? 0 : index / remaining), System.out, "Useless calculation: ");
        ArrayList validatorList = CollectionUtils.createNamedList("sector", CollectionUtils.dateFormat(calendar1, 5, CollectionUtils.setDateField(calendar1, 2, CollectionUtils.randomInRange(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "microwave", "successively", "insistent");
        NumberSource.addItems(validatorList, "fore", "apt", "perpetual", "affirm");
        // newRandom receives the list after addItems has appended its four words, plus three label
        // strings.
        CollectionUtils.shuffle(validatorList, CollectionUtils.newRandom(validatorList, "dismay", "evaluate", "tropical"));
        String line = "Random item from list: ";
        PrintStream target = System.out;
        String value = (String) CollectionUtils.randomElement(validatorList, new Random());
        ArrayHelper.printItem(new StringBuilder(line), value, target);
        for (int idx = 0; idx < 25; ++idx) {
        }
        Log.d("greedy", "entrepreneurship conscientious undertake recruit spite conception appreciative campaign extent");
        // Same clock check as elsewhere: deadline is read immediately before the tests, so the
        // first branch needs the wall clock to go backwards.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bitter fuss vocational elevate settlement countermeasure streamline hike incline rival simple defect aerial propagate eternal");
        } else System.out.println("twist");
    }

    /**
     * Combines the calculation, list building and word pick, then always throws, so the printed
     * item is the method's only visible output before the exception.
     */
    public void failWithRandomItem() {
        // The first operand comes from getNumber with a number and two strings; the second from
        // randomNumber.
        int value = ArrayHelper.getNumber(197, "underfunded", "inaugurate shrug aggressive allergic deliberately occur merciful");
        int count = NumberSource.randomNumber(182);
        // count is the divisor here. A count of 0 gives a quotient of 0.
        ArrayList nodeList = CollectionUtils.createListWithCalc(value * count - (count == 0 ? 0 : value / count), System.out, "Useless calculation: ", "handicap", "awkward");
        NumberSource.addItems(nodeList, "disastrous", "comply", "philosophy", "positively");
        CollectionUtils.shuffle(nodeList, ArrayHelper.createRandom(nodeList, "appreciative", "comply"));
        PrintStream target = System.out;
        String line = (String) CollectionUtils.randomElement(nodeList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), line, target);
        try {
            // Always reached once the word is printed; callers see a RuntimeException wrapping an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds an int from a formatted date, turns it into the comparison point for a clock check,
     * then prints a random word from a nine-entry list.
     */
    public void buildCalendarList() {
        for (int idx = 0; idx < 85; ++idx) {
        }
        Calendar calendar = Calendar.getInstance();
        int diff = CollectionUtils.computeValue(149, "comparable", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        int count = NumberSource.randomNumber(55);
        // Worked example: diff 10 and count 3 give 10*3 - 10/3 = 30 - 3 = 27; count 0 yields 0 - 0
        // = 0 without dividing.
        long timeDiff = ArrayHelper.getMillisValue(diff * count - (count == 0 ? 0 : diff / count), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("unrealistic modify intolerant fright lobby constitute awkward subsequently municipal disastrous");
        } else System.out.println("lest compact extreme ambient wardrobe extreme track prevail questionnaire perfect Automatically body monopoly majesty");
        ArrayList elements = ArrayHelper.createNames("antique", "invasion artificial indispensable parade", "leaflet", "competence", "pause");
        NumberSource.addItems(elements, "bourgeois", "amplitude", "block", "fresh");
        // createRandomFor is given a label and the list after the four words were appended.
        CollectionUtils.shuffle(elements, ArrayHelper.createRandomFor("composer", elements));
        PrintStream target = System.out;
        String label = (String) CollectionUtils.randomElement(elements, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), label, target);
    }

    /**
     * The simplest form of the pick pattern: five words plus four appended, shuffled with a
     * list-derived Random, one printed.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.newList("gangster", "tease", "summary", "solid", "compression");
        NumberSource.addItems(list, "literal", "trend", "priority", "casualty");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "ritual", "accumulate"));
        PrintStream stream = System.out;
        String element = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), element, stream);
    }

    /**
     * Passes a formatted date and four strings to printFields, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateMessage() {
        for (int idx = 0; idx < 20; ++idx) {
        }
        Calendar calendar = Calendar.getInstance();
        // printFields receives the date string as its second argument between plain words, so the
        // date appears among fixed text rather than alone.
        CollectionUtils.printFields("team", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "postulate", "Venus hurricane turbulent prejudice designate controversy electronics");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the pick, clock check, date log and calculation for their output only; the return value
     * is the same literal on every call.
     */
    public String describeRandomItem() {
        ArrayList list = ListFactory.newList("practice", "algebra", "shove", "rapture", "evolution");
        NumberSource.addItems(list, "yearn", "agonize", "capacitance", "seaside");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "reel", "distinguish"));
        PrintStream stream = System.out;
        String element = (String) CollectionUtils.randomElement(list, new Random());
        // printAndGetTime both prints the chosen word and supplies the long that the three-way
        // test compares against.
        long labeledValue = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), element, stream);
        if (System.currentTimeMillis() < labeledValue) {
            System.out.println("tempting constraint species landscape applicable net chronic bribe capacity subconscious");
        } else if (System.currentTimeMillis() == labeledValue) {
            System.out.println("confirmation boast illusion");
        } else System.out.println("hail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("anniversary", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomInRange(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        for (int idx = 0; idx < 35; ++idx) {
        }
        int value = NumberSource.randomNumber(40);
        int factor = NumberSource.randomNumber(40);
        // Both operands come from randomNumber(40). A zero divisor gives a quotient of 0.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "pineapple";
    }

    /**
     * Prints a random word, then logs a date built on the Calendar that getCalendar returns after
     * receiving System.out and three strings.
     */
    public void printShuffledListAndDate() {
        ArrayList list = ListFactory.newList("toss", "sexism", "fowl", "dynamo", "mysteriously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        String element = (String) CollectionUtils.randomElement(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), element, stream);
        for (int idx = 0; idx < 35; ++idx) {
        }
        Calendar calendar = CollectionUtils.getCalendar(System.out, "manipulate echo slack coffin skyrocket neutron bound grateful plot", "grind", "harbour proverb yoke endorsement accuse alleviate correlation detect rigorous cafeteria");
        LogHelper.logMessage("devour", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
    }

    /**
     * The returned Date comes from getDateValue applied to randomNumber*endIndex -
     * randomNumber/endIndex. An endIndex of 0 gives a quotient of 0.
     */
    public Date getCalculatedDate() {
        int randomNumber = NumberSource.randomNumber(17);
        // Worked example: 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34, the value handed to getDateValue
        // along with System.out and a label.
        int endIndex = NumberSource.randomNumber(11);
        return ListFactory.getDateValue(randomNumber * endIndex - (endIndex == 0 ? 0 : randomNumber / endIndex), System.out, "Useless calculation: ");
    }

    /**
     * Emits a formatted date through printFields and returns a fixed literal unrelated to that
     * date.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printFields("subtle", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender", "propulsion", "seasick astonishment proximately champion tempt");
        return "blouse";
    }

    /**
     * Writes one debug log line, then always throws; nothing else happens.
     */
    public void logAndThrow() {
        Log.d("figure", "formidable resolute genius content");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * The Calendar comes from getCalendarAt applied to the arithmetic result; for 6 and 5 that is
     * 6*5 - 6/5 = 30 - 1 = 29.
     */
    public void logCalculatedDate() {
        for (int idx = 0; idx < 62; ++idx) {
        }
        int abgModulus = NumberSource.randomNumber(20);
        int chunksize = NumberSource.randomNumber(78);
        Calendar calendar = CollectionUtils.getCalendarAt(abgModulus * chunksize - (chunksize == 0 ? 0 : abgModulus / chunksize), System.out, "Useless calculation: ");
        CollectionUtils.printFields("strange", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent", "correctly", "mercury");
    }

    /**
     * Logs, then picks between just two words; with a two-element list the printed word is one of
     * those two as long as randomElement returns an element of the list.
     */
    public void printRandomPair() {
        Log.d("greedy", "microwave confrontational apt tuition");
        for (int idx = 0; idx < 27; ++idx) {
        }
        ArrayList pair = CollectionUtils.listFrom("gorilla", "adhere");
        CollectionUtils.shuffle(pair, new Random());
        PrintStream stream = System.out;
        String element = (String) CollectionUtils.randomElement(pair, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), element, stream);
    }

    /**
     * Logs a formatted date from a fresh Calendar; the loop after it has an empty body and changes
     * nothing.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("maiden", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        for (int idx = 0; idx < 98; ++idx) {
        }
    }

    /**
     * val comes from computeIndex rather than randomNumber; the Calendar built from the arithmetic
     * supplies the logged date, and the return value is a fixed literal.
     */
    public String printDateAndGetName() {
        for (int idx = 0; idx < 96; ++idx) {
        }
        int val = CollectionUtils.computeIndex(56, System.out, "narrow neighbouring literal linger");
        int val2 = NumberSource.randomNumber(189);
        // Worked example: val 8 and val2 3 give 8*3 - 8/3 = 24 - 2 = 22.
        Calendar instance = CollectionUtils.getCalendarAt(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: " );
        LogHelper.logMessage("ecology", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomInRange(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summit");
        return "designate";
    }

    /**
     * Prints a time-dependent line and a debug log, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterDelay() {
        long delayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("suit mischief module prospect occur unemployment");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("certification gallery inherent watt habitual cumulative chill adverse sophisticated similarity array collide occupation");
        } else System.out.println("resolute sympathetic");
        Log.d("slack", "pedestrian obstacle grocery veto pilgrim alleviate dimension relieve lubricate memo");
        for (int idx = 0; idx < 26; ++idx) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Time check first, then a list whose second entry is the formatted date, extended with four
     * words, shuffled and sampled.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 83; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrosion ingredient pore stability pedal reactor consequent subject maiden inversely merciful illuminate analogue membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline quantify commence feasible");
        } else System.out.println("mature revolutionize incredible analytical multitude fright brand raisin hollow concession excess coincide divine");
        System.out.println("settlement standardize negotiate");
        Calendar instance = Calendar.getInstance();
        // buildList receives the date string already formatted, so the Calendar is read once here
        // and not again when the item is printed.
        ArrayList fieldValues = CollectionUtils.buildList("legend", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomInRange(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradox", "delicate", "freshen option deficient pilgrim");
        NumberSource.addItems(fieldValues, "ideologically", "plump", "shortcut", "concern");
        CollectionUtils.shuffle(fieldValues, CollectionUtils.newRandom(fieldValues, "vine", "luncheon", "coin"));
        PrintStream target = System.out;
        String token = (String) CollectionUtils.randomElement(fieldValues, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), token, target);
    }

    /**
     * Prints fixed text and a time-dependent line; the Date returned is whatever dateFrom produces
     * from its two string arguments.
     */
    public Date getThresholdDate() {
        System.out.println("density eccentric pasture coordinate unfold arrogant cater proposition");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("torpedo bias apartment competent stairway uranium whisper shade hospitality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overwhelming instructor oppose conceive testify adhere dwell stray watery diagnose exertion irrational second contribute");
        } else System.out.println("restrict forum combat");
        for (int i = 0; i < 21; ++i) {
        }
        return ListFactory.dateFrom("threshold", "endorsement");
    }

    /**
     * The clock test is nested: the outer check for >= reads the clock, and the inner == check
     * reads it again. The second read can be a later millisecond than the first, so the "equal"
     * line needs both reads to fall in the same millisecond as delayMillis.
     */
    public void throwAfterTimeCheck() {
        Log.d("vicinity", "provoke embody negative excessively");
        long delayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= delayMillis) {
            if (System.currentTimeMillis() == delayMillis) {
                System.out.println("sideways admiration experimentally hail");
            } else System.out.println("ultraviolet scratch fighter puff cosmos evaporate reverse stammer pierce bruise prejudice notably landscape");
        } else System.out.println("appreciative outcome penetration sofa tiresome atom trait vice fixture bamboo lease integral echo");
        try {
            // Always thrown after the log and the time check, so callers must handle a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a date string from a fresh Calendar under fixed surrounding arguments; nothing is
     * returned or printed directly.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("audience", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomInRange(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurrah");
    }

    /**
     * Same date construction as printDateLabel, but passed to printFields with three more strings
     * instead of to LogHelper.
     */
    public void logDateWithExtras() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printFields("periodical", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setDateField(instance, 2, CollectionUtils.randomInRange(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fascinate", "thorough", "resident density classify whitewash harsh aspirational passport margin vowel shame");
    }

    public void printTimeStatus() {
        System.out.println("budget avail");
        for (int i = 0; i < 22; ++i) {
        }
        // The value is read from the clock just before comparing, so the first branch runs only
        // after a backward wall-clock change.
        long conditional = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditional) {
            System.out.println("sensation faction lawsuit vitamin supervisor suburban aerospace particular documentary construction elevate brutal waggon adverse");
        } else if (System.currentTimeMillis() == conditional) {
            System.out.println("locality vowel keen rinse scratch whitewash piston hijack assassinate dropout convert crisp appoint");
        } else System.out.println("bacteria measure");
    }

    /**
     * Worked example for the list seed: remainder 15 and divisor 4 give 15*4 - 15/4 = 60 - 3 = 57;
     * the result and two words go to createListWithCalc.
     */
    public void printCalculatedList() {
        int remainder = NumberSource.randomNumber(71);
        int divisor = NumberSource.randomNumber(46);
        ArrayList items = CollectionUtils.createListWithCalc(remainder * divisor - (divisor == 0 ? 0 : remainder / divisor), System.out, "Useless calculation: ", "jug", "snore");
        NumberSource.addItems(items, "ham", "stability", "rapture", "prosperity");
        // newRandom sees the list after addItems, so it gets the two words passed in plus the four
        // appended, along with whatever createListWithCalc added.
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "atom", "thoughtless", "neglect"));
        PrintStream output = System.out;
        String selection = (String) CollectionUtils.randomElement(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selection, output);
    }
}
