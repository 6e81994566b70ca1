/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * lines, and pass small word lists and Calendar objects through helpers in CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. One common path builds a raw ArrayList,
 * hands it to shuffleList with a second helper-built argument, picks one element, casts it to
 * String and passes it on with a "Random item from list: " prefix. Another path sends a Calendar
 * through three nested helper calls, then formats the calendar's time with a "yyyy-MM-dd" pattern.
 * Several routines combine two helper-supplied ints into one value that is printed or used to
 * build a list or calendar. The class declares no fields, so the routines share no state and can
 * run in any order; the three methods ending in AndThrow always finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one applies, and because no instance
 * state exists every instance behaves the same way.
 */
public class Custpf5 {
    /**
     * Writes two fixed lines to System.out, always in this order, and touches nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("rational gramophone category perish frail devour bug anonymous whisper motivation");
        System.out.println("filament drummer ignite prejudice roam subconscious intercourse widely fixture");
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked element, then prints a value
     * computed from two helper-supplied ints followed by a fixed word.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = ListFactory.createList("documentary", "persevere", "rival",
                "aviation", "apathy");
        // Java evaluates the arguments before shuffleList runs, so cdbdaaccac sees the list in its
        // freshly created order, and any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "filth", "soy"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so every element of this raw list
        // must be a String at this point or the cast throws ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        // printAndGetNumber receives 189, the stream and a message, and its returned int becomes
        // the left operand of the calculation below.
        int calIx0 = CollectionUtils.printAndGetNumber(189, System.out,
                "toss longitude satellite organic "
                        + "untrustworthy token watchful "
                        + "multiplication cherish");
        // The second operand comes from a separate class that shares the simple name dbdbcaa_2, so
        // the full package name is written out to tell it apart from the imported one.
        int calIx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic. Division truncates toward zero and happens before the subtraction.
        // For example, 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero calIx1 gives a quotient of 0, and a
        // large product wraps around silently.
        CollectionUtils.printCalculation(calIx0 * calIx1 - (calIx1 == 0 ? 0 : calIx0 / calIx1), System.out,
                "Useless calculation: ");
        // Printed only after the calculation call returns normally.
        System.out.println("muscular");
    }

    /**
     * Prints a fixed line, then chooses one of three messages by comparing two clock readings,
     * then always prints a final line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("derive formulation exile");
        for (int i = 0; i < 12; i++) {
        }

        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test uses a fresh reading rather
        // than the one taken for the < test. The first branch runs only if the wall clock is set
        // back between readings, the second when the reading still equals start, and otherwise the
        // third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "indispensable filter shot instructor reliable validation stalk influence landscape detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "unbiased preserve conceit unqualified maid elimination accuse shrug diligence pierce satellite frequency derivation");
        } else {
            System.out.println(
                    "evolution dispatch inheritance locust inheritance intertwine subsidiary combat");
        }

        // Printed whichever branch ran above.
        System.out.println(
                "systematic prevention countermeasure mixer telex regulation adoption mechanics");
    }

    /**
     * Combines two helper ints into err, passes it to aacd, and uses the returned long as a
     * reference time for a three-way clock check before formatting and logging a date.
     */
    public static void printCalendarDate(String[] args) {
        int calIx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int calIx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Same truncating integer expression as elsewhere. A zero calIx1 gives a quotient of 0.
        int err = calIx0 * calIx1 - (calIx1 == 0 ? 0 : calIx0 / calIx1);
        // The long returned here stands in for start in the comparison below, so which message
        // prints depends entirely on how this value relates to the current clock reading.
        long workingTimeMS = dbdbcaa_2.aacd(err,
                System.out, "Useless calculation: ");

        // Same three-way pattern: earlier, equal or later than the reference value, each test
        // re-reading the clock.
        if (System.currentTimeMillis() < workingTimeMS) {
            System.out.println(
                    "shepherd lest bias attendance terrify propose warfare vegetarian");
        } else if (System.currentTimeMillis() == workingTimeMS) {
            System.out.println("prejudice");
        } else {
            System.out.println(
                    "domestic motivation workpiece precedent correlation scarcity odds outcome session abolish refugee weaver epidemic ally");
        }

        for (int i = 0; i < 86; i++) {
        }

        // The Calendar used below comes from this helper instead of Calendar.getInstance, so its
        // starting field values are whatever printAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "noted lace squash precision optimism induction crew tropical", "shrewd", "magician snob develop storage spacious insistent frustrate");
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with that
        // result as its third argument, then setDayAndGetFormat. Java evaluates the format target
        // before its argument, so calendar.getTime() reads the calendar only after all three calls
        // have run.
        LogHelper.logDate("encourage",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "goodness");

        System.out.println(
                "liability plague blue deformation memo radial inflation");
    }

    /**
     * Logs a debug line, shuffles a five-word list, gets a Calendar from the printed pick, formats
     * it, and returns whatever Date cbccdadacb produces from the formatted string.
     */
    public Date pickRandomDateFromList() {
        Log.d("bemoan",
                "consequent expertise polar solar underrepresented exceptional trigger paralyse imbalance");
        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = ListFactory.createList("rectify", "skeleton", "dreadful",
                "shortage", "unlock");
        // As elsewhere, the helper building the shuffle's second argument receives the list before
        // the shuffle starts.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "intellect", "uniformly"));
        PrintStream out = System.out;
        // The calendar comes from the helper that also prints the picked item, so printing happens
        // before any date work below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The same nested year, month and day chain, but with 12 as the first argument of
        // setYearAndPickMonth; getTime is read after the chain completes.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever cbccdadacb yields for the formatted string; no check on it
        // happens here.
        return dbdbcaa_2.cbccdadacb("vine", date, "clap");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "alphabetical"; it has
     * no other effect.
     */
    public void logAlphabeticalMessage() {
        Log.d("alphabetical",
                "shift alignment taper representative turbulence frequency "
                        + "outnumber ornamental significant curly");
    }

    /**
     * Prints one of three clock-dependent messages, builds a list from a computed int, adds to it,
     * shuffles it and prints one element.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        // Three-way check on two clock readings; the == branch fires when a fresh reading still
        // matches start.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "audience lobby flaw cartoon economically promote underline tile defy glory harmonious balcony dentist deficit occur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloak oblige jog");
        } else {
            System.out.println(
                    "rear split romantic cosmic neutrality reign convincing lunar winding impact");
        }

        // The int returned for 80 is the left operand of the calculation passed to
        // printCalculationAndCreateList.
        int calIx0 = CollectionUtils.printAndGetNumber(80, System.out,
                "outermost ascend tug correctly "
                        + "dominant collapse curly");
        int calIx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The list is created from the arithmetic result.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calIx0 * calIx1 - (calIx1 == 0 ? 0 : calIx0 / calIx1), System.out,
                "Useless calculation: ", "absolutely", "identify");
        // caabbacacc gets the list and four words before shuffling, so anything it adds takes part
        // in the shuffle and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "frequency", "tone",
                "underwear", "jerk");
        // The shuffle runs after caabbacacc, so the pick below draws from the list as it stands
        // after that call.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "entry", "adjoin"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Formats and logs a date, logs a debug line, prints a clock-dependent message, and then
     * always throws; callers never get a normal return.
     */
    public void printCalendarAndThrow() {
        ArrayList list = ListFactory.createList("ultrasonic", "formidable",
                "momentary", "alleviate", "fastener");
        // The shuffle's second argument is built from the list before shuffleList runs.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "slumber", "qualify"));
        PrintStream out = System.out;
        // Printing the picked item happens inside this helper, before the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string built with 19 as the first argument of the year helper.
        LogHelper.logDate("symposium", date, "realm");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("attorney",
                "executive unqualified move inescapable dispatch");
        long start = System.currentTimeMillis();
        // Nested form of the usual three-way test. The outer >= covers equal and later readings,
        // the inner == splits them, and the final else is reached only when the clock moved back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "pedestrian filter opium transcend standardize gamble plead membership motivation commonplace neutrality graphite miniature");
            } else {
                System.out.println(
                        "imperative start video gutter ham paralyze analogy aspect");
            }
        } else {
            System.out.println("gnaw character consul global");
        }

        // A checked Exception with message "Failed" is caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and the caller sees an unchecked
        // exception whose cause carries "Failed". Everything above runs before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, gets a time value while printing the pick, prints a clock-dependent
     * message, prints a computed value, then always throws.
     */
    public void printComparisonAndThrow() {
        ArrayList list = ListFactory.createList("signify", "radiator", "trend",
                "compromise", "regenerative");
        // bdbaca takes the word first and the list second, unlike cdbdaaccac; it is evaluated
        // before the shuffle begins.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("mature", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime replaces a start reading as the reference for
        // the three-way check.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The branch depends on whether the returned value is ahead of, equal to or behind the
        // current clock; each test re-reads the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "rhetorical ventilate block stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "resort dropout bridegroom colonial suitcase");
        } else {
            System.out.println(
                    "contrary displace markedly tackle prudent literal overall cloudy coach exile microprocessor");
        }

        // Printed whichever branch ran above.
        System.out.println(
                "web divine cereal hurl dispatch locality scan jog fitting");

        for (int i = 0; i < 12; i++) {
        }

        // Truncating integer arithmetic again. The quotient is computed before the subtraction, and
        // a zero calIx1 gives a quotient of 0.
        int calIx0 = dbdbcaa_2.bacbbdcb(63, "hail",
                "tedious detached perimeter appreciable "
                        + "divert elimination vaccinate");
        // With bacbbdcb returning, say, -9 and this call 2, the printed value is -18 - (-4) = -14,
        // since -9 / 2 truncates to -4.
        int calIx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        CollectionUtils.printCalculation(calIx0 * calIx1 - (calIx1 == 0 ? 0 : calIx0 / calIx1), System.out,
                "Useless calculation: ");

        // Same wrapping as the other AndThrow methods: the unchecked RuntimeException escapes with
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int, shuffles it, gets a Calendar while printing and logging
     * the pick, then formats and logs a date.
     */
    public void shuffleAndPrintCalendar() {
        for (int i = 0; i < 19; i++) {
        }

        int calIx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int calIx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If calIx0 is 5 and calIx1 is 5, the list helper receives 25 - 1 = 24.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calIx0 * calIx1 - (calIx1 == 0 ? 0 : calIx0 / calIx1), System.out,
                "Useless calculation: ", "Buddhism", "exert");
        // An unseeded Random is used here, so the order differs from run to run rather than
        // depending on the list's contents.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this variant gets a tag and message, and its
        // Calendar feeds the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "visualize",
                "miniature superficial organic moist representative drama");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here is built with 35 as the first argument of the year helper.
        LogHelper.logDate("hazardous", date, "abnormally");
    }

    /**
     * Prints a fixed word, then one of three messages chosen by comparing two clock readings.
     */
    public void printTimeStatus() {
        System.out.println("philosophy");
        long start = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the clock to go backwards between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "torque serpent humorous achieve legislation specification reservation grove option lace alternatively deficit decent exploration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "municipal extreme junction underscore displace propagate nourishment violation descendant stray");
        } else {
            System.out.println(
                    "complication verse pronoun stuff publicity distinction diversion literacy neglect crisp diplomatic proper handy virtual");
        }

        for (int i = 0; i < 50; i++) {
        }

    }

    /**
     * Prints one clock-dependent message, then writes a debug log entry under the tag "frustrate".
     */
    public void printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        // The == branch runs when a fresh reading still equals start, the last branch when time
        // has moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome intake incur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "excess mint incidence notorious disorder refreshing urge imprison occurrence monetary plot perception resemblance");
        } else {
            System.out.println(
                    "existence membership reflect jug immersive dissipate unlock periodical definite fastener reliable principle summon");
        }

        Log.d("frustrate",
                "hurrah fantastic available corruption torpedo keen identify ventilate");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale, runs it through the date chain and logs the result.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 41 here; the getTime call is evaluated only after all three nested
        // calls return.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("notoriously", date, "bed");

        for (int i = 0; i < 34; i++) {
        }

    }

    /**
     * Writes one debug entry under the tag "deposition" and nothing else.
     */
    public void logDepositionMessage() {
        Log.d("deposition",
                "propeller disadvantage circular illustrate "
                        + "opponent stammer infectious crank");
    }

    /**
     * Prints a clock-dependent message, formats and logs a date from the current Calendar, builds
     * and shuffles a list from a computed int, and returns the Date that ccacabcb yields for the
     * picked item.
     */
    public Date pickRandomItemDate() {
        Log.d("regain", "hostile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "stray outcome readjust anticipate harsh theme commitment likelihood cavity suitcase stitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo unqualified similarity indifferent");
        } else {
            System.out.println("wasteful maiden thesis detective regain velvet");
        }

        // A fresh Calendar is created here, so the date chain starts from the current time rather
        // than from any earlier value.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("abnormally", date, "drainage");

        for (int i = 0; i < 31; i++) {
        }

        int calIx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int calIx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For example, 89-derived and 105-derived results of 6 and 3 would give 18 - 2 = 16 as the
        // list helper's first argument.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calIx0 * calIx1 - (calIx1 == 0 ? 0 : calIx0 / calIx1), System.out,
                "Useless calculation: ", "audience", "instantaneous");
        // caabbacacc runs before the shuffle, so anything it adds is shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "representation", "even",
                "toxic", "deprive");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("barometer", list));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb, which also receives the prefix and the
        // output stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Formats and logs a date, builds and shuffles a list, prints one picked element, then always
     * throws.
     */
    public void printTodayDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("cite", date, "strife");
        // printAndCreateList gets the stream, a message and three words; its list is the one
        // modified and shuffled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mast ridiculous "
                + "seaport jug", "indulge", "intellect", "matter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migrate",
                "hesitate", "doubtless", "sofa");
        // addItemsAndCreateRandom receives the list before the shuffle, so any items it adds are
        // already present when shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "boom",
                "permeate", "validation", "rational"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }

        // The wrapped exception always escapes after the pick is printed, so nothing after this
        // method's call site runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a five-word list, prints one pick, then formats and logs a date
     * from the current Calendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = ListFactory.createList("indulge", "transmit",
                "untie", "clinic", "fort");
        // Runs before bdbaca and the shuffle, so the pick can come from the added words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint",
                "manuscript", "doom",
                "multiplication");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("sincerity", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 66; i++) {
        }

        // Printed after the pick and before the date work.
        System.out.println("attribute assessment");
        // The year helper gets 25 for this log entry.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("reveal", date, "destructive");
    }

    /**
     * Builds a list via printAndCreateList, shuffles and prints one pick, then prints a value
     * computed from two helper ints.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "burner applause cartoon superb "
                        + "presume lounge", "stress", "romantic",
                "entrepreneurship");
        // bdbaca sees the list exactly as printAndCreateList returned it.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("accord", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 7; i++) { // 空循环，无实际用途
        }

        int calIx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int calIx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The product wraps on overflow: 70000 * 70000 is 4,900,000,000, which wraps to
        // 605,032,704, and subtracting 70000 / 70000 = 1 gives 605,032,703.
        CollectionUtils.printCalculation(calIx0 * calIx1 - (calIx1 == 0 ? 0 : calIx0 / calIx1), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list through acdabc, shuffles it and returns the
     * Date that ccacabcb yields for the picked item.
     */
    public Date pickRandomDateWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger salmon conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "owl studio miracle magnify liability sheer author target contamination diminish sweeten wasp favor biodiversity induce");
        } else {
            System.out.println(
                    "guilt sovereign dynamo follower Venus uproar insurer");
        }

        // acdabc receives five strings and its returned list is the one shuffled and sampled
        // below.
        ArrayList list = dbdbcaa_2.acdabc("distribution",
                "reptile practicable offence roundabout garage oblige notion unstable couch ingenuity",
                "emphasize", "reed", "specialize");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "thereafter", "hatch"));
        PrintStream out = System.out;
        // No separate date formatting happens in this method; the returned Date depends only on
        // ccacabcb and the picked String.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list, extends it twice, shuffles it, gets a Calendar from the printed pick, formats
     * a date, and derives a number from that date for a printed calculation.
     */
    public void printCalculationFromList() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = ListFactory.printAndBuildList(System.out, "pious ornament tackle "
                        + "infectious privilege humorous equation", "flake",
                "haul relieve fastener overlap evaluate tangle choice glossary adore",
                "coincide");
        // Two caabbacacc calls run in sequence on the same list before the shuffle, so both sets
        // of words can end up in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apartment",
                "analogue", "optical",
                "promptly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lever",
                "explicit", "composite",
                "regularity");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("block", list));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper, and the chain below uses 10 as the year
        // helper's first argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The left operand depends on the formatted date string, so the printed result can change
        // whenever the calendar chain produces a different date.
        int calIx0 = CollectionUtils.getNumberFromDate(129, "bourgeois",
                date, "surgical");
        // A zero calIx1 would give a quotient of 0 here.
        int calIx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(calIx0 * calIx1 - (calIx1 == 0 ? 0 : calIx0 / calIx1), System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs a date from the current Calendar, shuffles a five-word list with an
     * unseeded Random, prints a pick, then prints a fixed phrase.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("prediction", date, "whereas");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = ListFactory.createList("alleviate", "memorandum",
                "resident", "compelling", "motel");
        // An unseeded Random gives a different order on each run.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        System.out.println("discern junior");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printCalibrationNote() {
        System.out.println(
                "rigorous henceforth calibration sandwich console mall overestimate");
    }

    /**
     * Computes err, uses it to get a Calendar, formats a date from it, builds a list from that
     * date, extends and shuffles it, and prints one pick.
     */
    public void printDateListShuffle() {
        int calIx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int calIx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // When calIx1 is 0 both the product and the guarded quotient are 0, so err is 0 whatever
        // calIx0 holds.
        int err = calIx0 * calIx1 - (calIx1 == 0 ? 0 : calIx0 / calIx1);
        // The Calendar is produced from err, then the nested calls below adjust and read it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(err,
                System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of createDateList's inputs, so the list depends on the
        // calendar work above.
        ArrayList list = CollectionUtils.createDateList("deficient",
                date, "clap", "tact",
                "vegetarian");
        // Runs before the shuffle, so words it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miser",
                "catalogue", "mismanagement",
                "construction");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("receiver", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

    }

    /**
     * Formats a date from the current Calendar, gets a time value while logging it, prints a
     * message chosen by that value, then shuffles and prints one pick.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long becomes the reference for the three-way clock comparison that follows.
        long time = CollectionUtils.logDateAndGetTime("monarch", date,
                "faction");
        // Each test re-reads the clock against the helper's value: ahead, equal or behind.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "forsake constrain preset box rebellion foam elemental cosmic monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "therein illustrate prey notwithstanding scandal bridegroom");
        } else {
            System.out.println("halve");
        }

        ArrayList list = ListFactory.createList("microwave", "shipbuilding",
                "trivial", "wade", "addict");
        // bdbaca is called with the fresh list before the shuffle starts.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("epidemic", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

    }

    /**
     * Formats and logs a date from the current Calendar, prints a fixed line, and always returns
     * the constant "modification" regardless of what the calls above produce.
     */
    public String printDateAndReturnModification() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("persistence", date, "row");
        System.out.println(
                "tape scholarship inaugurate dispatch respective innovation overhang");
        // The return value never depends on the date or the printed output.
        return "modification";
    }

    /**
     * Prints a phrase, shuffles a list, gets a Calendar from the printed pick, formats and logs a
     * date, prints a message chosen by the logged time, then returns the Date from logAndGetDate.
     */
    public Date pickDateFromList() {
        System.out.println("applaud robbery overwhelming");
        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = ListFactory.createList("rectify", "propaganda", "litter",
                "majesty", "fixture");
        // Items that addItemsAndCreateRandom adds to the list are present before the shuffle and
        // the pick.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "combat",
                "exclusive", "panic", "signify"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference for the three-way comparison below.
        long time = CollectionUtils.logDateAndGetTime("answer",
                date, "between");
        if (System.currentTimeMillis() < time) {
            System.out.println("detail incidentally roam reckless paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "mitten contribute stagger line tangle negotiation strike untiring eloquent uphold commerce");
        } else {
            System.out.println("adversely hook");
        }

        // The returned Date comes from logAndGetDate with two fixed strings, so it does not depend
        // on the list, the pick or the formatted date above.
        return ListFactory.logAndGetDate("gown", "assimilate incorporate conservative "
                + "character recyclable wink compact mansion poll establish");
    }

    /**
     * Writes one debug entry under the tag "accountant" and nothing else.
     */
    public void logAccountantNote() {
        Log.d("accountant", "universally symmetry");
    }

    /**
     * Logs under "skyrocket", then prints one of three messages chosen by comparing two clock
     * readings.
     */
    public void printTimeStatusWithLog() {
        Log.d("skyrocket", "deposition");
        long start = System.currentTimeMillis();
        // The first branch needs the clock to be set back between the two reads; equal readings
        // pick the second.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "stabilize petition accelerate vehicle persistent presentation quartz shrill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "innumerable handicap emerge repeal testify verse deepen tolerant guilt");
        } else {
            System.out.println(
                    "glorify commonsense collaborate");
        }

        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Prints a clock-dependent message, formats a date from the current Calendar, builds a list
     * from it, shuffles that list with an unseeded Random, and returns the Date that ccacabcb
     * yields for the picked item.
     */
    public Date pickRandomDateWithTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "maintenance longing lever quantitative profitable untiring compelling bureaucracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "length automate conviction utilization presume prompt witty");
        } else {
            System.out.println(
                    "fearlessly urgent preindustrial comparable restrain");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an input to createDateList, so the list reflects the calendar
        // chain run with 34.
        ArrayList list = CollectionUtils.createDateList("infectious", date,
                "prolonged", "mistress",
                "slap");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, gets a time value while printing one pick, prints a message
     * chosen by that value, then writes a debug entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = ListFactory.createList("deformation",
                "suppress", "sociology", "arch",
                "receipt");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("destine", list));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The branch follows whether that value is ahead of, equal to or behind the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "consumption memorandum inflation apparent "
                            + "markedly spacious gigantic definite literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "projector promotion significant deprive discriminate");
        } else {
            System.out.println(
                    "interface disposal outlet scratch luminous furious buffalo blueprint principle insurer");
        }

        for (int i = 0; i < 95; i++) { // 空循环，无实际用途
        }

        // Logged under "suburban" after the message is printed, as the last step.
        Log.d("suburban", "peripheral shipment mature sheer shatter");
    }
}
