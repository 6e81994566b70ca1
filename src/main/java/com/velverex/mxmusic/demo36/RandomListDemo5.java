/*
 * Each routine runs a short fixed sequence and prints to System.out. Many build a small word list,
 * shuffle it with a Random returned by a helper, cast the element that pickRandom returns to
 * String, and print it with a prefix. Others add an int product-minus-quotient line, a date string
 * built from a Calendar and sent to a log helper, or one of three messages chosen by reading the
 * clock twice. The class declares no fields, so routines share no state and can run in any order.
 * Five routines end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo36;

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
 * Because there are no fields, every list, Calendar and Random is created inside the method that
 * uses it, and two instances behave the same.
 */
public class RandomListDemo5 {
    /**
     * Prints a clock-dependent message, then builds a five-item list whose second item is a date
     * string, shuffles it, prints a picked item with two extra strings, and prints a closing word.
     */
    public static void runTimeCheckAndPick(String[] args) {
        // The timestamp is taken first and the clock is read again in each condition. With
        // timeStamp = 1000, a first re-read of 1000 fails "<", and a second re-read of 1001 fails
        // "==", so the else message prints. The first branch runs only if the wall clock moved
        // backwards between reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("emission jury administration margin constitute compel stalk yacht underfunded");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("excessively prolonged combustion circumstance receptionist");
        } else {
            System.out.println("inexhaustible flexible tanker drastically designate harbour nose latitude metropolitan promptly sheer troublesome drawback reckless impose");
        }
        // Calendar.getInstance gives a new calendar set to the current instant in the default zone
        // and locale. The nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: applyYear runs, then
        // applyMonth, then applyDayAndGetFormat. calendar.getTime() is read only after those
        // return, so the formatted string reflects any change they made to the calendar.
        ArrayList symptomList45 = CollectionUtils.listOfFive("symptom",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "contention", "margin");
        // The list is passed to bdbaca after listOfFive has filled it, so the helper sees all five
        // items before shuffle uses the Random it returns.
        CollectionUtils.shuffle(symptomList45, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gigantic", symptomList45));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check the (String) cast; a
        // non-String element would throw ClassCastException here. pickRandom gets its own new
        // Random, independent of the one used to shuffle.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(symptomList45, new Random()), out, "refugee", "hurrah maintenance");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("henceforth");
        return;
    }
    /**
     * Logs a debug line, prints a product-minus-quotient value, builds and shuffles a four-word
     * list, and prints a picked word followed by a closing line.
     */
    public static void runCalculationAndPick(String[] args) {
        // Log.d writes to the Android log at debug level under tag "mourn". This output goes to
        // the Android log, not to System.out.
        Log.d("mourn", "mingle uphold slumber imminent cavity orient excessive");
        for (int i = 0; i < 4; i++) {
        }
        // Both operands come from dbdbcaa calls with different arguments. Their values are not
        // fixed here, so the printed result can be any int, including a wrapped one.
        int mathOp21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int mathOp5_8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The int product wraps silently on overflow, and integer division truncates toward zero:
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand gives a quotient of 0.
        CollectionUtils.printValue(mathOp21 * mathOp5_8 - (mathOp5_8 == 0 ? 0 : mathOp21 / mathOp5_8), System.out, "Useless calculation: ");
        // printAndListOfFour gets the stream and four strings and returns the list that is
        // shuffled and picked from next.
        ArrayList listOfAgenda29 = CollectionUtils.printAndListOfFour(System.out, "tragedy visit yolk lobbyist kidnap literacy entry", "dwell", "mock", "empirical");
        CollectionUtils.shuffle(listOfAgenda29, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", listOfAgenda29));
        PrintStream out = System.out;
        // cddcd receives a builder already holding the prefix, the picked string and the stream to
        // print to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfAgenda29, new Random()), out);
        System.out.println("fixture cancel");
        return;
    }
    /**
     * Prints a computed value and gets back a Calendar, builds a date-bearing list from it, passes
     * the list through two helpers, shuffles it, and prints a picked item and two closing lines.
     */
    public static void runCalendarListPick(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        int computedVal23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int targetVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The product is computed in int and wraps on overflow: 65536 * 65536 is 2^32, which wraps
        // to 0, and 0 - 65536 / 65536 gives -1. The Calendar returned by the print helper is the
        // one the date helpers modify next.
        Calendar calendar106 = CollectionUtils.printValueWithExtrasAndGetCalendar(computedVal23 * targetVal - (targetVal == 0 ? 0 : computedVal23 / targetVal), System.out, "Useless calculation: ", "ankle", "divine plastic adaptation squash counselor arise accelerate salute drastic");
        ArrayList diverseValues = CollectionUtils.listOfFive("ice",
                CollectionUtils.applyDayAndGetFormat(calendar106, 5,
                CollectionUtils.applyMonth(calendar106, 2, CollectionUtils.applyYear(40, 1970, calendar106, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar106.getTime()), "exemplify", "extinction", "ivory");
        // caabbacacc receives the list with four more strings before shuffling, so whatever it
        // does to the list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(diverseValues, "instinctively", "initiate", "owl", "drawback");
        // addFourAndGetRandom is evaluated as an argument, so it runs on the list with four
        // strings before shuffle uses the Random it returns.
        CollectionUtils.shuffle(diverseValues, CollectionUtils.addFourAndGetRandom(diverseValues, "underestimate", "outline", "arise", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(diverseValues, new Random()), out);
        System.out.println("quarterly lessen pantry");
        System.out.println("passport requisite subordinate maid");
        return;
    }
    /**
     * Prints a computed value, logs a joined line containing a date string from the returned
     * Calendar, then builds, shuffles and picks from a four-word list.
     */
    public static void runListPickWithCalendar(String[] args) {
        int sculpture59 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int aquarium25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer division truncates toward zero, so negative operands round up: -7 * 2 - (-7 / 2)
        // = -14 - (-3) = -11.
        Calendar calendar55 = CollectionUtils.printValueAndGetCalendar(sculpture59 * aquarium25 - (aquarium25 == 0 ? 0 : sculpture59 / aquarium25), System.out, "Useless calculation: ");
        // logJoined receives the tag "threshold", the formatted date and three more strings. The
        // year argument here is 50, while other routines pass values from 34 to 49.
        CollectionUtils.logJoined("threshold",
                CollectionUtils.applyDayAndGetFormat(calendar55, 5,
                CollectionUtils.applyMonth(calendar55, 2, CollectionUtils.applyYear(50, 1970, calendar55, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar55.getTime()), "subsequently", "democracy", "generalization simultaneous disastrous kidnap proceeding aid aerospace");
        for (int i = 0; i < 16; i++) {
        }
        // The list is freshly built on each call, so shuffling it never affects another routine.
        ArrayList allItems66 = CollectionUtils.printAndListOfFour(System.out, "bed cock", "foresee", "brace", "migrate");
        CollectionUtils.shuffle(allItems66, CollectionUtils.addFourAndGetRandom(allItems66, "interpret", "assimilate", "shot", "frightful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(allItems66, new Random()), out);
        System.out.println("indefinite yield suspect bemoan oath");
        return;
    }
    /**
     * Writes a debug log line, logs a date string, prints a line, then prints one of three
     * clock-dependent messages and a final line.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Log.d("confidence", "script circulation spite initial compact outperform random capture");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log gets the tag "automatic", the date string built from this method's own
        // Calendar, and "quarterly".
        LogHelper.log("automatic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        System.out.println("enrollment massacre");
        // A separate timestamp from the one inside Calendar.getInstance, so the comparison depends
        // only on the two reads that follow.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rational puppy ready portray");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("initiative ware deputy detective duke confess accumulate access innovation misled");
        } else {
            System.out.println("noted program");
        }
        System.out.println("producer accessory uproar multitude greedy turbulence");
        return;
    }
    /**
     * Logs a date string, prints a line and a clock-dependent message, then shuffles a five-word
     * list and prints a picked word.
     */
    public void runDatedListPick() {
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.log("botanical",
                CollectionUtils.applyDayAndGetFormat(calendar3, 5,
                CollectionUtils.applyMonth(calendar3, 2, CollectionUtils.applyYear(44, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "index");
        System.out.println("equivalent champion shortage adjoin");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("interpret terminal cooperative integrity peel magnify degradation innumerable stillness engagement slightly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("grim enhance miniature");
        } else {
            System.out.println("regulation discount competitor underwear log authorities allied rate responsibility costume");
        }
        // fromFive builds the list straight from five literals; no helper adds items before bdbaca
        // and shuffle receive it.
        ArrayList listOfStrings3 = ListFactory.fromFive("insistent", "Thanksgiving", "gratitude", "array", "clause");
        CollectionUtils.shuffle(listOfStrings3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charge", listOfStrings3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings3, new Random()), out);
        return;
    }
    /**
     * Builds and shuffles a list, prints a picked word and gets an int back, prints a value
     * computed from that int, then always throws.
     */
    public void throwAfterListPick() {
        ArrayList wordList = CollectionUtils.printAndListOfFour(System.out, "payroll", "puzzling", "poultry", "inevitable");
        // addThreeAndGetRandom runs before shuffle and is passed three extra strings.
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndGetRandom(wordList, "mortgage", "overwhelming", "address"));
        PrintStream out = System.out;
        // printItemAndGetInt returns the int used as the first operand below; it is passed 167
        // along with the picked word.
        int pickedNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out, 167);
        int computationalNumber1521 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The returned int feeds the same expression as elsewhere: with 10 and 4 it prints 10 * 4
        // - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printValue(pickedNumber * computationalNumber1521 - (computationalNumber1521 == 0 ? 0 : pickedNumber / computationalNumber1521), System.out, "Useless calculation: ");
        // No path returns normally from this method. The caller receives a RuntimeException whose
        // getCause() is the inner Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Only builds a date string from a new Calendar and passes it, with a tag and three strings,
     * to logJoined; nothing is printed here directly.
     */
    public void logDateMessage() {
        Calendar calendar4 = Calendar.getInstance();
        CollectionUtils.logJoined("faction",
                CollectionUtils.applyDayAndGetFormat(calendar4, 5,
                CollectionUtils.applyMonth(calendar4, 2, CollectionUtils.applyYear(43, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "fixture", "ineffective", "responsive species");
        return;
    }
    /**
     * Prints a computed value, a line and a clock-dependent message, then builds a five-word list,
     * passes it to caabbacacc, shuffles it and prints a picked word.
     */
    public void runCalcListShuffle() {
        int productValue3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int productValue3_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printValue(productValue3 * productValue3_2 - (productValue3_2 == 0 ? 0 : productValue3 / productValue3_2), System.out, "Useless calculation: ");
        System.out.println("subordinate erupt");
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("customary index bandit shadowy pose fluently cradle badge crisp");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println("ruin track sneak facility seaport");
        } else {
            System.out.println("negative commerce constant slightly spokesman");
        }
        ArrayList listFromArray = ListFactory.fromFive("analytical", "rattle", "emigrate", "emerge", "oyster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFromArray, "unemployment", "melody", "hasten", "ballet");
        // cdbdaaccac receives the list after caabbacacc has run, plus two strings, and supplies
        // the Random for the shuffle.
        CollectionUtils.shuffle(listFromArray, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFromArray, "merchandise", "expectation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listFromArray, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return;
    }
    /**
     * Same date-then-logJoined sequence as logDateMessage, with tag "filament" and year argument
     * 38.
     */
    public void logDatedEntry() {
        Calendar calendar5 = Calendar.getInstance();
        CollectionUtils.logJoined("filament",
                CollectionUtils.applyDayAndGetFormat(calendar5, 5,
                CollectionUtils.applyMonth(calendar5, 2, CollectionUtils.applyYear(38, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "inflation", "reel", "hesitate magnify herd virgin revolutionize");
        return;
    }
    /**
     * Prints a clock-dependent message first, then returns whatever Date printValueAndGetDate
     * gives back after printing the computed value.
     */
    public Date computeCalcDate() {
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("favor server needy industrious rebellion");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println("hostility outcome miniature antenna fabricate");
        } else {
            System.out.println("interior regardless puff apathy lattice catalyst check triangular carpenter quantify formulation mountainous incidentally superstition confrontational");
        }
        // The two operands are read in this order, so each dbdbcaa call runs before the expression
        // is evaluated.
        int intermediateValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int intermediateValue2_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer division here truncates, and a zero second value gives a quotient of 0.
        return ListFactory.printValueAndGetDate(intermediateValue2 * intermediateValue2_2 - (intermediateValue2_2 == 0 ? 0 : intermediateValue2 / intermediateValue2_2), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list, prints a picked word and gets a Calendar back, logs a date built
     * on that Calendar, then throws.
     */
    public void shuffleAndFail() {
        ArrayList wordList23 = ListFactory.fromFive("distinction", "formerly", "deficient", "gesture", "smuggle");
        CollectionUtils.shuffle(wordList23, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from the print helper rather than Calendar.getInstance, so the
        // date string depends on what state that helper hands back.
        Calendar calendar6 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList23, new Random()), out);
        LogHelper.log("specification",
                CollectionUtils.applyDayAndGetFormat(calendar6, 5,
                CollectionUtils.applyMonth(calendar6, 2, CollectionUtils.applyYear(42, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "vice");
        // Reached only after the log call returns; the date line is written before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a line and a clock-dependent message, then prints a product-minus-quotient value.
     */
    public void logTimeAndCalc() {
        System.out.println("mall appropriate overwhelm sociology orientation descriptive persevere");
        long timeStamp49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp49) {
            System.out.println("monopoly resent penetration layman kidnap pirate yoke milky intellect sophisticated");
        } else if (System.currentTimeMillis() == timeStamp49) {
            System.out.println("trigger ruling remainder access apartment float incline whisker version executive competitive late");
        } else {
            System.out.println("composition hardship gorgeous artificial");
        }
        // If both operands were 163 and 120, the result would be 163 * 120 - 163 / 120 = 19560 - 1
        // = 19559.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return;
    }
    /**
     * Shuffles and picks from a list, computes a value from two ints, then prints one of three
     * messages by comparing the clock with the long that aacd returns.
     */
    public void pickAndCompareCalc() {
        ArrayList elementsList28 = ListFactory.fromFive("attendant", "noted", "tone", "producer", "switch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList28, "organic", "impact", "memorize", "windy");
        CollectionUtils.shuffle(elementsList28, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elementsList28, "generate", "disorder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList28, new Random()), out);
        // printAndGetInt is given 80, the stream and a label, and its result becomes the first
        // operand.
        int number14 = CollectionUtils.printAndGetInt(80, System.out, "serpent studio");
        int number12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The expression is evaluated in int, so any overflow has already wrapped before aacd
        // receives the value. Only aacd's returned long is compared with the clock.
        long mathOper19 = androidx.constraintlayout.core.dbdbcaa_2.aacd(number14 * number12 - (number12 == 0 ? 0 : number14 / number12), System.out, "Useless calculation: ");
        // Each branch returns right after its message, so exactly one of the three lines prints.
        // The "<" branch is taken only when the returned value is later than the current time.
        if (System.currentTimeMillis() < mathOper19) {
            System.out.println("symphony romance grove courageous nightmare receipt margin circumstance melt");
            return;
        }
        if (System.currentTimeMillis() == mathOper19) {
            System.out.println("fitness spatial plump program confess charge linger pattern extinguish currency");
            return;
        }
        System.out.println("drummer largely apt romance successor eloquence dessert program array check mint convert convention robbery");
        return;
    }
    /**
     * Prints a computed value, builds a five-item list through acdabc, passes it through
     * caabbacacc, shuffles it with a Random from addThreeAndGetRandom, and prints a picked item.
     */
    public void calcAndShuffleList() {
        int resultData23 = CollectionUtils.printAndGetInt(117, System.out, "comprehend");
        int resultData23Dot2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(resultData23 * resultData23Dot2 - (resultData23Dot2 == 0 ? 0 : resultData23 / resultData23Dot2), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // acdabc returns the raw ArrayList that the later helpers and pickRandom all operate on in
        // turn.
        ArrayList segments48All = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aptly", "paper microprocessor symmetrical exclamation overlook martyr", "implement", "aspirational", "commence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(segments48All, "fade", "charge", "sting", "lobbyist");
        CollectionUtils.shuffle(segments48All, CollectionUtils.addThreeAndGetRandom(segments48All, "adjustable", "allergic", "persecute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(segments48All, new Random()), out);
        return;
    }
    /**
     * Prints a line, shuffles a three-word list, prints a picked word, then throws.
     */
    public void pickRandomThenFail() {
        System.out.println("refugee utterly");
        for (int i = 0; i < 47; i++) {
        }
        // pickRandom receives this three-item list after shuffle has reordered it in place.
        ArrayList list18 = CollectionUtils.listOfThree("simple", "mute", "steady");
        CollectionUtils.shuffle(list18, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list18, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a single fixed line and returns.
     */
    public void printConfirmation() {
        System.out.println("confirmation tuna set");
        return;
    }
    /**
     * Prints a clock-dependent message, shuffles a three-word list, prints a picked word with
     * extras, then prints a computed value.
     */
    public void logTimeAndPickList() {
        long timeStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("difficult hydraulic outside conquer executive initiative snail wonder identify overhang duke sensible");
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("theorem");
        } else {
            System.out.println("thrash steal fighter pilgrim athletic ingenious cling henceforth wither address rewarding plump");
        }
        ArrayList listOfResults29 = CollectionUtils.listOfThree("encourage", "burner", "monetary");
        CollectionUtils.shuffle(listOfResults29, new Random());
        PrintStream out = System.out;
        // printItemWithExtras takes two strings after the stream, in addition to the prefixed
        // item.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfResults29, new Random()), out, "payroll", "diagnose commission litter manual overstate nice religion underrepresented momentum regenerative");
        for (int i = 0; i < 59; i++) {
        }
        int computeNumber34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int computeNumber34_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(computeNumber34 * computeNumber34_2 - (computeNumber34_2 == 0 ? 0 : computeNumber34 / computeNumber34_2), System.out, "Useless calculation: ");
        return;
    }
    /**
     * Prints one of three clock-dependent messages and returns the fixed string "option", so the
     * return value never depends on which branch ran.
     */
    public String getOption() {
        long timeStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("tackle rap correlate emphasize melody dove");
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("through nominate tough innovation shell cosmos tension dome windmill extend standardize character witty ascend");
        } else {
            System.out.println("compatible biochemistry reserve");
        }
        String output7 = "option";
        return output7;
    }
    /**
     * Writes a debug log line under tag "assault", then logs a date string via LogHelper with tag
     * "prestige".
     */
    public void logDatedOperation() {
        Log.d("assault", "interracial redefine arch fascinate violate");
        Calendar calendar33 = Calendar.getInstance();
        LogHelper.log("prestige",
                CollectionUtils.applyDayAndGetFormat(calendar33, 5,
                CollectionUtils.applyMonth(calendar33, 2, CollectionUtils.applyYear(40, 1970, calendar33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar33.getTime()), "operation");
        for (int i = 0; i < 78; i++) {
        }
        return;
    }
    /**
     * Shuffles a five-word list, prints a picked word and gets an int back, then prints a value
     * computed from it.
     */
    public void pickAndCalc() {
        ArrayList list31 = ListFactory.fromFive("handle", "raisin", "impose", "industrious", "bother");
        CollectionUtils.shuffle(list31, CollectionUtils.addFourAndGetRandom(list31, "victim", "destructive", "extent", "optimistic"));
        PrintStream out = System.out;
        // The 31 is passed alongside the picked word; the int that comes back is multiplied by the
        // next dbdbcaa result.
        int pickedNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list31, new Random()), out, 31);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printValue(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ");
        return;
    }
    /**
     * Passes a list through two helpers, prints a picked word, draws a number, prints a value
     * computed from it, logs a date and prints a closing line.
     */
    public void pickNumberAndLogDate() {
        ArrayList logItems = ListFactory.fromFive("indispensable", "pal", "winding", "reserved", "hiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logItems, "spokesman", "bleach", "forge", "institute");
        CollectionUtils.shuffle(logItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorities", logItems));
        PrintStream out = System.out;
        // nextInt(39) on the returned Random yields 0 to 38 inclusive. With 38 and a second
        // operand of 34, the value is 38 * 34 - 38 / 34 = 1292 - 1 = 1291; with 0 it is 0.
        int selectedNumber23 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(logItems, new Random()), out, "affiliate", "competence experimentation prevail stroll regenerative intellect allied slight justifiable").nextInt(39);
        int computationValue34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The Calendar returned after printing is the one the date helpers on the next line modify
        // and format.
        Calendar calendar18 = CollectionUtils.printValueAndGetCalendar(selectedNumber23 * computationValue34 - (computationValue34 == 0 ? 0 : selectedNumber23 / computationValue34), System.out, "Useless calculation: ");
        LogHelper.log("equilibrium",
                CollectionUtils.applyDayAndGetFormat(calendar18, 5,
                CollectionUtils.applyMonth(calendar18, 2, CollectionUtils.applyYear(42, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "descent");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("formula odds adversity squash acquaint disturbance skip practicable");
        return;
    }
    /**
     * Shuffles a five-word list, prints a picked word, then returns the Date that joinAndGetDate
     * produces from a tag, a date string and three more strings.
     */
    public Date pickListAndGetDate() {
        ArrayList logItems8 = ListFactory.fromFive("orchard", "tack", "fragile", "deficiency", "religion");
        CollectionUtils.shuffle(logItems8, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(logItems8, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar49 = Calendar.getInstance();
        // The date string is built before joinAndGetDate runs, so the Date returned is whatever
        // that helper derives; the Calendar itself is not returned.
        return ListFactory.joinAndGetDate("shorthand",
                CollectionUtils.applyDayAndGetFormat(calendar49, 5,
                CollectionUtils.applyMonth(calendar49, 2, CollectionUtils.applyYear(44, 1970, calendar49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar49.getTime()), "troublesome", "roam", "cautious versatile mitten sofa frustrate deficient interact petty awesome prediction");
    }
    /**
     * Prints a computed value and gets a two-word list back, extends and shuffles it, prints a
     * picked word, picks a message by comparing the clock with the returned time, and logs a date.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 63; i++) {
        }
        int calculatedInt15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int updatedInteger16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printValueAndListOfTwo receives the computed int and returns the list that caabbacacc
        // and the shuffle then work on.
        ArrayList listOfPhrases14 = CollectionUtils.printValueAndListOfTwo(calculatedInt15 * updatedInteger16 - (updatedInteger16 == 0 ? 0 : calculatedInt15 / updatedInteger16), System.out, "Useless calculation: ", "scarlet", "ferrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfPhrases14, "decode", "baby", "cozy", "stuff");
        CollectionUtils.shuffle(listOfPhrases14, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfPhrases14, "blame", "collapse"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the branches compare with fresh clock reads; the
        // first branch runs only if that value is later than now.
        long pickTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfPhrases14, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("block unfold likelihood courtesy collaborate");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("sequence privilege exposition vital advantageous assassinate coordination species extinct signal violation distinct luxurious");
        } else {
            System.out.println("energetic presentation trade-off boast defy yearn adoption");
        }
        // A new Calendar, independent of any time value returned above.
        Calendar calendarDate18 = Calendar.getInstance();
        LogHelper.log("substance",
                CollectionUtils.applyDayAndGetFormat(calendarDate18, 5,
                CollectionUtils.applyMonth(calendarDate18, 2, CollectionUtils.applyYear(44, 1970, calendarDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate18.getTime()), "console");
        return;
    }
    /**
     * Prints a clock-dependent message, shuffles a five-word list with a helper Random, prints a
     * picked word and gets a Calendar back, then logs a date from it.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 84; i++) {
        }
        long number19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < number19) {
            System.out.println("absolutely capacitor video drastic freshen monk infectious inhale extend melt athletics capacity inanimate artificial capture");
        } else if (System.currentTimeMillis() == number19) {
            System.out.println("habitual displacement cock wield intolerant indoor reinforce");
        } else {
            System.out.println("vein veto premium poultry fuss exceptional");
        }
        ArrayList textArray28 = ListFactory.fromFive("whoever", "narration", "awful", "hostility", "raise");
        CollectionUtils.shuffle(textArray28, CollectionUtils.addFourAndGetRandom(textArray28, "handicap", "agreeable", "cornerstone", "legend"));
        PrintStream out = System.out;
        // As in shuffleAndFail, the Calendar used for the date comes from the print helper, here
        // with year argument 34.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(textArray28, new Random()), out);
        LogHelper.log("aggravate",
                CollectionUtils.applyDayAndGetFormat(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "hike");
        return;
    }
    /**
     * Prints a computed value and gets a list back, extends, shuffles and picks from it, logs a
     * date, prints lines and a clock-dependent message, then throws.
     */
    public void runListShuffleAndFail() {
        int productValue25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int target76 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        ArrayList keywordList38 = CollectionUtils.printValueAndListOfTwo(productValue25 * target76 - (target76 == 0 ? 0 : productValue25 / target76), System.out, "Useless calculation: ", "challenge", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keywordList38, "theft", "interpret", "pasture", "imperative");
        CollectionUtils.shuffle(keywordList38, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertake", keywordList38));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywordList38, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar115 = Calendar.getInstance();
        LogHelper.log("cultivate",
                CollectionUtils.applyDayAndGetFormat(calendar115, 5,
                CollectionUtils.applyMonth(calendar115, 2, CollectionUtils.applyYear(37, 1970, calendar115, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar115.getTime()), "feminine");
        System.out.println("curly shell yoke magician");
        long value30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value30) {
            System.out.println("commission");
        } else if (System.currentTimeMillis() == value30) {
            System.out.println("storage capture reimbursement extreme disorder album subordinate skyrocket segment legislation cater");
        } else {
            System.out.println("supersonic seasick pasture segment");
        }
        // Every step above runs to completion before this throw, so all printed and logged output
        // appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-dependent message and a fixed line, then throws without returning.
     */
    public void checkTimeThenFail() {
        long itsource40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < itsource40) {
            System.out.println("worldwide metropolitan irony destiny coin strap sway tape thresh");
        } else if (System.currentTimeMillis() == itsource40) {
            System.out.println("classic visa smuggle plead designate tower lace practicable axial execution petty tuberculosis extravagant");
        } else {
            System.out.println("impart grease grease rate Jupiter enormous fixture ally revenue landmark excess dismay certification");
        }
        System.out.println("shabby scarlet pragmatic mesh Mars hearty");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a two-word list, prints a picked word and a line, and returns the fixed string
     * "report" regardless of which word was picked.
     */
    public String pickAndGetReport() {
        String report;
        ArrayList list28 = CollectionUtils.listOfTwo("emphasize", "whereby");
        CollectionUtils.shuffle(list28, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list28, new Random()), out);
        System.out.println("contradict tackle obstacle fair glossary induction institution");
        report = "report";
        return report;
    }
    /**
     * Builds a four-word list while printing, passes it to caabbacacc, shuffles it with a Random
     * from cdbdaaccac, and prints a picked word.
     */
    public void shufflePrintList() {
        ArrayList updatedWordList124 = CollectionUtils.printAndListOfFour(System.out, "affection gap", "impart", "dramatically", "scarlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(updatedWordList124, "automatic", "quantify", "yoke", "responsible");
        CollectionUtils.shuffle(updatedWordList124, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(updatedWordList124, "sodium", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(updatedWordList124, new Random()), out);
        return;
    }
    /**
     * Prints a line, logs a date string, prints a clock-dependent message, and returns the fixed
     * string "extraction".
     */
    public String getExtraction() {
        System.out.println("tough claim alternate eyewitness quota hike pattern valuable attendance");
        Calendar calendarDate11 = Calendar.getInstance();
        LogHelper.log("correlation",
                CollectionUtils.applyDayAndGetFormat(calendarDate11, 5,
                CollectionUtils.applyMonth(calendarDate11, 2, CollectionUtils.applyYear(49, 1970, calendarDate11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate11.getTime()), "violation");
        for (int i = 0; i < 70; i++) {
        }
        long presentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTimeMillis) {
            System.out.println("comply overseas fission counsel shabby");
        } else if (System.currentTimeMillis() == presentTimeMillis) {
            System.out.println("haul gleam guard constituent jack currency wield render slumber pessimistic dare");
        } else {
            System.out.println("thrilling witty youngster overflow breakthrough veto sensitivity propose enlighten precede correspondence privileged conformity recommendation");
        }
        String output60 = "extraction";
        return output60;
    }
}
