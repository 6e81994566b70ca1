/*
 * Groups independent routines that each call helpers from CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 classes, then print to System.out or log through android.util.Log. No field is
 * declared, so methods share no state. Each one builds its own Calendar, list and Random objects,
 * and none depends on another having run first, so they can be called in any order. Four shapes
 * recur: a zero-guarded int product-minus-quotient, a comparison of a stored millisecond time
 * against fresh clock reads, a nested chain of three calendar helpers ending in a yyyy-MM-dd
 * format call, and a shuffle followed by a random pick. checkTimeAndThrow and printCalcThenThrow
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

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
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * read no instance state.
 */
public class FillerRoutines {
    /**
     * The value returned by printMessagesAndGetNumber feeds the arithmetic below, so that helper
     * must finish before dbdbcaa is called.
     */
    public static void printUselessCalculation(String[] ss) {
        int number = CollectionUtils.printMessagesAndGetNumber(143, System.out,
                "occupation urgent mining blast inherent bald overcharge tutor", "grand",
                "scandal specification limb grove specialist modification scarcity paragraph");
        // Whatever int dbdbcaa returns is taken as the divisor; the ternary below is the only
        // place a zero value is handled.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Integer arithmetic applies here. number / divisor truncates toward zero, a zero divisor
        // gives a quotient of 0, and number * divisor wraps on int overflow. For example, 10
        // * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // This line prints after printCalculation returns, so the calculation output appears first
        // on System.out.
        System.out.println("threat follower bourgeois ion evolve notoriously");
    }

    /**
     * The loop body is empty, so nothing on System.out or in the log depends on its counter.
     */
    public static void printLoopMessages(String[] ss) {
        for (int i = 0; i < 34; i++) {}
        System.out.println("literal rational");
        // Log.d writes to the Android log under the tag given as the first argument, separate from
        // the System.out lines around it.
        Log.d("magician", "hurrah relevant");
        System.out.println("moist");
    }

    /**
     * listOfTwo receives two words; the shuffle and the pick both work on the raw ArrayList it
     * returns.
     */
    public static void printRandomFromPair(String[] ss) {
        ArrayList list = CollectionUtils.listOfTwo("shareholder", "deduction");
        // The shuffle and the later randomItem each get their own new Random, so the chosen index
        // does not follow from the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element;
        // both words given to listOfTwo are Strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pacific grim");
    }

    /**
     * The first clock read is kept in a local, and each branch test reads the clock again, so the
     * comparison is between two different moments.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so this first branch runs only if the
        // system clock moves backward between the two reads. The equality branch runs when no
        // millisecond tick passes, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis mobilize denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial terrify wasp vice radiant jealousy practicable provision rapidity glue");
        } else {
            System.out.println("proposition cubic reproduction");
        }
        System.out.println("define sway overthrow jean subsequently");
        for (int i = 0; i < 89; i++) {}
        System.out.println("calorie stalk can solution arise urgent disorder snobbish personality realistic");
    }

    /**
     * The three-way clock comparison only selects which line to print; the Date returned is built
     * separately afterwards.
     */
    public Date getCurrentDate() {
        Log.d("utilization", "reactor hatch productivity pessimistic perish worldwide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate symmetrical certify extract propeller presume displace crash embody recreation literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible shoulder clasp ecological relay fraction Buddhism disarm console incalculable cloudy sideways mountainous abnormally");
        } else {
            System.out.println("revive eligible representation accuse stuff divert moderately block elaborately apparent urban gown");
        }
        // new Date() reads the clock once more, so the returned instant is at or after the reads
        // above unless the wall clock was set back.
        return new Date();
    }

    public String logFormattedDate() {
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // after all three nested helpers. Any change they make to this calendar therefore shows in
        // the formatted text. The innermost setYearAndPickMonth runs first because its result is
        // an argument to the next call.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar, then formats it as yyyy-MM-dd
        LogHelper.logDate("eloquence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        // The returned word is fixed and does not depend on the date that was just logged.
        return "subscribe";
    }

    /**
     * The long returned by logDateAndGetTime becomes the reference point for the three-way clock
     * comparison below.
     */
    public void compareWithParsedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built, with the same inner-first evaluation order, before
        // logDateAndGetTime receives it.
        long time = CollectionUtils.logDateAndGetTime("veil",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
        // Each test reads the clock afresh, so for a reference value near the current moment the
        // branch taken can differ between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation sensible suspicious entry sturdy knight bruise cement spacious mitten ignore flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial printer calibration chill predecessor patrol identical navigate significant smart exemplify uninformed value intervene");
        } else {
            System.out.println("glue validity reservation revenue flask violate maintenance declaration burner vine herald kilowatt");
        }
        System.out.println("exclamation definite reign calculation mountainous mistress glider");
    }

    /**
     * Argument order matters here. list is passed to cdbdaaccac, which runs before shuffle starts,
     * so any change that call makes to the list is in place before shuffling.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.create("proper", "imminent", "prey", "profound", "variation");
        // shuffle receives whatever Random-compatible object cdbdaaccac returns; the list itself
        // is shuffled in place.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stillness", "discern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date is formatted and logged first, and then a separate chain of number, calculation,
     * list, shuffle and pick runs. The two chains share no variables.
     */
    public void printDateAndShuffled() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        // printAndGetNumber gets 73 and a message and returns the int used as the left operand
        // below.
        int number = CollectionUtils.printAndGetNumber(73, System.out, "hoist bureaucracy simulate dentist jungle");
        // For example, a number of 12 and a divisor of 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The calculation result is passed in before the list is built. If divisor is 0, the
        // quotient is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "mournful", "blame");
        // caabbacacc receives the list and four more words before the shuffle, so any additions it
        // makes are shuffled along with the list's original contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cautious", "cumulative", "undermine", "scandal");
        // cdbdaaccac also receives the list after caabbacacc has run, so it sees any elements
        // added on the previous line.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overhang", "sorrowful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The empty loop runs after the printed pick and changes nothing the method returns or
        // prints.
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Only the calendar chain and one println have visible effects; the loop before them has an
     * empty body.
     */
    public void logTodayDate() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // getTime is read after the three helpers, so the logged yyyy-MM-dd text reflects whatever
        // they set on this calendar.
        LogHelper.logDate("acknowledge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        System.out.println("integral rally composition redundant yeast enlighten genius");
    }

    /**
     * Prints one line and returns a fixed word; no input changes either.
     */
    public String describeStatus() {
        System.out.println("garage lounge permanent");
        return "fascinate";
    }

    /**
     * Unlike the if/else-if chains elsewhere, each branch returns early, so exactly one of the
     * three messages prints and nothing follows it.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("drama gorgeous wardrobe insignificant geographical routine vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        // A backward step of the wall clock between reads is the only way this branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate rigorous jelly category marsh");
            return;
        }
        // This read is separate from the one above, so a tick between them sends control to the
        // final println instead.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel brand bacon prey infinity indicative incalculable inspiration intellect diminish");
            return;
        }
        System.out.println("implement costume orient flame obedience");
    }

    /**
     * Log.d is called before the calendar is created, so the log line always precedes the date
     * logging.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 54; i++) {}
        Log.d("overall", "quantifiable appreciative likeness displace");
        Calendar calendar = Calendar.getInstance();
        // With the same evaluation order as elsewhere, the formatted text reflects the calendar
        // after the three helpers have run.
        LogHelper.logDate("puff",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
    }

    /**
     * The returned Date is created after the comparison, so it reflects a clock read later than
     * any read used in the branches.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst verse harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit");
        } else {
            System.out.println("reimbursement timely mountainous maiden maintenance value similarity relay warfare symptom conserve cafeteria pickle");
        }
        return new Date();
    }

    /**
     * The method first builds five words, then caabbacacc adds four more, then shuffle and a pick.
     * The pick's printed result feeds the arithmetic, and the long from aacd drives the clock
     * comparison.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ListFactory.create("crew", "complaint", "spacious", "dictator", "destructive");
        // The list must be in its final form before cdbdaaccac and shuffle read it, which is why
        // caabbacacc is called first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamics", "illuminate", "materialize", "irritate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agonize", "grocery"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and 60 and returns the int used as the
        // left operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // aacd receives the guarded result and returns the long compared with the clock below. For
        // example, 7 and 3 give 21 - 2 = 19.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // Whether the first or second branch can run depends on the value aacd returns relative to
        // the current time; with a small value such as 19, the last branch runs on any clock set
        // after 1970.
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical dropout notorious jungle ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity intake vine discern species specimen regiment bearing simulate representative greedy");
        } else {
            System.out.println("vivid magnify exaggerate notion certainty incur conversion consolidate straightforward undermine specialize notable lawsuit enviable");
        }
        // The fixed return word does not depend on which branch printed.
        return "resultant";
    }

    /**
     * The Calendar used for formatting comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance. The arithmetic must therefore run before any date work.
     */
    public String printCalendarAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // A zero second operand gives a zero quotient instead of an ArithmeticException.
        // Integer.MIN_VALUE divided by -1 wraps back to Integer.MIN_VALUE without an exception.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDateMessages receives the formatted date and three more strings; the date text
        // depends on the calendar returned on the line above.
        CollectionUtils.logDateMessages("excessively",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second", "subordinate",
                "affiliate capacity decline view reluctance scarlet ventilate insulate stabilize sting");
        System.out.println("enviable reptile ruby velvet humidity waitress");
        // This clock comparison shares nothing with the calendar above; it reads
        // System.currentTimeMillis directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation luminous transition compact quartz transition ally suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior unlock multitude decisive renewable lattice reap eyewitness receipt twist applicant reproduction controversy resolute");
        } else {
            System.out.println("displace detector slavery monopoly");
        }
        ArrayList list = ListFactory.create("format", "compatible", "eradicate", "stroll", "sheriff");
        // The five-word list gains whatever caabbacacc adds before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "milestone", "memo", "collaborate");
        // bdbaca takes its word before the list, the reverse of cdbdaaccac's argument order; both
        // calls still run before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolonged", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "sector";
    }

    /**
     * Shuffling and printing a pick come first, then a calculation whose helper returns the
     * Calendar that is finally formatted and logged.
     */
    public void shuffleAndLogDate() {
        // acdabc receives five strings, one a long phrase, and its returned ArrayList is the list
        // shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("comedy",
                "timely royalty profound breakthrough destiny liability bronze association systematically underfunded",
                "net", "diligence", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "architect", "weaver", "severe", "audience");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "critical", "ingenuity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This number is produced after the pick is printed, so its output follows the random item
        // on System.out.
        int number = CollectionUtils.printAndGetNumber(75, System.out,
                "assessment deprive obscurity reside exceed drown glue milky squeeze transverse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // printCalculationAndGetCalendar supplies the calendar for the yyyy-MM-dd chain below, so
        // the date step cannot run before the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The logged date reflects the calendar after the three nested helpers, because getTime is
        // evaluated last.
        LogHelper.logDate("sentiment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * The number comes first, then the guarded calculation whose long result from aacd is compared
     * with the clock. After that, a list is built, extended, shuffled and picked from.
     */
    public void checkTimeAndShuffle() {
        int number = CollectionUtils.printMessagesAndGetNumber(166, System.out, "therein breezy esteem frontier disarm", "start",
                "furious replacement collaborative commitment gracious measure manuscript collide nice web");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // For example, 166 and 10 would give 1660 - 16 = 1644, but the actual operands are
        // whatever the two helpers return.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology formula shrill");
        } else {
            System.out.println("siren reflective artificial adjustable glamorous prohibition groundless");
        }
        ArrayList list = ListFactory.create("occur", "assault", "mansion", "nap", "instinctively");
        // addItemsAndCreateRandom runs before shuffle and receives the list with three words, so
        // any items it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "cosmic", "wasteful", "brood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * ddbbcbd receives four words; the list it returns is shuffled with a fresh Random and then
     * picked from.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("qualify", "mock", "prospective",
                "memorandum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast fails with ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Log.d runs before the calendar is created, so the log shows the message line first and then
     * the date line.
     */
    public void logDateFormat() {
        for (int i = 0; i < 46; i++) {}
        Log.d("dove", "overestimate furnish pierce");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inner-first, and calendar.getTime() is read only after them, so
        // the logged text matches the adjusted calendar.
        LogHelper.logDate("personality",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
    }

    /**
     * A pick from a four-word list is printed and turned into a number, run through the guarded
     * arithmetic, and its time from printCalculationAndGetTime is compared with the clock.
     */
    public void printRandomAndCheckTime() {
        System.out.println("nickname wharf milky lack manuscript");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mute", "equivalent", "composite", "submit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the item and 119; its int is the left operand of the
        // calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 119);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // printCalculationAndGetTime receives the guarded result and two more strings and returns
        // the long compared below.
        long time = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "lobbyist", "pregnant stuff vice excursion velocity forge irritate");
        // Each branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty footpath fatal kinetic jean preset printer inlet prescribe snobbish snack");
            return;
        }
        // This equality test reads the clock again, so it can fail even if the previous read
        // matched time.
        if (System.currentTimeMillis() == time) {
            System.out.println("untie rip clause web regime obscurity analogy overwhelm lawsuit illusion microprocessor distort");
            return;
        }
        System.out.println("ivory spacious viewpoint");
    }

    /**
     * The Date returned comes from ccacabcb, which also receives the picked item and System.out.
     * The calculation and list steps all finish before it is called.
     */
    public Date shuffleAndGetDate() {
        int number = CollectionUtils.printAndGetNumber(129, System.out, "lawsuit flee facilitate athletic neutron pause");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example, 9 and 4 give 36 - 2 = 34, and -9 and 4 give -36 - (-2) = -34, since int
        // division truncates toward zero.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.create("Jupiter", "reserved", "confront", "threaten", "house");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "adverse", "chop", "guitar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "engagement", "competitive"));
        PrintStream out = System.out;
        // The picked String is cast before ccacabcb runs, so a non-String pick throws before any
        // Date is produced.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * printItemWithMessages receives the pick plus two extra strings; nothing is returned from
     * this method.
     */
    public void printRandomWithLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outsource", "conception", "hound", "merit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "assemble", "buck premium emigrate input prospective fantastic");
    }

    /**
     * shuffleAndCompareTimes and compareTimeAndShuffle are separate routines; neither calls the
     * other.
     */
    public void shuffleAndCompareTimes() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListFactory.create("inadequate", "confine", "pineapple", "similarity", "watchful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasshopper", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three branches below compare with fresh
        // clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("migration glossary thrive subconscious softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin witty dismay frightful willow replacement idealism imperial industrious silicon mature thoughtless stray baby makeup");
        } else {
            System.out.println("support enrollment vital generous raisin manual hum periodic reveal collide indefinite alert nutritious cumulative snap");
        }
        // This second calculation starts only after the time comparison finishes, and its operands
        // are independent of the pick.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The guarded calculation and clock comparison run first; afterwards a five-item list
     * containing the formatted date is extended, shuffled and picked from.
     */
    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For example, 100 and 0 give 0 - 0 = 0, because the ternary supplies the zero quotient.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre tolerant defect successor telex bacon productivity interaction chaos morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess renewable heater cloak procedure applicable");
        } else {
            System.out.println("skeleton hurl petition waver shameful outperform barely accessory defect desert blame admiration");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five items passed to listOfFive, so it can be the
        // item picked below.
        ArrayList list = CollectionUtils.listOfFive("reconcile",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Catholic", "prospective", "commodity");
        // caabbacacc runs before addFourAndCreateRandom, so both calls see the list in turn before
        // shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foam", "spoil", "replace", "subsequent");
        // addFourAndCreateRandom receives the list and four words ahead of the shuffle; any items
        // it adds are shuffled and may be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "decent", "successively", "proverb", "tutor"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "rattle", "pilgrim");
    }

    /**
     * Log.d runs after the clock comparison and before the calculation, which sets the order of
     * output across the two streams.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate mask nought flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate decode vulgar calculation poetry strip");
        } else {
            System.out.println("reciprocal glider resign opponent perfect qualification streamline catalogue moist fuss crank aviation wildlife unbiased likeness");
        }
        Log.d("pilgrim", "immigrant bribe puzzling principally check largely");
        int number = CollectionUtils.printAndGetNumber(69, System.out, "recurrence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For example, 69 and 2 give 138 - 34 = 104, since 69 / 2 truncates to 34.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * The calendar comes from printAndGetCalendar. It is formatted, and logDateAndGetNumber turns
     * the text into the number for the calculation, whose time drives the comparison before a
     * three-word list is shuffled and picked from.
     */
    public String printCalendarSelection() {
        // printAndGetCalendar prints three strings to System.out and returns the calendar the
        // chain below adjusts.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "philosopher athletic impulse", "launch",
                "wag cement mystery pulley gesture");
        // The format call's receiver is built first and getTime is read last, so
        // logDateAndGetNumber gets text that reflects the three helpers.
        int number = CollectionUtils.logDateAndGetNumber(193, "wishful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector ferry collaborative stroll reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision");
        } else {
            System.out.println("fearless interpret malicious adventure donor bend mechanics nursery Venus brilliant claim junction whereas");
        }
        // listOfThree receives three words; the list is shuffled with a new Random and picked from
        // with another.
        ArrayList list = CollectionUtils.listOfThree("house", "ingenuity", "capital");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "exceed";
    }

    /**
     * The first test is written as >= with the equality check nested inside it. The same three
     * outcomes as the if/else-if chains are reached, in a different branch order.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Apart from a backward clock step between reads, this outer branch runs and then one of
        // its two inner messages prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bed marvel subsequently mischief");
            } else {
                System.out.println("yearn distinguish interaction spacious bacterium branch wrestle chestnut welfare seasick glory visa cape responsibility foam");
            }
        } else {
            System.out.println("persistent gleam massive wonder lessen whereas inclination hurl thresh respectable clarity consent");
        }
        // bacbbdcb receives 19 and two strings and returns the int used as the calculation's left
        // operand.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "hypothesis",
                "miniature inflation deterioration regime indicative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. getCause() on
            // the thrown RuntimeException returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a fixed word; the loop between them has an empty body.
     */
    public String logAndReturnStatus() {
        System.out.println("incompatibility geometrical corruption ecology worldly defy implement");
        for (int i = 0; i < 38; i++) {}
        return "unexpected";
    }

    /**
     * The Date comes from printCalculationAndGetDate, which receives the guarded result, so every
     * earlier step runs before the return value exists.
     */
    public Date printRandomAndCalc() {
        System.out.println("dry attachment numerical southwards axial prophet");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("unique", "overwhelming");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked word and 118 and supplies the left operand
        // below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The returned Date comes from the call that prints the calculation. If divisor is 0, the
        // the quotient is 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison, calendar chain and calculation run in that order. The int the calendar
     * step returns becomes one operand of printCalculationWithWords.
     */
    public static void printTimeAndCalculation(String[] args) {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        // A fresh clock read is compared with currentTime, so the first branch runs only if the
        // wall clock moves backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recurrence likelihood thrilling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo occurrence apparent custom disproportionately institution energetic flat assert recall transcend successively notable");
        } else {
            System.out.println("prevention cumulative assume interference obstacle biochemistry offer skeleton embrace thereafter bitter diplomatic");
        }

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // The nested calendar helpers run inner-first, and getTime is read after them. numberFor
        // then receives 49, the formatted text and two words and returns the left operand used
        // below.
        int randomNumber = CollectionUtils.numberFor(49, "generalization",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");

        // Unnecessary calculation
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Both the product and the quotient use int arithmetic. The product wraps silently on
        // overflow, and the division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A
        // zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithWords(randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber), System.out,
                "Useless calculation: ", "prototype",
                "waver waver algebra vigorous assault electrode notably systematically dropout degeneration");

        // This println runs after the calculation output, so it is the last line the method
        // prints.
        System.out.println("biodiversity blouse token calculus");
    }

    /**
     * This static overload takes an array and differs from the instance logFormattedDate(), which
     * returns a String and calls differently named helpers.
     */
    public static void logFormattedDate(String[] args) {
        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted text only after the three helpers have adjusted the
        // calendar.
        LogHelper.logDate("wring",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");

        System.out.println("reinforce extinguish petition denial receptionist carpentry literary wrench");
    }

    /**
     * printAndPickNumber returns the left operand, and dbdbcaa with 184 returns the right one, so
     * the printed value depends on both helpers.
     */
    public static void printSimpleCalculation(String[] args) {
        // Unnecessary calculation
        int randomNumber1 = CollectionUtils.printAndPickNumber(105, System.out, "displace influential");
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The quotient is 0 here. The int product can wrap
        // on overflow.
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        // Pointless loop
        for (int i = 0; i < 53; i++) {
            // Loop does nothing
        }

        // Runs after the empty loop, so "bridle" is the last line printed.
        System.out.println("bridle");
    }

    /**
     * The formatted date is the second argument to listWithDate, so it can be the item picked at
     * random below.
     */
    public static void printRandomItemFromList(String[] args) {
        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.listWithDate("symphony",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", "slim", "denationalize");

        // bdbaca receives the list built by listWithDate before shuffle starts.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undocumented", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        System.out.println("revolutionize gender symptom embroidery widespread representative");
    }

    /**
     * The calendar is formatted and passed to recordDate first; a five-word list is then extended,
     * shuffled and picked from.
     */
    public static void printChoiceAndList(String[] args) {
        System.out.println("endorsement minority frantic capital hit");

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // recordDate receives the formatted text plus three more strings; its return value, if
        // any, is not kept.
        CollectionUtils.recordDate("soothe",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly", "degradation", "coach ancient overwhelming troop");

        // Pointless loop
        for (int i = 0; i < 75; i++) {
            // Loop does nothing
        }

        ArrayList newList = ListFactory.of("moor", "evil", "ferry", "initiate", "proper");
        // caabbacacc must run before bdbaca and shuffle so that any items it adds take part in the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "waitress", "henceforth", "subscription", "collective");

        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", newList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newList, new Random()), out);

        System.out.println("conversion");
    }

    /**
     * emptyList is created from five words, so randomItem has elements to choose from.
     */
    public void pickTimedRandomWord() {
        ArrayList emptyList = ListFactory.of("utilization", "liberation", "incalculable", "ultimate", "ideologically");

        CollectionUtils.shuffle(emptyList, new Random());
        PrintStream out = System.out;
        // printItemTimed returns the long stored as printedAt, which the three branches compare
        // with later clock reads.
        long printedAt = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(emptyList, new Random()), out);

        // Pointless statement
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assassinate implement bull monetary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deputy respective overestimate psychology");
        } else {
            System.out.println("deliberate threshold publicity adore excursion rigor");
        }

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // recordDate receives text formatted from a fresh calendar after the three nested helpers
        // have run.
        CollectionUtils.recordDate("hospitality",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", "whisker", "astonishment retail adore");

        System.out.println("flee shepherd admiration controversy");
    }

    /**
     * The int product can wrap and the division truncates. A zero randomNumber2 gives a quotient of
     * 0.
     */
    public void printCalculationAndTimeCheck() {
        // Unnecessary calculation
        int randomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "layout",
                "plateau deposit vehicle citation sensible dominate audience shadowy luxurious");
        // dbdbcaa(169) supplies the right operand; when it is zero, the ternary keeps the division
        // from running.
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        // This println falls between the calculation output and the clock comparison, which fixes
        // its position in the output.
        System.out.println("certify track correlate gravel stew hostility infectious");

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literary pedal underfunded profitable purify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recognition fuss endure expire accessory relay poll presume overcharge plague confidential subordinate complication initial");
        } else {
            System.out.println("symmetry manuscript potentially alternative analogy foresee");
        }
    }

    /**
     * The branch taken only selects which line prints; the returned word is the same on every
     * path.
     */
    public String describeTimeState() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone echo turtle ambient recyclable apathy fake gamble govern incidentally cock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cozy numerical dominant overhang jean enthusiastic snobbish thrive radical hijack negligible deforestation challenge");
        } else {
            System.out.println("mysteriously lobby confidential answer representative void garage atom decline advantageous cafeteria");
        }

        // The returned String is a literal, so callers get the same value on every call.
        String randomWord = "uninformed";
        return randomWord;
    }

    /**
     * recordDate receives text formatted after the nested helpers adjust this calendar, plus three
     * more strings.
     */
    public void logDateWithWords() {
        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDate("frequency",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", "dismiss", "surpass clue distinguish retail");
    }

    /**
     * Log.d runs first, then the clock comparison prints exactly one of three lines.
     */
    public void logAndTimeCheck() {
        Log.d("trench", "inescapable peel insulate number fixture granite");
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initially mercury terminology sniff prior content discourse resolute turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial slumber brace innovation target");
        } else {
            System.out.println("subordinate longitude");
        }
        // Pointless loop
        for (int i = 0; i < 92; i++) {
            // Loop does nothing
        }
    }

    /**
     * The clock comparison prints first. Then a five-word list is extended through
     * addFourAndRandom, shuffled and picked from, and a fixed word is returned.
     */
    public String shuffleAndPickWord() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imprison tempt vice thoughtless migrate presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp hymn practicable diagnose");
        } else {
            System.out.println("commonplace sheer underline array cognitive junction enroll beforehand sneak humorous lathe interface");
        }

        ArrayList stringList = ListFactory.of("predominant", "gangster", "moderately", "pledge", "flannel");

        // addFourAndRandom receives the list and four words before shuffle begins, so its
        // additions, if any, are shuffled.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndRandom(stringList, "postal", "counterpart", "scarcity", "summon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        System.out.println("client choice hesitate migrate reproduction alleviate mint claim polymer substantial");

        // chosenWord is a literal and is not the item picked from stringList.
        String chosenWord = "yoke";
        return chosenWord;
    }

    /**
     * Writes one Log.d line and one println, then prints exactly one of three clock-comparison
     * lines.
     */
    public void logGreetingAndTime() {
        Log.d("detached", "unethical consumption prey maid influential bemoan virtual conflict motive sting");
        System.out.println("eloquence rip persuasion alert ingenuity composition thresh");

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia unbiased switch amusement gnaw eradicate manifest novel underwear smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacterium check scent mosque barrier bull inland coherent blueprint troop classify neglect enlighten");
        } else {
            System.out.println("incapable stone whisper surpass expertise gender pave");
        }
        // Pointless loop
        for (int i = 0; i < 36; i++) {
            // Loop does nothing
        }
    }

    /**
     * Both operands come from dbdbcaa; for example, 11 and 18 would give 198 - 0 = 198, since 11 /
     * 18 truncates to 0.
     */
    public Date calculateAndReturnDate() {
        // Unnecessary calculation
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A zero randomNumber2 gives a quotient of 0 here.
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        // printAndDate receives System.out and a phrase, and its Date is returned unchanged.
        return CollectionUtils.printAndDate(System.out,
                "extreme authority drift existence deprive indignation approach institute pattern");
    }

    /**
     * Clock comparison, calendar logging, and list shuffling run in that order, sharing no
     * variables between steps.
     */
    public void printRandomFromSortedList() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composer completion awareness suppress obedient program stress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy govern citation rectangle productivity turbulent dwell analogy skyscraper virgin pluck formal aspect glorify collaborate");
        } else {
            System.out.println("urban orientation coin vector");
        }

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // logDate receives text formatted after the three helpers have run on this calendar.
        LogHelper.logDate("forum",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");

        // Pointless loop
        for (int i = 0; i < 5; i++) {
            // Loop does nothing
        }

        ArrayList stringList = ListFactory.of("available", "alien", "cruise", "haul", "southwards");

        // addThreeAndRandom receives the five-word list and three more words before the shuffle
        // starts.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndRandom(stringList, "plague", "deposition", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
    }

    /**
     * The calendar formatted at the end comes from printItemAndCalendar rather than
     * Calendar.getInstance, so the date step must follow the pick.
     */
    public void logDateOfRandomItem() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("essential rare merit manuscript affirm ultrasonic turtle minimize significant towards deprive electronics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jam irrigation hostility approve facilitate counsel predominant engagement mingle undertaking");
        } else {
            System.out.println("decisive proper groundless edit grip endanger salute seam bridle follow testimony convict");
        }
        Log.d("thoughtless", "refinery prevalent legislation puff noted snail ideology");

        // Pointless loop
        for (int i = 0; i < 43; i++) {
            // Loop does nothing
        }

        ArrayList stringList = ListFactory.of("algebra", "redundant", "relevant", "moor", "penetration");

        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndRandom(stringList, "capacity", "corrupt", "royalty"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and returns the calendar the chain below
        // adjusts and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        LogHelper.logDate("facilitate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
    }

    /**
     * The picked item goes to printItemAndNumber with 101, and the int it returns is the left
     * operand of the calculation.
     */
    public void printRandomItemCalculation() {
        ArrayList fullList = ListFactory.of("fuss", "nominate", "bandit", "ornamental", "unstable");

        // addFourAndRandom runs before shuffle, so any words it adds are shuffled and can be
        // picked.
        CollectionUtils.shuffle(fullList, CollectionUtils.addFourAndRandom(fullList, "alongside", "degradation", "pursuit", "contamination"));
        PrintStream out = System.out;
        int randomNumber1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fullList, new Random()), out, 101);

        // Unnecessary calculation
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero randomNumber2 gives a quotient of 0. The int product can wrap on overflow.
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * bdbaca receives the list before the shuffle begins; the pick then uses a separate new
     * Random.
     */
    public void printShuffledItem() {
        ArrayList randomlyShuffledList = ListFactory.of("visualize", "plot", "intensely", "carpentry", "limp");

        CollectionUtils.shuffle(randomlyShuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quartz", randomlyShuffledList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomlyShuffledList, new Random()), out);
    }

    /**
     * The clock comparison, the calculation, a list built by printAndList, the shuffle and pick,
     * and then the date logging run in that order.
     */
    public void printDateOfChosenItem() {

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reap testimony mystery motorway artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("permeate storage spoil prudent harmonious");
        } else {
            System.out.println("orbit fixture reflective discriminate segment walnut expansion systematic defy analogy");
        }

        // Unnecessary calculation
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        // printAndList prints to System.out and returns the list that addThreeAndRandom and
        // shuffle use next.
        ArrayList randomList = CollectionUtils.printAndList(System.out, "milestone roam algebra", "fresh", "stockbroker", "correlate");

        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndRandom(randomList, "exertion", "inlet", "confess"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the pick and two strings and returns the calendar
        // formatted below.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, "individual", "wishful tutor enrich personnel");

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        LogHelper.logDate("dorm",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
    }

    /**
     * The pick is printed through printItemAndLog, a clock comparison follows, and a final guarded
     * calculation uses two dbdbcaa values.
     */
    public void printCalculationAndItem() {
        // Pointless loop
        for (int i = 0; i < 29; i++) {
            // Loop does nothing
        }

        ArrayList randomList = ListFactory.of("narrow", "collaborative", "identify", "overlook", "infectious");

        // bdbaca takes "subtle" and the list, and runs before shuffle starts.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", randomList));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word and two extra strings and returns nothing that
        // is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomList, new Random()),
                out, "outline", "coke kidnap rebellion strip shell sophisticated ponder wasteful insufficient");
        System.out.println("frightful reservation expectation bleak capability");

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence console chop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supervisor rate missionary kidney ally conceit flat mock trait extraction uneven clause sting desolate");
        } else {
            System.out.println("controversial illuminate barely ambiguous");
        }

        // Unnecessary calculation
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For example, 85 and 56 give 4760 - 1 = 4759, since 85 / 56 truncates to 1.
        int additionalRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // A zero additionalRandomNumber gives a quotient of 0. The int product can wrap on
        // overflow.
        CollectionUtils.printCalculation(randomNumber2 * additionalRandomNumber - (additionalRandomNumber == 0 ? 0 : randomNumber2 / additionalRandomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d line under the tag given; the loop after it has an empty body.
     */
    public void logPause() {
        Log.d("destructive", "hush");
        // Pointless loop
        for (int i = 0; i < 3; i++) {
            // Loop does nothing
        }
    }

    /**
     * This instance overload takes no array and differs from the static
     * printUselessCalculation(String[]). Both operands here come from dbdbcaa.
     */
    public void printUselessCalculation() {
        // Unnecessary calculation
        int randomNumber4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int randomNumber5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For example, 100000 * 100000 overflows int and wraps to 1410065408, so a large pair of
        // operands can print an unexpected value.
        CollectionUtils.printCalculation(randomNumber4 * randomNumber5 - (randomNumber5 == 0 ? 0 : randomNumber4 / randomNumber5), System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three lines prints, and the returned word is fixed on every path.
     */
    public String describeTimeOfDay() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulent senseless cosmic thigh gown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notoriously relay payroll barometer encounter detached input integral appreciation detached parachute ample fitness diversion snobbish");
        } else {
            System.out.println("bazaar mute applaud profitable prevail flavour quicken stationery volunteer pause immensely publicize");
        }

        String randomWord = "incidentally";
        return randomWord;
    }

    /**
     * After the log line, a pick from a shuffled list becomes a number, the guarded result goes
     * through aacd, and its long is compared with the clock.
     */
    public void printRandomItemWithTimeCheck() {
        Log.d("jam", "rapture latitude photoelectric preach");
        // Pointless loop
        for (int i = 0; i < 34; i++) {
            // Loop does nothing
        }

        ArrayList fullList = ListFactory.of("flux", "misfortune", "pragmatic", "initial", "urban");

        CollectionUtils.shuffle(fullList, CollectionUtils.addFourAndRandom(fullList, "neutron", "ginger", "validation", "available"));
        PrintStream out = System.out;
        // printItemAndNumber receives the picked word and 28 and returns the left operand below.
        int randomNumber6 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fullList, new Random()), out, 28);

        // Unnecessary calculation
        int randomNumber7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // aacd returns the long stored as printedAt, which the branches compare with fresh clock
        // reads.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber6 * randomNumber7 - (randomNumber7 == 0 ? 0 : randomNumber6 / randomNumber7), System.out,
                "Useless calculation: ");

        // Pointless statement
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("boiler formulate burner calibration paper interference lawn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overall questionnaire unpaid accustom destiny glorify singular workpiece sting dome mock");
        } else {
            System.out.println("transaction summary accidentally overthrow prevailing confidential engage poll symptom troop tribute dentist");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("waggon tackle victim stitch skip premium");
    }

    /**
     * listOf receives two words; the pick from the shuffled pair is cast to String and passed to
     * printItemAndLog.
     */
    public void printRandomWordFromPair() {
        ArrayList pair = CollectionUtils.listOf("obligation", "comedy");
        CollectionUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pair, new Random()),
                out, "motel", "hinder casualty stability slide confine Automatically snap");
        System.out.println("consequent claim profitable");
    }

    /**
     * The date is recorded first, then the clock comparison prints one line, and a fixed word is
     * returned.
     */
    public String printDateAndTimeState() {
        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // recordDate receives text formatted after the nested helpers, plus three more strings.
        CollectionUtils.recordDate("rinse",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "forthcoming",
                "religion coach audience rear rhetorical authorization pattern eligible interpret brutal");

        // Pointless loop
        for (int i = 0; i < 40; i++) {
            // Loop does nothing
        }

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("noted fury gramophone Christ crisis skyrocket majority baron harness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault mistress opponent bald horn frail vigorous remove questionnaire");
        } else {
            System.out.println("telex superficial optimism diversion paragraph propose molecular aerospace diversion ambassador diminish prior gradient");
        }

        // The returned word is a literal and does not depend on the recorded date or the clock
        // branch.
        String randomWord = "vision";
        return randomWord;
    }

    /**
     * The list to shuffle comes from printCalculationAndList, so the calculation result must exist
     * before the list does.
     */
    public String printShuffledListAndCalc() {
        // Pointless loop
        for (int i = 0; i < 6; i++) {
            // Loop does nothing
        }

        // Unnecessary calculation
        int randomNumber5 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "impose",
                "Thanksgiving fiscal insulator monstrous");
        // For example, 51 and 13 give 663 - 3 = 660, since 51 / 13 truncates to 3.
        int randomNumber6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // printCalculationAndList both uses the int result and builds the list. A zero
        // randomNumber6 gives a quotient of 0.
        ArrayList randomList = CollectionUtils.printCalculationAndList(randomNumber5 * randomNumber6 - (randomNumber6 == 0 ? 0 : randomNumber5 / randomNumber6), System.out,
                "Useless calculation: ", "stall", "reunion");

        // caabbacacc must run before bdbaca and shuffle so that any words it adds are shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "sponsor", "compulsory", "magistrate", "initiate");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conviction", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        // The returned word is fixed and is not the item picked from randomList.
        String word = "hypothesis";
        return word;
    }

    /**
     * Prints to System.out, writes one Log.d line, and returns a fixed word.
     */
    public String logGreetingLabel() {
        System.out.println("imitation harbour overhear predict appreciative steady suppress minor");
        Log.d("cloak", "shortage handy");
        String word = "pumpkin";
        return word;
    }

    /**
     * Every step runs before the final throw, so all printed output appears before the
     * RuntimeException leaves the method.
     */
    public void printCalcThenThrow() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("net conception observation rear nightmare satisfactorily controversy prick murmur prediction turbulent zinc");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture watery dishonest outlet scrap bridge undecided tolerant bacteria steak");
        } else {
            System.out.println("primitive");
        }

        // Unnecessary calculation
        int randomNumber2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "comparable", "winding lobby productivity");
        int randomNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(randomNumber2 * randomNumber3 - (randomNumber3 == 0 ? 0 : randomNumber2 / randomNumber3), System.out, "Useless calculation: ");
        // Pointless loop
        for (int i = 0; i < 37; i++) {
            // Loop does nothing
        }

        ArrayList randomWords = ListFactory.of("linear", "assassinate", "destine", "deposit", "encounter");

        // addFourAndRandom receives the list and four words before shuffle starts.
        CollectionUtils.shuffle(randomWords, CollectionUtils.addFourAndRandom(randomWords, "ultimate", "optimistic", "cement", "kidnap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomWords, new Random()), out);

        // The checked Exception is caught and wrapped at once, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from cbccdadacb, which receives the formatted date; shuffling and
     * picking finish before the calendar is created.
     */
    public Date shuffleAndFormatDate() {
        // printAndList returns the list that addFourAndRandom and shuffle use next.
        ArrayList stringList = CollectionUtils.printAndList(System.out, "polar compression insulate spatial limp", "leaflet", "length",
                "disadvantage");

        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndRandom(stringList, "relay", "tulip", "scout", "cosmos"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        // Pointless loop
        for (int i = 0; i < 41; i++) {
            // Loop does nothing
        }

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // getTime is evaluated after the three helpers, so cbccdadacb receives text that reflects
        // the adjusted calendar, along with two more strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("competence",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
    }
}
