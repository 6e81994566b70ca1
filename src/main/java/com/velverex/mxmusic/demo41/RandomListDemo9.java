/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, pick one
 * item with pickRandom and pass it with a "Random item from list: " builder to output helpers;
 * they also combine ints into a printed product and turn a Calendar into yyyy-MM-dd text for
 * LogHelper. The class declares no fields, so its methods share no state here and can be called in
 * any order; any state the ListFactory, CollectionUtils or dbdbcaa_2 helpers keep lies outside
 * this class. A typical list path goes: a factory call creates the list, a helper's returned
 * Random seeds CollectionUtils.shuffle, and a fresh Random drives the pick. Date paths pass one
 * Calendar through three nested helper calls before formatting it. Four methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Prints one of three fixed lines chosen by the clock, then builds a five-item list, shuffles
     * it with the Random returned by addFourAndRandom, and passes the picked item to cddcd along
     * with the prefix builder and System.out.
     */
    public static void logRandomListPick(String[] args) {
        Log.d("retirement", "mechanism disposal primitive");

        long ts = System.currentTimeMillis();
        // ts is read once, and each test reads the clock again, so every comparison is between two
        // separate reads. The first branch runs only if the wall clock steps back between the
        // reads, the second when both reads fall in the same millisecond, and the third when time
        // has moved on. The same three-way check recurs in many methods below.
        if (System.currentTimeMillis() < ts) {
            System.out.println("snack bump");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("magnitude persistence awful achieve convert");
        } else {
            System.out.println("malice virus blast necessity tackle selection presumably");
        }

        for (int i = 0; i < 73; i++) {
            // idle
        }

        ArrayList list = ListFactory.createFiveItemList("pursue", "net", "negligible", "eyewitness", "successively");
        // Java evaluates addFourAndRandom before shuffle starts, so any change that call makes to
        // list is already in place when the shuffle runs. The resulting order depends on the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "footpath", "wholesome", "identical", "expel"));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, so the pick does not depend on the Random
        // used for the shuffle. The cast to String throws ClassCastException if the chosen element
        // is of any other type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("engagement exile reproduction");
    }

    /**
     * Derives an int from the value returned by printLabelAndRandomInt and from dbdbcaa(42). It
     * passes that int to printCalcLogAndCalendar, whose returned Calendar the date chain edits and
     * formats. Finally it compares the clock against the timestamp logAndNow returns after
     * receiving the formatted text.
     */
    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 31; i++) {
            // idle
        }

        int n = CollectionUtils.printLabelAndRandomInt(140, System.out, "hail gap");
        // If this returns 0, the n / factor on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For n = 7 and factor = 3 this is 21 - 2 = 19. Integer division truncates toward zero, so
        // n = -7 and factor = 2 give -14 - (-3) = -11. The multiplication wraps silently on int
        // overflow.
        int product = n * factor - (factor == 0 ? 0 : n / factor);
        Calendar cal = CollectionUtils.printCalcLogAndCalendar(product, System.out, "Useless calculation: ", "further", "petty dim value punch stereo Roman transverse portray");
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with that
        // result, then setDayAndFormatter with that result. The receiver of format is evaluated
        // before its argument, so cal.getTime() is read only after all three helpers have run and
        // reflects whatever they changed in cal.
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(37, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        long target = CollectionUtils.logAndNow("inaction", formatted, "suit");
        // target is a value returned by logAndNow rather than a clock read made here, so the
        // branch taken depends on how that value compares with each fresh read.
        if (System.currentTimeMillis() < target) {
            System.out.println("dramatically elevate tutor enrich notwithstanding dishonest second proximately visit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("refreshing duke permeate essential prevention shipwreck fitting longing apartment shove snack generous confine segment gramophone");
        } else {
            System.out.println("plain lofty tease glamorous combat Islam species sorrowful leaflet wholesome perception prescribe overseas");
        }

        System.out.println("institution board electrode electrode fore access");
    }

    /**
     * Prints a clock-dependent line and shuffles a list from printAndCreateList using a Random
     * from cdbdaaccac. It then hands the picked item to printLogAndCalendar, whose returned
     * Calendar is set and formatted by the date chain before LogHelper.logDate receives the text.
     */
    public static void printRandomListAndDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intelligent missionary suburban deem enclosure reveal ponder fly stiff inorganic harbour refrain reed misinterpret");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("split transition define retailer horn obscurity hindrance");
        } else {
            System.out.println("merciful rival denote validity demonstration abstract illusion attribute");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "resident universally", "harsh", "turbulent", "royalty");
        // cdbdaaccac receives the list and is evaluated before shuffle begins, so any change it
        // makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manipulate", "subdue"));
        PrintStream out = System.out;
        // The Calendar for the date comes from this call rather than from Calendar.getInstance, so
        // the date chain starts from whatever state printLogAndCalendar returned it in.
        Calendar cal = ListFactory.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "mast", "legislation interference gracious marvel habitual productivity");
        // Same nested evaluation order as in compareDateToNow; only the first argument of
        // setRandomYear differs, 50 here.
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(50, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("propaganda", formatted, "row");

        for (int i = 0; i < 18; i++) {
            // idle
        }

        System.out.println("Buddhism inorganic infinitely stagger lubricate breakfast contrary");
    }

    /**
     * Follows the list path with an extra caabbacacc step before shuffling. The item pick also
     * yields, through printItemAndRandomInt, the int that becomes the left operand of the guarded
     * product printed at the end.
     */
    public static void printNumberAndCalculate(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "roam anniversary traverse instantaneous regarding cling innovation ruthless", "metallurgy", "bushel", "alternative");
        // caabbacacc runs before the shuffle, so whatever it does to the list is part of what gets
        // shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidney", "cruise", "deprive", "hack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "earnings", "subsequent"));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 24);

        // A 0 result makes the division on the next line give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With n = 10 and factor = 4 the result is 40 - 2 = 38.
        int product = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // idle
        }

        System.out.println("mischief resent interface ignore");
    }

    /**
     * Prints a product of two dbdbcaa results, then shuffles a five-item list with a Random from
     * bdbaca and passes the pick to printItemAndLog. Last, it formats a fresh Calendar through the
     * date chain and logs it.
     */
    public static void showCalendarAndShuffle(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Only second is checked for zero, because only it is a divisor. second == 0 gives first *
        // 0 - 0 = 0 for any first, while first = 9 and second = 2 give 18 - 4 = 14.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
            // idle
        }

        ArrayList list = ListFactory.createFiveItemList("chill", "finance", "descendant", "inquire", "overlap");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac; the list it
        // receives is the same object that shuffle then reorders.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyse", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "sociology", "valuable ripple fuss");
        System.out.println("innovation cast cautious embarrass eliminate");

        // A Calendar from getInstance starts at the current time in the default time zone and
        // locale, so any field the chain leaves unchanged keeps the present value.
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(46, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("optimum", formatted, "precision");
        System.out.println("tower suspicious video extend inferior attendant squash extreme");
    }

    /**
     * Prints a clock-dependent line and a product of two dbdbcaa results. The printing call
     * printCalcAndCalendar returns the Calendar that the date chain formats and LogHelper.logDate
     * receives.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int j = 0; j < 43; j++) {
            // idle
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mistress sociology cutter report restrict vocabulary chronicle optical alien facilitate obstacle robust destructive blueprint");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theorem Buddhism");
        } else {
            System.out.println("bug bend mount accommodate shepherd electronics mechanics");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The parentheses do not change the result, since * already binds tighter than -. The zero
        // check keeps second == 0 from throwing ArithmeticException.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalcAndCalendar(product, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(32, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("thrash", formatted, "author");
        System.out.println("primitive diplomatic dove microscopic violent synthesis offer address concession overload");
    }

    /**
     * Reads and writes no instance state. It turns an int from printLabelAndRandomInt into a
     * product, passes it to printCalcAndCreateList, whose returned list is extended through
     * caabbacacc, shuffled with bdbaca's Random, and picked from for cddcd.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 10; i++) {
            // idle
        }

        Log.d("scope", "overstate ignite radiator integral considerable excess romantic positive");

        int n = CollectionUtils.printLabelAndRandomInt(95, System.out, "detective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int product = (n * factor) - (factor == 0 ? 0 : n / factor);
        // The list exists only after this call returns, so the product must already be computed;
        // moving the list steps above the calculation would leave nothing to shuffle.
        ArrayList list = CollectionUtils.printCalcAndCreateList(product, System.out, "Useless calculation: ", "author", "systematic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overestimate", "alien", "deformation", "knight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practicable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-item list, and uses the Random
     * returned alongside the printed pick to draw a bounded index for the product.
     */
    public void pickRandomThirteenth() {
        for (int j = 0; j < 41; j++) {
            // idle
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collide symptom extreme contrary mock anybody enrich inheritance");
        } else {
            System.out.println("observation");
        }

        ArrayList list = ListFactory.createFiveItemList("kilowatt", "misery", "refinery", "ham", "circulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appreciative", "solution", "inexhaustible", "literal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sandwich", list));
        PrintStream out = System.out;
        // nextInt(13) on the returned Random yields 0 through 12 inclusive, so index is never
        // negative.
        int index = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "intrinsic", "superb cruise diversion mysteriously pursuit").nextInt(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With index = 12 and factor = 5 the result is 60 - 2 = 58. With index = 0 the result is 0
        // for any factor, zero included.
        int product = (index * factor) - (factor == 0 ? 0 : index / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the clock with logAndNow's timestamp, and prints a pick from a
     * shuffled list. It returns the literal grasp whenever the helpers do not throw; none of the
     * computed values reach the result.
     */
    public String buildDateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(49, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        long target = CollectionUtils.logAndNow("strip", formatted, "crank");
        if (System.currentTimeMillis() < target) {
            System.out.println("vulnerable luminous seaside frighten affection start resolute valuable winding drown twist persevere soy champion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shrewd");
        } else {
            System.out.println("hijack deformation evolve implore can duke absorption propeller specimen host");
        }

        ArrayList list = ListFactory.createFiveItemList("remainder", "nut", "clip", "dust", "recruit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twist", "practicable", "wield", "mop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trifle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 63; k++) {
            // idle
        }

        return "grasp";
    }

    /**
     * Formats a date, checks the clock against the timestamp from logPrintAndNow, and picks from a
     * two-item list. It then always ends by throwing.
     */
    public void printRandomAndThrow() {
        System.out.println("ballet beam windy exemplify nourish handgun recipe");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(41, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        long target = CollectionUtils.logPrintAndNow("raise", formatted, "endorsement", "justice", "composition exotic");
        if (System.currentTimeMillis() < target) {
            System.out.println("sentiment cubic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("minor hearty indifferent complicated pilgrim reimbursement correctly magnet gown bridle quote schedule");
        } else {
            System.out.println("peer cultivate");
        }

        ArrayList list = CollectionUtils.createTwoItemList("proceeding", "silicon");
        // shuffle gets a plain new Random here, so no helper touches the list between creation and
        // shuffling. With two items there are only two possible orders.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
            // idle
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call that gets this far ends with a
        // RuntimeException whose cause carries the message Failed, and callers must catch it to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed. Exceptions from the helpers propagate before the return.
     */
    public String computeAndReportDate() {
        // The value is used as a numerator, so only the divisor below being 0 can give a quotient
        // of 0.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "shrank", "stabilize sincerity democracy through initiate intervene confidence inherent bamboo reservation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With n = 20 and factor = 6 the result is 120 - 3 = 117.
        int product = (n * factor) - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
            // idle
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("margin fixture oxidize censor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("global");
        } else {
            System.out.println("lobby strain markedly assert");
        }

        System.out.println("systematically threaten");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(19, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reptile", formatted, "instinctively");
        return "psychology";
    }

    /**
     * Prints one clock-dependent line, then formats a fresh Calendar through the date chain and
     * logs it; nothing is returned or kept.
     */
    public void reportTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thigh box available invasion excess mitten timely tuna guard piston botanical correlation bizarre");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overestimate tempt reveal wildfire haul deal tuberculosis rational shortcut persevere solo");
        } else {
            System.out.println("stability illuminate makeup extra ethnic illiterate ritual hospitality rectify needle trade-off imitate");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(41, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("initial", formatted, "subordinate");
    }

    /**
     * Writes a debug message to logcat under the tag regulation, then prints exactly one of three
     * lines depending on the clock.
     */
    public void logTimeStatus() {
        Log.d("regulation", "absorption");

        for (int i = 0; i < 39; i++) {
            // idle
        }

        long ts = System.currentTimeMillis();
        // Same three-way check written with early returns: the first two branches return after
        // printing, so the last println runs only when neither test matched.
        if (System.currentTimeMillis() < ts) {
            System.out.println("membership specification latent stability distract main conspicuous industrious instrumental controversial");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("thrifty inflation solid regime puzzle retirement possibility luncheon choice raise milky");
            return;
        }
        System.out.println("deteriorate superiority considerable dominant slang competitor constitute generous lounge underfunded overexcited main");
    }

    /**
     * Builds a five-item list and shuffles it with the Random returned by addThreeAndRandom. That
     * call is evaluated before shuffle starts, so any change it makes to the list precedes the
     * shuffle. The pick is then printed through cddcd.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.createFiveItemList("obligation", "govern", "minimal", "deprivation", "split");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "implement", "second", "administration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a product of two dbdbcaa results to printCalcAndCreateList, shuffles and picks from
     * the returned list, prints a clock-dependent line, and finally logs a formatted date.
     */
    public void buildListAndReport() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For n = 9 and factor = 4 the result is 36 - 2 = 34.
        int product = n * factor - (factor == 0 ? 0 : n / factor);
        ArrayList list = CollectionUtils.printCalcAndCreateList(product, System.out, "Useless calculation: ", "destine", "ruby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("competence impact currently prospect datum dolphin formidable pumpkin");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("section extracurricular grocery advertise entrepreneur maintenance server access buffalo estate verse enhance perfect overlap complement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("move cloudy outperform specific fake cruise dishonest jog");
        } else {
            System.out.println("ally bead mortgage eliminate");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(44, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("exposition", formatted, "bitter");

        for (int q = 0; q < 78; q++) {
            // idle
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message Failed. The logDate call is the last helper call that runs before the throw.
     */
    public void reportDateThenThrow() {
        for (int i = 0; i < 10; i++) {
            // idle
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(23, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("routine", formatted, "rinse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a product built from bacbbdcb and dbdbcaa. It returns the literal
     * closet regardless of those values.
     */
    public String printCalculationLabel() {
        System.out.println("predominant cereal shrink preference cereal");

        for (int k = 0; k < 39; k++) {
            // idle
        }

        // A zero from the divisor call below would give a quotient of 0.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "simplicity", "pantry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For n = 8 and factor = 3 the result is 24 - 2 = 22.
        int product = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "closet";
    }

    /**
     * Logs a debug line, then runs the list path: printAndCreateList builds the list, cdbdaaccac
     * supplies the shuffle's Random, and cddcd receives the prefixed pick.
     */
    public void shuffleAndPrintFlux() {
        Log.d("recall", "detail halve");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adjacent generate excess settlement weaver studio underline", "flux", "impulse", "undermine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "torment", "incur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a product built from printLabelAndRandomInt and dbdbcaa, logs a
     * formatted date, and returns the literal achieve once the helpers finish without throwing.
     */
    public String logAndReportDate() {
        Log.d("outdated", "shower bronze convert yeast noted instructor reservation synthesis softness outcome");

        int n = CollectionUtils.printLabelAndRandomInt(119, System.out, "panic virtually superiority appropriation humanity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int product = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
            // idle
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(16, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reliable", formatted, "dentist");
        return "achieve";
    }

    /**
     * Extends a five-item list through caabbacacc and shuffles it with cdbdaaccac's Random. The
     * int returned while printing the pick then becomes the left operand of the printed product.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createFiveItemList("irreversible", "qualify", "responsible", "obesity", "ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "editorial", "orchestra", "diplomatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "steady", "junction"));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int product = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("latent support crab minimize deserve shorthand glorify paragraph");
    }

    /**
     * Prints a product and formats the Calendar returned by printCalcAndCalendar, then shuffles a
     * five-item list extended by caabbacacc and passes the pick to printItemAndLog.
     */
    public void reportDateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // If both calls return the same nonzero x, the result is x * x - 1; for example x = 4
        // gives 16 - 1 = 15. Equal arguments alone do not make the two results equal.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalcAndCalendar(product, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(34, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("accelerate", formatted, "insistent");

        for (int k = 0; k < 12; k++) {
            // idle
        }

        ArrayList list = ListFactory.createFiveItemList("oxidize", "platform", "radical", "bump", "bandit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnify", "album", "freshen", "abandonment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("probe", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "hatch", "bruise jog overload cozy");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-item list with bdbaca's Random, and draws a
     * bounded int from the Random returned while the pick is printed.
     */
    public void printTimeAndRandomNumber() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("revolutionize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slide ethnic punch regime snore thermal sham bitter stereotype concrete definite");
        } else {
            System.out.println("deputy");
        }

        ArrayList list = ListFactory.createFiveItemList("seasick", "jog", "reveal", "solidarity", "consultancy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flank", list));
        PrintStream out = System.out;
        // nextInt(118) yields 0 through 117 inclusive.
        int n = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "commodity", "value tulip scarcity").nextInt(118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For n = 117 and factor = 2 the result is 234 - 58 = 176.
        int product = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, writes a debug log line, and logs a formatted date, then always throws.
     * Every output is emitted before the method fails.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // idle
        }

        Log.d("gnaw", "motorway plateau annually emerge");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(46, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("geology", formatted, "aptly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent one, then shuffles a list
     * extended by addFourAndRandom and prints a product whose left operand comes from printing the
     * pick.
     */
    public void reportDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(28, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pursuit", formatted, "fracture");

        for (int k = 0; k < 3; k++) {
            // idle
        }

        System.out.println("bald web");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overlap fair");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("howl generate freshen romantic fright subsequent detective instrumental intense breezy plateau opium maintenance");
        } else {
            System.out.println("obscurity axis forthcoming");
        }

        ArrayList list = ListFactory.createFiveItemList("excessive", "split", "foster", "miracle", "vulnerable");
        // addFourAndRandom is evaluated before shuffle starts, so its effect on the list precedes
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "fission", "bandit", "municipal", "evaporate"));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int product = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with a new Random, prints the pick and a fixed line, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createFiveItemList("widespread", "frail", "obscure", "prudent", "similarity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distinguish linger thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds list creation: logAndCreateList receives it and returns the list
     * that is then shuffled, so the date must be built first. A timestamp from printing the pick
     * drives the clock check, and a product from bacbbdcb and dbdbcaa is printed last.
     */
    public void buildAndReportList() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(12, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("flight", formatted, "position", "fake", "retail");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "mature", "halve", "migrate"));
        PrintStream out = System.out;
        // printItemAndNow returns the value that the three-way check compares against fresh clock
        // reads.
        long stamp = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("symmetrical commerce metropolitan");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("controversy slight suspicious steady firmness overturn presentation pasture");
        } else {
            System.out.println("shame excursion implement scorch relieved substantial prolong way host underrepresented perspective audience incense circumstance");
        }

        for (int u = 0; u < 67; u++) {
            // idle
        }

        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "peculiarity", "inferior memorize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For n = 15 and factor = 4 the result is 60 - 3 = 57.
        int product = (n * factor) - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with acdabc, extends it with caabbacacc, and shuffles it with
     * addFourAndRandom's Random. The Calendar for the date chain comes from printItemAndCalendar,
     * and the formatted text then goes to logAndRandomInt, whose int drives the product.
     */
    public void reportCalcAndDate() {
        for (int i = 0; i < 60; i++) {
            // idle
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vigour number abnormally chaos embarrass blast hurl context counselor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diversion offense infinite ascend residual hiss mend skyscraper");
        } else {
            System.out.println("fill tape epidemic markedly relay timely responsive");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("seaport", "reimbursement potential silicon hail", "comedy", "bacteria", "responsive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tanker", "theory", "craft", "circular");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "miser", "cropland", "affiliate", "latitude"));
        PrintStream out = System.out;
        // This Calendar is whatever printItemAndCalendar returns, so the date chain starts from
        // that state rather than from Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(35, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        // This value is the numerator below, so a zero here is harmless. Only a zero divisor gives
        // a quotient of 0.
        int m = CollectionUtils.logAndRandomInt(192, "widespread", formatted, "enclosure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For m = 11 and factor = 3 the result is 33 - 3 = 30.
        int product = m * factor - (factor == 0 ? 0 : m / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printLogAndDate, not a list. The Calendar formatted earlier is
     * only passed to LogHelper.logDate and does not become the returned value.
     */
    public Date reportDateAndReturnList() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(14, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("category", formatted, "acquaint");

        for (int i = 0; i < 42; i++) {
            // idle
        }

        return ListFactory.printLogAndDate(System.out, "render", "materialize", "disillusion commodity pore potentially");
    }

    /**
     * The formatted date is an argument to logAndRandomInt, so the date chain must finish before
     * the int used in the product exists.
     */
    public void logAndCalc() {
        for (int i = 0; i < 53; i++) {
            // idle
        }

        Log.d("nut", "sift shortage weaver redundant demonstration dispatch abundance baffle frantic degrade");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(cal, 5, (CollectionUtils.setMonthAndRandomDay(cal, 2, (CollectionUtils.setRandomYear(29, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd").format(cal.getTime());
        int n = CollectionUtils.logAndRandomInt(35, "vicious", formatted, "assemble");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For n = 6 and factor = 5 the result is 30 - 1 = 29.
        int product = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 45; i++) {
            // idle
        }
    }
}
