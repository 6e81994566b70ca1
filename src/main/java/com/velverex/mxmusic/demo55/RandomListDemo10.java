/*
 * Builds small word lists, shuffles them, picks one word at random and hands it with the prefix
 * "Random item from list: " to print helpers, often mixed with a throwaway number and a formatted
 * date. Most methods compute a product minus a zero-guarded integer quotient of two values from
 * NumberSource and pass it on. Some run a Calendar through a chain of CollectionUtils setters
 * ending in a "yyyy-MM-dd" formatter and log the text. Several pick one of three messages by
 * comparing fresh clock readings with a captured time, and several always end by throwing a
 * RuntimeException. The class has no fields, so each method builds its own list, Random and
 * Calendar, and the methods can be called in any order.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/** @noinspection ALL*/
public class RandomListDemo10 {


    /**
     * Builds, extends and shuffles a word list, prints one word, then formats and logs a date
     * taken from the Calendar that the print helper returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = ListFactory.createList("fighter", "handgun", "pipe", "flannel", "nut");
        // Every later helper gets this same list instance, so whatever these calls change in it is
        // what gets shuffled and sampled.
        NumberSource.addItems(items, "slash", "elimination", "legislation", "bore");
        // Java evaluates arguments before the call, so addItemAndGetRandom runs on items and
        // returns its Random before shuffle starts, and any change it makes is in place when
        // shuffle runs.
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndGetRandom("massive", items));
        PrintStream out = System.out;
        // randomItem runs before the print helper and uses a new unseeded Random, so picks can't
        // be reproduced between runs; the cast throws ClassCastException if the picked element is
        // not a String.
        Calendar currentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The innermost setYearAndPickMonth runs first, then setMonthAndPickDay with its result,
        // then setDayAndGetFormat; the receiver of format is evaluated before its argument, so
        // currentDate.getTime() is read only after all three helpers have run on the same Calendar
        // and shows any changes they made.
        String date = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is passed between the two tag strings; a change to the date chain
        // above changes only this logged text.
        LogHelper.logMessage("outline", date, "elbow");

        System.out.println("profound observation difficult imitation pants gap");


    }

    /**
     * Prints a throwaway product-minus-quotient value first, then a random word from a list that
     * grows by two words right before it is shuffled.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int randomNumber = NumberSource.randomInt(59);
        int anotherRandomNumber = NumberSource.randomInt(11);
        int product = randomNumber * anotherRandomNumber;
        // The ternary skips the division when the divisor is 0, which would otherwise throw
        // ArithmeticException; integer division truncates toward zero.
        int quotient = anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber;

        // No absolute value is taken: for values 7 and 3 the product is 21, the quotient 7 / 3 =
        // 2, and 19 is passed on; a divisor of 0 gives product 0, quotient 0 and 0.
        int absoluteDifference = product - quotient;

        CollectionUtils.printValue(absoluteDifference, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = ListFactory.createList("inferior", "allergic", "hurricane", "ample", "nickel");
        NumberSource.addItems(items, "execution", "crucial", "tolerant", "personality");
        // addTwoAndGetRandom runs as an argument, before shuffle, so the two words it is given are
        // passed in ahead of the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "slap", "immigration"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder holding the prefix is built fresh here and goes to the helper with the
        // word and the stream.
        ArrayHelper.printItem(sb, (String) CollectionUtils.randomItem(items, new Random()), out);


        System.out.println("invasive representation repel majesty portion undertake furnish");


    }

    /**
     * The formatted date becomes one of the list's words, so the printed random item can be the
     * date itself.
     */
    public static void logTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // helper chain then works on that same instance before it is formatted.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, so it sits among the five starting words before
        // more are added and the list is shuffled.
        ArrayList<String> items = CollectionUtils.buildList("amateur", date, "subsequently", "enormous", "costume");
        NumberSource.addItems(items, "footpath", "exceptional", "ideology", "extraction");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "row", "fertility"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(sb, (String) CollectionUtils.randomItem(items, new Random()), out);


        System.out.println("cooperative grunt");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("reconcile", "diverse notwithstanding identical plough thrifty handgun skeleton");
        // The captured time is compared with two later clock reads, one per condition, and the
        // reads can differ from each other.
        long actualTimeMillis = System.currentTimeMillis();
        String message;
        // True only if the clock reads earlier than the captured value, which can happen when the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < actualTimeMillis) {
            message = "nourishment chronically calorie accountant casualty nun abolition doom";
        } else if (System.currentTimeMillis() == actualTimeMillis) {
            message = "ferrous pattern memorize anniversary jog diverge drown subconscious persistent decode erosion metallurgy";
        } else {
            message = "ideological fluctuate layman";
        }
        System.out.println(message);

        System.out.println("scheme alert sardine tug further shadowy wasp welfare convert timely");


    }

    /**
     * Prints a throwaway value, then a random word from a list of five words plus the four passed
     * to addFourAndGetRandom, then a message chosen by the clock.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int randomNumber = NumberSource.randomInt(69);
        int anotherRandomNumber = NumberSource.randomInt(193);

        int product = randomNumber * anotherRandomNumber;
        int quotient = anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber;

        int difference = product - quotient;


        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        // The list is a raw ArrayList, so no element type is checked at compile time; the String
        // cast below is where a non-String element would fail.
        ArrayList arrayList = ListFactory.createList("cropland", "widen", "bewilder", "residual", "thoughtless");
        // addFourAndGetRandom runs before shuffle because it is an argument, so the four words it
        // receives are passed in ahead of the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "adore", "deprive", "bald", "surplus"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // n is whatever printItemAndGetTime returns; it is the captured value that the two clock
        // reads below are compared with.
        long n = CollectionUtils.printItemAndGetTime(sb, (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        // Each System.currentTimeMillis call is a separate read: the first message needs the clock
        // to be behind n, the second needs the second read to equal n, and any other case gives
        // the third.
        String str = System.currentTimeMillis() < n ? "transform prematurely dismay applause illuminate skeleton fabric cosmic exclamation prestige irreversible strap thigh interfere ingenuity" : System.currentTimeMillis() == n ? "needy gust category defy personnel acquaintance denote judicial plateau assume" : "pressure tightly coward propagate minor overexcited";
        PrintStream printStream2 = System.out;

        printStream2.println(str);
        Log.d("orchestra", "comply shot standardize battery hypothesis gown kindle");

        printStream2.println("edit trace romantic spoil inland activate deficit reverse crisis content");

    }

    /**
     * Prints a random word from an extended, shuffled list, then prints one of three messages
     * chosen by comparing the clock with the time a logging helper returns.
     */
    public static void printRandomItemWithDelay(String[] args) {

        ArrayList<String> items = ListFactory.createList("formulate", "appoint", "bewilder", "excel", "rigorous");

        NumberSource.addItems(items, "complement", "paralyze", "landscape", "abolition");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "web", "indifferent"));


        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(sb3, (String) CollectionUtils.randomItem(items, new Random()), out3);


        // The three strings go to printLogAndGetTime with System.out, and its returned long is the
        // only input to the comparison on the next line.
        long time = CollectionUtils.printLogAndGetTime(System.out, "deficit specification reservation steady immigrant prevail resolute stairway deliberate agonize", "penalty", "drastic commission what penalty log strip immersive fragrant comparable");
        // The two clock reads happen one after another, so the equality test can fail even when
        // the first read matched time.
        String message = System.currentTimeMillis() < time ? "hug preset operation bridge visa chronic pronoun telex seasick mechanism microprocessor suspicious" : System.currentTimeMillis() == time ? "convention justice gradient lofty seaport pineapple mop" : "fury legislation outsource landmark hostage stray shipment";
        System.out.println(message);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("sign hatch surpass");


    }


    /**
     * Prints one fixed line to standard output.
     */
    public static void printComplaintMessage(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("nourish complaint endure deem walnut");
    }

    /**
     * Prints one throwaway number; despite the names, sum holds a product and modulus holds an
     * integer quotient.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = NumberSource.randomInt(35);
        int num2 = NumberSource.randomInt(32);
        int sum = num1 * num2;
        // Holds num1 / num2 truncated, not a remainder: 10 and 4 give 2, and with sum 40 the value
        // printed is 38; a zero num2 gives 0 instead of throwing.
        int modulus = num2 == 0 ? 0 : num1 / num2;

        // The difference is computed inline and handed to the helper with the prefix and two tag
        // strings.
        CollectionUtils.printValueAndLog(sum - modulus, System.out, "Useless calculation: ", "marshal", "trench martyr contrast clash instant snap");
        System.out.println("responsibility adhere interact answer firmness transverse vicinity");
    }


    /**
     * Instance method that uses no instance state: builds a list, extends it, shuffles, picks one
     * word and prints it.
     */
    public void printRandomItemFromList() {
        ArrayList<String> itemsList = ListFactory.createList("curriculum", "thermal", "panic", "dealer", "skeptical");

        // Add more items, then shuffle the list
        NumberSource.addItems(itemsList, "ornament", "publicize", "prior", "doubtless");
        // The list passes through NumberSource.addItems and then addTwoAndGetRandom before
        // shuffle, in that order, so shuffle sees what both left in it.
        CollectionUtils.shuffle(itemsList, ArrayHelper.addTwoAndGetRandom(itemsList, "milky", "gratitude"));

        // Pick a random item
        Random random = new Random();
        // The Random is created just for this pick and is separate from any Random used to
        // shuffle.
        String randomItem = (String) CollectionUtils.randomItem(itemsList, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(sb, randomItem, out);

    }

    /**
     * Prints a random word from a shuffled list, then formats and logs the date held by the
     * Calendar that the print helper returns, then writes a debug log.
     */
    public void printRandomItemWithDateAndLog() {
        ArrayList<String> items = ListFactory.createList("subtle", "inescapable", "excursion", "irreversible", "cultivate");

        // Only addThreeAndGetRandom acts on the list before the shuffle; no NumberSource.addItems
        // step is used here.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "ion", "howl", "handout"));

        // Randomly selecting and printing an item from the list
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomItem(items, random);

        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one the date chain on the next line modifies and
        // reads.
        Calendar currentDate = ListFactory.printItemAndGetCalendar(sb1, randomItem, out1);

        // The date text is read from currentDate.getTime() only after the three chained helpers
        // have run on that Calendar.
        String date1 = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logMessage("scrap", date1, "legalize");

        System.out.println("eject crank guesstimate trader integral negotiate athletics hike");

        // Android debug log with tag "replace"; it runs only if every call above returned
        // normally.
        Log.d("replace", "echo");
    }


    /**
     * Prints a random word, then a number built from a value returned by the print helper, then
     * one of three messages chosen by comparing the clock with a returned time.
     */
    public void printRandomItemWithComparison() {
        ArrayList<String> items = CollectionUtils.printLogAndCreateList(System.out, "insulator illuminate throne achieve evil solar surgical gown pave facility", "weave", "move", "hover");

        NumberSource.addItems(items, "deviate", "grateful", "undocumented", "owe");
        // addFourAndGetRandom is evaluated first and its Random is what shuffle receives.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "censor", "extreme", "narrow", "dismay"));

        // Randomly select an item from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());

        // The int this helper returns, given the bound argument 57, becomes the multiplicand f2 in
        // the throwaway calculation.
        int f2 = CollectionUtils.printItemAndRandomInt(sb, randomItem, out, 57);

        int f3 = NumberSource.randomInt(46);
        int f21 = f2 * f3;
        PrintStream out2 = System.out;

        // The quotient is guarded inline: with f2 = 9 and f3 = 4, f21 is 36, the quotient 2, and
        // sub is 34; f3 = 0 gives f21 = 0 and sub = 0.
        int sub = f21 - (f3 == 0 ? 0 : f2 / f3);
        // The long this helper returns is the captured time for the branch below.
        long time = ArrayHelper.printValueAndGetTime(sub, out2, "Useless calculation: ");

        // Each test reads the clock separately, so the middle message needs the second read to
        // land on time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("slave makeup courteous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("motivation predominant inclination bead proficient");
            } else {
                System.out.println("shrill inspiration deliberately decode compartment detail summon presentation");
            }
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Computes and prints a throwaway value, takes the Calendar the print helper returns, formats
     * it as a date, puts that date into a word list and prints a random word from it.
     */
    public void printRandomItemAfterCalendar() {
        int num1 = NumberSource.randomInt(83);
        int num2 = NumberSource.randomInt(48);
        int f1 = num1 * num2;
        int f2 = num2 == 0 ? 0 : num1 / num2;

        int msg = f1 - f2;
        PrintStream out1 = System.out;

        // The Calendar comes back from the helper that receives the computed value, so the date
        // formatted below depends on what that helper set in it.
        Calendar currentDate = CollectionUtils.printValueLogAndGetCalendar(msg, out1, "Useless calculation: ", "reproduction", "disorder");

        // Same year, month, day chain as elsewhere, with 46 as the first argument; the result is
        // read after all three helpers have run.
        String date = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The date is the second of the five starting words, so it can be the word printed at the
        // end.
        ArrayList<String> items = CollectionUtils.buildList("counsel", date, "collaborate", "emission", "propagate");

        NumberSource.addItems(items, "needle", "inference", "discriminate", "reside");
        // addItemAndGetRandom gets the word first and the list second; it runs before shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndGetRandom("overturn", items));

        // Randomly select an item from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomItem(items, random);

        ArrayHelper.printItem(sb, randomItem, out);
    }

    /**
     * Never returns normally: after printing a value, a message and a random word, it always ends
     * by throwing a RuntimeException.
     */
    public void printRandomItemAndFail() {

        int f1 = NumberSource.randomInt(72);
        int f2 = NumberSource.randomInt(174);
        int f3 = f1 * f2;
        int f4 = f2 == 0 ? 0 : f1 / f2;

        int tem = f3 - f4;

        PrintStream out1 = System.out;

        int mst = tem;
        // The returned long is the captured time for the three-way message choice below.
        long time = ArrayHelper.printValueAndGetTime(mst, out1, "Useless calculation: ");
        // The null start value is always overwritten, since each branch below assigns m before it
        // is printed.
        String m = null;
        if (System.currentTimeMillis() < time) {
            m = "sociology elevate winding sheer alert overthrow hesitate excess particular";
        } else {
            if (System.currentTimeMillis() == time) {
                m = "handbook axis glider hit spectrum turtle buffalo puppy agreeable mistress novelty harsh hurl";
            } else {
                m = "immerse earnings responsible question cooperative enforce legislation pedal";
            }
        }
        System.out.println(m);

        ArrayList<String> items = ListFactory.createList("generalize", "skip", "composition", "ornamental", "recommendation");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "relevant", "outdated", "appreciation"));

        // Randomly select an item from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomItem(items, random);

        // The word is printed before the final throw, so output appears even though the call then
        // fails.
        ArrayHelper.printItem(sb, randomItem, out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("calibration honorary legalize perfect aspirational challenge");
        Log.d("grave", "alphabetical appropriation execution descriptive barley cognitive silicon vary shoulder");

        // Throwing an exception
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a random word, formats the date from the Calendar the print helper returns, logs it
     * and prints one of three clock-based messages; it returns normally.
     */
    public void printRandomItemWithExit() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = ListFactory.createList("discrimination", "alert", "alternate", "confer", "tolerant");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "veto", "donor", "makeup"));

        // Randomly select an item from the list
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomItem(items, random);

        // This helper also gets two tag strings, and the Calendar it returns feeds the date chain
        // on the next line.
        Calendar currentDate = ListFactory.printItemLogAndGetCalendar(sb1, randomItem, out1, "fade", "late earnings complicated measure capacitance");

        // The date text reflects the Calendar after the three chained helpers have run on it.
        String date = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The long returned after logging the date is the captured time for the comparison below.
        long time = CollectionUtils.logAndGetTime("pamphlet", date, "stillness");
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend legalize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infinitely prior");
            } else {
                System.out.println("accuse cradle peculiar outperform sandwich association press strategy metropolitan mechanism corruption");
            }
        }
    }

    /**
     * Logs, computes and prints a throwaway value, then always throws, so no caller sees a normal
     * return.
     */
    public void failAfterCalculation() {

        // f1 is the int logThenRandomInt returns after receiving the bound 25 and two tag strings.
        int f1 = ArrayHelper.logThenRandomInt(25, "section", "smart spite evaporate entertainment underline sensible wasp");

        int f2 = NumberSource.randomInt(114);
        int f3 = f1 * f2;
        int f4 = f2 == 0 ? 0 : f1 / f2;
        PrintStream out1 = System.out;

        int mst = f3 - f4;
        CollectionUtils.printValue(mst, out1, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        // Throwing an exception
        try {
            // Caught and rewrapped at once; the RuntimeException carries this Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three words chosen by clock reads, then formats the current date through the
     * helper chain and logs it.
     */
    public void logCurrentTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeMsg;
        // True only if the clock reads behind the value captured just before, such as after a
        // clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeMsg = "dissipate";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                timeMsg = "dessert hack spark strip";
            } else {
                timeMsg = "coffin";
            }
        }
        System.out.println(timeMsg);

        Calendar currentDate = Calendar.getInstance();
        // A fresh Calendar is made here, independent of the clock value captured above.
        String date = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logMessage("nickel", date, "awful");
    }

    /**
     * Formats the current date through the helper chain, hands it to logAndPrint, then always
     * throws.
     */
    public void logDateThenFail() {

        Calendar currentDate = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // Three tag strings follow the date; this call finishes before the throw below.
        CollectionUtils.logAndPrint("range", date, "predecessor", "flee", "specimen");

        // Throwing an exception
        try {
            // The throw is unconditional, so nothing after this try can run and callers always get
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, logs a formatted date and writes a debug log; the return
     * value is always "scarcity" when it returns.
     */
    public String logTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeMsg = "nest extinguish avail Thanksgiving jury";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                timeMsg = "pacific shot impact";
            } else {
                timeMsg = "content inaccessible vocation deliberately simultaneous";
            }
        }
        System.out.println(timeMsg);

        Calendar currentDate = Calendar.getInstance();
        String date1 = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.logMessage("ambient", date1, "bald");

        System.out.println("subscript embrace hull suppress withdraw");
        Log.d("biography", "cleanliness martyr shatter confine monopolize rapture maid disastrous matter overwhelm");
        // Constant return; nothing computed above changes it.
        return "scarcity";
    }

    /**
     * Prints a throwaway value, formats the Calendar returned by the print helper and returns
     * whatever Date logAndGetDate produces from that text.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        }
        int f1 = NumberSource.randomInt(196);
        int f2 = NumberSource.randomInt(197);
        int f3 = f1 * f2;
        int f4 = f2 == 0 ? 0 : f1 / f2;
        PrintStream out1 = System.out;
        int msg = f3 - f4;

        // The Calendar comes from the helper that received the computed value, so its state is
        // what that helper left.
        Calendar currentDate = CollectionUtils.printValueAndGetCalendar(msg, out1, "Useless calculation: ");
        // The formatted date string sits between two tag strings; the Date returned is the
        // method's result, unchanged.
        Date date1 = ArrayHelper.logAndGetDate("encourage", CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "insurer");
        return date1;
    }

    /**
     * Prints a random word from the five starting words, then a clock-chosen message, then a
     * throwaway value with two log tags.
     */
    public void printRandomItemWithTimeAndCalculation() {
        ArrayList<String> items = ListFactory.createList("magnitude", "perish", "yearn", "bait", "forum");

        // No words are added and shuffle gets a fresh unseeded Random directly, unlike methods
        // that take the Random from an add helper.
        CollectionUtils.shuffle(items, new Random());

        // Randomly select an item from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A second unseeded Random, separate from the one used to shuffle, picks the word.
        Random random = new Random();

        String randomItem = (String) CollectionUtils.randomItem(items, random);
        ArrayHelper.printItem(sb, randomItem, out);


        System.out.println("arch domain ridiculous institution flavour mingle");


        // Captured after the word is printed; the two tests below read the clock again one at a
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeMsg = "conversion cigar miniature maintenance productive completion";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                timeMsg = "over residual grasp oval tedious novel softness strike graze surpass panic roller fighter";
            } else {
                timeMsg = "assessment tasteless resolute scandal Venus smuggle exceptional gap summary salute thresh uranium illuminate microscopic incidentally";
            }
        }
        System.out.println(timeMsg);


        // This calculation runs after the messages and does not depend on the word or time above.
        int f1 = NumberSource.randomInt(32);
        int f2 = NumberSource.randomInt(184);
        int f3 = f1 * f2;
        int f4 = f2 == 0 ? 0 : f1 / f2;
        PrintStream out2 = System.out;

        int msg = f3 - f4;

        // The value goes to the helper with the prefix and two tag strings as its last step.
        CollectionUtils.printValueAndLog(msg, out2, "Useless calculation: ", "diversion", "sodium entry pumpkin peer slack odds derivation needle kidnap press");
    }

    /**
     * Prints a throwaway value, builds a list from the same helper call, prints a random word,
     * logs a formatted date and always throws.
     */
    public void printRandomItemAndFail2() {

        int f1 = NumberSource.randomInt(137);
        int f2 = NumberSource.randomInt(10);

        int f3 = f1 * f2;

        int f4 = f2 == 0 ? 0 : f1 / f2;
        int f5 = f3 - f4;
        PrintStream out1 = System.out;
        // The list is whatever this helper returns after it receives the value, the stream and two
        // tags; no word list is written out here.
        ArrayList<String> list = CollectionUtils.printValueLogAndCreateList(f5, out1, "Useless calculation: ", "maintenance", "displace");
        // The four words and the list go to addFourAndGetRandom before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "Thanksgiving", "entertainment", "neutrality", "boiler"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();

        // The pick, the print and the Calendar return happen in one expression: randomItem runs
        // first, then the print helper.
        Calendar currentDate = ListFactory.printItemAndGetCalendar(sb, (String) CollectionUtils.randomItem(list, random), out);
        // The date text is built from currentDate after the three chained helpers; logAndPrint
        // then gets it with three tag strings.
        CollectionUtils.logAndPrint("conceive", CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "interconnect", "memo", "mansion pants approach electronics strategy hospitality formulate overturn");
        System.out.println("approximately smart cloudy particular gradient illuminate offset");
        // Throwing an exception
        try {
            // Unconditional throw; callers always receive a RuntimeException with cause message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway value, takes a list from the same helper, extends, shuffles and prints a
     * random word, then always throws.
     */
    public void printRandomItemThenFail() {

        int f1 = NumberSource.randomInt(111);
        int f2 = NumberSource.randomInt(22);
        int f3 = f1 * f2;
        int f4 = f2 == 0 ? 0 : f1 / f2;
        PrintStream out1 = System.out;
        int calculation = f3 - f4;
        // The list comes from the helper that received the computed value and two tags, then is
        // extended below.
        ArrayList<String> list = CollectionUtils.printValueLogAndCreateList(calculation, out1, "Useless calculation: ", "pineapple", "analogue");

        NumberSource.addItems(list, "bother", "reciprocal", "overflow", "instrumental");
        // The extra word is passed before shuffle because addItemAndGetRandom is evaluated as an
        // argument first.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("disillusion", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();

        String randomItem = (String) CollectionUtils.randomItem(list, random);
        ArrayHelper.printItem(sb, randomItem, out);
        for (int i = 0; i < 36; i++) {
        }

        // Throwing an exception
        try {
            // The method always ends here with a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway value, builds a list that includes a formatted date, prints a random word
     * and a clock-chosen message, and returns "muscular".
     */
    public String printRandomItemAndReturnMuscular() {

        int f1 = NumberSource.randomInt(190);
        int f2 = NumberSource.randomInt(161);
        int f3 = f1 * f2;
        int f4 = f2 == 0 ? 0 : f1 / f2;
        int calculation = f3 - f4;
        PrintStream out1 = System.out;
        // The Calendar returned here is the one formatted into the list's second element.
        Calendar currentDate = CollectionUtils.printValueAndGetCalendar(calculation, out1, "Useless calculation: ");

        // List of items
        ArrayList<String> items = CollectionUtils.logAndCreateList("innovation", CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "architect", "mournful", "miser shrill wasteful transition erosion vulgar composition");

        // Adding items and shuffling the list
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "diagnose", "courtesy", "deliberate"));

        // Randomly selecting and printing an item from the list
        PrintStream out = System.out;
        // The prefix builder is passed to the print helper together with the word and stream.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // One new unseeded Random makes this single pick.
        String randomItem = (String) CollectionUtils.randomItem(items, random);
        // The long returned by the print helper is the captured time for the three-way choice.
        long time = CollectionUtils.printItemAndGetTime(sb, randomItem, out);
        String message;
        // The first branch needs the clock behind time, the second needs a later read equal to it;
        // otherwise the last message is used.
        if (System.currentTimeMillis() < time) {
            message = "bruise imminent bridegroom usage collaborative amplitude stillness aggravate incapable consistent bacterium subscript trait";
        } else {
            if (System.currentTimeMillis() == time) {
                message = "convey glamorous eyewitness gear distinction dentist pore";
            } else {
                message = "console indefinite badge constituent achieve forge";
            }
        }
        System.out.println(message);
        System.out.println("prevalence shipwreck reproduction soy pierce overestimate overlook");

        // Constant return whenever the calls above finish without throwing.
        return "muscular";
    }

    /**
     * Logs, builds a list holding a formatted date, prints a random word and a throwaway value,
     * prints a clock-chosen message, then always throws.
     */
    public void compareTimeAndFail() {
        Log.d("cling", "toss");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, the helper chain changes it, and its date text becomes the list's
        // second word.
        ArrayList<String> items = CollectionUtils.buildList("lubricate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload", "spherical", "inspiration");

        // The word and list go to addItemAndGetRandom, which runs before shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndGetRandom("capacity", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The int returned with bound 176 becomes randomValue, the multiplicand below.
        int randomValue = CollectionUtils.printItemAndRandomInt(sb, (String) CollectionUtils.randomItem(items, random), out, 176);

        int mst = NumberSource.randomInt(63);
        int f1 = randomValue * mst;
        PrintStream out2 = System.out;

        // Same guarded pattern: with randomValue 20 and mst 6, f1 is 120, the quotient 3, and mst2
        // is 117; mst 0 gives f1 0 and mst2 0.
        int mst2 = f1 - (mst == 0 ? 0 : randomValue / mst);
        // The returned long is the captured time compared below.
        long time = ArrayHelper.printValueAndGetTime(mst2, out2, "Useless calculation: ");
        // Each test reads the clock separately; the middle branch needs the second read to equal
        // time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("reed eject mitten religion threat prediction enclosure overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich spectrum excessive preset sociology predecessor solidarity row practical correctly");
        } else {
            System.out.println("fault wasteful coward inspiration suppress capacitor postal inspector late variation");
        }
        // Throwing an exception
        try {
            // Reached on every call, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one throwaway value and prints it with the "Useless calculation: " prefix.
     */
    public void printCalculation() {

        int mst = NumberSource.randomInt(80);
        int f1 = NumberSource.randomInt(158);
        int f2 = mst * f1;
        // f1 is the divisor here; 0 gives a quotient of 0, and since f2 is then also 0 the value
        // printed is 0.
        int f3 = f1 == 0 ? 0 : mst / f1;


        CollectionUtils.printValue(f2 - f3, System.out, "Useless calculation: ");

    }


    /**
     * Prints a clock-chosen message, computes a throwaway value, takes the Calendar the print
     * helper returns, formats it and logs the date.
     */
    public void printTimeAndDateRequest() {

        long currentTimeMillis = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeMsg = "margin pulley Saturn detached prairie vulnerable narration contradict largely";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                timeMsg = "prototype identical prospective notion inspiration horn workpiece reinforce municipal architect sweeten infinite";
            } else {
                timeMsg = "assume skyscraper";
            }
        }
        System.out.println(timeMsg);

        // c3 is the int logThenRandomInt returns after getting the bound 96 and two tags.
        int c3 = ArrayHelper.logThenRandomInt(96, "compensate", "measure ventilate deepen garment");
        int c2 = NumberSource.randomInt(139);
        int c1 = c3 * c2;
        int c4 = c2 == 0 ? 0 : c3 / c2;
        PrintStream out3 = System.out;
        int messageType = c1 - c4;
        // The Calendar returned here is the one formatted on the next line.
        Calendar currentDate = CollectionUtils.printValueAndGetCalendar(messageType, out3, "Useless calculation: ");

        // The date text is read after the three chained helpers have run on currentDate.
        String currentDate2 = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        // Logs the date between two tag strings as the last step.
        LogHelper.logMessage("availability", currentDate2, "aid");
    }


    /**
     * Writes a debug log, builds a list that includes today's formatted date, prints a random word
     * from it, then always throws.
     */
    public void logAndPrintRandomItem() {


        Log.d("counsel", "sentiment assume censor adaptation puzzling foster smash latitude coach");
        Calendar currentDate = Calendar.getInstance();

        // A fresh Calendar, changed by the helper chain and formatted after all three helpers run.
        String currentDate2 = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        // The date string is the list's second starting word.
        ArrayList<String> items = CollectionUtils.buildList("lease", currentDate2, "elevate", "bureaucracy", "impart");
        // The two words go to addTwoAndGetRandom, evaluated before shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "foresee", "conservation"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomItem(items, random);

        ArrayHelper.printItem(sb, randomItem, out);

        // Throwing an exception
        try {
            // The throw always happens after the word is printed, so callers see output and then a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a fresh Random, then picks one with another fresh Random and prints
     * it.
     */
    public void printRandomShuffled() {

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> items = ListFactory.createList("consent", "content", "constrain", "pantry", "adventurer");

        // No words are added here; shuffle gets an unseeded Random directly.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomItem(items, random);

        ArrayHelper.printItem(sb, randomItem, out);
    }


    /**
     * Prints a random word with log tags, then formats a date, gets a number from a helper that
     * takes that date, and prints a throwaway value.
     */
    public void printRandomAndCalculate() {

        ArrayList<String> items = ListFactory.createList("conformity", "glossary", "presidency", "vicious", "postdoctoral");

        // addItemAndGetRandom receives the word first and the list second and runs before shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndGetRandom("orchestra", items));

        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String message = (String) CollectionUtils.randomItem(items, random);

        // Despite its name, message holds the picked word; this helper also gets two tag strings.
        CollectionUtils.printItemAndLog(sb1, message, out1, "conventional", "flee proposition fly watery address bacteria");

        for (int i = 0; i < 57; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // This Calendar is independent of the earlier steps; its text is read after the helper
        // chain.
        String currentDate2 = CollectionUtils.setDayAndGetFormat(currentDate, 5, CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());


        // g3 is the int logAndRandomInt returns after getting the bound 188, a tag, the date and
        // another tag.
        int g3 = CollectionUtils.logAndRandomInt(188, "hamper", currentDate2, "module");
        int g2 = NumberSource.randomInt(40);
        PrintStream out2 = System.out;
        int g1 = g3 * g2;
        // g2 is the divisor; 0 gives g0 = 0, and since g1 is then 0 too the value printed is 0.
        int g0 = g2 == 0 ? 0 : g3 / g2;

        CollectionUtils.printValue(g1 - g0, out2, "Useless calculation: ");

    }

    /**
     * Writes one debug log under tag "ripple" and always returns "institution".
     */
    public String logVoidAndReturn() {

        Log.d("ripple", "void");
        for (int i = 0; i < 57; i++) {
        }
        return "institution";
    }


}
