/*
 * An Activity whose onCreate only inflates its layout, plus many public routines, some static,
 * that each print to standard output and Android's debug log through helper classes. Most routines
 * combine the same few steps. One step reads the clock and prints one of three messages. Another
 * builds a raw list of words, shuffles it, and prints one element picked at random. Others compute
 * first * second - first / second from helper-supplied ints, or format a fresh Calendar as
 * yyyy-MM-dd through prepareCalendar, adjustCalendar and createDateFormat. Each routine works only
 * on its own locals, so the routines can run in any order.
 */
package com.velverex.mxmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so an instance carries only the state inherited from
 * Activity. The Android framework creates it and then calls onCreate.
 */
public class Kvqxmf5Activity extends Activity {

    /**
     * This method is static, so it runs without an Activity instance. It works in order: a
     * clock-comparison print, a debug log, a date string passed to LogHelper.logDate between
     * "baby" and "sophisticated", and a final print.
     */
    public static void printAndLogDate(String[] args) {

        // now is read once, and each branch test reads the clock again. Reads in the same
        // millisecond take the equality branch and a later read takes the else branch. The first
        // branch needs the wall clock to be set back between reads. The equality test reads a
        // third time, so a tick between the two tests sends control to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("craft mend flame harsh bed correlation jury blast fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("version reconcile cartoon justified mortgage fixture magnify constrain butt constrain rigor program adversity clinic orchard");
        } else {
            System.out.println("accidentally crisis eyewitness prose hull ambitious retail mess instrumental watchful rear flexible ignorance pneumatic reclaim");

        }

        Log.d("conservative", "expedition pacific");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. prepareCalendar gets the calendar with 12, 1970, 1
        // and 12, and its result goes to adjustCalendar with 2, 28 and 1. That result goes to
        // createDateFormat with 5 and the pattern. Java evaluates that receiver before
        // calendar.getTime(), so the formatted instant includes anything those helpers did to the
        // shared calendar. The pattern joins a four-digit year, a two-digit month and a two-digit
        // day with hyphens.
        LogHelper.logDate("baby",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        int i = 0;
        for (; i < 63; i++) {
        }

        System.out.println("concession check");
    }

    /**
     * Static. It does a clock-comparison print, then builds, extends, shuffles and picks from a
     * word list, and ends with a fixed line.
     */
    public static void shuffleAndPickList(String[] args) {
        // Same three-way clock test as printAndLogDate. Which message prints depends only on how
        // the wall clock moves between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable nominate refine inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify uncertain commonplace divert tolerant likeness simplicity nursery diet infect stairway reconcile switch convincing");
        } else {
            System.out.println("specialize faction property cling conservative hinder incorporate rigor ventilate retailer equivalent character");

        }

        // items is a raw ArrayList, so its elements come back as Object and need the String cast
        // further down.
        ArrayList items = ListFactory.listOf("sheer", "reservation", "abuse", "slang", "predecessor");
        // caabbacacc gets the list and four more strings before the shuffle, so any change it
        // makes to items is in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stubborn", "lease", "follow", "incidentally");
        // Java evaluates both arguments before shuffle runs. cdbdaaccac sees the list in its
        // pre-shuffle order, and its result is the second value shuffle receives.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "atmosphere", "sensible"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. If the
        // element it picks is not a String, the cast throws ClassCastException. cddcd then
        // receives the prefix builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("negligible ridiculous adverse interconnect thesis roller erect");
    }

    /**
     * Static. It runs a clock-comparison print, a debug log under the tag "equilibrium", and a
     * closing line.
     */
    public static void logTimeStatus(String[] args) {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit freight irony refugee whale extraction limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommend eradicate margin subsequently scrap inflation unstable delegate irrational elevate liberation collide mob clinic length");
        } else {
            System.out.println("ridiculous");

        }
        int i = 0;
        for (; i < 24; i++) {
        }
        Log.d("equilibrium", "constitute fascinate strait dominate brutal present cape paralyse arm");

        System.out.println("filth comedy monetary confirmation executive corrupt harbour regulate currency equation");
    }

    /**
     * Static. It logs first, then compares a stamp derived from a formatted date with the clock.
     * It ends by shuffling a four-word list and printing one word from it.
     */
    public static void checkDateAgainstNow(String[] args) {
        Log.d("periodic", "reckon overhear adverse sensation fastener distract bankrupt literally awkward");

        int i = 0;
        for (; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // computeStamp gets the date string between "fixture" and "cluster", and here
        // prepareCalendar gets 38. The long it returns is only used in the clock comparison below,
        // as a millisecond value.
        long stamp = CollectionUtils.computeStamp("fixture",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");

        // Each test reads the clock afresh against the fixed stamp. A stamp in the past always
        // reaches the else branch, and the equality branch needs a read in exactly the stamp's
        // millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ignorance dolphin vitamin block undertake cancel cite defy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("descendant");
        } else {
            System.out.println("greed analogy board sweep rival bushel");

        }

        // ddbbcbd builds the list from four strings. Here shuffle gets a plain new Random rather
        // than a value from a helper.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fair", "executive", "underrepresented",
                "sway");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("composite oblige flannel target forge determine interaction reef bandit");
    }

    /**
     * On every path that does not throw, this method returns "honorary". The result never depends
     * on the values computed or logged along the way.
     */
    public String computeAndLogDate() {

        // dbdbcaa is called with a different constant for each operand, and the two results feed
        // the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This is int arithmetic. The division truncates toward zero, and the product can wrap
        // past Integer.MAX_VALUE without error. For example, first 7 and second 3 give 21 - 2 =
        // 19. A second of 0 gives a quotient of 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // stamp comes from aacd, which receives the arithmetic result, System.out and the label.
        // Comparing stamp with the clock decides which of the three messages prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quarterly spark subscribe apologize manifest ignite supervisor decode insurer hail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cigar blush reel campaign accommodate");
        } else {
            System.out.println("consequent buck excess philosopher qualification peculiarity prejudice coke");

        }

        Log.d("certify", "vocational isolate cite");

        System.out.println("cluster transition spokesman merciful yoke discriminate nominate confrontational scan colonist");


        // The date chain is the same as in printAndLogDate, but here prepareCalendar gets 46. The
        // string is logged between "arouse" and "consul".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arouse",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        return "honorary";
    }

    /**
     * Unlike most date-bearing methods, this one takes its calendar from
     * printCalculationAndGetCalendar instead of Calendar.getInstance. The logged date therefore
     * starts from whatever calendar that helper returns.
     */
    public void formatCalendarDate() {



        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery residual eliminate skip underfunded paragraph casualty cock nominate desert spectrum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective fraction slave triumphant check barren client uneven check discount");
        } else {
            System.out.println("persevere invasive scan dysfunction endure questionnaire preach");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example with negatives: first -7 and second 2 give -7 * 2 = -14. The division -7 / 2
        // truncates to -3, so the value passed is -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("sofa",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        System.out.println("bed inorganic shark bamboo anticipate perpendicular ponder perimeter");

        Log.d("mysteriously", "inaccessible wade directory ware uncertain");
    }

    /**
     * This method builds a list that includes a date string, shuffles it and prints one element.
     * It then always finishes by throwing.
     */
    public void shuffleThenThrow() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // This uses the same int formula: truncating division, silent overflow, and a quotient of 0
        // if second is 0. The returned calendar feeds the date string placed
        // in the list below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // newList gets the formatted date as its second element, between "assume" and three more
        // words. Here prepareCalendar gets 49 and works on the calendar from the helper above.
        ArrayList items = CollectionUtils.newList("assume",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "selection", "priority");
        // addItemsForShuffle runs with the list and three strings before shuffle starts. Its
        // return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsForShuffle(items, "slit", "pineapple", "calorie"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int i = 0;
        for (; i < 4; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Every call that gets this far ends with an unchecked
        // exception whose cause has the message "Failed", and callers must catch it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in order: a clock-comparison print, one fixed line, and a debug log under the
     * tag "shrink".
     */
    public void printAndLogTime() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis jerk appoint innovation circular microprocessor stationery enhance diverge barometer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microscopic bull crooked lawn frame ruling monarch philosopher perception hazard");
        } else {
            System.out.println("microwave prestige ideological stern merit underestimate adventurer decidedly monopoly approach bipartisan");

        }
        System.out.println("judicial wrinkle mend spectrum private");

        int i = 0;
        for (; i < 4; i++) {
        }
        Log.d("shrink", "criteria executive rip cumulative threshold hasty");
    }

    /**
     * base comes from bacbbdcb with 31 and two strings, and divisor comes from dbdbcaa(161). The
     * combined value goes to printCalculationAndListOf, which also supplies the list that is
     * shuffled.
     */
    public void shuffleCalculatedList() {


        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "elimination", "regiment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // A divisor of 0 makes base / divisor give 0.
        ArrayList items = CollectionUtils.printCalculationAndListOf(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "chew", "sweep");
        // Example: base 9 and divisor 4 give 36 - 2 = 34 above. Here addItemsForShuffle gets the
        // list with three more words before the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsForShuffle(items, "portable", "makeup", "affiliation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar from printCalculationAndGetCalendar supplies the date word in the list. The
     * printed pick then yields a stamp that is compared with the clock.
     */
    public void pickRandomFromDate() {


        int i = 0;
        for (; i < 32; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.newList("flank",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren", "fighter", "dilute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "integral", "ornament"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix, the picked item and System.out. Its long result
        // stands in for the fixed stamp in the three-way clock comparison that follows.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("magnify fabrication redefine redefine motel oval consistent designate pattern prey motorway");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("southwards");
        } else {
            System.out.println("pants hurl stammer propaganda widespread");

        }

        Log.d("slim", "contrary everlasting inquire romance");
    }

    /**
     * It does a list print and random pick first, then a clock-comparison print, then the
     * arithmetic report.
     */
    public void shuffleAndReportCalc() {
        // ListFactory.printAndListOf takes the stream first and then three strings, which make up
        // the list shuffled below.
        ArrayList items = ListFactory.printAndListOf(System.out,
                "stress detector mortgage botanical tower fascinate emerge accomplish windy literary", "deprivation",
                "geology");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 0;
        for (; i < 45; i++) {
        }



        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless prejudice banker predominant doubtless stew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excursion compelling quantitative therein intolerant cartridge stress testimony extreme uproar ballet position breakthrough mournful");
        } else {
            System.out.println("metallurgy weaver sideways idleness personnel vocabulary undocumented hazardous excessive drummer desperate property cape splash");

        }

        // Example: if first is 0, both 0 * second and 0 / second are 0, so 0 is printed whatever
        // second is.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The product is not checked for overflow, and a second value of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Four phases run in order: a dated log, a list shuffle and pick, a loop, and the base and
     * divisor arithmetic report.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Here prepareCalendar gets 36, and the result is logged between "heighten" and
        // "denounce".
        LogHelper.logDate("heighten",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        // This is CollectionUtils.printAndListOf, not the ListFactory variant. It also takes
        // System.out before the strings.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "poetry whereas modesty scout", "lace", "panic", "everlasting");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "correlate", "competitor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int i = 0;
        for (; i < 25; i++) {
        }

        // bacbbdcb gets 69 and two strings to produce base, the same helper shuffleCalculatedList
        // uses with 31.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "hearty", "therein flight publicity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // A divisor of 0 gives a quotient of 0. Otherwise base / divisor truncates toward
        // zero.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The left operand of the arithmetic comes from printing the randomly picked word, so this
     * calculation follows the list step.
     */
    public void shuffleAndCalcInt() {

        int i = 0;
        for (; i < 87; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flux govern cater cable collide intrinsic transform exclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl conservative hospitality fixture skip kit embarrass obedience convince overcharge momentum amplitude");
        } else {
            System.out.println("marshal attendant");

        }
        ArrayList items = ListFactory.listOf("ambiguous", "robbery", "count", "reed", "underline");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "primitive", "torment"));
        PrintStream out = System.out;
        // characterCode is whatever printItemAndGetInt returns when given the prefix, the picked
        // item, System.out and 78.
        int characterCode = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 78);
        // Example: a characterCode of 100 and a divisor of 7 give 700 - 14 = 686, which
        // printCalculationWithExtras receives with two extra strings.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(characterCode * divisor - (divisor == 0 ? 0 : characterCode / divisor), System.out,
                "Useless calculation: ", "report", "confidence");
    }

    /**
     * The list starts with five entries, one of them a date string, and goes through two
     * caabbacacc calls, a shuffle and a pick. The method then throws, like shuffleThenThrow.
     */
    public void shuffleNamedList() {


        // The extra braces inside the first and last branches only open nested blocks. They don't
        // change which message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
                System.out.println("undertaking profitable nice grateful largely economics yield wag section frustrate govern");

            }
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation hum receptionist descendant");
        } else {
            {
                System.out.println("innovation line intermediate energetic coward ordinarily idealism threat permanent gorgeous scent notion profitable irritate confidential");

            }
        }


        // Here prepareCalendar gets 11, and the formatted date becomes the list's second element.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("encourage",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject", "persuasion", "implement");
        // The two caabbacacc calls run in this order on the same list, each with four different
        // strings, before any shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "propagate", "oar", "velocity", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "symmetry", "validity", "branch", "available");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order.
        // Its result is what shuffle receives.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferry", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // As in shuffleThenThrow, every call that reaches this point ends with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints, compares a computed stamp with the clock, and then returns a Date built wholly by
     * ListFactory.printCalculationAndGetDate.
     */
    public Date calcDateNow() {
        System.out.println("applicant modesty sandwich decidedly offer promote bridegroom trivial");
        int i = 0;
        for (; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same stamp-from-date step as checkDateAgainstNow, with 28 for prepareCalendar and
        // the strings "petty" and "halve".
        long stamp = CollectionUtils.computeStamp("petty",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("defect psychology unintentionally fossil stationery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("counsel appropriate wither symptom twilight salute");
        } else {
            System.out.println("flock displacement faculty whoever valuable seasick immerse vehicle legalize tasteless evolution civilian virtual");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example: first 12 and second 5 give 60 - 2 = 58. That value goes to the helper with the
        // stream, the label and two more strings, and the helper's Date is returned unchanged.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "neighborhood", "garage engage triangular gorgeous");
    }

    /**
     * The returned Date is made at the very end, so it holds the time of the return. It is not the
     * calendar logged earlier.
     */
    public Date pickAndLogDate() {
        ArrayList items = CollectionUtils.printAndListOf(System.out, "Mars reckless majority blouse reed hurl compact", "flexible",
                "boom", "instructor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from ListFactory.printItemAndGetCalendar, after the random word is
        // printed. It then goes through the date chain with 32 for prepareCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("displace",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
        int i = 0;
        for (; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Example: first -9 and second -4 give 36 - 2 = 34, since -9 / -4 truncates to 2.
     * printCalculationWithExtras receives that value with two extra strings.
     */
    public void reportCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oblige",
                "opponent erect vowel upgrade");
    }

    /**
     * One fixed line prints, then logHashed receives the tag "radiant", the formatted date, which
     * uses 40 for prepareCalendar, and three more strings.
     */
    public void logDatedMessage() {
        int i = 0;
        for (; i < 3; i++) {
        }
        System.out.println("trade-off volunteer controversy shareholder hurrah");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logHashed("radiant",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "dominant",
                "measure illusion comprehend marshal representative gangster");

    }

    /**
     * Activity requires super.onCreate to run before setContentView, or the framework raises an
     * error. The layout resource then becomes the screen content, and onCreate runs no other code
     * of this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_kvqxmf5);
    }

    /**
     * The clock print comes first, then a date-derived int feeds the arithmetic that produces the
     * list. After the shuffle, the pick and a fixed line, the method throws.
     */
    public void shuffleAndCalcThrow() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
                System.out.println("literal completion uncertain balcony untreated");

            }
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert outcome");
        } else {
            {
                System.out.println("enviable wasp");

            }
        }
        Calendar calendar = Calendar.getInstance();
        // combineToInt gets 42, "markedly", the formatted date, which uses 30 for prepareCalendar,
        // and "salmon". Its int result is the left operand below.
        int combined = CollectionUtils.combineToInt(42, "markedly",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // combined comes from combineToInt, which is given the formatted date. A divisor of 0 makes
        // the division give 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out,
                "Useless calculation: ", "quicken", "humanity");
        // The list returned by printCalculationAndCreateList is extended through
        // addItemsForShuffle with three strings, and then shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsForShuffle(items, "illustrate", "disconnect", "mosque"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("confrontational clip astronomical entry spacious");
        // As in the other throwing methods, control never returns normally from here. Callers
        // always get a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug log with the tag "boast" and nothing else.
     */
    public void logMessage() {
        Log.d("boast", "shabby infectious");
    }

    /**
     * Only the three-way clock test and its print run here. Nothing is logged or returned.
     */
    public void printTimeBranch() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haunt species overestimate ordinarily fracture frightful correlate capital innovation invoice spot hitherto mischief casualty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("similarity influential isolate annually forward generate literal extinct representative ultrasonic misled accidentally challenge");
        } else {
            System.out.println("oxide likeness rigor negligible largely dust compelling nought private dependant spherical junction roam");

        }
        int i = 0;
        for (; i < 49; i++) {
        }
    }

    /**
     * Every branch returns right after its print, so exactly one line is printed and no statement
     * after the if chain can run.
     */
    public void printEarlyReturn() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread bridle paper prejudice");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interconnect incur correctly gorgeous density charcoal infectious");
            return;
        } else {
            System.out.println("commitment arm inevitable trick divert");
            return;
        }

    }

    /**
     * The clock-comparison print is followed by one debug log under the tag "overwhelming".
     */
    public void logCompareMessage() {
        int i = 0;
        for (; i < 34; i++) {
        }



        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superb motel equivalent brood exemplify symposium density confer nun bribe bald steak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume uranium controversial engage empirical");
        } else {
            System.out.println("sheriff craft");

        }
        Log.d("overwhelming", "cumulative vine diplomatic domestic ethnic");
    }

    /**
     * The clock print runs first. The returned Date comes from ListFactory.printCalculationAndNow,
     * which also gets the computed value, System.out and the label.
     */
    public Date calcReportDate() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventure reserved outlet Christ duplicate fighter germ undertake graze constant alongside occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sequence baffle balcony axis eradicate formula deserve affirm renewable");
        } else {
            System.out.println("introduce impart privileged sincerity relieved advertise intense ongoing counselor ample wharf siren trait vitamin");

        }

        // Example: first 194 and second 29 would give 5626 - 6 = 5620. The real operands are
        // whatever dbdbcaa returns for these constants.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The returned Date comes from printCalculationAndNow. A second value of 0 gives a quotient
        // of 0.
        return ListFactory.printCalculationAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here prepareCalendar gets 32, as in pickAndLogDate, and the result is logged between "claim"
     * and "forward". A debug log follows.
     */
    public void logDateForward() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("claim",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        int i = 0;
        for (; i < 13; i++) {
        }
        Log.d("presumably", "ferrous helicopter");
    }

    /**
     * Shaped like printEarlyReturn, with different messages: one branch runs, prints and returns.
     */
    public void printEarlyExit() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drought correspondence extraordinarily petition weave murmur motel skip bronze program suspicious knight wasteful");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lounge soar hearty combat alternative extinguish exert unexpected counsel desolate beam inorganic");
            return;
        } else {
            System.out.println("notwithstanding constitute ambitious sway descent resist extinct");
            return;
        }

    }

    /**
     * It logs a date that uses 44 for prepareCalendar, shuffles and prints a pick, and returns
     * "imperial" whatever happened before.
     */
    public String shuffleAndSquash() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accommodate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        int i = 0;
        for (; i < 57; i++) {
        }
        ArrayList items = ListFactory.listOf("mast", "sweep", "ice", "guilt", "flat");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsForShuffle(items, "accomplish", "reject", "commend"));
        PrintStream out = System.out;
        // printItemWithSuffix takes the same prefix, item and stream as cddcd, plus two trailing
        // strings.
        CollectionUtils.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "squash", "way summon");

        return "imperial";
    }

    /**
     * The five-word list is shuffled with the value bdbaca derives from "microscopic" and the
     * list. One word is printed, then a closing line.
     */
    public void shuffleWithPrint() {
        ArrayList items = ListFactory.listOf("ferrous", "ramble", "everlasting", "quantifiable", "fraction");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microscopic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("collapse elite expertise memorize");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("damn plateau desolate tremendous bound satisfaction migrate descendant virtual");
    }

    /**
     * It prints a line, runs the three-way clock test, and then prints the arithmetic result.
     */
    public void printAndCalc() {
        System.out.println("dilute merciful intermediate thrilling classic ponder defy operation");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revolutionize regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant option abide southwards neglect move peril column");
        } else {
            System.out.println("accurate coward negligible convince value initiative flaw solo merit");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Example: first 3 and second 5 give 15 - 0 = 15, because 3 / 5 truncates to 0 in int
        // division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 8; i++) {
        }
    }
}
