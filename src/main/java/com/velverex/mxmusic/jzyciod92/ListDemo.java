/*
 * Groups standalone routines that print fixed lines to standard output, write Android debug logs,
 * and pass sample values through CollectionUtils, ListFactory, LogHelper and two classes named
 * dbdbcaa_2. The class has no fields, so no state passes between calls: each method builds its own
 * Calendar, list or Random and drops it on return. One common path builds a raw list and lets
 * helpers receive it. It then shuffles the list with a Random that a helper hands back, or with a
 * new Random, picks one element as a String and prints it. Another path nests setRandomYear inside
 * setRandomMonth inside setRandomDayGetFormat, formats the calendar with a yyyy-MM-dd pattern and
 * logs the text. Several methods compare a saved time with a fresh clock read, and four end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class ListDemo {

    /**
     * Static, like the next two methods, so it runs without an instance. It reports how the clock
     * moved and combines two ints from dbdbcaa_2.dbdbcaa into one value for
     * printCalculationGetCalendar. It then logs the formatted date of the Calendar that call
     * returns.
     */
    public static void calculateAndLogDate(String[] ss) {
        System.out.println("trap awesome administration bureaucracy leakage ham split defect");
        // Saves one clock reading, and each condition below reads the clock again to compare. If
        // no millisecond has passed, the equal branch prints. If the clock moved forward, the last
        // branch prints. The first branch runs only when the system clock is set back between the
        // two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious hike composite distinguish adjustable magnetism volunteer surplus interracial excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist throne unfold violation clasp merit curriculum gown aggravate track purify");
        } else {
            System.out.println("irony alignment compartment liability conceive attorney strike forum initial modification consensus coach main hurt");
        }
        // first and second come from dbdbcaa_2.dbdbcaa with different arguments, and nothing here
        // checks their range. Any int, including 0 or a negative value, can reach the expression
        // below.
        int first = dbdbcaa_2.dbdbcaa(131);
        // The conditional in the next statement skips the division when second is 0, because int
        // division by zero throws ArithmeticException. Worked example: first 7 and second 3 give
        // 21 - 2 = 19. First -7 and second 2 give -14 - (-3) = -11, since Java int division
        // truncates toward zero.
        int second = dbdbcaa_2.dbdbcaa(133);
        // Java int arithmetic wraps on overflow, so first * second can come out negative. If second
        // is 0, first / second gives 0.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Evaluation runs inside out. setRandomYear(41, 1970, calendar, 1, 12) runs first, its
        // result goes to setRandomMonth, and that result goes to setRandomDayGetFormat. Only then
        // is calendar.getTime() read for format, so the date text reflects any change those
        // helpers made to calendar. Here calendar is the one printCalculationGetCalendar returned.
        LogHelper.logDate("superiority",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poke");
        System.out.println("vitamin fertilizer superiority shorten strain clash propeller navigate liable excess");
    }

    /**
     * Prints two fixed lines in order, with no branching.
     */
    public static void printMessages(String[] ss) {
        System.out.println("damn controversy glamorous competent slim steak");
        System.out.println("incidentally host vocational vaccinate");
    }

    /**
     * Logs one formatted date with the labels elliptical and inorganic, then prints two lines. The
     * first argument to setRandomYear is 47 here.
     */
    public static void logDateAndPrint(String[] ss) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale, so the date helpers start from now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elliptical",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        System.out.println("conception evolution shorthand cafeteria intuitive slash superb brightness occupation");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("way epidemic composite");
    }

    /**
     * Both operands come from helpers whose results are not checked here. A zero second makes the
     * division give 0.
     */
    public static void computeAndLogDate(String[] ss) {
        for (int i = 0; i < 75; i++) {
        }
        // This first comes from the androidx.constraintlayout.core dbdbcaa_2, written with its
        // full name because the simple name dbdbcaa_2 in this file is bound by the import to a
        // different class. second comes from the imported one.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "tasteless",
                "negligible rash kindle banker intervene detain solution awful lawn");
        int second = dbdbcaa_2.dbdbcaa(183);
        // Overflow example for the expression: first 65536 and second 65536 make a product of
        // 2^32, which wraps to 0 in int. 65536 / 65536 is 1, so the value passed on is -1.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date text is built from the Calendar that printCalculationGetCalendar returned,
        // after the three date helpers have run on it in nested order.
        LogHelper.logDate("controversial",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        System.out.println("intuitive elemental conquer irrigation shoulder chop enclosure overlook attribute orientation");
    }

    /**
     * The Date returned is the value ccacabcb gives back after it receives the prefix builder, the
     * picked item and System.out. Earlier steps reach that result only through the list and the
     * item passed to it.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // loggedTime is the long that logDateGetTime returns after it receives the date text. It
        // is compared with the clock using the same three-way rule as a saved clock reading. Which
        // line prints depends on whether that value is ahead of, equal to or behind the current
        // millisecond.
        long loggedTime = CollectionUtils.logDateGetTime("dominate",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("stabilize appropriate soy overstate treasurer sweep outsource");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("irony amplitude deliberately");
        } else {
            System.out.println("embody convert algebra qualify boast hostage largely hospitality responsibility sector");
        }
        // ArrayList is a raw type here, so elements are Object and each pick must be cast. The
        // list starts from printAndListOfThree, then dbdbcaa_2.caabbacacc receives it along with
        // four more strings.
        ArrayList list = ListFactory.printAndListOfThree(System.out,
                "bead superstition deserve narrow compatible sham practicable bull skip", "entertainment",
                "impose facility expect", "postdoctoral");
        dbdbcaa_2.caabbacacc(list, "directory", "anybody", "reckless", "indoor");
        // The shuffle comes after caabbacacc and cdbdaaccac because both receive the same list
        // object first. The Random passed to shuffle is whatever cdbdaaccac returns.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underestimate", "exceptional"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element has any other type.
        // The pick uses a new Random, separate from the one used for the shuffle.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date through logDateGetTime, then prints one of three lines by comparing the returned
     * long with the current time. Returns nothing.
     */
    public void compareWithLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logDateGetTime("ambiguous",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "siren");
        // Each condition reads the clock again, so the reads in the first two conditions can
        // differ by a millisecond. The else branch covers every case the first two miss.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("mitten underline redefine slight combination moist domestic incorporate forthcoming");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("defy garlic facilitate repeal peculiar citation subsequently pumpkin");
        } else {
            System.out.println("torment attachment arc derivation strange clinic float transmit resignation flaw");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Shortest form of the date path: a fresh Calendar, the nested year, month and day helpers, a
     * yyyy-MM-dd format of calendar.getTime(), LogHelper.logDate with expel and representative,
     * and then one printed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expel",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
        System.out.println("divine enrich coin outlet workload abide");
    }

    /**
     * Always returns the literal trolley. The list built, shuffled and sampled before that affects
     * only what is printed.
     */
    public String pickRandomLabel() {
        // acdabc builds the starting list from its five strings. Its contents are not checked here
        // before caabbacacc and the shuffle use it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("worship",
                "designate fearless enlighten multitude privilege", "subsidy", "troop", "thorough");
        dbdbcaa_2.caabbacacc(list, "clatter", "bait", "consul", "awareness");
        // Arguments are evaluated before shuffle runs. So addItemsGetRandom receives the list
        // first, and the Random it returns then drives the shuffle of that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "infect", "penalty", "ventilate", "enrollment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "trolley";
    }

    /**
     * Picks and prints a list item, then draws nextInt(11) from the Random that
     * printItemLogGetRandom returns. It passes the guarded product-minus-quotient to
     * printCalculationGetCalendar and logs that Calendar's date. Finally it prints one of three
     * lines based on the clock comparison.
     */
    public void randomCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("vitamin", "propagation", "evolve", "quartz", "displace");
        dbdbcaa_2.caabbacacc(list, "tolerant", "materialize", "attorney", "prospective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list));
        PrintStream out = System.out;
        // nextInt(11) yields a value from 0 to 10 inclusive. If it is 0, the expression below is 0
        // whatever second is, since 0 * second and 0 / second are both 0. With nextInt 10 and
        // second 3 it is 30 - 3 = 27.
        int nextInt = ListFactory.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "rascal",
                "oblige ambition infect doubtless outsource commitment widespread column").nextInt(11);
        int second = dbdbcaa_2.dbdbcaa(39);
        // If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ");
        // logDateGetTime receives the text formatted from the Calendar that
        // printCalculationGetCalendar returned. So the calculation above must run before this date
        // exists.
        long loggedTime = CollectionUtils.logDateGetTime("reckon",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jam");
        // Each branch returns, so exactly one of the three lines prints. The final println runs
        // only when the clock is past loggedTime.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("accountable specialize justifiable isolation terminology delegate miser absolutely isolation");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("reception initial heater simulate hurl ambassador orient wink hostage inject");
            return;
        }
        System.out.println("unrealistic eligible conventional brightness underline irritate transition persuasion deafen merciful municipal refine commend overexcited breakthrough");
    }

    /**
     * Returns new Date(), the moment of the return statement, not the formatted or logged date.
     * The earlier list and clock steps reach the caller only through their output.
     */
    public Date shuffleAndGetDate() {
        Log.d("pore", "yeast Venus prevailing paradise intelligent fluctuate Venus");
        Calendar calendar = Calendar.getInstance();
        // logDateCreateList receives the formatted date text and returns the list used next, so
        // the date is formatted before the list exists. The strings empirical, trench and unbiased
        // are passed along with it.
        ArrayList list = CollectionUtils.logDateCreateList("vector",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical", "trench", "unbiased");
        dbdbcaa_2.caabbacacc(list, "ohm", "individual", "formula", "kidnap");
        // bdbaca takes the list as its second argument and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("trolley snack");
        // Fresh clock reading, compared with the same three-way rule as in calculateAndLogDate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement needle purify perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal discipline integrity consumption property intellect moist numerous algebra formula appendix junior facilitate");
        } else {
            System.out.println("solution excessively even drought obesity uranium ballet bipartisan liable division ginger widely");
        }
        return new Date();
    }

    /**
     * Always returns the literal suit.
     */
    public String getLabel() {
        for (int i = 0; i < 55; i++) {
        }
        return "suit";
    }

    /**
     * Writes a debug log, reports clock movement, prints a calculation, then builds, extends,
     * shuffles and samples a list. These stages pass no values to one another.
     */
    public void showRandomItem() {
        Log.d("monetary", "shoulder limb vulnerable reckless ruby precision float pamphlet terrorist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction hardy ambient opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand option assert detail puppy slang whale diminish intermediate gigantic distribution");
        } else {
            System.out.println("memorize drought scandal breezy charm arch");
        }
        // Worked example for the expression below: first 12 and second 5 give 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The result is only printed. Int overflow follows the same rules as elsewhere.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndBuildList takes System.out and four strings and returns the list. caabbacacc and
        // addItemsGetRandom both receive that list before shuffle runs on it.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "cross", "irrational", "evenly", "survival");
        dbdbcaa_2.caabbacacc(list, "tuition", "hover", "virtually", "diverse");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "aerial", "symposium", "brand", "drawback"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal tuberculosis. The shuffle, pick and clock check before it only
     * print and log.
     */
    public String shuffleAndGetText() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("assert", "energize", "aggravate", "formula");
        // Shuffles with one new Random and picks with another, so the two outcomes do not share a
        // seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("transcend validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide forthcoming diminish noted legislation outermost imprison microscopic surgical echo curly metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful assume");
        } else {
            System.out.println("dweller subsequent underwear induction predecessor indefinite");
        }
        Log.d("prematurely", "adhere awesome commonwealth");
        for (int i = 0; i < 84; i++) {
        }
        return "tuberculosis";
    }

    /**
     * Runs the date path first and the list path second. They share no values, so their order only
     * sets the order of log and print output.
     */
    public void logDateAndList() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slit",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electrician");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "excuse otherwise annually composite ready dominate polymer incidentally cosmos frail", "trim",
                "emigrate", "trace");
        dbdbcaa_2.caabbacacc(list, "graphite", "suspicious", "freshen", "campaign");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsGetRandom(list, "composition", "urge", "aspirational", "rhetorical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from the calculation helper.
     */
    public void calculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic budget imprison ham bride fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic");
        } else {
            System.out.println("influential fragrant owl thereof offset moss mall subsequently tragedy lessen organic grand linger recreation");
        }
        // Worked example for the expression below: first 9 and second -4 give -36 - (-2) = -34.
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(154);
        // printCalculationLogNewList receives the guarded value, System.out, the prefix and two
        // log strings. It returns the list that caabbacacc, cdbdaaccac and shuffle then work on,
        // in that order.
        ArrayList list = CollectionUtils.printCalculationLogNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vault",
                "strip tempting obscure ethnic coordination theme dismay treasurer pal ramble");
        dbdbcaa_2.caabbacacc(list, "microwave", "esteem", "oblige", "desert");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlive", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally. After the print, calculation, clock check and list pick, it throws a
     * RuntimeException wrapping an Exception with message Failed, so any caller must handle or
     * pass on an unchecked exception.
     */
    public void failWithException() {
        int first = CollectionUtils.printAndRandomInt(94, System.out,
                "abbreviation questionnaire present psychology prudent fiscal cock adaptation consent");
        int second = dbdbcaa_2.dbdbcaa(153);
        // aacd receives the guarded value and returns a long, which the comparison below treats as
        // a time in milliseconds.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Nested form of the same three-way check. The outer condition splits "at or after
        // printedTime" from "before it", and the inner one picks out exact equality.
        if (System.currentTimeMillis() >= printedTime) {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("conspicuous");
            } else {
                System.out.println("discriminate fair quarterly landscape row accidentally documentary succession");
            }
        } else {
            System.out.println("knight sheriff perimeter");
        }
        // The createListOfThree list is shuffled with a new Random before an element is drawn with
        // another new Random. printItemAndLog then prints the item and logs with ashore and the
        // text that follows.
        ArrayList list = CollectionUtils.createListOfThree("subsidy", "extreme", "pluck");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "ashore",
                "simplicity hiss between embarrass");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause. getCause() on the thrown
        // RuntimeException returns the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, the calculation and then the date log strictly in that order.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation inclination dentist waitress set illuminate plea junior collide sardine mop");
        } else {
            System.out.println("catalyst prestige lever oblige snore vein casualty through");
        }
        // With first 8 and second 0, the conditional below skips the division and the value is 0 -
        // 0 = 0.
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // A fresh Calendar is taken here rather than one from a helper, so the logged date starts
        // from the current time before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("schedule",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        System.out.println("execution flame simultaneous");
    }

    /**
     * The calculation feeds the Calendar, and the Calendar feeds the logged date. Only after that
     * is a separate five-item list shuffled and sampled.
     */
    public void logDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("tone",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("script", "lodging", "repeal", "body", "invasive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only the clock check, with early returns in place of else branches. The last line prints
     * only when the clock has moved past the saved reading.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector blouse striking sheriff overlap hospitality tropical stain");
            return;
        }
        System.out.println("environmental approximately adjoin formidable outermost facilitate vine distort linger thoughtless achieve footnote commentator molecular gear");
    }

    /**
     * Writes a single debug entry through android.util.Log and returns nothing.
     */
    public void logTag() {
        Log.d("tasteless", "grant gather density");
    }

    /**
     * Compares the value from aacd with the clock, then formats and logs a separate fresh
     * Calendar.
     */
    public void checkTimeAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(84);
        // printedTime comes from aacd, which receives the guarded value of first and second. Only
        // this long, not the calculation, decides which of the three lines prints.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("conservative waggon hasten monetary lathe toss tightly countermeasure conventional purchase implement cartoon");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("fright triangular further subordinate greed economics yeast twist trick");
        } else {
            System.out.println("scare mount donor ideological");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("precedent",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expel");
        System.out.println("extreme denounce intercourse adopt shrink discriminate identify cultivate");
    }

    /**
     * Always returns the literal uniformly. The Calendar for the date log comes from
     * printItemGetCalendar after it prints the pick, so the pick must happen first.
     */
    public String pickCalendarItem() {
        ArrayList list = CollectionUtils.createListOfTwo("remainder", "nourish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long loggedTime = CollectionUtils.logDateGetTime("convince",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opium");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("paradise coherent garage distinguish presentation radiant contribute line customary appropriate provision convey");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("acquaintance grin reap mysteriously awesome clue rapture satellite solo trade virus domain");
        } else {
            System.out.println("constituent irritate stabilize minimize premium periodic unlock eternal stairway interact prematurely prevalent");
        }
        System.out.println("valve reproduction manifest indiscriminately monopoly");
        for (int i = 0; i < 28; i++) {
        }
        return "uniformly";
    }

    /**
     * The returned Date comes from the last helper. Earlier steps only print, and the method can
     * take the quotient as 0 if second is 0.
     */
    public Date buildListAndDate() {
        // ddbbcbd builds the four-item list, and in this method nothing else receives it before
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consultation", "substance", "carry", "hull");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion wade instrumental fro scrap inspector sensitivity prevailing format terrify unified conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench portray navigate");
        } else {
            System.out.println("stimulate concert documentary assimilate glossary yield nose ambiguous paragraph conception erosion outsource snap detail");
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Worked example for the expression: first 4 and second 4 give 16 - 1 = 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "predominant geographical household", "quantitative",
                "robust cheat range");
    }

    /**
     * printItemGetCalendar prints the picked item, and its returned Calendar then goes through the
     * date helpers and is logged. The debug log at the end comes last.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "watchful confidential recyclable eternal subtle", "predominant",
                "foreign");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("nominate",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("disorder", "merit jerk successor regardless interactive");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message Failed. The clock
     * check, debug log and date log all run before that.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested split as in failWithException, compared here with a saved clock reading
        // instead of a helper's value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("option content closet ruin enterprise jam observation consequence dim spite scarcity nap succession extreme");
            } else {
                System.out.println("affiliation chronic contradict cape solid compelling aspirational telex agony grocery deteriorate");
            }
        } else {
            System.out.println("entitle contamination specimen initial tropical solo thermal endow contestant monstrous goddess");
        }
        Log.d("toss", "private citation throne gigantic treasurer tank");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anticipate",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ccacabcb, which receives the prefix builder, the String picked from a
     * shuffled four-item list, and System.out.
     */
    public Date logAndPickDate() {
        System.out.println("skyrocket context kilowatt fuss");
        Log.d("unfold", "controversy sequence courageous malice delegate honorary traverse courageous petty");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned loggedTime decides which of the three lines prints. None of those lines
        // feeds the list or the returned Date.
        long loggedTime = CollectionUtils.logDateGetTime("realistic",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("penalty profitable martyr presidency rigorous addict turtle earthenware fluctuate compromise diplomatic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("banker gamble denounce opposition publicize ultimate sardine lobby");
        } else {
            System.out.println("frail cultivate siren complicated negotiate battery derive message exceptional collide");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("axis", "ambassador", "transaction",
                "coincide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples and prints from a list extended by caabbacacc and addItemsGetRandom, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discern",
                "currency intellect initiative orient spokesman heighten comparable", "owl", "entry", "contamination");
        dbdbcaa_2.caabbacacc(list, "ankle", "documentary", "move", "manuscript");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsGetRandom(list, "manufacture", "agonize", "otherwise", "regularity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is produced by the date-logging helper, so the date pipeline must finish before the
     * calculation. A zero second gives a quotient of 0.
     */
    public void calculateUsage() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("wring calorie convention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium metallurgy rape dramatically bribe aggravate emerge shark insufficient mesh melody vegetarian overwhelm distract datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren enormous prediction jeopardize descendant senseless hurt");
        } else {
            System.out.println("atmosphere assert therein compensate glossary specification availability electrician");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateRandomInt receives 113, the two labels and the formatted text, and its int return
        // becomes first.
        int first = CollectionUtils.logDateRandomInt(113, "prophecy",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        int second = dbdbcaa_2.dbdbcaa(188);
        // Worked example: first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one element of a shuffled three-item list, prints one more line, then always
     * throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.createListOfThree("untie", "recommend", "territory");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "interior",
                "catalogue probe definite slumber");
        System.out.println("overestimate cooperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item is picked and printed first because printItemGetCalendar both prints it and
     * supplies the Calendar. The date helpers then change and format that Calendar for the final
     * log call.
     */
    public void pickAndSchedule() {
        System.out.println("undocumented cite");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enrich", "prick", "currency", "transition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("influence",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }
}
