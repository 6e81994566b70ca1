/*
 * Chains calls to CollectionUtils, ListFactory, LogHelper and two classes both named dbdbcaa_2 in
 * different packages, printing to System.out and writing Android debug logs along the way. The
 * class has no fields, so its methods share no state and need no call order; only printPriorNote
 * is static. Within a method, each helper's return value feeds the next step: a number becomes an
 * operand, an arithmetic result goes to a helper that returns a Calendar, list, Date or long, and
 * a Calendar passes through three nested helpers before it is formatted and logged. Methods return
 * a constant string, a Date, or nothing, and three of them finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; several of them end by throwing.
 */
public class DemoTasks2 {

    /**
     * The only static method here, so it can be called without an instance. It computes one value
     * from two dbdbcaa results, prints it with a label, and then prints a fixed word.
     */
    public static void printPriorNote(String[] networkConfig){
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
        // product can overflow int and wrap silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Example of the printed value: with first 7 and second 2 it is 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. With second 0 the guard skips the division, so the value is 0 - 0 = 0.
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("prior");
    }

    /**
     * The computed result is only printed and never reaches the return value, so every call
     * returns "pal" whatever dbdbcaa yields.
     */
    public String calcAndReturnPal() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(128);
        // first / second truncates toward zero and gives 0 when second is 0.
        // first * second wraps on int overflow rather than failing.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "pal";
    }

    /**
     * Logs a debug line, prints one of three sentences chosen by reading the clock, prints a
     * computed value, and returns a constant.
     */
    public String reportTimeAndReturnHumorous() {
        Log.d("uninformed", "bushel");
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch runs only if the wall clock moved
        // backwards after start was taken, for example when the system time is reset. The else-if
        // makes a third read, so a millisecond tick between reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("confidence deem couch analogue ass duplication amplitude context forthcoming infinite elemental strait retard flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("message experimentation piston validity mechanics uphold chop deteriorate prevention hike degradation regain anode conduct");
        } else {
            System.out.println("hostility preset thoughtless beetle capacitance dorm Heaven mighty stereotype commission stress chronically solid");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Overflow example: if first is Integer.MIN_VALUE and second is -1, then first / second
        // wraps back to Integer.MIN_VALUE and does not throw, because only a zero divisor throws
        // in Java int division. The guard already keeps the divisor from being zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return "humorous";
    }

    /**
     * Returns the Date that ListFactory builds from the computed value, not the current time.
     */
    public Date reportTimeAndGetCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature impact tough abstract denationalize prominent administration deem linger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signal endow selection compliment subsidy volunteer manual rinse arouse cumulative sheer twilight");
        } else {
            System.out.println("album citation wrinkle deforestation neighborhood expect twist pneumatic plead administration parade");
        }
        // The returned number becomes the left operand below. With number 10 and second 3 the
        // result is 30 - 3 = 27.
        int number = CollectionUtils.printAndGetNumber(171, System.out, "wink");
        int second = dbdbcaa_2.dbdbcaa(109);
        // number / second is integer division and gives 0 when second is 0.
        // number * second can overflow and wrap.
        int result = number * second - (second == 0 ? 0 : number / second);
        // The label and the result go to the helper together, and its Date is handed straight back
        // to the caller.
        return ListFactory.printLabeledAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, picks and prints one element, and then always fails. Callers should expect a
     * RuntimeException on every call.
     */
    public void shuffleAndThrow () {
        ArrayList  list = ListFactory.listOfFive("confirmation", "feel", "suppress", "perpetual", "initial");
        // The four extra strings and the list go to the helper, and the Random it returns drives
        // the shuffle on the next line.
        Random  random = CollectionUtils.addFourAndGetRandom(list, "faction", "prospect", "confidence", "decorative");
        CollectionUtils.shuffle(list, random);
        // A fresh, unseeded Random does the pick, so the chosen item is not reproducible even if
        // the shuffle's Random was seeded. The cast throws ClassCastException if the picked
        // element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throwing a checked Exception and wrapping it right away means every path leaves through
        // an unchecked RuntimeException whose cause carries the message "Failed". The method
        // therefore needs no throws clause, and its printed output appears before the failure.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, logs it through LogHelper, and then prints one
     * of three words chosen by reading the clock.
     */
    public void logFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inside out: randomizeYear runs first, its result goes to
        // randomizeMonth, and that result goes to randomizeDayAndCreateFormat. The same calendar
        // object is passed to all three, so this order decides the state the calendar is in when
        // it is formatted.
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar's instant at this point, so any change the three helpers made to it
        // appears in the string.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("successively", date, "cornerstone");
        for (int i = 0; i < 35; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underscore masculine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dessert");
            } else {
                System.out.println("dictator endless");
            }

            return;
        }

    }

    /**
     * Grows a five-item list through two helpers, prints a random pick, and prints a computed
     * value. A timestamp from that print step then chooses one of three messages.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList list = ListFactory.listOfFive("garage", "pantry", "adjustable", "generate", "insurer");
        // The list is passed in with four more strings. The next call receives the same list
        // object, so whatever this call changes in it carries forward.
        dbdbcaa_2.caabbacacc(list, "cock", "precede", "quote", "fragrant");
        // The Random returned here shuffles the list. The pick below uses its own new Random
        // instead.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fowl", "liberation");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(42);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the result and returns a long, which is then compared to fresh clock
        // reads. For example, if time is 5000 and the clock reads 5000 and then 5001, the first
        // test fails, the second fails, and the last message prints.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mount gallery exile divert terminal boast slash geographical endanger ignore tangled commonsense");
            } else {
                System.out.println("turbulent decay acquaintance desperate handgun muse identical massacre sturdy hug suppress");
            }

            return;
        }

    }

    /**
     * Logs a date string, prints a message chosen by comparing the logged step's timestamp with
     * the clock, and then prints a computed value.
     */
    public void compareDateToToday() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned after logging is the reference for the three-way clock test below.
        long time = CollectionUtils.logDateAndGetTime("mall", date, "undecided");
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable convey console bother relay plateau compromise formerly misery undertake shrink instant desperate cancel inaugurate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ankle motive dimension oval optimum uneven Heaven slim tropical mast identical dimension stabilize");
            } else {
                System.out.println("enviable limestone simultaneous");
            }

        }

        // This runs after whichever branch was taken, because none of the branches above returns.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(107);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one takes its Calendar from a
     * helper fed with the computed result. The date string therefore starts from that calendar.
     */
    public void compareCalendarToNow() {
        Log.d("readjust", "subtle inhale administration");
        for (int i = 0; i < 56; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(52, System.out, "void");
        int second = dbdbcaa_2.dbdbcaa(47);
        // Example: number 9 and second 4 give 36 - 2 = 34, and 34 goes to
        // printLabeledAndGetCalendar.
        int result = number * second - (second == 0 ? 0 : number / second);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");

        // The three nested helpers adjust the helper-made calendar, not a fresh one, before it is
        // formatted.
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("religion", date, "handout");
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whereby mesh present");
            } else {
                System.out.println("salmon bearing");
            }
            return;
        }
    }

    /**
     * Prints a clock-chosen message, logs a debug line, picks an item from an eight-candidate
     * list, and chains the pick into a number, a Calendar and a logged date. It returns a constant
     * string.
     */
    public String  randomPickAndScheduleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrate grave tuberculosis confer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("specialize untiring sentiment shabby outline tug inject hostage multiplication detector waggon coefficient fore twist markedly");
            } else {
                System.out.println("hose vitamin signal shady royalty workload persist margin");
            }

        }

        Log.d("crisp", "contradict linear numerical cancel alien qualitative neutron sensation");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListFactory.listOfFive("inferior", "option", "similarity", "cancel", "expedition");
        // Three more strings go into the list with the five from listOfFive, and the returned
        // Random drives the shuffle.
        Random random = CollectionUtils.addThreeAndGetRandom(list, "tension", "tranquil", "cross");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        // Printing the item also yields a number, with 42 passed in. That number becomes the left
        // operand of the computation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 42);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates, and a zero second gives a quotient of 0. An int product
        // overflow wraps.
        int result = number * second - (second == 0 ? 0 : number / second);
        // The computed result produces the Calendar that the date helpers then adjust and format.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("mall", date, "portion");
        // The returned constant does not depend on the item, the number or the date.
        return "untiring";
    }

    /**
     * Prints a clock-chosen message, logs a date string built from a fresh Calendar, and returns
     * the current time.
     */
    public Date logDateAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boom turbulence prediction regulation blouse");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("follow decode motel miser imitation shuttle ruling isolation squash cape paragraph");
            } else {
                System.out.println("motel industrious salute pedal facility inaugurate honorary collapse");
            }

        }

        Log.d("transition", "distinguish formulation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("inhale", date, "prematurely");
        System.out.println("deliberate");
        for (int i = 0; i < 46; i++) {
        }
        // A new Date taken at return time, unrelated to the calendar that was formatted and logged
        // above.
        return new Date();
    }

    /**
     * Creates a list through ddbbcbd, passes it with an unseeded Random to
     * CollectionUtils.shuffle, prints a pick, and prints a value derived from that print step.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("designate", "portable", "skeptical", "blouse");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 133);
        int second = dbdbcaa_2.dbdbcaa(48);
        // With number 133 and second 48, for example, the result is 6384 - 2 = 6382, where 133 /
        // 48 truncates to 2.
        int result = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("hospitality", "whale pantry nightmare slack interaction polar proton normalization romantic rebellion");
        System.out.println("prejudice collective");
    }

    /**
     * Prints a line, turns a computed value into a Calendar, formats and logs it, and uses the log
     * step's timestamp to choose a message.
     */
    public void printCalendarComparison() {
        System.out.println("vigorous fantastic virtually multitude predominantly identical");
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Two extra strings go with the date to the logging helper, and its returned long is the
        // value tested against the clock.
        long time = CollectionUtils.logDateAndGetTime("diligence", date, "viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate defensive hypothesis gnaw coordination botanical heighten correlation prevailing intrinsic distinction patent practicable inasmuch");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whereby generate novelty signal fascinate extreme grocery proposition");
            } else {
                System.out.println("reptile prose expel slim");
            }
            return;
        }
    }

    /**
     * Prints a clock-chosen message, picks from a two-item list, and logs a date string from a
     * fresh Calendar together with a longer message.
     */
    public void scheduleDateAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taper reed ferry garage commerce soften fowl interaction brood successor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("productivity underrepresented tangled cropland discipline engage latitude commodity correspondence");
            } else {
                System.out.println("garage coastal election bushel tickle");
            }

        }

        // Only two candidates, so each pick is one of these two strings, provided the list holds
        // just the two values passed here.
        ArrayList list = CollectionUtils.listOfTwo("fixture", "dysfunction");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date goes with four other strings to logDateAndMessage; nothing is returned, so the
        // flow simply continues to the final print.
        CollectionUtils.logDateAndMessage("submerge", date, "cigar", "attachment", "fiscal arch subtle renewable greedy rebuke clarify");
        System.out.println("excess prophet portray refinery awful concession foreign hinder dividend bewilder");
    }

    /**
     * Picks an item from a list that starts with five strings, derives a number from printing it,
     * turns the result into a Calendar, and logs that calendar's formatted date. It ends with a
     * clock-chosen message.
     */
    public void pickItemAndCompareDate() {
        // The second argument is a whole sentence, not a single word, so the list may contain
        // multi-word entries that the pick can return.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exert", "thereof fore layman instantaneous signal gesture refugee entry receipt", "craft", "subsequently", "countermeasure");
        Random random = CollectionUtils.addThreeAndGetRandom(list, "strip", "souvenir", "confrontational");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 150);
        int second = dbdbcaa_2.dbdbcaa(166);
        // If second is 0, the division gives 0. The int product may wrap.
        int result = number * second - (second == 0 ? 0 : number / second);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("fracture", date, "ambassador");
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uniformly uncertain integrity bribe outlive capacitance handle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("blouse strike audience lease irrational constant location blast renewable feminine");
            } else {
                System.out.println("virus competitive wrestle vicinity confront nightmare embody merit subdue");
            }

            return;
        }

    }

    /**
     * Logs a date string with a message, prints a clock-chosen line, and then always throws.
     */
    public void compareDateAndThrow() {
        System.out.println("tap decisive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned long decides which message prints. All three messages are printed before
        // the exception below.
        long time = CollectionUtils.logDateMessageAndGetTime("disconnect", date, "fracture", "lunar", "isolate negligible maturity prism incidence proton induce deliberately rapidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent thereof roam commission crew cutter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sovereign lag courageous grim implore puzzling rip precede snore morality tackle move curriculum");
            } else {
                System.out.println("flux stainless underrepresented overlook commentator occupation reign reckon rhythm subsequently cosmos vocation superficial slack symptom");
            }

        }

        // Every path ends here with a RuntimeException that wraps an Exception carrying "Failed",
        // so the method never returns normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, shuffles and prints an item, and chains a printed number into
     * a Calendar whose formatted date is logged. It returns a constant.
     */
    public String shuffleAndRecordDate () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expect");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bacon anybody conformity bald privileged manipulate");
            } else {
                System.out.println("solution herd wield extravagant");
            }

        }

        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListFactory.listOfFive("inanimate", "satisfaction", "integrity", "consult", "defensive");
        // The helper receives the list and two more strings and returns the Random used for the
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amend", "cooperative");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int number = CollectionUtils.printAndGetNumber(64, System.out, "inexhaustible shark cloak bid curriculum hostage fossil alternate spoil perplex");
        int second = dbdbcaa_2.dbdbcaa(144);
        // Example: number 64 and second 144 give 9216 - 0 = 9216, since 64 / 144 truncates to 0.
        int result = number * second - (second == 0 ? 0 : number / second);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("ventilate", date, "ascend");
        return "stimulate";
    }

    /**
     * Logs a date string from a fresh Calendar and prints one of three messages chosen by
     * comparing the log step's timestamp with the clock.
     */
    public void compareScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("precede", date, "permeate");
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly fatigue grasp");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ponder crank barley forsake wasteful outlive migrate attendant frontier preset");
            } else {
                System.out.println("submit vein set wade");
            }

            return;
        }

    }

    /**
     * Prints one of three messages chosen by reading the clock twice or three times, and always
     * returns "sheriff".
     */
    public String reportTimeOfDay () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influential descendant undertake bloom variance superstition end wholesome organic makeup conviction thresh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("liability dominant accurate");
            } else {
                System.out.println("abundance indicate nought minimal");
            }

        }

        return "sheriff";
    }

    /**
     * Prints a notice and a clock-chosen message, and returns a Date created after both prints.
     */
    public Date printNoticeAndReturnDate () {
        System.out.println("disturbance jug novelty ripple beforehand sideways sweetness subconscious propeller conviction");
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate synthesis predominantly enrich underlying tact consistent adversely appropriate advertise");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("notion symphony spacious inertia defect legislation sample remainder commission abide gamble divine");
            } else {
                System.out.println("publicize eyewitness tension specialize");
            }

        }

        return new Date();
    }

    /**
     * Starts from a list that the date-logging helper creates, grows it through two helpers,
     * prints a pick, and uses the print step's timestamp for a three-way message. It ends with a
     * computed value and a closing line.
     */
    public void pickAndCompareTimestamp () {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list comes back from the same call that logs the date, so logging must happen before
        // any item can be added or picked.
        ArrayList list = CollectionUtils.logDateAndCreateList("preference", date, "quest", "glossary", "discourage");
        dbdbcaa_2.caabbacacc(list, "abstract", "incidence", "lag", "cognitive");
        Random random = CollectionUtils.addThreeAndGetRandom(list, "multiplication", "unique", "disproportionately");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        // The long returned after printing the item is the reference time for the comparison
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scare addict inanimate corrosion hurl ashore unprecedented bacon lofty gorgeous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pipe vulgar lawsuit tulip mount symptom underline decay soy");
            } else {
                System.out.println("elegant aspect currency furnish latent lofty boom ware tribute testify principle ankle skyrocket relieve");
            }


        }

        // This block runs after the comparison whichever branch was taken.
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(113);
        // Division truncates and gives 0. Multiplication wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("interaction ferry indefinite penetration criminal fill amateur jack apt overwhelm");
    }

    /**
     * Logs a date, prints a clock-chosen message, builds a list from the computed value, grows it
     * twice, and prints a random pick.
     */
    public void buildShuffledList () {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("henceforth", date, "liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("extend upgrade contrary surplus seaside humanistic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("console entrepreneur challenge generalization practical maid");
            } else {
                System.out.println("productivity mingle destiny derail vigorous sophisticated disadvantage linger urban municipal subtle deficiency antique monstrous");
            }


        }

        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(44);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result, its label and two strings go to the helper, which returns the list
        // that the following calls extend.
        ArrayList list = CollectionUtils.printLabeledAndCreateList(result, System.out, "Useless calculation: ", "outcome", "duke");

        // Two calls with the same method but different strings pass the same list object, so the
        // second sees whatever the first changed.
        dbdbcaa_2.caabbacacc(list, "habitual", "theatre", "trade", "splash");
        dbdbcaa_2.caabbacacc(list, "hull", "economics", "develop", "butt");
        // The Random for the shuffle comes from bdbaca, which receives the list and the string
        // "outcome".
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("blueprint architect reveal annually ruling");
    }

    /**
     * Logs a date, derives a number from the logging step, builds a list from the computed value,
     * prints a random pick, and returns a Date from ListFactory.
     */
    public Date buildListAndReturnDate () {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The logging helper also returns the number used as the left operand, with 139 passed in
        // alongside the date.
        int number = CollectionUtils.logDateAndGetNumber(139, "sympathetic", date, "incompetence");
        int second = dbdbcaa_2.dbdbcaa(108);
        // Integer division: zero second gives a quotient of 0. The int product may overflow
        // and wrap.
        int result = number * second - (second == 0 ? 0 : number / second);
        ArrayList list = CollectionUtils.printLabeledAndCreateList(result, System.out, "Useless calculation: ", "smuggle", "consciousness");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("punch", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The Date returned comes from this helper, not from the calendar formatted above.
        return ListFactory.printAndGetDate(System.out, "precedent deliberately feel intertwine Catholic testimony scarcity quarterly esteem institute", "pasture", "courteous erupt ambiguous conventional previous sentiment convert");
    }

    /**
     * Prints a clock-chosen message, logs a date string from a fresh Calendar, and prints a value
     * computed from a printed number.
     */
    public void logCalcMessage () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slang nominate misery hike conviction foster");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("accidentally siren sensible superficial flavour graphite leakage");
            } else {
                System.out.println("tough outperform scandal reinforce reclaim tedious comedy decode");
            }

        }

        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("replacement", date, "underscore");
        int number = CollectionUtils.printAndGetNumber(194, System.out, "incorporate sentiment utterly worship alleviate");
        int second = dbdbcaa_2.dbdbcaa(163);
        // Truncating division, a quotient of 0 on zero, and wraparound on overflow.
        int result = number * second - (second == 0 ? 0 : number / second);
        // Example: number 194 and second 163 give 31622 - 1 = 31621, since 194 / 163 truncates to
        // 1.
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a pick from a ddbbcbd list, computes from a number the print step returns, and passes
     * the result to aacd, whose long chooses the closing message.
     */
    public void pickRandomAndCompare () {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("arouse", "administration", "endure", "puzzle");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 78);
        int second = dbdbcaa_2.dbdbcaa(34);
        int result = number * second - (second == 0 ? 0 : number / second);
        // The long from aacd is compared with two separate clock reads, so a tick between them can
        // move the choice from the second branch to the third.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("awareness awful homely southwards refugee twist format enrollment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stiffness currency mirror kilowatt disadvantage underlying representative imperative enviable attorney");
            } else {
                System.out.println("criticism personnel alignment");
            }
            return;
        }
    }

    /**
     * Prints two lines, picks from a list built by acdabc plus three strings, and turns the print
     * of the pick into a Calendar whose adjusted date is logged.
     */
    public void scheduleRandomPick () {
        System.out.println("assemble mock lunar thicken");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suffice buck spoil approve desert chill incense linger pessimistic feasibility displace parade composer luncheon");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("scan historian reap plain");
            } else {
                System.out.println("bias");
            }

        }

        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perception", "rear terminal urge significant pause", "previous", "conspicuous", "rooster");
        Random random = CollectionUtils.addThreeAndGetRandom(list, "paradox", "affiliation", "auxiliary");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        // The Calendar comes from the item-print helper rather than Calendar.getInstance, so the
        // formatted date starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("ultrasonic", date, "convention");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then logs a date string built from a fresh
     * Calendar.
     */
    public void printAndScheduleDate () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate territory lawsuit concession badge maple check disproportionately pragmatic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("retail experimentally exert philosophy recipe satisfaction relay flame lawn burden dolphin prudent unqualified");
            } else {
                System.out.println("noted uneven orbit tradesman");
            }

        }

        System.out.println("specification expansion outcome awareness hum uncertain beetle yield");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("blouse", date, "glory");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Passes a five-item list and an unseeded Random to CollectionUtils.shuffle, prints a pick and
     * a word, and logs a date string built from a fresh Calendar.
     */
    public void shufflePrintAndSchedule () {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListFactory.listOfFive("concert", "convince", "craft", "melt", "measure");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("correspondence");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("alignment", date, "visa");
    }

    /**
     * Picks from a two-item list, prints a clock-chosen message from the print step's timestamp,
     * logs a debug line, and then always throws.
     */
    public void pickAndThrowFailure () {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("automate", "construction");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prediction landscape");
            } else {
                System.out.println("welfare");
            }

        }

        Log.d("arc", "threaten glory notoriously generate campaign landmark");

        // The debug log above is written before this point, and then the method exits with a
        // RuntimeException wrapping "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list grown from five to eight candidates, prints a clock-chosen message from
     * the print step's timestamp, logs a debug line, and prints a computed value.
     */
    public void pickRandomAndCalc () {
        ArrayList list = ListFactory.listOfFive("dorm", "thereafter", "follower", "fighter", "yield");
        Random random = CollectionUtils.addThreeAndGetRandom(list, "stain", "mock", "degeneration");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list,new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("completion abstract modify claim divert sovereign capacitor tribute consolidate overseas rap transmission overall");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("extravagant counsel report undocumented dove kidnap stiff blush interpretation designate ornament prescription");
            } else {
                System.out.println("pasture proton web receipt");
            }

        }

        Log.d("discern", "mute overstate commence classify instinctively");
        for (int i = 0; i < 6; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(73);
        // If second is 0, the division gives 0. Overflow in the product wraps
        // silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Example: with first 152 and second 73 the printed value would be 11096 - 2 = 11094.
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

    }
}
