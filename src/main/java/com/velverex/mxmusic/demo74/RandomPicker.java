/*
 * Each method builds a short raw ArrayList of string literals and passes it through helpers in
 * CollectionUtils, ListFactory, LogHelper and two distinct classes named dbdbcaa_2, then prints or
 * logs what those helpers return. The class has no fields, and no method calls another method of
 * this class, so the routines can run in any order and share only the console, the Android log and
 * the system clock. Common steps are a cast of a picked element to String, an int expression
 * guarded against division by zero, a nested calendar chain formatted with yyyy-MM-dd, and a
 * three-way clock comparison that chooses one fixed line to print.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own inputs, so an instance holds no state, and the instance methods
 * behave the same on any object.
 */
public class RandomPicker {

    /**
     * The steps run in a fixed order: build the list, pass it to caabbacacc, shuffle it, pick and
     * print an element, then branch on the clock, and finally print one closing line.
     */
    public static void main(String[] args) {
        // The list comes from the imported androidx-package dbdbcaa_2 and is held as a raw
        // ArrayList, so each element read from it has to be cast.
        ArrayList data = dbdbcaa_2.acdabc(
                "milky",
                "engage freshen divert",
                "intent",
                "thigh",
                "dramatically"
        );
        // This name is written fully qualified because the import already binds the simple name
        // dbdbcaa_2 to the androidx-package class. Without the package prefix, the call would
        // resolve to that other class.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "imitation", "censor", "intolerant", "wedge");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addItemsAndCreateRandom does to data is already in place when shuffle receives the list.
        CollectionUtils.shuffle(data, CollectionUtils.addItemsAndCreateRandom(data, "organic", "conversion", "resume"));
        // Arguments are evaluated left to right: the StringBuilder prefix, then the pick, then
        // System.out. The cast throws ClassCastException if the chosen element is not a String,
        // and the raw list gives no compile-time check. The returned long is the value the branch
        // below compares with the clock.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        // With timestamp 5000, a clock reading of 4999 takes this branch, 5000 takes the next, and
        // 5001 takes the last. Each test reads the clock again, so the time can move between the <
        // test and the == test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("printer evaporate sexism present philosopher principle hit correspondence bacteria puppy haul ecological dimension capacity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("classic definite cosmic massacre formal inclination qualify photography gust discourse");
            } else {
                System.out.println("grove indifferent bead ham rattle budget illuminate transmission uncertain alien log hit entrepreneur foster");
            }
        }
        // This line runs after whichever branch printed, so main's output always ends with it.
        System.out.println("float literary stride initiate refrain mosque");
    }

    /**
     * This is an ordinary static method with main's parameter list, so it runs only when some
     * caller invokes it. It has no clock comparison.
     */
    public static void pickRandomAndPrint(String[] args) {
        // printAndCreateList receives System.out before the four words, so any printing it does
        // happens before the list is returned here.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "commonsense column abolish situated", "ideologically", "column", "salute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conscientious", "detect", "episode", "cartoon");
        // appendItemsAndCreateRandom takes four words where addItemsAndCreateRandom in main takes
        // three. As there, it runs before shuffle sees the list.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items, "support", "perimeter", "deem", "sociology"));
        // The result of cddcd, if any, is not kept, so the method's only effects are its output
        // and any changes the helpers make.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deforestation entrepreneur restrict");
    }

    /**
     * The return value is always the constant glossary, not the picked item or the formatted date.
     * Callers get the same string on every call, while the console and log receive the varying
     * output.
     */
    public String pickAndFormatDate() {
        ArrayList list = ListFactory.createList("bronze", "grant", "paper", "innovation", "bridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sway", "subdue", "smuggle", "linger");
        // cdbdaaccac receives the list before shuffle runs, so any change it makes to the list
        // comes before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "curb", "notwithstanding"));
        // printItemWithNotes takes two extra strings after the stream, and its result, if any, is
        // not kept.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "subsidy", "unlock discourage dispensable");
        for (int i = 0; i < 7; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls below receive this object and may change it before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        String str = "paper";
        // The innermost call runs first: setYearAndPickMonth returns a value passed to
        // setMonthAndPickDay, whose result goes to setDayAndCreateFormat, whose returned object
        // then formats calendar.getTime(). Because getTime is evaluated only after all three calls
        // return, any field they set on calendar appears in the string.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives three strings: the fixed word paper, the formatted date, and disgrace.
        LogHelper.logDate(str, format, "disgrace");
        return "glossary";
    }

    /**
     * Every call ends in a RuntimeException after the pick has been printed. Its cause is a
     * checked Exception whose message is Failed, so callers see getCause().getMessage() equal to
     * Failed.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.createList("shrank", "geology", "replacement", "obscure", "flank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adore", "bourgeois", "oppose", "drainage");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "freight", "universally"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created last, after all printing and logging. It therefore reads the
     * clock later than every step above, unless the system clock is set back meanwhile.
     */
    public Date pickAndReturnNow() {
        ArrayList list = ListFactory.createList("spread", "resent", "anticipate", "counterpart", "overlook");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "fort", "emerge", "concert", "wardrobe"));
        // value is the int that printItemAndRandomInt returns when given 193 as its last argument;
        // the range of that result is decided inside the helper.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Integer arithmetic: value * factor wraps silently on int overflow, and value / factor
        // truncates toward zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndTaggedCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "Christian", "soy elite");
        // This is the same three-call date chain used elsewhere, with 14 as the first argument. It
        // works on the calendar returned by printCalculationAndTaggedCalendar rather than on a
        // fresh Calendar.getInstance.
        LogHelper.logDate("regulate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Both operands come from dbdbcaa, the calculation yields a Calendar, and the long that
     * logDateAndTime returns after the date is logged drives the three-way clock branch.
     */
    public void reportTimeOrder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // For example, first 7 and second 2 give 14 - 3 = 11. When second is 0, the guard skips
        // the division, and the product is also 0, so the whole expression is 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The compared timestamp comes from logDateAndTime, after it has received the formatted
        // date, not from a direct clock read.
        long timestamp = CollectionUtils.logDateAndTime("religion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle distinct");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sneak");
            } else {
                System.out.println("spiral grateful anonymous commend elbow");
            }
        }
    }

    public void compareAndPickIndex() {
        for (int i = 0; i < 79; i++) {
        }
        // The clock is read once here, and the tests below read it again. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick gutter diet nut rap lessen");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thrash monstrous");
            } else {
                System.out.println("irrelevant conventional authority strike between prey validation previous claim junior genetic outsource");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String str = "explicit";
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list's contents come from logDateAndCreateList, given the date text and three words,
        // so they depend entirely on that helper.
        ArrayList list = CollectionUtils.logDateAndCreateList(str, format, "capability", "bait", "reproduction");
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("undecided", list));
        // The object returned by printItemAndCreateRandom supplies nextInt(191), and that int
        // becomes value.
        int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "feminine", "bitter loosely ultimate testimony Jupiter bruise guarantee axial qualification").nextInt(191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, value 190 and factor 4 give 760 - 47 = 713.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("prudent attachment quote ingenuity figure capacitor");
    }

    /**
     * The clock check runs first and the list work follows; the two parts share no values.
     */
    public void compareTimeAndUseList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement valve rally postal spoil waitress miser speculate slim induction winding theme insignificant coincide conservation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lawn capital paralyze mortgage workpiece potentially adventure personnel bleak disappearance handle tough solar amateur deny");
            } else {
                System.out.println("tiresome");
            }
        }
        ArrayList items = ListFactory.createList("luncheon", "disconnect", "question", "trim", "curriculum");
        // cdbdaaccac is handed the list and two words before shuffle runs, so its effect comes
        // first.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "invoice", "politics"));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 87);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For example, value 86 and factor 1 give 86 - 86 = 0, because dividing by 1 returns value
        // unchanged.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Here shuffle gets a fresh new Random, so no helper touches the list between its creation and
     * the shuffle.
     */
    public void shuffleAndLog() {
        ArrayList items = CollectionUtils.newList("melt", "shrub", "flame");
        CollectionUtils.shuffle(items, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 190);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("activate mortality boast");
        // Log.d writes a debug-level entry to the Android log under the tag strait.
        Log.d("strait", "obscurity oval immigration");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere, built on a fresh Calendar, with 34 as the
        // first argument of the innermost call.
        LogHelper.logDate("everlasting", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
    }

    public void reportTimeAndReturn() {
        // The four-word list comes from ddbbcbd on the imported class; the shuffle below uses a
        // fresh new Random.
        ArrayList list = dbdbcaa_2.ddbbcbd("impulse", "terrify", "suspend", "track");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Overflow example: value 50000 and factor 50000 multiply to 2,500,000,000, which exceeds
        // Integer.MAX_VALUE, so the product wraps to -1,794,967,296 before value / factor = 1 is
        // subtracted.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("rigor particle tickle responsible accuse unlock accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        // The branch compares two separate clock reads. The middle branch needs both reads to fall
        // in the same millisecond, and the first needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely pierce episode nursery meditate amplitude flake category nickname");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("necessity objective stimulate motel reveal");
            } else {
                System.out.println("whilst peculiar thrilling battle identical inspire frantic landmark serpent completion");
            }
        }
    }

    /**
     * The return value is always permanent; the picked item reaches only standard output.
     */
    public String pickFromList() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListFactory.createList("excursion", "contribute", "reserved", "intriguing", "possession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offense", "ingredient", "ultraviolet", "peripheral");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "unrealistic", "routine"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "permanent";
    }

    /**
     * The Date returned is whatever printAndGetDate yields after receiving System.out and a fixed
     * message.
     */
    public Date currentDateFromOut() {
        return CollectionUtils.printAndGetDate(System.out, "resolute automatic frequency");
    }

    /**
     * The method logs, prints by clock branch, logs a date and prints a calculation, then always
     * throws a RuntimeException that wraps an Exception with the message Failed, so it never
     * returns normally.
     */
    public void compareAndThrow() {
        Log.d("collaborate", "blunder identify spot rewarding challenge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque redefine substantial astonishment cater mall");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monopoly scrap collide ridiculous legislation margin aptly dine executive");
            } else {
                System.out.println("terrace restrain owe liability divine agenda kidney gradient elimination");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String str = "capture";
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt takes the int 175 first, then the tag, the formatted date and
        // comparable.
        int value = CollectionUtils.logDateAndRandomInt(175, str, format, "comparable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For example, a factor of 0 with value 9 gives 0 - 0 = 0, because the guard avoids an
        // ArithmeticException from integer division by zero.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("headquarters", "subsidy slight paralyze format undecided");
        // The list is built by printAndCreateList, which also gets System.out. The shuffle below
        // uses a fresh Random.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "ambiguous practical overlap generate misinterpret redundant layout", "periodical", "freight", "fragrant");
        CollectionUtils.shuffle(items, new Random());
        // The long returned by printItemAndTime is compared with the clock on the next lines.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reinforce assume duke catalyst grease defy shipwreck deficient merciful residual ultimate arouse");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("potential tolerant pious infect grasshopper formulation insistent");
            } else {
                System.out.println("intensely disengagement moist fill underline yearn minimize");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // When second exceeds first in size, first / second truncates to 0, leaving only the
        // product; for example, 3 and 5 give 15 - 0 = 15.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always vaccinate; the pick and the calculation go only to the console
     * and log.
     */
    public String pickAndLogString() {
        ArrayList list = CollectionUtils.newList("extract", "monk", "fluently");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("mop cheat outline occurrence");
        Log.d("dessert", "automate rapture banquet vocation recreation spiral footpath overhear institute complicated");
        return "vaccinate";
    }

    public void printNotice() {
        System.out.println("video malicious injustice stress estate exemplify inspector versatile");
    }

    /**
     * The calendar comes from ListFactory.printItemAndCalendar, so the date chain works on that
     * object rather than on a fresh instance.
     */
    public void pickCalendarDate() {
        ArrayList list = CollectionUtils.newList("grim", "stainless", "warfare");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("troublesome", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        System.out.println("practical vein");
    }

    /**
     * The returned Date is what cbccdadacb yields from the word arc, the formatted date and
     * gradient.
     */
    public Date computeDate() {
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // aacd receives the computed int and supplies the long that the clock is then compared
        // against.
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precede sweep flatter extreme perfection southwards hurricane hymn inheritance conceit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("delicate tone authorization flux summon boost relieved pragmatic");
            } else {
                System.out.println("disarm rape hatch brilliant refinery accidentally");
            }
        }
        ArrayList list = ListFactory.createList("jury", "disarm", "squalor", "engage", "leakage");
        // bdbaca receives hurl and the list before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hurl", list));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String str = "arc";
        // The date chain here uses the calendar returned by printItemAndCalendar, with 35 as the
        // first argument of the innermost call.
        return dbdbcaa_2.cbccdadacb(str, CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
    }

    public String pickAndReturnFormatted() {
        System.out.println("approve apt flexible extreme jam cautious perspective moist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor novel neighbouring respectable provoke diagnose incapable alleviate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disorder plead");
            } else {
                System.out.println("reactor bureaucracy institution irritate windmill currency offspring judicial tap entitle restrict organic orbit neighbouring");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String str = "imminent";
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndBuildList builds the list from the logged date and three words. The next line
        // passes it to addItemsAndCreateRandom before shuffling.
        ArrayList list = CollectionUtils.logDateAndBuildList(str, format, "herald", "dine", "salute violation defect");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "opponent", "deform", "workload"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The return value is always authority, whatever item was picked.
        return "authority";
    }

    /**
     * The order is: format a date, get an int from logDateAndRandomInt, print the calculation,
     * then build, shuffle and print a pick from a second list.
     */
    public void calcAndPick() {
        Calendar calendar = Calendar.getInstance();
        String str = "fragile";
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndRandomInt(104, str, format, "visa");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, value 100 and factor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "rate difficult previous microwave forum verse offence", "inference", "brand", "fake");
        // bdbaca receives the word substantial and the list before shuffle runs.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("substantial", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
    }

    public void calcWithInterference() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, before any number is computed, with 50 as the
        // first argument of the innermost call.
        LogHelper.logDate("damn", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        // value comes from printAndRandomInt, given 72, System.out and a message.
        int value = CollectionUtils.printAndRandomInt(72, System.out, "interference aerospace prejudice transition species polarity entry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void timeAndSortList() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is returned by logDateAndTime after the formatted date, built with 37 as
        // the first argument, is logged.
        long timestamp = CollectionUtils.logDateAndTime("doom", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destiny exclamation position irreversible urgent uproar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("relieved figure fragrant reclaim intermediate requisite lever customary locality faculty pronoun");
            } else {
                System.out.println("receipt resist clatter dentist volunteer vicious stockbroker uncertain inasmuch");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // For example, first 12 and second 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "client hurt ignore solar denial", "shareholder", "gorilla", "excess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shabby", "character", "witty", "illusion");
        // The list has already passed through caabbacacc, and addItemsAndCreateRandom runs before
        // shuffle receives it.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "deviate", "pattern", "neighborhood"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public String pickWithCalc() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.createList("can", "notoriously", "corruption", "responsible", "barely");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "hurrah", "puppy", "solution"));
        // printItemWithNotesAndTime takes two extra strings, and the long it returns is the value
        // compared with the clock.
        long timestamp = ListFactory.printItemWithNotesAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "cornerstone", "capacitor estate inflation luncheon wag dynamo handicap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming deteriorate residual location obligation desert agony prematurely ashore detail smart troop");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("evaporate carpenter prey ignore tower inexhaustible instantaneous");
            } else {
                System.out.println("formulation impair currency misinterpret strike transmit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String str = "unintentionally";
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives 186 first, then the tag and the date formatted with 35 as
        // the innermost first argument.
        int value = CollectionUtils.logDateAndRandomInt(186, str, format, "humanity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The return value is always unlimited.
        return "unlimited";
    }

    public Date pickSorted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent compliment exert hostility typical accountable mosque jug rape maturity gallery poke degradation arrogant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("edit pacific block sturdy regardless affiliate burner profound receiver mount confrontational qualitative proceeding latitude shrill");
            } else {
                System.out.println("illuminate promote enforce through incalculable flat flatter pipe southwards fastener pitch");
            }
        }
        // The list comes from ListFactory.printAndBuildList rather than from CollectionUtils.
        ArrayList list = ListFactory.printAndBuildList(System.out, "questionable senseless aspirational alleviate confess", "prudent", "rooster", "butt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modernize", "domestic", "ruling", "rooster");
        // Two caabbacacc calls run in sequence on the same list. The word rooster is passed both
        // to printAndBuildList and to the first of these calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shame", "gorgeous", "negotiation", "peripheral");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("occupation", list));
        // The Date returned is whatever ccacabcb yields from the prefix, the picked String and
        // System.out.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalc() {
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // aacd prints the calculation and returns the long used in the clock branch below.
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genetic deformation workload");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regulation formulation endure perception earthenware insignificant");
            } else {
                System.out.println("ambition consumption inject noted fierce refine forthcoming untiring bribe significant pants buck violate");
            }
        }
        // This line prints after whichever branch ran, so every call ends with it.
        System.out.println("miniature complexity elimination adopt shade spark symphony");
    }

    public void pickSimple() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "coordination", "individual", "confess", "vulgar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tropical", "cradle", "track", "ally");
        // appendItemsAndCreateRandom is evaluated before shuffle, after caabbacacc has already
        // received the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "horn", "agonize", "youngster", "dismiss"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickSimpleTwo() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.createList("thorough", "mechanics", "awesome", "check", "minimal");
        // cdbdaaccac receives the list and two words, then shuffle uses the result.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "comprehend", "mess"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void sortAndCalc() {
        ArrayList list = ListFactory.createList("author", "particle", "misled", "perpetual", "preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prophet", "solid", "squeeze", "periodical");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "exemplify", "panic"));
        // value is the int that printItemAndRandomInt returns when given 36 as its last argument.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Negative example: value -7 and factor 2 give -14 - (-3) = -11, because integer division
        // truncates toward zero, turning -3.5 into -3.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logTimeAndSort() {
        // The debug entry under the tag absolutely is written before any other work.
        Log.d("absolutely", "owe strife baby rate echo");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 13 as the innermost first argument, and the long that
        // logDateAndTime returns drives the clock branch.
        long timestamp = CollectionUtils.logDateAndTime("predecessor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uniformly filter stagger massive predominant classify oxidize vocation raise hasten quantitative grant psychology hasten");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slim convert tempting murmur elimination minimize migrate bound charm");
            } else {
                System.out.println("ruling incidence strait cloudy detached classic harp");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For example, first 51 and second 63 give 3213 - 0 = 3213, because 51 / 63 truncates to
        // 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.createList("gather", "whisper", "insistent", "negligible", "reinforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "velvet", "coward", "locust", "affection");
        // bdbaca receives enrich and the list, which has already passed through caabbacacc, before
        // the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("enrich", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
