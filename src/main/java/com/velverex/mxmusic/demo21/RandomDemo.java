/*
 * Runs a set of independent static and instance routines, each of which chains calls into
 * CollectionUtils, ListFactory, the two LogHelper classes and the helper classes named dbdbcaa_2,
 * and writes fixed messages to System.out and sometimes to the Android log. The class declares no
 * fields, so its methods share no state of their own. Values pass only through locals, and one
 * helper's return value is often the next helper's argument. Three patterns repeat: fill an
 * ArrayList, shuffle it and pass one element chosen by pickRandom, cast to String, to a helper;
 * change one Calendar through nested calls and format its time with a yyyy-MM-dd pattern; and
 * compare System.currentTimeMillis() with a time value to choose one of three messages. Several
 * methods end by wrapping a checked exception in a RuntimeException, so those methods never return
 * normally.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Every instance method therefore behaves the same whatever object it is called on.
 */
public class RandomDemo {

    /**
     * The list comes from the integer-expression helper. The list is then shuffled and one element
     * is chosen. The Calendar returned by the printing step becomes the base for a date string,
     * and the time computed from that string decides which of three messages prints. The args
     * parameter is accepted but never read.
     */
    public static void runRandomDateDemo(String[] args) {
        for (int i = 0; i < 94; i++) {
            // no-op placeholder for runRandomDateDemo
        }

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(55);
        // With int arithmetic the division truncates before the subtraction. For example, first =
        // 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second of 0 gives a quotient of
        // 0. A large product can wrap silently.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pronoun", "mechanism knight contention unbiased predominant migrate cradle");
        // Java evaluates both arguments before shuffle starts. Whatever addItemsAndGetRandom does
        // to list is therefore complete before the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "Jesus", "linger", "miracle", "prose"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A chosen
        // element that is not a String throws ClassCastException here, before
        // printItemAndGetCalendar is entered.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Java evaluates the receiver of .format before its argument. The innermost
        // setRandomYearAndNextInt runs first, its int goes to setFieldAndNextInt, and that int
        // goes to setFieldAndCreateFormat. Only after all three has returned does
        // calendar.getTime() read the instance, so the formatted string reflects any change they
        // made to calendar. computeTime then receives that string between the two words.
        long targetTime = CollectionUtils.computeTime("bid",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        // Each test reads the clock again. If the first read is below targetTime the first message
        // prints. Otherwise a second, later read must equal targetTime exactly to the millisecond
        // for the middle message, and any other value falls through to the last one. A targetTime
        // in the past always ends in the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presumably anxiety historian bald");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tedious filament intonation shrink sophisticated");
        } else {
            System.out.println("monk monopolize further descriptive statistics report turbulent");
        }
        // This line prints after whichever branch ran, so it is the last output of every call that
        // gets this far.
        System.out.println("cross consistent magnify agenda composite choice persevere diagnose");
    }

    /**
     * Follows the same date-and-clock path as runRandomDateDemo, but the Calendar comes straight
     * from the expression helper instead of from a list pick. The method never builds a list.
     */
    public static void printDateComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(93);
        // As a worked case, first = 12 and second = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58, which
        // goes to printCalculationAndGetCalendar together with the label.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // In java.text.SimpleDateFormat terms the pattern yyyy-MM-dd yields a four-digit year and
        // a zero-padded month and day, so a calendar on 5 March 2001 would format as 2001-03-05.
        // The string is built from the calendar after the nested calls have run.
        long targetTime = CollectionUtils.computeTime("diversion",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "axis");

        // The first branch needs the clock to read earlier than targetTime, which happens only
        // when targetTime lies in the future. The clock is read again for the equality test, so
        // time that passes between the two reads can move the outcome to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("situated vein imprison resolute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rare steak");
        } else {
            System.out.println("ridiculous algebra correlation motivation");
        }
        System.out.println("start");
    }

    /**
     * Unlike its neighbours, this method takes its first operand from the list-printing step
     * rather than from dbdbcaa. Its comparison time comes from aacd, and it ends with one debug
     * log entry and one console line.
     */
    public static void logRandomItemAndTime(String[] args) {
        ArrayList list = ListFactory.createList("shrine", "tulip", "torpedo", "prick", "jerk");
        // The Random passed to shuffle is whatever addItemsAndGetRandom returns after it has
        // received list and the four words. That call finishes before shuffling begins.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "eternal", "orientation", "suspicious", "garment"));
        PrintStream out = System.out;

        // printItemAndNextInt receives the prefix builder, the chosen element, the stream and 157,
        // and its int result becomes the left operand of the expression. The stream was captured
        // into out before the call, in the same order every sibling method uses.
        int first = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, 157
        );
        int second = dbdbcaa_2.dbdbcaa(91);
        // Integer division truncates toward zero, which matters for negative operands. For
        // example, first = -7 and second = 2 give -14 - (-3) = -11. The long that aacd returns is
        // then the target for the clock tests.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monk postal wholesome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vowel tangled latent composer prediction decidedly lease margin attorney");
        } else {
            System.out.println("requisite necessity undocumented clarify hazard Christ costume interpret massacre");
        }
        // Log.d writes to logcat at debug priority under the tag combustion. It runs after the
        // console message chosen above and before the final println.
        Log.d("combustion", "regulate spectacle considerable");
        System.out.println("video spacious conversion bandit studio underlying ambitious turbulence");
    }

    /**
     * The formatted date becomes the second of five arguments to newStringList. The list is then
     * shuffled and one element is handed to cddcd. Calendar.getInstance() starts the calendar at
     * the current moment in the default time zone and locale, before the nested calls change it.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newStringList("adhere",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hardy", "refrain", "elevate");
        // cdbdaaccac receives the list and two words, and it runs to completion before shuffle
        // starts. Any change it makes to list is therefore visible to the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counsel", "proceeding"));

        PrintStream out = System.out;
        // The value cddcd returns, if any, is discarded. The method only relies on the call's side
        // effects before printing its closing line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
        System.out.println("imperial poke");
    }

    /**
     * Prints two fixed lines in a fixed order and touches nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("regime priceless prairie wrench perception");
        System.out.println("proceeding artificial");
    }

    /**
     * The log entry and the first console line come before any list work, so they appear even if a
     * later helper throws.
     */
    public static void logAndPickRandomWithDate(String[] args) {
        Log.d("alleviate", "notable discriminate individual terrace awareness merchandise oyster garage");
        System.out.println("refinery");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newStringList("undertake",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "session", "terrify", "enhance");

        // caabbacacc gets the list before the shuffle. Whatever it does to the list therefore
        // happens before both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "shabby", "earnings", "consensus", "violate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cornerstone", "salmon"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        for (int i = 0; i < 12; i++) {
            // no-op placeholder for logAndPickRandomWithDate
        }

        // currentTime is taken just before the comparisons, so the first test compares two nearly
        // simultaneous wall-clock reads. currentTimeMillis can go backwards only when the system
        // clock is set back, which is the only way the first branch runs. If the reads give 1000
        // and then 1000, the equality test still makes a third read, and the middle message needs
        // that third read to be 1000 too. A third read of 1001 leads to the last message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quota association sculpture scan fabrication aviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronically foam perish plateau frail utilization puzzle cleanliness incorporate perfection resident compact gramophone");
        } else {
            System.out.println("whereas beforehand descendant consumer shower tower testify infect");
        }
        System.out.println("receiver tough warfare pattern paralyze shrill Venus strike inland clip");
    }

    /**
     * Nothing comes back to the caller, and only printCalculation receives the expression. A large
     * pair of operands wraps silently. For example, 50000 * 50000 = 2,500,000,000 exceeds
     * Integer.MAX_VALUE and becomes -1,794,967,296 before the quotient of 1 is subtracted, giving
     * -1,794,967,297.
     */
    public void printCalculationLine() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant inheritance. The logging, the printing and the arithmetic before
     * the return affect only output, never the returned value.
     */
    public String formatCalculationLabel() {
        for (int i = 0; i < 28; i++) {
            // no-op placeholder for formatCalculationLabel
        }

        Calendar calendar = Calendar.getInstance();

        // logEntry receives the date string between the words sweep and suburban. Because the
        // calendar came from getInstance, the string starts from the current date before the
        // nested helpers adjust it.
        LogHelper.logEntry("sweep",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suburban");

        // The left operand comes from printAndNextInt with 46 and a word string, not from dbdbcaa.
        // The right operand still comes from dbdbcaa.
        int first = CollectionUtils.printAndNextInt(46, System.out,
                "thrash evaluation commonplace insignificant twist gradient poll monopoly literal disengagement");
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        return "inheritance";
    }

    /**
     * The Date is constructed after the messages print, so it records the moment of return rather
     * than the moment of the first clock read.
     */
    public Date printTimeCheckAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wharf installment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismay obstinate");
        } else {
            System.out.println("achieve equation uncertain portion rigid applicant diversion theorem forge motel destiny pickle amend");
        }
        return new Date();
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the chosen element and the stream.
     * The arithmetic and the clock messages before it only produce output and do not feed the
     * returned value.
     */
    public Date randomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(59);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("persist productive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emerge parachute milestone mask trivial honorary incorporate");
        } else {
            System.out.println("sight");
        }
        ArrayList list = ListFactory.createList("penalty", "engage", "disadvantage", "nought", "echo");
        // This call runs between list creation and the shuffle, so the shuffle and the pick see
        // the list as caabbacacc leaves it.
        dbdbcaa_2.caabbacacc(list, "inheritance", "industrious", "module", "latent");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pants", "contrary"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
    }

    /**
     * Two separate Random objects are used: one drives the shuffle and a fresh one drives
     * pickRandom. The pick is therefore not determined by the shuffle's generator alone.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListFactory.createList("overthrow", "appendix", "corrupt", "undertaking", "proceeding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        int first = CollectionUtils.printAndNextInt(105, System.out,
                "pants tackle gigantic sensible cutter shark Christian awareness");
        int second = dbdbcaa_2.dbdbcaa(123);
        // The Calendar that printCalculationAndGetCalendarWithWords returns is the one the nested
        // setters change next. The date string therefore depends on the state that helper leaves
        // in the calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendarWithWords(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "utensil", "classic"
        );
        // computeTime receives the formatted date between jealousy and lack, and its long result
        // is compared with the clock below. Nothing prints after the three-way choice.
        long targetTime = CollectionUtils.computeTime("jealousy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lack");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novel manuscript sophisticated fertilizer projector interpretation expect extent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poultry postal charter filth spice scout fury fascinate reside stone");
        } else {
            System.out.println("corrupt");
        }
    }

    /**
     * Returns a new Date built at the end. It holds the time of return, not any value from the
     * calendar or the list handled above.
     */
    public Date printRandomAndDateOutcome() {
        // ddbbcbd receives the four words and provides the list. The list is shuffled with a fresh
        // Random before one element is chosen.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yacht", "glorify", "Heaven", "composer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The calendar returned here is changed by the nested setters inside the logEntry call
        // that follows. Reordering these two statements would leave those setters without a
        // calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        LogHelper.logEntry("ambassador",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective");

        // printAndNextInt with 94 and a word string supplies the left operand. The right operand
        // is the result of dbdbcaa(15), and the quotient is skipped when that result is 0.
        int first = CollectionUtils.printAndNextInt(94, System.out,
                "target vital brood ultimate pierce distinctive awkward abolish");
        int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );

        for (int i = 0; i < 64; i++) {
            // no-op placeholder for printRandomAndDateOutcome
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount chronicle facility skyscraper");
        } else {
            System.out.println("induction leaflet pursue strap versatile reinforce shadowy massacre");
        }
        return new Date();
    }

    /**
     * The list comes from createList, and addItemsAndGetRandom both receives the list and supplies
     * the shuffle's Random. One element feeds printItemAndNextInt, whose int becomes the left
     * operand of the printed expression.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.createList("second", "influential", "beetle", "rinse", "anonymous");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "massacre", "elbow", "torpedo", "formidable"));
        PrintStream out = System.out;

        // The literal 10 is passed on as the fourth argument. The int result, not the element, is
        // what reaches the arithmetic.
        int first = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, 10
        );

        int second = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );

        System.out.println("hide impulse block inflation decay grin");

        for (int i = 0; i < 9; i++) {
            // no-op placeholder for printRandomItemAndCalculation
        }
    }

    /**
     * Runs the three-way clock message first, then logs under the tag console. After that it
     * builds a list around a formatted date, shuffles it, hands one element to cddcd, and prints
     * an expression.
     */
    public void printRandomWithDateList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior stray tutor worship dome perception pumpkin regain skyscraper silicon agitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("association nightmare novel dispensable tack acquaintance supervisor currency workshop strip coordinate vital incense rascal dry");
        } else {
            System.out.println("bait pattern confidential genuine modification");
        }

        Log.d("console", "shortage curly descent fitting magnify impart distort frequency rustle");
        Calendar calendar = Calendar.getInstance();
        // newStringList receives agony, the formatted date and three more words. The date is
        // therefore one of the arguments the list is built from.
        ArrayList list = CollectionUtils.newStringList("agony",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constant", "presumably", "outsource");
        // caabbacacc runs before addItemsAndGetRandom, and both receive the same list. Their
        // effects on it accumulate in that order before the shuffle.
        dbdbcaa_2.caabbacacc(list, "doom", "nursery", "commend", "monk");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "bridegroom", "generate", "plastic", "untie"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        // printAndNextInt with 97 provides the left operand, and dbdbcaa(160) provides the right.
        // A right operand of 0 makes the whole expression 0, because first * 0 is 0 and the
        // quotient is replaced by 0.
        int first = CollectionUtils.printAndNextInt(97, System.out, "civilian irrigation");
        int second = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
    }

    /**
     * The list comes from printAndCreateList. It passes through caabbacacc and a shuffle, and then
     * the long returned by printItemAndGetTime for the chosen element becomes the target for the
     * clock comparison.
     */
    public void printRandomTimeCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "recurrence", "stubborn", "prohibition", "overload");
        dbdbcaa_2.caabbacacc(list, "mature", "pious", "stress", "sincerity");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "payroll", "wring"));
        PrintStream out = System.out;

        // targetTime depends only on what printItemAndGetTime returns for this call, so the branch
        // taken below can vary from call to call.
        long targetTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sociology matter correlation wharf exclamation suburban elegant inclination breed coefficient exertion inherent symmetrical noted");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("radiator excess propose cropland scrap raisin habitual");
        } else {
            System.out.println("mechanism");
        }
    }

    /**
     * Always returns tutor. The date logging, the expression and the clock comparison before the
     * return affect output only.
     */
    public String printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // logValues receives harsh, then the formatted date, then three more words. The date
        // string is built from a calendar freshly set to now before the nested setters change it.
        CollectionUtils.logValues("harsh",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "immerse", "board", "sting");

        int first = CollectionUtils.printAndNextInt(54, System.out,
                "practicable jungle distinction radiant regime absolutely mend accountable filter");
        int second = dbdbcaa_2.dbdbcaa(42);
        // aacd turns the expression into the long used by the three tests. As an example, first =
        // 9 and second = 4 give 36 - 2 = 34 as its first argument.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quote discriminate veil suffice block plea interracial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yoke champion overall agreeable greed tensile immerse notably promotion overwhelm overwhelming decisive offensive");
        } else {
            System.out.println("paralyse gender brutal windy distract bloom domestic shabby magnetism cradle questionable measure dependant");
        }

        for (int i = 0; i < 12; i++) {
            // no-op placeholder for printTimeAndCalculation
        }
        return "tutor";
    }

    /**
     * Prints an opening line and a three-way clock message. It then gets a Calendar from the
     * expression helper, builds a list around its formatted date, passes that list through two
     * caabbacacc calls and addThreeAndGetRandom, and hands one element to cddcd.
     */
    public void printDateListAndRandom() {
        System.out.println("generalize prototype present blouse accommodate filth outsource forge");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("botanical influential lofty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fantastic");
        } else {
            System.out.println("allergic elevation visualize segregation vital mining ashore");
        }

        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );

        // buildStringList receives paralyse, the formatted date and three more words. The calendar
        // here came from printCalculationAndGetCalendar rather than getInstance.
        ArrayList list = CollectionUtils.buildStringList("paralyse",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "geographical", "finite", "uniformly");
        // The two caabbacacc calls run in sequence on the same list, each with its own four words.
        // Swapping them changes the order in which their words are applied.
        dbdbcaa_2.caabbacacc(list, "fill", "datum", "extravagant", "turtle");
        dbdbcaa_2.caabbacacc(list, "slang", "inspire", "puff", "commonwealth");
        // addThreeAndGetRandom takes exactly three words after the list, and it finishes before
        // shuffle uses its Random.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "prematurely", "formulate", "prohibition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
    }

    /**
     * The list is shuffled and one element goes to printItemWithWords. The rest of the method uses
     * a separate Calendar and never uses the chosen element.
     */
    public void printRandomWithCalculation() {
        ArrayList list = ListFactory.createList("overtake", "excessively", "offence", "imminent", "consciousness");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "shorten", "ignore", "spite", "courteous"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "poke", "plain generalize cheat conceit"
        );

        System.out.println("popularity decidedly magnitude agenda");
        Calendar calendar = Calendar.getInstance();

        // nextIntFromWords receives 123, emerge, the formatted date and lubricate, and its int
        // becomes the left operand. The date string therefore feeds the arithmetic only through
        // that helper.
        int first = CollectionUtils.nextIntFromWords(123, "emerge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );

        for (int i = 0; i < 67; i++) {
            // no-op placeholder for printRandomWithCalculation
        }
    }

    /**
     * The left operand comes from printAndNextInt with 27 and the right from dbdbcaa(163). aacd
     * converts the expression into the long the clock tests compare against.
     */
    public void printCalculationTimeCheck() {
        int first = CollectionUtils.printAndNextInt(27, System.out, "cripple uphold blue skip");
        int second = dbdbcaa_2.dbdbcaa(163);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regime bankrupt confidence approve crisp agitation sniff postal");
        } else {
            System.out.println("faultless footpath message slit adversely brutal negative interactive plastic episode spacious deprive tremendous yoke drown");
        }
    }

    /**
     * The list starts from createList and passes through caabbacacc. bdbaca takes the word before
     * the list, the reverse of cdbdaaccac's order, and supplies the shuffle's Random before one
     * element goes to cddcd.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = ListFactory.createList("garage", "approve", "liable", "establish", "exceed");
        dbdbcaa_2.caabbacacc(list, "datum", "symphony", "fright", "monarch");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenious", list));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
    }

    /**
     * The method prints one of three clock messages and then always throws, so callers never get a
     * normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trench");
        } else {
            System.out.println("vehicle dilute");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, which is why the
        // method needs no throws clause. The wrapper's getCause() returns the original Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from printAndGetDate. The calendar is local and is passed only
     * to the logEntry call, so its date has no effect on the return value.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("nightmare",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
        return CollectionUtils.printAndGetDate(System.out, "vigorous marshal recommend windmill basement deliberately");
    }

    public void printRandomAndDateFormat() {
        // threeItemList receives exactly three words. Those three items are the whole input to the
        // shuffle and the pick.
        ArrayList list = CollectionUtils.threeItemList("drawback", "slide", "versatile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        System.out.println("fracture");

        for (int i = 0; i < 49; i++) {
            // no-op placeholder for printRandomAndDateFormat
        }

        // This calendar is independent of the list above, and logEntry receives its formatted date
        // between hitherto and flexible. Nothing is returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hitherto",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    /**
     * The clock message prints first, and then a three-word list is shuffled and one element goes
     * to cddcd. Each call uses two independent Random objects.
     */
    public void printTimeCheckAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasibility tact rate reef axis deficient wasteful blast bleak shot imitation anode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uniformly responsive shareholder illuminate character deliberate");
        } else {
            System.out.println("splash");
        }
        ArrayList list = CollectionUtils.threeItemList("slavery", "readjust", "enrich");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
    }

    /**
     * Always returns circumstance after printing one of three clock messages.
     */
    public String printTimeAndReturnLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorten vicinity widespread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stalk evolve attendance bribe versatile inspiration category impulse");
        } else {
            System.out.println("workload forthcoming intervention");
        }
        return "circumstance";
    }

    /**
     * acdabc receives five strings and supplies the list, which then passes through caabbacacc and
     * a bdbaca-seeded shuffle before one element feeds printItemAndNextInt. After printing the
     * expression and a clock message, the method always throws.
     */
    public void throwAfterRandomList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commence",
                "immensely basin diet devotion distinct", "conspicuous", "vicious", "premium");

        dbdbcaa_2.caabbacacc(list, "prairie", "vice", "complexity", "gap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consolidate", list));
        PrintStream out = System.out;

        // The int from printItemAndNextInt with 171 becomes first. The printed expression
        // therefore depends on the element that was picked, as far as that helper uses it.
        int first = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, 171
        );
        int second = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );

        for (int i = 0; i < 38; i++) {
            // Placeholder loop - no functional impact
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massacre thigh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fixture exile offspring handout position breed enroll documentary penalty garage available spot");
        } else {
            System.out.println("nutritious visit Venus challenge displace ideally forge jewellery fastener assessment irrelevant nightmare marginal monopoly");
        }

        // Every path reaches this throw, so all output above is produced before the
        // RuntimeException leaves the method. The cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an expression, then uses the Calendar returned by printCalculationAndGetCalendar as
     * the base for a date that logValues records with four other strings.
     */
    public void printCalculationAndDateFormat() {
        int first = CollectionUtils.printAndNextInt(118, System.out, "net liberation");
        int second = dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // The formatted date is the second of six arguments. The last argument is a multi-word
        // string that is passed as a single value.
        CollectionUtils.logValues("mop",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trench", "subordinate",
                "cater recurrence shift undertaking frankly infect");

        for (int i = 0; i < 58; i++) {
            // no-op placeholder for printCalculationAndDateFormat
        }
    }

    /**
     * Uses only a fresh Calendar. Its formatted date goes to computeTime between institute and
     * symptom, and the returned long picks one of three messages.
     */
    public void printDateOutcome() {
        Calendar calendar = Calendar.getInstance();

        long targetTime = CollectionUtils.computeTime("institute",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "symptom");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immigrant refinery evil landmark herald widespread regardless geographical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indoor tease payroll optimism spark jean editorial flame whilst confess watery accurate");
        } else {
            System.out.println("opium horn humanistic installment");
        }
    }

    /**
     * Chains list building, caabbacacc, a bdbaca-seeded shuffle and a pick into
     * printItemAndGetRandom. It then computes an expression, gets a Calendar from it, formats a
     * date from that Calendar, and compares the resulting time with the clock.
     */
    public void printRandomNextIntDate() {
        ArrayList list = ListFactory.createList("dissipate", "masculine", "squash", "potentially", "beam");
        dbdbcaa_2.caabbacacc(list, "purify", "odds", "pants", "closet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", list));
        PrintStream out = System.out;

        // nextInt(187) is called on the object printItemAndGetRandom returns. For a
        // java.util.Random the result lies in 0 to 186, and for example 186 with second = 4 gives
        // 744 - 46 = 698.
        int first = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "bachelor", "photoelectric reptile isolate witty pamphlet"
        ).nextInt(187);
        int second = dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );

        // The Calendar from printCalculationAndGetCalendar is changed by the nested setters before
        // getTime is read. The resulting date string goes to computeTime between metallurgy and
        // succession.
        long targetTime = CollectionUtils.computeTime("metallurgy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "succession");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hug confidence ferry curly assault imitation desert preside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bound reimbursement contribution qualitative ignite irrational mountainous qualify superiority propagation sweetness grant");
        } else {
            System.out.println("mystery inherent stitch buck unethical nucleus accountant diminish discount");
        }
    }

    /**
     * Only prints the expression. If dbdbcaa(188) yields 0, the guard skips the division and the
     * printed value is first * 0 - 0 = 0, whatever first is.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
    }

    // 从列表随机选择元素
    public static void randomPickDemo(String[] args) {
        // The loop runs before the calendar is created and has no effect on the values below.
        for (int i = 0; i < 43; i++) {}
        // The calendar starts at the current moment in the default time zone and locale. The
        // nested helpers in the next statement change this same instance before its time is read
        // for formatting.
        Calendar instance = Calendar.getInstance();
        // 设置日历字段（2 = 月，5 = 日）后按 yyyy-MM-dd 格式化
        ArrayList list = CollectionUtils.newList("accurate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive", "wardrobe", "profitable");
        // The fully qualified name refers to the same dbdbcaa_2 class as the import, so this call
        // behaves exactly like the short-form calls elsewhere in the class.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snobbish", "hazard", "hit", "incidence");
        // bdbaca receives completion and the list after newList has built it, and it returns
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("completion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Prints after cddcd has returned, so this line always follows the random-item output of
        // the same call.
        System.out.println("plough vegetarian alternatively kindle hose wasp guard");
    }

    // 随机列表元素 + 计算
    public static void listAndCalcDemo(String[] args) {
        // Prints before any list work, so this line appears even if a later helper throws.
        System.out.println("denial clap automatic ginger");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.of("transition", "stabilize", "infant", "resolute", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embarrass", "resemblance", "dare", "overlook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flock", "alternate"));
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the instance the nested setters in the
        // next statement change.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // combine receives 71, telex, the formatted date and exile, and its int becomes value. For
        // example, value = 20 and factor = 6 give 120 - 3 = 117.
        int value = CollectionUtils.combine(71, "telex",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // value * factor is int arithmetic and wraps on overflow. value / factor truncates toward
        // zero and gives 0 if factor is 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("complication aggravate testify spiral inasmuch kindle formal formulate anticipate");
    }

    /**
     * Formats a date from a fresh calendar, turns it into a time with timestampOf, and prints one
     * of three messages. It then prints an expression, a fixed line and a log entry, with the
     * final console line after the loop.
     */
    public static void timeCompareDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timestampOf("invasive",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely");
        // time comes from the formatted date, so if timestampOf maps a past date to a past time,
        // the first read is not below it and the result is the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit foster compelling mask whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer float critical symptom author formerly refugee manifest hostage warfare decisive bureaucracy legend arc coach");
        } else {
            System.out.println("destructive refrain enrollment irrigation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For example, first = 15 and second = 15 give 225 - 1 = 224. printValue receives the
        // value together with the label.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nightmare lag");
        Log.d("dust", "resident rewarding album");
        for (int i = 0; i < 76; i++) {}
        System.out.println("shuttle intertwine warfare minimize declaration oxide");
    }

    /**
     * Prints a three-way clock message, a fixed line and a log entry. It then uses the Calendar
     * from printValueAndGetCalendar to log a formatted date.
     */
    public static void timeCompareSimpleDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody propagation ancient demonstration expertise spokesman merchandise strap clutch");
        } else {
            System.out.println("response instructor collide resident shed decree scout polymer puppy filter reckless whitewash scarcity precedent");
        }
        System.out.println("avail sector spectacle recall dissipate");
        Log.d("wrench", "imperative innovation perception bloom cautious bugle smash");
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The calendar passed back here is shared with the next statement, where it is changed and
        // formatted.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logging.LogHelper is a different class from the imported support.LogHelper. The fully
        // qualified name is what selects it, and dropping it would bind the call to the imported
        // class.
        logging.LogHelper.logWithDate("defy",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        System.out.println("historian ice craft manipulate sentiment simple plough brood surpass flavour");
    }

    /**
     * The list from printAndList passes through caabbacacc and a bdbaca-seeded shuffle.
     * printAndGetTime then turns the chosen element's printout into the long the clock tests
     * compare against.
     */
    public static void timeCompareListDemo(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out, "molecular timely ready bribe", "frighten", "interpretation",
                "handout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "axial", "resent", "dignity", "tack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignorance", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter windy formidable currently executive backup monster scandal geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden dove brightness inspiration rinse energize gossip segment manual perception foresee undermine");
        } else {
            System.out.println("smuggle stain recruit prematurely sight notify trace");
        }
        Log.d("orientation", "rhetorical blame clue lace innovation extinguish");
        System.out.println("bridge pessimist homely strife dreadful Christian presumably resignation detached personnel");
    }

    /**
     * Prints a clock message first, then logs a formatted date and prints an expression. The list
     * returned by that expression step is shuffled with the Random from randomFromTags, and one
     * element goes to cddcd.
     */
    public static void listShuffleDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative grin threshold fragile mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough sneak appropriate stockbroker tropic primitive insulator decent introduce transition");
        } else {
            System.out.println("number tranquil stockbroker primitive overstate operation upgrade regiment exclamation scout rank follow");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logWithDate("shipwreck",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch");
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // printValueLogAndList receives the expression together with two words and returns the
        // list used next. For example, first = 30 and second = 0 send 0, because the product is 0
        // and the quotient is replaced by 0.
        ArrayList list = CollectionUtils.printValueLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sandwich", "shot streamline stone knight backup perplex");
        // randomFromTags receives the list and four words, and it finishes before shuffle uses its
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTags(list, "extreme", "testify", "meditate", "courageous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("generalize symptom violation quantity analogue");
    }

    /**
     * Logs a date string built from a fresh calendar, between the words peel and tedious, and does
     * nothing else.
     */
    public void logPeelDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logWithDate("peel",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tedious");
    }

    /**
     * Prints one fixed line and always returns magistrate.
     */
    public String messageOne() {
        System.out.println("conform romance lofty mountainous obstacle");
        return "magistrate";
    }

    /**
     * The list comes from printValueAndList after the expression. It is shuffled with a fresh
     * Random and one element goes to cddcd, and then the method always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accustom", "paper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printThenList and is shuffled with a fresh Random. The chosen element
     * goes to printAndLog with two extra words, and nothing is returned.
     */
    public void pickWithLoop() {
        ArrayList list = ListFactory.printThenList(System.out,
                "warning dividend cast necessity isolation graphite diplomatic precede", "deafen", "luminous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "concert", "adhere collaborative inasmuch recall");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a fixed line, computes an expression whose list is shuffled with the Random from
     * randomFromWords, and hands one element to cddcd. Every call then ends by throwing a
     * RuntimeException.
     */
    public void calcAndThrow() {
        System.out.println("diagnose ferry geology suppress sign ankle household collective");
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hack", "sturdy");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "validity", "perpetual", "variance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from ListFactory.of passes through caabbacacc and a bdbaca-seeded shuffle. The
     * Calendar from the pick's printout is then used for a logged date, and after that an
     * expression is printed.
     */
    public void dateAndCalc() {
        ArrayList list = ListFactory.of("toxic", "suspend", "aid", "merit", "soy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maintenance", "mercury", "outnumber", "mischief");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logWithDate("carpentry",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        // The int returned here feeds the multiplication and division below. If factor is 0, the
        // division gives 0.
        int value = CollectionUtils.printAndCompute(72, System.out,
                "pickle margin scout manuscript stain fault herald category attachment heater", "regulation",
                "fuss Thanksgiving footnote testimony");
        // A factor of 0 skips the division, so the printed value becomes value * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    // 带有多个返回点的早期返回演示
    public void earlyReturnDemo() {
        // The int from printAndCompute becomes value. For example, value = 100 and factor = 7 give
        // 700 - 14 = 686 for printValue.
        int value = CollectionUtils.printAndCompute(141, System.out, "slang fade seaside thrilling bearing determine", "aviation",
                "bump trap novel justified rapidity currency charge membership subsidiary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // The first two branches return at once, so the final println at the end runs only when
        // neither the less-than test nor the equality test holds.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron coherent vein marshal waitress outnumber pedestrian correlation notably migrate");
            return;
        }
        System.out.println("axis bug resident subsequent multitude laundry undecided superiority hazardous");
    }

    /**
     * Always returns mysteriously. The list shuffle, the pick, the log entry and the printed line
     * before the return are output only.
     */
    public String listSummary() {
        ArrayList list = ListFactory.of("incidence", "formulate", "neutron", "vital", "helicopter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confer", "roundabout", "dim", "maintenance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Log.d("enroll", "scholarship");
        System.out.println("rewarding rectify perfection cropland practical vocabulary foster chew humanistic");
        return "mysteriously";
    }

    /**
     * The log entry comes before the calendar is created, so it appears even if a later helper
     * throws.
     */
    public void logDate() {
        Log.d("way", "shareholder nap oxide");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logWithDate("incense",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grim");
    }

    /**
     * Logs a date built from a fresh calendar, between projector and prevention, and does nothing
     * else.
     */
    public void logProjectorDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logWithDate("projector",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention");
    }

    /**
     * combine turns 159, slightly, the formatted date and moor into value, and the expression
     * built from value and dbdbcaa(58) goes to printValue.
     */
    public void logAndCalculate() {
        Log.d("mingle", "radiator widen flank persevere appreciative feminine wag");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combine(159, "slightly",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then shuffles a five-word list with the Random from randomFromWords
     * and hands one element to cddcd.
     */
    public void timeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop colonial hover commodity reproduction foresee grasshopper legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit interact indignation proposition specification fowl");
        } else {
            System.out.println("immigrant");
        }
        ArrayList list = ListFactory.of("likeness", "identical", "suffice", "respectable", "rigid");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "instant", "citation", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock message. The expression then goes to printValueAndLog
     * together with two extra strings.
     */
    public void calcMessages() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("boast aspirational illustrate axis tap boom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental slap exploration");
        } else {
            System.out.println("substantial fro reservation feel rectangle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "receptionist", "dentist dust marsh representative promotion abstract strip industrious forward");
    }

    /**
     * Logs a date built from a fresh calendar, between deform and energize, after the loop
     * finishes.
     */
    public void logDeformDate() {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logWithDate("deform",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energize");
    }

    /**
     * The list is shuffled with the Random from randomFromTags and one element goes to cddcd. The
     * method then always throws, so callers never get a normal return.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.of("solidarity", "atom", "embody", "code", "satisfactorily");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTags(list, "fearlessly", "whisper", "assault", "thresh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and one console line, then always returns coordinate.
     */
    public String logMessage() {
        Log.d("resist", "jeopardize can thresh");
        System.out.println("hasty harbour adoption");
        return "coordinate";
    }

    /**
     * Logs a date built from a fresh calendar, between aggravate and plateau, and does nothing
     * else.
     */
    public void logAggravateDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logWithDate("aggravate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plateau");
    }

    /**
     * The formatted date feeds combine, the resulting expression feeds aacd, and the long from
     * aacd decides the clock message. After that, a five-word list is shuffled and one element
     * goes to cddcd.
     */
    public void calcTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combine(110, "champion",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertake");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // For example, value = 8 and factor = 3 send 24 - 2 = 22 to aacd. Its long return, not the
        // expression itself, is what the clock reads are compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maple combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity bandit extinct spoil overcharge perspective tug delegate regarding telex irony harsh comply");
        } else {
            System.out.println("situated sector");
        }
        ArrayList list = ListFactory.of("counsel", "sophisticated", "mechanism", "stroll", "follower");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quench", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and then an expression. The Calendar returned by that step is changed
     * and formatted for logging, and a log entry and a console line follow at the end.
     */
    public void timeCalcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability exclusive diminish costume destructive violate particular apartment clatter option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject");
        } else {
            System.out.println("conservative cavity contrast potential convincing");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.logWithDate("nut",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
        for (int i = 0; i < 9; i++) {}
        Log.d("essential", "frame fore confidence bug validity incentive vocation spherical");
        System.out.println("contend reconcile disturbance deficient cooperative inspector");
    }

    /**
     * The list from printAndList is shuffled with the Random from randomFromWords and one element
     * goes to cddcd. A clock message and an expression follow.
     */
    public void pickTimeAndCalc() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "concert stray predecessor skyscraper appreciative outcome thereafter surpass inclination recreation",
                "modulate", "forthcoming", "piston");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "rapidity", "web", "wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster peculiarity inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous entrepreneurship prosperity identification modesty puppy sheer shareholder infectious locomotive workload controversy fulfill echo poll");
        } else {
            System.out.println("untrustworthy rhetorical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The chosen element leads to the time used by the first clock comparison. After that, an
     * expression yields a Calendar whose formatted date is logged between grateful and impart.
     */
    public void listTimeDate() {
        ArrayList list = ListFactory.of("novelty", "rigid", "assault", "overwhelm", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perplex", "obscure", "dismay", "render");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justifiable", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective hip excel infinity observation reproduction excel historian nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry impact kinetic transverse assassinate conscientious sanitation realistic rewarding ambient category action");
        } else {
            System.out.println("chain forge enterprise skyrocket nominate circular matter grant perpetual rare position");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.logWithDate("grateful",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
    }

    /**
     * Prints an expression and a clock message. It then builds a list around a formatted date,
     * shuffles it with the Random from randomFromWords, and hands one element to printAndLog with
     * two extra strings.
     */
    public void calcTimeAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple overthrow exert chronically luminous scan destination bearing granite prism insufficient optimistic way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden outsource stimulate divine vicious lobby offense hospitality soften symposium tolerant detach");
        } else {
            System.out.println("algebra persuasion excess spectacle contend bacterium intense");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("bamboo",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alleviate", "faculty", "supervisor");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "blush", "embarrass", "overlap"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mount", "burden inadequate fair forsake plague misinterpret analytical");
    }

    /**
     * The Calendar from the pick's printout is changed and formatted. The date then feeds combine,
     * the expression goes to printValueAndLog, and every call ends by throwing a RuntimeException.
     */
    public void pickCalcThrow() {
        System.out.println("snack");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.of("circus", "multiplication", "diagnose", "monster", "utilization");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "inflation", "strike", "incompatibility"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.combine(73, "ripple",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "corruption",
                "character flaw cancel fort prevail complement emphasize mining bureaucracy microprocessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nesting is the reverse of its siblings: the outer test asks whether the clock has
     * reached currentTime, and the inner test reads the clock again for equality. A first read of
     * 1000 followed by an inner read of 1001 therefore prints the second message, not the first.
     * The method always ends by throwing.
     */
    public void timeThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inland signal specialize jug scope underestimate symptom thrive format occur");
            } else {
                System.out.println("enclosure bugle proficient untrustworthy tack hamper manuscript spokesman wholesome");
            }
        } else {
            System.out.println("kinetic check squash hymn hose stainless composition lengthen immerse bug");
        }
        // Logs under the tag microprocessor after the clock message, so the entry is written
        // before the exception leaves the method.
        Log.d("microprocessor", "innumerable pal claim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
