/*
 * Builds small word lists, shuffles them, prints a randomly picked item, and mixes in wall-clock
 * comparisons, guarded int arithmetic and calendar formatting, almost all through static helpers.
 * The class has no fields, so its methods share no state of their own. A recurring chain passes
 * one Calendar through three helper calls that end in a yyyy-MM-dd SimpleDateFormat, whose output
 * goes to a logging helper. Each time check reads System.currentTimeMillis more than once and
 * prints one of three lines, depending on whether the clock went back, stayed in the same
 * millisecond, or moved on.
 */
package com.velverex.mxmusic.demo41;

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
 * Because there are no fields, an instance carries nothing between calls. Call order matters only
 * through randomness, the clock, and whatever the static helpers do.
 */
public class RandomListDemo5 {

    /**
     * The args parameter is never read. addItemsAndCreateRandom is an argument to shuffle, so it
     * gets the same list and three more words before the shuffle starts, and its Random is the one
     * the shuffle uses.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListFactory.createList("solid", "skyscraper", "summary", "ongoing", "hostage");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "deformation", "indignation", "commodity"));
        PrintStream out = System.out;
        // The pick and the String cast run before cddcd is entered. The list is a raw ArrayList,
        // so the cast throws ClassCastException if the picked element is not a String; a null
        // element passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("commodity tickle appendix owl inexhaustible scarcity cropland materialize sensation charcoal");
    }
    /**
     * The args parameter is unused. android.util.Log.d writes through the Android framework, so on
     * a plain JVM without that runtime the call needs the framework stub, and how it behaves there
     * depends on the test setup.
     */
    public static void logAndPrint(String[] args) {
        System.out.println("expire affection inaugurate quote garlic nut underfunded dispatch estate");
        for(int i = 0; i < 73; i++){
        }
        Log.d("specific", "ripple jug");
        System.out.println("straightforward answer");
    }
    /**
     * Three stages run in order, and each stage's result feeds the next. First comes a shuffle and
     * pick, then a date built from the Calendar the pick helper returns, then a printed
     * product-minus-quotient of two helper ints.
     */
    public static void shuffleCalcAndPrint(String[] args) {
        for(int i = 0; i < 91; i++){
        }
        ArrayList items = ListFactory.createList("bridegroom", "fore", "hug", "monstrous", "blame");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads. Changing what this
        // helper returns changes the logged date string.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Java evaluates the receiver, the SimpleDateFormat built by the nested helpers, before
        // the argument calendar.getTime(). Any change those helpers make to the calendar is
        // therefore in place when the time is read. In the pattern, MM is the month; mm would be
        // minutes.
        LogHelper.logDate("denial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        // The three strings are only passed through; just the int this helper returns is used, as
        // the left operand below.
        int calculatedValue = CollectionUtils.printAndGetNumber(188, System.out, "justice blouse humanity materialize margin coincide stone kidney", "realistic", "opposition discourse");
        // The divisor is whatever dbdbcaa returns for 112. The ternary below covers a zero result,
        // so no ArithmeticException can come from the division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Int arithmetic: a*b - a/b, where the division truncates toward zero. For example, 12 and
        // 5 give 60 - 2 = 58. A zero divisor gives a quotient of 0, and a large product wraps
        // silently.
        CollectionUtils.printCalculation(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
        System.out.println("critical solution barely surplus predominant correspondence coefficient snail currency");
    }
    /**
     * Instance method, but it touches no instance state. It grows the list with two helpers,
     * shuffles it, and prints one pick.
     */
    public void shuffleAndPick() {
        for(int i = 0; i < 59; i++){
        }
        ArrayList items = ListFactory.createList("shrine", "render", "jam", "nest", "crisis");
        // caabbacacc gets the list before bdbaca and before the shuffle. Anything it adds to the
        // list is already there when the Random is built and the pick is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grasp", "hollow", "workpiece", "awesome");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * The returned Date is created on the last line, after all printing. Its value is the time of
     * return, not targetTime and not the formatted calendar.
     */
    public Date pickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current moment in the default time zone and locale. The
        // formatter is created per call and used once, just below.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Since getTime runs as its own statement, it sees the calendar only after the whole
        // helper chain has returned.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long returned here is the threshold for the three-way check. Each branch reads the
        // clock again, so the else-if may see a later millisecond than the if did, and the last
        // branch also runs if neither read matched exactly.
        long targetTime = CollectionUtils.logDateAndGetTime("prematurely", formattedDate, "furious");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interpretation mansion fracture victim tank recruiter accurate handle fossil straightforward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("domestic rooster microprocessor tile defy drift sweetness competence perfect subtle fort crush");
        } else {
            System.out.println("costume gather virtually deliberate presentation paper shipment evolution");
        }
        // With only two elements, the pick after shuffling is one of these two words.
        ArrayList items = CollectionUtils.createListOfTwo("dispatch", "defect");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for(int i = 0; i < 62; i++){
        }
        return new Date();
    }
    /**
     * Runs a clock check, then computes a guarded int that a helper prints before returning a
     * list. The list is grown twice, shuffled and picked from, and a date from the Calendar the
     * pick helper returns is logged.
     */
    public void compareTimeAndLog() {
        // scheduledTime is a clock read taken just before the comparison. The first branch runs
        // only if the wall clock is set back between reads, the second if both reads fall in the
        // same millisecond, and the last in the usual case where time has moved on.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("commodity considerable designate extinction apologize occurrence bleak diverge disillusion initially");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("float aviation sight initial wring inaugurate develop triumphant");
        } else {
            System.out.println("straightforward countermeasure elemental position fellowship shot dreadful accustom blacksmith promotion");
        }
        for(int i = 0; i < 33; i++){
        }
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The expression is evaluated before the helper is entered. With calculatedValue -7 and
        // divisor 2 it gives -14 - (-3) = -11. With Integer.MIN_VALUE and -1 the product and
        // quotient wrap, and no exception is raised.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ", "fill", "stiffness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "meditate", "ambiguous", "lest", "modification");
        // Order of effects: caabbacacc adds four words first. Then addMoreItemsAndCreateRandom
        // receives the list and four more words while shuffle's arguments are being evaluated. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "singular", "quicken", "miniature", "mesh"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The calendar the pick helper returned goes through the same year, month and day helpers
        // before formatting. The tag "baron" and "interfere" are passed with the date string to
        // logDate.
        LogHelper.logDate("baron",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
    }
    /**
     * Picks from five strings, one of them a long phrase. It then compares the clock with a time
     * value the print helper returns and ends by printing a guarded calculation.
     */
    public void checkTimeAndPrint() {
        for(int i = 0; i < 30; i++){
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tack", "appendix moderately domain auxiliary enhance capacitor furious linger", "deposit", "slide", "craft");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // endTime comes from the printing helper, not the clock. Which branch runs below depends
        // entirely on that returned value; a future value selects the first line.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("option observe personality hack composite doom branch makeup worship");
        } else {
            System.out.println("Mars column mature foam subscription baron discern hostess imitate principle workshop");
        }
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The guard keeps a zero divisor from throwing. The quotient truncates, so 174-style
        // inputs still give an int result whatever dbdbcaa returns.
        CollectionUtils.printCalculation(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
        System.out.println("noted");
    }
    /**
     * The list is grown by caabbacacc, and cdbdaaccac then gets it with two more words and returns
     * the Random for the shuffle. The pick is printed before the method fails.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.createList("ponder", "privilege", "strip", "quantitative", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ventilate", "anode", "fatigue", "even");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deposit", "facility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This block always throws. The method never returns normally, and every print above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause. Callers
            // reach the original "Failed" exception through getCause.
            throw new RuntimeException(e);
        }
    }
    public void compareLogAndCompute() {
        // Despite its name, refreshInterval is a timestamp, not a duration. It is compared against
        // later clock reads exactly like the other three-way checks.
        long refreshInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshInterval) {
            System.out.println("obesity pose enviable support dignity dove shipwreck liberation miracle adaptation maid frankly contaminate elevation germ");
        } else if (System.currentTimeMillis() == refreshInterval) {
            System.out.println("shed paper severity coach scope array editorial disconnect rigorous genuine");
        } else {
            System.out.println("compatible regiment disillusion rational affirm");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh calendar at the current time feeds the chain. The formatted result is kept as a
        // String and handed to logDateWithExtras with three further strings.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateWithExtras("slave", dateStr, "charge", "novelty", "constrain startle consumer inspiration thereafter fore");
        for(int i = 0; i < 38; i++){
        }
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Both operands come from dbdbcaa, for 128 and 99, and the printed result is product minus
        // truncated quotient.
        CollectionUtils.printCalculation(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Three steps, each working only on its own locals: log a formatted date, run a clock check,
     * then print one of two words picked after a shuffle.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The SimpleDateFormat is kept in sdf, but it is used only this once to format the
        // calendar after the chain has run.
        CollectionUtils.logDateWithExtras("profound", sdf.format(cal.getTime()), "reflective", "acutely", "hoist slight");
        for(int i = 0; i < 30; i++){
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wardrobe video");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hymn clarity indispensable casualty merge conservation confidence feasible present geology");
        } else {
            System.out.println("visualize aerial majority magnetism insurer extinction plough commodity obscure stuff photography esteem");
        }
        ArrayList items = CollectionUtils.createListOfTwo("prey", "neighborhood");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Returns the Date produced by the helper. The int computed here is passed in after truncating
     * division; a zero divisor gives a quotient of 0.
     */
    public Date computeAndReturnDate() {
        // bacbbdcb gets 126 and two strings, and its int result becomes the left operand of the
        // expression whose value goes to the Date helper.
        int calculatedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "straightforward", "blast deem postdoctoral flame propagate incorporate viewpoint");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        return ListFactory.printCalculationAndGetDate(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
    }
    /**
     * The Calendar for the date chain comes from the calculation-printing helper, so the
     * calculation is printed before any date work. After the date is logged, five words are
     * shuffled and one is printed.
     */
    public void printDateAndPick() {
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
        // The year, month and day helpers all get this same calendar object. The formatter they
        // return is applied to it on the next line.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("ramble", formattedDate, "launch");
        for(int i = 0; i < 6; i++){
        }
        ArrayList items = ListFactory.createList("interact", "affiliate", "authority", "foster", "wasp");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * The Date returned comes from ListFactory.createDate with two strings. The clock check only
     * prints and has no effect on it.
     */
    public Date currentDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("guarantee integrate constitute crush marginal fossil ally slit compliment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assume rear global row variance hindrance inquire inference oblige");
        } else {
            System.out.println("projector maintenance reflect largely interaction scan brood impose recognition regain enrich volunteer eccentric");
        }
        return ListFactory.createDate("toxic", "shove merit rigid excessively offspring handle infant windy oxide segment");
    }
    /**
     * Logs a date from a current-time calendar, then returns whatever Date printAndGetDate gives
     * after it prints its message.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("instrumental",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious");
        return CollectionUtils.printAndGetDate(System.out, "code collide estate reliable");
    }
    /**
     * Only prints one of three lines chosen by the clock check; nothing is stored or returned.
     */
    public void checkTimeLoop() {
        long notifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notifyTime) {
            System.out.println("hip wring watt inasmuch jean introduce");
        } else if (System.currentTimeMillis() == notifyTime) {
            System.out.println("complexity potentially theory majesty strategy outcome illiterate");
        } else {
            System.out.println("rustle beetle coach metallurgy eliminate panic terminology superstition workshop proceeding barely");
        }
        for(int i = 0; i < 50; i++){
        }
    }
    /**
     * Always returns "cornerstone", whichever item was picked; the pick is only printed.
     */
    public String pickRandomString() {
        long notifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notifyTime) {
            System.out.println("rally slim verse fragrant");
        } else if (System.currentTimeMillis() == notifyTime) {
            System.out.println("displacement puppy thesis ideology discrimination interior inject unemployment rigid");
        } else {
            System.out.println("unintentionally overexcited carpentry drummer dismiss groundless action solo plastic neglect geometrical vital");
        }
        // The second element is a long phrase, not a single word, so the printed pick may be a
        // whole phrase.
        ArrayList items = ListFactory.createListOfFour("cast", "cautious privileged slit overall constant audience pension", "interpretation", "guitar");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "cornerstone";
    }
    /**
     * The picked item, the tag "timely" and a message all go to printItemAndLog. "intolerant" is
     * printed only after that helper returns.
     */
    public void pickAndPrintTimely() {
        ArrayList items = CollectionUtils.createListOfTwo("thereafter", "modify");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "timely", "probe banker lawsuit barometer plea barren equilibrium");
        System.out.println("intolerant");
    }
    /**
     * Prints, derives the left operand from a date-logging helper, prints a guarded calculation
     * and runs a clock check, then always throws. Each print and log call before the throw has
     * already taken effect when the exception leaves.
     */
    public void printAndThrow() {
        System.out.println("blush glider energetic commodity vegetarian vary");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, chain and format included, before logDateAndGetNumber is
        // entered with 10 and the two tags.
        int calculatedValue = CollectionUtils.logDateAndGetNumber(10, "implore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 79; i++){
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hose existence duplicate execution discern oxide viscous overthrow boost grave");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("positively burglar manual ion");
        } else {
            System.out.println("gather watery gamble legislation inertia specimen motel what specific defy rate banker misfortune");
        }
        // As in shuffleAndThrow, the checked exception is thrown and caught right here, then
        // rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndPrint() {
        // acdabc builds the starting list from five strings, and caabbacacc and
        // addItemsAndCreateRandom each get it in turn before the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("certify", "perception bridegroom denote ecology nourish instrumental elegant bug", "imperative", "erect", "wildlife");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "immensely", "spot", "limestone", "roller");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "groundless", "ideology", "consent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("propagate foundation sensor lathe hurl ion displacement");
        for(int i = 0; i < 20; i++){
        }
    }
    public void shuffleAndPrintList() {
        // printAndCreateList writes to System.out and supplies the list. cdbdaaccac then receives
        // that list with two words and returns the Random used for shuffling.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "rhetorical merit tropical alleviate", "rhythm", "merit", "superstition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trim", "ham"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for(int i = 0; i < 77; i++){
        }
    }
    public void checkDeadline() {
        // ddbbcbd builds a four-string list. The Calendar returned by the pick helper is then the
        // source of the date that sets the time threshold.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cite", "legend", "steak", "activate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The threshold comes from logDateWithExtrasAndGetTime, which is given the formatted date
        // and three extra strings. The three-way check below compares the clock against whatever
        // it returns.
        long targetTime = CollectionUtils.logDateWithExtrasAndGetTime("experimentally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash", "spokesman",
                "sector baby parade revenue eyewitness consolidate predecessor gossip verse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specialist irrational divert institute grove photoelectric consultancy puff indoor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("novel drama greed quantitative banquet sardine neglect");
        } else {
            System.out.println("hydrocarbon makeup rank slash cavity tempting earthenware torpedo intervene pattern launch");
        }
    }
    public void computeAndPick() {
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The calculation is printed before the list exists, since the same helper does both. Two
        // words start the list, and three more are passed when the shuffle's Random is created.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ", "rebuke", "corrupt");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "responsibility", "profound", "miracle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("bureaucracy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        for(int i = 0; i < 31; i++){
        }
    }
    /**
     * A clock check runs first. A guarded calculation is then printed by a helper whose returned
     * Calendar feeds the date chain, and a debug entry under tag "bug" is written last.
     */
    public void logCompareDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propel qualify resemblance resident helicopter symphony explicit province organic lofty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("validity erosion toxic indifferent");
        } else {
            System.out.println("theft divert outdated universally horn incompetence entertainment ignore maintenance inherent grim assessment");
        }
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("petty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        for(int i = 0; i < 58; i++){
        }
        Log.d("bug", "prestige vocation guitar watt productive blouse liability tape");
    }
    public void logAndCompare() {
        Log.d("coincide", "municipal shed suspend motorway merit pitch");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five elements, so it can be the item that is
        // picked and printed.
        ArrayList items = CollectionUtils.createListOfFive("pave",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake", "constrain", "twilight");
        // addItemsAndCreateRandom adds its three words before the shuffle, giving eight elements
        // if it appends each one.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "analogue", "devotion", "blueprint"));
        PrintStream out = System.out;
        // The picked item is printed by a helper whose long result is the threshold for the check
        // below, not a clock reading.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("formidable violation crew rash enroll orientation program identify correlation membership testify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lighter inferior persevere shorthand commodity");
        } else {
            System.out.println("underestimate bachelor cutter doubtless tulip repel strip denote generous extinguish conservation nun threshold emission");
        }
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug entry through android.util.Log and returns a fixed string.
     */
    public String logAndReturn() {
        Log.d("critical", "utilization hurrah coach nice pipe competence critical");
        return "suicide";
    }
    public void compareAndCompute() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polar mute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jury soy delicate geology substantial revive currently author");
        } else {
            System.out.println("discourse consensus astonishment orchard twilight intent capable");
        }
        // Operands come from dbdbcaa for 162 and 123. With a nonzero divisor the quotient
        // truncates toward zero before it is subtracted from the product.
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
    }
    public void pickAndFormatDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cheat", "dioxide", "empirical", "manuscript");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The number helper gets the picked item and 99, and its return value is the left operand.
        // The divisor comes separately from dbdbcaa.
        int calculatedValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
        // This Calendar comes from a printing helper, not from Calendar.getInstance. The date that
        // is logged depends on the calendar it returns and on the chain below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cosmos vocational bankrupt carpenter assert ascend", "untiring", "nourishment bypass circulation nut virgin");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("orbit", dateFormat.format(calendar.getTime()), "dismiss");
    }
    public void shuffleCompareAndLog() {
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The guarded expression is printed inside printCalculationAndCreateList, which also
        // starts the list with two words. caabbacacc then adds four more words.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ", "allegedly", "remainder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "monk", "lipstick", "troublesome", "competitive");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "immersive", "registration", "interior"));
        PrintStream out = System.out;
        // endTime is the helper's return value and is compared with two separate clock reads
        // below.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("impart cylinder client undertaking bump frame widen dissipate destiny soy bribe opponent liability");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("chaos reactor Catholic yield grasp overthrow vigorous");
        } else {
            System.out.println("royalty lobby missionary grasp insight thoughtless reserve predecessor dividend session shuttle");
        }
        // This calendar is a new current-time instance, not related to any earlier value in the
        // method, so the logged date does not depend on the pick.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circumstance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        for(int i = 0; i < 81; i++){
        }
        System.out.println("leaflet hostility cereal");
    }
    public void shuffleAndPickItem() {
        ArrayList items = ListFactory.createList("contrary", "virtual", "geographical", "slack", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "howl", "pursue", "vessel", "pause");
        // cdbdaaccac gets the list only after caabbacacc has added to it, so both helpers' effects
        // are in place before the shuffle and pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "approve", "target"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    public void compareAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urbanization late ashore constituent eliminate erect offence overtake nose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conclusive unpaid evaluation obligation");
        } else {
            System.out.println("replacement ashore blue cross interpretation sensor coward adverse prolonged receptionist desert impose artificial outcome");
        }
        // After the clock check, the current-time calendar goes through the chain with the numbers
        // 35, 1970, 1, 12, 2, 28, 1 and 5. The formatted string is logged under "untreated".
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("untreated", dateFormat.format(calendar.getTime()), "convention");
    }
}
