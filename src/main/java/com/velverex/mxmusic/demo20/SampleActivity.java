/*
 * Fills an Android Activity with a layout in onCreate and otherwise holds standalone routines,
 * none of which calls another. The routines reuse a few steps. One builds a raw list of strings,
 * hands it to CollectionUtils.shuffle with a Random and prints a picked element. Another folds two
 * helper-supplied ints as a*b - (b==0 ? 0 : a/b). A third passes one Calendar through a nested
 * year, month and day helper chain and formats it with the pattern yyyy-MM-dd. A fourth compares
 * System.currentTimeMillis() with a timestamp to print one of three fixed lines. The class has no
 * fields, so no state is shared and the methods may run in any order, and throwFailure and
 * logAndThrow end every call by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logs.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * As an Activity subclass it is created by the Android system when launched, not with new; the
 * public instance methods below are plain methods with no tie to the lifecycle.
 */
public class SampleActivity extends Activity {
    /**
     * Static and ignores args, so it runs without an Activity instance: it builds a two-word list,
     * passes it with a fresh Random to shuffle, prints the element pickRandom returns and then a
     * fixed line.
     */
    public static void runPredictionDemo(String[] args) {
        for (int z = 0; z < 22; z++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("consumer", "prediction");
        // Shuffling and picking use two separate Random instances, each seeded independently by
        // its constructor, so the pick does not reuse the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and a
        // non-String element would throw ClassCastException here; the StringBuilder carries the
        // label into the print helper together with the picked text and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("attendance souvenir assemble complement reveal wedge tradesman derail tropic ruthless");
    }
    /**
     * Static like runPredictionDemo: after printing a pick from a two-word list it passes the word
     * evolution, today's date formatted with year offset 45, and three more texts to recordValues.
     */
    public static void runScheduleDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("bed", "qualify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar date = null;
        for (int z = 0; z < 30; z++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted date below depends on when and where the method runs.
        date = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextMonth receives the calendar with
        // offset 45, base 1970 and the YEAR field, its int result becomes the last argument of
        // setMonthAndNextDay, and that result feeds setDayAndGetFormat. The date.getTime()
        // argument of format is evaluated only after all three helpers have returned, so it
        // reflects whatever they left in the shared Calendar.
        CollectionUtils.recordValues("evolution",
                CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                        CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(45, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "budget", "determine", "bug snack fort pronoun chew chill inversely gorgeous terminal");
        System.out.println("virgin furnish sensitivity fertility significant baffle economically prompt authorization");
    }
    /**
     * Static; the list comes from acdabc with five words, gets a fresh Random for the shuffle, and
     * the element pickRandom returns is printed before one fixed word.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suppress", "unfold rascal", "outermost", "overwhelm", "usage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int z = 0; z < 50; z++) {
        }
        System.out.println("instrumental");
    }
    /**
     * The list is filled before randomWithThree sees it, since that call receives the list along
     * with three words and supplies the Random for the shuffle; the pick then uses a separate new
     * Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("winding", "procedure resign", "shove", "telex", "array");
        // Four more words go to caabbacacc together with the list, before any shuffling or
        // picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decimal", "untie", "masculine", "hospitality");
        // Shuffle
        CollectionUtils.shuffle(list, CollectionUtils.randomWithThree(list, "suburban", "constituent", "optimism"));
        PrintStream out = System.out;
        // Choose
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Chains a pick, an int fold and a date format: the number returned while printing the pick
     * with 146 becomes genDemoNum, the folded value yields the Calendar, the date chain formats it
     * with offset 33, and the three strings go to LogHelper.
     */
    public void printDatedSample() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Thanksgiving", "commitment response radial pronoun", "alongside", "frail", "Venus");
        // Shuffle
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFour(list, "reef", "coach", "suppress", "undertaking"));
        PrintStream out = System.out;
        // Choose
        int genDemoNum = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        Calendar date;
        {
            // The value returned for 83 becomes the divisor on the next line. If it is zero, the
            // integer division gives 0.
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
            // With zz = 5 and genDemoNum = 12 this gives 60 - 2 = 58; the multiplication wraps
            // silently on int overflow rather than failing.
            zz = zz * genDemoNum - (zz == 0 ? 0 : genDemoNum / zz);
            date = CollectionUtils.printValueAndGetCalendar(zz, System.out, "Useless calculation: ");
        }
        String today = "equator";
        String sDate = CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(33, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String genDemoData = "spacious";
        // today and genDemoData are fixed literals, so only sDate can change between calls, and it
        // depends on the Calendar returned above.
        LogHelper.logValues(today, sDate, genDemoData);
        System.out.println("category alternative boiler documentary artificial fascinate");
    }
    /**
     * The list starts from the folded number rather than from literals alone:
     * printValueAndCreateList gets the fold result plus two words, then two caabbacacc calls pass
     * four words each before the shuffle with a Random from bdbaca.
     */
    public void buildAndPrintDate() {
        ArrayList list = null;
        // zzz is read once outside the block and stays unchanged; only zz is overwritten with the
        // fold result.
        int zzz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
            // The left operand of both the product and the division is zzz, and zz is the divisor.
            // For example, zzz = 10 and zz = 4 gives 40 - 2 = 38. A zero zz gives a quotient of 0.
            zz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
            list = CollectionUtils.printValueAndCreateList(zz, System.out, "Useless calculation: ", "clasp", "purchase");
        }
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetence", "overlap", "lessen", "resent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "producer", "construction", "hurricane", "derivation");
        // Shuffle
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sympathetic", list));
        // Here the helper that prints the pick also returns the Calendar the date chain works on,
        // so this date comes from that helper rather than from Calendar.getInstance.
        PrintStream out = System.out;
        // Choose
        Calendar date = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each method passes its own year offset, 18 here, but the same 1970 base, the 12 and the
        // 28, 1 arguments to the chain.
        LogHelper.logValues("terrorist",
                CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                        CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(18, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "metropolitan");
    }
    /**
     * Goes through a pick, a fold and a date chain, converts the formatted date to a long with
     * toTimestamp and compares it with the clock to choose a line. The Date it returns comes from
     * dateFromTexts and two fixed strings, not from that timestamp.
     */
    public Date getExpiryDate() {
        ArrayList list = CollectionUtils.listOfThree("ambient", "gap", "bacon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int genDemoNum = CollectionUtils.printTextAndGetNumber(149, System.out, "aspirational approve recommend commonsense");
        Calendar date;
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
            // genDemoNum is both multiplied and divided here, and the value returned for 139 is
            // the divisor. A zero divisor gives a quotient of 0.
            zz = genDemoNum * zz - (zz == 0 ? 0 : genDemoNum / zz);
            date = CollectionUtils.printValueAndGetCalendar(zz, System.out, "Useless calculation: ");
        }
        String today = "nickel";
        // Declared final and assigned exactly once inside the block, so the compiler guarantees it
        // holds the toTimestamp result when the comparisons below read it.
        final long currentDate;
        {
            String sDate = CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                    CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                            CollectionUtils.setYearAndNextMonth(41, 1970, date, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());
            String genDemoData = "drastic";
            currentDate = CollectionUtils.toTimestamp(today, sDate, genDemoData);
        }
        // The equality test reads the clock again, so a first read that matched currentDate can
        // still fall to the last branch if a millisecond passes before the second read; equality
        // needs a match to the exact millisecond.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("basin necessity principally monk");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("possession practice bait");
        } else {
            System.out.println("plastic crisis frightful salute commission jug streamline passport flock lunar collaborative scarcity deputy");
        }
        // This genDemoData is a new variable: the one declared inside the block above went out of
        // scope at its closing brace, so reusing the name is legal.
        String genDemoData = "metropolitan";
        return ListFactory.dateFromTexts(genDemoData, "reap diminish allergic shady inference pause esteem soften needy pirate");
    }
    /**
     * Logs at debug level under the tag goddess, formats the current date through the chain with
     * offset 28, passes it to LogHelper and returns the constant plough whatever the date is.
     */
    public String logStatusLabel() {
        Log.d("goddess", "hurl optical concession derive baby");
        Calendar date = null;
        date = Calendar.getInstance();
        String today = "administration";
        String sDate = CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(28, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String genDemoData = "industrious";
        LogHelper.logValues(today, sDate, genDemoData);
        return "plough";
    }
    /**
     * Folds the int from bacbbdcb with the one returned for 41 and returns whatever Date
     * printValueAndGetDate produces from the result; the method itself never reads the clock.
     */
    public Date computeOffsetDate() {
        int zz = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "grunt", "trace garage reactor domestic tackle");
        int zz2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // For example, zz = 7 and zz2 = 3 give 21 - 2 = 19. The zero test keeps zz / zz2 from
        // throwing ArithmeticException, so zz2 = 0 yields 0 - 0 = 0.
        zz2 = zz * zz2 - (zz2 == 0 ? 0 : zz / zz2);
        Date dateX = ListFactory.printValueAndGetDate(zz2, System.out, "Useless calculation: ");
        return dateX;
    }
    /**
     * Computes and prints a folded value, then always ends with a RuntimeException whose cause is
     * a checked Exception with message Failed; wrapping it lets the method declare no throws
     * clause. No path returns normally.
     */
    public void throwFailure() {
        Calendar date = Calendar.getInstance();
        // The formatted date with offset 44 is the middle of three texts passed with 136 to
        // numberFromTexts, whose result is the left operand of the fold.
        int genDemoNum = CollectionUtils.numberFromTexts(136, "consent",
                CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                        CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(44, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "interior");
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
            zz = zz * genDemoNum - (zz == 0 ? 0 : genDemoNum / zz);
            CollectionUtils.printValueWithTexts(zz, System.out, "Useless calculation: ", "flask", "simple follow disadvantage desert emerge");
        }
        try {
            // The catch clause matches the Exception thrown here, so the wrap always happens, and
            // callers can reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets its timestamp from aacd, fed with a fold of the number from printTextAndGetNumber and
     * the value returned for 15, then prints one of three lines depending on how the clock
     * compares with it.
     */
    public void compareTimeNow() {
        for (int z = 0; z < 42; z++) {
        }
        final long currentDate;
        {
            int zz = CollectionUtils.printTextAndGetNumber(144, System.out, "threaten obscure notion innovation soothe spoil array deem pierce");
            int zz2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
            // zz = 10 and zz2 = 3 give 30 - 3 = 27.
            zz2 = zz * zz2 - (zz2 == 0 ? 0 : zz / zz2);
            // aacd turns the folded int into a long, which the comparison below sets against
            // System.currentTimeMillis, a count of milliseconds since the epoch.
            currentDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(zz2, System.out, "Useless calculation: ");
        }
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("impose identical limp carry outlaw detector spokesman memo molecular recurrence thorough choice");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("value costume firmness flaw systematically impact determine indulge bureaucracy poetry");
        } else {
            System.out.println("preach hazard stabilize");
        }
    }
    /**
     * Formats today's date with offset 19, converts it with two fixed texts to a timestamp and
     * compares that with the clock, then separately folds and prints two helper ints; the fold
     * does not depend on which branch ran.
     */
    public void reportTimeStatus() {
        Calendar date = null;
        date = Calendar.getInstance();
        String today = "trend";
        String sDate = CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(19, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String genDemoData = "late";
        final long currentDate = CollectionUtils.toTimestamp(today, sDate, genDemoData);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("wholesome insulator burner recommendation granite virtual trifle longitude incidence potential mansion basin elevation poll attribute");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("supervisor");
        } else {
            System.out.println("mountainous expedition opposition advertise evenly granite tuberculosis fragrant curly");
        }
        // The values returned for 176 and 85 enter the calculation below, with the second as
        // divisor. A zero from the second call gives a quotient of 0.
        int zzz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
            // zzz = 20 and zz = 6 give 120 - 3 = 117.
            zz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
            CollectionUtils.printValue(zz, System.out, "Useless calculation: ");
        }
    }
    /**
     * Same sequence as printDatedSample, but its Calendar comes from
     * printValueWithTextsAndGetCalendar with two extra words, and the date chain uses offset 14.
     */
    public void printCalendarSample() {
        int zzz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar date = null;
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
            // zzz = 8 and zz = 8 give 64 - 1 = 63; with zz = 0 the result is 0 whatever zzz is.
            zz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
            date = CollectionUtils.printValueWithTextsAndGetCalendar(zz, System.out, "Useless calculation: ", "incompatibility", "formula");
        }
        String today = "polar";
        String sDate = CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(14, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String genDemoData = "jealousy";
        LogHelper.logValues(today, sDate, genDemoData);
        System.out.println("harp terminology lack endless propeller segregation peer intervention brand");
    }
    /**
     * Compares the clock with a value read from the same clock a moment earlier. The first branch
     * runs only if the system clock is set back between the reads, the second when both reads fall
     * in the same millisecond, and the third when time has moved on.
     */
    public void checkCurrentTime() {
        final long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("accumulate appoint memorize inspiration rate undocumented formulate");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("executive fro encounter refrain motel requisite prevail mystery deposit audience insulator evolve commission merchandise");
        } else {
            System.out.println("fake practical observe mend");
        }
        for (int z = 0; z < 89; z++) {
        }
    }
    /**
     * Like printCalendarSample, with 60 and 192 as the helper inputs, the words merge and prevail
     * scout, and 18 as the year offset.
     */
    public void printShiftedDate() {
        for (int z = 0; z < 47; z++) {
        }
        int zzz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        Calendar date = null;
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
            // Because zz is checked for 0 before dividing, a 0 from the call with 192 gives 0
            // instead of an ArithmeticException.
            zz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
            date = CollectionUtils.printValueWithTextsAndGetCalendar(zz, System.out, "Useless calculation: ", "merge", "prevail scout");
        }
        String today = "imitation";
        String sDate = CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(18, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String genDemoData = "flask";
        LogHelper.logValues(today, sDate, genDemoData);
        System.out.println("civilian cable productive intercourse position incompatibility synthesis absorption ascend retailer");
    }
    /**
     * The pick is only printed; the method returns the fixed string thoughtless whichever element
     * was chosen.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("freight", "universally", "infect", "ultraviolet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String genDemoData = "thoughtless";
        return genDemoData;
    }
    /**
     * Runs the same two-read clock self-comparison as checkCurrentTime, then folds and prints two
     * helper ints, and returns the constant calorie.
     */
    public String compareAndCalculate() {
        final long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("flexible abnormally");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("stroll rectangle constitute radiant mute costume sardine irrigation deposition agreeable ascend ventilate momentum");
        } else {
            System.out.println("rank enroll succession flexible formal emerge");
        }
        for (int z = 0; z < 68; z++) {
        }
        int zzz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        {
            // Divisor for the line below. Zero gives a quotient of 0.
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
            // zzz = 15 and zz = 4 give 60 - 3 = 57.
            zz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
            CollectionUtils.printValueWithTexts(zz, System.out, "Useless calculation: ", "waitress", "forecast dwell cluster stalk cartoon apt substantial subdue ruby");
        }
        return "calorie";
    }
    /**
     * Writes one debug log line under the tag circulation.
     */
    public void logCirculation() {
        Log.d("circulation", "hazard smuggle calibration minimal muse decisive forecast majority");
        for (int z = 0; z < 65; z++) {
        }
    }
    /**
     * Android calls this when the activity is created. super.onCreate must run first, since
     * Activity throws SuperNotCalledException otherwise, and setContentView then inflates the
     * layout resource. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fwceap15_activity_umndrb1);
    }
    /**
     * Logs today's date formatted with offset 46, then takes a timestamp from printTextsAndGetTime
     * and compares it with the clock.
     */
    public void printDateAndCompare() {
        Calendar date = null;
        date = Calendar.getInstance();
        String today = "unemployment";
        String sDate = CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(46, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String genDemoData = "adjoin";
        LogHelper.logValues(today, sDate, genDemoData);
        // This timestamp comes only from the stream and three fixed texts, so it does not depend
        // on the date just logged; the two halves of the method share no values.
        long currentDate = CollectionUtils.printTextsAndGetTime(System.out, "warfare kidnap cover shady finely vine landmark client unemployment promptly", "severity", "bamboo outcome generate deprivation bore bitterness deserve prudent urgent confidence");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("cement ingenuity handbook eloquence expel motorway suppress sideways pilgrim equation column occurrence potentially");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("roundabout response provoke house interior coach assert virtual oval");
        } else {
            System.out.println("defensive athletic extract pumpkin apathy ass migration responsive");
        }
    }
    /**
     * Prints one fixed line to standard output; it takes no input and has no other effect.
     */
    public void printStaticMessage() {
        System.out.println("pickle vow privileged prematurely metallurgy emission tank reconcile frequency");
    }
    /**
     * Shuffles a list of five words plus four passed to caabbacacc, takes a number from printing
     * the pick with 154, and folds it with the value returned for 154. The result becomes a
     * Calendar, the date with offset 48 is logged, and the constant abundance is returned.
     */
    public String buildTokenDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("doctrine", "buffalo compelling productive appeal ruby capacity enrollment fraction", "citation", "incidentally", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muscular", "utterly", "abolition", "nominate");
        // Shuffle
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resist", list));
        PrintStream out = System.out;
        // Choose
        int zzz = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        Calendar date;
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
            // zzz = 154 and zz = 154 would give 23716 - 1 = 23715.
            zz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
            date = CollectionUtils.printValueAndGetCalendar(zz, System.out, "Useless calculation: ");
        }
        String today = "token";
        String sDate = CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(48, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String genDemoData = "adversely";
        LogHelper.logValues(today, sDate, genDemoData);
        return "abundance";
    }
    /**
     * The list comes from printValueAndBuildList and the fold result, gets eight more words
     * through two caabbacacc calls, is shuffled with a Random from cdbdaaccac, and then has one
     * element picked and printed.
     */
    public void shuffleAndPrintList() {
        ArrayList list = null;
        int zzz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
            // zzz = 3 and zz = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
            zz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
            list = CollectionUtils.printValueAndBuildList(zz, System.out, "Useless calculation: ", "stem", "cautious video personality endanger stride throne straightforward");
        }
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preference", "bamboo", "distinctly", "crooked");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "tangled", "advertise", "alien");
        // Shuffle
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "environmental", "feasibility"));
        PrintStream out = System.out;
        // Choose
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int z = 0; z < 23; z++) {
        }
        System.out.println("dust apt practicable situated");
    }
    /**
     * Same clock self-comparison as checkCurrentTime; normally the equality branch or the later
     * branch runs.
     */
    public void compareNowToStamp() {
        for (int z = 0; z < 14; z++) {
        }
        final long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("sardine complexity linear peacock program shorten oxide proton marginal documentary elbow sheriff bull rap blueprint");
        } else {
            System.out.println("destructive outcome aerospace warfare concern apathy taper inquire cultivate gnaw alignment");
        }
    }
    /**
     * Prints a fixed line and folds two helper ints into a Calendar, then formats that date as the
     * second of five list items before the shuffle. The helper that prints the pick also returns
     * the time the clock is compared with.
     */
    public void printListAndCompare() {
        System.out.println("prey specialize squeeze shrewd integrity aggressive sight usage metallic");
        for (int z = 0; z < 65; z++) {
        }
        Calendar date = null;
        {
            int zzz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
            {
                int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
                // For example, zzz = 6 and zz = 4 give 24 - 1 = 23. A zero zz gives a quotient of
                // 0.
                zzz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
                // Unlike the other folds, this one overwrites zzz, the outer operand; zzz lives
                // only inside the outer block, so only date carries the result onward.
                date = CollectionUtils.printValueAndGetCalendar(zzz, System.out, "Useless calculation: ");
            }
        }
        // The chain calls date.getTime() directly, so a null Calendar from
        // printValueAndGetCalendar would throw NullPointerException here.
        ArrayList list = CollectionUtils.listOfFive("pierce",
                CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                        CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(49, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "desert", "guilt", "geometrical");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFour(list, "outside", "adjacent", "commitment", "devotion"));
        PrintStream out = System.out;
        // The same helper call that prints the pick returns the long compared with the clock
        // below.
        final long currentDate = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("antique satisfactorily filth shorthand portable henceforth expire house fixture accumulate rear illuminate lengthen arm utterly");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("stroll pattern virus seaside stress interpret view blaze straightforward romantic forthcoming variation previous gown worldly");
        } else {
            System.out.println("flat dimension disproportionately");
        }
    }
    /**
     * Builds and shuffles a list, prints a pick, runs the clock self-comparison and returns a Date
     * from dateFromTexts and two fixed strings; neither the pick nor the comparison affects the
     * returned Date.
     */
    public Date buildRandomDeadline() {
        ArrayList list = null;
        // The first operand of the calculation comes from printing text with 154. The divisor is
        // the value returned for 133; if it is 0, the quotient is 0.
        int zzz = CollectionUtils.printTextAndGetNumber(154, System.out, "peacock paralyse violent civilian smart corrupt disillusion");
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
            // zzz = 40 and zz = 5 give 200 - 8 = 192.
            zz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
            list = CollectionUtils.printValueAndCreateList(zz, System.out, "Useless calculation: ", "weave", "negligible");
        }
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stimulate", "ware", "divert", "overlap");
        // Shuffle
        CollectionUtils.shuffle(list, CollectionUtils.randomWithThree(list, "dysfunction", "salmon", "transcend"));
        PrintStream out = System.out;
        // Choose
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int z = 0; z < 83; z++) {
        }
        // currentDate is taken from the clock just before it is compared with the clock again, so
        // the first branch needs the clock to be set back between reads.
        final long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("initial massacre troop unified acknowledge transmission howl nought crush basement");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("plot stray ballet historic refrain manufacture dome");
        } else {
            System.out.println("presumably compromise undocumented admiration hesitate martyr drown wildlife novelty");
        }
        String genDemoData = "immense";
        Date dateX= ListFactory.dateFromTexts(genDemoData, "resident jury present radiator pave deliver nickname bleach mercury");
        return dateX;
    }
    /**
     * Prints, in order, a pick with two extra texts, a fixed line, one of the three clock lines
     * and a folded number, then returns the constant wither.
     */
    public String printMixedReport() {
        ArrayList list = ListFactory.listOfFive("gravel", "crab", "rate", "relay", "survival");
        // Shuffle
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tap", "waggon"));
        PrintStream out = System.out;
        // Choose
        CollectionUtils.printPickWithTexts(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "steady", "conflict attachment symptom slave snap restrain owe sophisticated outweigh sincerity");
        for (int z = 0; z < 47; z++) {
        }
        System.out.println("determine ass inasmuch vital commentator trend");
        final long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("embody flaw arrogant");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("correlation melody significant impart flannel blacksmith bend economics");
        } else {
            System.out.println("intuitive allegedly concession frustrate squash finely wring entrepreneurship Jupiter gorilla inference jack authority");
        }
        // The final calculation runs after the clock branches, so a zero divisor here gives a
        // quotient of 0.
        int zzz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        {
            int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
            // zzz = -12 and zz = 5 give -60 - (-2) = -58, as int division truncates toward zero.
            zz = zzz * zz - (zz == 0 ? 0 : zzz / zz);
            CollectionUtils.printValue(zz, System.out, "Useless calculation: ");
        }
        String genDemoData = "wither";
        return genDemoData;
    }
    /**
     * Places today's date, formatted with year offset 15, second among five words, passes four
     * more to caabbacacc, shuffles with randomWithFour and prints one element, so the date is
     * printed only when that element is picked.
     */
    public void printDatedPick() {
        Calendar date = null;
        date = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("deem",
                CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                        CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(15, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "embroidery", "goddess", "dilute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profound", "footnote", "capacitance", "compromise");
        // Shuffle
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFour(list, "contribute", "expedition", "cement", "tower"));
        PrintStream out = System.out;
        // Choose
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The timestamp returned with the printed pick only chooses which line is printed; the method
     * returns new Date(), the moment of return, not that timestamp.
     */
    public Date pickTimeAndReturnNow() {
        ArrayList list = ListFactory.listOfFive("module", "colonist", "coverage", "flee", "catalyst");
        // Shuffle
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFour(list, "derail", "guitar", "dropout", "chronic"));
        PrintStream out = System.out;
        // Choose
        final long currentDate = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("framework inhale extravagant responsibility dispatch innumerable bridge ecology sweetness unrealistic");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("entrepreneur validity boom coefficient transform formulate specialist ignorance smash spacious figure");
        } else {
            System.out.println("cruise postal hesitate offensive stability duplication forthcoming irrelevant");
        }
        return new Date();
    }
    /**
     * Turns five texts, one of them today's date with offset 31, into a timestamp through
     * toTimestampOfFive, compares it with the clock and returns new Date() whatever the outcome.
     */
    public Date printNominateAndReturnNow() {
        for (int z = 0; z < 6; z++) {
        }
        System.out.println("nominate interface liability");
        Calendar date = null;
        date = Calendar.getInstance();
        final long currentDate = CollectionUtils.toTimestampOfFive("nominate",
                CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                        CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(31, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "segment", "oar", "proficient prey assessment interpretation oblige butt battle petty");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("tug astronomy authority nominate bleak ecological backup preach");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("check cross identification inlet orchestra forthcoming privilege greedy morality widely stain Christian");
        } else {
            System.out.println("artificial conventional quest drummer");
        }
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed; before that
     * it prints one clock-comparison line and a fixed line and writes a debug log entry under the
     * tag tuition.
     */
    public void logAndThrow() {
        for (int z = 0; z < 75; z++) {
        }
        Calendar date = null;
        date = Calendar.getInstance();
        int zz = CollectionUtils.numberFromTexts(55, "tickle",
                CollectionUtils.setDayAndGetFormat(date, Calendar.DATE,
                        CollectionUtils.setMonthAndNextDay(date, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(46, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "integrate");
        {
            // Divisor for the next line. If it is zero, the quotient is 0.
            int zz1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
            // zz = 11 and zz1 = 4 give 44 - 2 = 42.
            zz1 = zz * zz1 - (zz1 == 0 ? 0 : zz / zz1);
            // currentDate is declared inside this block and scoped to it, so the comparison that
            // reads it has to stay within the braces.
            final long currentDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(zz1, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentDate) {
                System.out.println("fair haul quench arouse counterpart soften prioritize streamline tribute possibility limb");
            } else if (System.currentTimeMillis() == currentDate) {
                System.out.println("dorm parachute achieve liberation ankle blueprint practicable abstract tease");
            } else {
                System.out.println("heighten agonize liable spokesman");
            }
        }
        System.out.println("weave ritual tug");
        Log.d("tuition", "desert charcoal box province option fly");
        // The catch matches the Exception just thrown, so control never reaches the end of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
