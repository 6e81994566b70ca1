/*
 * Builds short word lists, shuffles them, draws one element with java.util.Random and prints it to
 * System.out. Around that it compares clock readings, formats dates from a Calendar passed through
 * DemoHelper's year, month and day helpers, and prints integer values of the form a*b - a/b under
 * a label. The class has no fields, so its methods share no state and can be called in any order;
 * any Calendar, Random or list a method uses is created or obtained within that call. Several
 * methods finish by throwing a RuntimeException that wraps an Exception with message Failed, so
 * callers must expect it. Besides standard out, some methods also write through android.util.Log.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import report.DateReporter;
import util.DemoHelper;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The first three are static and take an args array; the rest are instance
 * methods and need a RandomListDemo2 object.
 */
public class RandomListDemo2 {

    /**
     * Formats a date and places it in a list alongside other words, extends and shuffles the list,
     * and prints one random element. It then prints one of three messages chosen by a clock
     * comparison.
     */
    public static void printDateBasedRandomItem(String[] args) {
        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear runs on the calendar, its result
        // becomes an argument to randomizeMonth, and that result goes into randomizeDayAndFormat
        // together with the pattern yyyy-MM-dd. All three receive the same currentCalendar
        // instance.
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls above have returned, so any change
        // they make to currentCalendar shows up in this string.
        String currentDate = dateFormat.format(currentCalendar.getTime());


        // The formatted date is one of the five strings given to listOfFive, so the list contents
        // can vary with the date.
        ArrayList list = DemoHelper.listOfFive("descendant", currentDate, "compatible", "denationalize", "curriculum sign bourgeois tact character ethnic annually multitude rectify");


        // This call and the next run in this order on the same list object, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "matter", "milky", "responsibility", "locomotive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unexpected", "monstrous", "precision", "notify");


        // The argument to shuffle is computed first, from the list as it stands after the two
        // calls above; shuffle then receives both the list and that result.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tower", list));


        // A fresh Random seeded by the runtime, separate from whatever drives the shuffle, so the
        // pick is not reproducible from run to run.
        Random random = new Random();
        // The cast assumes the picked element is a String; an element of any other type would
        // raise ClassCastException here.
        String randomListItem = (String) DemoHelper.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomListItem, System.out);

        System.out.println("qualify");

        // Captures the clock once; each condition below reads the clock again, so the checks
        // compare a later reading against this one.
        long randomListItem1 = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards in between, such as after a
        // system time change. The equal branch runs when both reads fall in the same millisecond,
        // and the else branch when at least one millisecond has passed. The two conditions make
        // separate clock calls, so the middle test can see a different time than the first.
        if (System.currentTimeMillis() < randomListItem1) {
            System.out.println("counsel windmill radial reserve kit irrigation");
        } else if (System.currentTimeMillis() == randomListItem1) {
            System.out.println("expenditure accurate exotic simple seasick pursue pregnant procedure assessment layman shrill");
        } else {
            System.out.println("assessment profound consistent hurt");
        }


        System.out.println("successively worship honorary realistic disturbance commodity ultimate");
    }
    /**
     * Creates a five-word list, runs the extra-word call and a shuffle on it, and prints one
     * random element. The long returned by the print helper serves as the reference for a
     * three-way clock comparison.
     */
    public static void printRandomItemList(String[] args) {

        ArrayList list = ListFactory.create("entitle", "purchase", "integral", "boast", "introduce");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peer", "moderately", "reluctance", "ambition");
        // cdbdaaccac receives the list after the previous line has handled it, so its result is
        // computed from that list state.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handy", "late"));


        Random randomListItem = new Random();
        String randomListItem1 = (String) DemoHelper.pickRandom(list, randomListItem);
        // The long returned here is the reference point for the comparison below; which branch can
        // run depends on the time value the helper returns.
        long randomListItem2 = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomListItem1, System.out);

        // Each condition calls currentTimeMillis afresh. A returned value later than now selects
        // the first message, the same millisecond selects the second, and an earlier value selects
        // the third.
        if (System.currentTimeMillis() < randomListItem2) {
            System.out.println("contribute complication overwhelming imperative urbanization alongside layout significant breakthrough");
        } else if (System.currentTimeMillis() == randomListItem2) {
            System.out.println("subtle bewilder greed platform jury scholarship dispatch merit diagnose meditate shell promote motive");
        } else {
            System.out.println("ankle casualty gathering handle jam breezy section charcoal parade guesstimate taper antenna detector mount");
        }

        System.out.println("irreversible assimilate harmonious beam");
    }
    /**
     * Captures one clock reading, prints a message chosen by comparing later readings against it,
     * then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch is the usual outcome; the first branch needs the clock to step
        // backwards, and the middle one needs both reads inside the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically scarcity materialize forecast complexity justifiable preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame achieve integral rattle intervene");
        } else {
            System.out.println("contradict industrious pacific virus generosity slap dominate");
        }

        System.out.println("assessment torpedo impose relevant snob excessive cautious");
    }
    /**
     * Builds a list and shuffles it with a value obtained from newRandomWithThree, then prints one
     * random element and a fixed line. It ends by picking one of three messages from a clock
     * comparison.
     */
    public void printRandomItemWithLoop() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListFactory.create("enormous", "incalculable", "tanker", "abide", "utilization");

        // newRandomWithThree receives the list and three words, and its result is handed straight
        // to shuffle; it finishes before shuffle starts.
        DemoHelper.shuffle(list, DemoHelper.newRandomWithThree(list, "frail", "numerous", "orient"));


        Random random = new Random();
        String randomItem1 = (String) DemoHelper.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);

        System.out.println("hospitality cutter diplomatic gravel sympathetic");


        // The reference reading is taken after the print calls above, so the time spent printing
        // does not count toward the comparison.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore terminology likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor certification craft preindustrial glorify Thanksgiving fitting");
        } else {
            System.out.println("availability craft applicable pulley walnut");
        }

    }
    /**
     * Shuffles a five-word list and prints a random element. It then multiplies the number
     * returned by the print helper by a value from dbdbcaa and prints the result.
     */
    public void printShuffledItemCalculation() {

        ArrayList list = ListFactory.create("release", "maintenance", "crucial", "Roman", "inaugurate");


        // Two separate Random objects are used, one for the shuffle and one for the pick.
        DemoHelper.shuffle(list, new Random());


        Random random = new Random();
        String randomItem = (String) DemoHelper.pickRandom(list, random);
        // The helper receives the prefix, the picked item, System.out and 66; its int result feeds
        // the calculation below.
        int itemNumber = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 66);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic: a*b - a/b with truncating division. For example, a=7 and b=3 gives
        // 21 - 2 = 19. If number is 0, the division gives 0. A large product
        // wraps around silently in int.
        int uselessValue = itemNumber * number - (number == 0 ? 0 : itemNumber / number);

        // For example, itemNumber 10 and number 4 give a printed value of 40 - 2 = 38.
        DemoHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");


        for (int i = 0; i < 69; i++) {
        }
    }
    /**
     * Prints a clock-dependent message and writes a debug log entry. It then builds, extends and
     * shuffles a list, prints a random element and always throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box adjacent mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent outlet infinity subscription inadequate abandonment heighten formulate exemplify check");
        } else {
            System.out.println("interpretation gramophone cautious unlimited sneak fertilizer significant");
        }

        // android.util.Log.d writes a debug entry under the tag indispensable. This needs the
        // Android runtime; on a plain JVM without a stubbed Log class, this call fails.
        Log.d("indispensable", "check stride vow refrain drawback");


        for (int i = 0; i < 75; i++) {
        }

        // printAndCreateList receives System.out and four strings and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = DemoHelper.printAndCreateList(System.out, "ecology", "nose", "utilization", "unfold");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foreign", "notion", "assault", "sophisticated");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "urbanization", "consumption"));


        Random random = new Random();
        String randomListItem = (String) DemoHelper.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomListItem, System.out);


        // Throwing and catching at once means this method can never return normally: callers
        // always get a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints three strings through a helper that returns a timestamp, then prints a message chosen
     * by comparing that timestamp with the clock. It always throws afterwards.
     */
    public void throwAfterTimeCheck() {

        for (int i = 0; i < 59; i++) {
        }

        // The returned long is used only for the clock comparison below.
        long timestamp = DemoHelper.printAndGetTime(System.out, "rattle bull cancel dividend fresh generous wrestle hospitality", "exclusive", "constrain gradient frail baby ruthless absorption ultrasonic forward astronomy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roundabout stew perpetual deprive germ confidential receiver grateful miracle minimal affiliation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill analogue");
        } else {
            System.out.println("finance athletics lawn smuggle parachute datum deficient devour untrustworthy likeness utilization awesome ambition prophet");
        }

        // Wrapping in RuntimeException lets the method throw without declaring throws Exception,
        // because a checked Exception cannot leave an undeclared method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints first*second - first/second for two values from dbdbcaa, then prints a fixed line. It
     * returns the constant lawsuit, which does not depend on the calculation.
     */
    public String printCalculationResult() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Same formula as the other calculations: first*second - first/second. If second is 0, the
        // quotient is 0.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        System.out.println("prompt owe negative receiver noted mirror shrewd landscape");


        for (int i = 0; i < 3; i++) {
        }
        return "lawsuit";
    }
    /**
     * Formats a date from a helper-adjusted Calendar, derives an int from it and prints a
     * calculation. It then builds, extends and shuffles a list, prints a random element and
     * compares a timestamp with the clock.
     */
    public Date pickRandomDate() {
        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        // numberFromStrings receives 47 and three strings, one of them the formatted date, so its
        // result can vary with the date.
        int randomNumber = DemoHelper.numberFromStrings(47, "admiration", currentDate, "annually");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If number is 0, this line takes the quotient as 0. A large randomNumber can make the
        // product overflow
        // int.
        int uselessValue = randomNumber * number - (number == 0 ? 0 : randomNumber / number);
        // Negative example: randomNumber -7 and number 2 give -14 - (-3) = -11, because Java
        // integer division truncates toward zero.
        DemoHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");


        // printAndCreateList returns the list used by the rest of the method.
        ArrayList list = DemoHelper.printAndCreateList(System.out, "discourse terminology reproduction succession prohibition hit trench imprison", "hiss", "available", "indefinite");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distribution", "mysteriously", "pattern", "strategy");
        // newRandomWithFour is evaluated before shuffle, using the list as updated by caabbacacc
        // on the line above.
        DemoHelper.shuffle(list, DemoHelper.newRandomWithFour(list, "dealer", "evaporate", "hearty", "ruin"));


        Random random = new Random();
        String randomListItem = (String) DemoHelper.pickRandom(list, random);
        // Besides printing, the helper returns a long that selects one of the three messages
        // below.
        long randomItem1 = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomListItem, System.out);

        if (System.currentTimeMillis() < randomItem1) {
            System.out.println("slap twilight");
        } else if (System.currentTimeMillis() == randomItem1) {
            System.out.println("classify quicken rapture");
        } else {
            System.out.println("bump");
        }
        // The returned Date comes from textOf applied to two fixed strings; nothing computed above
        // is passed to it.
        return ListFactory.textOf("spread", "maintenance barley echo depression mesh");
    }
    /**
     * Prints three strings and compares the returned timestamp with the clock, then formats a date
     * and derives a number from it. It prints a calculation while creating a two-word list,
     * extends and shuffles that list, and prints one random element. It always returns porcelain.
     */
    public String printTimeAndDateCalculation() {

        long timestamp = DemoHelper.printAndGetTime(System.out, "barrier", "slide", "routine jack telex");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potentially prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentary assessment constraint");
        } else {
            System.out.println("preside keen embarrass end gangster ornament testify organic bitter");
        }



        Calendar currentCalendar = Calendar.getInstance();
        // Same nesting as the other date lines, with 49 as the first argument of randomizeYear.
        // This Calendar is fetched only after the clock comparison above has finished.
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        int randomNumber = DemoHelper.numberFromStrings(123, "legislator", currentDate, "drastically");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Example: randomNumber 9 and number 5 give 45 - 1 = 44. If number is 0, the result is
        // randomNumber*0 - 0 = 0.
        int uselessValue = randomNumber * number - (number == 0 ? 0 : randomNumber / number);
        // This call both receives the value with its label and returns the list that the next two
        // calls work on.
        ArrayList list = DemoHelper.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "currency", "burglar");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monstrous", "magistrate", "multitude", "notoriously");
        DemoHelper.shuffle(list, DemoHelper.newRandomWithFour(list, "penalty", "hasty", "commonsense", "tribute"));


        Random random = new Random();
        String item = (String) DemoHelper.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        return "porcelain";
    }
    /**
     * Shuffles a five-word list and prints a random element. It then prints a calculation built
     * from the int the print helper returns and a value from dbdbcaa.
     */
    public void printRandomItemCalculation() {

        ArrayList list = ListFactory.create("pregnant", "resident", "economically", "tickle", "head");


        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quantifiable", "endanger"));


        Random random = new Random();
        String item1 = (String) DemoHelper.pickRandom(list, random);
        // 31 is passed through to printItemAndGetNumber together with the prefix and the item; the
        // int it returns becomes itemNumber.
        int itemNumber = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item1, System.out, 31);

        // 进行一些无用的计算
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // When itemNumber is smaller in magnitude than number, the quotient truncates to 0 and the
        // result is just the product. For instance, 31 and 143 would give 4433 - 0 = 4433.
        int uselessValue = itemNumber * number - (number == 0 ? 0 : itemNumber / number);
        DemoHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }
    /**
     * Formats a helper-adjusted date and logs it with four other strings. It then prints a
     * calculation based on the number returned by printAndGetNumber.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 88; i++) {
        }
        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        // logStrings receives the date string as the second of its five arguments.
        DemoHelper.logStrings("forge", currentDate, "landmark", "fastener", "inland breakfast legislation compel");


        // The int returned after printing the long text is the multiplicand for the calculation.
        int printedNumber = DemoHelper.printAndGetNumber(91, System.out, "amateur nose mismanagement range insignificant literacy deputy abbreviation cement");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // If number is 0, this takes the quotient as 0.
        int uselessValue = printedNumber * number - (number == 0 ? 0 : printedNumber / number);

        // Example: printedNumber 100 and number 7 give 700 - 14 = 686.
        DemoHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }
    /**
     * Extends, shuffles and samples a five-word list, printing one element; it takes no clock
     * readings and returns nothing.
     */
    public void printShuffledList() {

        ArrayList list = ListFactory.create("astronomy", "synthesis", "applause", "scratch", "jealousy");




        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repel", "oblige", "shell", "flux");
        // bdbaca receives the word cement and the list, and its result is the shuffle's second
        // argument.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cement", list));


        Random random = new Random();
        String randomListItem = (String) DemoHelper.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomListItem, System.out);

    }
    /**
     * Prints a clock-dependent message, then prints baseNumber*number - baseNumber/number, where
     * baseNumber comes from bacbbdcb.
     */
    public void printComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely curriculum chronically incidence excessively tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum particular perspective glamorous ingredient pattern simple");
        } else {
            System.out.println("analogue halve generosity rival appreciable welfare principle deliberately literacy prairie capacity");
        }

        for (int i = 0; i < 54; i++) {
        }

        int baseNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "govern", "cheat subdue");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Example: baseNumber 20 and number 12 give 240 - 1 = 239. A product beyond
        // Integer.MAX_VALUE wraps around in int without any error.
        int uselessValue = baseNumber * number - (number == 0 ? 0 : baseNumber / number);
        DemoHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }
    /**
     * Samples and prints a random element and compares the returned timestamp with the clock. It
     * then prints a calculation and a fixed line and always throws RuntimeException.
     */
    public void throwAfterRandomPrint() {

        ArrayList list = ListFactory.create("latent", "vision", "telex", "cherish", "woodpecker");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electrode", "commend", "discourse", "diversity");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruling", "cultivate"));


        Random random = new Random();
        String randomItem1 = (String) DemoHelper.pickRandom(list, random);
        long randomListItem = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem1, System.out);

        if (System.currentTimeMillis() < randomListItem) {
            System.out.println("exaggerate instrumental");
        } else if (System.currentTimeMillis() == randomListItem) {
            System.out.println("shameful malicious conservation content hijack");
        } else {
            System.out.println("receipt cock inference psychology consistent eternal gradient glue garment purchase blame documentary");
        }

        int baseNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "capital", "deliberate position");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With baseNumber 64 and number 23, this would give 1472 - 2 = 1470.
        int uselessValue = baseNumber * number - (number == 0 ? 0 : baseNumber / number);
        DemoHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");

        System.out.println("awake polarity junction scheme");

        for (int i = 0; i < 81; i++) {
        }

        // Reached only after all output above, so everything printed so far appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, logs it and compares the returned timestamp with the clock. It then shuffles
     * a five-word list, prints and logs a random element, and always throws.
     */
    public void throwAfterPrintingRandom() {
        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        // logAndGetTime receives the formatted date between two fixed words and returns the long
        // used for the comparison.
        long timestamp = DemoHelper.logAndGetTime("formidable", currentDate, "excursion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight unbiased descendant eternal contrary deserve deliberate regulation content eject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viewpoint");
        } else {
            System.out.println("chain fulfill guard opium momentum undocumented rinse practice convince reflective");
        }



        ArrayList list = ListFactory.create("indicative", "client", "lawn", "presentation", "startle");

        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fort", "claim"));


        Random random = new Random();
        String randomListItem = (String) DemoHelper.pickRandom(list, random);
        // printItemAndLog receives the prefix, the picked element, System.out and two more
        // strings; its result, if any, is not kept.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomListItem, System.out, "comprehensive", "widen spectacle beam conspicuous adversity gratitude uninformed intolerant access");
        for (int i = 0; i < 10; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow distinction specification primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian late stew institute bloom vector");
        } else {
            System.out.println("respective specification nest");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If second is 0, this takes the quotient as 0. Otherwise it prints first*second -
     * first/second.
     */
    public void printUselessCalculation() {

        // dbdbcaa(21) and dbdbcaa(37) are called in that order; if either throws, nothing is
        // printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, derives a number from it with numberFromStrings, and prints the labelled
     * calculation.
     */
    public void printDateCalculation() {

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        int randomNumber = DemoHelper.numberFromStrings(75, "cloudy", currentDate, "ambassador");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Example: randomNumber -9 and number 4 give -36 - (-2) = -34.
        int uselessValue = randomNumber * number - (number == 0 ? 0 : randomNumber / number);
        DemoHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
    }
    /**
     * Prints a clock-dependent message, then prints a calculation while creating a two-word list,
     * which it extends, shuffles and samples. It formats a date from the Calendar the print helper
     * returns and reports it. It always returns amend.
     */
    public String printRandomItemWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential conspicuous mysteriously carpentry subdue rigor indefinite vigour ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux puzzling survival shameful capital validity glider substance flock sight dare worship accord");
        } else {
            System.out.println("vector insufficient spokesman reserved consequence harp vicious target impact decorative");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The calculation is evaluated in place as the first argument, so first and second are
        // fully computed before the list is created.
        ArrayList list = DemoHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tug", "intelligent");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pirate", "amend", "virtually", "bureaucracy");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shame", "author"));


        Random random = new Random();
        String randomListItem = (String) DemoHelper.pickRandom(list, random);
        // This Calendar comes from ListFactory rather than Calendar.getInstance, and the next line
        // feeds it to the same year, month and day helpers.
        Calendar currentCalendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomListItem, System.out, "accommodate", "solar sociology");
        // The formatted string is built inline and passed as the middle argument of
        // DateReporter.report. getTime is read after all three helpers have run on
        // currentCalendar.
        DateReporter.report("magnitude", DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "mobilize");

        for (int i = 0; i < 56; i++) {
        }
        return "amend";
    }
    /**
     * Formats a date and logs it through logAndGetTime, then prints a message chosen by comparing
     * the returned long with the clock.
     */
    public void printDateMessage() {


        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        // The date string sits between two fixed words; the returned long is the reference for the
        // three-way test.
        long timestamp = DemoHelper.logAndGetTime("recall", currentDate, "personnel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten wade atmosphere disadvantage lag vigorous snail miracle deterioration regenerative milky fatal induce coordinate shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practicable prosperity");
        } else {
            System.out.println("missionary soothe impart paper");
        }
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * Prints a fixed line and a clock-dependent message, then formats a date and logs it with four
     * other strings. It always returns trade-off.
     */
    public String printDateMessageAndReturn() {
        System.out.println("requisite generalize bureaucracy sodium");


        for (int i = 0; i < 75; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen similarity shortage overestimate notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch");
        } else {
            System.out.println("noted pedestrian slavery incorporate thigh multiplication bypass");
        }

        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        // As in logFormattedDate, the date string is the second of five arguments.
        DemoHelper.logStrings("irony", currentDate, "alien", "responsive", "coherent gorgeous bait declaration torment offensive admiration");
        return "trade-off";
    }
    /**
     * The result is computed inline and passed straight to printCalculationAndLog. A zero divisor
     * would give a quotient of 0.
     */
    public void printCalculationWithDrown() {
        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        // The nesting order matches the other methods: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat, all on this method's own Calendar.
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        // The int from numberFromStrings is the multiplicand. For randomNumber 99 and number 10,
        // the computed value would be 990 - 9 = 981.
        int randomNumber = DemoHelper.numberFromStrings(99, "ecological", currentDate, "descriptive");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        DemoHelper.printCalculationAndLog(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ", "drown", "qualification guilt censor distract skyscraper ambassador reptile");
    }
    /**
     * Formats a date and reports it through DateReporter, prints a fixed line, then prints one of
     * three messages from a clock comparison.
     */
    public void printMessagesWithReturn() {


        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        // DateReporter.report receives the date between two fixed words.
        DateReporter.report("multiplication", currentDate, "exaggerate");

        System.out.println("gesture butt twist resignation quantity fertility contamination cartoon recall");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop frame quartz collective adventure calorie modesty expect calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock souvenir");
        } else {
            System.out.println("prominent");
        }
    }
    /**
     * Prints a clock-dependent message, writes a debug log entry, formats and reports a date, then
     * always throws.
     */
    public void throwAfterLogAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version woodpecker discourse outermost sponsor spice elliptical wrench ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem recreation monopoly algebra");
        } else {
            System.out.println("subsidiary detain monk clatter erosion opposition evaluation fracture vision bound prose simultaneous stainless dominate treasurer");
        }

        Log.d("grave", "outline peripheral completion support tremendous dweller previous vigour inheritance");


        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        DateReporter.report("commonplace", currentDate, "harp");

        for (int i = 0; i < 10; i++) {
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so a stack trace shows both the Failed
            // message and this wrapper.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation through aacd and uses the long it returns for a clock comparison. It
     * then shuffles a two-word list and prints one element.
     */
    public void printAndCompareTime() {

        for (int i = 0; i < 41; i++) {
        }
        // 计算无用值并输出
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // aacd receives the computed value with its label and returns the timestamp for the
        // three-way test below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("speculate ambitious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate unqualified");
        } else {
            System.out.println("applause locality");
        }
        ArrayList list = DemoHelper.listOfTwo("constrain", "cornerstone");
        DemoHelper.shuffle(list, new Random());
        // 输出随机项
        Random random = new Random();
        String randomItem = (String) DemoHelper.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Formats a date from a fresh Calendar, turns it into a number with numberFromStrings, and
     * prints the labelled calculation.
     */
    public void printCalculationWithDate() {


        for (int i = 0; i < 91; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        int randomNumber = DemoHelper.numberFromStrings(21, "lest", currentDate, "capacitor");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: randomNumber 500 and number 199 give 99500 - 2 = 99498.
        int uselessValue = randomNumber * number - (number == 0 ? 0 : randomNumber / number);
        DemoHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }
    /**
     * Creates, extends, shuffles and samples a list, then takes a Calendar returned by the print
     * helper and formats it into a date string. It derives a number from that string and prints
     * and logs a calculation.
     */
    public void printRandomCalendarCalculation() {


        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = DemoHelper.printAndCreateList(System.out, "count herd microscopic skip sensitivity submit spectacle incline", "decent", "utilization", "rhetorical");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hardy", "flame", "disgrace", "penalty");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analytical", "destiny"));


        Random random = new Random();
        String randomItem1 = (String) DemoHelper.pickRandom(list, random);
        // The Calendar here comes from printItemAndGetCalendar, so the next line derives its date
        // from that object, not from Calendar.getInstance.
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // Evaluation runs inside out: first the three date helpers, then format on
        // currentCalendar.getTime(), then numberFromStrings with 97, institute, that date text and
        // discourse.
        int randomNumber = DemoHelper.numberFromStrings(97, "institute", DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "discourse");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // 输出无用值计算结果
        DemoHelper.printCalculationAndLog(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ", "retail", "mystery lighter interracial untrustworthy cluster position sensation yield interaction");
    }
    /**
     * Shuffles a three-word list and prints a random element and a fixed line. It then formats and
     * reports a date, prints a clock-dependent message, and returns a new Date.
     */
    public Date printAndReturnNow() {
        ArrayList list = DemoHelper.listOfThree("bitterness", "southwards", "chain");
        DemoHelper.shuffle(list, new Random());
        // The pick uses an inline new Random, and its result is cast to String before cddcd
        // receives it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        System.out.println("Jupiter shadowy scope furious visit");


        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());


        DateReporter.report("furious", currentDate, "cast");


        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative tease replace main renewable goodness infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing twilight negligible grind metallurgy");
        } else {
            System.out.println("agreeable phenomenon prick superficial finite overload move foam sanitation pronoun foresee propeller reckless");
        }
        // new Date() captures the instant of this return, after every clock read above; it is not
        // the formatted date from currentCalendar.
        return new Date();
    }
    /**
     * Shuffles and samples a five-word list and prints a calculation on the int returned by the
     * print helper. It then formats a date from the Calendar returned by
     * printCalculationAndGetCalendar, logs it, compares the returned timestamp with the clock, and
     * ends with a debug log entry.
     */
    public void printRandomDateAndLog() {

        ArrayList list = ListFactory.create("flexible", "scholarship", "victim", "squalor", "manual");


        DemoHelper.shuffle(list, new Random());


        Random random = new Random();
        String randomItem = (String) DemoHelper.pickRandom(list, random);
        int itemNumber = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 50);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: itemNumber 50 and number 26 would give 1300 - 1 = 1299.
        int uselessValue = itemNumber * number - (number == 0 ? 0 : itemNumber / number);


        // The same call that prints the value hands back the Calendar used for the date on the
        // next line.
        Calendar currentCalendar = DemoHelper.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");


        // The date string is built inline from that Calendar and placed between two fixed words;
        // the long returned becomes the reference for the comparison.
        long timestamp = DemoHelper.logAndGetTime("scaffolding", DemoHelper.randomizeDayAndFormat(currentCalendar, 5, DemoHelper.randomizeMonth(currentCalendar, 2, DemoHelper.randomizeYear(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "decimal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic constitute philosopher firmness imbalance");
        } else {
            System.out.println("turtle constituent array");
        }
        // No branch above returns or throws, so this log entry is written on every path.
        Log.d("compensate", "dishonest liberation jean turbulent speculate desert competitive bias rally");
    }
}
