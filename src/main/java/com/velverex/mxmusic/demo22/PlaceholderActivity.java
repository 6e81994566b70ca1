/*
 * Defines an Android Activity whose onCreate inflates one layout, plus a set of methods that each
 * run their own sequence of console prints, android.util.Log calls and calls into CollectionUtils,
 * ListFactory, LogHelper and other helper classes. None of the methods calls another, and the
 * class has no fields, so there is no shared state and no required call order between them. One
 * recurring pattern builds a list of string literals, obtains a Random-like value from a helper,
 * shuffles, picks one element and prints it. Another pattern passes a Calendar through
 * setYearField, setMonthField and setDayFieldAndFormatter and formats it as yyyy-MM-dd. A third
 * combines two ints as weight * factor minus weight / factor and prints the result, and four
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods are filler whose results are printed or logged.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance, and args is never read. The int returned by the
     * print call on the picked item becomes the weight of the final arithmetic, so the list stage
     * must finish before the calculation.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList randomPickValues = ListFactory.createList(
                "badge", "tulip", "bid", "cancel", "influence");
        // Java evaluates arguments before the call, so addFourThenRandom runs to completion on
        // randomPickValues before shuffle starts; anything it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(randomPickValues, CollectionUtils.addFourThenRandom(randomPickValues, "fertilizer", "certify", "stress", "smuggle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time; a non-String
        // element would throw ClassCastException here.
        final String randomPickItem = (String) CollectionUtils.pickRandom(randomPickValues, new Random());
        // The picked string is only printed; the int that printItemWithValue returns is what feeds
        // the arithmetic below.
        final int randomPickWeight = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), randomPickItem, out, 142);
        final int randomPickFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Integer arithmetic: weight * factor can wrap on overflow, and weight / factor truncates
        // toward zero (e.g. 7 / 2 is 3). A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(randomPickWeight * randomPickFactor - (randomPickFactor == 0 ? 0 : randomPickWeight / randomPickFactor), System.out, "Useless calculation: ");
        System.out.println("environmental inversely literally vocabulary defy obscure crucial divine circus Heaven");
    }

    /**
     * Chains three stages: the formatted date is logged, an int from printMessageThenNumber feeds
     * the arithmetic whose result printCalculationThenList turns into the list, and the print call
     * on the picked item yields the timestamp tested at the end. Static, and args is never read.
     */
    public static void demoCalendarCheck(String[] args) {
        final Calendar calendarCheckCalendar = Calendar.getInstance();
        // setYearField's int result is the third argument of setMonthField, whose result is in
        // turn the third argument of setDayFieldAndFormatter, so these three lines must stay in
        // this order; all three receive the same Calendar.
        final int calendarCheckMonthValue = CollectionUtils.setYearField(18, 1970, calendarCheckCalendar, Calendar.YEAR, 12);
        final int calendarCheckDayValue = CollectionUtils.setMonthField(calendarCheckCalendar, Calendar.MONTH, calendarCheckMonthValue, 28, 1);
        // The formatter is applied to getTime() read after all three helpers ran; in this pattern
        // MM is month and mm would be minutes, so text looks like 1999-04-28.
        final String calendarCheckFormattedDate = CollectionUtils.setDayFieldAndFormatter(calendarCheckCalendar, Calendar.DATE, calendarCheckDayValue, "yyyy-MM-dd").format(calendarCheckCalendar.getTime());
        LogHelper.log("herd", calendarCheckFormattedDate, "geology");
        final int calendarCheckWeight = CollectionUtils.printMessageThenNumber(90, System.out, "plastic landmark attendance skip epidemic puff accelerate");
        final int calendarCheckFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The list exists only after the arithmetic is printed; with weight 10 and factor 3 the
        // value passed is 30 - 3 = 27.
        ArrayList calendarCheckValues = CollectionUtils.printCalculationThenList(calendarCheckWeight * calendarCheckFactor - (calendarCheckFactor == 0 ? 0 : calendarCheckWeight / calendarCheckFactor), System.out, "Useless calculation: ", "garage", "testimony");
        // bdbaca is given the list itself and runs before shuffle starts; its return value takes
        // the place where other methods pass new Random().
        CollectionUtils.shuffle(calendarCheckValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cling", calendarCheckValues));
        PrintStream out = System.out;
        final String calendarCheckItem = (String) CollectionUtils.pickRandom(calendarCheckValues, new Random());
        final long calendarCheckTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), calendarCheckItem, out);
        // currentTimeMillis is read again in each condition, so the else-if compares a later
        // reading than the if; the equal branch runs only when that second reading hits
        // calendarCheckTime's exact millisecond.
        if (System.currentTimeMillis() < calendarCheckTime) {
            System.out.println("plough caution awful distinctive postal");
        } else if (System.currentTimeMillis() == calendarCheckTime) {
            System.out.println("fragrant");
        } else {
            System.out.println("gesture singular layman overestimate conform inject tempting");
        }
        System.out.println("impress dismiss conscientious knight citation regulation defy trolley flock deem");
    }

    /**
     * Static and args is never read: four words from ddbbcbd are shuffled with a fresh Random, one
     * is picked and handed to cddcd with the output stream; nothing is returned or compared.
     */
    public static void demoPlainPick(String[] args) {
        ArrayList plainPickValues = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "tiresome", "pant", "institution", "inflation");
        CollectionUtils.shuffle(plainPickValues, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out; any value it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(plainPickValues, new Random()), out);
        System.out.println("costume perish mistress fury mute authority patent interact supervisor");
    }

    /**
     * Both readings come from System.currentTimeMillis, a wall clock, so the later one is normally
     * equal or greater; the first branch runs only if the clock is set back between the reads, and
     * the equal branch whenever both fall in the same millisecond.
     */
    public static void demoTimeCompare(String[] args) {
        final long timeCompareStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompareStart) {
            System.out.println("carpentry margin mechanics allergic retirement");
        } else if (System.currentTimeMillis() == timeCompareStart) {
            System.out.println("conquer consultancy tropic bend incentive legend ingenuity flush");
        } else {
            System.out.println("fantastic spot troublesome chronic tack eternal extra contention intonation melody abide expenditure gap");
        }
        System.out.println("filter nominate foreign");
    }

    /**
     * The returned Date comes from new Date() at the very end, so it reflects the time after all
     * printing and does not depend on runtimeStartTime or any value computed before it.
     */
    public Date currentDate() {
        final int runtimeWeight = CollectionUtils.printMessageThenNumber(93, System.out, "neglect brace");
        final int runtimeFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // aacd turns the combined int into a long that the branches below compare with
        // currentTimeMillis as milliseconds; for example weight 9 and factor 4 give 36 - 2 = 34.
        final long runtimeStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(runtimeWeight * runtimeFactor - (runtimeFactor == 0 ? 0 : runtimeWeight / runtimeFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < runtimeStartTime) {
            System.out.println("settlement bandit thigh thorough material antique insulator float completion mournful tangle fixture revive rapture ritual");
        } else if (System.currentTimeMillis() == runtimeStartTime) {
            System.out.println("yearn clatter makeup incredible raisin province memorandum prestige sensitivity");
        } else {
            System.out.println("hurrah subsidiary miracle jug bull");
        }
        for (int index = 0; index < 16; index++) {
        }
        return new Date();
    }

    /**
     * Instead of logging the date text, converts it to a long via stringsToTime and compares it
     * with the clock, then runs a three-word shuffle and pick whose print call supplies the weight
     * for the final printCalculationWithExtras.
     */
    public void calendarCheckPick() {
        final Calendar calendarCheckCalendar = Calendar.getInstance();
        final int calendarCheckMonthValue = CollectionUtils.setYearField(33, 1970, calendarCheckCalendar, Calendar.YEAR, 12);
        final int calendarCheckDayValue = CollectionUtils.setMonthField(calendarCheckCalendar, Calendar.MONTH, calendarCheckMonthValue, 28, 1);
        final String calendarCheckFormattedDate = CollectionUtils.setDayFieldAndFormatter(calendarCheckCalendar, Calendar.DATE, calendarCheckDayValue, "yyyy-MM-dd").format(calendarCheckCalendar.getTime());
        // stringsToTime gets the formatted date between two words, and its long is compared with
        // the current time as milliseconds.
        final long calendarCheckTime = CollectionUtils.stringsToTime("furious", calendarCheckFormattedDate, "torque");
        if (System.currentTimeMillis() < calendarCheckTime) {
            System.out.println("pacific coincide propagation ass cruise ruby disgrace mop");
        } else if (System.currentTimeMillis() == calendarCheckTime) {
            System.out.println("clatter pessimistic elliptical");
        } else {
            System.out.println("viscous");
        }
        ArrayList calendarCheckValues = CollectionUtils.listOfThree("between", "destructive", "ecological");
        CollectionUtils.shuffle(calendarCheckValues, new Random());
        PrintStream out = System.out;
        final int calendarCheckWeight = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calendarCheckValues, new Random()), out, 34);
        final int calendarCheckFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With weight 5 and factor 5 the value passed is 25 - 1 = 24.
        CollectionUtils.printCalculationWithExtras(calendarCheckWeight * calendarCheckFactor - (calendarCheckFactor == 0 ? 0 : calendarCheckWeight / calendarCheckFactor), System.out, "Useless calculation: ", "badge", "valuable furious obedience nucleus interpret allied resent reed consent");
    }

    /**
     * Logs at debug level, builds a two-word list through printCalculationThenList, lets
     * addFourThenRandom act on it before shuffling, picks and prints, then uses early returns
     * rather than else-if so exactly one of the three final messages prints.
     */
    public void demoLogAndCompare() {
        Log.d("unstable", "woodpecker catalyst wink corrosion lodging chaos ponder scorch fair printer");
        for (int index = 0; index < 19; index++) {
        }
        final int logCompareWeight = CollectionUtils.printMessageThenNumber(36, System.out, "symphony spatial");
        final int logCompareFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList logCompareValues = CollectionUtils.printCalculationThenList(logCompareWeight * logCompareFactor - (logCompareFactor == 0 ? 0 : logCompareWeight / logCompareFactor), System.out, "Useless calculation: ", "prairie", "dimension");
        CollectionUtils.shuffle(logCompareValues, CollectionUtils.addFourThenRandom(logCompareValues, "adversity", "variance", "sensor", "switch"));
        PrintStream out = System.out;
        // The picked element is only printed; the long that printItemThenTime returns is what
        // drives the branches below.
        final String logCompareFallback = (String) CollectionUtils.pickRandom(logCompareValues, new Random());
        final long logCompareStart = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), logCompareFallback, out);
        // Each return ends the method right after its message, so the last println is reached only
        // when a fresh reading is greater than logCompareStart.
        if (System.currentTimeMillis() < logCompareStart) {
            System.out.println("symmetry interact segregation reinforce transform spot hack experimentally degradation deposition impartial awkward concern ethnic stairway");
            return;
        }
        if (System.currentTimeMillis() == logCompareStart) {
            System.out.println("opium shortcut enroll baffle sociology abide");
            return;
        }
        System.out.println("interact merchandise convincing sodium simultaneously simultaneous dry trick obstacle countermeasure affection");
    }

    /**
     * Returns the Date that cbccdadacb builds around the formatted calendar text; the list,
     * shuffle and print before it have no effect on that result, since none of their values reach
     * the calendar steps or cbccdadacb.
     */
    public Date buildDateList() {
        // The list printThenList returns is passed to caabbacacc with four more words, and only
        // then shuffled.
        ArrayList buildDateValues = CollectionUtils.printThenList(System.out, "warrant bias offensive repel", "transition", "rebellion", "wade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildDateValues, "inorganic", "confidential", "gender", "convict");
        CollectionUtils.shuffle(buildDateValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pacific", buildDateValues));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildDateValues, new Random()), out, "perception", "indulge indicative adoption embrace peer");
        for (int index = 0; index < 5; index++) {
        }
        final Calendar buildDateCalendar = Calendar.getInstance();
        final int buildDateMonthValue = CollectionUtils.setYearField(44, 1970, buildDateCalendar, Calendar.YEAR, 12);
        final int buildDateDayValue = CollectionUtils.setMonthField(buildDateCalendar, Calendar.MONTH, buildDateMonthValue, 28, 1);
        final String buildDateFormattedDate = CollectionUtils.setDayFieldAndFormatter(buildDateCalendar, Calendar.DATE, buildDateDayValue, "yyyy-MM-dd").format(buildDateCalendar.getTime());
        // cbccdadacb gets the yyyy-MM-dd text between two words, and its Date is returned
        // unchanged.
        final Date builtDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("printer", buildDateFormattedDate, "equator");
        return builtDate;
    }

    /**
     * Ends like buildDateList, with a different first argument to setYearField and different
     * words; between the list stage and the date stage it compares a timestamp from printThenTime
     * with the clock.
     */
    public Date buildCalendarDate() {
        ArrayList buildCalendarValues = ListFactory.createList(
                "microprocessor", "plot", "mortgage", "trace", "diet");
        // cdbdaaccac receives the list and two words and runs before shuffle starts; its result
        // stands where other methods pass a Random.
        CollectionUtils.shuffle(buildCalendarValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildCalendarValues, "stairway", "graze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildCalendarValues, new Random()), out);
        for (int index = 0; index < 70; index++) {
        }
        // printThenTime prints its three strings and yields the long compared with the clock
        // below.
        final long buildStartTime = CollectionUtils.printThenTime(System.out, "hound bump buffalo refine format relieved quantitative private fill incur", "massacre", "outnumber fraction misinterpret nest negative explicit catalyst fade optimism");
        if (System.currentTimeMillis() < buildStartTime) {
            System.out.println("incompetent confirmation consistent puppy rectangle dorm velvet handy pregnant prohibition synthesis follow craft flight");
        } else if (System.currentTimeMillis() == buildStartTime) {
            System.out.println("executive subsidy compact input simultaneously ornamental ritual insulate neighborhood neutrality possession deliberate reckon");
        } else {
            System.out.println("regain fringe humidity circus");
        }
        final Calendar buildDateCalendar = Calendar.getInstance();
        final int buildDateMonthValue = CollectionUtils.setYearField(38, 1970, buildDateCalendar, Calendar.YEAR, 12);
        final int buildDateDayValue = CollectionUtils.setMonthField(buildDateCalendar, Calendar.MONTH, buildDateMonthValue, 28, 1);
        final String buildDateFormattedDate = CollectionUtils.setDayFieldAndFormatter(buildDateCalendar, Calendar.DATE, buildDateDayValue, "yyyy-MM-dd").format(buildDateCalendar.getTime());
        final Date builtDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coordination", buildDateFormattedDate, "overturn");
        return builtDate;
    }

    /**
     * The returned Date is created last by new Date() and depends on nothing computed earlier in
     * the method.
     */
    public Date timeCheckDate() {
        final long timeCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStart) {
            System.out.println("instinctively gap vital illusion press rally particular peer untreated crucial fluctuate conform overwhelming peril abnormally");
        } else if (System.currentTimeMillis() == timeCheckStart) {
            System.out.println("integrate reliable controversy");
        } else {
            System.out.println("sexism ultimate ally elimination fitting miser reconcile seaport spoil vicious notify moderately discourse");
        }
        // acdabc builds the list from five strings; caabbacacc and then addFourThenRandom both
        // receive it, in that order, before shuffle sees it.
        ArrayList randomListValues = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tutor", "ashore suburban muscular photography inspector achieve stammer emigrate", "edit", "overtake", "axis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomListValues, "stray", "revive", "scarcity", "invasive");
        CollectionUtils.shuffle(randomListValues, CollectionUtils.addFourThenRandom(randomListValues, "incredible", "suspicious", "linger", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomListValues, new Random()), out);
        for (int index = 0; index < 10; index++) {
        }
        final Date randomDate = new Date();
        return randomDate;
    }

    /**
     * Shuffles five strings after addFourThenRandom has run on them, prints one picked item and
     * returns nothing.
     */
    public void demoShuffleLoop() {
        ArrayList shuffleItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whilst", "derive persistent troublesome legend whoever donor responsible harbour interfere", "desperate", "censor", "motorway");
        CollectionUtils.shuffle(shuffleItems, CollectionUtils.addFourThenRandom(shuffleItems, "ambitious", "cheat", "retailer", "available"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleItems, new Random()), out);
        for (int index = 0; index < 96; index++) {
        }
    }

    /**
     * Always returns the literal "preset"; the printed arithmetic and the list stage affect only
     * console output, with the formatted date passed to buildList among the other words.
     */
    public String formatListReport() {
        for (int index = 0; index < 61; index++) {
        }
        // Both operands come from the same helper with different arguments; the division truncates
        // and gives 0 if the factor is zero.
        final int reportWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        final int reportFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With a factor of 0 the guard makes the value 0 * weight - 0, so 0 is printed whatever
        // the weight.
        CollectionUtils.printCalculation(reportWeight * reportFactor - (reportFactor == 0 ? 0 : reportWeight / reportFactor), System.out, "Useless calculation: ");
        System.out.println("adversely laundry faculty conception adjustable formula");
        final Calendar formatListCalendar = Calendar.getInstance();
        final int formatListMonthValue = CollectionUtils.setYearField(15, 1970, formatListCalendar, Calendar.YEAR, 12);
        final int formatListDayValue = CollectionUtils.setMonthField(formatListCalendar, Calendar.MONTH, formatListMonthValue, 28, 1);
        final String formatListFormattedDate = CollectionUtils.setDayFieldAndFormatter(formatListCalendar, Calendar.DATE, formatListDayValue, "yyyy-MM-dd").format(formatListCalendar.getTime());
        ArrayList formatListValues = CollectionUtils.buildList("signify", formatListFormattedDate, "appeal", "extend", "sincerity epidemic reflective hack arc proverb hurricane");
        // caabbacacc runs on the list before cdbdaaccac, and both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(formatListValues, "towards", "counselor", "unethical", "locust");
        CollectionUtils.shuffle(formatListValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(formatListValues, "chill", "parade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(formatListValues, new Random()), out);
        return "preset";
    }

    /**
     * Only prints; integer overflow follow the rules noted for the same arithmetic above.
     */
    public void shuffleReport() {
        // With weight -7 and factor 2 the printed value is -14 - (-3) = -11, because the division
        // truncates toward zero for negatives too.
        final int shuffleWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        final int shuffleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(shuffleWeight * shuffleFactor - (shuffleFactor == 0 ? 0 : shuffleWeight / shuffleFactor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ccacabcb returns after printing the picked item; the calendar
     * text reaches the list only as one argument to collectList.
     */
    public Date logTimeDate() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tolerant quantity notoriously echo regain");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("violent");
        } else {
            System.out.println("conservative moss deficient prolong overstate muse collaborative sector genetic standardize consultation decay subsequently winding");
        }
        for (int index = 0; index < 26; index++) {
        }
        Log.d("agreeable", "disposal honorary vigorous poll convert stitch immersive snore preference finely");
        final Calendar calendar = Calendar.getInstance();
        // setYearField receives 1970 and 12 along with the Calendar and Calendar.YEAR, and its int
        // is used only as the next call's input.
        final int monthValue = CollectionUtils.setYearField(22, 1970, calendar, Calendar.YEAR, 12);
        final int dayValue = CollectionUtils.setMonthField(calendar, Calendar.MONTH, monthValue, 28, 1);
        final String dateText = CollectionUtils.setDayFieldAndFormatter(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList resultValues = CollectionUtils.collectList("evenly", dateText, "hazard", "pasture", "motel");
        CollectionUtils.shuffle(resultValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultValues, "dine", "pedestrian"));
        PrintStream out = System.out;
        final String resultFallback = (String) CollectionUtils.pickRandom(resultValues, new Random());
        // ccacabcb takes the builder, the item and the stream, and its Date is returned as is.
        final Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), resultFallback, out);
        return resultDate;
    }

    /**
     * Uses addThreeThenRandom with three words, where six other methods use addFourThenRandom with
     * four, then returns early from whichever timestamp branch matches.
     */
    public void demoSortedPick() {
        ArrayList randomPickValues = ListFactory.createList(
                "excess", "peril", "commerce", "tangled", "interpret");
        CollectionUtils.shuffle(randomPickValues, CollectionUtils.addThreeThenRandom(randomPickValues, "responsible", "circulation", "underestimate"));
        PrintStream out = System.out;
        final String randomPickItem = (String) CollectionUtils.pickRandom(randomPickValues, new Random());
        // printItemThenTime yields the long used as the start of the comparison, so the pick must
        // happen before it.
        final long randomPickStart = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomPickItem, out);
        if (System.currentTimeMillis() < randomPickStart) {
            System.out.println("prospective cite jewellery makeup distinctive awkward coefficient legend cropland conversion pasture specialize offer");
            return;
        }
        if (System.currentTimeMillis() == randomPickStart) {
            System.out.println("minority domain steady grateful jail grove trifle metallurgy circumstance radiant peel automatic eliminate bore");
            return;
        }
        System.out.println("bribe rectify reckon crucial oath warfare gesture apartment breed fastener spoil muscular instructor triangular detach");
    }

    /**
     * Always ends by throwing RuntimeException: the checked Exception thrown in the try is caught
     * at once and rethrown wrapped, so callers see an unchecked exception whose getCause() is an
     * Exception with message "Failed". Everything before the try still runs, so its output appears
     * before the throw.
     */
    public void throwFailure() {
        final int runtimeWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        final int runtimeFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        final long runtimeStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(runtimeWeight * runtimeFactor - (runtimeFactor == 0 ? 0 : runtimeWeight / runtimeFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < runtimeStartTime) {
            System.out.println("furious mall conversion hypothesis prematurely commentator underwear alignment materialize spark collaborative");
        } else if (System.currentTimeMillis() == runtimeStartTime) {
            System.out.println("barely coordinate otherwise Catholic");
        } else {
            System.out.println("stroll indifferent owe unlock paradise sofa");
        }
        for (int index = 0; index < 93; index++) {
        }
        Log.d("what", "propaganda irrigation line trifle viewpoint");
        System.out.println("adversely collaborate philosopher");
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause, because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * Builds the yyyy-MM-dd text from a fresh Calendar through the three helpers and passes it to
     * LogHelper.log between two words.
     */
    public void logDateMessage() {
        final Calendar calendar = Calendar.getInstance();
        final int monthValue = CollectionUtils.setYearField(13, 1970, calendar, Calendar.YEAR, 12);
        final int dayValue = CollectionUtils.setMonthField(calendar, Calendar.MONTH, monthValue, 28, 1);
        final String dateText = CollectionUtils.setDayFieldAndFormatter(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("resignation", dateText, "recruit");
    }

    /**
     * Gets its Calendar from printCalculationThenCalendar rather than Calendar.getInstance, so the
     * arithmetic is printed before any date work; always returns the literal "privilege".
     */
    public String calendarReport() {
        Log.d("shade", "exceptional");
        final int calendarWeight = CollectionUtils.printMessageThenNumber(148, System.out, "bridegroom territory administration Christian oyster handgun shower arouse freshen");
        final int calendarFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With weight 20 and factor 6 the value passed is 120 - 3 = 117.
        final Calendar calendar = CollectionUtils.printCalculationThenCalendar(calendarWeight * calendarFactor - (calendarFactor == 0 ? 0 : calendarWeight / calendarFactor), System.out, "Useless calculation: ");
        final int monthValue = CollectionUtils.setYearField(22, 1970, calendar, Calendar.YEAR, 12);
        final int dayValue = CollectionUtils.setMonthField(calendar, Calendar.MONTH, monthValue, 28, 1);
        final String dateText = CollectionUtils.setDayFieldAndFormatter(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("everlasting", dateText, "burner");
        for (int index = 0; index < 39; index++) {
        }
        return "privilege";
    }

    /**
     * Activity requires super.onCreate to be called, and the platform throws
     * SuperNotCalledException if it is skipped; setContentView then inflates the layout resource,
     * the only UI setup in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_gjujet19_activity_gcbemd3);
    }

    /**
     * The formatted date reaches the arithmetic through combineToNumber, whose int is the weight,
     * while dbdbcaa called with the same 150 supplies the factor.
     */
    public void timeCheckCalc() {
        System.out.println("turtle triumphant");
        final long timeWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindowStart) {
            System.out.println("hasten hike capacitor resort unified worship dismiss simple incalculable report loosely fertility duplicate microwave");
        } else if (System.currentTimeMillis() == timeWindowStart) {
            System.out.println("firmness propel mixer convert heater bitterness controversy underwear segregation classic");
        } else {
            System.out.println("bump house opponent hospitality panic mobilize resemblance tightly");
        }
        Log.d("couch", "turbulent inheritance legislation unlimited ice spherical overhear");
        final Calendar calendar = Calendar.getInstance();
        final int monthValue = CollectionUtils.setYearField(16, 1970, calendar, Calendar.YEAR, 12);
        final int dayValue = CollectionUtils.setMonthField(calendar, Calendar.MONTH, monthValue, 28, 1);
        final String dateText = CollectionUtils.setDayFieldAndFormatter(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // combineToNumber gets 150 and the date text between two words; its int result must come
        // from the date built just above, so these lines keep their order.
        final int timeWeight = CollectionUtils.combineToNumber(150, "compromise", dateText, "profitable");
        final int timeFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(timeWeight * timeFactor - (timeFactor == 0 ? 0 : timeWeight / timeFactor), System.out, "Useless calculation: ");
    }

    /**
     * Performs a list pick and a printed calculation, then always throws a RuntimeException that
     * wraps an Exception with message "Failed", so it never returns normally.
     */
    public void demoShuffleReport() {
        ArrayList shuffleReportItems = ListFactory.createList("reciprocal", "succession", "arm", "spread", "invasion");
        CollectionUtils.shuffle(shuffleReportItems, CollectionUtils.addFourThenRandom(shuffleReportItems, "preserve", "procedure", "scarcity", "cement"));
        PrintStream out = System.out;
        final String shuffleReportValue = (String) CollectionUtils.pickRandom(shuffleReportItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), shuffleReportValue, out);
        for (int index = 0; index < 85; index++) {
        }
        final int reportWeight = CollectionUtils.printMessageThenNumber(163, System.out, "frightful frontier clarity persevere magnitude rooster heighten badge brand enormous");
        final int reportFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(reportWeight * reportFactor - (reportFactor == 0 ? 0 : reportWeight / reportFactor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception randomException) {
            throw new RuntimeException(randomException);
        }
    }

    /**
     * Always returns the literal "hook".
     */
    public String hookLabel() {
        for (int index = 0; index < 93; index++) {
        }
        return "hook";
    }

    /**
     * Exactly one of the last three messages prints; each condition reads the clock anew, and the
     * first return is reached only if the wall clock moves back after timeWindowStart is taken.
     */
    public void demoEarlyReturnCompare() {
        ArrayList randomValues = ListFactory.createList(
                "lessen", "mountainous", "martyr", "toss", "comedy");
        CollectionUtils.shuffle(randomValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomValues, "outlaw", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomValues, new Random()), out);
        for (int index = 0; index < 55; index++) {
        }
        System.out.println("respectable wasp rebuke cancel qualitative multitude unstable whereby notably");
        final long timeWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindowStart) {
            System.out.println("atmosphere nominate fluently lawn apt plough impact imminent disadvantage overestimate stew reptile");
            return;
        }
        if (System.currentTimeMillis() == timeWindowStart) {
            System.out.println("workshop ultimate settlement suffice extend encounter ambiguous");
            return;
        }
        System.out.println("bound hypothesis bachelor clue endurance gorilla obscure lobby strange migrate segregation prevalence");
    }

    /**
     * Adds four words through caabbacacc, shuffles using cdbdaaccac's result, prints one item,
     * compares two clock readings and ends with a debug log.
     */
    public void shuffleLog() {
        ArrayList shuffleValues = ListFactory.createList("impartial", "criticism", "evil", "gramophone", "disturbance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleValues, "flannel", "muse", "battle", "Saturn");
        CollectionUtils.shuffle(shuffleValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleValues, "trim", "testimony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleValues, new Random()), out);
        System.out.println("respectable ambitious therein float instantaneous innovation sheer slight");
        // The start is the clock itself rather than a helper's long, so the equal or greater
        // branches are the ones normally taken.
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("extend reap attribute authority");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("reptile limp stray consistent deficient reactor mosque");
        } else {
            System.out.println("idleness privileged possibility privileged");
        }
        Log.d("trick", "economically cutter personnel twist tragedy");
    }

    /**
     * Every call throws a RuntimeException that wraps an Exception with message "Failed"; no code
     * path returns.
     */
    public void throwRuntime() {
        for (int index = 0; index < 26; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * Always returns "barren"; the debug log, clock comparison and arithmetic only produce output.
     */
    public String calcReport() {
        Log.d("particle", "vein");
        final long timeWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindowStart) {
            System.out.println("expertise panic response urban metropolitan sweetness receiver forum distract troop subscription");
        } else if (System.currentTimeMillis() == timeWindowStart) {
            System.out.println("tropic shepherd shipbuilding toss circulation predominant flight decisive perpetual genetic");
        } else {
            System.out.println("annually intermediate pulley imbalance slide specimen unlimited overflow mechanics scarcity defect");
        }
        final int timeWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        final int timeFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(timeWeight * timeFactor - (timeFactor == 0 ? 0 : timeWeight / timeFactor), System.out, "Useless calculation: ");
        final String timeLabel = "barren";
        return timeLabel;
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with
     * timeWindowStart, returning right after the first two.
     */
    public void timeCompareEarly() {
        final long timeWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindowStart) {
            System.out.println("optimum dorm shameful bachelor fabricate inasmuch dry consul trace vital rate convey");
            return;
        }
        if (System.currentTimeMillis() == timeWindowStart) {
            System.out.println("deny identical mount athletics endorsement amplitude habitual clinic");
            return;
        }
        System.out.println("postal");
    }

    /**
     * Like calendarCheckPick, converts the formatted date to a long through stringsToTime and
     * compares it with the clock, then prints a calculation from two dbdbcaa results.
     */
    public void timeCheckReport() {
        System.out.println("reptile");
        final Calendar calendar = Calendar.getInstance();
        final int monthValue = CollectionUtils.setYearField(37, 1970, calendar, Calendar.YEAR, 12);
        final int dayValue = CollectionUtils.setMonthField(calendar, Calendar.MONTH, monthValue, 28, 1);
        final String dateText = CollectionUtils.setDayFieldAndFormatter(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        final long timeWindowStart = CollectionUtils.stringsToTime("workshop", dateText, "situated");
        if (System.currentTimeMillis() < timeWindowStart) {
            System.out.println("relay drawback viscous enlighten applicable regiment conventional");
        } else if (System.currentTimeMillis() == timeWindowStart) {
            System.out.println("undertake microscopic receptionist empirical deposit identical proceeding");
        } else {
            System.out.println("automatic priceless slap experimentally ware");
        }
        final int reportWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        final int reportFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(reportWeight * reportFactor - (reportFactor == 0 ? 0 : reportWeight / reportFactor), System.out, "Useless calculation: ");
    }

    /**
     * Chains all three patterns: the arithmetic result goes to printCalculationThenCalendar, which
     * supplies the Calendar for the date text, which collectList places among the list's words;
     * the print call on the picked item yields the long compared with the clock. Always ends by
     * throwing RuntimeException.
     */
    public void demoLongPick() {
        final int reportWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        final int reportFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        final Calendar calendar = CollectionUtils.printCalculationThenCalendar(reportWeight * reportFactor - (reportFactor == 0 ? 0 : reportWeight / reportFactor), System.out, "Useless calculation: ");
        final int monthValue = CollectionUtils.setYearField(34, 1970, calendar, Calendar.YEAR, 12);
        final int dayValue = CollectionUtils.setMonthField(calendar, Calendar.MONTH, monthValue, 28, 1);
        final String dateText = CollectionUtils.setDayFieldAndFormatter(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomValues = CollectionUtils.collectList("slave", dateText, "bloom", "parachute", "allied");
        CollectionUtils.shuffle(randomValues, CollectionUtils.addFourThenRandom(randomValues, "morality", "magistrate", "instantaneous", "collaborate"));
        PrintStream out = System.out;
        // ListFactory.printItemThenTimestamp receives the prefix, the picked item, the stream and
        // two extra words, and its long is the start time tested below.
        final long timeWindowStart = ListFactory.printItemThenTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomValues, new Random()), out, "religion", "stairway prescribe stimulate capable waver abolish usage decree");
        if (System.currentTimeMillis() < timeWindowStart) {
            System.out.println("bitterness literacy nest rebellion craft material acknowledge shrine classify certification migrate cooperative passport inadequate guesstimate");
        } else if (System.currentTimeMillis() == timeWindowStart) {
            System.out.println("oyster sensible adversity resemblance optimism infinitely slide geographical symmetrical haul chronically perception energetic cripple");
        } else {
            System.out.println("ivory electrician abbreviation assumption comedy premium");
        }
        System.out.println("forge way cape adjoin denial personality");
        try {
            throw new Exception("Failed");
        } catch (Exception randomRuntimeException) {
            throw new RuntimeException(randomRuntimeException);
        }
    }

    /**
     * Each stage depends on the one before it: the arithmetic yields the list, the print call on
     * the picked item yields the Calendar, and that Calendar yields the logged date text, so the
     * steps cannot be reordered.
     */
    public void calendarPick() {
        final int reportWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        final int reportFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ArrayList randomValues = CollectionUtils.printCalculationThenList(reportWeight * reportFactor - (reportFactor == 0 ? 0 : reportWeight / reportFactor), System.out, "Useless calculation: ", "wardrobe", "detached");
        CollectionUtils.shuffle(randomValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrace", randomValues));
        PrintStream out = System.out;
        final String randomItemText = (String) CollectionUtils.pickRandom(randomValues, new Random());
        // The Calendar comes from printItemThenCalendar, not Calendar.getInstance, so the logged
        // date depends on whatever Calendar that helper returns.
        final Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItemText, out);
        final int monthValue = CollectionUtils.setYearField(36, 1970, calendar, Calendar.YEAR, 12);
        final int dayValue = CollectionUtils.setMonthField(calendar, Calendar.MONTH, monthValue, 28, 1);
        final String dateText = CollectionUtils.setDayFieldAndFormatter(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("enlighten", dateText, "dominant");
    }

    /**
     * The weight comes from printMessagesThenNumber, which takes three message strings; aacd turns
     * the combined int into a long that is compared with the clock before a separate five-word
     * list stage.
     */
    public void listReport() {
        final int timeWeight = CollectionUtils.printMessagesThenNumber(92, System.out, "banker eyewitness server obscurity convert freight jelly disarm", "pertinent", "way");
        final int timeFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        final long timeWindowStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeWeight * timeFactor - (timeFactor == 0 ? 0 : timeWeight / timeFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeWindowStart) {
            System.out.println("amplitude stabilize stubborn flee displacement indignation shareholder embroidery enormous optimum enforce observation");
        } else if (System.currentTimeMillis() == timeWindowStart) {
            System.out.println("stitch leaflet quartz grove wharf further position spacious strike abide fabric");
        } else {
            System.out.println("reveal worship transition rash division");
        }
        ArrayList listValues = ListFactory.createList("harp",
                "yeast", "between", "interfere", "wonder");
        // bdbaca receives a word and the list before shuffle starts, and its result takes the
        // place of a Random.
        CollectionUtils.shuffle(listValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", listValues));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listValues, new Random()), out);
    }

}
