/*
 * Collects independent routines that write fixed text to standard output and to the Android debug
 * log, build small lists of strings, shuffle them and print one randomly picked element, and
 * format a calendar after passing it through a chain of three helper calls. Several also combine
 * two helper-supplied ints by multiplying them and subtracting their truncated quotient. Many then
 * compare a long value, taken from the wall clock or from a helper, against fresh clock reads and
 * print one of three messages. The class declares no fields and its methods never call one
 * another, so each method creates its own Calendar, lists and Random and can run in any order.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so instance methods behave the same on any instance, and the static
 * methods need no instance at all.
 */
public class DummyTasks {

    /**
     * Writes a debug entry, hands the formatted calendar text to LogHelper.log, then prints a
     * line. The print runs only if the date chain and the log call return normally.
     */
    public static void logAndReportDate(String[] args) {
        // Log.d writes a debug-level entry under the given tag, so it appears only where debug
        // output is collected.
        Log.d("responsibility", "extravagant cognitive radiator");
        for (int i = 0; i < 74; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method works on its own object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setYearAndPickMonth runs
        // first, then setMonthAndPickDay, then setDayAndGetFormat. Only after all three return is
        // calendar.getTime read for format, so anything those calls changed on the shared calendar
        // shows in the text.
        LogHelper.log("violation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        System.out.println("novel bid shrine conformity");
    }

    /**
     * Writes one debug entry and one line of standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("lofty", "promote decree locomotive");
        System.out.println("deliberately fierce rebellion scope");
    }

    /**
     * Same shape as logAndPrint: one debug entry followed by one printed line.
     */
    public static void printGreeting(String[] args) {
        Log.d("vaccinate", "grand satellite blouse Heaven optimism successor persecute conclusive");
        System.out.println("Islam mortgage undertaking subtle stiff bacteria");
    }

    /**
     * Runs four stages in order: shuffle and print a random pick, derive an int, compare the
     * helper's long result with the clock, then log formatted calendar text.
     */
    public static void shuffleAndReportDate(String[] args) {
        // A raw ArrayList, so elements come back as Object and need the String cast further down.
        ArrayList list = ListFactory.listOf("baby", "resolute", "evolution", "excursion", "ultimate");

        // bdbaca receives the same list object before the shuffle begins, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hook", list));

        PrintStream out = System.out;
        // The cast expects the picked element to be a String; a non-String element would raise
        // ClassCastException before cddcd runs. A fresh Random is made for the pick, separate from
        // the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only the int results of printAndPickInt and dbdbcaa feed the formula below; their other
        // arguments stay inside those helpers.
        int first = CollectionUtils.printAndPickInt(138, System.out, "exert bourgeois monopoly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Integer division truncates toward zero, so with first 7 and second 3 this gives 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. If second is 0 it takes the quotient as 0, and a large product wraps
        // silently in int arithmetic.
        int test = first * second - (second == 0 ? 0 : first / second);
        // The long returned by aacd is treated as a timestamp by the comparison that follows.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(test, System.out, "Useless calculation: ");
        // The clock is read again for each test, and the second read happens only when the first
        // test fails. With now at 5000, a read of 4999 prints the first message, 5000 the second
        // and 5001 the third, and the two reads may differ.
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel concern wrench undertaking recruiter alphabetical collide assessment quench reliable competitor assault sheer slide");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deal accomplish sensation lobby facilitate");
            } else {
                System.out.println("generosity outlet code resemblance sting specialize");
            }
        }
        // A new calendar for the closing date log; it does not reuse any value from the stages
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nightmare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        // Printed last, after the date text has been logged.
        System.out.println("desolate bridge disconnect malice species rap potentially unlimited");
    }

    /**
     * Same stages as shuffleAndReportDate, but the date is logged first and the clock comparison
     * ends the method.
     */
    public static void reportDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("plead",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListFactory.listOf("windy", "diverge", "pursuit", "bugle", "appropriate");

        // addAllAndCreateRandom gets the list and four more strings and is evaluated before the
        // shuffle starts, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "modernize", "figure", "simulate", "bureaucracy"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from printAndPickInt and second from dbdbcaa; the two calls run in this
        // order.
        int first = CollectionUtils.printAndPickInt(177, System.out, "detail threat nun fair");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Same truncating formula as elsewhere. A zero second operand gives a quotient of 0, and
        // overflow wraps without any error.
        int test = first * second - (second == 0 ? 0 : first / second);
        // The long from aacd sets the threshold for the three-way branch below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(test, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("interference slumber finance surgical ham fake portray bacteria vocation custom piston convention intertwine miniature");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("revenue combustion inanimate intake slack density");
            } else {
                System.out.println("worldwide chop Jupiter thermal refreshing enormous");
            }
        }
        // Runs after whichever branch message was printed.
        System.out.println("rattle pant nap detector");
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted calendar text and two strings; the
     * Date is not created in this method.
     */
    public Date buildFormattedDate() {
        for (int k = 0; k < 5; k++) {
        }
        // first here comes from bacbbdcb instead of printAndPickInt, with 181 and two strings as
        // input.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "bridegroom", "utilization incidence hasty row");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With first 10 and second 4 this is 40 - 2 = 38. A zero second value gives a quotient of
        // 0.
        int test = first * second - (second == 0 ? 0 : first / second);
        // The comparison result only selects which message prints; it does not feed the Date
        // returned below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(test, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mixer grove deem induce lubricate extinct displacement");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("certainty geometrical battle collaborate move veil tone craft reserve");
            } else {
                System.out.println("gorgeous addict warrant compartment admiration treasurer graphite repel imperative");
            }
        }
        System.out.println("elegant");
        // The calendar is created after the branch messages, so it reflects the moment just before
        // the return.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stereo",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
    }

    /**
     * Like shuffleReportAndThrow, takes its calendar from ListFactory.printItemAndGetCalendar
     * instead of Calendar.getInstance, then logs the formatted result.
     */
    public void shuffleAndLogDate() {
        for (int k = 0; k < 18; k++) {
        }
        // Built with ListFactory.newList and four strings, one of which holds spaces.
        ArrayList list = ListFactory.newList("emigrate", "reckon collaborative start hypothesis", "domain", "enviable");

        // A plain, unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar returned here, in whatever state the helper leaves it, goes through the
        // same three-call chain before formatting.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("scandal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
    }

    /**
     * Derives a deadline from the formatted calendar text and prints one of three messages
     * depending on how the clock compares with it.
     */
    public void compareNowToDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first as an argument, then logAndGetTime receives the text plus
        // three strings and supplies the long deadline.
        long deadline = CollectionUtils.logAndGetTime("preindustrial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "legend", "denote");
        // Each test reads the clock separately, so a deadline only a millisecond ahead can fail
        // the first test and still miss the equality test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("matter neglect radiant pirate valuable periodical insulate axis dare foster");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("correlation narrow snobbish compliment scare unexpected hit ignorance monopoly discipline");
            } else {
                System.out.println("unlock deficient accustom random complaint spacious purify viscous scarlet confidential enforce identify identical");
            }
        }
        // Printed after the branch whatever the outcome.
        System.out.println("necessity paragraph deserve pickle foam cosmos trace shorthand");
    }

    /**
     * Shuffles, prints a pick, then compares the clock with a value captured from it a moment
     * earlier.
     */
    public void shuffleThenCompareTime() {
        ArrayList list = ListFactory.listOf("photoelectric", "champion", "stabilize", "incorporate", "nourish");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patrol", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // now is read just before the tests, so later reads are equal or later unless the system
        // clock steps backward; only such a step can reach the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("butt cast sculpture offense circular gleam cafeteria leakage strike suspend favor bazaar conqueror");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reflective dry bump deprive irrelevant apathy");
            } else {
                System.out.println("significant suburban similarity decorative elegant physically");
            }
        }
    }

    /**
     * Writes a debug entry, derives a deadline from formatted calendar text through
     * recordAndGetTime, then branches on the clock.
     */
    public void logAndCompareDate() {
        Log.d("reel", "mitten hostage favor ecosystem exceptional outweigh perpendicular purify hinge entrepreneur");
        Calendar calendar = Calendar.getInstance();
        // recordAndGetTime gets the tag, the date text and one more string, and its long result is
        // the deadline.
        long deadline = CollectionUtils.recordAndGetTime("agreeable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("practice quota shipment anode extreme scout sophisticated maiden");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("portray consciousness category applaud stain challenge slavery hitherto basement");
            } else {
                System.out.println("profound mighty compliment descriptive embroidery shatter expansion classify novel manipulate disappearance");
            }
        }
        // Printed once the branch has finished.
        System.out.println("facilitate indicative");
    }

    /**
     * Shuffles, prints a pick, and uses the time value returned by that same print helper as the
     * comparison threshold.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.listOf("harmonious", "fighter", "undecided", "expedition", "countermeasure");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shorten", list));

        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked item and the stream, and its long
        // result becomes now.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("wade shrink massacre");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("annually");
            } else {
                System.out.println("detect infect rinse destructive correctly");
            }
        }
    }

    /**
     * Compares the clock first, then logs formatted calendar text, and ends by printing a derived
     * int.
     */
    public void compareTimeAndReportDate() {
        // Captured right before the tests, so without a backward clock step the first message
        // cannot print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counselor boiler hack sweep profound annually exploration practice couch unprecedented");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("length stammer merit specimen garage solar clash diversity drawback dependant ambassador extracurricular");
            } else {
                System.out.println("adopt");
            }
        }
        System.out.println("Jesus overturn intertwine cater slang slumber misled analogue antenna subordinate");
        Calendar calendar = Calendar.getInstance();
        // The chain runs as an argument before LogHelper.log is invoked; the calendar was created
        // just above.
        LogHelper.log("shrill",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        for (int l = 0; l < 5; l++) {
        }
        // Both operands come from the same helper, and a zero result for the second operand makes
        // the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int test = first * second - (second == 0 ? 0 : first / second);
        // printCalculation returns nothing used here, so the int is reported only through its
        // arguments.
        CollectionUtils.printCalculation(test, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, obtains a long from aacd, branches on the clock, then ends.
     */
    public void reportCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With first 12 and second 5: 60 - 2 = 58.
        int test = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the int, the stream and the label; its long result is the branch
        // threshold.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(test, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally spectacle infectious shabby");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bloom prophecy bachelor cumulative consensus experimentally hijack drought rooster detective magnitude");
            } else {
                System.out.println("hurt paralyse coincide cleanliness mortality uproar glossary fierce discourage constraint");
            }
        }
        for (int e = 0; e < 48; e++) {
        }
    }

    /**
     * No clock comparison here: the derived int goes straight to printCalculationAndLog along with
     * two extra strings.
     */
    public void reportCalculationWithLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Overflow wraps in both terms without an exception: first Integer.MIN_VALUE and second -1
        // make the product and the quotient both Integer.MIN_VALUE, so test is 0.
        int test = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(test, System.out, "Useless calculation: ", "incur", "exceed motivation foam stiff spectrum nutritious generate");
    }

    /**
     * Always returns the constant "furious" when it completes; the calculation and clock branch
     * only produce output.
     */
    public String runCalculationAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // When |first| < |second| the quotient truncates to 0: first 3 and second 5 give 15 - 0 =
        // 15.
        int test = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(test, System.out, "Useless calculation: ");
        for (int f = 0; f < 8; f++) {
        }
        System.out.println("track breed equilibrium");
        // Read just before the tests, so the equal or later branch is expected unless the clock
        // steps backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circus slap ideologically negligible literal mute requisite subsidiary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overflow");
            } else {
                System.out.println("visit pacific proposition printer refrain estate eject grave inferior nought skip");
            }
        }
        Log.d("dove", "signify deliver literary burial frustrate clap charm");
        // The same literal is returned on every call.
        return "furious";
    }

    /**
     * Derives an int, gets a long threshold from aacd and prints one of three messages.
     */
    public void compareCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With first 100 and second -3: -300 - (-33) = -267.
        int test = first * second - (second == 0 ? 0 : first / second);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(test, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay urge oxide modesty superstition blue undermine");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trait rape nose calculus interpret prediction clash");
            } else {
                System.out.println("propel architect thermal inorganic check induce southwards hull nun");
            }
        }
    }

    /**
     * Builds its list through printAndCreateList, shuffles it, prints a pick, then derives and
     * reports an int whose first operand is tied to formatted date text.
     */
    public void shuffleAndReportCode() {
        // printAndCreateList receives System.out and four strings and supplies the list to
        // shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "Mars deprive objective allied episode", "supervisor", "stroll", "magnitude");

        // bdbaca sees the list before the shuffle, as in the other shuffle routines.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int e = 0; e < 78; e++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first as an argument; logAndPickInt then gets 35, a tag, the text
        // and one more string, and supplies first.
        int first = CollectionUtils.logAndPickInt(35, "rash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        // second still comes from dbdbcaa, so only first depends on the date text.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int test = first * second - (second == 0 ? 0 : first / second);
        // The result goes to printCalculationAndLog with two strings; no clock comparison follows.
        CollectionUtils.printCalculationAndLog(test, System.out, "Useless calculation: ", "resemblance", "frightful filth cuckoo cautious incapable");
    }

    /**
     * The returned Date comes only from ListFactory.logAndGetDate; the calculation and clock
     * branch affect output alone.
     */
    public Date pickDateFromCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With first 20 and second 6: 120 - 3 = 117.
        int test = first * second - (second == 0 ? 0 : first / second);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(test, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition shot poll suitcase stray quartz author stain fierce prudent pragmatic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("glider");
            } else {
                System.out.println("subject");
            }
        }
        // Runs after the branch message, so that message is printed before the Date is produced.
        return ListFactory.logAndGetDate("foundation", "propaganda vocabulary stall whisker interactive dictator compact needle gather");
    }

    /**
     * Passes the list through caabbacacc and cdbdaaccac before shuffling, then prints and logs a
     * pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = ListFactory.listOf("reckon", "rational", "weaver", "audience", "bridge");

        // caabbacacc gets the same list object before the shuffle, so any change it makes is
        // shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "private", "vigorous", "crucial", "lace");

        // cdbdaaccac gets the list and two strings; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spice", "abandonment"));

        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two strings, so
        // printing and logging of the pick happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "affiliation", "displace ingenuity breed");
    }

    /**
     * Derives an int, gets a long from aacd and branches on the clock, with nothing after the
     * branch.
     */
    public void compareCalculationEarly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With first 0 the result is 0 for any nonzero second: 0 - 0 = 0.
        int test = first * second - (second == 0 ? 0 : first / second);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(test, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("raise prestige move divine bend prairie muscular normalization flush stereo constituent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("infect shove banquet outlaw scheme rate");
            } else {
                System.out.println("tuna compartment irrelevant elevate ally negotiate ivory");
            }
        }
    }

    /**
     * Runs the clock comparison first, then builds a list from formatted date text, extends,
     * shuffles and prints a pick.
     */
    public void compareTimeAndShuffle() {
        // Read just before the tests, so the first message needs a backward clock step.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("thereafter");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("conceit stern battle generalize Venus emerge publicity scout");
            } else {
                System.out.println("press precision scarcity versatile platform promotion ultimate perish imperative reveal fabric owl burner pressure");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from logAndCreateList, which gets the formatted date text (year argument
        // 33) among its strings.
        ArrayList list = CollectionUtils.logAndCreateList("civilian",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant", "humanistic",
                "irrigation humorous shameful evaluation alien legalize");

        // The same list object is passed on before shuffling, so the shuffle and the pick see any
        // change made here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervene", "fighter", "compensate", "criminal");

        // cdbdaaccac gets the list and two strings and supplies shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "check", "species"));

        PrintStream out = System.out;
        // The String cast applies to whatever element is picked from the list as it stands after
        // the calls above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the list through caabbacacc, shuffles with bdbaca's result, prints a pick, prints a
     * line and logs formatted date text.
     */
    public void extendShuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("superiority", "pipe", "submit", "indefinite", "denationalize");

        // Runs before bdbaca sees the list, so both act on the list in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resignation", "censor", "subsidiary", "comply");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("turbulent windmill faultless sift moor preference grasshopper hurl suppress");
        // A fresh calendar, created after the list work, for the closing log.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("soothe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        for (int h = 0; h < 77; h++) {
        }
    }

    /**
     * Shuffles and picks, derives an int whose first operand comes with the pick, compares the
     * clock, then logs date entries.
     */
    public void shuffleCompareAndLogEntries() {
        ArrayList list = ListFactory.listOf("champion", "flee", "mechanism", "accountable", "row");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waitress", "luncheon", "furious", "fossil");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee", list));

        PrintStream out = System.out;
        // printItemAndPickInt both receives the picked item and supplies first, here with 192 as
        // its int argument.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With first 50 and second 7: 350 - 7 = 343.
        int test = first * second - (second == 0 ? 0 : first / second);
        // aacd's long result is the threshold for the branch below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(test, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("biochemistry Catholic chronicle overload oxide");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("awesome tower bloom earthenware gradient gravel mast hurl flexible code presidency infinite");
            } else {
                System.out.println("divert lobby tutor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the tag, the formatted date text and three strings, after the chain has
        // run as an argument.
        CollectionUtils.logEntries("validity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "sovereign", "deem");
    }

    /**
     * Writes a debug entry and returns the Date that printAndGetDate produces from System.out and
     * a string.
     */
    public Date logAndReturnShrubDate() {
        for (int p = 0; p < 88; p++) {
        }
        Log.d("mansion", "entertainment flee dimension encounter outermost check lofty");
        return CollectionUtils.printAndGetDate(System.out, "shrub simulate atmosphere message magnitude");
    }

    /**
     * Derives a deadline from formatted date text, prints one of three messages, then returns the
     * current time.
     */
    public Date compareDateNowReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs first as an argument, and recordAndGetTime then supplies the long
        // deadline.
        long deadline = CollectionUtils.recordAndGetTime("alert",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
        // Each test reads the clock again, so the branch depends on the instants of those reads,
        // not on a single sample.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commodity irrational fake discrimination sham immigrant consequence ornament solar stitch sympathetic cozy indispensable ultraviolet oppose");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("affection flaw lobby formal");
            } else {
                System.out.println("slide lubricate detached hook destine commentator persuasion imitate motel generate");
            }
        }
        // new Date() captures the time at return, not the deadline, so the result is independent
        // of the branch taken.
        return new Date();
    }

    /**
     * Writes a debug entry, then compares the clock with a value read from it a moment earlier.
     */
    public void logAndCompareTime() {
        Log.d("prophet", "insulate fatal clarity proposition champion resolute");
        // Captured just before the tests; only a backward clock step can reach the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boast prejudice pertinent procedure pertinent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("track dioxide outcome revenue fascinate");
            } else {
                System.out.println("stammer");
            }
        }
        for (int o = 0; o < 39; o++) {
        }
    }

    /**
     * Always returns the constant "extinction" after writing one debug entry.
     */
    public String logAndReturnExtinction() {
        Log.d("motivation", "indoor criticism sham permeate surplus trifle shot");
        return "extinction";
    }

    /**
     * Compares the clock first, prints a line, then logs formatted date text under its tag.
     */
    public void compareTimeAndReportAuthorities() {
        // Read immediately before the tests, so the equal or later branches are the expected ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious spokesman pal difficult bump premium deviate accustom");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("perplex character");
            } else {
                System.out.println("softness biography humorous miniature reproduce prophecy inexhaustible fertility readjust presumably hinder contention");
            }
        }
        System.out.println("deposit hurl specialist audience");
        Calendar calendar = Calendar.getInstance();
        // The calendar was created just above; the chain (year argument 50) runs before
        // LogHelper.log.
        LogHelper.log("authorities",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        for (int q = 0; q < 95; q++) {
        }
    }

    /**
     * Derives an int and branches on aacd's long, writes a debug entry and a line, then shuffles
     * and prints a pick.
     */
    public void compareCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With first 9 and second 4: 36 - 2 = 34.
        int test = first * second - (second == 0 ? 0 : first / second);
        // The long from aacd is compared with fresh clock reads right after.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(test, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("action ice slim offense deposit municipal urge convert appreciable flame");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("largely ascend gorgeous hostess thereof panic vigour misfortune");
            } else {
                System.out.println("sanitation formal bead hijack detective fringe authorization");
            }
        }
        Log.d("vehicle", "diligence underestimate thorough bamboo filter");
        System.out.println("fabrication vicinity formidable sensible propeller freight shot");
        for (int r = 0; r < 86; r++) {
        }
        // A new five-string list, built only after the calculation and messages.
        ArrayList list = ListFactory.listOf("ultimate", "hip", "paragraph", "ankle", "preindustrial");

        // Shuffled with a plain unseeded Random, with no helper producing the randomness.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // A second new Random is used for the pick, independent of the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: it either fails in a helper or reaches the throw at the end. Callers
     * must handle RuntimeException.
     */
    public void shuffleReportAndThrow() {
        ArrayList list = ListFactory.listOf("agonize", "preference", "value", "inspire", "shorten");

        // cdbdaaccac receives the list and two strings and supplies shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confront", "essential"));

        PrintStream out = System.out;
        // The calendar comes back from the print helper, so the date chain below starts from that
        // object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The log call completes before the throw, so the date text is logged even though the
        // method then fails.
        LogHelper.log("microscopic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        // The try block throws every time. The catch wraps the checked Exception in an unchecked
        // RuntimeException, so no throws clause is needed and getCause() returns the exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
