/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with a random pick, a
 * guarded integer calculation and Calendar formatting, all through helper classes. Data flows only
 * inside one method: a list, number or Calendar returned by one helper goes straight into the next
 * call, and nothing is kept between calls. Several methods finish by calling throwFailure, so any
 * call that reaches that line ends with a RuntimeException. The others return nothing, a fixed
 * string or a new Date.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what the helpers return.
 * Calling the methods in any order does not change the class's own state.
 */
public class FillerPrinter {
    public void logDateAndPrintLines() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The argument is a * b minus a / b. The ternary turns a zero divisor into 0, so no
        // ArithmeticException is thrown. For a = 7 and b = 2 it gives 14 - 3 = 11. For a = -7 and
        // b = 2, integer division truncates toward zero, giving -14 - (-3) = -11. The Calendar
        // this helper returns is the one formatted on the next statement.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The nested calls run from the inside out: pickYearAndMonth first, then
        // setFieldAndPickDay with that result, then setFieldAndCreateFormat. Only then is
        // calendar.getTime() read for format. Any change those helpers make to the shared calendar
        // therefore shows up in the yyyy-MM-dd text that is logged.
        LogHelper.log("float",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("gutter", "anode valuable competent metropolitan elliptical slap sophisticated stairway predominantly royalty");
        System.out.println("merge");
        // The clock is read once here and again in each test below. The second read is usually
        // equal to or later than this one, so the first branch is reached only if the system clock
        // is set back in between.
        long tmpZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpZ) {
            System.out.println("metallic utilization");
            return;
        }
        // This branch is taken when both reads fall in the same millisecond, which is common on a
        // fast device. Both early branches return, so "ice" is printed only when the clock has
        // moved forward.
        if (System.currentTimeMillis() == tmpZ) {
            System.out.println("maple preach deserve magnify graphite wield eject detective verse");
            return;
        }
        System.out.println("ice");
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 95; i++) {
        }
        // Raw ArrayList: the element type is not checked at compile time, so the String cast
        // further down is checked only at run time.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("longing", "present vital jewellery retard barley polar exemplify", "quartz", "retail", "bacterium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mystery", "consistent", "flaw", "destiny");
        // Java evaluates arguments left to right, so the helper that builds the Random receives
        // items and finishes before shuffle starts. Any elements it adds are therefore included in
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndCreateRandom(items, "jog", "geology", "obscurity", "peripheral"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one used for the shuffle. If the chosen
        // element is not a String, the cast throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public String pickItemAndCompareTime() {
        ArrayList items = ListFactory.createList("transmit", "amusement", "enlighten", "crew", "capacity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counterpart", items));
        PrintStream out = System.out;
        // tmpZ is whatever long the helper returns. The tests below compare it numerically with
        // the current time, so which line prints depends only on that value.
        long tmpZ = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Exactly one of the three lines prints. If tmpZ is later than now the first prints, if it
        // equals the current millisecond the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < tmpZ) {
            System.out.println("compensate discern further colonist punch peculiar shot vitamin complement");
        } else if (System.currentTimeMillis() == tmpZ) {
            System.out.println("favor winding conspicuous producer triumphant inherent exaggerate vow moist merge circus reproduce likeness");
        } else {
            System.out.println("producer gnaw decimal moor nourishment arrogant poetry magician fake immigrant");
        }
        Log.d("oyster", "tropical bump limestone crash mesh halve distinguish option");
        // Returns the same literal on every call, whichever branch ran above.
        return "wield";
    }

    public Date pickNumberAndReturnDate() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "unfold qualify roundabout perplex coach denote philosophy nursery badge", "tangle", "gamble pertinent obesity layout baron", "whoever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "avail", "grove", "fence", "backup");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndCreateRandom(items, "dominant", "axis", "magnify"));
        PrintStream out = System.out;
        // The picked item, the shared StringBuilder prefix and the number 147 all go to one
        // helper, and its int result feeds the calculation below.
        int result = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // aacd's long result is used as a timestamp in the comparisons that follow. As on the
        // lines above, a zero b makes the subtracted term 0 instead of dividing.
        long result2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("exert surgical counsel marine erect legend regenerative");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("encourage volunteer harmonious extravagant soar idealism immigration momentary initial sculpture erupt");
        } else {
            System.out.println("report deposit triumphant establish");
        }
        // The returned Date is created at return time and has no link to result2 or the branch
        // taken.
        return new Date();
    }

    public void compareTimeAndFail() {
        long tmpZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpZ) {
            System.out.println("hardy refreshing architect optimism sheriff oxide");
        } else if (System.currentTimeMillis() == tmpZ) {
            System.out.println("signify ultimate deficit affirm sovereign decorative reception principally specialize shady cleanliness");
        } else {
            System.out.println("perplex stainless absolutely utilization quest clamp correlation");
        }
        // Always throws: throwFailure never returns, so this method can end normally only if an
        // earlier call throws first.
        throwFailure(new Exception("Failed"));
    }

    public void shuffleListAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        // The four words are passed to ddbbcbd. The list it returns is shuffled with a plain new
        // Random, so no extra elements are added before the shuffle.
        ArrayList items2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bleak", "disgrace", "chaos", "dweller");
        CollectionUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);
        throwFailure(new Exception("Failed"));
    }

    /**
     * Static, so it can run without an instance. It builds its own Calendar instead of sharing one
     * with the instance methods.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wrestle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        // The int that printAndPick returns becomes the left operand of the guarded expression
        // below.
        int result = CollectionUtils.printAndPick(65, System.out, "dynamo bloom evil intimate undertaking bitter proficient");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // result * b can overflow int, and if b were 0, result / b would give 0.
        CollectionUtils.printCalculation(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");
        System.out.println("dispensable sneeze");
    }

    public void pickRandomItem() {
        // Three starting strings, shuffled in place and then sampled, as in the other
        // pick-and-print methods.
        ArrayList items3 = CollectionUtils.newList("consumption", "flush", "Venus");
        CollectionUtils.shuffle(items3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items3, new Random()), out);
        System.out.println("transmission check innovation cafeteria latitude nursery snobbish answer instrumental");
        Log.d("chill", "lattice fertility hook instinctively offer");
    }

    public void pickDateCalcAndFail() {
        ArrayList items4 = ListFactory.createList("orient", "property", "spot", "fault", "nut");
        CollectionUtils.shuffle(items4, CollectionUtils.appendFourAndCreateRandom(items4, "comprehensive", "testimony", "radical", "untreated"));
        PrintStream out = System.out;
        // This Calendar comes from ListFactory and not from Calendar.getInstance. It is then
        // passed through the nested date helpers before getTime is read.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items4, new Random()), out);
        LogHelper.log("yearn",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // All three strings are passed together with 102. The returned int is the left operand of
        // the calculation on the following lines.
        int result4 = CollectionUtils.printLinesAndPick(102, System.out, "strife tulip suburban astronomy initially nickname", "define", "transcend endow end crisis discriminate athletics consolidate certainty");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The multiply wraps silently on int overflow, because Java int arithmetic does not check
        // for it.
        CollectionUtils.printCalculation(result4 * b - (b == 0 ? 0 : result4 / b), System.out, "Useless calculation: ");
        throwFailure(new Exception("Failed"));
    }

    public void logCalendarSummary() {
        Log.d("waggon", "penalty induction romance neighborhood species pulley");
        System.out.println("donor bother moor biochemistry");
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date string is built first, as an argument. logAndPick then receives it
        // together with 173 and the two tags, and returns the int used below.
        int result = CollectionUtils.logAndPick(173, "duplicate",
                CollectionUtils.setFieldAndCreateFormat(calendar3, 5,
                CollectionUtils.setFieldAndPickDay(calendar3, 2, CollectionUtils.pickYearAndMonth(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "destine");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The result is printed and not stored, so this method's only outputs are console and log
        // lines.
        CollectionUtils.printCalculation(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    public String reportClockAndReturn() {
        Calendar calendar4 = Calendar.getInstance();
        // This is the same pattern as logCalendarSummary with different constants. A new
        // Calendar.getInstance per call keeps each method's date changes separate.
        int result = CollectionUtils.logAndPick(90, "litter",
                CollectionUtils.setFieldAndCreateFormat(calendar4, 5,
                CollectionUtils.setFieldAndPickDay(calendar4, 2, CollectionUtils.pickYearAndMonth(17, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "appreciable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");
        System.out.println("partition notable questionnaire");
        Log.d("lever", "reluctance sentiment invasion");
        for (int i = 0; i < 34; i++) {
        }
        // Same three-way clock test as elsewhere: back-dated clock, same millisecond, or later
        // millisecond. Only one of the three lines prints.
        long obfus = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfus) {
            System.out.println("pants flaw possibility assert even preference dysfunction");
        } else if (System.currentTimeMillis() == obfus) {
            System.out.println("descendant disadvantage claim Heaven seaport literal smuggle accrue agreeable martyr infect entertainment leakage shove");
        } else {
            System.out.println("implore combination compatible boost apt adjustable branch ultraviolet whitewash bridegroom adhere orient");
        }
        // Returns a fixed string after all the printing; callers get no information about which
        // branch ran.
        return "expedition";
    }

    /**
     * Uses early returns instead of else-if. Only one message prints, and the final line is
     * reached only when the clock has advanced.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 54; i++) {
        }
        long result2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            System.out.println("unpaid boom deficiency echo attendance softness disconnect");
            return;
        }
        if (System.currentTimeMillis() == result2) {
            System.out.println("coefficient feel rigorous fertilizer suppress superstition grateful yeast modernize admiration reverse corrosion bid");
            return;
        }
        System.out.println("watery outline prejudice grease novel yacht");
    }

    public void calculateDateAndFail() {
        System.out.println("manuscript dissipate welfare residual");
        for (int i = 0; i < 99; i++) {
        }
        // bacbbdcb's int result, with 64 and two strings as input, is the left operand of the
        // calculation passed on the next statement.
        int result3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "prejudice", "ideology");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The Calendar returned together with the printed calculation is formatted next, so the
        // printed number comes out before the date log.
        Calendar cal2 = CollectionUtils.printCalculationAndGetCalendar(result3 * b - (b == 0 ? 0 : result3 / b), System.out,
                "Useless calculation: ");
        LogHelper.log("token",
                CollectionUtils.setFieldAndCreateFormat(cal2, 5,
                CollectionUtils.setFieldAndPickDay(cal2, 2, CollectionUtils.pickYearAndMonth(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "successively");
        throwFailure(new Exception("Failed"));
    }

    public void buildShuffledListAndFail() {
        for (int i = 0; i < 55; i++) {
        }
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // t * s - t / s is computed before the list helper runs and is passed in as its first
        // argument. The two words are list contents.
        ArrayList items5 = CollectionUtils.printCalculationAndCreateList(t * s - (s == 0 ? 0 : t / s), System.out, "Useless calculation: ", "adopt", "universally");
        // cdbdaaccac receives the list and two more words before the shuffle runs, and returns the
        // Random that shuffle uses.
        CollectionUtils.shuffle(items5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items5, "lofty", "commission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items5, new Random()), out);
        // Wraps a new checked Exception in a RuntimeException. Callers of this method see an
        // unchecked exception and need no throws clause.
        throwFailure(new Exception("Failed"));
    }

    public void printLinesAndCompareTime() {
        // Prints three strings and returns the long that the comparisons test. A value far in the
        // future always takes the first branch.
        long obfus = CollectionUtils.printAndGetTime(System.out, "inadequate adversely slavery network capacitance incorporate interfere check", "softness", "terrify breakfast");
        if (System.currentTimeMillis() < obfus) {
            System.out.println("collaborate signify magnitude crash audience scandal soar pose flaw mechanism alongside reckon overthrow");
            return;
        }
        if (System.currentTimeMillis() == obfus) {
            System.out.println("faculty defy hospitality consumption threaten smart prioritize smart trader stray elbow violent accustom value");
            return;
        }
        System.out.println("incline Christian disadvantage tact");
    }

    public String logDateAndReturnString() {
        System.out.println("lengthen maintenance");
        Calendar calendar6 = Calendar.getInstance();
        // logWithExtras gets the formatted date plus three extra strings in one call. The method
        // then returns a constant no matter what was logged.
        CollectionUtils.logWithExtras("tribute",
                CollectionUtils.setFieldAndCreateFormat(calendar6, 5,
                CollectionUtils.setFieldAndPickDay(calendar6, 2, CollectionUtils.pickYearAndMonth(32, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "robust", "spoil", "hoist wishful length");
        return "affiliation";
    }

    public void compareTimeAndLogDate() {
        long obfus = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfus) {
            System.out.println("appeal impair axis noted existence elbow hover enclosure divert");
        } else if (System.currentTimeMillis() == obfus) {
            System.out.println("deficient ham indulge");
        } else {
            System.out.println("suspicious cock specialize porcelain triangular");
        }
        // The Calendar is created after the clock comparison, so the printed branch and the date
        // formatting do not depend on each other.
        Calendar calendar7 = Calendar.getInstance();
        LogHelper.log("memorable",
                CollectionUtils.setFieldAndCreateFormat(calendar7, 5,
                CollectionUtils.setFieldAndPickDay(calendar7, 2, CollectionUtils.pickYearAndMonth(41, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "miniature");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Static and self-contained: prints two fixed lines and calls no helper.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("bribe deposit vault intellect consistent shareholder ridiculous cafeteria electronics");
        System.out.println("religion redundant algebra mechanics pose campaign");
    }

    public void runCalculationAndDateLog() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The guarded product goes to ListFactory along with two strings, and the long it returns
        // is compared with the current time below.
        long obfus = ListFactory.printCalculationAndGetTime(result * h - (h == 0 ? 0 : result / h), System.out, "Useless calculation: ",
                "reckon", "hindrance unified deviate conserve garlic vitamin keen reserved");
        if (System.currentTimeMillis() < obfus) {
            System.out.println("appropriation counsel");
        } else if (System.currentTimeMillis() == obfus) {
            System.out.println("monopoly coke wind correctly moist quantifiable multiplication");
        } else {
            System.out.println("missionary decree whereby interpret warfare coach blush undertaking destination skip convert adore confer extreme vigorous");
        }
        Calendar calendar2 = Calendar.getInstance();
        // Uses a fresh calendar2 instead of anything produced above, so the formatted date does
        // not depend on obfus.
        LogHelper.log("private",
                CollectionUtils.setFieldAndCreateFormat(calendar2, 5,
                CollectionUtils.setFieldAndPickDay(calendar2, 2, CollectionUtils.pickYearAndMonth(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "eliminate");
        System.out.println("prohibition");
        for (int i = 0; i < 20; i++) {
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList items6 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("attendant", "dust", "hazard", "rhythm");
        CollectionUtils.shuffle(items6, new Random());
        PrintStream out = System.out;
        // Beyond the item and stream, printItemAndLog also gets two log strings. Its return value
        // is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items6, new Random()), out, "intimate", "biography second breed arise automatic apathy chop");
        System.out.println("symmetrical inherent exceed pumpkin demonstration");
        for (int i = 0; i < 59; i++) {
        }
        long obfus = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfus) {
            System.out.println("receiver length migration solidarity cross hiss further precedent notify mighty detective indiscriminately");
        } else if (System.currentTimeMillis() == obfus) {
            System.out.println("prejudice productive coincide legislator vary tuition cape perfection");
        } else {
            System.out.println("designate mustard rascal rooster municipal junction operation invoice pattern exert");
        }
        // A new Date is taken at return, a few milliseconds at most after the obfus reading above.
        return new Date();
    }

    public void printCuckooLine() {
        System.out.println("further cuckoo obstinate anode");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void shuffleAndFail() {
        int result4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "Saturn", "regulation reveal inclination adaptation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The long from aacd plays the timestamp role in the comparisons, as in
        // pickNumberAndReturnDate.
        long obfus = androidx.constraintlayout.core.dbdbcaa_2.aacd(result4 * b - (b == 0 ? 0 : result4 / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < obfus) {
            System.out.println("foster observe elaborately possession energize displacement");
        } else if (System.currentTimeMillis() == obfus) {
            System.out.println("viewpoint gap flame gorilla transverse payroll shadowy interaction possibility contention fabrication");
        } else {
            System.out.println("hitherto accumulate inorganic flaw detached unexpected projector entertainment forum");
        }
        ArrayList items7 = ListFactory.createList("contrary", "cautious", "magnify", "ingenuity", "democracy");
        // bdbaca receives a string and the list and provides the Random for the shuffle. It runs
        // fully before shuffling starts.
        CollectionUtils.shuffle(items7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urban", items7));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items7, new Random()), out);
        // Ends by throwing, after the list item has been printed.
        throwFailure(new Exception("Failed"));
    }

    /**
     * Static variant: the calculation and the line after it run without any instance or shared
     * state.
     */
    public static void printProductCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("nourishment badge shade judicial specification");
    }

    public void shuffleCalculateAndFail() {
        ArrayList items = ListFactory.createList("alignment", "dweller", "devotion", "bacteria", "conqueror");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For a = 5 and b = 0 the expression gives 0 - 0 = 0, because the ternary skips the
        // division.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throwFailure(new Exception("Failed"));
    }

    public void logFormattedDate() {
        // Formats a fresh calendar with the same three-step helper chain used in the other
        // date-logging methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("displace",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
    }

    public void logSingleMessage() {
        // Log.d writes a debug-level entry to the Android log under the tag "polar".
        Log.d("polar", "establish merchandise dissolve winding capability bewilder crank");
    }

    public void loopAndLog() {
        for (int i = 0; i < 55; i++) {
        }
        // The single debug log entry under the tag "intertwine" is this method's only visible
        // effect.
        Log.d("intertwine", "coke degradation redundant mechanism torment microwave slap carpenter");
    }

    public void printSingleLine() {
        System.out.println("tickle overtake randomly inhale bloom compact erect cosmos grateful");
    }

    public void calculateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Control never goes past this call; the RuntimeException propagates to the caller.
        throwFailure(new Exception("Failed"));
    }

    /**
     * The closing line prints no matter which branch ran, because this variant uses else-if and
     * not early returns.
     */
    public void compareTimeAndPrint() {
        long obfus = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfus) {
            System.out.println("combination eloquent vein figure shareholder worship fringe valuable magician bridle");
        } else if (System.currentTimeMillis() == obfus) {
            System.out.println("ponder innovation");
        } else {
            System.out.println("unqualified humanistic indicative proficiency analogue illuminate butt prototype jerk overlap statistics flaw");
        }
        System.out.println("incorporate question poll hip uninformed ripple slim facilitate prosperity");
    }

    /**
     * Wraps e as the cause of a RuntimeException so callers need not declare a checked exception.
     * The original exception stays reachable through getCause.
     */
    private static void throwFailure(Exception e) {
        throw new RuntimeException(e);
    }
}
