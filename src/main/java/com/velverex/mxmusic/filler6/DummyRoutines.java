/*
 * Each routine builds a short word list or a date string, shuffles and samples it, and writes
 * lines to System.out or the Android log, sometimes comparing the clock against a long obtained
 * from a helper. The class has no fields, so the routines share no state. Data moves only through
 * locals and static helpers in CollectionUtils, ListFactory, LogHelper and the two classes named
 * dbdbcaa_2. Several routines nest calendar setter calls so that anything those calls do to the
 * calendar is in place before calendar.getTime() is formatted. Six routines end by throwing a
 * RuntimeException on every path that reaches their last statement, so callers must expect them to
 * fail.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state, and each method works only on its
 * own locals and on what the static helpers return.
 */
public class DummyRoutines {

    /**
     * Runs a fixed sequence: build and extend a list, shuffle it, write one pick, derive a
     * deadline from a formatted date, report how the clock compares with that deadline, then write
     * an arithmetic result.
     */
    public static void main(String[] args) {
        ArrayList<String> list = ListFactory.createList("promote", "cartoon", "gorilla", "exclusive", "rear");
        dbdbcaa_2.caabbacacc(list, "propagation", "dilute", "drastically", "echo");
        // Java evaluates both shuffle arguments before shuffle runs, so the helper that supplies
        // the Random sees the list after the call on the line above has finished with it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lawn", "pants"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, so it must be a String or null, or a ClassCastException is thrown.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "memo tempt testify substantial", "fake", "ashore compelling psychology meditate accuse exploit drift");
        // The innermost call runs first: setYearAndGetMonth, then setMonthAndGetDay, then
        // setDayAndCreateFormat, and all three get the same calendar. calendar.getTime() is
        // evaluated only after the formatter object exists, so the string reflects whatever those
        // calls did to the calendar. That string is the middle argument to timestampOf, whose long
        // becomes the deadline.
        long deadline = CollectionUtils.timestampOf("erect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        // The clock is read again in each condition. A first reading below the deadline takes the
        // first branch. Otherwise a second reading is tested for equality, so a first reading
        // exactly equal to the deadline still falls to else if a millisecond passes between the
        // two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bushel practical segregation illiterate rip distribution mobilize intervene disturbance litter woodpecker striking sway");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stiff reap");
        } else {
            System.out.println("keen predominantly hurt noted awake passport");
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(105);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero; if second is 0, the division gives 0. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("refrain mosque gossip agreeable flavor magnetism diagnose");
    }

    /**
     * Static like main. It combines two helper ints, passes the result to a helper that returns a
     * Calendar, and logs that calendar's date string after the nested setters have run.
     */
    public static void printScheduleReport(String[] args) {
        int first = CollectionUtils.printAndGetInt(160, System.out, "terminology guard skyrocket infant paralyze uninformed allied");
        int second = dbdbcaa_2.dbdbcaa(44);
        // The Calendar used on the next line comes from this helper, not from
        // Calendar.getInstance(). Worked example: first -7 and second 2 give -14 - (-3) = -11,
        // because -7 / 2 truncates to -3.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("incidence", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        System.out.println("crisp parade ongoing ankle vulgar reel fell appoint propeller");
    }

    /**
     * Returns a new Date made at the very end. The list work, arithmetic, clock check and date log
     * before it do not change the returned value.
     */
    public Date pickListDate() {
        ArrayList<String> list = ListFactory.createList("misery", "offspring", "pants", "emerge", "interpret");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "cite", "roller", "energetic"));
        PrintStream out = System.out;
        // The picked item and 196 go into the helper, and the int it returns, not the item,
        // becomes the first operand of the calculation below.
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        int second = dbdbcaa_2.dbdbcaa(59);
        // With first 10 and second 4 the value is 40 - 2 = 38. With second 0 only the product, 0,
        // remains, and no ArithmeticException is raised.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("formidable spatial paralyze receptionist catalyst democracy pursuit constraint manifest rapidity");
        // now and the later readings all come from the wall clock, which can be set backwards.
        // Only such a jump takes the first branch. When both reads fall in the same millisecond
        // the second branch runs; otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radical prophet initial colonial cape tremendous trait cosmos cartoon ruling denote compelling subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("verse applaud soy scandal detach");
        } else {
            System.out.println("prism symmetry lobby");
        }
        // This calendar starts at the current time in the default zone and locale, and it is
        // passed through the nested setters before its time is formatted and logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("imitation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        for (int i = 0; i < 7; i++) {
        }
        // new Date() captures the time at construction, so the result is the moment of return, not
        // any clock reading taken above.
        return new Date();
    }

    /**
     * Combines two helper ints and hands the result to printLabeledValue. Nothing is returned or
     * stored.
     */
    public void computeUselessProduct() {
        for (int i = 0; i < 53; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Integer division can drop the second term entirely. For example, first 9 and second 10
        // give 9 / 10 = 0, leaving 90 - 0 = 90.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock first. It then builds a five-word list, lets a helper that receives the
     * list supply the shuffling Random, and writes one item chosen with a separate Random.
     */
    public void printRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row introduce bitterness sweetness regardless prestige implore elaborately gap console barren abnormally pessimist virus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic foster proton intercourse prescribe deduction");
        } else {
            System.out.println("cancel customary notable extracurricular position consequence proficient cautious decidedly assimilate");
        }
        ArrayList<String> list = ListFactory.createList("aerial", "ponder", "garment", "cuckoo", "gorilla");
        // The helper that returns the Random is called with the list before shuffle starts, so the
        // shuffle acts on the list as that helper leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "row", "subscribe", "mitten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, turns the pick into an int through a helper, writes the
     * combined arithmetic value, then writes a debug log line.
     */
    public void logRandomItem() {
        ArrayList<String> list = ListFactory.createList("temptation", "bureaucracy", "paragraph", "robbery", "circulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imbalance", "strip"));
        PrintStream out = System.out;
        // 87 is passed along with the picked item. The int that comes back, not the item itself,
        // feeds the calculation.
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 87);
        int second = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sideways accountable");
        // android.util.Log.d writes at debug level under the tag given first. Its output depends
        // on the Android runtime.
        Log.d("certification", "deficient tensile rhythm burglar poultry variance cable variation");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Checks the clock, samples a two-word list, then logs a date string built from a Calendar
     * returned by a helper.
     */
    public void printCalendarEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve supersonic dignity breezy postdoctoral hospitality cavity assume cautious subtle tropical qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert entrepreneur practicable claim cautious pulley mask imprison check ideologically observation");
        } else {
            System.out.println("spacious submerge restrict aerospace audience multiplication tropical");
        }
        // The list holds only the two words given. It is shuffled with a plain new Random, unlike
        // the lists elsewhere that are passed to a helper before shuffling.
        ArrayList<String> list = CollectionUtils.listOfTwo("edit", "incline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This calendar comes from the helper. The nested setters on the next line then act on it
        // before it is formatted and logged.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "reproduce switch genetic principle", "violation", "cement terrorist designate desperate present formerly metallurgy outweigh nest");
        LogHelper.log("foster", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Does the same clock, list and arithmetic work as its neighbours, logs a date, and then
     * always fails.
     */
    public void failAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla unqualified largely extraction geology trigger luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical inherent inexhaustible authorities compliment shark persevere accidentally matter");
        } else {
            System.out.println("appropriation incorporate amend vision define formulate parachute acquaint");
        }
        ArrayList<String> list = ListFactory.createList("convince", "turbulent", "fearlessly", "worldly", "endow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 15 goes in with the picked item, and the returned int is the first operand of the
        // calculation.
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int second = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hike assault eyewitness unprecedented imperial recreation flavour satisfaction");
        for (int i = 0; i < 45; i++) {
        }
        // A fresh Calendar from getInstance. Calendars in other methods are locals too, so none is
        // shared between methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hit", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        // Throwing and catching inside one try turns a checked Exception into an unchecked
        // RuntimeException whose cause has the message Failed. The method therefore needs no
        // throws clause, and every call that gets this far ends with that exception after the log
        // line above is already written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is made at the end and does not depend on the deadline. The deadline only
     * decides which line is written.
     */
    public Date pickTimedDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("wasteful", "hurl", "counselor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the helper returns a long, and that long is the deadline for the three-way clock
        // comparison below.
        long deadline = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flannel pertinent subsidiary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evil mourn oval personnel baffle tangled pickle instant defect ultraviolet awesome ornamental stone");
        } else {
            System.out.println("resolute oblige workpiece clasp commitment");
        }
        return new Date();
    }

    /**
     * Builds a list through a helper, shuffles and samples it, derives a deadline from the
     * arithmetic value, writes the comparison result, and then always fails.
     */
    public void failAfterCompare() {
        for (int i = 0; i < 47; i++) {
        }
        // A helper builds the list from five strings, one of them a whole phrase. The list is then
        // handed to addAllAndCreateRandom, which yields the Random used for shuffling.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embrace", "collide selection evolve inland standardize arm hijack roundabout", "positively", "coward", "line");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "clap", "energize", "press", "portable"));
        PrintStream out = System.out;
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 175);
        int second = dbdbcaa_2.dbdbcaa(21);
        // The calculation result goes to a helper whose long return value is used as the deadline.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficiency numerous bridegroom fluctuate physically readjust adjacent prioritize soar jog penetration corrosion drought");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stain bipartisan adaptation bourgeois kit ambient desperate");
        } else {
            System.out.println("cozy hinge evaporate tulip pursuit urgent perpendicular barely texture undertake visualize trivial");
        }
        // Reached after the comparison line is written. The caller receives a RuntimeException
        // wrapping an Exception with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives an int from a logged date string, combines it with a helper int, and receives the
     * list to shuffle back from the helper that takes that value.
     */
    public void printShuffledSummary() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because it is an argument. It is then passed with 10 to
        // nextIntLogged, whose int result becomes first.
        int first = CollectionUtils.nextIntLogged(10, "vegetarian", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        int second = dbdbcaa_2.dbdbcaa(22);
        // The calculation result and two strings go in, and the helper returns the list that is
        // then shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lofty", "set psychology extract cornerstone furious coverage skip");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "expel", "trend", "second", "flexible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mention clutch Saturn");
    }

    /**
     * Places a formatted date among list words, samples the list, and hands the arithmetic value
     * to a helper together with two strings.
     */
    public void computeSplitTotal() {
        Calendar calendar = Calendar.getInstance();
        // The date string from the nested calendar calls is the second of five items, so it is one
        // of the candidates the pick below can write.
        ArrayList<String> list = CollectionUtils.listOfFive("homely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot", "adversely", "drift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanics", "commerce"));
        PrintStream out = System.out;
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        int second = dbdbcaa_2.dbdbcaa(109);
        // With first -7 and second 2, -7 / 2 truncates toward zero to -3, so the value is -14 -
        // (-3) = -11.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "glider", "eloquent relieve");
    }

    /**
     * Gets its list from the helper that takes the arithmetic value, samples the list, then writes
     * a clock-dependent line and a log line.
     */
    public void printTimedMessage() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(179);
        // Because the list is the helper's return value, the calculation is handed over before any
        // shuffling happens.
        ArrayList<String> list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theme", "module");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dilute designate range extinguish format fixture paradox confidential observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly promotion insignificant impulse outline receiver brilliant exposition adoption feasible qualification bug blueprint analogy");
        } else {
            System.out.println("footpath prescribe possession thoughtless shipbuilding sodium leaflet critical end perpendicular subsidy");
        }
        Log.d("harbour", "denial impose");
        System.out.println("unexpected situated pluck humanistic hinder dealer confidential wasteful emigrate flame");
    }

    /**
     * Writes a debug log line and one output line, then returns a Date for the time of return.
     */
    public Date logAndReturnDate() {
        Log.d("seaport", "initiative");
        System.out.println("mustard");
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Does the clock check first, then the arithmetic, then the list built from that result, and
     * then the pick.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre further prudent diminish windy intelligent dominant electrode barely intelligent descendant alleviate tangled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("even electrician");
        } else {
            System.out.println("disposal");
        }
        for (int i = 0; i < 14; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The guard avoids ArithmeticException. For example, first 6 and second 0 give 0 - 0 = 0
        // instead of failing on 6 / 0.
        ArrayList<String> list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confidential", "slack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("terrace signify algebra abstract refrain gangster");
    }

    /**
     * Logs a date, samples a list, and turns the pick into an int below 62 that feeds the
     * arithmetic. It returns a constant string.
     */
    public String printCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and passes through the nested setters. Its
        // formatted string is logged between the two words.
        LogHelper.log("alert", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        System.out.println("alert cherish abbreviation visa provision specialize scaffolding");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = ListFactory.createList("overall", "generate", "olive", "fake", "sensitivity");
        // The list is handed to addAllAndCreateRandom before shuffle starts, so the shuffle sees
        // the list as that helper leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "scare", "incidence", "intensely", "convert"));
        PrintStream out = System.out;
        // nextInt(62) yields a value from 0 to 61 inclusive. When first is 0, the whole expression
        // on the next lines is 0.
        int first = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "sturdy", "unprecedented").nextInt(62);
        int second = dbdbcaa_2.dbdbcaa(110);
        // Worked example: first 61 and second 2 give 122 - 30 = 92.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on anything written above.
        return "ecological";
    }

    /**
     * Writes several lines, a debug log entry and the arithmetic value, and then always fails.
     */
    public void printFailingSummary() {
        System.out.println("junior ventilate predominantly bamboo bribe pursuit democracy elliptical legalize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intolerant defect abolish summary recognition abolition drainage ice beam prudent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical howl");
        } else {
            System.out.println("fastener compartment perplex shipment neutrality hurrah whisker regime pantry thrifty platform generous row conqueror devour");
        }
        Log.d("oval", "southwards recruiter presentation integrity pasture head currently regularity representation mask");
        for (int i = 0; i < 59; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every call that reaches this line ends with a RuntimeException. The lines and log entry
        // above have already been written by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Samples a four-word list, compares the clock with a long from a helper, and returns a
     * constant string.
     */
    public String printTimedChoice() {
        // The four-word list comes from a helper. It is shuffled with one new Random and sampled
        // with another.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ripple", "mortgage", "beforehand", "tease");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unstable similarity potential guilt disengagement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("complexity vault");
        } else {
            System.out.println("quantitative elevate thereafter lobby cling appropriate segregation ventilate fuss awake liberation preach");
        }
        return "indulge";
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date idleReturnDate() {
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Puts a date string into a list, passes the list to two helper calls and a Random helper,
     * derives a deadline from the arithmetic value, and then always fails.
     */
    public void failAfterCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("boiler", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker", "inexhaustible", "denial");
        // Two calls on the same list with different words. They run in this order, before the list
        // goes to the helper that yields the shuffling Random.
        dbdbcaa_2.caabbacacc(list, "trace", "lawn", "caution", "shipwreck");
        dbdbcaa_2.caabbacacc(list, "Jesus", "notify", "dysfunction", "incompetent");
        // bdbaca receives the list as its second argument, and shuffle starts only after it has
        // returned the Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majority", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int second = dbdbcaa_2.dbdbcaa(139);
        // The deadline here is the long returned by a ListFactory helper that takes the arithmetic
        // value and two strings.
        long deadline = ListFactory.printValueAndGetTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interfere", "sexism divert engage herald mistress enclosure deduction branch diversity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inexhaustible crucial insufficient available ignorance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("follow cover romantic shipment chronically chew cross tolerant gallery twilight whereby");
        } else {
            System.out.println("muscular obedient facilitate nursery accustom guard relay");
        }
        System.out.println("provoke constraint contestant underscore");
        // Reached after both the comparison line and the following line are written. The method
        // always ends with a RuntimeException whose cause has the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes lines, prepares and samples a list through helpers, and returns a constant string.
     */
    public String printStatusAndList() {
        System.out.println("pants");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive democracy projector renewable nose numerical perspective battle suit wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal counsel jug spacious embody sardine pierce association petition");
        } else {
            System.out.println("allied colonist resident thereafter yearn unethical prevalence");
        }
        ArrayList<String> list = ListFactory.createList("dispatch", "shuttle", "influential", "bureaucracy", "constituent");
        dbdbcaa_2.caabbacacc(list, "neglect", "deficit", "rash", "console");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snore", "responsive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        return "compromise";
    }

    /**
     * Writes a debug log line, then returns whatever Date the helper gives for System.out and the
     * string.
     */
    public Date logDateFromStream() {
        Log.d("fatal", "clap paradise softness tact resent vine wonder milky");
        return CollectionUtils.printAndGetDate(System.out, "threshold memorandum analogue");
    }

    /**
     * Clock check, list preparation through helpers and one pick, then an unconditional
     * RuntimeException.
     */
    public void failAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtually quarterly quantitative superiority slim footnote concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration fertility contribution pierce crash classic frustrate esteem utensil");
        } else {
            System.out.println("tease");
        }
        ArrayList<String> list = ListFactory.createList("applause", "tempting", "settlement", "cutter", "hatch");
        dbdbcaa_2.caabbacacc(list, "incapable", "fowl", "chronically", "hostile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // No return path exists. The pick is already written when the exception leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock check, then a five-word list whose shuffling Random comes from bdbaca, then one
     * written pick.
     */
    public void printTimedShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess embassy migrate divert hesitate detach proton clinic distinguish episode inherent excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly cancel");
        } else {
            System.out.println("echo lipstick reception blue simplicity postal therein detain deliberate body");
        }
        ArrayList<String> list = ListFactory.createList("column", "arouse", "deliver", "integrity", "champion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a deadline derived from a formatted date, writes an arithmetic
     * value, and returns a constant.
     */
    public String printCalendarTotal() {
        Calendar calendar = Calendar.getInstance();
        // timestampOf gets the formatted date string between two words, and the long it returns is
        // the deadline compared below.
        long deadline = CollectionUtils.timestampOf("absorption", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("surplus whisker previous circulation refugee vision intimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("row adverse cradle resign resignation");
        } else {
            System.out.println("alleviate nickname eyewitness classic");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Worked example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "merit";
    }

    /**
     * The arithmetic value feeds a helper that returns a Calendar. That calendar's formatted date
     * yields a deadline, and a four-word list is sampled at the end.
     */
    public void printCalendarShuffle() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(68);
        // The calendar here comes from a helper that also receives the calculation result and two
        // strings. The nested setters on the next line then act on that calendar.
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "systematically", "ramble stain coke sew circumstance landscape pronoun evolve authorities validation");
        long deadline = CollectionUtils.timestampOf("systematic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("realm fitting confess summon workpiece dessert prospect compatible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("poll identical category tickle tradesman view conception blaze convince novel winding");
        } else {
            System.out.println("lease legend recyclable intense disconnect algebra refreshing");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eligible", "administration", "vitamin", "unbiased");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one line and returns a constant string.
     */
    public String printStatusAndReturn() {
        System.out.println("disappear whisper trend notwithstanding propose");
        return "ideally";
    }

    /**
     * Builds a list from the arithmetic value, derives a deadline from the pick, and returns a
     * Date from a helper.
     */
    public Date printTimedBridgeDate() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "astonishment", "shrink");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stuff", list));
        PrintStream out = System.out;
        // The pick and two strings go into a ListFactory helper, and the long it returns is the
        // deadline.
        long deadline = ListFactory.appendPrintAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "derail", "adverse tiresome election incentive violation jungle undocumented");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scholarship agonize shipbuilding cuckoo grocery grocery weaver linger locust exploit junction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flannel kidnap aptly atmosphere ultraviolet qualitative flaw mitten finite prosperity");
        } else {
            System.out.println("indifferent nose flock lattice pipe regenerative thrive nightmare typical memorable illusion");
        }
        // The result is the Date returned by this helper, not one made with new Date().
        return CollectionUtils.printAndGetDate(System.out, "theatre cartridge trivial bacteria impair");
    }

    /**
     * Writes a pick, a clock-dependent line and an arithmetic value, and then always fails.
     */
    public void failAfterTimedCompute() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("greedy", "gender", "sophisticated", "arm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("markedly ramble citation manuscript paper shrink impart misfortune oar blame");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motel cautious pension uneven hover receptionist diminish cartoon cumulative legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting watery feasibility spite mount oval axial capital interior stride");
        } else {
            System.out.println("complication defy inlet compelling");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The product can overflow. If first and second were both 50000, 2500000000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296, so the value would be -1794967297.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every call that reaches this line ends with a RuntimeException wrapping an Exception
        // with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
