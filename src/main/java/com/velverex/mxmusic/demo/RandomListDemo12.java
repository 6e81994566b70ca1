/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, runs a guarded
 * integer product-minus-quotient, compares a captured millisecond time against fresh clock
 * readings, and formats a yyyy-MM-dd string from a Calendar, writing results to standard output,
 * Android's debug log or LogHelper. The class declares no fields, so its methods share no state.
 * None of them calls another, so they can run in any order. List building, shuffling, picking and
 * date setting go through CollectionUtils, ListFactory and other helper classes. Several methods
 * write their output and then end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo;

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
 * Filler methods that shuffle word lists, compare timestamps and print the results.
 */

public class RandomListDemo12 {

    /**
     * Static, so it runs without an instance. It builds a three-word list, shuffles it, and hands
     * a picked word to cddcd together with a prefix builder and System.out. It then prints one of
     * three lines chosen by comparing two clock readings, and finishes with a debug-log line and a
     * fixed line.
     */
    public static void printShuffledItem(String[] userInput) {
        ArrayList<String> dummyList = CollectionUtils.listOfThree("portray", "premium", "contrary");
        // The shuffle and the pick below each get their own new Random, so the pick does not reuse
        // the random sequence that set the shuffle order.
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String before cddcd runs; an element of any other type
        // would throw ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        // The body is empty, so the 42 iterations change no state and print nothing.
        for (int i = 0; i < 42; i++) {
            // Useless loop
        }
        // systemTime is captured first, and each branch test then makes its own currentTimeMillis
        // call. The first branch runs only if the wall clock was set back between readings. The
        // second runs if the second reading lands in the same millisecond, for example 1000 then
        // 1000. Otherwise the third runs, for example 1000 then 1001.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("construction senseless sneak edit discourse craft warning gnaw blouse recognition");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("lessen subtle memorandum skeptical accessory propel coach interview trace insufficient kilowatt");
        } else {
            System.out.println("embroidery pants tone exceptional");
        }
        // Writes at debug priority under the tag dysfunction, through Android's log rather than
        // the System.out stream used by the lines around it.
        Log.d("dysfunction", "assert pursuit whitewash mischief prolong scandal tropic feasibility predominant perfection");
        System.out.println("flatter budget bureaucracy row Automatically mount flannel console descendant hesitate");
    }

    /**
     * Also static. It gets two ints from helper calls, prints the guarded calculation and fixed
     * text, and prints one line from the clock comparison. It then builds a five-word list, passes
     * it through caabbacacc, shuffles it and prints a picked word.
     */
    public static void calculateAndShuffle(String[] userInput) {
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "consult",
                "elbow tackle deduction strategy steady fierce");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // int arithmetic: the product can wrap on overflow, and the division truncates toward
        // zero. The division gives 0 if secondNumber is 0. For example, 7 * 3 -
        // 7 / 3 gives 21 - 2 = 19.
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // Useless loop
        }
        System.out.println("perplex clarity skip sofa battery");
        // Uses the same two-reading comparison as printShuffledItem, so exactly one of the three
        // lines below prints per call.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("massive derivation serpent stray isolate postdoctoral influence gust");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("difficult");
        } else {
            System.out.println("erect neutron main whisper incline margin hydraulic forward coefficient contribution baby luncheon hesitate tanker");
        }
        ArrayList<String> dummyList = ListFactory.listOfFive("sponsor", "dishonest", "intertwine", "experimentation", "perception");
        // Runs on the list before bdbaca and the shuffle see it, so any change it makes to the
        // list is already in place for the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "concession", "allied", "gesture", "productivity");
        // The Random given to shuffle comes from bdbaca, which also receives the list; the pick on
        // the next lines uses a separate new Random.
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vaccinate", dummyList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("justifiable modernize patrol turtle");
    }

    /**
     * Prints the guarded calculation through aacd and compares the long that aacd returns with
     * fresh clock readings. It then builds a date string and passes it to recordStrings. Every
     * call that gets past those steps ends in a RuntimeException, so no caller sees a normal
     * return.
     */
    public void formatDateAndFail() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // aacd gets the computed value, System.out and a label, and its returned long is what the
        // branches below compare, so the branch depends on that value. With firstNumber 10 and
        // secondNumber 4 the argument is 40 - 2 = 38; with secondNumber 0 the guard skips the
        // division and the argument is 0.
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("mobility complaint alien grim specialize generate sculpture hindrance decree resignation grocery");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("detail elevate");
        } else {
            System.out.println("preserve postulate");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this same object is handed to all three date helpers.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndFormat. calendar.getTime() is read only after all three
        // return, so the formatted string shows the calendar as they left it. Every date chain in
        // this class passes the same arguments except the first one to setRandomYear. The pattern
        // yyyy-MM-dd renders 9 March 2001 as 2001-03-09.
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five strings, between rally and bronze.
        CollectionUtils.recordStrings("rally", dynamicFileName, "bronze", "supersonic", "scare fascinate present");

        // always throws
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive an unchecked RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike formatDateAndFail, the base calendar for the date string is the one returned by
     * printValueAndGetCalendar, not Calendar.getInstance. It logs that string through LogHelper
     * and then fails with the same wrapped exception.
     */
    public void logDateAndFail() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The calendar the date helpers work on is whatever this call returns, so its starting
        // time is set inside CollectionUtils. If dbdbcaa gave 6 and 4, the printed value would be
        // 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");

        String file = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words in the LogHelper call, so the logged text
        // changes from call to call only through that string.
        LogHelper.log("interference", file, "gear");
        for (int i = 0; i < 68; i++) {
            // Useless loop
        }

        // always throws
        try {
            // Wrapped the same way as in formatDateAndFail: getCause() on the thrown
            // RuntimeException returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the clock comparison, logs a date string, and shuffles a five-word list
     * with the Random from addFourAndCreateRandom. It then prints a picked word and returns the
     * Date that printAndGetDate gives back after printing its text.
     */
    public Date shuffleAndGetDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("shove reinforce shrank muse");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("freight incapable resume");
        } else {
            System.out.println("southwards proceeding");
        }
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("dioxide", dynamicFileName, "scrap");
        for (int i = 0; i < 83; i++) {
            // Useless loop
        }
        ArrayList<String> dummyList = ListFactory.listOfFive("grasshopper", "irritate", "gap", "cafeteria", "periodic");
        // addFourAndCreateRandom is evaluated as an argument, so it runs on the list before
        // shuffle starts, and shuffle then reorders that same list object.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addFourAndCreateRandom(dummyList, "certainty", "bull", "aid", "publicity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        // The caller gets the Date produced by printAndGetDate; the calendar and date string built
        // above are not part of the return value.
        return CollectionUtils.printAndGetDate(System.out, "synthesis barely decree mosque acutely bid pursuit");
    }

    /**
     * Prints exactly one of three lines chosen by the two-reading clock comparison, then writes a
     * fixed tag and message to the debug log.
     */
    public void compareTimeAndLog() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("trivial persecute reef yeast");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("surplus predict lounge patent pragmatic slavery scarlet enormous mast board ready species");
        } else {
            System.out.println("drastic integral burial atom denial");
        }
        Log.d("couch", "cavity");
    }

    /**
     * Writes one fixed debug-log message and does nothing else.
     */
    public void logMessage() {
        Log.d("erroneous", "trifle dealer sanitation sweeten formula");
    }

    /**
     * Feeds the guarded calculation to aacd and compares its returned long with the clock. It then
     * builds a date string and places it in a five-word list, which goes through caabbacacc and
     * addThreeAndCreateRandom before the shuffle and pick.
     */
    public void calculateAndListDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // As in formatDateAndFail, the compared time is aacd's return value. For firstNumber 9 and
        // secondNumber 0 the argument is 0, because the guard keeps the division from running.
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("filament crooked imitation pirate contrast");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("incapable");
        } else {
            System.out.println("coherent elbow stereo accumulate oath winding diplomatic foster signal random potential net inescapable deforestation");
        }
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second entry, so the picked word may be that date, such as
        // 2001-03-09, instead of a fixed word.
        ArrayList<String> dummyList = CollectionUtils.listOfFive("rank", dynamicFileName, "flask", "orientation", "violation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "unrealistic", "perpetual", "liability", "recurrence");
        // The list reaches addThreeAndCreateRandom after caabbacacc, and both calls finish before
        // shuffle reorders it.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndCreateRandom(dummyList, "closet", "prevailing", "acquaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Builds a date string and passes it to recordAndGetTime, using the returned long as the
     * compared time. It then prints fixed text and a debug-log line, and every call that reaches
     * the end fails with the wrapped exception.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // systemTime is whatever recordAndGetTime returns, so the first branch runs whenever that
        // value is later than the fresh clock reading, not only when the clock goes back.
        long systemTime = CollectionUtils.recordAndGetTime("aerial", dynamicFileName, "density");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("counsel virtual possession drastically agenda coincide message genetic tutor shameful cite lessen seasick interpret cancel");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("discipline position ornamental soar royalty warrant sculpture");
        } else {
            System.out.println("shrug cancel potential sample simplicity viscous visit primitive interact motel hospitality soy");
        }
        System.out.println("recyclable diversion evolution block shortage mansion deformation withdraw prospective");
        Log.d("generosity", "discrimination virtual claim softness regime stimulate hike hardy");
        for (int i = 0; i < 67; i++) {
            // Useless loop
        }

        // always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As above, the RuntimeException carries the Failed Exception as its cause. The
            // printed lines and the debug-log line have already been written by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its list from printAndListRest, which also receives System.out and a long phrase, and
     * passes it through caabbacacc and addFourAndCreateRandom before shuffling. The Calendar
     * returned by printItemAndGetCalendar becomes the base of the logged date string.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 39; i++) {
            // Useless loop
        }

        ArrayList<String> dummyList = CollectionUtils.printAndListRest(System.out,
                "ginger attendant illuminate vow relay appropriate demonstration historian critical coke", "choice",
                "shed", "arrogant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "prolong", "negotiate", "fore", "assessment");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addFourAndCreateRandom(dummyList, "soar", "deal", "shed", "prevail"));
        PrintStream out = System.out;
        // The calendar comes from the same call that prints the picked word, so the date work
        // below starts only after that print has happened.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ideologically", dynamicFileName, "hook");

    }

    /**
     * Follows the same pick-and-print path as printShuffledItem. The list comes from
     * ListFactory.printAndListRest with System.out and three strings instead of a fixed three-word
     * list.
     */
    public void printAndShuffle() {
        for (int i = 0; i < 20; i++) {
            // Useless loop
        }
        ArrayList<String> dummyList = ListFactory.printAndListRest(System.out,
                "twist memo breakfast faculty feminine slang bronze prejudice", "deepen", "agenda");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom, which receives the
     * list first, then prints a word picked with a separate new Random.
     */
    public void shuffleExtendedList() {
        ArrayList<String> dummyList = ListFactory.listOfFive("reign", "repeal", "eliminate", "inferior", "massive");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndCreateRandom(dummyList, "magnify", "commerce", "anonymous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints a picked word through printItemAndGetTime and compares the long it returns with fresh
     * clock readings. After printing the matching line it throws the wrapped exception.
     */
    public void shuffleCompareAndFail() {
        ArrayList<String> dummyList = ListFactory.listOfFive("watery", "polar", "overall", "underlying", "eligible");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // This one call both prints the picked word and supplies the time that the three branches
        // compare against.
        long systemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("thermal repeal earnings inescapable induction pamphlet practical inspiration summit");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dependant allied stalk ordinarily");
        } else {
            System.out.println("existence formulate consul lofty radical end deputy");
        }

        // always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, caabbacacc, a shuffle with the Random from cdbdaaccac, and
     * printItemAndGetRandomInt, whose int becomes firstNumber. aacd then turns the guarded
     * calculation into the time compared below.
     */
    public void logShuffleAndCompare() {
        Log.d("clinic", "virus quicken view priceless experimentally interaction");
        ArrayList<String> dummyList = CollectionUtils.printAndListRest(System.out, "cover", "bitter", "carpentry", "accuse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "missionary", "marine", "sympathetic", "prompt");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "resume", "identical"));
        PrintStream out = System.out;
        // The picked word, System.out and 95 all go to one call, and its int result is what enters
        // the calculation as firstNumber.
        int firstNumber = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, 95);

        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If secondNumber is 0, the quotient gives 0.
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("array striking offspring thrash uncertain integral respectable set disillusion magistrate start intercourse adjustable recruiter vowel");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("reproduce abolish migrate champion");
        } else {
            System.out.println("counsel custom dove overwhelming ripple");
        }
    }

    /**
     * Builds a date string and hands it, with four other strings, to ListFactory.createRandom. It
     * draws firstNumber with nextInt(167) on the returned object, then prints the guarded
     * calculation using a second number from dbdbcaa.
     */
    public void randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt is called on the object createRandom returns, so the date string can affect
        // firstNumber only through that helper.
        int firstNumber = ListFactory.createRandom("remarkable", dynamicFileName, "pressure", "infinite",
                "remainder threshold").nextInt(167);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If dbdbcaa(10) returned 0, the guard makes the value firstNumber * 0 - 0 = 0; without
        // it, int division by zero would throw ArithmeticException.
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
    }

    /**
     * Shares its list path with calculateAndShuffle. bdbaca, given the list, supplies the Random
     * for the shuffle, and a separate new Random makes the pick.
     */
    public void shuffleWithListRandom() {
        ArrayList<String> dummyList = CollectionUtils.printAndListRest(System.out, "reciprocal disturbance govern", "cigar",
                "sorrowful", "foundation");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misinterpret", dummyList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints only the guarded calculation of two dbdbcaa results. With 12 and 5 the printed value
     * is 60 - 2 = 58.
     */
    public void printCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // Useless loop
        }
    }

    /**
     * Shuffles the list from ddbbcbd and prints a picked word. printAndGetRandomInt then supplies
     * firstNumber, which goes through the guarded calculation with a dbdbcaa value before the
     * clock comparison prints one line.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paralyse", "circus", "lest", "descent");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        // Division truncates toward zero even for negatives. With firstNumber 7 and secondNumber
        // -2 the printed value is -14 - (-3) = -11, since 7 / -2 is -3.
        int firstNumber = CollectionUtils.printAndGetRandomInt(87, System.out, "nut", "interfere", "inland");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // Useless loop
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reciprocal symposium readjust serpent lessen studio hostile");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("exposition malicious pessimist notify offence");
        } else {
            System.out.println("specialist rate moss");
        }
    }

    /**
     * Shuffles a two-word list and hands the picked word to printItemAndRecord with two more
     * strings. The return value is the constant complement, whichever word was picked.
     */
    public String shuffleAndGetWord() {
        ArrayList<String> dummyList = CollectionUtils.listOfTwo("slight", "commodity");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndRecord(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, "notion", "tangle seam nest fascinate");
        return "complement";
    }

    /**
     * Writes a debug-log line and prints one line from the clock comparison. It then builds a date
     * string and passes it to randomIntFor, whose int becomes firstNumber in the guarded
     * calculation.
     */
    public void logCompareAndCalculate() {
        Log.d("abundance", "notion landmark fraction position curly");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("insurer bemoan choice directory severe provoke misinterpret ordinarily bride reinforce divine cumulative indignation proverb awful");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("diagnose diversity");
        } else {
            System.out.println("embroidery");
        }
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the three strings randomIntFor receives along with 131,
        // so firstNumber is tied to this call's date string only through that helper.
        int firstNumber = CollectionUtils.randomIntFor(131, "orientation", dynamicFileName, "denationalize");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // Useless loop
        }
        System.out.println("likeness cubic Automatically promotion");
    }

    /**
     * Takes the same list path as shuffleExtendedList with different words. The return value is
     * the fixed string emerge and does not depend on the pick.
     */
    public String shuffleAndGetText() {
        ArrayList<String> dummyList = ListFactory.listOfFive("spectrum", "algebra", "dividend", "shatter", "pledge");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndCreateRandom(dummyList, "refreshing", "courageous", "injustice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        return "emerge";
    }

    /**
     * Picks a word from a four-entry list, and printItemAndGetRandomInt returns firstNumber. The
     * guarded calculation goes to aacd for the compared time. Last, a date string built from a
     * fresh Calendar is logged.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList<String> dummyList = ListFactory.listOfFour("herald",
                "overexcited bruise accomplish duplicate incredible bore sentiment hurrah anniversary", "mature",
                "assimilate");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        int firstNumber = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, 137);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If firstNumber were 137 and secondNumber 142, the value would be 19454 - 0 = 19454,
        // because 137 / 142 truncates to 0.
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("expect stall");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("mechanism maintenance encourage siren emission courteous");
        } else {
            System.out.println("jog ambiguous magnify equation disservice subscribe courageous");
        }
        for (int i = 0; i < 38; i++) {
            // Useless loop
        }
        // A fresh Calendar is taken here, so the logged date string does not depend on the list,
        // the calculation or the comparison above.
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("insulate", dynamicFileName, "compelling");
    }

    /**
     * Writes a debug-log line and a fixed line, prints one line from the clock comparison, and
     * then ends in the wrapped exception. All of that output is written before the throw.
     */
    public void logCompareAndFail() {
        Log.d("rate", "roundabout hypothesis ingenuity leakage margin orbit arc memorandum watery remarkable");
        System.out.println("guarantee approve adore");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("exclusive popularity hazard combat nap sample hiss motel guilt");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("decline laundry wharf");
        } else {
            System.out.println("deflection walnut pulley streamline interference refugee constant");
        }

        // always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one line chosen by the two-reading clock comparison. It then logs a
     * date string built from a fresh Calendar through LogHelper.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 82; i++) {
            // Useless loop
        }
        System.out.println("report ready");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("wrestle underwear theory construction energize gorilla fantastic option illuminate ventilate obstacle boom qualification erosion");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("craft pursue pragmatic beam visit battle slim dome goodness shrub epidemic tulip paragraph gramophone wrinkle");
        } else {
            System.out.println("sew lubricate forthcoming dove extinguish");
        }
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("decorative", dynamicFileName, "reckless");
    }

    /**
     * Writes a debug-log line, then logs a date string built from a fresh Calendar. Its chain
     * differs from the others only in passing 50 as the first argument to setRandomYear.
     */
    public void logAndRecordDate() {
        Log.d("detector", "hack appreciation sift predominantly adoption bushel affiliate allergic shipbuilding regarding");
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("Christ", dynamicFileName, "instantaneous");
    }

    /**
     * Builds the date string first and uses recordAndGetTime's returned long as the compared time.
     * It then shuffles a five-word list and prints a picked word.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long systemTime = CollectionUtils.recordAndGetTime("replacement", dynamicFileName, "response");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("impulse trim duplicate regime rattle overexcited reserved cheat threshold rustle collective membership incalculable preference confine");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("evolution reproduction completion hindrance offense battery modify subsidiary diminish");
        } else {
            System.out.println("pal multiplication ingenious intertwine tensile tug");
        }
        ArrayList<String> dummyList = ListFactory.listOfFive("skyrocket", "intolerant", "fitness", "receptionist", "incorporate");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints a fixed line and one line from the clock comparison, then logs a date string built
     * from a fresh Calendar. Last, it shuffles a three-word list and prints a picked word.
     */
    public void compareLogDateAndShuffle() {
        System.out.println("desert conflict equator applicable serpent propaganda abnormally sheriff crisp troublesome");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("disarm handle legalize photography skeptical outermost recognition inheritance trim consultancy");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("stillness apt bump stroll resent recyclable predominant");
        } else {
            System.out.println("indoor backup");
        }
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hurl", dynamicFileName, "skip");
        for (int i = 0; i < 24; i++) {
            // Useless loop
        }
        ArrayList<String> dummyList = CollectionUtils.listOfThree("antique", "idealism", "invoice");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Gets its list from ListFactory.printAndListRest and shuffles it. printItemAndGetTime prints
     * the picked word and returns the compared time, and the method finishes by returning a new
     * Date.
     */
    public Date shuffleAndGetCurrentDate() {
        ArrayList<String> dummyList = ListFactory.printAndListRest(System.out,
                "activate nice applicant countermeasure address amateur chew overload landscape yacht", "subscribe",
                "dreadful");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long systemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("shipbuilding slide empirical optimistic");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dweller check conservation pursuit addict bureaucracy faultless");
        } else {
            System.out.println("mend geology");
        }

        // The new Date holds the clock at this return statement, not the systemTime compared
        // above, so it can differ from that value.
        return new Date();
    }

    /**
     * Logs a date string through LogHelper and then throws the wrapped exception. The log call has
     * already run by the time the exception leaves the method.
     */
    public void recordDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("basement", dynamicFileName, "glue");
        for (int i = 0; i < 26; i++) {
            // Useless loop
        }

        // always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc and passes it through caabbacacc, then shuffles it with the Random
     * from addFourAndCreateRandom. printItemAndGetCalendar prints a picked word and returns the
     * Calendar behind the date string. recordAndGetTime's long drives the comparison, and a fixed
     * line prints last.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shipment",
                "immersive shrink jerk question ruthless comprehensive fluctuate", "skeleton", "bribe", "severity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "blaze", "budget", "equator", "context");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addFourAndCreateRandom(dummyList, "virtual", "diet", "intolerant", "plateau"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        String dynamicFileName = CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The compared time comes from recordAndGetTime, called after the date string exists, so
        // the branch chosen depends on that helper's return value and not on a clock reading taken
        // here.
        long systemTime = CollectionUtils.recordAndGetTime("answer", dynamicFileName, "distinctive");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("administration glue whoever persistence");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("equator composition expedition attendant rigor denial crew consult roundabout composer banquet conflict extent emission notion");
        } else {
            System.out.println("gust pursuit elevation");
        }
        for (int i = 0; i < 16; i++) {
            // Useless loop
        }
        System.out.println("randomly cosmic cloudy bandit dynamo imperial solid presumably domestic");
    }

}
