/*
 * Prints fixed word strings, formats dates, runs guarded integer arithmetic and shuffles small
 * string lists, mostly through static helpers in CollectionUtils, ListFactory, LogHelper and two
 * different classes both named dbdbcaa_2. Many routines follow the same path: read the clock to
 * choose one of three messages, build an int, combine it with a dbdbcaa value as product minus
 * quotient, and hand the result to a CollectionUtils printing helper. They then build a list,
 * shuffle it with a Random and print one picked item. Date steps pass one Calendar per call
 * through setYear, setMonth and setDayOfMonthAndGetFormat before formatting it. The class has no
 * fields, so the methods share no state and can be called in any order; six of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print words, log formatted dates, do throwaway arithmetic
 * and shuffle small word lists.
 */
public class DemoRoutines {


    /**
     * Static entry point that runs the full chain once: a clock-chosen message, arithmetic on two
     * dbdbcaa values, a Calendar from the printing helper that is formatted and logged, then a
     * four-word list that is shuffled and has one item printed.
     */
    public static void main(String[] args) {
        // ts1 is the first of several separate clock reads, because each condition below calls
        // currentTimeMillis again. The first branch runs only if the wall clock stepped backwards
        // between reads, the second only if the read lands in the same millisecond, and the else
        // otherwise. Example: ts1 = 1000, the next read gives 1000 so the first test fails, the
        // read after that gives 1001 so the second also fails, and the else branch prints.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("degeneration dynamo");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("distinctive pronoun inspector historic novel fill fiscal coordinate predict ponder hymn margin harmonious");
        } else {
            System.out.println("architect controversy private optimism fringe glorify accomplish recurrence merchandise charm kindle");
        }
        // The two values from the imported dbdbcaa_2 feed only the arithmetic below; nothing else
        // in main reads them.
        int co1 = dbdbcaa_2.dbdbcaa(24);
        int co2 = dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic: co1 / co2 truncates toward zero and gives 0 if co2 is 0. co1 * co2
        // wraps silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        int co3 = co1 * co2 - (co2 == 0 ? 0 : co1 / co2);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object handed to
        // every call in the setter chain on the next line.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(co3, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then
        // setDayOfMonthAndGetFormat, and only after the receiver of format is built is
        // cal.getTime() evaluated. That order means getTime reads the calendar after all three
        // calls that received it have run. The pattern yyyy-MM-dd lays out a date such as 4 July
        // 2001 as 2001-07-04, and that string is passed between two fixed words to
        // LogHelper.logDate.
        LogHelper.logDate("destructive", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disastrous");
        // The list is a raw ArrayList, so its elements are typed Object, and the pick below needs
        // an explicit String cast that throws ClassCastException if a non-String element is
        // chosen.
        ArrayList classicItems = CollectionUtils.printAndCreateList(System.out, "idealism endorsement panic elliptical",
                "inescapable", "unintentionally", "integrate");
        // A fresh unseeded Random is passed, so no fixed seed ties the shuffle to earlier runs.
        CollectionUtils.shuffle(classicItems, new Random());
        // This dbdbcaa_2 is written fully qualified because the simple name is already taken by
        // the import from another package. The String cast happens before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(classicItems, new Random()), System.out);
        System.out.println("enrich initiative shepherd worldwide mismanagement property alternate oar access extreme");
    }

    /**
     * Runs the same calc, list, shuffle and pick flow as main. The number comes from bacbbdcb, and
     * the Random for the shuffle is built from the list itself.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Nothing runs in the loop body.
        for (int i = 0; i < 83; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("conventional throne rapture reclaim lathe revolutionize tease assimilate simulate eliminate disgrace develop mask germ pirate");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("clatter conviction quarterly pierce gap");
        } else {
            System.out.println("predecessor numerical recyclable criteria agitation infinite line urban trader");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "suspicious",
                "bait citation convincing burner steady composition entrepreneurship outsource fulfill subject");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // The product may
        // overflow int and wrap.
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "consciousness", "commodity");
        // bdbaca receives the same list and is evaluated before shuffle starts. Whatever Random it
        // returns therefore sees the list in the order printCalculationAndCreateList produced.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tease", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        System.out.println("variance germ dissipate rattle muscular warning erect");
    }

    /**
     * Prints one clock-chosen line out of three, then always one fixed line. It touches no lists,
     * dates or arithmetic.
     */
    public static void checkClock(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("decline veto shorten sociology memorable deliberate temptation overtake pumpkin");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("amend closet tap relevant vine trader");
        } else {
            System.out.println("distribution producer ecosystem novelty unqualified skyscraper lunar");
        }
        System.out.println("Christ thermal certify epidemic hostile replacement uranium botanical incur array");
    }

    /**
     * Follows main's date path, but the arithmetic operands come from bacbbdcb and dbdbcaa, and
     * the logged year argument is 17.
     */
    public static void formatDateAndPrint(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("tribute whereby detect monopolize");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("reclaim sexism fearless derail penalty sweep start windmill convict responsible kidnap");
        } else {
            System.out.println("linger evil alignment cement deny offset terrorist refugee tasteless");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "index",
                "radical household dry stockbroker generate dominate");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // Truncating division: 10 / 3 gives 3, so 10 * 3 - 10 / 3 = 27. The call takes the quotient
        // as 0 if divisor is 0.
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Every date chain in this class passes the same trailing arguments: 1970, 1 and 12 to
        // setYear, 2, 28 and 1 to setMonth, and 5 to setDayOfMonthAndGetFormat. Only setYear's
        // first argument varies by call site, here 17 against 46 in main.
        LogHelper.logDate("prey", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "custom");
        System.out.println("similarity mesh compel minor motorway");
        System.out.println("instrumental calculation profitable symptom flaw");
    }

    /**
     * Logs a formatted date built from a fresh Calendar after the clock-chosen message. It does no
     * arithmetic.
     */
    public static void printDateWithFormat(String[] args) {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ingredient roller expect pest advantageous hip over repel persevere accommodate confine");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("reproduction squash slumber chill proton monopoly undertaking gap presume agreeable outcome notwithstanding");
        } else {
            System.out.println("dove");
        }
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any calendar fields the chain leaves untouched keep today's values.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("network", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
        System.out.println("concern subtle");
    }

    /**
     * Returns the Date produced by ccacabcb, called with the label builder, the picked String and
     * System.out. This method neither changes nor checks that Date.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("worship", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maple");
        // number is the helper's return value; the literal 162 is only one of its arguments.
        int number = CollectionUtils.printAndGetNumber(162, System.out, "detect scrap clarity summary lest legislator entitle");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // Takes the quotient as 0 when divisor is 0. The result wraps on int overflow.
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "possibility", "forum");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle.
        // Because arguments are evaluated first, it runs before any reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "oblige", "conspicuous"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
    }

    /**
     * Logs a date, shuffles and picks from a list, prints a calculation, and then always throws.
     * It never returns normally, so every caller must be ready for the unchecked exception.
     */
    public void failAfterCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ornamental", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wield");
        for (int i = 0; i < 12; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("solar random likeness slang souvenir rap");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("agreeable shepherd fertilizer evolution hit");
        } else {
            System.out.println("prevalent immense transmission offer ruin anticipate gracious debris elbow slang forsake merit resultant prestige");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "intriguing lengthen category deflection haul manuscript", "provoke", "garage", "adore");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intercourse", "foundation"));
        // printItemAndGetNumber both receives the picked item and supplies the left operand, so
        // the pick must succeed before any arithmetic happens.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, 110);
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // Overflow example: with 50000 for both operands, the product 2,500,000,000 passes
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown wrapped, so the
        // method needs no throws clause. getCause() on the RuntimeException returns the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes a debug-priority entry under the tag harp before the method throws, so the
     * entry is written even though the call always fails.
     */
    public void logAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("harp", "experimentation vivid subsequent assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, writes a debug log entry, then logs a formatted date from a
     * fresh Calendar. It returns nothing.
     */
    public void logCheckDate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("clause slight refugee perplex ivory stress unintentionally critical offensive prophecy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("persist cluster tank forward rascal burial subsequent authority sculpture recognition panic turbulence");
        } else {
            System.out.println("irrigation emerge");
        }
        Log.d("photography", "hatch editorial");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("distort", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "popularity");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Uses early returns instead of else-if for the clock split. The final println runs only when
     * neither return condition holds.
     */
    public void earlyReturnDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("undermine", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pave");
        System.out.println("symptom");
        long ts1 = System.currentTimeMillis();
        // Each test reads the clock again. If the second read is not below ts1 and the third is
        // not equal to it, control reaches the last line.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("tangle duplication");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("marine maiden cognitive");
            return;
        }
        System.out.println("persistence tragedy adjustable strike procedure adverse surplus");
    }

    /**
     * Always returns the fixed string deprive. The date string, arithmetic, list pick and clock
     * split before the return have no bearing on the returned value.
     */
    public String computeLabel() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // getNumberForDate receives 31 and the formatted date string between two words. Its int
        // result becomes the left operand of the calculation.
        int number = CollectionUtils.getNumberForDate(31, "yacht", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arrogant");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "tanker", "skyscraper");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        System.out.println("theatre forthcoming regime exploit virtual glorify obscurity");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("drama discourage");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("essential disturbance insistent collective elevation Christ");
        } else {
            System.out.println("overlap squalor fluctuate flee slavery neighborhood instructor frustrate dismay flexible overthrow destructive");
        }
        return "deprive";
    }

    /**
     * Always returns motive after printing a calculation and one item picked from the shuffled
     * list.
     */
    public String shuffleList() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "urgent",
                "refine jeopardize whisker realistic flame position constitute flank");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "conquer", "routine");
        // caabbacacc receives the list and four words before the shuffle. Whatever it does to
        // items is therefore in place before bdbaca and shuffle see the list.
        dbdbcaa_2.caabbacacc(items, "rinse", "zinc", "jelly", "hit");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refreshing", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        return "motive";
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it using a Random from bdbaca,
     * then prints one picked item.
     */
    public void printRandomItem() {
        for (int i = 0; i < 51; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ample patent trap discourse");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("adhere fighter subtle particle elegant bourgeois network start fuss excel eyewitness");
        } else {
            System.out.println("tone limp convert instantaneous bitter dignity circus");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListWithDate("propagate", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tightly", "intertwine", "undertake");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reptile", items));
        // Holding the item in a local makes the String cast happen here, so a ClassCastException
        // would surface at this line rather than inside cddcd.
        String item = (String) CollectionUtils.pickItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-chosen line and a date string surrounded by words, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("mesh plain initially carpentry");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("attribute accidentally");
        } else {
            System.out.println("intervene");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printDateWithWords("dry", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ramble",
                "diversion", "emission arouse similarity outline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a calculation, and then always
     * throws. Output printed before the throw stays printed.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frankly",
                "clamp offer distort nourishment prospect presidency ferrous", "charge", "operation", "politics");
        dbdbcaa_2.caabbacacc(items, "martyr", "presidency", "satisfactorily", "perish");
        // addAndCreateRandom receives the list and four more words and supplies the Random. It is
        // evaluated after caabbacacc has already run on the same list.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "commodity", "motel", "bipartisan", "owl"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        System.out.println("disproportionately heater cartoon prediction designate profound stiffness");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("paradise eyewitness capital outnumber rectangle flake stockbroker untiring sign");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("flux barely inferior flavour species");
        } else {
            System.out.println("disillusion kinetic clue howl consciousness present mob coke");
        }
        int number = dbdbcaa_2.dbdbcaa(105);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // Both operands come from dbdbcaa. A zero divisor gives a quotient of 0.
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a five-word list, takes a Calendar from the print helper, and uses its
     * formatted date to get the left operand for the calculation.
     */
    public void printCalendarCalc() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("quantitative abundance eject bid violate jail awesome dismiss innumerable sheer");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("maiden tuition testify degradation undertaking sift divert cautious gratitude polarity replacement virtual cradle warrant irrigation");
        } else {
            System.out.println("tact commonsense aggravate moss vulnerable peer barren impartial tangle stillness");
        }
        ArrayList items = ListFactory.createList("responsive", "astronomical", "coach", "pattern",
                "formal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clip", items));
        // cal comes from ListFactory rather than Calendar.getInstance(), so its starting state is
        // whatever that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        int number = CollectionUtils.getNumberForDate(17, "particle", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "laundry");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("layman float tact");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns a Date from cbccdadacb given the formatted date string between two words. The
     * Calendar itself is not returned.
     */
    public Date randomDate() {
        Log.d("inspector", "notion prudent edit metallic incorporate brightness density ruby craft");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ongoing", "windy", "innovation", "worship");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        int number = CollectionUtils.printAndGetNumber(15, System.out, "silicon mobility coherent genuine resignation illiterate bleach assassinate");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Calendar for the final date chain is the one returned by the calculation-printing
        // helper.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lobbyist", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obesity");
    }

    /**
     * Prints a pick from a shuffled list, derives a deadline in milliseconds from a formatted
     * date, and prints one of three lines depending on where the clock stands relative to it.
     */
    public void earlyReturnDeadline() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "thorough", "episode", "whilst", "obstacle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydrocarbon", items));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        long deadlineMillis = CollectionUtils.getTimeForDate("enroll", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affiliation", "witty",
                "infinity quench shower personality memo panic");
        // Each comparison reads the clock afresh. Example: with deadline 5000, a first read of
        // 5000 fails the less-than test and a second read of 5001 fails the equality test, so the
        // last line prints.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("team fresh");
            return;
        }
        if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("permeate offspring amend hurl slightly resent emission elimination recommend Saturn spatial erroneous");
            return;
        }
        System.out.println("arise monopoly justifiable flight disgrace spice postal abolition shrill utensil massacre sardine overturn");
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, then always returns the fixed string
     * bewilder.
     */
    public String logReturnLabel() {
        Log.d("circulation", "board excel incense denationalize eradicate missionary trolley confess balcony");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("frontier correlate whisper virus regulation jeopardize unbiased");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("scarcity furious utilization shrink");
        } else {
            System.out.println("genius assault");
        }
        return "bewilder";
    }

    /**
     * Prints a clock-chosen line, logs under tag hurl, then prints one calculation built from two
     * dbdbcaa values.
     */
    public void printCalc() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("panic confront steal worship prairie monetary");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("nominate clap repel prolonged flush magistrate suppress postdoctoral alphabetical realm piston");
        } else {
            System.out.println("haunt pineapple distinct puff limp kinetic preside displace quest row stroll");
        }
        Log.d("hurl", "aid ornament appeal foster");
        for (int i = 0; i < 74; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(32);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation print, extends it with caabbacacc, then shuffles it using
     * a Random from appendAndCreateRandom, which adds three more words as its arguments.
     */
    public void shuffleAndPick() {
        int number = dbdbcaa_2.dbdbcaa(135);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "adjustable", "panic");
        dbdbcaa_2.caabbacacc(items, "invoice", "variance", "specification", "conventional");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndCreateRandom(items, "discourse", "baby", "aviation"));
        // The cast happens before printing, so a non-String pick fails here.
        String item = (String) CollectionUtils.pickItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation and a shuffled pick, then compares the clock with millis from
     * getMillisForDate, returning early in the first two cases.
     */
    public void deadlineCheck() {
        for (int i = 0; i < 85; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(38);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "promotion allegedly impose", "lease", "costume", "auxiliary");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "decisive", "compartment", "incompatibility", "activate"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        // getMillisForDate differs from getTimeForDate in earlyReturnDeadline: it takes the date
        // string between two words and no trailing argument.
        long deadlineMillis = CollectionUtils.getMillisForDate("elliptical", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "treasurer");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("fulfill convey panic temptation goddess stroll narration ruthless refinery contrast dynamics transform rare lest desert");
            return;
        }
        if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("controversy harness dependant apologize marginal");
            return;
        }
        System.out.println("dismiss philosopher distinguish metallic finite immerse dispensable shipbuilding terminology granite blouse Heaven hasty corruption");
    }

    /**
     * Logs a formatted date, prints two lines including one clock-chosen line, then always throws
     * the wrapped Failed exception.
     */
    public void throwAfterDateBranch() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("countermeasure", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maintenance");
        System.out.println("disservice practicable dorm untrustworthy owe");
        for (int i = 0; i < 81; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("incompetent toxic filter blue comparable transition wedge welfare dishonest outweigh gradient hurl glory exceptional");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("potential prioritize shove interface diligence barrier remarkable compulsory index hurt inject fluctuate initially");
        } else {
            System.out.println("reckon analogy foresee duplication uphold outcome constant competent finite conformity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate for the computed value,
     * after a clock-chosen message.
     */
    public Date calcDate() {
        for (int i = 0; i < 71; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("wedge intervention bait spice steady resultant germ hollow underlying compelling competitor shed prey");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("restructure catalyst deposition gramophone elevate desolate oblige replacement");
        } else {
            System.out.println("amplitude specification jewellery category privilege");
        }
        int number = dbdbcaa_2.dbdbcaa(137);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // A zero divisor gives a quotient of 0 here.
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        Date date = ListFactory.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Same as calcDate without the clock step. The left operand comes from printAndGetNumber with
     * 11 and a two-word label.
     */
    public Date calcDateSimple() {
        int number = CollectionUtils.printAndGetNumber(11, System.out, "set latent");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        Date date = ListFactory.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a calculation, then returns new Date(), the time at the moment of return. That Date
     * is unrelated to the calculated value.
     */
    public Date calcAndReturnNow() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "recall",
                "certify productivity coordinate carpentry noted");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwAfterClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("vulnerable thrash notify satisfactorily respective misfortune regulate dolphin precision analogue extract documentary");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("specification erroneous instinctively prevalent squash yoke challenge ridiculous trim precede");
        } else {
            System.out.println("sway expenditure resign commence hip scaffolding");
        }
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag team, then prints exactly one of three lines, returning early in the first
     * two clock cases.
     */
    public void logAndReturn() {
        Log.d("team", "allegedly defensive roundabout jealousy embody regime admiration denationalize whoever");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("encourage gap dimension maintenance religion");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("valuable deprivation puzzle global eloquence shady");
            return;
        }
        System.out.println("nickname relieve decode integral attendant");
    }

    /**
     * Like shuffleAndPick, but the list comes from printCalculationAndBuildList, whose second list
     * argument is one multi-word string, and the Random comes from cdbdaaccac. A clock-chosen line
     * prints at the end.
     */
    public void shuffleWithExit() {
        int number = dbdbcaa_2.dbdbcaa(12);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        int calc = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList items = CollectionUtils.printCalculationAndBuildList(calc, System.out, "Useless calculation: ", "composition", "ambiguous legislator torment");
        dbdbcaa_2.caabbacacc(items, "deflection", "instructor", "unfold", "specialist");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subtle", "stress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        System.out.println("regularity decidedly discipline athletics descriptive habitual snail abolition");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("conform whale forthcoming exclamation enhance elevate ethnic");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("petition mortality permeate urban adopt inflation limestone sensitivity simplicity assume confirmation peer vowel flat transcend");
            return;
        }
        System.out.println("doubtless discourage subsequently rate electronics subsidy");
    }

    /**
     * Compares the clock with a deadline from getMillisForDate using else-if, so execution always
     * continues afterwards. It then returns the Date from ccacabcb for a pick from a shuffled
     * list.
     */
    public Date pickDeadlineDate() {
        Log.d("versatile", "practicable malice");
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long deadlineMillis = CollectionUtils.getMillisForDate("compulsory", CollectionUtils.setDayOfMonthAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quench");
        // Unlike deadlineCheck, none of these branches returns; all three paths go on to build the
        // list.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("stereotype executive stimulus adversity regularity designate mosque rational echo");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("comparable groundless notable stall subordinate martyr vowel battle reveal keen doubtless therapy specimen inquire report");
        } else {
            System.out.println("postulate pertinent outlaw forthcoming nap notion vegetarian privileged enhance equilibrium fake resort");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "property alternate footpath regain", "seam", "suburban", "fossil");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "position", "console"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
    }


}
