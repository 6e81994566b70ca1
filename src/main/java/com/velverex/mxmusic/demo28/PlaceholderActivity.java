/*
 * An Android activity whose onCreate only calls the superclass and sets a layout, while every
 * other public method is a self-contained routine that nothing in the class calls. The routines
 * mix a few steps. They build a list of strings, shuffle it, pick one element and print it. They
 * compute a product minus a quotient of two ints and print it. They compare a millisecond
 * timestamp with the current time and print one of three messages. They format a Calendar as
 * yyyy-MM-dd and log it. Data moves through nested calls, so inner helpers run before outer ones.
 * The class declares no fields, so the methods share no state and can be called in any order,
 * though several always end by throwing.
 */
package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the framework creates it and calls onCreate; the remaining
 * public methods take no arguments and depend only on their helper calls, Random instances and the
 * clock.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a five-word list and lets addItemsAndGetRandom supply the Random used to shuffle it.
     * It picks one element with a fresh Random, prints it, then adjusts, formats and logs the
     * Calendar that the print helper returns.
     */
    public void printRandomListItemAndDate() {
        ArrayList<String> list = ListFactory.createList("sensor", "Heaven", "relieve", "indignation", "wade");
        // addItemsAndGetRandom is an argument of shuffle, so it runs first and any change it makes
        // to list is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "ideologically", "motel", "minor"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // Arguments are evaluated left to right before the call, so the prefix builder and the
        // picked item are both ready when the helper runs and returns its Calendar.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "rectify", "gradient terminal anybody variation support");
        // setYear runs before setCalendarDate because it is one of its arguments. The literal 1
        // equals Calendar.YEAR, 2 equals Calendar.MONTH, and the 5 in the next call equals
        // Calendar.DAY_OF_MONTH.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1);
        // In the pattern, MM is the month and dd the day of month, both zero-padded, so month 3
        // and day 5 print as 03 and 05; lowercase mm would give minutes instead.
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // It formats calendar rather than adjusted, so the text shows whatever state the earlier
        // helpers left in calendar; changes made only to a different returned object would not
        // appear here.
        LogHelper.logMessage("triumphant", dateFormat.format(calendar.getTime()), "deem");
    }

    /**
     * Adjusts and logs a date built from the current time, prints an int derived from two helper
     * values, then prints one of three messages depending on how now compares with the returned
     * deadline. The return value is the constant "rate" in every branch.
     */
    public String reportDateAndCalculation() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("spacious", dateFormat.format(calendar.getTime()), "crank");

        for (int i = 0; i < 60; i++) {
        }

        int base = CollectionUtils.printAndGetNumber(48, System.out, "decorative clue extract consent relevant", "obesity", "bureaucracy yolk humorous foster panic faultless");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // base / num is integer division; a zero num gives a quotient of 0. For example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");

        // deadline is compared as milliseconds since the epoch. currentTimeMillis is read again in
        // the else-if, so the two tests may see different instants, yet exactly one of the three
        // prints runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("majority collective acutely spiral transverse abstract reverse rally diversion clause steady check mature");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intense fastener monstrous detective lathe vessel survival undertaking chronic presidency monetary cite dominate suspicious nursery");
        } else {
            System.out.println("practical mighty");
        }
        return "rate";
    }

    /**
     * Computes an int from two helper values and hands it to a helper that returns a Calendar. It
     * formats that Calendar and gets a deadline from logAndGetTime, then prints the branch message
     * for the deadline. Finally it builds, shuffles and prints a random item from a second list.
     */
    public void checkTimeAgainstDateAndPickItem() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "drama", "schedule inescapable bead fastener vowel accountable notion monetary affirm");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Integer division truncates toward zero, and a zero num gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * num - (num == 0 ? 0 : base / num), System.out, "Useless calculation: ");

        // Evaluation order is setYear, setMonth, setDayAndCreateFormat, format, then
        // logAndGetTime, so the text passed on is taken after the three inner calls have run.
        long deadline = CollectionUtils.logAndGetTime("stray", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terrify amateur crucial positively mustard remove stereotype forge hijack patrol suburban induction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comprehend lattice");
        } else {
            System.out.println("kilowatt alongside hiss plump bacteria capable");
        }

        // ArrayList is used as a raw type here, so elements come back as Object and the String
        // cast at the pick is needed.
        ArrayList list = ListFactory.createList("shadowy", "thrilling", "wasp", "trivial", "bump");
        // caabbacacc gets the list and four more strings before the shuffle, so anything it adds
        // is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spectrum", "goodness", "shameful", "goddess");
        // cdbdaaccac runs before shuffle, and its result is the Random argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "costume", "coward"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random item from a shuffled list and one of three timing messages, then returns the
     * Date that printCalculationAndGetDate produces from the int arithmetic.
     */
    public Date computeCalculationDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("correspondence", "ecology Roman atom poll watchful acquaintance responsible prick over", "blouse", "vital", "slang");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wharf", "respective", "miniature", "unlock");
        // appendAndGetRandom is evaluated before shuffle starts, so it acts on the list in the
        // order caabbacacc left it.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "stillness", "greed", "representation", "feminine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("console testimony induce prescription materialize chaos dim guesstimate");

        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the two reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided");
        } else {
            System.out.println("monopolize apt violation");
        }

        for (int i = 0; i < 38; i++) {
        }

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The product is an int and wraps on overflow: 50000 times 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, and wraps to -1,794,967,296.
        int product = num * other;

        // num / other truncates, and a zero other gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(product - (other == 0 ? 0 : num / other), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the adjusted current date, then prints product minus quotient of the int
     * that logAndGetNumber returns and a dbdbcaa value. It returns the constant "coordinate".
     */
    public String logCalculationWithDay() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, dateFormat is the int returned by logAndGetNumber, which receives 92
        // and the formatted date string.
        int dateFormat = CollectionUtils.logAndGetNumber(92, "wholesome", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With dateFormat 10 and num 4, the product is 40 and the quotient 2, so 38 is passed on.
        int product = dateFormat * num;
        // Takes the quotient as 0 if num is zero; otherwise product minus the truncated quotient is
        // passed on.
        CollectionUtils.printCalculation(product - (num == 0 ? 0 : dateFormat / num), System.out, "Useless calculation: ");
        return "coordinate";
    }

    /**
     * Prints one line and returns the Date that ListFactory.createDate builds from two strings;
     * there is no try block, so any exception from createDate reaches the caller.
     */
    public Date createDateFromText() {
        System.out.println("contradict administration");

        for (int i = 0; i < 8; i++) {
        }

        return ListFactory.createDate("impart", "proton workshop slang ridiculous virgin hug");
    }

    /**
     * Prints a computed int and builds a list through printAndCreateList, then extends and
     * shuffles it. It prints a random item, then adjusts, formats and logs the Calendar returned
     * for that item.
     */
    public void shuffleListAndShowDate() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With num -7 and other 2, the product is -14 and the quotient truncates to -3, so -14
        // minus -3 gives -11.
        int product = num * other;
        // A zero other gives a quotient of 0 here.
        CollectionUtils.printCalculation(product - (other == 0 ? 0 : num / other), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "traverse hook incompetent prism physically float", "assault", "marginal", "spread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "minority", "invoice", "shift", "guard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hose", "rally"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar itemCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // calendar and itemCalendar are the same object, so setYear and setCalendarDate below act
        // on one Calendar whichever variable each receives.
        Calendar calendar = itemCalendar;
        Calendar adjusted = CollectionUtils.setCalendarDate(itemCalendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logMessage("replacement", dateFormat.format(calendar.getTime()), "vowel");
    }

    /**
     * Shuffles a list and prints a random item, then draws an int from the returned generator. It
     * prints product minus quotient for that int and returns the Date from printLineAndGetDate.
     */
    public Date createDateFromStrings() {
        ArrayList list = ListFactory.createList("exert", "platform", "reproduction", "arise", "philosopher");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thigh", "shark", "bridge", "disappearance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // For a java.util.Random, nextInt(189) gives a value from 0 to 188 inclusive; that int
        // feeds the arithmetic below.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "view", "tap possibility").nextInt(189);

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // nextInt may be 0, which gives a product of 0; only a zero num makes the division below
        // give 0.
        int product = nextInt * num;
        // With nextInt 188 and num 3, the product is 564 and the quotient 62, so 502 is printed.
        CollectionUtils.printCalculation(product - (num == 0 ? 0 : nextInt / num), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        return CollectionUtils.printLineAndGetDate(System.out, "utilization proton locality absorption fabrication convince");
    }

    /**
     * Prints a random pick from a two-item list, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed", so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = CollectionUtils.createPairList("resident", "dishonest");
        // Two separate Random instances are used, one to shuffle and one to pick.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // The Exception is created and caught in the same try, so the catch always runs and
            // rethrows it wrapped; callers see only the unchecked RuntimeException and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and prints and logs a random item from a four-item list, then
     * adjusts, formats and logs the current date.
     */
    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move subtle interfere consolidate flock convict literal extreme purchase grateful column recommendation dedicate salute fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract geometrical enterprise axial salute hollow alphabetical wither velocity cruise ritual complexity fastener");
        } else {
            System.out.println("assume yeast");
        }

        // The list comes from ddbbcbd given four strings; shuffle and pick each get their own new
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ruthless", "mourn", "soften", "refrain");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "tradesman", "rate nursery monopoly simultaneous nought molecular");

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("availability tiresome sample peculiar fair resign quarterly intimate");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("deprivation", dateFormat.format(calendar.getTime()), "prevail");
    }

    /**
     * Logs the adjusted current date and then always throws a RuntimeException wrapping
     * Exception("Failed"); the log call completes before the throw.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("simultaneous", dateFormat.format(calendar.getTime()), "inadequate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and prints a timing message and a computed int, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndFail() {
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("headquarters", "conform");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer outermost shell municipal overseas notify counsel prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire purify indispensable justifiable version goodness category commonsense presentation garage cylinder strap fantastic inspiration rap");
        } else {
            System.out.println("accommodate handicap likelihood controversial carpenter melt contaminate aspirational");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int product = num * other;
        // A zero other gives a quotient of 0 here.
        CollectionUtils.printCalculation(product - (other == 0 ? 0 : num / other), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts, formats and logs the Calendar returned by printAndGetCalendar, and returns the
     * constant "estate".
     */
    public String logDateFromPrintedCalendar() {
        // A null result here would make calendar.getTime() below throw NullPointerException.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "reciprocal variance stammer adjoin prevention appeal vaccinate through peer enchant", "fierce", "brilliant coordination");
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("axis", dateFormat.format(calendar.getTime()), "overhang");
        return "estate";
    }

    /**
     * Formats the adjusted current date, gets a deadline from logAndGetTime and prints the message
     * for how now compares with it, then prints one more line.
     */
    public void compareDeadlinePrint() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = CollectionUtils.logAndGetTime("grind", dateFormat.format(calendar.getTime()), "testify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("experimentation administration govern descendant utensil strip curriculum pattern evenly infinite twist reciprocal baffle");
        } else {
            System.out.println("barrier regarding battle prestige interactive utensil subdue head nap modify unqualified overwhelming elevation furious net");
        }

        System.out.println("specialist claim strategy forge accountable positive superiority arise robbery restructure");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Shuffles a list, prints a random item and compares the returned time with now. It then
     * adjusts, formats and logs the current date and prints a closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("predecessor", "essential", "boost", "stray", "allergic");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "ingredient", "shark", "psychology", "likelihood"));
        // The value printItemAndGetTime returns is treated as epoch milliseconds by the
        // comparisons that follow.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commodity squash outlaw decisive hike turtle competitive coordination shuttle reverse insufficient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sneak optical marine incredible metropolitan energize diagnose bend choice unlock lobby");
        } else {
            System.out.println("intensely");
        }

        Calendar calendar = Calendar.getInstance();
        // current and calendar are one Calendar object, so setYear receiving current and setMonth
        // receiving calendar act on the same instance.
        Calendar current = calendar;
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("experimentation", dateFormat.format(current.getTime()), "suitcase");

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("sorrowful operation");
    }

    /**
     * Prints one of three timing messages, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkNowAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity extracurricular");
        } else {
            System.out.println("locomotive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. It only sets the layout, so none of
     * the other methods run on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_tcirti8);
    }

    /**
     * Builds a list from strings that include the formatted adjusted date, then extends and
     * shuffles it and prints a random item. It prints the timing message for the returned time,
     * then prints a computed int.
     */
    public void shuffleListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is adjusted and formatted before buildList runs, since the formatted text is
        // one of its arguments.
        ArrayList list = CollectionUtils.buildList("trader", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "flavour", "gossip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perplex", "diagnose", "collide", "density");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "orient", "slavery", "ridiculous", "identical"));
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unfold board survival filter diversity agitation couch consul impair vehicle compliment cumulative skip depression unbiased");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("automatic polarity clause incredible qualify infant circus distract reliable deprive instinctively positively vessel ware");
        } else {
            System.out.println("collaborate gratitude perpendicular prolonged descriptive wring recruit");
        }

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int product = num * other;
        // A zero other gives a quotient of 0.
        CollectionUtils.printCalculation(product - (other == 0 ? 0 : num / other), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock, compares later reads with that first value and prints one of three
     * messages.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine");
        } else {
            System.out.println("crash web blaze notion intermediate inescapable");
        }
    }

    /**
     * Prints a computed int and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndFail() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int product = num * other;
        // A zero other gives a quotient of 0 here.
        CollectionUtils.printCalculation(product - (other == 0 ? 0 : num / other), System.out, "Useless calculation: ");

        System.out.println("inherent discrimination pension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and a random item and logs the adjusted current date, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndPrintDateFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive assemble Jesus harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical commonsense wag flee wonder conformity lofty propagation Christian");
        } else {
            System.out.println("discourse absolutely");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pronoun", "sensible detect maintenance accustom", "bamboo", "frame", "submerge");
        // Shuffle and pick each use a separate new Random.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("generate", dateFormat.format(calendar.getTime()), "straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a timing message, then shuffles a list with the Random from
     * bdbaca and prints a random item.
     */
    public void logAndShuffleList() {
        Log.d("resolute", "viscous define sway jog rustle ruthless stray odds");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preindustrial olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider therapy continental literary bull");
        } else {
            System.out.println("enterprise trend troop conqueror");
        }

        ArrayList list = ListFactory.createList("representative", "prestige", "between", "gnaw", "tuition");
        // bdbaca receives the list itself and runs before the shuffle, so it sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("politics", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints product minus quotient of two helper values through a helper that returns a time,
     * then prints the message for how now compares with that time. It returns the constant
     * "layout".
     */
    public String calculateAndCompareTime() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int product = num * other;
        String str = "Useless calculation: ";
        // Integer division truncates, and a zero other gives a quotient of 0.
        long deadline = ListFactory.printCalculationAndGetTime(product - (other == 0 ? 0 : num / other), System.out, str, "thesis", "negotiate optimism admiration trend dysfunction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality promote promotion ingenuity stability duplicate occupation present burglar enrich clatter integrity recognition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incompatibility stone correlation coordinate territory carpenter extend elevation develop exile decree singular");
        } else {
            System.out.println("action footnote blush tradesman personality appreciative");
        }
        return "layout";
    }

    /**
     * Extends and shuffles a list, prints a random item and combines the int returned for it with
     * a dbdbcaa value. It prints the result, then prints a fixed line and a timing message.
     */
    public void shuffleCalculateAndCheck() {
        ArrayList list = ListFactory.createList("contention", "assert", "pierce", "survival", "impress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cutter", "cavity", "incidentally", "definite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justified", list));
        // value is whatever printItemAndGetNumber returns after receiving the prefix, the picked
        // item, System.out and 43.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 43);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // value * num wraps on overflow; a zero num gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ", "commentator", "specialize hazard");

        System.out.println("mall scorch coherent apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrinkle cable lessen position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern compact");
        } else {
            System.out.println("vocabulary robust torpedo lessen faculty");
        }
    }

    /**
     * Prints a line, then adjusts and formats the current date and passes the text, with three
     * other strings, to logValues.
     */
    public void printDateToBlock() {
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("grim tackle fury complaint affiliation orbit prescription");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logValues("extract", dateFormat.format(calendar.getTime()), "granite", "cafeteria", "hardship hostility embrace undertake trend simulate radiator strain underestimate disillusion");
    }

    /**
     * Returns the Date from printAndGetDate unchanged.
     */
    public Date createDateFromStrings2() {
        return ListFactory.printAndGetDate(System.out, "puzzling commitment stimulate session crooked vigour", "log", "manipulate");
    }

    /**
     * Prints a random pick from a two-item list, a debug log entry and a timing message, then a
     * computed int.
     */
    public void shuffleAndCompareNow() {
        ArrayList list = CollectionUtils.createPairList("lobbyist", "disorder");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 58; i++) {
        }

        Log.d("fuss", "therapy steady evolve resident blueprint govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap pneumatic elegant accessory");
        } else {
            System.out.println("crooked suffice whoever faultless postulate motel cherish atmosphere tedious monopoly formerly solid gear");
        }

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int product = num * other;
        // A zero other gives a quotient of 0.
        CollectionUtils.printCalculation(product - (other == 0 ? 0 : num / other), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int through a helper that returns a list, then extends and shuffles that
     * list and prints a random item. It adjusts, formats and logs the Calendar returned for the
     * item and returns "justified".
     */
    public String shuffleAndPrintDateItem() {
        for (int i = 0; i < 46; i++) {
        }

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int product = num * other;
        // The arithmetic result is computed before the list is created; a zero other gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(product - (other == 0 ? 0 : num / other), System.out, "Useless calculation: ", "sociology", "doubtless");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "realm", "scare", "rap", "bump");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "immigrant", "mask", "hurl"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar itemCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // calendar is another name for itemCalendar, so all three date helpers act on the Calendar
        // the item helper returned.
        Calendar calendar = itemCalendar;
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logValues("value", dateFormat.format(calendar.getTime()), "shepherd", "intelligent", "replace magistrate division detain nursery thoughtless manual yacht main");
        return "justified";
    }

    /**
     * Prints a line and a timing message, then formats the adjusted current date and returns the
     * Date that cbccdadacb produces from that text.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 51; i++) {
        }

        System.out.println("champion reflective construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture composite coordinate vicinity duplicate humanity slash mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate confront petty grim coverage literally");
        } else {
            System.out.println("punch");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is the middle argument of cbccdadacb, and its Date result is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("what", dateFormat.format(calendar.getTime()), "tiresome");
    }

    /**
     * Shuffles a list using the Random from addItemsAndGetRandom, prints a random item and returns
     * the constant "grease".
     */
    public String shuffleListAndPrint() {
        ArrayList list = ListFactory.createList("watt", "filament", "constrain", "significant", "chaos");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "construction", "remove", "disappear"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "grease";
    }

    /**
     * Prints a timing message, then adjusts and formats the current date and passes the text, with
     * three strings, to logValues.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison lathe identical jungle battle flask interactive oppose location wrench vary encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant apartment parachute microprocessor confrontational");
        } else {
            System.out.println("endurance gravel anode");
        }

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logValues("defect", dateFormat.format(calendar.getTime()), "irreversible", "grip", "advantageous wardrobe initial manuscript coverage bridle reckless compression decay");
    }
}
