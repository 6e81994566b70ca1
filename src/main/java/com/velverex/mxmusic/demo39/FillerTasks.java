/*
 * Runs a set of self-contained routines built from a few repeated steps: build a small string
 * list, shuffle it, print one random entry, format a Calendar as yyyy-MM-dd, compare fresh clock
 * reads with a captured or returned millisecond value, and pass an int product-minus-quotient to a
 * print helper. The class has no fields and no method calls another, so they can run in any order.
 * What they share is System.out, the Android log and the static helpers in CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. Data moves one way: each helper's return
 * value (a list, Calendar, int, long or Date) goes straight into the next helper call. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers must be
 * ready to catch it.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Has no fields and no constructor of its own, so an instance carries no state. The static and
 * instance methods differ only in how they are called. Each method reads the clock, calls helpers
 * and prints or logs, and some return a Date or a fixed String.
 */
public class FillerTasks {

    /**
     * Picks one of three lines by comparing later clock reads with the millisecond value taken on
     * entry. The closing line then prints whichever branch ran.
     */
    public static void runClockCheck(String[] args) {
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can be smaller than currentTime and this first branch only runs in that case. The
        // else-if makes its own fresh read, so the equality test compares a third sample, not the
        // one just tested.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disconnect shark reproduce baffle occurrence paradise plea commend infectious moist gesture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate systematically bound lease optimism sample misled precision stain majority indulge battle crush gamble rip");
        } else {
            System.out.println("literary subdue engage customary supervisor certify majority noted motel interracial forecast");
        }
        System.out.println("conscientious glorify manifest concession cable documentary chaos disillusion");
    }

    /**
     * Runs the int calculation, compares the clock with the long the helper returns, and logs a
     * formatted date. It then shuffles a five-word list and prints one entry from it, in that
     * order.
     */
    public static void printCalculationAndList(String[] args) {
        // Both operands come from the same static helper with different int arguments, and their
        // values are not shown here. The product in the next statement is formed in int before
        // anything widens it to long.
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(142);
        // Java int arithmetic, so first * second wraps silently on overflow. first / second
        // truncates toward zero and gives 0 if second is 0. For example, 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // threshold is the long aacd returns after printing the result. Each test below reads the
        // clock again, so the first message prints only if the clock is still before threshold,
        // the second only at that exact millisecond, and the third otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vicious blast conceit scheme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficient reckon landscape vicinity cement symposium owe modesty marine charcoal howl nightmare sensitivity operation");
        } else {
            System.out.println("handle deterioration Christ fertility tile overall convince astronomical");
        }
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale. The nested helpers below all receive this same object, so any field they set on
        // it shows up when getTime() is formatted.
        Calendar beforehand = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs, its result goes into
        // applyMonth, and that result goes into applyDayAndFormat. Only then is
        // beforehand.getTime() read and formatted with the yyyy-MM-dd pattern, which writes a
        // four-digit year, two-digit month and two-digit day, as in 2003-03-05.
        String formatted = CollectionUtils.applyDayAndFormat(beforehand, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(beforehand, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, beforehand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(beforehand.getTime());
        // The formatted string sits between two fixed labels in the call, and only this string
        // changes from run to run.
        LogHelper.logValue("beforehand", formatted, "remainder");
        for (int i = 0; i < 53; i++) {

        }
        // square is a raw ArrayList, so its items are typed Object and must be cast to String when
        // picked.
        ArrayList square = androidx.constraintlayout.core.dbdbcaa_2.acdabc("provoke", "foresee laundry impose adjacent", "handout", "fabricate", "eternal");
        // randomWithThree receives the list and three more strings and returns the Random that
        // shuffle uses. Its arguments are evaluated and the call finishes before shuffle begins,
        // so anything it does to square happens first.
        CollectionUtils.shuffle(square, CollectionUtils.randomWithThree(square, "skeptical", "cater", "reap"));
        // pickRandom draws from the shuffled list with its own new Random. The cast to String
        // throws ClassCastException if the drawn item is not a String, and cddcd receives the
        // prefix builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(square, new Random()), System.out);
        System.out.println("row bamboo rapidity leakage landscape garage negative deposit offense pious");
    }

    /**
     * Sends one debug message to the Android log under the tag forge and then prints one line to
     * standard output, in that order.
     */
    public static void logModuleStart(String[] args) {
        Log.d("forge", "module bull overwhelm clutch biography idealism consolidate simplicity");
        System.out.println("radiant storage dynamo");
    }

    /**
     * Shuffles a five-word list and prints a random entry. It then runs the product-minus-quotient
     * calculation and chooses a message by comparing the clock with the long that
     * printCalculationTime returns.
     */
    public void shuffleAndCheck() {
        ArrayList unclutter = ListFactory.listOfFive("esteem", "exclusive", "surplus", "turtle", "displace");
        // bdbaca receives a label and the list itself, and its result is the Random passed to
        // shuffle, so it runs to completion before the shuffle starts.
        CollectionUtils.shuffle(unclutter, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("priority", unclutter));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(unclutter, new Random()), System.out);
        for (int i = 0; i < 77; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The int expression is fully evaluated before printCalculationTime is entered. With
        // operands 12 and 5 it is 12 * 5 - 12 / 5 = 60 - 2 = 58, and the ternary keeps a zero
        // second operand from raising ArithmeticException.
        long threshold = ListFactory.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "metropolitan", "hazard concert extraction tickle echo interview identification exceptional perfect competent");
        // Compares fresh clock reads with the long returned above, and only one of the three lines
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("divert tasteless evolution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magician emigrate finite sheer latent degeneration sneeze salute figure");
        } else {
            System.out.println("garage overcharge vital fade");
        }
    }

    /**
     * Writes a single debug entry with the tag deterioration to the Android log and prints nothing
     * to standard output.
     */
    public void logChill() {
        Log.d("deterioration", "chill surplus");
    }

    /**
     * Builds a three-word list through a helper that also prints, then shuffles it with a Random
     * derived from the list. It prints a random entry with a bound of 199 and feeds the int
     * returned by that print into the calculation.
     */
    public void runListDemo() {
        // printAndListOfThree takes System.out first, then a message and three words. Every later
        // step in this method works on the list it returns.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "encounter resolute plastic frail overstate reject", "incline", "furious", "peripheral");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle, so it
        // finishes before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hinder", "availability"));
        // The returned int is used as the left operand below. If divisor is 0, picked / divisor
        // gives 0.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 199);
        // divisor is the right operand. With picked = 10 and divisor = 3 the expression below
        // gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // Integer division truncates toward zero, so a negative pair such as -7 and 2 gives -7 * 2
        // - (-3) = -14 + 3 = -11.
        CollectionUtils.printCalculationAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "foresee", "vitamin portray gorgeous descent Automatically subject construction");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Shuffles a three-word list, prints a random entry and gets back a Calendar. It logs that
     * Calendar as a formatted date, prints one of three clock-dependent lines, and ends with a
     * debug log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList renderer = CollectionUtils.listOfThreeItems("negotiate", "lawsuit", "tuition");
        // The shuffle gets a fresh Random, and the pick on the next line gets a second, separate
        // Random instance.
        CollectionUtils.shuffle(renderer, new Random());
        String item = (String) CollectionUtils.pickRandom(renderer, new Random());
        // The Calendar returned here is the one the date chain below both changes and formats, so
        // the logged date starts from whatever this helper returned.
        Calendar retailer = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The year helper gets 18 here, while the other arguments (1970, Calendar.YEAR, 12, then
        // Calendar.MONTH with 28 and 1) match the other date chains in this class.
        String formatted = CollectionUtils.applyDayAndFormat(retailer, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(retailer, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, retailer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(retailer.getTime());
        LogHelper.logValue("retailer", formatted, "legislation");
        for (int i = 0; i < 20; i++) {

        }
        // startTime is taken after the date is logged, so it marks the start of the comparison
        // only.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo second complicated wildfire solidarity notion collaborate geology exceptional liberation develop formidable pressure derivation virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug conduct thorough administration execution homely revive rape");
        } else {
            System.out.println("affiliate");
        }
        // The debug entry is written only after the comparison has printed its line.
        Log.d("reckless", "peel presume pumpkin weave");
    }

    /**
     * Prints a line and logs a formatted date, then throws. The order matters: the print and log
     * happen before the exception, so they still appear when the caller sees the failure.
     */
    public void logDateAndFail() {
        System.out.println("density malice immigrant pumpkin qualification");
        Calendar wildfire = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(wildfire, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(wildfire, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, wildfire, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(wildfire.getTime());
        LogHelper.logValue("wildfire", formatted, "doctrine");
        // The try block does nothing but throw, so the catch always runs. The checked Exception
        // with message Failed becomes the cause of an unchecked RuntimeException, which lets the
        // method skip a throws clause, and control never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads and then returns a new Date.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scare experimentation filter beforehand property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correspondence spectrum drummer burden nourishment slightly instinctively shipment beetle trench watery discipline intake");
        } else {
            System.out.println("derivation");
        }
        // The Date is created after the prints, so it is at or after startTime unless the clock
        // was set back in between.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one entry, logs the Calendar that the print helper returns
     * as a formatted date, and returns a Date from another helper.
     */
    public Date shuffleDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glorify", "stalk flank", "documentary", "unbiased", "prejudice");
        // The shuffle's Random comes from cdbdaaccac, which is called with the list and two words
        // before shuffling starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "available", "severe"));
        // printItemAndCalendar prints the picked word and returns profound. The log call below
        // formats profound only after the year, month and day helpers have run on it.
        Calendar profound = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logValue("profound", CollectionUtils.applyDayAndFormat(profound, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(profound, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, profound, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(profound.getTime()), "monster");
        // The returned Date comes from printAndDate with System.out and a message, and profound is
        // not passed to it.
        return CollectionUtils.printAndDate(System.out, "honorary cultivate nightmare temptation portion distract proverb reside");
    }

    /**
     * Shuffles a five-word list, prints one entry, and uses the long returned by that print as the
     * threshold for a three-way clock comparison. It then runs the int calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.listOfFive("conceit", "primitive", "chain", "void", "fake");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "miniature", "nut"));
        // printItemAndTime prints the chosen word and returns a long, which the branches below
        // compare with System.currentTimeMillis as milliseconds.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquence tropical paradise aerospace Mars simultaneous reunion ordinarily emigrate");
        } else {
            System.out.println("personnel integrity crush turtle beforehand scorch");
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(81);
        // With operands 9 and 4 this passes 9 * 4 - 9 / 4 = 36 - 2 = 34, and the ternary stops a
        // zero second operand from raising ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date through a helper that returns an int, and uses that int
     * in the calculation whose helper supplies the returned Date.
     */
    public Date computeDate() {
        System.out.println("grand over fringe generalization scare magnify");
        for (int i = 0; i < 83; i++) {
        }
        Calendar immigrant = Calendar.getInstance();
        // The date string is fully built before logAndNumber is entered. logAndNumber then
        // receives 26, a label, that string and a word, and its int result becomes the left
        // operand below.
        int logged = CollectionUtils.logAndNumber(26, "immigrant", CollectionUtils.applyDayAndFormat(immigrant, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(immigrant, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, immigrant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(immigrant.getTime()), "Jupiter");
        // If this value is 0, logged / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // printCalculationDate supplies the Date this method returns. With logged = 6 and divisor
        // = 4 it receives 6 * 4 - 6 / 4 = 24 - 1 = 23.
        return ListFactory.printCalculationDate(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ", "prior", "upgrade specimen humorous awkward waitress endow");
    }

    /**
     * Same shape as currentDate: two clock reads pick one of three messages, then a Date created
     * at the return statement is handed back.
     */
    public Date now() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappearance incompatibility orient embassy insight ultrasonic validity conspicuous symphony overlap testify appropriation degeneration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement classify hurl commend gravel reproduction bipartisan bug amateur prediction view enviable deliver flatter");
        } else {
            System.out.println("gorgeous heater plot athletics endless geographical purchase solid measure provoke tile");
        }
        return new Date();
    }

    /**
     * Runs the calculation to get a Calendar, logs it as a formatted date, then builds a four-word
     * list. It adds more words, shuffles and prints one entry.
     */
    public void runCalendarList() {
        for (int i = 0; i < 80; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(52);
        // The Calendar comes from printCalculationAndCalendar, so the date formatted on the next
        // line is that Calendar after the year, month and day helpers have changed it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resent", "shady induction irrelevant overseas politics consistent");
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("murmur", formatted, "instant");
        // printAndListOfThree prints a message and returns a list holding the three words that
        // follow it.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "glory", "winding", "shepherd", "expectation");
        // caabbacacc receives the list and four more words before the shuffle. randomWithFour then
        // builds its Random from the list as it stands after this call.
        dbdbcaa_2.caabbacacc(items, "vulnerable", "optimism", "vary", "exceptional");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFour(items, "spectacle", "wasp", "feminine", "needy"));
        // The picked entry may be one of the first three words or anything the two calls above put
        // into the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, then shuffles a four-word
     * list and prints one entry.
     */
    public void logAndShuffle() {
        Log.d("infectious", "utensil urban possession penalty conception correlation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household orchard transverse historic acutely wildlife hack obscurity ideology signify liability negotiate twist uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undecided olive dignity devotion aerospace cartridge destructive projector");
        } else {
            System.out.println("grateful counsel ideology enterprise waver critical flux responsive negotiation electronics indicative biochemistry");
        }
        // ddbbcbd builds the four-word list, and the shuffle and the pick below each get their own
        // fresh Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("garlic", "superiority", "periodical", "needle");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one line chosen by two clock reads, then a fixed closing line.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy complexity sovereign satellite environmental filter content adverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle idealism restrain randomly hinge");
        } else {
            System.out.println("controversial replacement synthesis sway spectrum");
        }
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("induction adaptation reel discern antique oar sentiment layout charter");
    }

    /**
     * Formats a date, puts it into a five-item list, shuffles and prints one entry, runs the
     * calculation, prints a clock-dependent line and returns a new Date.
     */
    public Date shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string must exist before the list is built, because it is the second of the
        // five initial items and so a candidate for the random pick.
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFiveItems("optimism", formatted, "courageous", "twist", "manifest");
        // The extra words are added before the shuffle, so they are shuffled and can be picked
        // along with the first five.
        dbdbcaa_2.caabbacacc(items, "earthenware", "unethical", "destine", "expansion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ingenuity", "theorem"));
        // printItemAndNumber prints the chosen item and returns an int, with 37 passed as its last
        // argument. That int is the left operand of the calculation.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 37);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // With picked = 8 and divisor = 3 this passes 8 * 3 - 8 / 3 = 24 - 2 = 22.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior cosmos arc annually inclination capital composer lease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis hurrah");
        } else {
            System.out.println("germ expedition agony renewable shove wholesome negligible sensitivity pension destructive availability whisker flame");
        }
        // The returned Date is made after every print above, not at the time startTime was read.
        return new Date();
    }

    /**
     * Gets an int from bacbbdcb and combines it with a second helper value in the usual
     * product-minus-quotient form before printing.
     */
    public void runCalculation() {
        // The returned int is used as value, and if divisor is 0, value / divisor gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "deny", "incompetent inversely skip");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // With value = 14 and divisor = 5 this passes 14 * 5 - 14 / 5 = 70 - 2 = 68.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. With first = 20 and second = 6 that
     * helper receives 20 * 6 - 20 / 6 = 120 - 3 = 117.
     */
    public Date calcDate() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(12);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, prints one entry and returns the fixed string turbulent,
     * whichever item was printed.
     */
    public String shuffleList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interpret", "finely banquet faction equator affirm inland dismiss boost contention sharply", "genius", "widen", "perception");
        // randomWithThree gets the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithThree(items, "sensation", "plastic", "stability"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "turbulent";
    }

    /**
     * Prints the product-minus-quotient of two helper values, and the ternary keeps a zero second
     * operand from dividing.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 25; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and shuffles an extended five-word list. It then prints a pick
     * that returns a Calendar, logs that Calendar's formatted date to get an int, and uses the int
     * in the calculation.
     */
    public void runMixedDemo() {
        for (int i = 0; i < 86; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("succession bride commerce conceit realm enroll fringe adoption allied scare eliminate frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally expect reverse unfold");
        } else {
            System.out.println("illiterate enchant");
        }
        ArrayList items = ListFactory.listOfFive("gutter", "baffle", "baron", "coincide", "submerge");
        // Four words are added before bdbaca builds the Random from the list, so they take part in
        // the shuffle.
        dbdbcaa_2.caabbacacc(items, "domain", "undecided", "difficult", "hitherto");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ready", items));
        // printItemLogCalendar prints the pick, also gets two more strings, and returns the
        // Calendar the next line formats.
        Calendar calendar = ListFactory.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "oyster", "equator suburban conspicuous");
        // logAndNumber receives 57, a label, the formatted date and a word, and its int result is
        // the left operand below.
        int logged = CollectionUtils.logAndNumber(57, "accumulate", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // With logged = 11 and divisor = 4 this passes 11 * 4 - 11 / 4 = 44 - 2 = 42.
        CollectionUtils.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints an entry from an extended list, runs a calculation on the int a print
     * helper returns, and ends with a clock check that may return early.
     */
    public void runEarlyReturn() {
        ArrayList items = ListFactory.listOfFive("contaminate", "realistic", "ideology", "cubic", "owl");
        dbdbcaa_2.caabbacacc(items, "indulge", "practicable", "commonsense", "log");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disgrace", "territory"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // printAndNumber prints a message and returns an int, with 53 as its first argument, and
        // that int becomes the left operand.
        int value = CollectionUtils.printAndNumber(53, System.out, "yield matter figure traverse yeast clutch regarding readjust calculus reproduction");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        // With value = 9 and divisor = 2 this passes 9 * 2 - 9 / 2 = 18 - 4 = 14.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "likelihood", "irony modernize unqualified corrosion frame isolate");
        for (int i = 0; i < 41; i++) {

        }
        // Each test below returns as soon as it matches, so the final line prints only when
        // neither the second nor the third clock read matched its condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster virtually productivity striking");
            return;
        }
        System.out.println("ingenious denote over duplicate luncheon flight flexible");
    }

    /**
     * Prints and logs through a helper that returns a long, then prints one of three lines by
     * comparing the clock with that long. It returns a new Date.
     */
    public Date checkTimeAndDate() {
        // printLogAndTime receives System.out and three strings, and the long it returns is
        // treated as milliseconds by the comparisons.
        long threshold = CollectionUtils.printLogAndTime(System.out, "endanger dine invasion boast emerge cropland instrumental grove texture", "undertake", "ideologically irritate yeast enthusiastic electronics presidency harness considerable wield outweigh");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("author jug blacksmith ingenuity suppress cuckoo commodity intermediate interpretation reflective column ruthless monopolize replace flee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receptionist choice monopolize indicate");
        } else {
            System.out.println("deposition tribute rhetorical program console appropriate tough option");
        }
        for (int i = 0; i < 54; i++) {

        }
        return new Date();
    }

    /**
     * Logs a debug entry and turns a formatted date into a long through logAndTime. It prints a
     * line chosen by comparing the clock with that long, then shuffles a list and prints one
     * entry.
     */
    public void runDateList() {
        Log.d("bitterness", "fragrant geographical usage drawback insight");
        Calendar infectious = Calendar.getInstance();
        String utensil = CollectionUtils.applyDayAndFormat(infectious, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(infectious, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, infectious, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(infectious.getTime());
        // The date string utensil is built before logAndTime is called, and the long it returns is
        // the threshold for the branches below.
        long threshold = CollectionUtils.logAndTime("conventional", utensil, "membership");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("option dismay worldwide token resign burner follower subsequently memorize immigration defy bug dynamo inaction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("landmark plot disappearance hostile trolley");
        } else {
            System.out.println("tiresome grip");
        }
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "southwards net salute membership adversity postal commonplace punch", "attachment", "kinetic", "bankrupt");
        // bdbaca gets a label and the list and returns the Random for shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dreadful", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug entry with the tag reproduce and does nothing else.
     */
    public void logReproduce() {
        Log.d("reproduce", "mortgage destructive maid inferior antenna recyclable untie desperate");
    }

    /**
     * Prints the calculation, formats a date into a five-item list, extends, shuffles and prints
     * one entry. It then uses the long from that print for a clock comparison and returns the
     * fixed string reveal.
     */
    public String runFormattedDemo() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(74);
        // With first = 13 and second = 6 this passes 13 * 6 - 13 / 6 = 78 - 2 = 76.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five initial items, so it can be the item picked
        // and printed below.
        ArrayList items = CollectionUtils.listOfFiveItems("reflect", formatted, "ingenuity", "thresh", "landmark");
        dbdbcaa_2.caabbacacc(items, "squash", "relay", "corrupt", "nickname");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stimulate", items));
        // The long returned after printing the pick is the threshold compared with the clock
        // below.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snobbish indoor cartridge contradict compression accidentally taper spite establish stainless entail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("industrious perpendicular collaborate infinitely calculus inference fascinate constituent moor exploration");
        } else {
            System.out.println("length complexity tempting specialist nun indicative territory adversity likelihood agreeable reserved agreeable ramble");
        }
        return "reveal";
    }

    /**
     * Prints a line and passes a formatted date to logDateAndMessage. It then shuffles a five-word
     * list, prints one entry, and uses the int from that print in the calculation.
     */
    public void logDateAndShuffle() {
        System.out.println("intuitive assume abide initial mystery earthenware");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage gets a tag, the date string and three more strings.
        CollectionUtils.logDateAndMessage("reckless", formatted, "litter", "biodiversity", "assessment responsible milestone soy theft distinctive apartment interpret antenna");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList items = ListFactory.listOfFive("bruise", "disappear", "density", "layout", "absolutely");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndNumber returns the int used as the left operand, with 159 passed as its last
        // argument.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 159);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // With picked = 7 and divisor = 7 this passes 7 * 7 - 7 / 7 = 49 - 1 = 48.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then prints the calculation built on the int from
     * printLogAndNumber. It returns the fixed string contestant.
     */
    public String printAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious hollow aid insight prematurely grip arch sector torque discourage cautious overlap pitch selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume mop exceptional can linger hospitality erect oar untreated cognitive mechanics adhere steady memo");
        } else {
            System.out.println("suspicious moist cloak pessimistic console ankle decode orbit qualitative woodpecker poetry consent deem infinitely tropical");
        }
        // printLogAndNumber receives 106, System.out and three strings, and its int result is the
        // left operand below.
        int value = CollectionUtils.printLogAndNumber(106, System.out, "kilowatt imitation insignificant", "tragedy", "oath printer radiant receipt limestone stain diversion prospect category");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // With value = 25 and divisor = 10 this passes 25 * 10 - 25 / 10 = 250 - 2 = 248.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "contestant";
    }

    /**
     * Formats the current Calendar after the year, month and day helpers run on it, and hands the
     * string to LogHelper under the label testimony.
     */
    public void formatToday() {
        Calendar today = Calendar.getInstance();
        String testimony = CollectionUtils.applyDayAndFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValue("testimony", testimony, "territory");
    }


    /**
     * 从硬编码列表中随机选择一个项目，并按行打印选择过程。
     *
     * @param args 命令行参数（未使用）
     */
    public static void runRandomPicker(String[] args) {
        // a and b must be computed before the list helper, because their combination is its first
        // argument. With a = 15 and b = 4 it is 15 * 4 - 15 / 4 = 60 - 3 = 57.
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(93);

        // The list returned here is the one shuffled and picked from below.
        ArrayList items = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "restrict", "dishonest violent vocabulary politics hop mint radial");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prescription", "outlive"));

        // out refers to the same stream as System.out, so printing through it goes to the same
        // place.
        PrintStream out = System.out;
        // randomItem is given the shuffled list and a new Random, and its result is cast to String
        // before cddcd prints it with the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("tutor infectious prevalence criteria graphite idealism penetration assassinate migration");
    }

    /**
     * 用格式化后的日期构建列表，随机选择一项并打印，再根据返回的时间打印不同的文字。
     *
     * @param args 命令行参数（未使用）
     */
    public static void runDatePicker(String[] args) {
        // x and y feed the calculation that printCalculationAndCalendar uses to supply cal. With x
        // = 10 and y = 3 it is 30 - 3 = 27.
        int x = dbdbcaa_2.dbdbcaa(99);
        int y = dbdbcaa_2.dbdbcaa(31);

        // x / y gives 0 when y is zero.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // 日历经辅助方法设置后按 yyyy-MM-dd 格式化
        ArrayList dates = CollectionUtils.buildList("quest",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "strife", "decorative", "thoughtless");
        // The literals 5, 2 and 1 given to the date helpers above equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR, the constants named in the earlier methods. caabbacacc
        // then adds four words to the five-item list before the shuffle.
        dbdbcaa_2.caabbacacc(dates, "currency", "footpath", "regain", "ongoing");

        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dates, "head", "disarm"));

        PrintStream out = System.out;
        // printItemAndTime prints the random pick and returns a long, which the comparisons below
        // treat as milliseconds.
        long selectedDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out);
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("fringe bugle barely straightforward capability formulate oblige neutrality constraint token softness crab routine");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("hindrance scarcity antenna inadequate set banker classify");
        } else {
            System.out.println("cherish wrinkle");
        }
        // The lines from here on print whatever branch ran above.
        System.out.println("bid ready abolition scent sharply phenomenon");

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("hydraulic generalize transform stem net");
    }

    /**
     * Prints a line and the calculation, then ends by throwing a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("circumstance coward whale slim");

        for (int i = 0; i < 31; i++) {
        }
        // If the divisor y is 0, the quotient is 0.
        int x = dbdbcaa_2.dbdbcaa(95);
        int y = dbdbcaa_2.dbdbcaa(132);

        // With x = 16 and y = 5 this passes 16 * 5 - 16 / 5 = 80 - 3 = 77.
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        // The catch always runs, since the try only throws. Wrapping turns the checked Exception
        // into an unchecked one, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through a helper that also prints, shuffles it with a Random from bdbaca, and
     * prints one entry.
     */
    public void printRandomItem() {
        // printAndBuildList takes System.out, a message and three words, and returns the list used
        // below.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "unintentionally ingenuity renewable habitual assimilate", "hydrocarbon", "token", "engagement");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enhance", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * 从列表中随机选择一项并打印，返回辅助方法给出的日期。
     *
     * @return Date对象
     */
    public Date pickRandomDate() {
        // listOf builds the five-word list, and then caabbacacc, the shuffle and the pick act on
        // it in that order.
        ArrayList dates = ListFactory.listOf("economics", "excess", "endure", "locomotive", "Buddhism");
        dbdbcaa_2.caabbacacc(dates, "material", "eliminate", "consent", "hide");

        // cdbdaaccac sees the list after the four extra words are added, because the call order
        // puts caabbacacc first.
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dates, "cosmic", "mock"));

        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the picked word, the
        // stream and two more strings.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out, "appendix",
                "timely identical gamble facility");
    }

    /**
     * 执行无用计算，并打印结果，随后抛出异常。
     *
     * @throws RuntimeException 包装的Exception
     */
    public void throwAfterMath() {
        // Both operands must be ready before printCalculation. A zero y gives a quotient of 0.
        int x = dbdbcaa_2.dbdbcaa(185);
        int y = dbdbcaa_2.dbdbcaa(44);

        // With x = 21 and y = 4 this passes 21 * 4 - 21 / 4 = 84 - 5 = 79.
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        // Because the try only throws, control always leaves through the catch as a
        // RuntimeException, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录格式化后的日期，打印计算结果，并从列表中随机选择一项。
     *
     */
    public void logDateAndPickRandom() {
        // The three helpers run on cal in the order setRandomYear, setFieldAndRandom,
        // setFieldAndFormat, and getTime() is read after all of them, so the logged date reflects
        // their changes.
        Calendar cal = Calendar.getInstance();

        LogHelper.logValues("overseas",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "viewpoint");

        // value is the result of a random draw, so the calculation below differs from run to run.
        // If z is 0, the quotient is 0.
        int value = CollectionUtils.printAndRandomInt(123, System.out, "cautious underline spiral tuition hydraulic preach profitable arise nightmare underwear");
        int z = dbdbcaa_2.dbdbcaa(62);
        // printCalculationAndPair gets the int result and two words and returns the list shuffled
        // below. With value = 12 and z = 5 it receives 60 - 2 = 58.
        ArrayList dates = CollectionUtils.printCalculationAndPair((value * z - (z == 0 ? 0 : value / z)), System.out, "Useless calculation: ", "frightful", "publicity");

        CollectionUtils.shuffle(dates, new Random());

        PrintStream out = System.out;
        // printItemAndWords prints the picked item with the stream and two more strings.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out, "relevant", "faculty bugle notorious");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Logs a debug entry and turns a formatted date into a long through timeFor. It prints a line
     * chosen by comparing the clock with that long, then shuffles an extended list and prints one
     * entry.
     */
    public void logAndPickItem() {
        Log.d("circumstance", "whisper deposit multitude expect outcome report");
        Calendar cal = Calendar.getInstance();

        // timeFor receives the same word as its first and last argument, with the formatted date
        // in between, and returns the long used as endTime.
        long endTime = CollectionUtils.timeFor("windy",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "windy");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fury towards cancel affection peer consequent plastic dignity rhythm denationalize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gesture apartment olive scarcity visualize unlimited mint interactive erect curly pension pose summon sophisticated preference");
        } else {
            System.out.println("insurer sweep fighter jury ongoing neighborhood snack tedious memorable trend minor anode");
        }

        ArrayList dates = CollectionUtils.printAndBuildList(System.out, "imperative code tutor proverb threshold oblige clause", "decline", "completion", "qualify");
        // The four extra words go in before bdbaca builds the Random, so they are part of the
        // shuffle.
        dbdbcaa_2.caabbacacc(dates, "mob", "volunteer", "fission", "chew");

        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positively", dates));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * 比较当前时间并打印文字，再从含格式化日期的列表中随机选择一项并打印。
     *
     * @return 固定字符串
     */
    public String compareTimeAndPick() {
        // Prints a clock-dependent line and logs a debug entry. It then builds a list that
        // includes a formatted date, shuffles it, prints one entry and returns the fixed string
        // shady.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity impart remove manual terminal harness endless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp sardine stockbroker acknowledge punch bend migration team outdated bride plea");
        } else {
            System.out.println("polymer modify");
        }
        Log.d("evolution", "token flame prominent inversely ideally representative");
        for (int i = 0; i < 21; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // buildList places the formatted date second among five items, so the date string can be
        // the printed pick.
        ArrayList dates = CollectionUtils.buildList("influential",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grocery", "diverge", "hostess");
        CollectionUtils.shuffle(dates, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out);
        return "shady";
    }

    /**
     * 从列表中随机选择一项并打印，根据返回的时间打印不同的文字，再打印无用计算。
     *
     * @return 固定字符串
     */
    public String pickRandomTimestamp() {
        // Shuffles a five-word list with a Random from addAllAndRandom and prints one entry. It
        // uses the long from that print for a clock comparison, runs the calculation and returns
        // the fixed string enclosure.
        for (int i = 0; i < 19; i++) {
        }
        ArrayList times = ListFactory.listOf("flame", "liable", "baffle", "fro", "imperial");
        // addAllAndRandom receives the list and four words and returns the Random for the shuffle,
        // and it finishes before shuffling starts.
        CollectionUtils.shuffle(times, CollectionUtils.addAllAndRandom(times, "strike", "potentially", "forecast", "alien"));

        PrintStream out = System.out;
        // printItemAndMillis prints the pick with two more strings and returns the long compared
        // with the clock below.
        long randomTime = ListFactory.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(times, new Random()), out, "comprehend", "expel");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("faculty scent pierce scare consultation evaluation drown sight fulfill peacock bump qualify positive");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("distribution");
        } else {
            System.out.println("beam indulge rewarding");
        }

        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(32);

        // With x = 17 and y = 4 this passes 17 * 4 - 17 / 4 = 68 - 4 = 64.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "enclosure";
    }

    /**
     * 比较当前时间并打印文字，再从列表中随机选择一项并打印。
     *
     * @return Date对象
     */
    public Date pickItemAsDate() {

        // Prints one line chosen by two clock reads, then shuffles an extended list and returns
        // the Date that ccacabcb gives after printing a random entry.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest end puff dedicate certification ultimate target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel vigorous format declaration handbook glorify");
        } else {
            System.out.println("alert cheat mount algebra erect inspire species rip position");
        }


        ArrayList dates = CollectionUtils.printAndBuildList(System.out, "lodging overestimate", "industrious", "chew", "impart");
        dbdbcaa_2.caabbacacc(dates, "perish", "bore", "proceeding", "fake");

        // cdbdaaccac runs on the list after caabbacacc has added its four words.
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dates, "shame", "axial"));

        PrintStream out = System.out;
        // The Date returned to the caller is the one ccacabcb produces from the prefix, the picked
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out);
    }

    /**
     * 打印一行文字，并记录格式化后的日期。
     *
     */
    public void logFormattedDate() {
        // Prints a line, then logs the Calendar under the label workpiece after the year, month
        // and day helpers have run on it.
        System.out.println("commentator banquet spectacle");

        Calendar cal = Calendar.getInstance();

        LogHelper.logValues("workpiece",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curb");
    }

    /**
     * Prints the calculation and then throws a RuntimeException that wraps a checked Exception
     * with message Failed. With x = 10 and y = 7 it prints 70 - 1 = 69 first.
     */
    public void throwCalculationError() {
        int x = dbdbcaa_2.dbdbcaa(162);
        int y = dbdbcaa_2.dbdbcaa(191);

        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line chosen by two clock reads, then writes a debug entry with the tag elbow.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure usage demonstration notoriously plough interference adventure innovation signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted calorie marsh incidence outlaw inexhaustible blouse framework initial provoke");
        } else {
            System.out.println("frankly calibration marvel estate surpass coward uninformed reimbursement slack undertaking identification embroidery");
        }
        Log.d("elbow", "reinforce impress burial implore assault adore attendance ruling migration");
    }

    /**
     * 比较当前时间并打印文字，从列表中随机选择一项，再记录格式化后的日期。
     *
     */
    public void pickRandomCalendar() {

        // Prints a clock-dependent line, shuffles a five-word list and prints one entry. It then
        // logs the Calendar returned by that print as a formatted date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow frame confirmation untie distort transaction gap unemployment expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject reproduce violent stationery crooked dissipate compel consumer minority bizarre nap undertaking penalty awareness underwear");
        } else {
            System.out.println("residual uninformed priceless representation discern extend rebellion sway");
        }
        ArrayList dates = ListFactory.listOf("team", "modulate", "allergic", "dome", "wardrobe");
        CollectionUtils.shuffle(dates, new Random());

        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one the three date helpers change before
        // it is formatted and logged.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out);

        LogHelper.logValues("ancient",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hostility");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping a checked Exception with message
     * Failed, so the method never returns normally.
     */
    public void throwAfterLoop() {

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("isolate panic existence worship clinic awkward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 根据格式化日期得到的时间打印文字，从列表中随机选择一项，再打印无用计算。
     *
     * @return 固定字符串
     */
    public String compareDatesAndCalc() {
        // Prints a line and compares the clock with the long timeFor derives from a formatted
        // date. It then shuffles an extended list, prints a pick with a bound of 150, runs the
        // calculation and returns the fixed string spice.
        System.out.println("diversion cartoon");

        Calendar cal = Calendar.getInstance();

        // timeFor receives a word, the formatted date and another word, and its long result is the
        // threshold below.
        long endTime = CollectionUtils.timeFor("shadowy",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "popularity");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("representation axial thrive affection impact tightly maintenance curb lubricate skyscraper miniature discriminate irritate peer narrow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adjacent olive sincerity inlet nice formidable material panic trade-off thrash");
        } else {
            System.out.println("scarcity quest format erect retail romance slavery legalize torque overexcited gossip permanent");
        }

        ArrayList dates = ListFactory.listOf("strip", "discount", "prism", "coordinate", "spherical");
        dbdbcaa_2.caabbacacc(dates, "ordinarily", "vow", "eject", "overestimate");

        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("senseless", dates));

        PrintStream out = System.out;
        // x is derived from the picked item with a bound of 150 and is then used as a multiplier.
        // The divisor for the calculation is y; if y is 0, the quotient is 0.
        int x = CollectionUtils.printItemAndBound(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out, 150);
        int y = dbdbcaa_2.dbdbcaa(128);

        // With x = 30 and y = 8 this passes 30 * 8 - 30 / 8 = 240 - 3 = 237.
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        return "spice";
    }

    /**
     * Shuffles a five-word list and prints one entry, compares the clock with the long that print
     * returns, and returns the Date from printAndDate.
     */
    public Date pickRandomDateList() {

        ArrayList dates = ListFactory.listOf("merit", "proposition", "orbit", "perimeter", "pineapple");
        CollectionUtils.shuffle(dates, new Random());

        PrintStream out = System.out;
        // The long from printItemAndTime is the threshold for the three branches below.
        long randomDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out);
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("valuable scent");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("cite honorary consequence");
        } else {
            System.out.println("affirm address stillness start blouse shadowy insight bitter materialize succession paper");
        }
        return CollectionUtils.printAndDate(System.out, "excuse shepherd bump capacity");
    }

    /**
     * Prints one of three lines using a nested test, then throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void throwAfterTimeCheck() {


        long startTime = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock, so a tick between them
        // sends control to the later-time message even if the outer read matched startTime
        // exactly.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("extraction soar");
            } else {
                System.out.println("payroll transmission casualty respective fluently even compromise ordinarily segment");
            }
        } else {
            System.out.println("literal neighbouring productive bed ohm documentary accessory formal tulip mount");
        }

        // Reached once the print above is done, and always leaves by throwing, so nothing after it
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes the calculation result and two words to a helper that returns a list, then shuffles
     * it and prints one entry.
     */
    public void printCalculationList() {
        int x = dbdbcaa_2.dbdbcaa(75);
        int y = dbdbcaa_2.dbdbcaa(41);
        // The int result of the calculation is handed to the helper that builds the two-word list.
        ArrayList items = CollectionUtils.printCalculationAndPair(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "pierce", "electronics");
        // With x = 6 and y = 2 the helper above receives 12 - 3 = 9, and bdbaca then builds the
        // shuffle's Random from the list it returned.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Mars", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("entail mortgage outperform matter panic instantaneous");
    }

    /**
     * Logs a debug entry, prints two lines (the second chosen by two clock reads), and returns the
     * Date that cbccdadacb gives for a formatted date.
     */
    public Date logAndGetDate() {

        Log.d("contention", "commerce peer cover eligible entry deliberately analogy squalor barometer");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("attendant vital materialize hinge blame correctly deflection occur");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas descendant achieve compact forward bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mention ferrous overwhelming dominant architect sway tolerant motivation conception criteria spice woodpecker");
        } else {
            System.out.println("unbiased propagation eccentric specialize legislation herd fragrant muse server immense inorganic console");
        }

        Calendar cal = Calendar.getInstance();
        // cbccdadacb receives a word, the formatted date and another word, and its Date is what
        // the caller gets.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inferior",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mint");
    }

    /**
     * Prints one of three lines chosen by comparing a second and third clock read with startTime.
     */
    public void printTimeCheck() {

        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple occur conqueror resident lessen rascal vaccinate invoice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude dry trap choice shift administration");
        } else {
            System.out.println("furnish");
        }
    }

    /**
     * Prints the calculation built on bacbbdcb's result, then throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void throwCalcFailure() {

        // z comes from a different helper than o, but the same rule applies: if o is 0,
        // z / o gives 0.
        int z = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "inversely", "incidence discriminate sniff editorial fascinate photography refrain global gnaw");
        int o = dbdbcaa_2.dbdbcaa(101);

        // With z = 13 and o = 6 this passes 13 * 6 - 13 / 6 = 78 - 2 = 76.
        CollectionUtils.printCalculation(z * o - (o == 0 ? 0 : z / o), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
        // The try only throws, so the catch always runs and rethrows unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets a random int from the object randomFor returns, builds a two-word list from the
     * calculation, shuffles it, and returns the Date ccacabcb gives after printing one entry.
     */
    public Date pickRandomNumberItem() {
        Calendar cal = Calendar.getInstance();
        // nextInt(63) is called on what randomFor returns. For java.util.Random that gives 0 to 62
        // inclusive, so with x = 5 a draw of 62 leads to 62 * 5 - 62 / 5 = 310 - 12 = 298.
        int randomNumber = ListFactory.randomFor("systematic",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "greedy", "inadequate",
                "plot gracious eyewitness compensate idleness weave lawsuit substantial domestic").nextInt(63);
        int x = dbdbcaa_2.dbdbcaa(86);

        // A zero x skips the division, so the expression is then randomNumber * 0 - 0 = 0.
        ArrayList items = CollectionUtils.printCalculationAndPair(randomNumber * x - (x == 0 ? 0 : randomNumber / x), System.out, "Useless calculation: ", "ingenuity", "undertake");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Venus", items));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line chosen by a nested clock test and logs a formatted date. It then throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void logTimeAndThrow() {


        long startTime = System.currentTimeMillis();
        // As in throwAfterTimeCheck, the two nested tests each take their own clock read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expertise sophisticated Jesus exertion coverage bed harness oppose blush seasick phenomenon");
            } else {
                System.out.println("comparable token allergic litter amusement lengthen mechanism faction");
            }
        } else {
            System.out.println("sardine greedy proficiency directory vow overexcited assemble cozy");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logValues("complicated",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "panic");
        // The formatted date is logged before this block, so it is recorded even though the method
        // ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets a Calendar from the calculation, turns its formatted date into a long with timeFor, and
     * compares the clock with it. It then shuffles a list and returns the Date ccacabcb gives
     * after printing one entry.
     */
    public Date pickTimedItem() {
        // z is returned by this helper after it prints. If o is 0, the next calculation takes the
        // quotient as 0.
        int z = CollectionUtils.printAndCompute(163, System.out, "peril slide hop productivity definite nose coffin minor", "infant", "walnut intermediate");
        int o = dbdbcaa_2.dbdbcaa(168);

        // With z = 20 and o = 3 the helper receives 60 - 6 = 54 and returns the Calendar that the
        // date chain below changes and formats.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(z * o - (o == 0 ? 0 : z / o), System.out, "Useless calculation: ");
        // specifiedTime is the long timeFor returns for the formatted date, and the branches below
        // compare fresh clock reads with it.
        long specifiedTime = CollectionUtils.timeFor("exceptional",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dove");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("atmosphere aspirational pasture eyewitness generosity explicit woodpecker terrify priority");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("ventilate illustrate pregnant discipline dominant plot inaccessible");
        } else {
            System.out.println("proverb preset censor pantry velvet magician habitual Saturn");
        }

        ArrayList times = ListFactory.listOf("deficient", "undecided", "installment", "plastic", "jealousy");
        // bdbaca gets a label and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(times, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", times));

        PrintStream out = System.out;
        // The Date returned is the one ccacabcb produces from the prefix, the picked item and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(times, new Random()), out);
    }

    /**
     * Prints a line, builds an extended list that includes a formatted date, and shuffles it. It
     * prints a pick, compares the clock with the long from that print, and throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwAfterPicking() {


        for (int i = 0; i < 51; i++) {
        }
        System.out.println("furious");

        Calendar cal = Calendar.getInstance();
        // makeList puts the formatted date second among its items, so after the shuffle the date
        // string may be what gets printed.
        ArrayList items = CollectionUtils.makeList("photography",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "heater", "deliberate",
                "hospitality answer neutrality instantaneous peer overwhelm");
        dbdbcaa_2.caabbacacc(items, "eloquence", "agonize", "historian", "miser");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perplex", "deposit"));

        PrintStream out = System.out;
        // The long returned after the pick is printed is the threshold for the nested test below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // The outer and inner tests each read the clock, so the equality message needs the second
        // read to land exactly on the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vocation rare intermediate initiate evolution interact assumption");
            } else {
                System.out.println("scarlet retail alphabetical accidentally incidentally handout contention visit pasture badge");
            }
        } else {
            System.out.println("box quartz engage classify reckon slang nice measure shameful locality hurricane astonishment");
        }
        // Everything above has already printed when the method fails, so callers see that output
        // along with the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one clock-dependent line, then passes the calculation result and two strings to
     * printCalculationAndWords.
     */
    public void compareTimeAndCalc() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse diminish reckon solar assessment quarterly migrate propeller negotiate martyr hitherto amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction alleviate odds");
        } else {
            System.out.println("whereby microprocessor paralyse purchase nightmare probe outlaw drama dealer host statistics");
        }
        // With z = 19 and o = 5 the helper below receives 19 * 5 - 19 / 5 = 95 - 3 = 92.
        int z = dbdbcaa_2.dbdbcaa(199);
        int o = dbdbcaa_2.dbdbcaa(11);

        // The calculation is evaluated before the helper is called, so a zero o gives a quotient of
        // 0.
        CollectionUtils.printCalculationAndWords((z * o - (o == 0 ? 0 : z / o)), System.out, "Useless calculation: ", "strap", "respective dome");
    }

    /**
     * Prints one clock-dependent line, then extends, shuffles and prints one entry from a
     * five-word list.
     */
    public void printRandomList() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair industrious resume pirate principally pedestrian expel atom infect thicken significant identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deduction questionnaire turtle leaflet cautious regiment allegedly domestic amend");
        } else {
            System.out.println("ready jug");
        }
        ArrayList items = ListFactory.listOf("concern", "uniformly", "collective", "skeptical", "coke");
        dbdbcaa_2.caabbacacc(items, "composite", "tasteless", "spectacle", "formulate");

        // cdbdaaccac builds the Random from the list after the four extra words are added.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mechanics", "stitch"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints one entry and gets a Calendar. It turns that Calendar's
     * formatted date into an int bounded by 74, prints the calculation and throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwAfterRandomCalc() {


        ArrayList dates = CollectionUtils.listOfThree("subscription", "literacy", "immersive");
        CollectionUtils.shuffle(dates, new Random());

        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain on the next line
        // changes and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out);
        // boundedValueFor receives 74, a word, the formatted date and another word, and its int
        // result becomes z.
        int z = CollectionUtils.boundedValueFor(74, "overlap",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "whoever");
        int o = dbdbcaa_2.dbdbcaa(106);

        // With z = 40 and o = 9 this passes 40 * 9 - 40 / 9 = 360 - 4 = 356, printed before the
        // method throws.
        CollectionUtils.printCalculation(z * o - (o == 0 ? 0 : z / o), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
