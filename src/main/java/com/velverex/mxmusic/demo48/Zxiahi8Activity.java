/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; the other public
 * methods each run a short, self-contained routine that writes to System.out and to log helpers.
 * The routines reuse a few patterns: combine two ints as a*b - a/b and print the result, fill a
 * Calendar through three nested helper calls and format it as year-month-day, shuffle a word list
 * and print one randomly picked element, and compare the current clock time with an earlier
 * reading to choose one of three messages. None of these methods calls another, and the class has
 * no fields, so no state passes between them and they can be called in any order.
 */
package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its own locals, System.out and the
 * logging calls.
 */
public class Zxiahi8Activity extends Activity {
    /**
     * Logs a fixed debug line, then prints exactly one of three messages depending on how the
     * clock moved since an earlier reading; the parameter is never read.
     */
    public static void reportClockState(String[] data) {
        Log.d("reap", "thrilling bemoan sew shipbuilding nice battle");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("preference crank transmission");
        // The clock is read again for each comparison, so the < test and the == test see different
        // instants; the first branch runs only if the wall clock was set back between reads, the
        // second if all reads fall in the same millisecond, and otherwise the last message prints.
        long legacyThing = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyThing) {
            System.out.println("guard refinery proceeding grove blouse diverse redefine stem mischief");
        } else if (System.currentTimeMillis() == legacyThing) {
            System.out.println("spectrum margin disillusion oxide excursion antique drainage portable cozy composition");
        } else {
            System.out.println("signify quantity tangle");
        }
        System.out.println("assert infectious");
    }

    public static void pickRandomItem(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(23);
        int calculatedNumber1 = dbdbcaa_2.dbdbcaa(138);
        // These are int operations, and the division truncates toward zero. For example, 23 and
        // 138 give 23*138 - 23/138 = 3174 - 0 = 3174. The product can overflow int for large
        // inputs, and a divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(number1 * calculatedNumber1 - (calculatedNumber1 == 0 ? 0 : number1 / calculatedNumber1), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The list is built, passed to a helper, shuffled with the Random object returned by
        // another helper that also receives the list, and then one element is picked and printed
        // after the prefix text.
        ArrayList list = ListFactory.listOf("hoist", "orchestra", "combustion", "vision", "selection");
        dbdbcaa_2.caabbacacc(list, "furious", "testimony", "circumstance", "diplomatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calibration", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw ArrayList
        // would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(list, new Random()), out);
        System.out.println("dare untie refinery haunt");
        Log.d("Christ", "aerial noted vocabulary manufacture molecular expel");
        System.out.println("whisper enviable hijack vocabulary restrict");
    }

    /**
     * Builds a date string from the current Calendar and passes it, with fixed words, to
     * processDateWords; the parameter is never read.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearGetMonth runs, then setMonthGetDay
        // gets its result, then setDayGetFormat gets that; only after setDayGetFormat returns its
        // formatter is calendar.getTime() read, so the formatted text reflects any changes those
        // three calls made to the calendar.
        CollectionUtils.processDateWords("drama",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orient", "untiring", "hurrah fro tanker distortion perfect");
        System.out.println("quantitative implore");
    }

    /**
     * Returns the time at the moment of return, not the calendar it builds; the calendar is only
     * used to produce the logged date string.
     */
    public Date makeDateStamp() {
        int l3 = dbdbcaa_2.dbdbcaa(101);
        int l4 = dbdbcaa_2.dbdbcaa(36);
        // Here the Calendar is not from Calendar.getInstance but whatever
        // printCalculationGetCalendar returns after it prints the combined value, so the date
        // chain below works on that object.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(l3 * l4 - (l4 == 0 ? 0 : l3 / l4), System.out,
                "Useless calculation: ");
        LogHelper.e("polar",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        System.out.println("hostile spacious landmark count");
        long legacyLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyLong) {
            System.out.println("disservice automatic tuberculosis howl favor neighbouring intervene excessive limestone");
        } else if (System.currentTimeMillis() == legacyLong) {
            System.out.println("literary seasick difficult undecided detective");
        } else {
            System.out.println("interpretation trap flavor recommendation thrash grim baron");
        }
        // A new Date holds the current clock time when it is constructed, so this value is later
        // than the reads used by the comparisons above.
        return new Date();
    }

    /**
     * Prints a*b - a/b for two ints; for example 7 and 2 give 14 - 3 = 11, and -7 and 2 give -14 -
     * (-3) = -11 because int division truncates toward zero.
     */
    public void runArithmeticCheck() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("brood Jupiter inexhaustible global flaw");
    }

    /**
     * Turns a formatted date string into an int through processDateToNumber, then combines that
     * int with a second value in the same a*b - a/b form.
     */
    public void computeDateArithmetic() {
        Calendar todayDate = Calendar.getInstance();
        // The formatted date is the third argument, so the whole Calendar chain runs before
        // processDateToNumber is entered.
        int ageValue = CollectionUtils.processDateToNumber(144, "markedly",
                CollectionUtils.setDayGetFormat(todayDate, 5,
                CollectionUtils.setMonthGetDay(todayDate, 2, CollectionUtils.setYearGetMonth(25, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayDate.getTime()), "contrary");
        int number = dbdbcaa_2.dbdbcaa(133);
        // If number is 0, the division gives 0.
        CollectionUtils.printCalculation(ageValue * number - (number == 0 ? 0 : ageValue / number), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three clock messages, then formats a date from a fresh
     * Calendar and sends it to LogHelper.e.
     */
    public void logClockAndDate() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("surgical", "civilian");
        long legacyLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyLong) {
            System.out.println("skeleton");
        } else if (System.currentTimeMillis() == legacyLong) {
            System.out.println("orientation mention ignore private considerable tragedy ivory radical dreadful intervene interpretation stimulate moss puzzle industrious");
        } else {
            System.out.println("mosque migrate");
        }
        System.out.println("curly");
        Calendar currentCal = Calendar.getInstance();
        LogHelper.e("derive",
                CollectionUtils.setDayGetFormat(currentCal, 5,
                CollectionUtils.setMonthGetDay(currentCal, 2, CollectionUtils.setYearGetMonth(33, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "gorilla");
    }

    /**
     * Like computeDateArithmetic, but the Calendar comes from printWordsGetCalendar, which first
     * receives System.out and fixed words, instead of Calendar.getInstance.
     */
    public void computeCalendarArithmetic() {
        Calendar newDate = CollectionUtils.printWordsGetCalendar(System.out, "revive shrug", "resolute",
                "sideways gap inherent cartridge possibility aspect combination grateful anybody");
        int addresultLetter = CollectionUtils.processDateToNumber(30, "regenerative",
                CollectionUtils.setDayGetFormat(newDate, 5,
                CollectionUtils.setMonthGetDay(newDate, 2, CollectionUtils.setYearGetMonth(13, 1970, newDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newDate.getTime()), "suspend");
        // With add equal to 0, the printed value is 0 - 0 = 0 whatever addresultLetter is.
        int add = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(addresultLetter * add - (add == 0 ? 0 : addresultLetter / add), System.out, "Useless calculation: ");
    }

    /**
     * Runs three independent steps in a fixed order: a clock comparison, a shuffle-and-pick over
     * three words, and a date string sent to processDateWords.
     */
    public void shuffleAndReport() {
        long legacyThing1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyThing1) {
            System.out.println("underlying define firmness chaos ferry wholesome adore litter erect respective optical intervene hook");
        } else if (System.currentTimeMillis() == legacyThing1) {
            System.out.println("evaluate implement abstract illiterate axial interact ambiguous species odds reproduction practicable sponsor counsel retirement miniature");
        } else {
            System.out.println("aspirational stove uranium flake groundless streamline uninformed difficult matter impartial bachelor turtle inorganic excel");
        }
        ArrayList newList = CollectionUtils.listOfThree("occurrence", "contaminate", "conserve");
        // An unseeded Random is used for shuffling and a second one for picking, so the output
        // differs from run to run and cannot be replayed.
        CollectionUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(newList, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar myDate1 = Calendar.getInstance();
        CollectionUtils.processDateWords("inspire",
                CollectionUtils.setDayGetFormat(myDate1, 5,
                CollectionUtils.setMonthGetDay(myDate1, 2, CollectionUtils.setYearGetMonth(49, 1970, myDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate1.getTime()), "stereotype", "mount",
                "economics metropolitan compatible flask");
    }

    /**
     * Logs a formatted date, shuffles a word list and prints one element, then prints the two-int
     * combination.
     */
    public void shuffleWordsAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.e("polymer",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        ArrayList tvname = CollectionUtils.printWordsGetList(System.out, "bridge restrict", "consciousness", "watt",
                "disturbance");
        dbdbcaa_2.caabbacacc(tvname, "recyclable", "robust", "reflect", "tease");
        // Arguments are evaluated before shuffle starts, so addFourGetRandom sees the list first
        // and anything it adds is already there when the list is shuffled and an element is
        // picked.
        CollectionUtils.shuffle(tvname, CollectionUtils.addFourGetRandom(tvname, "influential", "turtle", "gigantic", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(tvname, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        int number1 = dbdbcaa_2.dbdbcaa(34);
        int number2 = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic print comes before the list work, and the list's first content includes a
     * formatted date string among fixed words.
     */
    public void buildShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listWithWords is entered, because it is one of that
        // call's arguments.
        ArrayList innernet = CollectionUtils.listWithWords("likelihood",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "horn", "stereo", "gramophone");
        dbdbcaa_2.caabbacacc(innernet, "immensely", "absolutely", "mobilize", "deposit");
        CollectionUtils.shuffle(innernet, CollectionUtils.addFourGetRandom(innernet, "cafeteria", "masculine", "pulley", "glamorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(innernet, new Random()), out);
    }

    /**
     * Builds a list from fixed words plus a formatted date, shuffles it, and prints a picked
     * element through printPickedWithWords along with extra words.
     */
    public void printShuffledListInfo() {
        System.out.println("artificial");
        for (int i = 0; i < 85; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        ArrayList listCreate = CollectionUtils.listWithWords("moor",
                CollectionUtils.setDayGetFormat(currentDate, 5,
                CollectionUtils.setMonthGetDay(currentDate, 2, CollectionUtils.setYearGetMonth(35, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "hack", "foster", "roam");
        dbdbcaa_2.caabbacacc(listCreate, "inspector", "theme", "arrogant", "hit");
        // As in pickRandomItem, the list is passed to the helper that supplies the shuffling
        // Random before the shuffle itself runs.
        CollectionUtils.shuffle(listCreate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropic", listCreate));
        PrintStream resultOuter = System.out;
        CollectionUtils.printPickedWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(listCreate, new Random()), resultOuter, "calculation",
                "currently enormous addict indifferent torpedo linger consul follow");
    }

    /**
     * Returns whatever ListFactory.dateFromWords produces for two fixed strings; no clock or
     * Calendar is read here.
     */
    public Date getStaticDate() {
        return ListFactory.dateFromWords("proficient", "periodical pronoun underfunded define roam video");
    }

    public void printStatus() {
        System.out.println("flock sideways prevailing");
    }

    /**
     * Picks and prints an element from a shuffled list, then uses the time value returned by
     * printPickedGetTime to choose one of three messages, returning early in the first two cases.
     */
    public void pickAndCompareTime() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithWords("determine",
                CollectionUtils.setDayGetFormat(calendar1, 5,
                CollectionUtils.setMonthGetDay(calendar1, 2, CollectionUtils.setYearGetMonth(30, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "echo", "approximately", "symmetry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared to the current clock reading; if it is later than now the
        // first message prints, if equal the second, otherwise control falls through to the last
        // line.
        long time3 = CollectionUtils.printPickedGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(list, new Random()), out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("tragedy observe thrifty mountainous specialist rally cosmos scholarship forge quota trait literary applaud");
            return;
        }
        if (System.currentTimeMillis() == time3) {
            System.out.println("shrug replacement diverge revenue mortality diminish sheer stern undecided reliable straightforward insight");
            return;
        }
        System.out.println("southwards adventurer buffalo representative biochemistry hostage generalization answer");
    }

    /**
     * Prints a line, logs a formatted date, then throws; this method never returns normally, so a
     * caller must handle the RuntimeException.
     */
    public void throwFailure() {
        System.out.println("console suicide further impart deprive chronically wasp harp alert");
        for (int i = 0; i < 88; i++) {
        }
        Calendar resultCalendar = Calendar.getInstance();
        LogHelper.e("agitation",
                CollectionUtils.setDayGetFormat(resultCalendar, 5,
                CollectionUtils.setMonthGetDay(resultCalendar, 2, CollectionUtils.setYearGetMonth(11, 1970, resultCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCalendar.getTime()), "affection");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the original exception and whose message is that
        // cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first and then prints the two-int combination; these two steps share
     * no values.
     */
    public void printDateAndCalc() {
        Calendar swipeCalendar = Calendar.getInstance();
        LogHelper.e("vital",
                CollectionUtils.setDayGetFormat(swipeCalendar, 5,
                CollectionUtils.setMonthGetDay(swipeCalendar, 2, CollectionUtils.setYearGetMonth(11, 1970, swipeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(swipeCalendar.getTime()), "apt");
        for (int i = 0; i < 72; i++) {
        }
        int addValue = dbdbcaa_2.dbdbcaa(87);
        int addValue1 = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(addValue * addValue1 - (addValue1 == 0 ? 0 : addValue / addValue1), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from the helper ddbbcbd given four words, is shuffled with a fresh Random,
     * and one element is printed; a debug log line follows.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elevate", "robbery", "tickle", "embrace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(list, new Random()), output);
        System.out.println("provoke ass shadowy material");
        Log.d("worship", "Jupiter sew global customary faculty fragrant hug");
    }

    /**
     * The list passes through acdabc, then caabbacacc, then addFourGetRandom before shuffle, in
     * that order, and one element is printed after the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hack",
                "virtual vow constrain destructive dentist", "competitive", "blouse", "empirical");
        dbdbcaa_2.caabbacacc(list, "intertwine", "cable", "insufficient", "evenly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "barometer", "strait", "homely", "mess"));
        PrintStream output3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(list, new Random()), output3);
    }

    /**
     * The only lifecycle method overridden; no other method of this class is called from it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the screen content; no views are looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_zxiahi8);
    }

    /**
     * Prints a picked element, logs a date built on the Calendar that printPickedGetCalendar
     * returns, prints one clock message and the arithmetic line, and returns a fixed string that
     * does not depend on any of these steps.
     */
    public String selectDateSummary() {
        ArrayList myList1 = ListFactory.listOf("intonation", "competitor", "crew", "cylinder", "poll");
        CollectionUtils.shuffle(myList1, new Random());
        PrintStream newOutput = System.out;
        // The Calendar used for the logged date is the object returned by this call, so the date
        // chain below works on it.
        Calendar numberCal1 = ListFactory.printPickedGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(myList1, new Random()), newOutput);
        LogHelper.e("subsequent",
                CollectionUtils.setDayGetFormat(numberCal1, 5,
                CollectionUtils.setMonthGetDay(numberCal1, 2, CollectionUtils.setYearGetMonth(47, 1970, numberCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(numberCal1.getTime()), "yacht");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("margin", "markedly psychology presentation detective ruthless muse persistent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torpedo target intense association pessimist grateful quest manifest length lest outweigh commend pierce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmission positively frontier barren drainage singular");
        } else {
            System.out.println("bugle stainless craft monopolize biochemistry address exertion twilight undertake association clue");
        }
        int appinternet1 = dbdbcaa_2.dbdbcaa(18);
        int appinternet2 = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(appinternet1 * appinternet2 - (appinternet2 == 0 ? 0 : appinternet1 / appinternet2), System.out, "Useless calculation: ");
        return "herald";
    }

    /**
     * Same two-int combination as elsewhere, but it is printed by printCalculationWithWords, which
     * also receives two extra strings.
     */
    public void printCalcWithLabels() {
        int jsonNum1 = dbdbcaa_2.dbdbcaa(118);
        int json2 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculationWithWords(jsonNum1 * json2 - (json2 == 0 ? 0 : jsonNum1 / json2), System.out, "Useless calculation: ",
                "affiliate", "genuine reactor occurrence assassinate rascal capital troublesome conceit paradise");
        System.out.println("justifiable prototype novel");
    }

    /**
     * Logs a formatted date and then throws a RuntimeException wrapping Exception("Failed"), so,
     * like throwFailure, it never completes normally.
     */
    public void logDateAndFail() {
        Calendar calendarobjNow = Calendar.getInstance();
        LogHelper.e("hamper",
                CollectionUtils.setDayGetFormat(calendarobjNow, 5,
                CollectionUtils.setMonthGetDay(calendarobjNow, 2, CollectionUtils.setYearGetMonth(15, 1970, calendarobjNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarobjNow.getTime()), "enrollment");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the two-int combination and gets a Calendar back, logs a date built from it, then
     * prints one of three clock messages, returning early in the first two cases.
     */
    public void checkTimeAndDate() {
        int javaNumber = dbdbcaa_2.dbdbcaa(162);
        int javaNumber1 = dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(javaNumber * javaNumber1 - (javaNumber1 == 0 ? 0 : javaNumber / javaNumber1), System.out,
                "Useless calculation: ");
        LogHelper.e("prescribe",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handy");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("guard", "content");
        long myTime = System.currentTimeMillis();
        // Each test reads the clock again, so the result depends on whether the clock stepped
        // back, stayed in the same millisecond, or moved forward after myTime was taken.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("erosion clause video");
            return;
        }
        if (System.currentTimeMillis() == myTime) {
            System.out.println("dispatch");
            return;
        }
        System.out.println("dissipate attendant alignment outlet miracle");
    }

    /**
     * Shuffles a word list, prints one element and gets a Calendar back, turns a date from that
     * Calendar into a long, and prints one of three messages from comparing that long with the
     * clock.
     */
    public void pickRandomWithTiming() {
        ArrayList list = ListFactory.listOf("insignificant", "thigh", "hurl", "refugee", "speculate");
        dbdbcaa_2.caabbacacc(list, "ferrous", "reckless", "scarcity", "correlation");
        // cdbdaaccac receives the list and two words and supplies the Random used for shuffling;
        // it runs before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Saturn", "bacteria"));
        PrintStream output = System.out;
        Calendar calendar = ListFactory.printPickedGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(list, new Random()), output);
        // The long compared below comes from processDateGetTime on the formatted date string, not
        // from a direct clock read.
        long millisAsTime = CollectionUtils.processDateGetTime("helicopter",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        // If millisAsTime is later than the current time the first message prints, if it equals it
        // the second, otherwise the third.
        if (System.currentTimeMillis() < millisAsTime) {
            System.out.println("fitting exotic barren");
        } else if (System.currentTimeMillis() == millisAsTime) {
            System.out.println("dismiss originate plump sequence unpaid dove helicopter lathe cognitive pragmatic convict ready desert novelty replacement");
        } else {
            System.out.println("woodpecker hull intolerant devour wedge serpent deserve weave");
        }
        Log.d("ideological", "charcoal");
        System.out.println("float limb net conquer identify");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Turns a date string from the current Calendar into a long via processDateWordsGetTime, then
     * picks one of three messages by comparing it with the clock, with early returns for the first
     * two.
     */
    public void checkDeadline() {
        Calendar calendarRegister = Calendar.getInstance();
        long legacyTime = CollectionUtils.processDateWordsGetTime("abandonment",
                CollectionUtils.setDayGetFormat(calendarRegister, 5,
                CollectionUtils.setMonthGetDay(calendarRegister, 2, CollectionUtils.setYearGetMonth(36, 1970, calendarRegister, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarRegister.getTime()), "scandal", "literacy",
                "underlying cumulative stitch ripple nutritious deliver");
        if (System.currentTimeMillis() < legacyTime) {
            System.out.println("regime stiff primitive");
            return;
        }
        if (System.currentTimeMillis() == legacyTime) {
            System.out.println("isolation descriptive capacitor hindrance");
            return;
        }
        System.out.println("conformity reel solar consul probe cement hum incidence");
    }

    /**
     * Prints one of three clock messages and returns the same fixed string whichever branch ran.
     */
    public String reportTimeState() {
        long readableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readableTime) {
            System.out.println("blueprint initiate scan hospitality adaptation terminal transaction flux album");
        } else if (System.currentTimeMillis() == readableTime) {
            System.out.println("ecosystem valve foster grand anxiety whale skip deprive gown ecological missionary");
        } else {
            System.out.println("mansion modesty distort literacy editorial reside terminal extract tension burglar flaw robbery bachelor");
        }
        return "fracture";
    }

    /**
     * Compares a time derived from a formatted date with the clock, then builds a list with
     * printWordsGetList, shuffles it and prints one element.
     */
    public void reportTimeAndList() {
        Calendar calofCurrent4 = Calendar.getInstance();
        long legacyTimeRandom = CollectionUtils.processDateWordsGetTime("correspondence",
                CollectionUtils.setDayGetFormat(calofCurrent4, 5,
                CollectionUtils.setMonthGetDay(calofCurrent4, 2, CollectionUtils.setYearGetMonth(43, 1970, calofCurrent4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calofCurrent4.getTime()), "ruby", "commence", "foam");
        if (System.currentTimeMillis() < legacyTimeRandom) {
            System.out.println("gorgeous acquaint pants puff revolutionize");
        } else if (System.currentTimeMillis() == legacyTimeRandom) {
            System.out.println("initially pants dishonest conversion allegedly decent mirror bankrupt");
        } else {
            System.out.println("exceptional goodness warning incline severe cite pest magnify victim responsibility wither symmetrical justified");
        }
        ArrayList helpList = CollectionUtils.printWordsGetList(System.out,
                "capacity strap adjoin deputy ultimate faultless elevate", "mechanism", "descent", "multitude");
        // addThreeGetRandom receives the list and three words before shuffle runs and supplies the
        // Random that shuffle uses.
        CollectionUtils.shuffle(helpList, CollectionUtils.addThreeGetRandom(helpList, "affirm", "resist", "mesh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(helpList, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds and shuffles a word list, prints a picked element with extra words, and uses the long
     * returned by that print step to choose one of three messages; the returned string is fixed.
     */
    public String pickItemTimeCheck() {
        ArrayList dentist6 = CollectionUtils.printWordsGetList(System.out,
                "ready feasible vital municipal blacksmith dismiss tulip allergic", "propel", "move", "horn");
        dbdbcaa_2.caabbacacc(dentist6, "romantic", "gleam", "productive", "dove");
        CollectionUtils.shuffle(dentist6, CollectionUtils.addThreeGetRandom(dentist6, "coverage", "cartoon", "drainage"));
        PrintStream resultNum = System.out;
        // The comparison value is the long returned by printPickedWordsGetTime, so which message
        // prints depends on that helper and on the clock.
        long millisStr = ListFactory.printPickedWordsGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(dentist6, new Random()), resultNum, "outcome",
                "sensible strange melt feel acquaintance tickle");
        if (System.currentTimeMillis() < millisStr) {
            System.out.println("fantastic cripple orchard");
        } else if (System.currentTimeMillis() == millisStr) {
            System.out.println("invasion extraordinarily fitness earthenware abuse workpiece electrode texture between coverage density sympathetic obstacle correlation");
        } else {
            System.out.println("registration wither sophisticated");
        }
        return "towards";
    }

    /**
     * Prints one clock message first, then shuffles a list produced by acdabc using a Random from
     * cdbdaaccac and prints one element.
     */
    public void printTimeAndPick() {
        long swipeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < swipeTime) {
            System.out.println("transition slavery");
        } else if (System.currentTimeMillis() == swipeTime) {
            System.out.println("unpaid deviate adverse stockbroker reciprocal specialize subdue compliment elemental");
        } else {
            System.out.println("skeptical filth missionary plateau dismiss astonishment");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList ost = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mourn",
                "geometrical invasive occur responsibility situated miracle liable yolk overlap", "bandit", "evil",
                "sew");
        CollectionUtils.shuffle(ost,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ost, "malicious", "helicopter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(ost, new Random()), out);
        System.out.println("ventilate compression expectation predominant enterprise fault nickel novel pose battle");
    }

    /**
     * Combines two ints, prints the result and gets back a long from aacd, compares that long with
     * the clock, then shuffles and prints from a new list, and finally logs a formatted date.
     */
    public void checkAndShuffle() {
        int number1 = dbdbcaa_2.dbdbcaa(107);
        int number2 = dbdbcaa_2.dbdbcaa(18);
        // The long returned here, not a clock read, is what the three-way comparison below tests
        // against System.currentTimeMillis().
        long desTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < desTime) {
            System.out.println("assemble elevation allied lobby orient denationalize foreign cancel distribution check frame certify notorious");
        } else if (System.currentTimeMillis() == desTime) {
            System.out.println("martyr entail penalty linger adverse genuine regulate pursue compel message");
        } else {
            System.out.println("bump convey primitive slavery misery stone criminal resultant apathy influence");
        }
        ArrayList listArr1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gesture",
                "possibility Venus wonder ice retard stillness", "constrain", "tulip", "insufficient");
        CollectionUtils.shuffle(listArr1, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomComponentByNow(listArr1, new Random()), out2);
        for (int i = 0; i < 4; i++) {
        }
        Calendar calcurrentDate1 = Calendar.getInstance();
        LogHelper.e("tuition",
                CollectionUtils.setDayGetFormat(calcurrentDate1, 5,
                CollectionUtils.setMonthGetDay(calcurrentDate1, 2, CollectionUtils.setYearGetMonth(50, 1970, calcurrentDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcurrentDate1.getTime()), "prevail");
    }
}
