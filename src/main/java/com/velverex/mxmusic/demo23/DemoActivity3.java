package com.velverex.mxmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

public class DemoActivity3 extends Activity {

    public static void demoDateAndCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, both java.util.Calendar
        // constants. The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        LogHelper.logInfo("honorary", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
        ArrayList listAndPrint = CollectionUtils.listAndPrint(System.out, "oval poetry", "initiative", "dependant", "eloquence");
        // The Random passed to shuffle comes from the list and two strings. The same Random then
        // decides the order, so the shuffle depends on whatever that call returns.
        CollectionUtils.shuffle(listAndPrint, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listAndPrint, "opponent", "exceed"));
        PrintStream printStream = System.out;
        // The cast expects every list element to be a String. Since the list is a raw ArrayList, a
        // non-String element would fail here with ClassCastException rather than when it was
        // added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listAndPrint, new Random()), printStream);
        System.out.println("practicable prey constitute numerous handout circulation");
    }

    public static void demoShuffledListAndCalc(String[] strArr) {
        int nextNumber = dbdbcaa_2.dbdbcaa(133);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(142);
        // The argument uses integer division, so the remainder is dropped. For 7 and 3 it is 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A zero second value gives a quotient of 0, and a large product
        // wraps around as int.
        ArrayList listWithReport = CollectionUtils.listWithReport(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ", "wrench", "fastener");
        CollectionUtils.shuffle(listWithReport, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breed", listWithReport));
        PrintStream printStream = System.out;
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listWithReport, new Random()), printStream, "rapidity", "signify snail");
        System.out.println("inferior");
        // The body is empty, so removing this loop would change no output or state.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("disconnect invasion preference mortgage steak");
    }

    public static void demoDateAndShuffledList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("persistent", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        for (int i = 0; i < 68; i++) {
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(114);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(73);
        ArrayList listWithReport = CollectionUtils.listWithReport(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ", "skip", "superstition");
        CollectionUtils.shuffle(listWithReport, CollectionUtils.pickFrom(listWithReport, "terrify", "repel", "crew", "nice"));
        PrintStream printStream = System.out;
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listWithReport, new Random()), printStream, "optimistic", "cruise");
        System.out.println("repeal hearty coke pants excuse regulation fragile");
    }

    public static void demoDateCompareCalc(String[] strArr) {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads. The second runs when both reads fall in the same millisecond, and the
        // third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile resent preach waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented isolation complement metropolitan usage windmill row colonial haunt moss destine compelling disarm rectify vowel");
        } else {
            System.out.println("torment dessert repeal rash indifferent Venus divine endanger");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("thereafter", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        System.out.println("sardine ecosystem gramophone repeal complicated track resultant");
        System.out.println("mature imitation prematurely balcony elevation");
    }

    public static void demoCalendarCalc(String[] strArr) {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList newList = ListFactory.newList("regenerative", "martyr", "embroidery", "board", "enrich");
        // A fresh Random is created for the shuffle and another for the pick, so the shuffle order
        // and the chosen item come from separate generators.
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        Calendar appendAndCalendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
        // The number passed on to the next calculation depends on a formatted date string, so its
        // value can change from day to day.
        int from = CollectionUtils.numberFrom(134, "slight", CollectionUtils.formatShifted(appendAndCalendar, 5, CollectionUtils.shiftDate(appendAndCalendar, 2, CollectionUtils.buildDate(23, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "verse");
        int nextNumber = dbdbcaa_2.dbdbcaa(147);
        // With from = 10 and a second value of 4 this prints 10 * 4 - 10 / 4 = 40 - 2 = 38. A
        // second value of zero gives a quotient of 0.
        CollectionUtils.printCalc(from * nextNumber - (nextNumber == 0 ? 0 : from / nextNumber), System.out, "Useless calculation: ");
        System.out.println("recyclable console skip");
    }

    public static void demoTimeCompareAndLog(String[] strArr) {
        // currentTimeMillis follows the wall clock, not a monotonic clock, so a later read can be
        // smaller. That is why the "less than" branch can be reached at all.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization allied initiative gangster concern resent bemoan strategy bandit deliberately value shrill authorization inspector arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate detector ultraviolet denationalize pneumatic");
        } else {
            System.out.println("illusion");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outcome", "ideally", "Christ", "vector");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream);
        System.out.println("collaborate formidable severity contrast universally");
        Log.d("defensive", "decode majority statistics motel exceptional marsh");
        System.out.println("cite literary");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then returns a Date
     * taken after those reads, not the first clock value.
     */
    public Date currentDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish harsh orient assault embroidery applause bleak reflective waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer decline mixer witty indicative excessive atom shell metropolitan monopoly");
        } else {
            System.out.println("dilute outperform currency stagger subsequently worship snail tasteless");
        }
        return new Date();
    }

    public void demoListNextIntAndCalc() {
        ArrayList newList = ListFactory.newList("impair", "harbour", "immensely", "specific", "municipal");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "commerce", "govern"));
        PrintStream printStream = System.out;
        // nextInt(152) returns a value from 0 to 151 inclusive. If it is 0, the printed result is
        // 0 no matter what the second number is.
        int nextInt = ListFactory.appendAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream, "rascal", "modification refugee sorrowful genuine wrench physically experimentally distract compensate worship").nextInt(152);
        int nextNumber = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalc(nextInt * nextNumber - (nextNumber == 0 ? 0 : nextInt / nextNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("inspiration recurrence irony cutter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant watt yolk conclusive proficient torment overthrow overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance instrumental surgical coach stability battle");
        } else {
            System.out.println("strategy grave incompetence indifferent consult");
        }
    }

    public void demoCalendarListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("installment", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList listAndPrint = CollectionUtils.listAndPrint(System.out, "barely cutter mourn intense", "speculate", "ass", "empirical");
        CollectionUtils.shuffle(listAndPrint, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excel", listAndPrint));
        PrintStream printStream = System.out;
        long appendAndTimeTagged = ListFactory.appendAndTimeTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listAndPrint, new Random()), printStream, "inferior", "basement wasp affiliate ritual chestnut noted bump fabrication literal");
        // This compares against a value returned by ListFactory, not one read here, so which
        // branch runs depends on what that call returns.
        if (System.currentTimeMillis() < appendAndTimeTagged) {
            System.out.println("grove notorious clarify lack witty inspire corrupt critical specimen");
        } else if (System.currentTimeMillis() == appendAndTimeTagged) {
            System.out.println("retirement replace absorption locality timely feasible commodity descendant mirror chill");
        } else {
            System.out.println("regulation cripple convince anode suit endless lipstick glider pattern handout waver");
        }
    }

    public String demoShuffleListAndReport() {
        ArrayList newList = ListFactory.newList("experimentally", "delicate", "obedient", "modify", "democracy");
        // This call gets the list before it is shuffled, so any change it makes to the list
        // affects which items can be picked afterwards.
        dbdbcaa_2.caabbacacc(newList, "inheritance", "version", "controversy", "adjustable");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaporate", newList));
        PrintStream printStream = System.out;
        long appendAndTime = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("paradox salmon psychology propaganda excessively");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("infect perish prey alert strategy residual lattice theatre corrosion convention penetration intervention exert");
        } else {
            System.out.println("comedy burner");
        }
        for (int i = 0; i < 16; i++) {
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(200);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalc(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        System.out.println("attendance striking turbulent purify exert consciousness reap between rigorous accountable");
        // The result of the calculation is only printed. The returned string does not depend on
        // the list, the time or the numbers.
        return "confirmation";
    }

    public void demoListThrow() {
        ArrayList buildList = CollectionUtils.buildList("sift", "comprehend", "decisive");
        CollectionUtils.shuffle(buildList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buildList, new Random()), printStream);
        System.out.println("session proverb affirm nest");
        // The checked Exception is always wrapped in a RuntimeException and rethrown, so this
        // method never returns normally and callers always see an unchecked exception.
        try {
            // Thrown and caught in the same method, so the catch block is always the one that
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date demoDateListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar certify corrosion whilst erupt barren undertake competence");
        } else {
            System.out.println("needy shot tower veto shrink");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list, so the item printed later may be
        // that date string.
        ArrayList listOfStrings = CollectionUtils.listOfStrings("detect", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "hesitate", "atom");
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.pickFrom(listOfStrings, "activate", "prototype", "directory", "yeast"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOfStrings, new Random()), printStream);
        // The count from printCount feeds the calculation. A second value of zero would give a
        // quotient of 0.
        int printCount = CollectionUtils.printCount(32, System.out, "trifle subordinate shatter legalize wonder harness jug massacre");
        int nextNumber = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalc(printCount * nextNumber - (nextNumber == 0 ? 0 : printCount / nextNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    public void demoDateReturnString() {
        Log.d("maintenance", "infectious presidency snail overestimate inasmuch scent hatch arrogant");
        Calendar calendar = Calendar.getInstance();
        // The value compared below comes from timeOf, so the branches depend on what it returns
        // for the formatted date, not on a clock read here.
        long timeOf = CollectionUtils.timeOf("barely", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("drummer retailer foam");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("grasshopper haul serpent mute reluctance counsel projector principle bribe alert victim auxiliary displacement expire judicial");
        } else {
            System.out.println("steady extreme yearn body propeller fault destructive awareness lighter resident faultless grateful magnet");
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(77);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalc(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void demoTimeLogCalc() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly abstract disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug malice elaborately biochemistry recall scheme windy infect govern reside token stern pal");
        } else {
            System.out.println("headquarters");
        }
        Log.d("interconnect", "predominantly innovation handgun purify dysfunction burglar accurate");
    }

    public void demoShuffleList() {
        // With only two items, the shuffle gives one of two orders, and the pick draws from a
        // separate Random.
        ArrayList newList = CollectionUtils.newList("enrich", "suspect");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
    }

    /**
     * Only prints a calculation. If the second value is greater than the first, the division term
     * is 0 and the printed value is the plain product.
     */
    public void demoCalc() {
        int nextNumber = dbdbcaa_2.dbdbcaa(173);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalc(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
    }

    public String demoCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged date string is the only output. The returned string is a constant that does
        // not depend on it.
        LogHelper.logInfo("subtle", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        for (int i = 0; i < 81; i++) {
        }
        return "stimulate";
    }

    public String demoLogDateString() {
        Log.d("overcharge", "consumer private utilization expertise hasten budget offspring");
        Calendar calendar = Calendar.getInstance();
        // Log.d output goes to logcat, while the LogHelper call handles the formatted date
        // separately.
        LogHelper.logInfo("subscribe", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        return "idleness";
    }

    public void demoListTimeCheckThrow() {
        ArrayList newList = ListFactory.newList("knight", "affiliate", "instinctively", "alleviate", "commitment");
        dbdbcaa_2.caabbacacc(newList, "gamble", "headquarters", "reclaim", "nought");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "limestone", "subconscious"));
        PrintStream printStream = System.out;
        long appendAndTime = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("puzzling grunt supersonic");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("report genius generous stone presentation constitute fluctuate consultancy abstract collective atom ultimate association");
        } else {
            System.out.println("lawsuit criticism eloquent");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("fitting sideways dysfunction propagation spokesman");
        // As in demoListThrow, this always ends by throwing a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle method here. The demo methods are never called from it, so they
     * run only if other code calls them.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, because the Activity is not ready to hold a
        // content view until the base class has run.
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_vgotje4);
    }

    public Date demoListCalendarDateTime() {
        for (int i = 0; i < 18; i++) {
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(114);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(168);
        // The Calendar used for the date string comes from calcCalendar, not from
        // Calendar.getInstance, so the formatted date depends on that returned instance.
        Calendar calcCalendar = CollectionUtils.calcCalendar(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        ArrayList listOfStrings = CollectionUtils.listOfStrings("passport", CollectionUtils.formatShifted(calcCalendar, 5, CollectionUtils.shiftDate(calcCalendar, 2, CollectionUtils.buildDate(23, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "decay", "banquet", "version");
        dbdbcaa_2.caabbacacc(listOfStrings, "startle", "projector", "conformity", "fabric");
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.seededFrom(listOfStrings, "sweetness", "favor", "reveal"));
        PrintStream printStream = System.out;
        // The Date returned is whatever the final call gives back after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOfStrings, new Random()), printStream);
    }

    public String demoCountCalcString() {
        // If countOf is smaller than the second value, countOf / nextNumber is 0 and the result is
        // just the product.
        int countOf = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "immigrant", "contaminate astronomical equator applicant stem auxiliary hiss");
        int nextNumber = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalc(countOf * nextNumber - (nextNumber == 0 ? 0 : countOf / nextNumber), System.out, "Useless calculation: ");
        return "couch";
    }

    public void demoLogTimeCalendarCalc() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("displace", "velocity solar manual velocity transition enlighten accessory rash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication nice otherwise dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon heighten through eternal");
        } else {
            System.out.println("gown persecute constitute questionnaire eccentric nutritious exert vital agony inquire motivation grin threshold");
        }
        System.out.println("exertion propose rascal");
        Calendar calendar = Calendar.getInstance();
        // 177 and the date string are passed together, so the number used below may change with
        // the current date.
        int from = CollectionUtils.numberFrom(177, "paradox", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        int nextNumber = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalc(from * nextNumber - (nextNumber == 0 ? 0 : from / nextNumber), System.out, "Useless calculation: ");
    }

    public Date demoDateFromList() {
        // Returns whatever Date ListFactory builds from the two strings. No clock is read here.
        return ListFactory.dateFromStrings("reign", "spite untiring inherit box linger wag discount");
    }

    public String demoCalendarListCheck() {
        Calendar calendar = Calendar.getInstance();
        int from = CollectionUtils.numberFrom(192, "procedure", CollectionUtils.formatShifted(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        int nextNumber = dbdbcaa_2.dbdbcaa(12);
        // Integer division by the second value: with from = 9 and 4 the result is 36 - 2 = 34.
        // Zero gives a quotient of 0.
        ArrayList listWithTags = CollectionUtils.listWithTags(from * nextNumber - (nextNumber == 0 ? 0 : from / nextNumber), System.out, "Useless calculation: ", "flight", "peer taper hail speculate gutter category overflow displacement mosque");
        dbdbcaa_2.caabbacacc(listWithTags, "cooperative", "erupt", "entrepreneur", "drought");
        // The Random here comes from the list and three strings. It is built after the list has
        // been changed by the call above, so those changes can affect it.
        CollectionUtils.shuffle(listWithTags, CollectionUtils.seededFrom(listWithTags, "membership", "excessively", "box"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listWithTags, new Random()), printStream);
        System.out.println("exceptional duplicate underfunded");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish breed questionnaire eradicate fighter principle opponent lawsuit disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab innumerable suspicious summary election");
        } else {
            System.out.println("alert sheer unexpected herald subscription puzzle reflect novel amplitude overtake");
        }
        return "vow";
    }

    public void demoListThrowCalc() {
        ArrayList newList = CollectionUtils.newList("destiny", "preindustrial");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // The count passed on comes from appendAndCount with 177, after the picked item has been
        // printed.
        int appendAndCount = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream, 177);
        int nextNumber = dbdbcaa_2.dbdbcaa(79);
        // Same formula as the other calculations. With 5 and 2 it gives 10 - 2 = 8, and a second
        // value of zero gives a quotient of 0.
        CollectionUtils.printCalcTagged(appendAndCount * nextNumber - (nextNumber == 0 ? 0 : appendAndCount / nextNumber), System.out, "Useless calculation: ", "formidable", "monstrous assert deprivation registration radiator ornament monopolize cheat favor");
        System.out.println("sharply");
        // Always rethrows as RuntimeException, so nothing after this try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoLogCalcReturn() {
        Log.d("answer", "missionary feasibility shrug extracurricular craft segment ignorance coin contribute");
        for (int i = 0; i < 33; i++) {
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(176);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(55);
        ArrayList listWithReport = CollectionUtils.listWithReport(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ", "settlement", "untiring");
        CollectionUtils.shuffle(listWithReport, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hardy", listWithReport));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listWithReport, new Random()), printStream);
        System.out.println("achieve ambiguous invasion arc humanistic cautious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation fierce intermediate exploit box board assemble mustard accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver kinetic rank perpetual prominent symptom");
        } else {
            System.out.println("frighten virus influential overwhelm outside microprocessor postal senseless permanent");
        }
    }

    public Date demoTimeDate() {
        int countOf = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "excess", "locomotive cruise allergic grove flexible program baffle resignation signal");
        int nextNumber = dbdbcaa_2.dbdbcaa(139);
        // The returned Date is derived from the calculation result. A second value of zero would
        // give a quotient of 0.
        return ListFactory.calcDate(countOf * nextNumber - (nextNumber == 0 ? 0 : countOf / nextNumber), System.out, "Useless calculation: ");
    }

    public void demoListCompareThrow() {
        ArrayList listAndPrint = CollectionUtils.listAndPrint(System.out, "stiffness certification negotiation plea fluently faculty reproduction flexible tough divert", "installment", "winding", "tanker");
        // The list is changed before the shuffle and the pick, so the picked item can be one added
        // or left by this call.
        dbdbcaa_2.caabbacacc(listAndPrint, "vine", "numerical", "variation", "recommend");
        CollectionUtils.shuffle(listAndPrint, CollectionUtils.pickFrom(listAndPrint, "bourgeois", "prestige", "scope", "infect"));
        PrintStream printStream = System.out;
        long appendAndTimeTagged = ListFactory.appendAndTimeTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listAndPrint, new Random()), printStream, "contestant", "peacock relevant fission prominent coordination chop adverse slave tropic");
        // The nesting gives the same three outcomes as the flat form elsewhere: later, same
        // millisecond, or earlier than the returned value.
        if (System.currentTimeMillis() >= appendAndTimeTagged) {
            if (System.currentTimeMillis() == appendAndTimeTagged) {
                System.out.println("intrinsic thesis overturn fence elevation gear second distract awake haul boiler");
            } else {
                System.out.println("attendant");
            }
        } else {
            System.out.println("storage impulse situated mourn surgical");
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(186);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalc(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        // The method always ends by throwing, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoListCalendarDate() {
        ArrayList newList = ListFactory.newList("burial", "circular", "shortcut", "commitment", "destiny");
        // The Random used for the shuffle is built from the list's contents before they are
        // reordered.
        CollectionUtils.shuffle(newList, CollectionUtils.seededFrom(newList, "discriminate", "alien", "flight"));
        PrintStream printStream = System.out;
        Calendar appendAndCalendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(newList, new Random()), printStream);
        // The Calendar formatted here is the one ListFactory returned after printing, so the
        // logged date follows that instance.
        LogHelper.logInfo("shipbuilding", CollectionUtils.formatShifted(appendAndCalendar, 5, CollectionUtils.shiftDate(appendAndCalendar, 2, CollectionUtils.buildDate(20, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "institution");
    }

    /**
     * The loop body is empty. Running it only counts i from 0 to 18 and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
