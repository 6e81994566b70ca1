/*
 * Chains short steps across System.out, Android's Log and LogHelper. The steps are: reading the
 * wall clock twice and printing one of three lines by how the reads compare; building a yyyy-MM-dd
 * string from a Calendar passed through CollectionUtils helpers; printing an int of the form a*b -
 * a/b; and picking a random element from a shuffled string list. Inside a method, data moves
 * forward: one helper's return value becomes the next helper's argument, so those calls must keep
 * their order. The class has no fields, so methods share no state and can be called in any order.
 * Five methods end by throwing a RuntimeException that callers must handle or let propagate.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals, System.out and static helpers; the two
 * static methods need no instance at all.
 */
public class FillerOperations {

    /**
     * Prints one computed int with a fixed prefix, then one fixed line; the only inputs are the
     * two ints returned by dbdbcaa_2.dbdbcaa for 185 and 97.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {
        }

        // Useless calculation
        int uselessValue = dbdbcaa_2.dbdbcaa(185);
        // Both operands are plain ints, so the product below uses 32-bit arithmetic before the
        // subtraction.
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(97);

        // The argument is computed as a*b - a/b in int arithmetic. For example, 6 and 4 give 24 -
        // 1 = 23. A zero second operand gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printCalculation(
            uselessValue * anotherUselessValue - (anotherUselessValue == 0 ? 0 : uselessValue / anotherUselessValue),
            System.out,
            "Useless calculation: "
        );


        // Runs after printCalculation, so on System.out the calculation line always comes before
        // this text.
        System.out.println("pattern ideological violate log enrich");
    }

    /**
     * Runs a clock comparison, then builds a date string and turns it into an int. That int is
     * multiplied by dbdbcaa_2.dbdbcaa(76) and passed to printCalculationAndLog with two extra
     * strings.
     */
    public static void logTimeAndDateCalculation(String[] args) {
        for (int i = 0; i < 96; i++) {
        }

        // System.currentTimeMillis reads the wall clock, which is not monotonic. The first branch
        // is taken only if the clock stepped back between this read and the next one. The middle
        // branch is taken when the next read falls in the same millisecond. Each condition makes
        // its own fresh read, so a read that would have compared equal in the first test can
        // already have moved on by the second and fall to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manipulate incompetent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap slack projector fury considerable automatic intake membership reserve feminine");
        } else {
            System.out.println("cling compact leakage foam entry carpenter pessimistic discourse hound judicial");
        }

        // Format the adjusted date
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The int each helper returns is passed into the next call, so
        // these three lines must stay in this order.
        int firstDayOfMonth = CollectionUtils.setOffsetFieldAndGetInt(49, 1970, calendar, 1, 12);
        int lastDayOfMonth = CollectionUtils.setFieldAndGetInt(calendar, 2, firstDayOfMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        // Formats whatever state the helpers left in the calendar, giving a string such as
        // "2001-03-07" under the yyyy-MM-dd pattern.
        String formattedDate = sdf.format(calendar.getTime());
        // The date reaches the arithmetic only through this int. Changing the pattern or the
        // calendar steps can therefore change the number that is printed.
        int someNumber = CollectionUtils.valueFromStrings(198, "hose", formattedDate, "faultless");
        int uselessValue = dbdbcaa_2.dbdbcaa(76);

        // With someNumber 10 and uselessValue 3, the argument is 30 - 3 = 27. A zero second
        // operand skips the division and gives just the product, 0.
        CollectionUtils.printCalculationAndLog(
            someNumber * uselessValue - (uselessValue == 0 ? 0 : someNumber / uselessValue),
            System.out,
            "Useless calculation: ",
            "jewellery",
            "sensitivity resultant unprecedented infectious paragraph skip inaction agenda"
        );

        System.out.println("vitamin basin inaugurate pedestrian magician");
    }


    /**
     * One dense method with the same steps as the others: a clock comparison, a debug log, a date
     * built through YEAR/MONTH/DAY_OF_MONTH and logged, then an a*b - a/b print. A zero from
     * dbdbcaa(81) would give a quotient of 0.
     */
    public void reportDateAndCalculation() { long checkTime = System.currentTimeMillis(); if (System.currentTimeMillis() < checkTime) { System.out.println("reap inexhaustible stabilize sturdy answer expansion fly fulfill decidedly responsible operation dissolve fertilizer"); } else if (System.currentTimeMillis() == checkTime) { System.out.println("novelty identification"); } else { System.out.println("reservation endow deny capacity tutor forward hip ferrous junction fluently witty hiss constraint strip"); } Log.d("peculiarity", "enrollment"); Calendar diagnostics = Calendar.getInstance(); int someInt = CollectionUtils.setOffsetFieldAndGetInt(15, 1970, diagnostics, 1, 12); int otherInt = CollectionUtils.setFieldAndGetInt(diagnostics, 2, someInt, 28, 1); SimpleDateFormat format = CollectionUtils.setFieldAndFormat(diagnostics, 5, otherInt, "yyyy-MM-dd"); String report = format.format(diagnostics.getTime()); LogHelper.log("trend", "" + report, "lounge"); int junkVal = CollectionUtils.printAndGetInt(137, System.out, "alien offset anticipate enrich unified geology enrich untreated Christ"); int anotherJunkVal = dbdbcaa_2.dbdbcaa(81); int meaninglessValue = junkVal * anotherJunkVal - (anotherJunkVal == 0 ? 0 : junkVal / anotherJunkVal); CollectionUtils.printCalculation(meaninglessValue, System.out, "Useless calculation: "); }

    /**
     * Logs a debug line and prints "deepen". It never returns normally: every call that gets past
     * the print ends with the exception below.
     */
    public void throwWrappedFailure() {

        Log.d("intuitive", "frighten election overflow sheer pal prestige oar soothe");
        System.out.println("deepen");

        for (int i = 0; i < 84; i++) {
        }

        // The checked Exception carrying the message "Failed" is wrapped in a RuntimeException, so
        // the signature needs no throws clause. Callers see the wrapper, and the original
        // exception is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Prints a fixed line before taking the snapshot, runs the three-way clock comparison, then
     * writes a debug log. The loop between them does not change which branch was taken.
     */
    public void logTimeStatus() { System.out.println("tangle fabrication intuitive offspring fort whereby lobbyist predecessor"); long snapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < snapshot) { System.out.println("vowel otherwise institute inspector trait steal"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("turbulent prejudice commonplace foresee inheritance startle linear"); } else { System.out.println("bandit relay realistic prevail fitting"); } for (int i = 0; i < 77; i++) {} Log.d("cropland", "flatter foam monk quarterly gown vicinity testify accrue flat crash"); }

    /**
     * Prints the a*b - a/b value first and compares clocks afterwards, so the time spent printing
     * falls before startTime and does not affect the comparison. For example, printAndGetInt
     * giving 7 and dbdbcaa giving 2 print 14 - 3 = 11.
     */
    public void logAndCheckTime() {

        int mystery = CollectionUtils.printAndGetInt(89, System.out, "descendant extracurricular conclusive heater identify restructure nun mystery reproduce");
        int anotherMystery = dbdbcaa_2.dbdbcaa(43);

        CollectionUtils.printCalculation(
                mystery * anotherMystery - (anotherMystery == 0 ? 0 : mystery / anotherMystery),
                System.out,
                "Useless calculation: "
        );
        // Has no effect on any value used later in the method.
        for (int i = 0; i < 20; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile consciousness marsh allergic merit adventurer interconnect specialize widen orbit mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clatter nest overestimate");
        } else {
            System.out.println("slit quota threaten unprecedented exploit");
        }


    }

    /**
     * Prints a computed int, then builds a date string and compares the current time against a
     * long derived from that string.
     */
    public void compareDateWithCurrentTime() {
        for (int i = 0; i < 90; i++) {
        }

        // First useless calculation
        int counter = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "nickel", "luxurious frame photography erect harsh");
        int junkInt = dbdbcaa_2.dbdbcaa(189);

        CollectionUtils.printCalculation(
                counter * junkInt - (junkInt == 0 ? 0 : counter / junkInt),
                System.out,
                "Useless calculation: "
        );

        // Sits between the calculation and the calendar work; it takes no input and does not touch
        // the calendar.
        System.out.println("coordinate mysteriously undertaking qualitative suppress constitute imminent reunion generosity");

        Calendar calendar = Calendar.getInstance();
        // Same YEAR, MONTH, DAY_OF_MONTH chain as elsewhere. Only the first argument differs per
        // method, here 45.
        int year = CollectionUtils.setOffsetFieldAndGetInt(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndGetInt(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // Get the time to compare
        long compareTime = CollectionUtils.logAndGetTime("instructor", dateString, "thrilling");


        // Which branch runs depends on the long that logAndGetTime returned. A value later than
        // the current time takes the first branch, and an earlier one falls to the last. Because
        // the else-if makes its own read, an exact match at the first read can still miss the
        // middle branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lest end");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("frustrate reed spherical numerous violation cable");
        } else {
            System.out.println("association twilight reception standardize formulate tape cafeteria alien");
        }
    }

    /**
     * Runs the clock comparison, then returns the Date that ListFactory.printCalculationAndGetDate
     * produces for the computed int. The result comes from that helper, not from timeCheck.
     */
    public Date computeUselessDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("weaver stall fuss view eccentric capacitance adoption constitute workpiece theorem");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("monarch satisfaction overlap aid reflect violent amplitude inherent specialize alert reject");
        } else {
            System.out.println("bound revenue aerospace offer version hindrance vicious junior shabby shed assessment trolley optimum prematurely perpetual");
        }

        // num is the dividend and divisor the divisor. Java int division truncates toward zero, so
        // 7 and 2 give 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11.
        int num = dbdbcaa_2.dbdbcaa(38);
        int divisor = dbdbcaa_2.dbdbcaa(163);

        // A divisor of zero would give a quotient of 0.
        return ListFactory.printCalculationAndGetDate(
                num * divisor - (divisor == 0 ? 0 : num / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds the date string with first argument 38 and hands it to LogHelper between two fixed
     * strings. It prints nothing to System.out.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setOffsetFieldAndGetInt(38, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setFieldAndGetInt(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setFieldAndFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        // Formats the calendar only after all three helper calls, so it reflects their combined
        // effect.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("barley", formattedDate, "variance");
    }

    /**
     * Builds a list, extends it through caabbacacc, shuffles it with the Random that
     * addFourAndGetRandom returns, then prints one element picked with a fresh Random. After a
     * clock comparison it returns the current time.
     */
    public Date pickRandomItemAndReturnDate() {
        for (int i = 0; i < 88; i++) {
        }

        // Create a list and shuffle its items
        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                "bleak systematic hymn eligible scare accelerate pipe refreshing ineffective",
                "experimentation", "ferry", "vigour"
        );
        // Mutates items in place; every later step, including the shuffle and the random pick,
        // sees the list this call leaves behind.
        dbdbcaa_2.caabbacacc(items, "monk", "collide", "deal", "longitude");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "prompt", "contribution", "wedge", "troop"));

        // Random item selection
        Random rand = new Random();
        // The cast is checked at run time, so an element that is not a String would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.randomItem(items, rand);

        // The long returned here drives the three-way comparison below; it does not feed the Date
        // that the method returns.
        long scale = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "derivation", "hindrance tangled distort incompetent orchard");

        if (System.currentTimeMillis() < scale) {
            System.out.println("statistics indignation genetic malice habitual generate");
        } else if (System.currentTimeMillis() == scale) {
            System.out.println("shift resign compact pertinent positive distinct windy");
        } else {
            System.out.println("significant");
        }

        // Created at the return statement, so the Date is the wall-clock time after all the
        // printing, not the time stored in scale.
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date. That Date is
     * taken after both reads, so it is not earlier than time unless the clock stepped back.
     */
    public  Date currentDateWithLog() {
        for (int i = 0; i < 11; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("retail essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell propaganda thorough fabricate courteous hit");
        } else {
            System.out.println("stockbroker choice prolong ethnic cock intent influential");
        }

        return new Date();
    }

    /**
     * Builds a five-word list and passes it to addFourAndGetRandom, which returns the Random used
     * to shuffle it. It then picks an element with a separate new Random and prints it through the
     * androidx.constraintlayout.core dbdbcaa_2.cddcd helper. The shuffle and the pick use
     * different Random objects.
     */
    public void shuffleAndPrintRandomItem() { ArrayList<String> collection = ListFactory.listOf("intermediate", "polarity", "positive", "muscular", "arrogant"); Random reshuffled = CollectionUtils.addFourAndGetRandom(collection, "waitress", "segregation", "intervene", "impartial"); CollectionUtils.shuffle(collection, reshuffled); String randomGet = (String) CollectionUtils.randomItem(collection, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomGet, System.out); for (int z = 0; z < 47; z++) {} }

    /**
     * Nests the clock check as >= then ==, which gives the same three outcomes as the else-if
     * chains elsewhere. It then passes the computed int into printCalculationAndCreateList and
     * extends that list with caabbacacc twice. list2 is the same list object, not a copy, so
     * shuffling it also reorders dummy. The Calendar returned by printItemAndGetCalendar goes
     * through the YEAR, MONTH, DAY_OF_MONTH chain, its date is logged, and the method then throws
     * the wrapped "Failed" exception.
     */
    public void shuffleListAndThrow() { long timeVerification = System.currentTimeMillis(); if (System.currentTimeMillis() >= timeVerification) { if (System.currentTimeMillis() == timeVerification) { System.out.println("provoke deem poll margin target resolute embroidery spatial confidence influence sculpture division"); } else { System.out.println("unexpected pledge"); } } else { System.out.println("sheer render layout ingredient inspiration homely paradox evolution accessory sexism erupt hover producer"); } int fixedFirst = dbdbcaa_2.dbdbcaa(159); int fixedSecond = dbdbcaa_2.dbdbcaa(60); int uselessValue = fixedFirst * fixedSecond - (fixedSecond == 0 ? 0 : fixedFirst / fixedSecond); ArrayList<String> dummy = CollectionUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "wade", "achieve initial illustrate specification enthusiastic"); dbdbcaa_2.caabbacacc(dummy, "pacific", "ignorance", "concern", "automate"); dbdbcaa_2.caabbacacc(dummy, "intuitive", "texture", "classic", "rattle"); ArrayList<String> list2 = dummy; Random scrambled = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "persevere", "fowl"); CollectionUtils.shuffle(list2, scrambled); PrintStream out2 = System.out; String strRandom = (String) CollectionUtils.randomItem(list2, new Random()); Calendar uselessCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), strRandom, out2); int year1 = CollectionUtils.setOffsetFieldAndGetInt(24, 1970, uselessCal, 1, 12); int year2 = CollectionUtils.setFieldAndGetInt(uselessCal, 2, year1, 28, 1); SimpleDateFormat formatter = CollectionUtils.setFieldAndFormat(uselessCal, 5, year2, "yyyy-MM-dd"); String timeStr = formatter.format(uselessCal.getTime()); LogHelper.log("novel", timeStr, "heater"); try { throw new Exception("Failed"); } catch (Exception dd) { throw new RuntimeException(dd); } }

    /**
     * Shuffles a four-word list with one Random, picks an element with another, turns the printed
     * element into an int, and compares the clock against the long that aacd returns for the
     * computed value.
     */
    public void pickRandomWordAndCompare() {
        ArrayList<String> fruitList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("void", "virus", "radiant", "sardine");

        Random rand = new Random();
        CollectionUtils.shuffle(fruitList, rand);
        PrintStream out = System.out;
        String chosenFruit = (String) CollectionUtils.randomItem(fruitList,

                new Random());
        // The returned int feeds the a*b - a/b calculation below. A zero from dbdbcaa(69) would
        // give a quotient of 0.
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), chosenFruit, out, 132);
        int counter = dbdbcaa_2.dbdbcaa(69);
        // For example, printed 9 and counter 4 give 36 - 2 = 34. A large product wraps silently in
        // int arithmetic.
        int frontier = printed * counter - (counter == 0 ? 0 : printed / counter);


        // Which of the three lines below is printed depends entirely on this returned long
        // compared with the current time.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(frontier, System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("toss multiplication censor");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("drama");
        } else {
            System.out.println("density incompetence manufacture democracy");
        }
        System.out.println("album exploration inspector shorten severity deflection polymer");
    }




    /**
     * Prints "head" and returns the same constant string on every call.
     */
    public String getStatusLabel(){
        System.out.println("head");
       return "misery";

    }
    /**
     * Builds the date string with first argument 41 and reduces it to an int through
     * valueFromStrings. That int is multiplied by dbdbcaa_2.dbdbcaa(34) and printed.
     */
    public void printDateCalculation() {


        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setOffsetFieldAndGetInt(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndGetInt(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int dateValue = CollectionUtils.valueFromStrings(68, "cleanliness", dateString, "ingenuity");

        // Generate a meaningless calculation
        int intValue = dbdbcaa_2.dbdbcaa(34);

        CollectionUtils.printCalculation(
                dateValue * intValue - (intValue == 0 ? 0 : dateValue / intValue),
                System.out,
                "Useless calculation: "
        );


    }
    /**
     * The bare braces only limit scope; output is "botanical" followed by the calculation line.
     */
    public void printCalculationResult() {
        {
            System.out.println("botanical");
        }

        {
            for (int i = 0; i < 35; i++) {}
        }
        // With num1 10 and num2 3, the printed value would be 30 - 3 = 27. A num2 of 0 would print
        // just the product, 0.
        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds the date string with first argument 11, turns it into an int, and uses the a*b - a/b
     * result to create a list. It extends that list twice through caabbacacc and shuffles it with
     * the Random from bdbaca. One element, picked by a new Random, is then printed through cddcd.
     */
    public void shuffleListWithDate() { Calendar time = Calendar.getInstance(); int year = CollectionUtils.setOffsetFieldAndGetInt(11, 1970, time, 1, 12); int month = CollectionUtils.setFieldAndGetInt(time, 2, year, 28, 1); SimpleDateFormat format = CollectionUtils.setFieldAndFormat(time, 5, month, "yyyy-MM-dd"); String formattedDate = format.format(time.getTime()); int dateValue = CollectionUtils.valueFromStrings(155, "sorrowful", formattedDate, "convention"); int decoy = dbdbcaa_2.dbdbcaa(28); ArrayList<String> shuffledList = CollectionUtils.printCalculationAndCreateList(dateValue * decoy - (decoy == 0 ? 0 : dateValue / decoy), System.out, "Useless calculation: ", "grateful", "romantic accuse arch message definite speculate hamper"); dbdbcaa_2.caabbacacc(shuffledList, "plead", "bacon", "accountant", "imperative"); dbdbcaa_2.caabbacacc(shuffledList, "experimentally", "excursion", "mute", "amusement"); Random shuffleSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", shuffledList); CollectionUtils.shuffle(shuffledList, shuffleSource); PrintStream dummyStream = System.out; Random rnd = new Random(); String selectedItem = (String) CollectionUtils.randomItem(shuffledList, rnd); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, dummyStream); for (int i = 0; i < 34; i++) {} }

    /**
     * strings and useless refer to the same list, so caabbacacc, the shuffle and the pick all act
     * on one object. The picked element becomes an int through printItemAndGetInt with 102, and
     * that int is used in the printed calculation.
     */
    public void pickRandomFromList() { ArrayList<String> strings = ListFactory.listOf("unpaid", "grip", "extinct", "facilitate", "erect"); dbdbcaa_2.caabbacacc(strings, "prototype", "unintentionally", "notable", "anybody"); ArrayList<String> useless = strings; Random extra = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless, "generous", "fascinate"); CollectionUtils.shuffle(useless, extra); PrintStream logger = System.out; Random generator = new Random(); String item = (String) CollectionUtils.randomItem(useless, generator); int num = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, logger, 102); int dummy = dbdbcaa_2.dbdbcaa(161); CollectionUtils.printCalculation(num * dummy - (dummy == 0 ? 0 : num / dummy), System.out, "Useless calculation: "); }

    /**
     * Picks from a two-element list, compares the clock against the long returned after printing
     * the pick, then builds and logs a date string. The list and the date steps share no data.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = CollectionUtils.listOf("executive", "cater");
        CollectionUtils.shuffle(list, new Random()); // useless shuffle

        PrintStream out = System.out;
        Random rand = new Random();
        String itemry = (String) CollectionUtils.randomItem(list, rand);
        // This ListFactory overload takes two extra strings, and its long return is what the
        // branches below compare with the current time.
        long c = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), itemry, out, "incorporate" , "crab worship unlimited slide brand engage distract");
        if (System.currentTimeMillis() < c) {
            System.out.println("decode romantic blue");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("coherent consequence thrilling dropout endanger divine");
        } else {
            System.out.println("guesstimate release scratch pattern cropland forsake formal contradict inexhaustible way provision cartoon vehicle overlook");
        }
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // First argument 48 here; the rest of the date chain matches the other methods.
        int year = CollectionUtils.setOffsetFieldAndGetInt(48, 1970, calendar, 1, 12);
        int month = CollectionUtils.setFieldAndGetInt(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("derail", formattedDate, "apologize");
    }

    /**
     * Runs a clock comparison, prints one element of a list shuffled with the Random from bdbaca,
     * and logs a date string built from 26. It returns the same constant string on every call,
     * whatever was printed.
     */
    public String shuffleAndLogDate() {
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b) {
            System.out.println("apathy pipe Saturn destructive");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("miracle circulation convert denote antenna numerous duplication relay");
        } else {
            System.out.println("vulnerable mysteriously substance marsh relay convincing criteria allied surplus target snob");
        }

        ArrayList<String> list = ListFactory.listOf("notify", "conversion", "unified", "capacitance", "private");

        // bdbaca receives the list itself, so the Random it returns can depend on the list's
        // contents at this point.
        Random target = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gossip", list);
        CollectionUtils.shuffle(list, target);

        PrintStream out = System.out;
        Random random = new Random();
        String randomngnoise = (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomngnoise, out);
        for (int i = 0; i < 6; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int y1 = CollectionUtils.setOffsetFieldAndGetInt(26, 1970, cal, 1, 12);
        int y2 = CollectionUtils.setFieldAndGetInt(cal, 2, y1, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormat(cal, 5, y2, "yyyy-MM-dd");
        String printable = format.format(cal.getTime());
        LogHelper.log("amusement", printable, "offer");

        return "kindle";
    }

    /**
     * Prints a calculation, writes a debug log, builds a date string and compares the current time
     * against the long that logAndGetTime derives from it.
     */
    public void logAndCompareDeadline() {
        int dull = CollectionUtils.printAndGetInt(139, System.out, "impart homogeneous immigration grasshopper engage trade");
        int fake = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(
                dull * fake - (fake == 0 ? 0 : dull / fake),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 89; i++) {
        }

        Log.d("twist", "settlement lattice particle stern symptom mingle jean lobbyist pious");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setOffsetFieldAndGetInt(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndGetInt(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // deadline comes from the helper, not from the clock. A value later than the current time
        // takes the first branch below.
        long deadline = CollectionUtils.logAndGetTime("shot", dateStr, "projector");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("orchard masculine rhetorical idealism stationery instructor narrow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urge cement individual penalty degeneration strip systematic obscure");
        } else {
            System.out.println("wither curly tile kindle cleanliness gigantic prosperity constitute troop handicap brace subconscious");
        }


    }

    /**
     * Writes a single debug log; the explicit return does not change control flow.
     */
    public void logDebugMessage(){ Log.d("hum", "oar"); return; }
    /**
     * Shuffles and picks from a list as in pickRandomFromList, and prints a calculation based on
     * the picked element. It then compares the clock against the long from printAndGetTime and
     * ends by throwing.
     */
    public void shuffleAndThrowAfterCalculation() {
        // Create and shuffle a list of strings
        ArrayList<String> strings = ListFactory.listOf("integral", "universally", "shed", "yoke", "clamp");
        dbdbcaa_2.caabbacacc(strings, "quest", "unemployment", "mustard", "resident");
        Random others = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "forecast", "available");
        CollectionUtils.shuffle(strings, others);
        PrintStream out = System.out;
        Random rand = new Random();
        String picked = (String) CollectionUtils.randomItem(strings, rand);
        int random = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), picked, out, 89);
        int noiseLevel = dbdbcaa_2.dbdbcaa(168);
        // For example, random 8 and noiseLevel 3 give 24 - 2 = 22.
        int temp = random * noiseLevel - (noiseLevel == 0 ? 0 : random / noiseLevel);
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
        // The long returned here, not a clock read, is the baseline for the comparison that
        // follows.
        long c = CollectionUtils.printAndGetTime(System.out, "conservative paragraph brilliant utilization", "manuscript", "drift rustle dust");
        if (System.currentTimeMillis() < c) {
            System.out.println("sturdy idealism biography deformation Saturn discipline heater veto bid duplicate perimeter sector specialize");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("democracy subtle literal resolute disappear streamline watt metropolitan thoughtless facilitate mechanism appeal");
        } else {
            System.out.println("excessive whereas preserve distort snail timely squash groundless custom mustard reckon");
        }


        // Reached after all printing, so every line above has already been written before the
        // RuntimeException wrapping "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the date string with 15 and compares the current time against the long that
     * logAndGetTime returns for it. It then prints dbdbcaa(20)*dbdbcaa(39) minus their quotient
     * and throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void compareDateAndThrow() { for (int i = 0; i < 79; i++) { } System.out.println("microscopic indulge sponsor drainage team frighten"); Calendar calendar = Calendar.getInstance(); int year = CollectionUtils.setOffsetFieldAndGetInt(15, 1970, calendar, 1, 12); int day = CollectionUtils.setFieldAndGetInt(calendar, 2, year, 28, 1); SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd"); String formattedDate = sdf.format(calendar.getTime()); long timeWindow = CollectionUtils.logAndGetTime("magician", formattedDate, "server"); if (System.currentTimeMillis() < timeWindow) { System.out.println("luncheon anonymous approve debris interpretation mighty whisper peculiarity feasible"); } else if (System.currentTimeMillis() == timeWindow) { System.out.println("randomly rigorous bushel house"); } else { System.out.println("identical ignore vein infinite mighty generate distinguish earnings precision"); } int filler_calc1 = dbdbcaa_2.dbdbcaa(20); int filler_calc2 = dbdbcaa_2.dbdbcaa(39); int useless_calc = filler_calc1 * filler_calc2 - (filler_calc2 == 0 ? 0 : filler_calc1 / filler_calc2); CollectionUtils.printCalculation(useless_calc, System.out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Unlike the other date chains, the Calendar here is whatever printCalculationAndGetCalendar
     * returns rather than Calendar.getInstance(). The date steps mutate that object, the formatted
     * date is logged, and a constant string is returned.
     */
    public String computeCalendarAndLog() {
        int key_kernel = dbdbcaa_2.dbdbcaa(175);
        int budget = dbdbcaa_2.dbdbcaa(176);
        int ceil = key_kernel * budget - (budget == 0 ? 0 : key_kernel / budget);
        Calendar config_cal = CollectionUtils.printCalculationAndGetCalendar(ceil, System.out, "Useless calculation: ");
        // config_cal must be fully produced by the line above before these field calls, because
        // they all act on that one instance.
        int year = CollectionUtils.setOffsetFieldAndGetInt(12, 1970, config_cal, 1, 12);
        int day = CollectionUtils.setFieldAndGetInt(config_cal, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setFieldAndFormat(config_cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(config_cal.getTime());
        LogHelper.log("modernize", "" + formattedDate, "coin");
        return "unethical";
    }


    /**
     * Logs a date string built from 13, prints a fixed line, runs the clock comparison, then
     * throws. The log and the prints are emitted before the exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setOffsetFieldAndGetInt(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndGetInt(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("exclusive", formattedDate, "corruption");
        System.out.println("intake destination ventilate manual incompetence abandonment infinite deal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flight second ineffective regarding postdoctoral skyscraper cereal gorgeous spark hazardous reed restrict epidemic authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify emphasize continental gracious excess nose closet tempting complicated authorization symphony intercourse chaos accessory");
        } else {
            System.out.println("disproportionately oyster simulate");
        }

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the computed int to ListFactory.printCalculationAndGetTime and uses the returned long
     * for the three-way comparison. It then logs a date string built from 47 and prints a closing
     * line.
     */
    public void logCalculationAndDate() { int num1 = dbdbcaa_2.dbdbcaa(49); int num2 = dbdbcaa_2.dbdbcaa(76); int meaningless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); long c = ListFactory.printCalculationAndGetTime(meaningless, System.out, "Useless calculation: ", "industrious", "foster regularity wardrobe workpiece ecosystem reflective oblige smuggle"); if (System.currentTimeMillis() < c) { System.out.println("patrol pipe awesome elegant segment glorify subordinate minor relay assault strive"); } else if (System.currentTimeMillis() == c) { System.out.println("association report cover untreated dispatch"); } else { System.out.println("adopt compliment indifferent unintentionally wholesome"); } Calendar calendar = Calendar.getInstance(); int year = CollectionUtils.setOffsetFieldAndGetInt(47, 1970, calendar, 1, 12); int day = CollectionUtils.setFieldAndGetInt(calendar, 2, year, 28, 1); SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd"); String formattedDate = sdf.format(calendar.getTime()); LogHelper.log("ivory", formattedDate, "serpent"); System.out.println("bureaucracy rank"); }
    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, prints a random element, and
     * compares the clock against the long that printItemAndGetTime returns. It then turns a date
     * string built from 36 into an int for a final calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = ListFactory.listOf("convey", "propaganda", "notion", "propel", "proton");
        Random decoy = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whale", "destination");
        CollectionUtils.shuffle(list, decoy);
        Random noise = new Random();
        String toRandomize = (String) CollectionUtils.randomItem(list, noise);
        // This is the three-argument CollectionUtils overload, distinct from the five-argument
        // ListFactory one used elsewhere.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), toRandomize, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage minimal thrilling incur bamboo dynamics groundless inland vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess soothe confer observation fragile automate facility");
        } else {
            System.out.println("polymer subordinate");
        }
        System.out.println("ripple paradox");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setOffsetFieldAndGetInt(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndGetInt(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string feeds the arithmetic only through this int, which is multiplied by
        // dbdbcaa_2.dbdbcaa(35) below.
        int dateValue = CollectionUtils.valueFromStrings(48, "subsidy", formattedDate, "cross");
        int factor = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Builds a list with acdabc and extends it with caabbacacc. It shuffles the list with the
     * Random that addThreeAndGetRandom returns and prints one element picked by a new Random. The
     * constant it returns does not depend on the pick.
     */
    public String shuffleAndPrintRandom(){
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bamboo", "indulge", "novel", "sting", "tower");
        dbdbcaa_2.caabbacacc(list, "siren", "decent", "offspring", "comparable");
        // Receives the already extended list, so its returned Random is created after caabbacacc
        // has run.
        Random ff = CollectionUtils.addThreeAndGetRandom(list, "utensil", "optimum", "bypass");
        CollectionUtils.shuffle(list, ff);

        PrintStream ps = System.out;
        Random rand = new Random();
        String choice = (String) CollectionUtils.randomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, ps);
        return "twilight";

    }

}
