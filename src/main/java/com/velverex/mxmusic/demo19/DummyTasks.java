/*
 * Mixes standalone routines that build word lists, shuffle them and print a random entry, compute
 * an int from pairs of dbdbcaa_2.dbdbcaa results, derive a yyyy-MM-dd string from a Calendar,
 * compare System.currentTimeMillis() against a reference value, and write to standard output or
 * the Android debug log. No fields exist, so the methods share no state; each works only on its
 * locals, the system clock and the helpers in ListFactory, CollectionUtils, LogHelper and the two
 * dbdbcaa_2 classes. The recurring date path calls computeYear, then computeDay with that year,
 * then createDateFormat, all on one Calendar that is finally formatted, so those calls must stay
 * in that order. Of all the methods, only throwFailure and logDateThenThrow never return normally:
 * each ends by wrapping an Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo19;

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

// Filler routines that print, log and compute values without any lasting effect.
public class DummyTasks {
    /**
     * Builds a five-word list, hands it to caabbacacc with four more words, shuffles it, prints a
     * randomly picked entry through cddcd, then prints an int derived from two dbdbcaa results.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> li = util.ListFactory.createList("code", "ruling", "criminal", "plot", "drastically");
        dbdbcaa_2.caabbacacc(li, "comply", "cubic", "track", "steak");
        // The shuffle source is computed by bdbaca from li after caabbacacc has run, so it sees
        // whatever that call left in the list.
        CollectionUtils.shuffle(li, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangle", li));
        PrintStream out = System.out;
        StringBuilder p = new StringBuilder("Random item from list: ");
        // pickRandom gets a fresh unseeded Random, so the chosen entry does not depend on the
        // shuffle source; the cast throws ClassCastException if the result is not a String, while
        // null passes through.
        String item = (String) CollectionUtils.pickRandom(li, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(p, item, out);
        for (int i = 0; i < 89; i++) {

        }

        // Both operands come from dbdbcaa with fixed arguments; the formula below uses nothing
        // else.
        int sum1 = dbdbcaa_2.dbdbcaa(101);
        int sum2 = dbdbcaa_2.dbdbcaa(196);

        // This is int arithmetic: sum1 / sum2 truncates toward zero, and a zero sum2 gives a
        // quotient of 0. The product wraps silently on overflow. For example, 7 * 3 - 7 / 3
        // = 21 - 2 = 19.
        int uselessCalc = sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("simultaneous material crab metallic whisker waggon hit");
    }

    /**
     * Shuffles and picks like shuffleAndPrintRandom, but treats the long returned after printing
     * the pick as a millisecond timestamp and prints one of three lines depending on how it
     * compares with the wall clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> li = ListFactory.createList("embroidery", "dome", "unintentionally", "trader", "sodium");
        dbdbcaa_2.caabbacacc(li, "toss", "cognitive", "slave", "bead");
        CollectionUtils.shuffle(li, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(li, "nickel", "spherical"));
        PrintStream out = System.out;
        StringBuilder p = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(li, new Random());
        // printAndReturnLong receives the prefix, the picked item and the stream, and its long
        // result drives the three-way test below.
        long l = CollectionUtils.printAndReturnLong(p, item, out);
        // Each condition reads the clock again, so the second test uses a later time than the
        // first; the equal branch runs only when both l and that later read fall in the same
        // millisecond, otherwise a past l ends in the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("prosperity deficient warrant barley minimize equivalent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("restrict notify inherit justified homogeneous correspondence cling length snob squalor elliptical polar spite");
        } else {
            System.out.println("confirmation stain eloquence standardize ferrous");
        }
        for (int i = 0; i < 42; i++) {

        }

        System.out.println("designate aid compact stern enterprise overhear");
        System.out.println("waggon symposium perpetual sensitivity challenge divine influence");
    }

    /**
     * Prints through printAndReturnInt, multiplies its result by a dbdbcaa value and prints the
     * outcome with a label.
     */
    public static void printCalculation(String[] args) {
        // The 35 and the three strings go to printAndReturnInt, whose int becomes the left operand
        // below.
        int value = CollectionUtils.printAndReturnInt(35, System.out, "eligible displace tower biodiversity interaction", "immigrant", "plump optimism shrink shower");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // This is int arithmetic.
        int uselessCalc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("deformation cover ultimate jealousy democracy slide hostage handout deposition");
    }

    /**
     * Gets a list from printAndCreateList, shuffles it with an unseeded Random, picks one entry
     * and prints it with two extra strings.
     */
    public static void printRandomFromList(String[] args) {
        // The cast is unchecked for the element type and throws ClassCastException if the returned
        // object is not an ArrayList.
        ArrayList<String> list = (ArrayList<String>) ListFactory.printAndCreateList(System.out, "contrary spectacle flaw bridle trap claim continental fake foundation willow", "simplicity", "irony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder p = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        String word = "multiplication";
        String line = "neutrality foster";
        // printRandomWithTwo receives the prefix builder, the pick, the stream and both extra
        // strings in that order.
        CollectionUtils.printRandomWithTwo(p, item, out, word, line);
        System.out.println("subscription bankrupt deepen adore decent headquarters flavour designate gorgeous");
    }

    /**
     * Builds a list through acdabc, shuffles it with a source derived from the list, prints a
     * pick, then prints an int computed from printMessageAndReturnInt and dbdbcaa.
     */
    public static void shuffleAndPrintWithCalc(String[] args) {
        for (int i = 0; i < 43; i++) {

        }

        ArrayList<String> s = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abide", "enthusiastic subordinate widen distinguish", "analogy", "weaver", "vocabulary");
        // randomFor is given the list itself plus three words, so the shuffle source is computed
        // from the list's current contents.
        CollectionUtils.shuffle(s, CollectionUtils.randomFor(s, "coordination", "bureaucracy", "momentary"));
        PrintStream first = System.out;
        StringBuilder p = new StringBuilder("Random item from list: ");
        String second = (String) CollectionUtils.pickRandom(s, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(p, second, first);
        // The int printed alongside the message becomes the left operand of the formula below.
        int count = CollectionUtils.printMessageAndReturnInt(38, System.out, "shady historic scent debris carpenter");
        int thirdTemp = dbdbcaa_2.dbdbcaa(125);
        // This is int arithmetic. A zero thirdTemp makes the division give 0, and an overflowing
        // product wraps.
        int uselessCalc = count * thirdTemp - (thirdTemp == 0 ? 0 : count / thirdTemp);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("subsequent circular privilege ultraviolet cherish unpaid warning");
    }

    /**
     * Shuffles a word list, prints a random pick, derives a day string from the Calendar returned
     * by that print, and returns the Date that cbccdadacb builds from that string.
     */
    public Date pickRandomDate() {
        ArrayList<String> parts = androidx.constraintlayout.core.dbdbcaa_2.acdabc("melt", "pronoun", "cater", "vaccinate", "incredible");
        dbdbcaa_2.caabbacacc(parts, "ruby", "utensil", "outdated", "constrain");
        CollectionUtils.shuffle(parts, CollectionUtils.randomFor(parts, "tease", "adaptation", "grove"));
        // The Calendar comes back from printItemAndReturnCalendar after the pick is printed; this
        // same instance is read and passed to every date step below.
        Calendar now = ListFactory.printItemAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(parts, new Random()), System.out);
        int toAdjust = 33;
        int targetMonth = 1;
        int year = 1970;
        int month = 12;
        // computeYear gets 33, 1970, the calendar, 1 and 12, and its result is needed as an input
        // to computeDay, which fixes the call order.
        int currentYear = CollectionUtils.computeYear(toAdjust, year, now, targetMonth, month);
        int monthStart = 28;
        // The day returned here is the value createDateFormat receives for Calendar.DAY_OF_MONTH.
        int startDayOfMonth = CollectionUtils.computeDay(now, 2, currentYear, monthStart, targetMonth);
        // yyyy is the calendar year, MM the two-digit month (mm would be minutes), dd the
        // two-digit day of month.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, startDayOfMonth, pattern);
        // Formatting reads now.getTime() after createDateFormat has had the Calendar, so any field
        // that call changed shows in datePart.
        String datePart = format.format(now.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hurl", datePart, "approximately");
    }

    /**
     * Writes one debug entry to the Android log under the tag "flank".
     */
    public void logFlankMessage() {
        Log.d("flank", "carpenter cock nourish necessity apt attorney novel substantial");
    }

    /**
     * Computes an int from two dbdbcaa values, prints it through aacd, compares aacd's long with
     * the clock, then logs a day string derived from the current Calendar.
     */
    public void compareTimeAndLogDate() {
        int two = dbdbcaa_2.dbdbcaa(71);
        int thirdTemp = dbdbcaa_2.dbdbcaa(88);
        // This is int arithmetic. A zero thirdTemp gives a quotient of 0, and the division
        // truncates toward zero.
        int uselessCalc = two * thirdTemp - (thirdTemp == 0 ? 0 : two / thirdTemp);
        PrintStream first = System.out;
        // aacd prints the value with its label and returns a long that the three-way test treats
        // as milliseconds.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, first, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("dim correspondence cherish qualify inquire sweep flexible");
        } else {
            System.out.println("boost reverse contrary snobbish procedure incapable romantic respectable underestimate hasty mention violate permanent");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar latest = Calendar.getInstance();
        int offset = 10;
        int targetMonth = 1;
        int year2 = 1970;
        int month2 = 12;
        // Offset 10 is the only argument that differs from the other date paths in this class.
        int firstTemp = CollectionUtils.computeYear(offset, year2, latest, targetMonth, month2);
        int firstThree = 28;
        int currentYear = CollectionUtils.computeDay(latest, 2, firstTemp, firstThree, targetMonth);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.createDateFormat(latest, Calendar.DAY_OF_MONTH, currentYear, pattern);
        String datePart = format.format(latest.getTime());
        // The formatted string is logged between the two words "ginger" and "rank".
        LogHelper.logDate("ginger", datePart, "rank");
    }

    /**
     * Prints a line, computes an int from two dbdbcaa values, gets a Calendar from
     * printAndReturnCalendar, derives a day string from it and returns the Date built by
     * cbccdadacb.
     */
    public Date buildCalendarDate() {
        System.out.println("numerical memorize density engage author stereo");
        for (int i = 0; i < 50; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(157);
        // Division truncates toward zero also for negative operands, for example with first 9 and
        // second -2: 9 * -2 - (9 / -2) = -18 - (-4) = -14.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        // The computed int, the label and two strings go to printAndReturnCalendar, and the
        // returned Calendar feeds the date steps below.
        Calendar c = CollectionUtils.printAndReturnCalendar(uselessCalc, System.out, "Useless calculation: ", "commodity", "fowl legislation majority linear drown insurer offence stabilize");
        int offset = 40;
        int targetMonth = 1;
        int year = 1970;
        int month = 12;
        int inputSecond = CollectionUtils.computeYear(offset, year, c, targetMonth, month);
        int lastDayOfToday = 28;
        int yesterdayOfMonth = CollectionUtils.computeDay(c, 2, inputSecond, lastDayOfToday, targetMonth);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, yesterdayOfMonth, pattern);
        String yesterday = format.format(c.getTime());
        // The day string is passed between "agenda" and "democracy"; the returned Date is the
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("agenda", yesterday, "democracy");
    }

    /**
     * Prints a computed value, then always throws a RuntimeException, so callers must be ready for
     * it.
     */
    public void throwFailure() {
        int firstFactor = dbdbcaa_2.dbdbcaa(184);
        int secondFactor = dbdbcaa_2.dbdbcaa(92);

        // This is int arithmetic. A zero secondFactor gives a quotient of 0.
        int uselessCalc = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads and returns "reef" whatever branch
     * ran.
     */
    public String checkTimeReturnString() {
        long reference = System.currentTimeMillis();
        // The reference is read first, so the less-than branch runs only if the wall clock stepped
        // back between the two reads, as after a system time change; the equal branch runs when
        // both reads share a millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println("stew decimal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("motivation peculiar recruit supervisor majority endanger infinitely virgin turtle radiator idleness degeneration intimate");
        } else {
            System.out.println("puppy rear cafeteria detach hydraulic reception woodpecker gallery anxiety miracle energize charm alignment territory fatigue");
        }
        for (int i = 0; i < 18; i++) {

        }
        return "reef";
    }

    /**
     * Writes one debug entry to the Android log under the tag "replacement".
     */
    public void logReplacementMessage() {
        Log.d("replacement", "evil shrill dimension commonwealth immigration smash deafen ally");
    }

    /**
     * Logs a line, derives a day string from the current Calendar with offset 45, parses it back
     * to milliseconds, prints a line chosen by comparing that with the clock, then prints a
     * computed value.
     */
    public void logAndCompareTime() {
        Log.d("polar", "initial underestimate capacitance relay presentation devour footpath spectacle");
        Calendar now = Calendar.getInstance();
        int offset = 45;
        int toAdjust = 1;
        int year = 1970;
        int month = 12;
        int remainingDays = CollectionUtils.computeYear(offset, year, now, toAdjust, month);
        int dayOfMonth = 28;
        int currentDay = CollectionUtils.computeDay(now, 2, remainingDays, dayOfMonth, toAdjust);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, currentDay, pattern);
        String dateString = format.format(now.getTime());
        // parseMillis gets the formatted day between two words, and its long is the reference for
        // the comparison below.
        long l = CollectionUtils.parseMillis("enroll", dateString, "bore");
        if (System.currentTimeMillis() < l) {
            System.out.println("incline awkward");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dove");
        } else {
            System.out.println("yoke encounter vigorous accidentally coffin sexism automate athletics");
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int thirdNum = dbdbcaa_2.dbdbcaa(135);
        // This is int arithmetic. A zero thirdNum gives a quotient of 0.
        int dummyCalc = first * thirdNum - (thirdNum == 0 ? 0 : first / thirdNum);
        CollectionUtils.printValue(dummyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Derives a day string from the current Calendar, logs it, then always throws a
     * RuntimeException.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 67; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int offset = 45;
        int targetMonth = 1;
        int baseYear = 1970;
        int lastMonth = 12;
        int yearValue = CollectionUtils.computeYear(offset, baseYear, cal, targetMonth, lastMonth);
        int computedMonth = 28;
        int targetDay = CollectionUtils.computeDay(cal, 2, yearValue, computedMonth, targetMonth);
        String format = "yyyy-MM-dd";
        SimpleDateFormat f = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, targetDay, format);
        String date = f.format(cal.getTime());
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        LogHelper.logDate("arc", date, "spite");
        // As in throwFailure, the Exception is wrapped at once and is available as the
        // RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three strings through printAndReturnMillis and picks one of three lines by comparing
     * the returned long with the wall clock.
     */
    public void compareElapsedTime() {
        long value = CollectionUtils.printAndReturnMillis(System.out, "affection reel divine diligence execution metallic chaos blueprint likeness designate", "anxiety", "observation aptly censor conviction sector irony magnify haul");
        if (System.currentTimeMillis() < value) {
            System.out.println("tremendous defensive longitude guesstimate arouse erect capacitor marginal viewpoint dealer overwhelm");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bamboo support slang strait tension counterpart weave composite");
        } else {
            System.out.println("architect overestimate initial interpret triangular");
        }
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Derives a day string with offset 13, parses it to milliseconds, prints a line chosen by
     * comparing it with the clock, then writes a debug log entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int offset = 13;
        int targetMonth = 1;
        int year = 1970;
        int month = 12;
        int total1 = CollectionUtils.computeYear(offset, year, calendar, targetMonth, month);
        int computedMonth = 28;
        int numTotal = CollectionUtils.computeDay(calendar, 2, total1, computedMonth, targetMonth);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat f = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, numTotal, pattern);
        String formatted = f.format(calendar.getTime());
        long date = CollectionUtils.parseMillis("quota", formatted, "dorm");
        if (System.currentTimeMillis() < date) {
            System.out.println("laundry literally conscientious migrate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("deterioration conquer coastal extra flight faculty");
        } else {
            System.out.println("ideally undertaking outcome unfold latitude predecessor");
        }
        // This log entry follows whichever branch ran above.
        Log.d("whale", "dishonest troublesome utensil");
    }

    /**
     * Derives a day string from the current Calendar with offset 34 and logs it through
     * LogHelper.logDate.
     */
    public void logDateFormat() {
        Calendar now = Calendar.getInstance();

        int amountToAdjust = 34;
        int targetMonth = 1;
        int year = 1970;
        int month = 12;
        int currentYear = CollectionUtils.computeYear(amountToAdjust, year, now, targetMonth, month);
        int dayOfMonth = 28;
        int targetDay = CollectionUtils.computeDay(now, 2, currentYear, dayOfMonth, targetMonth);
        String dateFormattez = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, targetDay, dateFormattez);
        String date = format.format(now.getTime());
        LogHelper.logDate("offensive", date, "commitment");
    }

    /**
     * Same three-way test as compareTimeAndLogDate, written as early returns instead of else
     * branches.
     */
    public void compareTimeEarlyReturn() {
        int two = dbdbcaa_2.dbdbcaa(54);
        int thirdTemp = dbdbcaa_2.dbdbcaa(74);
        // A zero thirdTemp skips the division, for example 5 * 0 - 0 = 0.
        int uselessCalc = two * thirdTemp - (thirdTemp == 0 ? 0 : two / thirdTemp);
        PrintStream out = System.out;
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, out, "Useless calculation: ");
        // Each early return ends the method, so the final println runs only when value is earlier
        // than both clock reads.
        if (System.currentTimeMillis() < value) {
            System.out.println("frequency dysfunction specific landscape charge institute hover illustrate penalty");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("hurl");
            return;
        }
        System.out.println("proton follower occurrence graze nightmare duplicate clarify acutely hush amateur assassinate Saturn counsel hymn");
    }

    /**
     * Logs and prints a line, compares two clock reads, logs a day string derived with offset 27,
     * then prints a computed value.
     */
    public void logAndCompareNow() {
        Log.d("hurl", "glider");
        System.out.println("commonsense potentially pickle hypothesis extent rate obesity outlive");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("capacitance wharf bald metallic routine distinctly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("freight encounter historic deficit hazard southwards");
        } else {
            System.out.println("imitate derivation smart viewpoint irony signify legislation");
        }
        Calendar now = Calendar.getInstance();
        int addDaysHeight = 27;
        int targetMonth = 1;
        int year = 1970;
        int month = 12;
        int currentYear = CollectionUtils.computeYear(addDaysHeight, year, now, targetMonth, month);
        int dayOfMonth = 28;
        int targetDay = CollectionUtils.computeDay(now, 2, currentYear, dayOfMonth, targetMonth);
        String dateStringValue = "yyyy-MM-dd";
        SimpleDateFormat formatted = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, targetDay, dateStringValue);
        String t = formatted.format(now.getTime());
        LogHelper.logDate("perfect", t, "raisin");
        for (int i = 0; i < 66; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(13);
        // For example 100 * 3 - 100 / 3 = 300 - 33 = 267, the remainder being dropped.
        int addition = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(addition, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "sexism".
     */
    public void logNoise() {
        Log.d("sexism", "thigh twilight");
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Computes an int from two dbdbcaa values and returns the Date that printAndReturnDate builds
     * from it after printing.
     */
    public Date computeUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int y = dbdbcaa_2.dbdbcaa(67);
        // Negative quotients truncate toward zero, for example -7 * 2 - (-7 / 2) = -14 - (-3) =
        // -11.
        int calc = first * y - (y == 0 ? 0 : first / y);
        PrintStream out = System.out;
        Date result = ListFactory.printAndReturnDate(calc, out, "Useless calculation: ");
        return result;
    }

    /**
     * Derives a day string with offset 15, puts it in a word list with other entries, extends and
     * shuffles the list, and prints a random pick, which may be the date string.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int k = 15;
        int targetMonth = 1;
        int year = 1970;
        int month = 12;
        int currentYear = CollectionUtils.computeYear(k, year, calendar, targetMonth, month);
        int tempMonth = 28;
        int targetDay = CollectionUtils.computeDay(calendar, 2, currentYear, tempMonth, targetMonth);
        String dateFormatz = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, dateFormatz);
        String dateStringResult = format.format(calendar.getTime());
        // The formatted day is passed to createList as one of the entries, so the list's contents
        // depend on the current date.
        ArrayList<String> dateEntries = CollectionUtils.createList("optimum", dateStringResult, "stainless", "gnaw", "cigar puppy astronomical spiral follower commerce straightforward glossary");
        dbdbcaa_2.caabbacacc(dateEntries, "geographical", "presentation", "arrogant", "mortality");
        // randomForItems gets the list after caabbacacc has run, along with four words.
        CollectionUtils.shuffle(dateEntries, CollectionUtils.randomForItems(dateEntries, "simple", "steal", "apparent", "formulate"));
        PrintStream out = System.out;
        StringBuilder com = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(dateEntries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(com, item, out);
        System.out.println("dwell Mars fascinate way elevate insignificant proverb");
    }

    /**
     * Writes one line to standard output; no Log call is made.
     */
    public void logIdleMessage() {
        System.out.println("anticipate colonial oblige quench incapable illuminate recognition pluck");
    }

    /**
     * Shuffles a five-word list, prints a pick through printRandomAndReturnInt and prints an int
     * computed from its result and a dbdbcaa value.
     */
    public void pickRandomInt() {
        ArrayList<String> list = ListFactory.createList("sardine", "row", "cartoon", "reconcile", "notably");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "coordination", "exposition", "compromise"));
        PrintStream s = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int upperBound = 22;
        // The 22 is passed as the last argument, and the returned int becomes the left operand
        // below.
        int value = CollectionUtils.printRandomAndReturnInt(builder, randomItem, s, upperBound);
        int an = dbdbcaa_2.dbdbcaa(85);
        // This is int arithmetic. A zero an gives a quotient of 0, and the division truncates. For
        // example, 10 * 4 - 10 / 4 = 38.
        int uselessCalc = value * an - (an == 0 ? 0 : value / an);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Derives a day string with offset 46, turns it into an int, computes and prints a value,
     * compares aacd's long with the clock, and always returns "ridiculous".
     */
    public String computeDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int offset = 46;
        int targetMonth = 1;
        int baseYear = 1970;
        int cutoffMonth = 12;
        int toAdd = CollectionUtils.computeYear(offset, baseYear, cal, targetMonth, cutoffMonth);
        int monthEnd = 28;
        int targetDay = CollectionUtils.computeDay(cal, 2, toAdd, monthEnd, targetMonth);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, targetDay, pattern);
        String formatted = fmt.format(cal.getTime());
        // The same offset 46 given to computeYear is passed here again, together with the
        // formatted day between two words.
        int second = CollectionUtils.combineAndReturnInt(offset, "commodity", formatted, "pragmatic");
        int thirdTemp = dbdbcaa_2.dbdbcaa(70);
        // This is int arithmetic. A zero thirdTemp gives a quotient of 0.
        int uselessCalc = second * thirdTemp - (thirdTemp == 0 ? 0 : second / thirdTemp);
        PrintStream finalTemp = System.out;
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, finalTemp, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("absorption infinity section embody beetle physically eradicate analytical");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("competence preserve inaugurate hit inversely hazardous wink defy overtake");
        } else {
            System.out.println("longitude experimentally skyrocket maturity frail inlet strap regardless poke paper manipulate peer inadequate");
        }
        return "ridiculous";
    }

    /**
     * Prints a line chosen by comparing two clock reads and returns the Date that createDate
     * builds from two fixed strings, whatever branch ran.
     */
    public Date compareAndReturnDate() {
        System.out.println("ruin inferior incidence ware allegedly overlap net alert");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("satisfactorily expansion literacy stuff motive endanger thermal evaluate evaporate outlet criticism quarterly encourage flat");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cater citation harsh blame spoil statistics distribution unethical reservation hypothesis visit ultraviolet underline romance trap");
        } else {
            System.out.println("tribute generalization resign deprivation snail fatigue gorgeous coordination");
        }
        for (int i = 0; i < 78; i++) {

        }
        return ListFactory.createDate("rival", "imperative scratch diplomatic uproar");
    }

    /**
     * Prints a line, logs a day string derived with offset 38, and returns the current time.
     */
    public Date printDateAndReturnNow() {
        System.out.println("craft generalization cement negotiation moor");
        Calendar c = Calendar.getInstance();
        int offset = 38;
        int targetMonth = 1;
        int year = 1970;
        int month = 12;
        int computedYear = CollectionUtils.computeYear(offset, year, c, targetMonth, month);
        int dayOfMonth = 28;
        int targetDay = CollectionUtils.computeDay(c, 2, computedYear, dayOfMonth, targetMonth);
        String format = "yyyy-MM-dd";
        SimpleDateFormat f = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, targetDay, format);
        String date = f.format(c.getTime());
        LogHelper.logDate("shadowy", date, "tackle");
        for (int i = 0; i < 47; i++) {

        }
        // The returned Date is the time at return and does not reflect the day string computed
        // above.
        return new Date();
    }

    /**
     * Shuffles and prints a pick like shuffleAndPrintRandom, then compares two clock reads and
     * prints a computed value.
     */
    public void compareTimeAndShuffle() {
        ArrayList<String> list = ListFactory.createList("imprison", "reception", "controversy", "coach", "merit");
        dbdbcaa_2.caabbacacc(list, "lease", "skeleton", "gesture", "legislation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decisive", list));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chosen, out);
        for (int i = 0; i < 29; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doom solid infinite");
        } else {
            System.out.println("wrestle priceless unrealistic moss personality nickname raise perplex degrade signal acquaintance Automatically annually hindrance");
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int task = dbdbcaa_2.dbdbcaa(108);
        // An overflowing product wraps, for example 70000 * 70000 wraps to 605032704, and
        // subtracting 70000 / 70000 = 1 gives 605032703.
        int uselessCalc = first * task - (task == 0 ? 0 : first / task);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printLinesAndReturnCalendar, derives a day string with offset 32 and
     * logs it.
     */
    public void formatDateLog() {
        for (int i = 0; i < 62; i++) {

        }
        // The Calendar returned after the three strings are printed is the one the date steps read
        // and change.
        Calendar c = CollectionUtils.printLinesAndReturnCalendar(System.out, "adversely row jug plastic dentist mature neutron feasible helicopter Heaven", "overload", "oyster instantaneous balcony ponder fighter entrepreneur rally possession coke");
        int amountToCompute = 32;
        int targetMonth = 1;
        int startYear = 1970;
        int endMonth = 12;
        int daysToAdd = CollectionUtils.computeYear(amountToCompute, startYear, c, targetMonth, endMonth);
        int dayOfMonth = 28;
        int targetDay = CollectionUtils.computeDay(c, 2, daysToAdd, dayOfMonth, targetMonth);
        String format = "yyyy-MM-dd";
        SimpleDateFormat f = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, targetDay, format);
        String date = f.format(c.getTime());
        LogHelper.logDate("parachute", date, "sponsor");
    }

    /**
     * Builds a Calendar from a computed int, derives and logs a day string with offset 19,
     * compares two clock reads, writes a debug entry and returns the Date from printAndReturnDate.
     */
    public Date calcDateLogReturn() {
        PrintStream out = System.out;
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(49);
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        // createCalendar receives the computed int, the stream and the label, and its Calendar is
        // used by every date step below.
        Calendar newCal = CollectionUtils.createCalendar(uselessCalc, out, "Useless calculation: ");
        int startDayOfM = 19;
        int offsetYear = 1970;
        int targetMonth = 1;
        int lastYear = 12;
        int baseYear = CollectionUtils.computeYear(startDayOfM, offsetYear, newCal, targetMonth, lastYear);
        int month = 28;
        int dayOfMonth = CollectionUtils.computeDay(newCal, 2, baseYear, month, targetMonth);
        String format = "yyyy-MM-dd";
        SimpleDateFormat f = CollectionUtils.createDateFormat(newCal, Calendar.DAY_OF_MONTH, dayOfMonth, format);
        String datePart = f.format(newCal.getTime());
        LogHelper.logDate("scratch", datePart, "magnet");
        for (int i = 0; i < 61; i++) {

        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shatter deprive yield ruin wholesome accumulate schedule");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("violation decline liability tuberculosis displacement validity optimism adversely adaptation lodging");
        } else {
            System.out.println("garage tensile fearless memorize recommendation thresh obedient hiss mobilize theft memorable shrewd telex virtual");
        }
        Log.d("romantic", "distinctive miracle arc apt");
        // The returned Date comes from printAndReturnDate with a fixed string and does not use the
        // day string logged above.
        return CollectionUtils.printAndReturnDate(System.out, "extinguish pumpkin");
    }
}
