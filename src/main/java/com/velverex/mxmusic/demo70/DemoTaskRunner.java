/*
 * Prints fixed text to standard output and the Android debug log, and passes values through
 * helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. Four patterns
 * recur across the methods. One compares a fresh System.currentTimeMillis() reading with a stored
 * or computed long and prints one of three messages. Another mixes two ints as a*b - a/b with a
 * zero-divisor guard, and another turns a Calendar into a string through dateRange,
 * adjustCalendar, prepareFormatter and format. The last builds a list, shuffles it, draws one
 * element, casts it to String and prints it. No fields are shared, so call order does not matter.
 */
package com.velverex.mxmusic.demo70;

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
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor. The two static methods can be called without an instance.
 */
public class DemoTaskRunner {
    /**
     * Logs and prints fixed text, branches on the clock, then mixes two ints from
     * dbdbcaa_2.dbdbcaa and hands the result to CollectionUtils.printCalculation. The array
     * parameter does not affect any step shown here.
     */
    public static void printCalculationReport(String[] strings) {
        Log.d("offence", "assemble continental property evaluation");
        System.out.println("suspicious minimal frequency crank theft convert pipe negotiate occupation relay");
        // The clock is read once here and then again in each comparison below. Because
        // currentTimeMillis follows the wall clock, which can be set back, the less-than branch
        // can run. Equality holds only when both reads fall in the same millisecond.
        long startTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis2) {
            System.out.println("define monopoly collaborative marshal turbulent sneak doom marshal monopolize difficult restrain fantastic head coke");
        } else if (System.currentTimeMillis() == startTimeMillis2) {
            System.out.println("artificial wonder demonstration duke minimize hitherto");
        } else {
            System.out.println("ambassador conformity diminish hit liable");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments. Any range they
        // fall in is decided inside that call, not here.
        int randomNumber1 = dbdbcaa_2.dbdbcaa(120);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(154);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
        int uselessCalculation4 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // The mixed int, System.out and the label prefix go to the helper together, so whatever it
        // prints lands on standard output.
        CollectionUtils.printCalculation(uselessCalculation4, System.out, "Useless calculation: ");
        System.out.println("paralyse romance promotion scout");
    }

    /**
     * Runs the same three-way clock branch as above, then prints two fixed lines. Output is always
     * one branch message followed by those two lines, in that order.
     */
    public static void printTimeMessages(String[] strings) {
        long startTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println("mount muse outline scratch conceit");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println("follower presentation negligible refugee designate develop cafeteria lunar");
        } else {
            System.out.println("stiff spatial excessively accommodate obstinate preserve fixture validity");
        }
        System.out.println("parachute terminology frequency graphite mobility underscore");
        System.out.println("moist essential incidence outperform overseas grunt ponder hasty citation intervention");
    }

    /**
     * Returns the Date that CollectionUtils.fetchDate gives for standard output and the fixed
     * text, unchanged. A null from that helper would pass straight to the caller.
     */
    public Date computeLoggedDate() {
        Date dateMessage2 = CollectionUtils.fetchDate(System.out, "inversely amateur ambitious preindustrial split lubricate decorative diet predecessor breakthrough");
        return dateMessage2;
    }

    /**
     * Builds a date string from the current calendar, turns it into a long with
     * CollectionUtils.parseMillis and branches on how the clock compares to it. The returned
     * string is the same whichever branch runs.
     */
    public String checkFormattedDate() {
        // Calendar.getInstance gives a new calendar at the current moment in the default time zone
        // and locale. The same object goes into every helper below, so any change a helper makes
        // to it shows in the format call.
        Calendar currentCalendar = Calendar.getInstance();
        // Each step of the chain takes the previous step's result. startOfMonth feeds
        // adjustCalendar and endOfMonth feeds prepareFormatter, so reordering these lines breaks
        // the chain.
        Calendar startOfMonth = CollectionUtils.dateRange(24, 1970, currentCalendar, 1, 12);
        Calendar endOfMonth = CollectionUtils.adjustCalendar(currentCalendar, 2, startOfMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.prepareFormatter(currentCalendar, 5, endOfMonth, "yyyy-MM-dd");
        // The text formatted here is the time of currentCalendar, not of startOfMonth or
        // endOfMonth. Only the formatter comes from the chain.
        String formattedDate2 = formatter.format(currentCalendar.getTime());
        // The formatted date sits between two fixed words in the call. A parsed value in the
        // future sends control to the first branch, and one in the past sends it to the else
        // branch.
        long parsedMillisecondValue3 = CollectionUtils.parseMillis("emerge", formattedDate2, "priceless");
        if (System.currentTimeMillis() < parsedMillisecondValue3) {
            System.out.println("presumably suit shed headquarters peer promotion");
        } else if (System.currentTimeMillis() == parsedMillisecondValue3) {
            System.out.println("govern psychology endanger volunteer youngster");
        } else {
            System.out.println("distinguish minority fascinate decay dependant puff induction");
        }
        return "ecosystem";
    }

    /**
     * Mixes two ints from dbdbcaa_2.dbdbcaa and returns the Date that ListFactory.calculatedDate
     * builds from the mix. For operands 5 and 0 the guard gives 5*0 - 0 = 0.
     */
    public Date calculateDate() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(34);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(144);
        // Int multiplication wraps on overflow. For operands 100000 and 100000 the product
        // 10000000000 wraps to 1410065408, and the quotient 1 leaves 1410065407.
        int uselessCalculation3 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        PrintStream outputStream3 = System.out;
        Date calculatedDate1 = ListFactory.calculatedDate(uselessCalculation3, outputStream3, "Useless calculation: ");
        return calculatedDate1;
    }

    /**
     * Shuffles a two-word list, draws one item and prints it with a prefix. The int from that
     * print helper is mixed with a dbdbcaa_2.dbdbcaa value and passed on to aacd. A clock branch
     * and a formatted date log follow.
     */
    public void pickRandomItem() {
        ArrayList shuffledList1 = CollectionUtils.createList("outlaw", "recognition");
        // This Random has no seed, so the shuffle order changes from run to run. Replacing it with
        // a seeded Random would make the order repeat.
        Random randomGenerator1 = new Random();
        CollectionUtils.shuffle(shuffledList1, randomGenerator1);
        Random randomGenerator2 = new Random();
        // A second, separate unseeded Random picks the element, so the draw does not depend on the
        // generator used for the shuffle.
        Object objectVal1 = CollectionUtils.randomElement(shuffledList1, randomGenerator2);
        // The cast throws ClassCastException if the drawn element is not a String. A null element
        // passes the cast unchanged.
        String stringVal1 = (String) objectVal1;
        PrintStream outputStream3 = System.out;
        StringBuilder builderResult1 = new StringBuilder();
        builderResult1.append("Random item from list: ");
        // The builder already holds the prefix, so the helper gets the prefix, the item, the
        // stream and 41 together. Its int return becomes the left operand of the mix below.
        int typeCastedInt4 = CollectionUtils.logRandomItemInt(builderResult1, stringVal1, outputStream3, 41);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(116);
        // If the divisor randomNumber1 is 0, the division gives 0.
        int uselessCalculation8 = typeCastedInt4 * randomNumber1 - (randomNumber1 == 0 ? 0 : typeCastedInt4 / randomNumber1);

        // The long returned for the mixed value is the threshold for the clock branch that
        // follows.
        long longCast1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longCast1) {
            System.out.println("garment approximately multitude infinite persistence");
        } else if (System.currentTimeMillis() == longCast1) {
            System.out.println("ice consumption composer evolution productive");
        } else {
            System.out.println("estate consensus scare entrepreneurship relay reclaim snore noted slightly");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Same date chain as in checkFormattedDate, here with 48 as the first argument. The
        // formatted current date goes to LogHelper.logDateMessage between two fixed words.
        Calendar startOfMonth = CollectionUtils.dateRange(48, 1970, currentCalendar, 1, 12);
        Calendar endOfMonth = CollectionUtils.adjustCalendar(currentCalendar, 2, startOfMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.prepareFormatter(currentCalendar, 5, endOfMonth, "yyyy-MM-dd");
        String formattedDate3 = formatter.format(currentCalendar.getTime());
        LogHelper.logDateMessage("contrary", formattedDate3, "crank");
        System.out.println("bazaar coefficient axial alleviate extra");
        Log.d("diminish", "trivial");
    }

    /**
     * Prints one word, then runs a counting loop whose index is local and whose body is empty, so
     * nothing outside the method changes.
     */
    public void printRelayNotice() {
        System.out.println("relay");
        for (int i = 0; i < 81; i++) {
            // Empty loop body - no action needed
        }
    }

    /**
     * Logs, prints and formats the current date, then gets an int from
     * CollectionUtils.parseIntValue and mixes it with a dbdbcaa_2.dbdbcaa value. If the two ints
     * are 19 and 10, the result is 19*10 - 19/10 = 190 - 1 = 189.
     */
    public void computeDayCount() {
        Log.d("disengagement", "axis extinguish bourgeois procedure bead coke notoriously");
        for (int i = 0; i < 56; i++) {
            // Empty loop body - no action needed
        }
        System.out.println("ornament forward shortcut tiresome");
        Calendar currentCalendar = Calendar.getInstance();
        Calendar startOfMonth = CollectionUtils.dateRange(26, 1970, currentCalendar, 1, 12);
        Calendar endOfMonth = CollectionUtils.adjustCalendar(currentCalendar, 2, startOfMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.prepareFormatter(currentCalendar, 5, endOfMonth, "yyyy-MM-dd");
        String formattedDate2 = formatter.format(currentCalendar.getTime());
        // The formatted date is the third argument, between two fixed words, with 10 leading.
        int dayNumber1 = CollectionUtils.parseIntValue(10, "compel", formattedDate2, "baffle");
        int randomNumber1 = dbdbcaa_2.dbdbcaa(10);
        int uselessCalculation3 = dayNumber1 * randomNumber1 - (randomNumber1 == 0 ? 0 : dayNumber1 / randomNumber1);
        CollectionUtils.printCalculation(uselessCalculation3, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, formats a date, builds and extends a list, shuffles it, draws and
     * prints one item, then always ends by throwing.
     */
    public void printRandomListAndThrow() {
        long timeMillis1 = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test is greater-or-equal, and only when it holds does the inner test check
        // equality with a further read.
        if (System.currentTimeMillis() >= timeMillis1) {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("private compulsory peril hostage integral perpendicular conserve fantastic mechanism cable overestimate corrosion symposium infectious cornerstone");
            } else {
                System.out.println("decay cozy recommendation bother inflation pipe generate infinitely");
            }
        } else {
            System.out.println("systematically zinc anybody blame comply");
        }
        Calendar currentCalendar = Calendar.getInstance();
        Calendar startOfMonth = CollectionUtils.dateRange(28, 1970, currentCalendar, 1, 12);
        Calendar endOfMonth = CollectionUtils.adjustCalendar(currentCalendar, 2, startOfMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.prepareFormatter(currentCalendar, 5, endOfMonth, "yyyy-MM-dd");
        String formattedDate2 = formatter.format(currentCalendar.getTime());
        int dateValue3 = CollectionUtils.parseIntValue(129, "entail", formattedDate2, "similarity");
        int randomNumber1 = dbdbcaa_2.dbdbcaa(149);
        int uselessCalculation3 = dateValue3 * randomNumber1 - (randomNumber1 == 0 ? 0 : dateValue3 / randomNumber1);
        // The list helper gets the mixed int, the stream, the label and two fixed words. Its
        // result is the list that the next two calls and the shuffle act on.
        ArrayList dynamicList2 = CollectionUtils.buildList(uselessCalculation3, System.out, "Useless calculation: ", "incompatibility", "hail");
        // Called twice on the same list, each time with four fixed words, before the generator is
        // made. Any change to the list is in place before shuffling.
        dbdbcaa_2.caabbacacc(dynamicList2, "stimulate", "feminine", "charge", "eyewitness");
        dbdbcaa_2.caabbacacc(dynamicList2, "deficient", "log", "scarcity", "subscript");
        String stringVal2 = "insurer";
        // Unlike the unseeded Random used in some methods, this generator comes from bdbaca with a
        // fixed word and the list. Whatever seeding it applies decides the shuffle order.
        Random randomGenerator2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(stringVal2, dynamicList2);
        CollectionUtils.shuffle(dynamicList2, randomGenerator2);
        Random randomGenerator4 = new Random();
        Object objectVal = CollectionUtils.randomElement(dynamicList2, randomGenerator4);
        String stringVal4 = (String) objectVal;
        PrintStream outputStream3 = System.out;
        StringBuilder builderResult1 = new StringBuilder();
        builderResult1.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builderResult1, stringVal4, outputStream3);
        // This block always throws. The checked Exception is caught at once and rethrown wrapped
        // in an unchecked RuntimeException whose cause carries the message "Failed". Callers
        // therefore never see a normal return and need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats the current date and puts it into a text list with four fixed words.
     * The list is extended, shuffled with a generator from randomFromList, and one item is drawn
     * and printed. It then returns a fixed word.
     */
    public String shuffleDateList() {
        System.out.println("exploration relay");
        Calendar currentCalendar = Calendar.getInstance();
        Calendar startOfMonth = CollectionUtils.dateRange(39, 1970, currentCalendar, 1, 12);
        Calendar endOfMonth = CollectionUtils.adjustCalendar(currentCalendar, 2, startOfMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.prepareFormatter(currentCalendar, 5, endOfMonth, "yyyy-MM-dd");
        String formattedDate3 = formatter.format(currentCalendar.getTime());
        ArrayList dynamicList3 = CollectionUtils.createTextList("exemplify", formattedDate3, "cite", "engage", "crank");
        dbdbcaa_2.caabbacacc(dynamicList3, "skyrocket", "nice", "adoption", "luminous");
        String stringVal2 = "biography";
        String stringType4 = "masculine";
        String stringVal3 = "antenna";
        // The list plus three fixed strings decide the generator used by the shuffle. The draw
        // uses a separate new Random.
        Random randomGenerator3 = CollectionUtils.randomFromList(dynamicList3, stringVal2, stringType4, stringVal3);
        CollectionUtils.shuffle(dynamicList3, randomGenerator3);
        Random randomGenerator5 = new Random();
        Object objectVal = CollectionUtils.randomElement(dynamicList3, randomGenerator5);
        String stringVal5 = (String) objectVal;
        PrintStream outputStream4 = System.out;
        StringBuilder builderResult1 = new StringBuilder();
        builderResult1.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builderResult1, stringVal5, outputStream4);
        for (int i = 0; i < 61; i++) {
            // Empty loop body - no action needed
        }
        return "declaration";
    }

    /**
     * Builds a list from five fixed strings with acdabc, shuffles it using a generator from
     * bdbaca, and draws and prints one item. The long returned by the print helper is the
     * threshold for the clock branch.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 79; i++) {
            // Empty loop body - no action needed
        }
        ArrayList dynamicList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extraction", "perception mining virtual buffalo ingenious vocabulary mining", "wag", "approximately", "alphabetical");
        String stringVal2 = "pasture";
        Random randomGenerator2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(stringVal2, dynamicList2);
        CollectionUtils.shuffle(dynamicList2, randomGenerator2);
        Random randomGenerator4 = new Random();
        Object objectVal = CollectionUtils.randomElement(dynamicList2, randomGenerator4);
        String stringVal4 = (String) objectVal;
        PrintStream outputStream3 = System.out;
        StringBuilder builderResult1 = new StringBuilder();
        builderResult1.append("Random item from list: ");
        long longValue1 = CollectionUtils.logRandomItemLong(builderResult1, stringVal4, outputStream3);
        if (System.currentTimeMillis() < longValue1) {
            System.out.println("commonwealth entertainment descendant crank porcelain nap crisp");
        } else if (System.currentTimeMillis() == longValue1) {
            System.out.println("compact cosmic quantifiable cosmos incompetence hesitate evaporate refreshing reap disastrous");
        } else {
            System.out.println("paralyse sofa intuitive wrinkle unemployment masculine situated thrilling Automatically sturdy impress virtually what");
        }
        System.out.println("incompatibility consumption wind philosopher foundation generalize resist discrimination");
    }

    /**
     * Branches on the clock, shuffles a three-word list, draws and prints one item, then mixes two
     * dbdbcaa_2.dbdbcaa values. The mix becomes a Calendar that is run through the date chain and
     * logged. It returns a fixed word whatever happens in between.
     */
    public String runRandomCalculation() {
        long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("sheer bandit dweller proposition proposition salmon trigger vitamin underfunded");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("likeness bead combat subconscious character inaccessible sanitation global");
        } else {
            System.out.println("integrity cherish immersive edit raise rascal");
        }
        ArrayList dynamicList4 = CollectionUtils.createListFrom("overload", "fighter", "margin");
        Random randomGenerator2 = new Random();
        CollectionUtils.shuffle(dynamicList4, randomGenerator2);
        Random randomGenerator3 = new Random();
        Object objectVal = CollectionUtils.randomElement(dynamicList4, randomGenerator3);
        String stringVal2 = (String) objectVal;
        PrintStream outputStream3 = System.out;
        StringBuilder builderResult1 = new StringBuilder();
        builderResult1.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builderResult1, stringVal2, outputStream3);
        for (int i = 0; i < 7; i++) {
            // Empty loop body - no action needed
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(50);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(130);
        int uselessCalculation5 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // Here the base calendar comes from calculateCalendar, not Calendar.getInstance, so the
        // logged date depends on what that helper builds from the mixed int. It need not be the
        // current date.
        Calendar calendarVal1 = CollectionUtils.calculateCalendar(uselessCalculation5, System.out, "Useless calculation: ");
        Calendar startOfMonth = CollectionUtils.dateRange(49, 1970, calendarVal1, 1, 12);
        Calendar endOfMonth = CollectionUtils.adjustCalendar(calendarVal1, 2, startOfMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.prepareFormatter(calendarVal1, 5, endOfMonth, "yyyy-MM-dd");
        // Formats calendarVal1, the helper-built calendar, not the derived start or end values.
        String formattedDate4 = formatter.format(calendarVal1.getTime());
        LogHelper.logDateMessage("bald", formattedDate4, "capacitor");
        System.out.println("insulator framework accelerate render dictator erroneous texture decline arc monopoly");
        return "fabricate";
    }

    /**
     * Formats the current date, parses it to a long and prints one of three messages. Each branch
     * returns at once, so exactly one message prints.
     */
    public void checkTimeOrder() {
        Log.d("historic", "seasick pluck blacksmith grind exile forsake absolutely");
        Calendar currentCalendar = Calendar.getInstance();
        Calendar startOfMonth = CollectionUtils.dateRange(11, 1970, currentCalendar, 1, 12);
        Calendar endOfMonth = CollectionUtils.adjustCalendar(currentCalendar, 2, startOfMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.prepareFormatter(currentCalendar, 5, endOfMonth, "yyyy-MM-dd");
        String formattedDate2 = formatter.format(currentCalendar.getTime());
        long parsedMillisecondValue2 = CollectionUtils.parseMillis("irritate", formattedDate2, "bourgeois");
        if (System.currentTimeMillis() < parsedMillisecondValue2) {
            System.out.println("imitate junction");
            // The explicit returns end the method just as falling off the end would. Statements
            // added after the branches would never run.
            return;
        }
        if (System.currentTimeMillis() == parsedMillisecondValue2) {
            System.out.println("deliberate shoulder bore potentially outperform inaccessible tolerant track bronze predominantly category burden hug longing");
            return;
        } else {
            System.out.println("bias adversity disposal mansion puzzle bead");
            return;
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printProphetMessage() {
        System.out.println("prophet sway correspondence formulate circular notify previous");
    }

    /**
     * Passes 59 to CollectionUtils.printIntValue and mixes the int it returns with a
     * dbdbcaa_2.dbdbcaa value. If the return is 59 and the other value is 57, the result is 59*57
     * - 59/57 = 3363 - 1 = 3362.
     */
    public void printLimitedCalculation() {
        int eventCount2 = 59;
        int numberInput2 = CollectionUtils.printIntValue(eventCount2, System.out, "veil competence cartridge seam election expel");
        int randomNumber1 = dbdbcaa_2.dbdbcaa(57);
        int uselessCalculation3 = numberInput2 * randomNumber1 - (randomNumber1 == 0 ? 0 : numberInput2 / randomNumber1);
        CollectionUtils.printCalculationMessages(uselessCalculation3, System.out, "Useless calculation: ", "simulate", "enclosure soar mosque emerge snobbish radiant rewarding vocation jelly");
    }

    /**
     * Runs the same date chain with 46 as its first argument, logs the result and prints a line.
     * After an empty counting loop it returns a fixed word.
     */
    public String logDateAndReturnOwl() {
        Calendar referenceCalendar2 = Calendar.getInstance();
        Calendar startOfYear2 = CollectionUtils.dateRange(46, 1970, referenceCalendar2, 1, 12);
        Calendar endOfWeek2 = CollectionUtils.adjustCalendar(referenceCalendar2, 2, startOfYear2, 28, 1);
        SimpleDateFormat formatter2 = CollectionUtils.prepareFormatter(referenceCalendar2, 5, endOfWeek2, "yyyy-MM-dd");
        String formattedDate2 = formatter2.format(referenceCalendar2.getTime());
        LogHelper.logDateMessage("destiny", formattedDate2, "dare");
        System.out.println("deliberate gravel stone inertia recruit untie evaporate inaugurate frighten hurricane");
        for (int i = 0; i < 39; i++) {
            // Empty loop body - no action needed
        }
        return "owl";
    }

    /**
     * Mixes two dbdbcaa_2.dbdbcaa values and returns the Date that ListFactory.calculatedDate
     * builds from the mix. For operands 10 and 3 the mix is 30 - 3 = 27, and for a negative
     * dividend such as -7 with 2 the quotient truncates to -3, giving -14 + 3 = -11.
     */
    public Date calculateAlternateDate() {
        int durationInt1 = dbdbcaa_2.dbdbcaa(56);
        int timeInt3 = dbdbcaa_2.dbdbcaa(12);
        int timeValue2 = durationInt1 * timeInt3 - (timeInt3 == 0 ? 0 : durationInt1 / timeInt3);
        PrintStream outputStream3 = System.out;
        Date calculatedDate1 = ListFactory.calculatedDate(timeValue2, outputStream3, "Useless calculation: ");
        return calculatedDate1;
    }

    /**
     * Prints the formatted current date between fixed words with printWithMessages and prints a
     * line. It then mixes two dbdbcaa_2.dbdbcaa values, gets a long threshold from aacd and prints
     * one of three clock messages before returning.
     */
    public void logDateAndCheckTime() {
        Calendar referenceCalendar5 = Calendar.getInstance();
        Calendar startOfYear5 = CollectionUtils.dateRange(48, 1970, referenceCalendar5, 1, 12);
        Calendar endOfWeek5 = CollectionUtils.adjustCalendar(referenceCalendar5, 2, startOfYear5, 28, 1);
        SimpleDateFormat formatter5 = CollectionUtils.prepareFormatter(referenceCalendar5, 5, endOfWeek5, "yyyy-MM-dd");
        String formattedDate5 = formatter5.format(referenceCalendar5.getTime());
        String stringVal1 = "sponsor";
        String stringVal2 = "extraordinarily";
        // The date is the second of five arguments. The two local strings are passed third and
        // fourth, after the fixed leading word.
        CollectionUtils.printWithMessages("commonplace", formattedDate5, stringVal1, stringVal2, "loosely scarcity stall exemplify brace Heaven section knight layman");
        System.out.println("ruby realm eradicate impair convict");
        for (int i = 0; i < 50; i++) {
            // Empty loop body - no action needed
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(117);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(54);
        int uselessCalculation3 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        PrintStream outputStream5 = System.out;
        long durationLong2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation3, outputStream5, "Useless calculation: ");
        if (System.currentTimeMillis() < durationLong2) {
            System.out.println("shove mixer ongoing");
            return;
        }
        if (System.currentTimeMillis() == durationLong2) {
            System.out.println("editorial receiver kidnap consul commonwealth");
            return;
        } else {
            System.out.println("interior convincing gap deprive radical quench edit dust windmill adoption ignite");
            return;
        }
    }

    /**
     * Prints a line, runs an empty loop, then takes a fresh clock reading and compares against it.
     * Each of the three branches prints and returns.
     */
    public void checkTimeAndPrint() {
        System.out.println("biodiversity spark isolate victim monopolize glue divert");
        for (int i = 0; i < 81; i++) {
            // Empty loop body - no action needed
        }
        long startTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis4) {
            System.out.println("refinery proverb session visit");
            return;
        }
        if (System.currentTimeMillis() == startTimeMillis4) {
            System.out.println("jug elaborately perish equation rectify retail relay feel incense arc inquire instantaneous tightly bait infinity");
            return;
        } else {
            System.out.println("arouse compact mobility");
            return;
        }
    }

    /**
     * Formats the current date into a five-item text list, shuffles it with a generator from
     * cdbdaaccac and prints one drawn item. It always ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printRandomWordAndThrow() {
        Calendar referenceCalendar3 = Calendar.getInstance();
        Calendar startOfYear3 = CollectionUtils.dateRange(38, 1970, referenceCalendar3, 1, 12);
        Calendar endOfWeek3 = CollectionUtils.adjustCalendar(referenceCalendar3, 2, startOfYear3, 28, 1);
        SimpleDateFormat dateFormatVal1 = CollectionUtils.prepareFormatter(referenceCalendar3, 5, endOfWeek3, "yyyy-MM-dd");
        String formattedDate3 = dateFormatVal1.format(referenceCalendar3.getTime());
        ArrayList dynamicList3 = CollectionUtils.createTextList("scent", formattedDate3, "capital", "courtesy", "flush");
        String stringVal2 = "grim";
        String stringVal3 = "formidable";
        // The list and two fixed words decide the shuffle generator. The draw below uses its own
        // unseeded Random.
        Random randomGenerator3 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList3, stringVal2, stringVal3);
        CollectionUtils.shuffle(dynamicList3, randomGenerator3);
        Random randomGenerator5 = new Random();
        Object objectVal = CollectionUtils.randomElement(dynamicList3, randomGenerator5);
        String stringVal4 = (String) objectVal;
        PrintStream outputStream4 = System.out;
        StringBuilder builderResult1 = new StringBuilder();
        builderResult1.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builderResult1, stringVal4, outputStream4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then returns a fixed word whatever the branch.
     */
    public String printTimeStatus() {
        long startTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis3) {
            System.out.println("depression scout formerly grease plea tile whisker depression float descriptive");
        } else if (System.currentTimeMillis() == startTimeMillis3) {
            System.out.println("conceit");
        } else {
            System.out.println("execution intriguing administration outlive fission temptation seaside solo");
        }
        return "oath";
    }

    /**
     * Logs a fixed tag and message, formats the current date through the chain with 34 as its
     * first argument, and logs it with LogHelper. It returns a fixed word.
     */
    public String logDateOnly() {
        String tagStringVal1 = "doctrine";
        String messageStringVal1 = "merit symmetrical tile indoor version";
        Log.d(tagStringVal1, messageStringVal1);
        Calendar referenceCalendar1 = Calendar.getInstance();
        Calendar startOfWeek1 = CollectionUtils.dateRange(34, 1970, referenceCalendar1, 1, 12);
        Calendar endOfMonth1 = CollectionUtils.adjustCalendar(referenceCalendar1, 2, startOfWeek1, 28, 1);
        // The formatter from prepareFormatter is used once and not kept, and it formats the
        // reference calendar's own time.
        String isoDateString = CollectionUtils.prepareFormatter(referenceCalendar1, 5, endOfMonth1, "yyyy-MM-dd").format(referenceCalendar1.getTime());
        LogHelper.logDateMessage("energize", isoDateString, "hostage");
        return "reactor";
    }

    /**
     * Builds a list while printing a message, shuffles it with a generator from bdbaca and draws
     * one item. That item is printed and turned into an int with 32, mixed with a
     * dbdbcaa_2.dbdbcaa value, and turned into a long that sets the clock branch.
     */
    public void pickRandomLong() {
        ArrayList dynamicList1 = CollectionUtils.buildListWithMessage(System.out, "spherical hover notify plea", "trend", "resist", "awesome");
        Random rng1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consult", dynamicList1);
        CollectionUtils.shuffle(dynamicList1, rng1);
        Random rng3 = new Random();
        // The drawn element is cast straight to String, which throws ClassCastException for any
        // other type.
        String str2 = (String) CollectionUtils.randomElement(dynamicList1, rng3);
        PrintStream printStream1 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        int strInt1 = CollectionUtils.logRandomItemInt(sb2, str2, printStream1, 32);
        int multVal1 = dbdbcaa_2.dbdbcaa(17);
        int mixInt2 = strInt1 * multVal1 - (multVal1 == 0 ? 0 : strInt1 / multVal1);
        PrintStream printStreamRef2 = System.out;
        // The long comes from the mixed int plus a label and two fixed strings. A value above the
        // current time selects the first branch.
        long timestamp2 = ListFactory.calculatedMillis(mixInt2, printStreamRef2, "Useless calculation: ", "latitude", "snore dispatch");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("decode magnitude index dim watt oar ventilate finance prejudice");
            return;
        }
        if (System.currentTimeMillis() == timestamp2) {
            System.out.println("circulation grease irritate occurrence divine eliminate rapidity constituent sample property noted quantifiable datum");
            return;
        } else {
            System.out.println("raisin territory disengagement diplomatic combination ingredient gown disservice Jesus recreation postdoctoral");
            return;
        }
    }

    /**
     * Prints one of three clock messages, then always prints one more fixed line.
     */
    public void printTimeStatusSimple() {
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("grasshopper seaside conquer wildfire alien exceed carry prompt compromise");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("reliable rank");
        } else {
            System.out.println("memorandum controversy detective vary handgun thicken bride radiator propaganda retirement scope modify margin facility");
        }
        System.out.println("notably veto miniature irrigation decimal");
    }

    /**
     * After an empty loop, formats the current date with 26 as the chain's first argument and logs
     * it between two fixed words.
     */
    public void logTodayDate() {
        for (int i = 0; i < 21; i++) {
            // Empty loop body - no action needed
        }
        Calendar calendarInstance2 = Calendar.getInstance();
        Calendar startCalendar2 = CollectionUtils.dateRange(26, 1970, calendarInstance2, 1, 12);
        Calendar endCalendar1 = CollectionUtils.adjustCalendar(calendarInstance2, 2, startCalendar2, 28, 1);
        SimpleDateFormat formatter4 = CollectionUtils.prepareFormatter(calendarInstance2, 5, endCalendar1, "yyyy-MM-dd");
        String dateStr4 = formatter4.format(calendarInstance2.getTime());
        String messageStr4 = "prompt";
        LogHelper.logDateMessage(messageStr4, dateStr4, "suitcase");
    }

    /**
     * Mixes two dbdbcaa_2.dbdbcaa values and builds a Calendar from the mix and fixed messages.
     * That calendar is run through the date chain with 19 and the formatted result is logged,
     * followed by an empty loop and a printed line.
     */
    public void calculateCalendarDate() {
        int multValue1 = dbdbcaa_2.dbdbcaa(70);
        int randomRange1 = dbdbcaa_2.dbdbcaa(175);
        int calcResult1 = multValue1 * randomRange1 - (randomRange1 == 0 ? 0 : multValue1 / randomRange1);
        PrintStream printStream1 = System.out;
        String msg1 = "Useless calculation: ";
        String valA1 = "pitch";
        String valB1 = "ultrasonic subsequently dynamics assault microwave wrestle";
        Calendar cal2 = CollectionUtils.buildCalendarWithMessages(calcResult1, printStream1, msg1, valA1, valB1);
        // This copies the reference, not the calendar. baseCal2 and cal2 are one object, so
        // changes made through either name are seen through both.
        Calendar baseCal2 = cal2;
        Calendar offsetBase1 = CollectionUtils.dateRange(19, 1970, baseCal2, 1, 12);
        Calendar weekCal2 = CollectionUtils.adjustCalendar(baseCal2, 2, offsetBase1, 28, 1);
        SimpleDateFormat formatter2 = CollectionUtils.prepareFormatter(baseCal2, 5, weekCal2, "yyyy-MM-dd");
        String dateStr2 = formatter2.format(baseCal2.getTime());
        String logLabel1 = "therein";
        String logValue1 = dateStr2;
        String logOwner1 = "slim";
        LogHelper.logDateMessage(logLabel1, logValue1, logOwner1);
        for (int i = 0; i < 11; i++) {
            // Empty loop body - no action needed
        }
        System.out.println("portray fell baby coordination latent abuse convey reflect freight");
    }

    /**
     * Mixes two dbdbcaa_2.dbdbcaa values into a list with two fixed words, shuffles it and draws
     * one item. The item becomes a Calendar through ListFactory.logRandomItemCalendar, whose date
     * is formatted with 39 as the chain's first argument and logged.
     */
    public void pickRandomCalendar() {
        int randomFactor1 = dbdbcaa_2.dbdbcaa(38);
        int randomFactor2 = dbdbcaa_2.dbdbcaa(107);
        int computedValue1 = randomFactor1 * randomFactor2 - (randomFactor2 == 0 ? 0 : randomFactor1 / randomFactor2);
        PrintStream printStream1 = System.out;
        String label1 = "Useless calculation: ";
        String value1 = "vicious";
        String value2 = "repeal";
        ArrayList dynamicList1 = CollectionUtils.buildList(computedValue1, printStream1, label1, value1, value2);
        Random rng1 = new Random();
        CollectionUtils.shuffle(dynamicList1, rng1);
        Random rng2 = new Random();
        String chosenText1 = (String) CollectionUtils.randomElement(dynamicList1, rng2);
        PrintStream printStream2 = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        Calendar selectedCal1 = ListFactory.logRandomItemCalendar(sb3, chosenText1, printStream2);
        // Aliases selectedCal1, so the chain acts on the same Calendar object the helper returned.
        Calendar baseCal2 = selectedCal1;
        Calendar startCal2 = CollectionUtils.dateRange(39, 1970, baseCal2, 1, 12);
        Calendar endCal2 = CollectionUtils.adjustCalendar(baseCal2, 2, startCal2, 28, 1);
        SimpleDateFormat formatter2 = CollectionUtils.prepareFormatter(baseCal2, 5, endCal2, "yyyy-MM-dd");
        String dateStr2 = formatter2.format(baseCal2.getTime());
        String dateTag3 = "flee";
        String dateValue3 = dateStr2;
        String dateTag4 = "mesh";
        LogHelper.logDateMessage(dateTag3, dateValue3, dateTag4);
    }

    /**
     * Logs a fixed message and prints one of three clock messages. It always ends by throwing a
     * RuntimeException wrapping an Exception with the message "Failed", so it never returns
     * normally.
     */
    public void throwAfterLogging() {
        String logTag1 = "discern";
        String logMessage1 = "bridegroom testimony resist quantity filter cylinder head";
        Log.d(logTag1, logMessage1);
        long startingMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startingMillis2) {
            if (System.currentTimeMillis() == startingMillis2) {
                System.out.println("religion");
            } else {
                System.out.println("ingredient polarity");
            }
        } else {
            System.out.println("gnaw evolution freshen can unlimited steady environmental perception watchful dessert cautious handgun devotion incompetent ambassador");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns it into an int with parseIntValue and 17, and mixes it with
     * a value from dbdbcaa_2.dbdbcaa(78). The mix is printed with two fixed messages and a fixed
     * word is returned.
     */
    public String logDateCalculation() {
        Calendar calRef3 = Calendar.getInstance();
        Calendar baseCal3 = CollectionUtils.dateRange(42, 1970, calRef3, 1, 12);
        Calendar monthEndCal5 = CollectionUtils.adjustCalendar(calRef3, 2, baseCal3, 28, 1);
        SimpleDateFormat formatter5 = CollectionUtils.prepareFormatter(calRef3, 5, monthEndCal5, "yyyy-MM-dd");
        String dateStr5 = formatter5.format(calRef3.getTime());
        String dateLabel5 = "convey";
        String dateContent5 = "disposal";
        int valueA4 = 17;
        int parsedValue4 = CollectionUtils.parseIntValue(valueA4, dateLabel5, dateStr5, dateContent5);
        int multLimit4 = 78;
        int multFactor4 = dbdbcaa_2.dbdbcaa(multLimit4);
        // A zero right operand skips the division and leaves just the product. For a left operand
        // of 17 that gives 0 - 0 = 0.
        int calcResult4 = parsedValue4 * multFactor4 - (multFactor4 == 0 ? 0 : parsedValue4 / multFactor4);
        int resultValue1 = calcResult4;
        PrintStream printStream5 = System.out;
        String sentence10 = "Useless calculation: ";
        String category9 = "drift";
        String message9 = "Catholic shot shabby mining emerge pant banquet charm solo";
        CollectionUtils.printCalculationMessages(resultValue1, printStream5, sentence10, category9, message9);
        return "overtake";
    }

    /**
     * Prints a line, runs an empty loop and prints one of three clock messages. It then mixes two
     * dbdbcaa_2.dbdbcaa values and prints the result with a label and two fixed messages.
     */
    public void printCalculationSummary() {
        System.out.println("surpass whereby capital anniversary cross trifle plot confidence settlement correlation");
        for (int i = 0; i < 33; i++) {
            // Empty loop body - no action needed
        }
        long startTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis6) {
            System.out.println("tuberculosis");
        } else if (System.currentTimeMillis() == startTimeMillis6) {
            System.out.println("incompetence");
        } else {
            System.out.println("jury value decimal plastic division dictator");
        }
        int randomFactor3 = dbdbcaa_2.dbdbcaa(96);
        int randomFactor4 = dbdbcaa_2.dbdbcaa(177);
        // The mix wraps on overflow just as in the other methods. Its value reaches only the print
        // helper and is not returned.
        int resultValue2 = randomFactor3 * randomFactor4 - (randomFactor4 == 0 ? 0 : randomFactor3 / randomFactor4);
        PrintStream printStream4 = System.out;
        String label4 = "Useless calculation: ";
        String msgA2 = "start";
        String sentenceB3 = "partition achieve dismay probe petty module hover";
        CollectionUtils.printCalculationMessages(resultValue2, printStream4, label4, msgA2, sentenceB3);
    }
}
