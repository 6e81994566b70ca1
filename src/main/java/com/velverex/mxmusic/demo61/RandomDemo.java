/*
 * Builds small lists of fixed strings, passes each through helper calls to get a Random, picks one
 * entry and prints it, and mixes in clock readings, Calendar-based date strings and a small
 * integer formula. The class has no fields and each method makes its own lists, Calendar and
 * Random objects, so methods can be called in any order and share nothing but standard output and
 * the Android log. Many methods repeat one date pipeline: offsetFromDate, then adjustField, then
 * buildDateFormat with the pattern "yyyy-MM-dd", whose result goes to LogHelper.logMessage,
 * calculateWithLabel or timeFromDate. The formula x * y - x / y guards against a zero divisor, and
 * four methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods depend on no instance state, so any instance behaves like
 * any other, and the static methods need no instance at all.
 */
public class RandomDemo {

    /**
     * Prints one of three lines depending on how a second clock reading compares with a first,
     * then writes one debug log entry and prints a closing line.
     */
    public static void compareClockAndLog(String[] args) {
        for (int i = 0; i < 63; i++) {
            // no-op
        }

        // Later readings are taken after this snapshot, so they are normally equal or larger; the
        // less-than branch runs only if the wall clock is set back between reads.
        long timeSnapshot1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test uses a newer reading than
        // the less-than test; if the millisecond ticks between them, control falls to the else
        // branch.
        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("stitch quench inheritance spectrum claim widen terrace endless tact thoughtless household adversely momentum puzzle");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("erroneous garlic stimulus inversely lofty geology drainage isolation flaw startle proximately");
        } else {
            System.out.println("enrich administration torment alleviate latent");
        }

        // Log.d writes to the Android log at debug level under the tag "disservice".
        Log.d("disservice", "grant overturn");
        System.out.println("summon identify view sign underscore inheritance discipline hatch marginal");
    }

    /**
     * Builds a five-string list, passes it through two helpers, picks an entry and prints it, then
     * forms a date string from the current Calendar and feeds it into the integer formula whose
     * result is printed.
     */
    public static void runRandomPickReport(String[] args) {
        // The ArrayList returned by dbdbcaa_2.acdabc is the pool that every later step in this
        // method reads and passes on.
        ArrayList<String> localList1 = dbdbcaa_2.acdabc(
                "report",
                "squalor corrosion suit spacious fossil currency opium move doubtless",
                "choice",
                "mechanism",
                "head"
        );

        // The same list object is passed here, so whatever this call does to it is what the Random
        // source and the pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localList1, "grunt", "weave", "moderately", "trifle");

        // shuffle
        Random rnd = dbdbcaa_2.bdbaca("inference", localList1);
        // The Random built from the list drives only this call; pickRandom then gets its own new
        // Random, so the chosen entry is not fixed by the list-derived Random alone.
        CollectionUtils.shuffle(localList1, rnd);

        String picked = CollectionUtils.pickRandom(localList1, new Random());

        // The returned long is treated as a time value and compared with fresh clock readings
        // below.
        long ts1 = CollectionUtils.printTimestamp(new StringBuilder("Random item from list: "), picked, System.out);

        // As in the other clock checks, the else-if reads the clock a second time, so at most one
        // line prints and the else branch covers a tick between reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("noted foster raise mercury multitude ponder superstition extracurricular");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("agonize hindrance peculiarity framework counsel replacement");
        } else {
            System.out.println("commodity yearn");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // three calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // The offset 46 is what distinguishes this pipeline from the copies in other methods,
        // which pass different first arguments with the same 1970, 1 and 12.
        int dayOfYearOffset = CollectionUtils.offsetFromDate(46, 1970, cal, 1, 12);
        // cal.MONTH is the static Calendar.MONTH field index, not the calendar's current month,
        // even though it is reached through the instance.
        int targetDayOfYear = CollectionUtils.adjustField(cal, cal.MONTH, dayOfYearOffset, 28, 1);
        // The receiver call runs before its argument is evaluated, so cal.getTime() reads the
        // calendar after buildDateFormat has returned; the pattern gives a four-digit year,
        // two-digit month and two-digit day.
        String datePart = CollectionUtils.buildDateFormat(cal, cal.DATE, targetDayOfYear, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date enters the formula only through the int that calculateWithLabel
        // returns.
        int n = CollectionUtils.calculateWithLabel(168, "contradict", datePart, "column");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer division truncates toward zero and gives 0 if r is 0. The
        // product wraps silently on int overflow. For example, n = 10 and r = 3 gives 30 - 3 = 27.
        int valueResult = n * r - (r == 0 ? 0 : n / r);

        // Only the final formula value reaches printCalculation; n and r are not printed on their
        // own.
        CollectionUtils.printCalculation(valueResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("underscore ambient axis comprehend");
    }

    /**
     * Takes two ints from dbdbcaa, combines them with the guarded formula, prints the result
     * through dbdbcaa_2.aacd and prints one of three lines depending on the long that call
     * returns.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        // For example, i1 = 7 and i2 = 2 gives 14 - 3 =
        // 11.
        int valueResult = (i1 * i2) - (i2 == 0 ? 0 : i1 / i2);

        // The returned long stands in for the clock snapshot used in the other methods, so which
        // branch prints depends on its value: anything in the future selects the first line.
        long ts = dbdbcaa_2.aacd(valueResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fitting nickname consciousness appeal inaction hurt bump sophisticated humanistic foam penalty deviate thoughtless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stereo");
        } else {
            System.out.println("govern");
        }

        System.out.println("flask comply mixer bypass");
    }

    /**
     * Builds a five-entry list whose second entry is today's formatted date, picks an entry and
     * prints it, then draws a bounded random int for the guarded formula.
     */
    public static void pickRandomDatedItem(String[] args) {

        for (int i = 0; i < 82; i++) {
        }

        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("puzzling potentially urgent circus");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("pants strait awake");
        } else {
            System.out.println("litter documentary circulation hostile collide postal");
        }

        Calendar cal = Calendar.getInstance();

        int doy = CollectionUtils.offsetFromDate(45, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(cal, cal.MONTH, doy, 28, 1);

        String datePart = CollectionUtils.buildDateFormat(cal, cal.DATE, dayOfYear, "yyyy-MM-dd").format(cal.getTime());

        // datePart sits second among the five strings, so the list always holds one date-derived
        // entry before the helpers below run.
        ArrayList<String> list = CollectionUtils.listWith("pierce", datePart, "ordinarily", "alert", "refrain");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "responsible", "mall", "dioxide");

        // The Random used for the shuffle comes from randomIndexOf on this list plus three fixed
        // strings.
        Random targetIndex = CollectionUtils.randomIndexOf(list, "overwhelm", "association", "twist");
        CollectionUtils.shuffle(list, targetIndex);

        String item = CollectionUtils.pickRandom(list, new Random());

        // The Random returned here is reused directly to draw val rather than creating a new one.
        Random random = ListFactory.randomWithLabel(new StringBuilder("Random item from list: "), item, System.out, "formulate", "interconnect");
        // nextInt(187) gives a value from 0 to 186 inclusive, so val is never negative.
        int val = random.nextInt(187);

        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With val = 0 the result is 0 for any
        // nonzero r.
        int valueResult = val * r - (r == 0 ? 0 : val / r);
        CollectionUtils.printCalculation(valueResult, System.out, "Useless calculation: ");

        System.out.println("row integrity charge interface triangular illuminate jail milestone");
    }

    /**
     * Combines two ints from dbdbcaa with the guarded formula, gets a Calendar back from
     * printAndCalendar, and logs a date string built from that Calendar.
     */
    public static void logDateCalculation(String[] args) {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);

        // Example: i1 = 6 and i2 = 4 gives 24 - 1 = 23; i2 = 0 gives 0 - 0 = 0.
        int valueResult = (i1 * i2) - (i2 == 0 ? 0 : i1 / i2);

        // Unlike most methods, the date pipeline here starts from the Calendar this call returns,
        // not from Calendar.getInstance, so the logged date depends on what it returns.
        Calendar calendar = CollectionUtils.printAndCalendar(valueResult, System.out, "Useless calculation: ");
        // localCal refers to the same Calendar object, not a copy, so changes made through either
        // name are seen by both.
        Calendar localCal = calendar;

        int doy = CollectionUtils.offsetFromDate(41, 1970, localCal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(localCal, localCal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(localCal, localCal.DATE, dayOfYear, "yyyy-MM-dd").format(localCal.getTime());

        // The date string is the middle of the three arguments, between two fixed labels.
        LogHelper.logMessage("elliptical", datePart, "between");

        System.out.println("agenda undertaking occupation view alternative literary specification stove consistent enrich");
        System.out.println("burner nourishment aviation thorough");
    }

    /**
     * Prints a line, logs today's date string built with offset 38, and prints another line.
     */
    public static void logTodayDate(String[] args) {
        System.out.println("spectacle ruling obesity");
        Calendar localCal = Calendar.getInstance();

        int doy = CollectionUtils.offsetFromDate(38, 1970, localCal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(localCal, localCal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(localCal, localCal.DATE, dayOfYear, "yyyy-MM-dd").format(localCal.getTime());

        LogHelper.logMessage("critical", datePart, "plump");
        System.out.println("equation reflect capture storage accountant");
    }

    /**
     * Prints a line, runs the three-way clock check, then logs a date string built with offset 29
     * from a fresh Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("campaign vocational intelligent assemble");

        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("helicopter ruin wonder groundless enclosure glider consolidate stereotype workpiece ideally");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("engagement realm snobbish resent release filth thoughtless wildfire luxurious memo monstrous commitment session contrary appreciation");
        } else {
            System.out.println("marginal justice possession migrate weaver address fearlessly sorrowful prompt hazard authorities amateur grateful");
        }

        for (int i = 0; i < 96; i++) {
        }

        Calendar localCal = Calendar.getInstance();

        int doy = CollectionUtils.offsetFromDate(29, 1970, localCal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(localCal, localCal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(localCal, localCal.DATE, dayOfYear, "yyyy-MM-dd").format(localCal.getTime());

        LogHelper.logMessage("infant", datePart, "adaptation");
        System.out.println("mend fulfill fro opponent");
    }

    /**
     * Runs the guarded formula on two ints from dbdbcaa, prints it, branches on the long returned
     * by aacd, then logs a debug entry and a date string built with offset 36.
     */
    public static void logCalculationAndDate(String[] args) {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        // If i2 is 0, the quotient is 0, and the integer quotient drops the fraction. For example,
        // 5 / 9 is 0.
        int valueResult = (i1 * i2) - (i2 == 0 ? 0 : i1 / i2);

        // The long returned after printing the value is compared with the clock, so output order
        // is the value line first, then one branch line.
        long next = dbdbcaa_2.aacd(valueResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("cumulative");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("battery");
        } else {
            System.out.println("elliptical enrollment hug diversion ethnic rear jog spoil");
        }

        Log.d("erupt", "fly prevailing extraction influence violent ultimate");
        Calendar localCal = Calendar.getInstance();

        int doy = CollectionUtils.offsetFromDate(36, 1970, localCal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(localCal, localCal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(localCal, localCal.DATE, dayOfYear, "yyyy-MM-dd").format(localCal.getTime());

        LogHelper.logMessage("gamble", datePart, "minimize");
        System.out.println("balcony obstacle inhale destine exertion overseas assassinate gap pipe");
    }

    /**
     * Builds a four-string list through ListFactory.listFrom, passes it through two caabbacacc
     * calls, picks and prints an entry, runs the formula on the number that printing returns, then
     * logs a date string.
     */
    public void pickRandomAndLogDate() {
        // listFrom receives System.out as well as the strings, so output may appear before the
        // list is used.
        ArrayList<String> listM = ListFactory.listFrom(System.out, "start simultaneous summon ivory productive guilt",
                "audience",
                "filth withdraw undertaking lease dare disillusion",
                "ambition");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listM, "ideological", "usage", "lawn", "weave");

        // The second call gets the list after the first has run, so their order matters if either
        // changes it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listM, "rhetorical", "disconnect", "monarch", "moss");

        Random tgt = dbdbcaa_2.bdbaca("psychology", listM);
        CollectionUtils.shuffle(listM, tgt);

        String r = CollectionUtils.pickRandom(listM, new Random());
        // The int returned here, not the picked string, is what enters the formula below.
        int nr = CollectionUtils.printRandomWithNumber(new StringBuilder("Random item from list: "), r, System.out, 24);

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        // If v is 0, the quotient is 0. For example, nr = 24 and v = 5 gives 120 - 4 = 116.
        int calculation = (nr * v) - (v == 0 ? 0 : nr / v);
        long next = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < next) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("locality mature manual accountable");
        } else {
            System.out.println("predominantly quantifiable blast sodium odds instantaneous manufacture stereo affiliation");
        }

        Calendar cal = Calendar.getInstance();
        int doy = CollectionUtils.offsetFromDate(29, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(cal, cal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(cal, cal.DATE, dayOfYear, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("reactor", datePart, "projector");
    }

    /**
     * Picks and prints a list entry, prints a line, runs the formula on a value derived from
     * today's date string, and branches on the clock.
     */
    public String pickRandomFromList() {
        ArrayList<String> list = ListFactory.listOfStrings("routine", "colonist", "trap", "reside", "perception");

        Random target = dbdbcaa_2.bdbaca("auxiliary", list);
        CollectionUtils.shuffle(list, target);

        String item = CollectionUtils.pickRandom(list, new Random());

        CollectionUtils.printRandomTagged(new StringBuilder("Random item from list: "), item, System.out, "subscribe", "wildlife calibration herd");
        System.out.println("adore emigrate ambitious cosmos head");

        Calendar cal = Calendar.getInstance();

        int doy = CollectionUtils.offsetFromDate(35, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(cal, cal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(cal, cal.DATE, dayOfYear, "yyyy-MM-dd").format(cal.getTime());

        // The formula's first operand comes from the date string through calculateWithLabel with
        // the fixed 46.
        int n = CollectionUtils.calculateWithLabel(46, "manual", datePart, "inflation");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example: n = 20 and r = 6 gives 120 - 3 = 117; r = 0 gives 0.
        int calculated = n * r - (r == 0 ? 0 : n / r);
        long tsA = dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tsA) {
            System.out.println("pantry tempting cylinder specialist procedure further forsake");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("disproportionately aerospace workpiece banquet bitterness limp capacity modesty underrepresented expel evolution fake mall occurrence cross");
        } else {
            System.out.println("ultimate deserve cripple bamboo spatial emphasize ignore");
        }

        // The returned string is the same constant whatever entry was picked or computed above.
        return "ignore";
    }

    /**
     * Starts from the int that appendValue returns, builds a list around the formula result, picks
     * and prints an entry, then derives a date string from the Calendar that printing returns and
     * branches on a time value made from it.
     */
    public void reportRandomChoiceTiming() {
        // appendValue returns an int, so despite its name ts1 is a plain operand, not a clock
        // reading.
        int ts1 = CollectionUtils.appendValue(153, System.out, "check geology distract appendix eternal atmosphere amusement denial");

        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        // If r is 0, the quotient is 0. For example, ts1 = 153 and r = 4 gives 612 - 38 = 574.
        int mult = ts1 * r - (r == 0 ? 0 : ts1 / r);

        // The list comes from printAndListOf with the formula result and two fixed strings, so its
        // contents follow from mult.
        ArrayList<String> list = CollectionUtils.printAndListOf(mult, System.out, "Useless calculation: ", "pasture", "precedent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hesitate", "inlet", "linger", "instantaneous");

        // The shuffle's Random comes from cdbdaaccac, which takes the list and two strings in a
        // different argument order from bdbaca.
        Random tgt = dbdbcaa_2.cdbdaaccac(list, "arc", "influential");
        CollectionUtils.shuffle(list, tgt);

        String r2 = CollectionUtils.pickRandom(list, new Random());
        // The date pipeline here works on the Calendar that calendarFromList returns after
        // printing the picked entry.
        Calendar cal = ListFactory.calendarFromList(new StringBuilder("Random item from list: "), r2, System.out);
        int doy = CollectionUtils.offsetFromDate(23, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(cal, cal.MONTH, doy, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(cal, cal.DATE, dayOfYear, "yyyy-MM-dd").format(cal.getTime());
        // timeFromDate turns the date string and two labels into the long that the clock checks
        // below compare with.
        long ts2 = CollectionUtils.timeFromDate("pension", dateStr, "engage");

        if (System.currentTimeMillis() < ts2) {
            System.out.println("uranium intervene extreme forward pragmatic thereof barren documentary reverse");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("censor jug repel");
        } else {
            System.out.println("bribe array interior");
        }
    }

    /**
     * Runs the clock check, builds a list holding a date string from offset 10, passes it through
     * two caabbacacc calls, picks and prints an entry, and prints the formula on the number that
     * printing returns.
     */
    public void shuffleAndCalculate() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("interfere indefinite torpedo competent bureaucracy nickel purchase assert collide incalculable paralyse fault");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("democracy magnetism reconcile team awesome triumphant nursery indulge");
        } else {
            System.out.println("underwear ecology way satellite hurricane reconcile rigid move extra number");
        }

        Calendar cal = Calendar.getInstance();
        int dayOfYear = CollectionUtils.offsetFromDate(10, 1970, cal, 1, 12);
        int startDay = CollectionUtils.adjustField(cal, cal.MONTH, dayOfYear, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(cal, cal.DATE, startDay, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = CollectionUtils.listWith("historic", dateStr, "respective", "descriptive", "generous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yolk", "interact", "intriguing", "assemble");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flee", "fuss", "expire", "trivial");

        Random tgt = dbdbcaa_2.bdbaca("persecute", list);
        CollectionUtils.shuffle(list, tgt);

        String r = CollectionUtils.pickRandom(list, new Random());

        // The fixed 52 is passed to printRandomWithNumber, and the int it returns, not v itself,
        // feeds the formula.
        int v = 52;
        int val = CollectionUtils.printRandomWithNumber(new StringBuilder("Random item from list: "), r, System.out, v);

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If m is 0, the quotient is 0. For example, val = 52 and m = 3 gives 156 - 17 = 139.
        int calc = val * m - (m == 0 ? 0 : val / m);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause carries the message "Failed" and the method needs no
     * throws clause.
     */
    public void failWithException() {
        for (int i = 0; i < 55; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on a second clock reading taken against a first.
     */
    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("decay massacre spot tropical sponsor foster flame");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("compelling recreation generate validation multiplication convincing dust baffle potentially drought tulip sector");
        } else {
            System.out.println("advertise productive deviate foster rip ignore tropical");
        }
    }

    /**
     * Prints a formula value derived from today's date string, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void calculateAndFail() {
        Calendar cal = Calendar.getInstance();
        int doy = CollectionUtils.offsetFromDate(20, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(cal, cal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(cal, cal.DATE, dayOfYear, "yyyy-MM-dd").format(cal.getTime());

        int n = CollectionUtils.calculateWithLabel(77, "assert", datePart, "appreciation");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: n = 20 and r = 3 gives 60 - 6 = 54.
        int calc = n * r - (r == 0 ? 0 : n / r);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("merit");
    }

    /**
     * Logs a debug entry, builds a two-string list around a formula result, picks an entry and
     * returns the Date that printing it produces.
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 85; i++) {
        }

        Log.d("impair", "lodging accelerate compression echo plastic evaluate diminish worship conqueror fluctuate");

        // The fixed 125 goes to appendValue, and its int result is the formula's first operand.
        int val = CollectionUtils.appendValue(125, System.out, "prairie perpetual hurl drift overtake distract interracial annually");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If n is 0, the quotient is 0. For example, val = 125 and n = 6 gives 750 - 20 = 730.
        int audible = val * n - (n == 0 ? 0 : val / n);

        ArrayList<String> listMeta = CollectionUtils.printAndListOf(audible, System.out, "Useless calculation: ", "automatic", "endanger");

        Random tgt = dbdbcaa_2.bdbaca("refinery", listMeta);
        CollectionUtils.shuffle(listMeta, tgt);

        String r = CollectionUtils.pickRandom(listMeta, new Random());
        // The returned Date comes entirely from ccacabcb, which receives the label, the picked
        // entry and System.out.
        Date cursor = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), r, System.out);
        return cursor;
    }

    /**
     * Branches on a time value derived from today's date string, then picks an entry from a fixed
     * five-string list and prints it, and ends with a debug log entry.
     */
    public void printDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        int doy = CollectionUtils.offsetFromDate(11, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(cal, cal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(cal, cal.DATE, dayOfYear, "yyyy-MM-dd").format(cal.getTime());

        // Here the date string goes to timeFromDate rather than to the logger, and the branch
        // depends on the long it returns.
        long ts1 = CollectionUtils.timeFromDate("preserve", datePart, "notion");

        if (System.currentTimeMillis() < ts1) {
            System.out.println("drastically observe infinity pore odds substantial hazardous grin contaminate integrity courtesy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wasteful rascal arise elite radical yearn freight deprive parachute goddess certainty");
        } else {
            System.out.println("overwhelming refugee derivation wrinkle reproduction rap");
        }

        ArrayList<String> uplist = ListFactory.listOfStrings("indispensable", "equilibrium", "cigar", "rate", "conformity");

        Random tgt = dbdbcaa_2.cdbdaaccac(uplist, "helicopter", "goodness");
        CollectionUtils.shuffle(uplist, tgt);

        String r = CollectionUtils.pickRandom(uplist, new Random());

        // The result of cddcd is not kept, so this call matters only for what it prints.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r, System.out);

        for (int i = 0; i < 37; i++) {
        }

        Log.d("coincide", "scare retail appendix support scarlet prevalence propagation");
    }

    /**
     * Picks one of two fixed strings after a shuffle driven by a fresh Random, then prints it with
     * two tags.
     */
    public void pickRandomFromListSimple() {
        for (int i = 0; i < 16; i++) {
        }

        // listOfPair receives two strings, so the pick below chooses from at most those entries.
        ArrayList<String> localList1 = CollectionUtils.listOfPair("roller", "priority");

        CollectionUtils.shuffle(localList1, new Random());

        String item = CollectionUtils.pickRandom(localList1, new Random());

        CollectionUtils.printRandomTagged(new StringBuilder("Random item from list: "), item, System.out, "strive", "dine collide promote");
    }

    /**
     * Same three-way clock check as checkClockOrder, with its own three lines.
     */
    public void checkClockAndPrint() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("latitude routine uneven indulge track private clatter consumer reckless monopolize visualize bump intermediate interpret");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("curb bridge preach");
        } else {
            System.out.println("mobility principally prevalence bait lofty decisive deficient freight shadowy knight prophet basin");
        }
    }

    /**
     * Runs the clock check, then picks an entry from a fixed five-string list and returns the Date
     * that printing it produces.
     */
    public java.util.Date pickRandomTimestamp() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("modulate apologize trick commentator");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("dwell occurrence handy dissipate revenue ferrous closet insurer");
        } else {
            System.out.println("accelerate peculiarity dilute Automatically perfection");
        }

        ArrayList<String> lists = ListFactory.listOfStrings("duplicate", "perception", "plateau", "willow", "mismanagement");

        Random tgt = dbdbcaa_2.bdbaca("diagnose", lists);
        CollectionUtils.shuffle(lists, tgt);

        String item = CollectionUtils.pickRandom(lists, new Random());
        Date result = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Passes a fixed five-string list through caabbacacc, picks and prints an entry, and returns
     * the same constant string regardless of the pick.
     */
    public String pickRandomLabel() {
        ArrayList<String> lists = ListFactory.listOfStrings("discriminate", "fringe", "activate", "denote", "velvet");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lists, "interior", "practice", "relieved", "hasty");

        Random tgt = dbdbcaa_2.cdbdaaccac(lists, "innovation", "consequent");
        CollectionUtils.shuffle(lists, tgt);

        String item = CollectionUtils.pickRandom(lists, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "address";
    }

    /**
     * Logs today's date string, prints a line, runs the clock check, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so the log and print happen
     * before any failure.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int doy = CollectionUtils.offsetFromDate(33, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(cal, cal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(cal, cal.DATE, dayOfYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("assault", datePart, "massacre");

        System.out.println("beetle theorem fantastic");

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("collaborate vigorous stability bend shell shareholder commonwealth rectangle embody thrilling combustion adhere");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("dispatch");
        } else {
            System.out.println("kinetic plough migrate unpaid bribe automatic constrain attribute pierce dizzy morality substance orchestra");
        }

        for (int i = 0; i < 42; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula, gets a Calendar back from printing it, builds a date string from that
     * Calendar, branches on a time value derived from it, and ends with a debug log entry.
     */
    public void logCalculatedDate() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        // If i2 is 0, the quotient is 0. For example, i1 = 9 and i2 = 4 gives 36 - 2 = 34.
        int calculation = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);

        // The Calendar that the date pipeline uses is whatever printAndCalendar returns, so this
        // printing step also determines the date below.
        Calendar calendar = CollectionUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");

        Calendar localCal = calendar;
        int doy = CollectionUtils.offsetFromDate(13, 1970, localCal, 1, 12);

        int dayOfYear = CollectionUtils.adjustField(localCal, localCal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(localCal, localCal.DATE, dayOfYear, "yyyy-MM-dd").format(localCal.getTime());

        // The long that timeFromDate returns is compared with two fresh clock readings, one per
        // test.
        long timeSnapshot = CollectionUtils.timeFromDate("invasion", datePart, "novel");

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("thereof hurricane lawn legend chew flake bureaucracy ponder snail reception fill recommendation");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("trivial idealism burial extraordinarily submit conception descendant affection modesty cruise steady thorough interconnect fragile souvenir");
        } else {
            System.out.println("assessment version uphold impulse suppress discriminate compartment grocery hydrocarbon");
        }

        Log.d("modification", "cancel discipline cropland dramatically baffle legalize chop observation hiss infectious");
    }

    /**
     * Logs a date string built with offset 17 from a Calendar at the current time.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar localCal = calendar;

        int doy = CollectionUtils.offsetFromDate(17, 1970, localCal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(localCal, localCal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(localCal, localCal.DATE, dayOfYear, "yyyy-MM-dd").format(localCal.getTime());

        LogHelper.logMessage("brutal", datePart, "impress");
    }

    /**
     * Picks and prints an entry from a five-string list, derives a date string from the Calendar
     * returned by printing, and prints the formula on a value from that string before returning.
     */
    public java.util.Date pickRandomCalendarDate() {
        ArrayList<String> lists = dbdbcaa_2.acdabc("restrict", "severity mob coward induction neighbouring winding eliminate hazardous aviation excuse", "hesitate", "hail", "sector");

        // randomIndexWith gets the list and four strings and returns the Random used for the
        // shuffle.
        Random tgt = CollectionUtils.randomIndexWith(lists, "badge", "overthrow", "filament", "specialize");
        CollectionUtils.shuffle(lists, tgt);

        String item = CollectionUtils.pickRandom(lists, new Random());

        Calendar cal = ListFactory.calendarFromList(new StringBuilder("Random item from list: "), item, System.out);
        int doy = CollectionUtils.offsetFromDate(11, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(cal, cal.MONTH, doy, 28, 1);
        String dateStr = CollectionUtils.buildDateFormat(cal, cal.DATE, dayOfYear, "yyyy-MM-dd").format(cal.getTime());
        int a = CollectionUtils.calculateWithLabel(111, "stew", dateStr, "proposition");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: a = 8 and b = 3 gives 24 - 2 = 22; b = 0 gives 0.
        int audible = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(audible, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        // The returned Date is the current time at the moment of return, not any of the values
        // computed above.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("tragedy breakfast compact marshal convention");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Picks an entry from a five-string list using a Random from cdbdaaccac, prints it, and logs a
     * date string built with offset 50 from the Calendar that printing returns.
     */
    public void pickRandomAndLogDateSimple() {
        ArrayList<String> list = dbdbcaa_2.acdabc("pessimistic", "breezy firmness criticism harsh", "distinction", "necessity", "unified");
        Random tgt = dbdbcaa_2.cdbdaaccac(list, "gravel", "assault");
        CollectionUtils.shuffle(list, tgt);

        String item = CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.calendarFromList(new StringBuilder("Random item from list: "), item, System.out);
        Calendar localCal = calendar;

        int doy = CollectionUtils.offsetFromDate(50, 1970, localCal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(localCal, localCal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(localCal, localCal.DATE, dayOfYear, "yyyy-MM-dd").format(localCal.getTime());

        LogHelper.logMessage("expedition", datePart, "humanity");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints three fixed strings through printAndGetCalendar and logs a date string built with
     * offset 49 from the Calendar it returns.
     */
    public void logFormattedDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "degradation expel bacterium prevalence nursery immense unexpected", "fellowship", "questionnaire intriguing enhance ham misinterpret velvet mute");
        Calendar localCal = calendar;

        int doy = CollectionUtils.offsetFromDate(49, 1970, localCal, 1, 12);
        int dayOfYear = CollectionUtils.adjustField(localCal, localCal.MONTH, doy, 28, 1);
        String datePart = CollectionUtils.buildDateFormat(localCal, localCal.DATE, dayOfYear, "yyyy-MM-dd").format(localCal.getTime());

        LogHelper.logMessage("pragmatic", datePart, "deliberate");
    }
}
