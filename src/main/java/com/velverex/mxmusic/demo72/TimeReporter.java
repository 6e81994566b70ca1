/*
 * Each public method runs its own fixed chain of static helper calls from CollectionUtils,
 * ListFactory, LogHelper and two classes both named dbdbcaa_2, then prints to System.out, logs
 * through android.util.Log, or returns a Date or a String. The class has no fields, so no state is
 * shared and the methods can be called in any order. Three patterns recur: a Calendar is passed
 * through pickYear, setCalendarField and dateFormatFor and then formatted; two ints are combined
 * as a*b minus a zero-guarded a/b; and the current time is compared three ways against a reference
 * long. reportDateAndFail, logDateThenFail and checkTimeBranches end by throwing a
 * RuntimeException if they reach their last block.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that compute, print and log generated values.
 */
public class TimeReporter {

    /**
     * Callers never get a normal return from this method: either a helper throws first, or the
     * final block throws a RuntimeException.
     */
    public void reportDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: the product wraps on int overflow and a / b truncates toward zero.
        // For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division gives 0.
        int temp = a * b - (b == 0 ? 0 : a / b);
        // The combined int goes to calcCalendar. The Calendar it returns, not one from
        // Calendar.getInstance(), is the one formatted below.
        Calendar cal6 = CollectionUtils.calcCalendar(temp, System.out, "Useless calculation: ", "missionary", "spectacle conservative fluctuate kidnap");
        // Java evaluates arguments left to right, so pickYear runs first, setCalendarField then
        // receives its result, and dateFormatFor is called last. All three get the same cal6
        // object, so any change one makes to it is seen by the later calls and by getTime below.
        SimpleDateFormat format6 = CollectionUtils.dateFormatFor(cal6, 5, CollectionUtils.setCalendarField(cal6, 2, CollectionUtils.pickYear(22, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern literal passed above asks for a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. In SimpleDateFormat, MM is the month, while lowercase
        // mm would be minutes.
        String formatted6 = format6.format(cal6.getTime());
        LogHelper.logDate("cafeteria", formatted6, "paper");
        try {
            // The checked Exception is created and caught on the spot so it can be wrapped.
            // Because the escaping RuntimeException is unchecked, the method needs no throws
            // clause, and its getCause() returns the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment it is constructed. Neither the parsed time3 nor the
     * printed status affects the result.
     */
    public Date currentDate() {
        Log.d("physically", "sexism indignation frustrate postal");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below work on this same instance.
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat format3 = CollectionUtils.dateFormatFor(cal3, 5, CollectionUtils.setCalendarField(cal3, 2, CollectionUtils.pickYear(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted3 = format3.format(cal3.getTime());
        // The long returned by parseTimeMillis for the formatted string is the reference point for
        // the three-way choice below.
        long time3 = CollectionUtils.parseTimeMillis("overtake", formatted3, "hurricane");
        // Each condition calls System.currentTimeMillis() again, so the two reads can differ. The
        // first string is chosen only when now is before time3, the second only on an exact
        // millisecond match, and the third otherwise.
        String status = ((System.currentTimeMillis() < time3) ? "inlet flake spread succession gesture construction reproduce refrain cafeteria" : ((System.currentTimeMillis() == time3) ? "unique" : "vaccinate consistent wasteful incompatibility profound astronomical module slap axis incapable incline plough"));
        System.out.println(status);
        // Date() captures the clock when it is constructed, which is later than every read above.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a combined value and logs a formatted date as side effects, then returns the literal
     * "martyr" whatever those steps produced.
     */
    public String getStatusLabel() {
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(181);
        // a / b gives 0 when b is 0. Otherwise a * b wraps silently on
        // overflow.
        int temp = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) { }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.dateFormatFor(cal1, 5, CollectionUtils.setCalendarField(cal1, 2, CollectionUtils.pickYear(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted1 = format1.format(cal1.getTime());
        // LogHelper.logDate receives the formatted date between two literal strings. Its result is
        // not used.
        LogHelper.logDate("evaluation", formatted1, "sympathetic");
        return "martyr";
    }

    /**
     * Draws a bounded random int, combines it with a dbdbcaa_2.dbdbcaa result and prints the
     * outcome. Nothing is returned.
     */
    public void printRandomNumber() {
        System.out.println("instinctively cruise optimum stiff compel haul");
        for (int i = 0; i < 50; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.pickYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // nextInt(81) on the Random that ListFactory.newRandom returns yields 0 through 80
        // inclusive, so randomValue is never negative.
        int randomValue = ListFactory.newRandom("coke", formatted, "earnings", "category", "duplicate magician renewable prestige advantageous foster coincide fellowship").nextInt(81);
        int factor = dbdbcaa_2.dbdbcaa(132);
        // With randomValue 0 the result is 0.
        int temp = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        // For example, randomValue 40 and factor 3 reach this call as 120 - 13 = 107.
        CollectionUtils.printCalc(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, a fixed word and a debug log line, then returns the literal "slack"
     * regardless of them.
     */
    public String getLabel() {
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(18);
        // a = 88-style inputs still go through integer division. A b of 0 gives a quotient of 0
        // here.
        int temp = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) { }
        System.out.println("team");
        // Log.d writes at DEBUG priority with the first argument as the tag. Whether the line
        // appears depends on the device's log filtering.
        Log.d("sentiment", "deliberate capital extinguish minimize insight liability marshal coke designate");
        return "slack";
    }

    /**
     * Chains three helper results. The int from countWithPrint becomes the left operand, is
     * combined with dbdbcaa_2.dbdbcaa(80), and goes to aacd, whose long is then compared with the
     * clock.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 60; i++) { }
        int temp = CollectionUtils.countWithPrint(36, System.out, "missionary tolerant inspire rhetorical vision capacitance prophet spatial regardless block");
        int b = dbdbcaa_2.dbdbcaa(80);
        // temp is reused: the count returned above becomes the left operand. b equal to 0 gives a
        // quotient of 0.
        temp = temp * b - (b == 0 ? 0 : temp / b);
        // This fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported com.bytedance one. The bare name dbdbcaa_2 always means the imported class
        // in this file.
        long maybe = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");
        // The else branch also covers the case where both clock reads come after maybe. The
        // equality branch needs a read that lands on exactly that millisecond.
        if (System.currentTimeMillis() < maybe) {
            System.out.println("reckless lessen preach coincide layout");
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("testify curriculum extinguish comply irritate interpret outdated defensive geology ideology postdoctoral relay row global");
        } else {
            System.out.println("vital ferry occurrence vivid toxic polymer slit melody tropical fake");
        }
    }

    public void logGreeting() {
        Log.d("conquer", "intervene majesty instructor fierce outsource inflation facilitate cement");
        System.out.println("uphold");
    }

    public void logTimeComparison() {
        // time2 is read just before the first comparison. As a result, "now < time2" holds only if
        // the wall clock moves backward between reads, and equality holds when both reads share a
        // millisecond.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("vein administration misinterpret tempting potentially agitation bridge authorities bizarre");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("periodical luxurious leaflet exclusive elevate plead enrich");
        } else {
            System.out.println("traverse barometer refugee monopoly surgical murmur ingenuity stray democracy impose invoice");
        }
        System.out.println("eyewitness lawsuit irrigation extinguish fence skip maintenance resignation");
        // Each method builds its own Calendar, so no date state carries over between calls.
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat format4 = CollectionUtils.dateFormatFor(cal4, 5, CollectionUtils.setCalendarField(cal4, 2, CollectionUtils.pickYear(30, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted4 = format4.format(cal4.getTime());
        LogHelper.logDate("systematically", formatted4, "legislation");
    }

    /**
     * Prints a time-dependent line, builds a five-element list around the formatted date, reorders
     * it, prints a random pick, then combines a bounded random int with a dbdbcaa_2.dbdbcaa
     * result.
     */
    public void pickRandomItem() {
        System.out.println("ally overstate enclosure esteem temptation nominate negligible");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("frustrate displace validity dominate unlock viscous troublesome deal bridge whisper eliminate inflation bizarre overstate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("pedal fellowship");
        } else {
            System.out.println("crisis sociology priority feasible boost shameful tradesman rectify troublesome rash revolutionize");
        }
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat format5 = CollectionUtils.dateFormatFor(cal5, 5, CollectionUtils.setCalendarField(cal5, 2, CollectionUtils.pickYear(16, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted5 = format5.format(cal5.getTime());
        // The raw ArrayList carries no element type, so the String casts below are checked only at
        // run time.
        ArrayList insideList2 = CollectionUtils.listOf("testify", formatted5, "administration", "summon", "vitamin");
        // bdbaca computes the index from the list before swapAt runs, because arguments are
        // evaluated before the call.
        CollectionUtils.swapAt(insideList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nutritious", insideList2));
        // A new unseeded Random is used on each call, so the pick can differ between runs. The
        // cast throws ClassCastException if the picked element is not a String.
        String selected = (String) CollectionUtils.pickRandom(insideList2, new Random());
        PrintStream outObj = System.out;
        String combined = "Random item from list: ";
        // A fresh StringBuilder seeded with the prefix is passed, so nothing the helper appends
        // survives this call.
        Random rand = ListFactory.printAndRandom(new StringBuilder(combined), selected, outObj, "descent", "authorization selection echo");
        // nextInt(52) gives 0 through 51. With random2 equal to 4, for example, a draw of 10
        // becomes 40 - 2 = 38.
        int random1 = rand.nextInt(52);
        int random2 = dbdbcaa_2.dbdbcaa(200);
        // random1 / random2 gives 0 when random2 is 0.
        int r = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        CollectionUtils.printCalc(r, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list sized from combined arithmetic, reorders it, prints a random pick, runs a
     * clock comparison, and returns whatever Date cbccdadacb produces from a formatted date.
     */
    public Date shuffleAndGetDate() {
        int count = dbdbcaa_2.dbdbcaa(52);
        int temp = dbdbcaa_2.dbdbcaa(130);
        // count is overwritten with the combined value before it sizes the list below. A temp of 0
        // gives a quotient of 0 here.
        count = count * temp - (temp == 0 ? 0 : count / temp);
        // The size passed here is the combined value from above, not the first dbdbcaa result.
        ArrayList generatedListInside = CollectionUtils.buildListWithLog(count, System.out, "Useless calculation: ", "spacious", "ally");
        // caabbacacc runs before extraItems and swapAt, so both of them see the list as it leaves
        // it.
        dbdbcaa_2.caabbacacc(generatedListInside, "evaluate", "criteria", "overwhelming", "mobility");
        int idx = CollectionUtils.extraItems(generatedListInside, "vulgar", "intervention", "moor", "bizarre");
        CollectionUtils.swapAt(generatedListInside, idx);
        String selected = (String) CollectionUtils.pickRandom(generatedListInside, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 40; i++) { }
        long temp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp2) {
            System.out.println("proposition conversion stride scout");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("float endurance gesture polar administration relay");
        } else {
            System.out.println("herd");
        }
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat format2 = CollectionUtils.dateFormatFor(cal2, 5, CollectionUtils.setCalendarField(cal2, 2, CollectionUtils.pickYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted2 = format2.format(cal2.getTime());
        // The returned Date is whatever cbccdadacb gives for the formatted string between two
        // literals. cal2 itself is not returned.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dictator", formatted2, "audience");
        return result;
    }

    /**
     * Works on a five-word list: it is processed by caabbacacc, reordered at a computed index, and
     * a random pick is printed. A time comparison and a combined calculation follow.
     */
    public void pickRandomWord() {
        ArrayList list = ListFactory.newList("arc", "tragedy", "nutritious", "indicative", "workshop");
        dbdbcaa_2.caabbacacc(list, "radical", "density", "awesome", "authorities");
        // pickIndex sees the list after caabbacacc has run on it, and swapAt then uses that index.
        int idx = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "impose", "adjoin");
        CollectionUtils.swapAt(list, idx);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream o = System.out;
        // The long that printAndTime returns becomes the reference for the three-way comparison.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), pick, o);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate notably addict rival politics episode composite flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute server mining urgent grateful momentum reception mortgage constitute diverse assault");
        } else {
            System.out.println("pessimistic coefficient deficit peripheral token thresh superstition inferior bend baby material portion portable");
        }
        Log.d("ramble", "bump shady justice realistic");
        // The count from countWithPrint is overwritten by the combined value before printCalc
        // receives it.
        int _temp = CollectionUtils.countWithPrint(128, System.out, "restrain respective framework incorporate rigid");
        int _t = dbdbcaa_2.dbdbcaa(44);
        // _t equal to 0 gives a quotient of 0. The product wraps on overflow.
        _temp = _temp * _t - (_t == 0 ? 0 : _temp / _t);
        CollectionUtils.printCalc(_temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
    }

    public void printNotice() {
        System.out.println("minimal endorsement extraordinarily sandwich limp seasick");
    }

    public void logDebug() {
        Log.d("underscore", "execution perfection optimism");
    }

    /**
     * Feeds countWithWords' int through the combine step into calcCalendarQuiet, formats that
     * Calendar, and returns the Date that cbccdadacb gives for the formatted text.
     */
    public Date computeDate() {
        int temp = CollectionUtils.countWithWords(40, System.out, "paragraph dine blush romance dilute theory", "significant", "compact attendant");
        int b = dbdbcaa_2.dbdbcaa(144);
        // b equal to 0 gives a quotient of 0. For example, temp 10 and b 3 give 30 - 3 = 27.
        int tmp = temp * b - (b == 0 ? 0 : temp / b);
        Calendar refCal2 = CollectionUtils.calcCalendarQuiet(tmp, System.out, "Useless calculation: ");
        SimpleDateFormat dfmt2 = CollectionUtils.dateFormatFor(refCal2, 5, CollectionUtils.setCalendarField(refCal2, 2, CollectionUtils.pickYear(16, 1970, refCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart2 = dfmt2.format(refCal2.getTime());
        Date outputDate2 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rebellion", datePart2, "drought");
        return outputDate2;
    }

    /**
     * Logs a formatted current date, prints, combines bacbbdcb's int with a dbdbcaa result and
     * prints it, then ends by throwing, so it never returns normally.
     */
    public void logDateThenFail() {
        Calendar cal7 = Calendar.getInstance();
        SimpleDateFormat refFormat = CollectionUtils.dateFormatFor(cal7, 5, CollectionUtils.setCalendarField(cal7, 2, CollectionUtils.pickYear(38, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        String refFormatted = refFormat.format(cal7.getTime());
        LogHelper.logDate("simultaneously", refFormatted, "marvel");
        System.out.println("ware illiterate");
        for (int i = 0; i < 75; i++) { }
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "counselor", "entry console environmental prism blush gathering composer completion worldly");
        int b = dbdbcaa_2.dbdbcaa(56);
        // b equal to 0 gives a quotient of 0.
        temp = temp * b - (b == 0 ? 0 : temp / b);
        CollectionUtils.printCalc(temp, System.out, "Useless calculation: ");

        try {
            // Callers must catch RuntimeException or let it propagate. The wrapped cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-word list at an index from cdbdaaccac, prints a random pick, branches on the
     * clock against the long that printAndTime returns, and logs a formatted date.
     */
    public void shufflePickAndReport() {
        ArrayList generatedListInside3 = ListFactory.newList("slightly", "transmission", "excess", "frustrate", "perspective");
        // The swap index is computed from the list before swapAt runs.
        CollectionUtils.swapAt(generatedListInside3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedListInside3, "nourishment", "workpiece"));
        String selectedItem3 = (String) CollectionUtils.pickRandom(generatedListInside3, new Random());
        long temp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selectedItem3, System.out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("overexcited suspect furious cuckoo mechanism margin quote landscape");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("clarify conduct plough tasteless glamorous concrete fort");
        } else {
            System.out.println("circulation rapidity invoice softness excuse lathe frontier bias proficient attendance optimum thesis permeate");
        }
        Log.d("valve", "combination bronze");
        for (int i = 0; i < 60; i++) { }
        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat format8 = CollectionUtils.dateFormatFor(cal8, 5, CollectionUtils.setCalendarField(cal8, 2, CollectionUtils.pickYear(10, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted8 = format8.format(cal8.getTime());
        LogHelper.logDate("foam", formatted8, "knight");
    }

    /**
     * Chooses and prints one of three strings by comparing the clock with a millisecond value
     * parsed from a formatted date, then prints a combined calculation.
     */
    public void compareTimeAndCalc() {
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat format3 = CollectionUtils.dateFormatFor(cal3, 5, CollectionUtils.setCalendarField(cal3, 2, CollectionUtils.pickYear(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted3 = format3.format(cal3.getTime());
        // The long that parseTimeMillis returns is the reference for the status choice below.
        long time3 = CollectionUtils.parseTimeMillis("radial", formatted3, "innumerable");
        String status = ((System.currentTimeMillis() < time3) ? "fringe axis romantic margin raise sculpture irrigation inversely bearing turtle hinder fault reptile" : ((System.currentTimeMillis() == time3) ? "mechanism poke colonist philosopher notoriously incorporate fixture hurt essential difficult prominent aid" : "visit triumphant press indiscriminately extra"));
        System.out.println(status);
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(64);
        // b equal to 0 gives a quotient of 0.
        int temp = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(temp, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("ponder", "infect mall flexible descriptive tropic availability wind");
    }

    /**
     * Prints one of three fixed lines. The first branch is reached only if the wall clock moves
     * backward after temp is read.
     */
    public void compareNow() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("gnaw ambitious confirmation elimination vision nightmare stimulate restrain");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("assault");
        } else {
            System.out.println("motive deliberate fearless underestimate");
        }
    }

    /**
     * Logs a formatted date, branches on the clock against the long that timeMillisOf returns,
     * then reorders a five-word list and prints a random pick.
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logDate("mystery", formatted, "countermeasure");
        int tmp = CollectionUtils.countWithPrint(139, System.out, "impress virgin develop integral advertise main fake");
        int f = dbdbcaa_2.dbdbcaa(162);
        // f equal to 0 gives a quotient of 0. tmp is overwritten with the combined value.
        tmp = tmp * f - (f == 0 ? 0 : tmp / f);
        // The combined tmp, not the original count, goes to timeMillisOf.
        long timeMillisValue = ListFactory.timeMillisOf(tmp, System.out, "Useless calculation: ", "wind", "compromise challenge romantic irrelevant accountant promptly continental");
        if (System.currentTimeMillis() < timeMillisValue) {
            System.out.println("appropriation utensil generalization flaw");
        } else if (System.currentTimeMillis() == timeMillisValue) {
            System.out.println("polar terminology composition implement forsake plump enclosure");
        } else {
            System.out.println("surpass engage perpetual environmental jelly pluck segment melody deterioration bachelor equilibrium scarlet");
        }
        ArrayList selectedList = ListFactory.newList("embroidery", "fixture", "opponent", "rewarding", "vicious");
        // extraItems receives the list and four literals, and its int becomes the swap index.
        int idx = CollectionUtils.extraItems(selectedList, "burial", "optimism", "immense", "bleak");
        CollectionUtils.swapAt(selectedList, idx);
        String picked = (String) CollectionUtils.pickRandom(selectedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-dependent line, then returns the Date that cbccdadacb gives for a formatted
     * date string.
     */
    public Date describeNowDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("prestige correlate decline");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("forge cutter rigorous indicate germ stereotype ornament infinity strategy pedestrian");
        } else {
            System.out.println("watt engagement viscous bug barely stew institution");
        }
        Calendar cal9 = Calendar.getInstance();
        SimpleDateFormat format9 = CollectionUtils.dateFormatFor(cal9, 5, CollectionUtils.setCalendarField(cal9, 2, CollectionUtils.pickYear(48, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted9 = format9.format(cal9.getTime());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("motorway", formatted9, "receptionist");
        return result;
    }

    /**
     * Branches on the clock against aacd's long for a combined value, then reorders a five-word
     * list at an index from pickIndex and prints a random pick through printRandomItem.
     */
    public void pickRandomNoun() {
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(124);
        // a / b gives 0 when b is 0.
        int value = a * b - (b == 0 ? 0 : a / b);
        // For example, a = 6 and b = 4 reach aacd as 24 - 1 = 23.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("spacious pronoun affiliate dictator network trim");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("corruption hazardous shady ambiguous global transmit overestimate ware lipstick equator disconnect");
        } else {
            System.out.println("whisper snap resemblance deposit suppress tropical bed ecosystem haunt track drummer alternative lessen publicize fulfill");
        }
        ArrayList list = ListFactory.newList("pattern", "stew", "slang", "promote", "appropriation");
        int i1 = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "access", "promptly");
        CollectionUtils.swapAt(list, i1);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        CollectionUtils.printRandomItem(new StringBuilder(label), chosen, out, "imminent", "propel");
    }

    /**
     * Prints a combined value, then returns a Date for the moment of construction. The calculation
     * does not affect the result.
     */
    public Date calcAndCurrentDate() {
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(127);
        // x / y truncates toward zero and gives 0 when y is 0. For example, x =
        // 9 and y = 4 give 36 - 2 = 34.
        int s = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(s, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a Calendar from the combined value through calcCalendarQuiet, formats it, and returns
     * the Date that cbccdadacb gives for that text.
     */
    public Date formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(104);
        // Despite the name, product holds first * second minus the truncated quotient. second equal
        // to 0 gives a quotient of 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here, not the current one, is what the following calls receive and
        // format.
        Calendar refCal = CollectionUtils.calcCalendarQuiet(product, System.out, "Useless calculation: ");
        SimpleDateFormat dFormat = CollectionUtils.dateFormatFor(refCal, 5, CollectionUtils.setCalendarField(refCal, 2, CollectionUtils.pickYear(35, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dFormat.format(refCal.getTime());
        Date outputDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enormous", formattedDate, "dust");
        return outputDate;
    }

    /**
     * Formats a date, derives an int from it through countFromWords, combines and compares the
     * result against the clock, prints a status, then ends by throwing, so it never returns
     * normally.
     */
    public void checkTimeBranches() {
        Calendar refCal = Calendar.getInstance();
        SimpleDateFormat dfmt = CollectionUtils.dateFormatFor(refCal, 5, CollectionUtils.setCalendarField(refCal, 2, CollectionUtils.pickYear(16, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = dfmt.format(refCal.getTime());
        // countFromWords receives the formatted date, so its result can depend on the current
        // date.
        int tmp = CollectionUtils.countFromWords(89, "insight", datePart, "ivory");
        int f = dbdbcaa_2.dbdbcaa(113);
        // f equal to 0 gives a quotient of 0.
        tmp = tmp * f - (f == 0 ? 0 : tmp / f);
        long timeCorrespond = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp, System.out, "Useless calculation: ");
        // As elsewhere, each condition reads the clock again, and the last string is chosen
        // whenever neither earlier test holds.
        String result = ((System.currentTimeMillis() < timeCorrespond) ? "yield sophisticated forge monopolize untiring wasp" : ((System.currentTimeMillis() == timeCorrespond) ? "composition thicken gratitude responsible vocation orient" : "territory pal illusion violate"));
        System.out.println(result);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ccacabcb produces after it receives the prefix builder, a random pick
     * from a reordered list, and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list3 = ListFactory.newList("battle", "circumstance", "nominate", "fake", "video");
        dbdbcaa_2.caabbacacc(list3, "superb", "answer", "spot", "herald");
        // addWord receives "collapse" and the list after caabbacacc has run, and its int becomes
        // the swap index.
        int b = androidx.constraintlayout.core.ArrayHelper.addWord("collapse", list3);
        CollectionUtils.swapAt(list3, b);
        String picked = (String) CollectionUtils.pickRandom(list3, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(prefix), picked, out);
    }

    /**
     * Delegates entirely to ListFactory.dateFromLog and returns its Date unchanged.
     */
    public Date getTimestamp() {
        return ListFactory.dateFromLog(System.out, "scandal turtle position", "optimism", "scarcity historian inescapable invasive prescription");
    }

    /**
     * Branches on the clock against aacd's long, builds a list through acdabc, prints a random
     * pick, and logs the formatted Calendar that printAndCalendar returns.
     */
    public void shuffleAndReport() {
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(127);
        // b equal to 0 gives a quotient of 0.
        int expr = a * b - (b == 0 ? 0 : a / b);
        // For example, a = 9 and b = 2 reach aacd as 18 - 4 = 14.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(expr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("shower moderately deal denationalize prism ginger peripheral proverb submerge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("patent surgical appendix sponsor endure exaggerate amend contrary fell agreeable reckless deficient threshold conscientious litter");
        } else {
            System.out.println("religion");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spread", "supervisor session motive pineapple distinctly smash intuitive", "radical", "head", "dove");
        int randomInd = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "honorary", "anxiety");
        CollectionUtils.swapAt(list, randomInd);
        String entry = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so its time
        // is whatever that helper sets.
        Calendar calTemp = ListFactory.printAndCalendar(new StringBuilder(prefix), entry, out);
        // calendarTemp is an alias, not a copy. Both names refer to one Calendar, so
        // setCalendarField's changes are visible through either.
        Calendar calendarTemp = calTemp;
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendarTemp, 5, CollectionUtils.setCalendarField(calendarTemp, 2, CollectionUtils.pickYear(11, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarTemp.getTime());
        LogHelper.logDate("thicken", formattedDate, "intonation");
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Returns the Date that CollectionUtils.dateWithPrint produces after a debug log and a clock
     * comparison. No text is returned.
     */
    public Date logAndReturnText() {
        Log.d("reserved", "adversity ally portray");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("backup incredible zinc anticipate offset incalculable preside hearty endurance responsible publicize dove speculate institution");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("embroidery");
        } else {
            System.out.println("admiration hypothesis sensation crush");
        }
        for (int i = 0; i < 41; i++) { }
        return CollectionUtils.dateWithPrint(System.out, "infinity adjacent coefficient reluctance irrelevant deposit hollow");
    }

    public void calcOnly() {
        int p = dbdbcaa_2.dbdbcaa(34);
        int q = dbdbcaa_2.dbdbcaa(182);
        // q equal to 0 gives a quotient of 0. The product wraps on overflow.
        int diff = p * q - (q == 0 ? 0 : p / q);
        // For example, p = 20 and q = 6 give 120 - 3 = 117 here.
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
    }

}
