/*
 * Chains calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers, passing
 * return values from one helper call into the next and writing fixed text to System.out and
 * Android's Log. Three patterns recur. A date chain passes a Calendar through buildCalendar,
 * addToCalendarField and formatDateField, then formats that Calendar's time. A list chain builds a
 * list, gets a Random, shuffles, picks an item with a fresh Random and prints it. An int
 * computation forms x * y - x / y, skipping the division when the divisor is zero. Several methods
 * compare a helper-supplied long with System.currentTimeMillis() to pick one of three lines, and
 * five of them always end by throwing a RuntimeException; the class declares no fields, so its
 * methods share no state of their own and need no call order.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Runs the date chain on the current moment and feeds the formatted text to computeFromDate.
     * That int is combined with a dbdbcaa_2 value, and the result is handed to printResult with
     * two extra strings.
     */
    public static void printDateCalculation(String[] args) {
        Calendar today = Calendar.getInstance();
        // today is a mutable Calendar passed by reference, so any change that buildCalendar,
        // addToCalendarField or formatDateField makes to it is visible when its time is read
        // below. The returned int, named week, goes only to addToCalendarField.
        int week = CollectionUtils.buildCalendar(13, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        // The text is built from today.getTime(), so it reflects the Calendar after the three
        // helper calls, in whatever pattern the returned formatter carries.
        String iso = sdf.format(today.getTime());
        int level = CollectionUtils.computeFromDate(194, "battery", iso, "shareholder");
        // Second operand for the calculation below. Only the value 82 is passed, and a zero result
        // is handled by the guard on the division.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, e.g. level 7 and base 3 give 7*3 - 7/3 = 21 - 2 = 19. A base of zero gives a
        // quotient of 0.
        int result = level * base - (base == 0 ? 0 : level / base);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ", "wring",
                "intrinsic conception pant");
        System.out.println("outdated overexcited granite puzzle fowl satisfactorily refrain sentiment");
        System.out.println("donor deliberately counterpart pattern interpret shrewd wrestle further");
    }

    /**
     * Repeats the date chain of printDateCalculation with the same arguments and sends the
     * resulting text to LogHelper.logMessage between two fixed strings, then prints one line.
     */
    public static void logDateOnce(String[] args) {
        for (int i = 0; i < 24; i++) { /* no-op */ }
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(13, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        LogHelper.logMessage("studio", iso, "prioritize");
        System.out.println("greedy appreciable");
    }

    public static void shuffleAndLog(String[] args) {
        ArrayList<String> items = ListFactory.listOf("privilege", "respectable", "reign", "breed", "taper");
        // The Random is obtained from the list plus three strings and drives only the shuffle. The
        // pick below uses a separate new Random seeded by the platform, so the chosen item can
        // change between runs even if rng is deterministic.
        Random rng = CollectionUtils.randomSeeded(items, "mortgage", "prevailing", "slang");
        CollectionUtils.shuffle(items, rng);
        // The cast expects pickItem to return a String or null; any other object throws
        // ClassCastException here.
        String chosen = (String) CollectionUtils.pickItem(items, new Random());
        // Hands the label builder, the picked item and System.out to cddcd; nothing here keeps a
        // result from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 67; i++) { /* no-op */ }
        Log.d("favor", "cross unqualified mob");
        System.out.println("intervene refine badge profound");
        System.out.println("pertinent outlet mortgage sexism symposium further simplicity instrumental endow induce");
    }

    /**
     * Shuffles a two-item list with a fresh Random and picks one. The Calendar returned by
     * printAndReturnCalendar, rather than the current time, then becomes the input of the date
     * chain whose text is logged.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = CollectionUtils.listOfTwo("descendant", "agreeable");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickItem(items, new Random());
        // If this helper returns null, cal.getTime() below throws NullPointerException unless one
        // of the helpers in between fails first.
        Calendar cal = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int week = CollectionUtils.buildCalendar(34, 1970, cal, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(cal, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(cal, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(cal.getTime());
        LogHelper.logMessage("genetic", iso, "spectrum");
    }

    /**
     * Picks from a shuffled five-word list and turns the pick into an int with printAndReturnInt,
     * then prints level * base - level / base. It then runs an independent date chain on the
     * current time and logs it.
     */
    public void logRandomCalc() {
        ArrayList<String> items = ListFactory.listOf("correlate", "frontier", "electrician", "imperative", "overlap");
        Random rng = CollectionUtils.randomSeeded(items, "ecological", "witty", "clause");
        CollectionUtils.shuffle(items, rng);
        String chosen = (String) CollectionUtils.pickItem(items, new Random());
        int level = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "), chosen, System.out, 190);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Level 10 and base 4 give 40 - 2 = 38. Level -9 and base 4 give -36 - (-2) = -34.
        int result = level * base - (base == 0 ? 0 : level / base);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) { /* no-op */ }
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(18, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        LogHelper.logMessage("finance", iso, "deficient");
    }

    /**
     * Computes a * b - a / b from two dbdbcaa_2 values and turns it into a long threshold through
     * aacd. It then prints one of three lines depending on how the clock compares with that
     * threshold.
     */
    public void compareCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int product = a * b;
        // Checking b before dividing avoids ArithmeticException: with a 5 and b 0, product is 0,
        // quotient is 0 and result is 0.
        int quotient = b == 0 ? 0 : a / b;
        int result = product - quotient;
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests do not see one fixed instant. With
        // threshold 500, a first read of 500 fails the less-than test and a second read of 501
        // fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flame massacre category harmonious convince oval mint dorm overlook flake polar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indignation prolonged crew second aspirational conduct interpretation uniformly perpendicular bearing");
        } else {
            System.out.println("fixture address deduction bump graphite elevate acutely spacious adventure competent fuss drummer paralyse numerous");
        }
        android.util.Log.d("smuggle", "delicate donor kidnap fitness property framework exert jug mend");
        for (int i = 0; i < 4; i++) { /* no-op */ }
    }

    /**
     * Derives a Calendar from x * y - x / y through computeCalendar and formats it with the date
     * chain. That text joins the words of a list that is shuffled and sampled like the others.
     */
    public void buildCalendarReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int combined = x * y;
        // With x 7 and y -2, combined is -14 and shifted is 7 / -2 = -3 after truncation, so
        // computeCalendar receives -14 - (-3) = -11.
        int shifted = y == 0 ? 0 : x / y;
        Calendar cal = CollectionUtils.computeCalendar(combined - shifted, System.out, "Useless calculation: ");
        int week = CollectionUtils.buildCalendar(40, 1970, cal, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(cal, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(cal, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(cal.getTime());
        // The formatted date is passed as the second argument, alongside the fixed words, into the
        // list that is shuffled and picked from below.
        ArrayList<String> words = CollectionUtils.listOfWords("municipal", iso, "homogeneous", "resident", "correctly infect bachelor");
        Random rng = CollectionUtils.randomSeeded(words, "photography", "optimistic", "singular");
        CollectionUtils.shuffle(words, rng);
        String picked = (String) CollectionUtils.pickItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("rinse commerce tedious assessment anniversary fearless postdoctoral");
    }

    /**
     * Prints a pick from three shuffled names, then builds total = v1 * v2 - v1 / v2 from
     * computeAndPrint and dbdbcaa_2. It converts total with aacd and prints one of three lines by
     * comparing the clock with that threshold.
     */
    public void compareTimeOrder() {
        for (int i = 0; i < 89; i++) { /* no-op */ }
        ArrayList<String> coll = CollectionUtils.listOfNames("experimentally", "pedal", "clutch");
        Random rng = new Random();
        CollectionUtils.shuffle(coll, rng);
        String chosen = (String) CollectionUtils.pickItem(coll, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        int v1 = CollectionUtils.computeAndPrint(134, System.out, "blue sorrowful tempt");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // v1 3 and v2 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int total = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migration moist ankle mobility merge arrogant coach dropout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enclosure intertwine visit adversity duplicate");
        } else {
            System.out.println("turbulent oxide remainder");
        }
    }

    /**
     * Logs the current date text and prints a calculation through printResult, then always fails,
     * so no call to this method returns normally.
     */
    public void logDateAndFail() {
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(47, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        LogHelper.logMessage("ultimate", iso, "attendance");
        for (int i = 0; i < 74; i++) { /* no-op */ }
        int v1 = CollectionUtils.computeAndPrint(191, System.out, "pitch complexity");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // v1 20 and v2 6 give 120 - 3 = 117.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ",
                "memorize", "dissipate aviation prototype minority studio solution");
        // Catching the checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method omit a throws clause. Callers see a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the formatted date back into epoch millis through parseDateMillis and compares that
     * with the clock. It then samples a five-string pool after passing it through caabbacacc and
     * getting its Random from cdbdaaccac.
     */
    public void compareDateWithNow() {
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(13, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        long threshold = CollectionUtils.parseDateMillis("explicit", iso, "client");
        // A threshold earlier than both clock reads leads to the else line, while one later than
        // the first read selects the first line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigrant pedestrian collide unqualified evil narrow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exotic refinery subdue herald eloquence jury underscore");
        } else {
            System.out.println("paralyse breakfast transaction unfold recyclable");
        }
        for (int i = 0; i < 97; i++) { /* no-op */ }
        ArrayList<String> pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decorative", "grease enterprise proverb cautious bait infinitely stairway indicative flame", "fierce", "forge", "outlet");
        // caabbacacc receives pool before the Random is obtained and before shuffling, so anything
        // it does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "keen", "biochemistry", "suitcase", "subordinate");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "ascend", "individual");
        CollectionUtils.shuffle(pool, r);
        String chosen = (String) CollectionUtils.pickItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a pool from fixed words and the current date text, then shuffles it with a Random
     * from randomFor. The long that printAndReturnLong returns for the pick is compared with the
     * clock.
     */
    public void pickRandomCompare() {
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(25, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        // The word controversial is passed twice alongside the date text; the pick below is taken
        // from whatever list this helper returns.
        ArrayList<String> pool = CollectionUtils.listOfStrings("controversial", iso, "controversial", "extra", "prediction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "sideways", "abbreviation", "coffin", "locality");
        Random r = CollectionUtils.randomFor(pool, "console", "colonist", "bald", "oxide");
        CollectionUtils.shuffle(pool, r);
        String chosen = (String) CollectionUtils.pickItem(pool, new Random());
        long threshold = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pilgrim molecular mechanism domain cosmos divert diversity preside persecute steady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicative wrench renewable isolate");
        } else {
            System.out.println("allergic peer simulate tasteless tutor legislator circus dynamics");
        }
        System.out.println("dim tutor melody conservative peripheral descent calorie");
    }

    /**
     * Logs a debug line, builds the current date text and returns the Date that cbccdadacb
     * produces from it. There is no null check here, so callers get that helper's result as is.
     */
    public Date getFormattedDate() {
        Log.d("symphony", "formerly diversity orient violent hit fitting enforce");
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(16, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("weaver", iso, "equivalent");
    }

    /**
     * Writes one debug-level entry under the tag suitcase and does nothing else.
     */
    public void logDebugMessage() {
        android.util.Log.d("suitcase", "dorm hostility competitive thicken elevate");
    }

    /**
     * Shuffles five words with a Random from bdbaca and passes the pick and two labels to
     * printWithLabels. The date chain then runs on the Calendar that call returns, and its text is
     * logged.
     */
    public void pickRandomCalendar() {
        ArrayList<String> items = ListFactory.listOf("perfect", "obstacle", "circulation", "propeller", "buffalo");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yacht", items);
        CollectionUtils.shuffle(items, rng);
        String chosen = (String) CollectionUtils.pickItem(items, new Random());
        Calendar cal = ListFactory.printWithLabels(
                new StringBuilder("Random item from list: "), chosen, System.out,
                "fake", "transform insufficient action startle prejudice");
        int week = CollectionUtils.buildCalendar(50, 1970, cal, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(cal, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(cal, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(cal.getTime());
        LogHelper.logMessage("tease", iso, "notable");
    }

    /**
     * baseline is read first, so the first branch runs only if the wall clock steps backwards
     * between reads, as when the system time is changed. The middle branch needs the second read
     * to land in the same millisecond; otherwise the else line prints.
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ferry terminal cartridge lobby evolution shepherd automatic payroll deformation incalculable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("declaration overlap tickle");
        } else {
            System.out.println("crooked contribute occurrence anticipate ample framework absorption distinctive intercourse kidnap custom predecessor indispensable");
        }
        ArrayList<String> pool = ListFactory.listOf("humanity", "tug", "exploration", "ascend", "intuitive");
        Random r = CollectionUtils.randomFor(pool, "alien", "originate", "hiss", "herald");
        CollectionUtils.shuffle(pool, r);
        String chosen = (String) CollectionUtils.pickItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Passes the list through caabbacacc, gets a Random from cdbdaaccac, then shuffles, picks and
     * prints, in the same order of steps as the pool handling in compareDateWithNow.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = ListFactory.listOf("landscape", "migrate", "synthesis", "agreeable", "filth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enroll", "discourage", "administration", "foresee");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "biochemistry", "typical");
        CollectionUtils.shuffle(items, r);
        String chosen = (String) CollectionUtils.pickItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a line and runs the same three-way clock test as printTimeComparison. It then picks a
     * shuffled word and uses the Calendar from printAndReturnCalendar as the date chain's input
     * before logging.
     */
    public void pickDateRandom() {
        System.out.println("formula stockbroker directory justified yoke");
        long anchor  = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uproar maiden absolutely extent");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("twilight faultless martyr influence assault abstract overwhelm longing typical glider hasten irrelevant overseas excessively procedure");
        } else {
            System.out.println("storage cripple distinct particle extraordinarily module stagger preference mint crank interpret recyclable eliminate");
        }

        ArrayList<String> items = ListFactory.listOf("conviction", "tempting", "expedition", "hook", "simple");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mixer", "lodging");
        CollectionUtils.shuffle(items, r);
        String pick = (String) CollectionUtils.pickItem(items, new Random());
        Calendar cal = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Across the class only the first argument of buildCalendar varies (22 here). The
        // arguments 1970, 1 and 12 repeat in every call, as do 2, 28, 1 for addToCalendarField and
        // 5 with the same pattern for formatDateField.
        int week = CollectionUtils.buildCalendar(22, 1970, cal, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(cal, 2, week, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDateField(cal, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(cal.getTime());
        LogHelper.logMessage("indefinite", iso, "compatible");
    }

    /**
     * Turns a shuffled pick into bias with printAndReturnInt and compares a derived threshold with
     * the clock. It then logs the date text and always ends by throwing RuntimeException.
     */
    public void checkTimeAndFail() {
        ArrayList<String> items = ListFactory.listOf("graphite", "undertaking", "offence", "prejudice", "velocity");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "presume", "tickle");
        CollectionUtils.shuffle(items, r);
        String pick = (String) CollectionUtils.pickItem(items, new Random());
        int bias = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), pick, System.out, 57);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Here the dbdbcaa_2 value is the divisor and bias is the dividend, so a zero a, not a
        // zero bias, triggers the guard.
        int b = bias;
        // b * a - b / a, e.g. b 9 and a 2 give 18 - 4 = 14; an a of zero gives a quotient of 0.
        int obfusc = b * a - (a == 0 ? 0 : b / a);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(obfusc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("veto incidence sideways receptionist incorporate nut");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrational smuggle glue");
        } else {
            System.out.println("horn ballet routine recommendation blame bearing emission odds");
        }
        Calendar cal = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(30, 1970, cal, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(cal, 2, week, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDateField(cal, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(cal.getTime());
        LogHelper.logMessage("length", iso, "bizarre");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date text, then builds a list through computeList from a * b - a / b. The list
     * passes through caabbacacc before a pick is shuffled out and printed.
     */
    public void logDateRandomList() {
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(32, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        LogHelper.logMessage("accelerate", iso, "modulate");
        for (int i = 0; i < 53; i++) { /* no-op */ }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int combined = a * b;
        // Holds the truncated quotient a / b: a 17 and b 5 give 3, so computeList receives 85 - 3
        // = 82.
        int remainder = b == 0 ? 0 : a / b;
        ArrayList<String> items = CollectionUtils.computeList(combined - remainder, System.out,
                "Useless calculation: ", "presentation", "hinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "violent", "freshen", "transform", "corrosion");
        Random r = CollectionUtils.randomSeeded(items, "barely", "requisite", "slang");
        CollectionUtils.shuffle(items, r);
        String pick = (String) CollectionUtils.pickItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs the current date text and returns the constant "stalk", which depends on neither the
     * date nor any helper result.
     */
    public String logDateAndReturn() {
        for (int burn = 0; burn < 2; burn++) { /* no-op */ }
        System.out.println("strange excess enormous uphold sensible idealism content donor dove");
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(10, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        LogHelper.logMessage("mop", iso, "theorem");
        return "stalk";
    }

    /**
     * Feeds a * b - a / b to printCalcAndList to get a word list, then shuffles it and prints a
     * pick. It compares the long returned for that pick with the clock, then always throws
     * RuntimeException.
     */
    public void pickRandomTimeFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // a 8 and b 3 give 24 - 2 = 22.
        int mixed = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> words = CollectionUtils.printCalcAndList(mixed, System.out, "Useless calculation: ", "softness", "mall");
        Random r = CollectionUtils.randomSeeded(words, "courageous", "overstate", "liability");
        CollectionUtils.shuffle(words, r);
        String picked = (String) CollectionUtils.pickItem(words, new Random());
        long epoch = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("watt presentation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("consul footpath ritual urge cloudy everlasting firmness");
        } else {
            System.out.println("diligence complement ongoing possibility industrious calibration unexpected");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b through printCalc and produces no other output of its own; with a 4 and
     * b 3 it passes 12 - 1 = 11.
     */
    public void printUselessCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        android.util.Log.d("majesty", "currency marsh");
        Calendar today = Calendar.getInstance();
        // The int named month flows just as week does in the other methods, into the third
        // argument of addToCalendarField.
        int month = CollectionUtils.buildCalendar(44, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String dateLabel = sdf.format(today.getTime());
        LogHelper.logMessage("memo", dateLabel, "sandwich");
        System.out.println("ware frustrate stammer shrub severity quantifiable number coordination hardship measure");
    }

    /**
     * Prints a line and a calculation, then always throws. v1 12 and v2 5 give combined 60 and
     * remainder 2, so printCalc receives 58.
     */
    public void printAndThrow() {
        System.out.println("neighborhood exile outsource");
        for (int i = 0; i < 98; i++) { /* no-op */ }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int combined = v1 * v2;
        int remainder = v2 == 0 ? 0 : v1 / v2;
        CollectionUtils.printCalc(combined - remainder, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three shuffled names but returns the constant "discourage", so the caller
     * never receives the chosen item.
     */
    public String pickRandomName() {
        ArrayList<String> items = CollectionUtils.listOfNames("plead", "grateful", "precision");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        return "discourage";
    }

    /**
     * Starts the date chain from the Calendar that createCalendar returns after receiving
     * System.out and three strings. The date text then goes into a pool that is shuffled and
     * sampled.
     */
    public void pickRandomWithDate() {
        Calendar today = CollectionUtils.createCalendar(System.out, "overestimate analogue hasten datum chronically engage constraint", "enforce", "twilight seaside genuine speculate specialist");
        int week = CollectionUtils.buildCalendar(16, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        ArrayList<String> pool = CollectionUtils.listOfStrings("shabby", iso, "suitcase", "pierce", "marginal");
        Random r = CollectionUtils.randomFor(pool, "symmetrical", "commonwealth", "aerial", "diminish");
        CollectionUtils.shuffle(pool, r);
        String picked = (String) CollectionUtils.pickItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Compares the parsed date text with the clock to choose a line. It then returns a Date
     * created at return time, which is neither the parsed value nor the formatted Calendar.
     */
    public Date getCurrentDate() {
        Log.d("bore", "barometer duplicate incredible obligation fabrication pant lobbyist orchestra literacy motel");
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(33, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        long epoch = CollectionUtils.parseDateMillis("insignificant", iso, "wrench");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("residual insurer end subsidiary elimination migration check tribute monstrous greed yield imitation interface");
        } else {
            System.out.println("baffle reveal foundation platform");
        }
        return new Date();
    }

    /**
     * Logs the date text from a chain started by createCalendar and runs a three-way clock test
     * against a fresh reading. It then prints a * b - a / b through printCalc.
     */
    public void compareAndCalculate() {
        Calendar today = CollectionUtils.createCalendar(System.out, "supervisor spacious", "compression", "corruption blouse lobbyist virgin encourage dispensable limp");
        int week = CollectionUtils.buildCalendar(14, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        LogHelper.logMessage("penetration", iso, "forge");
        for (int i = 0; i < 63; i++) { /* no-op */ }
        // The else line prints once a later clock read has moved past the millisecond stored in
        // path.
        long path = System.currentTimeMillis();
        if (System.currentTimeMillis() < path) {
            System.out.println("shady hurricane adjoin locust buffalo");
        } else if (System.currentTimeMillis() == path) {
            System.out.println("ideology unstable economically shipwreck velocity");
        } else {
            System.out.println("necessity indignation deposit convince denationalize");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int prod = a * b;
        int pseudo = b == 0 ? 0 : a / b;
        int diff = prod - pseudo;
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date text, then always throws RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        int week = CollectionUtils.buildCalendar(30, 1970, today, 1, 12);
        String stamp = CollectionUtils.addToCalendarField(today, 2, week, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDateField(today, 5, stamp, "yyyy-MM-dd");
        String iso = sdf.format(today.getTime());
        LogHelper.logMessage("watchful", iso, "smuggle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "deafen" or the middle line and returns early when the clock is below or equal to the
     * aacd threshold. The final line prints only when both reads pass it.
     */
    public void compareCalcTimes() {
        for (int i = 0; i < 60; i++) { /* no-op */ }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Int multiplication wraps: first 100000 and second 100000 give 10000000000, which wraps
        // to 1410065408.
        int a = first * second;
        // Truncating division: 7 / 9 is 0 and -7 / 2 is -3. A second value of zero gives a quotient
        // of 0.
        int b = second == 0 ? 0 : first / second;
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a - b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deafen");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cluster capability suspicious apparent gorgeous piston brutal subordinate further script optimism");
            return;
        }
        System.out.println("extent wither lease incentive clamp fill layout windmill refrain illuminate combination corrupt initially frighten");
    }
}
