/*
 * Groups independent routines that print to standard output and the Android log, shuffle small
 * string lists and print one element, compare the wall clock against a captured or returned time,
 * and build "yyyy-MM-dd" strings from a Calendar. The class has no fields, so no state passes from
 * one method to another; each method gets its Calendar, lists and Random objects within its own
 * call. Many methods combine two ints as a product minus a guarded quotient and hand that value to
 * a CollectionUtils printing helper. failWithException, failAfterLoop, checkTimeAndFail and
 * runAndFail always end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * methods; the two static methods need no instance.
 */
public class DemoUtils {

    /**
     * Writes a debug log entry, builds a date string from a fresh Calendar, passes it to
     * LogHelper.logDate between two fixed strings, and ends with a fixed line.
     */
    public static void showCurrentDate(String[] args) {
        Log.d("penetration", "outlet number capital outperform");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, so the helpers below start from now.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs, its result goes to applyMonth,
        // that result goes to applyDayAndGetFormat, and only then does format read cal.getTime().
        // All three helpers get the same cal, so the string reflects cal as it stands after all
        // three calls.
        logging.LogHelper.logDate("biodiversity",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mansion");
        System.out.println("reel");
    }

    /**
     * Prints a combined value from two ints, prints a word, then prints one of three messages
     * chosen by comparing separate clock reads.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer arithmetic: a * b wraps silently on int overflow, and a / b truncates toward zero
        // and gives 0 if b is 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("foreign");
        // nowA is read once, and each condition below makes its own currentTimeMillis call, so the
        // branch taken depends on how many milliseconds pass between reads.
        long nowA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not guaranteed to be monotonic, so this
        // branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("proficiency currency multiplication kidnap even shrewd expire gorilla imbalance");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("procedure weaver banquet alert regardless plague appendix stroll censor");
        } else {
            System.out.println("reinforce hydrocarbon flee domestic interact lease dedicate perfection");
        }
        System.out.println("shareholder foster enterprise historic overcharge propeller threaten numerous mixer");
    }

    /**
     * Gets a list from printAndCreateList, shuffles it, and prints the label followed by one
     * picked element through cddcd.
     */
    public void pickRandomItem() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "hostage registration shameful motivation trim", "spectrum",
                "destine", "respective");
        // new Random() seeds itself from the system, so the order can differ on every call and is
        // not repeatable.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked item while getting back a number,
     * combines that number with another int, and uses the Calendar the print helper returns to
     * build a date string whose time is compared with now. Always returns "calibration".
     */
    public String shuffleAndCheckTime() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "indicative fascinate appoint oar triumphant granite howl bridle erosion evaluation", "occur",
                "excursion", "conduct");
        // caabbacacc is handed the list before the shuffle, so anything it does to the list
        // happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conventional", "corruption", "outnumber", "limestone");
        // bdbaca is evaluated as an argument before shuffle starts, and its result is passed where
        // other methods pass a Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("milky", items));
        PrintStream out = System.out;
        int usefulA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 97);
        // usefulB is the divisor below; a value of 0 makes usefulA / usefulB give 0.
        int usefulB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Worked example: usefulA = 9 and usefulB = 4 give 36 - 2 = 34. The returned Calendar, not
        // one from Calendar.getInstance(), is what the date string below is built from.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(usefulA * usefulB - (usefulB == 0 ? 0 : usefulA / usefulB), System.out,
                "Useless calculation: ");
        // target is the long printDateAndGetTime returns for the formatted string, compared below
        // with the current time in milliseconds.
        long target = CollectionUtils.printDateAndGetTime("spread",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        // Each test makes its own clock read; when target is earlier than now, both tests fail and
        // the last message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("hazard humanistic bizarre whisker expansion accord directory insulate complaint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("activate liable respective");
        } else {
            System.out.println("primitive count cancel startle editorial refinery constrain martyr siren storage motel spark milky diverge");
        }
        Log.d("raisin", "lessen aspirational soothe widen rectify");
        // The return value is a constant and does not depend on anything computed above.
        return "calibration";
    }

    /**
     * Gets a list from acdabc, shuffles it using the object addItemsAndGetRandom returns, prints
     * one picked element and a fixed line, and returns "utensil".
     */
    public String shuffleAndPrintItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suicide", "shady blaze embroidery organic",
                "deviate", "frontier", "circulation");
        // Arguments are evaluated before the call, so addItemsAndGetRandom finishes its work on
        // items before the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "uranium", "quantifiable", "herald", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("foster comprehensive hurl organic desert conceive loosely ultrasonic cosmic");
        return "utensil";
    }

    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance(), builds the
     * date string from it, and prints one of three messages depending on how the returned time
     * compares with now. Returns "hit".
     */
    public String checkDateAgainstNow() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,
                "criticism instinctively immigration competitive suicide wink barley physically combustion",
                "disconnect", "walnut");
        // The year, month and day helpers all work on the Calendar printAndGetCalendar returned,
        // and format reads cal.getTime() only after they have run.
        long target = CollectionUtils.printDateAndGetTime("grind",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tease");
        if (System.currentTimeMillis() < target) {
            System.out.println("prose fitness theme render deforestation paradox tightly scent paper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sincerity unintentionally difficult clinic obscure accord filth strife underline closet hypothesis subject crisis exclamation");
        } else {
            System.out.println("wag miniature");
        }
        for (int i = 0; i < 6; i++) {}
        return "hit";
    }

    /**
     * Gets a number from printAndGetNumber, combines it with a second int, builds a date string
     * from the Calendar the print helper returns, and compares the resulting time with now.
     */
    public void checkCalculatedDate() {
        // number is the left operand below; with b from dbdbcaa(17) as the divisor, b == 0 gives a
        // quotient of 0.
        int number = CollectionUtils.printAndGetNumber(152, System.out, "henceforth composer contrast ongoing circus rash");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked example: number = 10 and b = 3 give 30 - 3 = 27; the product is computed in int,
        // so large operands wrap before the subtraction.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(number * b - (b == 0 ? 0 : number / b), System.out,
                "Useless calculation: ");
        long target = CollectionUtils.printDateAndGetTime("recurrence",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "section");
        // The equality branch needs a later clock read to land on exactly the target millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("magnet counsel stroll drift smash liable undocumented fore reef signify symphony");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("convey sheer assume premium postal romantic breed conquer numerical grateful contrary audience number cosmic");
        } else {
            System.out.println("undertake deal shed shrine resume conspicuous literal confer mess resident cooperative axis");
        }
    }

    /**
     * Shuffles a five-word list using the object cdbdaaccac builds from it, prints a picked word
     * through printItemAndLog with two extra strings, then prints a combined value and returns
     * "jug".
     */
    public String pickAndPrintList() {
        ArrayList words = ListFactory.createList("snap", "nun", "exert", "filter", "questionable");
        // cdbdaaccac is evaluated before shuffle starts, so whatever it does with words happens
        // before reordering.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "favor", "impart"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                out, "distinctive", "tangle hypothesis urge assessment");
        for (int i = 0; i < 52; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same integer rule as elsewhere: overflow wraps, and b == 0 gives a quotient of 0 here.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "jug";
    }

    /**
     * Prints one of three messages from clock reads, prints a word, then always throws; it never
     * returns normally.
     */
    public void failWithException() {
        long timeA = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check separates a clock that moved
        // back, the inner one separates an unchanged millisecond from a later one.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("registration largely reside graze guard integrate commodity execution howl deduction");
            } else {
                System.out.println("plastic incidentally assessment allegedly");
            }
        } else {
            System.out.println("collide");
        }
        System.out.println("interfere");
        // Throwing and catching the checked Exception lets the method end with an unchecked
        // RuntimeException, so no throws clause is needed; the inner "Failed" exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then returns the Date that ListFactory.printAndGetDate gives for
     * three strings; the arithmetic does not feed into the returned Date.
     */
    public Date computeDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Worked example: a = 20 and b = 6 give 120 - 3 = 117.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "exceptional", "prophecy", "roundabout");
    }

    /**
     * Writes one debug log entry under its tag and one line to standard output.
     */
    public void logMessage() {
        Log.d("discipline", "preside evenly between penalty expel duplication");
        System.out.println("standardize");
    }

    /**
     * Builds a date string from a fresh Calendar, compares the time printDateAndGetTime returns
     * with now, prints the matching message, then a fixed line and a debug log entry.
     */
    public void logDateStatus() {
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        // Across methods only applyYear's first argument varies while the other arguments and the
        // pattern stay the same; here it is 44.
        long target = CollectionUtils.printDateAndGetTime("liable",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interview");
        if (System.currentTimeMillis() < target) {
            System.out.println("fort abide historian penetration visualize reckless enroll");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("expedition shrill arch declaration over commonsense kilowatt host electrode instinctively trade-off hesitate diet suspend");
        } else {
            System.out.println("notorious vary illuminate extinct resign intermediate exemplify questionnaire optimistic move");
        }
        System.out.println("memorable outcome absorption sculpture paralyze blast guarantee kindle upgrade worldly");
        Log.d("beetle", "prose threaten distribution confidential lofty foam anniversary rational hiss");
    }

    /**
     * Prints a clock-comparison message, builds a list while printing a combined value, extends
     * and shuffles the list, and prints one picked element.
     */
    public void printTimeAndList() {
        // threshold is only a fresh clock read, so the first branch needs the clock to move back
        // and the last needs at least one millisecond to pass.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("through rap romantic turtle invasive periodic indicate matter capacitance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boiler fuss miniature distinct");
        } else {
            System.out.println("battery plough industrious suppress scout invoice descriptive compartment muscular unethical bridge scare undertake");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // b == 0 gives a quotient of 0.
        ArrayList pool = CollectionUtils.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "start", "interfere");
        // caabbacacc runs on the list before cdbdaaccac is evaluated, and both come before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "surgical", "garage", "authorization", "penalty");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "lipstick", "degeneration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list, prints a picked element while getting back a time, and prints
     * exactly one of three messages.
     */
    public void pickItemAndCompare() {
        ArrayList items = CollectionUtils.createList("regulation", "displace", "quartz");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The return after each message keeps later tests from running, so only one message
        // prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("obesity consolidate fair prediction legislator");
            return;
        }
        // Reached only when target was not after the first clock read, but this reads the clock
        // again, so time may have advanced since then.
        if (System.currentTimeMillis() == target) {
            System.out.println("disservice burden exceed drainage paradise deliver contaminate oxidize deficiency");
            return;
        }
        System.out.println("eternal turbulent burner occurrence combustion perplex liability slave");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with four other strings to
     * printDateMessage; nothing is returned or compared.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printDateMessage("lobby",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "association", "periodical", "merit handy alignment");
    }

    /**
     * Prints and logs fixed lines, takes a Calendar from printing a combined value, builds a list
     * with createListWithDate from the resulting date string and three words, extends it twice,
     * shuffles it and prints one picked element.
     */
    public void buildAndShowList() {
        System.out.println("profound scan marine prematurely");
        Log.d("commodity", "pause way reckon");
        for (int i = 0; i < 58; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Worked example: a = 9 and b = 3 give 27 - 3 = 24.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.createListWithDate("corruption",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surgical", "legislator", "raisin");
        // The two caabbacacc calls run in this order on the same list, and bdbaca sees the list
        // only after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "polarity", "bait", "pension", "decorative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sift", "cancel", "massacre", "sophisticated");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message, builds, extends and shuffles a list, prints a picked element while
     * getting back a number, prints a combined value from that number, then always throws; every
     * step before the throw still runs and prints.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("vital accountant misery installment scaffolding mask pore recruit scorch overestimate prejudice gender overwhelm formulate integrate");
            } else {
                System.out.println("gallery questionable serpent cloak tulip ruthless smash interracial perspective studio");
            }
        } else {
            System.out.println("dioxide outsource election attorney violate terrorist poll wasp terminology scorch badge endanger baffle");
        }
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interaction", "soften define pore pulley",
                "gown", "undocumented", "merchandise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "strange", "dorm", "reveal", "formidable");
        // Arguments are evaluated first, so addItemsAndGetRandom finishes with pool before shuffle
        // reorders it.
        CollectionUtils.shuffle(pool, CollectionUtils.addItemsAndGetRandom(pool, "denounce", "log", "choice", "quantifiable"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 102);
        // A divisor of 0 here gives a quotient of 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Worked example: number = 15 and b = 4 give 60 - 3 = 57.
        CollectionUtils.printValue(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
        // The checked Exception becomes the cause of the unchecked one thrown out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value built from printAndGetNumber's result, then exactly one of three
     * messages chosen by clock reads.
     */
    public void checkTimeOrder() {
        int number = CollectionUtils.printAndGetNumber(77, System.out, "cock");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Worked example with a negative divisor: number = 8 and b = -3 give -24 - (-2) = -22,
        // since 8 / -3 truncates to -2.
        CollectionUtils.printValue(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // start is read after the loop, so the loop's time is not part of the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ornament questionnaire steak");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("format acquaint");
            return;
        }
        System.out.println("resolute constraint orbit framework");
    }

    /**
     * Compares a date-derived time with now, prints a combined value, then builds, extends,
     * shuffles and prints from a list; the three parts share no values.
     */
    public void checkDateAndList() {
        Calendar cal = Calendar.getInstance();
        long target = CollectionUtils.printDateAndGetTime("shadowy",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preindustrial");
        if (System.currentTimeMillis() < target) {
            System.out.println("noted potential circulation ornamental instant evaluate mechanism strike");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jerk dividend shade poll leaflet");
        } else {
            System.out.println("indicate cast milestone body widespread legislator alongside sideways");
        }
        for (int i = 0; i < 41; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Worked example: a = 100 and b = 7 give 700 - 14 = 686.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList pack = CollectionUtils.printAndCreateList(System.out,
                "encounter discern bump validation puzzle depression persistence reception reciprocal", "deprive",
                "transcend", "spiral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pack, "seaport", "endless", "bridegroom", "resign");
        // pack gets caabbacacc's work and then addItemsAndGetRandom's before any reordering
        // happens.
        CollectionUtils.shuffle(pack, CollectionUtils.addItemsAndGetRandom(pack, "matter", "stability", "inasmuch", "underrepresented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pack, new Random()), out);
    }

    /**
     * Always returns "hurl". The arithmetic at the start can take the quotient as 0 if mult is 0.
     */
    public String printTimeAndRandomList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Worked example: base = 11 and mult = 5 give 55 - 2 = 53.
        CollectionUtils.printValue(base * mult - (mult == 0 ? 0 : base / mult), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "frankly monk ascend watchful discriminate elaborately",
                "start", "token", "shrine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "presidency", "deformation", "cherish", "dare");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deem", "encourage"));
        PrintStream out = System.out;
        // target is the long returned by printing the picked item, not a clock read taken here, so
        // the branch chosen depends on that helper's value.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("dispatch attachment stray sample intertwine cereal bother paragraph pumpkin global champion prevalent validity offence erosion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("offset");
        } else {
            System.out.println("anybody lofty justifiable objective flee skyscraper gutter inherent streamline forsake ritual standardize stiff dare");
        }
        return "hurl";
    }

    /**
     * The log line comes first, then the date comparison, and the arithmetic runs last, so a zero
     * divisor gives a quotient of 0.
     */
    public void logAndShowDate() {
        Log.d("haul", "germ reliable otherwise peer strap constraint quicken gravel complexity eloquent");
        Calendar cal = Calendar.getInstance();
        // cal comes fresh from Calendar.getInstance(), and applyYear gets 10 as its first
        // argument.
        long target = CollectionUtils.printDateAndGetTime("server",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        if (System.currentTimeMillis() < target) {
            System.out.println("milky scarlet adoption currently propaganda instantaneous spacious suffice cloudy radial insignificant trench soothe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rigor obedience standardize auxiliary hush penetration elemental");
        } else {
            System.out.println("enhance passport certainty navigate twist identification engage disengagement locomotive accumulate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Worked example showing truncation: a = 3 and b = 4 give 12 - 0 = 12, since 3 / 4 is 0 in
        // int division.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("sophisticated");
    }

    /**
     * Prints a clock message, logs a date string, prints a combined value while building a list,
     * shuffles it and prints one element, then always throws.
     */
    public void runAndFail() {
        long timeEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEarly) {
            System.out.println("grin dishonest quota terrorist");
        } else if (System.currentTimeMillis() == timeEarly) {
            System.out.println("periodical vault selection suffice");
        } else {
            System.out.println("hit frantic proposition");
        }
        Calendar cal = Calendar.getInstance();
        // LogHelper.logDate gets the formatted string between two fixed strings and hands nothing
        // back to this method.
        logging.LogHelper.logDate("unbiased",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem");
        System.out.println("grunt flat denounce leakage implement jerk consumer ponder impart");
        for (int i = 0; i < 36; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The list contents include the arithmetic result as passed through
        // printValueAndCreateList; b == 0 gives a quotient of 0.
        ArrayList stuff = CollectionUtils.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "persistence", "optimism");
        CollectionUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out);
        // Every earlier step has already printed by the time this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logDate with two fixed
     * strings.
     */
    public void showDateOnly() {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("dominate",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinction");
    }

    /**
     * Builds a list while printing a combined value, extends and shuffles it, prints a picked
     * element while getting back a time, and prints one of three messages based on that time, then
     * a fixed line.
     */
    public void listAndCompareTime() {
        int mixA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int mixB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Worked example: mixA = 6 and mixB = 6 give 36 - 1 = 35.
        ArrayList list = CollectionUtils.printValueAndCreateList(mixA * mixB - (mixB == 0 ? 0 : mixA / mixB), System.out,
                "Useless calculation: ", "squash", "sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motel", "jam", "magnify", "discourage");
        // bdbaca receives the list after caabbacacc has run and is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practice", list));
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("stationery retailer glossary favor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deny wrestle wither team abstract responsibility");
        } else {
            System.out.println("prophet simulate");
        }
        System.out.println("transition idleness germ geology video transform");
    }

    /**
     * Prints messages, builds a list from a date string and three words, extends it, shuffles it
     * using bdbaca's result, and prints one picked element.
     */
    public void printTimeAndRandomList2() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("puppy streamline reactor brood terminal shady notify report esteem proton");
        // seed is only compared with later clock reads and is not passed to any Random.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("finance impart monopoly inferior blush spark nice destination applause amusement bridge");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("photoelectric undocumented flexible contention sculpture ice smart interact atom undermine elegant attendant");
        } else {
            System.out.println("permeate basin merchandise jug thermal illiterate standardize render blueprint misery exemplify sympathetic peripheral kidnap");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("practicable",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "everlasting", "deformation", "consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sympathetic", "disposal", "tedious", "motivation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same steps as showDateOnly, with 44 as applyYear's first argument and different fixed
     * strings.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("drainage",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radical");
    }

    /**
     * The log message is written before the arithmetic; b == 0 gives a quotient of 0.
     */
    public void printCalculation() {
        Log.d("neutrality", "significant gradient bridle submerge incompatibility contrary preach alignment hesitate");
        int number = CollectionUtils.printAndGetNumber(181, System.out,
                "flavour ideally markedly ecology turtle tower miracle deposition photoelectric");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Worked example: number = -7 and b = 2 give -14 - (-3) = -11, since -7 / 2 truncates
        // toward zero to -3.
        CollectionUtils.printValue(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by clock reads; the early
     * returns stop the last message when an earlier test passes.
     */
    public void compareAndPrint() {
        System.out.println("transcend viscous resultant furnish recreation shrill");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhythm peripheral testimony seam resident capable robbery essential worship jerk subsidiary deficient legalize portray lounge");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("commodity parachute marine sneak comedy transform outdated cock");
            return;
        }
        System.out.println("intonation ballet shipbuilding monstrous instrumental displace cast shipment unlock move jack rascal recruit collaborate locality");
    }

    /**
     * Returns the Date that cbccdadacb gives for the formatted string between two fixed strings;
     * the string comes from a fresh Calendar run through the year, month and day helpers.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("whale",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geometrical");
    }
}
