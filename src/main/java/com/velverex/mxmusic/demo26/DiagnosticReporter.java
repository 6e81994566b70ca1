/*
 * Prints fixed text to standard output, writes Android debug log entries, and calls helpers that
 * build dates, shuffle word lists and compute small numbers, with each method running on its own.
 * The class has no fields, so no state passes between methods through the class and they can be
 * called in any order. Steps that recur across methods are: a date string built on one Calendar by
 * three nested helper calls and formatted with the pattern yyyy-MM-dd; a value z * n - z / n that
 * skips the division when n is 0; a three-way comparison of the clock against a timestamp; and a
 * shuffle followed by a random pick. Two methods end by wrapping an Exception in a
 * RuntimeException and throwing it.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class DiagnosticReporter {
    /**
     * The args parameter is not read; the method writes one debug entry under the tag refreshing
     * and then one line to standard output.
     */
    public static void logRefreshStatus(String[] args) {
        Log.d("refreshing", "momentary harp appeal justified trade furious way");
        System.out.println("blast discourage loosely throne tension");
    }

    public static void reportWithFormattedDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("overlook initiative competitor satisfactorily nominate interact windy panic");
        Calendar refDate = Calendar.getInstance();
        // Java runs the innermost call first: setYearAndNextMonth runs, its result is passed to
        // setMonthAndNextDay, and that result is passed to setDayAndCreateFormat, with all three
        // getting refDate. The receiver of format is evaluated before its argument, so
        // refDate.getTime() is read only after all three helpers have returned, and the string
        // shows whatever they did to the calendar.
        String dateStr = CollectionUtils.setDayAndCreateFormat(refDate, 5,
                CollectionUtils.setMonthAndNextDay(refDate, 2, CollectionUtils.setYearAndNextMonth(26, 1970, refDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refDate.getTime());
        // The formatted text goes in as the middle argument between two fixed labels; nothing else
        // in this method uses it.
        LogHelper.logDate("velvet", dateStr, "indulge");
        System.out.println("gleam");
    }

    public static void pickRandomListItem(String[] args) {
        int x8 = NumberSource.nextInt(18);
        int y8 = NumberSource.nextInt(64);
        // Integer division truncates, so x8 / y8 is 0 whenever x8 < y8. For example, x8 = 5 and y8
        // = 9 give 45 - 0 = 45. If y8 is 0, the quotient is taken as 0 before the
        // call is made.
        long r70 = ListFactory.printCalculationAndGetTime(x8 * y8 - (y8 == 0 ? 0 : x8 / y8), System.out, "Useless calculation: ", "antenna", "adhere astronomical elemental");
        // The clock is read again in each condition. The first branch runs only if the clock now
        // reads earlier than r70. Otherwise the equality test reads the clock once more, so a
        // millisecond tick between the two reads sends control to the last branch.
        if ((System.currentTimeMillis() < r70)) {
            System.out.println("notion illiterate");
        }
        else if ((System.currentTimeMillis() == r70)) {
            System.out.println("plain poll deficiency derive alleviate industrious indifferent mountainous pessimist excessive");
        }
        else {
            System.out.println("spectrum flank likeness prejudice oyster porcelain operation axis champion launch outsource erect manuscript");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> priorityItems = ListFactory.createList("freight", "species", "steady", "confine", "tangled");
        NumberSource.addItems(priorityItems, "cement", "obscurity", "severe", "hop");
        // The Random argument is built before shuffle starts, so any items addItemsAndCreateRandom
        // places in priorityItems are already there when the shuffle runs.
        CollectionUtils.shuffle(priorityItems, ArrayHelper.addItemsAndCreateRandom(priorityItems, "extreme", "consul"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling. The cast throws
        // ClassCastException if pickRandom returns something that is not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(priorityItems, new Random()), out);
        System.out.println("convert");
        System.out.println("realistic trolley paragraph deficit subscript miniature hurrah poll controversy");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        // r1 is taken just before the comparisons. The branches therefore only show whether the
        // clock moved backward, stayed in the same millisecond, or advanced between the reads.
        long r1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < r1)) {
            System.out.println("smart odds correlation fright");
        } else if ((System.currentTimeMillis() == r1)) {
            System.out.println("generate complexity overhang marginal oblige softness plastic plump antenna second plump dare ideally");
        } else {
            System.out.println("intent breakthrough hesitate assumption nominate derivation degrade");
        }
        Calendar infoCal = Calendar.getInstance();
        // This is the same nested sequence as in reportWithFormattedDate, on infoCal, with 34 in
        // place of 26 as the first argument to setYearAndNextMonth.
        String dateText = CollectionUtils.setDayAndCreateFormat(infoCal, 5,
                CollectionUtils.setMonthAndNextDay(infoCal, 2, CollectionUtils.setYearAndNextMonth(34, 1970, infoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(infoCal.getTime());
        LogHelper.logDate("adversity", dateText, "uniformly");
        System.out.println("echo humanistic monarch");
        for (int j = 0; j < 79; j++) {
        }
        System.out.println("convert probe");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = ListFactory.createList("owe", "cautious", "haunt", "pregnant", "deem");
        // addItemAndCreateRandom takes the item before the list, the opposite order to
        // addItemsAndCreateRandom. Its Random is created before shuffle begins.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("reserved", list));
        PrintStream out = System.out;
        // z is the int that printItemAndNextInt returns after being given the picked item and 164.
        // It becomes the left operand of the calculation below.
        int z = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        int n = NumberSource.nextInt(138);
        // If n is 0, the quotient is taken as 0. Otherwise, for example, z = 7 and n = 3
        // give 21 - 2 = 19.
        CollectionUtils.printCalculationAndLog(z * n - (n == 0 ? 0 : z / n), System.out, "Useless calculation: ", "overlook", "obesity fabric election senseless qualification");
        System.out.println("awkward dismay denounce widely vulgar redefine fierce guilt glorify indoor");
    }

    public void checkDateAgainstNow() {
        Calendar refCal = Calendar.getInstance();
        String refDate = CollectionUtils.setDayAndCreateFormat(refCal, 5,
                CollectionUtils.setMonthAndNextDay(refCal, 2, CollectionUtils.setYearAndNextMonth(35, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        // timeStamp comes from logDateAndGetTime, which is given the formatted date. That long
        // alone decides which of the three lines below prints.
        long timeStamp = CollectionUtils.logDateAndGetTime("certify", refDate, "lease");
        if ((System.currentTimeMillis() < timeStamp)) {
            System.out.println("skyscraper profitable combination awesome suspicious reverse radiator pasture filament cereal mature press situated presentation");
        }
        else if ((System.currentTimeMillis() == timeStamp)) {
            System.out.println("revolutionize lipstick nourish code barely");
        }
        else {
            System.out.println("prevailing overlap trench");
        }
        Log.d("maple", "spacious stimulus");
        System.out.println("wither domestic bacteria");
    }

    public String checkCalculationAgainstNow() {
        int z = NumberSource.nextInt(193);
        int n = NumberSource.nextInt(156);
        // For z = 100 and n = 7 the argument is 700 - 14 = 686. The returned long, not this
        // argument, drives the comparison.
        long stamp = ArrayHelper.printCalculationAndGetTime(z * n - (n == 0 ? 0 : z / n), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("guard ordinarily imperative reckon postulate enterprise vary shuttle melt roam abnormally");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("adversity encounter");
        } else {
            System.out.println("pedestrian strive distort reign");
        }
        // The method returns the constant limb whichever branch ran.
        return "limb";
    }

    public String shuffleAndPickItem() {
        ArrayList<String> pool = ListFactory.createList("bemoan", "poultry", "contaminate", "nap", "superficial");
        NumberSource.addItems(pool, "thresh", "turbulence", "satisfactorily", "commission");
        // The two extra strings are handed over while the Random is built, which happens before
        // the shuffle, after addItems has already run on pool.
        CollectionUtils.shuffle(pool, ArrayHelper.addItemsAndCreateRandom(pool, "obedience", "complaint"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // The picked item is not returned; callers always get the constant inlet.
        return "inlet";
    }

    public Date buildReportDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result is whatever logDateAndParse produces from dateString. The calendar itself is
        // not returned, so callers see only that result.
        return ArrayHelper.logDateAndParse("telex", dateString, "fitting");
    }

    public void checkDateAndPickItem() {
        Calendar now = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndNextDay(now, 2, CollectionUtils.setYearAndNextMonth(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The stamp is derived from the date built just above on now, with 11 as the first
        // argument to setYearAndNextMonth.
        long stamp = CollectionUtils.logDateAndGetTime("drama", dateString, "pasture");
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("composite postulate");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("aptly presidency spite foam promotion symptom overturn minor encourage observe budget thorough stainless accord nightmare");
        } else {
            System.out.println("linear athletic recruiter track rewarding untie identical utensil garage satisfaction accountable");
        }
        Log.d("wink", "mischief");
        System.out.println("superiority boiler murmur outperform impose");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> elements = ListFactory.createList("inaugurate", "considerable", "legislation", "marvel", "formulate");
        // elements gets no addItems call before this shuffle, unlike the lists in
        // pickRandomListItem and shuffleAndPickItem.
        CollectionUtils.shuffle(elements, ArrayHelper.addItemsAndCreateRandom(elements, "pore", "paralyse"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    public void buildListAndPickItem() {
        // Unlike the other list builders, printAndCreateList is given System.out as its first
        // argument.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "ventilate summon qualify refinery awesome", "innovation", "discern", "deepen");
        NumberSource.addItems(items, "viewpoint", "domestic", "dividend", "obscurity");
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndCreateRandom("cartridge", items));
        PrintStream out = System.out;
        long rs9 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Early returns take the place of the else branches used elsewhere. At most one of the
        // three lines prints, and the last one prints only when neither clock test matched.
        if ((System.currentTimeMillis() < rs9)) {
            System.out.println("respective magnify aspect brightness granite jog elevate defy ally tedious");
            return;
        }
        if ((System.currentTimeMillis() == rs9)) {
            System.out.println("prevail induction squeeze scare over metropolitan persist scorch reproduce bleak layout availability baron accidentally");
            return;
        }
        System.out.println("underscore untie uranium preference scent");
    }

    public void printSimpleCalculation() {
        // For z = 40 and n = 9 the argument is 360 - 4 = 356, because integer division drops the
        // remainder of 40 / 9.
        int z = NumberSource.nextInt(109);
        int n = NumberSource.nextInt(72);
        // The value is computed before the call, so a zero n gives a quotient of 0.
        CollectionUtils.printCalculation(z * n - (n == 0 ? 0 : z / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    public void reportDateWithLabel() {
        Calendar infoCal = Calendar.getInstance();
        // The same nested date sequence runs on infoCal, with 10 as the first argument to
        // setYearAndNextMonth.
        String dateText = CollectionUtils.setDayAndCreateFormat(infoCal, 5,
                CollectionUtils.setMonthAndNextDay(infoCal, 2, CollectionUtils.setYearAndNextMonth(10, 1970, infoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(infoCal.getTime());
        LogHelper.logDate("assume", dateText, "subscript");
        System.out.println("monetary shove restrain fault reimbursement notably radical spectrum mansion dimension");
    }

    public String shuffleAndCalculate() {
        ArrayList<String> list = ListFactory.createList("propel", "handbook", "minority", "stability", "flee");
        // Here the Random comes from CollectionUtils.addItemsAndCreateRandom with four extra
        // strings, and it is built before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "innovation", "recommend", "vault", "recipe"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int y2 = NumberSource.nextInt(182);
        int z2 = NumberSource.nextInt(160);
        // The calculation call comes after printItem, so anything either one writes to System.out
        // appears in that order.
        CollectionUtils.printCalculation(y2 * z2 - (z2 == 0 ? 0 : y2 / z2), System.out, "Useless calculation: ");
        return "rational";
    }

    public void shufflePrintRandomItem() {
        ArrayList<String> list = ListFactory.createList("innumerable", "doom", "denote", "discipline", "classic");
        // This shuffle gets a plain new Random, so no helper touches the list between creation and
        // shuffling.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "dizzy", "wedge dessert");
    }

    public String shuffleListAndCompute() {
        // The list comes from CollectionUtils.createList with three strings, not from
        // ListFactory.createList.
        ArrayList<String> list = CollectionUtils.createList("spread", "propel", "stimulus");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int y2 = CollectionUtils.printAndNextInt(79, System.out, "hostile possibility qualification apologize worldly Automatically cradle violate battery", "unbiased", "loosely stiff legend restructure butt honorary limp");
        int z2 = NumberSource.nextInt(175);
        // y2 is the value returned by printAndNextInt with 79. For y2 = 12 and z2 = 5 the argument
        // is 60 - 2 = 58.
        long r2 = ArrayHelper.printCalculationAndGetTime(y2 * z2 - (z2 == 0 ? 0 : y2 / z2), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < r2)) {
            System.out.println("harp rascal resign set doctrine forge grove stationery descendant popularity purchase greedy");
        } else if ((System.currentTimeMillis() == r2)) {
            System.out.println("moist limestone migration crisp blueprint worldwide gratitude revolutionize axial gossip");
        } else {
            System.out.println("unlock cozy signify stuff irony opposition geometrical console fertilizer");
        }
        // The constant repel is returned no matter which branch printed.
        return "repel";
    }

    public String pickCalendarDateReport() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> choices = CollectionUtils.printAndCreateList(System.out, "entry authorities initial symmetry handout wharf descriptive commonsense migrate", "leakage", "rhythm", "distinction");
        CollectionUtils.shuffle(choices, ArrayHelper.addItemsAndCreateRandom(choices, "cartridge", "validation"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, and the same call receives the random pick.
        Calendar buildCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), out, "apathy", "practical dividend navigate");
        // The three date helpers then work on buildCal, with 16 as the first argument to
        // setYearAndNextMonth, so the date depends on the Calendar that helper handed back.
        String dateText = CollectionUtils.setDayAndCreateFormat(buildCal, 5,
                CollectionUtils.setMonthAndNextDay(buildCal, 2, CollectionUtils.setYearAndNextMonth(16, 1970, buildCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(buildCal.getTime());
        LogHelper.logDate("melody", dateText, "wasteful");
        return "distract";
    }

    public void reportDateAndPickItem() {
        Calendar infoCal = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(infoCal, 5,
                CollectionUtils.setMonthAndNextDay(infoCal, 2, CollectionUtils.setYearAndNextMonth(30, 1970, infoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(infoCal.getTime());
        LogHelper.logDate("excursion", dateText, "sign");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("alleviate", "ambitious telex dealer");
        // metric is the int returned by printMessageAndNextInt with 47. It is used only in the
        // calculation passed to the list builder below.
        int metric = CollectionUtils.printMessageAndNextInt(47, System.out, "transverse instructor");
        int divisor = NumberSource.nextInt(94);
        // The arithmetic happens before the list is created; a zero divisor gives a quotient of 0
        // before pool exists.
        ArrayList<String> pool = CollectionUtils.printCalculationAndCreateList(metric * divisor - (divisor == 0 ? 0 : metric / divisor), System.out, "Useless calculation: ", "prevalence", "enrich");
        // pool is whatever printCalculationAndCreateList returned, so its contents depend on that
        // helper. The shuffle and pick then work on it like the other lists.
        CollectionUtils.shuffle(pool, ArrayHelper.addItemsAndCreateRandom(pool, "wield", "turtle"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    public void throwWrappedFailure() {
        // The number and calculation output run before the throw, so their effects stay in place
        // even though the method never returns normally.
        int z = CollectionUtils.printMessageAndNextInt(32, System.out, "solid speculate");
        int n = NumberSource.nextInt(150);
        CollectionUtils.printCalculationAndLog(z * n - (n == 0 ? 0 : z / n), System.out, "Useless calculation: ", "conservative", "principally oyster haunt herald ion synthesis overestimate unfold instrumental");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPickItem() {
        int z = NumberSource.nextInt(13);
        int n = NumberSource.nextInt(52);
        // For z = 9 and n = 4 the argument is 36 - 2 = 34.
        long r0 = ArrayHelper.printCalculationAndGetTime(z * n - (n == 0 ? 0 : z / n), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < r0)) {
            System.out.println("evaporate conqueror rhythm bearing hypothesis contention");
        } else if ((System.currentTimeMillis() == r0)) {
            System.out.println("puppy reflect tanker strange witty bait coordination authority regenerative compact");
        } else {
            System.out.println("courageous badge outsource decisive quench");
        }
        Calendar infoCal = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(infoCal, 5,
                CollectionUtils.setMonthAndNextDay(infoCal, 2, CollectionUtils.setYearAndNextMonth(17, 1970, infoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(infoCal.getTime());
        // logDateAndCreateList receives the formatted date along with three strings. The list it
        // returns is then extended, shuffled and picked from below.
        ArrayList<String> pool = CollectionUtils.logDateAndCreateList("favor", dateText, "previous", "controversial", "stall");
        NumberSource.addItems(pool, "olive", "alert", "coin", "superficial");
        CollectionUtils.shuffle(pool, ArrayHelper.addItemsAndCreateRandom(pool, "artificial", "gradient"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out, "applaud", "lighter currency legislator peacock reckon restructure sweeten beetle");
        System.out.println("ingredient material drainage accountant infant Catholic");
    }

    /**
     * Shuffles with one fresh Random and picks with another; no items are added first.
     */
    public void shuffleAndPickItemOnly() {
        ArrayList<String> pool = ListFactory.createList("significant", "melt", "disarm", "inertia", "infect");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    public void checkTimeWithCalculation() {
        int metric = CollectionUtils.printMessageAndNextInt(63, System.out, "nourish poll spokesman");
        int divisor = NumberSource.nextInt(153);
        // metric comes from printMessageAndNextInt with 63 and divisor from NumberSource.nextInt
        // with 153. For metric = 20 and divisor = 6 the argument is 120 - 3 = 117.
        long r2 = ArrayHelper.printCalculationAndGetTime(metric * divisor - (divisor == 0 ? 0 : metric / divisor), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < r2)) {
            System.out.println("dysfunction appreciative merit donor stove initiate stereotype excel");
            return;
        }
        if ((System.currentTimeMillis() == r2)) {
            System.out.println("biodiversity pertinent vital tug mixer pest indignation formulation brilliant sensation detached");
            return;
        }
        System.out.println("dilute");
    }

    public void reportDateAndPrint() {
        Calendar infoCal = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(infoCal, 5,
                CollectionUtils.setMonthAndNextDay(infoCal, 2, CollectionUtils.setYearAndNextMonth(14, 1970, infoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(infoCal.getTime());
        // logDateAndPrint gets the date between row and inspire, plus two more strings. No value
        // is taken back from it.
        CollectionUtils.logDateAndPrint("row", dateText, "inspire", "anybody", "blaze footpath straightforward conventional quartz");
        System.out.println("rap environmental");
    }

    public String runTimeAndDateDiagnostics() {
        // As in printTimeComparisonAndDate, r2 is read just before the tests, so only clock
        // movement between the reads picks the branch.
        long r2 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < r2)) {
            System.out.println("jealousy Christ");
        } else if ((System.currentTimeMillis() == r2)) {
            System.out.println("eyewitness infect locomotive deteriorate fuss vulnerable tease advantageous fell fabric applicable kilowatt interior disappearance");
        } else {
            System.out.println("handgun");
        }
        Calendar calRef = Calendar.getInstance();
        // The date string goes straight into logDate with no local variable. getTime is still read
        // only after the three helpers have run, here with 27 as the first argument.
        LogHelper.logDate("clamp", CollectionUtils.setDayAndCreateFormat(calRef, 5,
                CollectionUtils.setMonthAndNextDay(calRef, 2, CollectionUtils.setYearAndNextMonth(27, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime()), "shrewd");
        int z = CollectionUtils.printMessageAndNextInt(162, System.out, "yeast sovereign chop");
        int n = NumberSource.nextInt(79);
        // z comes from printMessageAndNextInt with 162. A zero n leaves just the product, which is
        // then 0.
        CollectionUtils.printCalculationAndLog(z * n - (n == 0 ? 0 : z / n), System.out, "Useless calculation: ", "uniformly", "banker embody theme rebuke compact deafen sensible");
        for (int idx = 0; idx < 11; idx++) {
        }
        return "respectable";
    }

    public void logAndThrowFailure() {
        long r1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < r1)) {
            System.out.println("adhere inaction jerk trick pirate retailer agitation");
        }
        else if ((System.currentTimeMillis() == r1)) {
            System.out.println("compression mingle rustle postulate inertia adverse intriguing number inferior aspirational");
        }
        else {
            System.out.println("row rear");
        }
        // The output line and the debug entry are written before the throw, so they appear even
        // though the method ends with a RuntimeException.
        System.out.println("cigar questionable retailer");
        Log.d("complexity", "fighter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runTimeCheckAndCalculation() {
        long r0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < r0)) {
            System.out.println("breakfast inadequate proper gesture essential bacteria enforce appreciation");
        }
        else if ((System.currentTimeMillis() == r0)) {
            System.out.println("dedicate hydrocarbon zinc tropic vocational frightful nut video infinitely affection");
        }
        else {
            System.out.println("fulfill eligible directory counsel house paragraph");
        }
        // logAndNextInt is given no PrintStream, unlike printMessageAndNextInt. For z = 30 and n =
        // 4 the argument below is 120 - 7 = 113.
        int z = ArrayHelper.logAndNextInt(15, "mirror", "authorities anticipate spherical harbour");
        int n = NumberSource.nextInt(187);
        CollectionUtils.printCalculation(z * n - (n == 0 ? 0 : z / n), System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 61; loopIdx++) {
        }
        return "ignore";
    }

    public void printUselessCalculation() {
        int z = ArrayHelper.logAndNextInt(104, "collapse", "coherent pasture");
        int n = NumberSource.nextInt(194);
        // z comes from logAndNextInt with 104, and n from NumberSource.nextInt with 194.
        CollectionUtils.printCalculation(z * n - (n == 0 ? 0 : z / n), System.out, "Useless calculation: ");
    }

    public void printProductCalculation() {
        int z = NumberSource.nextInt(79);
        int n = NumberSource.nextInt(35);
        // A z of 0 gives 0 whatever n is, because both the product and the quotient are 0.
        CollectionUtils.printCalculation(z * n - (n == 0 ? 0 : z / n), System.out, "Useless calculation: ");
    }

    public void shuffleAndReportAll() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = ListFactory.createList("private", "assassinate", "nominate", "ass", "lobbyist");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("banquet", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int y = CollectionUtils.printMessageAndNextInt(112, System.out, "symmetry tempt mirror withdraw reveal responsible superiority underestimate satisfactorily sting");
        int z = NumberSource.nextInt(185);
        // y comes from the message helper and z from NumberSource. The returned long, not the
        // calculation, decides the branch below.
        long r1 = ArrayHelper.printCalculationAndGetTime(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < r1)) {
            System.out.println("counsel alien interaction attendance appreciation reproduction");
        } else if ((System.currentTimeMillis() == r1)) {
            System.out.println("Christ optimism expect potential figure sign cultivate refrain orbit");
        } else {
            System.out.println("fossil perimeter");
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is taken after the comparison, and the date is built on it with 42 as the
        // first argument to setYearAndNextMonth.
        String d = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("valve", d, "miracle");
    }

    public Date reportCurrentDate() {
        // The Date from printAndGetDate is returned as it is, with no check or copy made here.
        return CollectionUtils.printAndGetDate(System.out, "interracial ignite garage statistics indefinite chill dropout cling");
    }

}
