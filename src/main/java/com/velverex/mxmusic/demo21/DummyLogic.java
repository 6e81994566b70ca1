/*
 * Builds small word lists, shuffles them, and prints one randomly picked element, formats calendar
 * dates through chained helper calls, and prints integer arithmetic results, sending output to the
 * console and the Android debug log. The class declares no fields, so methods share no state. Each
 * works on local values, and the return of one static helper becomes the input of the next: a
 * Calendar, an int or a long feeds a later formatting, arithmetic or clock step. Many methods read
 * the system clock twice and print one of three lines depending on how the later reading compares
 * with a reference value. Five instance methods end by wrapping a checked Exception in a
 * RuntimeException, so a normal return from them is never reached.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no data, so calling an instance method on any object of this class gives the same
 * behaviour; results depend only on the helpers called, the clock and the Random objects created
 * inside each method.
 */
public class DummyLogic {
    /**
     * The stringArray parameter is never read. Prints a clock-dependent line, derives an int from
     * two helper values, turns it into a Calendar through a printing helper, and logs that
     * calendar as a yyyy-MM-dd string before printing two fixed lines.
     */
    public static void printDateSummary(String[] stringArray) {
        long startTime = System.currentTimeMillis();
        // The second clock reading comes after startTime. So the first branch runs only if the
        // system clock is set back between the two calls, the middle one runs when both readings
        // fall in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section puppy inland gender chronicle lighter net flame inaugurate contribution establish rapidity competence");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("perimeter witty finely compliment elite extend");
        } else {
            System.out.println("clap adaptation stagger");
        }
        // Worked example for the expression below: with first 7 and second 3 the value is 21 - 2 =
        // 19. With first -7 and second 2 it is -14 - (-3) = -11, because Java int division
        // truncates toward zero. With second 0 the product is also 0, so the whole value is 0.
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(114);
        // Integer division: this takes the quotient as 0 if second is zero, and the product wraps
        // around silently on int overflow. The same rule holds for every "a * b - a / b"
        // expression in this class.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date argument is built inside out. setRandomYear runs first and its result feeds
        // setRandomMonth, whose result feeds setRandomDayAndCreateFormat. The returned formatter
        // then formats calendar.getTime(), which is evaluated only after all three helpers have
        // received the calendar, so any change they make to it appears in the logged string.
        LogHelper.logMessage("consult",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        System.out.println("breakfast");
        System.out.println("monopolize check tensile interpretation completion arouse");
    }
    /**
     * The args parameter is never read. Chains a date-derived int into an arithmetic value, uses
     * that to create a list, lets two helpers act on the list, shuffles it, and prints one element
     * chosen at random.
     */
    public static void printRandomListItem(String[] args) {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("prudent confrontational cover dry aerial head shadowy essential viscous replacement equation visit sophisticated exploit");
        } else if ((System.currentTimeMillis() == longValue)) {
            System.out.println("evil fair dysfunction incidence institute sensible bureaucracy observe bead visit");
        } else {
            System.out.println("estate hesitate transition");
        }
        // A fresh Calendar starts at the current time. The nested helper chain on the next
        // statement is what moves its fields before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The int returned here, not the date string, is what the later arithmetic uses; the
        // formatted date is only an argument to this logging helper.
        int intValue = CollectionUtils.logDateAndGetInt(181, "paradise",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fascinate");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // The whole first argument is computed before the call. If divisor is 0, the
        // quotient is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(intValue * divisor - (divisor == 0 ? 0 : intValue / divisor), System.out,
                "Useless calculation: ", "purchase", "anybody");
        // This helper receives the list after it is created and before it is shuffled, so any
        // elements it adds or changes take part in the shuffle and the random pick.
        dbdbcaa_2.caabbacacc(list, "bridegroom", "barometer", "deterioration", "versatile");
        // extendAndGetRandom is evaluated first as an argument, receiving the list and four extra
        // words. Its returned Random then drives the shuffle, so the shuffle sees the list as that
        // helper left it.
        CollectionUtils.shuffle(list,
                CollectionUtils.extendAndGetRandom(list, "attribute", "precedent", "authorization", "violation"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle, so the pick
        // does not replay the shuffle's sequence. The cast needs the chosen element to be a
        // String, or a ClassCastException is thrown.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("originate formula propagation discriminate diverse yield");
    }
    /**
     * The args parameter is never read. Logs a formatted date and gets back a long, prints a line
     * chosen by comparing that long with the clock, then builds, shuffles and prints a random pick
     * from a four-word list.
     */
    public static void reportRandomPickWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long dateInMillis = CollectionUtils.logDateAndGetTime("track",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reside");
        // Which of the three lines prints depends on how the helper's returned long relates to the
        // current millisecond clock. A value ahead of now selects the first branch, an exact match
        // selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("cancel outnumber basin casualty equilibrium subtle bump");
        } else if ((System.currentTimeMillis() == dateInMillis)) {
            System.out.println("assessment duplicate evaluation marshal notify brace halve mystery whale primitive");
        } else {
            System.out.println("colonist ally");
        }
        // The four-word list comes from a helper rather than ListFactory. Its contents are
        // shuffled and picked from just like the directly built lists elsewhere.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reef", "subordinate", "strategy", "graze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the chosen element after the prefix, this helper also takes a tag and a
        // message, in the same order as the other log calls here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cluster", "notoriously shrewd");
        System.out.println("cock directory immigration knight assimilate");
    }

    /**
     * The args parameter is never read. Writes one debug entry under a fixed tag, then one console
     * line, with no branching.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("humanity", "cartoon isolation uniformly");
        System.out.println("objective doubtless defensive inertia outweigh frustrate hull");
    }
    /**
     * Prints a sentence and gets back a long, prints a line chosen by comparing that long with the
     * clock, and logs a date built from a calendar that an arithmetic helper returns. If those
     * steps return normally, it then always throws.
     */
    public void failWithException() {
        long result = CollectionUtils.printAndGetTime(System.out,
                "simultaneously expedition impress disservice cornerstone album striking cross", "torment",
                "handle olive descent derive breakfast");
        if (System.currentTimeMillis() < result) {
            System.out.println("prevalent lathe cape");
        } else if ((System.currentTimeMillis() == result)) {
            System.out.println("pipe loosely registration locality awesome miniature apologize");
        } else {
            System.out.println(
                    "nun fro imitation abolition specialize slightly irrelevant rare trap descriptive exploration reckon petty");
        }
        int i = 0;
        while (i < 9) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(190);
        // first and second come from the same helper with different arguments. If second is 0, the
        // division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain here runs on the Calendar returned by printCalculationAndGetCalendar, not
        // on a new Calendar.getInstance(), so that helper decides the starting point of the date.
        LogHelper.logMessage("irony",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        // The throw is caught right away and rethrown wrapped, so the method always exits with a
        // RuntimeException whose cause is an Exception with the message "Failed". Callers need no
        // throws clause but must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a debug entry, then builds a five-word list, lets a helper append
     * three words and return the Random for shuffling, and prints one element picked at random. No
     * element is removed or skipped before the pick.
     */
    public void printFilteredRandomItem() {
        System.out.println("hydraulic malice locality");
        Log.d("matter", "humorous paradox variance ripple battle appreciation elevate reef indicate perish");
        int i = 0;
        while (i < 80) {
            i++;
        }
        ArrayList list = ListFactory.createList("passport", "suit", "ham", "flexible", "viewpoint");
        // appendAndGetRandom runs before shuffle starts because it is an argument. The list
        // shuffled therefore already contains whatever words the helper appended.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "engagement", "pertinent", "monopolize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a random element from a shuffled five-word list, receives an int back from
     * the printing helper, and prints an arithmetic value derived from that int and another helper
     * value.
     */
    public void printIndexedItem() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList lst = ListFactory.createList("comedy", "anode", "jelly", "access", "seasick");
        // The Random used to shuffle comes from a helper that is handed the list and two extra
        // words. As with the other shuffles, that helper runs first and sees the unshuffled list.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "ballet", "spherical"));
        PrintStream out = System.out;
        // random_item holds the int returned by printItemAndGetInt, which also receives 46. It is
        // not the picked string, which is only printed.
        int random_item = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 46);
        int timestamp = dbdbcaa_2.dbdbcaa(194);
        // timestamp is the divisor, so a zero value from the helper gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(random_item * timestamp - (timestamp == 0 ? 0 : random_item / timestamp), System.out,
                "Useless calculation: ", "notable", "sight");
    }
    /**
     * Takes an int from one helper and a divisor from another and prints first * divisor - first /
     * divisor. For example, 5 and 4 give 20 - 1 = 19, and a divisor of 0 gives 0.
     */
    public void printComputedValue() {
        int random_item = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "organic",
                "purchase evaporate recyclable handle");
        int timestamp = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(random_item * timestamp - (timestamp == 0 ? 0 : random_item / timestamp), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, logs a date built on the Calendar the printing
     * helper returns, then prints one of three closing lines chosen by the clock.
     */
    public void printDatedRandomItem() {
        ArrayList lst = ListFactory.createList("metallic", "testimony", "ginger", "flux", "crew");
        CollectionUtils.shuffle(lst,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "sovereign", "dominant"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below acts
        // on and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        LogHelper.logMessage("makeup",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "idleness");
        System.out.println("emphasize linger");
        long now = System.currentTimeMillis();
        // The two early returns make the branches exclusive: the last line prints only when the
        // second clock reading is strictly later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre cape proper irreversible pregnant oxidize evaluation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("subscribe coach applaud evolution decent");
            return;
        }
        System.out.println("eloquent classic critical assert grateful aviation inject prevailing resign humanity " + "circulation nutritious eradicate");
    }
    /**
     * Shuffles a list extended by a helper and prints a random element, prints a clock-dependent
     * line and a debug entry, then prints an arithmetic value built from a date-derived int.
     */
    public void logCalculationReport() {
        ArrayList lst = ListFactory.createList("windmill", "way", "postulate", "reinforce", "extend");
        CollectionUtils.shuffle(lst,
                CollectionUtils.extendAndGetRandom(lst, "cosmos", "streamline", "presidency", "trace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        int i = 0;
        while (i < 34) {
            i++;
        }
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println("ginger monopoly individual destine profound regulation collapse");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("interpret");
        } else {
            System.out.println("grasp declaration symphony sensation petty shrug access calorie");
        }
        String tag = "instinctively";
        Log.d(tag, "resent supersonic adventure");
        Calendar cal = Calendar.getInstance();
        // logDateAndGetInt is given 39 and the formatted date, and its int result is the left
        // operand of the calculation below.
        int random_item = CollectionUtils.logDateAndGetInt(39, "citation",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "temptation");
        int timestamp = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(random_item * timestamp - (timestamp == 0 ? 0 : random_item / timestamp), System.out,
                "Useless calculation: ");
    }
    /**
     * The returned label is always "head"; the clock-dependent line and the random pick before it
     * are printed output only and do not change the result.
     */
    public String pickListItemLabel() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println("influence dioxide");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("lattice");
        } else {
            System.out.println("vulgar economics obesity");
        }
        // createListOfThree yields a three-element list, so each word has its own chance of being
        // picked, according to the Random passed to pickRandom.
        ArrayList lst = CollectionUtils.createListOfThree("charter", "photography", "lobbyist");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        return "head";
    }


    /**
     * Returns whatever Date the helper produces after it receives the two strings; this method
     * adds no step of its own.
     */
    public Date buildFixedDate() {
        return ListFactory.logAndGetDate("pause",
                "keen exploit confrontational subdue kit entertainment margin");
    }
    /**
     * Builds a list through a logging helper, shuffles it and prints a random pick, then turns a
     * date-derived int into a long through a printing helper and chooses a closing line by
     * comparing that long with the clock.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList lst = ListFactory.logAndCreateList("headquarters", "electrode badge moss fade float pessimistic prism",
                "inflation", "cognitive");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        System.out.println("embody dismay evaluation endanger");
        Calendar cal = Calendar.getInstance();
        int select_idx = CollectionUtils.logDateAndGetInt(140, "move",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "criteria");
        int timestamp = dbdbcaa_2.dbdbcaa(80);
        // aacd receives the computed int, the console stream and the prefix, and returns a long.
        // Only that long, not the printed value, decides which of the three lines below runs.
        long completion_time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                select_idx * timestamp - (timestamp == 0 ? 0 : select_idx / timestamp), System.out, "Useless calculation: ");
        // Returning from the first two branches means only one closing line prints; the last line
        // is reached only when the clock is strictly past completion_time.
        if (System.currentTimeMillis() < completion_time) {
            System.out.println("magician favor lessen fatigue municipal");
            return;
        }
        if (System.currentTimeMillis() == completion_time) {
            System.out.println("transaction cleanliness sympathetic pasture");
            return;
        }
        System.out.println("hide split paper bypass impartial category molecular relieved duplicate purchase evaluate coach membership");
    }


    /**
     * Logs a date built from a fresh Calendar, prints a fixed line and a debug entry, then prints
     * one of three lines chosen by two clock readings.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("deduction",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recyclable");
        System.out.println("grease respective ineffective bead hop refinery minor displace shepherd");
        int i = 0;
        while (i < 98) {
            i++;
        }
        String tag = "allied";
        Log.d(tag, "flush anybody anode stockbroker yield obesity radical foster serpent stiff");
        long final_val = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_val) {
            System.out.println("ambition abide");
        } else if (System.currentTimeMillis() == final_val) {
            System.out.println("hamper pledge directory electronics religion");
        } else {
            System.out.println("monster expectation exclamation charm dolphin genius certainty widen monetary position oval minimal");
        }
    }

    /**
     * Builds a list through a printing helper, shuffles it, prints a random pick and gets a long
     * back, prints a line chosen against the clock, then writes a debug entry and logs a formatted
     * date.
     */
    public void printTimedRandomPick() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        ArrayList lst = CollectionUtils.printAndCreateList(System.out,
                "duke complaint restrain illuminate toxic pattern interact speculate", "clinic", "cumulative",
                "consumption");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the prefix and the chosen element and returns the long
        // that the next comparison uses.
        long timed_val = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < timed_val) {
            System.out.println("taper overturn originate discourage");
        } else if (System.currentTimeMillis() == timed_val) {
            System.out.println("subsidy tone hamper coke sector cautious");
        } else {
            System.out.println("inflation thrash prudent pertinent nightmare declaration literal crisp polar capability chaos accurate wishful");
        }
        String tag = "allergic";
        Log.d(tag, "preside shady worldwide pipe infinitely pierce");
        Calendar final_cal = Calendar.getInstance();
        LogHelper.logMessage("traverse",
                CollectionUtils.setRandomDayAndCreateFormat(final_cal, 5,
                CollectionUtils.setRandomMonth(final_cal, 2, CollectionUtils.setRandomYear(47, 1970, final_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(final_cal.getTime()), "denounce");
    }

    /**
     * Prints a clock-dependent line and a debug entry, then builds a four-word list through a
     * printing helper, shuffles it and prints one random element.
     */
    public void logAndPrintShuffle() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("dispatch unfold smart compact lofty strip");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("advertise misery certification hasty ridiculous shortcut undocumented");
        } else {
            System.out.println("integrity");
        }
        String tag = "content";
        Log.d(tag, "doctrine infinitely circulation disgrace");
        ArrayList lst = CollectionUtils.printAndCreateList(System.out, "perimeter", "exert", "applaud", "paragraph");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar. If that returns normally, it always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("cancel",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "delegate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines chosen by comparing two clock readings, and returns
     * nothing.
     */
    public void compareTimeAndReturn() {
        long final_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_time) {
            System.out.println("evaluate track");
        } else if (System.currentTimeMillis() == final_time) {
            System.out.println("merciful bitter Mars support shepherd bait kindle woodpecker");
        } else {
            System.out.println("bias marine spectacle division cuckoo existence strip");
        }
    }

    /**
     * Gets a long from an arithmetic helper, prints a line chosen by comparing it with the clock,
     * prints a fixed line and logs a formatted date. The returned label is always "merge",
     * whatever was printed.
     */
    public String computeDelayLabel() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(37);
        // first and second feed int arithmetic; if second is 0, the quotient is 0.
        long timeout = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "phenomenon", "helicopter ponder emerge");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("bugle");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("peer hospitality victim conceive absolutely handbook whitewash even receipt");
        } else {
            System.out.println("answer shame gamble immensely profound identify membership scratch warfare documentary ignore");
        }
        System.out.println("relieve");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("stuff",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "charge");
        int i = 0;
        while (i < 52) {
            i++;
        }
        return "merge";
    }
    /**
     * Logs a formatted date and compares the returned long with the clock, prints a sentence and
     * gets an int back, then returns the Date produced by an arithmetic helper from that int and
     * another helper value.
     */
    public Date computeDateStamp() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        long stamp = CollectionUtils.logDateAndGetTime("particle",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outlaw");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dedicate acquaint athletics entrepreneurship anniversary liability");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("badge");
        } else {
            System.out.println("curb ass unfold crush marshal dependant vegetarian magnet excess induction summary "
                    + "alert capacitor superiority");
        }
        // printAndGetInt receives 17 along with the stream and text; its result becomes the left
        // operand of the calculation that produces the returned Date.
        int mod_result = CollectionUtils.printAndGetInt(17, System.out,
                "sneeze trade facility glider prosperity responsible harsh");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // If divisor is 0 the argument is 0 for any mod_result, since both the product and the
        // guarded quotient are 0.
        return ListFactory.printCalculationAndGetDate(mod_result * divisor - (divisor == 0 ? 0 : mod_result / divisor), System.out,
                "Useless calculation: ");
    }
    /**
     * Logs a formatted date and compares the returned long with the clock, prints an arithmetic
     * value, then prints a random pick from a list that a helper extends before the shuffle.
     */
    public void printTimeAndSum() {
        Calendar cal = Calendar.getInstance();
        long ms_in_day = CollectionUtils.logDateAndGetTime("elbow",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flake");
        if (System.currentTimeMillis() < ms_in_day) {
            System.out.println("alleviate hound intonation authorization indicative thrifty inherent seasick concession hover orbit biochemistry redefine ferry optimum");
        } else if (System.currentTimeMillis() == ms_in_day) {
            System.out.println("assume pierce");
        } else {
            System.out.println("competitive modesty inexhaustible elliptical console assert tulip derivation smart extreme refreshing overwhelming");
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(51);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList lst = CollectionUtils.printAndCreateList(System.out, "turtle sensible trade-off", "breed", "coward",
                "conventional");
        // extendAndGetRandom adds four words and returns the Random that the shuffle then uses, so
        // the pick can land on either the original or the added words.
        CollectionUtils.shuffle(lst,
                CollectionUtils.extendAndGetRandom(lst, "aerospace", "expansion", "indefinite", "sociology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }
    /**
     * Always returns "summon"; the loop before the return does not affect the result.
     */
    public String makeSummonLabel() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        String label = "summon";
        return label;
    }
    /**
     * Combines two helper ints into an arithmetic value, turns it into a long through a printing
     * helper, prints a line chosen against the clock, then logs a formatted date and prints a
     * fixed line.
     */
    public void printCalcAndDate() {
        int timestamp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "expertise",
                "mobilize nursery arouse inescapable lace confidential");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        // If divisor is 0, the quotient is 0. The returned long decides which line is printed.
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(timestamp * divisor - (divisor == 0 ? 0 : timestamp / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("conduct develop elevate reunion marine coach consultation tank industrious aviation quantity suspicious");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("aerial gorilla deafen Christ bemoan ecology hop");
        } else {
            System.out.println("peril warrant slang row");
        }

        int i = 0;
        while (i < 87) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("convince",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curriculum");
        System.out.println("liability quench complaint private yolk pious nourish");
    }
    /**
     * Prints a clock-dependent line, lets two helpers act on a five-word list, shuffles it and
     * prints a random pick, then returns a new Date taken at the moment of return.
     */
    public Date shuffleAndReturnDate() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("inject resignation oval engage marsh bitterness");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("luminous opposition masculine interface module bridegroom sneeze fabric scholarship reign finance maintenance hostile earnings specimen");
        } else {
            System.out.println("tile guard generate breezy foster subsidiary appreciation vivid standardize energize urbanization convey anybody");
        }
        ArrayList lst = ListFactory.createList("streamline", "attendant", "boost", "scout", "oyster");
        // This helper receives the list before bdbaca and the shuffle, so its changes to the list
        // are in place before the Random is obtained.
        dbdbcaa_2.caabbacacc(lst, "impart", "ascend", "quarterly", "mob");
        // bdbaca receives a word and the list and returns the Random that drives the shuffle; it
        // runs before any element is moved.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("groundless", lst));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, "transmit",
                "surplus emphasize thereafter pension minority");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // The Date is created at return time, so it reflects the clock after all the printing
        // above, not the time the method was entered.
        return new Date();
    }
    /**
     * Logs a formatted date, builds a list through a printing helper, shuffles it and prints one
     * random element. If all of that returns normally, it always ends by throwing a wrapped
     * "Failed" exception.
     */
    public void printDatedListAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("magnify",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "typical");
        ArrayList lst = CollectionUtils.printAndCreateList(System.out, "equilibrium", "chronicle", "gossip", "bearing");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        String tag = "prescribe";
        Log.d(tag, "atom inject wring stain utilization manuscript incredible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with a Random from a helper that is given the list, prints a
     * random element, and logs a date built on the Calendar the printing helper returns.
     */
    public void printShuffleWithDate() {
        ArrayList lst = ListFactory.createList("fiscal", "recruiter", "emigrate", "ohm", "notion");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oyster", lst));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        LogHelper.logMessage("memo",
                CollectionUtils.setRandomDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sheriff");
    }
    /**
     * Prints one of three clock-dependent lines and a fixed line, then writes a debug entry;
     * nothing is computed or returned.
     */
    public void printTimeStatus() {
        long final_val = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_val) {
            System.out.println("transverse keen grasshopper underestimate troop prolonged mining forge competitive puppy graphite casualty");
        } else if (System.currentTimeMillis() == final_val) {
            System.out.println("lathe irritate way can propulsion cutter denationalize outlet sniff");
        } else {
            System.out.println("stiff contaminate embody dust premium sting endanger available weaver amplitude");
        }
        System.out.println("roam yearn");
        int i = 0;
        while (i < 81) {
            i++;
        }
        String msg = "quest";
        Log.d(msg, "frontier multitude offspring");
    }
    public void printPickWithDate() {
        // With only two elements, the shuffle either keeps or swaps them, and pickRandom then
        // chooses one of the two with its own Random.
        ArrayList lst = CollectionUtils.createListOfTwo("mercury", "abide");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock comparison that
        // follows.
        long timed_val = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < timed_val) {
            System.out.println("humanity curly trench literal code homogeneous prophecy entry executive extract terminology attachment");
        } else if (System.currentTimeMillis() == timed_val) {
            System.out.println("stone stockbroker puzzle exotic chestnut criticism");
        } else {
            System.out.println("adhere guitar pave evil outlet dependant alphabetical corruption fade appreciation spiral supervisor optimism storage");
        }
        Calendar final_cal = Calendar.getInstance();
        LogHelper.logMessage("commerce",
                CollectionUtils.setRandomDayAndCreateFormat(final_cal, 5,
                CollectionUtils.setRandomMonth(final_cal, 2, CollectionUtils.setRandomYear(35, 1970, final_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(final_cal.getTime()), "persistent");
        int i = 0;
        while (i < 24) {
            i++;
        }
    }
    /**
     * Writes a debug entry, logs a formatted date and compares the returned long with the clock,
     * prints an arithmetic value, then always throws a wrapped "Failed" exception if those steps
     * return normally.
     */
    public void logTimeAndThrow() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        String msg = "outlet";
        Log.d(msg, "embody insistent versatile propaganda flaw tease");
        Calendar final_cal = Calendar.getInstance();
        long final_time = CollectionUtils.logDateAndGetTime("resignation",
                CollectionUtils.setRandomDayAndCreateFormat(final_cal, 5,
                CollectionUtils.setRandomMonth(final_cal, 2, CollectionUtils.setRandomYear(34, 1970, final_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(final_cal.getTime()), "rate");
        if (System.currentTimeMillis() < final_time) {
            System.out.println("authority jog torque branch wholesome nominate lighter finance maintenance initial "
                    + "clue convert frontier habitual anticipate");
        } else if (System.currentTimeMillis() == final_time) {
            System.out.println("flame recommendation desert scaffolding inquire pilgrim zinc inflation plea constraint "
                    + "agonize");
        } else {
            System.out.println("jungle charge critical underestimate preside outweigh ambassador excessively "
                    + "interconnect flame adore rip");
        }
        // As with the same expression elsewhere, a second value of 0 makes the printed result 0,
        // because the product is 0 too.
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(79);
        // If it is zero, the quotient is 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The final throw means that callers can only see a normal return if a step above throws
        // first; otherwise they always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
