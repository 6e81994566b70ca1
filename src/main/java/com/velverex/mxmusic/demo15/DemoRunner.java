/*
 * Prints fixed console lines, writes Android debug log entries and sends formatted dates, shuffled
 * word lists and integer results through helpers in CollectionUtils, ListFactory, LogHelper and
 * two classes named dbdbcaa_2 in other packages. The class has no fields, so its methods share no
 * state and may be called in any order. A recurring step passes one Calendar through applyYear,
 * applyMonth and applyDayAndFormat, then formats the calendar's time with the object returned and
 * hands that string to a recording, timestamp, list or number helper. Another recurring step
 * prints first * second minus first / second, with the quotient replaced by 0 when the divisor is
 * zero. Several methods end by always throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.velverex.mxmusic.demo15;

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
 * Declares no constructor, so the instance methods need a DemoRunner made with the default
 * constructor, while the two static methods can be called without one.
 */
public class DemoRunner {

    /**
     * Turns a formatted date into a timestamp, prints one of three lines depending on whether the
     * current time is before, at or after it, and then prints an item picked from a shuffled
     * three-word list.
     */
    public static void checkDateAndPickItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear, then applyMonth, then
        // applyDayAndFormat all run on the same calendar. calendar.getTime() is evaluated only
        // after applyDayAndFormat returns, so the formatted string reflects any change those calls
        // made to the calendar.
        long timestamp = CollectionUtils.toTimestamp("banquet",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        // Each test reads the clock again, so the two comparisons may see different milliseconds.
        // The equal branch is taken only when the second read lands exactly on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive donor migrate paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conspicuous hack mistress gather ion hollow theorem sew mobility smuggle");
        } else {
            System.out.println("consent merit serpent wind");
        }
        // The list is a raw ArrayList, so pickRandom's result needs the String cast below. That
        // cast throws ClassCastException if the picked element is not a String.
        ArrayList list = CollectionUtils.listOf("discern", "superficial", "virtual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random that is separate from the one passed to shuffle above.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "cylinder", "mirror identification strap figure fatal vaccinate grasp slide singular notorious");
        System.out.println("vulnerable");
        System.out.println("gnaw bump insignificant bugle");
    }

    /**
     * Prints a computed value, records a formatted date through LogHelper.record and prints a line
     * chosen by comparing two clock reads.
     */
    public static void runTimeCheck(String[] args) {
        // Both operands come from the same dbdbcaa method, called with different int arguments.
        // Their values are set by that method and not by this class.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The int product can overflow and wrap silently. Integer division gives 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("sympathetic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        System.out.println("alphabetical systematic void decay bureaucracy");
        // The time is captured once and then compared with fresh reads. A later read is normally
        // not earlier, so the less-than branch is reached only if the wall clock is set back
        // between reads. The equal branch is reached when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration amusement evaluate determine whereby motel cautious infinitely graze grip");
        } else {
            System.out.println("deficient reluctance decree outermost oblige");
        }
        System.out.println("legend dioxide vine deafen reproduction prescription vivid jewellery");
    }

    /**
     * Prints the zero-guarded product-minus-quotient value through printValueWithTags, which also
     * receives two extra strings.
     */
    public void printCalcWithLabels() {
        // If the two calls returned 7 and 2, the printed value would be 7 * 2 - 7 / 2 = 14 - 3 =
        // 11, because int division drops the fraction.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Same expression as elsewhere: int multiplication wraps on overflow, and the division
        // gives 0.
        CollectionUtils.printValueWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "irritate",
                "Saturn conception");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints a randomly picked item through cddcd.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.listOf("potential", "greedy", "sequence", "sector", "diplomatic");
        // caabbacacc receives the same list object that is shuffled and picked from next, so
        // anything it does to that list carries into both steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salmon", "volunteer", "mysteriously", "coke");
        // cdbdaaccac is called with the list before shuffling starts and supplies the Random for
        // the shuffle. The later pick uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jean", "flaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("disservice expectation grocery hound relay punch signal prior");
        // Log.d writes to the Android debug log under the first string as the tag, not to
        // System.out.
        Log.d("propaganda", "inlet conclusive claim geology plump");
    }

    /**
     * Logs a line, prints the guarded calculation, records a date built from the Calendar that the
     * printing helper returns, and returns the fixed string violate unless a call before it
     * throws.
     */
    public String recordDateAndReturn() {
        Log.d("sorrowful", "end casualty definite invoice harp nun melody magician");
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Here the Calendar is the one returned by printValueAndGetCalendar, not
        // Calendar.getInstance(). The date chain below calls methods on it, so a null return would
        // end in a NullPointerException at calendar.getTime().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.record("privileged",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        return "violate";
    }

    /**
     * Records a formatted date, then returns the Date that printValueAndGetDate produces after
     * printing the guarded calculation.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("decline",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        for (int i = 0; i < 27; i++) {}
        // base comes from bacbbdcb with 175 and two strings, and divisor comes from dbdbcaa(156).
        // The zero guard below applies only to divisor.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "momentary",
                "bother privileged delegate gust paragraph summon fringe peripheral abstract");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // int arithmetic: the product can wrap, and a zero divisor gives a quotient of 0.
        return ListFactory.printValueAndGetDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("practicable consistent contrast deepen");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints one of three lines based on two clock reads, then records a date string built from a
     * fresh Calendar.
     */
    public void checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly appeal denationalize portable decline consequent slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion column");
        } else {
            System.out.println("affection");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of LogHelper.record, between two fixed
        // strings.
        LogHelper.record("hostile",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * Prints a line and then always throws, so the method never returns normally.
     */
    public void failWithPrintedNotice() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("ideally owl alert absolutely simplicity confidential haunt spread fro");
        try {
            // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
            // method fail without a throws clause. Callers see a RuntimeException whose getCause()
            // is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and returns the fixed string regiment.
     */
    public String getRegiment() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // As an example of wrapping, operands 50000 and 50000 give a product of 2,500,000,000.
        // That exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, and then the
        // quotient 1 is subtracted, giving -1,794,967,297.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "regiment";
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void logAndFail() {
        Log.d("ballet", "enterprise tease substantial oval throne rectify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * base comes from printAndGetNumber, which is given 152, System.out and a message. divisor
     * comes from dbdbcaa(165).
     */
    public void printUselessCalc() {
        Log.d("emission", "interact density literacy tap");
        int base = CollectionUtils.printAndGetNumber(152, System.out,
                "prestige successor filter virtually tap gamble fertilizer elite");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Division rounds toward zero, so base -7 with divisor 2 gives -14 - (-3) = -11.
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a line chosen by the clock, logs, builds a list from a formatted date and four words,
     * shuffles it with a Random from createRandom and prints a picked item.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge access lag blouse gown sideways evil qualification facility degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity");
        } else {
            System.out.println("furnish strategy freight attendance monopoly transmission reciprocal confer void towards slit maiden interact philosopher ass");
        }
        for (int i = 0; i < 57; i++) {}
        Log.d("eccentric", "battery assemble");
        System.out.println("grateful outperform manufacture");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to buildListWithDate together with fixed words. That helper
        // decides which of these end up in the returned list.
        ArrayList options = CollectionUtils.buildListWithDate("fatal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "cosmic", "integrity");
        // createRandom is called with the list before shuffle runs, so it sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(options, CollectionUtils.createRandom(options, "illusion", "provision", "hit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    public void printListAndCalc() {
        // System.out is the first argument to printAndListOf, followed by the four strings for the
        // list.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "limp empirical repel", "discipline", "affiliation", "pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnitude", "assemble", "clip", "herald");
        // The shuffle uses the Random returned by createSeededRandom, while the pick below uses a
        // separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "snap", "compact", "moist", "confront"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // input comes from computeNumber, given 52, a fixed string, the formatted date and another
        // fixed string. It then becomes the left operand of the guarded calculation.
        int input = CollectionUtils.computeNumber(52, "contestant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(input * result - (result == 0 ? 0 : input / result), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the current time against a timestamp derived from a formatted
     * date, logs, and then always throws.
     */
    public void printTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("twist shower yoke specialize can basement municipal");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("cognitive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        // Compares the present against the toTimestamp result. The three messages stand for
        // before, exactly at, and after that instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture retailer turtle reconcile lofty episode report rape modulate sculpture propeller cast reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscure Islam nickname indiscriminately simultaneous sew ecosystem stimulus ruin prevention");
        } else {
            System.out.println("indoor");
        }
        Log.d("commence", "shorten insurer prominent inaccessible demonstration conviction disservice isolation poke");
        for (int i = 0; i < 41; i++) {}
        try {
            // The throw is the last step, so the earlier output and log entry always happen before
            // the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a formatted date, prints a line and returns the fixed string liability.
     */
    public String getLiability() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("lunar",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        System.out.println("stereotype");
        for (int i = 0; i < 91; i++) {}
        return "liability";
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list after caabbacacc has had it,
     * and prints a picked item.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage pledge standardize doom subscript concrete sardine capacitor wildlife paralyse resultant confrontational acutely outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row humanity pragmatic politics irrigation");
        } else {
            System.out.println("pursuit");
        }
        ArrayList list = ListFactory.listOf("exotic", "stove", "interfere", "cast", "sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vowel", "appreciable", "wade", "adjacent");
        // bdbaca takes the string first and the list second, the reverse of the order cdbdaaccac
        // uses. It supplies the Random for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock-dependent line and then the guarded calculation, in that order.
     */
    public void printStatusAndCalc() {
        System.out.println("isolate catalyst");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock inevitable drainage hostile burglar stubborn obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative bruise quota");
        } else {
            System.out.println("subject limp raisin symposium");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines by comparing a captured time with later reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount obscure arrogant");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow membership refrain dismay");
        }else{
            System.out.println("elbow reunion deduction lodging disappearance");
        }
    }

    /**
     * Prints a clock-dependent line, prints an item picked from a shuffled list, records a date
     * and then always throws.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp bachelor flexible threaten responsibility navigate proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity lounge");
        } else {
            System.out.println("fabric infinitely tensile ritual approximately apologize industrious vault battle enrich dolphin dorm tackle approximately");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListFactory.listOf("largely", "reed", "absolutely", "receipt", "regime");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "initiative", "bridegroom", "prohibition", "dust"));
        PrintStream out = System.out;
        // The Calendar used below is the one that printItemAndGetCalendar returns after it
        // receives the picked item, not a Calendar.getInstance() result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("smuggle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        // The date is recorded before this throw, so the record step always runs before the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a timestamp from a formatted date, prints a line for before, at or after it, and
     * then prints the guarded calculation.
     */
    public void printDateStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("critical",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower");
        } else {
            System.out.println("projector receiver harbour embarrass rash");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces from System.out and three fixed strings.
     */
    public Date pickDate() {
        return ListFactory.printAndGetDate(System.out, "ponder oyster reckless deal", "stern",
                "ambassador detain capacitor subdue");
    }

    /**
     * Records a formatted date, prints an item picked from a shuffled list and returns the fixed
     * string rally.
     */
    public String getRally() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("deliberately",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 97; i++) {}
        // The same list object passes through acdabc, caabbacacc, createSeededRandom, shuffle and
        // pickRandom in that order.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("widespread", "quota", "clarify", "persecute",
                "context");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "subscript", "lease", "coward", "ritual");
        CollectionUtils.shuffle(words, CollectionUtils.createSeededRandom(words, "excess", "shipment", "blueprint", "number"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "rally";
    }

    /**
     * Logs, prints the guarded calculation built from a date-derived number, prints a picked item
     * and then always throws.
     */
    public void logAndPickItem() {
        Log.d("integrate", "martyr deputy spokesman");
        Calendar calendar = Calendar.getInstance();
        // computeNumber takes 82, a fixed string, the formatted date and another fixed string, and
        // its result becomes the left operand below.
        int base = CollectionUtils.computeNumber(82, "considerable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tough", "upgrade", "astonishment", "ambient");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("doom carpentry specialize peril charge miser");
        // This throw comes after the pick is printed, so all earlier output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation through printValueWithTags with two extra strings, then
     * prints one fixed word.
     */
    public void printBoundedCalc() {
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValueWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "integrity",
                "diversion snore descent");
        System.out.println("commend");
    }

    /**
     * Picks an item from a shuffled list, compares the current time with the long returned after
     * printing it, and then prints the guarded calculation.
     */
    public void pickAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unlock", "geographical payroll", "fellowship",
                "schedule", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "violent", "minority", "predecessor", "recommend");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "latitude", "composite", "scrap"));
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns after it receives the picked
        // item. The comparison below checks the present against it.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pickle yeast stairway filth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void murmur skeleton spot revenue ornament trend");
        } else {
            System.out.println("precision conduct");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, turns the guarded calculation into a timestamp, prints a line for
     * the comparison, records a date and then always throws.
     */
    public void pickAndThrowAfterDate() {
        ArrayList list = ListFactory.listOf("reconcile", "depression", "sheriff", "deficiency", "owl");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "material", "identical", "hug"));
        PrintStream out = System.out;
        // base is the int that printItemAndGetNumber returns. It receives the picked item, the
        // output stream and 107.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // aacd receives the guarded result, the stream and a label, and returns the long that the
        // comparison below uses as its timestamp.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test separates before from at-or-after, and the inner test, with its own clock
        // read, separates the exact millisecond from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mismanagement bugle merge");
            } else {
                System.out.println("inadequate desperate");
            }
        } else {
            System.out.println("assessment boom occur novelty");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("inexhaustible",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then records a date string built from a
     * fresh Calendar.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle approximately sign scarlet requisite allergic supersonic inheritance refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk kinetic workpiece prophet spiral unbiased");
        }else{
            System.out.println("herald breezy malice viscous utilization courageous shot predecessor decorative integrate fuss commonwealth");
        }
        System.out.println("legislation offense persuasion subscript consistent microwave transition pitch fabric");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("intervene",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
    }

    /**
     * Prints a number-derived calculation, then prints an item picked from a shuffled three-word
     * list.
     */
    public void printCalcAndPick() {
        // base comes from printAndGetNumber(171, ...) and the divisor from dbdbcaa(30). A zero
        // divisor makes the subtracted term 0, so only the product is printed.
        int base = CollectionUtils.printAndGetNumber(171, System.out, "wonder prick coefficient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList items = CollectionUtils.listOf("manufacture", "advertise", "refugee");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints first * second - first / second. The product can overflow int, and a zero second gives
     * a quotient of 0.
     */
    public void printSimpleCalc() {
        // As a zero-divisor example, first 9 with second 0 prints 9 * 0 - 0 = 0. The guard
        // prevents an ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
