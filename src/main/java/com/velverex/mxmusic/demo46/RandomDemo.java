/*
 * Builds small word lists through static helpers, shuffles them, prints one randomly chosen item,
 * prints an integer computed as a product minus a quotient, logs a helper-adjusted calendar
 * formatted as yyyy-MM-dd, and reads the wall clock to choose one of three fixed messages. Each
 * method combines some of these steps, and helper return values link them: a returned Calendar
 * feeds the date chain, a returned int becomes an operand, and a returned long becomes the
 * reference time for a clock test. The class holds no fields, so the methods share no state of
 * their own and no call order is required among them. Five of the methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.mxmusic.demo46;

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
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Has no fields; the instance methods read no instance state, so they behave the same on any
 * instance.
 */
public class RandomDemo {
    /**
     * Entry point; args is never read. It logs a date first, then builds a list and prints a pick,
     * then prints one of the three clock messages.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: setRandomField gets the calendar first, its result goes
        // to setFieldAndNextRandom with the same calendar, and that result goes to
        // setFieldAndCreateFormat, which returns the formatter. The receiver is evaluated before
        // format's argument, so calendar.getTime() runs only after all three helpers, and any
        // field they set on the shared calendar appears in the text. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.log("enterprise",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        // The list is a raw ArrayList, so anything read back from it is an Object and needs a
        // cast. The helper also receives System.out and the first long string.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mourn fracture nutritious spatial novel kidnap deem", "resume",
                "vaccinate", "ecological");
        // NumberSource.addItems receives the same list object, so whatever it adds is part of the
        // list that gets shuffled and picked from below.
        NumberSource.addItems(list, "view", "privilege", "waver", "void");
        // Java evaluates removeAndCreateRandom before shuffle starts, so that helper sees the list
        // first and its returned Random then drives the shuffle.
        ListFactory.shuffle(list, ListFactory.removeAndCreateRandom(list, "shortage", "snobbish", "neglect", "provoke"));
        PrintStream out = System.out;
        // The pick uses a new Random, seeded on its own, so it is independent of the generator
        // used for the shuffle. The cast throws ClassCastException if randomItem ever returns a
        // non-String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        // The clock is read again for each comparison. The first branch runs only if wall time
        // moved backwards, which can happen because currentTimeMillis follows the adjustable
        // system clock. The second runs when both readings fall in the same millisecond, the usual
        // case on a fast machine, and the third runs otherwise. Because the == test takes a third
        // reading, a tick between the two tests sends control to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot discriminate coke perish pressure conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preach substance lipstick intolerant discourage obesity paradise rattle rival flexible calorie adventurer flux awareness");
        } else {
            System.out.println("paper rigid promotion");
        }
        // Printed on every path through main, after whichever clock message ran.
        System.out.println("readjust decidedly");
    }

    /**
     * args is unused. The clock message comes first, then the list work.
     */
    public static void shuffleAndPick(String[] args) {
        // The same three-way clock test as in main: backwards clock, same millisecond, or a later
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign commitment question oblige prudent extracurricular superstition petty quest clarity senseless decline segregation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever indefinite absolutely partition garlic ingenuity confess polar indefinite torment insight fury implore threshold decisive");
        } else {
            System.out.println("innovation frustrate manipulate extreme incidence diplomatic flatter collapse contend conquer bitter generosity reserve abnormally input");
        }
        // The list is shuffled with one new Random and picked from with another, so the order and
        // the pick come from independent generators.
        ArrayList list = ArrayHelper.createList("hide", "shrink", "grim", "bushel");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Printed after the pick on every call.
        System.out.println("indefinite morality ambient wrench prick dealer kidnap");
    }

    /**
     * args is unused. The pick feeds the calculation, and the calculation's helper supplies the
     * calendar that is then formatted and logged.
     */
    public static void pickAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint applause tutor subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourishment trench confront bump mansion conviction confidential shipwreck diagnose shrug hospitality patent ecology expedition");
        } else {
            System.out.println("fluently jack alternate chill void");
        }
        // listOfThree receives three words; the shuffle and pick that follow work on whatever list
        // it returns.
        ArrayList list = ListFactory.listOfThree("move", "hospitality", "stability");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only the returned int is used afterwards; it becomes the left operand of the
        // calculation. The helper also gets the pick, the stream and 83.
        int first = ListFactory.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 83);
        // The guard below exists because integer division by zero throws ArithmeticException in
        // Java; NumberSource.value is not shown to exclude 0.
        int second = NumberSource.value(33);
        // Integer division truncates toward zero, and a zero second gives a quotient of 0.
        // For example, first=10 and second=3 gives 30 - 3 = 27. The product can overflow int and
        // wrap silently for large operands.
        Calendar calendar = ListFactory.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar here is the one returned by printResultAndGetCalendar, not a fresh
        // Calendar.getInstance(), so any state that helper gave it carries into the date chain.
        // setRandomField receives 25 here in place of the 40 that main passes.
        LogHelper.log("surpass",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        // Printed last, after the log call returns.
        System.out.println("dismiss competent singular signify solidarity vigorous exposition destination");
    }

    /**
     * args is unused. Log.d writes to the Android log under the tag colonist, not to System.out,
     * so this entry and the two printed lines can end up in different places.
     */
    public static void printMessages(String[] args) {
        System.out.println("position fragile explicit immigration debris flavor qualify scope metallic skyscraper");
        Log.d("colonist", "petty conquer compatible cornerstone spectacle publicize appropriate deliberately");
        System.out.println("magistrate ideology tuberculosis simulate");
    }

    /**
     * args is unused. The list grows through two helpers before it is shuffled, and the pick feeds
     * the left operand of the calculation.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = CollectionUtils.createList("leaflet", "fearless", "threat", "bankrupt", "liability");
        NumberSource.addItems(list, "lubricate", "sovereign", "bourgeois", "skeptical");
        // addAndCreateRandom receives the word fake and the list, and its returned Random drives
        // the shuffle.
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("fake", list));
        PrintStream out = System.out;
        // printAndReturn gets 178 along with the pick; its int result is first.
        int first = ListFactory.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 178);
        // For example, if first is 7 and second is 2, the expression below gives 14 - 3 = 11.
        int second = NumberSource.value(157);
        // This has the same truncating-division rule as above: a zero second gives a quotient of 0,
        // and large products wrap.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the result line.
        System.out.println("presentation deepen refine urbanization deficient");
    }

    /**
     * args is unused. The date text is built first and passed to logAndReturn, whose int becomes
     * the left operand of the calculation.
     */
    public static void logDateAndCalculate(String[] args) {
        System.out.println("rape");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is fully computed before logAndReturn is called. The helper receives 179,
        // the word postulate, that text and the word hinder.
        int first = ListFactory.logAndReturn(179, "postulate",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        // Division truncates toward zero even for negative operands: first = -5 and second = 2
        // give -10 - (-2) = -8, not -10 - (-3).
        int second = NumberSource.value(126);
        // The ternary guard avoids an ArithmeticException when second is 0; the result is then
        // just the product.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ambition prediction pamphlet insurer");
    }

    /**
     * args is unused. The long that the logging helper returns becomes the reference time for the
     * clock test.
     */
    public static void logDateAndCompareTime(String[] args) {
        // The calendar comes from printMessagesAndGetCalendar rather than Calendar.getInstance(),
        // and the date chain below works on that object.
        Calendar calendar = ListFactory.printMessagesAndGetCalendar(System.out,
                "algebra segment substance incredible optimism aid Catholic dedicate infinite", "confidential",
                "presentation");
        // Which message prints depends on how this returned value compares with the clock: a value
        // later than the current time selects the first branch, and an earlier one usually selects
        // the last.
        long time = ListFactory.logAndGetTime("axis",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        // Two separate clock reads are taken. If the first read is not below time but the second
        // read lands a millisecond later than time, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic reveal finely hip incorporate prioritize pantry threaten wasteful innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster documentary welfare association underrepresented hiss");
        } else {
            System.out.println("echo assault circumstance pursuit pattern");
        }
        // Printed after the clock message on every path.
        System.out.println("reimbursement forthcoming distinction amplitude chew");
    }

    /**
     * The pick prints first. Only then does printMessagesAndGetTime run, so its time is taken
     * after the pick.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOfTwo("inferior", "experimentation");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The long returned here is the reference for the clock test below.
        long time = ListFactory.printMessagesAndGetTime(System.out, "reap questionable deliberate toss hover strait", "polar",
                "nucleus extinction sensible coastal geographical negotiation penalty executive revenue");
        // The comparison reads the clock afresh each time, as in the other three-way tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("classify combustion rebuke overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip fill pilgrim deprive ruthless");
        } else {
            System.out.println("indulge cross reign stereotype");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The calculation comes first and seeds the list, the pick supplies the calendar, and the
     * calendar is then formatted and logged.
     */
    public void calculatePickAndLogDate() {
        // The operands are the values NumberSource.value returns, not the literals 98 and 106.
        int first = NumberSource.value(98);
        int second = NumberSource.value(106);
        // The calculation is evaluated before the list helper runs. For example, first = 12 and
        // second = 5 give 60 - 2 = 58, which is passed along with the two words.
        ArrayList list = ListFactory.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "motel", "identification");
        // addTwoAndCreateRandom receives the list and two more words, and its returned Random
        // drives the shuffle.
        ListFactory.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "criteria", "ponder"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the calendar for the date chain, so the pick prints
        // before the date text exists.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The date chain runs on the calendar returned above, with 46 as the first argument to
        // setRandomField.
        LogHelper.log("blue",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        System.out.println("ambition crisis stockbroker flush severe beetle steak polarity");
    }

    /**
     * The list is built, extended and shuffled. The pick's helper supplies the calendar, the
     * logged date feeds a Random, and that Random gives the left operand.
     */
    public void pickLogDateAndCalculate() {
        // CollectionUtils.createList receives five words; NumberSource.addItems then gets the same
        // list object.
        ArrayList list = CollectionUtils.createList("evolve", "subscript", "extreme", "suburban", "thoughtless");
        NumberSource.addItems(list, "utterly", "ambition", "expire", "purchase");
        ListFactory.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "cloak", "even"));
        PrintStream out = System.out;
        // The calendar used below is whatever this helper returns after printing the pick.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // logAndCreateRandom returns a Random, and nextInt(115) draws from it, so first is in 0 to
        // 114 inclusive. With second equal to 18, a first of 114 gives 2052 - 6 = 2046.
        int first = CollectionUtils.logAndCreateRandom("vigorous",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "garage", "trait urgent").nextInt(115);
        // The value for second is not limited to nonzero values by anything shown here, so the
        // zero guard still matters.
        int second = NumberSource.value(18);
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then picks and times, then runs the clock test, then logs a fresh date.
     */
    public void pickCompareTimeAndLogDate() {
        System.out.println("chew classic initiative sympathetic imprison infinite detect judicial answer skyrocket");
        for (int i = 0; i < 55; i++) {}
        // The list gets five words here and possibly more from NumberSource.addItems and
        // addAndCreateRandom before the shuffle.
        ArrayList list = CollectionUtils.createList("hose", "solution", "contamination", "guard", "cling");
        NumberSource.addItems(list, "momentum", "agreeable", "roundabout", "hop");
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("consensus", list));
        PrintStream out = System.out;
        // The long from printAndGetTime is produced after the pick prints, and it serves as the
        // reference for the clock test.
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // A reference value later than the current clock would select the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy prolong exceptional nut bridle prolong");
        } else {
            System.out.println("operation inherent persevere vector cite navigate equivalent hostess assemble");
        }
        // A fresh calendar, independent of the pick above.
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the date text followed by three more strings; any value it returns
        // is discarded.
        ListFactory.logAndPrint("conduct",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault", "combination",
                "redefine capacitor smuggle handout watchful intervene Buddhism");
    }

    /**
     * Builds, extends and shuffles a list, then returns the Date produced by the printing helper
     * rather than one built here.
     */
    public Date pickAndGetDate() {
        ArrayList list = CollectionUtils.createList("primitive", "consistent", "composer", "deliberate", "outlet");
        NumberSource.addItems(list, "trend", "slim", "conserve", "agreeable");
        // The shuffle uses the Random that addTwoAndCreateRandom returns after receiving the list
        // and two words.
        ListFactory.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "Christian", "underestimate"));
        PrintStream out = System.out;
        // Whatever Date printItemAndGetDate returns is passed straight to the caller.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * The clock message comes first; then a list seeded with the formatted date is extended,
     * shuffled and picked from.
     */
    public void compareTimeAndPickDate() {
        // The usual three-way clock test with a start time taken just before the comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("timely automate descriptive coke perpendicular straightforward house jury editorial overlap hover evolution sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capture jog astronomical basin composition delegate");
        } else {
            System.out.println("bend metropolitan pragmatic optimism tempt insurer circus puzzling institute turtle");
        }
        // The date chain runs on this fresh calendar.
        Calendar calendar = Calendar.getInstance();
        // wordList receives repeal, the formatted date text and three more strings, so the date is
        // computed before the list exists.
        ArrayList list = ListFactory.wordList("repeal",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", "divert",
                "prestige potentially underlying stabilize regulation chaos");
        // repeal is passed to addItems again after being wordList's first argument, so if both
        // helpers store their words the list holds it twice.
        NumberSource.addItems(list, "flaw", "subsequent", "subscribe", "repeal");
        // addAndCreateRandom receives productive and the list, and its returned Random drives the
        // shuffle.
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("productive", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Printed after the pick on every call.
        System.out.println("executive heighten decimal unstable");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Returns the Date that printResultAndCreateDate produces once it has received the computed
     * value and the two strings.
     */
    public Date calculateAndGetDate() {
        // For example, if second is 0 and first is 3, the result is 0 - 0 = 0 rather than an
        // ArithmeticException.
        int first = NumberSource.value(157);
        int second = NumberSource.value(147);
        // Truncating division applies here: with second = 0 this gives a quotient of 0.
        return CollectionUtils.printResultAndCreateDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sophisticated", "clutch consumer virtual");
    }

    /**
     * Prints a clock message and a calculation, then fails every time.
     */
    public void calculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("treasurer postal shipbuilding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation indicate");
        } else {
            System.out.println("inertia glossary construction conqueror fantastic underscore assessment propagation");
        }
        // The operands come from NumberSource.value; 54 and 69 are its arguments.
        int first = NumberSource.value(54);
        int second = NumberSource.value(69);
        // The zero guard keeps this line from throwing, so the result prints before the exception
        // below.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The try block always throws, and the catch always rethrows the exception wrapped in an
        // unchecked RuntimeException whose cause is the checked Exception with message Failed.
        // This method therefore never returns normally, and callers see the printed output before
        // the exception. Wrapping lets the method omit a throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value and returns the Date that the printing helper hands back.
     */
    public Date pickDate() {
        // The operands are NumberSource's results; the literals 10 and 62 are only its arguments.
        int first = NumberSource.value(10);
        int second = NumberSource.value(62);
        // The result of the calculation goes to the helper, whose Date is returned. A zero second
        // gives a quotient of 0.
        return CollectionUtils.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock message, then shuffles and prints a pick from five words.
     */
    public void logAndPick() {
        // The debug entry goes to the Android log under the tag simultaneously, not to System.out.
        Log.d("simultaneously", "lodging pragmatic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation sensor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chop rapidity implore feminine doubtless raise negligible apathy wonder ample velocity hardy Roman recreation headquarters");
        } else {
            System.out.println("offspring greed");
        }
        // Unlike the methods that extend the list, this one shuffles only the five words given
        // here, unless the helper adds more.
        ArrayList list = CollectionUtils.createList("scholarship", "missionary", "fault", "exclamation", "coin");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a fixed debug message, then logs a formatted date.
     */
    public void calculateAndLogDate() {
        int first = NumberSource.value(146);
        int second = NumberSource.value(46);
        // For example, first = 146 and second = 46 would give 6716 - 3 = 6713, but the actual
        // operands are NumberSource's return values.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // This tag differs from the one in the date log that follows, so the two entries can be
        // told apart in the Android log.
        Log.d("obesity", "arrogant terminal invoice vehicle exert indiscriminately");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the fresh calendar from the line above, with 32 as
        // setRandomField's first argument.
        LogHelper.log("spherical",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
    }

    /**
     * Prints a calculation, logs a date built on the calendar the printing helper returns, prints
     * a clock message, and returns the current time.
     */
    public Date logDateAndGetNow() {
        int first = NumberSource.value(36);
        int second = NumberSource.value(91);
        // The returned calendar is the one the date chain below formats.
        Calendar calendar = ListFactory.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("disgrace",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        // Printed before the clock test on every call.
        System.out.println("even predecessor subordinate cosmos innovation elaborately coke illusion eyewitness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain pants evolve guarantee tempting overwhelm bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage presentation manuscript mature");
        } else {
            System.out.println("precede global dedicate limb sign fly hijack awesome deposition position bizarre turtle strip");
        }
        // Returns a new Date for the current instant, not the calendar used for logging, so the
        // logged date and the returned value can differ.
        return new Date();
    }

    /**
     * Builds a list seeded with a formatted date, shuffles it, prints a pick, and compares the
     * clock with the time the printing helper returns.
     */
    public void pickDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is listOfFive's second argument and is computed before the list
        // exists.
        ArrayList list = ListFactory.listOfFive("awkward",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely", "evenly", "propose");
        // removeAndCreateRandom receives the list and four words before the shuffle starts, and
        // the shuffle uses its returned Random.
        ListFactory.shuffle(list, ListFactory.removeAndCreateRandom(list, "inquire", "texture", "fair", "scent"));
        PrintStream out = System.out;
        // The returned long is the reference for the early-return checks below.
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Early returns replace the else chain used elsewhere. The last println runs only when
        // both clock reads are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy miniature regime toss extinct engagement script integral");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incense lofty hull judicial athletics troublesome");
            return;
        }
        System.out.println("overestimate recyclable contend situated aptly");
    }

    /**
     * Prints a clock message and a calculation, picks from a shuffled list, logs a date on the
     * calendar the pick helper returns, then returns a helper's Date.
     */
    public Date compareTimePickAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize overhear certify conduct appoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mourn sculpture proficiency forsake stimulate erupt preindustrial Thanksgiving assault astonishment");
        } else {
            System.out.println("budget portray");
        }
        int first = NumberSource.value(62);
        int second = NumberSource.value(98);
        // The zero guard applies here as well, so the calculation line prints without an
        // exception.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // createList receives four words, and the list is shuffled with a new Random.
        ArrayList list = ArrayHelper.createList("optimism", "mustard", "response",
                "interpret");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain below comes from this helper, after the pick prints.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        LogHelper.log("remove",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        // The returned Date comes from printAndGetDate after its message prints; the calendar
        // logged above is not returned.
        return ListFactory.printAndGetDate(System.out, "boost enhance minor mop crush presume provoke twilight scare");
    }

    /**
     * Picks and times, runs the clock test, then logs a date whose helper returns the left operand
     * of the calculation.
     */
    public void pickCompareTimeAndCalculate() {
        ArrayList list = CollectionUtils.createList("mast", "shoulder", "authorization", "practice", "narrow");
        NumberSource.addItems(list, "token", "monopoly", "dominant", "abstract");
        // addAndCreateRandom receives visa and the list, and its Random drives the shuffle.
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("visa", list));
        PrintStream out = System.out;
        // The returned long is the reference time for the comparisons below.
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic platform immerse productive coin corrosion breed maple fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock gorgeous tank contamination handle");
        } else {
            System.out.println("popularity apathy hurt southwards duke penalty marine caution collide");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndReturn receives 176, two words and the date text; its int becomes first.
        int first = ListFactory.logAndReturn(176, "endless",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        int second = NumberSource.value(30);
        // For example, first = 10 and second = 30 give 300 - 0 = 300, because 10 / 30 truncates to
        // 0.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Computes a value from a helper's int, prints it, and then logs a formatted date.
     */
    public void calculateRandomAndLogDate() {
        // Only the int that ArrayHelper.nextRandom returns is used, as the left operand; 125 and
        // the two strings are its arguments.
        int first = ArrayHelper.nextRandom(125, "overstate",
                "threshold stiff testify sequence fitting");
        int second = NumberSource.value(144);
        // The product is computed in int, so large operands wrap around before the result is
        // printed.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("zinc exemplify yacht merchandise context graphite");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the fresh calendar from the line above, with 12 as
        // setRandomField's first argument.
        LogHelper.log("limp",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Performs a pick, a calculation and a date log, then fails every time.
     */
    public void pickLogDateAndFail() {
        ArrayList list = CollectionUtils.createList("immensely", "flank", "watt", "ignore", "degradation");
        NumberSource.addItems(list, "nun", "enclosure", "privilege", "layman");
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("detective", list));
        PrintStream out = System.out;
        // The int from printAndReturn becomes first; 144 is one of its arguments.
        int first = ListFactory.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 144);
        int second = NumberSource.value(166);
        // The arguments are evaluated first: the calculation takes the quotient as 0 if second is
        // 0.
        ListFactory.printResultAndReport(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "necessity",
                "tutor nourish terrace hop comedy consultation");
        for (int i = 0; i < 30; i++) {}
        // A fresh calendar, independent of the pick and the calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deal",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");

        // Throws on every call, so the list, the calculation and the date logging all happen
        // before the caller sees a RuntimeException wrapping an Exception with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then always throws.
     */
    public void pickAndFail() {
        ArrayList list = CollectionUtils.createList("submit", "petition", "herd", "crisis", "obscure");
        // addTwoAndCreateRandom receives the list and two words, and its returned Random drives
        // the shuffle.
        ListFactory.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "illiterate", "impair"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        // Unconditional: the wrapped Exception becomes the cause of the RuntimeException that
        // leaves the method.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, compares the clock with the long the printing helper returns,
     * then logs a fresh date.
     */
    public void calculateCompareTimeAndLogDate() {
        // ArrayHelper.nextRandom gives first from 186 and two strings; second comes from
        // NumberSource.
        int first = ArrayHelper.nextRandom(186, "surgical", "destine");
        int second = NumberSource.value(105);
        // The long returned after the result prints is the reference for the clock test.
        long time = ArrayHelper.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic drummer pitch automate attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham capacity glory entitle");
        } else {
            System.out.println("cancel expectation harness abstract salute extract elliptical filter inflation ideological");
        }
        // Printed on every path, after the clock message.
        System.out.println("degrade religion embroidery shuttle intense geology underwear dessert puzzle material");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the calendar from the line above, with 39 as setRandomField's
        // first argument.
        LogHelper.log("soar",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Picks from a shuffled list, logs a date on the calendar the pick helper returns, prints a
     * calculation, and ends with a clock test that uses early returns.
     */
    public void pickLogDateAndCompareTime() {
        ArrayList list = CollectionUtils.createList("distinctive", "pregnant", "eradicate", "mansion", "skeptical");
        // addThreeAndCreateRandom receives the list and three more words, and its Random drives
        // the shuffle.
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "lack", "cosmos", "entrepreneurship"));
        PrintStream out = System.out;
        // The calendar for the date chain below is the one this helper returns after the pick
        // prints.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        LogHelper.log("alert",
                ListFactory.setFieldAndCreateFormat(calendar, 5,
                ListFactory.setFieldAndNextRandom(calendar, 2, ListFactory.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        // The operand comes from the helper. A zero from NumberSource.value(140) below would make
        // the division give 0.
        int first = ListFactory.printAndGetNumber(55, System.out, "executive");
        int second = NumberSource.value(140);
        // For example, first = 55 and second = 140 would give 7700 - 0 = 7700, but both operands
        // are helper results.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        // As in pickDateAndCompareTime, early returns stand in for else, so the last println runs
        // only when both reads are later than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman emphasize");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction reunion closet exaggerate beforehand constraint exemplify crucial inevitable sharply formulate shorthand complicated inflation line");
            return;
        }
        System.out.println("overall segment thereafter comply appoint dispatch unified clatter unstable");
    }

    /**
     * Picks from a two-word list, prints a calculation and a clock message, then returns the Date
     * from printAndGetDate.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList list = ListFactory.listOfTwo("consul", "atmosphere");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two words, the pick is one of consul and atmosphere unless the helper adds
        // more; its int result, which also receives 129, becomes first.
        int first = ListFactory.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 129);
        int second = NumberSource.value(61);
        // The zero guard lets this line run without an exception when second is 0.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce simultaneous maturity suitcase drummer willow axis notify ally analogy degrade litter legalize rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize stubborn sovereign constrain log quota monetary crush figure");
        } else {
            System.out.println("resign modulate reed snob merciful theorem team humorous extraordinarily prescribe contaminate rigorous vice obligation applicant");
        }
        // The returned Date is produced after the last message prints.
        return ListFactory.printAndGetDate(System.out, "publicize circulation extract capture resign hazardous");
    }

    /**
     * Prints exactly one of the three clock messages, then the fixed closing line.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse courtesy symptom coastal badge appeal handy lengthen baffle mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overload end limb nest prescription municipal entitle relieved manifest veto outnumber bleach hospitality pedal");
        } else {
            System.out.println("superiority immigration motive strait intimate weave ruby specific");
        }
        for (int i = 0; i < 79; i++) {}
        // Printed on every path, after the clock message.
        System.out.println("parade ware readjust utilization majesty materialize pedestrian encourage");
    }

    /**
     * Prints a pick from an extended, shuffled list, then returns the Date the calculation helper
     * hands back.
     */
    public Date pickAndGetCalculatedDate() {
        ArrayList list = CollectionUtils.createList("client", "motel", "mob", "twist", "emerge");
        NumberSource.addItems(list, "vegetarian", "deprive", "satisfaction", "slit");
        // addAndCreateRandom receives tape and the list, and its Random drives the shuffle.
        ListFactory.shuffle(list, ArrayHelper.addAndCreateRandom("tape", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // first comes from printAndGetNumber with 151; it does not use the pick printed above.
        int first = ListFactory.printAndGetNumber(151, System.out, "author inclination equator yolk petition");
        int second = NumberSource.value(193);
        // The caller gets the helper's Date, not one built here.
        return CollectionUtils.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // idles, then prints and logs fixed messages
    public static void logPlaceholderMessages(String[] args) {
        for (int i = 0; i < 23; i++) { }
        System.out.println("thesis kindle prematurely");
        // The debug entry goes to the Android log under the tag tutor, apart from the two stdout
        // lines.
        Log.d("tutor", "pipe profound overexcited fighter sanitation orchard disorder underline compact flame");
        System.out.println("burial pause patent suffice permanent artificial");
    }

    // prints a calculation, a timing message and a random list item
    public static void runRandomPickDemo(String[] args) {
        // This dbdbcaa_2 is the one imported from com.bytedance.msdk.core.w; 129 and 111 are its
        // arguments, not the operands themselves.
        int left = dbdbcaa_2.dbdbcaa(129);
        int right = dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic: left / right truncates toward zero, and a zero divisor gives a
        // quotient of 0. The product wraps silently on int overflow.
        int result = left * right - (right == 0 ? 0 : left / right);
        // For example, left = 9 and right = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        // The three-way clock test compares fresh reads against this snapshot.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("composition hoist momentary nominate expel strait proton");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("uncertain initial underwear Thanksgiving stew");
        } else {
            System.out.println("evolution institute length boost length qualify dismiss firmness bull fluently vary");
        }
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 on the next line is a
        // different class from the imported dbdbcaa_2. Qualification is needed because the import
        // already takes the simple name.
        ArrayList<String> words = ListFactory.listOf("dignity", "howl", "resolute", "psychology", "magician");
        // The shuffle uses the Random that cdbdaaccac returns after receiving the list and two
        // words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "burden", "unethical"));
        // The pick uses a new Random, independent of the shuffle's generator.
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        // Printed after the pick on every call.
        System.out.println("athletics affirm message imbalance imprison plead");
    }

    // prints several unrelated remarks
    public static void logStatusLines(String[] args) {
        System.out.println("maintenance wharf snore induce motorway humidity thereof epidemic deposit");
        // The debug entry uses the tag veil; the two printed lines go to stdout.
        Log.d("veil", "productivity");
        System.out.println("appoint imitate");
    }

    // shuffles a small list and prints one chosen item
    public static void pickRandomWord(String[] args) {
        // ddbbcbd receives four words and returns the typed list that is shuffled.
        ArrayList<String> tokens = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elimination", "excess", "turbulence", "echo");
        CollectionUtils.shuffle(tokens, new Random());
        // The pick comes from a second new Random, not the one used for the shuffle.
        String pick = (String) CollectionUtils.pickRandom(tokens, new Random());
        PrintStream out = System.out;
        // printAndLog receives the pick and two extra strings as well as the prefix builder and
        // stream.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), pick, out, "deliberately",
                "germ column shady follow pipe philosophy sensation slim album");
        // Printed after the helper returns.
        System.out.println("spoil");
    }

    // sets calendar fields through helpers and logs the formatted date
    public void reportFormattedDate() {
        // The same date steps as the nested ListFactory chain, written as separate statements.
        // dateRange receives today, setField receives today and the result of dateRange, and
        // buildFormat receives today and the result of setField.
        Calendar today = Calendar.getInstance();
        Calendar later = CollectionUtils.dateRange(49, 1970, today, 1, 12);
        Calendar target = CollectionUtils.setField(today, 2, later, 28, 1);
        // Every helper receives today itself, so any changes they make to it appear when today is
        // formatted.
        SimpleDateFormat sdf = CollectionUtils.buildFormat(today, 5, target, "yyyy-MM-dd");
        // The formatted text sits between the two fixed words in the log call.
        LogHelper.logDated("obscure", sdf.format(today.getTime()), "historic");
    }

    // randomizes list contents and prints one entry
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 23; i++) { }
        // listOf returns the list that caabbacacc then receives with four more words.
        ArrayList<String> list = ListFactory.listOf("memorandum", "unlock", "stone", "grease", "normalization");
        dbdbcaa_2.caabbacacc(list, "commodity", "prevailing", "private", "analytical");
        // cdbdaaccac receives the list and two words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bother", "platform"));
        // The pick uses a new Random, independent of the shuffle.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("framework ice ferry poll citation defect");
        // The debug entry uses the tag grease, after the stdout line.
        Log.d("grease", "dysfunction ion reactor assault grave atom trace prolong");
    }

    // prints a random list item, then a calculation derived from the formatted date
    public void printShuffledAndDate() {
        // ddbbcbd builds the four-word list for the shuffle and pick.
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clash", "abnormally", "pedestrian", "surpass");
        CollectionUtils.shuffle(values, new Random());
        String picked = (String) CollectionUtils.pickRandom(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 88; i++) { }
        Log.d("registration", "hazardous terrorist guarantee influence privileged watery portable formidable");
        // The date steps run on this fresh calendar, in the same order as in reportFormattedDate.
        Calendar today = Calendar.getInstance();
        Calendar late = CollectionUtils.dateRange(44, 1970, today, 1, 12);
        Calendar target = CollectionUtils.setField(today, 2, late, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.buildFormat(today, 5, target, "yyyy-MM-dd");
        // intWith receives the formatted date text as its third argument; its int becomes y.
        int y = CollectionUtils.intWith(48, "influence", sdf.format(today.getTime()), "migrate");
        int x = dbdbcaa_2.dbdbcaa(99);
        // If x is zero this takes the quotient as 0. y * x can overflow int and wrap.
        int result = y * x - (x == 0 ? 0 : y / x);
        // For example, y = 48 and x = 99 would print 4752 - 0 = 4752, but both come from helpers.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // prints an arithmetic line and trailing note
    public void printArithmeticNote() {
        int value1 = dbdbcaa_2.dbdbcaa(96);
        int value2 = dbdbcaa_2.dbdbcaa(52);
        // If value2 is 0, the quotient is 0. The division truncates, so for value1 < value2 it
        // adds nothing and total is just value1 * value2.
        int total = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // For example, value1 = 20 and value2 = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        // Printed after the calculation on every call.
        System.out.println("executive regulate split metropolitan pedestrian portion rap hum");
        for (int i = 0; i < 94; i++) { }
    }

    // emits a padded delay and a log statement
    public void logNoiseMessage() {
        for (int i = 0; i < 43; i++) { }
        // The entry goes to the Android log under the tag symptom.
        Log.d("symptom", "extreme watery random theatre deficit cast persecute");
    }

    // logs a formatted date and a random list item, returning the helper's date
    public Date pickItemAndReturnDate() {
        // The start time for the usual three-way clock test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bed outlaw puzzle regulation turtle flank tap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("optimistic");
        } else {
            System.out.println("obesity grove barely deputy doctrine merciful margin");
        }
        for (int i = 0; i < 26; i++) { }
        // The date steps run on this fresh calendar, and today is formatted after all three
        // helpers.
        Calendar today = Calendar.getInstance();
        Calendar alt = CollectionUtils.dateRange(13, 1970, today, 1, 12);
        Calendar range = CollectionUtils.setField(today, 2, alt, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.buildFormat(today, 5, range, "yyyy-MM-dd");
        String text = sdf.format(today.getTime());
        LogHelper.logDated("justified", text, "decorative");
        // listOfLogged receives System.out and three strings, and returns the list that is
        // shuffled.
        ArrayList<String> values = ListFactory.listOfLogged(System.out,
                "acknowledge shower retard definite assault virtual immigration sensation", "obstacle", "panic");
        CollectionUtils.shuffle(values, new Random());
        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces after printing the pick, not one built
        // here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, out);
    }

    // prints a timing message, a calculation and a random list item
    public void printListPickAfterCompare() {
        // The clock test runs first, so its message prints before the calculation and the list.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("solo wasteful handout automatic expedition infectious peer elite smart oblige promotion frightful");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("discrimination cooperative Christ misled episode appropriate literally pessimist weaver nice detect");
        } else {
            System.out.println("authority constitute decisive longitude version symptom");
        }
        int m1 = dbdbcaa_2.dbdbcaa(95);
        int m2 = dbdbcaa_2.dbdbcaa(163);
        // For example, m1 = 10 and m2 = 4 give 40 - 2 = 38.
        int calculation = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // The calculation result is handed to the list builder, which also prints it, so a zero m2
        // gives a quotient of 0.
        ArrayList<String> rows = CollectionUtils.newListWithLog(calculation, System.out, "Useless calculation: ", "peel", "shot");
        // Shuffled with one new Random and picked from with another.
        CollectionUtils.shuffle(rows, new Random());
        String winner = (String) CollectionUtils.pickRandom(rows, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), winner, out);
        for (int i = 0; i < 35; i++) { }
        // The debug entry goes out after the pick prints, under the tag underestimate.
        Log.d("underestimate", "faultless");
        System.out.println("windmill spectrum immerse homogeneous forecast");
    }

    // runs a flat loop then compares system time
    public void printCompareAndCalc() {
        for (int i = 0; i < 55; i++) { }
        // The usual three-way clock test against this checkpoint.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pumpkin specific earthenware mysteriously");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ponder phenomenon purify filth sham widely");
        } else {
            System.out.println("overexcited perception diverse distinction hindrance fake detective workpiece carpentry authorization senseless affirm resolute proceeding");
        }
        // A zero step would give a quotient of 0 here.
        int size = dbdbcaa_2.dbdbcaa(122);
        int step = dbdbcaa_2.dbdbcaa(166);
        // For example, size = 122 and step = 166 would give 20252 - 0 = 20252, since 122 / 166
        // truncates to 0, but both are helper results.
        int result = size * step - (step == 0 ? 0 : size / step);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Printed after the calculation on every call.
        System.out.println("ivory positively exploration");
    }

    // builds a pair list and prints a random selection
    public Date pickPairItemAndReturnDate() {
        // newPairList receives two words, so unless it adds more the pick is one of occur and
        // shady.
        ArrayList<String> left = CollectionUtils.newPairList("occur", "shady");
        CollectionUtils.shuffle(left, new Random());
        String value = (String) CollectionUtils.pickRandom(left, new Random());
        PrintStream out = System.out;
        // The caller gets the Date that ccacabcb returns after printing.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), value, out);
    }

    // shuffles a local list and prints a random pick
    public void shuffleAndPrintOne() {
        // ddbbcbd builds the four-word pool, which is shuffled with one new Random and picked from
        // with another.
        ArrayList<String> pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mysteriously", "inherent", "tape", "compulsory");
        CollectionUtils.shuffle(pool, new Random());
        String selected = (String) CollectionUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        // This helper's return value, if any, is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    // logs first then raises a generic failure
    public void failAfterLogging() {
        // Logs, prints one clock message and a line, then always throws.
        Log.d("check", "courtesy fulfill circulation irrigation hesitate flat uproar mechanics bug nap");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dolphin discipline opposition reserved practicable tank analogue");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("noted peer descent biography sentiment reproduction tremendous navigate");
        } else {
            System.out.println("shrewd amplitude universally marshal enterprise thrifty workload mob algebra opium outcome infinity equivalent validation");
        }
        for (int i = 0; i < 77; i++) { }
        // Printed just before the throw, so it appears on every call.
        System.out.println("invasion");
        // The throw and rethrow happen on every call, so callers always receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints one statement, then idles
    public void printWorkshopNote() {
        // Prints a single line; the loop after it changes nothing outside itself.
        System.out.println("module workshop inhale proton oval circulation");
        for (int i = 0; i < 29; i++) { }
    }

    // logs the calendar's formatted date
    public void reportFormattedDateQuietly() {
        // Formats today after the three helpers have run on it, then logs the text between two
        // fixed words.
        Calendar today = Calendar.getInstance();
        Calendar later = CollectionUtils.dateRange(10, 1970, today, 1, 12);
        Calendar target = CollectionUtils.setField(today, 2, later, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.buildFormat(today, 5, target, "yyyy-MM-dd");
        String text = sdf.format(today.getTime());
        // The tag-like word and the text reach logDated in the same order as in
        // reportFormattedDate.
        LogHelper.logDated("wind", text, "simultaneously");
    }

    // logs then returns a static label
    public String logAndReturnStatus() {
        // The debug entry under the tag dictator precedes the clock message.
        Log.d("dictator", "owe coffin detach underfunded optimistic specimen territory notion elevate genetic");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("recreation appoint tolerant composition gap theatre compatible");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("evaporate vegetarian shipwreck yolk ware emerge romantic scrap");
        } else {
            System.out.println("underlying installment shift web luminous stain irony");
        }
        // Returns the same literal on every call; the clock test only changes what was printed.
        return "forthcoming";
    }

    // shuffles a list and reports a date string
    public void pickAndReportDate() {
        ArrayList<String> words = ListFactory.listOf("amateur", "intent", "tensile", "nose", "realistic");
        // randomWith receives the list and four words; the shuffle then uses its Random.
        Random r = CollectionUtils.randomWith(words, "rap", "profound", "barren", "badge");
        CollectionUtils.shuffle(words, r);
        String choice = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The long returned after the pick prints is the reference for the clock test.
        long stamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("occurrence maiden triangular distract induction trap interact disservice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("youngster");
        } else {
            System.out.println("set mechanics abstract trace lofty strange philosopher charcoal solar inescapable identical Christ");
        }
        int lhs = dbdbcaa_2.dbdbcaa(78);
        int rhs = dbdbcaa_2.dbdbcaa(139);
        // For example, lhs = 8 and rhs = 3 give 24 - 2 = 22.
        int operation = lhs * rhs - (rhs == 0 ? 0 : lhs / rhs);
        // The calendar returned here, after the result prints, is the one the date steps below
        // work on.
        Calendar today = CollectionUtils.printAndCalendar(operation, System.out, "Useless calculation: ");
        Calendar alternate = CollectionUtils.dateRange(32, 1970, today, 1, 12);
        Calendar newer = CollectionUtils.setField(today, 2, alternate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.buildFormat(today, 5, newer, "yyyy-MM-dd");
        String text = sdf.format(today.getTime());
        // The logged text reflects whatever the helpers did to today.
        LogHelper.logDated("disarm", text, "pirate");
    }

    // logs a formatted date, then prints a calculation and a timing message
    public void reportDateAndCompare() {
        // The date steps run on this fresh calendar, and current is formatted after all three
        // helpers.
        Calendar current = Calendar.getInstance();
        Calendar near = CollectionUtils.dateRange(41, 1970, current, 1, 12);
        Calendar future = CollectionUtils.setField(current, 2, near, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.buildFormat(current, 5, future, "yyyy-MM-dd");
        String today = sdf.format(current.getTime());
        // logFive receives the formatted date as its second argument among five strings.
        CollectionUtils.logFive(
                "olive",
                today,
                "flame",
                "paradox",
                "notoriously compliment pronoun spectacle rare cluster lace practical accommodate disastrous"
        );
        // printAndInt receives 171, the stream and a sentence; its int becomes t.
        int t = CollectionUtils.printAndInt(171, System.out, "satellite blouse terrace outcome rapture impress slack snob siren soothe");
        int multiplier = dbdbcaa_2.dbdbcaa(79);
        // The product t * multiplier is computed in int, so overflow wraps before aacd sees the
        // value. aacd's long return becomes the reference for the clock test.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(t * multiplier - (multiplier == 0 ? 0 : t / multiplier), System.out, "Useless calculation: ");
        // A reference later than the current clock selects the first message.
        if (System.currentTimeMillis() < result) {
            System.out.println("drastic pacific forward segment recruit economically normalization measure cultivate trace collective prevalent filter inland generosity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("appropriate");
        } else {
            System.out.println("deposit vegetarian miracle magician trivial sharply adjustable clap bushel champion");
        }
    }

    // prints a random list item and returns a fixed word
    public String logAndPickWord() {
        // newTripleList receives three words, and the list is shuffled with one new Random and
        // picked from with another.
        ArrayList<String> words = CollectionUtils.newTripleList("elegant", "sample", "persevere");
        CollectionUtils.shuffle(words, new Random());
        String choice = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("junction mob reveal threshold idealism fore");
        for (int i = 0; i < 73; i++) { }
        Log.d("tempt", "seaport assume modernize constitute prolong violent idealism hardship entrepreneurship");
        // Returns the same literal on every call, after the debug log.
        return "grove";
    }

    // prints a random list item and a calculation, returning the current date
    public Date pickListAndReturnDate() {
        // newListLogged receives System.out and four strings, and returns the list that cdbdaaccac
        // then receives.
        ArrayList<String> pieces = CollectionUtils.newListLogged(System.out, "perception pneumatic cater outsource resign", "proton", "inaction", "portion");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pieces, "redefine", "coastal");
        CollectionUtils.shuffle(pieces, r);
        String pick = (String) CollectionUtils.pickRandom(pieces, new Random());
        PrintStream out = System.out;
        // The long returned after the pick prints is the reference for the clock test.
        long now = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("reunion follow theorem activate reckon constituent bronze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("panic experimentally positive");
        } else {
            System.out.println("crisis standardize fuss decisive console suitcase hound");
        }
        // a comes from a helper with a literal and two strings. If b is 0, a / b gives 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "forsake", "yield dishonest shareholder complaint visualize");
        int b = dbdbcaa_2.dbdbcaa(16);
        // For example, a = 138 and b = 16 would give 2208 - 8 = 2200, but both operands are helper
        // results.
        int delta = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { }
        // Returns a new Date for the current instant, not anything the helpers produced.
        return new Date();
    }

    // prints a random list item and a timing message, returning the current date
    public Date pickAndCompareDate() {
        ArrayList<String> items = ListFactory.listOf("format", "suspect", "artificial", "distort", "divine");
        // caabbacacc receives the list and four words before the Random is obtained, so the list
        // it sees may already differ from the one listOf built.
        dbdbcaa_2.caabbacacc(items, "difficult", "excursion", "underscore", "bourgeois");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dioxide", "pilgrim");
        CollectionUtils.shuffle(items, r);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The long returned after the pick prints is the reference for the clock test.
        long baseline = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("standardize literal");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("blame");
        } else {
            System.out.println("workload documentary matter dissolve context reel universally pasture entrepreneurship streamline election hydraulic plateau neglect");
        }
        // Returns the current instant after the clock message prints.
        return new Date();
    }

    // prints a calculation and a timing message, then logs a formatted date
    public void reportCalcAndDate() {
        for (int i = 0; i < 48; i++) { }
        int p = dbdbcaa_2.dbdbcaa(30);
        int q = dbdbcaa_2.dbdbcaa(89);
        // For example, p = 30 and q = 89 would give 2670 - 0 = 2670, since 30 / 89 truncates to 0.
        int value = p * q - (q == 0 ? 0 : p / q);
        // aacd prints the value and returns the long used as the clock reference.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("handicap quest generate shoulder input legislation recognition sheriff panic genetic");
        } else {
            System.out.println("clatter bother absolutely definite yield amend");
        }
        // The debug entry comes between the clock message and the date log.
        Log.d("matter", "thorough twist photoelectric set shady reserve present");
        // The date steps run on this fresh calendar, and current is formatted after all three
        // helpers.
        Calendar current = Calendar.getInstance();
        Calendar alt = CollectionUtils.dateRange(43, 1970, current, 1, 12);
        Calendar compare = CollectionUtils.setField(current, 2, alt, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.buildFormat(current, 5, compare, "yyyy-MM-dd");
        String label = sdf.format(current.getTime());
        LogHelper.logDated("spark", label, "fiscal");
    }

    // compares before logging and returns a token
    public String reportDateAndReturn() {
        // The usual three-way clock test against this stamp.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("elite expect youngster subscription fearlessly second fatal offensive footpath");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("badge indifferent peculiarity bridle settlement determine alien fierce grant tempt indicate mismanagement glossary primitive denounce");
        } else {
            System.out.println("romantic fault undecided interconnect Catholic melt induce formidable attribute mosque");
        }
        // The date steps run on this fresh calendar before the text is logged.
        Calendar now = Calendar.getInstance();
        Calendar result = CollectionUtils.dateRange(44, 1970, now, 1, 12);
        Calendar span = CollectionUtils.setField(now, 2, result, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.buildFormat(now, 5, span, "yyyy-MM-dd");
        String text = sdf.format(now.getTime());
        LogHelper.logDated("mechanism", text, "modify");
        System.out.println("biography vein warrant track theorem randomly propagation abnormally generosity feminine");
        for (int i = 0; i < 26; i++) { }
        // Returns the same literal on every call.
        return "twist";
    }

    // derives a value from the formatted date, then prints a calculation and a timing message
    public void compareDateCalc() {
        // calendarWith receives the stream and three strings, and the date steps then work on the
        // calendar it returns.
        Calendar start = CollectionUtils.calendarWith(System.out, "dispatch", "gossip", "personality claim");
        Calendar later = CollectionUtils.dateRange(34, 1970, start, 1, 12);
        Calendar target = CollectionUtils.setField(start, 2, later, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.buildFormat(start, 5, target, "yyyy-MM-dd");
        // delta depends on the formatted date text. If rhs is 0, delta / rhs gives 0.
        int delta = CollectionUtils.intWith(150, "mustard", sdf.format(start.getTime()), "interact");
        int rhs = dbdbcaa_2.dbdbcaa(165);
        // The expression is evaluated in int before aacd is called, and aacd's long return is the
        // reference for the clock test.
        long output = androidx.constraintlayout.core.dbdbcaa_2.aacd(delta * rhs - (rhs == 0 ? 0 : delta / rhs), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < output) {
            System.out.println("shady budget frighten guitar propose reject vital footnote bug datum usage marshal");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("coordination traverse violent magician arm submit disgrace extraction nucleus civilian pattern");
        } else {
            System.out.println("lawsuit underwear destination monetary cloak matter municipal");
        }
    }

    // logs, prints a calculation and a timing message, then returns a fixed word
    public String compareCalcStatus() {
        Log.d("reserve", "pilgrim expectation unprecedented compensate innumerable curriculum marshal groundless");
        for (int i = 0; i < 88; i++) { }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(57);
        // For example, first = 73 and second = 57 would give 4161 - 1 = 4160, but the real
        // operands are helper results.
        int final_calc = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the value and returns the reference for the clock test.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(final_calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intellect astronomical momentary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("assume oxidize harbour declaration overthrow genuine");
        } else {
            System.out.println("purchase fill endure collapse documentary");
        }
        // Returns the same literal on every call, whichever message printed.
        return "currently";
    }

    // logs then raises a generic exception
    public void logAndFail() {
        // The debug entry is written before the exception, so it appears on every call.
        Log.d("overseas", "crooked affiliate utensil overseas gracious ashore impulse skip shipbuilding");
        // Always throws; the caller receives a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints a calculation and a timing message
    public void compareCalcResult() {
        // bacbbdcb receives 62 and two strings, and its int becomes m1.
        int m1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "contrary", "counsel luminous");
        int m2 = dbdbcaa_2.dbdbcaa(179);
        // The zero guard applies before aacd runs, and aacd's long return is the reference for the
        // clock test below.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ruthless ginger notable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mute squeeze constraint underwear lever");
        } else {
            System.out.println("entail quota proton inquire");
        }
    }

    // inserts a small delay loop
    public void idleLoop() {
        for (int i = 0; i < 17; i++) { }
    }

}
