/*
 * Holds a set of independent routines that each run a fixed sequence: read the clock and print one
 * of three lines depending on a later reading, pass fixed literals through helpers in
 * CollectionUtils, ListFactory, LogHelper and the two classes named dbdbcaa_2, and print or log
 * what comes back. Inside a method, data flows one way, often from a helper's int through a
 * product-minus-quotient formula, then into a list or Calendar that later helpers shuffle, pick
 * from or format. The class declares no fields, so the methods share no state of their own, and
 * the shown code needs no call order. Four methods end by throwing a RuntimeException on every
 * call.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and relies on the implicit no-argument constructor, so an instance carries no
 * state and every instance method behaves the same on any instance. A bare dbdbcaa_2 in this class
 * always means the imported com.bytedance.msdk.core.w class. The androidx.constraintlayout.core
 * class with the same simple name is always written fully qualified, because importing both simple
 * names would not compile.
 */
public class DemoTasks3 {

    /**
     * Static method that runs a clock-dependent print and feeds two dbdbcaa results through the
     * product-minus-quotient formula into printCalcToCalendar. It formats the Calendar that call
     * returns through three nested helper calls and logs the text between the tag hitherto and the
     * suffix abbreviation, before a final debug log and print.
     */
    public static void printDateAndLog(String[] args) {

        System.out.println("currently ignite prior yearn enterprise analogy flux");
        // The clock is read here and again inside each comparison, so the branch depends on up to
        // three readings. The first branch runs only if the wall clock was set back in between,
        // the second if the comparing read lands in the same millisecond, and the else branch
        // otherwise. For example, readings of 1000 here and 1000 at the first test skip the first
        // branch, but if the clock ticks to 1001 before the second test, the else line prints
        // instead of the equal one.
        long preDateAndLogInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < preDateAndLogInt) {
            System.out.println("transition testimony justifiable flat thrash");
        } else if (System.currentTimeMillis() == preDateAndLogInt) {
            System.out.println("resign jelly circulation terrify frustrate administration curb plague historian perpetual toss prey novel tensile");
        } else {
            System.out.println("outlive");
        }
        // The calls run in source order, 60 before 174, and their results become the left and
        // right operands of the formula. Because dbdbcaa is static, this method needs no instance.
        int firstDateAndLogInt = dbdbcaa_2.dbdbcaa(60);
        int secondDateAndLogInt = dbdbcaa_2.dbdbcaa(174);
        // The second operand is a divisor, so if dbdbcaa returns 0 for it, this line takes the
        // quotient as 0. Division truncates toward zero and the product wraps on int
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int calcDateAndLogInt = firstDateAndLogInt * secondDateAndLogInt - (secondDateAndLogInt == 0 ? 0 : firstDateAndLogInt / secondDateAndLogInt);
        // The Calendar returned here is the only Calendar this method uses. The three nested
        // helper calls below receive this same object, and getTime() reads it after they finish.
        Calendar dateDateAndLogStringCalendar = CollectionUtils.printCalcToCalendar(calcDateAndLogInt, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right, and an inner call finishes before the outer call
        // runs, so setYearCalendar runs first, then setCalendarField with its result, then
        // buildDateFormat with that result. All three get the same Calendar reference, so any
        // changes they make land on one object. The first argument of setYearCalendar is the value
        // that varies between the methods using this chain.
        SimpleDateFormat dateFormatDateAndLog = CollectionUtils.buildDateFormat(dateDateAndLogStringCalendar, 5, CollectionUtils.setCalendarField(dateDateAndLogStringCalendar, 2, CollectionUtils.setYearCalendar(25, 1970, dateDateAndLogStringCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is called only after the whole chain has returned, so the text reflects the
        // Calendar as the helpers left it. It is rendered by the SimpleDateFormat that
        // buildDateFormat returned, and the pattern string passed to that call was yyyy-MM-dd.
        String dateStringDateAndLog = dateFormatDateAndLog.format(dateDateAndLogStringCalendar.getTime());
        // The formatted date goes in the middle position, between the fixed tag hitherto and the
        // fixed suffix abbreviation. Every other LogHelper.logWithSuffix call in this class uses
        // the same order.
        LogHelper.logWithSuffix("hitherto", dateStringDateAndLog, "abbreviation");

        for (int forStartDateAndLog0 = 0; forStartDateAndLog0 < 91; forStartDateAndLog0++) { }

        // Log.d writes to the Android log at debug level under the tag expertise, apart from the
        // System.out lines around it.
        Log.d("expertise", "carry historian disappear identical strategy");
        System.out.println("principle pantry memorize normalization valve inanimate productivity pattern tutor prescribe");
    }

    /**
     * Static sibling of printDateAndLog with no clock check. It computes the formula from
     * dbdbcaa(112) and dbdbcaa(153), turns the result into a Calendar via printCalcToCalendar, and
     * formats it through the same nested helper chain with 11 as the first setYearCalendar
     * argument. It logs the text under bankrupt with suffix stitch before two prints.
     */
    public static void printDateStitch(String[] args) {

        for (int forStartDateAndLog1 = 0; forStartDateAndLog1 < 91; forStartDateAndLog1++) { }

        int firstDateAndLogInt1 = dbdbcaa_2.dbdbcaa(112);
        // For example, results of 9 and -4 give -36 - (-2) = -34, because 9 / -4 truncates toward
        // zero to -2.
        int secondDateAndLogInt1 = dbdbcaa_2.dbdbcaa(153);
        // This divides by the second dbdbcaa result and gives 0 if that result is 0.
        int calcDateAndLogInt1 = firstDateAndLogInt1 * secondDateAndLogInt1 - (secondDateAndLogInt1 == 0 ? 0 : firstDateAndLogInt1 / secondDateAndLogInt1);
        // printCalcToCalendar receives the calculated int, System.out and the fixed label. The
        // Calendar it returns is passed by reference into every call on the next line and then
        // read with getTime().
        Calendar dateDateAndLogStringCalendar1 = CollectionUtils.printCalcToCalendar(calcDateAndLogInt1, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormatDateAndLog2 = CollectionUtils.buildDateFormat(dateDateAndLogStringCalendar1, 5, CollectionUtils.setCalendarField(dateDateAndLogStringCalendar1, 2, CollectionUtils.setYearCalendar(11, 1970, dateDateAndLogStringCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStringDateAndLog1 = dateFormatDateAndLog2.format(dateDateAndLogStringCalendar1.getTime());
        LogHelper.logWithSuffix("bankrupt", dateStringDateAndLog1, "stitch");

        System.out.println("mount decay inadequate inherent");
        System.out.println("viscous present satellite subsequent");
    }

    /**
     * Static method that prints a clock-dependent line and builds a five-word list, which it
     * shuffles with a Random from seededRandomFor. It picks one item with a fresh Random and
     * passes the label builder, the item and System.out to cddcd, then prints a closing line.
     */
    public static void pickRandomFromList(String[] args) {

        // Same two-read clock test as in printDateAndLog. The first branch needs the wall clock to
        // move backwards between reads, the second a same-millisecond read, and the else branch
        // covers every later reading.
        long pickRandomListLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickRandomListLong) {
            System.out.println("dome yield fearless tuition pickle abundance prophecy mount row literary irrational deserve turtle");
        } else if (System.currentTimeMillis() == pickRandomListLong) {
            System.out.println("insufficient insignificant valve velocity athletics impose installment coach");
        } else {
            System.out.println("snap roller retail suppress vocational algebra mismanagement shoulder");
        }
        for (int forStartPickRandom = 0; forStartPickRandom < 48; forStartPickRandom++) { }

        // The same list object goes to shuffleList and then to pickRandomItem, so whatever order
        // shuffleList leaves is the order the pick sees.
        ArrayList<String> randomListPickRandomList = ListFactory.newList("forthcoming", "Jesus", "attribute", "designate", "granite");
        // seededRandomFor receives the list and three fixed words. The Random it returns is used
        // for the shuffle alone.
        Random distributeRandomRandomPickRandom = CollectionUtils.seededRandomFor(randomListPickRandomList, "inherent", "customary", "recruit");
        CollectionUtils.shuffleList(randomListPickRandomList, distributeRandomRandomPickRandom);
        PrintStream randomItemPickRandomPrint = System.out;
        String randomItemLabelPickRandomString = "Random item from list: ";
        StringBuilder randomItemLabelBuilderPickRandom = new StringBuilder(randomItemLabelPickRandomString);
        // The pick gets its own new Random, seeded by the platform, so the chosen item does not
        // depend on the generator used for the shuffle.
        String randomItemPickRandom = CollectionUtils.pickRandomItem(randomListPickRandomList, new Random());
        // The builder already holds the label text when cddcd receives it along with the picked
        // item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(randomItemLabelBuilderPickRandom, randomItemPickRandom, randomItemPickRandomPrint);

        System.out.println("scent veto inadequate criminal aptly perfection shrine conceive bias crank");
    }

    /**
     * Computes the product-minus-quotient formula from bacbbdcb(34, ...) and dbdbcaa(117) and
     * hands the result to printCalc with System.out and the fixed label. It returns nothing and
     * touches no fields.
     */
    public  void printCalculation() {

        for (int forStart = 0; forStart < 98; forStart++) { }

        // bacbbdcb belongs to the androidx-package class and is called with 34 and two fixed
        // strings; its int is the left operand. For example, 30 with a right operand of 7 gives
        // 210 - 4 = 206.
        int firstInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "reflect", "gallery frantic metropolitan esteem");
        int secondRandomInt = dbdbcaa_2.dbdbcaa(117);
        // This takes the quotient as 0 if secondRandomInt is 0. Otherwise it is the product
        // minus the truncated quotient, wrapping on overflow.
        int calcInt = firstInt * secondRandomInt - (secondRandomInt == 0 ? 0 : firstInt / secondRandomInt);
        CollectionUtils.printCalc(calcInt, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, runs the clock test, then builds a five-word list and passes it to
     * caabbacacc. It shuffles the list with a Random from cdbdaaccac, picks an item with a fresh
     * Random and hands the item to cddcd. It returns the literal answer on every call, so callers
     * get the same string whichever item was picked.
     */
    public  String shuffleAndPickString() {

        Log.d("legislation", "grocery ponder ice buffalo applicable");

        // Read once here. Each comparison reads the clock again, so a tick between the two tests
        // sends control to the else branch.
        long preShuffleAndPickLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < preShuffleAndPickLong) {
            System.out.println("stubborn switch halve");
        } else if (System.currentTimeMillis() == preShuffleAndPickLong) {
            System.out.println("lounge patrol likeness limb perplex persistent cover shrug retirement conviction brood ritual");
        } else {
            System.out.println("establish merit stimulus divert barometer oblige displace dentist cherish humidity bitterness readjust overturn follower");
        }

        ArrayList<String> listShuffleAndPick = ListFactory.newList("productivity",  "crucial",  "bias",  "barely",  "trigger");
        // caabbacacc runs before cdbdaaccac and shuffleList get the list, so anything it does to
        // the list is already in place before seeding and shuffling.
        dbdbcaa_2.caabbacacc(listShuffleAndPick,  "sovereign",  "count",  "compulsory",  "supersonic");

        // cdbdaaccac takes the list first and two words after it. Its Random drives only the
        // shuffle.
        Random rShuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listShuffleAndPick, "bamboo",  "reel");
        CollectionUtils.shuffleList(listShuffleAndPick, rShuffleRandom);

        PrintStream randomItemPrintStream = System.out;
        String randomItemLabelGet = "Random item from list: ";
        StringBuilder randomItemMessageBuilder = new StringBuilder(randomItemLabelGet);
        String randomItemPickedFormatted = CollectionUtils.pickRandomItem(listShuffleAndPick, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(randomItemMessageBuilder, randomItemPickedFormatted, randomItemPrintStream);

        // The picked item is only passed to cddcd. The return value is this fixed literal and is
        // not derived from the list.
        String resultShuffleAndPick = "answer";
        return resultShuffleAndPick;

    }

    /**
     * Delegates entirely to ListFactory.dateFromStrings with two fixed strings and returns its
     * Date unchanged, null included; nothing else runs.
     */
    public  Date getDolphinDate() {
        Date dolphinDateType = ListFactory.dateFromStrings("dolphin", "infinity situated bandit damn");

        return dolphinDateType;
    }

    /**
     * Gets an int from printCalcInt and combines it with dbdbcaa(102) in the
     * product-minus-quotient formula, then prints the result with two extra labels. It then
     * shuffles a five-word list and prints one randomly picked item via cddcd.
     */
    public  void printRandomItemWithCalc() {

        // printCalcInt's result is the left operand. For example, if it returns 84 and
        // dbdbcaa(102) returns 5, the formula gives 420 - 16 = 404.
        int printRandomIntValue = CollectionUtils.printCalcInt(84, System.out, "fell compact apt access convict similarity justified consumption bandit");
        int firstRandom = dbdbcaa_2.dbdbcaa(102);
        // This takes the quotient as 0 if firstRandom is 0.
        int calcInt = printRandomIntValue * firstRandom - (firstRandom == 0 ? 0 : printRandomIntValue / firstRandom);
        // printCalcWithLabels takes the result, System.out, the fixed label and two further
        // strings, in that order.
        CollectionUtils.printCalcWithLabels(calcInt, System.out, "Useless calculation: ", "incalculable", "underestimate precede recruit team accord concern vigorous rap");

        for (int forStartPrint = 0; forStartPrint < 63; forStartPrint++) { }

        ArrayList<String> listPrintRandom = ListFactory.newList("kidney",  "ponder",  "thoughtless",  "persist",  "misfortune");
        // The shuffle and the pick each get a separate unseeded Random, so neither the order nor
        // the choice can be reproduced from a seed in this method.
        Random randomRandom = new Random();
        CollectionUtils.shuffleList(listPrintRandom, randomRandom);
        PrintStream randomItemPrintRandom = System.out;
        String printRandomLabelPrint = "Random item from list: ";
        StringBuilder printRandomBuilderPrint = new StringBuilder(printRandomLabelPrint);
        Random pickRandomRandomPrint = new Random();
        String randomItemValuePrint = CollectionUtils.pickRandomItem(listPrintRandom, pickRandomRandomPrint);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(printRandomBuilderPrint, randomItemValuePrint, randomItemPrintRandom);

    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a Random from bdbaca and
     * picks an item with a fresh Random. It returns the Date that ListFactory.printAndDate derives
     * from the label builder, that item, System.out and two fixed strings.
     */
    public  Date shuffleAndPickDate() {

        ArrayList<String> listShuffleAndDate = ListFactory.newList("aggressive",  "house",  "ideology",  "ivory",  "bemoan");
        dbdbcaa_2.caabbacacc(listShuffleAndDate, "filter",  "jungle",  "destructive",  "reckless");
        String rShuffleDate = "bureaucracy";
        // bdbaca takes the seed word first and the list second, the reverse of the order
        // cdbdaaccac uses.
        Random randShuffleDate = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(rShuffleDate, listShuffleAndDate);
        CollectionUtils.shuffleList(listShuffleAndDate, randShuffleDate);
        PrintStream randomItemPrintDate = System.out;
        String randomItemLabelDate = "Random item from list: ";
        StringBuilder randomItemMessageBuilderDate = new StringBuilder(randomItemLabelDate);
        String randomItemPickedFormattedDate = CollectionUtils.pickRandomItem(listShuffleAndDate, new Random());
        String dateShuffleStrings = "frankly";
        String dateShuffleFormat = "legislator superficial";
        // The Date from printAndDate is returned unchanged, with no further check or copy here.
        Date dateObjectShuffleDate = ListFactory.printAndDate(randomItemMessageBuilderDate, randomItemPickedFormattedDate, randomItemPrintDate, dateShuffleStrings, dateShuffleFormat);

        return dateObjectShuffleDate;
    }

    /**
     * Chains four stages. An int from printCalcInt and dbdbcaa(167) goes through the formula, and
     * printCalcToList builds a list from the result. A random pick from that list becomes a
     * Calendar via printAndCalendar. The helper chain formats that Calendar, and logDateLabels
     * receives the text with four fixed strings.
     */
    public  void printFormattedDateCalc() {

        // For example, an int of 83 here and 10 from dbdbcaa(167) would give 830 - 8 = 822.
        int printCalcToListInt = CollectionUtils.printCalcInt(83, System.out, "intervene productivity extinction exploration");
        int firstProductivity = dbdbcaa_2.dbdbcaa(167);
        // This takes the quotient as 0 if firstProductivity is 0.
        int calcInt = printCalcToListInt * firstProductivity - (firstProductivity == 0 ? 0 : printCalcToListInt / firstProductivity);
        String calcInfoInformative = "Useless calculation: ";
        String labelJury = "jury";
        // Both names refer to the same jury string, and it is passed as the fourth argument of
        // printCalcToList.
        String labelListProductivity = labelJury;
        String labelListExtinction = "accidentally";
        // The calculated int reaches the list only through printCalcToList. The list it returns is
        // the one seeded, shuffled and picked from below.
        ArrayList<String> listFromCalc = CollectionUtils.printCalcToList(calcInt, System.out, calcInfoInformative, labelListProductivity, labelListExtinction);
        Random distributeRandomRandomProductivity = CollectionUtils.seededRandomFor(listFromCalc, "paradise", "cautious", "vitamin");
        CollectionUtils.shuffleList(listFromCalc, distributeRandomRandomProductivity);
        PrintStream randomItemPrintProductivity = System.out;
        String randomItemLabelProduct = "Random item from list: ";
        StringBuilder randomItemMessageBuilderProductive = new StringBuilder(randomItemLabelProduct);
        String randomItemPickedFormattedProduct = CollectionUtils.pickRandomItem(listFromCalc, new Random());
        // These three strings are not read until logDateLabels at the end of the method, where
        // they follow the tag and the date.
        String labelListProductivityValue = "complicated";
        String labelListExtinctionValue = "console";
        String productivityDateString = "overlook lounge shade utterly markedly orient";
        // The Calendar from printAndCalendar, built from the picked item, is the object the helper
        // chain below modifies and formats.
        Calendar randomDateCalendarProductivity = ListFactory.printAndCalendar(randomItemMessageBuilderProductive, randomItemPickedFormattedProduct, randomItemPrintProductivity);

        SimpleDateFormat fallbackDateFormatProductivity = CollectionUtils.buildDateFormat(randomDateCalendarProductivity, 5, CollectionUtils.setCalendarField(randomDateCalendarProductivity, 2, CollectionUtils.setYearCalendar(38, 1970, randomDateCalendarProductivity, 1, 12), 28, 1), "yyyy-MM-dd");
        String fallbackDateStringProductivity = fallbackDateFormatProductivity.format(randomDateCalendarProductivity.getTime());
        String infoLabelProductivity = "position";

        // logDateLabels gets the tag first, the formatted date second and then the three fixed
        // strings set earlier.
        CollectionUtils.logDateLabels(infoLabelProductivity, fallbackDateStringProductivity, labelListProductivityValue, labelListExtinctionValue, productivityDateString);

        for (int forStartProductivity_0 = 0; forStartProductivity_0 < 94; forStartProductivity_0++) { }

    }

    /**
     * Runs the clock test, writes a debug log and a print, then formats the current date through
     * the helper chain and logs it under ideologically with suffix trade. It then always throws a
     * RuntimeException, so it never returns normally.
     */
    public  void logThenThrow() {

        long inevitableLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < inevitableLong) {
            System.out.println("jug worldly burden");
        } else if (System.currentTimeMillis() == inevitableLong) {
            System.out.println("contrary conscientious hardship exceed utterly property carry");
        } else {
            System.out.println("occur endorsement costume Mars disappearance seaport dust poetry symmetrical");
        }
        String inevitableLabel = "ignore";
        String inevitableMessage = "appoint wharf exceptional untreated whitewash distortion earthenware aviation rebellion plastic";
        Log.d(inevitableLabel, inevitableMessage);
        System.out.println("stiff calorie deform");

        // Calendar.getInstance() returns a calendar for the current moment in the default time
        // zone and locale, so this date chain starts from now and not from a helper's Calendar.
        Calendar calSuffixCalendarInevitable = Calendar.getInstance();

        SimpleDateFormat dateFormatInevitable = CollectionUtils.buildDateFormat(calSuffixCalendarInevitable, 5, CollectionUtils.setCalendarField(calSuffixCalendarInevitable, 2, CollectionUtils.setYearCalendar(39, 1970, calSuffixCalendarInevitable, 1, 12), 28, 1), "yyyy-MM-dd");
        String indianLabel = "ideologically";
        String indianMessage = dateFormatInevitable.format(calSuffixCalendarInevitable.getTime());
        String indianSuffix = "trade";
        LogHelper.logWithSuffix(indianLabel, indianMessage, indianSuffix);
        // The checked Exception with message Failed is caught at once and wrapped, so every call
        // ends with an unchecked RuntimeException whose cause carries Failed. Callers need no
        // throws clause but must handle it at run time, and every step above has already run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, picks an item with a fresh Random and
     * turns it into a Calendar with printAndCalendar. It formats that Calendar through the helper
     * chain and logs it under prolong with suffix chronic, then runs the clock test and writes a
     * print and a debug log.
     */
    public  void printRandomDateAndLog() {

        ArrayList<String> listRandomDateAndLog = ListFactory.newList("ambitious",  "specific",  "unrealistic",  "operation",  "position");

        String r2RandomDateAndLog = "over";
        Random rShuffleRandomDateAndLog = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(r2RandomDateAndLog, listRandomDateAndLog);
        CollectionUtils.shuffleList(listRandomDateAndLog, rShuffleRandomDateAndLog);

        PrintStream randomItemPrintRandomDateAndLog = System.out;
        String randomItemLabelRandomDateAndLog = "Random item from list: ";
        StringBuilder randomItemMessageBuilderRandomDateAndLog = new StringBuilder(randomItemLabelRandomDateAndLog);
        Random pickRandomRandomDateAndLog = new Random();
        String randomItemPickedFormattedRandomDateAndLog = CollectionUtils.pickRandomItem(listRandomDateAndLog, pickRandomRandomDateAndLog);
        // printAndCalendar receives the builder holding the label, the picked item and System.out.
        // The Calendar it returns drives the date chain.
        Calendar calDateValue = ListFactory.printAndCalendar(randomItemMessageBuilderRandomDateAndLog, randomItemPickedFormattedRandomDateAndLog, randomItemPrintRandomDateAndLog);

        SimpleDateFormat dateFormatRandomDateAndLog6 = CollectionUtils.buildDateFormat(calDateValue, 5, CollectionUtils.setCalendarField(calDateValue, 2, CollectionUtils.setYearCalendar(49, 1970, calDateValue, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStringRandomDateAndLog4 = dateFormatRandomDateAndLog6.format(calDateValue.getTime());
        String calcInfoLabeled = "chronic";
        LogHelper.logWithSuffix("prolong", dateStringRandomDateAndLog4, calcInfoLabeled);

        for (int forStartDate = 0; forStartDate < 82; forStartDate++) { }

        // A second clock test after the logging. Its readings are taken after the earlier steps,
        // so the branch reflects the time at this point, not at method start.
        long dateEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateEpochMillis) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == dateEpochMillis) {
            System.out.println("footpath sight blue cautious vault expel convince");
        } else {
            System.out.println("prolong summary extra regulation decidedly memorize");
        }
        System.out.println("conservative utilization propel emerge delegate readjust idleness hose");
        Log.d("reproduction", "weave warning oxide diminish dismiss poke");
    }

    /**
     * Formats the current date through the helper chain and turns it into an int with adjustInt,
     * then runs the formula with dbdbcaa(52). It builds a list from the result with
     * printCalcToList, then shuffles the list and picks from it. The long that printAndGetLong
     * returns for the pick is compared with the clock to choose one of three prints.
     */
    public  void computeCalcFromCurrentDate() {

        Calendar calComputeCalc = Calendar.getInstance();

        SimpleDateFormat fmtComputeCalc = CollectionUtils.buildDateFormat(calComputeCalc, 5, CollectionUtils.setCalendarField(calComputeCalc, 2, CollectionUtils.setYearCalendar(35, 1970, calComputeCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateComputeCalc = fmtComputeCalc.format(calComputeCalc.getTime());

        String hushCalcMinute = "hush";
        // adjustInt receives 195, a fixed word, the formatted date and another word. Its result is
        // the left operand of the formula.
        int minuteComputeCalc = CollectionUtils.adjustInt(195, hushCalcMinute, dateComputeCalc, "disservice");
        int randomComputeCalc = dbdbcaa_2.dbdbcaa(52);

        String infoCalc = "Useless calculation: ";

        // This takes the quotient as 0 if randomComputeCalc is 0. For example, 10 and 4 give 40
        // - 2 = 38.
        int calcCalcCalendar = minuteComputeCalc * randomComputeCalc - (randomComputeCalc == 0 ? 0 : minuteComputeCalc / randomComputeCalc);
        String labelXCalc = "budget";
        String labelYCalc = "code";

        // printCalcToList gets the result, System.out, the fixed label and the words budget and
        // code. The returned list is what the shuffle and pick below act on.
        ArrayList<String> computeCalcItems = CollectionUtils.printCalcToList(calcCalcCalendar, System.out, infoCalc, labelXCalc, labelYCalc);

        String rShuffleCalc = "pattern";
        // cdbdaaccac takes the list first, then the seed word pattern and the word compact.
        Random randShuffleComputeCalc = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(computeCalcItems, rShuffleCalc, "compact");
        CollectionUtils.shuffleList(computeCalcItems, randShuffleComputeCalc);

        PrintStream randomPrintStreamCalc = System.out;
        String labelRandomCalc = "Random item from list: ";
        StringBuilder sbRandomCalc = new StringBuilder(labelRandomCalc);
        Random randPickCalc = new Random();

        String pickedCalc = CollectionUtils.pickRandomItem(computeCalcItems, randPickCalc);
        // printAndGetLong gets the builder, the picked item and System.out. Its long takes the
        // place of an earlier clock reading in the test below.
        long parsedTimeCalc = CollectionUtils.printAndGetLong(sbRandomCalc, pickedCalc, randomPrintStreamCalc);

        // Here the clock is compared with the value from printAndGetLong, not with an earlier
        // reading, so the branch depends on that value. For example, 0 sends control to the else
        // branch whenever the clock is past the epoch, and a value later than now picks the first
        // branch.
        if (System.currentTimeMillis() < parsedTimeCalc) {
            System.out.println("rival freshen paradise junction evaluate magistrate infinity frustrate correctly contaminate interior contradict cite");
        } else if (System.currentTimeMillis() == parsedTimeCalc) {
            System.out.println("question deduction elevation misfortune inherent kit");
        } else {
            System.out.println("owl bribe guesstimate latitude veil requisite otherwise bronze striking assessment qualification server");
        }
        System.out.println("preset");
        Log.d("strive", "range curly ferry criminal sign vulgar");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a Random from cdbdaaccac
     * and picks an item with a fresh Random. It then prints one of three lines according to how
     * the clock compares with the long printAndGetLong returns for that item.
     */
    public  void printTimeComparison() {

        ArrayList<String> itemsTimeComparison = ListFactory.newList("overturn",  "stimulate",  "ass",  "skip",  "nourish");
        dbdbcaa_2.caabbacacc(itemsTimeComparison, "exceptional",  "detective",  "treasurer",  "motive");
        String seedData_0 = "productivity";
        String seedLabel = "puff";
        // The seed words productivity and puff follow the list as cdbdaaccac's second and third
        // arguments.
        Random rShuffleTimeComparison = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsTimeComparison, seedData_0, seedLabel);
        CollectionUtils.shuffleList(itemsTimeComparison, rShuffleTimeComparison);

        PrintStream randomPsTimeComparison = System.out;
        String printItemsLabel_Comparison = "Random item from list: ";
        StringBuilder itemsKeywordTime = new StringBuilder(printItemsLabel_Comparison);
        Random randPickTimeComparison = new Random();
        String pickedRandomTimeComparison = CollectionUtils.pickRandomItem(itemsTimeComparison, randPickTimeComparison);
        long formattedTimeComparison = CollectionUtils.printAndGetLong(itemsKeywordTime, pickedRandomTimeComparison, randomPsTimeComparison);

        // The first test is true only when the returned long is later than the clock. Each test
        // reads the clock afresh, so a tick between them can move an equal value to the else
        // branch.
        if (System.currentTimeMillis() < formattedTimeComparison) {
            System.out.println("skyscraper assert soar induce intermediate installment debris strange alleviate");
        } else if (System.currentTimeMillis() == formattedTimeComparison) {
            System.out.println("immensely relevant track discern contestant glider suspicious concern moss doctrine relieve drift thrilling certainty");
        } else {
            System.out.println("makeup excuse revenue applicable hurl complaint fission split prick reptile pension impart nest convict");
        }

    }

    /**
     * Writes a debug log, formats the current date through the helper chain and converts the text
     * to a long with timeFromString to choose one of three prints. It returns the Date from
     * printAndGetDate, which is called with only System.out and a label, not with the Calendar or
     * the long.
     */
    public  Date getCurrentDateBucket() {

        String logLabelBucket = "impart";
        String logMessageBucket = "consult possession evaporate probe subsidiary particular shipwreck flight simultaneously";
        Log.d(logLabelBucket, logMessageBucket);

        Calendar calBuild = Calendar.getInstance();
        // The same 28 that the other methods pass as a literal to setCalendarField, held in a
        // local.
        int maxDayBuild = 28;

        SimpleDateFormat dateFormatBucket = CollectionUtils.buildDateFormat(calBuild, 5, CollectionUtils.setCalendarField(calBuild, 2, CollectionUtils.setYearCalendar(14, 1970, calBuild, 1, 12), maxDayBuild, 1), "yyyy-MM-dd");
        String slotBucket = dateFormatBucket.format(calBuild.getTime());
        String prefixBucket = "trend";
        // timeFromString gets the formatted date between two fixed words. The long it returns is
        // what the clock is compared against next.
        long millsBuild = CollectionUtils.timeFromString("corrupt", slotBucket, prefixBucket);

        if (System.currentTimeMillis() < millsBuild) {
            System.out.println("barometer accord perish apartment");
        } else if (System.currentTimeMillis() == millsBuild) {
            System.out.println("complaint adaptation revolutionize dramatically custom dignity unpaid association seaside");
        } else {
            System.out.println("competitive kidnap prevalent undertake violent redefine predominant soy extinction");
        }

        String labelBucket = "disorder";
        // Neither calBuild nor millsBuild is passed here, so the returned Date comes from
        // printAndGetDate's own work with System.out and the label.
        Date dateAndGetBuild = CollectionUtils.printAndGetDate(System.out, labelBucket);

        return dateAndGetBuild;
    }

    /**
     * Runs the clock test, computes the formula from dbdbcaa(66) and dbdbcaa(121) and builds a
     * list from it with printCalcToList. It shuffles the list with a fresh Random and picks an
     * item with another. It passes the builder, the item, System.out and two labels to
     * appendAndPrintLabels before a final print.
     */
    public  void printShuffledCalc() {

        long juniorLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < juniorLong) {
            System.out.println("shortcut apt damn remove charm concession outline miracle owe enrich deficiency accountable revenue bump disillusion");
        } else if (System.currentTimeMillis() == juniorLong) {
            System.out.println("collaborate hurt practicable intolerant homely geology genuine disposal photography privilege thesis deficit shuttle");
        } else {
            System.out.println("irrational sexism goddess vein");
        }

        int firstShuffleCalcInt = dbdbcaa_2.dbdbcaa(66);
        int secondShuffleCalcInt = dbdbcaa_2.dbdbcaa(121);
        // This takes the quotient as 0 if secondShuffleCalcInt is 0.
        int calcShuffleCalcInt = firstShuffleCalcInt * secondShuffleCalcInt - (secondShuffleCalcInt == 0 ? 0 : firstShuffleCalcInt / secondShuffleCalcInt);

        String shuffleCalcInfo = "Useless calculation: ";
        String shuffleCalcLabelX = "shareholder";
        String shuffleCalcLabelY = "program";

        // printCalcToList turns the result and three labels into the list that the shuffle and
        // pick use. This method reads the list nowhere else.
        ArrayList<String> shuffleListFromCalc = CollectionUtils.printCalcToList(calcShuffleCalcInt, System.out, shuffleCalcInfo, shuffleCalcLabelX, shuffleCalcLabelY);

        // Unlike the seeded helpers elsewhere, the shuffle here uses a plain new Random, and the
        // pick uses a second one.
        Random randShuffleCalc = new Random();
        CollectionUtils.shuffleList(shuffleListFromCalc, randShuffleCalc);

        PrintStream shuffleCalcPrintStream = System.out;
        String shuffleCalcLabel = "Random item from list: ";
        StringBuilder shuffleCalcSb = new StringBuilder(shuffleCalcLabel);

        Random randShuffleCalcPick = new Random();
        String shuffleCalcPicked = CollectionUtils.pickRandomItem(shuffleListFromCalc, randShuffleCalcPick);

        String shuffleCalcLabelZ = "rational";
        String shuffleCalcLabelW = "client";
        // appendAndPrintLabels receives the builder holding the label, the picked item, System.out
        // and the words rational and client, in that order.
        CollectionUtils.appendAndPrintLabels(shuffleCalcSb, shuffleCalcPicked, shuffleCalcPrintStream, shuffleCalcLabelZ, shuffleCalcLabelW);
        System.out.println("hull reunion");
    }

    /**
     * Shuffles a five-word list with a Random from appendAndRandom, picks an item and turns it
     * into a Calendar via printWithCalendar. It formats that Calendar through the helper chain and
     * feeds the text to adjustInt. It runs the formula with dbdbcaa(195), prints the result, and
     * finishes with the clock test.
     */
    public  void compareTimeAndCalc() {

        ArrayList<String> compareTimeAndCalcItems = ListFactory.newList("contestant",  "scandal",  "anticipate",  "adverse",  "questionnaire");
        // appendAndRandom takes the list and four words. The Random it returns drives the shuffle.
        Random compareCalcRandom = CollectionUtils.appendAndRandom(compareTimeAndCalcItems, "productivity",  "repel",  "historian",  "particular");
        CollectionUtils.shuffleList(compareTimeAndCalcItems, compareCalcRandom);

        PrintStream infoPrintCalc = System.out;
        String consumptionLabelCalc = "Random item from list: ";
        StringBuilder fellLabelCalc = new StringBuilder(consumptionLabelCalc);

        Random compactRandomCalc = new Random();
        String underestimateValueCalc = CollectionUtils.pickRandomItem(compareTimeAndCalcItems, compactRandomCalc);

        String recruitLabelCalc = "atmosphere";
        String teamLabelCalc = "confrontational overwhelm hijack composition subtle flush flee refreshing hurricane";
        // printWithCalendar gets the builder, the picked item, System.out and two fixed strings.
        // The Calendar it returns is what the date chain below modifies.
        Calendar fellCalendarCalc = ListFactory.printWithCalendar(fellLabelCalc, underestimateValueCalc, infoPrintCalc, recruitLabelCalc, teamLabelCalc);

        String apStrDeterioration = "deterioration";
        String accessDateCalc = "cheat";
        SimpleDateFormat dateFormatCalc = CollectionUtils.buildDateFormat(fellCalendarCalc, 5, CollectionUtils.setCalendarField(fellCalendarCalc, 2, CollectionUtils.setYearCalendar(18, 1970, fellCalendarCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStringCalc = dateFormatCalc.format(fellCalendarCalc.getTime());
        // adjustInt gets 60, the word deterioration, the formatted date and the word cheat; its
        // int is the left operand. For example, 12 and 5 give 60 - 2 = 58.
        int apStrAdjustedInt = CollectionUtils.adjustInt(60, apStrDeterioration, dateStringCalc, accessDateCalc);

        int convictNextIntCalc = dbdbcaa_2.dbdbcaa(195);
        // This takes the quotient as 0 if convictNextIntCalc is 0.
        int convictCalcIntKey = apStrAdjustedInt * convictNextIntCalc - (convictNextIntCalc == 0 ? 0 : apStrAdjustedInt / convictNextIntCalc);
        String convictInfoPrefix = "Useless calculation: ";
        CollectionUtils.printCalc(convictCalcIntKey, System.out, convictInfoPrefix);

        for (int forConvict_Mail_0 = 0; forConvict_Mail_0 < 15; forConvict_Mail_0++) { }

        long kidneyLongCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < kidneyLongCalc) {
            System.out.println("selection assault opium appreciable isolation satisfactorily coach uphold interior launch transition discipline cafeteria barely");
        } else if (System.currentTimeMillis() == kidneyLongCalc) {
            System.out.println("velvet spokesman bait editorial originate utilization host optimistic ignorance deafen warrant correlation burner");
        } else {
            System.out.println("sandwich deem");
        }

    }

    /**
     * Prints the formula result from dbdbcaa(183) and dbdbcaa(46). It then builds a five-word
     * list, passes it to caabbacacc and shuffles it with a Random from bdbaca. It picks an item
     * and prints it via cddcd before a closing print.
     */
    public  void printRandomWithCalc() {

        // For example, results of -7 and 2 give -14 - (-3) = -11, because -7 / 2 truncates toward
        // zero to -3.
        int printRandomFirstInt = dbdbcaa_2.dbdbcaa(183);
        int printRandomSecondInt = dbdbcaa_2.dbdbcaa(46);
        // This takes the quotient as 0 if printRandomSecondInt is 0.
        int printRandomResultInt = printRandomFirstInt * printRandomSecondInt - (printRandomSecondInt == 0 ? 0 : printRandomFirstInt / printRandomSecondInt);
        String printRandomInfoString = "Useless calculation: ";
        CollectionUtils.printCalc(printRandomResultInt, System.out, printRandomInfoString);

        for (int forStartPrintRandom = 0; forStartPrintRandom < 65; forStartPrintRandom++) { }

        ArrayList<String> randomListPrint = ListFactory.newList("random",  "desolate",  "cater",  "unlock",  "fright");
        dbdbcaa_2.caabbacacc(randomListPrint, "twilight",  "trader",  "rational",  "energetic");
        String seedPrint = "commodity";
        // bdbaca gets the seed word commodity first and the list second.
        Random rShufflePrint = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedPrint, randomListPrint);
        CollectionUtils.shuffleList(randomListPrint, rShufflePrint);
        PrintStream randomItemPrintStream = System.out;
        String printLabelPrefix = "Random item from list: ";
        StringBuilder printLabelBuilder = new StringBuilder(printLabelPrefix);
        Random randPickPrint = new Random();
        String randomItemPrint = CollectionUtils.pickRandomItem(randomListPrint, randPickPrint);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(printLabelBuilder, randomItemPrint, randomItemPrintStream);

        System.out.println("deficient infectious poultry expedition gesture breed realistic formulation disappear");
    }

    /**
     * Writes one debug log under the tag selection and then always throws a RuntimeException, so
     * the log line is its only effect before the exception.
     */
    public  void logAndThrow() {

        String ingenuityLabel = "selection";
        String ingenuityMessage = "rate lodging endow interpret suffice divine flaw intelligent fiscal";
        Log.d(ingenuityLabel, ingenuityMessage);

        // Wrapping the freshly thrown checked Exception means callers see a RuntimeException with
        // cause message Failed on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Shuffles and picks from a five-word list like the methods above and converts the pick to an
     * int with printAndGetInt. It runs the formula with dbdbcaa(135) and turns the result into a
     * long with printCalcWithLong for a clock test. It returns the literal uphold on every call.
     */
    public  String shuffleAndPickInt() {

        for (int forStartShuffleInt = 0; forStartShuffleInt < 64; forStartShuffleInt++) { }

        ArrayList<String> listShuffleInt = ListFactory.newList("receptionist",  "nought",  "imitation",  "variation",  "deliberate");
        dbdbcaa_2.caabbacacc(listShuffleInt, "rascal",  "propagate",  "random",  "monarch");
        String r2ShuffleInt = "scarcity";
        Random rShuffleInt3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(r2ShuffleInt, listShuffleInt);
        CollectionUtils.shuffleList(listShuffleInt, rShuffleInt3);

        PrintStream randomItemPsShuffle = System.out;
        String itemLabelPrefix = "Random item from list: ";
        StringBuilder randomItemBuilder = new StringBuilder(itemLabelPrefix);
        Random randPickShuffle = new Random();

        String shuffleValueListShuffle = CollectionUtils.pickRandomItem(listShuffleInt, randPickShuffle);
        // printAndGetInt gets the builder, the picked item, System.out and 134. Its int is the
        // left operand of the formula.
        int shuffleValueInt = CollectionUtils.printAndGetInt(randomItemBuilder, shuffleValueListShuffle, randomItemPsShuffle, 134);

        // Java int division overflows silently in one case: if shuffleValueInt were
        // Integer.MIN_VALUE and this result were -1, the quotient would wrap back to
        // Integer.MIN_VALUE with no exception.
        int shuffleFirstInt = dbdbcaa_2.dbdbcaa(135);
        // This takes the quotient as 0 if shuffleFirstInt is 0.
        int shuffleResultInt = shuffleValueInt * shuffleFirstInt - (shuffleFirstInt == 0 ? 0 : shuffleValueInt / shuffleFirstInt);
        String shuffleLabelX = "Useless calculation: ";
        String shuffleLabelY = "pipe";
        String shuffleLabelZ = "minority reproduction duplication meditate executive";
        // printCalcWithLong receives the result, System.out and three strings. Its long takes the
        // place of an earlier clock reading in the test below.
        long shuffleFileTimeShuffle = ListFactory.printCalcWithLong(shuffleResultInt, System.out, shuffleLabelX, shuffleLabelY, shuffleLabelZ);

        if (System.currentTimeMillis() < shuffleFileTimeShuffle) {
            System.out.println("compression ongoing humidity unexpected");
        } else if (System.currentTimeMillis() == shuffleFileTimeShuffle) {
            System.out.println("anticipate warning check quantitative drown regulate circulation deterioration restructure flask sympathetic preach representation");
        } else {
            System.out.println("flux kidney illuminate overlook decline sift conflict prairie virtually energize faction apparent check");
        }

        // The return is this fixed literal; none of the values computed above reach the caller.
        String monarchResultShuffle = "uphold";
        return monarchResultShuffle;
    }

    /**
     * Prints, runs the clock test and formats the current date, then puts the date with four words
     * into a list that it shuffles and picks from. It gets a Random from printAndRandom and draws
     * from it for the formula with dbdbcaa(133). It prints the result and then always throws a
     * RuntimeException.
     */
    public  void throwAfterRandomInt() {

        System.out.println("idealism dry cosmic");
        long jierTaskLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < jierTaskLong) {
            System.out.println("forward strap wasp float virtual competence graphite paragraph beforehand violate generous pragmatic hamper");
        } else if (System.currentTimeMillis() == jierTaskLong) {
            System.out.println("deficient deny random astonishment overlap frail partition encourage");
        } else {
            System.out.println("rascal mismanagement unfold migrate rate vision manuscript frantic foster flux resemblance projector occupation sovereign");
        }

        Calendar calJierTask = Calendar.getInstance();

        SimpleDateFormat fmtJierTask = CollectionUtils.buildDateFormat(calJierTask, 5, CollectionUtils.setCalendarField(calJierTask, 2, CollectionUtils.setYearCalendar(45, 1970, calJierTask, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTimeStringJierTask = fmtJierTask.format(calJierTask.getTime());

        String sheriffLabelJierTask = "sheriff";
        // listOfStrings receives sheriff, the formatted date and three more words. The list it
        // returns is the one appendAndRandom, the shuffle and the pick use.
        ArrayList<String> itemsJierTask = CollectionUtils.listOfStrings(sheriffLabelJierTask, dateTimeStringJierTask, "blunder",  "maintenance",  "inertia");
        String sheriffJierTask = "constant";
        String monopolizeJierTask = "monopolize";
        String donorJierTask = "donor";
        // appendAndRandom gets the list and four more words. The Random it returns is used only
        // for the shuffle.
        Random rJierTask = CollectionUtils.appendAndRandom(itemsJierTask, sheriffJierTask, monopolizeJierTask, "orient", donorJierTask);
        CollectionUtils.shuffleList(itemsJierTask, rJierTask);

        PrintStream randomItemPrint = System.out;
        String randomItemLabel = "Random item from list: ";
        StringBuilder randomItemLabelBuilder = new StringBuilder(randomItemLabel);
        Random randomJierTask = new Random();
        String randomItemPicked = CollectionUtils.pickRandomItem(itemsJierTask, randomJierTask);
        String randomItemFormattedDate = "conflict";
        String randomItemPrintFormat = "intervene regularity denial";
        // printAndRandom returns the Random that supplies the left operand below; the pick itself
        // used a separate new Random.
        Random pickedRandomJierTask = ListFactory.printAndRandom(randomItemLabelBuilder, randomItemPicked, randomItemPrint, randomItemFormattedDate, randomItemPrintFormat);

        // nextInt(48) yields a value from 0 to 47. When it is 0 the whole calculation below is 0.
        int jierTaskIntPickFirst = pickedRandomJierTask.nextInt(48);
        int jierTaskIntPickSecond = dbdbcaa_2.dbdbcaa(133);
        // This takes the quotient as 0 if jierTaskIntPickSecond is 0. For example, 5 and 2 give
        // 10 - 2 = 8.
        int calcJierTask = jierTaskIntPickFirst * jierTaskIntPickSecond - (jierTaskIntPickSecond == 0 ? 0 : jierTaskIntPickFirst / jierTaskIntPickSecond);
        String jierTaskInfoLabelJierTask = "Useless calculation: ";
        CollectionUtils.printCalc(calcJierTask, System.out, jierTaskInfoLabelJierTask);

        // Every call ends here, after the calculation has been printed, with a RuntimeException
        // wrapping an Exception that says Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Feeds the formula from dbdbcaa(40) and dbdbcaa(174) straight into printCalcToCalendar and
     * formats the returned Calendar through the helper chain. It passes the text to logDateLabels
     * with four fixed strings and prints a closing line.
     */
    public  void printDateCalcLog() {

        int seededPrintDateCalcLog = dbdbcaa_2.dbdbcaa(40);
        int nextBoundedPrint = dbdbcaa_2.dbdbcaa(174);
        // The formula is written inline as the first argument, so its value is computed before
        // printCalcToCalendar runs. If the two results were 6 and 4, it would be 24 - 1 = 23, and
        // a zero right operand makes the quotient 0.
        Calendar printDateCalLogCal = CollectionUtils.printCalcToCalendar(seededPrintDateCalcLog * nextBoundedPrint - (nextBoundedPrint == 0 ? 0 : seededPrintDateCalcLog / nextBoundedPrint),
                System.out, "Useless calculation: ");

        SimpleDateFormat fmtDateCalLog = CollectionUtils.buildDateFormat(printDateCalLogCal, 5, CollectionUtils.setCalendarField(printDateCalLogCal, 2, CollectionUtils.setYearCalendar(39, 1970, printDateCalLogCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoDateStrPrintDateCal = fmtDateCalLog.format(printDateCalLogCal.getTime());
        String printDateCalLogLabel = "miser";
        String printDateCalLogLabel2 = "conception";
        String outsetPrintDateCalcLog = "accustom";
        String betweenPrintDateCalcLog = "accessory Jesus finely exposition watery";
        // logDateLabels takes the tag miser first, the formatted date second and then three fixed
        // strings.
        CollectionUtils.logDateLabels(printDateCalLogLabel, isoDateStrPrintDateCal, printDateCalLogLabel2, outsetPrintDateCalcLog, betweenPrintDateCalcLog);

        System.out.println("foreign perfect bemoan");
    }

    /**
     * Gets a long from printToLong for a clock test and prints the formula result from
     * dbdbcaa(127) and dbdbcaa(188). It then always throws a RuntimeException.
     */
    public  void throwAfterCompare() {

        PrintStream throwPrintLabel = System.out;
        String throwIdolLabel = "startle stability interpret";
        String throwInstallmentLabel = "affection";
        String throwSnobbishLabel = "collapse obesity format";
        // printToLong receives System.out and three fixed strings. The clock is compared with its
        // result, not with an earlier reading.
        long throwDryLong = CollectionUtils.printToLong(throwPrintLabel, throwIdolLabel, throwInstallmentLabel, throwSnobbishLabel);

        if (System.currentTimeMillis() < throwDryLong) {
            System.out.println("quartz consistent upgrade magnet circulation yacht requisite");
        } else if (System.currentTimeMillis() == throwDryLong) {
            System.out.println("abbreviation mute mend pattern sensor cleanliness fluently consolidate oblige ideology dentist prediction boiler probe motivation");
        } else {
            System.out.println("snap cornerstone");
        }

        int throwFirstInt = dbdbcaa_2.dbdbcaa(127);
        int throwSecondInt = dbdbcaa_2.dbdbcaa(188);
        // This takes the quotient as 0 if throwSecondInt is 0.
        int calcThrowPairInt = throwFirstInt * throwSecondInt - (throwSecondInt == 0 ? 0 : throwFirstInt / throwSecondInt);
        String throwInfoStr = "Useless calculation: ";

        CollectionUtils.printCalc(calcThrowPairInt, System.out, throwInfoStr);

        // Reached on every call once the calculation is printed; the RuntimeException carries the
        // checked Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Runs the clock test, formats the current date through the helper chain and logs it under
     * irritate with suffix twist. It returns the literal shrank, which does not depend on the
     * date.
     */
    public  String logDateTwist() {

        long rateOfTimeTwist = System.currentTimeMillis();

        if (System.currentTimeMillis() < rateOfTimeTwist) {
            System.out.println("footpath precedent");
        } else if (System.currentTimeMillis() == rateOfTimeTwist) {
            System.out.println("snobbish infect hardy slavery unstable gratitude detail abolition bitter obstacle validity position hack");
        } else {
            System.out.println("workshop coherent regulate optimism magnitude shift intensely deficient cosmic precedent assessment colonial");
        }

        // Calendar.getInstance() gives the current moment. The helper chain then modifies this
        // same object before getTime() reads it.
        Calendar calTwist = Calendar.getInstance();

        SimpleDateFormat dateFormatTwist = CollectionUtils.buildDateFormat(calTwist, 5, CollectionUtils.setCalendarField(calTwist, 2, CollectionUtils.setYearCalendar(19, 1970, calTwist, 1, 12), 28, 1), "yyyy-MM-dd");
        String fixtureTwist = dateFormatTwist.format(calTwist.getTime());
        String fluidsTwist = "irritate";
        String enduringTwist = "twist";
        LogHelper.logWithSuffix(fluidsTwist, fixtureTwist, enduringTwist);

        String findHomogeneity = "shrank";
        return findHomogeneity;
    }

    /**
     * Writes a debug log, formats the current date through the helper chain and logs it under
     * abstract with suffix raise; it returns nothing.
     */
    public  void logAbstractDate() {

        String elixirTag = "outsource";
        String elixirMsg = "nominate sorrowful residual instantaneous cartridge momentum analytical foundation";
        Log.d(elixirTag, elixirMsg);

        Calendar calElixir = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calElixir, 5, CollectionUtils.setCalendarField(calElixir, 2, CollectionUtils.setYearCalendar(18, 1970, calElixir, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calElixir.getTime());
        String elixirLabel = "abstract";
        String elixirPrefix = "raise";

        LogHelper.logWithSuffix(elixirLabel, dateString, elixirPrefix);
        for (int forSyllableElixir = 0; forSyllableElixir < 7; forSyllableElixir++) {
        }

    }

    /**
     * Runs the clock test, formats the current date and builds a list from it and four words. It
     * passes the list to caabbacacc and shuffles it with a Random from cdbdaaccac. It prints a
     * random pick via cddcd and returns the literal liable on every call.
     */
    public  String printContrast() {

        long consistencyLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < consistencyLong) {
            System.out.println("missionary forthcoming answer segregation prolong responsive coward usage unfold similarity split Catholic");
        } else if (System.currentTimeMillis() == consistencyLong) {
            System.out.println("rinse multitude rally");
        } else {
            System.out.println("goddess rap rank discern");
        }

        System.out.println("overwhelming");

        Calendar calContrast = Calendar.getInstance();

        SimpleDateFormat dateFormatContrast = CollectionUtils.buildDateFormat(calContrast, 5, CollectionUtils.setCalendarField(calContrast, 2, CollectionUtils.setYearCalendar(50, 1970, calContrast, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStringContrast = dateFormatContrast.format(calContrast.getTime());

        String creationLabel = "contrast";
        // listOfStrings receives the word contrast, the formatted date and three more words.
        // caabbacacc, the shuffle and the pick act on the resulting list in that order.
        ArrayList<String> listFromStringsContrast = CollectionUtils.listOfStrings(creationLabel, dateStringContrast, "suspend",  "interpret",  "mock");
        dbdbcaa_2.caabbacacc(listFromStringsContrast, "kinetic",  "manuscript",  "embroidery",  "squeeze");
        String seedContrast = "inheritance";
        Random rShuffleContrast = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFromStringsContrast, seedContrast, "validation");
        CollectionUtils.shuffleList(listFromStringsContrast, rShuffleContrast);

        PrintStream randomItemContrast = System.out;
        String randomPromptContrast = "Random item from list: ";
        StringBuilder promptContrastBuilder = new StringBuilder(randomPromptContrast);
        String randomItemContrast2 = CollectionUtils.pickRandomItem(listFromStringsContrast, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(promptContrastBuilder, randomItemContrast2, randomItemContrast);

        String delegationLabel = "liable";
        return delegationLabel;
    }

    /**
     * Formats the current date through the helper chain and turns it into a long with
     * timeFromString for the clock test, then writes a debug log. It builds a list with
     * listFromStrings, shuffles it with a Random from bdbaca and prints a random pick via cddcd.
     */
    public  void logRandomList() {

        Calendar calSuffixCalendarRandom = Calendar.getInstance();

        SimpleDateFormat dateFormatRandom = CollectionUtils.buildDateFormat(calSuffixCalendarRandom, 5, CollectionUtils.setCalendarField(calSuffixCalendarRandom, 2, CollectionUtils.setYearCalendar(40, 1970, calSuffixCalendarRandom, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStringRandom = dateFormatRandom.format(calSuffixCalendarRandom.getTime());

        String fundamentalLabel = "prominent";
        String undergoingLabel = "persecute";
        // The long from timeFromString, built from the formatted date between two words, is the
        // value the clock is compared with next.
        long inevitableSuffixLong = CollectionUtils.timeFromString(fundamentalLabel, dateStringRandom, undergoingLabel);

        if (System.currentTimeMillis() < inevitableSuffixLong) {
            System.out.println("hypothesis pneumatic dorm genuine unlock revive scheme stillness extreme peer controversial");
        } else if (System.currentTimeMillis() == inevitableSuffixLong) {
            System.out.println("sensor symmetrical backup portable comprehensive enlighten imbalance regulation certification judicial gown ample");
        } else {
            System.out.println("ignore bacteria domain kilowatt");
        }

        String indianLabel2 = "ware";
        String indianMessage2 = "evil";
        Log.d(indianLabel2, indianMessage2);

        // listFromStrings takes System.out first and then four words; newList, used elsewhere,
        // gets no stream.
        ArrayList<String> vitaminItemsRandom = CollectionUtils.listFromStrings(System.out, "hostile",  "squeeze",  "welfare",  "wink");
        String seedRandom = "sequence";
        Random rShuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedRandom, vitaminItemsRandom);
        CollectionUtils.shuffleList(vitaminItemsRandom, rShuffleRandom);

        PrintStream randomItemPS = System.out;
        String randomItemLabel = "Random item from list: ";
        StringBuilder randomItemKeyBuilder = new StringBuilder(randomItemLabel);
        String randomItemPicked = CollectionUtils.pickRandomItem(vitaminItemsRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(randomItemKeyBuilder, randomItemPicked, randomItemPS);

    }

    /**
     * Prints the formula result from dbdbcaa(200) and dbdbcaa(92) and runs the clock test. It then
     * formats the current date through the helper chain and logs it under suburban with suffix
     * undertake.
     */
    public  void printCalcAndDate() {

        // For example, results of 100 and 0 give 0 - 0 = 0, since a zero right operand zeroes both
        // the product and the quotient term.
        int firstResultDate = dbdbcaa_2.dbdbcaa(200);
        int secondResultDate = dbdbcaa_2.dbdbcaa(92);
        // This takes the quotient as 0 if secondResultDate is 0.
        int calcResultDate = firstResultDate * secondResultDate - (secondResultDate == 0 ? 0 : firstResultDate / secondResultDate);
        CollectionUtils.printCalc(calcResultDate, System.out, "Useless calculation: ");

        System.out.println("access main apologize spoil necessity perimeter fixture");

        long nextCalcDateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCalcDateLong) {
            System.out.println("rhythm attendance alien simple reveal intensely govern affirm suppress");
        } else if (System.currentTimeMillis() == nextCalcDateLong) {
            System.out.println("manuscript contrary abundance beforehand popularity evolution head");
        } else {
            System.out.println("metallic vicinity fake jealousy seaside realm solid significant domain crash wrestle");
        }

        Calendar calSuffixCalendarCalcDate = Calendar.getInstance();

        SimpleDateFormat dateFormatCalcDate = CollectionUtils.buildDateFormat(calSuffixCalendarCalcDate, 5, CollectionUtils.setCalendarField(calSuffixCalendarCalcDate, 2, CollectionUtils.setYearCalendar(35, 1970, calSuffixCalendarCalcDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String inevitableSuffixCalcDate = dateFormatCalcDate.format(calSuffixCalendarCalcDate.getTime());
        String findLabel = "suburban";
        String bucketLabel = "undertake";
        LogHelper.logWithSuffix(findLabel, inevitableSuffixCalcDate, bucketLabel);

        for (int forMantissa_0 = 0; forMantissa_0 < 58; forMantissa_0++) { }
    }

    /**
     * Formats the current date and converts it with timeFromString for the clock test. It shuffles
     * a five-word list with a Random from seededRandomFor and prints a random pick via cddcd. It
     * returns the literal irrelevant on every call.
     */
    public  String logDepositAndPick() {

        Calendar calSuffixCalendarDeposit = Calendar.getInstance();

        SimpleDateFormat dateFormatDeposit = CollectionUtils.buildDateFormat(calSuffixCalendarDeposit, 5, CollectionUtils.setCalendarField(calSuffixCalendarDeposit, 2, CollectionUtils.setYearCalendar(20, 1970, calSuffixCalendarDeposit, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormatDeposit.format(calSuffixCalendarDeposit.getTime());

        String routineLabel = "elevate";
        String dormLabel = "deposit";
        long inevitableSuffixLong_ = CollectionUtils.timeFromString(routineLabel, dateString, dormLabel);

        if (System.currentTimeMillis() < inevitableSuffixLong_) {
            System.out.println("hinder dignity proton");
        } else if (System.currentTimeMillis() == inevitableSuffixLong_) {
            System.out.println("questionnaire charcoal paradise bribe diagnose entertainment inevitable counsel");
        } else {
            System.out.println("flask humanity sweetness metallic applicant scaffolding deal couch fixture garage");
        }

        for (int forInnerPrefixModifier = 0; forInnerPrefixModifier < 94; forInnerPrefixModifier++) { }

        ArrayList<String> listDeposit = ListFactory.newList("affection",  "sensor",  "claim",  "passport",  "auxiliary");

        String r2Deposit = "hasten";
        String r3Deposit = "calibration";
        String r4Deposit = "embody";
        // seededRandomFor gets the list and the words hasten, calibration and embody. The Random
        // it returns drives only the shuffle; the pick uses a new one.
        Random rShuffleDeposit = CollectionUtils.seededRandomFor(listDeposit, r2Deposit, r3Deposit, r4Deposit);
        CollectionUtils.shuffleList(listDeposit, rShuffleDeposit);

        PrintStream randomItemDeposit = System.out;
        String randomItemMsgDeposit = "Random item from list: ";
        // Both names refer to the same label string, which becomes the builder's starting content.
        String randomItemFmtDeposit = randomItemMsgDeposit;
        StringBuilder randomItemKey = new StringBuilder(randomItemFmtDeposit);
        String randomItemDpfDeposit = CollectionUtils.pickRandomItem(listDeposit, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(randomItemKey, randomItemDpfDeposit, randomItemDeposit);

        String contextLabel = "irrelevant";
        return contextLabel;
    }

    /**
     * Formats the current date through the helper chain and logs it under craft with suffix
     * unprecedented. It then prints a line, runs the clock test and ends with a debug log; it
     * returns nothing.
     */
    public  void printDateAndPick() {

        Calendar calSuffixCalendarPrintDate = Calendar.getInstance();

        SimpleDateFormat dateFormatCalPrintDate = CollectionUtils.buildDateFormat(calSuffixCalendarPrintDate, 5, CollectionUtils.setCalendarField(calSuffixCalendarPrintDate, 2, CollectionUtils.setYearCalendar(24, 1970, calSuffixCalendarPrintDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String inevitableSuffixPrintDate = dateFormatCalPrintDate.format(calSuffixCalendarPrintDate.getTime());
        String zone = "craft";
        String breedLabel = "unprecedented";

        LogHelper.logWithSuffix(zone, inevitableSuffixPrintDate, breedLabel);

        System.out.println("erroneous resident Islam discourse prominent");

        long bucketLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < bucketLong) {
            System.out.println("editorial neutron mast constant");
        } else if (System.currentTimeMillis() == bucketLong) {
            System.out.println("compact suicide philosophy persecute agreeable intolerant baby disconnect obscure gigantic");
        } else {
            System.out.println("evaporate periodical");
        }
        Log.d("trick", "catalyst maple");
    }


    /**
     * Returns after a loop that only counts w from 0 to 72; it reads and writes nothing outside
     * itself.
     */
    public void idle() {
        for (int w = 0; w < 73; w++) { }
    }
}
