package com.velverex.mxmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Shows a fixed layout; the remaining methods only produce filler output. */
public class FillerActivity4 extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        // This calendar is the one that the date-setting calls in the next statement change in
        // place.
        Calendar cal8189 = CollectionUtils.printAndGetCalendar(System.out, "fantastic flatter inheritance option uniformly minor", "accomplish", "observation");
        // Java runs the innermost call first, so the year is set, then the month, then the day.
        // format() reads cal8189 only after all three, so the list holds the changed date as a
        // ten-character "yyyy-MM-dd" string.
        ArrayList<String> items8189 = CollectionUtils.listOfFive("complexity", CollectionUtils.setDayAndGetFormat(cal8189, 5, CollectionUtils.setMonthAndRandomDay(cal8189, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, cal8189, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8189.getTime()), "inadequate", "bribe", "consumption");
        CollectionUtils.shuffle(items8189, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vital", items8189));
        PrintStream randomPrinter = System.out;
        // The item is picked with a fresh Random, so it does not depend on the generator passed to
        // the shuffle above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items8189, new Random()), randomPrinter);
        int counter8189 = 0;
        // Counts from 0 and stops with counter8189 at exactly 71; nothing reads the value
        // afterwards.
        while (counter8189 < 71) {
            counter8189 = counter8189 + 1;
        }
        System.out.println("harp baffle accuse colonist goddess makeup");
    }

    /**
     * Static and never reads args. It logs one fixed message and one formatted date.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("guard", "receptionist urban magnetism frail muscular network milky producer ferry");
        Calendar cal8190 = Calendar.getInstance();
        // The calendar starts at the current time, but the nested calls overwrite its year, month
        // and day before format() reads it.
        LogHelper.logDate("roundabout", CollectionUtils.setDayAndGetFormat(cal8190, 5, CollectionUtils.setMonthAndRandomDay(cal8190, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal8190, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8190.getTime()), "magnify");
        System.out.println("dome deflection prey satisfactorily option challenge energize troublesome decimal");
    }
    /**
     * Always ends by throwing a RuntimeException, so callers must expect it on every call.
     */
    public void computeListAndThrow() {
        // The clock is read again in each comparison below. The first branch runs only if the
        // clock moves backwards between reads. The second runs when both reads fall in the same
        // millisecond.
        long lis14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lis14) {
            System.out.println("press lease distract cropland");
        } else if (System.currentTimeMillis() == lis14) {
            System.out.println("transmit skeleton radial solar luncheon puppy hatch significant accidentally hamper rinse tangled encourage");
        } else {
            System.out.println("frightful forecast shortcut deal athletic embassy symptom refrain glorify productivity rank expectation flank interior");
        }
        int first1483 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second1484 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer division truncates. For example, first=3 and second=5 give 3*5 - 3/5 = 15 - 0 =
        // 15. A zero second value gives a quotient of 0, and a large product wraps around in int.
        int total1480 = first1483 * second1484 - (second1484 == 0 ? 0 : first1483 / second1484);
        ArrayList<String> list1481 = CollectionUtils.printCalculationAndCreateList(total1480, System.out, "Useless calculation: ", "biodiversity", "polarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1481, "modulate",  "neutron", "eloquent", "gathering");
        // The shuffle order comes from the generator this call returns. The pick two lines down
        // uses its own Random.
        CollectionUtils.shuffle(list1481, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1481, "construction", "renewable"));
        PrintStream randomPrinter1483 = System.out;
        StringBuilder prefix1483 = new StringBuilder("Random item from list: ");
        String chosen1483 = (String) CollectionUtils.pickRandom(list1481, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix1483, chosen1483, randomPrinter1483);
        int counter1483 = 0;
        while (counter1483 < 21) {
            counter1483 = counter1483 + 1;
        }
        // The checked Exception is wrapped so that the method needs no throws clause. The caller
        // sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1483) {
            throw new RuntimeException(e1483);
        }
    }

    /**
     * The value printed at the end depends on both the random item step and the factor call.
     */
    public void shuffleAndComputeTotal() {
        Calendar cal8191 = Calendar.getInstance();
        ArrayList<String> items8191 = CollectionUtils.listOfFive("persistent", CollectionUtils.setDayAndGetFormat(cal8191, 5, CollectionUtils.setMonthAndRandomDay(cal8191, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, cal8191, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8191.getTime()), "compact", "interracial", "prominent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items8191, "overestimate", "variance", "oppose", "pious");
        CollectionUtils.shuffle(items8191, CollectionUtils.addFourAndGetRandom(items8191, "perpetual", "witty", "vulnerable", "sexism"));
        PrintStream randomPrinterB = System.out;
        String chosen8191 = (String) CollectionUtils.pickRandom(items8191, new Random());
        // The int result comes from the helper; the 141 is passed to it as given.
        int result8191 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen8191, randomPrinterB, 141);

        int factor8191 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Uses the same form as elsewhere: result*factor - result/factor. A factor of 0 gives a
        // quotient of 0.
        int product8191 = result8191 * factor8191 - (factor8191 == 0 ? 0 : result8191 / factor8191);
        CollectionUtils.printCalculation(product8191, System.out, "Useless calculation: ");
    }


    /**
     * The list is shuffled with one Random and picked from with another, so the two steps are
     * independent.
     */
    public void computeAndLogDate() {
        ArrayList<String> tempList=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("uninformed", "signal", "coward", "prophecy");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream randomPrinterTmp = System.out;
        int tempNumTmp = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), randomPrinterTmp, 155);
        int factorTmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int productTmp = tempNumTmp * factorTmp - (factorTmp == 0 ? 0 : tempNumTmp / factorTmp);
        CollectionUtils.printCalculation(productTmp, System.out, "Useless calculation: ");
        int tempCounter11 = 0;
        while (tempCounter11 < 29) {
            tempCounter11 = tempCounter11 + 1;
        }
        Calendar tempCal11 = Calendar.getInstance();
        // The date is formatted only after all three setter calls have changed tempCal11.
        LogHelper.logDate("massacre", CollectionUtils.setDayAndGetFormat(tempCal11, 5, CollectionUtils.setMonthAndRandomDay(tempCal11, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, tempCal11, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal11.getTime()), "astronomy");
    }


    /**
     * Always throws at the end. The log, the prints and the list output all happen before the
     * throw.
     */
    public void computeLogAndThrow() {
        int lexp10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int lexp11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int lexp12 = lexp10 * lexp11 - (lexp11 == 0 ? 0 : lexp10 / lexp11);
        // The calendar comes back from the print helper. Its fields are then overwritten by the
        // nested setters before the date is logged.
        Calendar cal10 = CollectionUtils.printCalculationAndGetCalendar(lexp12, System.out, "Useless calculation: ");
        LogHelper.logDate("aggravate", CollectionUtils.setDayAndGetFormat(cal10, 5, CollectionUtils.setMonthAndRandomDay(cal10, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "fossil");
        System.out.println("capital cultivate scandal fitting replacement embrace expectation wardrobe erupt");
        // The same two-read clock check as elsewhere. Which line prints depends on whether time
        // passed between the reads.
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("proposition applause");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("desert reunion accumulate reinforce twist genetic elaborately suit");
        } else {
            System.out.println("follow stillness ingredient attendant hydrocarbon board subsequently");
        }
        int counter10 = 0;
        while (counter10 < 88) {
            counter10 = counter10 + 1;
        }
        ArrayList<String> list10 = ListFactory.listOfFive("spread", "govern", "rigor", "exclamation", "southwards");
        CollectionUtils.shuffle(list10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list10));
        PrintStream randomPrinter10 = System.out;
        StringBuilder prefix10 = new StringBuilder("Random item from list: ");
        String chosen10 = (String) CollectionUtils.pickRandom(list10, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix10, chosen10, randomPrinter10);
        try {
            throw new Exception("Failed");
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }

    }


    /**
     * The returned Date is whatever the helper returns; the clock check above only chooses a line
     * of text.
     */
    public Date computeDateFromTimeCheck() {
        long tF09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tF09) {
            System.out.println("monopolize meditate specialist");
        } else if (System.currentTimeMillis() == tF09) {
            System.out.println("charm tape fake alphabetical ripple lobby curb incline rational");
        } else {
            System.out.println("irreversible degeneration cropland skip impartial location compelling gown wholesome forge");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, a=10 and b=4 give 40 - 2 = 38 because 10/4 truncates to 2.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        Date res = ListFactory.printCalculationAndGetDate(result, out, "Useless calculation: ", "impair", "subtle sweep ambitious");
        return res;
    }


    /**
     * The returned Date is read after all the printing, so it is later than the date logged
     * earlier in this method.
     */
    public Date shuffleLogAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The same calendar is changed in place here, so it no longer holds the value the print
        // helper returned.
        LogHelper.logDate("optimism", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pragmatic");
        int counter = 0;
        while (counter < 30) {
            counter = counter + 1;
        }
        ArrayList<String> items = CollectionUtils.listOfThree("descendant", "apparent", "guilt");
        CollectionUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(sb, randomItem, ps, "poke", "shipbuilding originate testimony paragraph butt novel");
        // This call prints and also supplies the return value, so the returned Date is produced at
        // this point.
        Date now = CollectionUtils.printAndGetDate(System.out, "relevant foster predecessor");
        return now;
    }

    /**
     * Returns the value from the helper; the loop and the arithmetic come first only for their
     * output.
     */
    public Date computeDateFromCalculation() {
        System.out.println("symmetrical simultaneously splash revenue discount burden");
        int counter9 = 0;
        while (counter9 < 74) {
            counter9 = counter9 + 1;
        }

        int a9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result9 = a9 * b9 - (b9 == 0 ? 0 : a9 / b9);
        return ListFactory.printCalculationAndNow(result9, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a different helper than the divisor. A zero divisor still gives
     * a quotient of 0.
     */
    public void computeAndPrintResult() {
        int operationB = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "reproduce", "compatible hook bemoan conventional prototype applicable fascinate suitcase");
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int composite = operationB * uselessValue - (uselessValue == 0 ? 0 : operationB / uselessValue);
        CollectionUtils.printCalculation(composite, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 80) {
            counter = counter + 1;
        }
    }

    /**
     * Shuffles using the generator that the add helper returns, after that helper has changed
     * words.
     */
    public void shuffleAndComputeRandom() {
        ArrayList<String> words = ListFactory.listOfFive("circumstance", "conclusive", "sophisticated", "end", "humanity");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "variation", "threat", "peripheral"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar cal26 = ListFactory.printItemAndGetCalendar(prefix, chosen, out);
        // nextInt(170) gives a value from 0 to 169 inclusive, taken from the Random the log helper
        // returns.
        int randomNumber = ListFactory.logAndGetRandom("sniff", CollectionUtils.setDayAndGetFormat(cal26, 5, CollectionUtils.setMonthAndRandomDay(cal26, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime()), "insulator", "manifest", "significant cover stress industrious denote hinge drastically slim therapy").nextInt(170);
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = randomNumber * uselessValue - (uselessValue == 0 ? 0 : randomNumber / uselessValue);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Always throws after logging. The date is already logged when the exception propagates.
     */
    public void computeLogDateAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 69) {
            counter = counter + 1;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fantastic", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2,CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vocabulary");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cross", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2,CollectionUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eternal");
    }


    /**
     * The helper's returned millis is compared with fresh clock reads. Only the printed line
     * depends on the outcome.
     */
    public Date returnNowAfterListDemo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mesh mountainous emerge kidnap bid");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unprecedented prudent erosion obstinate bacon wishful modernize destructive exotic strait deduction rigor abolition strategy");
        } else {
            System.out.println("collaborate complaint neighborhood nourishment incalculable position controversy grease cast float favor deal fulfill brand mask");
        }
        ArrayList<String> items = ListFactory.listOfFive("projector", "urban", "mortgage", "primitive", "handy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("directory", items));
        PrintStream randomPs = System.out;
        StringBuilder randomMsg = new StringBuilder("Random item from list: ");
        String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(randomMsg, chosenItem, randomPs);
        int counter = 0;
        while (counter < 90) {
            counter = counter + 1;
        }
        // A new Date is made at return time, so it reflects the moment after all the output above.
        return new Date();
    }


    public Date returnNowAfterRandomNumber() {
        long tmpMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpMillis) {
            System.out.println("mirror authorities persist distribution relay");
        } else if (System.currentTimeMillis() == tmpMillis) {
            System.out.println("abstract boost intellect thermal olive reed");
        } else {
            System.out.println("gap accrue fragile reveal worship report appropriate");
        }
        ArrayList<String> list8 = ListFactory.listOfFive("adverse", "abundance", "underline", "testify", "vigorous");
        CollectionUtils.shuffle(list8, CollectionUtils.addFourAndGetRandom(list8, "address", "puzzling", "hydrocarbon", "mirror"));
        PrintStream randomPrinter8 = System.out;
        StringBuilder prefix8 = new StringBuilder("Random item from list: ");
        String chosen8 = (String) CollectionUtils.pickRandom(list8, new Random());
        Random random8 = ListFactory.printItemAndGetRandom(prefix8, chosen8, randomPrinter8, "oath", "expectation revolutionize transmit decidedly extinguish");
        // nextInt(10) gives a value from 0 to 9. A 0 makes the composite below 0 unless the factor
        // call throws first.
        int randomNumber8 = random8.nextInt(10);
        int factor8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int composite8 = randomNumber8 * factor8 - (factor8 == 0 ? 0 : randomNumber8 / factor8);
        CollectionUtils.printCalculation(composite8, System.out, "Useless calculation: ");
        int counter8 = 0;
        while (counter8 < 30) {
            counter8 = counter8 + 1;
        }
        return new Date();
    }


    /**
     * The date string is built first and passed into the helper that supplies lExpr. The method
     * then always throws.
     */
    public void logComputeAndThrow() {
        Log.d("milky", "fragrant Christ spacious");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments left to right, so the formatted date exists before
        // logAndRandomInt runs.
        int lExpr = CollectionUtils.logAndRandomInt(116, "immensely", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "album");
        int lExpr2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int lExpr3 = lExpr * lExpr2 - (lExpr2 == 0 ? 0 : lExpr / lExpr2);
        CollectionUtils.printCalculation(lExpr3, System.out, "Useless calculation: ");
        System.out.println("distinct");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void shuffleAndPrintItem() {
        ArrayList<String> items = CollectionUtils.listOfThree("counsel", "subscript", "stern");
        CollectionUtils.shuffle(items, new Random());
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, p);
    }

    /**
     * Android requires super.onCreate to be called. Skipping it makes the framework throw at
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy. Any view lookup would have to come after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_hzeyoc2);
    }


    /**
     * Always returns the fixed word "enhance", whatever was printed or logged.
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("forge", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "encourage");
        int counter = 0;
        while (counter < 77) {
            counter = counter + 1;
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unintentionally", "superficial preach surgical infect synthesis", "vigorous", "infect", "shrill");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriation", items));
        PrintStream randomParam = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), randomParam);
        return "enhance";
    }


    /**
     * Logs, prints the list item and checks the clock, then always throws. All output happens
     * before the exception.
     */
    public void logListAndThrow() {
        Log.d("slim", "orientation habitual miniature interaction scent position conventional notoriously");
        System.out.println("gratitude number ramble coordination limestone clatter stitch");
        Calendar cal = Calendar.getInstance();
        // The second list element is the formatted date, built from cal after the three setters
        // run.
        ArrayList<String> items = CollectionUtils.listOfFive("coefficient", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "token", "inaction", "howl");
        CollectionUtils.shuffle(items, new Random());
        PrintStream p1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, p1);
        int lExpr = 0;
        while (lExpr < 27) {
            lExpr = lExpr + 1;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("straightforward taper");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whisper majesty preserve perpetual");
        } else {
            System.out.println("pessimistic acquaint landscape aerial botanical brilliant boom bypass");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Always throws. The log line and the date are written before the exception.
     */
    public void logDateAndThrow() {
        Log.d("mute", "option prevention worship fair standardize panic experimentation prescribe contention fluently");
        int counter = 0;
        while (counter < 90) {
            counter = counter + 1;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("recruit", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2,CollectionUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handy");
        System.out.println("bugle bead hitherto prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two-read clock check picks one of three fixed lines before the arithmetic runs.
     */
    public void computeWithTimeCheck() {
        int forCounter = 0;
        while (forCounter < 63) {
            forCounter = forCounter + 1;
        }
        System.out.println("grin propose overseas bump dine severe murmur positively postulate bushel");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("untreated excessively cognitive detain upgrade unlimited");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thereafter duke Jupiter propaganda diminish hurrah agitation concession overwhelming");
        } else {
            System.out.println("tease terrify insufficient enrich capacitor upgrade exploit");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "materialize", "anticipate impart trim generate flexible persevere substance");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int product = number * a - (a == 0 ? 0 : number / a);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(product, out, "Useless calculation: ");
    }

    /**
     * A zero b gives a quotient of 0.
     */
    public void computeAndPrintProduct() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int product = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(product, out, "Useless calculation: ");
    }

    /**
     * The list comes from the calculation print helper, so it is created only after product has
     * been printed.
     */
    public void shuffleAndPrintRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int product = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> tmp = CollectionUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "fort", "disorder");
        CollectionUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmp, new Random()), out);
    }


    public void logCurrentDateTwo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("modify", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identify");
    }
    /**
     * Always throws. The calculation print, the fixed line and the log run first.
     */
    public void computeLogAndThrowAlt() {
        int first9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int total9 = first9 * second9 - (second9 == 0 ? 0 : first9 / second9);
        PrintStream ps9 = System.out;
        CollectionUtils.printCalculation(total9, ps9, "Useless calculation: ");
        System.out.println("quartz expect limp pickle");
        int counter9 = 0;
        while (counter9 < 88) {
            counter9 = counter9 + 1;
        }
        Log.d("curb", "initiate slit launch accomplish deposit timely remarkable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    /**
     * The calendar comes back from the print helper and is then changed in place before logging.
     */
    public void computeAndLogDateAlt() {
        int operation11 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "disillusion", "stationery hop trader impart walnut costume redundant");
        int factor11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int total11 = operation11 * factor11 - (factor11 == 0 ? 0 : operation11 / factor11);
        Calendar cal11 = CollectionUtils.printCalculationAndGetCalendar(total11, System.out, "Useless calculation: ");
        LogHelper.logDate("graze", CollectionUtils.setDayAndGetFormat(cal11, 5, CollectionUtils.setMonthAndRandomDay(cal11, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "quest");
    }

    /**
     * Always returns "equivalent" after printing.
     */
    public String computeAndReturnWord() {
        int counter19 = 0;
        while (counter19 < 99) {
            counter19 = counter19 + 1;
        }
        int first19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int total19 = first19 * second19 - (second19 == 0 ? 0 : first19 / second19);
        CollectionUtils.printCalculation(total19, System.out, "Useless calculation: ");
        System.out.println("currently inflation hostess dropout neutrality aggravate qualification monopoly pants");
        return "equivalent";
    }

    public void checkTimeAndPrintList() {
        System.out.println("slit divine");
        long time23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time23) {
            System.out.println("inorganic comply rate optimistic intuitive eject persecute grant column deficient serpent mask greed masculine");
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("apartment apathy plot disadvantage dine equation plough grunt desert");
        } else {
            System.out.println("dropout interference evaporate extraction shell linear suppress defensive illuminate");
        }
        Calendar cal23 = Calendar.getInstance();
        // The formatted date becomes the second element, then more items are added twice before
        // the shuffle.
        ArrayList<String> list23 = CollectionUtils.listOfFive("Jupiter", CollectionUtils.setDayAndGetFormat(cal23, 5, CollectionUtils.setMonthAndRandomDay(cal23, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd").format(cal23.getTime()), "ferrous", "mount", "microwave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list23, "superb", "prick", "taper", "gesture");
        CollectionUtils.shuffle(list23, CollectionUtils.addFourAndGetRandom(list23, "assert", "affection", "southwards", "reject"));
        PrintStream ps23 = System.out;
        StringBuilder msg23 = new StringBuilder("Random item from list: ");
        String chosen23 = (String) CollectionUtils.pickRandom(list23, new Random());
        // The 116 is passed to the helper, and the int it returns feeds the product below.
        int randomValue23 = CollectionUtils.printItemAndRandomInt(msg23, chosen23, ps23, 116);
        int factor23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int product23 = randomValue23 * factor23 - (factor23 == 0 ? 0 : randomValue23 / factor23);
        CollectionUtils.printCalculation(product23, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper, which receives the freshly formatted date
     * string.
     */
    public Date returnDateAfterListDemo() {
        int counter30 = 0;
        while (counter30 < 80) {
            counter30 = counter30 + 1;
        }
        int first30 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second30 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int delta30 = first30 * second30 - (second30 == 0 ? 0 : first30 / second30);
        ArrayList<String> words30 = CollectionUtils.printCalculationAndCreateList(delta30, System.out, "Useless calculation: ", "domestic", "stiffness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words30, "handle", "ridiculous", "fixture", "individual");
        CollectionUtils.shuffle(words30, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words30, "void", "troublesome"));
        PrintStream printer30 = System.out;
        StringBuilder prefix30 = new StringBuilder("Random item from list: ");
        String selected30 = (String) CollectionUtils.pickRandom(words30, new Random());
        CollectionUtils.printItemAndLog(prefix30, selected30, printer30, "quantitative", "outcome commodity commonplace distribution competitive");
        System.out.println("overlap compliment standardize coffin axis erect intercourse campaign limestone");
        Calendar cal30 = Calendar.getInstance();
        // cal30's fields are overwritten before format() reads them. The helper's result is
        // returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chew", CollectionUtils.setDayAndGetFormat(cal30, 5, CollectionUtils.setMonthAndRandomDay(cal30, 2,CollectionUtils.setYearAndRandomMonth(49, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "pregnant");
    }

    /**
     * The loop ends with counter36 at 79. Only the logged date follows.
     */
    public void logDateWithCable() {
        int counter36 = 0;
        while (counter36 < 79) {
            counter36 = counter36 + 1;
        }
        Calendar cal36 = Calendar.getInstance();
        LogHelper.logDate("conflict", CollectionUtils.setDayAndGetFormat(cal36, 5, CollectionUtils.setMonthAndRandomDay(cal36, 2,CollectionUtils.setYearAndRandomMonth(39, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd").format(cal36.getTime()), "cable");
    }

}
