/*
 * Prints and logs short strings built from fixed words, shuffled lists and calendar dates, through
 * a set of independent static and instance methods. A typical method gets a raw ArrayList from a
 * helper, shuffles it, picks one element, casts it to String and prints it after a prefix. Many
 * methods then take a Calendar through three nested helpers, format it as yyyy-MM-dd and hand the
 * text to a sink or logger. Several methods read the clock twice and print one of three lines
 * depending on how the readings compare. The class has no fields, so its methods share no state
 * and need no call order; six of them end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyGenerator {

    public static void shuffleAndPrintItem(String[] args) {
        // The two dbdbcaa results feed a product-minus-quotient formula: results 7 and 3 give 7*3
        // - 7/3 = 21 - 2 = 19. Java truncates the quotient toward zero, so -7 and 2 give -14 -
        // (-3) = -11.
        int factor = dbdbcaa_2.dbdbcaa(27);
        int factor2 = dbdbcaa_2.dbdbcaa(151);
        // Integer division gives 0 if factor2 is zero. The product wraps
        // silently on int overflow rather than failing.
        int useless = factor * factor2 - (factor2 == 0 ? 0 : factor / factor2);
        // printValueAndList receives the computed int, System.out, the prefix and two words. The
        // returned raw list is the pool that is shuffled and drawn from next, so the pick can only
        // be an element this helper placed in it.
        ArrayList list = util.CollectionUtils.printValueAndList(useless, System.out, "Useless calculation: ", "hazard", "peer");
        // A fresh Random created without a seed drives the shuffle, so the list order differs from
        // run to run.
        Random rnd = new Random();
        util.CollectionUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        // A second, independent Random drives the pick. Because the list is raw, the String cast
        // throws ClassCastException if the chosen element is not a String.
        String item = (String) util.CollectionUtils.pickRandom(list, rnd2);
        // The StringBuilder already holds the prefix. printItemWithNotes receives it together with
        // the picked item, the stream and two note strings.
        util.CollectionUtils.printItemWithNotes(sb, item, ps, "transverse",
                "inference outweigh vehicle remove compulsory occurrence");
        System.out.println("emerge whoever");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setRandomYear runs first with cal
        // and the YEAR field, its result becomes an argument of setMonthPickDay with the MONTH
        // field, and that result becomes an argument of setDayAndFormatter with DAY_OF_MONTH, so
        // all three act on the same Calendar object in the order year, month, day. The returned
        // SimpleDateFormat uses yyyy-MM-dd, so 2 March 1995 formats as 1995-03-02.
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime reads the Calendar as it stands after the three helpers have run with it. Moving
        // this read above the chain would capture the instant from getInstance instead.
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // The formatted date reaches StringSink.accept as the middle of three strings.
        support.StringSink.accept("Buddhism", formatted, "underlying");
        System.out.println("steady datum tasteless offer handbook stationery cosmic enroll automatic desolate");
        System.out.println("hitherto boiler pierce unexpected installment revenue redefine coincide");
    }

    public static void pickRandomWithTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same year-month-day chain as in printFormattedDate, with 10 as the first argument of
        // setRandomYear.
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // The formatted date is the second of five strings in the pool, so the date text itself
        // can be the item picked and printed.
        ArrayList pool = util.CollectionUtils.listOf("chronicle", formatted, "bridegroom", "ecosystem", "disillusion");
        Random rnd = new Random();
        util.CollectionUtils.shuffle(pool, rnd);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) util.CollectionUtils.pickRandom(pool, rnd2);
        // printAndTimestamp returns a long that the following tests compare with
        // System.currentTimeMillis. Each test reads the clock afresh, so the equality test may see
        // a later instant than the less-than test did.
        long ts = util.CollectionUtils.printAndTimestamp(sb, item, ps);

        // Exactly one of the three lines prints: clock earlier than ts, same millisecond, or
        // later.
        if (System.currentTimeMillis() < ts) {
            System.out.println("prevailing butt circulation maintenance strive melt ankle conviction revenue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interpret cloudy prevail column fitness handle spot interaction fertilizer");
        } else {
            System.out.println("widely symphony shorthand hide memorable adversity viewpoint equivalent contrast");
        }

        for (int diagScan = 0; diagScan < 84; diagScan++) {
        }

        // The dbdbcaa results, not the arguments 60 and 130, enter the same product-minus-quotient
        // formula, and the value is printed directly rather than stored.
        int factorA = dbdbcaa_2.dbdbcaa(60);
        int factorB = dbdbcaa_2.dbdbcaa(130);
        // A zero from the second dbdbcaa call makes the division give 0.
        util.CollectionUtils.printValue(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        System.out.println("sweeten precede regulation ignore");
    }

    public static void printNoiseLine(String[] args) {
        // Prints one fixed line to standard output, and no input affects it.
        for (int dbgLoop = 0; dbgLoop < 49; dbgLoop++) {
        }
        System.out.println("windmill testify pause barely rectify discourse strap remove catalogue simultaneous");
    }

    public static void printMessagePair(String[] args) {
        // Prints two fixed lines, in this order, to standard output.
        System.out.println("overhear texture agitation abstract adventurer");
        System.out.println("pierce persevere burden");
    }

    public void logAndCompareTime() {
        // Writes a debug entry to the Android log under the tag ashore before the clock check.
        Log.d("ashore", "gracious memo considerable baffle prioritize shrank");
        // checkTime is read just before the tests. The first branch can run only if the wall clock
        // is set back between reads, the middle one when both reads fall in the same millisecond,
        // and the last once at least one millisecond has passed.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("texture marginal brutal identification generalize message initiative outnumber ruthless nightmare strip interpret handy reveal alert");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("dare consistent");
        } else {
            System.out.println("bleach lobbyist electrician approach superstition solidarity cutter flux prejudice modulate excel prolong");
        }

        System.out.println("mourn motorway orientation indefinite mysteriously siren industrious burglar");
        for (int diagScan = 0; diagScan < 20; diagScan++) {
        }
    }

    public Date printDateAndReturn() {
        // Same three-way clock check as in logAndCompareTime, used only to choose which line to
        // print.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("expire renewable dynamics entail windmill");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("rip what complaint");
        } else {
            System.out.println("pest affiliate formulation anticipate literacy invasion");
        }
        // The returned Date is created here, so it holds the time at this line, not checkTime.
        Date d = new Date();
        return d;
    }

    public void printShuffledDates() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("awkward adopt reimbursement skeptical deforestation magnetism contribute apparent monopoly historian scent henceforth prejudice frontier");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("commence manipulate pasture ideally pregnant composition violate dissipate deterioration overturn");
        } else {
            System.out.println("curb recyclable inhale");
        }
        System.out.println("twist prosperity dynamo reciprocal replacement maid merciful segment section");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar from getInstance goes through the year-month-day chain, with 27 as the
        // first argument of setRandomYear.
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        ArrayList pool = util.CollectionUtils.listOf("supervisor", formatted, "reception", "wonder", "destiny");
        // caabbacacc receives the pool and four words. It runs on the same list object that the
        // shuffle and the pick use next.
        dbdbcaa_2.caabbacacc(pool, "detach", "pipe", "confrontational", "concrete");
        // Java evaluates arguments before the call, so cdbdaaccac runs with the pool and two words
        // before the shuffle starts. Its return value becomes the shuffle's second argument.
        util.CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "designate", "boast"));
        PrintStream ps = System.out;
        String item = (String) util.CollectionUtils.pickRandom(pool, new Random());
        // cddcd receives a new prefix builder, the picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
    }

    public void printListAndThrowWithCount() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("workshop metallic bait confess liability shed erupt bug capacitance attendant documentary certification postdoctoral");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("contrary deformation evaluation gamble retail systematic triangular whoever eliminate wharf wonder house");
        } else {
            System.out.println("biochemistry facilitate evolution arouse unstable survival integral periodical alternative oyster");
        }
        // printAndList receives the stream and four strings and returns the raw list that the
        // following lines shuffle and draw from.
        ArrayList list2 = util.CollectionUtils.printAndList(System.out,
                "hack settlement snobbish cripple needy diversity restrict accord drift", "prevail", "liberation",
                "loosely");
        // addFourItems is evaluated as the shuffle's second argument, so it runs with list2 and
        // four words before the shuffle begins. Its return value is what the shuffle receives.
        util.CollectionUtils.shuffle(list2, util.CollectionUtils.addFourItems(list2, "crash", "misery", "vice", "urbanization"));
        PrintStream r = System.out;
        String item2 = (String) util.CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, r);

        for (int idx = 0; idx < 12; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // deriveNumber receives 192, the formatted date and two words. Its int result takes the
        // place of the first factor in the product-minus-quotient formula.
        int derived = util.CollectionUtils.deriveNumber(192, "mortality", formatted, "implore");
        int factor2 = dbdbcaa_2.dbdbcaa(192);
        // A zero factor2 gives a quotient of 0 here.
        util.CollectionUtils.printValue(derived * factor2 - (factor2 == 0 ? 0 : derived / factor2), System.out, "Useless calculation: ");
        // If execution gets here, the try block throws and the catch wraps the exception, so the
        // method never returns normally. Callers receive a RuntimeException whose cause is an
        // Exception with the message Failed, raised after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarTask() {
        int factor = dbdbcaa_2.dbdbcaa(83);
        int factor2 = dbdbcaa_2.dbdbcaa(37);
        // With factor 10 and factor2 -4, this is -40 - (-2) = -38. If factor is Integer.MIN_VALUE
        // and factor2 is -1, the quotient overflows back to MIN_VALUE without an exception.
        int uselessCalc = factor * factor2 - (factor2 == 0 ? 0 : factor / factor2);
        ArrayList list2 = util.CollectionUtils.printValueAndList(uselessCalc, System.out, "Useless calculation: ", "dimension", "challenge");
        // cdbdaaccac runs with list2 and two words before the shuffle, and its result is the
        // shuffle's second argument.
        util.CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "validity", "notable"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item2 = (String) util.CollectionUtils.pickRandom(list2, new Random());
        // The returned long is the reference for the three-way clock test that follows.
        long ts = util.CollectionUtils.printAndTimestamp(sb, item2, ps);

        if (System.currentTimeMillis() < ts) {
            System.out.println("interconnect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shrewd surplus");
        } else {
            System.out.println("destructive overestimate flee peculiar");
        }

        for (int idx = 0; idx < 95; idx++) {
        }
        // The date uses its own Calendar from getInstance, separate from any object the list
        // helpers above may hold.
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        support.StringSink.accept("portable", formatted, "coke");
    }

    public void printDateTask() {
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 21 as the first argument of setRandomYear. The resulting text goes
        // to logEntries as the second of five strings.
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        util.CollectionUtils.logEntries("concrete", formatted, "interact", "accommodate", "exemplify rate flake");
    }

    public void printTimeOrderThenThrow() {
        int b = dbdbcaa_2.dbdbcaa(42);
        int factor3 = dbdbcaa_2.dbdbcaa(64);
        // aacd receives the computed int, System.out and the prefix. Its long result becomes the
        // reference time for the nested comparison.
        long initialTimes = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * factor3 - (factor3 == 0 ? 0 : b / factor3), System.out,
                "Useless calculation: ");

        // This is a nested form of the three-way test. The outer test separates later-or-equal
        // from earlier, and the inner test separates the same millisecond from later, each reading
        // the clock separately.
        if (System.currentTimeMillis() >= initialTimes) {
            if (System.currentTimeMillis() == initialTimes) {
                System.out.println("receipt triangular heighten mop marine panic");
            } else {
                System.out.println("profitable furious pants liberation shrink affection");
            }
        } else {
            System.out.println("craft foresee conservative develop prejudice provoke coach pluck");
        }
        System.out.println("uninformed colonist tease frighten adventurer disposal destructive");

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // logEntries receives the formatted date as its second argument, among five strings.
        util.CollectionUtils.logEntries("squeeze", formatted, "lofty", "magnet",
                "confess privilege intake consul missionary hydrocarbon reserve dynamics");
        // The same throw-and-wrap sequence as in printListAndThrowWithCount, so the method ends
        // with a RuntimeException after the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAntennaList() {
        System.out.println("indicative precede");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // asList places the formatted date second among five strings, so the date can be the item
        // picked.
        ArrayList pool = util.CollectionUtils.asList("antenna", formatted, "cartoon", "occur",
                "murmur quarterly distortion emission accuse outlet");
        dbdbcaa_2.caabbacacc(pool, "tone", "corrosion", "allied", "execution");
        // bdbaca receives a word and the pool, in that order. It is evaluated before the shuffle
        // runs, after caabbacacc has already been called with the same pool.
        util.CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snob", pool));
        PrintStream ps = System.out;
        String item = (String) util.CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
    }

    public Date loopAndReturnDate() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        // Returns a Date holding the time at which this line runs.
        Date d = new Date();
        return d;
    }

    public void printRandomChoice() {
        // ListFactory.create supplies the starting pool of five words.
        ArrayList pool = ListFactory.create("snack", "serpent", "succession", "stereotype", "manuscript");
        // addFourItems runs with the pool and four words before the shuffle, because it is the
        // shuffle's argument.
        util.CollectionUtils.shuffle(pool, util.CollectionUtils.addFourItems(pool, "romantic", "simultaneous", "skip", "pickle"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandom(pool, new Random());
        long ts = util.CollectionUtils.printAndTimestamp(sb, item, ps);

        if (System.currentTimeMillis() < ts) {
            System.out.println("muse intonation requisite foundation standardize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uncertain thesis magnify approve migration nursery");
        } else {
            System.out.println("superstition subconscious dolphin faction hurl photography fluctuate drift conspicuous induction");
        }

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // deriveNumber receives 121, the formatted date and two words, and its result is the first
        // factor below.
        int derived = util.CollectionUtils.deriveNumber(121, "dismiss", formatted, "attachment");
        // A zero factor2 takes the ternary's 0 branch, so the printed value is then derived * 0 -
        // 0 = 0.
        int factor2 = dbdbcaa_2.dbdbcaa(199);
        util.CollectionUtils.printValue(derived * factor2 - (factor2 == 0 ? 0 : derived / factor2), System.out, "Useless calculation: ");
    }

    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // logEntries receives the formatted date second, after receipt, followed by three more
        // strings.
        util.CollectionUtils.logEntries("receipt", formatted, "treasurer", "Islam",
                "combustion parachute baron enrich inherent unified illustrate deviate govern pants");
        // Ends with a RuntimeException wrapping an Exception with the message Failed, so callers
        // must handle it or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLog() {
        // The fixed line prints before the Calendar is built, so it appears ahead of anything the
        // sink writes.
        System.out.println("lunar global hit elegant principally");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        support.StringSink.accept("symphony", formatted, "slight");
    }

    public void printCalendarCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("optimum");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("contaminate rape reserved amusement scarlet extreme domestic heighten vocabulary blaze soy carpentry pierce");
        } else {
            System.out.println("margin exotic mint fault patrol reluctance");
        }
        // The int from bacbbdcb, given 51 and two strings, takes the role of the first factor in
        // the formula.
        int useless1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "numerous",
                "superficial seaport overlook skip rash");
        int factor2 = dbdbcaa_2.dbdbcaa(164);
        int useless2 = useless1 * factor2 - (factor2 == 0 ? 0 : useless1 / factor2);
        // printValueAndCalendar returns the Calendar that the date chain works on. Here the
        // starting state of the date depends on that helper rather than on a direct getInstance
        // call.
        Calendar cal = util.CollectionUtils.printValueAndCalendar(useless2, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        support.StringSink.accept("plead", formatted, "residual");
    }

    public void printListAndThrow() {
        ArrayList pool = ListFactory.create("species", "rapidity", "proposition", "validation", "erroneous");
        // addThreeItems runs with the pool and three words before the shuffle and provides the
        // shuffle's second argument.
        util.CollectionUtils.shuffle(pool, util.CollectionUtils.addThreeItems(pool, "vicinity", "bazaar", "coin"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandom(pool, new Random());
        long ts = util.CollectionUtils.printAndTimestamp(sb, item, ps);

        if (System.currentTimeMillis() < ts) {
            System.out.println("enrich layman abandonment spectrum scorch script");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accommodate texture overstate slack establish smuggle tap engagement");
        } else {
            System.out.println("combination tact tap lodging capacity");
        }

        System.out.println("convert successively consultancy solo");
        for (int diagScan = 0; diagScan < 10; diagScan++) {
        }

        int bFactor = dbdbcaa_2.dbdbcaa(159);
        int cFactor = dbdbcaa_2.dbdbcaa(102);
        int uselessCalc2 = bFactor * cFactor - (cFactor == 0 ? 0 : bFactor / cFactor);
        // The Calendar returned after the value is printed is the one the chain modifies and
        // formats.
        Calendar cal = util.CollectionUtils.printValueAndCalendar(uselessCalc2, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        support.StringSink.accept("warfare", formatted, "neutrality");
        // Throws RuntimeException after the sink call, so the output above is produced before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogOne() {
        ArrayList pool = ListFactory.create("chaos", "inclination", "regularity", "conspicuous", "deviate");
        // caabbacacc receives the pool before bdbaca and the shuffle see it, so any change it
        // makes comes first.
        dbdbcaa_2.caabbacacc(pool, "sanitation", "induce", "justified", "chestnut");
        util.CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", pool));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandom(pool, new Random());
        long ts = util.CollectionUtils.printAndTimestamp(sb, item, ps);

        if (System.currentTimeMillis() < ts) {
            System.out.println("brilliant stall shove resign disappear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destine portray storage prescribe hearty raise concern scholarship awful margin tuberculosis pasture");
        } else {
            System.out.println("orient dust fly principle deem selection refugee directory relay");
        }

        for (int noiseLoop = 0; noiseLoop < 93; noiseLoop++) {
        }
        // The debug log entry under the tag multitude comes after the comparison output.
        Log.d("multitude", "imperative minor modulate rank ham orchestra insurer");
    }

    public void printNoiseAndThrow() {
        ArrayList pool = ListFactory.create("satisfaction", "erosion", "furious", "exotic", "stationery");
        // addThreeItems is evaluated before the shuffle, with three words and the pool.
        util.CollectionUtils.shuffle(pool, util.CollectionUtils.addThreeItems(pool, "currently", "assessment", "elliptical"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandom(pool, new Random());
        long ts = util.CollectionUtils.printAndTimestamp(sb, item, ps);

        if (System.currentTimeMillis() < ts) {
            System.out.println("check missionary directory access propel artificial lace plateau bridle recruit serpent specialist forge confer diminish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lessen propulsion evaluate expectation prototype gravel suburban");
        } else {
            System.out.println("simulate permeate questionnaire rapidity notable frankly astronomy meditate consistent retail influential aerial");
        }

        int diagI = 0;
        for (; diagI < 81; diagI++) {
        }

        System.out.println("cereal applicant sequence overturn ineffective veil");
        // Ends by throwing RuntimeException with cause message Failed, after the fixed line has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomAndReturnDate() {
        // The pool comes from ddbbcbd, which is given four words.
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("generous", "server", "magnitude", "residual");
        Random rnd = new Random();
        util.CollectionUtils.shuffle(pool, rnd);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandom(pool, new Random());
        long ts = util.CollectionUtils.printAndTimestamp(sb, item, ps);

        if (System.currentTimeMillis() < ts) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("faculty");
        } else {
            System.out.println("collide flame mansion optimism domain legislator shrine notorious endanger threshold authority obstacle");
        }

        // The returned Date is created after the clock test, independent of ts.
        Date d = new Date();
        return d;
    }

    public void printRandomWithRemove() {
        int f1 = dbdbcaa_2.dbdbcaa(39);
        int f2 = dbdbcaa_2.dbdbcaa(173);
        int uselessCalc = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        // The raw list returned here, after the computed value has printed, is the pool the next
        // steps use.
        ArrayList pool = util.CollectionUtils.printValueAndList(uselessCalc, System.out, "Useless calculation: ", "global", "questionnaire");
        dbdbcaa_2.caabbacacc(pool, "novel", "integrate", "program", "shrine");
        // cdbdaaccac runs after caabbacacc and before the shuffle, and its result drives the
        // shuffle.
        util.CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "oath", "indulge"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandom(pool, new Random());
        // The picked item prints with two note strings through printItemWithNotes.
        util.CollectionUtils.printItemWithNotes(sb, item, ps, "waitress", "pasture contaminate soy");
        System.out.println("untreated denationalize");
    }

    public void printTimeAndThrow() {
        for (int diagScan = 0; diagScan < 8; diagScan++) {
        }

        long checkTime = System.currentTimeMillis();
        // Nested three-way test on a checkTime read just beforehand, so the outer else runs only
        // if the wall clock goes back.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("cornerstone humanistic interview");
            } else {
                System.out.println("responsive inescapable");
            }
        } else {
            System.out.println("buffalo handbook edit calculus melt");
        }

        System.out.println("decorative assumption amend responsible relevant lubricate");
        // Throws RuntimeException after the last fixed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarLog() {
        // listOfThree supplies a three-word pool.
        ArrayList pool = util.CollectionUtils.listOfThree("maiden", "excursion", "module");
        Random rnd = new Random();
        util.CollectionUtils.shuffle(pool, rnd);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandom(pool, new Random());
        // printItemAndCalendar receives the prefix builder, the item and the stream, and returns
        // the Calendar the date chain then uses.
        Calendar cal = ListFactory.printItemAndCalendar(sb, item, ps);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        support.StringSink.accept("excess", formatted, "consultation");
        System.out.println("overestimate hostile gutter violation manual unexpected shrewd");
    }

    public Date virtualDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // The returned Date comes from cbccdadacb, given the formatted text between two words, so
        // cal reaches the caller only through that helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("virtual", formatted, "winding");
    }

    public void checkTimeOrdering() {
        for (int i = 0; i < 21; i++) {
        }
        // printAndCalendar receives the stream and three strings and returns the Calendar used for
        // the date.
        Calendar cal = util.CollectionUtils.printAndCalendar(System.out, "numerous psychology", "slash",
                "fearless evaluation");
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // timestampFor turns the formatted date and two words into the long the clock is compared
        // against.
        long key = util.CollectionUtils.timestampFor("dry", formatted, "gown");

        // Early returns make this a three-way test. The first case that matches prints and leaves,
        // and the final line prints only when neither earlier test held.
        if (System.currentTimeMillis() < key) {
            System.out.println("Jesus probe garment freshen stimulate hook geology");
            return;
        }
        if (System.currentTimeMillis() == key) {
            System.out.println("liberation");
            return;
        }
        System.out.println("province demonstration exclusive");
    }

    public void printCalendarLog2() {
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 50 as the first argument of setRandomYear, and the text goes to
        // StringSink.accept.
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        support.StringSink.accept("flock", formatted, "bizarre");
    }

    public Date shuffleAndPickDateValue() {
        // val1 is read just before the tests, so the first branch can run only if the wall clock
        // is set back.
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("tightly vocabulary incorporate unrealistic productivity bacterium");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("inherit body kidney generalize magnitude persistent");
        } else {
            System.out.println("affirm urgent longing lipstick intuitive inescapable convincing profound radical presume");
        }

        ArrayList pool = ListFactory.create("integrity", "offensive", "correlation", "dedicate", "bump");
        // cdbdaaccac runs with the pool and two words before the shuffle and provides its second
        // argument.
        util.CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "transcend", "dynamo"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) util.CollectionUtils.pickRandom(pool, new Random());
        util.CollectionUtils.printItemWithNotes(sb, pick, ps, "infect",
                "diverge immersive publicize shareholder descendant fragile");

        for (int i = 0; i < 55; i++) {
        }

        int v1 = dbdbcaa_2.dbdbcaa(188);
        int v2 = dbdbcaa_2.dbdbcaa(174);
        // A zero v2 gives a quotient of 0.
        int v1Calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The computed value prints before this Calendar is returned, and the chain then works on
        // it.
        Calendar cal = util.CollectionUtils.printValueAndCalendar(v1Calc, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = cal.getTime();
        String formatted = sdf.format(d);
        // As in virtualDate, the caller gets whatever Date cbccdadacb builds from the formatted
        // text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fearless", formatted, "intuitive");
    }

    public void doNothing() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
