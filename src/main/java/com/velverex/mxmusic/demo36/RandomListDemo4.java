/*
 * Prints, logs and returns values built from a few repeating chains of helper calls. The class has
 * no fields, so it keeps no state between calls, and none of its methods calls another. One chain
 * builds a raw ArrayList of strings, shuffles it with one Random, picks an element with a second
 * new Random, casts it to String and hands it to a printing helper. Another chain passes one
 * Calendar through adjustCalendar, shiftCalendar and createDateFormat, then formats the Calendar's
 * time with the pattern yyyy-MM-dd. A third prints a product minus a zero-guarded quotient, and
 * several methods compare a stored millisecond value with fresh clock readings to choose one of
 * three messages.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static methods that take a String[] and instance methods that take no arguments. Only
 * the instance methods need an object. No constructor is declared, so the default no-argument one
 * is the only way to create that object.
 */
public class RandomListDemo4 {
    /**
     * Formats a date from the current time and turns it into an int with computeIndex. It then
     * prints that int times a dbdbcaa result, minus their quotient, between two fixed lines.
     */
    public static void runDateCalculation(String[] args) {
        System.out.println("smuggle formulate irrigation profound handicap scarcity mock soothe");
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance goes to adjustCalendar, shiftCalendar and createDateFormat in
        // turn, and is then read by getTime. Each int result is an argument to the next call:
        // totalDays feeds shiftCalendar, and shifted feeds createDateFormat. The three calls
        // therefore cannot be reordered without changing what reaches format.
        int totalDays = CollectionUtils.adjustCalendar(45, 1970, cal, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, totalDays, 28, 1);
        String date2Tag = CollectionUtils.createDateFormat(cal, Calendar.DATE, shifted, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of computeIndex's inputs, so i depends on the date chain
        // above. A failure in that chain stops the method before anything after the first line is
        // printed.
        int i = CollectionUtils.computeIndex(44, "panic", date2Tag, "majority");

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The int division truncates toward zero and gives 0 if randomNum is 0.
        // The product wraps silently on overflow. For i = 7 and randomNum = 3 the result is 21 - 2
        // = 19; for i = -7 it is -21 - (-2) = -19.
        int result = i * randomNum - (randomNum == 0 ? 0 : i / randomNum);
        // printLabeledValue gets the result, the output stream, the label and two more fixed
        // words. It runs even when the guard has replaced the quotient with 0.
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ", "mesh", "junction");
        System.out.println("overlap currency stationery wasteful bipartisan orchestra vein");
    }


    /**
     * Prints one of three clock messages and logs a formatted date. It then shuffles a list built
     * from four words, prints a picked element, and prints a value derived from the generator that
     * the print helper returns.
     */
    public static void runTimeCheckAndPickRandom(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so the three
        // branches compare timestamp against different moments. The first branch runs only if the
        // clock reads earlier than timestamp, for example after the system time is set back. The
        // second runs only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrosion obligation assumption mosque late adopt contradict endless submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess manuscript migration resemblance bewilder pause section smuggle flexible exotic disastrous");
        } else {
            System.out.println("abstract descriptive innumerable index motorway strange wink pessimist footnote speculate exert");
        }

        Calendar cal = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(24, 1970, cal, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, totalDays, 28, 1);
        String date2Tag = CollectionUtils.createDateFormat(cal, Calendar.DATE, shifted, "yyyy-MM-dd").format(cal.getTime());
        // logMessage receives the date string between two fixed words. Nothing from it is kept.
        LogHelper.logMessage("applicable", date2Tag, "inaccessible");

        for (int i = 0; i < 66; i++) {
            // Do nothing
        }

        // ddbbcbd returns a raw ArrayList, so elements come back without a type and need the
        // String cast below.
        ArrayList uselessFruitList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("duplicate", "worship", "magnet", "strange");

        // A new unseeded java.util.Random is passed to the shuffle, and another one is built for
        // the pick. Neither step can be repeated by fixing a seed.
        CollectionUtils.shuffleList(uselessFruitList, new Random());

        // The cast throws ClassCastException if the picked element is not a String.
        String randomFruit = (String) CollectionUtils.pickRandomItem(uselessFruitList, new Random());
        // The helper gets the prefix, the picked item, the stream and two fixed strings, and
        // returns a generator. Only one nextInt(114) draw of that generator is kept. For a
        // java.util.Random, that draw lies between 0 and 113 inclusive.
        int fruitLogId = ListFactory.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "), randomFruit, System.out, "attachment",
                "category predominant shed circulation appeal athletic flexible").nextInt(114);

        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Same pattern as elsewhere: fruitLogId * temp - fruitLogId / temp. A temp of 0 gives a
        // quotient of 0. For fruitLogId = 10 and temp = 4 this gives 40 - 2 = 38.
        int randomNum = fruitLogId * temp - (temp == 0 ? 0 : fruitLogId / temp);
        CollectionUtils.printLabeled(randomNum, System.out, "Useless calculation: ");

        System.out.println("filter reflect detector witty warrant doubtless seaport compromise");
    }


    /**
     * Passes a product minus a quotient of two dbdbcaa results to aacd. It then treats the long
     * that aacd returns as a timestamp, prints one of three messages by comparing it with the
     * clock, and ends with a debug log entry and a fixed line.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The ternary is needed because int division by zero throws ArithmeticException. For
        // randomNum = 6 and result = 4 the value passed to aacd is 24 - 1 = 23.
        long previous = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum * result - (result == 0 ? 0 : randomNum / result), System.out, "Useless calculation: ");

        // previous comes from aacd, not from the clock, so which branch runs depends entirely on
        // the value it returns. Each test reads the clock again.
        if (System.currentTimeMillis() < previous) {
            System.out.println("dessert offer vigorous proton uncertain frontier impulse warfare migrate interactive orientation intriguing affiliate suppress apologize");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("session ultrasonic tickle supersonic craft");
        } else {
            System.out.println("aspirational contrary nickname commission");
        }

        // Log.d writes at debug priority under the first argument as tag. It goes to the Android
        // log rather than to System.out, which receives every other message here.
        Log.d("validity", "neighborhood outlive inherit deem inlet unpaid spectacle coverage foundation");

        System.out.println("prolong greed collide");
    }


    public static void printGreeting(String[] args) {
        System.out.println("tasteless denote superiority nourish wharf");
        System.out.println("inspire gleam erect bait");
    }



    /**
     * Builds a list from a computed value and passes it through two caabbacacc calls. It shuffles
     * the list with a generator from bdbaca, prints a picked element, then formats and logs a date
     * taken from the Calendar the print helper returns, and finishes with a clock check.
     */
    public static void buildListAndPickRandom(String[] args) {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The list is built from randomNum * result - randomNum / result. For 5 and 2 this is 10 -
        // 2 = 8. A divisor of 0 gives a quotient of 0 here.
        ArrayList binaryStrings = CollectionUtils.createListWithCalc(randomNum * result - (result == 0 ? 0 : randomNum / result), System.out, "Useless calculation: ", "historian", "refinery documentary diagnose house enroll cosmos assault decent hinder");
        // Both caabbacacc calls get the list before bdbaca and the shuffle see it. Whatever they
        // do to the list is therefore part of what gets shuffled and picked, and moving them after
        // the shuffle would change that.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(binaryStrings, "slight", "chestnut", "fowl", "initiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(binaryStrings, "entrepreneurship", "intuitive", "extend", "species");

        // bdbaca receives a word and the list, and returns the Random that drives the shuffle. The
        // pick below still uses its own new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonplace", binaryStrings);
        CollectionUtils.shuffleList(binaryStrings, random);

        String randTag = (String) CollectionUtils.pickRandomItem(binaryStrings, new Random());
        // Unlike the methods that start from Calendar.getInstance, the date chain here starts from
        // the Calendar that printRandomItemCalendar returns. The logged date therefore depends on
        // that helper.
        Calendar todayTag = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), randTag, System.out);

        int totalDays = CollectionUtils.adjustCalendar(20, 1970, todayTag, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(todayTag, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(todayTag, Calendar.DATE, shifted, "yyyy-MM-dd").format(todayTag.getTime());
        LogHelper.logMessage("banquet", str1, "constrain");

        for (int i = 0; i < 60; i++) {
            // Do nothing
        }

        long timestamp = System.currentTimeMillis();
        // Same three-way clock test as in runTimeCheckAndPickRandom. Each comparison takes a new
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier vital format vice specific contend metropolitan whereas decode vowel");
        } else {
            System.out.println("recruit currently promote nightmare bribe imbalance overestimate bipartisan enrollment recreation disastrous microscopic assimilate");
        }

        System.out.println("aspirational migrate persevere redefine entitle apt kidnap lubricate");
    }



    /**
     * Logs a formatted date of the current time, then prints a product minus a quotient of two
     * dbdbcaa results, followed by two fixed lines.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(16, 1970, now, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(now, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("overstate", str1, "perspective");

        for (int i = 0; i < 13; i++) {
            // Do nothing
        }

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The expression is evaluated before printing. A zero result from the second call gives a
        // quotient of 0, and a large product wraps around the int range.
        CollectionUtils.printLabeled(randomNum * result - (result == 0 ? 0 : randomNum / result), System.out, "Useless calculation: ");

        System.out.println("caution salmon watery obesity skyscraper interaction incalculable incidentally");

        System.out.println("predominantly likelihood convert decode entry ultrasonic peculiarity");
    }

    /**
     * Prints a clock message and a fixed line. It then builds a list sized or filled from a value
     * derived from the formatted date, shuffles it, and prints a picked element.
     */
    public static void printTimeAndShuffledPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal porcelain nightmare expertise obesity prolonged introduce recruiter prestige cognitive blaze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater astronomy position rattle perception administration hazard accidentally abandonment flavor deny");
        } else {
            System.out.println("handy coverage bachelor declaration scare viewpoint");
        }

        System.out.println("challenge innovation commentator anonymous sensible steak intolerant scheme measure");

        Calendar now = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(49, 1970, now, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(now, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        // The date string feeds computeIndex, whose result is the first factor of the value passed
        // to createListWithTotal. The list built below thus depends on the formatted date.
        int randomNum = CollectionUtils.computeIndex(64, "waitress", str1, "theorem");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The guard keeps int division by zero, which would throw ArithmeticException, out of the
        // expression. For randomNum = 11 and temp = 5 the value is 55 - 2 = 53.
        ArrayList veryUselessList = CollectionUtils.createListWithTotal(randomNum * temp - (temp == 0 ? 0 : randomNum / temp), System.out, "Useless calculation: ", "victim", "ballet");
        // newRandomFromList gets the list and four words. The Random it returns is used only for
        // the shuffle, not for the pick.
        Random randomTag = CollectionUtils.newRandomFromList(veryUselessList, "undermine", "productive", "upgrade", "uncertain");
        CollectionUtils.shuffleList(veryUselessList, randomTag);
        String pickedItem = (String) CollectionUtils.pickRandomItem(veryUselessList, new Random());
        // cddcd receives a prefix, the picked item and System.out. A new StringBuilder is made for
        // each call, so no prefix text builds up between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("stride hasty bourgeois urbanization bankrupt");
    }


    /**
     * Prints a clock message and a fixed line. It then formats today's date, builds a list that
     * includes it, shuffles the list and prints a picked element.
     */
    public void printShuffledPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission strife confess intake embarrass");
        } else {
            System.out.println("nap outlive contention overturn gather shareholder Saturn humanity spiral terminology mesh approve esteem cartoon");
        }

        for (int i = 0; i < 51; i++) {
            // Do nothing
        }

        System.out.println("modification stride");

        Calendar now = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(13, 1970, now, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(now, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed to createList as its second argument, between fixed words,
        // so it takes part in building the list that is shuffled and picked from.
        ArrayList nonsensicalList = CollectionUtils.createList("patrol", str1, "confront", "thresh", "promote");
        Random randomTag = CollectionUtils.newRandomFromList(nonsensicalList, "vice", "discipline", "astonishment", "hurl");
        CollectionUtils.shuffleList(nonsensicalList, randomTag);
        String pickedItem = (String) CollectionUtils.pickRandomItem(nonsensicalList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Shuffles and picks from a list of five words. It prints the pick and gets back an int for a
     * calculation, prints that result, then formats and logs the current date.
     */
    public void pickRandomAndPrintDate() {
        ArrayList detergents = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chronic", "caution", "correctly", "publicize", "resolute");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", detergents);
        CollectionUtils.shuffleList(detergents, random);
        String pickedDetergent = (String) CollectionUtils.pickRandomItem(detergents, new Random());

        // printRandomWithNumber prints the pick and returns the int used as the first factor
        // below. Despite its name, totalDays here is unrelated to the date chain, which uses
        // totalDays1.
        int totalDays = CollectionUtils.printRandomWithNumber(new StringBuilder("Random item from list: "), pickedDetergent, System.out, 17);

        int temp4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For totalDays = 12 and temp4 = 5 this gives 60 - 2 = 58. temp4 = 0 gives a quotient of 0.
        int totalBags = totalDays * temp4 - (temp4 == 0 ? 0 : totalDays / temp4);
        CollectionUtils.printLabeled(totalBags, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // Do nothing
        }

        Calendar now = Calendar.getInstance();
        // The date chain stores its result in totalDays1, so totalDays from above is not
        // overwritten.
        int totalDays1 = CollectionUtils.adjustCalendar(30, 1970, now, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(now, Calendar.MONTH, totalDays1, 28, 1);
        String str1 = CollectionUtils.createDateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("prolong", str1, "recurrence");
    }

    /**
     * Picks a random item, prints it and then always throws.
     */
    public void throwFailureAfterPick() {
        int temp5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int crossedWires = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The division is truncating integer division: for 7 and 2 it gives 14 - 3 = 11. A zero
        // divisor gives a quotient of 0.
        int useless1 = temp5 * crossedWires - (crossedWires == 0 ? 0 : temp5 / crossedWires);

        // createListWithTotal receives the computed value along with the output stream and fixed
        // words. The list it returns is shuffled with a generator from bdbaca.
        ArrayList pythonLibraries = CollectionUtils.createListWithTotal(useless1, System.out, "Useless calculation: ", "hurricane", "valuable");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reserve", pythonLibraries);
        CollectionUtils.shuffleList(pythonLibraries, random);
        String pickedLibrary = (String) CollectionUtils.pickRandomItem(pythonLibraries, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedLibrary, System.out);

        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        // Throw a generic exception
        try {
            throw new Exception("Failed"); // Raise a generic exception
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that has
            // no throws clause. Callers see a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and hands it to logTagged, then prints one of three clock messages
     * and a fixed line.
     */
    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(43, 1970, cal, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(cal, Calendar.DATE, shifted, "yyyy-MM-dd").format(cal.getTime());
        // logTagged receives the date string second among five arguments. Nothing it returns is
        // kept.
        CollectionUtils.logTagged("cherish", str1, "foster", "usage", "composer diet prescribe lattice corrosion stem dysfunction");

        for (int i = 0; i < 8; i++) {
            // Do nothing
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("serpent axis detector consolidate sensation consultancy kidnap denote intriguing sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stew potential squalor concern infinity salmon");
        } else {
            System.out.println("incur competence formidable dismay convict vigour rigor derive");
        }

        System.out.println("landmark difficult rape merge strife deformation");
    }

    /**
     * Shuffles and picks from a list of five words and prints the pick. It then prints a product
     * minus a quotient built from printAndGetInt's result and a dbdbcaa result.
     */
    public void pickRandomWithCalculation() {
        ArrayList spark = ListFactory.createStringArrayList("interfere", "milestone", "ankle", "coordinate", "carpenter");
        // cdbdaaccac gets the list and two words and returns the Random for the shuffle. The list
        // is passed first here, unlike in the bdbaca calls.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(spark, "craft", "visualize");
        CollectionUtils.shuffleList(spark, random);
        String enrich = (String) CollectionUtils.pickRandomItem(spark, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), enrich, System.out);

        int leverage = CollectionUtils.printAndGetInt(169, System.out, "charcoal convince");
        int protone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For leverage = 20 and protone = 6 the printed value is 120 - 3 = 117. When protone is 0
        // the division is skipped, which avoids an ArithmeticException.
        CollectionUtils.printLabeled(leverage * protone - (protone == 0 ? 0 : leverage / protone), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from getDate, which gets only System.out and a fixed string. Nothing
     * computed earlier in this method is passed to it, so every step before it only affects
     * output.
     */
    public Date buildDateAfterPick() {
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The Calendar comes from printAndGetCalendar, which receives the computed value. For
        // temp1 = 13 and temp2 = 5 that value is 65 - 2 = 63.
        Calendar datatype = CollectionUtils.printAndGetCalendar(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        int totalDays = CollectionUtils.adjustCalendar(15, 1970, datatype, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(datatype, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(datatype, Calendar.DATE, shifted, "yyyy-MM-dd").format(datatype.getTime());
        // The word conduct is passed twice, so createList receives a duplicate. The formatted date
        // is among the arguments as well.
        ArrayList deity = CollectionUtils.createList("specific", str1, "limp", "conduct", "conduct");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deity, "deprive", "threaten", "recyclable", "dome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deity, "vigorous", "prophecy", "payroll", "initially");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brightness", deity);
        CollectionUtils.shuffleList(deity, random);
        String pickedItem = (String) CollectionUtils.pickRandomItem(deity, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        return CollectionUtils.getDate(System.out, "obligation jack execution upgrade rapidity fascinate hinder mechanics wag delegate");
    }

    /**
     * Builds a list with createListPrinted, extends it with caabbacacc and shuffles it with a
     * generator from createRandom. It prints a picked element and then compares the long returned
     * by the print helper with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList manor = CollectionUtils.createListPrinted(System.out, "leakage modify deposit appendix", "penalty", "instrumental", "variance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(manor, "pension", "alphabetical", "romance", "trolley");
        Random tractor = CollectionUtils.createRandom(manor, "everlasting", "magnetism", "haunt");

        CollectionUtils.shuffleList(manor, tractor);

        String runway = (String) CollectionUtils.pickRandomItem(manor, new Random());

        // pixel is returned by printAndGetMillis rather than read from the clock here. Which of
        // the three branches below runs depends on that value and on the fresh clock readings.
        long pixel = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), runway, System.out);

        if (System.currentTimeMillis() < pixel) {
            System.out.println("lessen representative finance");
        } else if (System.currentTimeMillis() == pixel) {
            System.out.println("inferior body disappear fellowship integral");
        } else {
            System.out.println("indoor propulsion handle cautious residual awake guard undertake witty crisp pursuit");
        }
    }

    /**
     * Shuffles and picks from a list built by createListPrinted, then returns whatever Date
     * ccacabcb gives back after receiving the prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList talismen = CollectionUtils.createListPrinted(System.out, "thicken", "figure", "conquer", "bamboo");
        Random fabric = CollectionUtils.newRandomFromList(talismen, "preside", "memorize", "civilian", "satellite");
        CollectionUtils.shuffleList(talismen, fabric);
        String modifier = (String) CollectionUtils.pickRandomItem(talismen, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), modifier, System.out);
    }

    /**
     * Computes the product-minus-quotient value in named steps. When temp2 is 0, chocolate stays 0
     * and product equals aroma.
     */
    public void printCalculation() {
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Computed in three steps. For 111-style values like 9 and 4: aroma = 36, chocolate = 2,
        // product = 34.
        int aroma = temp1 * temp2;
        int chocolate = temp2 == 0 ? 0 : temp1 / temp2;
        int product = aroma - chocolate;

        CollectionUtils.printLabeled(product, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        // createSimpleList gets three words. Both the shuffle and the pick use new unseeded Random
        // objects.
        ArrayList items = CollectionUtils.createSimpleList("dove", "positive", "legislator");
        CollectionUtils.shuffleList(items, new Random());
        String pickedItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a clock message, then shuffles and picks from a list built by ddbbcbd. It formats and
     * logs a date taken from the Calendar that the print helper returns.
     */
    public void printTimeAndPickDate() {
        long foundation = System.currentTimeMillis();

        if (System.currentTimeMillis() < foundation) {
            System.out.println("lodging latent inherit slim flat composition fertility quench float reveal overthrow");
        } else if (System.currentTimeMillis() == foundation) {
            System.out.println("deliberately peril assert overestimate privileged fascinate inescapable fore ideally sophisticated");
        } else {
            System.out.println("illustrate strange evaporate");
        }

        ArrayList monday = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("circumstance", "occur", "jack", "profitable");

        Random tuesday = new Random();
        // tuesday drives the shuffle and wednesday the pick, so the two steps draw from separate
        // generators.
        CollectionUtils.shuffleList(monday, tuesday);

        Random wednesday = new Random();
        String thursday = (String) CollectionUtils.pickRandomItem(monday, wednesday);

        // The date chain below starts from cal1, returned by printRandomItemCalendar, not from
        // Calendar.getInstance.
        Calendar cal1 = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), thursday, System.out);

        int totalDays2 = CollectionUtils.adjustCalendar(22, 1970, cal1, Calendar.YEAR, 12);
        int shifted2 = CollectionUtils.shiftCalendar(cal1, Calendar.MONTH, totalDays2, 28, 1);
        String dateTag = CollectionUtils.createDateFormat(cal1, Calendar.DATE, shifted2, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logMessage("caution", dateTag, "steady");
    }

    public void printNotice() {
        System.out.println("excess Roman offence shrink bead equation blacksmith deforestation");
    }

    /**
     * Formats today's date into a list and extends the list with two caabbacacc calls. It shuffles
     * the list with a generator from bdbaca, prints a picked element with extra notes, and ends
     * with a clock check and a fixed line.
     */
    public void printShuffledAndCompare() {
        Calendar todayTag = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(23, 1970, todayTag, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(todayTag, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(todayTag, Calendar.DATE, shifted, "yyyy-MM-dd").format(todayTag.getTime());
        ArrayList omelet = CollectionUtils.createList("perish", str1, "wildfire", "prompt", "prick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(omelet, "suburban", "tedious", "algebra", "collide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(omelet, "imitate", "hinge", "elemental", "mighty");
        Random whisk = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oval", omelet);
        CollectionUtils.shuffleList(omelet, whisk);

        String egg = (String) CollectionUtils.pickRandomItem(omelet, new Random());
        // printRandomWithNotes receives the prefix, the pick, the stream and two fixed strings.
        // Its result, if any, is not kept.
        CollectionUtils.printRandomWithNotes(new StringBuilder("Random item from list: "), egg, System.out, "longitude", "neighbouring requisite between debris monopoly wrinkle outcome notion");

        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        // Despite its name, elapsedMilliseconds holds an absolute clock reading, not a duration.
        // Both tests compare it with later readings.
        long elapsedMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMilliseconds) {
            System.out.println("nominate disproportionately hiss monarch intercourse raisin sweetness smuggle host render calculation astronomy");
        } else if (System.currentTimeMillis() == elapsedMilliseconds) {
            System.out.println("notion sodium burial rally succession handgun species marginal mischief");
        } else {
            System.out.println("minimal agony moderately applicable excessively doubtless");
        }

        System.out.println("authorities interact exclamation conqueror collaborate rectify sector");
    }


    /**
     * row comes from bacbbdcb and col from dbdbcaa. Their combination goes to printAndGetDate, and
     * that Date is returned unchanged.
     */
    public Date pickDateFromCalculation() {
        int row = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "regulate", "cheat brand merciful disturbance");
        int col = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // For row = 8 and col = 3 the value passed is 24 - 2 = 22. col = 0 gives a quotient of 0.
        return ListFactory.printAndGetDate(row * col - (col == 0 ? 0 : row / col), System.out, "Useless calculation: ");
    }


    public void checkDateAgainstTime() {
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        // Formats today's date and passes it to logAndGetMillis. The long that comes back is the
        // value the three branches compare against the clock.
        Calendar xml = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(12, 1970, xml, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(xml, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(xml, Calendar.DATE, shifted, "yyyy-MM-dd").format(xml.getTime());
        long http2tag = CollectionUtils.logAndGetMillis("intervene", str1, "puzzle");

        if (System.currentTimeMillis() < http2tag) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == http2tag) {
            System.out.println("merit literal genuine quantify reservation thrash deprive vision dessert panic slack report pressure");
        } else {
            System.out.println("accountant gradient specification exceptional frail glider spectacle battery exceptional sheriff footpath confirmation pressure");
        }
    }


    public void printShuffledList() {
        // createStringArrayList gets five words. The same list is then shuffled and picked from.
        ArrayList original = ListFactory.createStringArrayList("citation", "spectacle", "custom", "mobility", "generosity");

        // Java evaluates newRandomFromList fully before shuffleList is entered, so that call sees
        // the list in its unshuffled order.
        CollectionUtils.shuffleList(original, CollectionUtils.newRandomFromList(original, "drown", "address", "athletic", "prestige"));

        String shuffledItem = (String) CollectionUtils.pickRandomItem(original, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Writes a debug log entry, formats today's date, and passes it to logAndGetMillis. It then
     * prints one of three messages by comparing the returned long with the clock.
     */
    public void logAndCompareDate() {
        Log.d("handbook", "fixture milky promptly derail ultraviolet");
        Calendar now = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(38, 1970, now, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(now, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        long timestamp = CollectionUtils.logAndGetMillis("postal", str1, "propeller");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail hurl redefine embody ambiguous marvel edit ongoing dependant resemblance nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate grove incense homely magnet situated duplicate unprecedented");
        } else {
            System.out.println("grunt hurl virtual deform insistent bazaar diversion agenda discount impart");
        }
    }

    /**
     * Takes its Calendar from printAndGetDateCalculation instead of getInstance. It formats the
     * Calendar, turns the string into an int with computeIndex, and prints that int times a
     * dbdbcaa result minus their quotient.
     */
    public void printDateCalculation() {
        Calendar pulse = CollectionUtils.printAndGetDateCalculation(System.out, "simultaneously assume liability", "versatile", "scheme fury paragraph stammer adventure wasp resume tasteless");
        int totalDays = CollectionUtils.adjustCalendar(19, 1970, pulse, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(pulse, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(pulse, Calendar.DATE, shifted, "yyyy-MM-dd").format(pulse.getTime());
        int vector = CollectionUtils.computeIndex(139, "donor", str1, "freshen");
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For vector = 9 and temp2 = 2 the printed value is 18 - 4 = 14. When temp2 is 0 the
        // division is skipped.
        CollectionUtils.printLabeled(vector * temp2 - (temp2 == 0 ? 0 : vector / temp2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then runs the date chain with 38, as logAndCompareDate does, but
     * only logs the string.
     */
    public void logFormattedDate() {
        Log.d("flee", "plague");

        Calendar virgo = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(38, 1970, virgo, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(virgo, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(virgo, Calendar.DATE, shifted, "yyyy-MM-dd").format(virgo.getTime());
        LogHelper.logMessage("satellite", str1, "steak");
    }


    /**
     * Logs a formatted date and prints a fixed line. The returned label is the fixed word hound,
     * whatever the date chain produced.
     */
    public String printDateAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        int totalDays = CollectionUtils.adjustCalendar(48, 1970, now, Calendar.YEAR, 12);
        int shifted = CollectionUtils.shiftCalendar(now, Calendar.MONTH, totalDays, 28, 1);
        String str1 = CollectionUtils.createDateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("interior", str1, "peculiar");

        System.out.println("organic triumphant squeeze limestone distinct irrigation alternatively geology supervisor attendant");


        return "hound";
    }

    public void printStatus() {

        System.out.println("stimulate overflow grunt classify shameful");
    }

    /**
     * Prints a product minus a quotient from bacbbdcb and dbdbcaa. It then shuffles and picks from
     * a list built by createListPrinted, and formats and logs a date from the Calendar the print
     * helper returns.
     */
    public void printPickAndLogDate() {
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }

        int temp4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "handout", "implore concession prejudice stimulate infectious nutritious predecessor");
        int cosmology = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For temp4 = 10 and cosmology = 3 the printed value is 30 - 3 = 27. cosmology = 0 gives a
        // quotient of 0.
        CollectionUtils.printLabeled(temp4 * cosmology - (cosmology == 0 ? 0 : temp4 / cosmology), System.out, "Useless calculation: ");

        // createListPrinted takes the output stream first, then four words; its list is shuffled
        // with a generator from bdbaca.
        ArrayList mathematics = CollectionUtils.createListPrinted(System.out, "satellite mystery pattern resign ashore microprocessor validity", "horn", "bankrupt", "ornament");

        Random retaliation = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sponsor", mathematics);
        CollectionUtils.shuffleList(mathematics, retaliation);

        String brightness = (String) CollectionUtils.pickRandomItem(mathematics, new Random());
        Calendar dialysis = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), brightness, System.out);

        // The chain starts from dialysis, the Calendar returned after printing the pick, so the
        // logged date follows that helper's result.
        int totalDays1 = CollectionUtils.adjustCalendar(36, 1970, dialysis, Calendar.YEAR, 12);
        int shifted1 = CollectionUtils.shiftCalendar(dialysis, Calendar.MONTH, totalDays1, 28, 1);
        String dateTag = CollectionUtils.createDateFormat(dialysis, Calendar.DATE, shifted1, "yyyy-MM-dd").format(dialysis.getTime());
        LogHelper.logMessage("brightness", dateTag, "reject");
    }

    /**
     * Prints a clock message, a fixed line and a debug log entry. It then shuffles and picks from
     * a list of five words and prints the pick.
     */
    public void printTimeAndPickItem() {
        long atlantic = System.currentTimeMillis();
        if (System.currentTimeMillis() < atlantic) {
            System.out.println("waver stiff combat justice accountable untiring unqualified producer sneak");
        } else if (System.currentTimeMillis() == atlantic) {
            System.out.println("untiring masculine flannel desert main woodpecker indulge context abide influence mock obstacle desert withdraw");
        } else {
            System.out.println("classic isolate specification estate postulate reckless initiate prescribe monetary presentation spice gather regain pose");
        }

        System.out.println("hug cater fitness specialize nest switch firmness facilitate");
        Log.d("certify", "pickle pave blush");
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        ArrayList water = ListFactory.createStringArrayList("prohibition", "controversy", "pierce", "steak", "conquer");
        Random summary = new Random();
        // summary is used only for the shuffle; the pick below gets a separate new Random.
        CollectionUtils.shuffleList(water, summary);

        String distill = (String) CollectionUtils.pickRandomItem(water, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), distill, System.out);
    }
}
