/*
 * Groups independent routines that print to System.out, write to the Android log or to LogHelper,
 * and follow a few fixed patterns. One pattern combines two obtained ints as v1 * v2 minus v1 /
 * v2. Another compares a millisecond value with System.currentTimeMillis(). A third builds a date
 * string from a Calendar through nested CollectionUtils calls, and a fourth extends, shuffles and
 * samples a raw ArrayList of words. The class has no fields, so each method works only on its own
 * locals and the methods can be called in any order. Three of them, main, logDateAndThrow and
 * randomIntAndThrow, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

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
 * No fields and no declared constructor, so an instance carries no state; three run methods are
 * static, and the instance methods read nothing from this.
 */
public class NoiseRoutines {
    /**
     * Takes v1 and v2 from two external helpers and prints v1 * v2 minus v1 / v2 with a fixed
     * label; with v1 = 7 and v2 = 3 the printed value is 21 - 2 = 19.
     */
    public static void runArithmeticDemo(String[] args) {
        int v1 = dbdbcaa_2.bacbbdcb(64, "aggravate", "innovation interpret alien");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates and gives 0 when v2 is zero; the product wraps silently on int
        // overflow, e.g. 70000 * 70000 does not fit in an int.
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(vv, System.out, "Useless calculation: ");
        System.out.println("specimen");
    }

    /**
     * Runs three stages in sequence: a date string sent to LogHelper.log, the int formula, then a
     * word list that is extended, shuffled and sampled; no stage passes a value to the next.
     */
    public static void runDateAndListDemo(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. Java evaluates the nested call below innermost first: pickYear,
        // then pickMonth, then createDayFormat. calendar.getTime() is read only after the
        // formatter is returned, so it sees the calendar as those calls leave it.
        Calendar calendar = Calendar.getInstance();
        // the calendar's date, formatted as yyyy-MM-dd, is handed on as the second argument
        LogHelper.log("compression",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinctly");

        // The int returned by printAndNextInt becomes v1; with v1 = 10 and v2 = 4 the formula
        // gives 40 - 2 = 38, and since division truncates toward zero, v1 = -10 gives -40 - (-2) =
        // -38.
        int v1 = CollectionUtils.printAndNextInt(90, System.out, "incur hinge regulate collide poll barren sew");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // A zero v2 gives a quotient of 0 here.
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(vv, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
            continue;
        }

        // The list is held as a raw ArrayList, so element types are not checked at compile time
        // and every later cast to String relies on the elements being strings at run time.
        ArrayList items = ListFactory.createList("mischief", "entitle", "impose", "distinguish", "usage");
        // Called before the shuffle, so anything it does to items is done before the order is
        // randomized and an element is drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "periodic", "modify", "bearing", "minimize");
        // The Random for shuffle comes from bdbaca, which also receives items; as an argument it
        // is evaluated before shuffle starts, so any use it makes of the list comes first.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("pierce", items));
        PrintStream out = System.out;
        // The drawn element is cast to String, a check made only at run time that throws
        // ClassCastException for a non-String element; the draw uses its own new Random, separate
        // from the shuffle's.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("suitcase conceive nought membership deliberately profound wrestle tuition");
    }
    /**
     * Reads the clock to choose one of three messages, computes the int formula, passes the result
     * into printResultAndList, and works on the list that call returns: it is extended twice,
     * shuffled and sampled.
     */
    public static void runTimeCompareAndListDemo(String[] args) {
        for (int i = 0; i < 84; i++) {
            continue;
        }

        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads;
        // only then does this branch run, the next one when both reads land in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance alignment excessively accurate reclaim battery fort simple engage oblige generous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo successor bitter privileged rhetorical inquire ventilate repeal");
        } else {
            System.out.println("election intolerant modulate steal");
        }
        // The three strings go only to the helper; its returned int is the v1 used in the formula.
        int v1 = CollectionUtils.printLinesAndNextInt(154, System.out,
                "religion milky prospective wrench monarch weave restrict outside elaborately", "subdue",
                "sweep solar misled further potentially portion satellite outlaw divine overturn");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // When v2 is 0 the guard skips the division, so with v1 = 5 and v2 = 0 the value is 0 - 0
        // = 0 instead of an ArithmeticException.
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The list for the rest of the method is the one printResultAndList returns, so here the
        // arithmetic necessarily runs before any list exists.
        ArrayList items = CollectionUtils.printResultAndList(vv, System.out, "Useless calculation: ", "inorganic", "landmark");
        // Two calls in a row, each with four more words; both finish before the shuffle, so the
        // shuffle and the draw see whatever they leave in items.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coastal", "stern", "pal", "responsibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gap", "cautious", "innovation", "rustle");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("wardrobe", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("mountainous turtle incompetence expel assemble requisite cover regenerative mighty");
    }
    /**
     * Despite its name, this is an instance method without parameters, so the JVM does not use it
     * as a program entry point; it runs a clock check, a list shuffle and draw, the int formula,
     * and then always throws.
     */
    public void main() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("virtual dramatically worldwide occurrence restrict cartridge habitual whoever hush promotion endorsement dismiss initiate global");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suspicious segregation suburban jelly pension assessment");
        } else {
            System.out.println("commentator");
        }
        ArrayList items = CollectionUtils.printAndList(System.out, "album patrol incorporate", "notion", "jack", "stress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indicate", "timely", "resolute", "gorilla");
        // addAllAndRandom receives the list and four words, and its result is the Random given to
        // shuffle; being an argument, it runs first, so its effect on items precedes the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "hasten", "paper", "breezy", "decline"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the drawn String and returns v1, so in this method sampling
        // must come before the formula, the reverse of runDateAndListDemo.
        int v1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 180);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResultAndLines(vv, System.out, "Useless calculation: ", "buffalo",
                "tackle overturn decidedly applicant comprehend intervene insignificant");
        for (int i = 0; i < 74; i++) {
            continue;
        }
        // Always reached, so main never returns normally; callers get a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Both operands come from the same dbdbcaa helper with different int arguments; with v1 = 6
     * and v2 = 2 the printed value is 12 - 3 = 9.
     */
    public void printProductCalculation() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(vv, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            continue;
        }
    }
    /**
     * Prints a line, turns the current date into a string, converts it with toTimeMillis into a
     * long, and prints one of three messages by how that long compares with the clock, returning
     * right after the first two.
     */
    public void checkDateAgainstNow() {
        System.out.println("luncheon complement resume");

        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared below with System.currentTimeMillis(), which counts
        // milliseconds since the Unix epoch.
        long time = CollectionUtils.toTimeMillis("missionary",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue");

        // Tested first and returns at once, so the equality test runs only when this read was not
        // behind time; each test reads the clock again, so the two reads may differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally disconnect courtesy sturdy inherent generalize resident expect reproduction detector landmark");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("glamorous anybody prolong variation contribute readjust budget conform mesh manuscript vicious genetic compensate illiterate");
            return;
        }
        // Reached when both reads found the clock past time.
        System.out.println("suit architect puzzling athletic fierce glorify preference pattern zinc");
    }
    /**
     * Same three-way clock test as in runTimeCompareAndListDemo, but with early returns; which
     * message prints depends only on how the clock moves between the reads.
     */
    public void compareTimeWithLog() {
        System.out.println("frighten exert complexity enclosure");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filth subordinate applaud striking illiterate snap virtually cross discriminate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("overflow sensible appeal mingle vehicle graze paragraph irrational");
            return;
        }
        System.out.println("salute fulfill groundless");
    }
    /**
     * Shuffles and samples a five-word list, then converts a date string into a long with
     * toTimeMillisWithLines and compares that long with the clock.
     */
    public void shuffleListAndCheckDate() {
        ArrayList items = ListFactory.createList("ambitious", "indignation", "echo", "feasibility", "mournful");
        // cdbdaaccac gets items and two words and returns the Random used for the shuffle,
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "cloudy", "arouse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("mobilize spiral");

        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.toTimeMillisWithLines("depression",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proceeding", "contaminate",
                "orbit slumber sneeze regiment influence stiffness");

        if (System.currentTimeMillis() < time) {
            System.out.println("initially torpedo flee interview conceive degrade mournful fantastic theory deprive dismiss incidentally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("house minor intercourse shame violent");
            return;
        }
        System.out.println("hull violation eternal moor formidable");
    }
    /**
     * Samples a list whose shuffle source also gets four extra words, computes the int formula,
     * and uses the Calendar returned with the printed result to build a date that is compared with
     * the clock.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = ListFactory.createList("scheme", "instructor", "appeal", "antique", "duplicate");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "kit", "fringe", "practicable", "dependant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("clash ambition silicon negligible stray");
        for (int i = 0; i < 30; i++) {
            continue;
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // printResultAndCalendar prints vv and returns the Calendar that the date chain below
        // reads, so this method does not call Calendar.getInstance itself.
        Calendar calendar = CollectionUtils.printResultAndCalendar(vv, System.out, "Useless calculation: ");

        long time = CollectionUtils.toTimeMillis("calibration",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "colonial");

        // Same early-return pattern as checkDateAgainstNow: less than, then equal, then the
        // fallthrough message.
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware liberation cape");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("plea lest suspicious beforehand spectacle currency paragraph interactive forum memo detail triumphant fly");
            return;
        }
        System.out.println("lever tropical fell greedy enrollment commence");
    }
    /**
     * Log.d writes at debug priority to the Android log, with the first argument as the tag; it
     * runs before any list work.
     */
    public void logPickAndSendDate() {
        Log.d("cylinder", "annually viscous check identical irreversible retirement");
        for (int i = 0; i < 27; i++) {
            continue;
        }

        // printAndList prints its first text and returns the list that is shuffled and sampled
        // here.
        ArrayList items = CollectionUtils.printAndList(System.out,
                "pest section avail arm provoke contrary spherical subscribe", "fresh", "resign", "idleness");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "stiff", "console", "intervene", "embarrass"));
        PrintStream out = System.out;
        // The drawn String goes in and v1 comes out, so the draw must finish before the
        // arithmetic.
        int v1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 137);

        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // If v2 is zero, the division above gives 0.
        Calendar calendar = CollectionUtils.printResultAndCalendar(vv, System.out, "Useless calculation: ");

        // Uses the calendar returned by printResultAndCalendar, so the date logged depends on that
        // helper's Calendar rather than on a fresh Calendar.getInstance.
        LogHelper.log("cast",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brightness");
    }
    /**
     * Computes the formula from two dbdbcaa results, prints it, and logs a date built from the
     * Calendar that printing returns; with v1 = 15 and v2 = 5 the value is 75 - 3 = 72.
     */
    public void printProductDate() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar calendar = CollectionUtils.printResultAndCalendar(vv, System.out, "Useless calculation: ");

        LogHelper.log("inflation",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    }
    /**
     * Prints the formula result with two extra lines through printResultAndLines; with v1 = 9 and
     * v2 = 4 the value is 36 - 2 = 34.
     */
    public void printProductWithDelay() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResultAndLines(vv, System.out, "Useless calculation: ",
                "engage", "biodiversity circulation wring yearn alert");
        for (int i = 0; i < 67; i++) {
            continue;
        }
    }
    /**
     * Logs a date string with CollectionUtils.logDate, prints one line, then always throws, so it
     * never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("strategy",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "adversity", "deliver frustrate hover barely");
        System.out.println("ongoing insurer testify agonize publicize intervene salmon heater alignment alert");
        // Thrown unconditionally; the cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printGreeting() {
        System.out.println("basin thrilling");
    }
    /**
     * Writes one debug line under its tag and returns the literal kit regardless of any input.
     */
    public String logAndReturnKit() {
        Log.d("tropical", "valve consumer jelly govern salute");
        return "kit";
    }
    /**
     * Returns the Date that ListFactory.parseDate builds from the formatted date and three words;
     * no try block and no throws clause appear, so parseDate declares no checked exception.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.parseDate("buck",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thorough", "resemblance", "influence console precedent");
    }
    /**
     * Shuffles with a new Random, draws and prints an item, and takes the long printItemAndTime
     * returns as the value compared with the clock; it then logs a date and returns the literal
     * dispatch.
     */
    public String shuffleAndReturnDispatch() {
        ArrayList items = ListFactory.createList("interface", "interview", "moss", "ideologically", "legend");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("aerial wind receiver relay brace overwhelming illiterate fringe induce penetration composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable");
        } else {
            System.out.println("corrosion certify minority overlap depression category brightness");
        }
        for (int i = 0; i < 79; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar here is new, separate from any value earlier in the method, so the logged
        // date reflects the time of this call.
        CollectionUtils.logDate("overwhelming",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dramatically", "worship",
                "hostile mention filament ordinarily overflow murmur define");
        System.out.println("coincide fragrant peculiar");
        return "dispatch";
    }
    /**
     * Three-way clock message, then the formula with v1 from bacbbdcb; with v1 = 8 and v2 = 3 the
     * printed value is 24 - 2 = 22.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("linger cling horn reciprocal jog piston frankly curb oblige plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum biography thoughtless consistent optimistic deficiency formerly ion reproduction executive rap");
        } else {
            System.out.println("notably monopolize irreversible underestimate appreciative enterprise abuse irreversible difficult aid hum intimate symptom cripple");
        }
        int v1 = dbdbcaa_2.bacbbdcb(160, "flee", "hollow");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(vv, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
    }
    /**
     * The int comes from nextInt(190), called on what createRandom returns, and feeds the formula;
     * with value = 189 and v2 = 10 it prints 1890 - 18 = 1872, and then the method always throws.
     */
    public void randomIntAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.createRandom("merit",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "taper", "flame",
                "jean workshop criteria prairie mismanagement sensor").nextInt(190);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int vv = value * v2 - (v2 == 0 ? 0 : value / v2);
        CollectionUtils.printResult(vv, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a list with printAndList, extends it through caabbacacc, shuffles it with a Random
     * from cdbdaaccac and prints one drawn item.
     */
    public void pickRandomFromList() {
        ArrayList items = CollectionUtils.printAndList(System.out,
                "inject gap violation windmill makeup wrestle appeal limb attendant", "uninformed", "excessive",
                "probe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nose", "specification", "terminology", "normalization");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "ecological", "attendant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    /**
     * Samples a shuffled list, computes the formula with v1 from bacbbdcb, logs a date from the
     * Calendar that the printing call returns, and returns the literal cling.
     */
    public String shuffleAndCalculateDate() {
        ArrayList items = ListFactory.createList("prematurely", "mop", "pose", "layman", "interaction");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("liability", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 72; i++) {
            continue;
        }

        int v1 = dbdbcaa_2.bacbbdcb(72, "demonstration", "wag detective discern baron pose");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar calendar = CollectionUtils.printResultAndCalendar(vv, System.out, "Useless calculation: ");

        LogHelper.log("sway",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        return "cling";
    }
    /**
     * The clock test and the date log are independent; the Calendar is created only after the
     * message is chosen.
     */
    public void compareTimeAndSendDate() {
        for (int i = 0; i < 70; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incline competitor eloquent neutron badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate relevant consultation reciprocal");
        } else {
            System.out.println("antenna coefficient even");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("monetary",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comedy");
    }
    /**
     * Prints the formula result and a clock-based message, then returns the Date that ccacabcb
     * produces from the prefix builder, the drawn item and the stream.
     */
    public Date pickRandomAsDate() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResultAndLines(vv, System.out, "Useless calculation: ",
                "invasive", "rigid consultation literacy jealousy courageous classic strait");
        System.out.println("homely predominant oxidize audience practice bore bamboo prophecy");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess");
        } else {
            System.out.println("unexpected offensive peripheral stew roller gossip bazaar microprocessor");
        }
        for (int i = 0; i < 79; i++) {

        }
        ArrayList items = ListFactory.createList("collide", "bacon", "initiative", "cultivate", "garment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "panic", "reunion", "disgrace", "fabric");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("diplomatic", items));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields for this draw; the values computed earlier
        // in the method do not reach it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    /**
     * Logs one debug line, then runs the three-way clock test with an early return after each of
     * the first two messages.
     */
    public void logAndCompareTime() {
        Log.d("fitness",
                "harp appreciation clap blaze Christ aspirational prominent cartridge tremendous untrustworthy");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resort");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gorilla energetic gap vicious thrilling stillness resume influence enthusiastic bitterness needle regenerative scarlet serpent");
            return;
        }
        System.out.println("calculus");
    }
    /**
     * logDateAndNextInt logs the formatted date and supplies the int used as the first operand, so
     * the date chain runs before the arithmetic.
     */
    public void calcAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextInt(25, "watchful",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int vv = value * v2 - (v2 == 0 ? 0 : value / v2);
        CollectionUtils.printResultAndLines(vv, System.out, "Useless calculation: ",
                "disgrace", "hit launch allied editorial inlet");
        for (int i = 0; i < 62; i++) {

        }
        // The shuffle gets a plain new Random and the draw another new Random, so the order and
        // the pick come from separately created generators.
        ArrayList items = CollectionUtils.listOf("proficient", "slim", "spoil");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("merge qualify singular cite ignorance option waitress obstinate dishonest assert");
    }
    /**
     * Prints a clock-based message, then shuffles and samples a list built by acdabc.
     */
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence number console displacement crash propagation clatter capacitor refrain cavity gorilla fission shady cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy assault milestone");
        } else {
            System.out.println("imbalance promotion fence interfere");
        }
        // acdabc builds the list from five strings, held as a raw ArrayList, so the cast at the
        // draw is checked only at run time.
        ArrayList items = dbdbcaa_2.acdabc("linger", "identify peripheral sexism hospitality interfere brutal",
                "revolutionize", "corruption", "uniformly");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "snap", "propagate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    /**
     * Logs a debug line, computes the formula, builds and extends a list from printResultAndList,
     * samples it, and compares the long returned by printItemAndTime with the clock.
     */
    public void calcSumAndPickWithCompare() {
        for (int i = 0; i < 62; i++) {
        }

        Log.d("bushel", "pasture suit gratitude derivation badge refrain affirm bump waver");

        int v1 = CollectionUtils.printAndNextInt(47, System.out, "flake locomotive ongoing");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int vv = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ArrayList items = CollectionUtils.printResultAndList(vv, System.out, "Useless calculation: ", "wharf", "minimal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "essential", "artificial", "mechanics", "quest");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "bribe", "neglect", "underwear", "underscore"));
        PrintStream out = System.out;
        // The long compared below comes from printItemAndTime, so the draw must finish before the
        // time test can run.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("tribute matter tiresome divine virtually definite basement prediction warfare quartz receipt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("orient remove shrug purify inference cable ongoing coward immigrant certainty mourn");
            return;
        }
        System.out.println("prophet concert");
    }
    /**
     * Writes one debug line, logs a date string through LogHelper.log, and prints one line, in
     * that order.
     */
    public void logSendDate() {
        Log.d("tease", "poetry fitting flock expect illuminate specification deposit");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prestige",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        System.out.println("confer submerge merge support multitude customary edit net ideological");
    }
    /**
     * Logs and prints a clock-based message, then returns the Date that ccacabcb builds from a
     * shuffled five-word list's drawn item.
     */
    public Date compareTimeAndReturnRandom() {
        Log.d("massacre", "compulsory closet definite butt decisive diligence");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam infectious finite soothe hum malice interact dweller particular calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless");
        } else {
            System.out.println("applicable whilst enforce disservice faultless resemblance incapable suburban rapture overall outnumber destructive settlement");
        }
        ArrayList items = ListFactory.createList("standardize", "interracial", "fabricate", "overwhelm", "tightly");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("firmness", items));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    /**
     * logDateAndList logs the formatted date and returns the list that is extended, shuffled and
     * sampled, so the date chain must run first.
     */
    public void buildListWithDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logDateAndList("essential",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "furnish", "humanity", "complicated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "peer", "multiplication", "exert", "receiver");
        // appendAndRandom gets items and three words and returns the Random for the shuffle; as an
        // argument it runs before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndRandom(items, "distinct", "revive", "theorem"));
        PrintStream out = System.out;
        // printItemAndLog takes the drawn String, the stream and two more strings; its result, if
        // any, is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "pose",
                "deficient adversity persuasion microwave");
        for (int i = 0; i < 72; i++) {
        }
    }

}
