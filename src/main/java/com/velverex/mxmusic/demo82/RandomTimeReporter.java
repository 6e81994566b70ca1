/*
 * Writes to standard output and the Android log. Many methods pass a Calendar through
 * CollectionUtils helpers to build a "yyyy-MM-dd" string, which is logged or fed to another
 * helper. Many build a short list of strings, shuffle it, draw one element with a new Random and
 * print it. Many multiply two ints and subtract their zero-guarded quotient before printing. The
 * class has no fields and each call keeps its state in locals, so the methods can be called in any
 * order. Several methods read the clock, compare it with a saved or returned long and print one of
 * three fixed lines.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries no state and the instance
 * methods act the same as the static ones.
 */
public class RandomTimeReporter {

    /**
     * Returns a Date created after the logging step, so it marks the moment that work finished,
     * not the moment the method was entered.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out. pickRandomInt gets the calendar first, then
        // setCalendarField works on MONTH, then dateFormatter on DAY_OF_MONTH. The format call
        // reads calendar.getTime() only after those helpers return, so any field they set shows in
        // the logged string.
        LogHelper.logDate("bound", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                CollectionUtils.pickRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");

        for (int i = 0; i < 92; i++) {
            // 无意义的循环
        }
        // The Date is built after the loop, so any time spent above comes before the returned
        // timestamp.
        Date now = new Date();
        return now;
    }

    /**
     * The args parameter is never read. The method computes an int from a Random seeded by way of
     * the date string and a second int from dbdbcaa, prints the combined value, then prints one of
     * three lines chosen by the clock.
     */
    public static void runDailyCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and several fixed strings go to ListFactory.createRandom, and
        // nextInt(178) on the returned Random gives a value from 0 to 177 inclusive.
        int coverageInt = ListFactory.createRandom("coverage",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                        CollectionUtils.pickRandomInt(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "integrity", "diverse", "particular severity intriguing overlook expire")
                .nextInt(178);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, 10 and 3 give 30 - 3 = 27. A zero from dbdbcaa would give a quotient of 0
        // here.
        int result = coverageInt * randomInt - (randomInt == 0 ? 0 : coverageInt / randomInt);
        // printNumber gets the value, the target stream and the label that precedes it.
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("tuition");
        // The clock is read once here and again in each test below. The first branch runs only if
        // the clock went backwards between reads. The second runs only if a third read lands in
        // the same millisecond. Otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact headquarters tile immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin shady stereotype lawn support distinctive hazard pattern overhear");
        } else {
            System.out.println("terrify monetary");
        }
        System.out.println("headquarters fringe competent particle dreadful resolute illustrate abbreviation integral romantic");
    }

    /**
     * Always returns the literal "pluck". The shuffled list, the drawn item and the printed
     * calculation do not reach the return value.
     */
    public String pickShuffledString() {
        for (int i = 0; i < 78; i++) {
            // 无意义的循环
        }
        ArrayList list = ListFactory.newList("shrine", "undertaking", "irrelevant", "supervisor", "compulsory");
        // The shuffle's second argument comes from dbdbcaa_2.bdbaca, given a tag and the same
        // list, so the list exists before its ordering source is made.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receipt", list));
        PrintStream out = System.out;
        // The raw ArrayList is cast element by element. A non-String element would throw
        // ClassCastException here. Each call draws with its own new, unseeded Random.
        String pickedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // printAndReturnInt prints the prefix and item and returns an int, with 45 as its last
        // argument. That int is the first factor of the calculation below.
        int pickedInt = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), pickedItem, out, 45);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Same guarded form as elsewhere: for pickedInt 7 and randomInt 2 this is 14 - 3 = 11. A
        // zero divisor skips the division and subtracts 0, so no ArithmeticException can come from
        // here.
        int result = pickedInt * randomInt - (randomInt == 0 ? 0 : pickedInt / randomInt);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        String str = "pluck";
        return str;
    }

    /**
     * The args parameter is never read. The calculation result goes into the list helper, so the
     * print and the list creation happen in one call.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 12; i++) {
            // 无意义的循环
        }
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Both factors are int, so a product outside the int range wraps to a different value
        // without an error.
        int firstPart = firstRandom * secondRandom;
        // Truncating division: 150 / 41 would give 3. A zero divisor gives a quotient of 0.
        int secondPart = secondRandom == 0 ? 0 : firstRandom / secondRandom;
        // For draws of 12 and 5 this gives 60 - 2 = 58.
        int result = firstPart - secondPart;
        // newListWithNumber gets the result, the stream, the label and two strings, and returns
        // the list that is shuffled and drawn from next.
        ArrayList list = CollectionUtils.newListWithNumber(result, System.out, "Useless calculation: ", "chronically", "magnetism");
        // Here the ordering source comes from cdbdaaccac, given the list and two tags, not from
        // bdbaca as in other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "prohibition"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // cddcd gets the prefix builder, the drawn item and the stream. The item is printed
        // through that call, not by this method directly.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("accrue abstract yearn skyscraper emphasize desperate coherent entrepreneurship unfold scan");
        // Writes at debug level to logcat under the tag "deprive". This goes through the Android
        // Log class, not through System.out.
        Log.d("deprive", "nickname mirror propel melody corrosion");
        System.out.println("terminology");
    }

    /**
     * Always returns "untiring". The list is built by acdabc from five strings, passed to
     * caabbacacc, shuffled, and one element is drawn and printed.
     */
    public String sortAndPickString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("likelihood", "subtle desolate misery chronic cuckoo code reveal hide violation complication", "underscore", "dynamo", "shadowy");
        // Runs before the shuffle, so anything caabbacacc does to the list is in place when the
        // list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hum", "scarcity", "breezy", "sequence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        String str = "untiring";
        return str;
    }

    /**
     * The args parameter is never read. For draws of 9 and 4 the printed value is 36 - 2 = 34. A
     * product past the int range wraps before printing.
     */
    public static void printUselessCalculation(String[] args) {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int product = firstFactor * secondFactor;
        int division = secondFactor == 0 ? 0 : firstFactor / secondFactor;
        int result = product - division;
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("exceptional penalty hug harp undertake ritual fake scholarship doubtless wasp");
    }

    /**
     * The args parameter is never read. The calculation is printed before the list is built.
     */
    public static void printShuffledItem(String[] args) {
        // The two draws come from dbdbcaa with different arguments. The combined value is printed
        // before any list exists, so a failure in the list helpers still leaves this line on the
        // output.
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int product = firstFactor * secondFactor;
        int division = secondFactor == 0 ? 0 : firstFactor / secondFactor;
        int result = product - division;
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // 无意义的循环
        }
        // newListPrinted gets the stream and four strings and returns the list that is shuffled
        // next.
        ArrayList list = CollectionUtils.newListPrinted(System.out, "shrank frontier portray watchful frustrate thicken erect expedition", "melody", "parachute", "adverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("trend harp misinterpret");
    }

    /**
     * Prints one fixed line. The loop after it changes nothing that can be observed.
     */
    public void printGreeting() {
        System.out.println("doom proposition drought");
        for (int i = 0; i < 76; i++) {
            // 无意义的循环
        }
    }

    /**
     * Logs a fixed message, logs a date string, then prints exactly one of three lines. The first
     * two checks return early, so the final print runs only when both fail.
     */
    public void logDateAndCompareTime() {
        Log.d("luxurious", "constitute coordination violate badge bait milestone displace sculpture simultaneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interact", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                CollectionUtils.pickRandomInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        for (int i = 0; i < 10; i++) {
            // 无意义的循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The early return stops the later checks from also
        // printing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink irreversible fly report clarify hamper restrain rare adjacent lack majority aspirational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate relay spoil shift capacity representative publicize interview litter");
            return;
        }
        System.out.println("pause lathe keen");
    }

    /**
     * The first factor comes from bacbbdcb, given 88 and two strings. The result is printed before
     * the list is built.
     */
    public void printRandomItemFromList() {
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "incur", "henceforth practicable");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int product = computed * random;
        int division = random == 0 ? 0 : computed / random;
        int finalResult = product - division;
        CollectionUtils.printNumber(finalResult, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.newListPrinted(System.out, "randomly affection reconcile novelty telex grand", "poetry", "terrify", "vine");
        // The ordering source comes from newSeededRandom, given the list and four strings. The
        // draw on the next lines still uses a separate new Random.
        CollectionUtils.shuffle(items, CollectionUtils.newSeededRandom(items, "wrench", "solidarity", "accustom", "quantify"));
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * printAndComputeInt prints the message and returns the int used as the first factor. Its
     * first argument here is 155.
     */
    public void printCalculation() {
        int computed = CollectionUtils.printAndComputeInt(155, System.out, "fuss heighten controversy gigantic shipbuilding sideways divine");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int product = computed * random;
        int division = random == 0 ? 0 : computed / random;
        int finalResult = product - division;
        CollectionUtils.printNumber(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Here the branch depends on the long returned by aacd, not on an earlier clock read. If aacd
     * returned a small value such as 58, the current time in milliseconds would be far larger and
     * the last line would print.
     */
    public void printCalculationAndCompareTime() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The arithmetic is done in int and only then passed on, so a wrapped product stays
        // wrapped even though the result is stored in a long.
        long product = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < product) {
            System.out.println("identical majority plain territory resident feminine radial reign intensely identical shrewd trader acquaintance");
            return;
        }
        if (System.currentTimeMillis() == product) {
            System.out.println("buck clip gear");
            return;
        }
        System.out.println("remainder typical conscientious apologize curb appropriation");
    }

    /**
     * Logs a fixed message and a date string, then shuffles a five-item list with a source from
     * cdbdaaccac and prints one drawn item and a closing word.
     */
    public void logDateAndPickItem() {
        Log.d("severity", "anxiety shrine fragrant alert chill assume impulse instant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eligible", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                CollectionUtils.pickRandomInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        for (int i = 0; i < 80; i++) {
            // 无意义的循环
        }
        ArrayList list = ListFactory.newList("possession", "perpetual", "ashore", "cumulative", "locomotive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "principle", "guitar"));
        PrintStream printStream = System.out;
        String pickedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, printStream);
        System.out.println("residual");
    }

    /**
     * Always returns "weave". The clock comparison runs before the calculation, so its line always
     * appears before the printed value.
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental resolute pious cover imitation regiment specification notify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coordinate repeal grease specialize microwave coordination quench gigantic maintenance interface majesty motel");
            } else {
                System.out.println("soar justified scaffolding property propulsion justice circumstance helicopter successor intake propel filth equation");
            }
        }
        // Same first factor path as printCalculation, with 116 and a different message.
        int computed = CollectionUtils.printAndComputeInt(116, System.out, "inspector section incompetence ineffective owe boom");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int product = computed * random;
        int division = random == 0 ? 0 : computed / random;
        int finalResult = product - division;
        CollectionUtils.printNumber(finalResult, System.out, "Useless calculation: ");
        String result = "weave";
        return result;
    }

    /**
     * Always returns "indulge". The shuffle's second argument comes from
     * CollectionUtils.createComparator, given the list and three strings.
     */
    public String shuffleAndPickString() {
        ArrayList list = ListFactory.newList("relieve", "glamorous", "impress", "faultless", "pierce");
        CollectionUtils.shuffle(list, CollectionUtils.createComparator(list, "sweep", "glue", "seam"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "indulge";
    }

    /**
     * Prints a clock-chosen line, logs, shuffles and prints a drawn item, then returns the Date
     * built from a fresh date string.
     */
    public Date shuffleAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital simultaneous displacement position jean stray diligence salute");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("receptionist devotion aptly jug fringe handbook literacy matter citation nap engage comprehend moss guitar");
            } else {
                System.out.println("souvenir mortality mechanism diagnose");
            }
        }
        Log.d("affiliate", "endow smuggle intense regulation");
        ArrayList items = CollectionUtils.newListPrinted(System.out, "intake hack fro pursuit", "team", "perpetual", "extract");
        // As in sortAndPickString, caabbacacc gets the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "qualitative", "reckon", "flame", "adventurer");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("video", items));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 82; i++) {
            // 无意义的循环
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from the formatted string placed between
        // two tags. It is made from a new Calendar instance, not from the clock reads above.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persevere",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                        CollectionUtils.pickRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        return result;
    }

    /**
     * Always returns "move". The calculated value does reach later steps here: it goes into
     * printAndGetCalendarValue, whose Calendar is the source of the date string.
     */
    public String computeDateAndPick() {
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "versatile", "algebra rash dependant dome reactor subtle");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int product = computed * random;
        int division = random == 0 ? 0 : computed / random;
        int finalValue = product - division;
        // The calendar comes from the helper, not from Calendar.getInstance, so the date string
        // depends on what that helper returns for finalValue.
        Calendar calendar = CollectionUtils.printAndGetCalendarValue(finalValue, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                        CollectionUtils.pickRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is turned into milliseconds by getDateMillis. If that moment lies
        // in the future the first line prints, if it equals the current read the second, otherwise
        // the third.
        long timestamp = CollectionUtils.getDateMillis("mechanism", formattedDate, "coin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fault duplicate subordinate edit strife transcend thermal graphite sponsor discourse descendant commentator mountainous flaw whereby");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intonation motive rear certification collaborative dwell skyscraper correlation");
            } else {
                System.out.println("lathe watt torpedo mitten deficient puff gender bemoan indicate alternate editorial");
            }
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("undertaking", "robbery", "dare", "action");
        // Unlike most methods, this list is shuffled with a plain new Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "move";
    }

    /**
     * Returns the Date from ListFactory.newDate. The value printed by aacd and the logged date
     * string do not feed the returned date.
     */
    public Date getStartDate() {
        int randomForRare = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int randomForCoincidence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = randomForRare * randomForCoincidence - (randomForCoincidence == 0 ? 0 : randomForRare / randomForCoincidence);
        // The branch below compares the clock with this returned long, so the line printed depends
        // on aacd's result.
        long compareResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("presumably astronomy subsidy memo");
        } else {
            if (System.currentTimeMillis() == compareResult) {
                System.out.println("decisive stereotype magician solidarity");
            } else {
                System.out.println("tragedy mask perish");
            }
        }
        // A separate Calendar instance is used, so the logged date does not depend on the value
        // returned by aacd above.
        Calendar startCalendar = Calendar.getInstance();
        LogHelper.logDate("radical", CollectionUtils.dateFormatter(startCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField
                (startCalendar, Calendar.MONTH, CollectionUtils.pickRandomInt(29, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "dilute");
        for (int index = 0; index < 73; index++) {
            // 无意义的循环
        }
        Date d = ListFactory.newDate("primitive", "offensive traverse prescription");
        return d;
    }

    /**
     * Returns the Date built by ccacabcb from the prefix, the drawn item and the stream. The
     * calculation only reaches the list helper, not the date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 99; i++) {
            // 无意义的循环
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int product = firstFactor * secondFactor;
        int division = secondFactor == 0 ? 0 : firstFactor / secondFactor;
        int result = product - division;
        // newListWithValue gets the result, the stream, the label and two strings, and returns the
        // list to shuffle.
        ArrayList items = CollectionUtils.newListWithValue(result, System.out, "Useless calculation: ", "maid", "echo robust deform stitch locust distinct ancient regiment absolutely consistent");
        CollectionUtils.shuffle(items, CollectionUtils.createComparator(items, "headquarters", "move", "commentator"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
        return resultDate;
    }

    /**
     * Never returns normally. If the earlier calls succeed, the try block always throws, and the
     * caller gets a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList list = ListFactory.newList("arch", "polar", "handgun", "attachment", "dweller");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The int returned for the printed item becomes the first factor, with 192 as the helper's
        // last argument.
        int length = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, out, 192);
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int product = length * factor1;
        int division = factor1 == 0 ? 0 : length / factor1;
        int result = product - division;
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked one lets the method omit a throws clause.
        // The original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. After the printing and logging steps it always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void pickItemCompareTimeAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("granite", "category", "bruise", "marshal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The long used in the comparison comes from printLineAndGetTime after it prints the item.
        // It is not a separate clock read.
        long timestamp = CollectionUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The tests are nested in the opposite order from the other methods. A current time at or
        // after the timestamp goes to the inner pair, and an earlier time prints the outer else
        // line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("negative wink replacement barometer dilute invoice conservative memorize");
            } else {
                System.out.println("singular prophet recommendation propeller enroll margin finance lubricate allied ferrous survival hospitality champion");
            }
        } else {
            System.out.println("drummer overwhelming trade-off commence");
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printNumberAndGetCalendar prints the combined value and returns the Calendar that the
        // date string is then built from.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ", "code", "correlation generate tank discern");
        LogHelper.logDate("tolerant", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                CollectionUtils.pickRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        // Reached only if the logging call above returns normally. Its wrapping rule matches
        // pickItemAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.newDate builds from two fixed strings.
     */
    public Date createDate() {
        return ListFactory.newDate("territory", "tropical extraction bridle");
    }

    /**
     * One statement prints the value. For draws of 20 and 6 this gives 120 - 3 = 117.
     */
    public void printProductCalculation() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printNumber(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "prescription". The first factor comes from computeInt, given 64 and the
     * formatted date string between two tags.
     */
    public String computeAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(64, "ambient",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                        CollectionUtils.pickRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The product is computed in int and wraps on overflow before printing. A zero from dbdbcaa
        // gives a quotient of 0.
        CollectionUtils.printNumber(computed * random - (random == 0 ? 0 : computed / random), System.out, "Useless calculation: ");
        System.out.println("couch prolonged orbit entry");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, the second test reads the clock again instead of reusing
        // the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness gratitude ruthless trim engage");
        } else {
            System.out.println("prospective surpass hip forthcoming deserve optimistic robust propulsion kinetic ineffective publicize outsource chill receptionist satisfaction");
        }
        for (int i = 0; i < 22; i++) {
            // 无意义的循环
        }
        // Logs after the clock comparison, so the log line follows the printed branch message.
        Log.d("indispensable", "jean");
        return "prescription";
    }

    /**
     * Prints exactly one of three lines. The early returns keep a later check from also printing
     * when an earlier one matches.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate subscript");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive presentation coward present facilitate oxide jam emigrate grim certification cross");
            return;
        }
        System.out.println("specialist economically hurl leaflet provoke watery impose therein contention testify concrete outlet");
    }

    /**
     * Logs, prints a clock-chosen line, then builds a list whose helper also receives the
     * formatted date string, and prints one drawn element.
     */
    public void logAndPickDatedItem() {
        for (int i = 0; i < 52; i++) {
            // 无意义的循环
        }
        Log.d("cognitive", "reckless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon outperform emigrate ideological revolutionize proximately appoint exotic retard oblige anxiety");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection decode irritate favor shot fitness interference representative accountable");
        } else {
            System.out.println("hurrah polarity equation comparable likelihood clash lest amend embassy pressure");
        }
        Calendar calendar = Calendar.getInstance();
        // newDatedList gets a tag, the date string and three more strings. The list it returns is
        // what gets shuffled and drawn from.
        ArrayList list = CollectionUtils.newDatedList("tanker",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                        CollectionUtils.pickRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "seaport", "fuss", "hindrance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a fixed message and a freshly built date string, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Log.d("strange", "lawn monster intake conservation coverage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("establish", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                CollectionUtils.pickRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        System.out.println("respectable forecast plastic");
    }

    /**
     * Only writes one debug entry under the tag "portable". The loop before it has no effect on
     * that entry.
     */
    public void logMessage() {
        for (int index = 0; index < 66; index++) {
            // 无意义的循环
        }
        Log.d("portable", "ambassador squash lounge chain conqueror incapable illustrate gathering paralyze");
    }

    /**
     * Prints a calculation whose first factor comes from bacbbdcb, given 163, then logs a date
     * string built from a new Calendar.
     */
    public void logFormattedDate() {
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "locality", "lessen considerable smuggle liability wasp typical election theft implement");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int product = computed * random;
        int division = random == 0 ? 0 : computed / random;
        int finalResult = product - division;
        CollectionUtils.printNumber(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // 无意义的循环
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skyscraper", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH,
                        CollectionUtils.pickRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
    }

    /**
     * Each step feeds the next. The calculation builds the list, the drawn item yields a Calendar
     * from printAndGetCalendar, that Calendar gives a date string, and the string's milliseconds
     * pick the printed line.
     */
    public void printRandomDateStatus() {
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "humidity", "eject restructure barely enchant administration");

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int product = computed * random;
        int division = random == 0 ? 0 : computed / random;
        int finalResult = product - division;

        ArrayList list = CollectionUtils.newListWithNumber(finalResult, System.out, "Useless calculation: ", "satisfactorily", "hitherto");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());

        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date string comes from the Calendar returned by printAndGetCalendar, not from a new
        // instance. getDateMillis turns it into the long compared below.
        long dateMillis = CollectionUtils.getDateMillis("surpass", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.pickRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");

        // A parsed date in the future prints the first line. Equality needs an exact millisecond
        // match, so most calls print the first or third line.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("flannel strategy affiliation proper controversial drown irritate ingenious oblige warning terrace chew visualize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("scent");
        } else {
            System.out.println("facilitate fragrant mobilize amend fury initiative simultaneous seam legislator defy");
        }

        for (int i = 0; i < 25; i++) {
            // 无意义的循环
        }
    }
}
