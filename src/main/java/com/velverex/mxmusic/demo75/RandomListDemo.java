/*
 * Builds small lists of strings, shuffles them and prints a randomly picked element. It mixes that
 * with integer arithmetic, clock comparisons, Android Log.d messages and calendar dates formatted
 * as yyyy-MM-dd. The class has no fields, so its methods share no state and can be called in any
 * order; each writes to System.out. Data moves through nested helper calls from CollectionUtils,
 * ListFactory and two classes both named dbdbcaa_2, and the result of an inner call becomes an
 * argument of the outer one. Three of the methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only a static main plus instance methods and no fields, so an instance carries no state and
 * one instance can serve every call. The imported dbdbcaa_2 and
 * androidx.constraintlayout.core.dbdbcaa_2 are different classes with the same simple name, which
 * is why the second is always written out in full.
 */
public class RandomListDemo {
    /**
     * Program entry point: it prints a computed value, then one of three lines chosen by the
     * clock, then a closing line.
     */
    public static void main(String[] args) {
        // Integer arithmetic follows. If the second value is zero, the division gives 0, and a
        // large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The value is the product minus the truncated quotient. For example, first 10 and second
        // 4 give 40 - 2 = 38, which goes to printResult with System.out and a label.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hull contaminate uninformed snack drown mustard intent");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if test uses a newer reading than the
        // first test did. The branch taken depends on whether the clock went backward, stayed on
        // the same millisecond, or moved forward since currentTimeMillis was captured.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss erect complaint gallery collaborate unbiased coherent carpenter consequent deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature extraction hoist property follow report composite geometrical consequence axial simultaneously gangster");
        } else {
            System.out.println("offence adjacent answer interpret unexpected rigorous tangled acquaint badge shipbuilding summon");
        }
        System.out.println("regiment comprehend slavery acutely denial detector unfold urban");
    }

    /**
     * Returns whatever androidx.constraintlayout.core.dbdbcaa_2.ccacabcb gives back. That call
     * receives the prefixed builder, the picked element and System.out, so the Date depends on
     * that helper and not on this method's arithmetic.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(141);
        // The computed int and two strings go to printResultAndCreateList, and the list it returns
        // is the one that is shuffled and picked from below.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constrain", "forthcoming sway distinguish evolve courteous massive");
        // The list and four more strings are handed over before the shuffle, so whatever this call
        // does to the list is in place before the order is randomised.
        dbdbcaa_2.caabbacacc(list, "collaborate", "reign", "offensive", "whisker");
        // Java evaluates the Random argument before shuffle runs, so addAllAndCreateRandom sees
        // the list, along with its four strings, in its pre-shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "persistent", "integrate", "expedition", "propel"));
        PrintStream out = System.out;
        // pickRandom uses its own fresh Random, separate from the one used to shuffle. The cast
        // requires the picked element to be a String, or a ClassCastException is thrown.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "foreign", builds and shuffles a list, prints a pick, then logs a
     * formatted date. Nothing is returned.
     */
    public void logRandomDate() {
        Log.d("foreign", "apologize fertility platform liability sham recreation hop stress Christ reel");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "simultaneous available excess shark quantitative", "formidable", "volunteer", "endurance");
        dbdbcaa_2.caabbacacc(list, "offence", "rinse", "raise", "dependant");
        // Here the shuffle's Random comes from
        // androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac, which gets the list and two strings
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appreciative", "outcome"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by printItemAndGetCalendar, so
        // the date work acts on that object and not on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Read from the inside out: setYearAndRandomMonth gets 16, 1970, the calendar, 1 and 12.
        // Its result goes to setMonthAndRandomDay with Calendar.MONTH (2), 28 and 1. That result
        // goes to setDayAndCreateFormat with Calendar.DAY_OF_MONTH (5) and the pattern. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between the two plain strings passed to LogHelper.log.
        LogHelper.log("prophecy", formatted, "infant");
    }

    /**
     * Prints a computed value and one clock-dependent line, then returns a Date for the moment of
     * the return statement, not the moment the method was entered.
     */
    public Date createCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope reel format spectrum utterly southwards carpentry eradicate ohm");
        } else {
            System.out.println("insignificant cape liability shade");
        }
        return new Date();
    }

    /**
     * Always returns "chronic"; the random pick, the formatted date and the clock comparison print
     * or log output but do not change the result.
     */
    public String timeCheckLabel() {
        ArrayList list = ListFactory.listOf("prior", "nose", "skip", "ingenious", "Venus");
        dbdbcaa_2.caabbacacc(list, "thereof", "inertia", "collide", "memorandum");
        // bdbaca takes the string first and the list second, the reverse order of cdbdaaccac; its
        // result seeds the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positively", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nested date chain as in logRandomDate, with 18 as the first argument to
        // setYearAndRandomMonth.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndCurrentTime becomes the reference time, so the three-way test
        // below compares fresh clock readings with that value and not with a direct
        // System.currentTimeMillis() capture.
        long timestamp = CollectionUtils.logAndCurrentTime("manuscript", formatted, "rare");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador overwhelming applaud");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate main");
        } else {
            System.out.println("fixture immigrant shipwreck aerospace athletics outlive line astronomical viscous");
        }
        return "chronic";
    }

    /**
     * Writes one Log.d message under the tag "invoice" and one line to System.out.
     */
    public void logLoopStatus() {
        for (int i = 0; i < 38; i++) {}
        Log.d("invoice", "forthcoming curriculum rare liable conserve shrink gathering damn regiment eloquent");
        System.out.println("anticipate bacon lathe equivalent mop heater constituent");
    }

    /**
     * Returns the Date produced by ListFactory.printResultAndGetDate, whose input is the final
     * arithmetic on a random number and a dbdbcaa value.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial generous expect toss novelty popularity assessment frighten beam identification erroneous gradient satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaction beforehand specialize kidney virtual fatigue mortgage revolutionize persistence mingle");
        } else {
            System.out.println("duplicate infect haunt number proton hurt expedition deduction induce guard correlation consistent");
        }
        // printAndBuildList receives System.out and four strings; the list it returns is extended,
        // shuffled and picked from.
        ArrayList list = ListFactory.printAndBuildList(System.out, "customary comprehensive peculiarity", "emigrate", "emerge kidney subdue filter assault debris grove awkward declaration", "foster");
        dbdbcaa_2.caabbacacc(list, "virtually", "prospective", "lunar", "overexcited");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "version", "solidarity", "incense", "regiment"));
        PrintStream out = System.out;
        // The int comes from printItemAndNextRandom, which gets the prefixed builder, the pick,
        // System.out and the bound 116.
        int number = CollectionUtils.printItemAndNextRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 116);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // With a zero divisor this expression gives a quotient of 0.
        return ListFactory.printResultAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar first, then feeds that string into the list it builds,
     * shuffles and picks from.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 9; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers act on it.
        Calendar instance = Calendar.getInstance();
        // Same date chain, with 33 as the first argument.
        String formatted = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed along with the strings to logDateAndCreateList, so the list
        // is built only after the date string exists.
        ArrayList list = CollectionUtils.logDateAndCreateList("diagnose", formatted, "architect", "division", "nourish inaction magician stove interfere");
        dbdbcaa_2.caabbacacc(list, "foam", "vehicle", "alert", "ongoing");
        // A second caabbacacc call on the same list; it sees the list as the first call left it.
        dbdbcaa_2.caabbacacc(list, "outdated", "testify", "paper", "bother");
        // addItemsAndCreateRandom takes three strings here, where addAllAndCreateRandom elsewhere
        // takes four.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "pierce", "surpass", "dispatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, computes a value, then uses the Calendar returned for that value
     * to produce a date string for LogHelper.log.
     */
    public void logRandomCalendar() {
        ArrayList list = ListFactory.listOf("incalculable", "scandal", "fellowship", "accord", "longitude");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "productive", "profound", "administration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextRandom gets the bound 99, System.out and a string; its int result is the
        // first operand below.
        int number = CollectionUtils.printAndNextRandom(99, System.out, "move crisp infectious sheriff rap");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        // The Calendar comes from printResultAndGetCalendar, so the chain on the next line changes
        // this returned object.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Same date chain, with 39 as the first argument, logged under "registration".
        LogHelper.log("registration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate, built from a freshly formatted date and
     * three strings. The list pick before it prints output but is not part of the result.
     */
    public Date buildDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight tackle wrestle thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare moist extravagant prestige bore flaw orient reverse injustice pattern property frame gratitude suburban allegedly");
        } else {
            System.out.println("randomly");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "program assessment axis arm precision corrosion orchard", "matter", "dispensable", "moderately");
        dbdbcaa_2.caabbacacc(list, "miniature", "gangster", "yearn", "mourn");
        // The shuffle seed comes from cdbdaaccac with the list and two strings, evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frightful", "bed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain with 31 as the first argument; the formatted string is computed before
        // logAndGetDate is called.
        return ListFactory.logAndGetDate("synthesis", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "array", "chew", "steal longitude");
    }

    /**
     * Logs under "martyr", prints one clock-dependent line, then formats and logs a date from a
     * Calendar derived from a computed value.
     */
    public void logCalendarEvent() {
        Log.d("martyr", "contradict agony anybody responsive overflow refrain tempt estate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report blush materialize combination vein inasmuch cock derail plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author");
        } else {
            System.out.println("thermal");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(17);
        // For example, first 20 and second 6 give 120 - 3 = 117; the Calendar returned for that
        // value is the one the next line changes.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same date chain with 30 as the first argument, logged under "warning".
        LogHelper.log("warning", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
    }

    /**
     * Logs a formatted date, compares the clock against the time that call returns, then prints a
     * random pick and a value derived from a bounded random int.
     */
    public void printRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted inside the argument list, so logAndCurrentTime runs only
        // after the calendar has been changed and formatted.
        long timestamp = CollectionUtils.logAndCurrentTime("summit", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interpretation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compromise bazaar injustice serpent formulation shrank grand yoke drummer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("platform adventurer ingenuity");
        } else {
            System.out.println("what tower emerge sexism priority gorgeous civilian harsh masculine");
        }
        for (int i = 0; i < 20; i++) {}
        // ddbbcbd builds the list from four strings, and a plain new Random shuffles it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sentiment", "elbow", "conviction", "unbiased");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(179) on the returned Random gives a value from 0 to 178 inclusive.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "undertake", "bend opium deficient").nextInt(179);
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // For example, nextInt 100 and divisor 9 give 900 - 11 = 889.
        CollectionUtils.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares the clock with the long that aacd returns, logs twice,
     * then prints a pick from a three-item list.
     */
    public void logRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(100);
        // aacd receives the computed int, System.out and a label, and its long result becomes the
        // reference time for the comparison that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate observe");
        } else {
            System.out.println("flat abolition hostile affection drown appreciable");
        }
        Log.d("host", "severe startle hijack shipment hack stockbroker");
        Calendar calendar2 = Calendar.getInstance();
        // Same date chain on a fresh calendar, with 46 as the first argument.
        LogHelper.log("elevation", CollectionUtils.setDayAndCreateFormat(calendar2, 5, CollectionUtils.setMonthAndRandomDay(calendar2, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "eject");
        for (int i = 0; i < 79; i++) {}
        // createList takes three strings; the list is shuffled with a fresh Random before one
        // element is picked.
        ArrayList list = CollectionUtils.createList("monopoly", "ethnic", "existence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "catalogue", whatever element is picked or which clock branch runs.
     */
    public String selectRandomLabel() {
        ArrayList list = ListFactory.listOf("prior", "preset", "figure", "shipwreck", "massive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same date chain with 28 as the first argument, applied to the Calendar returned by
        // printItemAndGetCalendar.
        LogHelper.log("follower", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        System.out.println("bait");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate expedition bribe insulate hostile yeast bait validity longing yield shady perimeter freshen limestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous");
        } else {
            System.out.println("specialize conflict track couch perplex literary");
        }
        return "catalogue";
    }

    /**
     * acdabc builds the list from five strings, including one long sentence. The list is shuffled
     * and one element printed, then a fixed line follows.
     */
    public void printRandomSentence() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velvet", "cylinder slit ware thesis couch automatic section competent representative renewable", "imminent", "endorsement", "console");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brand", "skyrocket"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("constant disturbance expel accuse inaccessible howl prudent imitate");
    }

    /**
     * Prints a clock-dependent line, then builds a list from a computed value and strings, adds to
     * it, shuffles and prints a pick.
     */
    public void printSelection() {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick inflation overestimate victim wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even log outdated insignificant cautious execution utilization");
        } else {
            System.out.println("offer unified ineffective");
        }
        // printAndNextRandom gets the bound 40 here; its result is multiplied and divided below.
        int number = CollectionUtils.printAndNextRandom(40, System.out, "species testify stall embarrass garment cloak mortality layman wasp");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // The computed value is passed as the first argument when the list is created. A zero
        // divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndStartList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "diverge", "occupation");
        dbdbcaa_2.caabbacacc(list, "puzzling", "barely", "vulnerable", "workload");
        // The Random for the shuffle comes from addAllAndCreateRandom, which receives the list and
        // four strings before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "consolidate", "inheritance", "gallery", "circumstance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, builds a list from it, shuffles it with a Random from bdbaca and prints one
     * element.
     */
    public void printShuffledItem() {
        System.out.println("eradicate finely assassinate");
        for (int i = 0; i < 56; i++) {}
        Calendar instance4 = Calendar.getInstance();
        // Same date chain with 33 as the first argument.
        String formatted2 = CollectionUtils.setDayAndCreateFormat(instance4, 5, CollectionUtils.setMonthAndRandomDay(instance4, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd").format(instance4.getTime());
        // The formatted date is an argument of logAndCreateList, so it is part of what that call
        // receives when building the list.
        ArrayList list = CollectionUtils.logAndCreateList("moss", formatted2, "sign", "twilight", "injustice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled five-item list, obtains a Calendar, derives a random int from a logged
     * date, then prints a computed value.
     */
    public void logCalculation() {
        ArrayList list = ListFactory.listOf("refrain", "longitude", "fatal", "polar", "reef");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two extra strings beyond the usual builder, pick and
        // stream, and returns the Calendar used next.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "exclamation", "manuscript resolute basement workload trait capable decline silicon");
        // The date string is fully built before logAndNextRandom runs, because arguments are
        // evaluated first; the bound 42 is its first argument.
        int number = CollectionUtils.logAndNextRandom(42, "gramophone", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // For example, number 30 and divisor 4 give 120 - 7 = 113.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares the clock with the time aacd returns, logs, then builds,
     * extends, shuffles and picks from a list.
     */
    public void printTimedItem() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The long from aacd is the reference point for the three-way clock test below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy pneumatic contradict destination interracial reckon whoever interpretation cite threshold jerk inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation hostile");
        } else {
            System.out.println("persevere cripple radical stereo circular accomplish parade confess aviation hack");
        }
        Log.d("freshen", "urgent random fragrant automatic architect simultaneous net symphony dilute");
        // printAndCreateList receives System.out and four strings; the list it returns is extended
        // by caabbacacc next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fragrant flame cafeteria fowl proton", "follow", "cite", "dust");
        dbdbcaa_2.caabbacacc(list, "burner", "incidence", "coach", "discount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlive", "gender"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb, which gets a
     * formatted date between two strings.
     */
    public Date formatDate() {
        Log.d("triumphant", "economics negative couch drainage explicit maiden numerous discern");
        for (int i = 0; i < 76; i++) {}
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(87);
        // The Calendar returned for the computed value is the one the date chain changes and
        // formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same date chain with 50 as the first argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("elaborately", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
    }

    /**
     * Logs a message and a formatted date, then always throws a RuntimeException, so it cannot
     * return normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 26; i++) {}
        Log.d("howl", "cartoon conservation rectify maple");
        Calendar calendar3 = Calendar.getInstance();
        // Same date chain on a fresh calendar with 47 as the first argument; it runs before the
        // throw, so the log happens on every call.
        LogHelper.log("essential", CollectionUtils.setDayAndCreateFormat(calendar3, 5, CollectionUtils.setMonthAndRandomDay(calendar3, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "contrary");
        try {
            // The checked Exception is caught right away and wrapped, so callers see an unchecked
            // RuntimeException whose cause has the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list, prints a pick, prints a fixed line, then one clock-dependent line.
     */
    public void printShuffledList() {
        ArrayList list = CollectionUtils.createPairList("encounter", "replace");
        // With two elements the shuffle either keeps or swaps them, and the pick then takes either
        // one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eject motivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential calculation verse industrious stitch oyster hover qualify appoint nut legislator stiff orientation pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible dynamics strange barren miniature equivalent fastener");
        } else {
            System.out.println("substantial confess bitter virus kindle proper bridegroom magnify optimism probe fragrant occurrence standardize");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list, logs a formatted date and then
     * always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery press utilization profitable tack ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic sting head multiplication start appropriate systematically positively ecology amateur");
        } else {
            System.out.println("bleach blacksmith lattice vision competence ornament weaver empirical position reckless endow romantic shell interconnect rip");
        }
        ArrayList list = ListFactory.listOf("overturn", "uneven", "wade", "grind", "hush");
        dbdbcaa_2.caabbacacc(list, "nice", "grocery", "entertainment", "intake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propeller", "scarcity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same date chain with 34 as the first argument, logged under "reciprocal" before the
        // throw.
        LogHelper.log("reciprocal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        try {
            // As in logAndThrow, the thrown Exception is wrapped in a RuntimeException, so every
            // call ends with that exception after the log.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from cbccdadacb for a date string formatted from a fresh calendar.
     */
    public Date formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        // Same date chain with 25 as the first argument.
        String formatted3 = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cape", formatted3, "possession");
    }

    /**
     * Logs and prints, then always throws a RuntimeException. A zero divisor would give a quotient
     * of 0.
     */
    public void throwAfterLog() {
        ArrayList list = CollectionUtils.createPairList("void", "undermine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same date chain with 14 as the first argument. The long returned after logging is the
        // reference for the clock comparison.
        long timestamp = CollectionUtils.logAndCurrentTime("perpetual", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduce tranquil psychology hull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pertinent rewarding directory phenomenon suspect imitate");
        } else {
            System.out.println("trace regime persistent vein answer chain bound aspect speculate snap layman facilitate sheer");
        }
        for (int i = 0; i < 2; i++) {}
        // bacbbdcb receives 152 and two strings, and its int result is the first operand of the
        // arithmetic below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "boiler", "regulate allegedly");
        int divisor = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            // The wrap turns the checked Exception into the RuntimeException the method is
            // documented to throw, so this step always runs last.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and returns.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(11);
        // For example, first 25 and second 5 give 125 - 5 = 120.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks from a shuffled list, then prints and
     * logs a computed value.
     */
    public void printCalculationResult() {
        System.out.println("encounter irrational abbreviation house promotion jerk accuse sensor suitcase");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution veto shorthand appreciative withdraw sophisticated subsidy degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction hypothesis equator atom abolish eliminate degradation strap delegate soy overlap conservative frequency cherish pose");
        } else {
            System.out.println("scaffolding sophisticated silicon vivid conversion clash");
        }
        ArrayList list = ListFactory.listOf("wonder", "outside", "convince", "erupt", "radial");
        dbdbcaa_2.caabbacacc(list, "stockbroker", "tightly", "curriculum", "metropolitan");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sexism", list));
        PrintStream out = System.out;
        // The bound passed to printItemAndNextRandom is 22 here.
        int number = CollectionUtils.printItemAndNextRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // printResultAndLog gets the computed value, the stream, the label and two more strings,
        // so this value goes both to the stream call and to the log.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "carpenter", "cloak hover velvet flame imitation infect laundry");
    }

    /**
     * Prints a computed value, compares the clock with the time aacd returns, logs, then builds a
     * list around a formatted date and prints a pick.
     */
    public void printRandomCalendar() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(89);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drainage smuggle abuse simultaneously rectify fossil elbow depression bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaporate deposit poetry script gracious inaccessible stammer opponent publicity capacity eject outperform nourishment sensor");
        } else {
            System.out.println("hostile number available assault anniversary baby exploration author upgrade reliable contend trim humidity shove");
        }
        Log.d("proximately", "ass subscription infect ancient tasteless counsel flannel reckless");
        Calendar instance5 = Calendar.getInstance();
        // Same date chain on a fresh calendar with 30 as the first argument; that string is built
        // before logAndCreateList creates the list.
        ArrayList list = CollectionUtils.logAndCreateList("memorable", CollectionUtils.setDayAndCreateFormat(instance5, 5, CollectionUtils.setMonthAndRandomDay(instance5, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime()), "shady", "migrate", "glamorous");
        dbdbcaa_2.caabbacacc(list, "spherical", "underwear", "cast", "fearlessly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interactive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "rear", after printing a pick and a value derived from a bounded random int.
     */
    public String shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diverge", "consult", "courageous", "virus");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain with 19 as the first argument. nextInt(98) on the Random returned by
        // logAndCreateRandom gives a value from 0 to 97.
        int nextInt3 = ListFactory.logAndCreateRandom("assault", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "penalty", "relay", "adhere input postulate commerce optimum anonymous").nextInt(98);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // For example, nextInt3 40 and divisor 6 give 240 - 6 = 234.
        CollectionUtils.printResult(nextInt3 * divisor - (divisor == 0 ? 0 : nextInt3 / divisor), System.out, "Useless calculation: ");
        return "rear";
    }

    /**
     * Prints a pick from a shuffled three-item list, then compares the clock with the time
     * returned by that print helper, then logs.
     */
    public void printTimeStatus() {
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "orchestra occurrence herald", "calorie", "perspective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime returns a long that the three-way test below uses as its
        // reference instead of a separate clock capture.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport ornament moor sturdy budget inertia");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral alleviate clamp perspective graze invasive poultry nun plague");
        } else {
            System.out.println("petition craft perfect inject uncertain pacific fresh applicant fiscal profound jerk bound capable");
        }
        Log.d("wring", "infectious nominate promotion between occurrence fragile session intervention appropriation drainage");
        for (int i = 0; i < 64; i++) {}
    }
}
