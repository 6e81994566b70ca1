/*
 * Static and instance routines that mix console output, small string lists, int arithmetic and
 * date logging, each in a fixed sequence. In the list path, a factory from CollectionUtils,
 * ListFactory or dbdbcaa_2 builds an ArrayList<String>, which one Random shuffles in place; a
 * second, separately created Random picks an element, which is printed after the label "Random
 * item from list: ". The arithmetic path takes ints from dbdbcaa_2.dbdbcaa in the w package and
 * computes product minus quotient, using a quotient of 0 when the divisor is 0. The date path
 * passes one Calendar through three nested CollectionUtils calls and formats its time with the
 * pattern yyyy-MM-dd before the string is logged or placed in a list. The class declares no fields
 * and no method calls another, so they share no state and need no call order; three of them always
 * end by throwing.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway values.
 */
public class RandomDateDemo {

    /**
     * Prints one of three lines depending on how the clock moved since instant was read, then runs
     * the date chain on a fresh Calendar and passes the formatted string to LogHelper.logDate.
     */
    public static void logCurrentDate(String[] args) {
        long instant = System.currentTimeMillis();

        // Each test reads the wall clock afresh. The equal branch runs only when the read in the
        // else-if still falls in the same millisecond as instant. The greater branch runs once the
        // clock has moved on, including when it ticks between the two tests. The less branch runs
        // only if the system clock was set back in between.
        if (System.currentTimeMillis() < instant) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("streamline primitive Jesus gender identification dessert dome conceive seasick pattern silicon mysteriously overwhelming");
        } else {

            System.out.println("sanitation instructor dimension message mall polar dissipate emerge practice objective bid negative diversity indifferent flexible");
        }
        System.out.println("lawn");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: computeCalendar, then adjustCalendar, then
        // dateFormatFor, and all three get the same Calendar. It evaluates the object returned by
        // dateFormatFor before calendar.getTime(), so the instant that gets formatted already
        // reflects any change those helpers made to the calendar.
        String formatDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeCalendar(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, and the outer two are fixed strings.
        LogHelper.logDate("way", formatDate, "tensile");
        System.out.println("vision exemplify");
    }


    /**
     * Puts a formatted date into a list with four words, shuffles it with a Random that cdbdaaccac
     * derives from the list, and prints one element. It then uses the long returned by that
     * printing step as the baseline for a three-way clock test.
     */
    public static void printRandomListItem(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // The date chain runs before newListWithDate is called, so the list receives the finished
        // date string, not the Calendar.
        ArrayList<String> itemList = CollectionUtils.newListWithDate("unpaid", CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "ally", "subsidiary");

        // The Random from cdbdaaccac drives only the shuffle. The pick two lines down uses its own
        // new Random, so a seeded generator here would still not make the chosen item repeatable.
        Random itemRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "grasshopper", "outsource");

        // The shuffle reorders itemList in place before the pick, so the chosen element depends on
        // both generators.
        CollectionUtils.shuffle(itemList, itemRandom);
        // The cast turns pickRandom's result into a String. It holds as long as the list contains
        // only strings, which its ArrayList<String> type declares.
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream printStream = System.out;
        // printLabeledItem gets the builder that already holds the label, the chosen item and the
        // stream. The long it returns is the value the clock tests below compare the current
        // millisecond against.
        long systemCurrentTime2 = ListFactory.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, printStream, "jog", "clip arise terrace reconcile momentum flame presentation expansion");

        if (System.currentTimeMillis() < systemCurrentTime2) {
            System.out.println("publicize dominant contrast certify unprecedented gutter scandal illuminate indicate");
        } else if (System.currentTimeMillis() == systemCurrentTime2) {
            System.out.println("casualty uneven positive vitamin jelly obscurity snail");
        } else {

            System.out.println("ornament indispensable conception historian pension subsequent");
        }
        System.out.println("utterly coach interpret handle coffin consolidate");
    }

    /**
     * Combines two dbdbcaa values and prints the result through calculateAndGetCalendar. The
     * Calendar that call returns becomes the base of the date chain, whose formatted result goes
     * to LogHelper.logDate.
     */
    public static void logDateAfterCalculation(String[] args) {
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer division truncates toward zero, and it takes the quotient as 0 if randomDivisor
        // is 0. The product wraps silently on int overflow; for example, 50000 *
        // 50000 does not fit in an int.
        int uselessCalculation = randomFactor * randomDivisor - (randomDivisor == 0 ? 0 : randomFactor / randomDivisor);
        PrintStream printStream = System.out;

        // The Calendar for the date chain comes from this helper, not from Calendar.getInstance,
        // so the logged date depends on what calculateAndGetCalendar returns.
        Calendar calendar = CollectionUtils.calculateAndGetCalendar(uselessCalculation, printStream, "Useless calculation: ", "walnut", "inexhaustible summit harmonious convention");

        String formatDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String formattedDate = formatDate;
        LogHelper.logDate("mess", formattedDate, "qualify");

        for (int i = 0; i < 12; i++) {
        }
        System.out.println("cartoon invoice prose prosperity");
    }

    /**
     * Shuffles a three-word list and prints one element through cddcd, then prints a
     * product-minus-quotient value. It ends by formatting and logging a date taken from a fresh
     * Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> itemList = CollectionUtils.createListOfThree("neighbouring", "monopolize", "rear");
        Random random = new Random();
        CollectionUtils.shuffle(itemList, random);
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        Random random2 = new Random();
        // The pick uses random2, a generator separate from the one that did the shuffle, so both
        // feed into which item is printed.
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, selectedItem, out);
        for (int i = 0; i < 28; i++) {
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int product2 = a2 * b2;
        // For example, with a2 = 10 and b2 = 4, product2 is 40, the quotient truncates 2.5 to 2
        // and calc2 is 38. When b2 is 0 the product is also 0, so calc2 is 0.
        int quotient2 = b2 == 0 ? 0 : a2 / b2;
        int calc2 = product2 - quotient2;
        PrintStream printStream2 = System.out;
        CollectionUtils.printCalculation(calc2, printStream2, "Useless calculation: ");

        System.out.println("handbook formulate indulge amateur extreme literary hesitate ion intolerant bug");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so each run formats a different base time.
        Calendar calendar = Calendar.getInstance();

        String formatDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String formattedDate = formatDate;

        LogHelper.logDate("deprive", formattedDate, "tower");
        System.out.println("jerk bewilder warrant bacterium gorilla irrigation subscript duplication flame rigor");
    }


    /**
     * Computes product minus quotient of two dbdbcaa values and prints it through aacd. The long
     * that aacd returns is the baseline for a three-way clock test.
     */
    public void runTimedCalculation() {
        int randomBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // int multiplication wraps silently. For example, 70000 * 70000 is 4900000000, which wraps
        // to 605032704.
        int product1 = randomBase * randomMultiplier;
        // This takes the quotient as 0 when randomMultiplier is 0.
        int quotient1 = randomMultiplier == 0 ? 0 : randomBase / randomMultiplier;
        int difference1 = product1 - quotient1;
        PrintStream out = System.out;
        // aacd receives the value, the stream and the label, and its long result is what the later
        // clock reads are compared with.
        long elapsedCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedCalc) {
            System.out.println("prejudice geometrical garage handle torque");
        } else if (System.currentTimeMillis() == elapsedCalc) {
            System.out.println("distract decay kilowatt enhance symphony void chronicle tightly");
        } else {

            System.out.println("literal privileged testify line minimal subsidy situated shortage cautious accumulate therapy");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("cumulative devotion makeup negotiate");
    }

    /**
     * Prints a fixed line, runs the date chain on a fresh Calendar and passes the formatted string
     * to LogHelper.logDate.
     */
    public void logFormattedDate() {
        System.out.println("access track content duke decorative circus proper excuse sift");
        Calendar calendar = Calendar.getInstance();

        String formatDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String formattedDate = formatDate;
        LogHelper.logDate("gallery", formattedDate, "cherish");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs the clock test and builds a list from an arithmetic result through
     * calculateAndCreateList, then passes it to caabbacacc. It shuffles the list with a Random
     * obtained from it, prints one element, and logs a formatted date through logWithDate.
     */
    public void printShuffledListAndDate() {
        long systemCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println("ignite vicinity destine scarlet scout limestone constrain fearless inexhaustible exert");
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("embarrass immigration concession domestic incense jerk soy endurance");
        } else {

            System.out.println("scope squeeze provoke outermost commodity chew discount mop feminine refine slide tug eyewitness");
        }
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int a3 = randomA * randomB;
        // This takes the quotient as 0 when randomB is 0.
        int b3 = randomB == 0 ? 0 : randomA / randomB;
        int uselessCalculation = a3 - b3;
        PrintStream printStream = System.out;
        String printLabel = "Useless calculation: ";

        // calculateAndCreateList receives the computed int, the stream, the label and two words,
        // and returns the list used for the rest of the method.
        ArrayList<String> itemList = CollectionUtils.calculateAndCreateList(uselessCalculation, printStream, printLabel, "predecessor", "perspective");

        // The result of caabbacacc is not kept, so it can affect the later pick only by changing
        // itemList itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "conservative", "abuse", "excursion", "worship");

        // randomForList runs after caabbacacc, so it receives the list in the state that step left
        // it in.
        Random random2 = CollectionUtils.randomForList(itemList, "lodging", "conserve", "merge", "bizarre");
        CollectionUtils.shuffle(itemList, random2);
        PrintStream out = System.out;

        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, selectedItem, out);
        System.out.println("deliberately merit");
        Calendar calendar2 = Calendar.getInstance();

        String formatDate = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.computeCalendar(38, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        String formattedDate = formatDate;

        // logWithDate takes the formatted date as its second argument, after the tag and before
        // three more fixed strings.
        CollectionUtils.logWithDate("response", formattedDate, "pneumatic", "contribute", "inspector minimal foam generate pulley casualty closet maturity receipt");
    }

    /**
     * Shuffles and picks from a four-element list and prints the pick through
     * printItemAndGetCalendar, whose Calendar feeds the date chain. It then logs the date, runs
     * the clock test and prints a product-minus-quotient value.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = ListFactory.createListOf("provoke", "softness cable barren overestimate gleam reel raisin", "squash", "stagger");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;

        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The Calendar returned here is the one every step of the date chain below reads and
        // receives. Printing the item must therefore come before the date is formatted.
        Calendar calendar3 = ListFactory.printItemAndGetCalendar(stringBuilder, item, out);

        String date = CollectionUtils.dateFormatFor(calendar3, 5,
                CollectionUtils.adjustCalendar(calendar3, 2, CollectionUtils.computeCalendar(26, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        String formattedDate2 = date;
        LogHelper.logDate("shoulder", formattedDate2, "auxiliary");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("intake bleak fell expansion appeal reap baffle");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("stereo craft contrary certify cartoon cradle anybody adjacent photography decode implore assault");
        } else {
            System.out.println("polymer grasp towards");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int product = firstValue * secondValue;
        // This takes the quotient as 0 when secondValue is 0.
        int divResult = secondValue == 0 ? 0 : firstValue / secondValue;
        int difference = product - divResult;
        PrintStream printer4 = System.out;

        CollectionUtils.printCalculation(difference, printer4, "Useless calculation: ");
    }


    /**
     * Reads the clock once and compares later reads with that value to choose one of three lines.
     * It returns nothing and touches no state.
     */
    public void compareCurrentTime() {
        long systemCurrentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime9) {
            System.out.println("compulsory lace lobbyist lofty shorten succession embody nut confrontational");
        } else if (System.currentTimeMillis() == systemCurrentTime9) {
            System.out.println("philosophy insight recommendation intensely gramophone detain plastic revolutionize puppy");
        } else {

            System.out.println("diplomatic nightmare bump desperate expedition");
        }
    }

    /**
     * Chains the clock test with arithmetic, then builds a list through calculateAndCreateList and
     * caabbacacc, shuffles it, picks an element and prints it through printItemAndGetCalendar. The
     * Calendar from that call goes through the date chain before logWithDate.
     */
    public void printSortedRandomAndLogDate() {
        for (int i3 = 0; i3 < 68; i3++) {
        }
        long systemCurrentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime8) {
            System.out.println("decree skyscraper bandit");
        } else if (System.currentTimeMillis() == systemCurrentTime8) {
            System.out.println("sensation engagement cosmos industrious recreation");
        } else {
            System.out.println("ingredient breakfast character dissipate mention passport intervention trivial intelligent bump substance");
        }
        int randomA2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int randomB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int product2 = randomA2 * randomB2;
        // This takes the quotient as 0 when randomB2 is 0.
        int quotient2 = randomB2 == 0 ? 0 : randomA2 / randomB2;
        int calculation2 = product2 - quotient2;
        PrintStream printStream4 = System.out;
        String printLabel5 = "Useless calculation: ";
        ArrayList<String> listItems6 = CollectionUtils.calculateAndCreateList(calculation2, printStream4, printLabel5, "publicity", "foreign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems6, "hurl", "perpendicular", "executive", "acquaintance");
        Random random22 = CollectionUtils.randomForList(listItems6, "peel", "splash", "clatter", "unemployment");
        CollectionUtils.shuffle(listItems6, random22);
        PrintStream printStream5 = System.out;
        Random random14 = new Random();
        String firstItem2 = (String) CollectionUtils.pickRandom(listItems6, random14);
        StringBuilder stringBuilder8 = new StringBuilder("Random item from list: ");
        Calendar calendar15 = ListFactory.printItemAndGetCalendar(stringBuilder8, firstItem2, printStream5);

        // dayOffset2 is the first argument of computeCalendar and hourOffset2 the fourth of
        // adjustCalendar. Apart from the 40, the chain passes the same values as in the other
        // methods.
        int dayOffset2 = 40;
        int hourOffset2 = 28;
        String formattedDate6 = CollectionUtils.dateFormatFor(calendar15, 5,
                CollectionUtils.adjustCalendar(calendar15, 2, CollectionUtils.computeCalendar(dayOffset2, 1970, calendar15, 1, 12), hourOffset2, 1),
                "yyyy-MM-dd").format(calendar15.getTime());
        String logDate6 = formattedDate6;
        String logTag6 = "radiator";
        String logMessage6 = "program";
        String logCategory6 = "orbit";
        String logDetails6 = "integrity tackle currently merciful";
        // These locals go to logWithDate in the same positions the literals take in
        // printShuffledListAndDate: tag, date and then three more strings.
        CollectionUtils.logWithDate(logTag6, logDate6, logMessage6, logCategory6, logDetails6);
    }

    /**
     * Shuffles a five-word list with one Random and picks an element with another. It then passes
     * the pick, the label builder and two more strings to printLabeledItemWithLabels.
     */
    public void printRandomFromShuffledList() {
        for (int i4 = 0; i4 < 72; i4++) {
        }
        ArrayList<String> listItems7 = ListFactory.createList("footpath", "proposition", "resolute", "lodging", "porcelain");
        Random random24 = new Random();
        CollectionUtils.shuffle(listItems7, random24);
        PrintStream printStream7 = System.out;
        Random random16 = new Random();
        String firstItem4 = (String) CollectionUtils.pickRandom(listItems7, random16);
        StringBuilder stringBuilder10 = new StringBuilder("Random item from list: ");
        String printLabel9 = "agenda";
        String logMessage8 = "scare muse urge pedal fertilizer";
        CollectionUtils.printLabeledItemWithLabels(stringBuilder10, firstItem4, printStream7, printLabel9, logMessage8);
    }

    /**
     * After the clock test, builds a four-word list through ddbbcbd, shuffles it, and prints one
     * element through cddcd.
     */
    public void printTimeAndRandomItem() {
        long systemCurrentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime6) {
            System.out.println("grease minimal soothe prevalence terrify vicious troop frustrate spot recruiter fastener");
        } else if (System.currentTimeMillis() == systemCurrentTime6) {
            System.out.println("monopolize interface immerse bronze complication novel handgun ultimate inspire insignificant dropout fascinate biodiversity integrity generate");
        } else {
            System.out.println("outnumber hike resolute junction wildfire viscous reserve counsel extinguish ashore flavor preset");
        }
        ArrayList<String> listItems5 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vice", "motive", "deform", "baby");
        Random random18 = new Random();
        // listReference10 and listItems5v2 refer to the same ArrayList as listItems5, so the
        // in-place shuffle shows when pickRandom later reads listItems5.
        ArrayList<String> listReference10 = listItems5;
        ArrayList<String> listItems5v2 = listReference10;
        CollectionUtils.shuffle(listItems5v2, random18);
        PrintStream printStream6 = System.out;
        Random random9 = new Random();
        String firstItem5 = (String) CollectionUtils.pickRandom(listItems5, random9);
        StringBuilder stringBuilder6 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder6, firstItem5, printStream6);
    }

    /**
     * Builds a five-element list through acdabc and shuffles it with the Random from cdbdaaccac.
     * It prints a picked element through printItemAndGetCalendar, then formats and logs a date
     * from the Calendar that call returns.
     */
    public void printRandomAndLogDate() {
        for (int i5 = 0; i5 < 55; i5++) {
        }
        ArrayList<String> listItems3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embroidery", "printer overwhelming lubricate vocational validity curriculum", "optimism", "identify", "cognitive");
        Random random23 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItems3, "avail", "shell");
        Random random19 = random23;
        // listItems3v2 is another name for listItems3, so the shuffle reorders the list that
        // pickRandom reads.
        ArrayList<String> listItems3v2 = listItems3;
        CollectionUtils.shuffle(listItems3v2, random19);
        PrintStream printStream2 = System.out;
        Random random = new Random();
        String selectedString = (String) CollectionUtils.pickRandom(listItems3, random);
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        Calendar cal7 = ListFactory.printItemAndGetCalendar(sb5, selectedString, printStream2);
        // Despite the name, this holds the formatted date built on cal7, not a picked item.
        String selectedString2 = CollectionUtils.dateFormatFor(cal7, 5,
                CollectionUtils.adjustCalendar(cal7, 2, CollectionUtils.computeCalendar(19, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        String formattedDate = selectedString2;
        LogHelper.logDate("whoever", formattedDate, "grave");
        System.out.println("slap storage negligible tackle disillusion Jupiter elemental hijack");
    }

    /**
     * Prints a line and then always throws. The checked Exception with message Failed is caught at
     * once and wrapped, so callers get a RuntimeException whose getCause() is that Exception, and
     * the method needs no throws clause.
     */
    public void throwFailure() {
        for (int i6 = 0; i6 < 32; i6++) {
        }
        System.out.println("hush enormous motorway pamphlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag crank.
     */
    public void logDebugMessage() {
        String logTag6 = "crank";
        String logMessage = "apathy bait faultless";
        Log.d(logTag6, logMessage);
    }

    /**
     * Builds a five-word list, passes it to caabbacacc and shuffles it with the Random from
     * bdbaca. It prints a picked element through printItemAndGetInt and combines that int with a
     * dbdbcaa value, printing the result through aacd. It returns the constant fresh no matter
     * what those steps produced.
     */
    public String pickRandomAndCompute() {

        ArrayList<String> listItems = ListFactory.createList("gathering", "segregation", "rattle", "howl", "cradle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "neutrality", "symposium", "complexity", "perimeter");
        Random random3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("judicial", listItems);
        Random random = random3;
        ArrayList<String> listItems3 = listItems;
        // listItems3 and random are further names for listItems and random3, so this shuffles the
        // list that pickRandom reads next.
        CollectionUtils.shuffle(listItems3, random);
        PrintStream printStream3 = System.out;
        Random random2 = new Random();
        String firstItem = (String) CollectionUtils.pickRandom(listItems, random2);
        StringBuilder stringBuilder3 = new StringBuilder("Random item from list: ");
        // printItemAndGetInt receives 69 along with the builder, item and stream, and the int it
        // returns is the first operand of the calculation below.
        int i = CollectionUtils.printItemAndGetInt(stringBuilder3, firstItem, printStream3, 69);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This takes the quotient as 0 when multiplier is 0. The int multiplication wraps on
        // overflow.
        int calculation = i * multiplier - (multiplier == 0 ? 0 : i / multiplier);
        PrintStream printStream1 = System.out;
        // The long from aacd is the baseline for the clock test that follows.
        long systemCurrentTime3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, printStream1, "Useless calculation: ");

        if (System.currentTimeMillis() < systemCurrentTime3) {
            System.out.println("immersive poll sentiment presidency retail undertake reserve vigour reed foster");
        } else if (System.currentTimeMillis() == systemCurrentTime3) {
            System.out.println("modification conscientious cling Saturn overlap editorial terrify selection ancient conqueror prairie");
        } else {
            System.out.println("pattern strategy martyr through");
        }

        System.out.println("remarkable excess inhale astronomical sample formula constitute corruption vine");
        // The return value is fixed and does not depend on the list, the pick or the calculation.
        return "fresh";
    }

    /**
     * Returns the constant executive after an empty loop.
     */
    public String getExecutiveLabel() {
        for (int i = 0; i < 41; i++) {
        }
        return "executive";
    }

    /**
     * Shuffles a four-word list, prints a pick through printItemAndGetRandom, and draws an int
     * from the Random that call returns. It then prints product minus quotient and logs a
     * formatted date.
     */
    public void pickNumberAndLogDate() {
        ArrayList<String> listItems6 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("negotiate", "recipe", "underfunded", "limp");
        CollectionUtils.shuffle(listItems6, new Random());
        PrintStream printStream6 = System.out;
        StringBuilder stringBuilder6 = new StringBuilder("Random item from list: ");
        Random random6 = new Random();
        String randomItem6 = (String) CollectionUtils.pickRandom(listItems6, random6);
        String printLabel6 = "concession";
        String bonusLabel5 = "honorary kit windy thicken counterpart cavity devotion sharply sculpture";
        // nextInt(54) returns a value from 0 to 53 inclusive, so randomInt is never negative.
        int randomInt = ListFactory.printItemAndGetRandom(stringBuilder6, randomItem6, printStream6, printLabel6, bonusLabel5).nextInt(54);
        int firstTerm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With randomInt at most 53, the product overflows only for a large firstTerm2: 53 *
        // 40518560 = 2147483680 is already past Integer.MAX_VALUE.
        int product2 = randomInt * firstTerm2;
        // This takes the quotient as 0 when firstTerm2 is 0. When randomInt is 0, the result is
        // 0.
        int difference2 = product2 - (firstTerm2 == 0 ? 0 : randomInt / firstTerm2);
        PrintStream printer3 = System.out;
        CollectionUtils.printCalculation(difference2, printer3, "Useless calculation: ");
        for (int i5 = 0; i5 < 92; i5++) {
        }
        Calendar baseCal = Calendar.getInstance();
        String formattedDate5 = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.computeCalendar(26, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        String logDate5 = formattedDate5;
        LogHelper.logDate("tuna", logDate5, "orientation");
        System.out.println("destiny legislator pirate overhang dispensable domestic yeast vault aviation slave");
    }

    /**
     * Formats a date first and puts it into a list with four words. It shuffles that list with the
     * Random from randomForList and prints one element through cddcd, then runs the clock test and
     * writes a debug log entry.
     */
    public void printCalculationAndDateAndList() {
        PrintStream printStream5 = System.out;
        printStream5.println("furious");
        Calendar cal5 = Calendar.getInstance();
        String formatDate = CollectionUtils.dateFormatFor(cal5, 5,
                CollectionUtils.adjustCalendar(cal5, 2, CollectionUtils.computeCalendar(15, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        String formattedDate = formatDate;
        // Because the date is formatted before the list is built, it is one of the five candidates
        // pickRandom can return.
        ArrayList<String> listItems2 = CollectionUtils.newListWithDate("agony", formattedDate, "calorie", "perish", "mournful");
        Random random15 = CollectionUtils.randomForList(listItems2, "compact", "presentation", "courtesy", "appeal");
        // random9 and listItems2v2 refer to the same objects as random15 and listItems2, so the
        // shuffled list is the one picked from.
        Random random9 = random15;
        ArrayList<String> listItems2v2 = listItems2;
        CollectionUtils.shuffle(listItems2v2, random9);
        PrintStream printStream2 = System.out;
        Random random = new Random();
        String selectedStr = (String) CollectionUtils.pickRandom(listItems2, random);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, selectedStr, printStream2);
        for (int i2 = 0; i2 < 24; i2++) {
        }
        long systemCurrentTime2 = System.currentTimeMillis();
        // calcTime holds the same reading as systemCurrentTime2, and the tests compare fresh clock
        // reads with it.
        long calcTime = systemCurrentTime2;
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("modulate extinct pal maintenance unintentionally snob summit questionable humanistic exertion");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("marshal apathy prospective execution manuscript salute emerge lattice mechanics proposition detach");
        } else {
            System.out.println("acquaint sift vault ruthless interference over unified reclaim overlap traverse cock hurricane bacteria audience");
        }
        String logTag2 = "largely";
        String logMessage2 = "blunder bore reel qualify enormous nursery line waver residual obscure";
        Log.d(logTag2, logMessage2);
    }

    /**
     * Runs the clock test, then formats and logs a date from a fresh Calendar. It returns the
     * constant salmon whatever was logged.
     */
    public String logDateAndReturnLabel() {
        long systemCurrentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime4) {
            System.out.println("derivation appropriate detail negotiate transverse extract appreciable subtle section automate ambassador strange stem");
        } else if (System.currentTimeMillis() == systemCurrentTime4) {
            System.out.println("cultivate circular trade-off elegant privilege disillusion prairie barren");
        } else {
            System.out.println("disgrace rhetorical nucleus seaside enterprise budget utensil stimulate granite shame preference cape segregation legalize");
        }
        Calendar calendar8 = Calendar.getInstance();
        String dynamicDate = CollectionUtils.dateFormatFor(calendar8, 5,
                CollectionUtils.adjustCalendar(calendar8, 2, CollectionUtils.computeCalendar(41, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());
        String selectedDate4 = dynamicDate;
        LogHelper.logDate("spherical", selectedDate4, "dreadful");
        return "salmon";
    }

    /**
     * Prints product minus quotient through aacd, runs a clock test against the long that aacd
     * returns, and writes a debug entry. It then formats a date from a fresh Calendar and passes
     * it to LogHelper.logDate.
     */
    public void logCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Multiplication happens before division and subtraction. This takes the quotient as 0 when
        // b is 0.
        int diff = a * b - (b == 0 ? 0 : a / b);
        PrintStream printStream1 = System.out;
        // aacd's long result is compared with later clock reads to pick one of three lines.
        long systemCurrentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, printStream1, "Useless calculation: ");
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println("contrary intelligent printer complexity polar sofa distinct");
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("flavor random fright summon mismanagement");
        } else {

            System.out.println("propeller curly minority agonize vicinity bother isolation biography dolphin solution");
        }
        String logTag = "deem";
        String logMessage = "figure pedal";
        Log.d(logTag, logMessage);
        Calendar calendar2 = Calendar.getInstance();
        String formatDate = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.computeCalendar(31, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        String sampleDate = formatDate;
        String tag = "polar";
        String message = "intuitive";
        LogHelper.logDate(tag, sampleDate, message);
    }

    /**
     * Prints the arithmetic result through calculateAndGetCalendar, then dates and logs the
     * Calendar it returns. It always ends by throwing a RuntimeException that wraps an Exception
     * with message Failed, so no call returns normally.
     */
    public void throwAfterCalculation() {
        for (int i2 = 0; i2 < 99; i2++) {
        }
        int a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int product3 = a3 * b3;
        int quotient3 = b3 == 0 ? 0 : a3 / b3;
        int difference3 = product3 - quotient3;
        PrintStream printStream4 = System.out;
        String printLabel5 = "Useless calculation: ";
        // The Calendar returned here, not a fresh instance, is the one the date chain formats.
        Calendar calendar5 = CollectionUtils.calculateAndGetCalendar(difference3, printStream4, printLabel5, "transcend", "cultivate preside module anniversary dedicate");
        String formatDate5 = CollectionUtils.dateFormatFor(calendar5, 5,
                CollectionUtils.adjustCalendar(calendar5, 2, CollectionUtils.computeCalendar(12, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        String dateString5 = formatDate5;
        String category5 = "bacterium";
        String tag5 = "splash";
        LogHelper.logDate(tag5, dateString5, category5);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a product-minus-quotient value through calculateAndCreateList and
     * shuffles it with the Random from randomForList. It prints one element through cddcd.
     */
    public void printCalculatedListItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int product = a * b;
        // This takes the quotient as 0 when b is 0. For example, 7 * 3 - 7 / 3 gives 21 - 2 =
        // 19.
        int quotient = b == 0 ? 0 : a / b;
        int calculation = product - quotient;
        PrintStream printStream = System.out;
        String printLabel = "Useless calculation: ";
        ArrayList<String> listItems = CollectionUtils.calculateAndCreateList(calculation, printStream, printLabel, "dimension", "attendant");
        Random random = CollectionUtils.randomForList(listItems, "institute", "reconcile", "proficiency", "qualify");
        // The shuffle uses the list-derived Random, and the pick uses a separate new Random.
        CollectionUtils.shuffle(listItems, random);
        PrintStream printStream1 = System.out;
        Random random1 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(listItems, random1);
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb1, randomItem, printStream1);
    }

    /**
     * Builds a five-element list through acdabc and shuffles it with the Random from
     * randomSourceFor. It picks an element with a new Random and prints it through cddcd.
     */
    public void printCombinedRandomItem() {
        ArrayList<String> listItems1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flavour", "resign luminous cartoon limp pant compact equilibrium govern critical drainage",
                "formulate", "cosmic", "dominate");
        Random random2 = CollectionUtils.randomSourceFor(listItems1, "character", "expectation", "expel");
        CollectionUtils.shuffle(listItems1, random2);
        PrintStream printStream1 = System.out;
        Random random1 = new Random();
        String selectedItemStr1 = (String) CollectionUtils.pickRandom(listItems1, random1);
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb1, selectedItemStr1, printStream1);
    }


    /**
     * Prints product minus quotient of two dbdbcaa values, then formats a date from a fresh
     * Calendar and logs it.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // This takes the quotient as 0 when b is 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, with a = 9 and b = 4 the result is 36 - 2 = 34. When b is 0 the result is
        // just the product, which is then also 0.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        PrintStream printStream = System.out;
        String printLabel = "Useless calculation: ";
        CollectionUtils.printCalculation(uselessCalculation, printStream, printLabel);
        for (int i = 0; i < 77; i++) {
        }
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.computeCalendar(41, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        String finalDate = formattedDate;
        LogHelper.logDate("majesty", finalDate, "robust");
        System.out.println("infinitely bandit monstrous threshold endow hostile necessity");
    }

    /**
     * Runs the clock test and passes the seed 19 to calculateValue. It multiplies that int by a
     * dbdbcaa value, subtracts their quotient, and prints the result with two extra labels.
     */
    public void compareTimeAndCalculate() {
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("unpaid prestige reign petition inanimate");
        } else {
            System.out.println("butt global elaborately bemoan empirical institute second subscription");
        }
        String logSuffix = "printer server exceptional gather glider windmill unstable virus proverb polar";
        // logPrefix and logSuffix name the same immutable String, so either could be passed with
        // the same effect.
        String logPrefix = logSuffix;
        int uselessSeed = 19;
        // calculateValue gets 19, the console stream and the prefix text, and its int result is
        // the first operand of the calculation below.
        int uselessCalculation = CollectionUtils.calculateValue(uselessSeed, System.out, logPrefix);
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // This takes the quotient as 0 when randomA is 0.
        int calculation = uselessCalculation * randomA - (randomA == 0 ? 0 : uselessCalculation / randomA);
        PrintStream out = System.out;
        String label2 = "console invasion";
        String label1 = "negligible";
        CollectionUtils.printCalculationWithLabels(calculation, out, "Useless calculation: ", label1, label2);
    }

    /**
     * Formats and logs a date from a fresh Calendar and writes a debug entry. It returns the Date
     * that logAndGetDate produces from System.out and a fixed string.
     */
    public Date getDateAfterLogging() {
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(baseCal, 5,
                CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.computeCalendar(25, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        String finalDate = formattedDate;
        LogHelper.logDate("confidence", finalDate, "tremendous");
        for (int i = 0; i < 37; i++) {
        }
        String message = "jewellery glamorous rebellion trick instantaneous hazard chronicle acquaintance hit authorization";
        String tag2 = "instant";
        Log.d(tag2, message);
        // baseCal is not passed to logAndGetDate, so the returned Date does not come from it
        // through any argument.
        return CollectionUtils.logAndGetDate(System.out, "pirate pedestrian");
    }

    /**
     * Shuffles a four-word list, prints a picked element through cddcd, and then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void printRandomAndThrow() {
        ArrayList<String> listItems2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mischief", "immensely", "thermal", "barely");
        Random random2 = new Random();
        CollectionUtils.shuffle(listItems2, random2);
        PrintStream printStream2 = System.out;
        Random random1 = new Random();
        String selectedItemStr2 = (String) CollectionUtils.pickRandom(listItems2, random1);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, selectedItemStr2, printStream2);
        try {
            // The Exception is thrown and caught inside this method, and only the RuntimeException
            // wrapping it leaves.
            Exception failure1 = new Exception("Failed");
            throw failure1;
        } catch (Exception e) {
            RuntimeException ex1 = new RuntimeException(e);
            throw ex1;
        }
    }

    /**
     * Formats a date and passes it to logDateMillis, whose long result is the baseline for the
     * clock test. It then prints product minus quotient with two extra labels.
     */
    public void logDateAndCalcResult() {
        for (int i = 0; i < 36; i++) {
        }

        Calendar cal7 = Calendar.getInstance();
        String formatDate2 = CollectionUtils.dateFormatFor(cal7, 5,
                CollectionUtils.adjustCalendar(cal7, 2, CollectionUtils.computeCalendar(25, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        String formattedDate2 = formatDate2;
        String logTag7 = "compromise";
        String logCategory7 = "attendant";
        // logDateMillis both receives the formatted date and supplies the value the clock tests
        // compare against.
        long timeBefore = CollectionUtils.logDateMillis(logTag7, formattedDate2, logCategory7);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("legend wade induction");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("detail adjacent impress judicial");
        } else {
            System.out.println("unstable flock dorm deafen emerge theatre board publicize relevant");
        }

        int firstTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int secondTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int product = firstTerm * secondTerm;
        // This takes the quotient as 0 when secondTerm is 0.
        int quotient = secondTerm == 0 ? 0 : firstTerm / secondTerm;
        int difference = product - quotient;
        PrintStream printer1 = System.out;
        String printerLabel8 = "Useless calculation: ";
        String printLabel8 = "fro";
        String printLabel7 = "vocabulary crisp generalization";
        // The value goes out with the standard label followed by the two extra strings, in that
        // order.
        CollectionUtils.printCalculationWithLabels(difference, printer1, printerLabel8, printLabel8, printLabel7);
        System.out.println("mechanics conformity evaluation unexpected standardize instrumental");
    }

    /**
     * Runs an empty loop 46 times and returns, with no output and no effect on state.
     */
    public void idleLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
