/*
 * Holds a set of independent methods that print fixed lines to standard output, write Android
 * debug logs, build and shuffle raw string lists, format calendar dates and print small integer
 * calculations. The class has no fields, so each call works only from its locals and the helpers
 * it calls, and the class itself needs no call order. Thirteen methods build a list through the
 * util helpers, shuffle it, cast a random element to String and pass it with a "Random item from
 * list: " prefix to a print helper. Others compute first * second - first / second from two ints
 * and pass the result to a print helper, and many pick one of three lines by comparing
 * System.currentTimeMillis() with a long. Five methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActions {

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and passes the combined value to printCalculation with
     * a prefix, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The product uses int arithmetic, so an overflow wraps silently, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero second operand would
        // give a quotient of 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imprison institute framework magnet elaborately");
    }

    /**
     * Builds a five-string list whose second element is a date string made from the current
     * Calendar. It then adds four more words through a helper, shuffles, prints one random
     * element, prints one of three time-dependent lines and writes a debug log.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates applyYear first, then applyMonth, then applyDayAndFormat, and all three
        // get the same Calendar instance. calendar.getTime() is read only after applyDayAndFormat
        // returns, so any change those calls make to the calendar shows in the formatted string.
        ArrayList list = util.CollectionUtils.createList("baffle", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "prejudice", "cigar");
        // Java evaluates arguments before the call, so addFourItems has already run on the list
        // when shuffle starts, and its return value becomes shuffle's second argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourItems(list, "intertwine", "negligible", "regularity", "prosperity"));
        PrintStream printStream = System.out;
        // The list is raw, so its elements come back as Object. The cast throws ClassCastException
        // if randomItem returns anything that is not a String, and it does so before cddcd is
        // called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("sector capacity pantry detective discourage attendant victim multiplication penalty");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken once, and each test reads the clock again. The first branch runs
        // only if the clock has gone backwards, and the second only if the read falls in the same
        // millisecond. Because the else-if reads the clock a third time, a tick between the two
        // tests sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic allergic Jupiter elite entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable slim magnetism circulation restrain peculiarity extravagant inevitable replacement pierce");
        } else {
            System.out.println("illustrate flaw reinforce oblige prestige insignificant vault");
        }
        Log.d("intertwine", "prevalence neighborhood");
        System.out.println("unpaid mop compensate landscape accountable jelly");
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random and prints a random element. The int
     * that printItemNextInt returns becomes the first operand of the calculation.
     */
    public static void printRandomListWithCalc(String[] args) {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = util.ListFactory.listOf("neutron", "lawsuit", "infant", "atmosphere", "germ");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemNextInt receives the prefix builder, the chosen item, the stream and 99, and
        // its int result becomes the dividend below.
        int value = util.CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream, 99);
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // Here value / divisor gives 0 if divisor is 0. The returned long is
        // then compared with the current time, so the printed branch depends on that value rather
        // than on elapsed time.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("windmill simulate segment balcony melody");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("identification soothe grind unfold weave shorthand corrupt documentary tutor compartment carry mosque");
        } else {
            System.out.println("scare Thanksgiving counselor capital contribute basement tulip complicated cater analytical overlook perpendicular");
        }
        Log.d("counsel", "address colonist energetic echo practical hardship fertility straightforward lack");
        System.out.println("vicious fraction mismanagement subtle indicate reimbursement acquaint transcend interact workshop");
    }

    public static void printNoteAfterDelay(String[] args) {
        for (int i = 0; i < 59; i++) {}
        System.out.println("regiment excess");
    }

    /**
     * Uses the same calculation as printUselessCalculation but sends it through aacd, whose long
     * result decides which of three lines is printed before the final fixed line.
     */
    public static void printCalcStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The same int arithmetic rule applies: the multiply can wrap, the divide truncates, and a
        // zero divisor gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("romantic shrug detail unintentionally mobility thigh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nest realistic confine enrich analogy");
        } else {
            System.out.println("ecosystem");
        }
        System.out.println("vein ingredient pragmatic expansion cautious");
    }

    /**
     * Works like printRandomItemAndDate, except that the list also passes through
     * dbdbcaa_2.caabbacacc with four words and then addThreeItems before the shuffle. The method
     * returns nothing and ends after the random pick is printed.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.createList("fort", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential", "environmental", "fabric");
        // caabbacacc receives the list itself, so any change it makes is seen by addThreeItems and
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "agitation", "signal", "likelihood", "classic");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeItems(list, "muscular", "commonplace", "martyr"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Builds a fixed list, passes it through caabbacacc, and shuffles it using what bdbaca returns
     * for a word and the list. The long from printItemTime picks the branch, and the method ends
     * by passing a formatted date to logEntries.
     */
    public void printShuffledStrings() {
        ArrayList list = util.ListFactory.listOf("victim", "unfold", "modesty", "oath", "immerse");
        dbdbcaa_2.caabbacacc(list, "kinetic", "determine", "perpetual", "impartial");
        // bdbaca is evaluated before shuffle runs, and its result is shuffle's second argument.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hardship", list));
        PrintStream printStream = System.out;
        // printItemTime receives the prefix, the cast item and the stream, and its long return
        // value is the threshold compared with the clock.
        long threshold = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generalization gap periodical panic domestic valve concern disadvantage concession collide adoption massacre");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glory flavour perish steady suitcase oyster miniature enrollment magnet overlook scare ready skyscraper");
        } else {
            System.out.println("quantifiable yoke satisfactorily split disappearance");
        }
        System.out.println("bazaar capacity consequence");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes straight to logEntries as the second of five strings
        // instead of into a list.
        util.CollectionUtils.logEntries("slack", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp", "exertion", "brilliant tuna ware miniature barren flavor overseas sensation");
    }

    /**
     * Prints the calculation, prints a line chosen by comparing the clock with aacd's result, then
     * returns the Date that ListFactory.dateFor builds from two fixed strings. The calculation is
     * not an argument to dateFor.
     */
    public Date getFilterDate() {
        // With operands 10 and 4, the expression below gives 40 - 10 / 4 = 40 - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(114);
        // A zero second operand gives a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nut flexible thigh scope resist footnote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flake embody fuss practicable");
        } else {
            System.out.println("butt coastal notwithstanding reluctance incur specimen prolonged irrational institute");
        }
        return util.ListFactory.dateFor("troop", "donor crew vicious integral");
    }

    /**
     * Always returns the constant "waver". The list is built, shuffled and sampled only for
     * printing and never feeds the return value.
     */
    public String getDisplayLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.createList("muscular", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine", "value", "disappearance");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourItems(list, "inhale", "motorway", "invasion", "considerable"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("scarcity inherit drastically distortion softness royalty");
        return "waver";
    }

    /**
     * Writes one debug log entry and one standard output line, with no other steps.
     */
    public void logMessage() {
        Log.d("advantageous", "hatch ornament cheat lathe lattice integrity volunteer vulnerable");
        System.out.println("whale");
    }

    /**
     * Logs at debug level, then prints one line.
     */
    public void logAndPrintNote() {
        Log.d("serpent", "documentary household antenna inherit ultimate recreation offense");
        System.out.println("offer prolong dine adoption ready footnote sheriff ignore combination");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a single fixed line.
     */
    public void printHarnessNote() {
        System.out.println("harness agonize depression annually suffice stone inherent");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Shuffles a fixed list using the result of cdbdaaccac, which receives the list and two words,
     * and prints a random element. The long that printLinesTime returns for the stream and three
     * strings then picks one of three lines.
     */
    public void printCompareResult() {
        ArrayList list = util.ListFactory.listOf("cosmic", "underestimate", "reciprocal", "willow", "bump");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "baffle", "publicity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        long threshold = util.CollectionUtils.printLinesTime(System.out, "sensation rap existence", "corrosion", "grind alternate reservation roundabout quench");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persistence neutron");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("souvenir baffle inference shrewd shrug unqualified pierce float freight shrink assessment vocabulary lace drama");
        } else {
            System.out.println("positive tone server coincide shareholder hesitate latent");
        }
    }

    /**
     * Prints the calculation and then always throws, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(12);
        // With operands 20 and 3 the printed value is 60 - 20 / 3 = 60 - 6 = 54, because the
        // division truncates.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // The catch wraps the checked Exception in an unchecked RuntimeException, so the method
        // needs no throws clause. getCause() on the thrown exception returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to LogHelper.log, prints one fixed line and one time-dependent line,
     * then always returns the constant "extraordinarily".
     */
    public String getExtraordinaryLabel() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three string arguments to LogHelper.log.
        support.LogHelper.log("novel", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        System.out.println("extreme questionable bound thrifty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail organic constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony");
        } else {
            System.out.println("cloak annually");
        }
        return "extraordinarily";
    }

    /**
     * Prints a time-dependent line first, then shuffles and samples a fixed list. The Calendar for
     * the date chain comes from printItemCalendar, not from Calendar.getInstance().
     */
    public void printListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein content microwave flaw construction drought tower sharply eyewitness fellowship biochemistry material hip adopt literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring ritual sweep bruise enormous moist shady subdue");
        } else {
            System.out.println("brilliant interconnect fertilizer strange prevailing");
        }
        ArrayList list = util.ListFactory.listOf("howl", "withdraw", "grind", "vigour", "scarcity");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ohm", "reed"));
        PrintStream printStream = System.out;
        // printItemCalendar receives the prefix, the cast item and the stream. The Calendar it
        // returns is the one the next line adjusts and formats, so the date string depends on that
        // helper.
        Calendar calendar = util.ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream);
        util.CollectionUtils.logEntries("relay", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap", "resident", "reject handicap");
        for (int i = 0; i < 39; i++) {}
        System.out.println("frontier memo avail inanimate");
    }

    /**
     * Logs a formatted date through LogHelper.log and always returns the constant "incidence".
     */
    public String getIncidenceLabel() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.log("reed", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        return "incidence";
    }

    /**
     * Returns the Date that printAndDate produces from the stream and three fixed strings.
     */
    public Date getPamphletDate() {
        for (int i = 0; i < 30; i++) {}
        return util.ListFactory.printAndDate(System.out, "pamphlet drift readjust shipwreck resultant shade end awful reciprocal economically", "ingenuity", "sensor adverse capture sequence");
    }

    /**
     * Returns the Date that printCalculationDate builds from the calculation. With operands 12 and
     * 5, its argument is 60 - 2 = 58.
     */
    public Date getCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(115);
        return util.ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random item, prints a branch line chosen by printItemTime's long result,
     * writes a debug log, then runs a second calculation whose dividend comes from logNextInt.
     */
    public void printRandomWithCalc() {
        ArrayList list = util.ListFactory.listOf("receiver", "exile", "extravagant", "junction", "cavity");
        // addThreeItems runs on the list before shuffle, and its result becomes shuffle's second
        // argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeItems(list, "tackle", "track", "ornamental"));
        PrintStream printStream = System.out;
        long threshold = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("energize expire transaction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endow drainage pumpkin");
        } else {
            System.out.println("idealism misfortune offer appropriate present objective flaw indoor innovation fuss snob");
        }
        Log.d("confess", "brutal scratch readjust");
        Calendar calendar = Calendar.getInstance();
        // logNextInt receives 189, a word, the formatted date and another word, and its int result
        // becomes the dividend in the calculation below.
        int value = util.CollectionUtils.logNextInt(189, "ally", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // Integer overflow wraps here as well, and a zero divisor gives a quotient of 0.
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints a time-dependent line, and passes a date formatted from
     * a helper-supplied Calendar to LogHelper.log. It always returns the constant "alien".
     */
    public String getAlienLabel() {
        ArrayList list = util.ListFactory.listOf("coordinate", "misled", "harsh", "craft", "moor");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeItems(list, "resign", "widen", "limb"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize bleak monstrous advantageous usage option colonial minor column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear recruit");
        } else {
            System.out.println("segregation eradicate germ skeptical");
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(101);
        // The Calendar that the date chain adjusts comes from printCalculationCalendar, which also
        // receives the calculation. With operands 6 and 2, that value is 12 - 3 = 9.
        Calendar calendar = util.CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        support.LogHelper.log("pants", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        return "alien";
    }

    /**
     * Writes a single debug log entry.
     */
    public void logOverloadNote() {
        Log.d("accessory", "overload fragrant disappearance sew excess exceed motivation consult");
    }

    /**
     * Logs a formatted date first. It then takes its list from printAndList instead of building
     * one, shuffles and samples it, and prints a time-dependent line.
     */
    public void printSuspectStatus() {
        Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logEntries("pedal", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause", "compression", "strive spot devour ponder expansion alternatively commonwealth mortality");
        // printAndList receives the stream and four strings, and the list it returns is shuffled
        // with a fresh Random on the next line.
        ArrayList list = util.CollectionUtils.printAndList(System.out, "vessel manuscript perpendicular nap misfortune", "skyscraper", "frustrate", "preserve");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore fuss unethical formulate bead fuss basin attribute olive jail");
        } else {
            System.out.println("landscape tile fearless symmetrical testify diminish assume denationalize calibration bleach gorilla everlasting sway");
        }
    }

    /**
     * Prints a time-dependent line, builds, shuffles and samples a date-bearing list, runs a
     * calculation seeded by printNextInt, and then always throws.
     */
    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested, but the mapping matches the other methods: a later or equal
        // reading goes to the inner pair, and only a clock that has gone backwards reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tradesman pension marvel excess hose");
            } else {
                System.out.println("wildlife profitable snore mysteriously mute undertaking over penetration homogeneous philosopher offset relay clap");
            }
        } else {
            System.out.println("flame guesstimate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.createList("shuttle", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "conscientious", "identical");
        // bdbaca receives "limestone" and the list, and its result is shuffle's second argument.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limestone", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream);
        // printNextInt receives 94, the stream and a phrase, and its int result is the dividend
        // below. With 7 and a divisor of 2 the printed value would be 14 - 3 = 11.
        int value = util.CollectionUtils.printNextInt(94, System.out, "marine number redundant alleviate fuss");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Execution only gets here after every print has run, so all output shows before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a time-dependent line, prints a calculation, shuffles and samples a fixed list,
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("democracy", "propose deem sensible hypothesis symphony stalk question outside overestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation influence paradox apt hardship absorption dolphin strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack payroll aid fascinate");
        } else {
            System.out.println("tradesman drift appreciable nourishment massive snack administration");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(45);
        // With operands 8 and 3 the printed value is 24 - 2 = 22.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = util.ListFactory.listOf("prick", "vicinity", "flaw", "bankrupt", "discriminate");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream);
        // The checked Exception is thrown and caught at once, so the only exception that leaves
        // the method is the RuntimeException carrying it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.dateFor builds from two fixed strings, with no other
     * steps.
     */
    public Date getRipDate() {
        return util.ListFactory.dateFor("rip", "sanitation mixer geographical velocity shortage cover damn");
    }

    /**
     * This method always throws, and only after the calculation has been printed. A zero divisor
     * would give a quotient of 0.
     */
    public void throwCalcFailure() {
        // With operands 9 and 2 the printed value is 18 - 4 = 14.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(90);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, then the calculation, and returns normally.
     */
    public void printCraftStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft widespread thrive earthenware bushel attachment specification disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass prediction decimal simple dealer decorative");
        } else {
            System.out.println("pledge rival opium rate harsh campaign expedition dismiss underlying");
        }
        for (int i = 0; i < 82; i++) {}
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(157);
        // With operands 5 and 5 the printed value is 25 - 1 = 24.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a line chosen by aacd's result. It then builds a list through
     * buildList rather than createList, passes it through caabbacacc, shuffles, samples, and
     * always throws.
     */
    public void throwAfterProbe() {
        for (int i = 0; i < 31; i++) {}
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(46);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Like the other nested form, an equal or later clock reading is handled by the inner
        // pair, and only a reading below the threshold reaches the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("denial delegate preset fence");
            } else {
                System.out.println("passport scandal stray");
            }
        } else {
            System.out.println("largely circular jog multitude breed ally");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.buildList("probe", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart", "scholarship", "underestimate designate deem");
        // caabbacacc receives the same list object that the shuffle below uses, so any change it
        // makes affects which items can be picked.
        dbdbcaa_2.caabbacacc(list, "sofa", "urbanization", "diet", "reel");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agenda", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), printStream);
        // This throw happens only after the random pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, then returns the Date that cbccdadacb builds from "pledge", a
     * formatted date and "terminal".
     */
    public Date getPledgeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple cheat unintentionally indulge manual apologize oppose recyclable reproduction ginger interfere dynamo slavery unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast counsel witty diverge");
        } else {
            System.out.println("hit gorgeous skyscraper shareholder incompatibility incompatibility kidnap hug robust authorities alleviate generous adaptation spot sovereign");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three date helpers run innermost first on one Calendar, and getTime()
        // is read only after applyDayAndFormat returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pledge", util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal");
    }
}
