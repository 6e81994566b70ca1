/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls, with no fields, so
 * no state carries from one call to the next. The same few steps repeat in varying order. One
 * builds a short list of string literals, shuffles it and prints a randomly picked element. One
 * combines two helper-supplied ints as a*b minus a/b, guarded against a zero divisor. One passes a
 * calendar through three nested helpers and formats it as a yyyy-MM-dd string. One compares a
 * helper-supplied long with the current clock to choose one of three messages. Methods may be
 * called in any order; autopsy ends by throwing, and the rest return normally unless a helper or a
 * String cast throws.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so any instance behaves the same and the static methods need no instance
 * at all.
 */
public class DemoPrinter {
    /**
     * The args parameter is ignored; the two fixed lines are printed in this order on standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("contribute dramatically frame recall sneeze launch puff distort profound inheritance");
        System.out.println("extinct boiler block");
    }

    /**
     * Runs three stages in order: a guarded product-minus-quotient value is printed, a
     * date-derived timestamp chooses one of three messages, then an item from a shuffled
     * two-element list is printed. The args parameter is never read.
     */
    public static void compareDateAndPickItem(String[] args) {
        // Both operands come from the same helper with different arguments. If the second operand
        // is zero, the division on the next line gives 0.
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Worked example: first 9 and second 4 give 36 - 2 = 34, and first -9 with second 4 gives
        // -36 - (-2) = -34, because int division truncates toward zero. The product is plain int
        // arithmetic and wraps silently on overflow.
        Calendar tempCal = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // the calendar gets a generated year, month and day before being formatted
        long timestamp = CollectionUtils.computeTimestamp("bleach",
                CollectionUtils.setDayAndCreateFormat(tempCal, 5,
                CollectionUtils.setRandomMonth(tempCal, 2, CollectionUtils.setRandomYear(10, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "prior", "overwhelm",
                "present perception induce formulate combat obesity");
        // The clock is read again for each comparison, so the equality test uses a later reading
        // than the less-than test. If neither holds, the last branch runs, which is the usual
        // outcome when the timestamp lies in the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roam drainage framework neutrality shipment dweller specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quote adjacent tact indulge incidentally veil evaporate jungle concession vigorous customary distinctive imperial");
        } else {
            System.out.println("ecosystem quarterly detail veto hoist hypothesis aerial guard through scarcity entrepreneurship spacious detector");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast by the
        // caller.
        ArrayList randomList = CollectionUtils.listOfTwo("distinction", "harbour");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // randomItem runs before cddcd is entered, with a fresh unseeded Random. The String cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        System.out.println("unbiased accountable decode emerge bridle seaport");
    }

    /**
     * The args parameter is ignored; the two fixed lines are printed in this order.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("alert support");
        System.out.println("confidence");
    }

    /**
     * Builds a five-word list, shuffles it, prints a picked item together with a calendar obtained
     * from the same call, then logs a formatted date derived from that calendar.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indoor", "ohm", "transition", "format",
                "through");
        // The Random used for shuffling comes from a helper that receives the list itself plus two
        // strings, so the shuffle order depends on what that helper returns.
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "constraint", "excessively"));
        PrintStream out = System.out;
        // The calendar returned here is the one that the date-building chain below receives and
        // later formats. Replacing it changes the logged date.
        Calendar tempCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndCreateFormat. getTime is read only after all three have returned, and each
        // of them receives tempCal, so anything they change on the calendar appears in the
        // formatted string.
        LogHelper.logEntry("promote",
                CollectionUtils.setDayAndCreateFormat(tempCal, 5,
                CollectionUtils.setRandomMonth(tempCal, 2, CollectionUtils.setRandomYear(18, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "code");
        System.out.println("seam quantifiable random pose matter blast");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone, then logs a
     * date string built from it and prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar sysCal = Calendar.getInstance();
        // The year argument here is 19. The other date chains in this class use the same 1970, 1,
        // 12, 28, 1 and yyyy-MM-dd values and differ only in that first number and the calendar
        // passed.
        LogHelper.logEntry("testimony",
                CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setRandomMonth(sysCal, 2, CollectionUtils.setRandomYear(19, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sysCal.getTime()), "thrive");
        System.out.println("habitual crew filament");
    }

    /**
     * The returned string is always "spread". The helper calls before it only print and have no
     * effect on the result.
     */
    public String scramble() {
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "bug",
                "arise prestige overwhelm considerable");
        // Worked example: v 10 and r 3 give 30 - 3 = 27, which is printed with the fixed prefix.
        int r = dbdbcaa_2.dbdbcaa(86);
        // If r is zero, this takes the quotient as 0.
        CollectionUtils.printValue(v * r - (r == 0 ? 0 : v / r), System.out, "Useless calculation: ");
        for (int o = 0; o < 33; o++) {}
        return "spread";
    }

    /**
     * Prints a guarded calculation, compares a date-derived timestamp with the clock, and returns
     * the Date obtained from printAndGetDate. That returned Date does not depend on the timestamp.
     */
    public Date cascade() {
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(51);
        Calendar tempCal = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // resolveTimestamp receives the formatted date string between two literal words, and its
        // long result is used only in the comparison below.
        long timestamp = CollectionUtils.resolveTimestamp("suspicious",
                CollectionUtils.setDayAndCreateFormat(tempCal, 5,
                CollectionUtils.setRandomMonth(tempCal, 2, CollectionUtils.setRandomYear(46, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "notwithstanding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shot smuggle incredible grasp finite rapture overexcited deficient impart impress");
        } else {
            System.out.println("stress contribute clue fragile turtle underfunded jealousy haul");
        }
        // The Date returned to the caller comes from this helper, which also receives System.out
        // and a literal message.
        return CollectionUtils.printAndGetDate(System.out, "minority virtual hijack suffice merchandise");
    }

    /**
     * Prints one of three messages based on two clock readings, then throws.
     */
    public void autopsy() {
        long g = System.currentTimeMillis();
        // The first branch runs unless the wall clock steps backward between readings; within it,
        // the inner equality holds only when both readings fall in the same millisecond.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("web threaten intellect satisfaction dissolve bankrupt treasurer gnaw tulip goddess versatile excess notion tulip");
            } else {
                System.out.println("evenly insurer split bleach board legislation miniature");
            }
        } else {
            System.out.println("decent oblige commodity ornament vine support");
        }
        // always ends with a RuntimeException
        try {
            // The checked Exception carrying the message "Failed" becomes the cause of the
            // RuntimeException, so callers that catch it can reach the message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list through a helper that also prints to System.out, shuffles it with
     * an unseeded Random, and prints one picked item. The literal "render" is returned whatever
     * was picked.
     */
    public String arson() {
        ArrayList g = CollectionUtils.printAndCreateList(System.out,
                "dominate recognition registration stabilize groundless bloom", "flexible", "descendant", "buck");
        CollectionUtils.shuffle(g, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(g, new Random()), out);
        return "render";
    }

    /**
     * Derives a number from the current calendar's formatted date, prints a guarded
     * product-minus-quotient of it, then prints one line and logs one debug message.
     */
    public void exotic() {
        for (int q = 0; q < 62; q++) {}
        Calendar tempCal = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(190, "optimistic",
                CollectionUtils.setDayAndCreateFormat(tempCal, 5,
                CollectionUtils.setRandomMonth(tempCal, 2, CollectionUtils.setRandomYear(25, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "sophisticated");
        // Worked example: number 12 and divisor 5 give 60 - 2 = 58.
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("cumulative grant unqualified overlap jog greedy pest");
        // Android Log.d writes to logcat at debug level under the tag "controversy".
        Log.d("controversy", "pose fade crush herd distract");
    }

    /**
     * Prints a guarded calculation, prints an item from a shuffled three-element list, then picks
     * one of three messages by comparing the long returned with the clock.
     */
    public void lighthouse() {
        int d = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "literal", "unpaid inherent grasp veil");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList h = CollectionUtils.listOfThree("abstract", "superficial", "mount");
        CollectionUtils.shuffle(h, new Random());
        PrintStream out = System.out;
        // The returned k is compared with the clock, so the branch taken depends on what
        // printItemAndGetTime returns, not on the printed item.
        long k = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(h, new Random()), out);
        // Early returns keep the three messages mutually exclusive. Only the final line runs when
        // k is earlier than both readings.
        if (System.currentTimeMillis() < k) {
            System.out.println("box fuss reconcile household fierce constraint framework regulation track");
            return;
        }
        if (System.currentTimeMillis() == k) {
            System.out.println("ponder pessimist vigorous consultancy kidnap");
            return;
        }
        System.out.println("hover notion skeptical mast");
    }

    /**
     * Builds a five-element list whose second element is a date string from the current calendar,
     * passes the list to a helper, shuffles it, prints a tagged pick, then prints a guarded
     * calculation.
     */
    public void calendula() {
        Calendar nowCal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("renewable",
                CollectionUtils.setDayAndCreateFormat(nowCal, 5,
                CollectionUtils.setRandomMonth(nowCal, 2, CollectionUtils.setRandomYear(17, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "cumulative", "compensate", "latitude");
        // The list reaches caabbacacc before the shuffle and the pick. Moving this call after them
        // would change what those steps see, if it modifies the list.
        dbdbcaa_2.caabbacacc(list, "tower", "absorption", "personality", "instructor");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "overwhelm", "tremendous", "adoption"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hamper",
                "preserve conflict tutor competitor corruption expectation dissolve empirical stew");
        for (int i = 0; i < 85; i++) {}
        int first = dbdbcaa_2.dbdbcaa(81);
        // Both calls pass 81; if they return the same nonzero n, the printed value is n*n - 1, for
        // example 5 gives 25 - 1 = 24.
        int second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tiresome inversely initiate pertinent sophisticated outweigh pants prospective flavor");
    }

    /**
     * Prints an item from a shuffled five-element list and returns the Date from printAndGetDate,
     * which has no dependence on the picked item.
     */
    public Date helus() {
        ArrayList list = ListFactory.listOfFive("cafeteria", "isolate", "aerial", "headquarters", "offence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accumulate", "raisin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "conception household");
    }

    /**
     * Logs a current-calendar date, prints an item from a shuffled list, chooses one of three
     * messages from a clock comparison, and always returns "subsequently".
     */
    public String logDateAndCompareItemTime() {
        for (int i = 0; i < 30; i++) {}
        Calendar sysCal = Calendar.getInstance();
        LogHelper.logEntry("headquarters",
                CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setRandomMonth(sysCal, 2, CollectionUtils.setRandomYear(12, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sysCal.getTime()), "kidnap");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "completion snail hitherto spectrum shell reverse abnormally underline indulge counterpart", "extreme",
                "superficial", "prevail");
        CollectionUtils.shuffle(list,
                CollectionUtils.createSeededRandom(list, "ambassador", "possession", "identification", "grove"));
        PrintStream out = System.out;
        // The long returned alongside the printed item drives the three-way clock comparison
        // below.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "comparable",
                "milestone resist knight prescription");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige idealism metallic avail precision disillusion refugee individual fury shatter persuasion message");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misinterpret instant twilight fabrication furnish massacre initiate barren waver appreciable doctrine present ruby impair anybody");
        } else {
            System.out.println("locust plead bound coach buck plough consult untie collaborative relieve affiliate resultant thrilling");
        }
        return "subsequently";
    }

    /**
     * Logs once, then compares two clock readings. The less-than branch runs only if the wall
     * clock steps backward, and the equality branch only if both reads land in the same
     * millisecond.
     */
    public void logAndCompareTime() {
        Log.d("late", "oath filth harsh frighten duplicate reproduce facility forsake flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong concrete identical instructor modulate perfect pious linear lubricate tension dentist henceforth");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled prestige vector arouse institute yacht beam blouse subordinate tone commodity outlive impart");
            return;
        }
        System.out.println("reactor");
    }

    /**
     * Uses a guarded calculation whose printed result also yields a timestamp for a clock
     * comparison, then prints a list item and logs a date derived from the calendar returned with
     * it. Returns "expansion" in every case.
     */
    public String compareCalculationAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(176);
        // aacd receives the calculated int and returns a long that serves as the timestamp. Worked
        // example: first 6 and second 3 give 18 - 2 = 16.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle organic late prose guarantee superb domestic jeopardize ascend concession nightmare overseas pragmatic descendant toxic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("custom target initiative stone cigar transcend blacksmith incompetence offensive gutter proton yacht");
        } else {
            System.out.println("ponder photography realistic sponsor");
        }
        ArrayList list = ListFactory.listOfFour("litter",
                "subordinate flaw puppy tack disappear permanent insurer dismiss", "productivity", "consequence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar tempCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("conception",
                CollectionUtils.setDayAndCreateFormat(tempCal, 5,
                CollectionUtils.setRandomMonth(tempCal, 2, CollectionUtils.setRandomYear(33, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "follow");
        return "expansion";
    }

    /**
     * Prints a shuffled pick, compares two clock readings, and finally passes a current-date
     * string to recordWords along with four literal strings.
     */
    public void pickItemAndRecordDate() {
        ArrayList list = ListFactory.listOfFive("incentive", "session", "extreme", "dizzy", "implement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty presume dispatch inflation anticipate shame approve bureaucracy enclosure imitate industrious disturbance shrank incorporate specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla corruption inanimate sight frustrate indifferent shadowy universally timely");
        } else {
            System.out.println("uranium clip bid utterly harmonious commentator confess availability");
        }
        Calendar sysCal = Calendar.getInstance();
        // The formatted date is the second argument, and the year argument for this chain is 12.
        CollectionUtils.recordWords("enhance",
                CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setRandomMonth(sysCal, 2, CollectionUtils.setRandomYear(12, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sysCal.getTime()), "coordination", "shift",
                "artificial confront impress superiority fascinate sweetness consciousness organic");
    }

    /**
     * Passes a five-word list to a helper, shuffles it with a helper-supplied Random, prints a
     * tagged pick, then compares a date-derived timestamp with the clock.
     */
    public Date pickItemAndCompareDate() {
        ArrayList list = ListFactory.listOfFive("knight", "block", "nominate", "sheriff", "bugle");
        // This call comes before the shuffle, so any change it makes to the list is in place
        // before ordering and picking.
        dbdbcaa_2.caabbacacc(list, "private", "wrestle", "fission", "collide");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subsequently", "prevail"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "idealism", "disgrace duplicate pacific");
        System.out.println("antenna bleak pacific fitting absolutely judicial shift eliminate cosmos assault");
        Calendar sysCal = Calendar.getInstance();
        long timestamp = CollectionUtils.resolveTimestamp("coincide",
                CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setRandomMonth(sysCal, 2, CollectionUtils.setRandomYear(48, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sysCal.getTime()), "craft");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("couch penalty warning approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reunion insufficient resolute baby literary vessel immense photography");
        } else {
            System.out.println("gown");
        }
        // The returned Date is taken fresh at return time and is unrelated to the timestamp
        // compared above.
        return new Date();
    }

    /**
     * Compares two clock readings first, then logs a date built from the calendar that
     * printAndGetCalendar returns for a guarded calculation.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability endure immense way thrilling shrink dropout streamline hazard migrate calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath recall simultaneously accustom conceit responsible intonation junction terrify vessel");
        } else {
            System.out.println("exotic herd cafeteria stationery organic clue makeup waitress abuse figure ideally yacht tuna guilt steal");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "disillusion", "contrary");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // The calendar here comes from the calculation helper, not from Calendar.getInstance, and
        // the chain below formats that calendar. Worked example: number 8 and divisor 3 give 24 -
        // 2 = 22.
        Calendar tempCal = CollectionUtils.printAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("clutch",
                CollectionUtils.setDayAndCreateFormat(tempCal, 5,
                CollectionUtils.setRandomMonth(tempCal, 2, CollectionUtils.setRandomYear(22, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "disproportionately");
    }

    /**
     * A zero second operand gives a quotient of 0.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 45; i++) {}
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The long that aacd returns is used only for the three-way comparison below. Worked
        // example: first 4 and second 2 give 8 - 2 = 6.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disposal reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem allegedly glossary ideology manufacture accustom slit spacious scholarship conversion summary overwhelming");
        } else {
            System.out.println("novel questionnaire");
        }
        System.out.println("detect subsequent hurl perfect magnetism coach prolong engagement");
    }

    /**
     * Derives a number from today's calendar, prints a guarded calculation of it, then prints an
     * item from a list shuffled with a helper-supplied seeded Random.
     */
    public void calculateAndPickItem() {
        Calendar sysCal = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(101, "composition",
                CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setRandomMonth(sysCal, 2, CollectionUtils.setRandomYear(10, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sysCal.getTime()), "manufacture");
        int divisor = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "portion", "dynamo", "ponder", "everlasting");
        // createSeededRandom gets the list and four literals; its Random decides the order before
        // randomItem picks with a separate unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "bald", "subtle", "worship", "flame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned is produced by cbccdadacb from a formatted date string. That string is
     * built from the calendar handed back when the picked item was printed.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = CollectionUtils.listOfThree("boost", "receptionist", "shatter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar tempCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The year argument in this chain is 49, and the formatted string sits between "abolish"
        // and "grin" in the call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("abolish",
                CollectionUtils.setDayAndCreateFormat(tempCal, 5,
                CollectionUtils.setRandomMonth(tempCal, 2, CollectionUtils.setRandomYear(49, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "grin");
    }

    /**
     * Prints a shuffled pick, logs a current-calendar date string, and returns the Date from
     * printAndGetDate.
     */
    public Date pickItemLogDateAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expel", "convey", "formulate", "restrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar sysCal = Calendar.getInstance();
        LogHelper.logEntry("bridegroom",
                CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setRandomMonth(sysCal, 2, CollectionUtils.setRandomYear(13, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sysCal.getTime()), "publicize");
        return CollectionUtils.printAndGetDate(System.out, "wonder");
    }

    /**
     * Compares a calculation-derived timestamp with the clock, then returns a Date that ccacabcb
     * produces while printing an item picked from a shuffled four-element list.
     */
    public Date compareCalculationAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(195);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice erosion cruise oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll neutron variation cock illiterate oath endless convention shrank fuss ongoing definite persuasion stress property");
        } else {
            System.out.println("brace customary random abolish cosmos accuse abolish govern adore");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "odds fission systematically lubricate punch agitation provoke outlive knight", "classify", "misery",
                "regularity");
        // The Random that createRandom returns, from the list and three literals, controls the
        // shuffle; the pick below uses its own unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "invasive", "economically", "enviable"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The number is printed and returned by one helper, then combined with a second value. A zero
     * divisor gives a quotient of 0.
     */
    public void logDateAndCalculate() {
        Calendar sysCal = Calendar.getInstance();
        LogHelper.logEntry("proton",
                CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setRandomMonth(sysCal, 2, CollectionUtils.setRandomYear(36, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sysCal.getTime()), "certify");
        for (int i = 0; i < 33; i++) {}
        // The int returned here, from the literal 166 and a message, is the number used in the
        // calculation below.
        int number = CollectionUtils.printAndGetNumber(166, System.out,
                "atom campaign smuggle limp grin apt meditate outlet symmetry");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // Worked example: number 9 and divisor 2 give 18 - 4 = 14, printed with the prefix and two
        // tag strings.
        CollectionUtils.printValueWithTags(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "bride", "excuse composer magnet mighty portion conqueror mention unethical measure");
    }

    /**
     * Writes a debug log, logs a date string built from the current calendar, then prints a
     * guarded calculation from a number that a helper printed and returned.
     */
    public void logMessageDateAndCalculate() {
        Log.d("client", "workpiece flame reef");
        Calendar sysCal = Calendar.getInstance();
        LogHelper.logEntry("between",
                CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setRandomMonth(sysCal, 2, CollectionUtils.setRandomYear(18, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sysCal.getTime()), "exposition");
        int number = CollectionUtils.printAndGetNumber(63, System.out, "inspector album pierce denationalize");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item together with two tag strings after an unseeded shuffle; nothing is
     * returned.
     */
    public void pickItemWithTags() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("seasick", "transition", "taper", "disgrace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "relieved",
                "flaw tease insistent alien insight tolerant panic way");
    }

    /**
     * Chooses one of three messages from the long returned with a printed pick, prints a tagged
     * guarded calculation, and returns the Date from printAndGetDate.
     */
    public Date compareItemTimeAndGetDate() {
        ArrayList list = CollectionUtils.listOfTwo("fright", "shrub");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug imperative denote reimbursement poll cancel sweep charm bait abnormally");
        } else {
            System.out.println("nourish brand workpiece chew heighten overlap enhance diligence subtle");
        }
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValueWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "deduction", "junction ecosystem diversion hindrance code");
        return CollectionUtils.printAndGetDate(System.out,
                "overestimate collide accumulate anybody shove aggravate principally transmission undermine otherwise");
    }

    /**
     * Logs a current-calendar date string, then prints a guarded calculation; the year argument in
     * this chain is 34.
     */
    public void logDateAndPrintCalculation() {
        Calendar sysCal = Calendar.getInstance();
        LogHelper.logEntry("diminish",
                CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setRandomMonth(sysCal, 2, CollectionUtils.setRandomYear(34, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sysCal.getTime()), "incidentally");
        int number = CollectionUtils.printAndGetNumber(168, System.out,
                "flaw wrench commission defect construction ion unique execution lever");
        // Worked example: number 7 and divisor 7 give 49 - 1 = 48.
        int divisor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void pickItemAndPrint() {
        ArrayList list = ListFactory.listOfFive("collective", "limestone", "interact", "execution", "Roman");
        // bdbaca takes the string first and the list second, the reverse of the argument order of
        // the other Random-returning helpers used in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfection", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed last, after the picked item.
        System.out.println("aerospace liability jeopardize ultraviolet decorative cruise");
    }
}
