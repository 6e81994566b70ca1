/*
 * Groups unrelated routines that build short word lists, shuffle them and print a randomly picked
 * entry, compute an integer expression from helper-supplied values, format a calendar date with
 * the pattern yyyy-MM-dd for logging, or compare a captured clock reading against a later one. The
 * class has no fields, so no state passes between calls and the methods can run in any order.
 * Output goes to System.out, the Android log and LogHelper. Seven methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so instances carry no state; static and instance
 * methods differ only in how they are called.
 */
public class NoiseGenerator {
    public static void printRandomPick(String[] args) {
        ArrayList list = ListFactory.newList("overseas", "rewarding", "deliberately", "indulge", "oyster");
        // The shuffle runs before the pick, but the pick uses its own new Random, so the printed
        // word comes from a second random draw over the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns Object from the raw list, so the cast is needed; it would throw
        // ClassCastException if the list ever held a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("generosity prestige occupation oxidize blouse automate promote formerly inescapable");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year helper, then the month helper, then
        // the day helper all act on the same calendar, and calendar.getTime() is read only after
        // all three have run; the formatted string reflects whatever they did to it.
        LogHelper.log("hide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        System.out.println("charge repel");
    }

    public static void printCalculation(String[] args) {
        // printAndListOf receives the stream before the words, and its result is the list that
        // gets shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "withdraw capable compatible", "ventilate", "blunder", "cubic");
        // The Random passed to shuffle is built by a helper that also receives the list and two
        // more words; Java evaluates that argument before shuffle starts, so anything the helper
        // does to the list is in place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flask", "acquaintance"));
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns after receiving the picked word, the
        // stream and 20.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        // This is integer division, so a zero divisor gives a quotient of 0. The product can
        // overflow int and wrap silently instead of failing.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Worked case: with first = 7 and second = 3 the value is 21 - 2 = 19, since int division
        // drops the remainder.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "applause",
                "infinitely champion restrain monster undertake sift consistent");
        for (int i = 0; i < 76; i++) {}
        System.out.println("adversity");
    }

    /**
     * Prints a random pick, then uses the time value returned alongside that print as the point
     * the live clock is compared against.
     */
    public void compareTimeAndLog() {
        ArrayList list = ListFactory.newList("sweeten", "bureaucracy", "backup", "choice", "observation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "nickname", "tangle", "minor"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the two tests can see different
        // readings; if the clock ticks between them, the equality test misses and control reaches
        // the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("set substance forge lack switch deflection publicize valve torment sanitation shrink competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead outnumber corrosion submerge adjacent ferrous degeneration intellect subsidiary deafen cautious radiator execution");
        } else {
            System.out.println("sham module cite comedy herald toxic discourage qualify coffin vector hospitality appendix activate");
        }
        Log.d("overturn", "distinction");
    }

    public void reportTimeAndCalc() {
        // The clock is read again right after this capture, so the first branch runs only if the
        // system clock was set back in between; the equal branch is the usual case when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively ecosystem henceforth inescapable disconnect backup Mars refrain reject porcelain vessel crisp displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological simultaneous fierce wink banker insistent overstate");
        } else {
            System.out.println("industrious forsake abolition");
        }
        for (int i = 0; i < 89; i++) {}
        // Both operands come from the same static helper given different arguments; no range is
        // checked here beyond the zero guard on the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked case: first = 10 and second = 4 give 40 - 2 = 38; int multiplication and division
        // both stay in 32 bits.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string regardless of the date logged, so the caller learns nothing about
     * that date from the result.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dispatch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        return "microscopic";
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle senseless switch decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy producer deposit mercury flaw recruiter displacement combat");
        } else {
            System.out.println("coherent grasshopper bore anode exile");
        }
        ArrayList list = CollectionUtils.listOfThree("systematically", "contention", "restructure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemLogAndGetDate, not from the clock reading taken at
        // the start of the method.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bugle",
                "unprecedented winding traverse odds bother preset depression incorporate");
    }

    public void shuffleDateListAndThrow() {
        Log.d("stammer", "mint incidentally installment particular bald conserve heighten trench numerical resemblance");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to listOfFive, placed among
        // plain words, so it can be the item shuffled and printed.
        ArrayList list = CollectionUtils.listOfFive("subtle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "circus", "conventional");
        // caabbacacc is called twice on the same list with four words each; both calls finish
        // before the shuffle below begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proficient", "adoption", "tedious", "mournful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hasty", "miser", "terrify", "whereby");
        // bdbaca receives the list only after both calls above, and its result is the Random that
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privileged", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; any call reaching this point ends with a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The Calendar that the date chain below changes comes from this helper rather than
        // Calendar.getInstance(), so the logged date depends on the instance it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("pension",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        System.out.println("notion");
        // As in the other throwing methods, callers receive a RuntimeException wrapping the
        // checked one.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // As above, the calendar comes from the helper that also prints the computed value.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("encounter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        System.out.println("maple legislator");
        // The comparison that follows runs after the logging, so this reading is taken only once
        // the date has been formatted and logged.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit authorities adversity publicity descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion versatile environmental ritual fearlessly crucial impulse superficial");
        } else {
            System.out.println("standardize yoke species propaganda incorporate salute strategy symposium superiority legalize slight tack implement glory");
        }
        for (int i = 0; i < 39; i++) {}
    }

    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Worked case with a negative operand: first = -5 and second = 2 give -10 - (-2) = -8,
        // because Java int division truncates toward zero.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAndThrow() {
        System.out.println("desert prolong mechanism receptionist rigid destiny response demonstration excel");
        for (int i = 0; i < 4; i++) {}
        // Nothing before this line can fail, so every call ends in the wrapped RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "burglar",
                "hospitality confine");
        for (int i = 0; i < 86; i++) {}
        // A fresh Date for the moment of return, unrelated to the value printed above.
        return new Date();
    }

    public void checkDateAgainstNow() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("expedition incalculable bid deliberate relevant editorial resist");
        Calendar calendar = Calendar.getInstance();
        // limit is the long that logAndGetTime returns after receiving the formatted date; the
        // checks below compare the live clock against it.
        long limit = CollectionUtils.logAndGetTime("squash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        // The early returns mean exactly one of the three lines prints; if the clock passes limit
        // between the two reads, the last line prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("recyclable violent dentist degradation foundation decline difficult harmonious tone consistent neighbouring predominantly");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("Roman tutor carpenter robust version likelihood indulge develop enterprise tack pious orient enlighten cylinder hound");
            return;
        }
        System.out.println("bribe linger rascal support clinic precision waver bore notion flank scrap");
    }

    public void printCalculatedDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("ample",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "outside", "bend");
        // addFourAndCreateRandom receives agenda twice as its last two arguments; the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "embody", "pineapple", "agenda", "agenda"));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndLog along with two more words; nothing is
        // returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "body", "address");
    }

    public void logMessage() {
        // Writes one debug-level entry to the Android log and does nothing else.
        Log.d("representative", "guard grove strip accuse promotion vehicle");
    }

    public Date dateFromLog() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives the formatted date string
        // between two words; the calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("diverse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }

    public void printRandomAndThrow() {
        ArrayList list = ListFactory.newList("hijack", "indoor", "uninformed", "deficient", "geometrical");
        // Here bdbaca receives the word before the list, the reverse of the other caller's order
        // is not involved since both arguments differ in type; its result seeds the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero second value makes first / second give 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is the long that aacd returns after printing the computed value; the live clock is
        // then checked against it in the same three ways as elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel unbiased seaside shrewd blaze coke excess pumpkin grim overload format pedal check inexhaustible");
        } else {
            System.out.println("publicity shipment mysteriously optimum commerce microprocessor grasp herd crab stimulate confer");
        }
        for (int i = 0; i < 35; i++) {}
    }

    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make exactly one of the three lines print; the first only if the clock was
        // set back after the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular barrier profitable tulip erect shame slap gracious stroll");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem promptly neighborhood projector installment handy expenditure milestone siren dove minor circulation ice enrollment substantial");
            return;
        }
        System.out.println("foster conscientious adoption even yield handicap displace suburban conservative pledge rare");
    }

    public Date randomItemTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness outline forecast skip traverse enlighten tradesman resign cornerstone outcome enhance enchant periodical partition interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake indicate flask granite buck");
        } else {
            System.out.println("drainage inflation");
        }
        ArrayList list = ListFactory.newList("arc", "straightforward", "brace", "simulate", "commitment");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "accrue", "conflict", "buck"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, called with the picked word after the clock
        // comparison has already printed its line.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // The computed value is printed before the throw, so that output appears even though the
        // call ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomAndCheck() {
        ArrayList list = ListFactory.newList("coverage", "shrug", "adverse", "accuse", "gutter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first operand here comes from a helper and not from the same source as second. A zero
        // second still gives a quotient of 0.
        int first = CollectionUtils.printMessageAndRandomInt(31, System.out, "hindrance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day helper chain as elsewhere, here with 20 as the first year
        // argument, feeds the logged string whose returned time becomes limit.
        long limit = CollectionUtils.logAndGetTime("trifle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
        // As in the other limit checks, each test rereads the clock and returns early, so one line
        // prints per call.
        if (System.currentTimeMillis() < limit) {
            System.out.println("check branch hose");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("pragmatic displacement burden gorilla");
            return;
        }
        System.out.println("representative overflow longitude redundant narrow diminish");
    }

    public void checkTimeAndThrow2() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases: the outer test covers equal-or-later, the
        // inner test separates equal from later, and the outer else runs only if the clock moved
        // backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("delegate transverse exaggerate gossip");
            } else {
                System.out.println("summary filter southwards destine ignite declaration cock presidency marine atom indifferent stitch longitude flight");
            }
        } else {
            System.out.println("bridle utilization lessen handicap vow bearing luncheon stubborn tanker");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int that logAndRandomInt returns after receiving 60 and the formatted date.
        int first = CollectionUtils.logAndRandomInt(60, "reimbursement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body convert evaluate spread invoice dominate haunt intimate clinic appropriation incorporate console");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal content");
            return;
        }
        System.out.println("memorandum offset deliberately unlock");
    }

    public Date printRandomAndGetDate() {
        ArrayList list = CollectionUtils.listOfTwo("periodic", "fill");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        // A fresh Date, taken after the pick has been printed.
        return new Date();
    }

    public void printMixedReport() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("hostile panic retard trade-off contend hurrah tremendous pal fragrant confidence");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way split as above, evaluated after the opening line has printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlation predominantly bizarre fill curb slack");
            } else {
                System.out.println("ass confess conspicuous irritate adhere faculty lest ascend");
            }
        } else {
            System.out.println("persevere mute crush superstition diverse desperate lattice opposition moss deliver commonsense scarcity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The list returned by printCalculationAndList is extended by caabbacacc and then
        // shuffled, so the pick below draws from whatever those steps leave in it.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "entertainment", "idleness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prototype", "insufficient", "sofa", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "latent", "boiler"));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from printItemAndGetCalendar, so the date
        // chain below changes that instance rather than a new one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("quantifiable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        // The date is logged before the throw, so the log entry survives the RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // With no return value or throw, the logged string is the method's only effect besides the
        // calendar changes made by the helpers.
        LogHelper.log("segregation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    public void printRandomCalc() {
        // printAndNewList receives the stream before four strings, two of them long phrases, and
        // returns the list that is shuffled next.
        ArrayList list = ListFactory.printAndNewList(System.out, "coefficient haunt console avail conduct identical descent",
                "cavity", "veto rare locust baffle haul grin devour justice courageous petition", "sensitivity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "primitive", "fuss", "cartoon", "marshal"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time is the value returned while printing the pick; one of three lines prints depending
        // on the live clock against it.
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption conservation indicative humanity linger");
        } else {
            System.out.println("mournful mercury gallery discipline nominate sensation cater integral burial significant ready thrilling positive");
        }
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The computed value is printed last, after the time comparison, so both outputs appear in
        // that order.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateTwo() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as the other date loggers, here with 18 as the first year argument;
        // the method returns nothing.
        LogHelper.log("sentiment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }
}
