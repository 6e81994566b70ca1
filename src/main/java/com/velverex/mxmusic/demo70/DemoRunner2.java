/*
 * Groups independent instance and static routines. Each one runs a short fixed sequence of console
 * output, helper calls, list shuffling, integer arithmetic and date formatting. The class declares
 * no fields, so the methods share no state: each creates its own Calendar, lists and Random
 * objects, and none calls another method of the class. One recurring path builds a date string by
 * passing a single Calendar through CollectionUtils.buildDate, adjustCalendar and getDateFormat,
 * formats its time, and hands that string to a list builder, logger or millis converter. Another
 * path fills an ArrayList, shuffles it with a Random supplied by a helper, and prints one element
 * chosen by pickRandom, while several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no constructor of its own, so the default no-argument one is used. Its instance
 * methods read no instance data and act the same on any instance.
 */
public class DemoRunner2 {
    /**
     * Returns without printing or changing anything, because the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Static entry point that never reads args. It builds a five-element list whose second element
     * is a formatted date string, shuffles the list, prints one randomly picked element through
     * cddcd, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        // This one Calendar instance goes to buildDate, adjustCalendar and getDateFormat and is
        // then read with getTime, so all four operate on the same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first and left to right. buildDate runs, its
        // result feeds adjustCalendar, that feeds getDateFormat, and only then is
        // calendar.getTime() read for format. Any change the helpers make to calendar therefore
        // shows in the formatted string placed in the list.
        ArrayList<String> data = CollectionUtils.buildList(
                "foster",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sensitivity",
                "fearlessly",
                "breed trench synthesis available sideways cylinder"
        );

        // The Random given to shuffleList comes from cdbdaaccac, called with the list and two
        // words. It is evaluated before shuffleList starts, so it sees the list in the order
        // buildList produced.
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                data,
                "manual",
                "rinse"
        ));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and System.out. pickRandom gets a
        // fresh unseeded Random, separate from the one used for shuffling. The String cast throws
        // ClassCastException if pickRandom returns a non-String value, while null passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out
        );

        // These two fixed lines come after the picked item, so they are the last output of every
        // call that reaches them.
        System.out.println("clash hack");
        System.out.println("agenda affirm agitation check superstition beam colonist perpendicular conviction");
    }

    /**
     * Every call ends in a RuntimeException, so no caller ever sees this method return normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 99; i++) {
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped, which lets the method
            // omit a throws clause. Callers receive a RuntimeException whose getCause() is an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line. It then prints the
     * product-minus-quotient of two dbdbcaa values and finally throws.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();

        // Each test takes a fresh clock reading. The first branch runs only if the clock went back
        // after start was taken, the second only if the reading is still the same millisecond, and
        // otherwise the third runs. For example, start 1000 and a later read of 1001 print the
        // third line.
        if (System.currentTimeMillis() < start) {
            System.out.println("detective spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embrace conservative confine smuggle");
        } else {
            System.out.println("emission profound practical");
        }

        System.out.println("indefinite domestic");

        for (int i = 0; i < 16; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(97);
        // This is integer arithmetic. The division truncates toward zero, the product wraps
        // silently on overflow, and a zero second value gives a quotient of 0. For example, 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalc receives the result, the stream and the label prefix. It runs before the throw
        // below, so its output appears even though the method then fails.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        try {
            // The wrapping is the same as in throwRuntimeFailure: the caller gets a
            // RuntimeException carrying an Exception with the message Failed as its cause, and the
            // calculation output has already been written.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a number from computeValue and dbdbcaa and passes the combined value to buildCalcList
     * to get a list. caabbacacc then acts on that list, after which the list is shuffled and one
     * element is printed.
     */
    public void shuffleCalcList() {
        Calendar calendar = Calendar.getInstance();
        // computeValue takes 108, two words, and the date string formatted from calendar after
        // buildDate and adjustCalendar have run on it. Its int result is the first operand below.
        int first = CollectionUtils.computeValue(
                108,
                "dove",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sensible"
        );

        int second = dbdbcaa_2.dbdbcaa(140);
        // The same rules apply here: truncating division, wrapping product, and a quotient of 0 if
        // second is zero.
        int result = first * second - (second == 0 ? 0 : first / second);

        // buildCalcList receives the integer, the output stream, the label and two words, and the
        // list it returns is used for the rest of the method.
        ArrayList<String> data = CollectionUtils.buildCalcList(
                result,
                System.out,
                "Useless calculation: ",
                "multiplication",
                "postdoctoral"
        );

        // caabbacacc gets the list and four words before shuffling. Any elements it adds or
        // removes are part of what is shuffled and picked afterwards.
        dbdbcaa_2.caabbacacc(
                data,
                "attendant",
                "mask",
                "slang",
                "complicated"
        );

        // bdbaca builds the shuffle's Random from a word and the list. Its argument order is word
        // first, then list, the reverse of cdbdaaccac.
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turbulent", data));

        PrintStream out = System.out;
        // The pick uses its own new Random, so it does not continue the random sequence that drove
        // the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out
        );
    }

    /**
     * Prints the combination of two dbdbcaa values under the label through printCalc and returns
     * nothing.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 49; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Example: first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38. If second is 0, the
        // result is 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date computed by ListFactory.calcDate. Before that it compares the clock with a
     * millis value from computeMillis, prints one of three lines, shuffles a fixed five-word list
     * and prints a random pick.
     */
    public Date getDateNow() {
        Calendar calendar = Calendar.getInstance();
        // target comes from computeMillis, called with a word, the formatted date string and three
        // more strings. The branch below depends on whether the current time is before, at or
        // after that value.
        long target = CollectionUtils.computeMillis(
                "residual",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "craft",
                "expedition",
                "brutal overturn uneven owl generosity notable nutritious insignificant rewarding prompt"
        );

        // These are two separate clock reads. The middle line prints only if the first read is not
        // below target and the second equals it exactly. If time passes target between the reads,
        // the last line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("urbanization inexhaustible jewellery cartoon workshop instrumental stride");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("craft");
        } else {
            System.out.println("garage nut applause mute settlement shrewd robbery");
        }

        ArrayList<String> data = ListFactory.createList(
                "enthusiastic",
                "curly",
                "coward",
                "detect",
                "sequence"
        );

        // newRandom takes the list and four words, and the Random it returns decides the shuffled
        // order.
        CollectionUtils.shuffleList(data, CollectionUtils.newRandom(
                data,
                "stockbroker",
                "breezy",
                "revolutionize",
                "promotion"
        ));

        PrintStream out = System.out;
        // printItemReturn prints the prefixed pick and returns an int, given 88 as its last
        // argument. That int becomes count in the calculation that produces the returned Date.
        int count = CollectionUtils.printItemReturn(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out,
                88
        );
        int second = dbdbcaa_2.dbdbcaa(15);

        // count * second can overflow int before calcDate sees it, and a zero second value gives a
        // quotient of 0 here.
        return ListFactory.calcDate(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    /**
     * Static entry point that never reads args. It prints a calculation, a fixed line, one of
     * three clock-dependent lines and a final fixed line, in that order.
     */
    public static void runDateCompareDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(163);
        int calcResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("vigorous reign injustice");

        Calendar calendar = Calendar.getInstance();
        // toMillis turns the two words and the formatted date into a long, which is compared with
        // the current time below.
        long target = CollectionUtils.toMillis(
                "deficit",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "therein"
        );

        // The middle line prints only when the second clock read lands exactly on target's
        // millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("imprison squeeze invasive watt disadvantage qualification");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adore generous second victim submit adhere paralyze assimilate prediction hitherto");
        } else {
            System.out.println("scan exile conversion respective flake");
        }

        System.out.println("divert nice");
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed word. It then returns the Date that
     * cbccdadacb builds from two words and a formatted date string.
     */
    public Date calcDateWithMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("slap overestimate junior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctive threat");
        } else {
            System.out.println("instant cheat irrigation jean");
        }

        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("anxiety");

        for (int i = 0; i < 88; i++) {
        }

        Calendar referenceCal = Calendar.getInstance();
        // cbccdadacb's result is returned as is, so whatever it yields, including null, reaches
        // the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "brutal",
                CollectionUtils.getDateFormat(
                        referenceCal,
                        5,
                        CollectionUtils.adjustCalendar(
                                referenceCal,
                                2,
                                CollectionUtils.buildDate(25, 1970, referenceCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(referenceCal.getTime()),
                "expect"
        );
    }

    /**
     * Builds a three-word list with listOf, shuffles it with a new Random, and prints one random
     * pick through cddcd.
     */
    public void printRandomFromAdac() {
        ArrayList<String> list = CollectionUtils.listOf("quota", "invoice", "exposition");
        // The shuffle and the pick each get their own new Random, so the two outcomes are drawn
        // independently.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lag intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll resist urbanization scandal arrogant ion");
        } else {
            System.out.println("dare impose ballet location reckless limb handbook clip outlaw tightly");
        }

        System.out.println("lattice streamline ion vaccinate tough interpret casualty sharply");

        for (int i = 0; i < 42; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from bacbbdcb with 48 and two strings, and the second from dbdbcaa.
     * Their product minus the guarded quotient is printed under the label.
     */
    public void printUselessCalc() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                48,
                "manuscript",
                "appreciation divine corruption"
        );
        int second = dbdbcaa_2.dbdbcaa(62);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list with newList, which also receives System.out, then shuffles it and prints a
     * pick. It derives a long from the returned count and compares it with the clock, and finally
     * logs a formatted date string.
     */
    public void runListCalcDemo() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> data = CollectionUtils.newList(
                System.out,
                "backup",
                "commence",
                "migration",
                "confront"
        );

        CollectionUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        // count is the int returned by printItemReturn, given 32 as its last argument. It feeds
        // the product-minus-quotient passed to aacd.
        int count = CollectionUtils.printItemReturn(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out,
                32
        );
        int second = dbdbcaa_2.dbdbcaa(177);
        // aacd turns the int combination into the long target. count * second is computed in int
        // before aacd sees it, so any overflow wraps before the conversion.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                count * second - (second == 0 ? 0 : count / second),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < target) {
            System.out.println("grand regulation vocation torque pursuit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("analogue presumably maturity nose throne politics charter postal pitch tolerant decay jug blaze");
        } else {
            System.out.println("frontier discriminate prolong whisper forge skip insistent interface ornament justifiable historic postdoctoral architect greed");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "overwhelm",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "suffice"
        );
    }

    /**
     * Prints one clock-dependent line, then logs a date string through LogHelper.logMessage.
     * Nothing is returned.
     */
    public void printCalendarCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yacht vowel underwear champion discipline message theme prominent dealer skyscraper strive sardine regarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confirmation hydraulic");
        } else {
            System.out.println("shady");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "web",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "workload"
        );

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a calculation and then returns the constant coincide, whatever that calculation
     * produced.
     */
    public String getAlternateLabel() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(176);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "coincide";
    }

    /**
     * Prints one of three clock-dependent lines, then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 91; i++) {
        }

        long start = System.currentTimeMillis();

        // The outer test covers both equal and later readings. The inner test reads the clock
        // again, so a tick between the two reads sends control to the later-time line even if the
        // outer read matched start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hurrah over overstate vision detective symptom handicap flank masculine needy urbanization deputy alien persist");
            } else {
                System.out.println("chronicle notorious contestant awareness absolutely underrepresented striking ventilate obligation propose untie threshold gamble simplicity");
            }
        } else {
            System.out.println("decay tangled domestic alternative cluster penetration confidential derail considerable");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how toMillis's value compares with the
     * current time. The early returns play the role of an else-if chain.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = CollectionUtils.toMillis(
                "generate",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(22, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "printer"
        );

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sway");
            // Returning here skips the remaining tests, so only one line is printed per call.
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ruling milestone dominate induction tuition tempting landscape foster primitive surgical");
            return;
        }
        System.out.println("hip defy");
    }

    /**
     * Unlike the other date paths, the Calendar here comes from calcCalendar, built from the
     * calculation result. The date string therefore depends on that result and on what
     * calcCalendar does with it.
     */
    public void printCalendarListItem() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(99);
        int result = first * second - (second == 0 ? 0 : first / second);

        // calcCalendar receives the result, System.out and the label. The Calendar it returns is
        // then passed to buildDate, adjustCalendar and getDateFormat and read with getTime, in
        // that order.
        Calendar calcCalendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        String stamp = CollectionUtils.getDateFormat(
                calcCalendar,
                5,
                CollectionUtils.adjustCalendar(
                        calcCalendar,
                        2,
                        CollectionUtils.buildDate(39, 1970, calcCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calcCalendar.getTime());

        // The formatted string is held in stamp and then logged between two fixed words.
        LogHelper.logMessage("regime", stamp, "compliment");
    }

    /**
     * Builds a word list around a date string derived from calcCalendar, shuffles it with a Random
     * from newRandom, and prints one pick through cddcd.
     */
    public void shuffleCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calcCalendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");

        // buildWordList takes a word, the formatted date and three more words, and the list it
        // returns decides which items are shuffled and picked.
        ArrayList<String> data = CollectionUtils.buildWordList(
                "through",
                CollectionUtils.getDateFormat(
                        calcCalendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calcCalendar,
                                2,
                                CollectionUtils.buildDate(44, 1970, calcCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calcCalendar.getTime()),
                "overwhelm",
                "dioxide",
                "view");

        CollectionUtils.shuffleList(data,
                CollectionUtils.newRandom(
                        data,
                        "mitten",
                        "optimum",
                        "track",
                        "opposition"
                )
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out
        );
    }

    /**
     * Writes a debug log entry, then builds a list from a calculation through buildCalcList.
     * caabbacacc acts on the list, which is then shuffled with a Random from bdbaca, and one pick
     * is printed. It follows the same path as shuffleCalcList but skips the calendar step.
     */
    public void shuffleWordList() {
        // Log.d writes a debug-level entry with tag harsh to the Android log. It runs first, so it
        // precedes all console output of this method.
        Log.d("harsh", "pal ambitious difficult spectrum incentive intent currency optimum");
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(129);

        ArrayList<String> data = CollectionUtils.buildCalcList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "variation",
                "overlap"
        );

        dbdbcaa_2.caabbacacc(
                data,
                "corruption",
                "restrict",
                "specification",
                "cancel"
        );

        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaugurate", data));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out
        );
    }

    /**
     * Writes a debug log entry and a fixed console line, prints a clock-dependent line, then logs
     * a formatted date string through LogHelper.
     */
    public void logAndReportTime() {
        Log.d("garlic", "consolidate rival infant reimbursement oxide");
        System.out.println("homogeneous");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hazard compensate waitress necessity track harp charter metallic murmur lighter publicity incur periodical crew personality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic owl observe");
        } else {
            System.out.println("forum generosity intolerant lathe unfold interfere modernize modesty reserve publicity position");
        }

        // The Calendar is created after the clock comparison, so the date string reflects the time
        // at this point, not start.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "polymer",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "engage"
        );
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, and builds and shuffles a word list
     * containing a date string. It prints a pick and returns calcDate applied to the count from
     * printItemReturn combined with a dbdbcaa value.
     */
    public Date logToDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois complexity butt Catholic commentator hostility municipal merit mansion residual graze periodic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolk ohm periodic temptation institution ruthless");
        } else {
            System.out.println("violent nightmare poetry roundabout");
        }

        Log.d("sew", "waver positively conclusive mob descendant ponder jealousy proceeding shrewd");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> data = CollectionUtils.buildWordList(
                "bachelor",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mortality",
                "recreation",
                "butt"
        );

        // newRandomFrom receives the list and three words, and the Random it returns orders the
        // shuffle.
        CollectionUtils.shuffleList(data, CollectionUtils.newRandomFrom(data, "hurl", "awesome", "diversion"));

        PrintStream out = System.out;
        int count = CollectionUtils.printItemReturn(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out,
                64
        );
        int second = dbdbcaa_2.dbdbcaa(169);

        // Example: count 5 and second 2 give 5*2 - 5/2 = 10 - 2 = 8, and that value goes to
        // calcDate together with the stream and label.
        return ListFactory.calcDate(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with the message
     * Failed, so it never returns normally.
     */
    public void failAlways() {
        System.out.println("moderately emerge burial dorm witty adjoin wring upgrade tickle reside");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and returns the constant monopolize.
     * The returned text does not depend on anything computed above.
     */
    public String getStatusText() {

        for (int i = 0; i < 21; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sanitation conception possibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclusive notably forecast console prairie composite photoelectric barometer couch cripple vicinity storage incredible");
        } else {
            System.out.println("virtual shorthand ingenious fluctuate calibration row outcome");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "formula",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "craft"
        );

        return "monopolize";
    }

    /**
     * Prints a clock-dependent line and a bacbbdcb/dbdbcaa calculation, then returns the constant
     * eyewitness. No branch returns any other value.
     */
    public String processStatusOrDefaultValue() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("potential Thanksgiving inorganic majority lattice refinery biochemistry intellect cradle jean brutal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salute detective reveal summit colonial auxiliary intervene position occupation transverse");
        } else {
            System.out.println("junior originate lubricate orbit extreme literally bushel second transform pursuit adaptation impart");
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                166,
                "nucleus",
                "hug regime reproduction malice microprocessor"
        );
        int second = dbdbcaa_2.dbdbcaa(180);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "eyewitness";
    }

    /**
     * Returns the Date from getCurrentDate, which also receives System.out and a fixed phrase. The
     * value passes through unchanged, including a null.
     */
    public Date currentDateReport() {

        Date current = CollectionUtils.getCurrentDate(
                System.out,
                "appendix burden");

        return current;
    }

    /**
     * Shuffles a fixed five-word list, prints a pick, and compares the long it gets back with the
     * clock. It returns a new Date taken at the moment of return, not the compared value.
     */
    public Date pickDate() {

        ArrayList<String> data = ListFactory.createList(
                "cloudy",
                "elevate",
                "ferry",
                "predecessor",
                "adverse"
        );

        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data,
                "flame",
                "adoption"
        ));

        PrintStream out = System.out;
        // printItemReturnMillis prints the prefixed pick and returns a long, which is used only
        // for the three-way comparison below.
        long futureActionTimeInMillis = CollectionUtils.printItemReturnMillis(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out
        );

        if (System.currentTimeMillis() < futureActionTimeInMillis) {
            System.out.println("target propulsion consumption tug deliberate deposition");
        } else if (System.currentTimeMillis() == futureActionTimeInMillis) {
            System.out.println("pore illuminate proposition silicon chain stem cuckoo Automatically notion expel destructive");
        } else {
            System.out.println("thereof thorough drummer kidnap fake debris");
        }

        // new Date() captures the current time at this line, so the returned value is independent
        // of futureActionTimeInMillis.
        return new Date();
    }

    /**
     * Static entry point that never reads args. It prints a clock-dependent line and builds a list
     * from a calculation, shuffles it with a new Random and prints a pick. It then prints a fixed
     * line, logs a date string, and prints trolley last.
     */
    public static void runListDemo(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("glossary mall atom fragrant stabilize dome waver miniature patrol move intent awful awareness abuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation figure traverse offence offer welfare manipulate dispensable agonize laundry attachment");
        } else {
            System.out.println("specific stillness custom calculus hide procedure hamper legislator criticism bound contrary stress");
        }

        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(200);

        // The combined value goes straight into buildCalcList with the stream, label and two
        // words, and the returned list is the one shuffled and picked from.
        ArrayList<String> data = CollectionUtils.buildCalcList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "distribution",
                "velocity"
        );

        CollectionUtils.shuffleList(data, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                out
        );

        System.out.println("platform skip cater passport acknowledge crisp grim propagation desolate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "infectious",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(23, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "orbit"
        );

        System.out.println("trolley");
    }

    /**
     * The args parameter is unused. The first operand comes from bacbbdcb and the second from
     * dbdbcaa, and a zero second operand gives a quotient of 0.
     */
    public static void runCalcDemo(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                178,
                "flannel",
                "mischief successor reimbursement"
        );
        int second = dbdbcaa_2.dbdbcaa(181);
        // Example: first 9 and second 3 give 9*3 - 9/3 = 27 - 3 = 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("trick grove romance tact ecology overwhelming utterly blaze");
    }

    /**
     * Builds a formatted date string from a fresh Calendar and passes it, with four words, to
     * CollectionUtils.logEvent. Nothing is returned.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, buildDate, adjustCalendar and getDateFormat all run on the same calendar
        // before getTime is read, so the logged date reflects any changes they made.
        CollectionUtils.logEvent(
                "successor",
                CollectionUtils.getDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.buildDate(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "domestic",
                "persuasion",
                "prospective terminal persist surpass utilization sophisticated"
        );
    }
}
