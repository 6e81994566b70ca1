/*
 * Runs a set of independent routines that write fixed text to System.out, Android Log and
 * LogHelper, shuffle small string lists and print one chosen element, print an integer built from
 * two helper-supplied values, and format a date string with the pattern yyyy-MM-dd. The class has
 * no fields, so no state is shared and the methods can be called in any order on any instance.
 * Most methods reuse the same few blocks with different literals: a clock read checked against a
 * second read, a Calendar passed through prepareYear, prepareMonth and prepareDayAndFormat, and a
 * guarded multiply-minus-divide. Four methods, logTimeAndPick, pickRandomAndCheckTime3,
 * loopAndFail and checkTimeAndLog, always end by throwing a RuntimeException, so callers of those
 * must expect it. Return values are fixed strings, or Dates handed back by helpers or created on
 * the spot.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerTasks2 {
    /**
     * Returns the fixed string "circulation" whichever branch prints, so the result never depends
     * on the clock or on the logged date.
     */
    public String logTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is compared with a second clock read. Since System.currentTimeMillis
        // follows the wall clock, the first branch runs only if the clock is set back between the
        // reads; the equal branch runs when both reads fall in the same millisecond (saved 1000,
        // reread 1000), and the last branch when at least one millisecond has passed (saved 1000,
        // reread 1001). Each path prints one line and nothing later depends on which ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker commonwealth romance deem expire preserve oblige decree torment memo cautious waver outside invoice kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track microwave stride handout steal prohibition barrier shame misery projector puzzling offspring scout");
        } else {
            System.out.println("commence indoor fabricate pasture persistence choice");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: prepareYear runs on calendar, prepareMonth
        // receives its result, then prepareDayAndFormat receives that along with the pattern
        // yyyy-MM-dd. calendar.getTime() is read only after prepareDayAndFormat returns, so any
        // change the three helpers make to calendar shows up in the string passed to LogHelper.log
        // between the two fixed strings.
        LogHelper.log("rustle",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        for (int i = 0; i < 34; i++) {
        }
        return "circulation";
    }

    public void pickRandomAndLog() {
        // The list comes back from a helper that also receives System.out and a message, and is
        // later shuffled in place and read from.
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "sensor moss lighter pattern glory proficient feasible",
                "coordinate", "leaflet", "inherit");
        // The Random used for the shuffle is produced by a helper from the list and two strings,
        // rather than created directly as in pickRandomAndLogAll.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "snobbish", "quote"));
        PrintStream printStream = System.out;
        // The ArrayList is raw, so the cast to String is checked only at run time; a non-String
        // element would throw ClassCastException here. The long returned by the helper is then
        // treated as a millisecond timestamp in the comparison below.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // The returned value stands in for the first clock read; if it lies in the future relative
        // to the fresh read, the first branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable wrench helicopter elemental entitle recyclable commend publicize rate concern sophisticated owl sovereign observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds offspring exile atmosphere adventure vigorous leakage gap vigour suppress conservative reinforce");
        } else {
            System.out.println("proton");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Android debug log entry under the tag "extract", written after the branch output.
        Log.d("extract", "emigrate extraordinarily bridge");
    }

    public void printCalculationAndCheckTime() {
        // Both operands come from the same helper with different arguments; the method reads no
        // other input.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The division is integer division and truncates, and the product can wrap past the int
        // range. For example, if first were 7 and second were 3, the result would be 21 - 2 = 19.
        // A second value of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation, so the calculation line always precedes it in the output.
        System.out.println("magistrate enviable controversial blue rally resemblance tasteless marsh unfold");
        // Same two-read pattern as elsewhere; if the second read lands in a later millisecond, for
        // example 5001 after 5000, only "grease mysteriously" is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars cancel resolute substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable brace paragraph cock stainless entitle appropriate indifferent impart stagger");
        } else {
            System.out.println("grease mysteriously");
        }
    }

    /**
     * Logs, formats a date, prints a chosen word and then always fails, so nothing after this call
     * in the same try scope runs unless the RuntimeException is caught.
     */
    public void logTimeAndPick() {
        Log.d("virtual", "vocation imprison measure");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, placed between the tag "whilst" and the
        // string "evil".
        LogHelper.log("whilst",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i = 0; i < 59; i++) {
        }
        // Five fixed words are built into a fresh list on each call, so shuffling it never affects
        // another method's list.
        ArrayList arrayList = ListFactory.listOf("redefine", "streamline", "whereas", "excessive", "dependant");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "windmill", "patent"));
        PrintStream printStream = System.out;
        // Unlike printItemAndGetTime, this helper's result is discarded; only its printing side
        // effect matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // The try block always throws and the catch wraps that checked Exception in a
        // RuntimeException, so the method can never return normally; a caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCheckTime1() {
        for (int i = 0; i < 9; i++) {
        }
        // For example, a saved value of 2000 and a reread of 2003 choose the last branch; the
        // result only selects which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee virtually diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate hug proficiency owl excessively registration furious deliberate magnetism diplomatic");
        } else {
            System.out.println("lack glory obscure moor facilitate skeleton spread extinguish baron regenerative readjust exclusive sample");
        }
        ArrayList arrayList = ListFactory.listOf("notify", "feminine", "doom", "figure", "forecast");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "alongside", "baby"));
        PrintStream printStream = System.out;
        // The chosen item, a prefix builder, the stream and 23 go to a helper whose int result
        // becomes the left operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 23);
        // If divisor comes back as 0, number / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Worked case with truncation toward zero: number 9 and divisor -2 give 9 * -2 = -18 and 9
        // / -2 = -4, so -18 - (-4) = -14 is printed. The Calendar handed back is used for the date
        // string instead of a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Because the calendar comes from the helper, the logged date reflects whatever moment
        // that helper set, after the prepare helpers run on it.
        LogHelper.log("bipartisan",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
    }

    public void pickRandomAndCheckTime3() {
        // Printed before any date work, so it always appears first in the output for this method.
        System.out.println("category axial enhance shipment finely complexity worldwide modesty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("embarrass",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        for (int i = 0; i < 58; i++) {
        }
        // For example, first 5 and second 5 give 25 - 1 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws once the calculation has printed, so the printed output and the log entry
        // are produced even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList arrayList = ListFactory.listOf("partition", "desert", "integral", "qualitative", "tiresome");
        // This shuffle source takes its string before the list, the reverse of the argument order
        // used with cdbdaaccac.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drummer", arrayList));
        PrintStream printStream = System.out;
        // The pick happens on the shuffled list; the chosen word goes to the helper together with
        // the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("formulate shipbuilding subtle handle stiff cleanliness merge");
        long currentTimeMillis = System.currentTimeMillis();
        // The equal branch is the usual one on a fast run, since both reads often fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually herd harsh trace ongoing conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration elemental opium blaze dispensable martyr");
        } else {
            System.out.println("quest limp peripheral outlive");
        }
        // A fresh Calendar is taken after all the printing above, so the date reflects the moment
        // of this line before the prepare helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cluster",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
    }

    public void printMessagesAndCalculation() {
        // The helper receives 135, the output stream and three message strings, and its int result
        // feeds the calculation.
        int number = CollectionUtils.printMessagesAndGetNumber(135, System.out, "overwhelm longing report quartz exploit ion potentially",
                "maintenance", "vice desert frontier prophecy bead");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With number 1 and divisor 2, the quotient truncates to 0, so 2 - 0 = 2 is printed.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The calculation prints together with two extra messages, and the Calendar returned is
        // the one used to build the date string below.
        Calendar calendar = CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "organic", "endanger fastener yoke weave frankly reveal");
        // The formatted date becomes the second of the five list elements, so it can be the item
        // picked and printed later.
        ArrayList arrayList = CollectionUtils.listOfFive("infinity",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop", "undertake", "rate");
        // The list is passed with four more strings before the shuffle; whatever this call does to
        // the list is what the shuffle and pick then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "royalty", "deteriorate", "wield", "denationalize");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "consultation", "stammer"));
        PrintStream printStream = System.out;
        // The String cast succeeds as long as every element is a String, which holds for the
        // literals and the formatted date string placed here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void pickRandomAndCalculate() {
        ArrayList arrayList = ListFactory.listOf("literacy", "accumulate", "basement", "alien", "range");
        // The Random for the shuffle is built from the list and three strings by randomFor.
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomFor(arrayList, "capacitance", "salute", "mop"));
        PrintStream printStream = System.out;
        // Printing the chosen item also yields the Calendar that drives the date string on the
        // next statement.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // The date string is logged under "stern" between two fixed strings, and the returned int
        // becomes the first operand of the calculation.
        int number = CollectionUtils.logAndGetNumber(49, "stern",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The product can overflow: number 70000 and divisor 70000 give 4,900,000,000, which wraps
        // to 605,032,704 in int, and 70000 / 70000 = 1, so 605,032,703 is printed.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The log runs first, then the fixed string "defensive" is returned regardless of the date.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("matter",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        return "defensive";
    }

    public String pickRandomAndLogAll() {
        ArrayList arrayList = CollectionUtils.listOfThree("materialize", "awareness", "boiler");
        // An unseeded Random is used, so the order differs from call to call.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("smash barely late dominant");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAll gets the tag "petition", the date string and three more fixed strings, in that
        // order.
        CollectionUtils.logAll("petition",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity", "scan", "alignment");
        // The returned "coward" does not depend on the chosen item or the date.
        return "coward";
    }

    public void log1() {
        Calendar calendar = Calendar.getInstance();
        // The only output of this method is this single LogHelper entry; the later loop adds
        // nothing.
        LogHelper.log("overhear",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate after the calculation is printed.
     */
    public Date printMessage() {
        // Each step here runs in sequence: debug log, clock branch, date log, message, then the
        // calculation whose helper supplies the Date.
        Log.d("studio", "leaflet underfunded constituent responsible convert correlation divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious spokesman solidarity reckon extreme disposal crab bizarre innumerable misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format overwhelm");
        } else {
            System.out.println("mention battery hose delicate optimistic prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vitamin",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        // The helper prints "lessen" and returns the int used as the left operand.
        int number = CollectionUtils.printMessageAndGetNumber(32, System.out, "lessen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If divisor were 0, number * 0 is 0 and the guard also gives 0, so 0 is printed; for
        // example number 6 and divisor 0 give 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed word; no list or random choice is involved.
     */
    public void pickRandom1() {
        System.out.println("hospitality");
    }

    public Date pickAndCheckTime() {
        Log.d("groundless", "prevail cross deprive overtake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile homogeneous ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate discrimination numerical oval neighbouring representation spectacle");
        } else {
            System.out.println("goodness laundry alien coward");
        }
        // A new Date holds the moment of this line, independent of the earlier clock reads and of
        // which branch printed.
        return new Date();
    }

    public void loopAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        // Always throws, so this method never completes normally; the wrapped cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String log2() {
        // Printed before the date is built, so it precedes the LogHelper entry.
        System.out.println("random unethical rapidity foster merchandise allergic drastic sociology sardine mechanics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("summon",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        // Always returns "virtual", whatever was logged.
        return "virtual";
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from its three string arguments, not
        // calendar.getTime(); the calendar only feeds the formatted middle string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sorrowful",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
    }

    public void checkTimeAndLog1() {
        // The debug log comes first, then the date log, then the printed line and the clock
        // branch.
        Log.d("mask", "offset");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("erect",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        System.out.println("misfortune hypothesis switch rational vivid metallic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic hazard originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy transmission multitude");
        } else {
            System.out.println("burner misinterpret grease diversion coward pierce presumably");
        }
    }

    /**
     * Prints the calculation first, then returns the Date that printAndGetDate hands back after
     * printing its message.
     */
    public Date printUselessCalculation2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With first -9 and second 4, -9 * 4 = -36 and -9 / 4 = -2 after truncation, so -36 - (-2)
        // = -34 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The message is printed by the helper before the Date reaches the caller.
        return CollectionUtils.printAndGetDate(System.out, "lobby pantry opium");
    }

    public String printUselessCalculation1() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("caution", "concession torment sandwich gust lodging start");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice eccentric fore what pneumatic shrewd distribution instant fence specific crash alternate energize ultrasonic symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding cover portray doubtless enhance magician leaflet");
        } else {
            System.out.println("smart metropolitan flat standardize aid deficient pants noted jelly sequence stockbroker alien longing");
        }
        ArrayList arrayList = ListFactory.listOf("evolve", "particle", "breakthrough", "porcelain", "ponder");
        // As in pickRandomAndLogDate, bdbaca takes its string first and the list second to build
        // the shuffle source.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitation", arrayList));
        PrintStream printStream = System.out;
        // The Calendar from printing the item is reused for the date string logged in the next
        // statement.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // The int returned after logging under "mingle" becomes the left operand of the
        // calculation.
        int number = CollectionUtils.logAndGetNumber(51, "mingle",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With number 3 and divisor 7, 21 - 0 = 21 because 3 / 7 truncates to 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Returns "prevailing" whatever was printed or logged.
        return "prevailing";
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        // A saved value of 7000 with a reread of 7000 prints the long line; any later millisecond
        // prints "politics".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite target lunar longitude fluently Islam drawback leakage datum nickel wasp filter fabrication");
        } else {
            System.out.println("politics");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Printed before the trailing fixed line, so those two lines always appear in this order.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slap vigorous offensive shrink province supervisor refreshing lawn deficient bacteria");
    }

    public String checkTimeAndLog2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand drummer squeeze workload frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness probe generate humorous expect scholarship cherish counselor");
        } else {
            System.out.println("registration continental pirate whilst discount");
        }
        Calendar calendar = Calendar.getInstance();
        // logAll gets the tag "bump", the date string and three more fixed strings; the date
        // follows the same evaluation order as the other date strings in this class.
        CollectionUtils.logAll("bump",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward", "endorsement",
                "relay prematurely intervention permanent unstable frantic");
        for (int i = 0; i < 47; i++) {
        }
        // The returned "portion" is fixed and unaffected by the logging.
        return "portion";
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation suppress retailer evaluation workshop metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling accustom simultaneous straightforward shortage wade gravel hospitality eternal thicken tuition complaint polarity stalk grateful");
        } else {
            System.out.println("inheritance depression quantity indulge perspective flexible realm gender relevant mountainous genetic accurate turtle deposit");
        }
        // Printed after the branch output and just before the method fails.
        System.out.println("leakage requisite minor symposium manuscript grind assume similarity");
        // Always throws after both prints, so callers see the printed lines and then a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doSomething() {
        // Prints a single fixed line and returns.
        System.out.println("dorm amateur destructive puff distinctive regulate occupation adjacent capacitance");
    }

    public void printInfoAndLogTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Prints the calculation and then one fixed line; nothing goes through Log or LogHelper
        // here. For example, first 128 and second 18 would give 2304 - 7 = 2297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mischief cripple simulate");
    }

    public void log() {
        ArrayList arrayList = CollectionUtils.listOfThree("persist", "manual", "accountant");
        // A fresh unseeded Random drives the shuffle, independent of the Random used for the pick.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Printing the chosen word also yields the Calendar that the date string below is built
        // from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.log("equilibrium",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    public void randomCheckAndLog() {
        // With only two elements, the pick returns one of "basement" or "violent".
        ArrayList arrayList = CollectionUtils.listOfTwo("basement", "violent");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // This variant also takes two extra strings; its returned long is compared with a fresh
        // clock read as if it were a millisecond timestamp.
        long currentTimeMillis = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "consistent", "henceforth bribe episode");
        // If the returned time is ahead of the fresh read, the first line prints; the same
        // millisecond prints the second; an earlier time prints the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous originate consciousness memorandum abandonment silicon subsidy harsh stammer custom snack sophisticated petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome practicable eyewitness incompetence honorary coefficient reign access pirate maintenance reed");
        } else {
            System.out.println("soothe puzzling worship flaw smuggle flexible productivity senseless puppy grand");
        }
    }

    public void randomAndCheckTimeExample() {
        // The helper prints its message and returns the int used as the left operand of the
        // calculation.
        int number = CollectionUtils.printMessageAndGetNumber(60, System.out, "ecology puff cement portion integrity vigour colonist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With number 10 and divisor 4, 40 - 2 = 38 is printed, since 10 / 4 truncates to 2.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five elements, so the random pick may print it instead
        // of a fixed word.
        ArrayList arrayList = CollectionUtils.listOfFive("suburban",
                CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness", "appreciable", "tasteless");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "outside", "correspondence"));
        PrintStream printStream = System.out;
        // The picked element is printed and the returned long is used as the first time value in
        // the comparison that follows.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // A returned value of 9000 against a fresh read of 9002 selects the last branch and prints
        // only the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal transcend stride terminal dreadful tulip optimism locust smuggle abstract withdraw pasture resolute consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel prohibition immensely satisfaction melody applause sway cigar moderately stimulus elimination");
        } else {
            System.out.println("expedition occur currency proficient mingle theatre conception");
        }
    }
}
