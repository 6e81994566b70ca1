/*
 * Static and instance methods each run a fixed script of console printing, Android debug logging
 * and calls into helper classes, and the class has no fields, so nothing is shared between calls
 * and they may run in any order. The recurring steps are: build a raw ArrayList of string literals
 * through a helper, shuffle it with a Random returned by a call that also receives the list, then
 * print one picked element; pass a Calendar through three nested helpers and format it as
 * yyyy-MM-dd for a logging helper; evaluate first * second minus first / second with a zero guard
 * on the divisor; and compare fresh System.currentTimeMillis readings against an earlier long to
 * choose one of three messages. Data moves only through return values, each helper's list,
 * Calendar, int or long becoming the input of the next step. Six methods end by unconditionally
 * throwing a RuntimeException that wraps an Exception with message Failed, so they never return
 * normally.
 */
package com.velverex.mxmusic.tasks;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no fields: every value a method uses is a local or a helper's return value, so nothing
 * carries over from one call to the next inside this class.
 */
public class RandomTasks {
    /**
     * The list is the single thread of data here: it is created by the first helper, handed to
     * caabbacacc, handed again to bdbaca, whose Random drives the shuffle, and finally read by
     * pickRandom.
     */
    public static void showRandomItem(String[] args) {
        // The raw ArrayList type means elements come back as Object; the later cast to String
        // holds only if the picked element is a String or null, otherwise a ClassCastException is
        // thrown at the pick.
        ArrayList list = ListFactory.printAndBuildList(System.out, "approximately accumulate integral fantastic dweller brutal grunt",
                "immigrant", "conqueror", "appendix");
        // Receives the same list reference, so any change it makes to the list is in place before
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "jeopardize", "appropriation", "deputy", "keen");
        // Java evaluates both arguments before shuffle runs, so bdbaca sees the list, and may
        // change it, first; the Random it returns then orders the list. pickRandom below is given
        // a separate, newly created Random rather than this one.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miniature", list));
        // System.out is read once into a local and that same stream object is passed on to the
        // print call.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("claim ideological pause");
    }

    /**
     * Writes a fixed debug log, formats a date from a fresh Calendar, hands the text to LogHelper
     * and prints a closing line; nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("predominant", "summary fro bandit feminine corrupt");
        // Starts at the current moment in the default time zone and locale; each of the three
        // nested helpers below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear(19, 1970, cal, 1, 12), then
        // setMonthAndRandomDay with that result, then setDayAndCreateFormat. cal.getTime() is read
        // only after the formatter object exists, because Java evaluates a call's receiver before
        // its arguments, so every change the helpers make to cal shows up in the text, laid out as
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string sits between the two literal arguments; it has no other use in this
        // method.
        logging.LogHelper.logAndPrint("cater", formatted, "denote");
        System.out.println("whilst");
    }

    /**
     * Combines the list pick and the date formatting, with the Calendar for the date supplied by
     * the same call that prints the picked item.
     */
    public static void printListItemAndDate(String[] args) {
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "currency reclaim moss catalogue courageous spark",
                "bloom", "contend", "quota");
        // addThreeAndCreateRandom is evaluated before shuffle runs and gets the same list, so
        // anything it does to the list precedes the shuffle; its returned Random then orders the
        // list.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "formulate", "option", "formidable"));
        PrintStream out = System.out;
        // The Calendar comes from this print call rather than from Calendar.getInstance, so its
        // starting value is whatever printItemAndGetCalendar returns; if that is null,
        // cal.getTime() below throws NullPointerException.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // Same nesting as the other date blocks, with 10 as the first argument to setRandomYear;
        // the format call still runs last and reads cal only after all helpers have finished.
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logAndPrint("execution", formatted, "intertwine");
        
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("annually conventional inspiration twist shadowy");
    }

    /**
     * Three stages in order: a clock check that prints one of three lines, a formatted date fed
     * into a new list, and a pick followed by the guarded calculation.
     */
    public static void compareTimeAndReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // Reads the clock a second time. Because currentTimeMillis is wall-clock time, it is below
        // startTime only if the system clock was set back in between; otherwise this branch is
        // skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snore tug complexity segregation sharply endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake expel conception exceptional convey philosophy fraction");
        } else {
            System.out.println("hostile hover polymer destructive solo qualify successor shrub shorten intelligent shame prospective slash reinforce chronic");
        }
        Log.d("velvet", "refrain");
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is an argument here, so the list is built only after the date has been
        // formatted.
        ArrayList list = util.CollectionUtils.logAndCreateList("foster", formatted, "rigorous", "mustard", "biodiversity");
        dbdbcaa_2.caabbacacc(list, "contrast", "slim", "divine", "discourage");
        // addFourAndCreateRandom receives the list before shuffle does; the Random it returns
        // decides the order.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "immigration", "global", "incorporate", "through"));
        PrintStream out = System.out;
        // The int returned by this print call becomes the left operand of the calculation below;
        // 200 is passed to it as a plain argument.
        int first = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 200);
        // Further examples: first 20 and second 6 give 120 - 3 = 117; first -7 and second 2 give
        // -14 - (-3) = -11, since int division truncates toward zero. The zero test is required
        // because first / 0 on ints throws ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic: 7 * 2 - 7 / 2 gives 14 - 3 = 11, because the division truncates. If
        // second is 0, the division gives 0. A large
        // product wraps around silently.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slight morality eccentric reproduction simulate greed erosion penalty prose provoke");
        System.out.println("what unlock unlimited session");
    }

    /**
     * Prints a banner, runs the three-way clock check, evaluates the calculation while building a
     * list, then shuffles and prints one element.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        System.out.println("spacious neighbouring postdoctoral module genius");
        long timestamp = System.currentTimeMillis();
        // A fresh clock read compared with timestamp; this branch needs the wall clock to have
        // gone backwards since timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confess induce modify difficult hesitate sheriff blueprint measure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobbyist reconcile prescription humidity bridegroom define");
        } else {
            System.out.println("intertwine watchful neutron brood alternatively");
        }
        // Both operands are ints, so first * second is computed in 32 bits; a product beyond
        // Integer.MAX_VALUE wraps, e.g. 65536 * 65536 gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "paralyze",
                "immense personality enroll ignorance");
        int second = dbdbcaa_2.dbdbcaa(69);
        // The list is created by the same call that prints the calculation. The calculation is
        // evaluated first.
        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "entrepreneurship", "generosity");
        // The list returned with the printed calculation is passed to addThreeAndCreateRandom
        // before the shuffle, so any elements it adds take part in the ordering.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "baron", "granite", "clamp"));
        PrintStream out = System.out;
        // The casted element, the prefix builder and the stream all go to cddcd in one call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mesh owe scope uninformed hinder judicial eliminate");
    }

    /**
     * Instance method that uses no instance state: it picks from a shuffled list, formats a date
     * from the Calendar returned by the print call, then compares the long returned with the
     * calculation against the clock.
     */
    public void runDateCalculation() {
        ArrayList list = ListFactory.createList("recognition", "sovereign", "outlaw", "kidnap", "ambient");
        // The Random comes from a call that also gets the list, so both arguments are fully
        // evaluated, including any change to the list, before shuffle starts.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "landmark", "justice", "relay", "bureaucracy"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is what the nested date helpers modify below.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "wag",
                "decline symposium cross wrinkle stew magnetism adversely oppose");
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is logged between two literal arguments and then not used again.
        logging.LogHelper.logAndPrint("jean", formatted, "expel");
        
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(152);
        // aacd receives the calculation result and its long return value is treated as the
        // reference time for the three-way check below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Any now greater than the current reading lands here, whether the clock moved back or now
        // was not a past clock reading at all.
        if (System.currentTimeMillis() < now) {
            System.out.println("massive potentially stiff trend denote roller diversion hurt");
        } else {
            // A separate, later reading than the one in the outer test; equality needs both to
            // fall in the same millisecond as now.
            if (System.currentTimeMillis() == now) {
                System.out.println("fence intervention dynamo coordinate postulate define");
            } else {
                System.out.println("toxic freshen offset plead position pants ware majesty vein forge documentary");
            }
        }
    }

    /**
     * Evaluates and prints the guarded calculation, then formats and logs a date from a fresh
     * Calendar; the two parts share no values.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(91);
        // If second is 0 the whole expression is 0 whatever first is, since first * 0 is 0 and the
        // guarded quotient is 0; with first 9 and second 4 the result is 36 - 2 = 34.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Runs after the calculation has printed; 28 is the first argument to setRandomYear here.
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logAndPrint("mistress", formatted, "currently");
    }

    /**
     * Picks from a shuffled list, compares the long returned by the print call with the clock,
     * then formats and logs a date from a separate Calendar.
     */
    public void checkTimeAndPrintDate() {
        ArrayList list = ListFactory.createList("ecological", "garage", "aspect", "finite", "invoice");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "hook", "worldwide", "realm", "inspire"));
        PrintStream out = System.out;
        // The long this print call returns is the reference for the clock comparisons; if it is a
        // millisecond time read before them, the last branch is the usual outcome.
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage urbanization definite decimal thorough");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fascinate disservice fluctuate crew questionable overwhelm waver possession faculty elegant validation amend cozy fair disturbance");
            } else {
                System.out.println("grave agreeable smash dedicate whereby dome gown embody concert sway");
            }
        }
        // A new Calendar, independent of timestamp above; the date part does not depend on the
        // clock check.
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logAndPrint("underestimate", formatted, "stray");
        
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("compromise obedient yolk tickle devotion propel relieved clasp excess");
    }

    /**
     * Runs the clock check first, then builds, shuffles and picks from a list; each stage uses
     * only its own locals.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 35; i++) {
        }
        // Taken immediately before the two comparisons, so the equal branch is common on a fast
        // run and the else branch needs the millisecond to roll over.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet propaganda");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("splash quantity ancient claim withdraw critical inevitable unfold dealer ambitious");
            } else {
                System.out.println("thereafter orbit hostage fro underestimate spacious cable displacement discourse cutter periodical reverse vine mention completion");
            }
        }
        // The printed prefix and the three words are all arguments to one call that returns the
        // list.
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "filament skyscraper innovation trolley pneumatic",
                "imminent", "poetry", "principle");
        // The four extra strings go to the helper that returns the Random, together with the list
        // it may modify before the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "gnaw", "anode", "ally", "evaluate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() created at the end, so the result is the moment of return; neither cal
     * nor formatted feeds the returned value.
     */
    public Date computeDate() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The Calendar is produced by the call that receives the calculation result, so the
        // calculation is evaluated before any date work begins.
        Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Passes the date text with three extra literals to logWithExtras; the text is not used
        // afterwards.
        util.CollectionUtils.logWithExtras("flank", formatted, "rapidity", "perfect", "wasp grind");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("enrich flask magnitude immigration rip");
        long timestamp = System.currentTimeMillis();
        // Reads the clock again right after timestamp; only a backwards clock adjustment makes it
        // smaller.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator simple comparable analogy embrace graze inquire charm seasick lobby");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("luxurious category press vulgar abstract trifle closet puzzling muscular ham dare dentist");
            } else {
                System.out.println("vaccinate composition rare infect maintenance unbiased metallurgy sweetness confine");
            }
        }
        // Created after all printing, so it is no earlier than any clock reading taken inside the
        // method.
        return new Date();
    }

    /**
     * Formats a date, compares the long returned by the logging call against the clock, then
     * builds, extends, shuffles and picks from a list.
     */
    public void checkRandomListAgainstDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here, not a clock read taken in this method, is the reference for the
        // three branches below.
        long expected = util.CollectionUtils.logAndGetTime("polar", formatted, "adjoin");
        if (System.currentTimeMillis() < expected) {
            System.out.println("conform imprison interpret bore originate correctly network dorm blouse flaw block nightmare deforestation unlock intriguing");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("directory render mitten reciprocal trolley owl");
            } else {
                System.out.println("ritual fake attribute coherent commence");
            }
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "electrode elevate impartial keen boost charter", "dim",
                "discourse", "hazard");
        // Called on the list before the shuffle, so any elements it adds can be chosen by the
        // pick.
        dbdbcaa_2.caabbacacc(list, "Mars", "incalculable", "validation", "convincing");
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humidity", "milestone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, uses it to build a list, extends and shuffles the list, prints a picked
     * element, then runs a clock check unrelated to the date.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list is built by the call that logs the formatted date, so it exists only after the
        // date text is ready.
        ArrayList list = util.CollectionUtils.logAndBuildList("intense", formatted, "elliptical", "snobbish",
                "endow novelty incompetent graphite overload noted");
        // Modifies the list in place through the shared reference before bdbaca and the shuffle
        // see it.
        dbdbcaa_2.caabbacacc(list, "fence", "largely", "shrink", "conservative");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unlimited propaganda insulate regiment expenditure transition whereas devour consumption constraint");
        // Read after all printing above, so the comparison measures only the gap between these few
        // consecutive reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bemoan stockbroker intense stiffness widespread catalogue freshen arouse sway attendance subtle trigger");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("milestone refrain inasmuch receipt snob distract persuasion appreciable radiator stem species gravel innovation rash grin");
            } else {
                System.out.println("glory expenditure thigh shove orbit circular spatial endanger capture");
            }
        }
    }

    /**
     * Returns a new Date made at the end, after the date formatting, the calculation and the clock
     * check have all run.
     */
    public Date computeAndStamp() {
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is an argument to logAndRandomInt, whose int result becomes the left
        // operand of the calculation.
        int first = util.CollectionUtils.logAndRandomInt(28, "smash", formatted, "tuna");
        int second = dbdbcaa_2.dbdbcaa(37);
        // The long returned by this call, which also receives the calculation result, is the
        // reference for the comparisons below.
        long nowTs = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "proper", "clinic");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("outweigh photoelectric uninformed whereby criteria flock flexible accrue universally incentive privileged gossip sympathetic arise simultaneous");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("veto redefine subsidiary derail conform summary defy momentum fascinate suit");
            } else {
                System.out.println("utensil dependant obligation");
            }
        }
        System.out.println("calculus hurrah responsibility cleanliness");
        for (int i = 0; i < 37; i++) {
        }
        // The returned Date does not reflect cal or formatted; it is simply the time of return.
        return new Date();
    }

    /**
     * Does the full date, list and pick sequence, then always throws, so every caller must handle
     * a RuntimeException.
     */
    public void printListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(175);
        // The calculation is evaluated and passed in first; the Calendar this call returns is the
        // one the date helpers then change.
        Calendar cal = util.CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mute", "relieved bug analytical sideways");
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = util.CollectionUtils.logAndCreateList("noted", formatted, "comply", "judicial", "literacy");
        // Two calls on the same list in sequence; whatever each one changes accumulates in this
        // order before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(list, "penalty", "launch", "convict", "rash");
        dbdbcaa_2.caabbacacc(list, "bleak", "publicity", "clarity", "contribute");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("predict threat inflation");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed, yet the method never returns normally;
        // callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFilterMessage() {
        System.out.println("filter stationery yeast");
    }
    
    /**
     * Runs the clock check, prints, formats and logs a date, then always throws.
     */
    public void logDateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary seaside industrious");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sheer specialist sensible deserve rank senseless obesity virgin propagation ferry");
            } else {
                System.out.println("propeller discern hamper edit budget jury squash pumpkin");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("ruby");
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logging happens before the throw below, so the date text is written out even though the
        // call ends in failure.
        logging.LogHelper.logAndPrint("outlive", formatted, "delegate");
        // Thrown unconditionally; the wrapping turns the checked Exception into a RuntimeException
        // carrying it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then evaluates and prints the calculation; the date and the numbers
     * do not feed each other.
     */
    public void printCalculationReport() {
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logAndPrint("disadvantage", formatted, "fell");
        // The int returned by this print call becomes first; 122 is one of its plain arguments.
        int first = util.CollectionUtils.printAndRandomInt(122, System.out, "subordinate repeal descent storage");
        int second = dbdbcaa_2.dbdbcaa(115);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant string void whatever was printed or logged; nothing computed inside
     * feeds the return value.
     */
    public String runCalculationLabelled() {
        Log.d("viewpoint", "oval gather");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourse tolerant occurrence allergic rigor threat nourish customary equation rooster lengthen fitness pore bead");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("murmur pose irreversible compact bleak underline reckless reject");
            } else {
                System.out.println("velvet wasp adventure interaction institute jelly designate distribution");
            }
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("scan smuggle refugee deafen division veil affection");
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Receives the date text and returns the int used as first; second comes from a separate
        // call.
        int first = util.CollectionUtils.logAndRandomInt(200, "dizzy", formatted, "liberation");
        int second = dbdbcaa_2.dbdbcaa(189);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "void";
    }

    /**
     * Builds a list through a print call, shuffles it with a Random returned by cdbdaaccac, then
     * prints one element.
     */
    public void printRandomItemFromList() {
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out,
                "hide enhance equator denote endurance peril undertaking glamorous drift", "substantial", "hydrocarbon",
                "shuttle");
        // Both arguments are evaluated, including whatever cdbdaaccac does to the list, before
        // shuffle runs.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecology", "detach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then shuffles and picks from a three-element list and writes a debug
     * log last.
     */
    public void shuffleAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mint awesome");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("muse presentation integrity locality gigantic");
            } else {
                System.out.println("activate deputy");
            }
        }
        ArrayList list = util.CollectionUtils.listOfThree("vision", "absorption", "genius");
        // Uses a plain new Random for the shuffle instead of one returned by a helper, so no call
        // modifies the list between creation and shuffle.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("modesty obscure psychology combination warrant vital crash");
        // The debug log comes after the pick has printed, so log order follows console order
        // within this method.
        Log.d("sovereign", "overwhelm gratitude negotiate propel optimism blacksmith influential");
    }

    public void printSignal() {
        System.out.println("bugle");
    }
    
    /**
     * Shuffles and picks from a list, takes the Calendar from the print call, formats it, and
     * compares the long returned by the logging call with the clock.
     */
    public void checkElapsedAndLog() {
        ArrayList list = ListFactory.createList("environmental", "extra", "ignorance", "vivid", "turbulence");
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manipulate", "intervene"));
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked item; it is then passed through
        // the date helpers unchanged in identity.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time for the branches is this returned long, not a clock reading taken
        // earlier in the method.
        long expected = util.CollectionUtils.logAndGetTime("ecology", formatted, "formulate");
        if (System.currentTimeMillis() < expected) {
            System.out.println("develop");
        } else {
            // A later clock read than the one in the outer test; equality needs it to land on
            // exactly the returned value.
            if (System.currentTimeMillis() == expected) {
                System.out.println("photoelectric cumulative reckless yearn correlation idleness overestimate readjust marshal outsource corrupt overwhelming");
            } else {
                System.out.println("abstract payroll grateful illuminate stove dry melt exemplify reconcile contend uproar bid");
            }
        }
        System.out.println("hymn hull refinery");
        Log.d("crew", "incense inland monetary worldly designate miser");
    }

    /**
     * Evaluates the calculation while obtaining a Calendar, formats a date from it, then compares
     * the long returned by the logging call with the clock.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(182);
        // A zero second value gives a quotient of 0 here.
        Calendar cal = util.CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "provision",
                "comprehend responsible engage urgent shorthand coherent cultivate");
        // cal here is the object returned with the printed calculation, so the date starts from
        // that Calendar's value.
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long result serves as the reference time; the formatted date is only an argument to
        // the logging call.
        long expected = util.CollectionUtils.logAndGetTime("inheritance", formatted, "manifest");
        if (System.currentTimeMillis() < expected) {
            System.out.println("diminish coverage mortgage unprecedented derivation inexhaustible");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("strip stain sentiment wither shrill dorm permanent honorary pronoun track network acutely membership");
            } else {
                System.out.println("pore intense chew coastal instant leakage discount slash notorious grind advantageous wharf");
            }
        }
    }

    /**
     * Formats a date, passes it into the call that yields first, builds a list with the
     * calculation, shuffles it, picks an element and compares the returned long with the clock.
     */
    public void compareRandomTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text reaches logAndRandomInt as an argument; only the int it returns is used
        // afterwards.
        int first = util.CollectionUtils.logAndRandomInt(127, "dessert", formatted, "accountable");
        int second = dbdbcaa_2.dbdbcaa(170);
        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bizarre", "orbit");
        // The list returned with the printed calculation is passed to cdbdaaccac before the
        // shuffle begins.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deform", "dropout"));
        PrintStream out = System.out;
        // Printing the picked item and logging both happen in this one call, whose long result
        // drives the branches below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "multiplication", "transaction innumerable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repel charter Thanksgiving alien incidence fixture pacific probe shady plain recall check skyrocket avail vulgar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("index regulate weaver");
            } else {
                System.out.println("filter fault untrustworthy instant further malicious institution snack");
            }
        }
        System.out.println("serpent trade-off contamination motivation neutron gorilla inject willow simultaneously");
    }

    /**
     * Logs a date, prints the calculation, builds, extends and shuffles a list and prints an
     * element, then always throws.
     */
    public void reportDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logAndPrint("capacity", formatted, "whereby");
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(87);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // All four literals are arguments to one print call that returns the list used below.
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "receiver", "conviction", "optimum", "specialize");
        dbdbcaa_2.caabbacacc(list, "adversity", "divert", "prevalent", "worldwide");
        // addFourAndCreateRandom runs after caabbacacc, so it sees the list as caabbacacc left it.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "neglect", "obstacle", "deficit", "motivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // Unconditional: everything above completes first, then the wrapped failure propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant string team after printing, logging and the clock check; no computed
     * value reaches the result.
     */
    public String logCalculationStatus() {
        System.out.println("ginger fair");
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int first = util.CollectionUtils.logAndRandomInt(79, "reckless", formatted, "facilitate");
        int second = dbdbcaa_2.dbdbcaa(22);
        // The long returned for the printed calculation becomes the reference time ts for the
        // comparisons.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart misinterpret nickel glory enforce equation");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("bug spectacle deprive alignment disturbance countermeasure currency inclination impulse spherical handbook wither");
            } else {
                System.out.println("tropical prospective antenna tension principle glorify whitewash spark propel");
            }
        }
        Log.d("selection", "whereas hesitate sting absolutely detached video oyster");
        return "team";
    }

    /**
     * Prints and logs the guarded calculation, then always throws.
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The calculation is evaluated before this call runs; with first 12 and second 5 it passes
        // 60 - 2 = 58.
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "vegetarian", "grocery entry scratch unified anonymous grip glossary monopoly economically melody");
        // Thrown unconditionally after the output above, wrapped so the caller receives an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If second is 0, the quotient is 0.
     */
    public void computeThenFail() {
        // With first 7 and second 0 the printed value is 0; with first 15 and second 4 it is 60 -
        // 3 = 57. The throw that follows happens in every case.
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(46);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned by a print-and-log call with the clock, picks from a two-element
     * shuffled list, then prints the calculation.
     */
    public void printRandomPairAndCalculate() {
        // The long returned here is the reference for the three-way check; its printing and
        // logging happen before any comparison.
        long startTime = util.CollectionUtils.printLogAndGetTime(System.out, "installment mitten perpetual drama irritate steady currently",
                "literacy", "consul precede pal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity guesstimate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("aviation practicable awake");
            } else {
                System.out.println("sight");
            }
        }
        ArrayList list = util.CollectionUtils.listOfTwo("rival", "designate");
        // Shuffled with a plain new Random; with two elements the result is one of the two orders.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // Computed last, after the pick has printed, so its output follows the picked item on the
        // console.
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(74);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        // The debug log is written before the throw, so it is emitted even though the method then
        // fails.
        Log.d("refugee", "declaration abbreviation quantify splash bridegroom quartz insulator presume fabric taper");
        // Always throws; callers must expect a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
