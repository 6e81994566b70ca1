/*
 * Most methods run a short fixed sequence against standard output, Android's debug log and helper
 * classes. The steps are drawn from a small set: build a small string list, shuffle it, print one
 * randomly picked entry, print an int computed from two ints, log an entry carrying a date
 * formatted from a Calendar, and branch on comparisons with the system clock. The class has no
 * fields and its methods never call one another, so they can run in any order on any instance, and
 * each owns the lists and Calendar objects it creates. Five instance methods end by throwing an
 * unchecked RuntimeException, and a few return a Date or a fixed String.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class Gpwcsc2 {

    /**
     * The args parameter is never read, so null or an empty array both work. The steps run in a
     * fixed order: print a line, build a dated list, shuffle it, print one pick, then print a
     * value derived from the int returned by that print call.
     */
    public static void tsclat19(String[] args) {
        for (int i = 0; i < 90; i++) {}
        System.out.println("competitive overwhelming soy registration subtle pant");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This single instance goes to all three nested date helpers on the next
        // statement.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setYearAndGetMonth runs
        // before setMonthAndGetDay, which runs before setDayAndGetFormat. Only after those return
        // does instance.getTime() read the calendar, so the formatted text reflects whatever state
        // the three calls left behind. The pattern letters ask for year, month and day joined by
        // hyphens.
        ArrayList list = CollectionUtils.buildDatedList("mess",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluctuate", "mask", "striking");
        // The call that yields the Random also receives the list. Because it is evaluated as an
        // argument, it completes before shuffle starts, and the shuffle sees the list exactly as
        // that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "experimentation", "primitive"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used to shuffle. The
        // (String) cast requires the picked element to be a String or null; any other type throws
        // ClassCastException here.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        // The first operand of the calculation below is count, the int returned by the print call
        // just above, so the printed number depends on that call's return value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // count / factor gives 0 when factor is 0. count * factor uses int
        // arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("manipulate lofty postulate qualify humidity urbanization");
    }

    /**
     * The args parameter is not read. The long returned by aacd, which receives the computed int,
     * decides which of three messages is printed.
     */
    public static void vapcap15(String[] args) {
        ArrayList list = ListFactory.listOfFive("convey", "pedal", "ornamental", "metropolitan", "productive");
        // The list and four extra words go to the call that produces the shuffle's Random. That
        // call finishes before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "recyclable", "composer", "clarify", "snail"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The expression is evaluated before the call, so a zero factor gives a quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        // System.currentTimeMillis is read afresh in each test, so the clock can advance between
        // them. If the first read equals timestamp but the second lands one millisecond later,
        // neither test holds and the last branch prints. The first branch runs only when timestamp
        // is ahead of the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic promotion extraordinarily politics seasick threshold consolidate assert boost fro");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug isolation cross monopoly dividend edit documentary recognition nap requisite degradation");
        } else {
            System.out.println("inescapable");
        }
        System.out.println("punch regime kidnap humanity shower thresh");
    }

    /**
     * The args parameter is not read. The method runs the clock test, prints a calculation with
     * two note strings, prints a random pick from a three-word list, and logs an entry dated from
     * the Calendar that the pick's print call returns.
     */
    public static void zsmxwj9(String[] args) {
        // Both later reads come after this one. The first branch can therefore run only if the
        // wall clock is set back in between. The second runs when both reads fall in the same
        // millisecond, and the third whenever the clock has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain bachelor embarrass restructure microprocessor scope royalty deny resort throne wring");
        } else {
            System.out.println("discern apt utensil skyscraper reveal vault");
        }
        // Both ints come from the same call with different arguments. The second one is the
        // divisor in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The int product can overflow before the subtraction. Integer division by zero gives 0 if
        // second is 0.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excel",
                "persistence legislator segment stiff");
        ArrayList list = ListFactory.printAndBuildList(System.out, "mortality", "wag", "humanistic");
        // An unseeded Random is used, so the order of the three items can differ on every run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The nested date helpers below receive the Calendar returned by this print call, not one
        // from Calendar.getInstance. The logged date therefore starts from whatever that call
        // returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("chestnut",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        System.out.println("conservation thrilling unstable fade kidnap spacious");
    }

    /**
     * This method prints one computed value and returns nothing. A zero second value makes it take
     * the quotient as 0.
     */
    public void aqsthe4() {
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With first = 7 and second = 3, integer division gives 2, so 21 - 2 = 19 is printed. With
        // first = -7 and second = 2, division truncates toward zero to -3, so -14 - (-3) = -11 is
        // printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ccacabcb yields after printing a random pick. The earlier
     * clock test and log entry feed nothing into it.
     */
    public Date cauenm12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog solidarity uncertain prevalence cuckoo tempting manifest board equator attendant miser postulate mingle rebellion axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot yield deform astronomical kindle commend orbit settlement access representation whoever therein deficient scaffolding corrupt");
        } else {
            System.out.println("flight microwave satisfactorily stalk forum between compromise literary layman");
        }
        // A fresh Calendar is used only to build the date text for the log entry that follows.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("interact",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "velvet");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.listOfFive("faction", "dynamo", "marshal", "cavity", "homely");
        // The list and three extra words go to the call that supplies the Random. That call is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "overall", "clarify", "equation"));
        PrintStream out = System.out;
        // The result of ccacabcb is returned directly, so a null from it reaches the caller
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Data flows in a chain: a pick from a shuffled list goes to a print call that returns a
     * Calendar. That Calendar becomes a dated log entry whose int result is count, and count feeds
     * the printed calculation.
     */
    public void cbruzdb29() {
        ArrayList list = ListFactory.listOfFive("wholesome", "replace", "consistent", "video", "thrifty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circular", "metallurgy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logEntryAndGetNumber receives 100, a label, the formatted date and one more word. Its
        // int result becomes count.
        int count = CollectionUtils.logEntryAndGetNumber(100, "release",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // When factor is 0, count * 0 is 0 and the quotient branch yields 0, so 0 is printed
        // regardless of count.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("hesitate deposit");
    }

    public void cfghwcb28() {
        // Writes at debug level under the tag "elaborately". Android may drop debug entries
        // depending on the device's log settings.
        Log.d("elaborately", "faultless admiration repeal");
        for (int i = 0; i < 15; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The printed value is computed before the call. The Calendar this call returns is the one
        // the date helpers below operate on and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long returned by the log call is the timestamp compared with the current time in the
        // three-way test that follows.
        long timestamp = CollectionUtils.logEntryAndGetTime("destructive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        // Each comparison takes a fresh clock reading. Which message appears depends on how the
        // returned timestamp relates to the moment of each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void smuggle calibration beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prompt jug");
        } else {
            System.out.println("fascinate abide encourage");
        }
        System.out.println("substantial quarterly");
    }

    public void eekjqw22() {
        // The five strings include one two-word phrase. Because the list is a raw ArrayList,
        // element types go unchecked until the (String) cast on the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unprecedented", "clause symmetrical",
                "destine", "epidemic", "axial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aerial", "purify"));
        PrintStream out = System.out;
        // The long returned by the print call drives the three-way comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb footpath geology excess admiration bribe answer fuss applicant descent architect finely line retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breed notable coke hollow privileged capital abuse");
        } else {
            System.out.println("fastener attachment disturbance spite absolutely frail brutal bend scent rape locust initially pantry windmill");
        }
        for (int i = 0; i < 28; i++) {}
        // A second, independent Calendar is created for the log entry. It does not depend on the
        // timestamp compared above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("cross",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receiver");
    }

    /**
     * This is the same three-way clock test used elsewhere, written with early returns. Exactly
     * one message prints and nothing runs after it.
     */
    public void fmjtqr17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject applause random gorilla utilization inescapable echo workload scarcity track");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main furious volunteer formulation preindustrial destiny disappearance");
            return;
        }
        System.out.println("inspiration inferior fearlessly datum tulip tickle confess burial noted adversely expedition");
    }

    /**
     * The method runs the clock test, then a calculation that also yields a list, then a random
     * pick, and it ends by throwing.
     */
    public void gydcsv21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe institute token carpenter hike prohibition momentum minimal presume squalor trick ambition convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive inorganic aerial");
        } else {
            System.out.println("pattern regulation craft ass program overwhelm");
        }
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The list is built by the same call that prints the calculation, so a zero second value
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indispensable", "nap");
        // The list comes back from the calculation call and is shuffled with a fresh unseeded
        // Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bankrupt degeneration wardrobe");
        // A checked Exception is thrown and caught, then rethrown wrapped, so any path that
        // reaches this point leaves with a RuntimeException whose cause carries the message
        // "Failed". Because the wrapper is unchecked, no throws clause is needed, but callers must
        // expect the method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hhvcbq16() {
        Log.d("lengthen", "regarding perspective tile endow client species privilege skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        // Testing >= first and then == gives the same three outcomes as the other methods. The
        // inner branches split on whether a fresh read equals the first one, and the outer else
        // runs only if the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sensible pious breakfast stove objective pulley overestimate");
            } else {
                System.out.println("combat");
            }
        } else {
            System.out.println("whitewash cosmos formerly barely");
        }
        ArrayList list = ListFactory.listOfFive("catalogue", "olive", "nest", "flannel", "console");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the nested date helpers below
        // adjust and format for the "token" entry.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("token",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        // printMessageAndGetNumber receives 57 and a message. Its int result becomes count for the
        // calculation.
        int count = CollectionUtils.printMessageAndGetNumber(57, System.out, "salmon inexhaustible hug check");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Any path that reaches this point ends in the wrapped RuntimeException, so a caller's
        // code after this method call never runs unless it catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method picks from a shuffled three-item list and prints the pick with two extra strings.
     * It then ends by throwing the wrapped RuntimeException.
     */
    public void hkdsln13() {
        ArrayList list = CollectionUtils.listOfThree("yolk", "furnish", "atom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, which holds for the three literals passed to
        // listOfThree as long as that call returns them unchanged.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "optimism", "bamboo exile unpaid scaffolding confidential deem drown concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jazkei8() {
        for (int i = 0; i < 18; i++) {}
        // Prints one fixed line to standard output and touches no other state.
        System.out.println("flight carry presentation excess implore notwithstanding");
    }

    /**
     * The method logs a dated entry and returns the current time. The two are independent.
     */
    public Date ldtkkx23() {
        Log.d("metropolitan", "facilitate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("torpedo",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reef");
        for (int i = 0; i < 67; i++) {}
        // new Date() captures the moment of return. It is unrelated to the Calendar formatted for
        // the log entry above.
        return new Date();
    }

    public void nsgjhbb27() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // int multiplication wraps on overflow. For example, first = 50000 and second = 50000 give
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes -1,794,967,296. Subtracting
        // the quotient 1 then prints -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("speculate criticism ferry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough urbanization specimen eradicate symptom interface successively diet outside annually detective minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate supersonic revenue modesty spot proficient cutter solution nickel");
        } else {
            System.out.println("landmark straightforward");
        }
        Calendar instance = Calendar.getInstance();
        // buildDatedList receives a label, the formatted date and three words. Its list is handed
        // to caabbacacc and then to addThreeAndGetRandom, in that order, before the shuffle runs.
        ArrayList list = CollectionUtils.buildDatedList("cozy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yoke", "geology", "influence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hum", "hazard", "metropolitan", "sensation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "rally", "desperate", "compatible"));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded. The method's only output is what cddcd prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void nyvoau20() {
        // The message is printed to standard output, and the three words after it are passed along
        // to the list builder.
        ArrayList list = CollectionUtils.printMessageAndBuildList(System.out,
                "miniature esteem dedicate inescapable proceeding complaint breezy float circumstance", "freshen",
                "tone", "outermost");
        // caabbacacc runs on the list as a separate statement before the Random-producing call on
        // the next line. Both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uninformed", "twist", "subscription", "peripheral");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "circulation", "marshal", "resign", "convert"));
        PrintStream out = System.out;
        // The timestamp returned with the printed pick is compared with the clock. Its value
        // determines which of the three messages appears.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch fro uproar locust royalty stem vow offense extinct rinse amateur tangle alternatively magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validation flock diminish resist");
        } else {
            System.out.println("straightforward denote");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This calculation comes after the clock test, so its printed value follows the chosen
        // message in the output.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void ongxqh7() {
        // bacbbdcb receives 184 and two strings. Its int result becomes count.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "observe", "quota commission");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The computed int is passed to aacd, and the long it returns is compared with the clock
        // below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perspective interference deprive ambiguous jelly sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate leaflet");
        } else {
            System.out.println("interference glory");
        }
        ArrayList list = CollectionUtils.printMessageAndBuildList(System.out, "liable drawback quest sharply virtual", "anonymous",
                "assassinate", "quantity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carpentry", "coach", "version", "Islam");
        // Unlike the other Random-producing calls here, bdbaca takes the label first and the list
        // second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("withdraw", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date for the "possession" entry starts from the Calendar returned with the printed
        // pick.
        LogHelper.logEntry("possession",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
    }

    public void qomenc2() {
        // Writes one debug-level entry under the tag "prescribe" before the clock test.
        Log.d("prescribe", "spread deposit aggravate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation shrank abstract gravel aviation robbery crew standardize facilitate filter subscribe disturbance deputy wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy inheritance kidnap memorandum southwards flask correlate wrinkle responsive");
        } else {
            System.out.println("miracle turtle destine incline resent largely approve deflection");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Both operands come from separate calls. If second is 0, only first * 0 = 0 contributes
        // and 0 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    public void qxtlel11() {
        // Shuffling a two-item list leaves one of only two orders, and a separate Random chooses
        // which item is printed.
        ArrayList list = CollectionUtils.listOfTwo("profound", "obligation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned with the printed pick supplies the date logged under "refreshing".
        LogHelper.logEntry("refreshing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Data flows in a chain: a dated log entry returns count, and count feeds a calculation that
     * also builds a list. That list passes through caabbacacc and a shuffle, and one pick is
     * printed with two note strings.
     */
    public void qyucao14() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution superstition furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium constituent");
        } else {
            System.out.println("hop convert comprehensive");
        }
        Calendar instance = Calendar.getInstance();
        // logEntryAndGetNumber receives 129, a label, the date built from this method's own
        // Calendar and one more word.
        int count = CollectionUtils.logEntryAndGetNumber(129, "ascend",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biodiversity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The list returned here carries the two words passed after the label. It is extended or
        // altered only through the calls that follow.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ",
                "delegate", "principle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specimen", "rebuke", "excess", "sight");
        // The Random from bdbaca is produced before shuffle starts, using the list as caabbacacc
        // left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genetic", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "manipulate", "vital skyrocket gender reject attribute grim momentum shortcut");
    }

    /**
     * The method runs the clock test, prints a calculation and a line, then logs a dated entry
     * with three extra strings.
     */
    public void rdwwos18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank commodity cultivate execution refreshing endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial lobby dropout");
        } else {
            System.out.println("duplicate domestic fell cancel rap embassy entrepreneur");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("appropriate beam missionary dynamics summary mesh marshal");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // logEntries receives the label, the formatted date and three further strings, one of them
        // a phrase.
        CollectionUtils.logEntries("drastic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "even", "assimilate", "maturity outlaw suspicious");
    }

    /**
     * The method builds a list, prints a random pick, compares the returned timestamp with the
     * clock, and ends by throwing.
     */
    public void uhvrhy24() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("budget",
                "democracy platform dismiss exclamation reckon compelling strife customary", "mustard", "attendant",
                "virus");
        // bdbaca receives the label "resident" and the list. The Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous disservice scratch champion");
        } else {
            System.out.println("lag propaganda contrast violent restrain molecular critical ambition cosmos symptom");
        }
        for (int i = 0; i < 81; i++) {}
        // Every path that reaches this block throws the wrapped RuntimeException, so callers never
        // see this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick from a shuffled five-item list and returns the fixed string
     * "botanical" whichever item was chosen.
     */
    public String uyciwk10() {
        ArrayList list = ListFactory.listOfFive("satisfaction", "reptile", "shipment", "sentiment", "bruise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "botanical";
    }

    public void vjdbkg6() {
        Calendar instance = Calendar.getInstance();
        // createDatedList receives a label, the formatted date and three words. The same Calendar
        // instance runs through all three nested helpers first.
        ArrayList list = CollectionUtils.createDatedList("imitate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enormous", "derivation", "theme");
        // The three extra words and the list go to the call that supplies the Random. Shuffling
        // starts only after it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "reckless", "battery", "simple"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "stabilize", "spectacle succession previous crucial geology");
        // After the pick is printed, the method exits only through the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one dated entry under "scarcity" and prints a line. It returns nothing and keeps no
     * state.
     */
    public void vwmaua0() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("scarcity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinguish");
        System.out.println("discipline");
    }

    public String vyeplab26() {
        // The three strings are handed to printMessagesAndGetCalendar. The Calendar it returns is
        // the one the date helpers below work on.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out,
                "litter membership filter cartridge seaside undertaking bazaar jelly", "resent",
                "violation Automatically refrain dividend disarm perish regularity plot ventilate");
        LogHelper.logEntry("undertaking",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        for (int i = 0; i < 81; i++) {}
        // The fixed string "grant" is returned whatever was printed or logged.
        return "grant";
    }

    public String xwpzbb1() {
        // Writes a debug-level entry under the tag "reckon" before the dated log entry.
        Log.d("reckon", "beetle nice regain breezy forthcoming reservation apartment conceit fly");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("printer",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stuff");
        // The returned string is constant and does not depend on the logged date.
        return "fragile";
    }

    /**
     * This is the same three-way clock test written with early returns, preceded by one
     * debug-level log entry.
     */
    public void yugnxz25() {
        for (int i = 0; i < 44; i++) {}
        Log.d("promotion", "cavity superb intolerant moor longitude thigh otherwise lathe undertake disengagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species insight penalty abundance initiative refugee float confrontational dome");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart cartridge stress influence infectious locomotive ripple optimistic");
            return;
        }
        System.out.println("minimal crisis forge sandwich dimension");
    }

    public void zfhqgf5() {
        // The method's only effect is one debug-level Android log line under the tag "erroneous".
        Log.d("erroneous", "virtually spice brood indicative overestimate atom buck twist integral");
    }

    public void nfdhxd3() {
        for (int i = 0; i < 33; i++) {}
    }
}
