/*
 * Defines an Android Activity whose onCreate only shows a layout, plus many routines that nothing
 * in this class calls. Each routine works only on its own locals. A routine gets ints, a list, a
 * Random or a time from helper classes and hands them back to other helpers. It prints to
 * System.out, logs through LogHelper or android.util.Log, or formats a Calendar as "yyyy-MM-dd".
 * Because no fields are shared, the routines can run in any order and any number of times. Five of
 * them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * The class declares no fields, so the instance methods depend only on their arguments, the helper
 * calls and the system clock, never on Activity state set up in onCreate.
 */
public class LayoutActivity extends Activity {

    /**
     * Takes two ints from helper calls and combines them into one value, which is printed through
     * CollectionUtils. It then sets up a Calendar through the apply* chain and sends its formatted
     * date to LogHelper.
     */
    public static void printCalculationAndDate(String[] args) {
        // The product of result and result2 is computed in int arithmetic and wraps silently on
        // overflow; result / result2 gives 0 if result2 is zero.
        int result = dbdbcaa_2.bacbbdcb(162, "soar", "detective grocery");
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer division truncates toward zero. With result 7 and result2 3 the value is 7 * 3 -
        // 7 / 3 = 21 - 2 = 19, and with result -7 and result2 2 it is -14 - (-3) = -11.
        CollectionUtils.printCalculation(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ");
        int end = 3;
        for (int i = 0; i < end; i ++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The following helper chain then works on this same object, so its state when formatted
        // is whatever those calls leave.
        Calendar mTime = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are year, month and day of month
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(mTime, 5, CollectionUtils.applyMonth(mTime, 2, CollectionUtils.applyYear(28, 1970, mTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the whole apply* chain has run, so the logged string shows the
        // calendar as those calls left it, not necessarily today's date.
        LogHelper.log("outperform", format.format(mTime.getTime()), "question");
        System.out.println("desert bypass baby");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it with a Random supplied by
     * cdbdaaccac, and prints one randomly picked element through cddcd.
     */
    public static void printRandomListItem(String[] args) {
        int result3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The combined value goes into printCalculationAndCreateList together with two strings,
        // and the returned list is used for every later step. With result3 10 and result4 4 the
        // value is 40 - 2 = 38.
        ArrayList<String> savedTime = CollectionUtils.printCalculationAndCreateList(result3 * result4 - (result4 == 0 ? 0 : result3 / result4), System.out, "Useless calculation: ", "universally", "stroll");
        // Arguments are evaluated left to right, so cdbdaaccac gets the list and runs before
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(savedTime, dbdbcaa_2.cdbdaaccac(savedTime, "vegetarian", "proximately"));
        Random mRandom = new Random();
        // A fresh StringBuilder is built on each call, so the prefix text never builds up across
        // calls. The picked element is cast to String before cddcd receives it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(savedTime, mRandom), System.out);
        System.out.println("extend incalculable equation wishful");
        System.out.println("penalty circulation worldly oxide intensely pessimistic accuse trim hose superficial");
    }

    /**
     * Sets up a Calendar with the same apply* chain as the other date routines, passing 10 as the
     * first applyYear argument. The formatted date goes to LogHelper under fixed tag strings.
     */
    public static void printFormattedDate(String[] args) {
        int start = 0;
        int end = 82;
        int interval = 1;
        for (int i = start; i < end; i += interval) {
        }
        Calendar mTime = Calendar.getInstance();
        // The same mutate-then-format chain as in printCalculationAndDate, so the returned
        // formatter always uses the "yyyy-MM-dd" pattern.
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(mTime, 5, CollectionUtils.applyMonth(mTime, 2, CollectionUtils.applyYear(10, 1970, mTime, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("modernize", format.format(mTime.getTime()), "propagate");
        System.out.println("integrate environmental freshen tackle feasibility universally");
    }

    /**
     * Builds a five-word list and passes it through caabbacacc and a shuffle, then prints a random
     * pick. It compares the time returned by printItemAndGetTime with the clock to choose one of
     * three messages.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> beforeTime = dbdbcaa_2.acdabc("facilitate", "renewable groundless transition conserve bed realistic", "hindrance", "limp", "Venus");
        // caabbacacc gets the list before it is shuffled, so the shuffle works on whatever the
        // list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(beforeTime, "intent", "regain", "hydraulic", "foundation");
        // bdbaca receives the list as well as a word, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(beforeTime, dbdbcaa_2.bdbaca("nominate", beforeTime));
        Random mRandom = new Random();
        // The long returned here is the reference time for the three-way branch below.
        long afterTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(beforeTime, mRandom), System.out);
        // Each branch test calls currentTimeMillis again. If afterTime is 1000 and the clock reads
        // 1000 at the first test but 1001 at the second, neither of the first two branches runs
        // and the final else prints.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("elevation deputy specific sheer deem");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("mock sideways brace ideologically approximately fright clarify reflect strip");
        } else {
            System.out.println("furious scheme commonwealth extraction shuttle follow pertinent cultivate enormous peripheral overall consequence thereafter");
        }
        System.out.println("vocation longitude");
    }

    /**
     * Sets up the Calendar through the apply* chain and passes its formatted date to logDetails
     * among four fixed strings, then prints one word.
     */
    public static void logDateInfo(String[] args) {
        Calendar mTime = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(mTime, 5, CollectionUtils.applyMonth(mTime, 2, CollectionUtils.applyYear(48, 1970, mTime, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDetails("emigrate", format.format(mTime.getTime()), "ruling", "satisfactorily", "code furious circumstance scarcity discourse diminish illustrate switch");
        System.out.println("fragile");
    }

    /**
     * Compares a time from printAndGetTime with the clock, then builds a five-word list and
     * shuffles it. A random element of that list is printed.
     */
    public void checkTimeAndPickRandom() {
        // printAndGetTime gets System.out and three strings and returns the long that the branch
        // below compares with the clock.
        long savedTime = CollectionUtils.printAndGetTime(System.out, "follow conceive", "representative", "maid");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("likelihood competitor desolate competitive markedly grateful needy qualitative commonsense solidarity kidnap");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("recommendation");
        } else {
            System.out.println("agenda compel knight burden specification incur");
        }
        // The list comes from ListFactory rather than CollectionUtils, and bdbaca then receives it
        // to produce the Random for the shuffle.
        ArrayList<String> savedTime2 = ListFactory.createList("harbour", "intervene", "biodiversity", "strap", "delegate");
        CollectionUtils.shuffle(savedTime2, dbdbcaa_2.bdbaca("cloak", savedTime2));
        Random mRandom = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(savedTime2, mRandom), System.out);
    }

    /**
     * Prints a computed value through printCalculationAndCreateList, shuffles the list it returns
     * with a new unseeded Random, and prints one random element.
     */
    public void printRandomCalculation() {
        int result5 = dbdbcaa_2.bacbbdcb(165, "imbalance", "tropical siren equator primitive split peer inspire");
        int result6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // result6 is the divisor in result5 / result6, so a zero from dbdbcaa(71) would give a
        // quotient of 0.
        ArrayList<String> savedTime3 = CollectionUtils.printCalculationAndCreateList(result5 * result6 - (result6 == 0 ? 0 : result5 / result6), System.out, "Useless calculation: ", "Christ", "ambassador");
        // An unseeded Random gives a different order on most runs, so the printed element cannot
        // be reproduced from one call to the next.
        CollectionUtils.shuffle(savedTime3, new Random());
        Random mRandom = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(savedTime3, mRandom), System.out);
        int start = 0;
        int end = 18;
        int interval = 1;
        for (int i = start; i < end; i += interval) {
        }
    }

    /**
     * Prints a line, branches on a clock reading, builds and shuffles a list, and formats a
     * Calendar taken from printItemAndGetCalendar. It always returns the constant "vow", whichever
     * branch or pick happened.
     */
    public String runTimeCheckAndPrint() {
        System.out.println("manuscript domain edit electrode shrill censor boom prominent");
        // endTime and the first branch test read the clock back to back. The first branch runs
        // only if the wall clock is set back between the two reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("waver deficit narrow incidence unintentionally hostile solo phenomenon ideology porcelain regarding");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ferry");
        } else {
            System.out.println("impact erect coefficient heighten everlasting retirement botanical wrestle scholarship shoulder revenue torque");
        }
        int result7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With result7 5 and result8 0, the zero check gives 5 * 0 - 0 = 0 and avoids an
        // ArithmeticException from dividing by zero.
        ArrayList<String> mCalendar = CollectionUtils.printCalculationAndCreateList(result7 * result8 - (result8 == 0 ? 0 : result7 / result8), System.out, "Useless calculation: ", "nut", "hip");
        // addFourAndCreateRandom gets the list and four words before shuffle runs, and its
        // returned Random sets the order.
        CollectionUtils.shuffle(mCalendar, CollectionUtils.addFourAndCreateRandom(mCalendar, "retard", "regardless", "hum", "magnet"));
        Random mRandom = new Random();
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // date logged below starts from whatever that helper returned.
        Calendar intentionalDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mCalendar, mRandom), System.out);
        // The apply* chain changes intentionalDate itself, and the formatter is then used on that
        // same object on the next line.
        SimpleDateFormat mFormat = CollectionUtils.applyDayAndCreateFormat(intentionalDate, 5, CollectionUtils.applyMonth(intentionalDate, 2, CollectionUtils.applyYear(47, 1970, intentionalDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("practice", mFormat.format(intentionalDate.getTime()), "watchful");
        return "vow";
    }

    /**
     * Formats and logs a Calendar, then picks one of two shuffled words. printItemAndGetNumber
     * turns that pick into an int, which is combined with a helper value and printed.
     */
    public void printDateAndSum() {
        Calendar myDate = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(myDate, 5, CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(19, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("butt", format.format(myDate.getTime()), "impose");
        int begin = 0;
        int finish = 74;
        int step = 1;
        for (int i = begin; i < finish; i += step) {
        }
        ArrayList<String> elements = CollectionUtils.listOfTwo("spokesman", "infectious");
        CollectionUtils.shuffle(elements, new Random());
        Random mRandom = new Random();
        // printItemAndGetNumber also receives 126, and its int result becomes the dividend of the
        // calculation below.
        int startValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, mRandom), System.out, 126);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // endValue is the divisor; if dbdbcaa(139) returned zero, this line would take the quotient
        // as 0.
        CollectionUtils.printCalculation(startValue * endValue - (endValue == 0 ? 0 : startValue / endValue), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndGetNumber and combines it with a helper value.
     * printCalculationAndGetTime turns the result into a time to compare with the clock, and
     * afterwards a formatted Calendar is logged.
     */
    public void printTimeComparison() {
        int myEnd = CollectionUtils.printAndGetNumber(158, System.out, "postdoctoral magistrate crab sway interpret clasp");
        int timeResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The combined int, System.out and two strings go to printCalculationAndGetTime, and its
        // long return is the reference time for the three-way branch.
        long beforeTime = ListFactory.printCalculationAndGetTime(myEnd * timeResult - (timeResult == 0 ? 0 : myEnd / timeResult), System.out, "Useless calculation: ", "convert", "sheer modernize ritual bait");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("alien preserve");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Jesus handicap");
        } else {
            System.out.println("embroidery harness extracurricular magician dispatch");
        }
        // A new Calendar is taken here, so the earlier time comparison has no effect on the date
        // that is logged.
        Calendar myDate = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(myDate, 5, CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(24, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("vigour", format.format(myDate.getTime()), "therapy");
        int count = 0;
        while (count < 67) {
            count++;
        }
    }

    /**
     * Picks and prints one of two shuffled words, prints one of three messages from a clock
     * comparison, and returns a new Date.
     */
    public Date getCurrentDate() {
        ArrayList<String> savedList = CollectionUtils.listOfTwo("tuition", "contaminate");
        CollectionUtils.shuffle(savedList, new Random());
        Random mRandom = new Random();
        long carTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(savedList, mRandom), System.out);
        if (System.currentTimeMillis() < carTime) {
            System.out.println("integral switch inference alternate flaw abandonment concert detective hail");
        } else if (System.currentTimeMillis() == carTime) {
            System.out.println("allegedly");
        } else {
            System.out.println("modification underscore advertise predominant counselor indignation notoriously confidential nought homely meditate immigration anticipate vitamin cock");
        }
        // The Date is created at return, after all printing, so it holds the time of return and
        // not the time the method began.
        return new Date();
    }

    /**
     * Combines two helper ints and hands the value, with System.out and three strings, to
     * printCalculationWithDetails, then prints one word.
     */
    public void printCalculation() {
        int result9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int result10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With result9 9 and result10 3 the value passed on is 27 - 3 = 24.
        CollectionUtils.printCalculationWithDetails(result9 * result10 - (result10 == 0 ? 0 : result9 / result10), System.out, "Useless calculation: ", "furious", "vine fake immerse bushel ice strike thereof worship purify");
        System.out.println("induction");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three messages from a clock check, builds and shuffles a list, and prints a
     * pick with extra detail strings. It then always ends by throwing a RuntimeException.
     */
    public void throwFailureAfterTimeCheck() {
        // As in runTimeCheckAndPrint, the branch depends only on whether the clock moved or was
        // set back between this read and the next one.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("drummer needle emigrate plateau uranium transform inhale destructive limp lobby adopt expel");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("missionary disconnect regiment plead minimize molecular overturn elegant principle confine oxidize formulation endless wrestle herald");
        } else {
            System.out.println("knight fatal quote nun");
        }
        for (int i = 0; i < 36; i++) {
        }
        int result11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList<String> savedList = CollectionUtils.printCalculationAndCreateList(result11 * result12 - (result12 == 0 ? 0 : result11 / result12), System.out, "Useless calculation: ", "spectacle", "bankrupt");
        // addThreeAndCreateRandom gets the list and three words, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(savedList, CollectionUtils.addThreeAndCreateRandom(savedList, "duplicate", "disservice", "subject"));
        Random mRandom = new Random();
        CollectionUtils.printItemWithDetails(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(savedList, mRandom), System.out, "gnaw", "author judicial matter server smart interpret initial rectify electrician exert");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a value and turns it into a list, which goes through caabbacacc, a shuffle and a
     * random pick. It then formats and logs a Calendar and compares the time returned by
     * logAndGetTime with the clock.
     */
    public void printRandomShuffleAndCompare() {
        int result13 = dbdbcaa_2.bacbbdcb(11, "correctly", "forum cast recruiter");
        int result14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList<String> randomizedList = CollectionUtils.printCalculationAndCreateList(result13 * result14 - (result14 == 0 ? 0 : result13 / result14), System.out, "Useless calculation: ", "replacement", "regarding");
        // caabbacacc gets the list before cdbdaaccac and shuffle, so both later calls see the list
        // as this call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomizedList, "incidence", "souvenir", "rip", "agreeable");
        CollectionUtils.shuffle(randomizedList, dbdbcaa_2.cdbdaaccac(randomizedList, "amateur", "bull"));
        Random mRandomGenerator = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomizedList, mRandomGenerator), System.out);
        int begin = 0;
        int finish = 25;
        int step = 1;
        for (int i = begin; i < finish; i += step) {
        }
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(myCal, 5, CollectionUtils.applyMonth(myCal, 2, CollectionUtils.applyYear(28, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime logs the formatted date between two strings and returns the long compared
        // below.
        long loggedTime = CollectionUtils.logAndGetTime("duplicate", sdf.format(myCal.getTime()), "interview");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("fabrication");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("undecided currency");
        } else {
            System.out.println("rigid apathy split outlet range arrogant spacious collaborative virus gust specialize deficient");
        }
    }

    /**
     * Shuffles a two-word list with one unseeded Random and picks from it with a second, so either
     * word can be printed on any call.
     */
    public void printRandomItem() {
        ArrayList<String> savedList = CollectionUtils.listOfTwo("ankle", "prevailing");
        CollectionUtils.shuffle(savedList, new Random());
        Random savedCar = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(savedList, savedCar), System.out);
    }

    public void throwAfterRandomCompare() {
        // ListFactory.printAndCreateList gets System.out and four strings, and its list is the one
        // that caabbacacc, the shuffle and the pick all work on.
        ArrayList<String> savedList = ListFactory.printAndCreateList(System.out, "fossil owe subconscious shame transform uphold filth", "cutter", "spite witty wishful", "massacre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(savedList, "intonation", "scheme", "manipulate", "illustrate");
        CollectionUtils.shuffle(savedList, CollectionUtils.addThreeAndCreateRandom(savedList, "mourn", "displacement", "underestimate"));
        Random savedRandom = new Random();
        // The time returned after printing the pick is the reference for the three-way comparison
        // that follows.
        long savedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(savedList, savedRandom), System.out);
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("apt flexible philosophy bridge landmark offer shrewd faultless contribute warfare speculate margin prescribe forsake");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("implement transition feel vein nickname endanger routine utilization formulation dedicate interactive presentation incidentally extend");
        } else {
            System.out.println("advertise");
        }
        int count = 0;
        int maxCount = 4;
        int interval = 1;
        for (int i = count; i < maxCount; i += interval) {
        }
        // Always throws, so a caller never returns normally from this method and gets a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The only Android lifecycle method here, and it calls none of the routines in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_sbjmkh7);
    }

    /**
     * Prints a value combined from two helper ints and one fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int initialValue = 0;
        int maxValue = 11;
        int stepValue = 1;
        for (int i = initialValue; i < maxValue; i += stepValue) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With base 8 and multiplier 2 the printed value is 16 - 4 = 12. If multiplier is 0 it is
        // 0 - 0 = 0.
        CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("interpret way");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug log line, turns a combined int into a time through aacd and branches on it,
     * then prints a random pick from a shuffled two-word list.
     */
    public void logAndCompareTime() {
        // Log.d writes at debug level to logcat, under the first argument as tag.
        Log.d("prescribe", "diet sheriff bore snore homogeneous coffin bound consensus flee considerable");
        int mBegin = CollectionUtils.printAndGetNumber(162, System.out, "annually hostess nest elevate");
        int mEnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // aacd gets the combined value, System.out and a label and returns the long compared with
        // the clock below.
        long midTime = dbdbcaa_2.aacd(mBegin * mEnd - (mEnd == 0 ? 0 : mBegin / mEnd), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < midTime) {
            System.out.println("erosion cautious vision likelihood array identical");
        } else if (System.currentTimeMillis() == midTime) {
            System.out.println("mismanagement paradox bitter currently hide");
        } else {
            System.out.println("chestnut decisive trigger");
        }
        int initialValue = 0;
        int maxValue = 81;
        int stepValue = 1;
        for (int i = initialValue; i < maxValue; i += stepValue) {
        }
        ArrayList<String> storedValues = CollectionUtils.listOfTwo("gigantic", "marvel");
        CollectionUtils.shuffle(storedValues, new Random());
        Random savedRandom = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(storedValues, savedRandom), System.out);
    }

    /**
     * Creates a four-word list through CollectionUtils.printAndCreateList, shuffles it with an
     * unseeded Random, and prints one element chosen by a second Random.
     */
    public void printRandomFromList() {
        int start = 0;
        int stop = 86;
        int inc = 1;
        int i = start;
        while (i < stop) {
            i += inc;
        }
        ArrayList<String> aList = CollectionUtils.printAndCreateList(System.out, "abide trait shortcut fly", "pierce", "cable", "skeleton");
        CollectionUtils.shuffle(aList, new Random());
        Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, random), System.out);
    }

    /**
     * Turns a random pick from a four-word list into an int and combines it with a helper value
     * for printing. It then logs a formatted date, prints one of three messages from a clock
     * check, and always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        ArrayList<String> elements = dbdbcaa_2.ddbbcbd("recommend", "subsequent", "endow", "burglar");
        CollectionUtils.shuffle(elements, new Random());
        Random mRandom = new Random();
        // The int from printItemAndGetNumber, which also receives 66, is the dividend for the
        // calculation printed on the next lines.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, mRandom), System.out, 66);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        int start = 0;
        int stop = 92;
        int inc = 1;
        int i = start;
        while (i < stop) {
            i += inc;
        }
        Calendar myDate = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(myDate, 5, CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(25, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("piston", sdf.format(myDate.getTime()), "encounter");
        System.out.println("automatic ingredient slash lipstick negligible scholarship stuff adopt");
        // The branch below compares this reading with fresh clock reads, so it shows only whether
        // the clock moved or was set back in between.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("skeptical sign sturdy garlic cubic notorious suspicious waitress grasp");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("relay narration");
        } else {
            System.out.println("liable monopoly miser uproar shorten dizzy representation nun corruption qualify ferry ripple bruise currently");
        }
        // The throw comes after all printing and logging, so that output has already been written
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Puts a formatted date into a five-element list, shuffles it and prints a pick, prints a
     * computed value, and always ends by throwing a RuntimeException.
     */
    public void throwAfterListPrint() {
        Calendar myDate = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(myDate, 5, CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(44, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five elements, so the printed pick can be that
        // date string as well as one of the four words.
        ArrayList<String> savedList = CollectionUtils.listOfFive("pronoun", sdf.format(myDate.getTime()), "reel", "counselor", "restrict");
        CollectionUtils.shuffle(savedList, CollectionUtils.addThreeAndCreateRandom(savedList, "trivial", "linger", "ware"));
        Random savedRandom = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(savedList, savedRandom), System.out);
        int begin = 0;
        int finish = 46;
        int step = 1;
        for (int i = begin; i < finish; i += step) {
        }
        // a and b come from two separate calls with the same argument. If both return the same
        // nonzero value v, a / b is 1 and the printed value is v * v - 1, for example 6 * 6 - 1 =
        // 35.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets up a Calendar through the apply* chain with 27 as the first applyYear argument and
     * passes its formatted date to logDetails with three more strings.
     */
    public void logDateWithMessage() {
        Calendar myDate = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndCreateFormat(myDate, 5, CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(27, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDetails("throne", sdf.format(myDate.getTime()), "tangled", "destine", "sneeze comply foundation ingredient");
    }

    /**
     * Logs a formatted date through LogHelper and then writes a separate debug line through
     * android.util.Log.
     */
    public void logDateAndMessage() {
        Calendar myDate = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(myDate, 5, CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(23, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("discern", format.format(myDate.getTime()), "dare");
        int dayStart = 0;
        int dayEnd = 74;
        int increment = 1;
        for (int day = dayStart; day < dayEnd; day += increment) {
        }
        // This line goes to logcat directly and does not pass through LogHelper.
        Log.d("expedition", "steak jewellery lawsuit gap");
    }

    /**
     * Logs a formatted date and gets a time from logAndGetTime, prints one of three messages from
     * the clock comparison, and then shuffles a five-word list and prints one element.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar myTime = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(myTime, 5, CollectionUtils.applyMonth(myTime, 2, CollectionUtils.applyYear(11, 1970, myTime, 1, 12), 28, 1), "yyyy-MM-dd");
        long compareTimeValue = CollectionUtils.logAndGetTime("obstacle", format.format(myTime.getTime()), "persistent");
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("length commentator dismiss");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("denounce irony exclusive decay reclaim neutrality clutch repeal hardship intensely specimen assault criteria evaporate");
        } else {
            System.out.println("incidentally duplicate hurrah habitual irreversible liability continental hostility stainless trade drown");
        }
        ArrayList<String> calendar = dbdbcaa_2.acdabc("periodical", "hasty hamper regulation bacteria prior cartoon studio sector", "category", "propagation", "reside");
        // addFourAndCreateRandom receives the list from acdabc and four words, and the Random it
        // returns orders the shuffle.
        CollectionUtils.shuffle(calendar, CollectionUtils.addFourAndCreateRandom(calendar, "bend", "gorgeous", "immersive", "freight"));
        Random rand = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calendar, rand), System.out);
    }

    /**
     * Formats the Calendar left by the apply* chain, with 42 as the first applyYear argument, and
     * logs it between two fixed strings.
     */
    public void printDate() {
        Calendar myDate = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.applyDayAndCreateFormat(myDate, 5, CollectionUtils.applyMonth(myDate, 2, CollectionUtils.applyYear(42, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("net", formatter.format(myDate.getTime()), "offer");
    }

    /**
     * Prints a value combined from two helper ints. With num1 12 and num2 5 it prints 60 - 2 = 58.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 73; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, builds a list through printAndCreateList, passes it to caabbacacc,
     * shuffles it with a Random from addFourAndCreateRandom, and prints one element.
     */
    public void printRandomListLog() {
        Log.d("standardize", "displacement conservative underfunded barely battery unexpected");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "mop presentation", "earthenware", "outweigh", "likelihood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "leaflet", "classify", "inspiration", "rate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "skeptical", "echo", "log", "reckon"));
        Random randomizer = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, randomizer), System.out);
    }

    /**
     * x comes from printAndGetNumber, which receives 41, and is combined with a helper value. The
     * zero check keeps x / y from throwing when y is 0.
     */
    public void printCalculationOnly() {
        for (int j = 0; j < 82; j++) {
        }
        int x = CollectionUtils.printAndGetNumber(41, System.out, "compelling stationery thermal detain density martyr fraction legend prevention");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Works like printRandomListLog with different words, except that the debug log line is
     * written last, after the random element has been printed.
     */
    public void logListAndMessage() {
        ArrayList<String> storedList = CollectionUtils.printAndCreateList(System.out, "executive strap fair glider shrill", "diagnose", "constitute", "clamp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(storedList, "deviate", "comparable", "intolerant", "electronics");
        CollectionUtils.shuffle(storedList, CollectionUtils.addFourAndCreateRandom(storedList, "prematurely", "destructive", "buck", "choice"));
        Random myRandom = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(storedList, myRandom), System.out);
        for (int k = 0; k < 93; k++) {
        }
        Log.d("economically", "testify diverge hypothesis gap snack negotiate orchestra");
    }

    public void doNothing() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
