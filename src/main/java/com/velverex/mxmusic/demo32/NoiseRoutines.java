/*
 * Independent routines that write fixed text to standard output and the Android debug log, pick a
 * random entry from small string lists, print a product-minus-quotient of two int values, and
 * format a calendar date as text. The class has no fields, so no state passes between calls and
 * they may run in any order; the three static ones need no instance. Each list routine follows one
 * path: a helper builds the list, shuffle reorders it, pickRandom draws one element, and a print
 * helper writes it after the prefix held in a StringBuilder. printAndFail and throwAfterListReport
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {
    /**
     * Prints one clock-chosen line, then a fixed closing line, with a counting loop between them.
     */
    public static void printClockMessages(String[] args) {
        long endTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read is below endTime only if
        // the system clock was set back between reads; equality means both reads fell in the same
        // millisecond, and the else branch covers a clock that moved forward. Each condition makes
        // its own fresh read, so the first and second tests can see different times.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("normalization rational");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cafeteria gorgeous landmark collaborate appendix gnaw necessity gather inadequate polymer perimeter consent carry blame");
        } else {
            System.out.println("concert genuine grasshopper occur trench cutter ideally shower outlet subconscious set throne expedition layout");
        }
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }
        System.out.println("tutor genius lounge");
    }

    /**
     * Logs a debug line under tag "session", prints a random element of a four-item list, then
     * picks one of three lines by comparing the clock with the long that the print helper returns.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("session", "outlet satisfaction overthrow immensely");
        ArrayList<String> items = CollectionUtils.createListLogged(System.out, "inclination tack implement applaud", "alphabetical", "framework", "subscription");
        CollectionUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // A fresh unseeded Random is used for both the shuffle and the pick, so the printed
        // element differs from run to run.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned long becomes the reference for the three-way test below: whether it is
        // ahead of, equal to, or behind a fresh currentTimeMillis read selects the message.
        long currentTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, output);
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("periodical replacement oar");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("attendant instructor embody crucial deprive");

        } else {

            System.out.println("implore overwhelming descent limestone monopolize overestimate");

        }
        System.out.println("cape ridiculous troublesome");
    }

    /**
     * Computes part1 * part2 - part1 / part2 and hands it to printCalculation with a prefix and
     * two extra strings, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        // For example, values 7 and 2 would give 7 * 2 - 7 / 2 = 14 - 3 = 11; with -7 and 2 the
        // quotient truncates to -3, giving -14 + 3 = -11.
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Integer division truncates toward zero, and the product wraps on int overflow. If part2
        // is 0, part1 / part2 gives 0.
        CollectionUtils.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ", "landscape", "bourgeois shrug geology regiment advantageous narrow shortcut");
        System.out.println("civilian repeal breakthrough outside");
    }

    /**
     * Turns a formatted date into an int through selectNumber, uses it in the
     * product-minus-quotient that createListAndPrint receives, then passes the resulting list
     * through caabbacacc, shuffle, a random pick and cddcd.
     */
    public void logDatedRandomItem() {
        Log.d("move", "likeness preference indulge cement insurer magnetism biodiversity customary absolutely");
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated before each call, so setCalendarDate runs first, then
        // shiftCalendar, then adjustedDateFormat, and today.getTime() is read only after all three
        // return; any change they make to today shows in the formatted string.
        int day = CollectionUtils.selectNumber(91, "stockbroker", CollectionUtils.adjustedDateFormat(today, 5, CollectionUtils.shiftCalendar(today, 2, CollectionUtils.setCalendarDate(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "garment");
        // With day = 10 and part1 = 3, for instance, the value is 30 - 3 = 27; here the divisor is
        // part1, so the guard tests part1 rather than day.
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // If part1 is 0, day / part1 gives 0.
        ArrayList<String> items = CollectionUtils.createListAndPrint((part1 * day) - (part1 == 0 ? 0 : day / part1), System.out, "Useless calculation: ", "apparent", "sneeze");
        // caabbacacc gets the list before shuffling, so anything it does to the contents or order
        // happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regenerative", "gather", "overwhelm", "penalty");
        // randomFor supplies the generator from the list and four strings, unlike the new Random()
        // used for the pick below.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "ideologically", "compatible", "tropical", "lathe"));
        PrintStream output = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, output);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a five-item list whose second entry is today's date string from the three-step
     * calendar chain, shuffles it with the generator that bdbaca returns for "maintenance" and the
     * list, and prints one random entry through cddcd.
     */
    public void pickDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is set up inside the argument list, so the date string is fixed before
        // createListFromStrings runs; setCalendarDate gets 18 here where sibling routines pass
        // other first values.
        ArrayList<String> itemList = CollectionUtils.createListFromStrings("segment", CollectionUtils.adjustedDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section", "bride", "retail");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", itemList));
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream);
    }

    /**
     * Prints a random pick from a five-item list built by acdabc, then feeds the int that
     * printItemAndCount returns, with a dbdbcaa value, into a product-minus-quotient printed by
     * printCalculationResult.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distract", "displacement quota govern neutron decisive", "velvet", "greedy", "fraction");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "charter", "partition", "bazaar", "vine"));
        PrintStream out = System.out;
        // printItemAndCount gets 135 as its last argument; its int result is what links the list
        // step to the arithmetic step below.
        int index = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 135);
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The parentheses compute the same as the unbracketed form elsewhere, since * binds
        // tighter than -. With index = 5 and part1 = 4, for example: 20 - 1 = 19.
        CollectionUtils.printCalculationResult((part1 * index) - (part1 == 0 ? 0 : index / part1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line, logs today's formatted date with LogHelper.logDated, then
     * prints a fixed line.
     */
    public void reportDateAndCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("monopolize formulate lest obscure portion descriptive hike weave maintenance projector narrow rate gap lack classic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bureaucracy sham");
        } else {
            System.out.println("agreeable submerge");
        }
        Calendar today = Calendar.getInstance();
        // logDated takes a leading word, the date string and a trailing word; the date comes from
        // the same chain as elsewhere with 14 as setCalendarDate's first argument.
        LogHelper.logDated("pitch", CollectionUtils.adjustedDateFormat(today, 5, CollectionUtils.shiftCalendar(today, 2, CollectionUtils.setCalendarDate(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "maintenance");
        System.out.println("precedent cigar utterly abandonment representative salute launch");
    }

    /**
     * Shuffles a fixed five-word list with the generator cdbdaaccac returns, prints a random pick,
     * computes a product-minus-quotient that aacd prints, and compares the long aacd returns with
     * the clock to choose one of three lines before a final print and debug log.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = ListFactory.createList("receptionist", "butt", "salmon", "oblige", "priceless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hardy", "campaign"));
        PrintStream output = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, output);
        for (int i = 0; i < 90; i++) {
        }
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: values 9 and 4 give 36 - 2 = 34. The guard only covers a zero divisor;
        // Integer.MIN_VALUE / -1 does not throw in Java but yields Integer.MIN_VALUE.
        long average = androidx.constraintlayout.core.dbdbcaa_2.aacd(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        // average is whatever aacd returns, so the branch taken depends on that helper's result
        // relative to the current epoch milliseconds.
        if (System.currentTimeMillis() < average) {
            System.out.println("hit succession inaugurate reptile bacon sneeze");

        } else if (System.currentTimeMillis() == average) {

            System.out.println("immersive qualify feasible");

        } else {

            System.out.println("decline limb propaganda testify distinctly microscopic capture");

        }

        System.out.println("spokesman");
        Log.d("compel", "detector goddess");
    }

    /**
     * Runs the clock test, logs the formatted date with setCalendarDate given 48, then multiplies
     * the int from printAndCount by a dbdbcaa value and prints the product minus the quotient.
     */
    public void reportDateAndCalculationAlt() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lighter veto inspire diversity brood overturn merit entail vulnerable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("infinite");
        } else {
            System.out.println("commonwealth monopoly religion abolition untrustworthy energetic assert transmission coordination routine endanger publicity whereby tropic muscular");
        }
        Calendar today = Calendar.getInstance();

        LogHelper.logDated("puff", CollectionUtils.adjustedDateFormat(today, 5, CollectionUtils.shiftCalendar(today, 2, CollectionUtils.setCalendarDate(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "vice");
        // The count returned here feeds the calculation. If count is 0, index / count gives 0.
        int index = CollectionUtils.printAndCount(10, System.out, "motive fluctuate monk");
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Example: index 6 and count 4 give 24 - 1 = 23; index 6 and count 0 give 0 - 0 = 0.
        CollectionUtils.printCalculationResult((index * count) - (count == 0 ? 0 : index / count), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then formats today's date through the calendar chain and passes it to
     * logWithTags between one leading and three trailing strings.
     */
    public void reportDateWithOptions() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("neutron inhale weave intake filter pattern specific texture");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("oblige jury");
        } else {
            System.out.println("bacterium flavor fitting author deficient attorney nightmare enviable slightly originate sincerity unethical aviation fastener");
        }
        Calendar calendar = Calendar.getInstance();
        // Keeping the string in formattedDate does not change evaluation order: all three calendar
        // helpers run before logWithTags is called.
        String formattedDate = CollectionUtils.adjustedDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithTags("imitate", formattedDate, "extravagant", "politics", "resemblance calibration biodiversity glue");
    }

    /**
     * Prints the calculation first, then a fixed line, then the clock-chosen line; the counting
     * loop runs after all output.
     */
    public void printCalculationAndTime() {
        int selection1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int selection2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With negative operands such as -9 and 4: -36 - (-2) = -34, because int division
        // truncates toward zero.
        CollectionUtils.printCalculationResult(selection1 * selection2 - (selection2 == 0 ? 0 : selection1 / selection2), System.out, "Useless calculation: ");
        System.out.println("radiant section subscribe reckless spread");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("questionable precedent vault moist specimen ridiculous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anxiety nursery justifiable rash metallurgy");
        } else {
            System.out.println("navigate deprive simple blame assemble knight monarch weaver");
        }
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
    }

    /**
     * Obtains a generator from randomSource using the date string and three other strings, draws
     * an int with nextInt(174), and prints it combined with a dbdbcaa value.
     */
    public void computeRandomCalculation() {
        Calendar today = Calendar.getInstance();
        // For a java.util.Random, nextInt(174) returns 0 to 173 inclusive; a draw of 0 makes both
        // product and quotient 0, so the printed value is 0.
        int randomValue = ListFactory.randomSource("intolerant", CollectionUtils.adjustedDateFormat(today, 5, CollectionUtils.shiftCalendar(today, 2, CollectionUtils.setCalendarDate(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "incompatibility", "vocabulary", "fell ashore variation yearn bankrupt projector initial likeness testify elevate").nextInt(174);
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculationResult(randomValue * part1 - (part1 == 0 ? 0 : randomValue / part1), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 75, prints one clock-chosen line, logs today's date between the two words shown,
     * and prints a final line.
     */
    public void printDateStatus() {
        int index = 0;
        while (index < 75) {
            index++;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("justifiable fracture advertise");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("initiative imperial jog perish complement conception industrious charm");
        } else {
            System.out.println("alien algebra neutron infinitely rattle negotiation");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDated("utterly", CollectionUtils.adjustedDateFormat(now, 5, CollectionUtils.shiftCalendar(now, 2, CollectionUtils.setCalendarDate(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "penetration");
        System.out.println("expectation cooperative foundation");
    }

    /**
     * Two separate unseeded Random instances serve the shuffle and the pick, so the pick does not
     * draw from the shuffle's generator.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> myListList = CollectionUtils.createList("underrepresented", "expect", "mall");
        CollectionUtils.shuffle(myListList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myListList, new Random()), out);
    }

    /**
     * Logs a debug line, runs the clock test, logs the formatted date, then prints a
     * product-minus-quotient of two dbdbcaa values.
     */
    public void logDateAndCalculation() {
        Log.d("irrelevant", "ingenuity ignite");
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("freight subordinate peel merge accountant reckon preset domestic");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("irritate maple gleam beforehand suit threshold dominant abolish piston amplitude strife");
        } else {
            System.out.println("imperative squeeze ecosystem cutter blue");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("attribute", CollectionUtils.adjustedDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
        for (int i = 0; i < 68; i++) {

        }
        // Example: gate1 = 20 and gate2 = 3 give 60 - 6 = 54.
        int gate1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If gate2 is 0, gate1 / gate2 gives 0.
        int gate2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculationResult(gate1 * gate2 - (gate2 == 0 ? 0 : gate1 / gate2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before the clock message and the date log, and ends with a fixed line
     * and a debug log under tag "rip".
     */
    public void printCalculationThenDate() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculationResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        long limit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit1) {
            System.out.println("freshen headquarters abolish utensil breakfast incompetence promote finite mount qualification");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("grind fort pose circulation flexible nun earthenware");
        } else {
            System.out.println("baron injustice thresh choice lever rigorous ordinarily conventional needy faculty incidentally bid inspector incorporate");
        }
        Calendar when = Calendar.getInstance();
        // Passes 14 to setCalendarDate, the same first argument as reportDateAndCalculation, so
        // both routines feed the chain identical constants.
        LogHelper.logDated("detached", CollectionUtils.adjustedDateFormat(when, 5, CollectionUtils.shiftCalendar(when, 2, CollectionUtils.setCalendarDate(14, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "coastal");
        System.out.println("coward rational");
        Log.d("rip", "pension tutor inlet infectious block assessment flat");
    }

    /**
     * Clock message first, then the calculation of two dbdbcaa values, a fixed line, and finally
     * the logged date.
     */
    public void printTimeAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consultancy flannel devotion slightly dioxide claim inherent traverse tile ally reunion microprocessor estate doubtless extend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shrine orientation assessment disproportionately");
        } else {
            System.out.println("deprivation piston presentation serpent observe confidence commodity commend regarding irrelevant underestimate approve skip stability");
        }
        int idx = 0;
        while (idx < 48) {
            idx++;
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With x = 5 and y = 2, x * y - x / y is 10 - 2 = 8.
        CollectionUtils.printCalculationResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("ideally predominant designate");
        Calendar today = Calendar.getInstance();

        LogHelper.logDated("hurricane", CollectionUtils.adjustedDateFormat(today, 5, CollectionUtils.shiftCalendar(today, 2, CollectionUtils.setCalendarDate(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "isolate");
    }

    /**
     * Writes one debug-level entry to the Android log under tag "procedure" and does nothing else.
     */
    public void logDismissMessage() {
        Log.d("procedure", "dismiss axial plea inspire subscript rational recreation duplicate dizzy predict");
    }

    /**
     * Turns the formatted date into a long through timestampOf and compares it with the clock to
     * pick a message; the returned Date is created at return and does not carry storedTime.
     */
    public Date checkTimestampAndGetDate() {
        Calendar today = Calendar.getInstance();
        long storedTime = CollectionUtils.timestampOf("lobby", CollectionUtils.adjustedDateFormat(today, 5, CollectionUtils.shiftCalendar(today, 2, CollectionUtils.setCalendarDate(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "receipt");
        // If timestampOf yields epoch milliseconds for a past moment, the last branch runs; a
        // value in the future selects the first.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("perfect analytical clause crew");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("answer bitterness reunion row indignation shatter");
        } else {
            System.out.println("liability prestige");
        }
        return new Date();
    }

    /**
     * Prints one clock-chosen line followed by one logDated call; nothing is returned or kept.
     */
    public void reportTimeAndApprove() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("unstable distract consult adjustable shady upgrade validity doctrine");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("appreciation disturbance transmit proverb further slide optimism urbanization affirm");
        } else {
            System.out.println("generosity commonplace");
        }
        Calendar calendarRef = Calendar.getInstance();
        LogHelper.logDated("approve", CollectionUtils.adjustedDateFormat(calendarRef, 5, CollectionUtils.shiftCalendar(calendarRef, 2, CollectionUtils.setCalendarDate(44, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRef.getTime()), "anybody");
    }

    /**
     * Builds today's date string through the calendar chain with 13 as setCalendarDate's first
     * argument and logs it between "inasmuch" and "agitation".
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDated("inasmuch", CollectionUtils.adjustedDateFormat(today, 5, CollectionUtils.shiftCalendar(today, 2, CollectionUtils.setCalendarDate(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "agitation");
    }

    /**
     * Clock message, then the product-minus-quotient of two dbdbcaa values;
     * printMessageAndCalculation has the same steps plus a count to 17 between them.
     */
    public void printMessageAndCalculationOld() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shortcut identical desperate bother serpent undertake convert regenerative mustard potential whoever column");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("banquet lofty complaint negligible unpaid abstract volunteer cartoon denote fixture dispatch troublesome optimism spherical");
        } else {
            System.out.println("preach construction tulip layman");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculationResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-chosen line, then returns the constant "certify"; the
     * clock result never affects the return value.
     */
    public String printStatusAndGetLabel() {
        System.out.println("attorney accommodate bewilder registration mournful paralyze");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("privileged antique testify scout sculpture legalize obscurity algebra action prejudice partition underwear");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hijack maintenance impress romantic lipstick distort raisin");
        } else {
            System.out.println("interfere affiliate priority unique fixture repel eloquence");
        }
        return "certify";
    }

    /**
     * Same list path as shuffleAndPickItem, but caabbacacc runs first and printItemWithTags writes
     * the pick; a count to 7 and a calculation follow.
     */
    public void shuffleAndReport() {
        ArrayList<String> items = ListFactory.createList("opium", "lipstick", "stereo", "overhear", "opponent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deliberately", "hip", "coordination", "fitness");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", items));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), item, out, "craft", "impose collapse emphasize winding stockbroker immensely poke hurt");
        int iterationCount = 0;
        while (iterationCount < 7) {
            iterationCount += 1;
        }
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: values 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printCalculationResult(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after counting to 47 and printing one line it throws, and callers
     * see a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printAndFail() {
        int idx = 0;
        while (idx < 47) {
            idx += 1;
        }
        System.out.println("slave evaporate puzzling counterpart substance");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the catch always rethrows, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step prints before the final throw, so a caller sees all the output and then a
     * RuntimeException. The int from printAndCount and a dbdbcaa value form the calculation, whose
     * helper returns the Calendar that the date chain then formats.
     */
    public void throwAfterListReport() {
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        int index = CollectionUtils.printAndCount(196, System.out, "adverse correlation");
        int gate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // printCalculationDate returns the Calendar used below, so the date string depends on it
        // rather than on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationDate(index * gate - (gate == 0 ? 0 : index / gate), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.createListFromStrings("ideologically", CollectionUtils.adjustedDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape", "extracurricular", "pants");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromTags(items, "qualification", "literal", "spread"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), item, out, "wrestle", "necessity romantic sew observe utterly liability expansion");

        // Same throw-and-wrap as printAndFail; the method ends with this RuntimeException unless
        // an earlier helper throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hail polymer equator shark confidential bald enforce terminology aerospace impose nice flake");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("priceless endure Christ linger objective arm residual innovation warrant detach strain extreme");
        } else {
            System.out.println("typical particle adore stain view politics comply severity initiative permeate dimension chew monarch shameful");
        }

        int iterationCount = 0;
        while (iterationCount < 17) {
            iterationCount += 1;
        }

        // Example: part1 = 8 and part2 = 3 give 24 - 2 = 22.
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculationResult(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    /**
     * Prints messages and logs the date, builds a list through createListAndPrint from the
     * calculation, shuffles it, picks one element, and returns the Date that ccacabcb gives back
     * after printing the pick.
     */
    public Date pickRandomDateItem() {
        long limit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit1) {
            System.out.println("cumulative perspective universally yolk sensible psychology analytical hamper quicken regardless advertise shortage confirmation");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("arch cigar resume linger scratch correlation Saturn shot peril genuine");
        } else {
            System.out.println("maintenance slide fitness prophecy melt tangle enlighten enormous");
        }
        System.out.println("tolerant");
        Calendar when = Calendar.getInstance();
        LogHelper.logDated("integrity", CollectionUtils.adjustedDateFormat(when, 5, CollectionUtils.shiftCalendar(when, 2, CollectionUtils.setCalendarDate(10, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "peculiar");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With i = 160 and j = 29, this gives 4640 - 5 = 4635, before any change the helper makes.
        // If j is 0, i / j gives 0.
        ArrayList<String> items = CollectionUtils.createListAndPrint(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "battle", "trim");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date comes from ccacabcb, not from the Calendar used for the log above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one clock-chosen line and returns a new Date holding the time at return, read after
     * the comparisons.
     */
    public Date reportAndGetDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mechanics inflation resolute reservation mixer");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("grateful oblige resident sham dome noted whisper pragmatic kidney inexhaustible");
        } else {
            System.out.println("wharf quantity moor historian sandwich action Christian denationalize cosmos adaptation engagement");
        }
        return new Date();
    }

    /**
     * Writes one debug-level entry to the Android log under tag "vigour".
     */
    public void logVigourNote() {
        Log.d("vigour", "proposition whereas goodness specification equator misery urgent authorities pledge gamble");
    }
}
