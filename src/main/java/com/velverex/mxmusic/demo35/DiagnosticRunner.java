/*
 * Runs independent routines that build short word lists, reorder and sample them, compute an int
 * from values returned by dbdbcaa, turn calendars into year-month-day strings, and write the
 * results to standard output and the Android log. The class has no fields, so the routines share
 * no state: each creates its own Calendar, Random and list, and they can be called in any order.
 * Each routine chains return values from CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * classes, so the result of one call becomes an argument of the next. Three methods always end by
 * throwing a RuntimeException, and six return a fixed string that does not depend on the work
 * before it.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DiagnosticRunner {

    /**
     * Logs a formatted date, computes an int from two dbdbcaa results, and hands that int to
     * createListWithCalc. The returned list is reordered, sampled once, and the chosen item goes
     * to cddcd with a prefix. The opening and closing println calls bracket whatever the helpers
     * write, so these two lines always come first and last on System.out for this method.
     */
    public static void printDateAndRandomItem(String[] ss) {
        System.out.println("tangled foster bizarre");
        Calendar calendar = Calendar.getInstance();
        // createCalendar must run before shiftCalendarField because its result, calendar1, is one
        // of that call's arguments. The two results are chained the same way into formatterFor.
        Calendar calendar1 = CollectionUtils.createCalendar(38, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        // The text comes from calendar.getTime(), so only the state of calendar after the helper
        // calls decides the output. calendar1 and calendar2 reach the output only as arguments to
        // those helpers. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens.
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logTagged("religion", dateStr, "compression");

        for (int i = 0; i < 81; i++) {
        }
        // Both values are fetched before the expression below because it reads each of them twice.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A second value of zero
        // gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The int expression is fully evaluated before createListWithCalc starts, because
        // calculation is its first argument.
        List<String> list = CollectionUtils.createListWithCalc(calculation, System.out, "Useless calculation: ", "bias", "tempting");
        // randomFor receives the list itself, so the list must exist before the Random is made,
        // and the shuffle finishes before pickRandomItem reads the list.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "modify", "appreciable", "incidentally"));
        // pickRandomItem returns a value that is cast to String. Any element that is not a String
        // would throw ClassCastException at this line.
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix builder, the chosen item and the stream go together to cddcd, which decides
        // how they are joined and written.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("composition calculation stride prevalent typical neighborhood battery adjoin");
    }

    /**
     * Prints one of three lines by comparing clock readings. It then builds a five-element list
     * through acdabc, passes it to caabbacacc and shuffleList, and picks one item. The int
     * returned for that item feeds the calculation that is handed to printCalculation.
     */
    public static void printTimeAndRandomCalculation(String[] ss) {
        System.out.println("redefine polar initiative overhear intonation");
        final long startTime = System.currentTimeMillis();
        // startTime and each comparison read System.currentTimeMillis separately. Because the wall
        // clock can be set back, the first branch runs only if this reading is earlier than
        // startTime. The else-if takes a third reading, so the middle branch needs that reading to
        // land in the same millisecond as startTime. Every other case falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper potential hardship geology appendix herd sophisticated customary capable revenue recommend timely grasp circumstance windy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophecy");
        } else {
            System.out.println("ignore cruise intensely confess stroll offer resultant mute vaccinate physically defensive winding");
        }
        // "Jupiter minor length" is a single argument, so acdabc receives five strings, not seven.
        List<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("carpentry", "Jupiter minor length", "undertaking", "distortion", "forge");
        // caabbacacc gets the list before shuffleList, so any change it makes to the list comes
        // before the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dolphin", "torment", "shuttle", "jerk");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wrinkle", "drainage"));
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // 187 is passed as the last argument, and the int returned by printRandomItemInt becomes
        // the left operand of the calculation below.
        int printed = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "), item, System.out, 187);
        // The divisor is fetched only after the item is printed, so output and divisor retrieval
        // keep this order.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The same int rules apply as above: truncating division, wrap on overflow, and a quotient
        // of 0 if divisor is zero.
        int calculation = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        // The calculation is handed to printCalculation with a fixed label. The closing println
        // then always comes after it.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("lag radiator report seam haul suburban client dysfunction hook");
    }

    /**
     * Writes one debug entry under the tag "distribution" and one line to standard output. Nothing
     * else happens, and the argument is never read.
     */
    public static void logMessage(String[] ss) {
        Log.d("distribution", "convincing rebellion rattle aptly extreme excursion fearless");
        System.out.println("maintenance ferry shareholder confront exclamation experimentation robust");
    }

    /**
     * Follows the same sequence as printTimeAndRandomCalculation, except that
     * ListFactory.createList builds the list and the numeric arguments differ.
     */
    public static void pickRandomFromList(String[] ss) {

        for (int i = 0; i < 8; i++) {
        }
        // As in the routines above, a branch other than the last runs only when a later clock
        // reading is not past startTime.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarify trade-off ridiculous report pacific Christ signal estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology compensate hiss erect shareholder displace diverge overseas specification rooster bias");
        } else {
            System.out.println("apparent");
        }
        // Five words go to ListFactory.createList, and the returned list is the one that
        // caabbacacc, shuffleList and pickRandomItem all operate on.
        List<String> myList = ListFactory.createList("criminal", "formulate", "trade", "sector", "notify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "fighter", "haul", "brilliant", "veto");
        // cdbdaaccac receives myList and two words. The Random it returns drives the reorder.
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "magnitude", "Jesus"));
        String item = (String) CollectionUtils.pickRandomItem(myList, new Random());
        // 158 is the numeric argument here, and the int returned is the value used in the
        // calculation.
        int printed = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "), item, System.out, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With printed = 10 and divisor = 4, this gives 40 - 2 = 38. A divisor of zero gives a
        // quotient of 0.
        int calculation = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("adventure cite rank bead preserve hook");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings with startTime, then always
     * prints "crisis".
     */
    public static void printTimeComparison(String[] ss) {
        final long startTime = System.currentTimeMillis();
        // The first branch is reachable only if the system clock moves backward between the two
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation nose standardize adjoin jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chop waggon registration");
        } else {
            System.out.println("pants overwhelm wasteful consumer dismiss stimulate standardize zinc oath upgrade");
        }
        System.out.println("crisis");
    }

    /**
     * Has the same three-way clock test as printTimeComparison, followed by one unconditional
     * line.
     */
    public static void printTimeStatus(String[] ss) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption hiss composite gratitude distract soften documentary classic jerk consistent revenue forge gleam provision board");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece interview breed ancient revolutionize thicken affirm admiration hose");
        } else {
            System.out.println("inaction prism");
        }
        System.out.println("abnormally interior conqueror shrill accomplish stiffness inferior nominate simultaneously");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It then formats the current calendar
     * and logs the date string through LogHelper under the tag "ashore".
     */
    public static void logAndPrintDate(String[] ss) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb eloquence abuse misinterpret Heaven cognitive expectation intelligent propeller network reliable ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practicable denial hostile deterioration diet commentator turbulence lessen mournful poll disturbance");
        } else {
            System.out.println("offspring sharply courtesy profitable leakage reside provision");
        }
        Log.d("unified", "designate hurt shift");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. buildDate runs first, its Calendar is passed
        // into adjustCalendar, and that result becomes the third argument of formatterFor.
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string comes from calendar's time, read after formatterFor has returned.
        LogHelper.logTagged("ashore", formatter.format(calendar.getTime()), "trade-off");
        System.out.println("dispatch deem crew intervention intellect rectify patrol");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, picks one item and passes it to
     * cddcd with a prefix.
     */
    public static void printTimeAndRandomList(String[] ss) {
        for (int i = 0; i < 41; i++) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occupation action inland ideological scorch barrier suburban bizarre penalty material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity molecular keen occur shoulder gravel deny induction glider positively extravagant capture");
        } else {
            System.out.println("sentiment allergic discourse solidarity receptionist quote assault immerse thorough bacon");
        }
        List<String> myList = ListFactory.createList("quench", "arouse", "pasture", "resultant", "trick");
        // Two separate Random instances are used, one for the reorder and one for the pick. The
        // chosen item therefore depends on both.
        CollectionUtils.shuffleList(myList, new Random());
        String item = (String) CollectionUtils.pickRandomItem(myList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        System.out.println("kit prudent gorgeous ginger drought");
    }

    /**
     * Each call asks ListFactory.currentDate for a Date with two fixed strings. Nothing is cached,
     * so repeated calls can return different values.
     */
    public Date getWarrantDate() {
        Date date = ListFactory.currentDate("warrant", "fulfill ignorance flaw");
        return date;
    }

    /**
     * Formats the current calendar and passes the date string as the second of five arguments to
     * createListOf. It then shuffles, samples and prints an item, and finally prints a calculation
     * derived from calculateInt and dbdbcaa.
     */
    public void buildListAndPrintCalculation() {

        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = CollectionUtils.createCalendar(10, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // Because dateStr is an argument, this call must come after the formatting steps above.
        List<String> list = CollectionUtils.createListOf("cater", dateStr, "rear", "analogy", "hasten");
        CollectionUtils.shuffleList(list, new Random());
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printRandomItemWithOptions receives two extra fixed strings beyond the prefix, item and
        // stream.
        CollectionUtils.printRandomItemWithOptions(prefix, item, out, "readjust", "basement fore auxiliary intimate profitable readjust");
        // calculateInt receives 139, the stream and a fixed text. Its int return value is the left
        // operand of the calculation.
        int value = CollectionUtils.calculateInt(139, System.out, "scholarship slumber terrace obstacle fake hatch Thanksgiving printer end occur");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The int rules apply: truncation, overflow wrap, and a zero divisor gives a quotient of 0.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It then shuffles a five-word list
     * with the Random returned by bdbaca and passes the picked item to cddcd.
     */
    public void logAndPickListItem() {
        Log.d("destructive", "countermeasure premium web rape corruption whisker trap embody complaint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postal recruit sight ambitious cautious eloquence sociology adjacent numerous dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive warrant notify pattern snail locality tasteless profound prototype typical incline certify");
        } else {
            System.out.println("temptation comedy baron fitness postal rigorous campaign markedly momentum");
        }
        List<String> list = ListFactory.createList("foundation", "discern", "displace", "ally", "amusement");
        // bdbaca takes the word first and the list second, so its argument order differs from that
        // of cdbdaaccac.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prominent", list));
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
    }

    /**
     * Turns the formatted current date into a millisecond value, prints one of three lines by
     * comparing the clock with it, and then always throws. Every call ends in a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must catch it to continue.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = CollectionUtils.createCalendar(11, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // parseTimeMillis receives the formatted date string between two fixed words. Its long
        // result is the reference value for the tests below.
        final long millis = CollectionUtils.parseTimeMillis("yield", dateStr, "superficial");
        // The outer test reads the clock once, and the inner equality test reads it again. The
        // "equal" line therefore needs the second reading to hit millis exactly. Any earlier
        // reading goes to the outer else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("clip memorable dynamo nightmare orbit fuss");
            } else {
                System.out.println("renewable immigration appreciation colonial endorsement adversity resultant raisin precision reign relay towards anticipate hum");
            }
        } else {
            System.out.println("coefficient qualify overturn bait judicial shrewd framework indignation");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause. Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line and writes a debug entry. It then builds a list from a
     * calculation, samples it and prints the item, and returns "fabric" whatever the intermediate
     * results are.
     */
    public String runCalculationAndReturnFabric() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware reimbursement designate submerge forward slap adjacent Automatically catalyst charcoal lobby album orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virgin algebra provoke cement commitment");
        } else {
            System.out.println("deafen dare systematically forward evolution penalty exemplify turtle carry graphite consequent");
        }
        Log.d("distinct", "therein manuscript strip reproduce guitar sheriff sweetness incline");
        int value = CollectionUtils.calculateInt(108, System.out, "breed construction makeup howl tranquil perfect negative tropical indiscriminately");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // A zero divisor gives a quotient of 0.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The int calculation is the first argument, so createListWithCalc starts only after the
        // arithmetic above.
        List<String> myList = CollectionUtils.createListWithCalc(calculation, System.out, "Useless calculation: ", "nest", "undertake");
        // randomForItems gets the list plus four words, and its Random controls the reorder.
        CollectionUtils.shuffleList(myList, CollectionUtils.randomForItems(myList, "duke", "plateau", "irrational", "curb"));
        String item = (String) CollectionUtils.pickRandomItem(myList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        for (int i = 0; i < 45; i++) {
        }
        // The returned literal ignores every value computed above.
        return "fabric";
    }

    /**
     * Samples and prints an item from a five-word list. It then derives a calendar from a
     * calculation, formats that calendar, logs the date string, and returns "election".
     */
    public String runListAndReturnElection() {
        for (int i = 0; i < 35; i++) {
        }
        // "feel" appears twice among the five arguments.
        List<String> listResult = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thorough", "feel", "dishonest", "competent", "feel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listResult, "hostess", "aerial", "elevate", "author");
        CollectionUtils.shuffleList(listResult, CollectionUtils.randomForItems(listResult, "colonial", "sequence", "isolation", "mystery"));
        String item = (String) CollectionUtils.pickRandomItem(listResult, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        int value = CollectionUtils.calculateInt(44, System.out, "disappearance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, value = 5 and divisor = -2 give -10 - (-2) = -8, because 5 / -2 truncates
        // toward zero to -2.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // calendar1 comes from calculateCalendar, not from Calendar.getInstance. The formatted
        // date therefore reflects whatever calendar that call returns.
        Calendar calendar1 = CollectionUtils.calculateCalendar(calculation, System.out, "Useless calculation: ");
        // buildDate runs first because it is an argument, then rollCalendar receives calendar1 and
        // its result.
        Calendar calendar2 = CollectionUtils.rollCalendar(calendar1, 2, CollectionUtils.buildDate(41, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar1, 5, calendar2, "yyyy-MM-dd");
        // calendar1, not calendar2, supplies the time that is formatted.
        String dateStr = formatter.format(calendar1.getTime());
        LogHelper.logTagged("epidemic", dateStr, "predecessor");
        return "election";
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It then samples a two-word list, and
     * the Calendar returned while printing the item becomes the base for the date that is logged
     * under the tag "slap".
     */
    public void logAndPrintRandomDate() {
        Log.d("embody", "commentator shorten deposit harp tickle thrilling misfortune genetic decay");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locust complement productivity primitive ordinarily fence capture constrain intervene budget expedition marvel disappearance mute weaver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mercury pedestrian trivial devour pattern position replacement allied yacht decidedly eradicate revenue");
        } else {
            System.out.println("fascinate controversial simultaneous uneven optical mention commentator redundant");
        }
        for (int i = 0; i < 52; i++) {
        }
        // createPairList receives exactly two words. The pick can therefore land only on whatever
        // elements those two produce.
        List<String> list = CollectionUtils.createPairList("ridiculous", "unexpected");
        CollectionUtils.shuffleList(list, new Random());
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printRandomItemCalendar both receives the item and returns the Calendar that the
        // following calls build on. It must therefore run before them.
        Calendar calendar1 = ListFactory.printRandomItemCalendar(prefix, item, System.out);
        Calendar calendar2 = CollectionUtils.rollCalendar(calendar1, 2, CollectionUtils.buildDate(48, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar1, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar1.getTime());
        LogHelper.logTagged("slap", dateStr, "box");
    }

    /**
     * Formats the current date, passes it as one of five arguments to createListOf, and prints a
     * sampled item. It then compares the clock with the long returned by the printing call.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = CollectionUtils.createCalendar(15, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        List<String> list = CollectionUtils.createListOf("applicable", dateStr, "combination", "orient", "expel");
        CollectionUtils.shuffleList(list, new Random());
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned millis value is the reference for the three-way comparison that follows.
        final long millis = CollectionUtils.printRandomItemMillis(prefix, item, out);
        // As elsewhere, each comparison reads the clock again, so the middle branch needs a
        // reading exactly equal to millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("straightforward dismiss persevere merchandise straightforward walnut recurrence edit hostile magnify suitcase analogy token");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disservice salmon extravagant handbook reptile interpret irritate reckon");
        } else {
            System.out.println("acquaint chestnut prophet prospective gorgeous generalization pneumatic wade");
        }
        System.out.println("drastically deposit distinguish tough embody");
    }

    /**
     * Prints a clock-dependent line and builds a list through createListPrinting. It then shuffles
     * it with a Random from randomFor, samples and prints an item, and hands a calculation to
     * printCalculationWithOptions.
     */
    public void printCalculationForList() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignore preach vehicle tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promote underfunded");
        } else {
            System.out.println("discourse unlimited");
        }
        // createListPrinting takes the stream first and then four strings, the first of which is
        // one long phrase.
        List<String> list = CollectionUtils.createListPrinting(System.out, "grant clutch presentation controversy novel species peculiar indicative transaction", "wishful", "tower", "designate");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "redundant", "illustrate", "web"));
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // 44 is the numeric argument. The int returned is used as the left operand below.
        int printed = CollectionUtils.printRandomItemInt(prefix, item, out, 44);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For example, printed = 1 and divisor = 3 give 3 - 0 = 3, because 1 / 3 truncates to 0.
        int calculation = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        // printCalculationWithOptions receives two fixed strings in addition to the value, stream
        // and label.
        CollectionUtils.printCalculationWithOptions(calculation, System.out, "Useless calculation: ", "sample", "diagnose herald wharf partition");
    }

    /**
     * Computes an int from two dbdbcaa values and compares the clock with the long that
     * calculateLong returns, printing one of three lines. It then formats and logs the current
     * date and prints a closing line.
     */
    public void compareCalculationAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The int expression is computed first, with truncating division and overflow wrap, and
        // then passed on. A zero second value gives a quotient of 0.
        long millis = ListFactory.calculateLong(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hostile", "prosperity emission dust");
        // millis is the long returned by calculateLong, and each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("helicopter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("density exaggerate contradict random bias plead discern hurrah stalk summit tension denial absolutely pore pickle");
        } else {
            System.out.println("peer deliver pineapple unbiased filter Catholic persuasion faculty agenda hose character glossary denote");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = CollectionUtils.createCalendar(21, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The date string is logged after the comparison, so the log entry follows the printed
        // branch line.
        LogHelper.logTagged("ventilate", dateStr, "champion");
        System.out.println("pursue passport");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Shuffles a three-word list, picks one item, and passes it to printRandomItemWithOptions with
     * a prefix and two fixed strings.
     */
    public void printRandomFromSummonList() {
        List<String> list = CollectionUtils.createList("summon", "difficult", "yolk");
        CollectionUtils.shuffleList(list, new Random());
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printRandomItemWithOptions(prefix, item, out, "visualize", "pause appreciative regarding beam concrete bed corrupt");
    }

    /**
     * Prints a clock-dependent line, formats and logs the current date, and then hands a
     * calculation from calculateInt and dbdbcaa to printCalculationWithOptions.
     */
    public void printTimeAndCalculation() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto conservative metropolitan overhear reluctance pineapple conquer sturdy conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue resident biography democracy marvel partition quantity barren cluster immense collide ingenuity");
        } else {
            System.out.println("correctly wrench stalk cosmos squalor smart");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = CollectionUtils.createCalendar(32, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logTagged("decisive", dateStr, "grant");
        int value = CollectionUtils.calculateInt(130, System.out, "cherish prevailing house haul couch environmental embroidery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, value = 100 and divisor = 10 give 1000 - 10 = 990.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculationWithOptions(calculation, System.out, "Useless calculation: ", "cozy", "vulgar cozy bridegroom");
    }

    /**
     * Samples a three-word list and uses the Calendar returned while printing the item as the base
     * date. It logs that date through logDateMessage and then prints a calculation.
     */
    public void printRandomCalculationAndTime() {
        for (int i = 0; i < 4; i++) {
        }
        List<String> list = CollectionUtils.createList("predict", "objective", "luminous");
        CollectionUtils.shuffleList(list, new Random());
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar here is returned by printRandomItemCalendar, not created with
        // Calendar.getInstance. It is the calendar that createCalendar, shiftCalendarField and
        // formatterFor all receive.
        Calendar calendar = ListFactory.printRandomItemCalendar(prefix, item, System.out);
        Calendar calendar1 = CollectionUtils.createCalendar(21, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // logDateMessage takes the tag, the date string and three more fixed strings.
        CollectionUtils.logDateMessage("wasteful", dateStr, "endanger", "dedicate", "pore net biography hardship baby molecular novel shadowy dependant");
        int value = CollectionUtils.calculateInt(17, System.out, "appreciation magnify overturn hospitality accomplish rash watt silicon complicated");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Overflow example: value = 65536 and divisor = 65536 give a product of 2^32, which wraps
        // to 0. The quotient is 1, so the result is -1.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". No call returns normally.
     */
    public void checkTimeAndThrow() {
        final long startTime = System.currentTimeMillis();
        // The equal branch needs a second reading inside the same millisecond as startTime. A
        // reading earlier than startTime goes to the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("closet acquaintance comprehensive set sheriff distinction rank diligence");
            } else {
                System.out.println("considerable roundabout mansion filth bachelor constraint landmark violent assessment reckless token monstrous indispensable");
            }
        } else {
            System.out.println("coefficient alignment residual rectify wink jog tile flatter");
        }
        // The wrap turns the checked exception into an unchecked one, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug entry and a line, then prints a clock-dependent line. It samples a four-word
     * list from ddbbcbd and formats the Calendar returned while printing the item, logs that date,
     * and returns "inaccessible".
     */
    public String logRandomDateAndReturnInaccessible() {
        Log.d("abide", "warrant");
        System.out.println("presume");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identify thereafter knight alien accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide meditate transform consolidate");
        } else {
            System.out.println("extraction script excess victim refinery fighter proficiency herd detach confess philosopher crisis predecessor");
        }
        List<String> listResult = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("smuggle", "decode", "weaver", "slide");
        CollectionUtils.shuffleList(listResult, new Random());
        String item = (String) CollectionUtils.pickRandomItem(listResult, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This Calendar is the base for every date step below, so the print must come before them.
        Calendar calendar = ListFactory.printRandomItemCalendar(prefix, item, System.out);
        Calendar calendar1 = CollectionUtils.createCalendar(13, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logTagged("press", dateStr, "ultrasonic");
        return "inaccessible";
    }

    /**
     * Shuffles a five-word list with the Random from randomFor, picks one item, passes it to cddcd
     * with a prefix, and returns "completion".
     */
    public String runListAndReturnCompletion() {
        List<String> list = ListFactory.createList("grasp", "bugle", "session", "scandal", "extravagant");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "clatter", "wholesome", "resist"));
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        return "completion";
    }


    /**
     * Computes an int from two dbdbcaa values, turns it into a Calendar through calculateCalendar,
     * and logs that calendar's formatted date. It then writes a debug entry.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With first = 9 and second = 4, this gives 36 - 2 = 34. A second value of zero gives a
        // quotient of 0.
        final int calculation = first * second - (second == 0 ? 0 : first / second);
        // The final int is both the value handed to calculateCalendar and the source of the
        // calendar that is formatted below.
        Calendar calendar = CollectionUtils.calculateCalendar(calculation, System.out, "Useless calculation: ");
        // buildDate receives calendar and runs before rollCalendar, whose result only reaches
        // formatterFor.
        Calendar calendar2 = CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildDate(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logTagged("notion", dateStr, "subscript");
        for (int i = 0; i < 2; i++) {
        }
        // The debug entry is written after the date is logged.
        Log.d("extinguish", "displace makeup concern threaten cock pension");
    }

    /**
     * Writes a debug entry, formats the current date, and passes it into a five-argument
     * createListOf. It then shuffles, samples and prints an item, prints a calculation, and
     * returns "locust".
     */
    public String runListCalculationAndReturnLocust() {
        Log.d("spice", "tasteless fort");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = CollectionUtils.createCalendar(34, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        List<String> list = CollectionUtils.createListOf("slumber", dateStr, "crush", "deflection", "mechanism");
        // cdbdaaccac receives the list and two words, and its Random drives the reorder.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instantaneous", "transition"));
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int printed = CollectionUtils.printRandomItemInt(prefix, item, out, 11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, printed = -9 and divisor = 4 give -36 - (-2) = -34, because -9 / 4
        // truncates toward zero.
        int calculation = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "locust";
    }

    /**
     * Compares the clock with the long that aacd returns for a calculation. It then samples a
     * list, formats the Calendar returned while printing the item, logs the date string, and
     * returns "Jupiter".
     */
    public String compareCalculationAndReturnJupiter() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If second is 0, both the product and the guarded quotient are 0, so aacd receives 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("compatible inquire faultless acknowledge accurate vital banker keen publicize reproduction ambitious willow diverse longing deficient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("drainage segment conservation commodity analytical manifest humidity deduction");
        } else {
            System.out.println("distinction flavor cautious prolong merit echo monarch formulate expedition dweller vital trade drainage microwave");
        }
        // "refreshing craft" is one argument, so acdabc receives five strings.
        List<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decisive", "refreshing craft", "fantastic", "velvet", "integral");
        // bdbaca takes a word and the list, and the Random it returns is used only for this
        // reorder.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrub", list));
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar returned here becomes the base for createCalendar, shiftCalendarField and
        // formatterFor below.
        Calendar calendar = ListFactory.printRandomItemCalendar(prefix, item, out);
        Calendar calendar1 = CollectionUtils.createCalendar(47, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logTagged("shabby", dateStr, "contestant");
        return "Jupiter";
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from a calculation, and logs its formatted
     * date through logDateMessage. It then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void printTimeCalculationAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("anode rascal squalor alternatively lag acquaintance plea");
            } else {
                System.out.println("statistics monarch console watery ambitious yeast hug neutron cautious publicity confirmation coordinate magician shift");
            }
        } else {
            System.out.println("humidity witty trait exemplify circus simultaneous presentation descendant fearlessly forsake enviable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Edge case: first = Integer.MIN_VALUE and second = -1 make both the product and the
        // quotient wrap to Integer.MIN_VALUE. Java raises no exception for this division, so the
        // result is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calculateCalendar(calculation, System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        CollectionUtils.logDateMessage("suppress", dateStr, "number", "embassy", "facilitate inversely fort hatch interaction raise radiant assumption misled");
        // Because the throw is unconditional, callers must catch RuntimeException or the failure
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and turns the formatted current date into millis through parseTimeMillis. It
     * then prints a message and returns early unless the clock is past that value.
     */
    public void printTimeAndReturnEarly() {
        System.out.println("thereof");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = CollectionUtils.createCalendar(30, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // parseTimeMillis receives the date string between two fixed words, and the long it
        // returns decides which exit is taken.
        final long millis = CollectionUtils.parseTimeMillis("incredible", dateStr, "massacre");
        // Both of the first two branches return, so the last println runs only when neither clock
        // reading is earlier than or equal to millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("fascinate endurance frantic conflict stimulate drama cover standardize notion hesitate opium forecast");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("novel lest slide cylinder modulate memorable isolate insulator locust fell bead tact artificial penalty");
            return;
        }
        // This line is reached only from the fall-through path.
        System.out.println("Jesus terrify optimism supervisor awesome pension implore ideally tough strive substance terminal scarlet cultivate");
    }

    /**
     * Compares the clock with the long that aacd returns for a calculation and prints a matching
     * line. It then writes a debug entry and a line, and logs the current date under the tag
     * "Jupiter".
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // A second value of zero gives a quotient of 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the middle branch needs a reading exactly equal to
        // millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("mess develop prejudice fixture plain morality apologize radiator agitation elite clarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("console enterprise cover roam jam expect");
        } else {
            System.out.println("conception resemblance cradle pious assault concession spread humorous theory generate");
        }
        Log.d("deliberately", "reluctance synthesis denounce awesome emigrate magnitude gossip ramble category charge");
        System.out.println("spacious abolition bridge");
        // A fresh Calendar is taken here, after the comparisons, so its time is later than any
        // clock reading above.
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = CollectionUtils.createCalendar(33, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.shiftCalendarField(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, calendar2, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The date string is logged last, after the debug entry and the printed line.
        LogHelper.logTagged("Jupiter", dateStr, "satisfaction");
    }
}
