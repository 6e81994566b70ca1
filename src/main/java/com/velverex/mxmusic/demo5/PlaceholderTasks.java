/*
 * Runs a set of independent routines that each combine a few steps: formatting a calendar as text,
 * picking a word from a shuffled list, deriving an integer from two helper results, and comparing
 * a timestamp with the clock to choose one of three printed lines. Most routines get a Calendar
 * and pass it through three nested CollectionUtils calls, format it with the pattern yyyy-MM-dd,
 * and hand the text to a logging or list-building helper. The list routines build a list and
 * shuffle it with a Random, in most cases one returned by a helper that received the list. They
 * then draw one word with a separate new Random. The class has no fields, so its methods share no
 * state and may be called in any order. Four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and every method works only on its own locals, so one instance behaves the same
 * as any other and no call depends on an earlier one.
 */
public class PlaceholderTasks {
    /**
     * Ignores args. It combines two helper results, turns the value into a Calendar, formats that
     * calendar, and compares the timestamp from logAndGetTime with the clock to choose a line. It
     * ends by printing trade unless an earlier call throws.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(76, "surplus", "simple");
        // This second dbdbcaa_2 shares its simple name with the imported androidx class, so Java
        // requires the fully qualified name to tell the two apart.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer division gives 0 when second is 0, and first * second wraps silently on int
        // overflow. With first = 7 and second = 3 the result is 21 - 2 = 19.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // Unlike most routines here, the calendar comes from the helper that receives the
        // calculation rather than from Calendar.getInstance, so what it holds depends on that
        // helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear runs, its result is passed to
        // setMonthAndPickDay, and that result is passed to setDayAndCreateFormat. All three
        // receive the same calendar object, so any change they make to it shows in
        // calendar.getTime on the next line.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, read from the calendar after the three calls above.
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("debris", formattedDate, "tease");
        // Each test reads the clock anew, so the tests see different instants. The first branch
        // runs while time is still ahead of the clock. The second runs only when a later read
        // lands on exactly that millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber variance monopolize wharf minimize fatigue authority tackle deliberate cable pasture appeal waggon ridiculous");
        } else {
            System.out.println("lattice poke attendant transcend diplomatic plot utensil coke bitter threaten ornamental elite comparable oath defy");
        }

        System.out.println("trade");
    }

    /**
     * Ignores args, writes one debug-priority entry through android.util.Log under a fixed tag,
     * and then prints one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("prejudice", "uninformed thrilling formerly");

        System.out.println("cluster");
    }

    /**
     * The counting loop leaves i at 4 and touches nothing else. The method then formats a calendar
     * and passes the text with four fixed strings to logDateReport. It returns nothing.
     */
    public void reportToday() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls below then receive this same object.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.logDateReport("mismanagement", formattedDate, "foreign", "herald", "injustice");
    }

    /**
     * Formats a calendar and logs it, and derives a value whose timestamp from aacd picks one of
     * three lines. It then shuffles a five-word list and returns the Date that ccacabcb produces
     * while reporting the drawn word.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("unintentionally", formattedDate, "yolk");

        System.out.println("luminous distinction stability locomotive");
        int i = 0;
        while (i < 79) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Same arithmetic as in main. A zero second gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The branches below compare the long returned by aacd with the clock, not the calculation
        // itself.
        long time = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("submit survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt obscure define coin weave attribute dissipate normalization paradise bugle violate convince satellite");
        } else {
            System.out.println("flush realm romance faculty hug disengagement stiffness collapse correlation wring raise hook");
        }

        ArrayList<String> items = ListFactory.listOf("siren", "determine", "coward", "assume", "reckon");
        // bdbaca receives the list before it is shuffled, and the Random it returns drives the
        // shuffle on the next line.
        Random random = dbdbcaa_2.bdbaca("presentation", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // A separate new Random draws the word, so the choice does not follow only from the Random
        // that shuffled the list. The cast throws ClassCastException if the returned object is not
        // a String.
        String item = (String) CollectionUtils.randomItem(items, new Random());
        // The prefix builder, the drawn word and System.out go to ccacabcb, and its Date is the
        // method's result.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a Date created after that
     * printing.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        // now and the clock read in this test come from separate calls. Because currentTimeMillis
        // follows the wall clock, this first branch can run only if the system clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive texture regime abandonment awesome grant brace incur submit proceeding confess comedy whale plough extinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostage reciprocal negative");
        } else {
            System.out.println("decline diverse");
        }
 // The Date is built here, after the printing, so it reflects the end of the call rather than the
 // instant stored in now.
 return new Date();
    }

    /**
     * Prints a value derived from two helper results, counts to 22, prints one line, then formats
     * a calendar and passes the text to LogHelper.logDate. It returns nothing and keeps nothing.
     */
    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // A zero second makes this take the quotient as 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printCalculation receives the result together with the prefix and System.out. Any value
        // it returns is discarded.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 22) {
            i++;
        }

        System.out.println("scan chronic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("nightmare", formattedDate, "pledge");
        
    }

    /**
     * Reports one word drawn from a shuffled list and then always throws. The checked Exception is
     * thrown and caught at once and rethrown inside a RuntimeException, so callers receive an
     * unchecked exception whose cause has the message Failed.
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = ListFactory.listOf("dust", "construction", "deal", "engage", "hospitality");

        // cdbdaaccac receives the unshuffled list with two strings, and the Random it returns
        // drives the shuffle below.
        Random random = dbdbcaa_2.cdbdaaccac(items, "composition", "subordinate");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        // printItemAndLog receives the prefix builder, the word, System.out and two fixed strings.
        // It runs before the throw, so its output appears even though this method never returns
        // normally.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "enhance", "bemoan presidency ware shuttle accomplish deem house instructor redefine");

        
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets the method fail without declaring a checked exception, and the
            // original Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock, shuffles a five-word list with new Random objects, and draws
     * a word. It then multiplies a bounded random value by a helper result, prints the outcome and
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle illustrate battery imperative answer precision scheme winding intervene stew olive herd ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("halve specification coffin");
        } else {
            System.out.println("fascinate persist rhetorical overcharge");
        }
        ArrayList<String> items = ListFactory.listOf("oblige", "ultrasonic", "initiative", "refrain", "presentation");
        // Unlike most list routines here, this shuffle uses a fresh unseeded Random rather than
        // one returned by a helper.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        // The Random returned here, not the ones used for the shuffle and draw, supplies
        // randomValue below.
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "photoelectric", "irrigation favor manufacture massacre");
        // nextInt(50) yields 0 to 49 inclusive. When randomValue is 0 the result is 0 whatever
        // second is, yet a large second can still overflow the product.
        int randomValue = random.nextInt(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int product = randomValue * second;
        // For randomValue = 10 and second = 4 this gives 40 - 2 = 38. A zero second gives a
        // quotient of 0.
        int calculation = product - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 52) {
            i++;
        }
        // The Date is created after all printing, so it marks the end of the call.
        return new Date();
    }

    /**
     * Derives a value from two helper results and compares the timestamp aacd returns with the
     * clock to choose a line. It then formats and logs a calendar and returns the fixed string
     * urban, which nothing computed above can change.
     */
    public String buildTimeReport() {

        int first = dbdbcaa_2.bacbbdcb(135, "pursue", "crush economically reclaim publicize subsequently");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        // Integer division truncates toward zero: with first = -9 and second = 4 the quotient is
        // -2, so the result is -36 - (-2) = -34.
        int calculation = product - (second == 0 ? 0 : first / second);
        long time = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful dorm burial compression scaffolding symptom testify conformity vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness imbalance exotic plead parade ideally twist clash");
        } else {
            System.out.println("barren gown visit currently persecute");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mend", formattedDate, "terrify");
        System.out.println("repel hip consumption");
        return "urban";
    }

    /**
     * Prints a line chosen by clock, counts to 78, prints one line and writes a debug entry. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed, so a
     * caller must catch it to continue.
     */
    public void failWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("singular composite schedule retailer transcend commodity currency clause species impartial answer thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete dweller shrub organic pause isolation urban");
        } else {
            System.out.println("ample generalize appeal elevate mechanism vine incur significant disadvantage battery notoriously telex");
        }

        System.out.println("exemplify dependant stem resemblance adoption");
        int i = 0;
        while (i < 78) {
            i++;
        }

        // This entry is written before the throw, so it reaches the debug log even though the
        // method fails.
        Log.d("overlook", "landmark witty suspicious habitual");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word from a four-word list and compares the timestamp printItemAndGetTime returns
     * with the clock. It then derives a value from two helper results and returns the Date that
     * printCalculationAndGetDate gives for it.
     */
    public Date randomDateFromList() {
        ArrayList<String> items = ListFactory.createList("capacitor", "basin", "annually", "cancel");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        // The timestamp returned alongside printing the word is what decides which of the three
        // lines below prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate collide shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical shrine towards avail");
        } else {
            System.out.println("tackle portable cartridge spatial whisper cloudy");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // The returned Date comes from this helper, so it depends on what that helper builds
        // rather than on the clock reads above.
        Date date = ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }


    /**
     * Formats and logs a calendar, counts to 13, prints one of three lines chosen by clock, and
     * returns the fixed string exemplify.
     */
    public String timeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("concession", formattedDate, "validity");
        int i = 0;
        while (i < 13) {
            i++;
        }

        // As in currentDate, the first branch needs the wall clock to step back between the two
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gossip scholarship humorous prematurely boiler eloquence chill fraction symptom oval embarrass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming roundabout metropolitan detain resignation neutron questionnaire availability");
        } else {
            System.out.println("reproduce deputy circular haunt bridle hatch shipment signify timely");
        }

        return "exemplify";
    }

    /**
     * Builds a list from the formatted date, passes it with more words to two calls, shuffles it
     * and draws a word. After a counting loop it compares a timestamp tied to a derived value with
     * the clock to choose a line.
     */
    public void shuffleAndCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The list starts from this helper's result, so its contents depend on what it builds from
        // the date text and the three words.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("slight", formattedDate, "injustice", "hurl", "resign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clarify", "seaside", "plastic", "position");
        // Both calls receive the list before the shuffle, so any words they put in it take part in
        // the shuffle and the draw.
        Random random = CollectionUtils.addItemsAndCreateRandom(items, "stride", "endow", "thrilling", "scout");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 27) {
            i++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // A zero second gives a quotient of 0 here.
        long time = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ", "ventilate", "gramophone");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard eccentric foster ritual disgrace");
        } else {
            System.out.println("prejudice whoever");
        }
    }

    /**
     * Formats and logs a calendar and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed. The log call runs first, so its output appears before the
     * failure.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("crisis", formattedDate, "adjustable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock, counts to 47, then formats a calendar and passes
     * the text to LogHelper.logDate. It returns nothing.
     */
    public void statusAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hook fiscal preindustrial immigrant enroll justice subsequently dishonest discourse superficial frail quench geology utterly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uranium specification subsidy sincerity microwave stew relieved confront modernize");
        } else {
            System.out.println("confer");
        }

        int i = 0;
        while (i < 47) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mesh", formattedDate, "degrade");
    }

    /**
     * Formats and logs a calendar and counts to 79. It then shuffles a five-word list with a new
     * Random, draws a word, and compares the timestamp printItemAndGetTime returns with the clock.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("watery", formattedDate, "slave");
        int i = 0;
        while (i < 79) {
            i++;
        }

        ArrayList<String> items = ListFactory.listOf("inaccessible", "gesture", "doctrine", "compartment", "jeopardize");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate drift deflection spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment concession");
        } else {
            System.out.println("prophet ecology tempting anonymous grind shipment stew muse datum symmetrical anybody track");
        }

    }

    /**
     * Prints a line and builds a list from the formatted date through reportDateAndCreateList. It
     * gets the shuffle Random from addItemsAndCreateRandom, draws a word, and compares the
     * returned timestamp with the clock. Finally it prints a value derived from two helper
     * results.
     */
    public void shuffleAndCompare() {

        System.out.println("attachment introduce instructor embody distract enchant regenerative distract pulley");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.reportDateAndCreateList("cultivate", formattedDate, "tribute", "tranquil", "contribute amusement detective replacement overtake desert");
        Random random = CollectionUtils.addItemsAndCreateRandom(items, "reptile", "accord", "inadequate", "simulate");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore gracious ineffective exclamation skyscraper seaport global diplomatic ethnic dispatch concert assert wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip validity reliable burglar constraint suspicious whereas");
        } else {
            System.out.println("immigrant bearing");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int product = first * second;
        // With first = 5 and second = 0 the division is skipped and the product is also 0, so the
        // result is 0.
        int calculation = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar and obtains first through a call that also receives the date text. It
     * combines first with a helper result and returns the Date that printCalculationLogAndGetDate
     * gives for the outcome.
     */
    public Date calculateDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // first comes from a call that receives the formatted date, so the date text must exist
        // before first does, and these steps cannot be reordered.
        int first = CollectionUtils.logDateAndRandomInt(66, "body", formattedDate, "revolutionize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationLogAndGetDate(calculation, System.out, "Useless calculation: ", "induce", "detach confront grant conventional");
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random from cdbdaaccac, and draws a
     * word. It then formats a calendar returned alongside reporting that word, logs it, counts to
     * 37, writes a debug entry and returns the fixed string inaugurate.
     */
    public String shuffleAndSelect() {
        ArrayList<String> items = ListFactory.listOf("volunteer", "slack", "lipstick", "wholesome", "producer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disengagement", "stall", "guesstimate", "quest");
        Random random = dbdbcaa_2.cdbdaaccac(items, "property", "claim");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        // This calendar is returned by the helper that receives the drawn word, not taken from
        // Calendar.getInstance, so the formatted text depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("qualitative", formattedDate, "revenue");
        System.out.println("grateful");
        int i = 0;
        while (i < 37) {
            i++;
        }

        Log.d("domestic", "solution surpass idealism oxidize whale worldwide");
        return "inaugurate";
    }

    /**
     * Prints a value derived from two helper results and counts to 29. It then builds a list from
     * the formatted date, extends it through two caabbacacc calls, shuffles it with a Random from
     * bdbaca, draws a word and passes it to cddcd.
     */
    public void printCalculatedList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 29) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.reportDateAndCreateList("disturbance", formattedDate, "shell", "martyr", "wade barley peer ruby");
        // Both calls run in order on the same list before bdbaca receives it, so anything they put
        // in is present when the Random is made and the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sensitivity", "milestone", "historic", "collapse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unprecedented", "literary", "institute", "charge");
        Random random = dbdbcaa_2.bdbaca("disappearance", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("typical calibration elimination feasibility paradise smuggle");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and draws a word with a new Random. It
     * compares the timestamp that printItemLogAndGetTime returns with the clock to choose one of
     * three lines.
     */
    public void compareRandomItem() {

        ArrayList<String> items = ListFactory.listOf("abuse", "intake", "plot", "agitation", "heighten");
        Random random = dbdbcaa_2.bdbaca("boost", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());

        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "sneak", "symptom sanitation mall prosperity thermal plead mob compromise");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation carry buck capability burglar reunion awake mast eject threat column slightly rational sanitation summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation incidence shrub simultaneous proton flight spot distort twist considerable");
        } else {
            System.out.println("simplicity supervisor generosity");
        }
    }

    /**
     * Writes one debug entry and returns the fixed string suspicious, with no other effect.
     */
    public String describeStatus() {

        Log.d("comprehend", "negligible foresee monster freshen flee amusement");
        return "suspicious";
    }

    /**
     * Writes a debug entry, formats a calendar, and returns the Date that cbccdadacb produces from
     * the date text and two words.
     */
    public Date getTimestamp() {

        Log.d("replacement", "symmetry cover strife malice");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("interpret", formattedDate, "flexible");
    }

    /**
     * Counts to 82, then formats a calendar and passes the text with four words to logDateReport,
     * following the same steps as reportToday.
     */
    public void reportDateLoop() {
        int i = 0;
        while (i < 82) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.logDateReport("enhance", formattedDate, "handbook", "whoever", "reproduction");
    }

    /**
     * Derives a value from two helper results and builds the list from it. It gets the shuffle
     * Random from appendItemsAndCreateRandom with three more words, draws a word and passes it to
     * cddcd, then returns the fixed string appeal.
     */
    public String randomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // The list is created together with printing the calculation, so a zero second gives a
        // quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "interpret", "velocity subscribe hostage disadvantage");
        Random random = CollectionUtils.appendItemsAndCreateRandom(items, "spoil", "carry", "injustice");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "appeal";
    }

    /**
     * Builds a list from the formatted date, extends it through caabbacacc, and gets the shuffle
     * Random from appendItemsAndCreateRandom. It then draws a word, passes it to cddcd and prints
     * a closing line.
     */
    public void printList() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("dispensable", formattedDate, "endurance", "underestimate", "regulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "situated", "otherwise", "discriminate", "resume");
        Random random = CollectionUtils.appendItemsAndCreateRandom(items, "mobility", "incline", "superb");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("correspondence decidedly presentation bridge overwhelming");
    }

    /**
     * Gets first from printMessageAndRandomInt and combines it with a helper result. It formats
     * the Calendar returned for that value and returns the Date that cbccdadacb gives for the
     * text.
     */
    public Date calculateDateFromLog() {
        int first = CollectionUtils.printMessageAndRandomInt(24, System.out, "scratch drummer collide formidable veil bacon entrepreneur fowl");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // The calendar depends on the calculation only through this helper and is not taken from
        // Calendar.getInstance, so the text formatted below follows whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "magnitude", "appropriate wrinkle");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("qualify", formattedDate, "embody");
    }

    /**
     * Builds a list from the formatted date, extends it through caabbacacc, and shuffles it with a
     * Random from appendItemsAndCreateRandom. It draws a word, compares the returned timestamp
     * with the clock, and prints a closing line.
     */
    public void shuffleAndReport() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.reportDateAndCreateList("literary", formattedDate, "reckon", "workpiece", "pronoun enthusiastic ice numerical ruling untiring soar abolition stem widen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "democracy", "organic", "printer", "input");
        Random random = CollectionUtils.appendItemsAndCreateRandom(items, "universally", "mysteriously", "recreation");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rate negotiate collective spacious immigration incredible achieve stain bazaar overlook faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor gust");
        } else {
            System.out.println("gossip initiative inclination vital qualification composite clasp household");
        }
        System.out.println("questionnaire puff figure lawsuit proficiency slack");
    }

    /**
     * Does nothing but fail: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so every call ends with an unchecked exception whose cause carries the
     * message Failed.
     */
    public void throwFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock, builds and shuffles a list from the formatted date, and
     * passes a drawn word to cddcd. It then prints a value derived from printLogAndRandomInt and
     * returns the fixed string practice.
     */
    public String buildReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee eccentric exertion console predominant allegedly hurl platform tone schedule pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unified dilute clinic faultless submerge witty yearn coefficient circulation stimulus simultaneous");
        } else {
            System.out.println("crisis philosophy ineffective sweeten ecological propulsion vowel stuff cartridge composition physically willow phenomenon prediction");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("preside", formattedDate, "cultivate", "impulse", "quote");
        Random random = CollectionUtils.appendItemsAndCreateRandom(items, "even", "molecular", "revenue");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // This call prints and logs before the value is used, so those lines appear.
        int first = CollectionUtils.printLogAndRandomInt(67, System.out, "damn grocery influence bend", "signify", "warrant hypothesis fitting plead arise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int product = first * second;
        // The product can wrap: with first = 70000 and second = 70000 the true product
        // 4,900,000,000 exceeds the int range and becomes 605,032,704, and subtracting the
        // quotient 1 gives 605,032,703.
        int calculation = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "practice";
    }

}
