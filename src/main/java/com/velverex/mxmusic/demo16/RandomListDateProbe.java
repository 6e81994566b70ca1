/*
 * Runs fixed sequences of console printing, Android debug logging, list shuffling, random picks
 * and clock comparisons. The class holds no fields, and its methods do not call each other. Date
 * routines pass one Calendar through three nested CollectionUtils setters and format its time as
 * yyyy-MM-dd. The string then goes to a helper that parses, logs, numbers or converts it. List
 * routines get an ArrayList from ListFactory or CollectionUtils, may pass it through more helper
 * calls, shuffle it with a Random returned by a helper and print one element picked with a new
 * Random. Three routines end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDateProbe {
    /**
     * Static entry that ignores its String[] argument. Turns a date string built on a new Calendar
     * into epoch milliseconds with CollectionUtils.parseTimestamp and prints one of three lines by
     * comparing the clock with that value. It then builds a list from a computed number, shuffles
     * it and prints one element.
     */
    public static void compareProbeDateAndShuffle(String[] unused) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndCreateFormat, all on the same Calendar. instance.getTime() is evaluated
        // only after the format object comes back, so the formatted string reflects every change
        // those three calls made to the calendar. Later methods build their date strings the same
        // way.
        long targetMillis = CollectionUtils.parseTimestamp("indispensable", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "probe");
        // The clock is read again for each test, so the else-if compares a second, possibly later
        // reading. The first line prints while targetMillis is still ahead. The second prints only
        // if a read lands on exactly that millisecond, and any earlier target selects the last
        // line.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("accountable integrity insurer claim undertake sift nursery suitcase commentator detect consumption offence faculty");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("elevate anybody productivity virgin propagation tragedy vice");
        } else {
            System.out.println("retailer");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero secondNumber would give a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ", "symposium", "initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "enroll", "correlation", "acquaint");
        // The Random for shuffleList comes from dbdbcaa_2.cdbdaaccac, which also receives the
        // list. Java finishes that call before shuffleList starts, so anything it does to the list
        // happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "option", "marvel"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element in this raw ArrayList
        // would throw ClassCastException here. Each pick creates a new unseeded Random, separate
        // from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("definite grove wildlife detective scarcity prematurely");
        System.out.println("commitment gender criticism spiral reproduction consequence assemble resolute sharply");
    }

    /**
     * Static routine that ignores its argument. Builds a date string on a new Calendar with the
     * same three setters as compareProbeDateAndShuffle, hands it to CollectionUtils.logDateDetails
     * with fixed labels, then prints one line.
     */
    public static void logGalleryDate(String[] unused) {
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateDetails("gallery", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stiffness", "furious", "contribute potential doubtless violation latitude");
        System.out.println("reject");
    }

    /**
     * Static routine that ignores its argument. Shuffles a five-element list from
     * ListFactory.listOf with a Random from dbdbcaa_2.bdbaca, prints a random element through
     * printItemAndLog, then runs a clock comparison with nothing external in it.
     */
    public static void shuffleAndCompareTime(String[] unused) {
        ArrayList list = ListFactory.listOf("stiffness", "scare", "gear", "house", "purify");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("number", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, "mysteriously", "conform imperial");
        System.out.println("transform imitate offense gallery");
        // The first reading is taken before either test re-reads the clock. The first branch runs
        // only if the wall clock is set back in between, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unemployment crab violent stockbroker pressure replacement dishonest head calibration subsidy pasture resort undertaking petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular agonize administration radial resume cosmic mount consistent");
        } else {
            System.out.println("fatal interactive bore majesty correlation systematically imperative");
        }
        System.out.println("athletics banquet excess grind suburban forward underwear");
    }

    /**
     * Static routine that ignores its argument. Runs the same date-versus-clock comparison as
     * compareProbeDateAndShuffle with different labels, then shuffles a two-element list with a
     * new Random and prints one element.
     */
    public static void checkDropoutDate(String[] unused) {
        Calendar instance = Calendar.getInstance();
        long targetMillis = CollectionUtils.parseTimestamp("dropout", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notable");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("exotic dust criticism evaporate jail registration acquaint opium rhythm persist finite cripple unfold economics validity");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("late honorary psychology prosperity observe adversely honorary desolate jack descent hypothesis penalty decree");
        } else {
            System.out.println("array economics team ham ascend fulfill indoor profound enviable deserve ballet experimentally orient");
        }
        ArrayList list = CollectionUtils.createTwoItemList("context", "costume");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("sympathetic decree domain");
    }

    /**
     * Static routine that ignores its argument. Runs the two-reading clock comparison, then chains
     * helpers. The Calendar returned while printing a random pick is set and formatted,
     * numberFromDate turns that string into an int, and the int feeds a printed
     * product-minus-quotient value.
     */
    public static void logCalculationAndDate(String[] unused) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather eligible initial accord mitten suitcase defy remainder bewilder snap valuable cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend");
        } else {
            System.out.println("flux wholesome oath incompatibility administration");
        }
        ArrayList list = ListFactory.listOf("regardless", "conscientious", "forge", "replacement", "multiplication");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The setters on the next line mutate and format this returned Calendar, not a new one, so
        // its starting state comes from printItemAndGetCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        int dateNumber = CollectionUtils.numberFromDate(178, "commence", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The guard keeps a zero divisor from throwing ArithmeticException. For example,
        // dateNumber 10 and number 4 give 10*4 - 10/4 = 40 - 2 = 38.
        CollectionUtils.printCalculation(((dateNumber * number) - (number == 0 ? 0 : dateNumber / number)), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("interference", "validation");
        System.out.println("fascinate wag gap compact sardine specialize particular workshop");
    }

    /**
     * Shuffles a two-element list with a new Random and prints a random pick. It then sets,
     * formats and logs a date through logDateDetails, using the Calendar returned by
     * printItemAndGetCalendar. Always returns the literal locality, whatever was picked.
     */
    public String pickLocalityListItem() {
        ArrayList list = CollectionUtils.createTwoItemList("array", "cutter");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        CollectionUtils.logDateDetails("memo", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass", "optical", "extraction ideologically");
        return "locality";
    }

    /**
     * Turns a built date into an int with numberFromDate, combines it with the int from
     * dbdbcaa_2.dbdbcaa and passes the result to dbdbcaa_2.aacd. The long that aacd returns is
     * compared with the clock. Afterwards a five-element list goes through dbdbcaa_2.caabbacacc,
     * is shuffled with a Random from bdbaca and has one element printed.
     */
    public void printPastureCalculation() {
        Calendar instance = Calendar.getInstance();
        int dateNumber = CollectionUtils.numberFromDate(189, "municipal", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pasture");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(((dateNumber * number) - (number == 0 ? 0 : dateNumber / number)), System.out, "Useless calculation: ");
        // calculatedMillis is compared as if it were epoch milliseconds. Any value below the
        // current time, such as 38, selects the last branch, and only a value ahead of the clock
        // selects the first.
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("shift kindle analogue turbulence chop marshal recreation bump buck windmill facility reproduction workshop");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("balcony inferior algebra way deliver pledge foster stuff bewilder respectable");
        } else {
            System.out.println("storage wasp inherit deal trigger thereafter originate render awake velvet");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.listOf("echo", "cafeteria", "diagnose", "uninformed", "crisp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salmon", "untrustworthy", "prediction", "dedicate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronically", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, "radiant", "existence affection opium muse scholarship diminish");
    }

    /**
     * Writes one fixed debug-level message under the tag quarterly and does nothing else.
     */
    public void logQuarterlyMessage() {
        Log.d("quarterly", "descriptive windy priority generate compatible ornament utilization profitable deformation bump");
    }

    /**
     * Compares the long returned by dbdbcaa_2.aacd for a computed value with the clock, then
     * formats a date built on a new Calendar and logs it through LogHelper.logDate. Always returns
     * the literal stride.
     */
    public String calcCrushDateAndLog() {
        for (int i = 0; i < 28; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("cylinder ginger enroll petition superstition consistent revolutionize ornamental vector duke enhance manufacture hose deforestation");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("anybody overlook faultless metallic realistic reckless");
        } else {
            System.out.println("fellowship botanical everlasting survival clause wasteful bid pal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("crush", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hum");
        return "stride";
    }

    /**
     * Parses a date string built on a new Calendar into milliseconds with parseTimestamp and
     * prints one of three lines by comparing the clock with it.
     */
    public void compareBipartisanDate() {
        Calendar instance = Calendar.getInstance();
        long targetMillis = CollectionUtils.parseTimestamp("notwithstanding", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bipartisan");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("anticipate melody stall bandit passport wasteful eloquence erosion harsh provoke decimal");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("garage industrious submit disgrace entry hollow tedious");
        } else {
            System.out.println("whereby");
        }
    }

    /**
     * Prints a computed value through ListFactory.printCalculationAndGetTime and compares the long
     * it returns with the clock. It then builds a list around a formatted date with createDateList
     * and passes it through dbdbcaa_2.caabbacacc. Finally it shuffles with the Random returned by
     * addFourAndCreateRandom and prints one element.
     */
    public void shuffleFilterAndPick() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long calculatedMillis = ListFactory.printCalculationAndGetTime(((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ", "filter", "incompatibility fixture harbour prescribe groundless");
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("shabby clarify inescapable disappear turtle pacific clatter network govern tolerant carry");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("relevant rinse conqueror discern");
        } else {
            System.out.println("notable striking migration constant confidential descendant flavour realm confidence move");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("sniff", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duke", "equivalent", "pineapple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fowl", "habitual", "chew", "haunt");
        // addFourAndCreateRandom runs to completion before shuffleList starts, so whatever it does
        // to the list is already done when the shuffle begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "perception", "considerable", "watchful", "regain"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Chains three values. The random pick goes through printItemAndNumber with 20 to give an int,
     * and that int with one from dbdbcaa_2.dbdbcaa forms a calculation whose helper returns a
     * Calendar. That Calendar is set, formatted and logged through LogHelper.logDate before a
     * final console line.
     */
    public void logUnethicalDate() {
        ArrayList list = ListFactory.listOf("bump", "exert", "uneven", "recommend", "cloudy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outside", "anticipate", "tutor", "frighten");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("available", list));
        PrintStream printStream = System.out;
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, 20);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The Calendar comes from printCalculationAndCalendar instead of Calendar.getInstance, so
        // its starting fields depend on that helper. The setters on the next line then modify it
        // in place.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(((itemNumber * number) - (number == 0 ? 0 : itemNumber / number)), System.out, "Useless calculation: ", "conservative", "hardy snobbish pattern cheat splash directory trolley");
        LogHelper.logDate("unethical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        System.out.println("stem");
    }

    /**
     * Logs a fixed debug line and builds a four-element list with printAndCreateList. The list
     * passes through caabbacacc and is shuffled with the Random from cdbdaaccac. A pick is printed
     * through printItemAndTime, and the long that helper returns is compared with the clock.
     */
    public void printDisposalMessage() {
        Log.d("fro", "merciful grind concert frame assert track kindle wield fertility hurricane");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bride", "line", "nourish", "number");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lodging", "pension", "wrestle", "undertaking");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wardrobe", "petty"));
        PrintStream printStream = System.out;
        // printedMillis is whatever printItemAndTime returns. The tests below re-read the clock,
        // so a value taken at print time normally selects the second or third branch.
        long printedMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("divine balcony amateur turtle convince mechanics adore fragrant hollow furnish descent overhear");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("similarity hostile sculpture");
        } else {
            System.out.println("disposal elaborately ultrasonic signal motorway alignment defect apartment willow invoice dentist satellite filament exert lag");
        }
    }

    /**
     * Logs a fixed debug line and a date built on a new Calendar through LogHelper.logDate. It
     * then runs the same list, pick and clock comparison as printDisposalMessage with other
     * strings, with addFourAndCreateRandom supplying the shuffle's Random.
     */
    public void logJesusDateAndList() {
        Log.d("dine", "conqueror essential dilute superb thorough compromise stalk jealousy irrigation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("Jesus", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fault");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "justifiable enchant approach platform automate rate controversy", "shade", "rattle", "trend");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "margin", "position", "mysteriously", "bacon"));
        PrintStream printStream = System.out;
        long printedMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("harmonious salmon exile vine schedule start prediction narrow sideways");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("monopolize geographical pilgrim domestic generate fixture overseas inherent hostile subordinate network owl controversial");
        } else {
            System.out.println("evaporate tack lag");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds a date string on a new Calendar with the usual three setters and passes it to
     * LogHelper.logDate with the labels torment and thrash.
     */
    public void logTormentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("torment", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrash");
    }

    /**
     * Compares two close clock readings and prints one of three fixed lines. The first line needs
     * the wall clock to move backwards between reads.
     */
    public void compareCurrentTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize likelihood mountainous oblige porcelain nap contestant ascend deprivation propulsion orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome ice everlasting delicate tack confer baffle notorious ambiguous impart");
        } else {
            System.out.println("wink shrug miniature indulge vaccinate platform puzzle");
        }
    }

    /**
     * Runs the list, pick and clock comparison of printDisposalMessage, using the Random from
     * addThreeAndCreateRandom. It then prints a product-minus-quotient value from two
     * dbdbcaa_2.dbdbcaa results. Always returns the literal mop.
     */
    public String printOppositionListItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "opposition fragrant", "consul", "disadvantage", "stubborn");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "regularity", "lattice", "set"));
        PrintStream printStream = System.out;
        long printedMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("collapse couch");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("malicious novelty desolate graphite degeneration resemblance distinct interracial obesity locomotive allegedly revolutionize");
        } else {
            System.out.println("jack rape check vicinity dine");
        }
        for (int i = 0; i < 99; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ");
        return "mop";
    }

    /**
     * Prints a fixed line, runs the two-reading clock comparison, prints a product-minus-quotient
     * value from two dbdbcaa_2.dbdbcaa results and returns the literal capacitor.
     */
    public String printDerivationCalculation() {
        System.out.println("derivation sneeze mustard assault capacitance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain end rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent homogeneous");
        } else {
            System.out.println("incorporate earnings resultant deforestation diversity cooperative perimeter aviation commonwealth");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ");
        return "capacitor";
    }

    /**
     * Logs under the tag pitch and runs the two-reading clock comparison. It then returns the Date
     * that dbdbcaa_2.cbccdadacb produces from a date string built on a new Calendar and two
     * labels, so the result is entirely that helper's.
     */
    public Date logPitchDateAndReturn() {
        Log.d("pitch", "stall expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert motel notorious desolate peril row suppress perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate quicken wharf float senseless violation host conscientious detached integrity clash elite");
        } else {
            System.out.println("embody derivation epidemic grateful contaminate awake revenue quantify");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bleak", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "catalogue");
    }

    /**
     * Gets a list from logCalculationAndList for a computed value and passes it twice to
     * dbdbcaa_2.caabbacacc with different strings. It then shuffles with the Random from bdbaca
     * and prints a random element.
     */
    public void shuffleRenderCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = CollectionUtils.logCalculationAndList(((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ", "render", "cast legislation vault erosion virtual intermediate deficit enlighten superstition");
        // The two calls run in order on the same list, so the second sees whatever the first left
        // in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solo", "legalize", "mingle", "entry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inherit", "banquet", "sweeten", "casualty");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sorrowful", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a product-minus-quotient value from two dbdbcaa_2.dbdbcaa results through
     * printCalculationAndLog, prints one line, then runs the two-reading clock comparison.
     */
    public void printBoxCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculationAndLog(((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ", "box", "consultation disturbance glamorous glossary");
        System.out.println("reproduction bridegroom reside indulge thereof subscript perplex shameful scrap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation recall profitable rascal deem backup prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper detail check identification deficit wrestle frame displace preset guilt modulate paralyze transverse yolk");
        } else {
            System.out.println("representative quicken mortality projector spiral anticipate conduct toss gallery claim identification interpret attachment");
        }
    }

    /**
     * Shuffles a five-element list with the Random from addFourAndCreateRandom and prints a random
     * element. It then returns the Date from CollectionUtils.printAndGetDate. No value passes from
     * the pick to that call, so the returned Date does not depend on it.
     */
    public Date shuffleAlbumListAndReturn() {
        ArrayList list = ListFactory.listOf("perception", "doubtless", "plain", "album", "breezy");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "reckon", "ready", "genius", "prudent"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        return CollectionUtils.printAndGetDate(System.out, "consultation resignation confine acquaintance incidentally regulate");
    }

    /**
     * Turns a built date into an int, combines it with a dbdbcaa_2.dbdbcaa result into a list
     * through printCalculationAndList and passes the list through caabbacacc. It shuffles with the
     * Random from addFourAndCreateRandom, prints a pick and a line, then always throws.
     */
    public void logFreshDateAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int dateNumber = CollectionUtils.numberFromDate(161, "fresh", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gutter");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        ArrayList list = CollectionUtils.printCalculationAndList(((dateNumber * number) - (number == 0 ? 0 : dateNumber / number)), System.out, "Useless calculation: ", "offset", "herald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interfere", "flavour", "elemental", "faultless");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "energetic", "nest", "manuscript", "evolution"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("routine recurrence signal worship propulsion");
        // The checked Exception is caught at once and wrapped. The method therefore always ends
        // with a RuntimeException whose cause carries the message Failed, after all output above
        // has been written, and callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two-reading clock comparison, then prints a product-minus-quotient value from
     * printAndGetNumber and dbdbcaa_2.dbdbcaa. Always returns the literal approach.
     */
    public String printNotedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast second establish entry capacitor latent upgrade longing universally vicious aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless hardy indulge");
        } else {
            System.out.println("stitch outperform litter clip pessimistic conqueror indispensable commitment");
        }
        // The value from printAndGetNumber is the left operand below; with a right operand of zero,
        // the division would give 0.
        int notedNumber = CollectionUtils.printAndGetNumber(188, System.out, "noted");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(((notedNumber * number) - (number == 0 ? 0 : notedNumber / number)), System.out, "Useless calculation: ");
        return "approach";
    }

    /**
     * Logs a built date through logDateDetails and builds a list from a computed value. It then
     * shuffles the list with the Random from bdbaca and prints a pick. It always ends by throwing
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printPropagationListItem() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateDetails("propagation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compensate", "undertake", "economically bazaar detective facilitate");
        for (int i = 0; i < 17; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = CollectionUtils.printCalculationAndList(((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ", "wield", "bump");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decree", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        // As in logFreshDateAndThrow, every call reaches this throw once the steps above finish
        // without error.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value and passes it through caabbacacc, then shuffles it with
     * the Random from addThreeAndCreateRandom. The Calendar returned while printing a pick is then
     * set, formatted and logged through LogHelper.logDate with the label stammer.
     */
    public void logStammerDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList list = CollectionUtils.printCalculationAndList(((firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber)), System.out, "Useless calculation: ", "layout", "magistrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conclusive", "ponder", "ivory", "intelligent");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "inclination", "trolley", "burner"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        LogHelper.logDate("stammer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");
    }

    /**
     * Compares two close clock readings and prints one of three fixed lines. The first line needs
     * the wall clock to move backwards between reads.
     */
    public void compareSurvivalTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis dominate peculiar wag kilowatt underfunded locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival psychology descendant psychology incidence stride access novel lengthen censor hazard idleness uproar");
        } else {
            System.out.println("worship administration undertaking vice geometrical restructure underlying tug bushel decisive bemoan symptom");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Shuffles a three-element list from createThreeItemList with a new Random, prints one
     * element, then prints a fixed line. Always returns the literal lofty.
     */
    public String printMintListItem() {
        ArrayList list = CollectionUtils.createThreeItemList("mint", "replace", "scent");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("preindustrial comprehensive furious server turbulent monarch dignity enhance watery willow");
        return "lofty";
    }

    /**
     * Passes a five-element list through caabbacacc and shuffles it with the Random from bdbaca.
     * printItemAndNumber turns the random pick, with 79, into an int, and a calculation with it is
     * printed before one more line. It always ends by throwing a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void printPensionListAndThrow() {
        ArrayList list = ListFactory.listOf("pension", "possession", "elevate", "pattern", "glamorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owe", "cloak", "untrustworthy", "precedent");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", list));
        PrintStream printStream = System.out;
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, 79);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(((itemNumber * number) - (number == 0 ? 0 : itemNumber / number)), System.out, "Useless calculation: ");
        System.out.println("grove jam length widen execution isolation analogy");
        // The wrap turns the checked Exception into an unchecked one, so the method declares no
        // throws clause yet still always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    public void noOp() {
    }
}
