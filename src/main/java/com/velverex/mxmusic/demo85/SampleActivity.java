/*
 * An Android activity that shows one layout when created; all its other methods work only on local
 * lists, Calendar objects and ints and write lines to System.out, Logcat or LogHelper. Many of
 * them share a path: they pick a random string from a shuffled list, and they compute the product
 * of two ints minus their quotient, with the quotient forced to 0 for a zero divisor. They also
 * pass a Calendar through three nested CollectionUtils calls, the inner results feeding the outer
 * ones, and then format and log it. Several methods compare a fresh System.currentTimeMillis()
 * reading with an earlier value to choose one message. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between method calls. Apart from onCreate, which the
 * Activity lifecycle invokes, every method can run in any order and any number of times.
 */
public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Android checks that an Activity
        // subclass called super.onCreate and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. No other method
        // here reads or changes that view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zxprezb51_activity_twfdda0);
    }

    /**
     * Returns the constant "veto" on every call. The loop body is empty, so the result does not
     * depend on it.
     */
    public String getVetoLabel() {
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) { }
        return "veto";
    }

    /**
     * Prints a random word, computes a formatted date from the Calendar that the print helper
     * returns and passes it to logAndPickNumber, then prints the guarded product-minus-quotient of
     * that number and a dbdbcaa value.
     */
    public void printCalcFromList() {
        ArrayList<String> itemsList = ListFactory.listOf(
                "southwards", "utilization", "velvet", "caution", "affiliate");
        // The list is shuffled with one Random and sampled with a second one, so the chosen word
        // depends on both generators. It is always one of the five literals.
        CollectionUtils.shuffle(itemsList, new Random());
        Random random = new Random();
        // pickRandom hands back an element that is cast to String. Every element added above is a
        // String, so the cast holds.
        String selectedItem = (String) CollectionUtils.pickRandom(
                itemsList, random);
        // printItemAndGetCalendar gets the prefix builder, the chosen word and System.out. It
        // returns the Calendar that all the date calls below act on.
        Calendar referenceDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Java evaluates these calls inside out. setYearAndPickMonth runs first, and its int
        // becomes an argument to setMonthAndPickDay, whose int goes to setDayAndGetFormat. Only
        // after that call returns its SimpleDateFormat is referenceDate.getTime() evaluated. The
        // formatted text therefore reflects whatever the three calls did to referenceDate, and the
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String calculatedDate = CollectionUtils.setDayAndGetFormat(
                referenceDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        referenceDate,
                        2,
                        CollectionUtils.setYearAndPickMonth(
                                46,
                                1970,
                                referenceDate,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(referenceDate.getTime());
        // The returned int is the left operand of the formula below. The formatted date string is
        // one of the values handed to this call.
        int countValue = CollectionUtils.logAndPickNumber(60, "vault", calculatedDate,
                "marginal");
        int computationResult = countValue;
        // The value from dbdbcaa is used as a divisor below; if it is zero, the division gives 0.
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Int division truncates toward zero, and the product wraps silently on overflow. For
        // countValue 7 and calcFactor 3 the result is 21 - 2 = 19; for countValue -7 and
        // calcFactor 2 it is -14 - (-3) = -11.
        computationResult = computationResult * calcFactor - (calcFactor == 0 ? 0 : computationResult /
                calcFactor);
        // Prints the computed int after the given prefix on System.out.
        CollectionUtils.printValue(computationResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one time-dependent message, derives an int from bacbbdcb, prints the guarded formula
     * result, and logs a date built from the Calendar that the print call returns.
     */
    public void logCalcDate() {
        for (int i = 0; i < 40; i++) { }
        long currentTimestamp = System.currentTimeMillis();
        // The readings are taken in order, so the first branch runs only if the wall clock moved
        // backwards between calls. The else-if reads the clock a third time, so the == test is not
        // made on the value checked by <. Exactly one of the three messages is printed: same
        // millisecond gives the second, and any later millisecond gives the third.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("obscurity finite postal clip inlet platform interpret complaint elevate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("stove hypothesis approximately character");
        } else {
            System.out.println("prototype valve readjust overwhelm");
        }
        int inputNumber1 = 67;
        String stringInput = "lobbyist";
        String stringInput2 = "jungle singular blue orientation annually";

        // bacbbdcb gets 67 and two fixed strings. Its int result becomes the left operand of the
        // formula below.
        int calcResult = androidx.constraintlayout.core.dbdbcaa_2
                .bacbbdcb(inputNumber1, stringInput, stringInput2);

        int newInputNumber = 54;

        int baseValue = calcResult;
        // If dbdbcaa returns 0 here, baseValue / multiplier gives 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(newInputNumber);
        // This is the same formula as in printCalcFromList. A baseValue of 10 and a multiplier of
        // 4 give 40 - 2 = 38.
        int result = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        // Prints result with the prefix and returns the Calendar that the date chain then changes
        // and formats.
        Calendar computedCalendar = CollectionUtils.printValueAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        // The literal 5 equals Calendar.DAY_OF_MONTH, the constant that other methods pass by name
        // for this argument. LogHelper.log gets three strings: "flaw", the formatted date and
        // "currently".
        LogHelper.log("flaw", CollectionUtils.setDayAndGetFormat(computedCalendar, 5,
                CollectionUtils.setMonthAndPickDay(
                        computedCalendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, computedCalendar, 1, 12),
                        28,
                        1
                ), "yyyy-MM-dd").format(computedCalendar.getTime()), "currently");
    }

    /**
     * Prints exactly one of three messages, chosen by the same clock comparison as in logCalcDate.
     * It has no other effect and returns nothing.
     */
    public void checkTimeOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("submit merge inevitable conspicuous auxiliary transaction doctrine encounter");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("extract microprocessor ferry moor faction maturity everlasting emerge endurance thereof deformation track realm input olive");
        } else {
            System.out.println("subsequent");
        }
    }

    public void printStatus() {
        System.out.println("uncertain refine reinforce currency arc");
    }

    /**
     * The returned Date is taken at the final statement. It does not come from the formatted
     * Calendar or from the long compared earlier; every step before that only prints or logs.
     */
    public Date buildRandomDate() {
        ArrayList<String> elements = ListFactory.listOf("sexism", "tempting", "host", "granite", "usage");
        // The Random used for the shuffle comes from bdbaca, which gets the list itself. bdbaca
        // runs before shuffle starts, because arguments are evaluated first.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", elements));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, an element drawn with a fresh Random, and the output
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // printAndPickNumber prints its message to System.out and returns the int used as the
        // formula's left operand.
        int inputValue = CollectionUtils.printAndPickNumber(140, System.out, "cape fraction unprecedented");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // aacd gets the guarded formula value and returns a long. For inputValue 5 and multiplier
        // 2 it gets 10 - 2 = 8.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                inputValue * multiplier - (multiplier == 0 ? 0 : inputValue / multiplier), System.out,
                "Useless calculation: ");
        // Here the compared value comes from aacd, not from an earlier clock reading. The branch
        // therefore depends on that returned long: a value above the current time picks the first
        // message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("define scorch doctrine inferior infectious terminology reptile cumulative rattle crab frontier fringe intriguing claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge freight lawsuit disadvantage mournful infant fiscal cutter slightly pause drift tranquil");
        } else {
            System.out.println("fair synthesis certify ventilate delicate odds commitment petty replace sculpture authorization shrill predict shove");
        }
        Calendar dateInstance = Calendar.getInstance();
        // calendar is a second reference to the same Calendar object, so changes made through one
        // name are seen through the other.
        Calendar calendar = dateInstance;
        int dayOfMonthUnit = 5;
        int offsetDays = 28;
        LogHelper.log("disproportionately", CollectionUtils.setDayAndGetFormat(calendar, dayOfMonthUnit,
                CollectionUtils.setMonthAndPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(
                                22,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        offsetDays,
                        1
                ), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        int dummyCounter2 = 0;
        while (dummyCounter2 < 40) {
            dummyCounter2++;
        }
        return new Date();
    }

    /**
     * Prints a line and logs a formatted date, then ends with a RuntimeException. Callers never
     * get a normal return and must handle or propagate the unchecked exception.
     */
    public void logDateAndThrow() {
        String logMessage = "perspective gap impose freight artificial emerge intent disastrous dissolve";
        System.out.println(logMessage);
        Calendar currentCalendar = Calendar.getInstance();
        // Splits the chain: setYearAndPickMonth finishes first, and setMonthAndPickDay's int is
        // kept in calculatedVal for the formatting step on the next line.
        int calculatedVal = CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(currentCalendar, 5, calculatedVal, "yyyy-MM-dd").format(currentCalendar.getTime());
        String randomLabel = "competitive";
        LogHelper.log("cylinder", formattedDate, randomLabel);
        String errorMsg = "Failed";
        try {
            // The checked Exception is caught immediately. Wrapping it lets the method throw
            // without a throws clause, and the caught exception, with message "Failed", stays
            // reachable through getCause().
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to Logcat under tag "limestone" and returns "promotion". The counting
     * loop does not affect the result.
     */
    public String debugMessage() {
        Log.d("limestone", "propagation hurt chew suppress currently handle craft craft flame");
        String marketPurpose = "promotion";
        int j = 0;
        while (j < 87) { j++; }
        return marketPurpose;
    }

    /**
     * Logs a date from a fresh Calendar under the tag held in temperament and returns "stroll",
     * not the temperament value.
     */
    public String describeLace() {
        String temperament = "lace";
        for (int idx = 0; idx < 64; idx++) { }
        Calendar currentCalendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, currentCalendar, 1, 12), 28, 1);
        LogHelper.log(temperament, CollectionUtils.setDayAndGetFormat(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(currentCalendar.getTime()), "kidnap");
        return "stroll";
    }

    /**
     * Prints a time-dependent message and a random word, then logs a date built from the Calendar
     * that the word-printing call returns.
     */
    public void runTimeCheckAndLog() {
        long baseBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseBoundary) {
            System.out.println("overexcited butt dolphin mismanagement cancel regulation motivation pant lathe provoke incidence");
        } else if (System.currentTimeMillis() == baseBoundary) {
            System.out.println("enchant liable endorsement embody stabilize excursion groundless mourn");
        } else {
            System.out.println("glory pulley tangle reconcile outline console cloak persist chronicle magnet outside decode");
        }
        // newList supplies three words, so the drawn word is one of them.
        ArrayList<String> itemsRun = CollectionUtils.newList("affection", "resolute", "merge");
        CollectionUtils.shuffle(itemsRun, new Random());
        PrintStream printer = System.out;
        Calendar currentCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsRun, new Random()), printer);
        // cycleVar refers to the same Calendar as currentCal.
        Calendar cycleVar = currentCal;
        int dayUnitVal = 5;
        int offsetVal = 28;
        // The SimpleDateFormat is obtained first and getTime is read on the next statement. This
        // keeps the order used by the inlined chains: all three CollectionUtils calls finish
        // before the time is read.
        SimpleDateFormat base = CollectionUtils.setDayAndGetFormat(cycleVar, dayUnitVal,
                CollectionUtils.setMonthAndPickDay(
                        cycleVar,
                        2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, cycleVar, 1, 12),
                        offsetVal,
                        1
                ), "yyyy-MM-dd");
        Date temporalDate = cycleVar.getTime();
        String logTagValue = "reinforce";
        LogHelper.log(logTagValue, base.format(temporalDate), "convention");
        for (int idx = 0; idx < 29; idx++) { }
    }

    /**
     * Writes a Logcat line and a time-dependent message, prints the guarded formula on two dbdbcaa
     * results, then prints a closing line.
     */
    public void printCalculation() {
        Log.d("acknowledge", "fastener locality vegetarian calculus");
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("contaminate reproduction aerospace consistent basin");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("wholesome propose disadvantage embrace endanger limp portable awful");
        } else {
            System.out.println("interaction fabric revolutionize cleanliness predict cover action satisfactorily mercury ambiguous humanity romantic opium");
        }
        int initialVal = 165;
        int valuationVal = 171;
        // Both values come from dbdbcaa. If frequency is zero, result / frequency gives 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(initialVal);
        int frequency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(valuationVal);
        // A result of 9 and a frequency of 4 print 36 - 2 = 34.
        CollectionUtils.printValue(
                result * frequency - (frequency == 0 ? 0 : result / frequency), System.out,
                "Useless calculation: ");
        System.out.println("justice philosophy duplicate incense contestant");
    }

    /**
     * Prints the formula on a bacbbdcb value, formats the returned Calendar into a list-building
     * call, and picks a word from that list. It then compares the long returned by the print call
     * with the clock.
     */
    public void compareTimeAfterPick() {
        int seedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "vegetarian", "drainage hush lag");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(seedValue * divisor - (divisor == 0 ? 0 : seedValue / divisor), System.out,
                "Useless calculation: ");
        // logAndList gets a tag, the formatted date and three words. It returns the list that is
        // shuffled and sampled next.
        ArrayList<String> items = CollectionUtils.logAndList("stride",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "startle", "govern", "hurt");
        // cdbdaaccac gets the list and two strings and supplies the Random for the shuffle. It
        // runs before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fixture", "pant"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the drawn word and returns the long that the branch below
        // compares with the current time.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refreshing censor overhang stride attribute mechanics hatch outcome disconnect pants negotiate flush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expectation perception narration prominent decline blouse lessen claim");
        } else {
            System.out.println("bewilder adoption thrive snore dreadful propeller clip assault manuscript irrelevant puzzle dweller");
        }
    }

    /**
     * Static, so it needs no activity instance. Nothing in the body reads ss, so null can be
     * passed without an exception here.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar workCalendar = Calendar.getInstance();
        // temp is another name for workCalendar. Formatting through temp sees what the chain did
        // to workCalendar.
        Calendar temp = workCalendar;
        int recalculatedIncrement = CollectionUtils.setMonthAndPickDay(workCalendar,
                2,
                CollectionUtils.setYearAndPickMonth(15, 1970,
                        workCalendar, 1, 12),
                28,
                1
        );
        // Receives recalculatedIncrement from the previous statement, so the year and month calls
        // have already run on this Calendar.
        String formattedString = CollectionUtils.setDayAndGetFormat(
                temp,
                Calendar.DAY_OF_MONTH,
                recalculatedIncrement,
                "yyyy-MM-dd"
        ).format(temp.getTime());
        LogHelper.log(
                "regularity",
                formattedString,
                "coefficient"
        );
        System.out.println("fluently twilight cumulative grin whisper bump ventilate");
    }

    public void printPositiveMessage() {
        System.out.println("positively cast loosely fracture hit fade version embassy reef innovation");
    }

    /**
     * Splits the formula into steps: product, quotient forced to 0 for a zero valB, then their
     * difference. A valA of 20 and a valB of 6 give 120 - 3 = 117.
     */
    public void printUselessCalc() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        int product = valA * valB;
        int quotient = valB == 0 ? 0 : valA / valB;
        int uselessResult = product - quotient;

        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints "stove", logs a formatted date through logAndPickNumber, then prints the formula
     * result together with a random word from the list returned by printValueAndList.
     */
    public void printStoveItem() {
        System.out.println("stove");
        Calendar currentCal = Calendar.getInstance();
        Calendar secondCal = currentCal;
        int endOffset = CollectionUtils.setMonthAndPickDay(currentCal, 2,
                CollectionUtils.setYearAndPickMonth(36, 1970, currentCal,
                        1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(secondCal, 5, endOffset, "yyyy-MM-dd").format(secondCal.getTime());
        int count = CollectionUtils.logAndPickNumber(
                19,
                "resemblance",
                formattedDate,
                "denationalize"
        );
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int computedVal = count * base;
        // Integer division truncates toward zero. A zero base gives a quotient of 0.
        int ratioVal = base == 0 ? 0 : count / base;
        // A count of 10 and a base of 3 give 30 - 3 = 27.
        int trivialSum = computedVal - ratioVal;
        java.io.PrintStream printer = System.out;
        // printValueAndList prints trivialSum with the prefix, gets two more words, and returns
        // the list that is shuffled and sampled below.
        ArrayList<String> itemsEp = CollectionUtils.printValueAndList(trivialSum, printer,
                "Useless calculation: ",
                "stove",
                "superiority");
        CollectionUtils.shuffle(itemsEp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsEp, new Random()), out);
    }

    /**
     * Static. It logs a date from a fresh Calendar under tag "incalculable" and then prints a
     * fixed line; ss is not read.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar ref = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int dayOffset = CollectionUtils.setMonthAndPickDay(ref, 2, CollectionUtils.setYearAndPickMonth(28, 1970, ref, 1, 12), 28, 1);
        // The format object is kept in a variable. getTime is read only after this call, so all
        // three calls have run first.
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(ref, 5, dayOffset, datePattern);
        String isoDate = formatter.format(ref.getTime());
        String tagVal = "incalculable";
        String metaVal = "epidemic";
        LogHelper.log(tagVal, isoDate, metaVal);
        System.out.println("windmill intonation exceptional");
    }

    /**
     * Static. It shuffles three words, draws one with a separate Random, and passes it with the
     * prefix to cddcd.
     */
    public static void printRandomItem(String[] ss) {
        java.util.ArrayList<String> items = CollectionUtils.newList(
                "contrast", "complication", "merge");
        CollectionUtils.shuffle(items, new Random());
        Random randomSrc = new Random();
        String selected = (String) CollectionUtils.pickRandom(items, randomSrc);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, printer);
        System.out.println("track respective towards");
    }

    /**
     * Prints a time-dependent message, logs a formatted date, and prints a random word from the
     * list returned by printAndList. It then ends by throwing a RuntimeException.
     */
    public void runRandomListAndThrow() {
        long osMillis = System.currentTimeMillis();
        // The three outcomes match the if/else-if form used elsewhere, reordered. The outer test
        // takes the not-earlier side, and the inner test reads the clock again to separate equal
        // from later.
        if (System.currentTimeMillis() >= osMillis) {
            if (System.currentTimeMillis() == osMillis) {
                System.out.println("damn purchase limp orchestra capacitance bore formerly blue assessment consistent hover neighbouring buffalo");
            } else {
                System.out.println("disastrous applicable symmetry chronicle discern sweeten carpentry tangled expel skyscraper outlive discipline notion respectable reserve");
            }
        } else {
            System.out.println("penetration virtually");
        }
        Calendar aerialCal = Calendar.getInstance();
        Calendar anotherCal = aerialCal;
        int offsetVal = CollectionUtils.setMonthAndPickDay(
                aerialCal,
                2,
                CollectionUtils.setYearAndPickMonth(26, 1970, aerialCal, 1, 12),
                28,
                1);
        String formattedDateStr = CollectionUtils.setDayAndGetFormat(anotherCal, Calendar.DAY_OF_MONTH, offsetVal, "yyyy-MM-dd").format(anotherCal.getTime());
        LogHelper.log("insignificant", formattedDateStr, "pumpkin");
        java.io.PrintStream outRedirect = System.out;
        // printAndList prints its first string and returns the list that is shuffled and sampled
        // next.
        java.util.ArrayList<String> itemList = CollectionUtils.printAndList(outRedirect, "minority wedge fault insistent", "bureaucracy", "equilibrium", "sweeten");
        CollectionUtils.shuffle(itemList, new Random());
        Random rnd = new Random();
        String pick = (String) CollectionUtils.pickRandom(itemList, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        String excString = "Failed";
        try {
            // As in logDateAndThrow, the caught checked exception becomes the cause of the
            // unchecked one thrown out.
            throw new Exception(excString);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line under tag "vary" and returns "denial". The loop does not change the
     * result.
     */
    public String logDenial() {
        String errorLbl = "denial";
        int idx = 0;
        while (idx < 42) {
            idx++;
        }
        Log.d("vary", "hinder capacity assessment radiator ambient");
        return errorLbl;
    }

    /**
     * Prints a time-dependent message and the formula result, logs a formatted date, and returns
     * the Date from printAndGetDate rather than from its Calendar.
     */
    public Date computeAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ambient aptly overthrow trolley refugee outdated trade-off widespread code insignificant controversy memorandum clause presumably drainage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ambient dissipate quota lawsuit reinforce divine dominate prophecy expedition seaport marshal quarterly rare");
        } else {
            System.out.println("occurrence manufacture resemblance gangster");
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // A multiplier of 8 and a divisor of 3 give 24 - 2 = 22. A zero divisor gives only the
        // product, 0.
        int performed = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printValue(performed, System.out, "Useless calculation: ");
        int c = 0;
        while (c < 45) {
            c++;
        }
        Calendar calInstance = Calendar.getInstance();
        LogHelper.log("dividend", CollectionUtils.setDayAndGetFormat(calInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calInstance, 2, CollectionUtils.setYearAndPickMonth(39,
                        1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "frontier");
        return CollectionUtils.printAndGetDate(System.out, "urgent soothe frustrate main reproduction view");
    }

    /**
     * Prints the formula on two dbdbcaa results, then formats and logs the Calendar that the print
     * call returns, under tag "inquire".
     */
    public void logCalculatedDate() {
        int p = 139;
        int q = 15;

        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(p);
        int resCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(q);

        Calendar dateIns = CollectionUtils.printValueAndGetCalendar(
                calc * resCalc - (resCalc == 0 ? 0 : calc / resCalc),
                System.out,
                "Useless calculation: "
        );

        // anotherIns and dateIns are the same object, so formatting through anotherIns sees the
        // changes made by the chain.
        Calendar anotherIns = dateIns;
        int dayVal = CollectionUtils.setMonthAndPickDay(
                dateIns,
                2,
                CollectionUtils.setYearAndPickMonth(31, 1970, dateIns, 1, 12),
                28,
                1
        );

        LogHelper.log(
                "inquire",
                CollectionUtils.setDayAndGetFormat(anotherIns, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd")
                        .format(anotherIns.getTime()),
                "homely"
        );

        System.out.println("veil clap situated");
    }

    /**
     * Prints the formula result through aacd and a message chosen by comparing the clock with
     * aacd's long. It then logs a formatted date through logWithDetails and ends by throwing.
     */
    public void throwAfterLogging() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int result = number * multiplier;
        int secondResult = multiplier == 0 ? 0 : number / multiplier;
        int finalResult = result - secondResult;
        // The branch below compares the clock with this returned long, not with an earlier clock
        // reading.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("telex oppose transcend impair shipbuilding minimize coastal responsible sector malice rip viewpoint");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("replacement govern warrant sting trace fossil deprive deny invoice deficit");
        } else {
            System.out.println("fission gleam hazard pants");
        }
        System.out.println("decline delegate environmental predominant overseas pasture footnote");
        Calendar working = Calendar.getInstance();
        Calendar temp = working;
        int dayVal = CollectionUtils.setMonthAndPickDay(
                working,
                2,
                CollectionUtils.setYearAndPickMonth(21, 1970, working, 1, 12),
                28,
                1
        );
        String formattedDate = CollectionUtils.setDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd").format(temp.getTime());
        // logWithDetails gets five strings, with the formatted date second.
        CollectionUtils.logWithDetails("ballet", formattedDate, "quota", "waggon", "shipbuilding mechanism category echo");
        try {
            // The RuntimeException carries the "Failed" exception as its cause. This statement is
            // reached on every call that gets this far.
            throw new Exception("Failed");
        } catch (Exception stringsException) {
            throw new RuntimeException(stringsException);
        }
    }

    public void logDiagnostic() {
        Log.d("diagnose", "alignment classic erosion battery regulation");
        int i = 0;
        while (i < 72) { i++; }
    }

    /**
     * Counts pos from 0 to 50 and returns. It produces no output and no result.
     */
    public void spinWait() {
        int pos = 0;
        while (pos < 50) {
            pos++;
        }
    }

    /**
     * Builds a list through two dbdbcaa_2 helpers, prints one random element, prints the formula
     * on two dbdbcaa values, and returns "optimum".
     */
    public String pickOptimumLabel() {
        // acdabc gets five strings and returns the list the rest of the method works on.
        ArrayList<String> noteList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("manufacture",
                "metallurgy cropland bourgeois filth analytical sector precedent deposition",
                "evaporate", "elemental", "necessity");
        // caabbacacc gets the list and four strings. It runs before the shuffle, so anything it
        // does to the list is done before an element is drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noteList, "pantry", "recommendation",
                "complicated", "orient");
        CollectionUtils.shuffle(noteList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", noteList));
        PrintStream printerRef = System.out;
        String selectedLabel = (String) CollectionUtils.pickRandom(noteList, new Random());
        String finalLabel = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(finalLabel), selectedLabel, printerRef);
        int idx = 0;
        while (idx < 8) { idx++; }
        int no1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int no2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int computation = no1 * no2;
        // A no1 of 12 and a no2 of 5 leave computation at 60 - 2 = 58.
        computation -= (no2 == 0 ? 0 : no1 / no2);
        CollectionUtils.printValue(computation, System.out, "Useless calculation: ");
        return "optimum";
    }

    /**
     * Logs one date from a fresh Calendar, passed through the three nested calls, under tag
     * "initially".
     */
    public void logInitialDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("initially", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "immensely");
    }

    /**
     * Prints the formula result and fixed lines, logs a formatted date under "dependant", and
     * returns "formidable" in every case.
     */
    public String getFormidableLabel() {
        for (int idx = 0; idx < 51; idx++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("radical lobby testify indoor");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("novel deposit junction decline pave");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bride mobility adhere");
        } else {
            System.out.println("consistent");
        }
        Log.d("satisfactorily", "correlate rectangle number compression");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("dependant", CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "arch");
        return "formidable";
    }

    /**
     * Prints a time-dependent message and a Logcat line, puts a formatted date into a list built
     * by logAndList, prints a random element, and then throws.
     */
    public void logTimeAndThrow() {
        int i = 0;
        while (i < 53) { i++; }
        long osTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= osTime) {
            if (System.currentTimeMillis() == osTime) {
                System.out.println("fixture impart");
            } else {
                System.out.println("pave junior deliberately shameful jog scent immense siren jealousy avail mock exert liability impartial");
            }
        } else {
            System.out.println("cropland principally bacon radical");
        }
        Log.d("rattle", "feel crank approach extinguish clinic composer shipwreck");
        Calendar baseCal = Calendar.getInstance();
        // The formatted date is computed before logAndList runs and is passed as its second
        // argument. The returned list is then shuffled and sampled.
        ArrayList<String> pool = CollectionUtils.logAndList("diligence",
                CollectionUtils.setDayAndGetFormat(baseCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(baseCal, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970,
                                        baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()),
                "primitive", "continental", "kit");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Wraps the checked exception as the cause, so callers get an unchecked exception with
            // message "Failed" on its cause.
            throw new RuntimeException(causeEx);
        }
    }

    public void printFragileMessage() {
        System.out.println("unstable catalogue console dweller fragile");
    }

}
