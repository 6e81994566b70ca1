/*
 * Groups public methods that compute ints, shuffle and pick from string lists, read the clock and
 * format calendar dates, and send the results to standard output, the Android log or LogHelper. No
 * fields are declared, so the methods share no state and can be called in any order; each call
 * makes its own Calendar, Random and clock readings. A step that recurs throughout combines two
 * ints as a*b - a/b, with the quotient replaced by 0 when b is zero, and passes the result to a
 * print or conversion helper. calculateAndThrow, pickRandomAndFail, shuffleAndPick and
 * logFormattedDate end by throwing a RuntimeException whenever their earlier calls return, so
 * their callers must expect one.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so every instance behaves the same and callers
 * create it with new FillerTasks2().
 */
public class FillerTasks2 {
    /**
     * Prints a value derived from 150, combines it with the int dbdbcaa returns for 151, prints
     * the combination and then ends with an exception; the checked Exception is wrapped in a
     * RuntimeException so no throws clause is needed, and callers find the message "Failed" on
     * getCause().
     */
    public void calculateAndThrow() {
        // printAndReturn gets 150 and the message; its int result, not the literal, becomes the
        // first operand below.
        int value = CollectionUtils.printAndReturn(150, System.out, "magistrate hypothesis fly sensible restrain clasp");
        // The int dbdbcaa returns for 151 is the divisor, so its zero case decides whether the
        // quotient is skipped.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        int result = value * number2 - (number2 == 0 ? 0 : value / number2);
        // int multiplication wraps on overflow: operands 65536 and 65536 give a product of 2^32,
        // which wraps to 0, minus a quotient of 1, so -1 would be printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows, and control never
        // reaches the end of the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with a
     * Random that bdbaca makes from the list, prints one picked element, then runs the combine
     * step, a clock comparison and a date log before throwing.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = ListFactory.createList("wildlife", "novel", "shadowy", "expect", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pest", "awesome", "compensate", "hurl");
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commence", list);
        CollectionUtils.shuffleList(list, shuffler);
        PrintStream out = System.out;
        // pickRandom gets its own freshly created Random, so the pick does not follow from the
        // shuffle's generator; the cast relies on the element being a String, as the list's type
        // declares.
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // 64 travels with the item into printItemGetInt; the int it returns, not the item text,
        // feeds the arithmetic below.
        int outputVal = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), random, out, 64);
        int calcNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For outputVal 10 and calcNum 3 this gives 30 - 3 = 27; for outputVal -10 and calcNum 3
        // it gives -30 - (-3) = -27.
        int calcResult = outputVal * calcNum - (calcNum == 0 ? 0 : outputVal / calcNum);
        
        // printCalcLong takes the combined value and supplies the long that the three-way clock
        // check compares against.
        long timestamp = ListFactory.printCalcLong(calcResult, System.out, "Useless calculation: ", "radical", "available smuggle");
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // instants; exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification section breezy identical regulate hush marvel receiver paradox badge elaborately weave roundabout overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant overlap deficiency");
        } else {
            System.out.println("gutter");
        }
        // The calendar starts at the current instant and passes through adjustDate, setDateField
        // and dateFormatFor; each call takes the int the previous one returned, so the three must
        // stay in this order.
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after the helpers ran, so any field they changed shows
        // in the yyyy-MM-dd text of four-digit year, two-digit month and two-digit day.
        String data = format.format(calendar.getTime());
        // logMessage receives the date text between two fixed words.
        LogHelper.logMessage("tower", data, "ruby");
        // The log call above has already run by the time this wrapped "Failed" exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock check, logs a calendar-derived date string through
     * LogHelper, and returns the constant "striking" whatever happened before.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock moved backwards
        // between the reads; otherwise the choice between the other two depends on whether a
        // millisecond boundary passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer workpiece access degrade team anniversary neighborhood adventurer primitive cruise receptionist outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dessert forecast collaborative battery datum endow fascinate distinct likelihood generalization");
        } else {
            System.out.println("minimal ignore buck pressure prolong analogue majesty similarity replace motel");
        }
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first adjustDate argument changes between calls (31 here, 37
        // in pickRandomAndFail); the 1970, 1, 12, 2, 28, 1, 5 and pattern arguments are the same
        // everywhere.
        int within = CollectionUtils.adjustDate(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        LogHelper.logMessage("outlet", data, "vigour");
        return "striking";
    }

    /**
     * Combines the ints dbdbcaa returns for 115 and 163 and prints the result with two extra words
     * through printCalcStrings; it throws nothing of its own.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For value1 5 and value2 7 the quotient truncates to 0, so the printed result is just the
        // product 35.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalcStrings(result, System.out, "Useless calculation: ", "torpedo", "trend algebra exceptional violation kidney citation");
    }

    /**
     * Creates a list from the combined int and two words, extends it through caabbacacc, shuffles
     * it with a Random built from the list and four words, prints a picked item with a note, then
     * throws.
     */
    public void shuffleAndPick() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The combined value is computed inline as the first argument, with the same zero guard on
        // value2, so this expression cannot divide by zero.
        ArrayList<String> list = CollectionUtils.createListCalc(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "latent", "consciousness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approach", "stubborn", "ruin", "recurrence");
        String item = "thereafter";
        String item2 = "raise";
        String item3 = "cleanliness";
        String item4 = "rooster";
        // randomWithItems is evaluated before shuffleList runs, so it sees the list as caabbacacc
        // left it.
        CollectionUtils.shuffleList(list, CollectionUtils.randomWithItems(list, item, item2, item3, item4));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), random, out, "pest", "emigrate dispensable inherit discriminate negligible filth bed impose subsidy");
        // The item and note are printed before this wrapped "Failed" exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string from a calendar processed with first argument 13, logs it through
     * LogHelper between two fixed words, then throws; the logged text is the only output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        LogHelper.logMessage("coke", data, "incline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date plus four words into a long with calcTime, compares it with the
     * clock, then shuffles a five-word list extended by caabbacacc and prints one element.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String item = "clarity";
        int within = CollectionUtils.adjustDate(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        String item2 = "recurrence";
        String item3 = "ankle";
        String item4 = "collaborate";
        // A calcTime result equal to the current millisecond selects the middle message, and any
        // value below the clock selects the last one.
        long timestamp = CollectionUtils.calcTime(item, data, item2, item3, item4);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel interpret facilitate humorous proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation");
        } else {
            System.out.println("elite puppy manuscript press wring tempt numerous proficient grand integral skip deforestation");
        }
        ArrayList<String> list = ListFactory.createList("precision", "end", "terrace", "exposition", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "temptation", "clue", "perish", "intervene");
        // bdbaca receives the list after caabbacacc has run, and its Random drives only the
        // shuffle, not the pick below.
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enthusiastic", list);
        CollectionUtils.shuffleList(list, shuffler);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        
        // cddcd gets the prefix builder, the picked item and the stream; any value it returns is
        // ignored here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        System.out.println("censor warrant resultant");
    }

    /**
     * Prints a clock-check message and a fixed line, then logs the formatted date through
     * LogHelper between two fixed words.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard spread ideological disproportionately tutor shoulder vicinity sorrowful realistic theory uphold isolation bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk assessment adverse wasp calculus between corrupt warning thermal threat");
        } else {
            System.out.println("incorporate collide");
        }
        System.out.println("inferior drift");
        Calendar calendar = Calendar.getInstance();
        // 12 is also the first adjustDate argument in pickRandomWithCalc, so both methods pass
        // identical inputs to the date helpers apart from the current time.
        int within = CollectionUtils.adjustDate(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        LogHelper.logMessage("helicopter", data, "dismiss");
    }

    /**
     * Shuffles a two-element list, prints a picked item, then uses the Random that
     * printItemGetRandom returns to draw a number and prints its combination with dbdbcaa(55).
     */
    public void pickRandomIndex() {
        ArrayList<String> list = CollectionUtils.listOf("attribute", "tedious");
        Random rand = new Random();
        // Separate Random instances drive the shuffle and the pick; with only two elements either
        // word can be printed.
        CollectionUtils.shuffleList(list, rand);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        
        Random nextOutput = ListFactory.printItemGetRandom(label, item, out, "wag", 
            "cylinder certification gathering straightforward forecast prescribe board sandwich repel");
        
        // nextInt(142) yields 0 to 141 inclusive; a draw of 141 with calcNum 2 gives 282 - 70 =
        // 212.
        int randNum = nextOutput.nextInt(142);
        int calcNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If randNum is 0, the product and the quotient are both 0, so the result is 0 whatever
        // calcNum is.
        int calcResult = randNum * calcNum - (calcNum == 0 ? 0 : randNum / calcNum);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock-check message, combines dbdbcaa(121) with dbdbcaa(55), and returns the Date
     * that printAndReturnDate builds from that result and the stream.
     */
    public Date calculateDate() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("epidemic cling rebuke competence cancel forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrash devotion competitive accessory unethical immersive global untreated lofty");
        } else {
            System.out.println("correctly entrepreneurship watchful figure clue liberation repeal decay insulate ethnic");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For value1 9 and value2 4 this gives 36 - 2 = 34.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        return ListFactory.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a logged four-word list, extends it with caabbacacc, shuffles it with a Random from
     * randomIndexOf, prints a pick, then draws from the Random printItemGetRandom returns and
     * compares aacd's timestamp for the combined value with the clock.
     */
    public void pickRandomWithTimeCheck() {
        String label = "spot ethnic observe gallery alien fake";
        String item2 = "sway";
        String item3 = "contribute";
        String item4 = "slap";
        ArrayList<String> list = CollectionUtils.createListLogged(System.out, label, item2, item3, item4);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generosity", "stainless", "distinction", "recognition");
        String item = "nourishment";
        String item5 = "scandal";
        String item6 = "gap";
        CollectionUtils.shuffleList(list, CollectionUtils.randomIndexOf(list, item, item5, item6));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        
        Random nextOutput = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), random, out, "kinetic",
                "shell consumer troublesome enforce restructure detect baffle legislation decline prism");
        // nextInt(118) gives 0 to 117; a draw of 117 with calcNum 10 yields 1170 - 11 = 1159.
        int randNum = nextOutput.nextInt(118);
        int calcNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int calcResult = randNum * calcNum - (calcNum == 0 ? 0 : randNum / calcNum);
        // aacd turns the combined value into the timestamp tested below, read against two separate
        // clock readings.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy solar visit predominant phenomenon vigour hypothesis crush orchard float frightful position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige toxic bald evolve anticipate");
        } else {
            System.out.println("suppress twist philosopher metallurgy fury trim prospective retailer discriminate prevention lighter");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a clock-check message and a combined value, then shuffles a list from acdabc with a
     * Random from bdbaca, picks one element and returns the Date that ccacabcb yields for the
     * prefix, item and stream.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composer slavery solidarity doctrine realm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize infant twist");
        } else {
            System.out.println("serpent breakfast countermeasure endure baffle uneven whereby luncheon indoor discourage govern lawn coward whereas lobby");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With value1 -8 and value2 -3 the product is 24 and the truncated quotient 2, so 22 is
        // printed.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cancel", "steak bourgeois welfare", "infinity", "skip", "insulator");
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", list);
        CollectionUtils.shuffleList(list, shuffler);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Only the picked item links this return value to the earlier steps; the printed
        // calculation does not reach it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, random, out);
    }

    /**
     * Returns normally after printing a value combined from bacbbdcb and dbdbcaa, shuffling and
     * picking from a logged list, and comparing the long from printItemLong with the clock.
     */
    public void pickRandomAndExit() {
        for (int i = 0; i < 96; i++) {
        }
        // bacbbdcb's int takes the place that other methods here fill with dbdbcaa or a random
        // draw.
        int randIntWithLabels = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "shrug", "hollow tug shrine");
        int calcNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // This takes the quotient as 0 if calcNum is zero.
        int calcResult = randIntWithLabels * calcNum - (calcNum == 0 ? 0 : randIntWithLabels / calcNum);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.createListLogged(System.out, "propaganda faculty variation illusion", "pal", "intonation", "reject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedient", "boast", "metropolitan", "invoice");
        // cdbdaaccac builds the shuffle's Random from the list as caabbacacc left it and two
        // words.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indefinite", "devotion"));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemLong prints the pick and supplies the long that the comparison below tests.
        long currentTimestamp = CollectionUtils.printItemLong(prefix, random, out);
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("elliptical interact dispatch");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("position ingenuity seam feminine needle shrewd vocation currency accidentally");
        } else {
            System.out.println("exploration frustrate");
        }
    }

    /**
     * Writes a debug line to the Android log, formats a date with first argument 25, and returns
     * the Date that cbccdadacb builds from "immigrant", that date text and "geometrical".
     */
    public Date formatDateLog() {
        // Log.d writes at debug priority, taking the first argument as tag and the second as
        // message.
        Log.d("basement", "energetic fastener permanent solid elbow primitive adversely instinctively legalize");
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        String label = "immigrant";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(label, data, "geometrical");
    }

    /**
     * Compares aacd's timestamp for dbdbcaa(140) and dbdbcaa(184) with the clock, then passes the
     * formatted date and four words to createListFrom, extends and shuffles the list, and prints
     * one pick.
     */
    public void pickRandomWithCalc() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop way mingle trend foreign denial undocumented bachelor mournful thigh toxic frantic figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postal specific");
        } else {
            System.out.println("politics monopolize tough allied maid preserve locality deafen numerous helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createListFrom("reflect", data, "suicide", "rinse", "rally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rank", "manuscript", "establish", "uranium");
        String item = "overwhelm";
        String item2 = "comprehensive";
        String item3 = "foster";
        // randomIndexOf gets the list and three words; its Random drives only the shuffle, while
        // the pick uses a new one.
        CollectionUtils.shuffleList(list, CollectionUtils.randomIndexOf(list, item, item2, item3));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, random, out);
        System.out.println("youngster fresh headquarters bronze mortality rapture team beetle");
    }

    /**
     * The printed result depends only on the two dbdbcaa values. This takes the quotient as 0 if
     * the second value is zero.
     */
    public void runCalculation() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For value1 100 and value2 7 the result is 700 - 14 = 686.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, compares an aacd timestamp with the clock, shuffles and prints a
     * pick from an extended five-word list, and returns "comply" whatever was printed.
     */
    public String pickRandomString() {
        System.out.println("strap");
        Log.d("drummer", "fertilizer violation graphite deprivation ascend");
        for (int i = 0; i < 96; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action scratch premium tranquil suitcase foam exclusive craft diplomatic difficult convention regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk garage inorganic competitor recyclable paradox neighborhood printer transition");
        } else {
            System.out.println("ecology adventure what apartment tuna energetic combustion hose conservation");
        }
        ArrayList<String> list = ListFactory.createList("garage", "bipartisan", "narration", "shortcut", "oval");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mob", "intuitive", "fragile", "diversion");
        // As in pickRandomAndExit, the shuffle's Random comes from cdbdaaccac with the list and
        // two words.
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Jesus", "abbreviation");
        CollectionUtils.shuffleList(list, shuffler);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, random, out);
        return "comply";
    }

    /**
     * Prints a clock-check message, logs a debug line, formats a date with first argument 48,
     * passes it with 152 and two words to calcIntLogged, and prints that int combined with
     * dbdbcaa(196).
     */
    public void logDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scan terminology watt deflection consultancy hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking conservative predominant latent dignity baron incidentally representation vision abnormally");
        } else {
            System.out.println("latent gracious impartial justified");
        }
        Log.d("needy", "motel mechanism manuscript settlement");
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        String label = "complaint";
        // The formatted date is one of calcIntLogged's inputs, and its int result becomes the
        // first operand of the combination.
        int value1 = CollectionUtils.calcIntLogged(152, "photoelectric", data, label);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints the combination of calcIntLogged(75, …) and dbdbcaa(135), then
     * shuffles a logged four-word list and prints a pick through cddcd.
     */
    public void logAndShuffle() {
        Log.d("position", "gust end ginger indicative endorsement integrity platform");
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        String label = "proverb";
        int value1 = CollectionUtils.calcIntLogged(75, "regarding", data, label);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = CollectionUtils.createListLogged(System.out, "abbreviation bed impose magnet grim apt chain ferry panic monopoly", "deafen", "jug", "ideology");
        // The list goes straight from createListLogged to this shuffle with a plain new Random; no
        // caabbacacc step comes between them.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, random, out);
    }

    /**
     * Logs a date string through LogHelper, prints a clock-check message, then prints the
     * combination of dbdbcaa(183) and dbdbcaa(127) followed by a fixed line.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String item = "priceless";
        int within = CollectionUtils.adjustDate(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        LogHelper.logMessage(item, data, "wind");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter assessment elaborately intimate crash drown rhythm episode finite overload ruling unpaid ineffective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smart neutrality roundabout gorilla refinery murmur dismiss violent kidney endless probe transcend");
        } else {
            System.out.println("resignation tradesman");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For value1 -7 and value2 2 this gives -14 - (-3) = -11.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stall");
    }

    /**
     * Gets a long from calcTimeLogged, compares it with the clock, prints a value combined from
     * dbdbcaa(48) and dbdbcaa(105), and returns "oxide".
     */
    public String calculateWithTime() {
        for (int i = 0; i < 31; i++) {
        }
        String label = "derivation judicial vigour regime drastically collaborate reimbursement";
        String item = "formulate";
        String item2 = "eyewitness glamorous dimension position filament coverage tanker";
        // Only fixed strings and the stream reach calcTimeLogged, so its timestamp does not depend
        // on anything computed earlier in this method.
        long timestamp = CollectionUtils.calcTimeLogged(System.out, label, item, item2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessive bacon courteous microwave reflective therapy enterprise toxic formulation grasshopper oxidize garlic pineapple");
        } else {
            System.out.println("dissolve abnormally");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "oxide";
    }

    /**
     * Compares aacd's timestamp for dbdbcaa(48) and dbdbcaa(21) with the clock, then shuffles a
     * four-word list from ddbbcbd and prints a pick.
     */
    public void shuffleAndPrint() {
        // 48 is also passed to dbdbcaa in calculateWithTime, so both methods start from the same
        // first operand.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor detain subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescription inflation proton lobby distract territory consul yolk convince fake deliver stillness body probe contribution");
        } else {
            System.out.println("prairie neighborhood sorrowful coincide instantaneous sneak burner outsource infect melt dictator radical");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("humanity", "overturn", "necessity", "lack");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, random, out);
    }

    /**
     * Writes one debug-priority line to the Android log and does nothing else.
     */
    public void logNotice() {
        Log.d("neglect", "cautious ventilate");
    }

    /**
     * Prints a clock message and a fixed line, formats a date with first argument 23, builds a
     * list from it and four words with createListFrom, shuffles it with a new Random and prints a
     * pick.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urge microprocessor lessen basin appoint dispatch wardrobe pants positive deteriorate narrow atmosphere specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination criminal");
        } else {
            System.out.println("brood contradict snobbish tough concert availability orbit modernize trifle composition anode pessimist evaluate");
        }
        System.out.println("catalogue adjustable hardy specialize whale monarch insurer");
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        String item = "hug";
        String item2 = "presumably";
        String item3 = "proposition";
        String item4 = "rash";
        ArrayList<String> list = CollectionUtils.createListFrom(item, data, item2, item3, item4);
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, random, out);
    }

    /**
     * Derives value1 from the formatted date through calcIntLogged, combines it with dbdbcaa(100),
     * turns the result and two words into a list with createListCalc, then extends, shuffles and
     * prints a pick from it.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        int value1 = CollectionUtils.calcIntLogged(100, "energetic", data, "mount");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This takes the quotient as 0 if value2 is zero.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        String item = "aerospace";
        String item2 = "caution";
        ArrayList<String> list = CollectionUtils.createListCalc(result, System.out, "Useless calculation: ", item, item2);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erupt", "scandal", "calculation", "hydrocarbon");
        String item3 = "inasmuch";
        String item4 = "vary";
        String item5 = "tug";
        // randomIndexOf sees the list after caabbacacc has run, together with three more words.
        CollectionUtils.shuffleList(list, CollectionUtils.randomIndexOf(list, item3, item4, item5));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, random, out);
    }

    /**
     * Gets a Random from ListFactory.createRandom using the formatted date and four strings, draws
     * from it, and prints the draw combined with dbdbcaa(77).
     */
    public void randomIntFromDate() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("sneak solo threshold unethical destructive");
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        String label = "shrug";
        String item = "withdraw";
        String item2 = "expedition";
        String item3 = "prolonged exploit mock flat";
        Random random = ListFactory.createRandom(label, data, item, item2, item3);
        // nextInt(82) gives 0 to 81; a draw of 81 with value2 9 yields 729 - 9 = 720.
        int randNum = random.nextInt(82);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = randNum * value2 - (value2 == 0 ? 0 : randNum / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares calcTime's long, built from the formatted date and four strings, with the clock,
     * then prints printAndReturn(135, …) combined with dbdbcaa(13).
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String item = "pledge";
        int within = CollectionUtils.adjustDate(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        String item2 = "pursuit";
        String item3 = "exemplify";
        String item4 = "eloquence magnitude discourse perpetual colonist integral harbour";
        long timestamp = CollectionUtils.calcTime(item, data, item2, item3, item4);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazardous dimension pursuit can champion recreation slide hound clutch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimal slim craft tutor previous arise");
        } else {
            System.out.println("astronomical frightful expedition amusement singular gap repeal propose equation geology generate hollow shuttle");
        }
        for (int i = 0; i < 36; i++) {
        }
        int value1 = CollectionUtils.printAndReturn(135, System.out, "tuna prominent turbulence induction magician gap");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For value1 20 and value2 6 this gives 120 - 3 = 117.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndReturnDate builds from the combination of dbdbcaa(71) and
     * dbdbcaa(82), as calculateDate does but without its clock check.
     */
    public Date computeDate() {
        for (int i = 0; i < 95; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        return ListFactory.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a logged list, compares printItemLong's long with the clock,
     * logs a date built with first argument 33 through LogHelper, and ends with an Android debug
     * line.
     */
    public void pickAndLogDate() {
        String label = "violent token institution ferry handgun branch enormous";
        String item = "brace";
        String item2 = "avail";
        String item3 = "overseas";
        ArrayList<String> list = CollectionUtils.createListLogged(System.out, label, item, item2, item3);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervene", "datum", "threshold", "coach");
        String item4 = "crush";
        String item5 = "expect";
        // cdbdaaccac receives the list after caabbacacc, so its Random reflects the extended list.
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, item4, item5);
        CollectionUtils.shuffleList(list, shuffler);
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        
        long timestamp = CollectionUtils.printItemLong(prefix, random, out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation numerous penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant coordination concern democracy microprocessor global muscular assert groundless lack hide launch maid specific");
        } else {
            System.out.println("hearty layout rap flavor dwell simple conflict deficiency milky promotion composition");
        }
        Calendar calendar = Calendar.getInstance();
        int within = CollectionUtils.adjustDate(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setDateField(calendar, 2, within, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String data = format.format(calendar.getTime());
        String label2 = "forward";
        String item6 = "miniature";
        LogHelper.logMessage(label2, data, item6);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("garage", "engage instantaneous rival immensely");
    }

    /**
     * Prints fixed text and a clock-check message, then returns a new Date for the moment of
     * return rather than the earlier now reading; the two can differ by the time the prints take.
     */
    public Date currentDate() {
        System.out.println("decode prevailing maple spite severe stationery correspondence elaborately private");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint positive monopolize vicinity outdated prejudice jerk smart bourgeois pressure practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complexity seam");
        } else {
            System.out.println("puff obligation maid porcelain index applicable execution grim agony milestone perish microwave");
        }
        return new Date();
    }
}
