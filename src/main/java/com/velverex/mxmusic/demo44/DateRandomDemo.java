/*
 * Runs independent demo routines that print fixed text to standard output and Android's debug log,
 * each built from the same few steps. One step turns two helper-supplied ints into temp as their
 * product minus their integer quotient, guarding a zero divisor. Another takes a Calendar and
 * passes it through randomInRange, clampDate and getDateFormat in that order, then formats the
 * Calendar's time into a date string. A third builds a word list, shuffles it with a helper-made
 * Random and prints one element picked with a fresh Random. Several routines compare helper or
 * clock values with System.currentTimeMillis(), and some always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Declares no fields, so each method works only on its locals, System.out and the Android log, and
 * calling one never changes what another does; none of the methods call each other.
 */
public class DateRandomDemo {
    /**
     * Writes one entry under the tag "meditate" to the Android debug log, then one fixed line to
     * standard output.
     */
    public static void logAndPrintMessage(String[] input) {
        Log.d("meditate", "profound supersonic wring charm abolition sardine imprison rank");
        System.out.println("surgical formulate fitness watt equator");
    }

    /**
     * Unlike most date-building methods here, the Calendar comes from computeCalendar, which
     * receives temp and the label, rather than from Calendar.getInstance().
     */
    public static void printRandomDateItem(String[] input) {
        int base1 = dbdbcaa_2.dbdbcaa(140);
        int base2 = dbdbcaa_2.dbdbcaa(25);
        // The int product can overflow and wrap silently. The division truncates toward zero and
        // gives 0 if base2 is 0.
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        Calendar calendar = CollectionUtils.computeCalendar(temp, System.out, "Useless calculation: ");
        // The three helper calls form a chain and must stay in this order: randomInRange returns
        // the int passed to clampDate as year, and clampDate returns the int passed to
        // getDateFormat as month; all three also receive the same Calendar object.
        int year = CollectionUtils.randomInRange(50, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The Calendar is read only after the helpers above ran, so any field changes they made
        // show up in dateStr, which follows the "yyyy-MM-dd" pattern of four-digit year, two-digit
        // month and two-digit day joined by dashes.
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date becomes the second of five words, so the later pick can print it or
        // one of the fixed words.
        ArrayList<String> list = CollectionUtils.buildList("approach", dateStr, "widespread", "plot", "displace");
        dbdbcaa_2.caabbacacc(list, "destination", "recurrence", "classify", "thresh");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longing", list);
        // The shuffle uses the Random obtained just above, but the element printed next is chosen
        // with a fresh unseeded new Random(), so a repeatable shuffle Random would still not make
        // the printed element repeatable.
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        // The (String) cast is checked at run time; if pickRandom hands back something that is not
        // a String, this line throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        System.out.println("reconcile");
    }

    /**
     * Builds a date string from the current Calendar, hands it with two fixed words to
     * parseDateMillis, and uses the returned long as targetTime for a three-way comparison with
     * the clock.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(46, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long targetTime = CollectionUtils.parseDateMillis("violent", dateStr, "evolution");

        // Each test reads the clock again, so the equality test compares targetTime with a later
        // reading than the first test. Example: first reading 1000 and targetTime 1000 fail the
        // less-than test; if the second reading is 1001, the equality test fails too and the last
        // branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pulley fearless sympathetic prospect greed instinctively nut introduce municipal underfunded tuberculosis romance fence shorten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("surgical receipt subtle");
        } else {
            System.out.println("kinetic indulge roundabout divert ornament hull inanimate commend primitive competence furious notoriously acknowledge virus");
        }

        // Counts a local from 0 up to 18; nothing outside the loop changes.
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    /**
     * Prints a line, computes temp from the helper results for 85 and 17, hands it to
     * logCalculation with a label, and returns a fixed word whatever temp was.
     */
    public String runCalculation() {
        System.out.println("input dynamo deem contaminate freight");
        int i = 0;
        while (i < 61) {
            i++;
        }
        int base1 = dbdbcaa_2.dbdbcaa(85);
        int base2 = dbdbcaa_2.dbdbcaa(17);
        // Same formula as elsewhere. base1 / base2 gives 0 when base2 is 0, and the product wraps
        // on int overflow.
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
        return "sew";
    }

    public String checkTimeAndLog() {
        System.out.println("fence sentiment dine");
        long start = System.currentTimeMillis();
        // start was just read from the clock, so the first branch runs only if the system clock
        // moves backwards between reads; otherwise the equal or the later branch runs, depending
        // on whether a millisecond boundary passed between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("cater switch pledge illustrate payroll peripheral house");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast inflation hush rip value garage brutal sensor orient");
        } else {
            System.out.println("transform concession innovation conspicuous scout cavity");
        }
        Log.d("boiler", "supersonic conservative texture insight");
        return "imprison";
    }

    /**
     * Logs under the tag "violent", builds a four-word list through newList with System.out,
     * passes it through caabbacacc, then shuffles it and prints one element as printRandomDateItem
     * does.
     */
    public void pickListItem() {
        Log.d("violent", "decisive glue crucial set oxidize paragraph pregnant numerical illuminate");
        ArrayList<String> list = CollectionUtils.newList(System.out, "wildlife gracious Christ ornamental formula complaint", "humanity", "offspring", "reception");
        dbdbcaa_2.caabbacacc(list, "offspring", "untreated", "detached", "ramble");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postal", list);
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Runs the usual date chain on the current Calendar, then feeds the date string to
     * scaledRandom.
     */
    public String computeDateScaledValue() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(44, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int scaled = CollectionUtils.scaledRandom(65, "furious", dateStr, "derive");
        int base2 = dbdbcaa_2.dbdbcaa(50);
        // scaled takes the place of base1 in the product-minus-quotient formula. Example: scaled
        // 10 and base2 3 give 30 - 3 = 27; base2 0 gives 0 - 0 = 0.
        int temp = scaled * base2 - (base2 == 0 ? 0 : scaled / base2);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("pickle rinse disengagement hiss");
        return "confirmation";
    }

    /**
     * Follows the same date-then-list route as printRandomDateItem, but starts from the current
     * time via Calendar.getInstance() and gets the shuffle Random from cdbdaaccac instead of
     * bdbaca.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(23, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("purify", dateStr, "cherish", "sight", "apt");
        dbdbcaa_2.caabbacacc(list, "bourgeois", "alert", "stitch", "formulate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "artificial", "insulator");
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        return "reception";
    }

    public void compareTimeThenThrow() {
        Log.d("cripple", "permeate radial calibration decline renewable");
        long start = System.currentTimeMillis();
        // The outer test uses >= so a clock that moved backwards falls to the final else; inside,
        // another fresh reading decides between the equal and the later message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("imbalance probe matter challenge undermine assert");
            } else {
                System.out.println("merciful adjoin defensive mysteriously thigh decorative");
            }
        } else {
            System.out.println("symposium alternate symposium mourn lofty consistent mount cancel rate overlap incredible theorem untreated");
        }
        int base1 = dbdbcaa_2.dbdbcaa(195);
        int base2 = dbdbcaa_2.dbdbcaa(25);
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.listOfLogged(System.out, "visa displacement", "overlook", "eccentric");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        // Here printCalendar prints the prefix with the picked word and also returns the Calendar
        // that feeds the date chain below, so the print happens before the date is built.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        int year = CollectionUtils.randomInRange(48, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("criminal", dateStr, "microprocessor");
        // Throws a checked Exception and wraps it in an unchecked RuntimeException, so this method
        // needs no throws clause; every call ends here with the "Failed" exception as getCause(),
        // after the date was already logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * temp goes straight into buildListWithLog with the label and two words, and the list then
     * passes through caabbacacc twice with different word sets before the shuffle.
     */
    public void shuffleWordsAndFail() {
        int base1 = dbdbcaa_2.dbdbcaa(141);
        int base2 = dbdbcaa_2.dbdbcaa(152);
        // Example of the truncating quotient: base1 -7 and base2 2 give -14 - (-3) = -11, because
        // -7 / 2 is -3 in Java, not -4.
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        ArrayList<String> list = CollectionUtils.buildListWithLog(temp, System.out, "Useless calculation: ", "compromise", "strait");
        dbdbcaa_2.caabbacacc(list, "illuminate", "courageous", "shortage", "yacht");
        dbdbcaa_2.caabbacacc(list, "capability", "orbit", "virtual", "distinct");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virus", list);
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        // Ends with the same wrapped "Failed" exception as compareTimeThenThrow, thrown only after
        // the picked item was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "furious", runs the date chain on the current Calendar, and returns whatever Date
     * cbccdadacb builds from the date string and two fixed words; this method does no parsing
     * itself.
     */
    public Date buildDateFromToday() {
        System.out.println("furious");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(12, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("routine", dateStr, "cornerstone");
        return date;
    }

    public Date getCurrentDate() {
        // base1 comes from bacbbdcb with a number and two strings instead of dbdbcaa; temp is only
        // logged and has no effect on the returned Date.
        int base1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "box", "gather standardize perpetual conformity lunar competence vector");
        int base2 = dbdbcaa_2.dbdbcaa(64);
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("corrosion capital throne");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assimilate stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lounge untrustworthy literal input diversion recruiter interpretation superb oval follower what");
        } else {
            System.out.println("prosperity erupt lack retail affiliate facilitate electrician watchful jack partition sneak orient representative fro mournful");
        }
        // new Date() reads the clock again after the comparisons, so the result is not equal to
        // start unless no millisecond passed between the two reads.
        return new Date();
    }

    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(27, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The date is logged before the throw below, so the log entry is written even though every
        // call ends in a RuntimeException.
        LogHelper.logDate("handicap", dateStr, "terrorist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCompareTime() {
        int base1 = dbdbcaa_2.dbdbcaa(78);
        int base2 = dbdbcaa_2.dbdbcaa(73);
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.newList(System.out, "obedient ultraviolet payroll", "compel", "numerous", "decidedly");
        dbdbcaa_2.caabbacacc(list, "democracy", "resident", "wrinkle", "occupation");
        Random random = CollectionUtils.randomFromList(list, "memorable", "astonishment", "bride", "ongoing");
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        // printLong prints the prefix with the picked word and returns the long that the next
        // tests compare against the clock, with the same re-read caveat as compareDateToNow.
        long timestamp = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultraviolet wildfire erupt indicative massive degradation blueprint sincerity advantageous notably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert incompetent foresee wasteful sting longing skip awful prairie code tedious utilization disservice kinetic");
        } else {
            System.out.println("membership abbreviation hydraulic enrich startle relevant collide");
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(35, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // A second Calendar.getInstance() is taken here, independent of timestamp, so the logged
        // date does not depend on the comparison above.
        LogHelper.logDate("fossil", dateStr, "therein");
        int i = 0;
        while (i < 93) {
            i++;
        }
        return "Roman";
    }

    /**
     * Counts to five and then always throws a RuntimeException wrapping the "Failed" Exception; it
     * never returns normally.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock readings, then logs a date string built from the
     * current Calendar under the tag "filter".
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whereas suspend opium humidity monetary particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommendation luncheon snobbish sculpture foam alert");
        } else {
            System.out.println("distinct supervisor illusion meditate classic grocery segregation imbalance selection waver denounce otherwise splash unified");
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(40, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("filter", dateStr, "withdraw");
    }

    public Date pickRandomTerm() {
        // listOf builds the five-word list with no output stream, unlike newList, listWithLog and
        // listOfLogged, which also take System.out.
        ArrayList<String> list = ListFactory.listOf("locomotive", "gorgeous", "equator", "feasibility", "Mars");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fro", list);
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        // The returned Date comes from ccacabcb, which also receives the prefix, the picked word
        // and System.out.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        return date;
    }

    public void printDatedMessage() {
        int base1 = dbdbcaa_2.dbdbcaa(27);
        int base2 = dbdbcaa_2.dbdbcaa(89);
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        // computeCalendarLogged takes temp and the label plus two more strings, and its Calendar
        // feeds the date chain below.
        Calendar calendar = CollectionUtils.computeCalendarLogged(temp, System.out, "Useless calculation: ", "esteem", "audience impress surgical monetary render column");
        int year = CollectionUtils.randomInRange(35, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("sight", dateStr, "spacious");
        System.out.println("adopt adventure industrious yoke ruby enclosure");
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    public String logScheduleEntry() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(49, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // logMessage gets the date string among four fixed strings; the method then returns a
        // fixed word, so its result never depends on the date.
        CollectionUtils.logMessage("freight", dateStr, "rap", "undertaking", "consistent complement endanger detector inaction circus decisive diagnose hostage sensible");
        return "ornament";
    }

    public void scheduleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(17, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("schedule", dateStr, "foster");
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList<String> list = ListFactory.listOf("skip", "miser", "haunt", "conceit", "printer");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", list);
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        // The time of the comparison below comes from printLong, which is called only after the
        // list was shuffled and an item picked.
        long targetTime = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);

        // Nested form of the three-way test: >= first, then a fresh reading for equality; a
        // targetTime later than the clock prints the last message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("distortion portable manipulate pasture fastener scout questionable");
            } else {
                System.out.println("preindustrial Buddhism");
            }
        } else {
            System.out.println("underfunded deduction desperate justice wildfire personnel withdraw");
        }

        int base1 = dbdbcaa_2.dbdbcaa(105);
        int base2 = dbdbcaa_2.dbdbcaa(160);
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
        // Any caller reaches this throw only after the date was logged, the item printed and temp
        // logged; it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        ArrayList<String> list = CollectionUtils.newList(System.out, "amusement beam", "therein", "divert", "soy");
        // randomWithList receives the list and three words and returns the Random used for the
        // shuffle.
        Random random = CollectionUtils.randomWithList(list, "impart", "pest", "disengagement");
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        return date;
    }

    /**
     * Counts to 92, then writes one fixed message under the tag "habitual" to the Android debug
     * log.
     */
    public void logHabitualNote() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        String message = "monk latitude assimilate scan interracial surgical";
        Log.d("habitual", message);
    }

    public Date getCalculatedDate() {
        int base1 = dbdbcaa_2.dbdbcaa(134);
        int base2 = dbdbcaa_2.dbdbcaa(37);
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
        // currentDate receives System.out and a message; temp is logged before it and is not
        // passed in, so the returned Date does not depend on temp.
        Date result = CollectionUtils.currentDate(System.out, "revive jeopardize bug insurer wag telex conclusive sneeze necessity");
        return result;
    }

    public void printCalculation() {
        int base1 = dbdbcaa_2.dbdbcaa(117);
        int base2 = dbdbcaa_2.dbdbcaa(105);
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        // logCalc receives temp and the label like logCalculation, plus two extra words.
        CollectionUtils.logCalc(temp, System.out, "Useless calculation: ", "cropland", "alleviate");
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    public void shuffleAndPrintItem() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        int base1 = dbdbcaa_2.dbdbcaa(196);
        int base2 = dbdbcaa_2.dbdbcaa(57);
        // The existing overflow rule in numbers: if both helpers returned 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        // buildListLogged takes temp and the label with two words and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.buildListLogged(temp, System.out, "Useless calculation: ", "dilute", "authorities split endanger");
        Random random = CollectionUtils.randomFromList(list, "urgent", "inspiration", "patrol", "resolute");
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
    }

    public void compareAndThrowDated() {
        int base1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "shorthand", "producer capital establish winding intercourse pants pause discount terrify");
        int base2 = dbdbcaa_2.dbdbcaa(106);
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        // timestamp is whatever aacd returns for temp; a value later than the current clock
        // reading sends control to the final else branch.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("battle metropolitan regenerative paper synthesis accumulate duplicate melt tickle");
            } else {
                System.out.println("vivid consumer intellect sneak sandwich approximately catalogue workpiece tradesman vision hinge molecular section unified");
            }
        } else {
            System.out.println("discount");
        }
        ArrayList<String> list = ListFactory.listOf("curly", "abbreviation", "mortgage", "certainty", "sharply");
        Random random = CollectionUtils.randomFromList(list, "bait", "wildlife", "stress", "devour");
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        // The Calendar for the date chain comes from printCalendar, as in compareTimeThenThrow,
        // and the method again ends in the wrapped "Failed" exception after logging the date.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        int year = CollectionUtils.randomInRange(12, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("cumulative", dateStr, "postulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAgendaDate() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        // Counts to 83, then returns the Date that dateOf builds from two fixed strings.
        Date date = ListFactory.dateOf("yearn", "agenda hydraulic reap affirm procedure worldly relay");
        return date;
    }

    /**
     * Runs the clock comparison, builds the Calendar from temp via computeCalendar, logs the date,
     * then samples a four-word list and returns the Date from printAndDate.
     */
    public Date compareAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cooperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation notably regenerative luminous favor standardize simple remainder neighbouring");
        } else {
            System.out.println("solidarity exemplify derive brace organic");
        }
        int base1 = dbdbcaa_2.dbdbcaa(122);
        int base2 = dbdbcaa_2.dbdbcaa(115);
        int temp = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        Calendar calendar = CollectionUtils.computeCalendar(temp, System.out, "Useless calculation: ");
        int year = CollectionUtils.randomInRange(31, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("comparable", dateStr, "fiscal");
        ArrayList<String> list = CollectionUtils.newList(System.out, "profitable portray expectation postal paragraph waver rooster paralyze measure experimentation", "imitate", "jail", "hardship");
        dbdbcaa_2.caabbacacc(list, "formula", "artificial", "shipbuilding", "compact");
        Random random = CollectionUtils.randomFromList(list, "bound", "overhang", "gap", "ferry");
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        // printAndDate prints the prefix with the picked word and returns the Date this method
        // hands back; two extra fixed strings go with it.
        Date date = ListFactory.printAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer, "intimate", "perfect sway regime attendant");
        return date;
    }

    public void scheduleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(10, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("apathy", dateStr, "provoke");
        int i = 0;
        while (i < 71) {
            i++;
        }
        // listWithLog takes System.out and four words, and the list passes through caabbacacc
        // twice before the shuffle.
        ArrayList<String> list = ListFactory.listWithLog(System.out, "unpaid", "nominate", "notoriously disturbance straightforward pave emerge suicide", "team");
        dbdbcaa_2.caabbacacc(list, "successor", "lag", "elbow", "overload");
        dbdbcaa_2.caabbacacc(list, "instantaneous", "fence", "relieve", "campaign");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unstable", "circulation");
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        // printIndex prints the picked item and returns an int that replaces base1 in the formula
        // below; 185 is passed along unchanged.
        int value = CollectionUtils.printIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer, 185);
        int base2 = dbdbcaa_2.dbdbcaa(106);
        // value is whatever printIndex returns. A zero base2 makes this line take the quotient as
        // 0.
        int temp = value * base2 - (base2 == 0 ? 0 : value / base2);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings, then samples a list whose picked word goes to printCalendar;
     * that Calendar drives the date chain whose result is logged under the tag "mob".
     */
    public void pickAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("column visit enchant undocumented petty legislation immersive immerse flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved province wasteful coefficient positively grave reckless alternative latent jog shorthand dismiss caution denial censor");
        } else {
            System.out.println("deprive");
        }
        ArrayList<String> list = CollectionUtils.newList(System.out, "misery dentist", "deprivation", "inaction", "frustrate");
        dbdbcaa_2.caabbacacc(list, "thereafter", "troop", "battery", "support");
        // randomWithList gets the list after caabbacacc has run on it, so the Random is made from
        // the list in its final pre-shuffle state.
        Random random = CollectionUtils.randomWithList(list, "dependant", "notable", "residual");
        CollectionUtils.shuffle(list, random);
        PrintStream writer = System.out;
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), writer);
        int year = CollectionUtils.randomInRange(37, 1970, calendar, 1, 12);
        int month = CollectionUtils.clampDate(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mob", dateStr, "reinforce");
    }
}
