/*
 * Defines an Activity whose onCreate only installs a layout, along with many independent routines.
 * The routines print fixed lines to System.out, write debug logs, build string lists through
 * helper calls, shuffle each list with a random source and print one picked item, and compute an
 * int as first * second minus first / second. The class has no fields, so nothing is shared
 * between calls: any Calendar, Random or list a routine uses is obtained inside that call, and no
 * routine calls another. Many routines also compare two clock readings and print one of three
 * lines. runListAndFail, printAndFail and printListAndFail end by throwing a RuntimeException on
 * every call.
 */
package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods below depend on the Activity lifecycle, except onCreate; the others can be
 * called in any order and any number of times.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a five-item list, passes it to shuffle with a fresh Random, then hands one picked
     * item to cddcd for printing; the args array is not read.
     */
    public static void printRandomFromList(String[] args) {
        // The list is a raw ArrayList, so the item taken from pickRandom has to be cast to String
        // below; a non-String element would make that cast throw ClassCastException.
        ArrayList numbers = ListFactory.listOf("rate", "switch", "assume", "glider", "shorthand");

        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // The cast to String runs before cddcd is entered, so a ClassCastException surfaces here
        // rather than inside cddcd. cddcd gets the prefix builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        System.out.println("merchandise porcelain frame rape");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list from a formatted date string, adds
     * two groups of four strings, shuffles it and prints one item.
     */
    public static void printTimeAndRandomList(String[] args) {
        // The first reading is saved, and each branch condition then takes a fresh
        // System.currentTimeMillis reading. The first message prints only if the wall clock has
        // moved backwards. The second prints if the new reading falls in the same millisecond. The
        // third prints once at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectrum theorem notify refrain probe sophisticated coverage vein");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vary membership fell antique scheme alignment compact spherical");
        } else {
            System.out.println("worldwide nominate conformity administration symptom accelerate generous momentum synthesis ponder optimism athletic haunt category");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearField gets 17, 1970, the calendar, 1 and
        // 12, its result feeds setMonthField, and that feeds setDayAndFormat. The format call then
        // renders calendar.getTime() with yyyy-MM-dd, a four-digit year, two-digit month and
        // two-digit day. Since getTime() is evaluated after those calls return, the string shows
        // any change they made to the calendar. The numbers 1, 2 and 5 match the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        ArrayList numbers = CollectionUtils.listAfterDate("desolate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn", "orchestra",
                "responsible hazard wag waitress whereas obscurity entrepreneur board geology hack");
        // Both caabbacacc calls receive the same list object and run before the shuffle below, so
        // anything they do to it happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "whisper", "barely", "bother", "descendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "cloudy", "commodity", "miracle", "responsive");

        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resent", numbers));
        // The shuffle's second argument comes from bdbaca called with the same list, and it is
        // evaluated before shuffle starts.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        System.out.println("promotion currently contaminate electronics alert");
    }

    /**
     * Derives an int from a formatted date string and another from dbdbcaa, then prints their
     * combined value with a label.
     */
    public static void runArithmeticDemo(String[] args) {
        for (int i = 0; i < 5; i++) {
            // Irrelevant loop
        }

        // Same three-way clock check as elsewhere: backwards clock, same millisecond, or time has
        // advanced.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redundant legend perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accommodate butt footpath check invasive obscure storage");
        } else {
            System.out.println("agony formula existence");
        }

        Calendar calendar = Calendar.getInstance();
        // deriveNumber receives 97, two labels and the date string built by the setYearField,
        // setMonthField and setDayAndFormat chain on this calendar; its int result is the left
        // operand below.
        int first = CollectionUtils.deriveNumber(97, "certainty",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        // The right operand; the guard on the next statement handles the case where this returns
        // zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates toward zero, e.g. first 7 and second 2 gives 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. A second of zero makes the division give 0, and a large product can overflow
        // int without warning.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coin accustom stimulate respectable hurl move diplomatic ready mobility");
        System.out.println("ignite opium charm illuminate fulfill");
    }

    /**
     * Prints a derived calculation and one of three clock-dependent lines, then returns the same
     * constant string on every call.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        // The seed 131 and the year argument 36 differ from the other routines; the derivation
        // pattern is the same chain of calendar helpers.
        int first = CollectionUtils.deriveNumber(131, "welfare",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Without the second == 0 guard, int division by zero would throw ArithmeticException.
        // With it, a second of 0 yields first * 0 - 0 = 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // Irrelevant loop
        }

        // Each branch condition takes a fresh clock reading, which is compared with this saved
        // one.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("roller challenge house prosperity acquaintance cautious tank commission turtle");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("forthcoming lighter appreciation hydraulic challenge further ginger insulate");
        } else {
            System.out.println("fabricate spite marine reside economically");
        }
        System.out.println("constituent undertake recipe passport expansion mob mixer interact wharf");
        // The returned string does not depend on anything computed above; those steps matter only
        // for their printed output.
        return "Christian";
    }

    /**
     * Only prints one of three lines depending on how a fresh clock reading compares with the
     * saved one; it returns nothing and changes no state.
     */
    public void checkClockQuiet() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clutch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prosperity bridge destiny house initial priority vigour mock astronomy");
        } else {
            System.out.println("preserve awful consumption biography hesitate formulation shark count supervisor yolk stabilize bachelor quest salmon ancient");
        }
    }

    /**
     * Builds a list, extends it twice, shuffles and prints an item. It then formats a date from
     * the Calendar returned by the print helper and prints a derived calculation.
     */
    public void showRandomDatedItem() {
        // acdabc takes five strings and returns the list every later step in this method works on.
        ArrayList numbers = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tackle",
                "tradesman species reluctance postdoctoral compact ordinarily", "guard", "aviation", "entail");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "qualification", "outweigh", "excessively", "chop");
        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, CollectionUtils.appendFourWithRandom(numbers, "flexible", "appoint", "prompt", "goddess"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned by printItemForCalendar,
        // not a fresh Calendar.getInstance(). Any state it carries therefore affects the formatted
        // date.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        // logValues receives a label, the formatted date and another label; its result is not
        // used.
        LogHelper.logValues("principle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");

        // printAndNumber prints the given text and returns the int used as the left operand.
        int first = CollectionUtils.printAndNumber(142, System.out, "forthcoming bound designate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Example: first 9 and second 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results and prints the result with a label, with no other side effects
     * in this method.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Division truncates toward zero for negatives too: first -7 and second 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("board bandit quartz antique coffin proton loosely sculpture");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it, with four other
     * strings, to consumeStrings.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between the label and the three trailing
        // strings.
        CollectionUtils.consumeStrings("void",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "hug", "hostile supersonic desolate tolerant linger overhear");
        System.out.println("weaver helicopter gigantic mitten dry liability frankly seasick");
    }

    /**
     * Writes one debug log entry, prints a clock-dependent line, then prints the combined value of
     * two dbdbcaa results.
     */
    public void logDebugAndCalc() {
        // Log.d writes at DEBUG level with tag gown; the message is a fixed string.
        Log.d("gown", "inflation");
        for (int i = 0; i < 3; i++) {
            // Irrelevant loop
        }

        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("massacre contrary gradient barometer elevate limb monopolize convert margin");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("appreciative outlet track grateful indiscriminately responsibility pineapple bleach oblige awareness foster");
        } else {
            System.out.println("straightforward nice hospitality symphony spiral absorption deviate utterly reject feasible vocabulary");
        }

        // Operands are taken in this order, so dbdbcaa(131) runs before dbdbcaa(66).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the current clock with a timestamp derived from a formatted date string, prints the
     * matching line, then shuffles a new list and prints one item.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // timestampFrom returns a long that is compared directly with System.currentTimeMillis, so
        // both must be on the same epoch-millisecond scale for the branches to mean before, equal
        // or after.
        long date = CollectionUtils.timestampFrom("arouse",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        // Each condition takes its own clock reading. The equal branch needs the reading to match
        // date to the exact millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("acquaintance divert crab indicative boiler dishonest orchard index pineapple interpretation unexpected");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("exploit ohm awareness switch allergic molecular excessive overturn pertinent tackle content fury merge splash tangled");
        } else {
            System.out.println("jug govern approach glider brand impulse impact hush philosophy arc bother submit successor rank hardy");
        }

        // This list is built after the clock comparison and does not depend on its outcome.
        ArrayList numbers = androidx.constraintlayout.core.dbdbcaa_2.acdabc("irritate",
                "modification monarch marvel adjustable speculate descendant", "accidentally", "minimal", "everlasting");

        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("context", numbers));
        PrintStream out = System.out;
        // Prints the prefix and one picked item through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Shuffles a four-item list and prints one item, receiving a long time value back. It prints a
     * line chosen by comparing the clock with that value and returns a Date built from a formatted
     * date string.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList numbers = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("justified", "coefficient", "conform",
                "opponent");

        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // printItemForTime prints the picked item and returns a long; the branches below compare
        // it with fresh clock readings.
        long time = ListFactory.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out, "stability", "kidnap slave elevate");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile acutely esteem handout lobby thermal addict deprivation ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft specialize");
        } else {
            System.out.println("disarm scarcity woodpecker Islam regain difficult tensile descent");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from the label, the formatted date and
        // the trailing string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("threshold",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
    }

    /**
     * Logs, prints, compares the clock with a timestamp derived from a date string, then prints a
     * two-operand calculation.
     */
    public void logAndCompareDate() {
        Log.d("gnaw", "restrain symmetrical erupt interconnect molecular dissipate");
        System.out.println("evolution successor inherent patent outcome");

        Calendar calendar = Calendar.getInstance();
        // The year argument here is 31; the rest of the chain matches the other date-string
        // builds.
        long date = CollectionUtils.timestampFrom("traverse",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        // Prints one of three lines depending on whether a fresh clock reading is before, equal to
        // or after the derived timestamp.
        if (System.currentTimeMillis() < date) {
            System.out.println("construction torque virus deformation routine");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("migrate presentation entry adjacent recognition thorough");
        } else {
            System.out.println("shadowy adjoin relieve");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Both operands come from dbdbcaa with different seeds; their order is fixed by these two
        // statements.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints an item, then prints a calculation
     * and a trailing line.
     */
    public void printListSummary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denote category welfare gesture ruling deny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominant uproar inlet second disproportionately handbook paper shabby");
        } else {
            System.out.println("album interpretation proton");
        }

        // The five strings passed to acdabc include one long phrase as the second argument.
        ArrayList numbers = androidx.constraintlayout.core.dbdbcaa_2.acdabc("duplicate",
                "migrate subordinate salmon constrain hum relay budget statistics stammer champion", "catalogue",
                "ingenuity", "dysfunction");

        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "calorie", "phenomenon"));
        PrintStream out = System.out;
        // The cast to String is needed because the list is raw, and it fails only if pickRandom
        // returns a non-String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // Same product-minus-quotient pattern, with operands from dbdbcaa(67) and dbdbcaa(32).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flaw smuggle curb");
    }

    /**
     * Builds a list after printing, extends and shuffles it, prints an item and a clock-dependent
     * line, then passes a formatted date to consumeStrings.
     */
    public void buildListAndLog() {
        // listAfterPrint receives the output stream first and then four strings; its returned list
        // is used for the rest of the method.
        ArrayList list = CollectionUtils.listAfterPrint(System.out,
                "fill fuss inheritance clatter molecular calibration glory virtual", "principle", "duplication",
                "predominantly");

        // appendFourWithRandom is evaluated before shuffle runs, so anything it does to the list
        // is finished before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "fly", "incline", "decisive", "attribute"));

        PrintStream out = System.out;
        // Prints the prefix and one picked item through cddcd, the same way as the other list
        // routines.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
            // Irrelevant loop
        }

        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("nourish descendant miracle ignore extravagant responsible astronomical pragmatic");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("piston incidentally construction recruit specialize");
        } else {
            System.out.println("extinguish regulation intake trifle");
        }

        Calendar calendar = Calendar.getInstance();
        // consumeStrings gets the label, the formatted date and three more strings; nothing is
        // returned to this method.
        CollectionUtils.consumeStrings("bald",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone", "unexpected",
                "propose allied hardy gleam reveal youngster accurate detail limp");
    }

    /**
     * Logs, prints fixed and clock-dependent lines, shuffles a five-item list, prints an item and
     * then logs a date formatted from the returned Calendar.
     */
    public void runListAndLog() {
        // Log.d writes at DEBUG level with tag facilitate.
        Log.d("facilitate", "invasive humorous feasible attachment shipment earnings tease detector instantaneous");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("contrary material pineapple astronomical trolley unlimited boom subsidiary");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applicable wield flaw discourse abbreviation stairway germ cozy complexity aspect subordinate erosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crew integrity");
        } else {
            System.out.println("authority viscous dismay widely arise fowl jog addict tangle collective electronics hostage descent counselor hurt");
        }
        // listOf receives five strings; its raw ArrayList result is shuffled next.
        ArrayList numbers = ListFactory.listOf("jeopardize", "contribute", "prospect", "completion", "undocumented");

        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "intervene", "municipal"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        // logValues gets a label, the formatted date and a trailing string.
        LogHelper.logValues("cherish",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
    }

    /**
     * Prints a clock-dependent line, then prints a calculation whose left operand comes from
     * bacbbdcb and whose divisor comes from dbdbcaa.
     */
    public void printProductCalc() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless provoke slack hymn algebra develop wedge stitch solo grim concert subordinate prevention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring");
        } else {
            System.out.println("pedestrian shift");
        }
        // The divisor comes from a separate call; a zero result would make c / divisor give 0.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "plain", "transmission");
        // dbdbcaa(54) is also the divisor source in printCalculationWithDate, so both methods see
        // the same guard behaviour for its result.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: c 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printLabeled(c * divisor - (divisor == 0 ? 0 : c / divisor), System.out, "Useless calculation: ");
        System.out.println("convert thereof reel magnet equation rooster aviation transition tulip");
    }

    /**
     * Prints a clock-dependent line, then derives an int from a formatted date and prints its
     * combination with dbdbcaa(54).
     */
    public void printCalculationWithDate() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("merge representative slide forge soften oblige thesis guarantee battle mirror");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("provoke bugle simulate");
        } else {
            System.out.println("banker dominate recognition paralyse aspirational harbour grand wrench trade vein absolutely incidence");
        }
        Calendar calendar = Calendar.getInstance();
        // deriveNumber receives 85, a label, the formatted date and another label, the same
        // argument shape as in runArithmeticDemo.
        int first = CollectionUtils.deriveNumber(85, "plea",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // A second of 0 makes the printed value 0 rather than throwing ArithmeticException.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints only one of three lines based on comparing a fresh clock reading with a saved one.
     */
    public void checkClock() {
        for (int i = 0; i < 30; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commitment exertion compact lofty fatal deserve assault indefinite tropical analogue version optimism disconnect jail plea");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locality perish");
        } else {
            System.out.println("fitting content chill prick lofty marsh alternate vitamin manual industrious shift constant underestimate misfortune");
        }
    }

    /**
     * Builds a list, adds four strings, shuffles with a source that also receives three strings,
     * prints an item, then prints a calculation.
     */
    public void printShuffledListCalc() {
        // The returned list is the object every later call in this method receives.
        ArrayList numbers = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shuttle", "baffle composer lounge", "urban",
                "plague", "interpret");

        // This call runs before the shuffle, so its changes to the list are already made when
        // shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "destructive", "alternative", "inheritance", "specific");
        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, CollectionUtils.appendThreeWithRandom(numbers, "linear", "banquet", "oar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        // printAndNumber prints the long phrase and returns the int used as first.
        int first = CollectionUtils.printAndNumber(76, System.out,
                "mingle outline earnings anticipate appreciable sensible Saturn bend strip rustle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: first 15 and second 4 give 60 - 3 = 57.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The only lifecycle hook; the system calls it when the Activity is created, and it does
     * nothing beyond loading the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R; renaming that layout file requires changing
        // this reference.
        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_bjdkhg6);
    }

    /**
     * Passes a computed int to calendarAfterCalculation, formats and logs a date from the returned
     * Calendar, prints a clock-dependent line, and returns a new Date.
     */
    public Date buildCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The computed value is passed in rather than printed directly; the returned Calendar
        // drives the date string below.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "forsake",
                "cosmos headquarters porcelain mob quantify seam deprivation eloquence enforce");
        // The date chain mutates and formats the Calendar returned above.
        LogHelper.logValues("duplication",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        for (int i = 0; i < 80; i++) {
        }

        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("moss elevate treasurer fresh defect producer inherit distortion whoever obligation underline fill questionable");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("equilibrium streamline");
        } else {
            System.out.println("overthrow embassy grave contention memorize penalty inflation obscurity threshold deposit jerk coach underfunded signal web");
        }

        // The returned Date holds the time at which this line runs, independent of the calendar
        // work above.
        return new Date();
    }

    /**
     * Shuffles an extended list, prints an item, and logs a date formatted from the Calendar
     * returned by the print helper.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 58; i++) {
            // Irrelevant loop
        }

        ArrayList numbers = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mount",
                "spacious sensitivity wither intake specification typical foresee commonwealth relieved",
                "generalization", "dim", "steak");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "solidarity", "purify", "reel", "crab");
        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "representative", "waver"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh instance, is the one the date chain below formats.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        // The year argument 11 is the only value that differs from the other chains.
        LogHelper.logValues("modification",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
    }

    /**
     * Prints only the product-minus-quotient of dbdbcaa(29) and dbdbcaa(186).
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Example: first 3 and second 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then returns the same
     * constant string on every call.
     */
    public String describeStatus() {
        System.out.println("correspondence erect calibration ruling");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proper watt thigh collective bazaar jeopardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient insignificant gleam conscientious remove minimal album gleam erupt flux ripple electrode evolution reliable lodging");
        } else {
            System.out.println("settlement minimal inanimate wharf what electrode misinterpret compartment criminal quantify trigger wholesome hazardous alternate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value is fixed and unaffected by the printed output.
        return "puff";
    }

    /**
     * Passes a computed int to listAfterCalculation, extends and shuffles the returned list, and
     * returns the Date that ccacabcb gives back after printing a picked item.
     */
    public Date pickListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The computed value is the first argument; the method uses the returned list from here
        // on.
        ArrayList numbers = CollectionUtils.listAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tolerant", "complication");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "assert", "box", "instinctively", "gossip");
        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "prevalence", "govern"));
        PrintStream out = System.out;
        // The Date returned comes from ccacabcb, which receives the prefix builder, the picked
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Prints and shuffles like the other list routines, then throws a RuntimeException every time
     * it reaches the end.
     */
    public void runListAndFail() {
        int first = CollectionUtils.printAndNumber(193, System.out, "waitress track");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList numbers = CollectionUtils.listAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sew", "innovation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "reflect", "content", "mistress", "fearlessly");
        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, CollectionUtils.appendFourWithRandom(numbers, "overhear", "robbery", "inexhaustible", "gramophone"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out, "jack", "irritate burial line trench prophet");
        // The checked Exception is thrown unconditionally, so the statements after the list
        // printing always end in the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause; the
            // original stays as the cause, so its Failed message shows in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception on every
     * call.
     */
    public void printAndFail() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("viscous dine can");
        // Callers must be ready for this unchecked exception, because this method has no path that
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints an item, getting a Calendar back. It then derives an int from a
     * date formatted on that Calendar and prints the combined calculation.
     */
    public void printListAndCalc() {
        System.out.println("interaction beetle hindrance");
        for (int i = 0; i < 55; i++) {
            // Irrelevant loop
        }

        ArrayList numbers = ListFactory.listOf("thrilling", "client", "avail", "ideally", "qualify");

        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, CollectionUtils.appendFourWithRandom(numbers, "fossil", "shady", "influence", "priority"));
        PrintStream out = System.out;
        // printItemWithCalendar takes two extra strings after the stream, and its returned
        // Calendar is reused by the date chain below.
        Calendar calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out, "raisin",
                "fearlessly perfection ivory momentum salmon exile transcend perimeter ventilate length");
        // The seed 153 and year argument 36 feed deriveNumber; the date string comes from the
        // Calendar returned above.
        int first = CollectionUtils.deriveNumber(153, "propel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results and returns the Date that printForDate builds after printing
     * them with a label.
     */
    public Date computeDateFromProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // A second of 0 passes 0 to printForDate; otherwise the value follows the usual truncating
        // division.
        return ListFactory.printForDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list after printing, shuffles it and prints an item, then always throws a
     * RuntimeException.
     */
    public void printListAndFail() {
        for (int i = 0; i < 66; i++) {
        }
        // printAndList receives the stream first and then four strings, and returns the list used
        // below.
        ArrayList numbers = ListFactory.printAndList(System.out, "arch", "liberation", "softness reluctance locust insistent",
                "embody");

        // 打印列表中的一个随机项
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stabilize", numbers));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        // The throw-and-wrap runs after the item is printed, so the output appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
