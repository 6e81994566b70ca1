/*
 * Hosts an Activity whose onCreate only calls the superclass and inflates one layout, and no shown
 * code calls the other methods. Most methods share one pipeline. A Calendar goes through
 * CollectionUtils.randomInRange, then setRandomDay, then dateFormat, and the returned formatter
 * turns the calendar's time into a yyyy-MM-dd string that is handed to a logger, list builder or
 * parser. Other methods combine two ints as a*b minus a/b, with a guard against a zero divisor, or
 * shuffle a raw list and print one element picked from it. The class keeps no fields, so no method
 * depends on another having run first.
 */
package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields. Each method creates its own Calendar, lists and Random
 * objects, so methods can be called in any order and leave nothing behind for later calls.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Turns the date pipeline into a number. The yyyy-MM-dd string becomes an argument to
     * calculateNumber, whose result is combined with a NumberSource value and printed with a
     * label. The return of randomInRange feeds setRandomDay, and that return feeds dateFormat, so
     * the three calls must keep this order on the same Calendar.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the formatted string reflects any
        // change those calls made to this Calendar. Reading it earlier would capture the calendar
        // as Calendar.getInstance() created it.
        String dateString = formatter.format(calendar.getTime());
        int intValue = CollectionUtils.calculateNumber(159, "gradient", dateString, "compromise");
        int intValue2 = NumberSource.nextNumber(177);
        // The product wraps silently on int overflow, and the division truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19. A zero intValue2 gives a quotient of 0.
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 12; i3++) {
        }
        System.out.println("woodpecker vocational spot theory trend hasty");
    }

    /**
     * Builds a two-element list, passes it to shuffle, picks one element and prints it after a
     * fixed prefix. The cast to String throws ClassCastException if the picked element is of
     * another type.
     */
    public static void printRandomItem(String[] args) {
        ArrayList arrayList = CollectionUtils.createList("sculpture", "typical");
        // shuffle and pickRandom each get their own new Random, so the two random choices do not
        // share a generator.
        CollectionUtils.shuffle(arrayList, new Random());
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("critical blush");
        for (int i = 0; i < 93; i++) {
        }
        // Log.d writes a debug-priority entry to logcat under the tag given as its first argument.
        Log.d("ultimate", "willow trade generous tickle nun");
        System.out.println("obstacle legislation decode emission acknowledge dome narration console");
    }

    /**
     * Reads the clock once and then compares fresh readings against it, because each branch test
     * calls currentTimeMillis again. The middle branch runs only if the second reading falls in
     * the same millisecond as the first. The first branch runs only if the wall clock was set back
     * between readings. Afterwards the method multiplies two NumberSource values, passes the
     * result to buildCalendar, and runs the date pipeline on the Calendar that comes back.
     */
    public static void compareTimeAndLog(String[] args) {
        long compareTime = System.currentTimeMillis();
        // For example, take compareTime 1000. A first reading of 999 prints the first message. A
        // first reading of 1001 moves to the else-if, where a new reading of exactly 1000 prints
        // the middle message and anything else prints the last one.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("awesome incur astonishment rinse troublesome capacity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sodium nucleus pilgrim release coffin appropriation generous");
        } else {
            System.out.println("slavery assimilate profound inversely certify baron chop");
        }
        int intValue = NumberSource.nextNumber(133);
        int intValue2 = NumberSource.nextNumber(34);
        // With intValue 10 and intValue2 4 the result is 40 - 2 = 38. With -7 and 2 it is -14 -
        // (-3) = -11, because integer division truncates toward zero. A zero intValue2 skips the
        // division, so no ArithmeticException is thrown.
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        // The Calendar returned by buildCalendar, not Calendar.getInstance(), is the object the
        // date pipeline below works on.
        Calendar buildCalendar = CollectionUtils.buildCalendar(result, System.out, "Useless calculation: ", "figure", "spectrum stem");
        int year = CollectionUtils.randomInRange(24, 1970, buildCalendar, 1, 12);
        int day = CollectionUtils.setRandomDay(buildCalendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(buildCalendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(buildCalendar.getTime());
        LogHelper.logMessage("persist", formattedDate, "fake");
        System.out.println("intervene perplex decline siren");
        System.out.println("merit luxurious turtle overtake incorporate apparent muscular tone initiative insight");
    }

    public static void printMessages(String[] args) {
        System.out.println("linear aviation penalty deviate mystery ornamental agonize feasibility");
        System.out.println("plastic fierce hinge");
    }

    /**
     * Seeds a list with the formatted date among fixed words and passes it twice to
     * NumberSource.createListFromStrings with four more words each time. It then shuffles the list
     * using a Random that ArrayHelper.createRandom builds from the list's name argument and the
     * list. The element is picked with a separate new Random.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.createListFrom("stationery", dateString, "misled", "confidence", "diversion");
        // The return value of createListFromStrings is discarded, so only changes it makes to the
        // list passed in can reach the shuffle below.
        NumberSource.createListFromStrings(arrayList, "preference", "extent", "displace", "substance");
        NumberSource.createListFromStrings(arrayList, "profitable", "wasteful", "lipstick", "salute");
        // createRandom receives the list only after both createListFromStrings calls have run.
        Random random = ArrayHelper.createRandom("cylinder", arrayList);
        CollectionUtils.shuffle(arrayList, random);
        // The pick uses a fresh Random, not the one given to shuffle. The String cast fails with
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(arrayList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Applies the same a*b minus a/b arithmetic and passes the result to buildCalendar. The
     * returned Calendar carries the date pipeline to a yyyy-MM-dd string, which is logged through
     * LogHelper.
     */
    public void buildCalendarAndLog() {
        int intValue = NumberSource.nextNumber(43);
        int intValue2 = NumberSource.nextNumber(180);
        // 43 and 180 are arguments to nextNumber, not the operands themselves. If nextNumber
        // returned 5 and 2, the result would be 10 - 2 = 8.
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        Calendar buildCalendar = CollectionUtils.buildCalendar(result, System.out, "Useless calculation: ", "inadequate", "slide guard infect reproduction slim furnish disappearance impair counterpart navigate");
        int year = CollectionUtils.randomInRange(46, 1970, buildCalendar, 1, 12);
        int day = CollectionUtils.setRandomDay(buildCalendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(buildCalendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(buildCalendar.getTime());
        LogHelper.logMessage("ultraviolet", formattedDate, "donor");
    }

    /**
     * Follows the same steps as runDateCalculation but without its trailing prints. The date
     * string goes into calculateNumber, the result is combined with a NumberSource value, and the
     * total is printed with a label.
     */
    public void calculateUselessValue() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int intValue = CollectionUtils.calculateNumber(93, "incompatibility", dateString, "tempt");
        int intValue2 = NumberSource.nextNumber(107);
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.createDate builds from two fixed strings. This method
     * reads neither the clock nor any other member.
     */
    public Date createDate() {
        for (int i = 0; i < 95; i++) {
        }
        return ListFactory.createDate("infect", "psychology elevate filter rigid option");
    }

    /**
     * Runs the list-and-shuffle pipeline, then turns the printed item into a number through
     * printAndReturn, combines it with a NumberSource value and prints the result. Every call ends
     * by throwing a RuntimeException whose cause is an Exception with the message Failed, so
     * callers must catch it or let it propagate.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The variable is named month, but it holds the return of randomInRange, which is passed
        // straight to setRandomDay as its third argument.
        int month = CollectionUtils.randomInRange(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.createListFrom("tranquil", dateString, "reliable", "adoption", "neutron");
        NumberSource.createListFromStrings(arrayList, "comedy", "buffalo", "undertake", "remove");
        NumberSource.createListFromStrings(arrayList, "head", "undertake", "endurance", "notorious");
        Random random = ArrayHelper.createRandom("indicate", arrayList);
        CollectionUtils.shuffle(arrayList, random);
        String randomItem = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // The returned length feeds the calculation below. A zero from NumberSource makes the
        // division give 0.
        int length = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 164);
        int intValue = NumberSource.nextNumber(199);
        int result = length * intValue - (intValue == 0 ? 0 : length / intValue);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the caught checked Exception in a RuntimeException lets it leave the method
        // without a throws clause. The wrapper's getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b minus a/b value, runs the three-way clock check, and returns the Date that
     * ArrayHelper.buildCalendarDate makes from the formatted date string.
     */
    public Date buildDate() {
        int intValue = NumberSource.nextNumber(31);
        int intValue2 = NumberSource.nextNumber(35);
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("curly wade flight availability utterly");
        // This is the same three-way clock check as in compareTimeAndLog, and exactly one of the
        // three messages prints per call.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("notwithstanding goddess report deviate discourage receipt narrow deformation stain skyrocket suspect publicize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("indiscriminately vow sample convention hike texture crisp thesis");
        } else {
            System.out.println("salmon contention lobby conversion consultancy awkward numerical bridle reunion elevate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        return ArrayHelper.buildCalendarDate("revive", formattedDate, "adjoin");
    }

    /**
     * Prints one of three clock-dependent messages and writes a debug log entry. It returns the
     * fixed label neighbouring whichever branch ran.
     */
    public String logAndReturnLabel() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("germ monarch solid encounter abolition overhear willow theme shame");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("documentary");
        } else {
            System.out.println("wield confidence alien bewilder scare");
        }
        Log.d("forsake", "intercourse abstract gorilla reproduce confidential");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        System.out.println("conversion previous genetic row nose goodness");
        return "neighbouring";
    }

    /**
     * Compares the current time with a value that CollectionUtils.parseTime derives from the
     * formatted date, prints one of three messages to match, and writes a debug entry. The method
     * then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("sample");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The reference value here comes from parseTime, not from an earlier currentTimeMillis
        // reading, so which branch runs depends on the value parseTime returns. Each comparison
        // still takes its own fresh clock reading.
        long expectedTime = CollectionUtils.parseTime("harness", formatted, "flock");
        // For example, if parseTime returned 5000 and the clock read 4000, the first message
        // prints. At 6000 both the less-than and equality tests fail, and the last message prints.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("claim profitable forum handout typical descriptive dispensable robbery grasp opium domestic metallic robust");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("breakthrough herald maiden modification competent trader radial");
        } else {
            System.out.println("frontier magistrate grin hook consequence cognitive precede buffalo counselor nap rate polarity conceit");
        }
        Log.d("presumably", "board microscopic grove property subdue flame charter enrich esteem harmonious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and then the calculateNumber pipeline. It hands the result to
     * printValues along with two extra strings, and then throws a RuntimeException
     * unconditionally.
     */
    public void compareTimeAndFail() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bed adversity indignation excessive rip atmosphere garlic brace lubricate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stockbroker");
        } else {
            System.out.println("offer tensile opium hesitate overlap axial deflection historic tuberculosis innovation corrosion");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.randomInRange(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int intValue = CollectionUtils.calculateNumber(114, "legalize", dateString, "stiffness");
        int intValue2 = NumberSource.nextNumber(128);
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        CollectionUtils.printValues(result, System.out, "Useless calculation: ", "over", "utilization religion imperative faculty merit milestone luncheon");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from ArrayHelper.computeCount instead of a date string and mixes that value with a
     * NumberSource value. makeCalendar then supplies the Calendar for the date pipeline, and the
     * resulting string goes to LogHelper.
     */
    public void logCalendarNote() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("periodic misled scare dweller commence adjoin position formidable woodpecker flavor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bleach rhythm");
        } else {
            System.out.println("start decline whoever implore private ware responsibility embroidery dimension exaggerate jug accountant perspective untrustworthy inversely");
        }
        // intValue2 from NumberSource is the divisor below. A zero value gives a quotient of 0.
        int intValue = ArrayHelper.computeCount(80, "certify", "qualification fulfill instantaneous puzzle incorporate manuscript critical verse garage");
        int intValue2 = NumberSource.nextNumber(24);
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        // The Calendar returned by makeCalendar is the object the next three helpers and getTime
        // act on. If makeCalendar returned null, buildCalendar2.getTime() below would throw
        // NullPointerException.
        Calendar buildCalendar2 = CollectionUtils.makeCalendar(result, System.out, "Useless calculation: ");
        int monthValue = CollectionUtils.randomInRange(23, 1970, buildCalendar2, 1, 12);
        int day = CollectionUtils.setRandomDay(buildCalendar2, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(buildCalendar2, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(buildCalendar2.getTime());
        LogHelper.logMessage("endow", formattedDate, "skyrocket");
        System.out.println("feasibility move balcony unlock cuckoo provoke deficiency flexible stem exceed");
    }

    /**
     * Writes one debug entry and then prints one of three clock-dependent messages. It returns no
     * value.
     */
    public void compareTimeAndReturn() {
        Log.d("bamboo", "radiant ham clue kinetic dry miniature literally");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("significant resignation obedient diet spark buck expedition chronically hesitate paralyze strait decline");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pronoun gap solidarity bazaar mint kidney rebellion mall suitcase stride assumption inflation");
        } else {
            System.out.println("boom assault retard cater disarm");
        }
    }

    /**
     * Passes the a*b minus a/b result to createSequence, shuffles the returned list and prints one
     * element. It then always throws a RuntimeException, so the print happens before the failure.
     */
    public void shuffleAndFailLater() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int intValue = CollectionUtils.calculateNumber(127, "relevant", dateString, "incompatibility");
        int intValue2 = NumberSource.nextNumber(49);
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        ArrayList list = CollectionUtils.createSequence(result, System.out, "Useless calculation: ", "subsequently", "contrast");
        Random random = ArrayHelper.createRandom("obstacle", list);
        CollectionUtils.shuffle(list, random);
        // The String cast assumes the list from createSequence holds strings. An element of any
        // other type raises ClassCastException here, before the throw below is reached.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and builds a separate list with createListWith, then shuffles it and
     * picks one element. It returns the Date that printItemAndGetDate produces while printing the
     * pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int term = CollectionUtils.randomInRange(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, term, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        CollectionUtils.logValues("notify", dateStr, "straightforward", "slim", "commerce denial");
        ArrayList list = CollectionUtils.createListWith(System.out, "utilization responsibility hydraulic corrosion spatial mystery honorary", "prevail", "prolonged", "anticipate");
        Random random = ArrayHelper.createRandom("dramatically", list);
        CollectionUtils.shuffle(list, random);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Calls super.onCreate first, as Activity requires; the framework throws
     * SuperNotCalledException without that call. The method then inflates the layout and runs none
     * of this class's other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_lputtc2);
    }

    /**
     * Writes a debug entry before the clock check and prints a fixed line after it. Exactly one of
     * the three branch messages appears per call.
     */
    public void logTimeComparison() {
        Log.d("censor", "eject doom hull filter filter retailer controversial");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("seaport agony mount procedure practice sweep consensus");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("adopt domain modify discourage invasion Buddhism resort accrue concession carpentry delegate admiration basement shell");
        } else {
            System.out.println("content overload smart anniversary");
        }
        System.out.println("migration heighten deterioration consensus generous brutal");
    }

    public void printUnevenMessage() {
        System.out.println("uneven underline concrete shabby harmonious");
    }

    /**
     * Writes a debug entry, builds a list from fixed words and adds four more through
     * createListFromStrings. It shuffles the list with a Random built from the list and prints one
     * element picked by a fresh Random.
     */
    public void shuffleAndLog() {
        Log.d("embrace", "bid anonymous grind collective softness ascend soften abide perfection successor");
        ArrayList list = CollectionUtils.createListWith(System.out, "activate replacement wildlife extreme consult imitate", "solution", "solution", "deteriorate");
        NumberSource.createListFromStrings(list, "propagation", "confidence", "oar", "optical");
        Random random = ArrayHelper.createRandom("indefinite", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logMustard() {
        Log.d("mustard", "champion antenna distinction plague assemble");
    }

    /**
     * Builds and shuffles a list and prints the pick through printAndReturnTime, whose returned
     * long becomes the reference for the clock check. It then logs a formatted date and returns
     * the constant cornerstone, not the picked string.
     */
    public String pickRandomString() {
        ArrayList list = ListFactory.createStringList("specimen", "panic", "furious", "ongoing", "tulip");
        NumberSource.createListFromStrings(list, "oyster", "intervention", "ineffective", "resign");
        Random random = ArrayHelper.createRandom("coordination", list);
        CollectionUtils.shuffle(list, random);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The branch taken depends on the value printAndReturnTime returns. A return of 0, for
        // instance, sends every call to the last branch, because the current time in milliseconds
        // is positive.
        long compareTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("obedient deepen compelling consistent numerical");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("lipstick intervene campaign utilization chain acquaint exemplify massive");
        } else {
            System.out.println("mountainous migrate catalyst negligible warfare sweetness smuggle mature submit");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("corrupt dome chestnut");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("session", dateString, "passport");
        return "cornerstone";
    }

    /**
     * Prints clock-dependent messages and one fixed message, then runs the date pipeline on a new
     * Calendar and logs the resulting string.
     */
    public void logCalendarReckon() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("check severity deprive permeate complication odds ham indicative");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fracture commend kinetic applause");
        } else {
            System.out.println("burglar romantic merge decisive dividend otherwise atmosphere peer crush steak prior capable line scheme");
        }
        System.out.println("branch skyscraper valuable handout");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("reckon", dateString, "overwhelming");
    }

    /**
     * Does not return the date it computes. After the parseTime check and a shuffle of the
     * createSequence list, it returns new Date(), the current time at the moment of the return.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        long expectedTime = CollectionUtils.parseTime("standardize", dateString, "intonation");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("blueprint album formulation ignite formerly capable blue mismanagement pursuit constrain distort");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("dysfunction sign transcend shorten flexible offense flask");
        } else {
            System.out.println("marvel cubic peripheral withdraw");
        }
        int length = CollectionUtils.computeValue(151, System.out, "deal paragraph persistence petty");
        int intValue = NumberSource.nextNumber(184);
        // As elsewhere, a zero intValue makes length / intValue give 0. Large values wrap on
        // multiplication.
        int result = length * intValue - (intValue == 0 ? 0 : length / intValue);
        // createSequence receives the computed result, and the list it returns is the one that
        // gets shuffled and sampled.
        ArrayList list = CollectionUtils.createSequence(result, System.out, "Useless calculation: ", "brood", "vessel");
        Random random = ArrayHelper.createRandom("track", list);
        CollectionUtils.shuffle(list, random);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Turns the a*b minus a/b result into a long through ArrayHelper.computeTime and uses that
     * long as the reference for the three-way clock check.
     */
    public void logTimeCheck() {
        int intValue = NumberSource.nextNumber(30);
        int intValue2 = NumberSource.nextNumber(59);
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        // For example, a returned value of 0 always takes the final branch on a running clock. A
        // value far ahead of the current time always takes the first branch.
        long hour = ArrayHelper.computeTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hour) {
            System.out.println("bureaucracy initiate seasick sculpture combination simultaneous suspend manuscript");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("straightforward majority forge video");
        } else {
            System.out.println("reluctance basin imperial lessen provision formidable legislation symptom capacitance integrity subtle thoughtless arrogant countermeasure");
        }
    }

    /**
     * Prints the computed value through printValues, then returns the Date that buildCalendarDate
     * makes from the formatted string. It follows buildDate's steps but without the clock check.
     */
    public Date buildSymposiumDate() {
        int intValue = NumberSource.nextNumber(131);
        int intValue2 = NumberSource.nextNumber(104);
        int result = intValue * intValue2 - (intValue2 == 0 ? 0 : intValue / intValue2);
        CollectionUtils.printValues(result, System.out, "Useless calculation: ", "sensible", "organic impulse");
        System.out.println("fabric");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomDay(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        return ArrayHelper.buildCalendarDate("symposium", formattedDate, "void");
    }

    /**
     * Only prints one of three clock-dependent messages and computes and returns nothing.
     */
    public void compareTimeReturn() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("firmness turbulence defect formidable profitable ideally grease rigid vocabulary excessively drought linger modernize electronics");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("approve waitress literal promotion overturn urge commodity");
        } else {
            System.out.println("banquet sensor election extent virus clarify deputy session torque");
        }
    }

    /**
     * Has the same shape as compareTimeReturn and differs only in its message strings.
     */
    public void checkTimeMessages() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("radical");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("vice introduce squeeze hurt urbanization athletics obscurity strip forge slit fabric");
        } else {
            System.out.println("scorch anticipate refine merit feminine fabrication solidarity");
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void runShortIdleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
