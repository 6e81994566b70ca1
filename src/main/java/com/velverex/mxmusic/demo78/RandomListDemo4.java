/*
 * Builds small raw ArrayLists of string literals, shuffles them, prints one element picked from
 * each, and mixes in console lines, Android debug log calls, an int calculation from two
 * helper-supplied values, and date strings formatted from a Calendar after three nested helper
 * calls. The class declares no fields, so its static and instance methods share no state and can
 * be called in any order. Many methods compare a fresh System.currentTimeMillis() read against a
 * captured or returned long and print one of three lines for before, equal, or after. Four
 * instance methods end by throwing a RuntimeException; the rest return nothing, a fixed String, or
 * a Date.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Prints two fixed lines around one date log. A fresh Calendar is handed to setRandomYear,
     * then setRandomMonth, then setRandomDay, because Java evaluates the innermost argument first.
     * The object setRandomDay returns then formats calendar.getTime() into the string passed to
     * logDate.
     */
    public static void printToday(String[] args) {
        for (int i = 0; i < 61; i++) {}
        System.out.println("chronicle hostility stone recall aspirational bump");
        Calendar calendar = Calendar.getInstance();
        // The receiver setRandomDay(...) is evaluated before its argument calendar.getTime(), so
        // the time read comes after all three setters have received the calendar. Reading
        // getTime() into a local above this line would capture the calendar before those calls
        // instead of after them.
        logging.LogHelper.logDate("mechanics", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        System.out.println("tape aspirational wishful jerk contradict interpret complaint parade printer compression");
    }

    /**
     * Shuffles a two-element list and then prints one element chosen by randomItem. The shuffle is
     * a separate earlier statement, so randomItem always sees the list after shuffling.
     */
    public static void printRandomItem(String[] args) {
        ArrayList itemHoster = CollectionUtils.listOfTwo("attachment", "turbulence");
        CollectionUtils.shuffle(itemHoster, new Random());
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String. The raw ArrayList gives no compile-time check of element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        System.out.println("disappearance jungle compensate earnings exemplify salute");
    }

    /**
     * Log.d writes to logcat, not System.out, so the two console lines and the debug entry tagged
     * "endow" end up in two different output streams.
     */
    public static void logMessage(String[] args) {
        System.out.println("row hesitate frantic hike lace incense consultation elevation");
        Log.d("endow", "athletics relevant stationery");
        System.out.println("eloquence denial distortion formula");
    }

    /**
     * Shuffles a four-element list, prints a picked element, branches on the long that
     * printItemAndTime returns, and then prints an int calculation.
     */
    public static void runRandomTimeCheck(String[] args) {
        ArrayList itemHoster = ListFactory.listOfFour("message", "suspicious corrosion periodical submerge fantastic", "recruit", "consultancy");
        CollectionUtils.shuffle(itemHoster, new Random());
        // Only this returned value is kept. Each comparison below calls currentTimeMillis() again,
        // so the less-than test and the equality test read two separate clock instants.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        // If the first read is not below time but the clock ticks before the second read, the
        // equality test fails and control reaches the last branch. This happens even though the
        // first read may have matched time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace squeeze physically designate empirical objective stimulate threaten pluck metropolitan sector derivation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nucleus finite diagnose aspect");
            } else {
                System.out.println("immense competitor capture");
            }
        }
        // Both operands come from the same dbdbcaa_2 helper called with different int arguments.
        // Their values are not fixed by anything in this class.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // This is int arithmetic. The product wraps on overflow and the quotient truncates toward
        // zero. If second is zero, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("descriptive bride");
        System.out.println("herd accustom trivial");
    }

    /**
     * Builds five items and hands the list, along with four more strings, to caabbacacc. It then
     * shuffles using a second argument computed from that same list, prints a picked element, and
     * runs the three-way clock test.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList itemHoster = ListFactory.listOfFive("bypass", "offense", "softness", "proton", "circumstance");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemHoster, "cover", "payroll", "laundry", "custom");
        // cdbdaaccac(itemHoster, ...) finishes before shuffle starts, so anything it does to
        // itemHoster happens first. Its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(itemHoster, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemHoster, "intolerant", "spectrum"));

        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent insistent ramble remarkable qualify slight tribute breezy slit toss shrank block virtual vow lessen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pessimist trench wield");
            } else {
                System.out.println("suppress persistence gramophone engage alongside vocation coordinate opium enthusiastic poll");
            }
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("coach fertilizer sequence conceit motel interpret imitation");
    }

    /**
     * Compares the captured clock value with an immediate second read, so the first branch runs
     * only if the clock reads lower the second time. It then builds a list through a call that
     * also logs a formatted date, shuffles it, and prints one element.
     */
    public void printListSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger certainty prescription cater contrast metropolitan");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("budget alongside overflow siren scandal program shabby lever bull entail vicious");
            } else {
                System.out.println("proficient expenditure astronomical authority interact expedition interconnect petty veil definite scarcity annually");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The three nested setters and the format call all complete before logDateAndListOf runs.
        // The remaining string arguments are evaluated after them, left to right.
        ArrayList itemHoster = CollectionUtils.logDateAndListOf("dolphin", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation", "considerable", "promotion");
        CollectionUtils.shuffle(itemHoster, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemHoster, "fake", "bewilder"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        for (int i = 0; i < 55; i++) {}
        System.out.println("manual pessimistic revenue brutal inferior discriminate");
    }

    /**
     * Logs one date string built from a fresh Calendar through the same setYear, setMonth, setDay,
     * format chain used elsewhere.
     */
    public void printDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("panic", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
    }

    /**
     * Runs a shuffle-and-print, a clock branch, a date log and an int calculation only for their
     * output. The returned "vocational" does not depend on any of them.
     */
    public String pickRandomLabel() {
        ArrayList itemHoster = CollectionUtils.listOfTwo("engage", "optical");

        CollectionUtils.shuffle(itemHoster, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin detector spiral jealousy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wardrobe peacock unfold satellite receipt sham scorch skip photoelectric evolution");
            } else {
                System.out.println("revenue inanimate tropic filter neighborhood notwithstanding frankly poke shortage endorsement");
            }
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("discipline", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked case: first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27. First 5 and second 0
        // give 0 - 0 = 0, because the ternary avoids dividing by zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("layman reserved range grind priority brightness incidentally entry");
        return "vocational";
    }

    /**
     * Prints a calculation, logs, builds a list through a date-logging helper, passes that list
     * twice to caabbacacc, shuffles it, and prints an element. It then throws unconditionally, so
     * it never returns normally.
     */
    public void failWithList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("ready", "cubic desert lofty minimize deposit elegant video erupt thrash worldwide");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemHoster = CollectionUtils.logDateAndListOf("assessment", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation", "concern", "eloquent");
        // Both caabbacacc calls receive the same list in source order, before the shuffle. The
        // shuffle and the pick then see whatever state those calls leave in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemHoster, "gorgeous", "pluck", "purify", "emphasize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemHoster, "prophet", "cruise", "vigorous", "decline");
        // Here the shuffle's second argument comes from bdbaca, which takes its string before the
        // list. That is the reverse order from cdbdaaccac calls elsewhere in the class.
        CollectionUtils.shuffle(itemHoster, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", itemHoster));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);

        // The RuntimeException wraps a checked Exception with message "Failed", which a caller can
        // reach through getCause(). Nothing here catches it, and all output above has already been
        // written when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a two-element list from a helper that also prints the calculation, passes it to
     * caabbacacc, shuffles it, and prints a picked element with two extra strings. It returns
     * whatever Date cbccdadacb yields for the tag and the formatted date string.
     */
    public Date pickListAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        ArrayList itemHoster = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "drift", "difficult");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemHoster, "nun", "clash", "unintentionally", "gather");
        // addFourAndRandom runs before shuffle begins and receives the list after caabbacacc has
        // handled it. Its result is used as shuffle's second argument.
        CollectionUtils.shuffle(itemHoster, CollectionUtils.addFourAndRandom(itemHoster, "division", "applicable", "strategy", "pilgrim"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out, "tile", "rational");
        System.out.println("devotion trim dominate snobbish barrier");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slim", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
    }

    /**
     * Prints one of three lines by comparing two back-to-back clock reads. It returns the fixed
     * string "quench" whichever branch ran.
     */
    public String checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mend drift overtake remarkable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inaccessible composition vocational occupation accelerate immensely");
            } else {
                System.out.println("confidence figure nourishment continental yoke reap");
            }
        }
        return "quench";
    }

    /**
     * Gets a list from printAndListOf, shuffles it with the result of addThreeAndRandom on the
     * same list, and prints a picked element. It then branches on the returned long, logs under
     * "kindle", and prints a calculation.
     */
    public void compareRandomTimeList() {
        ArrayList itemHoster = CollectionUtils.printAndListOf(System.out, "molecular subsequent hinge troop faculty", "religion", "anybody", "yoke");
        CollectionUtils.shuffle(itemHoster, CollectionUtils.addThreeAndRandom(itemHoster, "probe", "certify", "ham"));
        // The pick happens after the shuffle has finished. The long compared below is
        // printItemAndTime's return value, not a clock read made in this method.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic proceeding intervene preindustrial pious crisis");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("offspring refinery invoice vicinity traverse introduce fiscal Automatically shrewd composition adoption applicant enterprise");
            } else {
                System.out.println("metallurgy moderately signify tease justifiable threshold costume troublesome sign applicable puff bitter strap");
            }
        }
        Log.d("kindle", "transform irreversible tile guesstimate Mars");
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the moment of this call.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {}
        return new java.util.Date();
    }

    /**
     * Logs a formatted date, then branches on the long that printAndTime returns after it receives
     * three strings.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("repel", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tease");

        long time = CollectionUtils.printAndTime(System.out, "walnut battery countermeasure handle spoil response deposition vehicle dweller", "irrational", "critical entry rival opponent version ohm bias neutron");
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly survival wholesome trifle cigar energize wind numerical foster destiny abnormally pose artificial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("applicable cape sandwich silicon denote humanistic civilian lawsuit");
            } else {
                System.out.println("impact");
            }
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Passes the calculation to aacd, compares aacd's long result with the clock, and returns
     * "splash" in every case.
     */
    public String checkCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary vault client illusion achieve chain intense even simultaneous emission");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingenuity");
            } else {
                System.out.println("recommendation pacific residual parachute");
            }
        }
        return "splash";
    }

    /**
     * Prints a line, logs a formatted date from a fresh Calendar, and then prints an int
     * calculation. The date and the calculation are independent of each other.
     */
    public void printDateWithCalculation() {
        System.out.println("scandal dorm cement delicate consistent fighter");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("substance", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");

        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test with >= as the outer check, prints a calculation, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        System.out.println("mount defect underlying rally analogy subsequently unified");
        long time = System.currentTimeMillis();
        // Testing >= and then == selects the same three cases as the < then == form in other
        // methods. Only the order of the branches in the source differs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("web eloquence vigorous dispensable abolish cropland video glue ideological flame");
            } else {
                System.out.println("prose offensive stem desolate plague hull");
            }
        } else {
            System.out.println("excess decisive cumulative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains helper results. The int from printItemAndRandomInt becomes firstValue in the
     * calculation, and the Calendar returned by printCalculationAndCalendar, rather than one from
     * Calendar.getInstance(), is what the date setters receive.
     */
    public void printCalendarRandomItem() {
        ArrayList itemHoster = ListFactory.listOfFive("fatal", "elaborately", "vicinity", "testimony", "symptom");

        CollectionUtils.shuffle(itemHoster, CollectionUtils.addFourAndRandom(itemHoster, "conserve", "attendant", "distinguish", "ideologically"));
        int firstValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out, 19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Worked case: firstValue 4 and second 9 give 36 - 0 = 36, since 4/9 truncates to 0 in int
        // division.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstValue * second - (second == 0 ? 0 : firstValue / second), System.out, "Useless calculation: ", "guarantee", "unified simultaneous fascinate craft attribute");
        logging.LogHelper.logDate("unemployment", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
    }

    /**
     * This always returns "species".
     */
    public String runCalculation() {
        // The calculation is only printed; nothing from it reaches the returned string.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        return "species";
    }

    /**
     * Prints a picked element from a shuffled four-item list, then returns a new Date created
     * after that output.
     */
    public Date shuffleAndGetDate() {
        ArrayList itemHoster = ListFactory.listOfFour("dome", "quicken coach restructure suppress ramble", "incidence", "inherit");

        CollectionUtils.shuffle(itemHoster, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);

        for (int i = 0; i < 93; i++) {}
        return new java.util.Date();
    }

    /**
     * Threads values through helpers in sequence. The Calendar from printItemAndCalendar receives
     * the date setters, logDateAndRandomInt turns the formatted date into firstValue, and
     * printCalculationAndDate turns the final calculation into the returned Date.
     */
    public Date buildCalendarResult() {
        for (int i = 0; i < 14; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby bankrupt buffalo taper");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("net regime pantry strategy");
            } else {
                System.out.println("garage trivial enthusiastic fission strange workload southwards skeleton threshold blue simultaneous convert forthcoming");
            }
        }
        ArrayList itemHoster = CollectionUtils.printAndListOf(System.out, "destiny inherent inclination pause routine tiresome collide rectify wield outlet", "liability", "deficient", "stereotype");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemHoster, "fascinate", "romance", "nun", "discern");
        CollectionUtils.shuffle(itemHoster, CollectionUtils.addThreeAndRandom(itemHoster, "fixture", "scout", "aerial"));
        // This Calendar comes from the helper that prints the picked item. The next line's setters
        // and format work on this object, so this call must stay before them.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        // 141 is evaluated first, then "layout", then the full date chain, then "dominate".
        // logDateAndRandomInt runs only after all four argument values exist.
        int firstValue = CollectionUtils.logDateAndRandomInt(141, "layout", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        return ListFactory.printCalculationAndDate(firstValue * second - (second == 0 ? 0 : firstValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs the >= clock test, gets a two-element list from the calculation-printing
     * helper, shuffles it, and prints a picked element. It always ends by throwing.
     */
    public void runTimeAndListCheck() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("rigor", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
        System.out.println("rare flaw latent restrain motivation poll bridge prioritize quote resultant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complexity plough reservation polar");
            } else {
                System.out.println("perpendicular capacity linger monarch feasibility baffle scope outlive rooster glory ambassador anniversary olive resume");
            }
        } else {
            System.out.println("olive conclusive cultivate clatter render prevention sew repeal fuss reflective interconnect");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        ArrayList itemHoster = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "individual", "detector");

        // addThreeAndRandom receives the list returned by printCalculationAndListOf, and it runs
        // before the shuffle does.
        CollectionUtils.shuffle(itemHoster, CollectionUtils.addThreeAndRandom(itemHoster, "striking", "thermal", "ideally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printCalculationAndDate gives for the calculation, with no list work
     * and no clock test.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created last. It takes no value from the earlier Calendar, the random
     * int, or aacd's result.
     */
    public Date printRandomAndDate() {
        ArrayList itemHoster = ListFactory.listOfFive("excuse", "log", "snore", "compromise", "slap");
        CollectionUtils.shuffle(itemHoster, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemHoster, "confine", "tropic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("bipartisan", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");

        // firstValue comes from printAndRandomInt with 52, in place of a dbdbcaa call. It feeds
        // only the calculation passed to aacd.
        int firstValue = CollectionUtils.printAndRandomInt(52, System.out, "brightness curly sponsor adversely comprehensive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * second - (second == 0 ? 0 : firstValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snack reject snore shrub");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("petty prediction constant prevalence dove shed irrelevant accurate previous calorie excel intrinsic potential analogy detail");
            } else {
                System.out.println("wind");
            }
        }
        return new java.util.Date();
    }

    /**
     * logDateAndTime both receives the formatted date and supplies the long that is compared with
     * the clock below.
     */
    public void checkTimeAndPrint() {
        System.out.println("approach hurricane extra gap optimistic profitable bridge proximately");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndTime("prey", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");

        if (System.currentTimeMillis() < time) {
            System.out.println("virtual strip complicated bruise reproduction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rigor interview collective detector");
            } else {
                System.out.println("tuberculosis ally deepen positively nominate filter dispatch debris skyscraper religion souvenir elemental");
            }
        }
    }

    /**
     * Runs the clock test on two back-to-back reads, prints a calculation whose first operand
     * comes from bacbbdcb, and then shuffles and prints from a five-item list.
     */
    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute eloquent extract blue doubtless stern");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spread spectacle accuse conservative float denounce infinity parade pension grateful bitterness");
            } else {
                System.out.println("crew breakfast haul gramophone hiss squeeze latent rational ultraviolet stitch cafeteria authorities promptly observation hover");
            }
        }
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "convict", "mechanism symptom derive numerical accommodate complicated foster coffin premium");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(firstValue * second - (second == 0 ? 0 : firstValue / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}
        ArrayList itemHoster = ListFactory.listOfFive("summon", "pest", "disadvantage", "commodity", "breakthrough");
        // addFourAndRandom gets the five-item list before shuffle runs. The element is picked only
        // after both calls have completed.
        CollectionUtils.shuffle(itemHoster, CollectionUtils.addFourAndRandom(itemHoster, "inversely", "validation", "reckless", "resultant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
    }

    /**
     * Prints a picked element from a shuffled three-item list. It returns the Date that
     * printAndDate gives after receiving one more string.
     */
    public Date shuffleAndGetGarageDate() {
        ArrayList itemHoster = CollectionUtils.listOfThree("relieved", "desert", "suburban");

        CollectionUtils.shuffle(itemHoster, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        Date date = CollectionUtils.printAndDate(System.out, "executive garage duplication obesity");
        return date;
    }

    /**
     * Shuffles a five-item list with a new Random and returns the Date that printItemAndDate
     * produces while printing the picked element and two strings.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList itemHoster = ListFactory.listOfFive("spoil", "survival", "embrace", "bacon", "astronomical");

        CollectionUtils.shuffle(itemHoster, new Random());
        Date date = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out, "slim", "frustrate fraction contestant flaw assassinate testify specific salute dispensable fence");
        return date;
    }

    /**
     * Returns a new Date created at the moment of the call, the same result as currentDate.
     */
    public Date currentDateDelayed() {
        for (int i = 0; i < 66; i++) {}
        return new java.util.Date();
    }

    /**
     * Shuffles a four-item list via addFourAndRandom, prints an element, passes a calculation to
     * aacd, and branches on aacd's long result. It then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCompare() {
        ArrayList itemHoster = CollectionUtils.printAndListOf(System.out, "responsibility wedge chronically emerge charm ingenuity", "orchestra", "glider", "infect");

        CollectionUtils.shuffle(itemHoster, CollectionUtils.addFourAndRandom(itemHoster, "disengagement", "stall", "distract", "reluctance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemHoster, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The >= check decides only which line prints. The throw below runs on every branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distract indicative producer mechanics cubic");
            } else {
                System.out.println("disarm gathering possibility framework classify motive address subsidy");
            }
        } else {
            System.out.println("bureaucracy faculty fill intertwine exaggerate potential entrepreneur scarlet");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
