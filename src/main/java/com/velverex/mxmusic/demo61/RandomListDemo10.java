/*
 * Each method runs a fixed sequence of console and logcat output built from three recurring steps:
 * an integer formula over helper-supplied values, a list that is filled, shuffled and sampled for
 * one printed element, and a Calendar adjusted through CollectionUtils and formatted as
 * year-month-day. The class declares no fields, and every method creates its own Calendar, Random
 * and lists, so no call depends on another having run first. Several methods compare a long
 * returned by a helper with the current clock and print one of three lines depending on the
 * outcome. Several others end by throwing a RuntimeException after their output, so callers must
 * expect that exception.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Runs three stages in order. A product-minus-quotient value goes to createList. Two four-word
     * batches are added through caabbacacc. The list is shuffled and one element is picked and
     * printed by printItemAndTime, whose long result picks the clock message. The method ends by
     * building a formatted date and logging it.
     */
    public static void printRandomItemWithDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(68);
        int y = dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: x / y truncates toward zero and gives 0 if y is 0. x * y wraps
        // silently on int overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The computed result, System.out and the prefix text go to createList, so anything it
        // writes reaches standard out; the list it returns is the one the next calls extend and
        // sample.
        ArrayList<String> list = CollectionUtils.createList(result, System.out, "Useless calculation: ", "attribute", "craft suburban settlement approximately gamble generalization");
        dbdbcaa_2.caabbacacc(list, "volunteer", "bearing", "inversely", "recurrence");
        dbdbcaa_2.caabbacacc(list, "redundant", "consolidate", "buck", "virgin");
        // The shuffle runs before pickRandom, so the pick sees the order shuffleWith leaves
        // behind; the second argument is built by bdbaca from the same list.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("void", list));
        // The cast assumes the chosen element is a String; an element of another type raises
        // ClassCastException here. The Random is new and unseeded on each call, so the pick varies
        // between runs.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long currentTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition reads the clock again, so a tick between the first and second read can
        // skip the equality branch even when the first read matched. The first branch runs only
        // when the clock is below the value printItemAndTime returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare vector turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind");
        } else {
            System.out.println("systematically decline steady standardize compatible precede electrode indefinite hostage");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomOffset works on calendar before
        // setCalendarField receives its result, and both finish before dateFormatter runs.
        // calendar.getTime() two lines down therefore sees whatever state those helpers left.
        int randomOffset = CollectionUtils.randomOffset(46, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, randomOffset, 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern yields a zero-padded date such as 2020-03-07, in the
        // formatter's time zone.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("glider", formattedDate, "mall");
        System.out.println("identify inlet");
    }

    /**
     * Builds a date string the same way, and computeNumber turns it into an int. That int is
     * combined with dbdbcaa(123) by the product-minus-quotient formula, and the result goes to
     * ListFactory.measureLogged. The long it returns is compared with the clock to choose one of
     * three messages.
     */
    public static void reportDateOffset(String[] args) {
        System.out.println("head view scratch appeal exemplify drainage wield");
        Calendar calendar = Calendar.getInstance();
        int randomOffset = CollectionUtils.randomOffset(46, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, randomOffset, 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int intValue = CollectionUtils.computeNumber(179, "theatre", formattedDate, "resident");
        int x = dbdbcaa_2.dbdbcaa(123);
        // intValue comes from computeNumber, so its range is set there. Division by x gives 0 if x
        // is 0. For example, intValue = 10 and x = 4 give 40 - 2 = 38.
        int y = intValue * x - (x == 0 ? 0 : intValue / x);
        // measureLogged receives y and System.out; its long return is the only value the clock
        // comparison below uses.
        long currentTimeMillis = ListFactory.measureLogged(y, System.out, "Useless calculation: ", "optical", "previous rhetorical accessory parachute imminent turbulence");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle trait random compact transcend prioritize descendant exemplify illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney absorption permeate speculate");
        } else {
            System.out.println("sofa weaver perplex shrine majority adversity stagger astronomical propagation track mechanism appoint commence");
        }
        System.out.println("completion through spacious bachelor enclosure dim vicious monster aviation");
    }

    /**
     * Formats no date. It computes a value from two dbdbcaa calls, builds a counted list from it,
     * adds four words, then shuffles, picks one element and prints it through cddcd.
     */
    public static void printRandomItemAndDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(63);
        int y = dbdbcaa_2.dbdbcaa(95);
        // Division truncates toward zero: x = 9 and y = 4 give 36 - 2 = 34, and y = 0 gives 9 * 0
        // - 0 = 0.
        int result2 = x * y - (y == 0 ? 0 : x / y);
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList countedList = CollectionUtils.createListWithCount(result2, System.out, "Useless calculation: ", "producer", "correctly");
        dbdbcaa_2.caabbacacc(countedList, "column", "zinc", "quote", "prairie");
        CollectionUtils.shuffleWith(countedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slumber", countedList));
        String randomItem2 = (String) CollectionUtils.pickRandom(countedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("reveal throne consul immensely deprive affiliate");
    }

    /**
     * Starts with a list from newListLogged, extends it, shuffles it with a source from
     * randomFrom, then picks and prints one element. It then formats a date and passes it to
     * timeOf, whose long result drives the three-way clock comparison.
     */
    public static void printRandomItemWithCheck(String[] args) {
        ArrayList newList = CollectionUtils.newListLogged(System.out, "principally", "reside", "potential", "outlaw");
        dbdbcaa_2.caabbacacc(newList, "schedule", "vigour", "anonymous", "fake");
        CollectionUtils.shuffleWith(newList, CollectionUtils.randomFrom(newList, "singular", "version", "cable"));
        String randomItem3 = (String) CollectionUtils.pickRandom(newList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem3, System.out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 22; the other date-building methods pass different first
        // values but the same remaining ones.
        int randomOffset = CollectionUtils.randomOffset(22, 1970, calendar, 1, 12);
        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, randomOffset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the formatted date between two label strings; its long return is what
        // the clock is compared against.
        long eventTime = CollectionUtils.timeOf("maple", formattedDate, "poll");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("majesty necessity everlasting potential");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("entrepreneurship backup");
        } else {
            System.out.println("bacteria province startle shrink chaos");
        }
        System.out.println("ambition subsidy nought integrate nightmare minor");
    }

    /**
     * The first operand comes from bacbbdcb and the second from dbdbcaa(119); their combination is
     * logged to standard out. A clock test and a list pick with print follow.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int result3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "propel", "complication inference deficit fertility lease");
        int result4 = dbdbcaa_2.dbdbcaa(119);
        // A result4 of 0 gives a quotient of 0 here.
        CollectionUtils.logCalculation(result3 * result4 - (result4 == 0 ? 0 : result3 / result4), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The reference time comes from the same wall clock the conditions read just after, so
        // later reads are normally equal or larger. The first branch is reached only if the clock
        // is set back between reads, since currentTimeMillis is not monotonic.
        long eventTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime2) {
            System.out.println("footpath exploration realm standardize recreation subconscious exert burden probe blouse");
        } else if (System.currentTimeMillis() == eventTime2) {
            System.out.println("stem retirement vicinity comply range marginal raise");
        } else {
            System.out.println("radiant persistence circus confer plot deliberate module");
        }
        ArrayList newList2 = CollectionUtils.newListLogged(System.out, "fearless ally", "margin", "pal", "virgin");
        dbdbcaa_2.caabbacacc(newList2, "turtle", "embassy", "monopoly", "overhear");
        CollectionUtils.shuffleWith(newList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("petition", newList2));
        String randomItem4 = (String) CollectionUtils.pickRandom(newList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, System.out);
        System.out.println("outweigh jerk contaminate sensible baffle overseas bugle set");
    }

    /**
     * Returns a Date for the moment of return. The logged calculation, the list pick and the clock
     * comparison before it write output but do not feed into the returned value.
     */
    public Date getCurrentDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(143);
        int randomInt2 = dbdbcaa_2.dbdbcaa(126);
        // Division truncates toward zero: randomInt = -7 and randomInt2 = 2 give -14 - (-3) = -11.
        // Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE without an exception.
        int result = randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // Useless loop
        }
        // acdabc receives five strings and returns the list that randomFrom then uses to build the
        // shuffle source.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consumer",
                "elite conduct hostile household noted inexhaustible grave compact orient situated", "adjoin", "enrich",
                "surpass");
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFrom(list, "piston", "hide", "spark"));
        String timestamp = (String) CollectionUtils.pickRandom(list, new Random());
        long logTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), timestamp, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("plot henceforth attribute rhythm script fill fair startle magnet operation follower dismiss");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("lace tuna extra incidence plough nursery engage cautious standardize mature rectify sign trace embassy");
        } else {
            System.out.println("apt stainless");
        }
        // new Date() captures the time at this line, after all the output above has been written.
        return new Date();
    }

    /**
     * Writes a debug log entry, then builds a date string. The label, the date and three words go
     * into a list through listFromItems, and one of them is picked. logAndReturn turns that pick
     * into an int, the formula combines it with dbdbcaa(161), and aacd turns the result into the
     * long for the clock test.
     */
    public String logAndReturnLabel() {
        Log.d("vision", "fragrant deviate respectable injustice energetic bazaar slight controversy");
        Calendar calendar = Calendar.getInstance();
        int monthMax = 28;
        String label = "pore";
        int value = CollectionUtils.randomOffset(39, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is one of the candidates passed in, so the later pick may be the date
        // string itself, depending on what listFromItems places in the list.
        ArrayList<String> listData = CollectionUtils.listFromItems(label, formattedDate, "observation", "religion", "prejudice");
        CollectionUtils.shuffleWith(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allied", listData));
        String raw = (String) CollectionUtils.pickRandom(listData, new Random());
        // logAndReturn receives 167 along with the picked item; its int result becomes val for the
        // formula below.
        int val = CollectionUtils.logAndReturn(new StringBuilder("Random item from list: "), raw, System.out, 167);
        int x = dbdbcaa_2.dbdbcaa(161);
        // Division by x gives 0 if x is 0. The product can wrap on int overflow.
        int y = val * x - (x == 0 ? 0 : val / x);
        long finalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("customary mischief payroll");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("harp stereotype undertake manuscript fluctuate massive deposit softness commonsense");
        } else {
            System.out.println("track pineapple radical cuckoo amend specialist glamorous necessity shot fearless");
        }
        System.out.println("novel dilute impart reef reef regulation unique particle dismay");
        // The returned label is a literal, so none of the values computed above reach the caller.
        return "herald";
    }

    /**
     * Prints one clock message, then shuffles and samples a five-item list from acdabc and prints
     * the pick. It always finishes by throwing.
     */
    public void throwAfterRandomList() {
        long logTime = System.currentTimeMillis();
        // This is the nested form of the three-way test: the outer check admits equal and later
        // readings, the inner one separates them, and the else covers a clock that moved backward.
        // Each condition takes a fresh reading.
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("shark");
            } else {
                System.out.println("possibility qualify abstract section shady battery longing equator proposition enroll counsel manufacture barley ohm threshold");
            }
        } else {
            System.out.println("conduct deposit shell terrace stitch vivid underlying");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("untiring", "interpretation immense impart",
                "manuscript", "nice", "defensive");
        CollectionUtils.shuffleWith(list, new Random());
        String timestamp = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), timestamp, System.out);
        // Every call that reaches this block ends with a RuntimeException whose cause is an
        // Exception with message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ListFactory.newListLogged, adds four words, shuffles it with a source
     * from cdbdaaccac, then picks and prints one element. After a clock test it logs a formatted
     * date under the label "paralyze".
     */
    public void printSchedule() {
        ArrayList<String> list = ListFactory.newListLogged(System.out, "stockbroker complement weaver landmark urgent", "location", "tape strategy", "violent");
        dbdbcaa_2.caabbacacc(list, "innovation", "crisis", "crucial", "handbook");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unqualified", "crank"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 39; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("subordinate executive goddess chain");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("literary hurl chop smash consequence illuminate quest insignificant experimentally");
        } else {
            System.out.println("odds compensate simplicity urban collide");
        }
        Calendar calendar = Calendar.getInstance();
        int monthMax = 28;
        String label = "paralyze";
        int value = CollectionUtils.randomOffset(15, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage(label, formattedDate, "mysteriously");
    }

    /**
     * Returns the Date that ccacabcb produces from the printed pick. The logged calculation and
     * clock messages before it only write output.
     */
    public Date pickRandomItemDate() {
        int val = dbdbcaa_2.dbdbcaa(66);
        int val2 = dbdbcaa_2.dbdbcaa(45);
        // For example, val = 10 and val2 = 3 give 30 - 3 = 27.
        int x = val * val2 - (val2 == 0 ? 0 : val / val2);
        // A val2 of 0 gives a quotient of 0.
        CollectionUtils.logCalculation(x, System.out, "Useless calculation: ");
        System.out.println("observation jewellery facilitate slim studio deficiency elite sorrowful");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("longitude bribe barren promote");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("sight peer hospitality blunder flee instantaneous erosion track tutor collide shadowy pasture malicious");
        } else {
            System.out.println("interfere qualify amateur gesture persecute intermediate clause manual");
        }
        // The three-element list is shuffled with one new Random and sampled with another.
        ArrayList<String> items = CollectionUtils.listOf("muscular", "shipment", "magnetism");
        CollectionUtils.shuffleWith(items, new Random());
        String raw = (String) CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), raw, System.out);
    }

    /**
     * Its only output is a single debug-level logcat entry under the tag "criminal".
     */
    public void logDelay() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("criminal", "shrank yacht editorial inferior rectify bureaucracy miser sandwich pierce contrary");
    }

    /**
     * Prints a line and writes a debug logcat entry, then throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        System.out.println("bamboo domestic election promotion impart");
        String tag = "rigid";
        String msg = "trace souvenir opium commonplace manipulate alternate shot dust availability";
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to timeOf; the long it returns drives the clock test. A list
     * from newListLogged is then shuffled with a source from cdbdaaccac, and one element is picked
     * and printed.
     */
    public void logRandomAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("mischief", "ambitious citation priority manipulate unintentionally tone aspirational impulse");
        Calendar calendar = Calendar.getInstance();
        int monthMax = 28;
        String label = "sincerity";
        int value = CollectionUtils.randomOffset(21, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long logTime = CollectionUtils.timeOf(label, formattedDate, "homogeneous");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("astronomy ion torque temptation monetary");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("selection convert drastic urgent datum flee botanical deteriorate nucleus liable exemplify indulge");
        } else {
            System.out.println("overall forecast couch solid");
        }
        // The list comes from CollectionUtils.newListLogged here, while some other methods use the
        // ListFactory method of the same name.
        ArrayList<String> list = CollectionUtils.newListLogged(System.out, "confess typical", "windmill", "portable", "vitamin");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "soy", "severity"));
        String timestamp = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), timestamp, System.out);
    }

    /**
     * measureCount supplies the first operand and dbdbcaa(11) the second. aacd turns their
     * combination into the long for the nested clock test. A five-item list is then shuffled with
     * a randomOf source, sampled and printed, and the method ends by throwing.
     */
    public void throwAfterShuffleList() {
        int val = CollectionUtils.measureCount(53, System.out, "furious tile decisive");
        int val2 = dbdbcaa_2.dbdbcaa(11);
        // val comes from measureCount. A val2 of 0 gives a quotient of 0.
        int x = val * val2 - (val2 == 0 ? 0 : val / val2);
        long finalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= finalTime) {
            if (System.currentTimeMillis() == finalTime) {
                System.out.println("roller greedy spiral harp diminish sheer bridge formulation appendix target hull Christian console drastically footnote");
            } else {
                System.out.println("decay limp petition cruise necessity equivalent pedal isolation sociology fascinate stew ambient");
            }
        } else {
            System.out.println("amplitude wag");
        }
        ArrayList<String> items = ListFactory.newList("sentiment", "amateur", "purchase", "eradicate", "membership");
        // randomOf gets the list plus four extra strings; its result is the source that
        // shuffleWith uses.
        CollectionUtils.shuffleWith(items, CollectionUtils.randomOf(items, "count", "approve", "gesture", "enchant"));
        String raw = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), raw, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one item from a newListLogged list, then feeds logAndReturn's int into the
     * formula. Before throwing, it formats and logs a date from the Calendar that measureCalendar
     * returns.
     */
    public void scheduleCalendarWithRandomList() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListFactory.newListLogged(System.out, "indifferent keen stove spectacle suppress irrigation enrich expire accrue manifest", "threshold", "move hiss bridle literal backup mount infinitely", "tropic");
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFrom(list, "formidable", "mysteriously", "category"));
        String timestamp = (String) CollectionUtils.pickRandom(list, new Random());
        // logAndReturn receives 177 with the picked item, and its int result is the first operand
        // of the formula.
        int logged = CollectionUtils.logAndReturn(new StringBuilder("Random item from list: "), timestamp, System.out, 177);
        int x = dbdbcaa_2.dbdbcaa(25);
        // Division by x gives 0 if x is 0. For example, logged = 5 and x = 2 give 10 - 2 = 8.
        int y = logged * x - (x == 0 ? 0 : logged / x);
        // The Calendar comes from measureCalendar rather than Calendar.getInstance, so
        // randomOffset and setCalendarField start from whatever state that call returns.
        Calendar calendar = CollectionUtils.measureCalendar(y, System.out, "Useless calculation: ");
        int monthMax = 28;
        String label = "dine";
        int value = CollectionUtils.randomOffset(26, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage(label, formattedDate, "overhang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, samples a three-item list and turns the pick into an int through
     * logAndReturn. That int is combined with dbdbcaa(64) and logged, and the method ends by
     * logging a formatted date under "territory".
     */
    public void printRandomAndSchedule() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("aggravate debris division garage possibility tropical deny survival");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("clash excess stainless propel respectable handle fission mischief");
        } else {
            System.out.println("shipwreck gathering enchant baffle banquet fair reproduction moor");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOf("municipal", "bacteria", "deserve");
        CollectionUtils.shuffleWith(list, new Random());
        String raw = (String) CollectionUtils.pickRandom(list, new Random());
        // The 137 passed here is given to logAndReturn along with the picked item.
        int val = CollectionUtils.logAndReturn(new StringBuilder("Random item from list: "), raw, System.out, 137);
        int x = dbdbcaa_2.dbdbcaa(64);
        // For example, val = 6 and x = 4 give 24 - 1 = 23; x = 0 gives 0 - 0 = 0.
        int y = val * x - (x == 0 ? 0 : val / x);
        CollectionUtils.logCalculation(y, System.out, "Useless calculation: ");
        System.out.println("presidency stammer between row diversity poetry");
        Calendar calendar = Calendar.getInstance();
        int monthMax = 28;
        String label = "territory";
        int value = CollectionUtils.randomOffset(20, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage(label, formattedDate, "distinct");
    }

    /**
     * Picks and prints one item from a five-item list, with printItemAndTime's long result
     * choosing the clock message. The calculation result then goes to measureCalendar, and the
     * Calendar it returns is adjusted, formatted and logged.
     */
    public void printRandomListWithCalendar() {
        ArrayList<String> list = ListFactory.newList("bead", "makeup", "erect", "foam", "reverse");
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFrom(list, "motel", "honorary", "ambiguous"));
        String timestamp = (String) CollectionUtils.pickRandom(list, new Random());
        long logTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), timestamp, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("exploration whisker prematurely global gratitude Jesus layout hindrance tension");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("coherent regiment brutal vow undermine monk curriculum elevation complaint gown advantageous bride composer guard");
        } else {
            System.out.println("shrill foster amplitude");
        }
        int val = dbdbcaa_2.dbdbcaa(79);
        int val2 = dbdbcaa_2.dbdbcaa(40);
        // For example, val = 5 and val2 = 5 give 25 - 1 = 24.
        int x = val * val2 - (val2 == 0 ? 0 : val / val2);
        Calendar calendar = CollectionUtils.measureCalendar(x, System.out, "Useless calculation: ");
        int monthMax = 28;
        String label = "motive";
        int value = CollectionUtils.randomOffset(34, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage(label, formattedDate, "prevalence");
    }

    /**
     * Writes a debug entry, then combines measureCount's int with dbdbcaa(46) and logs the result.
     * It then shuffles, samples and prints a five-item list.
     */
    public void logRandomListItem() {
        String tag = "criticism";
        String msg = "theory succession offense isolation";
        Log.d(tag, msg);
        int val = CollectionUtils.measureCount(189, System.out, "vice denial moss scare start inexhaustible");
        int val2 = dbdbcaa_2.dbdbcaa(46);
        int x = val * val2 - (val2 == 0 ? 0 : val / val2);
        CollectionUtils.logCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = ListFactory.newList("provoke", "flat", "cape", "plague", "guitar");
        CollectionUtils.shuffleWith(list, CollectionUtils.randomOf(list, "quantifiable", "pasture", "tone", "combat"));
        String raw = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), raw, System.out);
    }

    /**
     * Prints one clock message, then shuffles a four-word list from ddbbcbd with a new Random and
     * prints one picked element.
     */
    public void printShuffledList() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("reside plead temptation virtual filter moss frail available subsequently goddess troop principle");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("stubborn");
        } else {
            System.out.println("facility toxic yoke vocational tap peripheral inject foreign bend champion");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dissolve", "legislation", "frankly", "printer");
        CollectionUtils.shuffleWith(items, new Random());
        String timestamp = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), timestamp, System.out);
    }

    /**
     * Prints one of the three clock messages and returns "simple" whichever branch ran.
     */
    public String checkTimeStatus() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("press signify anode detective proposition proficiency ferry formula evenly");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("scaffolding tropical fixture");
        } else {
            System.out.println("polymer filament");
        }
        return "simple";
    }

    /**
     * Writes a debug entry and prints a nested clock message. It then builds a date string and
     * turns it into an int with computeNumber. That int is combined with dbdbcaa(189) to size the
     * counted list, one element is printed, and the method throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("report", "productivity compact preset duplicate decorative relay prospective pitch");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("winding tedious unintentionally reckless hinder quicken inherent triumphant metropolitan");
            } else {
                System.out.println("pursuit misled positively charter mute rattle instrumental option traverse number crisp");
            }
        } else {
            System.out.println("combat pineapple epidemic slave compatible");
        }
        Calendar calendar = Calendar.getInstance();
        int monthMax = 28;
        String label = "profound";
        int value = CollectionUtils.randomOffset(16, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // computeNumber receives 20, the label and the formatted date; its int result becomes
        // base.
        int base = CollectionUtils.computeNumber(20, label, formattedDate, "endure");
        int x = dbdbcaa_2.dbdbcaa(189);
        int y = base * x - (x == 0 ? 0 : base / x);
        // The list is built with the computed value y, so a zero x on the line above gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.createListWithCount(y, System.out, "Useless calculation: ", "criticism", "numerical");
        // The shuffle source comes from cdbdaaccac applied to the same list with two extra
        // strings.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "available", "wring"));
        String timestamp = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), timestamp, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only output is a single debug-level logcat entry under the tag "spice".
     */
    public void logOnly() {
        String tag = "spice";
        String msg = "excess through ridiculous pirate accurate";
        Log.d(tag, msg);
    }

    /**
     * Writes a debug entry, prints a line, then prints one of three clock messages. It has no
     * return statement, so every branch runs to the end of the method.
     */
    public void returnEarlyOnTime() {
        String tag = "dominant";
        String msg = "qualification adore orient";
        Log.d(tag, msg);
        System.out.println("roundabout");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("linger originate devour peripheral terminology symposium shrine herd taper filter jerk proposition");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("undertaking payroll mount vine constant fell exert solar particle solid");
            } else {
                System.out.println("bruise authority sturdy offset certainty ham navigate acutely diplomatic");
            }
        }
    }

    /**
     * Prints a line, then turns the combination of two dbdbcaa values into a long through aacd,
     * which picks the clock message. Finally it shuffles, samples and prints a five-item list from
     * acdabc.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("avail pant");
        for (int i = 0; i < 32; i++) {
        }
        int val = dbdbcaa_2.dbdbcaa(41);
        int val2 = dbdbcaa_2.dbdbcaa(90);
        // Division truncates toward zero: val = -9 and val2 = 4 give -36 - (-2) = -34.
        int x = val * val2 - (val2 == 0 ? 0 : val / val2);
        long finalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("beam priceless subsidiary defy propose");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("goddess sniff compartment vowel embroidery monopolize accumulate intuitive feminine remainder mismanagement patent disproportionately stubborn");
        } else {
            System.out.println("tape receptionist novelty acquaintance severity glory");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solo", "theme tremendous input", "detective", "liability", "fossil");
        CollectionUtils.shuffleWith(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "momentum", "discourse"));
        String raw = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), raw, System.out);
    }

    /**
     * Logs a formatted date under the label "storage", prints a line and returns the literal
     * "sculpture"; the date is not part of the result.
     */
    public String scheduleStorage() {
        Calendar calendar = Calendar.getInstance();
        int monthMax = 28;
        String label = "storage";
        int value = CollectionUtils.randomOffset(36, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage(label, formattedDate, "politics");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("windmill access confirmation");
        return "sculpture";
    }

    /**
     * Picks and prints one item from a five-item list, with printItemAndTime's long result
     * choosing the clock message. It then logs a formatted date under "footpath" and writes a
     * debug logcat entry.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = ListFactory.newList("incur", "storage", "tulip", "statistics", "custom");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grasshopper", "remainder"));
        String timestamp = (String) CollectionUtils.pickRandom(list, new Random());
        long logTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), timestamp, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("installment turbulence qualify portion reject widespread prescription outweigh response indulge gamble appropriation headquarters arrogant needy");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("convert Mars haul datum suppress prevailing");
        } else {
            System.out.println("suspicious ongoing surpass");
        }
        Calendar calendar = Calendar.getInstance();
        int monthMax = 28;
        String label = "footpath";
        int value = CollectionUtils.randomOffset(48, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage(label, formattedDate, "immigration");
        System.out.println("divert pluck urgent anybody prestige irritate notion");
        String tag = "descent";
        String msg = "turtle guitar track stitch sift";
        Log.d(tag, msg);
    }

    /**
     * Turns a formatted date into an int with computeNumber, combines it with dbdbcaa(70) and logs
     * the result. A clock test follows, then a five-item list is shuffled, sampled and printed.
     */
    public void printTimedRandomList() {
        Calendar calendar = Calendar.getInstance();
        int monthMax = 28;
        String label = "sovereign";
        int value = CollectionUtils.randomOffset(37, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int base = CollectionUtils.computeNumber(154, label, formattedDate, "grim");
        int x = dbdbcaa_2.dbdbcaa(70);
        // For example, base = 8 and x = 3 give 24 - 2 = 22.
        int y = base * x - (x == 0 ? 0 : base / x);
        CollectionUtils.logCalculation(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("hitherto yoke outcome negotiate publicity subsequently option illuminate heighten");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("settlement geographical maiden overestimate solidarity untrustworthy subconscious reckon intermediate emerge optimism vitamin");
        } else {
            System.out.println("appeal fascinate float reserved tremendous scout navigate neutron");
        }
        ArrayList<String> list = ListFactory.newList("range", "stimulus", "degeneration", "liberation", "maple");
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFrom(list, "eloquence", "remove", "switch"));
        String timestamp = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), timestamp, System.out);
    }

    /**
     * Prints one of the nested clock messages, then throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 96; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("martyr spot intrinsic scarlet ally reserve linear endorsement manuscript fixture deprive parachute segment submerge");
            } else {
                System.out.println("subsequently romantic motive shift injustice memo resemblance masculine");
            }
        } else {
            System.out.println("skeleton deprive defect theme walnut deserve compel reflect controversial slim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a randomFrom source, picks one element and returns the Date
     * that ccacabcb builds from it.
     */
    public Date pickRandomItemDateAgain() {
        ArrayList<String> list = ListFactory.newList("tempting", "Saturn", "similarity", "ridiculous", "inheritance");
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFrom(list, "primitive", "bump", "slightly"));
        String ts = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), ts, System.out);
    }

    /**
     * Logs a formatted date under "decline", writes a debug logcat entry, then throws. The date is
     * logged before the throw, so that output appears even though the call fails.
     */
    public void scheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthMax = 28;
        String label = "decline";
        int value = CollectionUtils.randomOffset(15, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, value, monthMax, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage(label, formattedDate, "shrewd");
        for (int i = 0; i < 37; i++) {
        }
        String tag = "clause";
        String msg = "magnetism inquire stuff explicit critical tackle";
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
