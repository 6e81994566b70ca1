/*
 * Runs fixed sequences of console output, Android debug logs and calls into CollectionUtils,
 * ListFactory and other helpers. The recurring pieces are building a small raw word list and
 * handing it to a shuffle helper and then a pick helper, combining two ints as a product minus a
 * guarded quotient, and passing a Calendar through setupCalendar, adjustCalendar and dateFormatOf
 * before logging its yyyy-MM-dd text with LogHelper. No method here reads a field or a value left
 * by another method, so they can be called in any order. Several choose one of three messages by
 * comparing fresh System.currentTimeMillis readings, and several always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler text, shuffled list items, calculations and formatted dates.
 */
public class RandomReportDemo {
    /**
     * Ignores args. The long returned by printAndGetTime, which also receives the picked item, is
     * the value the three-way branch below compares against the clock.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 28; i++) {
            // no-op
        }

        // Shuffle and pick from list
        ArrayList words = CollectionUtils.makeList("reveal", "settlement");
        // Each call passes an unseeded new Random, so nothing here can replay a sequence. pickItem
        // below gets its own separate Random instance.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time because words is a raw ArrayList. A non-String
        // result from pickItem would raise ClassCastException here.
        long marker = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(words, new Random()), out);

        // Each condition calls currentTimeMillis again, so the < test and the == test may see
        // different readings. With marker 1000, a reading of 999 prints the first message, 1000
        // the second and anything later the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("completion manuscript howl negotiate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("battle optimism variance exaggerate");
        } else {
            System.out.println("fascinate");
        }

        // No range is checked on base or multiplier. The expression below guards only against a
        // zero multiplier.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "blunder",
                "complexity segregation superb kidney alternative");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Java int arithmetic: base / multiplier truncates toward zero and gives 0 when multiplier
        // is 0, and the product wraps silently on overflow.
        // For example, base 7 and multiplier 3 give 21 - 2 = 19.
        CollectionUtils.printCalc(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");

        String advice = "cover filth severe irrational";
        System.out.println(advice);
    }

    public static void runDateDemo(String[] args) {
        // Here the calculation result is handed to printAndGetCalendar rather than printCalc, and
        // the Calendar it returns feeds the date steps.
        int base = CollectionUtils.printAndReturnInt(101, System.out, "dioxide strap successively present");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Division truncates toward zero. For example, base -7 and multiplier 2 give a quotient of
        // -3, so the value is -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        // setupCalendar returns the int that adjustCalendar takes, and adjustCalendar's result
        // goes to dateFormatOf, so these three calls must keep this order. All three receive the
        // same calendar object.
        int year = CollectionUtils.setupCalendar(48, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        // getTime is read only after the three helpers have had the calendar, so any field they
        // set shows up here. With the yyyy-MM-dd pattern, 1 January 1970 in the formatter's time
        // zone prints as 1970-01-01, with month and day zero-padded.
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("deliberately", formatted, "block");

        for (int i = 0; i < 36; i++) {
            // no-op
        }

        // stamp is read immediately before the comparisons. The first branch needs the wall clock
        // to step backwards between reads, which currentTimeMillis allows because it is not
        // monotonic.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subscribe cater irrelevant refine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("burial drastically convey");
        } else {
            System.out.println("ideology blue lengthen track skip grunt certification diverge cafeteria coordination");
        }

        ArrayList words = ListFactory.makeList("compact", "turtle", "electrode", "optimism", "obstacle");
        // The second argument to shuffle comes from randomFor, which receives the list itself plus
        // four strings, rather than from a new Random().
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "main", "offspring", "lounge", "specialist"));
        PrintStream out = System.out;
        // Any result of cddcd is not kept, so only what it does with the builder, the item and the
        // stream matters.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(words, new Random()), out);
        System.out.println("predict prioritize expel rate shatter motorway polar detector");
    }

    /**
     * Reads no instance state. The calendar starts from whatever printLabeledCalendar returns
     * rather than Calendar.getInstance. Every call ends in the RuntimeException at the bottom,
     * after the date has already been logged.
     */
    public void formatDateThenFail() {
        ArrayList words = CollectionUtils.makeList("lobbyist", "matter");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(words, new Random()), out);

        int year = CollectionUtils.setupCalendar(30, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("team", formatted, "tolerant");

        for (int i = 0; i < 6; i++) {
            // no-op
        }

        try {
            // The try block can never complete normally. Wrapping the checked Exception in
            // RuntimeException lets the method omit a throws clause, and callers find the
            // original, with message Failed, as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make the three messages mutually exclusive. With before = 500, reads of
     * 500 and 500 print geology, while reads of 501 and 501 fall through to the last message.
     */
    public void reportTimeOrdering() {
        System.out.println("decisive explicit consult");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("humanity accountable dove circumstance");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("geology");
            return;
        }

        System.out.println("peacock productivity extravagant tangled violent conqueror dismiss exemplify principally hatch thresh excess liable attribute incidentally");
    }

    /**
     * Obtains the item's long from printAndGetTime as runDemo does, but the date part starts from
     * Calendar.getInstance, the current time in the default zone and locale.
     */
    public void logAndFormatDate() {
        ArrayList words = CollectionUtils.makeList("delicate", "particular");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long stamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(words, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("infinitely spectacle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inexhaustible thereafter regain clutch composite defy utterly");
        } else {
            System.out.println("extracurricular flat carry crisis bamboo inspire presume ancient revolutionize monstrous theorem");
        }

        // Log.d writes at debug level under the given tag to the Android log, separate from the
        // System.out lines around it.
        Log.d("spherical", "furnish authority contrary inherit presume superficial stall fragile capacitor supersonic");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setupCalendar(44, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("supervisor", formatted, "composition");

        for (int i = 0; i < 43; i++) {
            // no-op
        }

        System.out.println("flexible significant anxiety elemental");
    }

    /**
     * Reads no instance state. Its three stages (clock comparison, calculation, date logging) run
     * in that order, with the calculation result becoming the input of printAndGetCalendar.
     */
    public void computeAndFormatDate() {
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        System.out.println("grind polymer decimal elevate impose");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("knight stationery snap polarity refugee squash");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adaptation");
        } else {
            System.out.println("adhere paragraph conservation streamline");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "consultation",
                "discriminate poke prophet extravagant inexhaustible steal watery");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The product is taken in int, so large inputs wrap. For example, base 50000 and
        // multiplier 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        Calendar calendar = CollectionUtils.printAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        int year = CollectionUtils.setupCalendar(27, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("forecast", formatted, "marine");
    }

    public void shuffleAndPickItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("handy affiliation veil receptionist ineffective quench election incorporate multiplication");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dominate acutely pipe grind prophecy deteriorate hazard jeopardize withdraw mourn photoelectric bitterness support distortion entrepreneur");
        } else {
            System.out.println("regenerative schedule hover clinic grunt invasion confidential outside");
        }

        // The list comes from ddbbcbd with four string arguments. Because its element type is not
        // checked at compile time, the String cast below is where a wrong element would surface.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("what", "materialize", "assumption",
                "validation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(items, new Random()), out);

        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    /**
     * value is computed once and passed to printCalcWithTags with two extra strings. The date
     * steps after it do not use value.
     */
    public void calcAndFormatDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Same int arithmetic as elsewhere: this takes the quotient as 0 if multiplier is 0 and
        // wraps on overflow.
        int value = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalcWithTags(value, System.out, "Useless calculation: ", "aerial",
                "synthesis abide abide sift potentially index urgent reunion");

        System.out.println("currency streamline abstract proper watt excursion pants excessive");

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setupCalendar(28, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("junior", formatted, "deposit");
    }

    public void printCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // If multiplier is 0, the guard yields 0 - 0, so value is 0 whatever base is. Without the
        // guard, base / 0 would throw ArithmeticException.
        int value = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
            // no-op
        }
    }

    /**
     * Always returns the same literal after one println and one debug log. Nothing in the method
     * can change the returned value.
     */
    public String logAndGetText() {
        System.out.println("duplication wildfire row tropic undertaking disorder burial");
        Log.d("notion", "reap");
        return "integrate";
    }

    public void printDateStamp() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer.MIN_VALUE with multiplier -1 throws nothing. The product and the quotient both
        // wrap to MIN_VALUE, so the difference is 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        int year = CollectionUtils.setupCalendar(41, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("hull", formatted, "random");
    }

    /**
     * No Date is built here. The method returns whatever printAndGetDate yields when given
     * System.out and the label.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "convert frantic harmonious alert household");
    }

    public Date getLoggedDate() {
        // Logged before the helper runs, so this debug entry precedes anything printAndGetDate
        // writes.
        Log.d("disorder", "eyewitness extreme hiss expel energetic integrity hatch");
        return CollectionUtils.printAndGetDate(System.out,
                "momentary apartment shell persistence shipbuilding warfare infectious rally tensile comprehend");
    }

    /**
     * None of the three stages (clock comparison, calculation, date logging) reads a value
     * produced by another stage. Only the date stage reaches LogHelper.
     */
    public void runFullReport() {
        System.out.println("comprehensive illuminate terrify uranium disgrace");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("practice cuckoo way colonist complement grant approximately net poke scaffolding nice solution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("embarrass nightmare dissolve usage baby dominant");
        } else {
            System.out.println("bacteria administration figure executive radiant elbow ideological restrict regime prevailing chronically rigor indignation cornerstone");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int value = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalcWithTags(value, System.out, "Useless calculation: ", "duplicate",
                "access pirate humidity mention scarcity endure blame vigour oblige cherish");

        for (int i = 0; i < 97; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setupCalendar(42, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("refinery", formatted, "client");
    }

    public void shuffleItems() {
        for (int i = 0; i < 35; i++) {
            // no-op
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("main footnote entrepreneur detached commodity ingenuity countermeasure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("terrify");
        } else {
            System.out.println("prototype granite vector jail sensor predominantly milky psychology generalize spice metallurgy microprocessor handle replacement");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("applicable", "apparent", "slumber",
                "elegant");
        // Uses the plain new Random() path instead of a helper-made argument to shuffle. The pick
        // still uses a second, independent Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(items, new Random()), out);
    }

    public void shuffleAndPrint() {
        System.out.println("fiscal");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lobby ingenious baron");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("watery lattice salute develop awesome latent breezy pedal southwards cleanliness principle impose scarcity");
        } else {
            System.out.println("novelty violation panic");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The same list object flows through three calls in order. printCalcAndMakeList creates it
        // from the computed int, caabbacacc then receives it with four more strings, and bdbaca
        // receives it to build the shuffle argument.
        ArrayList items = CollectionUtils.printCalcAndMakeList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "association", "retirement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stalk", "systematically", "dismiss", "surgical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("printer", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(items, new Random()), out);
    }

    /**
     * The shortest form of the date sequence: a current Calendar, three helper calls, formatting
     * and logging. Only the first setupCalendar argument and the log strings differ from the other
     * copies.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setupCalendar(14, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("head", formatted, "battle");
    }

    public void printCalcOnly() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }

        // bacbbdcb is given a number and two strings, and its int becomes base. The value printed
        // depends on it exactly as in the other calculations.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "sweep", "ecology approach fake");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int value = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
    }

    public void pickAndFail() {
        // printAndMakeList receives the stream and four strings and returns the list. bdbaca then
        // receives that list when building the shuffle argument.
        ArrayList items = CollectionUtils.printAndMakeList(System.out,
                "snap atmosphere devour trigger petition feasibility preach", "irrigation", "replacement",
                "consumption");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", items));
        PrintStream out = System.out;
        // printLabeledTime takes two extra strings beyond the builder, item and stream, and its
        // long drives the three-way branch. After the branch, the method always throws.
        long stamp = ListFactory.printLabeledTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(items, new Random()), out, "anode",
                "barrier complicated plain circulation hamper noted");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("solo responsibility poultry bemoan eloquent excessive check suffice vulgar tutor nightmare discourse scholarship");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perception outside liability mining imperial cape evaluate flake");
        } else {
            System.out.println("territory handle rascal imperative dissipate minimal cylinder lengthen");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Same expression as elsewhere. With base 9 and multiplier -2, the quotient truncates to
        // -4, giving -18 - (-4) = -14.
        CollectionUtils.printCalc(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the messages print, from the clock at that moment, not
     * from stamp.
     */
    public Date getTimestamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("publicity strip destine bacterium capacitance lessen");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("specification emerge sentiment decidedly entrepreneur conservative hush chop replace novel");
        } else {
            System.out.println("mosque elevate commence enthusiastic dealer inertia documentary tensile initial retirement roam postal");
        }

        return new Date();
    }

    public void logAndThrow() {
        // The debug entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("prevail", "urban trench taper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal sew whatever item was picked. The shuffle argument comes from randomFor
     * applied to the same list.
     */
    public String shuffleAndGetText() {
        ArrayList items = ListFactory.makeList("ideological", "representative", "ponder", "impact", "merchandise");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "figure", "practicable", "elbow", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(items, new Random()), out);
        return "sew";
    }

    /**
     * The formatted date is only logged. The returned Date comes separately from printAndGetDate,
     * not from calendar.
     */
    public Date formatDateAndGetStamp() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setupCalendar(42, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("thrive", formatted, "stride");

        return CollectionUtils.printAndGetDate(System.out, "predominant retail pamphlet foam");
    }

    public void logAndFail() {
        // Logs once, then always throws a RuntimeException wrapping an Exception with message
        // Failed.
        Log.d("forthcoming", "ice circulation bearing appendix prosperity distinct confidential");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printAndGetDate, which takes two more strings than the
     * CollectionUtils version used elsewhere. The calendar built above is not returned.
     */
    public Date formatAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setupCalendar(30, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("amateur", formatted, "analogy");

        return ListFactory.printAndGetDate(System.out, "justifiable tack tightly fragile potential grip", "awareness",
                "biodiversity gesture texture intimate");
    }

    public void filterAndFail() {
        ArrayList words = ListFactory.makeList("elevate", "threat", "divert", "manifest", "furnish");
        // caabbacacc receives the list before cdbdaaccac builds the shuffle argument from it, so
        // swapping these lines would hand cdbdaaccac a list caabbacacc has not yet seen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "particle", "abolish", "costume", "biography");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "filter", "console"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(words, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("mountainous dysfunction wharf negotiation sensible cable authorization Jesus wrench deformation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indispensable gleam foreign correlation retail mismanagement versatile erupt mourn vulnerable installment bride refine");
        } else {
            System.out.println("jury organic grateful charter recall uphold overturn aerial accidentally");
        }

        for (int i = 0; i < 91; i++) {
            // no-op
        }

        try {
            // Reached after all printing and the clock branch, so callers see the output first and
            // then the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalc() {
        ArrayList items = ListFactory.makeList("proton", "unexpected", "formidable", "debris", "terrify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slumber", "melt", "dome", "territory");
        // The list goes through caabbacacc and then cdbdaaccac, as in filterAndFail, but this
        // method completes normally and ends with a calculation.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "jean", "sensible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(items, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // no-op
        }
        // A zero multiplier here makes the division give 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With base 153 and multiplier 64, integer division gives 2, so the result is 9792 - 2 =
        // 9790.
        CollectionUtils.printCalc(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    public void reportAndFormatDate() {
        // The clock read and the comparisons come before the date steps and share nothing with
        // them.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("minority jog reclaim injustice thrash craft documentary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fatal symposium jungle");
        } else {
            System.out.println("mistress turbulence sew gradient subscript prestige charge unexpected rigid replacement magnet");
        }

        System.out.println("crush diet define election domestic switch firmness");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setupCalendar(48, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("dissolve", formatted, "indicate");
    }

    /**
     * Each stage consumes the previous stage's output: the int makes the list, the list feeds
     * bdbaca and the pick, and the pick goes to printLabeledCalendar, whose Calendar drives the
     * date steps. The order therefore cannot change.
     */
    public void calcShuffleDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        ArrayList items = CollectionUtils.printCalcAndMakeList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "streamline", "sham");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possession", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(items, new Random()), out);

        int year = CollectionUtils.setupCalendar(49, 1970, calendar, 1, 12);
        int month = CollectionUtils.adjustCalendar(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("cuckoo", formatted, "stimulate");

        System.out.println("howl intellect nickname recognition dioxide attendance cast fearlessly");
        for (int i = 0; i < 16; i++) {
            // no-op
        }
    }
}
