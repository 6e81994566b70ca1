/*
 * Prints fixed messages to standard output and the Android debug log, using a few repeated steps:
 * shuffle a short word list and print one randomly picked entry, turn a Calendar into yyyy-MM-dd
 * text, compare the wall clock with a copied or derived timestamp to choose one of three messages,
 * and combine two ints as a*b - a/b before printing the result. The class has no fields, so every
 * method works only on local lists, Random and Calendar objects, and the methods can be called in
 * any order. Most list, date and number steps go through CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 classes, and each helper's result feeds straight into the next step. Four
 * methods end by throwing a RuntimeException, so any caller code placed after them does not run.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, instances carry no state, so an instance method gives
 * the same kind of output on any instance and two instances never affect each other.
 */
public class RandomItemDemo {
    /**
     * Builds a four-entry list, shuffles it with a Random from dbdbcaa_2.bdbaca, picks one entry
     * with a fresh Random and prints it. It then formats the calendar returned by the print step
     * and compares the timestamp derived from that text with the current time. The args parameter
     * is never read.
     */
    public static void runRandomItemDemo(String[] args) {
        // printAndBuildList receives System.out as well as the strings, so building and printing
        // happen in one call. The first and third strings each hold several words, so the list has
        // four elements, not one per word.
        ArrayList<String> items = ListFactory.printAndBuildList(System.out, "principle porcelain submit polymer apologize", "excess", "customary denationalize detached mature fell context crash shove manual", "mournful");

        // The shuffle reorders the same list object that pickRandom reads on the next line. The
        // pick then uses a separate new Random, so both sources of randomness affect which entry
        // is printed.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("commerce", items));

        String selected = CollectionUtils.pickRandom(items, new Random());

        // The Calendar returned here, after the picked entry is printed, is the one whose date
        // gets formatted next, so the printed item and the date come from a single helper call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The calls nest from the inside out: applyYear runs first on this calendar, its result
        // goes into applyMonth, and that result goes into createDateFormat. Java evaluates the
        // format receiver before its argument, so calendar.getTime() is read only after all three
        // helpers have returned.
        String dateString = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toTimestamp gets the formatted date between two fixed words and returns a long. The
        // branches below compare that long with the current time in milliseconds.
        long hashCode = CollectionUtils.toTimestamp("outcome", dateString, "awareness");
        // Each condition reads the clock again. The first branch needs the derived value to lie in
        // the future, the second needs an exact millisecond match on a fresh read, and anything
        // else falls to the final branch.
        if (System.currentTimeMillis() < hashCode) {
            System.out.println("haul assault customary tensile anniversary");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("circulation bloom limestone uneven mast ingenious perpetual");
        } else {
            System.out.println("explicit spread brand maintenance distortion stern");
        }

        System.out.println("datum democracy conspicuous circus float conservative stagger conformity");
    }

    /**
     * Runs three steps in a fixed order: a clock comparison, an int calculation printed with a
     * label, and a formatted date passed to LogHelper. The args parameter is not used.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        // hashCode is only a copy of the first clock reading. The first branch therefore runs only
        // if the system clock is set back between reads, and the second only if both reads fall in
        // the same millisecond.
        long hashCode = currentTimestamp;

        if (System.currentTimeMillis() < hashCode) {
            System.out.println("portion miser dolphin implore instinctively tolerant");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("robust");
        } else {
            System.out.println("overestimate astronomy fake motive crisp closet isolation flavor microscopic hide contribution availability invoice inaction");
        }

        // bacbbdcb gets 83 and two fixed strings and returns the int used as the first operand of
        // the product-minus-quotient step below.
        int useless1 = dbdbcaa_2.bacbbdcb(83, ("tedious"), ("resemblance cleanliness principle elevation server detective blame landscape slavery individual"));
        // The result of this call is used both as the multiplier and as the divisor in the next
        // expression.
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This is int arithmetic. The product wraps silently on overflow. The division gives 0 if
        // useless2 is zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because the
        // division truncates toward zero.
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        // The computed value goes nowhere else: printCalculation receives it together with
        // System.out and the label text.
        CollectionUtils.printCalculation(useless3, System.out, ("Useless calculation: "));
        for (int i = 0; i < 78; i++) {
        }
        // Calendar.getInstance() starts at the current date and time in the default time zone. The
        // same object is handed to applyYear, applyMonth and createDateFormat, so any change they
        // make appears in getTime().
        Calendar calendar = Calendar.getInstance();
        // The call chain matches the one in runRandomItemDemo except that applyYear receives 10
        // instead of 31. That one argument is the only difference between the two date
        // computations.
        String defaultFormatDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper between two fixed words instead of to standard
        // output.
        LogHelper.log(("lofty"), defaultFormatDate, ("whereas"));
        System.out.println("profound weaver enormous determine judicial overturn industrious");
        System.out.println("homely ambassador tangled shipwreck wasp philosopher undertaking consistent");
    }

    /**
     * Writes a debug line through android.util.Log. It then prints one of three messages chosen by
     * comparing a saved clock reading with fresh ones taken moments later.
     */
    public void logTimeStatus() {
        Log.d("irritate", "fell oyster possession");
        long currentTime = System.currentTimeMillis();
        // Because currentTime was read just before this line, a smaller fresh reading is possible
        // only if the wall clock moves backward, as System.currentTimeMillis follows the system
        // clock and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("report sociology illuminate stern dine wharf flaw lawsuit diversion suspicious vaccinate fabricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mob gallery withdraw vary wasteful shatter migrate contamination adjacent reluctance abnormally apt carpenter");
        } else {
            System.out.println("complexity enormous denounce indulge optical Christian distortion reveal shepherd");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a line, builds a five-entry list whose second entry is the formatted date, shuffles
     * it and picks one entry, then prints the pick and draws a random number for the calculation.
     * The method always returns the fixed word sheriff, whatever entry was picked.
     */
    public String pickRandomWord() {
        System.out.println("counterpart indifferent glory tasteless constant legalize systematically incorporate freight");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String defaultFormatDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is placed at index 1 before the shuffle, so the printed pick may be a date
        // string rather than one of the fixed words.
        ArrayList<String> words = CollectionUtils.createList(("encounter"), defaultFormatDate, ("massive"), ("intervene"), ("consolidate"));
        // randomFor gets the list and four fixed words and supplies the Random that decides the
        // shuffle order.
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, ("muscular"), ("conservative"), ("category"), ("attorney")));
        String selected = CollectionUtils.pickRandom(words, new Random());
        // java.util.Random.nextInt(144) returns a value from 0 to 143 inclusive. For example, 143
        // with a divisor of 2 gives 286 - 71 = 215 on the next lines.
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, ("expedition"), ("welfare")).nextInt(144);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A zero result from dbdbcaa(103) makes the division give 0 here.
        int useless3 = randomNumber * useless2 - (useless2 == 0 ? 0 : randomNumber / useless2);
        CollectionUtils.printCalculation(useless3, System.out, ("Useless calculation: "));

        return ("sheriff");
    }

    /**
     * Prints a computed number and then always fails. The checked Exception thrown in the try is
     * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause
     * yet never returns normally.
     */
    public void failWithCalculation() {
        // printAndGetNumber gets 57, the stream and a message, and its int result is the first
        // operand below.
        int number = CollectionUtils.printAndGetNumber(57, System.out, ("insistent skeleton workload regulate tile polymer box conspicuous forum"));
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // As elsewhere, the multiplication can wrap and a zero divisor gives a quotient of 0.
        int useless3 = number * useless2 - (useless2 == 0 ? 0 : number / useless2);
        CollectionUtils.printCalculation(useless3, System.out, ("Useless calculation: "));
        // Wrapping keeps the original Exception, with the message Failed, available through
        // getCause(). Callers only have to handle the unchecked RuntimeException type.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words with a Random from randomFrom, picks one with a fresh Random,
     * prints it after the label through cddcd, and then prints a closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListFactory.listOf("enthusiastic", "underwear", "whereby", "set", "species");
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "elite", "view", "negotiation"));
        String selected = CollectionUtils.pickRandom(items, new Random());
        // The StringBuilder holding the label is created anew for each call, so text from earlier
        // calls never carries over into this output.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("badge softness thrive senseless deepen");
    }

    /**
     * Prints one of three lines based on two clock reads, then multiplies two dbdbcaa results,
     * subtracts their quotient and prints the result.
     */
    public void printTimeAndComputation() {
        long currentTime = System.currentTimeMillis();
        long hashCode = currentTime;
        if (System.currentTimeMillis() < hashCode) {
            System.out.println("hoist enthusiastic microwave turbulence adoption filth thrive switch settlement motivation affection expectation cover deserve receiver");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("irrelevant bitter procedure prominent author pants filter recruiter capability");
        } else {
            System.out.println("dilute category winding integrity superstition trifle resent block rooster waitress abundance rate mount migrate");
        }
        // If the two calls returned 10 and 3, the value printed below would be 10*3 - 10/3 = 30 -
        // 3 = 27.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int useless2 = second;
        // Both operands come from dbdbcaa. The second one is the divisor; if it is 0, the
        // quotient is 0.
        int useless3 = n * useless2 - (useless2 == 0 ? 0 : n / useless2);
        CollectionUtils.printCalculation(useless3, System.out, ("Useless calculation: "));
    }

    /**
     * Prints one line and returns the constant modernize. No input or state affects the result.
     */
    public String loopAndReturnText() {
        System.out.println("curly particular coach destructive oppose deliberate interpret phenomenon shatter attachment");
        for (int i = 0; i < 61; i++) {
        }
        return "modernize";
    }

    /**
     * Prints a shuffled pick, then builds a value from printStringsAndGetNumber and dbdbcaa. It
     * passes that value to aacd, whose returned long becomes the timestamp for the clock
     * comparison. The method always returns stitch.
     */
    public String pickItemAndCheckTime() {
        ArrayList<String> items = ListFactory.listOf("finite", "sodium", "descent", "freight", "inaction");
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "slim", "slightly", "way"));
        String selected = CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 89; i++) {
        }
        int number = CollectionUtils.printStringsAndGetNumber(47, System.out, ("puff trench inherent helicopter shrink"), ("prestige"), ("consent influence towards diverse illuminate"));
        int useless1 = number;
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For operands 12 and 5, this gives 60 - 12/5 = 60 - 2 = 58, because int division drops
        // the fraction.
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        // Unlike printCalculation, aacd returns a long. That value, not a clock reading, is what
        // the branches below compare with System.currentTimeMillis().
        long hashCode = dbdbcaa_2.aacd(useless3, System.out, ("Useless calculation: "));

        if (System.currentTimeMillis() < hashCode) {
            System.out.println("frequency frankly strategy mast oar watchful receptionist energize locomotive bridge deprive integral elaborately quicken");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("stammer deficient exploration imitate merit slim pant raise species transmission flux");
        } else {
            System.out.println("fragrant sway opposition tropical reef flank embody thorough");
        }
        return "stitch";
    }

    /**
     * Each of the three branches assigns result, which Java's definite-assignment rule requires
     * before the single println after the if chain.
     */
    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();
        long hashCode = currentTime;
        String result;
        // hashCode copies the first clock read, so this branch is reached only if the clock steps
        // backward before the next read.
        if (System.currentTimeMillis() < hashCode) {
            result = ("dispatch intent acquaintance eliminate");
        } else if (System.currentTimeMillis() == hashCode) {
            result = ("fascinate garage hijack thrilling enrich prolonged aviation deal adverse practice elemental untie ready");
        } else {
            result = ("aerospace whisker rigorous tuition abide emerge scan handbook merit species strive owe answer virtual");
        }
        System.out.println(result);
    }

    /**
     * Formats a date, turns it into an int through numberFromStrings, combines that int with a
     * dbdbcaa result, prints the outcome and then prints a fixed line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String defaultFormatDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // numberFromStrings receives 99 and the date text between two fixed words, and its int
        // result is the first operand of the calculation below.
        int hashCode = CollectionUtils.numberFromStrings(99, ("submerge"), defaultFormatDate, ("mismanagement"));

        int useless1 = hashCode;
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Negative operands work with truncating division: -7 and 2 give -14 - (-7/2) = -14 - (-3)
        // = -11.
        int useless3 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        CollectionUtils.printCalculation(useless3, System.out, ("Useless calculation: "));

        System.out.println("dynamo randomly representative dizzy trace pest dioxide occupation idleness exceptional");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs a debug line, computes the product-minus-quotient value from two dbdbcaa calls with 17
     * and 43, prints it, and returns the fixed word sign.
     */
    public String logAndCalculate() {
        Log.d(("outlaw"), "dome coincide clatter appeal geology compartment jerk shipment shorten");
        for (int i = 0; i < 83; i++) {
        }

        int attributeInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The second dbdbcaa result is the divisor here. If it is 0, the quotient is 0.
        int attributeInt2 = attributeInt * useless2 - (useless2 == 0 ? 0 : attributeInt / useless2);
        CollectionUtils.printCalculation(attributeInt2, System.out, ("Useless calculation: "));
        return ("sign");
    }

    /**
     * Runs the same three-way clock check as the other methods. The equality is written as hash ==
     * now here, and swapping the operands of == does not change the result.
     */
    public void printTimeStatusLoop() {
        for (int i = 0; i < 51; i++) {
        }
        // Although str is a long, it holds the clock reading that hash copies on the next line.
        long str = System.currentTimeMillis();
        long hash = str;
        if (System.currentTimeMillis() < hash) {
            System.out.println("shrewd hospitality mortality lunar unfold claim verse chop hum");
        } else if (hash == System.currentTimeMillis()) {
            System.out.println("inject navigate dove esteem limestone hound platform spread");
        } else {
            System.out.println("imperial viscous towards");
        }
    }

    /**
     * Prints one of three lines from the clock check, then shuffles a three-item list with a plain
     * new Random instead of one supplied by a helper, and prints a picked item.
     */
    public void shuffleAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        long hashCode = currentTime;
        if (System.currentTimeMillis() < hashCode) {
            System.out.println("capital undecided spherical reactor drainage");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("abnormally primitive criticism abstract satellite evaporate banquet aerial threshold");
        } else {
            System.out.println("metallic similarity bead laundry unrealistic symphony ecological");
        }
        ArrayList<String> item = CollectionUtils.listOfThree("threat", "baffle", "program");
        // The shuffle and the pick each get their own Random instance, so the two draws are
        // independent of each other.
        CollectionUtils.shuffle(item, new Random());
        String randomItem = CollectionUtils.pickRandom(item, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shift Roman grocery withdraw slit massacre bug surpass diplomatic superficial");
    }

    /**
     * Prints a shuffled pick with two extra strings, then converts a product-minus-quotient value
     * into a Date through printCalculationAsDate and returns that Date. The variable named
     * timestamp holds the picked word, not a time.
     */
    public Date computeDate() {
        ArrayList<String> items = ListFactory.listOf("religion", "deteriorate", "underrepresented", "dome", "nut");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("controversial", items));
        String timestamp = CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), timestamp, System.out, ("expertise"), ("elaborately domestic leakage evenly promptly hypothesis wring stockbroker superficial"));

        int attributeInt = CollectionUtils.printAndGetNumber(180, System.out, ("monarch likeness principle flame memorable"));
        int attribute2Int = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If attribute2Int is 0, the product is also 0, so the expression is 0 - 0 = 0 whatever
        // attributeInt holds.
        int useless3 = attributeInt * attribute2Int - (attribute2Int == 0 ? 0 : attributeInt / attribute2Int);
        // The returned Date is exactly what printCalculationAsDate produces for the int. This
        // method does nothing more with it.
        Date util = ListFactory.printCalculationAsDate(useless3, System.out, ("Useless calculation: "));
        return util;
    }

    /**
     * Gets the first operand from bacbbdcb and the second from dbdbcaa(71), then returns the Date
     * that printCalculationAsDate builds from their combination.
     */
    public Date computeDateFromInt() {
        int attributeInt = dbdbcaa_2.bacbbdcb(188, ("historic"), ("pantry contaminate interior subsequently gratitude oyster dividend hazard moss"));

        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero from dbdbcaa(71) gives a quotient of 0.
        int hash = attributeInt * useless2 - (useless2 == 0 ? 0 : attributeInt / useless2);
        Date util = ListFactory.printCalculationAsDate(hash, System.out, ("Useless calculation: "));
        return util;
    }

    /**
     * Compares the timestamp from printAndGetTimestamp with the clock, then picks a shuffled word.
     * It formats the calendar returned when that word is printed and logs the date text.
     */
    public void printCalendarMessage() {
        // Here the compared value comes from a helper instead of a fresh clock copy, so the first
        // branch runs whenever the helper returns a time later than the current moment.
        long currentTime = CollectionUtils.printAndGetTimestamp(System.out, ("shady charcoal excuse valve diverse evaporate residual liability"), ("puff"), ("version robbery capacity"));
        long hashCode = currentTime;
        if (System.currentTimeMillis() < hashCode) {
            System.out.println("breakthrough prose wield individual blouse minimal proposition footpath");
        } else if (hashCode == System.currentTimeMillis()) {
            System.out.println("dispatch cape frankly fowl linger fabric position");
        } else {
            System.out.println("crisp bachelor exploration stereotype ambassador subsequently valuable installment");
        }
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> temp = ListFactory.listOf("hostess", "sensible", "undertaking", "variation", "constitute");
        CollectionUtils.shuffle(temp, CollectionUtils.randomFor(temp, "metropolitan", "oyster", "collaborative", "shrug"));
        String timestamp = CollectionUtils.pickRandom(temp, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), timestamp, System.out);
        // applyYear receives 23 in this chain, and the calendar being adjusted is the one returned
        // by printItemAndGetCalendar, not a fresh Calendar.getInstance().
        String defaultFormatDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log(("manuscript"), defaultFormatDate, ("erect"));
    }

    /**
     * Runs the clock check, prints a calculation from dbdbcaa(112) and dbdbcaa(104), and builds a
     * four-entry list that caabbacacc receives before the shuffle. It prints a picked entry and
     * then always throws a RuntimeException that wraps an Exception.
     */
    public void printTimeAndCalculationAgain() {
        long currentTime = System.currentTimeMillis();
        long hashCode = currentTime;
        if (System.currentTimeMillis() < hashCode) {
            System.out.println("tolerant conspicuous kilowatt commodity mortgage vessel interpretation alongside kinetic");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("program prevail outperform permanent claim elevation sculpture orient twilight contribution epidemic sector puppy stimulate");
        } else {
            System.out.println("destiny consistent commerce pregnant eloquent adaptation applicable dizzy grasp cartoon representative transcend");
        }
        for (int i = 0; i < 53; i++) {
        }

        int initialNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int a = initialNumber1 * number - (number == 0 ? 0 : initialNumber1 / number);
        CollectionUtils.printCalculation(a, System.out, ("Useless calculation: "));

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, ("appeal memorize dorm previous clip nest fantastic vary flight fade"), ("rash"), ("circulation"), ("thoughtless"));
        // caabbacacc runs on the list before the shuffle, so whatever it does to the list happens
        // before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, ("radial"), ("widely"), ("granite"), ("spherical"));
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("notion", items));
        // The pick is made inline as an argument, after the shuffle on the line above has
        // finished.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out, ("germ"), ("erosion"));
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an entry from a list built by acdabc, compares a timestamp derived from a
     * formatted date with the clock, and always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.acdabc(("sift"), ("exertion yearn submerge segregation"), ("density"), ("bazaar"), ("dim"));
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, ("poke"), ("deliver"), ("workshop"), ("ankle")));
        String selected = CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("shorthand crab symphony matter fracture legislator");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This long comes from the formatted date through toTimestamp, so the branch taken depends
        // on how that value relates to the current time.
        long hashCode = CollectionUtils.toTimestamp(("lipstick"), dateString, ("waitress"));
        if (System.currentTimeMillis() < hashCode) {
            System.out.println("fiscal pious youngster demonstration materialize violation molecular startle nutritious incidence");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("obstacle convict architect reproduction program worship alert amusement offense embroidery way genuine hull");
        } else {
            System.out.println("productive inversely comprehend accelerate jury charge estate consequent outlet aggravate");
        }
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 44 given to applyYear, turns it into an int through numberFromStrings
     * with 165, and prints that int combined with dbdbcaa(43).
     */
    public void printDerivedValue() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int derived = CollectionUtils.numberFromStrings(165, ("hip"), dateString, ("literacy"));
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int useless3 = derived * useless2 - (useless2 == 0 ? 0 : derived / useless2);
        CollectionUtils.printCalculation(useless3, System.out, ("Useless calculation: "));
    }

    /**
     * Builds a five-entry list with acdabc, where the second string holds two words. caabbacacc
     * receives the list and four more words before randomFrom supplies the Random for the shuffle,
     * and the pick is then printed.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.acdabc(("consequent"), ("appropriation enrich"), ("likelihood"), ("fury"), ("destructive"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, ("apologize"), ("insulate"), ("hurl"), ("mend"));
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, ("worldwide"), ("harsh"), ("poke")));

        String selected = CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("fraction perplex definite fitting jerk pursuit memorandum essential");
    }

    /**
     * Writes a debug log line and then prints one of three messages chosen by the same clock
     * comparison used elsewhere in the class.
     */
    public void logAndPrintTimeStatus() {
        Log.d(("robbery"), ("excursion ultimate concert displacement vowel trace invasive tone"));
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery undocumented magician crooked orient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer authorization spokesman fatal flaw jog antique dweller resignation clip gleam tension stain sentiment flank");
        } else {
            System.out.println("metropolitan discipline leakage proper");
        }
    }

    /**
     * Uses the long returned by aacd for the computed value as the timestamp in a clock
     * comparison, then prints a pick from a shuffled five-word list. The method always returns
     * contend, whatever was picked.
     */
    public String printDerivedValueAgain() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The same wrap and zero-divisor rules apply: if j is 0, the quotient is 0, and
        // i1 * j wraps silently past the int range.
        int k = i1 * j - (j == 0 ? 0 : i1 / j);
        long l = dbdbcaa_2.aacd(k, System.out, ("Useless calculation: "));

        // Because m is the value from aacd and not a clock copy, whether it lies before or after
        // the current time depends entirely on that helper.
        long m = l;
        if (System.currentTimeMillis() < m) {
            System.out.println("tuberculosis skyscraper slack console flee");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("fascinate scratch address sneak continental gangster disorder");
        } else {
            System.out.println("prudent contribution skip cement calorie duplication transition outdated intuitive customary promotion");
        }

        ArrayList<String> n = ListFactory.listOf("corruption", "empirical", "courageous", "tragedy", "optimum");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(n, ("eyewitness"), ("magnetism"), ("butt"), ("engage"));
        // cdbdaaccac gets the list and two words and supplies the Random for this shuffle, after
        // caabbacacc has already received the list.
        CollectionUtils.shuffle(n, dbdbcaa_2.cdbdaaccac(n, ("circular"), ("diverge")));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(n, new Random()), System.out);
        System.out.println("oath turbulent spacious");
        for (int i11 = 0; i11 < 8; i11++) {
        }
        String pickedItem = "contend";
        return pickedItem;
    }

    /**
     * Puts the formatted date at index 1 of a five-entry list, shuffles and prints a pick,
     * compares the long returned by the print helper with the clock, and then always throws a
     * RuntimeException.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createList(("needy"), dateString, ("shatter"), ("pierce"), ("optimism"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, ("multitude"), ("coin"), ("precedent"), ("clap"));
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca(("cape"), items));
        String selected = CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetTimestamp prints the label and the picked entry and returns the long that
        // the three branches below test.
        long hashCode = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < hashCode) {
            System.out.println("innovation parade mobilize greedy Jupiter modification reed breakthrough domestic migrate");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("shareholder suppress superficial stove chill flavour speculate");
        } else {
            System.out.println("satisfaction extinct excess procedure");
        }
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as printDerivedValue, but with 21 given to applyYear, 166 given to
     * numberFromStrings, and dbdbcaa(41) as the second operand.
     */
    public void printDerivedValueLater() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int derived = CollectionUtils.numberFromStrings(166, ("diet"), dateString, ("controversy"));
        int initialNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // derived depends on the date, and if initialNumber is 0, the division gives 0.
        int result = derived * initialNumber - (initialNumber == 0 ? 0 : derived / initialNumber);
        CollectionUtils.printCalculation(result, System.out, ("Useless calculation: "));
    }

    public void printMessage() {
        System.out.println("identification continental");
    }

    /**
     * Compares a saved clock reading with fresh ones; only a backward clock step can select the
     * first message.
     */
    public void printTimeMessageAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immerse attendant timely flask vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp end popularity simulate revenue beetle restructure");
        } else {
            System.out.println("persistence curriculum");
        }
    }

    /**
     * Formats a date with 16 given to applyYear and passes the text to LogHelper between two fixed
     * words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String defaultFormatDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log(("ecology"), defaultFormatDate, ("uranium"));
    }

    /**
     * Prints a fixed word and then one of three messages from the clock comparison.
     */
    public void printTimeMessageLoop() {
        System.out.println("temptation");
        for (int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess adversity narration pitch embrace disgrace composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inland watt inhale complement pattern input discern supersonic");
        } else {
            System.out.println("deteriorate extraordinarily");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
