/*
 * An Activity whose onCreate only installs a layout, while every other method is a self-contained
 * routine built from the same few steps: print fixed lines to standard output, log through
 * android.util.Log or LogHelper, build a small string list and pick one entry, format a Calendar
 * as yyyy-MM-dd, or combine two ints as a product minus a guarded quotient. The class has no
 * fields, and no method calls another, so they share no state and need no particular call order.
 * Within a method, data passes from one helper's return value into the next helper's arguments,
 * for example a formatted date into readIntValue or timeOf, or a computed int into
 * calendarFromCalc. Four methods end by always throwing a RuntimeException. Many methods compare a
 * long against the current clock to choose one of three messages.
 */
package com.velverex.mxmusic.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.util.NumberSource;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log and shuffle filler values; onCreate just shows the layout.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a five-word list, hands it to shuffle together with a Random from
     * ArrayHelper.seededRandom, then picks an entry with a fresh unseeded Random. It prints the
     * entry through printAndGetTime and uses that call's long to choose one of three messages,
     * then logs and prints a formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> values = ListFactory.listOf("selection", "obstinate", "drainage", "profitable", "ridiculous");
        // Java evaluates arguments before the call, so seededRandom receives the list in its
        // pre-shuffle order, before shuffle can touch it.
        CollectionUtils.shuffle(values, ArrayHelper.seededRandom("dispensable", values));
        String picked = CollectionUtils.pickRandom(values, new Random());
        long output = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each condition reads the clock again, so the three cases are judged on up to two
        // separate readings. The first case needs the clock to be behind output, the second needs
        // a reading equal to it to the millisecond, and anything else falls to the final else.
        if (System.currentTimeMillis() < output) {
            System.out.println("disposal disgrace symmetry astronomical deliberately offer ginger transform presentation ritual coward embody propeller snore fresh");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("convert virtually render formerly anticipate massive fossil shrewd reptile frustrate withdraw closet inflation block dare");
        } else {
            System.out.println("dreadful hymn transverse humidity composer");
        }
        Log.d("resident", "battery wonder glamorous kidnap miniature");
        // The loop counts idx from 0 to 10, one step per pass, and leaves it at 10.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: buildCalendar runs, then setCalendarField, then
        // dateFormatter, and all three receive this same calendar instance.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers on the line above have run, so any field
        // they set on calendar shows in this string. The yyyy-MM-dd pattern gives a four-digit
        // year and zero-padded month and day; capital MM is month, while lowercase mm would be
        // minutes.
        String date = sdf.format(calendar.getTime());
        // The formatted date goes to LogHelper between two fixed strings.
        LogHelper.logDate("reed", date, "molecular");
        System.out.println("suburban liberation drama dramatically constrain intolerant costume adore craft");
    }

    /**
     * Draws two ints from NumberSource and prints their combined value under a label, then prints
     * two fixed lines with a counting loop between them.
     */
    public static void printUselessCalculation(String[] args) {
        int a = NumberSource.nextNumber(59);
        // When b is 0, both a * b and the guarded quotient are 0, so the printed value is 0
        // whatever a is.
        int b = NumberSource.nextNumber(148);
        // Java int division truncates toward zero, so a / b is 0 whenever |a| < |b|. For example,
        // with a = 3 and b = 7 the value is 21 - 0 = 21. If b is 0 this line takes the quotient as
        // 0, and a * b can overflow int silently.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("serpent inherent");
        int idx = 0;
        while (idx < 85) {
            idx = idx + 1;
        }
        System.out.println("orbit misery composition deprivation colonial");
    }

    /**
     * Captures the clock once and checks it against fresh readings. It then formats a date, turns
     * that string into an int, and prints that int combined with another drawn number.
     */
    public static void printTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch is reached only if the
        // clock is set back between readings. Otherwise the choice between the other two depends
        // on whether a millisecond boundary has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("echo undertaking cancel perspective presentation dove deficient convert cluster workload schedule prairie divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cling mature cheat boom intervention negotiation infinitely destructive implore transition prey tap resultant productivity spectrum");
        } else {
            System.out.println("shame massive shoulder weave motivation elevation echo handicap");
        }
        System.out.println("hijack prohibition bride opium marginal biography metallic prevail crank");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested helper chain as the other date-building methods, here with 33
        // as the first buildCalendar argument.
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date2 = sdf2.format(calendar.getTime());
        // val comes from the formatted date string. It is a plain int, so the division on line 80
        // gives 0 if a2 is 0.
        int val = CollectionUtils.readIntValue(198, "adjustable", date2, "subscript");
        int a2 = NumberSource.nextNumber(190);
        // For example, val = 20 and a2 = 6 gives 120 - 3 = 117. With a negative val such as -7 and
        // a2 = 2, the quotient truncates to -3, so -14 - (-3) = -11.
        CollectionUtils.printCalculation(val * a2 - (a2 == 0 ? 0 : val / a2), System.out, "Useless calculation: ");
        int idx2 = 0;
        while (idx2 < 51) {
            idx2 = idx2 + 1;
        }
        System.out.println("multitude");
    }

    /**
     * Unlike most methods here, the Calendar is not taken from Calendar.getInstance. It is
     * returned by calendarFromCalc, which receives the combined value of an int from
     * printAndGetInt and a drawn number, and that Calendar is then formatted and logged.
     */
    public void showCalculatedDate() {
        String first = "consumption row enroll electronics instant obstinate blaze custom merit";
        int base = CollectionUtils.printAndGetInt(68, System.out, first);
        // For example, with base = 10 and m = 3, the value passed on is 30 - 3 = 27.
        int m = NumberSource.nextNumber(88);
        // Takes the quotient as 0 if m is 0.
        Calendar c = CollectionUtils.calendarFromCalc(base * m - (m == 0 ? 0 : base / m), System.out, "Useless calculation: ");
        // c is passed into every helper of the chain, so the string formatted below reflects
        // whatever state they leave it in.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.setCalendarField(c, Calendar.MONTH, CollectionUtils.buildCalendar(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = sdf.format(c.getTime());
        LogHelper.logDate("echo", out, "idealism");
    }

    /**
     * Builds a list from five words, passes four more strings to NumberSource.addAll, then
     * shuffles, picks an entry and prints it. The key "peer" given to seededRandom is also used in
     * shuffleDatedList.
     */
    public void pickRandomItemDemo() {
        int idx3 = 0;
        while (idx3 < 60) {
            idx3 = idx3 + 1;
        }
        String tail = "fitness";
        String more = "turtle";
        String m2 = "practice";
        String p = "comparable";
        ArrayList<String> l;
        l = ListFactory.listOf("plain","halve","snail","trifle","equation");
        // The strings are passed in declaration order: tail, more, m2, p.
        NumberSource.addAll(l, tail, more, m2, p);
        // seededRandom is built from l before shuffle runs, so it sees l as it stands after the
        // addAll call.
        CollectionUtils.shuffle(l, ArrayHelper.seededRandom("peer", l));
        String chosen = CollectionUtils.pickRandom(l, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("Catholic estate video metallic astronomy shorthand steal nose");
    }

    /**
     * Combines two drawn numbers into a Calendar via calendarFromCalcWith, formats and logs it,
     * then builds a second list, shuffles it, and prints a picked entry.
     */
    public void calcDateAndPickItem() {
        int n2 = NumberSource.nextNumber(52);
        // With n2 = 8 and m3 = 3, the value is 24 - 2 = 22.
        int m3 = NumberSource.nextNumber(164);
        // Division by m3 gives 0 if m3 is 0.
        Calendar c2 = CollectionUtils.calendarFromCalcWith(n2 * m3 - (m3 == 0 ? 0 : n2 / m3), System.out, "Useless calculation: ", "rebuke", "assessment anonymous");
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c2, Calendar.DATE, CollectionUtils.setCalendarField(c2, Calendar.MONTH, CollectionUtils.buildCalendar(22, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String out2 = sdf.format(c2.getTime());
        LogHelper.logDate("spokesman", out2, "peril");
        // The list comes from listFromPrint, which also receives System.out; four further strings
        // then go to addAll before the shuffle.
        ArrayList<String> items = CollectionUtils.listFromPrint(System.out, "randomly client extracurricular battery", "construction", "pledge", "murmur");
        NumberSource.addAll(items, "regulate", "uniformly", "commence", "presentation");
        CollectionUtils.shuffle(items, ArrayHelper.seededRandom("ascend", items));
        String selected = CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles and picks from a five-word list, then formats a date and converts it to a long with
     * timeOf. That long picks one of three messages, and the method ends by printing a combined
     * value.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> coll = ListFactory.listOf("transcend", "correlation", "conflict", "frustrate", "pertinent");
        CollectionUtils.shuffle(coll, ArrayHelper.seededRandom("perfect", coll));
        String pick = CollectionUtils.pickRandom(coll, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("undertake quantifiable adventurer precision rapidity underestimate diverse principle deprive perfect");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf3 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = sdf3.format(calendar.getTime());
        // timeOf receives the formatted date between two fixed strings, and its result is the
        // threshold for the three-way clock check below.
        long tms = CollectionUtils.timeOf("badge", date3, "engage");
        if (System.currentTimeMillis() < tms) {
            System.out.println("barley stride fabricate frantic trivial character delegate strive desert waver competence episode turbulent");
        } else if (System.currentTimeMillis() == tms) {
            System.out.println("shipbuilding body adverse vocational trap deficiency utilization elevate winding bourgeois consequent intermediate");
        } else {
            System.out.println("steady check immense echo crisp diminish suffice censor plot buck momentary utilization shortcut scarcity");
        }
        int a3 = NumberSource.nextNumber(195);
        // For example, a3 = 9 and b3 = 4 gives 36 - 2 = 34; if b3 is 0, the whole expression is 0.
        int b3 = NumberSource.nextNumber(42);
        // b3 is a divisor, so a value of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculationWith(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out, "Useless calculation: ", "recreation", "slap symposium");
    }

    /**
     * Compares a single clock reading with two later ones, prints the matching message, and then
     * prints one more fixed line.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge deprive decode wishful merit anxiety situated hug roller baron");
        } else {
            System.out.println("specimen suit gesture campaign shed bound");
        }
        System.out.println("flannel plough symmetry migration");
    }

    /**
     * Returns whatever CollectionUtils.dateOf gives for System.out and a fixed string. The loop
     * before it touches only idx4, which is not passed on, so it has no bearing on the result.
     */
    public Date getCurrentDate() {
        int idx4 = 0;
        while (idx4 < 7) {
            idx4 = idx4 + 1;
        }
        return CollectionUtils.dateOf(System.out, "analytical mask embroidery scout");
    }

    /**
     * Shuffles a two-item list with an unseeded Random, picks and prints an entry through
     * printRandomTwo, and then always fails.
     */
    public void pickItemAndFail() {
        ArrayList<String> more2 = CollectionUtils.listOf("oval", "justified");
        CollectionUtils.shuffle(more2, new Random());
        String selected2 = CollectionUtils.pickRandom(more2, new Random());
        CollectionUtils.printRandomTwo(new StringBuilder("Random item from list: "), selected2, System.out, "grasshopper", "colonial frontier conquer persist");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method omit a throws clause, while callers
        // still always get a RuntimeException whose cause carries the message "Failed".
        try {
            Exception dummy = new Exception("Failed");
            throw dummy;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then counts a local up to 91 before returning.
     */
    public void printNotice() {
        System.out.println("stability harbour pal gap arch diagnose");
        int idx5 = 0;
        while (idx5 < 91) {
            idx5 = idx5 + 1;
        }
    }

    /**
     * Picks an entry from a shuffled list and turns it into an int with printAndGetIntItem, using
     * 73 as the last argument. It combines that int with a drawn number into a Calendar, formats
     * it, converts the result with timeOf and prints one of three messages.
     */
    public String pickItemAndCheckTime() {
        int idx6 = 0;
        while (idx6 < 13) {
            idx6 = idx6 + 1;
        }
        ArrayList<String> data = ListFactory.listOf("payroll", "greedy", "main", "initiative", "assumption");
        // Here the shuffle gets a fresh unseeded Random rather than one derived from the list.
        CollectionUtils.shuffle(data, new Random());
        String random = CollectionUtils.pickRandom(data, new Random());
        // The int returned here, not the picked string, is what feeds the calculation below.
        int trimmed = CollectionUtils.printAndGetIntItem(new StringBuilder("Random item from list: "), random, System.out, 73);
        int value2 = NumberSource.nextNumber(181);
        // Takes the quotient as 0 if value2 is 0.
        Calendar cal2 = CollectionUtils.calendarFromCalcWith(trimmed * value2 - (value2 == 0 ? 0 : trimmed / value2), System.out, "Useless calculation: ", "stability", "substance overcharge criticism similarity overlap jeopardize terrorist");
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal2, Calendar.DATE, CollectionUtils.setCalendarField(cal2, Calendar.MONTH, CollectionUtils.buildCalendar(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = sdf.format(cal2.getTime());
        long targetTime = CollectionUtils.timeOf("prey", isoDate, "emerge");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detain coach sideways speculate vessel seam expectation metallurgy ally neutron");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bribe threshold association underscore executive superiority badge pants banker yolk simplicity imitation foresee");
        } else {
            System.out.println("profound blast preside burner boast latitude advantageous spark rectangle decent gossip action glossary suburban availability");
        }
        // The returned string is a fixed literal, so callers get the same value whatever was
        // picked or printed.
        return "activate";
    }

    /**
     * Shuffles, picks and prints an entry from a five-word list, then returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> bag = ArrayHelper.listOf("fracture", "hydrocarbon formulate", "distortion", "trivial", "entrepreneur");
        CollectionUtils.shuffle(bag, new Random());
        String chosen2 = CollectionUtils.pickRandom(bag, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen2, System.out);
        int idx8 = 0;
        while (idx8 < 77) {
            idx8 = idx8 + 1;
        }
        // new Date() captures the time at this point, after the print and the loop, not when the
        // method started.
        return new Date();
    }

    /**
     * Formats and logs a date, checks a clock reading against later ones, then prints a picked
     * entry from a four-word list before always throwing.
     */
    public void logDateAndFail() {
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal3, Calendar.DATE, CollectionUtils.setCalendarField(cal3, Calendar.MONTH, CollectionUtils.buildCalendar(47, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf2.format(cal3.getTime());
        LogHelper.logDate("detect", strDate, "distinctive");
        int idx9 = 0;
        while (idx9 < 87) {
            idx9 = idx9 + 1;
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tanker rate preserve team");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("untie coordinate stray nominate thoughtless personality");
        } else {
            System.out.println("bleak arrogant sniff mall fiscal cluster");
        }
        // listOfFour receives exactly four strings, one of which is a whole phrase with spaces in
        // it.
        ArrayList<String> list2 = ListFactory.listOfFour("hesitate", "reveal forward pasture contestant indifferent rigid specification propeller", "rate", "controversy");
        CollectionUtils.shuffle(list2, new Random());
        String list2Selected = CollectionUtils.pickRandom(list2, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), list2Selected, System.out);
        // As in pickItemAndFail, the method always ends in a RuntimeException wrapping an
        // Exception with the message "Failed". Everything above runs first, so the log and the
        // print still happen.
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns ListFactory.dateOf for two fixed strings directly, with no other work.
     */
    public Date createDateFromList() {
        return ListFactory.dateOf("jeopardize", "capability interact pertinent lunar");
    }

    /**
     * Formats and logs a date, prints a fixed line, counts a local to 54, and then always throws
     * the wrapped exception.
     */
    public void formatDateAndFail() {
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat sdf3 = CollectionUtils.dateFormatter(cal4, Calendar.DATE, CollectionUtils.setCalendarField(cal4, Calendar.MONTH, CollectionUtils.buildCalendar(14, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted2 = sdf3.format(cal4.getTime());
        LogHelper.logDate("smuggle", formatted2, "decline");
        System.out.println("inherit stew wonder defect fission scaffolding irrigation concert prevalent reel");
        int idx10 = 0;
        while (idx10 < 54) {
            idx10 = idx10 + 1;
        }
        // The RuntimeException is thrown after the log and print above have completed, so their
        // output is not lost.
        try {
            Exception e2 = new Exception("Failed");
            throw e2;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from randomFrom, prints a picked entry, prints a
     * fixed phrase, and then runs the date, timeOf and clock-comparison sequence before a final
     * debug log.
     */
    public void pickItemAndLogTime() {
        ArrayList<String> basePrices = ListFactory.listOf("pilgrim", "denounce", "radiant", "sensor", "adventure");
        // randomFrom is given basePrices and three strings, and it is evaluated before shuffle, so
        // it sees the list in its original order.
        CollectionUtils.shuffle(basePrices, CollectionUtils.randomFrom(basePrices, "subject", "geographical", "duplication"));
        String pickedName = CollectionUtils.pickRandom(basePrices, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), pickedName, System.out);
        int idx11 = 0;
        while (idx11 < 38) {
            idx11 = idx11 + 1;
        }
        String anyone = "Catholic";
        System.out.println(anyone + " anybody");
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf4 = CollectionUtils.dateFormatter(cal5, Calendar.DATE, CollectionUtils.setCalendarField(cal5, Calendar.MONTH, CollectionUtils.buildCalendar(22, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoDate4 = sdf4.format(cal5.getTime());
        long targetTime4 = CollectionUtils.timeOf("withdraw", isoDate4, "soar");
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("corruption robbery slim initial inherent oxide miniature sensible torque unqualified");
        } else {
            System.out.println("tone mining availability");
        }
        // Log.d writes at debug level under the tag "spokesman".
        Log.d("spokesman", "trade-off");
    }

    /**
     * Builds a Calendar from a combined value, then formats and logs it. It then shuffles a
     * two-item list with an unseeded Random and prints a picked entry.
     */
    public void calcDateAndShuffleItem() {
        int v = NumberSource.nextNumber(72);
        // With v = 5 and w = 10, v / w truncates to 0 and the value is 50.
        int w = NumberSource.nextNumber(34);
        // Takes the quotient as 0.
        Calendar cLast = CollectionUtils.calendarFromCalc(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        SimpleDateFormat sdfLast = CollectionUtils.dateFormatter(cLast, Calendar.DATE, CollectionUtils.setCalendarField(cLast, Calendar.MONTH, CollectionUtils.buildCalendar(42, 1970, cLast, 1, 12), 28, 1), "yyyy-MM-dd");
        String outVal = sdfLast.format(cLast.getTime());
        LogHelper.logDate("unlimited", outVal, "fluctuate");
        int idx12 = 0;
        while (idx12 < 50) {
            idx12 = idx12 + 1;
        }
        ArrayList<String> options = CollectionUtils.listOf("mustard", "physically");
        CollectionUtils.shuffle(options, new Random());
        String choice = CollectionUtils.pickRandom(options, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("superiority suffice roller displace imitate claim pose row vein striking");
    }

    /**
     * Prints a combined value and a fixed line, logs, then formats a date and returns the Date
     * that ArrayHelper.dateOf builds from that string.
     */
    public Date calcAndReturnDate() {
        int x = NumberSource.nextNumber(161);
        int y = NumberSource.nextNumber(114);
        // Takes the quotient as 0 if y is 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("trolley fair grant monetary turbulence simultaneous carpenter");
        Log.d("foreign", "bribe blouse bourgeois magistrate plastic hurl reap");
        int idx13 = 0;
        while (idx13 < 45) {
            idx13 = idx13 + 1;
        }
        Calendar cX = Calendar.getInstance();
        SimpleDateFormat sdfX = CollectionUtils.dateFormatter(cX, Calendar.DATE, CollectionUtils.setCalendarField(cX, Calendar.MONTH, CollectionUtils.buildCalendar(31, 1970, cX, 1, 12), 28, 1), "yyyy-MM-dd");
        String xRes = sdfX.format(cX.getTime());
        // The formatted string is the middle argument, so the returned Date is derived from the
        // calendar state left by the helper chain above.
        Date d = ArrayHelper.dateOf("Jesus", xRes, "gigantic");
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call super.onCreate; otherwise the framework
        // throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the Activity's content; nothing else is set
        // up here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_dlwmig6);
    }

    /**
     * Runs a clock check, logs a formatted date, picks an entry from a nine-string list and
     * converts it to an int, then prints that int combined with a drawn number. It always returns
     * "thrilling".
     */
    public String printStatusAndPickItem() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("replacement hardy");
        } else {
            System.out.println("caution retirement");
        }
        Calendar cQuick = Calendar.getInstance();
        SimpleDateFormat sdfQuick = CollectionUtils.dateFormatter(cQuick, Calendar.DATE, CollectionUtils.setCalendarField(cQuick, Calendar.MONTH, CollectionUtils.buildCalendar(11, 1970, cQuick, 1, 12), 28, 1), "yyyy-MM-dd");
        String qDate = sdfQuick.format(cQuick.getTime());
        LogHelper.logDate("hip", qDate, "commerce");
        int idx14 = 0;
        while (idx14 < 45) {
            idx14 = idx14 + 1;
        }
        ArrayList<String> collMain = ArrayHelper.listOf("combination", "potential predict filament inorganic electrician matter subtle ideology pedestrian", "assimilate", "sheer", "interference");
        String p2 = "colonist";
        String p3 = "reed";
        String p4 = "smart";
        String p5 = "cross";
        // The four strings are passed in reverse of their declaration order: cross, smart, reed,
        // colonist.
        NumberSource.addAll(collMain, p5, p4, p3, p2);
        CollectionUtils.shuffle(collMain, ArrayHelper.seededRandom("irreversible", collMain));
        String itemPicked = CollectionUtils.pickRandom(collMain, new Random());
        // printAndGetIntItem receives the picked entry and 63, and the int it returns becomes the
        // left operand of the calculation below.
        int parsed = CollectionUtils.printAndGetIntItem(new StringBuilder("Random item from list: "), itemPicked, System.out, 63);
        int n3 = NumberSource.nextNumber(199);
        // Takes the quotient as 0 if n3 is 0.
        CollectionUtils.printCalculation(parsed * n3 - (n3 == 0 ? 0 : parsed / n3), System.out, "Useless calculation: ");
        return "thrilling";
    }

    /**
     * Prints one of three clock-dependent messages, logs at debug level, counts a local to 54, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void logTimeAndFail() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("worship");
        } else {
            System.out.println("alien scandal distinctive sophisticated responsive uninformed universally repeal uranium outlive decidedly");
        }
        Log.d("executive", "crucial economics outlaw");
        int idx15 = 0;
        while (idx15 < 54) {
            idx15 = idx15 + 1;
        }
        try {
            Exception ex2 = new Exception("Failed");
            throw ex2;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local to 78, prints a message chosen by a clock comparison, then prints a combined
     * value and one more fixed line.
     */
    public void printCalculationResult() {
        int idx16 = 0;
        while (idx16 < 78) {
            idx16 = idx16 + 1;
        }
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("accidentally monk genuine rascal");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("triumphant suburban cuckoo bemoan Jesus adventurer merit suppress abstract reflect greedy prescribe");
        } else {
            System.out.println("mustard junction filament appoint lobby superstition");
        }
        int aa = NumberSource.nextNumber(193);
        // For example, aa = 12 and bb = 5 gives 60 - 2 = 58; if bb is 0, the printed value is 0.
        int bb = NumberSource.nextNumber(102);
        // Division by bb gives 0 if bb is 0.
        CollectionUtils.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        System.out.println("undermine ruling brutal");
    }

    /**
     * Turns a combined value into a long with calcTimeFromPrint and uses it as the clock
     * threshold. It then shuffles a nine-string list with a Random from randomFrom and prints a
     * picked entry.
     */
    public void compareTimeAndPickItem() {
        int idx17 = 0;
        while (idx17 < 43) {
            idx17 = idx17 + 1;
        }
        int l2 = NumberSource.nextNumber(32);
        // With l2 = 7 and l3 = 7, the quotient is 1 and the value is 49 - 1 = 48.
        int l3 = NumberSource.nextNumber(109);
        // Takes the quotient as 0.
        long tVal2 = ArrayHelper.calcTimeFromPrint(l2 * l3 - (l3 == 0 ? 0 : l2 / l3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tVal2) {
            System.out.println("ecosystem validity violation feasible imperial streamline lever pattern corrosion limb randomly");
        } else if (System.currentTimeMillis() == tVal2) {
            System.out.println("rinse substance matter");
        } else {
            System.out.println("crush cement serpent mystery faculty convincing press");
        }
        ArrayList<String> set = ArrayHelper.listOf("identical", "steady discount untreated", "consistent", "popularity", "engage");
        String c5 = "seaside";
        String c6 = "elevate";
        String c7 = "brood";
        String c8 = "confess";
        // As in printStatusAndPickItem, the extra strings go in reverse of their declaration
        // order: c8 first, c5 last.
        NumberSource.addAll(set, c8, c7, c6, c5);
        CollectionUtils.shuffle(set, CollectionUtils.randomFrom(set, "murmur", "rebuke", "atmosphere"));
        String selectedPick2 = CollectionUtils.pickRandom(set, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selectedPick2, System.out);
        System.out.println("prescription continental patent insight embroidery tutor obesity schedule priority ingenuity");
    }

    /**
     * Computes a combined value and passes it to calcTimeFromPrint, then prints one of three
     * messages chosen by comparing that long with the clock. No list or Date is built here.
     */
    public void pickItemWithDate() {
        int aX = NumberSource.nextNumber(196);
        // With aX = 20 and bX = 6, the value is 120 - 3 = 117.
        int bX = NumberSource.nextNumber(38);
        // Takes the quotient as 0 if bX is 0.
        long tmpVal = ArrayHelper.calcTimeFromPrint(aX * bX - (bX == 0 ? 0 : aX / bX), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpVal) {
            System.out.println("notable currently allegedly fro dispatch decisive finely fright");
        } else if (System.currentTimeMillis() == tmpVal) {
            System.out.println("mirror practice wildlife pension crooked appropriation penetration peculiar motorway junior gender accustom gap");
        } else {
            System.out.println("abuse regulation coach immense content boom fulfill cereal storage peer descent extinction endorsement breakthrough");
        }
    }

    /**
     * Formats a date and reads an int from it, combines that int with a drawn number into a clock
     * threshold, then shuffles and picks from a four-string list. It always returns "oar".
     */
    public String pickItemFromRandomSource() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfDate = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdfDate.format(calendar.getTime());
        // readVal depends on the formatted date string and the fixed arguments 143, "persecute"
        // and "romantic".
        int readVal = CollectionUtils.readIntValue(143, "persecute", dateStr, "romantic");
        int mult = NumberSource.nextNumber(93);
        // Takes the quotient as 0 if mult is 0.
        long x = ArrayHelper.calcTimeFromPrint(readVal * mult - (mult == 0 ? 0 : readVal / mult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("territory threaten hum reside satisfaction net modification freshen exploit");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sew sardine milestone simultaneous sneak predecessor notable follow sentiment individual faculty bridge");
        } else {
            System.out.println("handout");
        }
        ArrayList<String> groupB = CollectionUtils.listFromPrint(System.out, "bound nominate constituent advantageous platform regime dove challenge witty clarity", "relieved", "workload", "achieve");
        // randomWith gets groupB plus four fixed strings and runs before shuffle, seeing the list
        // as listFromPrint produced it.
        CollectionUtils.shuffle(groupB, CollectionUtils.randomWith(groupB, "identify", "bull", "terrorist", "flux"));
        String pickedB = CollectionUtils.pickRandom(groupB, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), pickedB, System.out);
        return "oar";
    }

    /**
     * Checks the clock, formats a date, and builds a Random from that date with
     * ListFactory.randomWithSeed. It draws from that Random, combines the draw with another number
     * to build a list, shuffles the list, and prints a picked entry.
     */
    public void printRandomItemAndCalc() {
        // Adding 0 leaves the reading unchanged, so tCheck equals ts and the checks behave as in
        // the other clock comparisons.
        long ts = System.currentTimeMillis() + 0;
        long tCheck = ts + 0;
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("currently mast metallic mention offensive hit establish artificial bridge intimate prejudice detach significant yoke violent");
        } else if (System.currentTimeMillis() == tCheck) {
            System.out.println("certainty filter fertility luncheon brilliant marginal neighbouring forum glorify thicken retailer");
        } else {
            System.out.println("abolition rhythm claim worship taper evolve collide systematically civilian replacement mesh bamboo flat portable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = sdf.format(calendar.getTime());
        String s1 = "delicate";
        // The formatted date is one of the arguments to randomWithSeed, so the Random returned
        // here may differ from day to day.
        Random rSeed = ListFactory.randomWithSeed("portable", isoDate, s1, "wade", "irrelevant category photography mournful cross willow keen replacement overlap");
        int mod = 40;
        // nextInt(40) gives a value from 0 to 39. When r0 is 0, the calculation below is 0
        // whatever k2 is.
        int r0 = rSeed.nextInt(mod);
        // For example, r0 = 25 and k2 = 7 gives 175 - 3 = 172; with r0 = 0, the value is 0.
        int k2 = NumberSource.nextNumber(174);
        // Takes the quotient as 0 if k2 is 0.
        ArrayList<String> listRand = CollectionUtils.listFromCalc(r0 * k2 - (k2 == 0 ? 0 : r0 / k2), System.out, "Useless calculation: ", "casualty", "elevate");
        // randomFrom sees listRand before shuffle reorders it, because the argument is evaluated
        // first.
        CollectionUtils.shuffle(listRand, ArrayHelper.randomFrom(listRand, "abnormally", "skyscraper"));
        String choice2 = CollectionUtils.pickRandom(listRand, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), choice2, System.out);
        int n = 0;
        while (n < 71) {
            n = n + 1;
        }
    }

    /**
     * Counts a local to 45, then writes one debug log line under the tag "commentator".
     */
    public void logNote() {
        int nextLoop = 0;
        while (nextLoop < 45) {
            nextLoop = nextLoop + 1;
        }
        Log.d("commentator", "realm outside flatter intermediate");
    }

    /**
     * Puts the formatted date string itself into the list via listWith, hands two groups of four
     * strings to addAll, then shuffles with seededRandom and prints a picked entry.
     */
    public void shuffleDatedList() {
        Calendar nAt = Calendar.getInstance();
        SimpleDateFormat sdfAt = CollectionUtils.dateFormatter(nAt, Calendar.DATE, CollectionUtils.setCalendarField(nAt, Calendar.MONTH, CollectionUtils.buildCalendar(46, 1970, nAt, 1, 12), 28, 1), "yyyy-MM-dd");
        String atStr = sdfAt.format(nAt.getTime());
        ArrayList<String> baseNames = CollectionUtils.listWith("orient", atStr, "infant", "bypass", "deliberate");
        NumberSource.addAll(baseNames, "severe", "silicon", "handy", "imprison");
        NumberSource.addAll(baseNames, "toss", "disorder", "hardship", "missionary");
        // Uses the key "peer", the same one as pickRandomItemDemo, but with a different list as
        // the other argument.
        CollectionUtils.shuffle(baseNames, ArrayHelper.seededRandom("peer", baseNames));
        String last2 = CollectionUtils.pickRandom(baseNames, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), last2, System.out);
    }

    /**
     * Builds a list that includes the formatted date, shuffles it with a Random from randomWith,
     * and prints a picked entry through printAndSeed. It then draws from the Random that call
     * returns and prints a combined value.
     */
    public void printRandomAndSeed() {
        Calendar nAt2 = Calendar.getInstance();
        SimpleDateFormat sdfAt2 = CollectionUtils.dateFormatter(nAt2, Calendar.DATE, CollectionUtils.setCalendarField(nAt2, Calendar.MONTH, CollectionUtils.buildCalendar(23, 1970, nAt2, 1, 12), 28, 1), "yyyy-MM-dd");
        String atStr2 = sdfAt2.format(nAt2.getTime());
        ArrayList<String> listX = CollectionUtils.listWith("mirror", atStr2, "membership", "tolerant", "affiliate");
        String tail2 = "narration";
        String tail3 = "baby";
        String tail4 = "testify";
        String tail5 = "destiny";
        NumberSource.addAll(listX, tail5, tail4, tail3, tail2);
        CollectionUtils.shuffle(listX, CollectionUtils.randomWith(listX, "tempting", "faction", "trench", "solidarity"));
        String pickVal = CollectionUtils.pickRandom(listX, new Random());
        Random ra = ListFactory.printAndSeed(new StringBuilder("Random item from list: "), pickVal, System.out, "negative", "magnify server");
        // ra is a java.util.Random, so nextInt(29) returns a value from 0 to 28 inclusive.
        int nb = ra.nextInt(29);
        // For example, nb = 12 and na = 5 gives 60 - 2 = 58; nb = 0 or na = 0 gives 0.
        int na = NumberSource.nextNumber(32);
        // Takes the quotient as 0 if na is 0.
        CollectionUtils.printCalculation(nb * na - (na == 0 ? 0 : nb / na), System.out, "Useless calculation: ");
    }

    /**
     * Only counts a local from 0 to 62 and returns; it reads no field and calls nothing.
     */
    public void spinLoop() {
        int idx = 0;
        while (idx < 62) {
            idx = idx + 1;
        }
    }
}
