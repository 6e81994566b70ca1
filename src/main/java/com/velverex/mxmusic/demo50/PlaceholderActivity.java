/*
 * An Activity whose onCreate only calls the superclass and sets a layout; the other public methods
 * are standalone routines that no method in the class calls. The routines repeat a few steps:
 * build a small string list, shuffle it, pick and print one element; compute a product minus a
 * quotient from integers returned by dbdbcaa and print it; format a Calendar through helper calls
 * and log the string; and print one of three lines depending on how the clock compares with a
 * captured timestamp. The class declares no fields, so the methods share no instance state and
 * their call order does not matter. Three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only with its own locals, System.out and the static
 * helpers it calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and never reads its argument, so it can be called without an Activity instance. Data
     * passes through one chain: a computed int goes into the list builder, the list is shuffled
     * and an element is printed, and the Calendar that print step returns supplies the logged
     * date.
     */
    public static void showRandomListItem(String[] unused) {

        for (int i = 0; i < 23; i++) {
            // Loop for 23 times
        }

        Log.d("spacious", "overwhelm forum latitude consultation fatigue challenge baron parachute subsequent gap");

        // The int returned here becomes the dividend of the calculation below.
        int multiplier = CollectionUtils.printAndReturnInt(25, System.out, "charge triumphant horn sociology mortality");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates and is subtracted from the product. With 7 and 3 this gives
        // 21 - 2 = 19. A divisor of 0 gives a quotient of 0, and a large product wraps around
        // silently.
        int inefficientCalculation = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        // The computed value is passed first, ahead of System.out and the labels. The list that
        // comes back is the one shuffled and picked from below.
        ArrayList<String> itemList = CollectionUtils.createListAndLog(
            inefficientCalculation,
            System.out,
            "Useless calculation: ",
            "character",
            "summit"
        );

        // The list reaches caabbacacc before the Random is built and before the shuffle, so the
        // shuffle and the pick both see the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "disarm", "inasmuch", "carpentry", "merciful");

        // This generator is built with the list as an argument and is used only for the shuffle on
        // the next line.
        Random seededRandom = CollectionUtils.newRandom(itemList, "evaporate", "thoughtless", "electronics");

        CollectionUtils.shuffle(itemList, seededRandom);

        PrintStream out = System.out;
        // The pick gets its own fresh, unseeded Random, not seededRandom. If the returned object
        // is not a String, the cast throws ClassCastException.
        String chosenElement = (String) CollectionUtils.pickRandom(itemList, new Random());

        // The Calendar returned here is later handed to the formatting helpers and is also read by
        // getTime(). Changes those helpers make to it therefore show up in the logged date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            chosenElement,
            out
        );

        // Log a date built from randomized calendar fields, formatted as yyyy-MM-dd
        LogHelper.logDate("dreadful",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");

        System.out.println("attribute athletics gossip prohibition freight distinctly skyscraper marine engage");
    }


    /**
     * Static, and the argument is never read. It logs one debug line, then computes and prints a
     * single value from two dbdbcaa results.
     */
    public static void runCalculation(String[] args) {

        String tag = "specification";
        String msg = "fiscal outperform sector alongside undermine witty";

        Log.d(tag, msg);

        for (int i = 0; i < 85; i++) {
            // repeat the loop 85 times
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // b is the divisor in the expression below. a and b are fetched independently of each
        // other.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

        // Same product-minus-quotient shape as elsewhere. With a = 10 and b = 4 this gives 40 - 2
        // = 38. If b is 0, the division gives 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        // Prints the result with the given prefix to the stream passed in, which here is
        // System.out.
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        System.out.println("cooperative");
    }


    /**
     * Prints one of three lines based on the clock, then picks and prints an item from a four-word
     * list. The int returned by the print step is the dividend of the final printed calculation.
     */
    public void showRandomItemAndCalculation() {

        System.out.println("reflective skip parade forge");

        // startTime is read once. Each comparison below calls currentTimeMillis again, so the
        // values compared can differ from one another.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and is not monotonic. This branch runs only if the
        // clock moves backward between reads, for example after a time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure claim prototype rapture encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory smuggle gramophone ascend reflect superficial squeeze distract election preach endure construction");
        } else {
            System.out.println("individual Heaven pause colonial");
        }

        for (int i = 0; i < 4; i++) {
            // Loop does nothing
        }

        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prevalence", "mechanism", "outdated",
                "mustard");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick uses a new unseeded Random, separate from the one passed to shuffle on the line
        // above.
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The int returned here, given 178 as its last argument, is used as the dividend below.
        int itemValue = CollectionUtils.printItemAndGetInt(message, randomItem, out, 178);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With itemValue 50 and a divisor of 8 this gives 400 - 6 = 394. The quotient 6.25
        // truncates to 6.
        int uselessResult = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);

        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, shuffles and prints an item, prints a clock-dependent line and a
     * calculation, and then always throws. A caller must catch RuntimeException, and any statement
     * after the call in the same try block never runs.
     */
    public void throwAfterReport() {

        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();

        // The helper calls nest and evaluate from the inside out: randomInRange, then
        // setMonthAndDay, then formatter. Java evaluates the formatter target before the getTime()
        // argument, so getTime() reads the calendar after those calls have received it.
        LogHelper.logDate("subtle",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");

        ArrayList<String> myList = CollectionUtils.createListWithPrint(
            System.out,
            "likelihood panic indulge patrol frustrate video",
            "entitle",
            "insurer",
            "evil"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "assassinate", "publicize", "compact", "everlasting");

        Random randomGen = CollectionUtils.newRandom(myList, "hypothesis", "arouse", "dominant");

        CollectionUtils.shuffle(myList, randomGen);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The long returned by the print step is the timestamp that the current time is compared
        // against below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // The inner check reads the clock again. If a millisecond passes between the two reads,
        // control takes the else branch even though the outer test matched equality.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("leakage thesis temptation vary chop stability scorch bridge henceforth foreign notwithstanding mingle silicon embassy embody");
            } else {
                System.out.println("choice cling magnetism champion rape instant");
            }
        } else {
            // Reached only when the current time is still below the returned timestamp.
            System.out.println("strain jog network expertise originate");
        }

        // The value from bacbbdcb becomes the dividend of the calculation.
        int batches = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "reap",
                "executive head deviate dispatch peripheral");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With batches 9 and a divisor of 4 this gives 36 - 2 = 34.
        int result = batches * divisor - (divisor == 0 ? 0 : batches / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. getCause().getMessage() on what the caller catches is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks and prints an item from a two-word list, logs the date taken from the Calendar that
     * print step returns, and prints one calculation.
     */
    public void reportRandomItemDate() {
        ArrayList<String> itemList = CollectionUtils.listOfTwo("soy", "cylinder");
        CollectionUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one formatted and logged below.
        Calendar cal = ListFactory.printItemAndGetCalendar(builder,
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logDate("forward",
                CollectionUtils.formatter(cal, 5,
                CollectionUtils.setMonthAndDay(cal, 2, CollectionUtils.randomInRange(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover");

        System.out.println("maintenance eradicate objective adventure shower uninformed currently");

        for (int i = 0; i < 41; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The product and quotient are computed inline. A zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock-dependent lines, then prints a value computed from two dbdbcaa
     * results.
     */
    public void checkTimeAndCalculate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinge traverse instantaneous abstract hoist mob content dispatch damn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote plastic undermine compact imprison quantifiable practical descent eradicate tanker battery peril accelerate tone");
        } else {
            System.out.println("rooster blame strive shareholder");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The multiplication can overflow. With 50000 and 50000 the product 2,500,000,000 wraps to
        // -1,794,967,296, and the result is -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, message);
    }


    /**
     * Prints a clock-dependent line, then a randomly picked word from a three-word list. No value
     * is returned.
     */
    public void logRandomItem() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prohibition constraint foreign glue morality follow texture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent responsibility dominate dishonest restrict reliable nominate gear projector caution rape duke measure interconnect");
        } else {
            System.out.println("cancel apparent appoint body intuitive courteous outlive automatic spark dividend propagate arise sway indispensable imbalance");
        }

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> items = CollectionUtils.createListOfThree("tape", "photography", "threshold");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String message = "Random item from list: ";
        // Any value cddcd returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(message),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Prints one calculation whose dividend comes from bacbbdcb and whose divisor comes from
     * dbdbcaa.
     */
    public void calculateAndPrint() {

        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "certification",
                "penetration questionable fitness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        PrintStream out = System.out;
        String formatted = "Useless calculation: ";
        // With baseValue 3 and divisor 5 this gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), out, formatted);
    }


    /**
     * Computes a value, turns it into a Calendar through a print helper, prints a formatted date,
     * and then always throws.
     */
    public void reportDateAndThrow() {
        int h1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int h2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        int useless = h1 * h2 - (h2 == 0 ? 0 : h1 / h2);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // The Calendar returned after the value is printed is the one the date string is formatted
        // from.
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(useless, out, msg);

        // The date string goes to printDate together with three extra labels, rather than to
        // LogHelper.logDate as elsewhere.
        CollectionUtils.printDate("maiden",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "storage", "economics fixture inflation oval");

        // This is always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list with a Random built from that list, prints a picked word along
     * with extra labels, and logs the date from the returned Calendar.
     */
    public void reportRandomDate() {
        for (int i = 0; i < 96; i++) {
            // Loop does nothing useful
        }

        ArrayList<String> strings = ListFactory.createListOfFive(
            "inheritance",
            "amplitude",
            "immensely",
            "interconnect",
            "brilliant"
        );

        // The Random is built from the list and two labels and is used only for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "noted", "steady");

        CollectionUtils.shuffle(strings, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) CollectionUtils.pickRandom(strings, new Random());

        // This labeled variant takes two more strings than printItemAndGetCalendar. The Calendar
        // it returns is formatted below.
        Calendar cal = ListFactory.printItemAndGetCalendarLabeled(sb, randomElement, out, "arc",
                "hop initiative physically formulate counsel reflective check option oblige");

        LogHelper.logDate("installment",
                CollectionUtils.formatter(cal, 5,
                CollectionUtils.setMonthAndDay(cal, 2, CollectionUtils.randomInRange(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seasick");
    }


    /**
     * Prints a picked word, builds a Random from a formatted date string, and uses it to choose
     * the dividend. It returns the Date that printCalculationAsDate produces from the resulting
     * value.
     */
    public Date randomDateFromCalculation() {

        ArrayList<String> words = ListFactory.createListOfFive(
            "genius",
            "inaugurate",
            "dare",
            "apparent",
            "customary"
        );

        // The Random is built from words before the shuffle consumes it, so it is made from the
        // list in its unshuffled order.
        CollectionUtils.shuffle(words, CollectionUtils.newRandom(words, "regardless", "dictator", "humanistic"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        Calendar now = Calendar.getInstance();

        // The formatted date string and the labels go into newRandomFromDate. The Random it
        // returns is used only to draw base below.
        Random rand = ListFactory.newRandomFromDate("brutal",
                CollectionUtils.formatter(now, 5,
                CollectionUtils.setMonthAndDay(now, 2, CollectionUtils.randomInRange(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bald", "simultaneous", "discount fascinate abide");

        // nextInt(64) yields 0 to 63 inclusive. With 0 the result is 0 * divisor - 0 / divisor = 0.
        int base = rand.nextInt(64);

        // This is the divisor. A zero value makes the quotient 0, and with it the result is 0 for
        // any base.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        int inefficientCalc = base * divisor - (divisor == 0 ? 0 : base / divisor);

        // The caller receives whatever Date this helper returns, after the value has been printed
        // to System.out.
        return ListFactory.printCalculationAsDate(inefficientCalc, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock-dependent lines, then a single calculated value.
     */
    public void checkTimeAndComputeTotal() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("coefficient ascend roundabout pulley neglect suit qualification identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand waggon profound shipbuilding context fore restrict previous");
        } else {
            System.out.println("prompt boast box arrogant perception");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With first 12 and second 5 this gives 60 - 2 = 58.
        int evaluated = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(evaluated, out, message);
    }


    /**
     * Prints a calculation, logs a date from the returned Calendar, prints a clock-dependent line
     * and a picked word, and then always throws.
     */
    public void reportDateTimeAndThrow() {

        int intermediate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Despite the variable name, this holds the product minus the quotient. With 6 and 4 it is
        // 24 - 1 = 23.
        int quotient = intermediate * seed - (seed == 0 ? 0 : intermediate / seed);

        PrintStream logger = System.out;
        String refTag = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(quotient, logger, refTag);

        LogHelper.logDate("spatial",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");

        System.out.println("bleak coherent fertility disservice partition subsidiary scandal mechanics");

        // This second time check is independent of the first and takes a fresh start time.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill persevere aviation applaud bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring abandonment strap fabric hazard resign deform");
        } else {
            System.out.println("constitute allegedly shark exile jewellery colonial acquaint aggressive");
        }

        ArrayList<String> itemList = ListFactory.createListOfFive(
            "mesh",
            "shame",
            "grasp",
            "discern",
            "questionable"
        );

        // caabbacacc runs before bdbaca builds the randomizer, so the randomizer is made from the
        // list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "elimination", "solidarity", "henceforth", "soothe");

        // The label argument comes first here and the list second, the reverse of cdbdaaccac and
        // newRandom.
        Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filter", itemList);
        CollectionUtils.shuffle(itemList, randomizer);

        PrintStream logStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder,
                (String) CollectionUtils.pickRandom(itemList, new Random()), logStream);

        for (int i = 0; i < 38; i++) {
            // this loop is intentionally empty
        }

        // Because this is always reached, code that calls this method needs a catch to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a word picked from a two-word list, then a calculation, and logs the date from the
     * Calendar that the calculation print returns.
     */
    public void printRandomDateOfList() {

        ArrayList<String> items = CollectionUtils.listOfTwo("coastal", "frankly");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        int flagA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int flagB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        // If flagB is 0 the product is 0 and the guard gives 0, so the result is 0 - 0 = 0.
        int unstableResult = flagA * flagB - (flagB == 0 ? 0 : flagA / flagB);

        PrintStream debugStream = System.out;
        String format = "Useless calculation: ";

        // The Calendar returned after printing is the one formatted and logged below.
        Calendar baseDate = CollectionUtils.printCalculationAsCalendar(unstableResult, debugStream, format);

        LogHelper.logDate("shade",
                CollectionUtils.formatter(baseDate, 5,
                CollectionUtils.setMonthAndDay(baseDate, 2, CollectionUtils.randomInRange(25, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "suburban");
    }

    /**
     * The Calendar starts at the current time, but getTime() is read only after randomInRange and
     * setMonthAndDay have received it. The logged string reflects whatever fields those calls
     * leave set.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("literal",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
    }


    /**
     * Same shape as printCurrentDate, differing only in the numeric and label arguments. The
     * logged date follows whatever the helpers leave in the calendar, not simply today's date.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("isolation",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
    }


    /**
     * Logs a debug line, prints a clock-dependent line and a calculation, and then logs a date
     * from a fresh Calendar.
     */
    public void logTimeAndDate() {
        String tag = "fuss";
        String message = "dare construction baffle";
        // Log.d writes at debug level under the given tag.
        Log.d(tag, message);

        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("keen coach classify oxide clip");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("integrity imperative prescribe enthusiastic orbit cooperative imbalance flux oval");
        } else {
            System.out.println("collide evaluate coordinate sorrowful extreme cancel alert descendant");
        }

        int thresholdA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int thresholdB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // thresholdB is the divisor. A zero value gives a quotient of 0.
        CollectionUtils.printCalculation(thresholdA * thresholdB - (thresholdB == 0 ? 0 : thresholdA / thresholdB), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        // This is a new Calendar, unrelated to any value computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recruit",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
    }


    /**
     * Prints a calculation and a fixed line, then returns the same constant string whatever was
     * computed.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 30; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With first 9 and second 14 this gives 126 - 0 = 126, since 9 / 14 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("certainty irrigation category induce mystery option");

        return "ideological";
    }


    /**
     * Activity subclasses must call super.onCreate, or the framework throws
     * SuperNotCalledException. No other method of this class is invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_dnxudh7);
    }


    /**
     * Logs a date from the Calendar returned by a calculation print. It then returns the Date
     * produced by printing a word picked from a freshly built, shuffled list.
     */
    public Date randomDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogHelper.logDate("collaborate",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");

        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out,
                "dolphin rapidity integral persevere refreshing inquire emphasize", "authorities", "dentist", "spatial");
        // The shuffle's Random comes from cdbdaaccac, built from the list and two labels.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terrify", "private"));

        PrintStream out = System.out;
        // The Date returned is whatever the labeled print helper yields after printing the picked
        // word with its extra labels.
        return ListFactory.printItemAndGetDateLabeled(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dimension",
                "emphasize parachute coverage appeal velocity perish intrinsic fighter sturdy jean");
    }


    /**
     * Turns a computed value into a long through aacd, compares the clock against it, and returns
     * a Date from printing a picked word.
     */
    public Date checkTimeAndPickDate() {
        for (int i = 0; i < 9; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The long returned here serves as the timestamp for the comparisons below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Which branch runs depends on how the returned long compares with current epoch
        // milliseconds. A returned 0, for example, would send control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive float develop dynamics monopoly interface hasten surpass ballet reservation torpedo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option reckon stiffness genius randomly narrow novel raise gracious");
        } else {
            System.out.println("capability tropic erosion skip");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vision",
                "aptly decisive ruling utilization raisin incense", "diagnose", "frantic", "grasp");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The method's result is whatever Date ccacabcb returns for the printed word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Builds a list that contains a formatted date string, shuffles it, prints a picked item, and
     * prints exactly one of three lines based on the returned timestamp.
     */
    public void reportDateAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The formatted date is the second of the five initial elements, so it can be the item
        // picked and printed below.
        ArrayList<String> list = CollectionUtils.listOfFive("coin",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact", "inference", "discipline");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kindle", "accurate", "panic", "viscous");
        // The list is passed to bdbaca after caabbacacc, and the Random that comes back is used
        // only for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggressive", list));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The early returns make the three prints mutually exclusive. Each check reads the clock
        // anew, so the final line runs only when both reads are past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification yearn roundabout carpentry smuggle deficient");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("automate consul");
            return;
        }
        System.out.println("robbery goodness bait grand accomplish marine inlet detect rattle reckon hug sentiment induce consult overestimate");
    }


    /**
     * Shuffles a five-word list with a Random built from that list and four labels, then prints a
     * word picked with a separate Random.
     */
    public void printRandomWord() {
        ArrayList<String> list = ListFactory.createListOfFive("composition", "suspicious", "determine", "ventilate", "mechanism");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "exposition", "filter", "absolutely", "couch"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs a formatted date, then returns the same constant string on every call.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("footnote",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        return "immerse";
    }


    /**
     * Shuffles a three-word list and prints one picked word. No value is returned.
     */
    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.createListOfThree("drought", "uneven", "exotic");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a clock-dependent line, logs a debug line, logs a formatted date, and prints a final
     * fixed line.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("uproar hose mingle reflective diverge strange welfare kidnap contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope volunteer figure");
        } else {
            System.out.println("profound shepherd distribution doom");
        }

        Log.d("royalty", "embody underwear souvenir interfere location trigger photoelectric disservice welfare");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compelling",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");

        System.out.println("undertake peril instinctively initial tradesman unlimited primitive");
    }


    /**
     * Draws the dividend from a Random built from a formatted date string, then prints the
     * calculation.
     */
    public void printSeededCalculation() {
        System.out.println("incentive utilization question orientation chestnut blacksmith network storage enrich");

        Calendar calendar = Calendar.getInstance();
        // nextInt(103) yields 0 to 102 inclusive. With base 102 and a divisor of 10 the result is
        // 1020 - 10 = 1010.
        int base = ListFactory.newRandomFromDate("incompatibility",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "transcend",
                "divine scope extravagant further campaign forthcoming identification sweeten ascend virtual")
                .nextInt(103);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation and a fixed line, then returns a constant string that does not depend
     * on the calculation.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("collaborative theme preserve identify fresh position modify fly");
        return "gap";
    }


    /**
     * Prints a calculation and logs the date formatted from the Calendar that print step returns.
     */
    public void calculateAndLogDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "lack",
                "perpetual value impart puff graphite");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printCalculationAsCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");

        LogHelper.logDate("exaggerate",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
    }


    /**
     * Delegates entirely to dateFromLabels and returns its Date unchanged.
     */
    public Date createDate() {
        return ListFactory.dateFromLabels("inherent", "outperform expenditure diminish");
    }


    /**
     * Prints a clock-dependent line, picks and prints a word, and prints a calculation whose
     * dividend comes from labeledInt. It then returns a constant string.
     */
    public String checkTimeAndReturnWord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ready team modernize spark decisive keen tower overall nourishment vector tutor proceeding appendix");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity subsidy annually unified rigor herd mistress message lessen bamboo bald incense house eloquence");
        } else {
            System.out.println("evil reclaim deformation regarding stitch obedience detail extent infectious revenue optical module frontier");
        }

        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "admiration clap", "mall", "thereafter", "quest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "utilization", "branch"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // labeledInt receives 134, two labels and the formatted date string. The int it returns is
        // the dividend of the calculation below.
        int labeled = CollectionUtils.labeledInt(134, "script",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomInRange(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // labeled is the dividend and the value from dbdbcaa(43) is the divisor. Only a zero
        // divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(labeled * divisor - (divisor == 0 ? 0 : labeled / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
        // This constant is returned on every call, independent of the values printed above.
        return "mosque";
    }

}
