/*
 * Runs a set of self-contained routines that chain calls into the CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2 helpers and write lines to System.out and, in some routines, to the
 * Android log. The class declares no fields, so its five static methods and its instance methods
 * share no state and may be called in any order. Each method builds its own lists, Random objects
 * and Calendar. Three shapes recur: a branch on how the wall clock compares with a captured or
 * returned millisecond value, an int product minus a guarded quotient handed to a printing helper,
 * and a Calendar passed through two helpers and formatted with the "yyyy-MM-dd" pattern before the
 * text goes to another helper. Two instance methods end by throwing an unchecked exception after
 * their other work is done.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import aacacd.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same on any instance, and a new one
 * can be made for each call.
 */
public class NoiseDemo2 {
    /**
     * Builds a five-word list, hands it to removeRandom along with the value returned by
     * dbdbcaa_2.bdbaca, and draws one item. It prints that item with a prefix, then prints one of
     * three lines chosen by the clock, and finally a fixed line.
     */
    public static void printRandomFlexibleItem(String[] args) {
        ArrayList<String> flexibleList = ListFactory.listOfFive("flexible", "theorem", "interior", "inevitable", "second");
        // dbdbcaa_2.bdbaca runs first and receives the same list object, so any change it makes to
        // flexibleList is visible to removeRandom.
        CollectionUtils.removeRandom(flexibleList, dbdbcaa_2.bdbaca("hose", flexibleList));
        // The cast needs the helper's result to be a String at run time; any other type raises
        // ClassCastException here.
        String flexible = (String) CollectionUtils.randomItem(flexibleList, new Random());
        // A new StringBuilder is made for this call, so the prefix never carries text over from an
        // earlier call. The returned long is the value the following branch compares the clock
        // against.
        long flexibleTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), flexible, System.out);
        // Each condition reads the clock again instead of reusing one reading. If the first read
        // is not below flexibleTime and the millisecond ticks before the second read, control
        // reaches the else branch even though the first read was equal.
        if (System.currentTimeMillis() < flexibleTime) {
            System.out.println("dishonest tape administration plea outdated orbit deliberate tape reside routine");
        } else if (System.currentTimeMillis() == flexibleTime) {
            System.out.println("cropland customary");
        } else {
            System.out.println("optimism landscape");
        }
        System.out.println("pineapple");
    }
    /**
     * Captures the clock and picks one of three messages. It then builds a date string from a
     * Calendar, passes it to logConcatRandomInt, and prints a value computed from that helper's
     * int and an int from com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa.
     */
    public static void checkNowAndReportForsake(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch is taken only if the wall clock steps backwards
        // between the two reads, which System.currentTimeMillis allows when the system time is
        // adjusted. A read in the same millisecond takes the middle branch, and a later one takes
        // the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation rash timely detain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible frequency echo marsh");
        } else {
            System.out.println("diligence lobby metallurgy curb impact handicap");
        }
        for (int i = 0; i < 82; i++) {
        }
        // Calendar.getInstance gives a fresh calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomCalendar runs on calendar before
        // setCalendarRandom receives it. Both act on the same Calendar object, and the int that
        // setRandomCalendar returns becomes the third argument.
        int day = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(28, 1970, calendar, 1, 12), 28, 1);
        // A method call's target is computed before its arguments, so setCalendarFormat runs
        // before calendar.getTime() is evaluated. The formatted instant therefore reflects any
        // change setCalendarFormat makes to calendar.
        String date = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words in the call, and the returned int becomes
        // the left operand of the calculation below.
        int forsake = CollectionUtils.logConcatRandomInt(65, "forsake", date, "submerge");
        // The fully qualified name is needed because the unqualified dbdbcaa_2 in this file is the
        // imported androidx.constraintlayout.core class; this call goes to the other class with
        // the same simple name.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // In int arithmetic, forsake / factor truncates toward zero and gives 0 if factor is 0, and
        // the product wraps silently on overflow. With forsake = 7 and factor
        // = 3, the value is 21 - 2 = 19.
        CollectionUtils.printIndex(forsake * factor - (factor == 0 ? 0 : forsake / factor), System.out, "Useless calculation: ");
        System.out.println("sneak");
        System.out.println("module inorganic program dealer");
    }
    /**
     * Follows the same list, pick and print flow as printRandomFlexibleItem, except that the item
     * is printed through appendPrintGetInt. The int it returns feeds a guarded calculation, and
     * the long that dbdbcaa_2.aacd returns for it drives the three-way clock branch. A dated debug
     * line goes to LogHelper last.
     */
    public static void printRandomShiftItemAndScheduleDeem(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> shiftList = ListFactory.listOfFive("shift", "hinge", "neglect", "retirement", "towards");
        // Both arguments of cdbdaaccac are evaluated, and that call is made, before removeRandom
        // starts; shiftList is the same object in both calls.
        CollectionUtils.removeRandom(shiftList, dbdbcaa_2.cdbdaaccac(shiftList, "humorous", "automate"));
        String shift = (String) CollectionUtils.randomItem(shiftList, new Random());
        // The final argument 64 is passed to appendPrintGetInt as is, and the int result becomes
        // the left operand below.
        int shiftInt = CollectionUtils.appendPrintGetInt(new StringBuilder("Random item from list: "), shift, System.out, 64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Unlike the printIndex calls elsewhere, this calculation goes to dbdbcaa_2.aacd, whose
        // long return value becomes the threshold for the clock comparison. With shiftInt = -7 and
        // factor = 2, integer division gives -3, so the value is -14 - (-3) = -11.
        long shiftTime = dbdbcaa_2.aacd(shiftInt * factor - (factor == 0 ? 0 : shiftInt / factor), System.out, "Useless calculation: ");
        // The threshold is compared as milliseconds against System.currentTimeMillis. A small
        // value such as 14 lies far in the past, so the else message prints.
        if (System.currentTimeMillis() < shiftTime) {
            System.out.println("twilight questionable alongside prey global attendance flush necessity perfect habitual vice");
        } else if (System.currentTimeMillis() == shiftTime) {
            System.out.println("soar nominate");
        } else {
            System.out.println("fabricate section halve inference warning");
        }
        System.out.println("indignation hoist settlement location tutor entrepreneur literary lunar");
        Calendar calendar = Calendar.getInstance();
        // The first argument to setRandomCalendar is 32 here, while other methods pass 28, 36 or
        // other values. The 1970, 1 and 12 arguments, and the 2, 28 and 1 given to
        // setCalendarRandom, are the same at every call site in the class, so a change to them has
        // to be repeated at each one.
        int day = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(32, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("deem", date, "ideological");
        System.out.println("console");
    }
    /**
     * Two ints from com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa feed the guarded calculation, and
     * dbdbcaa_2.aacd turns its result into the long threshold for the clock branch. A dated debug
     * line follows.
     */
    public static void reportCalculationAndScheduleCommission(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The division runs before aacd is called, so a second of 0 gives a quotient of 0 here.
        // With first = 9 and second = 2, the value is 18 - 4 = 14.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from aacd, not from the clock, so the branch taken depends on that helper's
        // return. A value near the current epoch milliseconds can land in any branch, while a
        // small one selects the else message.
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gamble stillness diplomatic pattern assessment shade reconcile discourse bemoan bankrupt");
        } else {
            System.out.println("pickle ventilate dismay");
        }
        Calendar calendar = Calendar.getInstance();
        // Here 36 is the value that differs from the other copies of this call;
        // reportPersecuteCalculationGetDate passes the same 36.
        int day = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(36, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("commission", date, "confidence");
        System.out.println("oval propagation foundation tuberculosis silicon extra unemployment");
    }
    /**
     * Unlike most list methods, this one takes its Calendar for the date from
     * appendPrintGetCalendar, which also receives the chosen item and System.out, instead of from
     * Calendar.getInstance.
     */
    public static void printRandomResignationItem(String[] args) {
        ArrayList<String> resignationList = ListFactory.listOfFive("resignation", "exclusive", "baffle", "slave", "emission");
        // removeRandom and randomItem on the next line are given separate, freshly made Random
        // instances.
        CollectionUtils.removeRandom(resignationList, new Random());
        String resignation = (String) CollectionUtils.randomItem(resignationList, new Random());
        // The Calendar returned here is the object the next two lines change and format. A null
        // return would fail no later than the calendar.getTime() call two lines down.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), resignation, System.out);
        int day = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(14, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int anonymous = CollectionUtils.logConcatRandomInt(122, "anonymous", date, "fixture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With anonymous = 50000 and factor = 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, so the printed value is -1,794,967,297.
        CollectionUtils.printIndex(anonymous * factor - (factor == 0 ? 0 : anonymous / factor), System.out, "Useless calculation: ");
        System.out.println("outlive prompt penalty oyster garage undertake footnote engage");
    }
    /**
     * Picks from a three-word list built by CollectionUtils.listOfThree and passes it to
     * dbdbcaa_2.cddcd with a prefix and System.out. Nothing is returned, and no clock or calendar
     * step follows.
     */
    public void printRandomConvincingItem() {
        ArrayList<String> convincingList = CollectionUtils.listOfThree("convincing", "integral", "consult");
        Random convincingRandom = new Random();
        // convincingRandom is used for this one call and then dropped; the next line makes its own
        // Random.
        CollectionUtils.removeRandom(convincingList, convincingRandom);
        String convincing = (String) CollectionUtils.randomItem(convincingList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), convincing, System.out);
    }
    /**
     * Runs the same pick-and-print flow on a list from dbdbcaa_2.acdabc, whose second entry is a
     * long phrase rather than one word. A clock branch on the time returned by appendPrintGetTime
     * and a dated debug line follow.
     */
    public void printRandomPossibilityItem() {
        ArrayList<String> obsoleteList = dbdbcaa_2.acdabc("possibility", "innovation fission widen strive consequence descendant quote framework", "criticism", "hostility", "discipline");
        Random obsoleteRandom = new Random();
        CollectionUtils.removeRandom(obsoleteList, obsoleteRandom);
        String obsolete = (String) CollectionUtils.randomItem(obsoleteList, new Random());
        long obsoleteTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), obsolete, System.out);
        // obsoleteTime is whatever appendPrintGetTime returns, so, as with the other
        // helper-supplied thresholds, the printed message depends on that helper rather than on a
        // fresh clock read.
        if (System.currentTimeMillis() < obsoleteTime) {
            System.out.println("sensitivity scrap prediction fragile metallic twist unlimited justifiable monk routine");
        } else if (System.currentTimeMillis() == obsoleteTime) {
            System.out.println("motel whale");
        } else {
            System.out.println("memorize aerospace jean resolute session composition peculiar analogue stroll desert footnote selection");
        }
        Calendar obsoleteCal = Calendar.getInstance();
        // The value 44 is what this copy of the date step passes first. obsoleteRan is what
        // setCalendarRandom returns, and it becomes the third argument to setCalendarFormat.
        int obsoleteRan = CollectionUtils.setCalendarRandom(obsoleteCal, 2, CollectionUtils.setRandomCalendar(44, 1970, obsoleteCal, 1, 12), 28, 1);
        String obsoleteDate = CollectionUtils.setCalendarFormat(obsoleteCal, 5, obsoleteRan, "yyyy-MM-dd").format(obsoleteCal.getTime());
        // The first string passed here is "rally", not a word from the method name, so searching
        // the debug output for "possibility" will not find this line.
        LogHelper.logDebug("rally", obsoleteDate, "affiliation");
    }
    /**
     * printListOfThree gets System.out and four words and returns the list; the rest of the method
     * matches printRandomConvincingItem.
     */
    public void printRandomTossItem() {
        // Four strings are passed to a helper named for three, so whether all four end up in
        // revision depends on printListOfThree, not on this call.
        ArrayList<String> revision = CollectionUtils.printListOfThree(System.out, "toss", "consistent", "imminent", "decree");
        Random revisionRandom = new Random();
        CollectionUtils.removeRandom(revision, revisionRandom);
        String revision1 = (String) CollectionUtils.randomItem(revision, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), revision1, System.out);
    }
    /**
     * Builds a date and passes it to logConcatRandomInt. It then prints the guarded calculation of
     * that int and one from dbdbcaa_2.dbdbcaa, followed by one stdout line and one Android debug
     * line.
     */
    public void logDateAndCalculation() {
        Calendar tunic = Calendar.getInstance();
        int tunicReport = CollectionUtils.setCalendarRandom(tunic, 2, CollectionUtils.setRandomCalendar(28, 1970, tunic, 1, 12), 28, 1);
        String tunicReport1 = CollectionUtils.setCalendarFormat(tunic, 5, tunicReport, "yyyy-MM-dd").format(tunic.getTime());
        int tunicReport2 = CollectionUtils.logConcatRandomInt(177, "ruin", tunicReport1, "junction");
        int tunicInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // A zero tunicInt skips the division, so with tunicReport2 = 5 the printed value is 5 * 0
        // - 0 = 0 and no ArithmeticException is raised.
        CollectionUtils.printIndex(tunicReport2 * tunicInt - (tunicInt == 0 ? 0 : tunicReport2 / tunicInt), System.out, "Useless calculation: ");
        for (int tunicCnt = 0; tunicCnt < 32; tunicCnt++) {
        }
        System.out.println("indulge flush grateful overestimate");
        // android.util.Log.d writes at debug priority under the tag "dignity" to logcat, not to
        // System.out.
        Log.d("dignity", "baron tone");
    }
    /**
     * Prints a guarded calculation of two ints from dbdbcaa_2.dbdbcaa. It then builds a date and
     * hands it, along with four fixed strings, to CollectionUtils.logConcatTwice.
     */
    public void scheduleInteractionDate() {
        int localMindNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int localMindNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With localMindNum1 = 100000 and localMindNum2 = 100000, the product wraps to
        // 1,410,065,408 and the quotient is 1, so 1,410,065,407 is printed.
        CollectionUtils.printIndex(localMindNum1 * localMindNum2 - (localMindNum2 == 0 ? 0 : localMindNum1 / localMindNum2), System.out, "Useless calculation: ");
        for (int localMindInt1 = 0; localMindInt1 < 81; localMindInt1++) {
        }
        Calendar localMind = Calendar.getInstance();
        int localMindInt = CollectionUtils.setCalendarRandom(localMind, 2, CollectionUtils.setRandomCalendar(22, 1970, localMind, 1, 12), 28, 1);
        String localMindDate = CollectionUtils.setCalendarFormat(localMind, 5, localMindInt, "yyyy-MM-dd").format(localMind.getTime());
        CollectionUtils.logConcatTwice("interaction", localMindDate, "shed", "cloudy", "cement Saturn particle bacteria pamphlet realistic kit cultivate eloquence prolonged");
    }
    /**
     * Follows the same date-then-calculation sequence as logDateAndCalculation with different
     * constants, ending with a single stdout line instead of an Android log call.
     */
    public void reportDormDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dorm = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(33, 1970, calendar, 1, 12), 28, 1);
        String dorm1 = CollectionUtils.setCalendarFormat(calendar, 5, dorm, "yyyy-MM-dd").format(calendar.getTime());
        int dorm2 = CollectionUtils.logConcatRandomInt(87, "dorm", dorm1, "momentary");
        int dorminition = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printIndex(dorm2 * dorminition - (dorminition == 0 ? 0 : dorm2 / dorminition), System.out, "Useless calculation: ");
        System.out.println("bleach barely determine odds quantifiable monetary immerse stillness ramble");
    }
    /**
     * Builds a five-word list, passes it with four more words to addFourGetRandom, and uses the
     * returned Random for removeRandom. After a pick is printed, the helper that prints the
     * guarded calculation returns the Calendar the date step works on, and the time from
     * logConcatGetTime drives the clock branch.
     */
    public void checkMagnifyDateAgainstNow() {
        ArrayList<String> magnify = ListFactory.listOfFive("finance", "resolute", "dismiss", "edit", "contamination");
        // addFourGetRandom receives magnify itself, so any words it adds stay in the same list
        // that removeRandom and randomItem then read.
        Random magnifyRandom = CollectionUtils.addFourGetRandom(magnify, "cherish", "lobbyist", "yoke", "atmosphere");
        CollectionUtils.removeRandom(magnify, magnifyRandom);
        String magInfo = (String) CollectionUtils.randomItem(magnify, new Random());
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), magInfo, System.out, "molecular", "plain grant gleam extraordinarily ruthless diversion degeneration");
        for (int maginlin = 0; maginlin < 16; maginlin++) {
        }
        int magInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int magInt0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The Calendar comes from printIndexGetCalendar instead of Calendar.getInstance, so the
        // date that follows starts from whatever state that helper returns it in.
        Calendar magCal = CollectionUtils.printIndexGetCalendar(magInt * magInt0 - (magInt0 == 0 ? 0 : magInt / magInt0), System.out, "Useless calculation: ");
        int redundancySchedulingInt = CollectionUtils.setCalendarRandom(magCal, 2, CollectionUtils.setRandomCalendar(47, 1970, magCal, 1, 12), 28, 1);
        String redundancySchedulingDate = CollectionUtils.setCalendarFormat(magCal, 5, redundancySchedulingInt, "yyyy-MM-dd").format(magCal.getTime());
        // The long returned by logConcatGetTime, not a fresh clock read, is the threshold for the
        // branch below.
        long magTime = CollectionUtils.logConcatGetTime("magnify", redundancySchedulingDate, "probe");
        if (System.currentTimeMillis() < magTime) {
            System.out.println("roam what range flux justified bride illuminate");
        } else if (System.currentTimeMillis() == magTime) {
            System.out.println("worship dome photography bronze assessment segment memo resign recognition howl length reel wonder fearlessly testify");
        } else {
            System.out.println("stereo shepherd accumulate");
        }
    }
    /**
     * Prints the guarded product of two dbdbcaa results. With returned values 9 and 4, the
     * quotient is 2, giving 36 - 2 = 34.
     */
    public void reportCalculationWithLoop() {
        for (int i = 0; i < 70; i++) {
        }
        int redundancyGradeLoop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int redundancyGradeLoop0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printIndex(redundancyGradeLoop * redundancyGradeLoop0 - (redundancyGradeLoop0 == 0 ? 0 : redundancyGradeLoop / redundancyGradeLoop0), System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock branch first, then a list pick built with addThreeGetRandom that is printed
     * through appendPrintGetCalendar. The Calendar that helper returns supplies the date logged
     * under "gramophone".
     */
    public void checkNowAndScheduleGramophone() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generate insulator keen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline reign fort assemble absolutely");
        } else {
            System.out.println("superstition latent election practicable resignation indispensable wrestle scaffolding profound multiplication");
        }
        ArrayList<String> gramophone = ListFactory.listOfFive("furious", "instantaneous", "box", "overhear", "geographical");
        // addThreeGetRandom gets the list itself plus three words, and its returned Random is the
        // one handed to removeRandom.
        Random gleanInRedundancy0 = CollectionUtils.addThreeGetRandom(gramophone, "walnut", "axis", "subsequently");
        CollectionUtils.removeRandom(gramophone, gleanInRedundancy0);
        String gramophone0 = (String) CollectionUtils.randomItem(gramophone, new Random());
        Calendar gramophone1 = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), gramophone0, System.out);
        int gramophone2 = CollectionUtils.setCalendarRandom(gramophone1, 2, CollectionUtils.setRandomCalendar(24, 1970, gramophone1, 1, 12), 28, 1);
        String gramophoneDate = CollectionUtils.setCalendarFormat(gramophone1, 5, gramophone2, "yyyy-MM-dd").format(gramophone1.getTime());
        LogHelper.logDebug("gramophone", gramophoneDate, "radiant");
    }
    /**
     * Formats a date, passes it to logConcatGetTime, and branches on the returned time. It then
     * picks from a two-word list and prints the pick through dbdbcaa_2.cddcd.
     */
    public void checkEchoDateAndPrintCriminal() {
        Calendar calendar = Calendar.getInstance();
        int calRandom = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(18, 1970, calendar, 1, 12), 28, 1);
        String calFormat = CollectionUtils.setCalendarFormat(calendar, 5, calRandom, "yyyy-MM-dd").format(calendar.getTime());
        long echoTime = CollectionUtils.logConcatGetTime("detect", calFormat, "echo");
        if (System.currentTimeMillis() < echoTime) {
            System.out.println("alignment fearless conclusive thermal solar ion strive chew");
        } else if (System.currentTimeMillis() == echoTime) {
            System.out.println("correctly sexism validity reject");
        } else {
            System.out.println("profitable puzzle squalor curly positive fuss hail mining grocery mess metallurgy plea wishful trifle");
        }
        ArrayList<String> criminalList = CollectionUtils.listOfTwo("criminal", "costume");
        Random criminalRandom = new Random();
        CollectionUtils.removeRandom(criminalList, criminalRandom);
        String criminal = (String) CollectionUtils.randomItem(criminalList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), criminal, System.out);
    }
    /**
     * Prints a fixed line through printGetInt and feeds the returned int into a guarded
     * calculation that printIndexGetList prints and returns as a list seeded with two words. It
     * extends that list through com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc, picks and prints
     * an item, and returns the Date from ListFactory.logGetDate.
     */
    public Date printRandomPamphletItemGetDate() {
        int incidence = CollectionUtils.printGetInt(167, System.out, "incidence vital conservative nun exploration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> pamphletList = CollectionUtils.printIndexGetList(incidence * factor - (factor == 0 ? 0 : incidence / factor), System.out, "Useless calculation: ", "pamphlet", "marsh");
        // caabbacacc receives pamphletList itself, so any changes it makes are seen by the removal
        // and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pamphletList, "circus", "overturn", "pirate", "pants");
        CollectionUtils.removeRandom(pamphletList, dbdbcaa_2.cdbdaaccac(pamphletList, "adhere", "thrash"));
        String pamphlet = (String) CollectionUtils.randomItem(pamphletList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pamphlet, System.out);
        for (int i = 0; i < 15; i++) {
        }
        // The returned Date is whatever logGetDate gives back; the selected pamphlet is printed
        // but plays no part in the return value.
        return ListFactory.logGetDate("jungle", "tact maid commerce reception indifferent wardrobe profitable vein facilitate");
    }
    /**
     * Writes a debug line under "hop" and formats a date, which goes to LogHelper.logDebug after
     * the first string "fantastic". A fixed line is printed last.
     */
    public void logAndScheduleFantasticDate() {
        Log.d("hop", "fatigue concession bribe paradise superficial herald enforce");
        Calendar redundancyMixinCalendar = Calendar.getInstance();
        int redundancyMixinDays = CollectionUtils.setCalendarRandom(redundancyMixinCalendar, 2, CollectionUtils.setRandomCalendar(26, 1970, redundancyMixinCalendar, 1, 12), 28, 1);
        String redundancyMixinDate = CollectionUtils.setCalendarFormat(redundancyMixinCalendar, 5, redundancyMixinDays, "yyyy-MM-dd").format(redundancyMixinCalendar.getTime());
        LogHelper.logDebug("fantastic", redundancyMixinDate, "subdue");
        System.out.println("intuitive fitness champion shrink rectangle elliptical token excessive diversion");
    }
    /**
     * Writes a debug line, logs a formatted date after the first string "uranium", and then prints
     * a guarded calculation built from printGetInt and dbdbcaa.
     */
    public void logAndScheduleUraniumDate() {
        Log.d("drainage", "redundant agitation");
        Calendar tropical = Calendar.getInstance();
        int tropicalDay = CollectionUtils.setCalendarRandom(tropical, 2, CollectionUtils.setRandomCalendar(47, 1970, tropical, 1, 12), 28, 1);
        String tropicalFormat = CollectionUtils.setCalendarFormat(tropical, 5, tropicalDay, "yyyy-MM-dd").format(tropical.getTime());
        LogHelper.logDebug("uranium", tropicalFormat, "resident");
        for (int i = 0; i < 15; i++) {
        }
        // printGetInt prints the fixed text and returns the int that becomes u0. With u0 = 7 and
        // u1 = -2, the quotient is -3, so 7 * -2 - (-3) = -11 is printed.
        int u0 = CollectionUtils.printGetInt(110, System.out, "incidentally distinction attorney metropolitan");
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printIndex(u0 * u1 - (u1 == 0 ? 0 : u0 / u1), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from ListFactory.logGetDate. The clock branch, fixed line and dated debug
     * line before it do not feed the return value.
     */
    public Date checkNowAndScheduleSpark() {
        long now = System.currentTimeMillis();
        // Because now was just read, this first test is true only after a backward clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist literacy mournful ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adaptation boiler spoil eliminate ideology unlimited fossil");
        } else {
            System.out.println("glory paralyze hide brilliant prolong lawn toxic section rascal");
        }
        System.out.println("number owl manuscript unique");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(50, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("spark", date, "waver");
        for (int i = 0; i < 40; i++) {
        }
        return ListFactory.logGetDate("eliminate", "whitewash breezy inject vigour");
    }
    /**
     * The returned Date is built after the branch, so it does not depend on which message printed.
     */
    public Date checkNowGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone rigor prompt sardine disposal inertia smuggle expedition proposition message vital snob");
        } else {
            System.out.println("stalk ideology regulation plateau adventurer brutal commodity fluently robbery oval rascal controversy tangle parachute inaccessible");
        }
        // new Date() takes the current System.currentTimeMillis value at construction.
        return new Date();
    }
    /**
     * Returns the Date from printIndexGetDate, which also receives the guarded calculation,
     * System.out and three strings. The 36 in the date step matches
     * reportCalculationAndScheduleCommission.
     */
    public Date reportPersecuteCalculationGetDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(36, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int persecute = CollectionUtils.logConcatRandomInt(73, "persecute", date, "certainty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        return ListFactory.printIndexGetDate(persecute * factor - (factor == 0 ? 0 : persecute / factor), System.out, "Useless calculation: ", "harmonious", "garage infant influential quota vector smart stray");
    }
    /**
     * Extends a five-word list through com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc and gets the
     * Random for removeRandom from the imported dbdbcaa_2.bdbaca. It then picks an item and
     * returns the Date that dbdbcaa_2.ccacabcb gives back after receiving the prefix, the item and
     * System.out.
     */
    public Date printRandomQualificationItemGetDate() {
        ArrayList<String> qualificationList = ListFactory.listOfFive("qualification", "pacific", "subconscious", "trader", "convention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(qualificationList, "ignore", "rectify", "refugee", "pursue");
        // bdbaca gets the list after caabbacacc has run, so any words added there are visible to
        // it.
        Random random = dbdbcaa_2.bdbaca("perish", qualificationList);
        CollectionUtils.removeRandom(qualificationList, random);
        String str = (String) CollectionUtils.randomItem(qualificationList, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), str, System.out);
    }
    /**
     * Logs, prints, builds a date and prints a guarded calculation like the other report methods.
     * It then returns the fixed string "historian" whatever the earlier calls produce, unless one
     * of them throws.
     */
    public String logKidnapCalculationReturnHistorian() {
        Log.d("manufacture", "fragile suspect vein");
        System.out.println("nightmare purify jewellery disorder rewarding blame filter confrontational");
        Calendar calendar = Calendar.getInstance();
        int wasteInt = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(13, 1970, calendar, 1, 12), 28, 1);
        String wasteDate = CollectionUtils.setCalendarFormat(calendar, 5, wasteInt, "yyyy-MM-dd").format(calendar.getTime());
        int wasteSum = CollectionUtils.logConcatRandomInt(72, "kidnap", wasteDate, "Saturn");
        int wasteX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printIndex(wasteSum * wasteX - (wasteX == 0 ? 0 : wasteSum / wasteX), System.out, "Useless calculation: ");
        return "historian";
    }
    /**
     * Runs the usual clock branch, Android log line and guarded calculation, then always throws,
     * so callers see all that output before a RuntimeException reaches them.
     */
    public void checkNowAndThrowFailure() {
        System.out.println("implement");
        long foo = System.currentTimeMillis();
        // foo is read one statement earlier, so reaching the first message requires the system
        // clock to be set back between the reads.
        if (System.currentTimeMillis() < foo) {
            System.out.println("shrug loosely theory");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("cafeteria projector vow optimistic conservative substantial quantity surpass monopolize hydraulic abide intent");
        } else {
            System.out.println("compression groundless reckon innovation derivation verse stiff equator testify clasp");
        }
        Log.d("sham", "divert aspect");
        for (int i = 0; i < 36; i++) {
        }
        int bar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int baz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printIndex(bar * baz - (baz == 0 ? 0 : bar / baz), System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is wrapped in a RuntimeException, so the
        // method needs no throws clause. The original stays reachable through getCause(), and no
        // path lets the method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception tangle) {
            throw new RuntimeException(tangle);
        }
    }
    /**
     * Runs a clock branch, then picks an item from a list built by dbdbcaa_2.ddbbcbd and prints it
     * through cddcd. A printGetInt line and a guarded calculation follow, and the method returns
     * the fixed string "cautious".
     */
    public String printRandomUnqualifiedItemReturnCautious() {
        long qnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < qnow) {
            System.out.println("leakage");
        } else if (System.currentTimeMillis() == qnow) {
            System.out.println("decree foster utilization battle endow track lattice ventilate");
        } else {
            System.out.println("principle champion skyscraper novel context woodpecker derive skeptical accomplish urge sensible hardship doom");
        }
        ArrayList<String> qlist = dbdbcaa_2.ddbbcbd("unqualified", "gender", "quench", "Automatically");
        Random thepker = new Random();
        CollectionUtils.removeRandom(qlist, thepker);
        String qitem = (String) CollectionUtils.randomItem(qlist, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), qitem, System.out);
        int inlsl0 = CollectionUtils.printGetInt(19, System.out, "deprive defensive nest harness biochemistry interactive dreadful");
        int inlsl1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printIndex(inlsl0 * inlsl1 - (inlsl1 == 0 ? 0 : inlsl0 / inlsl1), System.out, "Useless calculation: ");
        return "cautious";
    }
    /**
     * Prints a guarded calculation through a helper that also returns a list seeded with two
     * words, and adds four more words through addFourGetRandom. It then removes, picks and prints
     * an item, prints a fixed line, and logs a date under "burner".
     */
    public void printRandomDeclarationItemAndScheduleBurner() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> declarationList = CollectionUtils.printIndexGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "declaration", "stimulate");
        // addFourGetRandom is an argument, so it runs before removeRandom starts; it gets
        // declarationList itself, so any words it adds are already present for the removal.
        CollectionUtils.removeRandom(declarationList, CollectionUtils.addFourGetRandom(declarationList, "replace", "reception", "perpetual", "forge"));
        String declaration = (String) CollectionUtils.randomItem(declarationList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), declaration, System.out);
        System.out.println("ultrasonic skyrocket tower odds feasible morality gratitude postdoctoral");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(34, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("burner", date, "diversity");
    }
    /**
     * Writes an Android debug line and a dated LogHelper line first, then runs the pick-and-print
     * flow on a list extended through addThreeGetRandom.
     */
    public void logAndPrintRandomWonderItem() {
        Log.d("prevention", "over conceit dismay volunteer counselor isolate gleam quicken abandonment adjustable");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(23, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The first string here is "previous", while the method name and list use "wonder", so
        // searches of the debug output must use "previous".
        LogHelper.logDebug("previous", date, "vessel");
        for (int count = 0; count < 99; count++) {
        }
        ArrayList<String> wonderList = ListFactory.listOfFive("wonder", "offset", "electrician", "reactor", "subordinate");
        Random solarEcho = CollectionUtils.addThreeGetRandom(wonderList, "enthusiastic", "souvenir", "payroll");
        CollectionUtils.removeRandom(wonderList, solarEcho);
        String wonder = (String) CollectionUtils.randomItem(wonderList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wonder, System.out);
    }
    /**
     * Picks from a three-word list and prints it through appendPrintLogGetCalendar, whose returned
     * Calendar supplies the date logged under "ramble". It then runs the clock branch and returns
     * the fixed string "bourgeois".
     */
    public String printRandomThereofAndScheduleRamble() {
        ArrayList<String> tjtimpl = CollectionUtils.listOfThree("thereof", "dim", "conceit");
        Random bongo = new Random();
        CollectionUtils.removeRandom(tjtimpl, bongo);
        String jumpy = (String) CollectionUtils.randomItem(tjtimpl, new Random());
        // This helper takes the prefix, the item, System.out and two more strings, and its
        // Calendar result takes the place of Calendar.getInstance in the date step. A null return
        // would fail at jumper.getTime() two lines down.
        Calendar jumper = ListFactory.appendPrintLogGetCalendar(new StringBuilder("Random item from list: "), jumpy, System.out, "stainless", "dominate ordinarily correspondence procedure circus spot advertise critical figure helicopter");
        int lemon = CollectionUtils.setCalendarRandom(jumper, 2, CollectionUtils.setRandomCalendar(33, 1970, jumper, 1, 12), 28, 1);
        String swamp = CollectionUtils.setCalendarFormat(jumper, 5, lemon, "yyyy-MM-dd").format(jumper.getTime());
        LogHelper.logDebug("ramble", swamp, "typical");
        for (int chrome = 0; chrome < 58; chrome++) {
        }
        // loophole is read just before the tests, so the first message appears only if the wall
        // clock is set back between the reads.
        long loophole = System.currentTimeMillis();
        if (System.currentTimeMillis() < loophole) {
            System.out.println("strip outcome basement pantry fracture fertilizer formulate proposition");
        } else if (System.currentTimeMillis() == loophole) {
            System.out.println("excessive composition overlap deform margin scare regularity standardize exceptional avail indicative mechanism coastal");
        } else {
            System.out.println("accurate elbow constrain stern");
        }
        return "bourgeois";
    }
    /**
     * Runs a clock branch and a guarded calculation whose printing helper returns the Calendar for
     * the date step. It then passes the date to logConcatTwice and finishes with an unconditional
     * RuntimeException.
     */
    public void checkNowAndThrowFailureAfterChop() {
        long whale = System.currentTimeMillis();
        if (System.currentTimeMillis() < whale) {
            System.out.println("decisive fearless evolution generate imprison scandal unlimited even ruin desert comprehend");
        } else if (System.currentTimeMillis() == whale) {
            System.out.println("disproportionately subscript retail rigorous confidence scope collaborate commerce tutor subtle pluck aerial rational");
        } else {
            System.out.println("expire retailer tightly pacific scheme stray muse mast guesstimate combat magnetism simultaneous exposition");
        }
        int chopN0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int chopN1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar chopper = CollectionUtils.printIndexGetCalendar(chopN0 * chopN1 - (chopN1 == 0 ? 0 : chopN0 / chopN1), System.out, "Useless calculation: ");
        int birch = CollectionUtils.setCalendarRandom(chopper, 2, CollectionUtils.setRandomCalendar(16, 1970, chopper, 1, 12), 28, 1);
        String chop = CollectionUtils.setCalendarFormat(chopper, 5, birch, "yyyy-MM-dd").format(chopper.getTime());
        // The fifth argument is a single string that the compiler joins from two literals with +,
        // so splitting it across lines changes nothing at run time.
        CollectionUtils.logConcatTwice("chop", chop, "outcome", "incline", "character moss outweigh " +
                "incidentally fixture admiration jack glossary literal");
        for (int pears = 0; pears < 82; pears++) {
        }
        // As in checkNowAndThrowFailure, the RuntimeException carries the checked Exception as its
        // cause, and no path through the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Picks from a five-word list and prints the pick, then branches on the long from
     * printGetTime. It ends with a guarded calculation of two dbdbcaa results.
     */
    public void printRandomIngenuityItem() {
        ArrayList<String> ingenuity = ListFactory.listOfFive("ingenuity", "drastically", "advertise", "shade", "hostile");
        Random liter = new Random();
        CollectionUtils.removeRandom(ingenuity, liter);
        String upgrad = (String) CollectionUtils.randomItem(ingenuity, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), upgrad, System.out);
        // printGetTime receives System.out and three separate strings, one of them continued on
        // the next line, and its long is the threshold for the branch.
        long searchGram = CollectionUtils.printGetTime(System.out, "neutron sculpture genetic inspector alleviate", "initial",
                "conscientious basement rear");
        if (System.currentTimeMillis() < searchGram) {
            System.out.println("administration curriculum capture adjustable destine jail statistics hip radiant");
        } else if (System.currentTimeMillis() == searchGram) {
            System.out.println("barley equator quartz hip interfere");
        } else {
            System.out.println("obstacle contribution");
        }
        int calcu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int normal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With calcu = 0 and normal = 5, both terms are 0, so 0 is printed; a zero normal also
        // gives 0, as calcu * 0 - 0.
        CollectionUtils.printIndex(calcu * normal - (normal == 0 ? 0 : calcu / normal), System.out, "Useless calculation: ");
    }
}
