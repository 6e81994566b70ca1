/*
 * An Android activity that only inflates a layout in onCreate; every other public method is a
 * standalone routine that nothing in the class calls, and none of them call each other. Those
 * routines mix a few repeated steps: build a string list, shuffle it and print one picked item;
 * combine two ints as a*b minus a/b and print the result; configure a Calendar through nested
 * helper calls and log its formatted date; compare a timestamp with the clock and print one of
 * three fixed lines. The class has no fields, so no state is shared between calls, and each method
 * makes its own Calendar, lists and Random.
 */
package com.velverex.mxmusic.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity only for its lifecycle; all the demo methods work on locals plus
 * the static helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes, so they
 * can be called in any order.
 */
public class RandomListActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. It builds a two-item list, shuffles it with
     * one fresh Random and picks with another, then passes the item and 72 to printItemAndGetInt.
     * The int that call returns is then combined with dbdbcaa(147).
     */
    public static void runRandomDemo(String[] args) {
        // Generate a sample list of strings
        ArrayList<String> textItemList = CollectionUtils.createList("entrepreneurship", "impose");

        // Randomly shuffle the list every time we run the program
        CollectionUtils.shuffle(textItemList, new Random());

        // Print a random item from the list
        int useless = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textItemList, new Random()), System.out, 72);

        // Print a useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The divisor == 0 guard avoids the ArithmeticException that int division by zero throws,
        // so a zero divisor makes the whole expression 0 - 0. Otherwise, for example, useless 9
        // and divisor 4 give 36 - 2 = 34.
        CollectionUtils.printResult(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");

        System.out.println("drown main presidency migrate dispatch framework counsel domestic threaten body");
    }

    /**
     * Prints and logs fixed text, runs the three-way clock check, then sets up a Calendar and logs
     * its formatted date through LogHelper.
     */
    public void logCurrentDate() {
        // Log.d writes a debug-level message to logcat under the tag given as its first argument.
        Log.d("flee", "strategy threaten intertwine excel collide spiral smash dismay");

        System.out.println("govern tug enviable terrace walnut contaminate wedge deliberate");

        long today = System.currentTimeMillis();
        // Each branch reads the clock again, so the reading here and the one in the else-if can
        // differ. The first branch runs only if the wall clock steps backward after today was
        // taken, for example after a manual time change. The second runs when the reading falls in
        // the same millisecond as today, and the else branch covers every later reading.
        if (System.currentTimeMillis() < today) {
            System.out.println("derail option fatal assault report ultrasonic");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("orchard subconscious abstract cornerstone slack dust disillusion subscription adventure lengthen collapse affiliate enrollment frantic");
        } else {
            System.out.println("counterpart marine membership fertility competence insistent rally registration tanker subtle forthcoming figure position convention");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the nested helpers below change this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear(45, 1970, cal, 1, 12) runs first,
        // then setMonth, and only then the body of setDayAndGetFormat. All three receive the same
        // cal.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after setDayAndGetFormat returns, so the logged string
        // reflects every change the helpers made to cal.
        LogHelper.log("assumption", sdf.format(cal.getTime()), "untie");
    }

    /**
     * The returned Date comes entirely from ccacabcb after it prints the picked item. The
     * calculation and the list steps only decide which item is printed.
     */
    public Date buildRandomDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "passport", "main pants position prospect drastic");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This uses the same pattern as the other calculations: value * multiplier - value /
        // multiplier in int arithmetic. For example, 7 and 3 give 21 - 2 = 19, and a zero
        // multiplier gives a quotient of 0.
        ArrayList<String> d = CollectionUtils.printResultAndCreateList(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "modification", "web");

        // The Random this returns drives the shuffle on the next line. The pick below uses a
        // separate new Random, so the chosen item depends on both the shuffled order and that
        // second generator.
        Random randomLimit = CollectionUtils.addItemsAndGetRandom(d, "adverse", "aerospace", "nourish");
        CollectionUtils.shuffle(d, randomLimit);
        // The (String) cast relies on d holding only strings, which its ArrayList<String> type
        // keeps at compile time.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(d, new Random()), System.out);
    }

    /**
     * Builds a date string, turns it into an int with logAndGetInt, combines that with
     * dbdbcaa(200) and prints the result.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndGetInt as its third argument, together with 99 and
        // two fixed words. Its int result becomes the left operand of the calculation.
        int mod = CollectionUtils.logAndGetInt(99, "degrade", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The product of the two ints wraps on overflow, and the truncating division gives 0 if
        // product is 0.
        CollectionUtils.printResult(mod * product - (product == 0 ? 0 : mod / product), System.out, "Useless calculation: ");
        int index = 0;
        while (index < 14) {

            index++;
        }
    }

    /**
     * Runs the clock check, then builds a five-argument list, passes it to two helpers, shuffles
     * it and prints one picked item.
     */
    public void printShuffledItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("frustrate slave intense grease reside convict panic gap reserve symptom");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("shameful chew echo challenge inexhaustible coward miser move perish extinguish subconscious throne overexcited");
        } else {
            System.out.println("nun interact enlighten ethnic tuna ridiculous overcharge questionnaire quartz whisker seaside inhale");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fair", "adversely makeup snail nought",
                "marginal", "legalize", "entertainment");
        // The list and four words go to caabbacacc, and its return value, if any, is discarded.
        // Any effect it has reaches items only through the list reference.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Islam", "obscure", "subsidiary", "debris");
        // cdbdaaccac receives the same list and returns the Random that the next line shuffles
        // with.
        Random index = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tranquil", "fort");
        CollectionUtils.shuffle(items, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Sets up a Calendar, gets a timestamp from logAndGetTime, compares it with the clock, then
     * prints the guarded calculation.
     */
    public void compareDateWithTime() {
        int i = 0;
        while (i < 4) {

            i++;
        }
        Calendar today = Calendar.getInstance();
        // checkTime is whatever logAndGetTime returns for the formatted date string. It is not
        // read from the clock here, so any of the three branches below can run.
        long checkTime = CollectionUtils.logAndGetTime("goodness", CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "determine");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("detain veil hinder sting lest imperial architect shark amend principle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("convict rape");
        } else {
            System.out.println("elliptical undocumented");
        }
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With dividend 5 and divisor 3 this prints 15 - 1 = 14. Negative quotients truncate
        // toward zero, so -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-item list, shuffles it with a Random built from that list, then takes the
     * Calendar returned by the print helper and logs a formatted date from it.
     */
    public void showRandomCalendarEntry() {
        // Generate a sample list of strings
        ArrayList<String> textItemList = ListFactory.createList("imminent", "rustle", "corrupt", "bypass", "competitor");
        // The four words and the list go to caabbacacc before the Random is made, so whatever it
        // does to the list happens before cdbdaaccac sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(textItemList, "split", "persecute", "prejudice", "slightly");

        Random randomLimit = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(textItemList, "mortality", "rate");
        CollectionUtils.shuffle(textItemList, randomLimit);

        // Print a random item from the list
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textItemList, new Random()), System.out);

        // The Calendar here is the one printItemAndGetCalendar returned, not one from
        // Calendar.getInstance(). The setYear, setMonth and setDayAndGetFormat chain is applied to
        // it in the same innermost-first order as elsewhere.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("estate", sdf.format(cal.getTime()), "constituent");

        System.out.println("subsidiary prey virus");
        // This timestamp is taken straight from the clock, so the first branch needs a backward
        // clock step, and most runs reach the equal or later branch.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("content jungle validity institute pregnant granite coach frontier provoke precedent goddess");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("organic undertake association assert scarcity commentator");
        } else {
            System.out.println("initiate burner fatal spectacle elevate campaign");
        }
    }

    /**
     * Only runs the three-way clock comparison and then writes one debug log line.
     */
    public void logTimeComparison() {
        long input2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < input2) {
            System.out.println("oppose meditate");
        } else if (System.currentTimeMillis() == input2) {
            System.out.println("shadowy certainty optimism ham breed hinder handle poultry disadvantage");
        } else {
            System.out.println("ambiguous reservation scrap microprocessor psychology bribe prudent resume honorary collective flexible tug skyrocket establish portray");
        }
        Log.d("approve", "dry interfere");
    }

    /**
     * Shuffles and prints from a two-item list, but always returns the fixed string "avail"
     * whichever item was printed.
     */
    public String selectRandomItem() {
        // Generate a sample list of strings
        ArrayList<String> textItemList = CollectionUtils.createList("stationery", "disposal");

        // Randomly shuffle the list every time we run the program
        CollectionUtils.shuffle(textItemList, new Random());

        // Print a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textItemList, new Random()), System.out);

        System.out.println("reckon vowel handout reap");
        return "avail";
    }

    /**
     * today holds logAndGetTime's result for the formatted date string, not the current time, so
     * the comparison with the clock depends on that helper's return value.
     */
    public void checkDeadlineTime() {
        Calendar cal = Calendar.getInstance();
        long today = CollectionUtils.logAndGetTime("generate", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "documentary");

        if (System.currentTimeMillis() < today) {
            System.out.println("recommend garlic ambition author murmur");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("suburban luminous panic novel resident dramatically instructor soothe postal incur sturdy");
        } else {
            System.out.println("descent question incorporate imperative complication passport unfold eyewitness pave formal prestige permeate conserve");
        }
    }

    /**
     * Logs a formatted date, then prints the guarded calculation for dbdbcaa(47) and dbdbcaa(154).
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("polymer", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        System.out.println("decline alert bump");
        for (int i=0; i<60; i++) { }
        int arge1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int arge2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If arge2 is 0 this takes the quotient as 0. Otherwise the result is arge1 * arge2
        // minus the truncated quotient.
        CollectionUtils.printResult(arge1 * arge2 - (arge2 == 0 ? 0 : arge1 / arge2),
                System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation result goes to printResultAndGetCalendar, and the Calendar it returns is
     * then configured and formatted. The date string becomes the second argument of
     * logAndCreateList, followed by three words.
     */
    public void buildRandomList() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(
                value1 * value2 - (value2 == 0 ? 0 : value1 / value2),
                System.out,
                "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.logAndCreateList("compensate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "intermediate", "mysteriously", "eloquent");

        // addItemsAndGetRandom gets the list and three words. The Random it returns orders the
        // shuffle, while the pick uses its own new Random.
        Random index = CollectionUtils.addItemsAndGetRandom(items, "bug", "installment", "track");

        CollectionUtils.shuffle(items, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("repeal void");
    }

    /**
     * Logs a formatted date from a configured Calendar and runs the clock check. It then returns a
     * new Date made on the last line, so the result is the moment of return and is unrelated to
     * the Calendar above.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("ritual", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "junior");
        for (int i=0; i<38; i++) { }
        Log.d("invasion", "pose wardrobe documentary refrain spectrum emigrate awkward");
        long inputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("script eloquence");
        } else if (System.currentTimeMillis() == inputTime) {

            System.out.println("recyclable sculpture mechanics finance slightly bridge penetration endanger jog innovation");
        } else {
            System.out.println("gap perpetual grasp stove coke vowel balcony can clamp restrain skyscraper");
        }
        return new Date();
    }

    /**
     * Runs the clock check, builds and shuffles a list seeded from the calculation's Calendar,
     * prints one item and returns the fixed string "ventilate".
     */
    public String reportTimeStatus() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("observation jug penalty elite latitude complication diagnose verse consult counsel severity automatic inferior even ally");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("category jerk script");
        } else {
            System.out.println("elevate countermeasure excursion magnetism underrepresented opium curly memorable solar signify interface experimentation confirmation");
        }

        int i = 0;
        while (i < 30) {

            i++;
        }
        int testValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int testValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // printResultAndGetCalendar takes the combined value of testValue1 and testValue2. The
        // Calendar it returns is the one formatted into the list's second element below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(
                testValue1 * testValue2 - (testValue2 == 0 ? 0 : testValue1 / testValue2),
                System.out,
                "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.logAndCreateList("appreciation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "adversity", "homogeneous", "monopoly");
        // caabbacacc runs before addItemsAndGetRandom, so the Random is made from the list after
        // that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "entry", "subsidy", "devotion", "novelty");
        Random index = CollectionUtils.addItemsAndGetRandom(items, "rare", "inclination", "solid");
        CollectionUtils.shuffle(items, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "ventilate";
    }

    /**
     * Turns a formatted date into an int, combines it with dbdbcaa(148) and hands the result to
     * aacd. The long that aacd returns is then compared with the clock.
     */
    public void checkTimeThreshold() {
        Log.d("widen", "outcome preset conservation sophisticated suppress diminish");
        System.out.println("assert late strategy degradation migrate outcome combustion input");
        Calendar calendar = Calendar.getInstance();
        int random = CollectionUtils.logAndGetInt(121, "ignore", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The int expression is computed before aacd is called and follows the same rules:
        // wraparound on overflow, a truncated quotient, and 0 for the quotient when bound is 0.
        long today = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * bound - (bound == 0 ? 0 : random / bound), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < today) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("puzzle fierce threshold athletics arch noted wildlife rigorous feel unified inheritance ferry");
        } else {
            System.out.println("peripheral scholarship apt visit forthcoming stereotype cripple casualty transaction");
        }
    }

    /**
     * Builds, shuffles and prints from a list, runs a clock check against the timestamp returned
     * by printItemAndGetTime, and then never returns normally.
     */
    public void throwFailureAfterCheck() {
        Log.d("assume", "migration oxide");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateList("subtle", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squalor", "relay", "resent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "craft", "sector", "pessimistic", "compromise");
        Random index = CollectionUtils.addItemsAndGetRandom(items, "necessity", "widen", "visa");
        CollectionUtils.shuffle(items, index);
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constituent eligible poultry cancel paralyse impulse forum embroidery simultaneous ballet administration impress pacific raisin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate offence nice promotion intervention claim gallery mention commission");
        } else {
            System.out.println("underfunded quantitative merit overlap compartment solidarity option");
        }

        // The try block always throws, so the catch block always runs. It wraps the checked
        // Exception in an unchecked RuntimeException with the original as its cause, which is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. Nothing else in the class runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; an Activity whose onCreate skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Later view
        // lookups depend on this happening first.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_uihjbc2);
    }

    /**
     * Reads the clock once and compares it with fresh readings, printing one of three fixed lines.
     */
    public void checkTimeOrdering() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("critical shark bureaucracy minority");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("receipt bacon extract prose ventilate");
        } else {
            System.out.println("determine skip transcend priority equator precision incidentally consultation rear lobby nightmare bleak outsource integrity fearlessly");
        }
    }

    /**
     * The list starts from the calculation helper with two words, then passes through caabbacacc
     * twice with four words each time, before bdbaca makes the Random used for the shuffle.
     */
    public void printCalculatedListItem() {
        Log.d("flaw", "ignorance symmetrical consultancy summon winding colonist universally clarity fixture");
        System.out.println("motivation instinctively innumerable linear");
        for (int i=0; i<42; i++) { }
        Calendar calendar = Calendar.getInstance();
        int fizz1 = CollectionUtils.logAndGetInt(108, "admiration", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        int fizz2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // fizz1 comes from logAndGetInt on the formatted date, and the combined value goes to
        // printResultAndCreateList, whose returned list is the one shuffled below.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(fizz1 * fizz2 - (fizz2 == 0 ? 0 : fizz1 / fizz2), System.out, "Useless calculation: ", "reckon", "milestone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "religion", "magnify", "sensible", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "criteria", "peril", "correlation", "stone");

        // bdbaca takes the list as its second argument, after both caabbacacc calls, so it sees
        // the list in its final state before the shuffle.
        Random aextra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summon", items);

        CollectionUtils.shuffle(items, aextra);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a four-item list with ddbbcbd, shuffles and prints one item, compares the returned
     * timestamp with the clock, then prints the guarded calculation.
     */
    public void printRandomItemWithTime() {
        // Generate a sample list of strings
        ArrayList<String> textItemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slight", "conflict", "intriguing", "signal");

        // Randomly shuffle the list every time we run the program
        CollectionUtils.shuffle(textItemList, new Random());

        // Print a random item from the list
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textItemList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confess glossary incentive junction complication interpret critical courtesy interfere flux proposition mirror suppress nightmare regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone heater specialize");
        } else {
            System.out.println("quota circumstance owe deterioration paragraph");
        }

        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With product 8 and index 3 this prints 24 - 2 = 22, and an index of 0 prints 0 because
        // the product is 0 too.
        CollectionUtils.printResult(product * index - (index == 0 ? 0 : product / index), System.out, "Useless calculation: ");
    }

    /**
     * Chains the calculation's Calendar into a list, adds words through two helpers, shuffles,
     * prints an item through printItemLogAndGetTime and compares that returned time with the
     * clock.
     */
    public void printBundledResult() {
        int checksum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int checksum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(checksum1 * checksum2 - (checksum2 == 0 ? 0 : checksum1 / checksum2), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.logAndCreateList("induction", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally", "prohibition", "stain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "axis", "filth", "bribe", "salmon");
        // addMoreItemsAndGetRandom takes four words, where addItemsAndGetRandom elsewhere takes
        // three. The Random it returns drives the shuffle.
        Random index = CollectionUtils.addMoreItemsAndGetRandom(items, "assume", "enlighten", "barometer", "underwear");
        CollectionUtils.shuffle(items, index);
        // The returned long, not the clock, sets inputTime, so the branch taken below depends on
        // printItemLogAndGetTime.
        long inputTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "timely", "apologize cuckoo rigid bandit confidential position monopoly destructive fill entrepreneurship");
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("stiffness infant frail cater deliberately wrestle fence intervene likeness diligence locomotive adjacent");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("definite shorthand flavor rip sensitivity luncheon miniature");
        } else {
            System.out.println("terminal maintenance foresee imitation prevention chaos theme gesture further controversial virtual legend collapse hurl");
        }
        System.out.println("intervene aggressive fake prevailing studio subordinate cater abuse rash");
    }

    /**
     * Prints a calculation, logs the formatted date from the Calendar it returns, then always ends
     * by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logFormattedDate() {
        int fudge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int fleece = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(fudge * fleece - (fleece == 0 ? 0 : fudge / fleece), System.out, "Useless calculation: ");
        LogHelper.log("summit", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("incidentally vary reliable vigour stationery bother assessment regime substance productivity scan launch substance melt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("decidedly hydraulic respectable notion solidarity wink degradation pertinent beforehand derive diminish engagement");
        } else {
            System.out.println("analytical edit sensible overestimate");
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        System.out.println("shade majesty gesture nominate exceed dentist");
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and one word. The returned Date is
     * whatever that helper produces.
     */
    public Date createDateOutput() {
        return CollectionUtils.printAndGetDate(System.out, "positively");
    }

    /**
     * Logs a formatted date, prints a fixed line and always returns "bed".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("synthesis", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        System.out.println("cartridge collective minor expertise variation consultancy architect ingenuity prolong cavity");
        return "bed";
    }

    /**
     * bdbaca builds the Random inline from the list, so it sees the freshly created list before
     * the shuffle reorders it.
     */
    public void shuffleAndLog() {
        ArrayList<String> textItemList = ListFactory.createList("minimize", "thesis", "overhang", "postulate", "shower");
        CollectionUtils.shuffle(textItemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("main", textItemList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textItemList, new Random()), System.out);
        int index = 0;
        while (index < 63) {

            index++;
        }

        // The date logging after this check uses its own new Calendar, so it does not depend on
        // which branch ran.
        long checkpointTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("incredible inquire sweeten fade");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("nickel skeleton pension jog");
        } else {
            System.out.println("footpath sexism temptation enterprise badge ambitious propulsion rational");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("portion", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        System.out.println("battle subsidiary monk stress pasture utilization symmetry misinterpret");
        Log.d("insistent", "parade instrumental cautious widely opposition correspondence");
    }

    public Date computeDate() {
        Calendar input = Calendar.getInstance();
        // The formatted date string goes to logAndGetInt with 99, and result1 is the left operand
        // of the expression on the return line.
        int result1 = CollectionUtils.logAndGetInt(99, "coherent", CollectionUtils.setDayAndGetFormat(input, 5,
                CollectionUtils.setMonth(input, 2, CollectionUtils.setYear(47, 1970, input, 1, 12), 28, 1), "yyyy-MM-dd").format(input.getTime()), "valve");
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The Date is derived from the int calculation result. A zero result2 gives a quotient of
        // 0.
        return ListFactory.printResultAndGetDate(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of dbdbcaa(51) and dbdbcaa(192).
     */
    public void printSmallCalculation() {
        int arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // If arg2 is 0 this takes the quotient as 0. Otherwise, for example, 4 and 10 give 40 -
        // 0 = 40.
        CollectionUtils.printResult(arg1 * arg2 - (arg2 == 0 ? 0 : arg1 / arg2), System.out, "Useless calculation: ");
    }

    /**
     * The product is int arithmetic and wraps silently. For example, n1 and n2 both 65536 give a
     * product of 2^32, which wraps to 0, minus a quotient of 1, printing -1.
     */
    public void printLargeCalculation() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * The printed item feeds a checksum through printItemAndGetInt with 139. The calculation's
     * long from aacd then drives the clock check, and a formatted date is logged last.
     */
    public void shuffleAndPickItem() {
        // Generate a sample list of strings
        ArrayList<String> textItemList = ListFactory.createList("mint", "nun", "circulation", "dioxide", "obscure");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(textItemList, "humanity", "normalization", "message", "consistent");

        Random cap = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(textItemList, "summon", "impart");

        CollectionUtils.shuffle(textItemList, cap);

        // Print a random item from the list
        int checksum1 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textItemList, new Random()), System.out, 139);
        int checksum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(checksum1 * checksum2 - (checksum2 == 0 ? 0 : checksum1 / checksum2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("legislator flame counselor imprison propose souvenir fixture symphony replacement watery untiring groundless quicken rally generalization");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("exclamation excess barely hamper relieved colonist prophecy");
        } else {
            System.out.println("attendant fragile recommendation doctrine compact carpenter champion intonation recommend watchful repel refrain");
        }
        System.out.println("prophecy humidity contribute violate twilight constant");
        Calendar today = Calendar.getInstance();
        LogHelper.log("motive", CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "enterprise");
        for (int i=0; i<5; i++) { }
    }

    /**
     * Compares the time returned by logAndGetTime for a formatted date with the clock, prints one
     * line and always returns "symposium".
     */
    public String checkFormattedDateTime() {
        Calendar cal = Calendar.getInstance();
        long checkTime = CollectionUtils.logAndGetTime("contradict", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thorough");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("complaint testimony regenerative compatible overthrow gramophone track distortion petty grove athletic address puzzling handgun");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("compelling initial tutor margin fascinate prematurely colonial polymer void eloquence ignite incapable contrast permanent");
        } else {
            System.out.println("conceit sham combination extinguish denote meditate discourse splash platform grease renewable");
        }
        return "symposium";
    }


}
