/*
 * Groups methods that print fixed text to System.out, write Android debug logs and pass values
 * through helper classes; there are no fields, so nothing is shared between calls. A common path
 * builds an ArrayList of string literals, hands it to shuffle with a source produced by another
 * call, draws one element with a fresh Random and prints it after a prefix. Other paths combine
 * two ints as first * second minus a zero-guarded quotient, run a Calendar through nested date
 * helpers and format it with "yyyy-MM-dd", or compare clock readings against a mark. Three methods
 * end by throwing RuntimeException, so callers never see them return normally.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoOutputPrinter {
    public static void printRandomListCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // The list comes from a helper given five literals, and the same reference is then passed
        // to caabbacacc, shuffle and pickRandom. Any elements a helper adds in place are therefore
        // part of the draw.
        ArrayList<String> list = dbdbcaa_2.acdabc("editorial", "martyr establish intermediate compression footnote inspector projector", "even", "suicide", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legend", "circumstance", "combat", "tolerant");
        // Java evaluates the inner call before shuffle runs. Whatever it does with the list
        // happens first, and its result is the source that shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "theorem", "symphony", "initial"));
        // The cast throws ClassCastException if the returned element is not a String. A new Random
        // is made on every call, so repeated calls are not seeded alike.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here becomes first in the arithmetic below. Nothing read from the list
        // enters that arithmetic, and the literal 128 is passed straight to the helper.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Integer division truncates toward zero, and a zero second gives a quotient of 0. A large
        // product
        // wraps silently in int arithmetic.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("initial pattern wade randomly executive");
    }
    public static void printFormattedShiftedDate(String[] args) {
        // The Calendar handed back by this helper is the object passed into the date chain and
        // read by getTime below. Calendar.getInstance is not called here.
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out, "retail questionable soothe destiny extinction immerse", "modify", "float");
        // Java evaluates the nested calls innermost first: setRandomYear with 23, 1970, 1 and 12,
        // then setMonthAndPickDay with 2, 28 and 1, then setDayAndCreateFormat with 5 and the
        // pattern. Only after all three return does calendar.getTime() run, so the formatted text
        // reflects the Calendar as those calls left it. That text is the middle argument to
        // logAndPrint.
        LogHelper.logAndPrint("intimate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        System.out.println("infinite set drawback peel rate excess senseless frequency contamination");
    }
    public static void printShuffledListItemWithStagger(String[] args) {
        ArrayList<String> list = ListFactory.createList("laundry", "hydraulic", "contribution", "mystery", "mount");
        // Here the shuffle source comes from bdbaca, which receives a literal and the list. No
        // second helper is given the list before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("crucial", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the drawn item and System.out. The two println calls
        // after it run only if it returns normally.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dividend overall bend clap originate recipe ready");
        System.out.println("stagger");
    }
    public void printArcMessage() {
        System.out.println("range arc foster overwhelm");
    }
    public void printTimeComparison() {
        // mark is read once, but every condition below calls currentTimeMillis again. The
        // less-than test and the equality test therefore compare mark against two separate
        // readings.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is taken only
        // if that clock moved backward between the reads, for example after a system time change.
        if (System.currentTimeMillis() < mark) {
            System.out.println("rebuke renewable missionary terrace applause");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("narrow warrant vocation apathy overturn motel overlap miracle");
        } else {
            System.out.println("fury fake biodiversity morality designate private masculine taper");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printSortedRandomCalculation() {
        ArrayList<String> list = ListFactory.createList("conscientious", "assassinate", "troop", "harmonious", "diversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specialize", "urban", "exemplify", "reclaim");
        // The flow matches printRandomListCalculation, except that the list starts from createList
        // and the shuffle source comes from cdbdaaccac with two literals.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "infect", "layman"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // 164 and 55 are the literals handed to the two int-producing calls. Those helpers set the
        // range of the ints they return.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The expression is the same as elsewhere in this class. A zero second gives a quotient of
        // 0, and the product can overflow int without any warning.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public Date printTimeAndReturnDate() {
        System.out.println("distinction appropriation bait estate overwhelm");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("judicial nest redefine thresh");
        } else {
            System.out.println("conservation decay adhere dispensable");
        }
        // The Date is created after the prints and the clock test, so it holds the moment of
        // return rather than the value of mark.
        return new Date();
    }
    public void printTimeCheckAndRandomItem() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("thicken occupation conventional amend alert");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("petition legislation linger maintenance astronomy fastener collapse multiplication halve stubborn idealism");
        } else {
            System.out.println("indicative simultaneously jewellery tuition fluently resolute adhere workshop innovation prevailing grand trim habitual");
        }
        // The clock test above and this list draw do not share any value. Swapping them would
        // change only the order of the output lines.
        ArrayList<String> list = ListFactory.createList("eradicate", "intuitive", "ambient", "tuna", "sociology");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("absorption", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void printDateComparisonMessage() {
        // The list comes from a helper that also receives System.out and a sentence. shuffle and
        // pickRandom then work on whatever that helper returns.
        ArrayList<String> list = CollectionUtils.printAndCreateListOfThree(System.out, "decline inaugurate scarlet virtual initial flexible paradox", "commission", "bridge", "set");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "confidence", "promote"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used below is returned by the print helper, not by Calendar.getInstance, so
        // its starting fields depend on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested date calls run innermost first, with 35 as the first argument to
        // setRandomYear. targ is the long that logAndGetTimeMillis returns after it receives the
        // formatted text.
        long targ = CollectionUtils.logAndGetTimeMillis("position", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        // The branches treat targ as a millisecond timestamp and compare it with fresh clock
        // readings. A targ in the past selects the last branch.
        if (System.currentTimeMillis() < targ) {
            System.out.println("proper dwell halve foster coffin exotic regulation replace Jupiter magician dessert muscular");
        } else if (System.currentTimeMillis() == targ) {
            System.out.println("pest astronomical replacement accustom nightmare handicap commonwealth religion ideally breakthrough grand follower cylinder geometrical finite");
        } else {
            System.out.println("exposition bewilder intercourse commentator personnel specimen");
        }

    }
    public void printRandomCalculation() {
        // The result is printed and then dropped. If this method is changed to use it, remember
        // that second can make the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With first 10 and second -3 the quotient truncates to -3, so the result is -30 - (-3) =
        // -27.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void logCurrentFormattedDate() {
        // Calendar.getInstance returns a Calendar for the default time zone and locale, set to the
        // current time. The nested helpers then receive it with 25 as their first year argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("commend", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
    }
    public void logDebugAndPrintMessage() {
        for (int i = 0; i < 85; i++) {
        }
        // Log.d writes at debug priority under the tag "constant", and its int return value is
        // discarded. The println runs afterwards.
        Log.d("constant", "ventilate brightness miser subsequent");
        System.out.println("subsequently overwhelm revive premium deny board jean criminal coach");
    }
    public void printCalendarRandomList() {
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar for the date chain comes back from the helper that prints result, so the
        // calculation must finish before any date work starts.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the second argument to logAndCreateList, alongside three literals.
        // The list that logAndCreateList returns is the one shuffled and sampled next.
        ArrayList<String> list = CollectionUtils.logAndCreateList("sheer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness", "thorough", "incense");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "diversion", "rival"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives the prefix, the item, System.out, a tag-like literal and a
        // sentence. This is the last step of the method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "restrain", "applaud elite aggressive orientation expect acquaint");
    }
    /**
     * This method never returns normally: once the print and sampling steps finish, control
     * reaches a try block that always throws.
     */
    public void throwAfterPrinting() {
        ArrayList<String> list = ListFactory.createList("satisfaction", "metallic", "barely", "modulate", "buffalo");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "analogue", "ferry"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "prematurely", "Automatically reproduction cripple initial present decidedly clutch distract");
        for (int i = 0; i < 80; i++) {
        }
        // The checked Exception with message "Failed" is caught and wrapped as the cause of a
        // RuntimeException. Because of that wrapping, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date given back by the final print helper, and nothing here checks that Date for
     * null. The date chain uses 40 as its first year argument.
     */
    public Date printDateAndCalculate() {
        System.out.println("locust torque significant tone wring quantify ambitious subdue deny optimistic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("germ", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = first * second - (second == 0 ? 0 : first / second);
        // result reaches printCalculationAndGetDate only after the date has already been logged,
        // so the log output comes before the calculation output.
        Date date = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * This is the same three-way clock test as printTimeComparison, without the trailing loop, and
     * it prints one line per call.
     */
    public void printTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("inject perpetual detective responsibility flame microscopic gramophone shift entry mirror ramble incorporate nose");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tightly ecology");
        } else {
            System.out.println("extent tape barometer");
        }
    }
    public void printRandomItemWithFormatting() {
        ArrayList<String> list = ListFactory.createList("denote", "craft", "aggravate", "motel", "initiative");
        // addThreeAndCreateRandom receives the list and three literals before shuffle runs. Its
        // result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "extinguish", "virtually", "counterpart"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "sardine", "jean embassy elaborately equivalent prism stall");
    }
    public void printRandomDelayAndThrow() {
        ArrayList<String> list = ListFactory.createList("hull", "rapidity", "statistics", "plain", "vocation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plot", "concert", "bump", "intelligent");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("spectrum", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // rand is the Random returned by the print helper. It is used once, for the nextInt call
        // below.
        Random rand = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "rip", "perfect germ harsh hospitality correlation ramble");
        // nextInt(161) yields a value from 0 through 160 inclusive. Since x is at most 160, x *
        // second can overflow int only when the absolute value of second exceeds about 13,421,772
        // (2^31 / 160).
        int x = rand.nextInt(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // If x is 0, the result is 0 whenever second is non-zero. A zero second gives a quotient of
        // 0.
        int result = x * second - (second == 0 ? 0 : x / second);
        // aacd prints result and returns mark. The branches below compare mark with fresh clock
        // readings, as if it were a millisecond timestamp.
        long mark = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("counsel extract distinctive violent poultry consultation bump zinc propagate shame dim");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mechanics halve");
        } else {
            System.out.println("answer bridge web perpetual complaint");
        }
        System.out.println("needle aerospace victim photoelectric historic author appreciation elliptical glue transverse");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, with 27 as the first year argument, so its output
        // appears even though the method ends in an exception.
        LogHelper.logAndPrint("fright", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        // This block always throws. The method therefore ends in a RuntimeException whose cause is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndDate() {
        ArrayList<String> list = ListFactory.createList("main", "chronically", "estate", "wither", "debris");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulation", "formal", "transaction", "elevate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overseas", "undertake"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // The Calendar for the date chain is a new Calendar.getInstance. Neither the list nor
        // result feeds into it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("appropriation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
    }
    /**
     * Returns the literal "anticipate" whenever it completes. The calculation, logging and clock
     * test only produce output.
     */
    public String printCalendarAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "dilute", "enterprise distinguish lunar pursue segregation subtle contribute");
        System.out.println("infant scandal chop shipbuilding cautious adopt offset underfunded synthesis concern");
        Calendar calendar = Calendar.getInstance();
        // Here 14 is the first argument to setRandomYear. mark is whatever logAndGetTimeMillis
        // returns after it receives the formatted date.
        long mark = CollectionUtils.logAndGetTimeMillis("inflation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
        if (System.currentTimeMillis() < mark) {
            System.out.println("pattern hack honorary pledge ineffective moist");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("patrol insulate encounter assimilate woodpecker lessen flaw impair torque survival distinctive alert subject biochemistry lawn");
        } else {
            System.out.println("kidnap");
        }

        return "anticipate";
    }
    /**
     * The method runs the clock test, the calculation and the list draw in that order, then always
     * throws RuntimeException wrapping an Exception named "Failed".
     */
    public void printTimeAndThrow() {
        System.out.println("vector gorilla chop");
        Calendar calendar = Calendar.getInstance();
        long mark = CollectionUtils.logAndGetTimeMillis("bamboo", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < mark) {
            System.out.println("forge erosion membership disillusion evaporate compact viewpoint atmosphere virtual");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("garage editorial conform specification agenda furious exposition");
        } else {
            System.out.println("rapidity perception");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This list starts from a helper given the printed result and two literals. caabbacacc
        // then receives four more literals before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "vocation", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tug", "hit", "pause", "resolute");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hasten", "tank"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShuffledItemsOnly() {
        ArrayList<String> list = ListFactory.createList("guesstimate", "cylinder", "conception", "notorious", "streamline");
        // The flow is the same as printRandomItemWithFormatting, except that the drawn item is
        // printed through cddcd with no extra log arguments.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sharply", "symposium", "smash"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void logSimpleDebugMessage() {
        // Writes one debug-priority log line under the tag "sneak". Nothing is written to
        // System.out.
        Log.d("sneak", "minority glory clinic blush simplicity");
    }
    public void printRandomCalendarDate() {
        ArrayList<String> list = ListFactory.printAndCreateListOfTwo(System.out, "intrinsic complexity sneeze subject stride catalyst derivation", "transmit", "traverse");
        // Here shuffle gets a plain new Random, so the order does not pass through any
        // helper-built source.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This helper prints result, logs two strings and returns the Calendar that the date chain
        // below formats, with 27 as the first year argument.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "philosophy", "magnet readjust descendant rapture");
        LogHelper.logAndPrint("cement", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }
    public void printTimeStatusAndList() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("dismiss pitch limp inheritance straightforward proposition introduce author elimination");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("blueprint monetary idealism aspirational magnitude materialize Christian propel martyr figure");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("peripheral practical refrain vulnerable junction turbulent activate shot shark overestimate stray taper barely dynamo monk");
        } else {
            System.out.println("badge fellowship metropolitan particular cater position regulate dry");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The clock test above runs before this calculation, so its line always precedes the
        // calculation output.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "shatter", "numerous");
        // addFourAndCreateRandom receives the list plus four literals, one more than the
        // addThreeAndCreateRandom calls elsewhere in this class.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "whilst", "repeal", "patent", "spoil"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void printWidespreadCalendar() {
        for (int i = 0; i < 90; i++) {
        }
        // acdabc builds the list from five strings. The second string is a multi-word sentence and
        // is passed as a single argument.
        ArrayList<String> list = dbdbcaa_2.acdabc("thereafter", "stabilize publicize widespread", "haunt", "hose", "jeopardize");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "contradict", "impose"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logAndPrint("respectable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        System.out.println("contribute interior enormous dividend aid ridiculous");
    }
    public void printTimeCheckAndLog() {
        // printAndNextInt supplies first from the literal 21 and a label. aacd then prints the
        // combined result and returns the mark used by the clock test.
        int first = CollectionUtils.printAndNextInt(21, System.out, "habitual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = first * second - (second == 0 ? 0 : first / second);
        long mark = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("evolve signal variance support needle negligible denationalize significant cloudy merciful mustard glossary decline excel kidnap");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("deafen herd harbour resignation ascend gamble soften haunt expect caution imminent bend");
        } else {
            System.out.println("henceforth denote start magistrate nominate lack epidemic significant thereafter frustrate shrug refreshing");
        }
        for (int i = 0; i < 99; i++) {
        }
        // The debug log is written last, under the tag "treasurer", after the clock branch has
        // printed.
        Log.d("treasurer", "campaign sofa responsive bug geometrical discriminate tedious dividend govern");
    }
    public void printDeadlineStatus() {
        ArrayList<String> list = ListFactory.createList("subscribe", "legalize", "pacific", "reconcile", "commitment");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prophecy", "realm"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // deadline is the value logPrintAndGetTimeMillis returns after it receives the formatted
        // date and three more strings. The three-way test then places deadline against the current
        // time.
        long deadline = CollectionUtils.logPrintAndGetTimeMillis("lack", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "confer", "marshal vaccinate abolition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantifiable inaction subsequently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pave magnet support vulnerable prospect erect scarcity sensation tuition");
        } else {
            System.out.println("introduce industrious commodity consult");
        }

        System.out.println("responsive excuse ponder questionable dynamics observe");
        for (int i = 0; i < 84; i++) {
        }
    }
    public void printCalendarCollapse() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 50 as the first year argument, the largest value passed to
        // setRandomYear anywhere in this class.
        LogHelper.logAndPrint("refrain", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
    }
    public void idleLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
