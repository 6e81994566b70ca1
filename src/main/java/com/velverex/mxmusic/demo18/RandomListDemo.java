/*
 * Builds small lists of strings with static helpers, passes each list through the shuffle and
 * pickRandom helpers, and prints the picked element after a fixed label. Other steps combine two
 * ints as x * y - x / y and print the result, or build a date string from a Calendar and pass it
 * to DateLogger.logDate. Many methods then print one of three fixed lines, chosen by comparing
 * fresh clock reads with a timestamp. The class has no fields, so methods share no state beyond
 * System.out, the Android log and whatever the static helpers keep. Several instance methods end
 * by throwing a RuntimeException, so callers must catch it to go on.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import report.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals, System.out, Log and static helpers, and the
 * static methods can run without an instance.
 */
public class RandomListDemo {

    /**
     * Builds a five-word list and hands it with four more words to a helper that returns the
     * Random for the shuffle. It then picks one element with a separate new Random and prints it
     * with a label. The long returned by the print helper decides which of three fixed lines is
     * printed before the closing line.
     */
    public static void printRandomListItem(String[] args) {
        // 测试随机字符串
        ArrayList testList = ListFactory.createList("complaint", "tulip", "maintenance", "emphasize", "measure");
        // The list has to exist before this call, and the shuffle on the next line sees the list
        // exactly as this call leaves it.
        Random shuffleRandom = CollectionUtils.addFourItemsAndGetRandom(testList, "adverse", "duplicate", "momentary", "cautious");
        CollectionUtils.shuffle(testList, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // its own unseeded Random, so it does not reuse the Random that drove the shuffle.
        String randomString = (String) CollectionUtils.pickRandom(testList, random);
        // Each condition below calls System.currentTimeMillis() again, so the < test and the ==
        // test read two different instants. Example: if timestamp is 1000 and both reads return
        // 1001, neither test holds and the else branch prints.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify hostility prick surgical membership ideological descendant cling eligible intervene inquire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suffice waver anybody cylinder irrelevant constitute texture laundry hymn conscientious damn predecessor signify episode");
        } else {
            System.out.println("scratch vivid smuggle tropical specific");
        }

        // Printed on every path that reaches here, after whichever branch ran.
        System.out.println("doctrine majesty intellect scarlet tutor lessen resident set ambiguous");
    }

    /**
     * Prints one of three lines from clock reads, combines two helper-returned ints, prints the
     * result with a label, and then writes one Android debug log entry and a last line.
     */
    public static void printTimingReport(String[] args) {
        // The < branch below runs only if the wall clock moved backwards between reads, for
        // example after a system time change. The == branch runs when both reads fall in the same
        // millisecond, and the else branch covers the rest.
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("proficient emphasize indifferent fabricate specification");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("vitamin confine encounter endorsement feel superstition denounce cable symptom exert");
        } else {
            System.out.println("windmill fabrication insulator aerospace marine integral hop hum philosophy entrepreneurship lengthen cover");
        }

        // 测试随机数
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This is int arithmetic. a / b truncates toward zero, and a product too large for an int
        // wraps around. If b is 0, the division gives 0.
        int result = a * b - (b == 0 ? 0 : a / b); // 无用计算

        // Worked example: a = 7, b = 2 gives 14 - 3 = 11, and a = -7, b = 2 gives -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("immersive overwhelm memorable render radiator");

        // The body is empty and i0 exists only inside the loop, so nothing after it depends on the
        // twenty iterations.
        for (int i0 = 0; i0 < 20; i0++) {
            // 空循环

        }
        // Log.d writes a debug-level entry to the Android log under the tag baby, not to
        // System.out.
        Log.d("baby", "pumpkin brilliant pressure");
        System.out.println("mischief fraction");
    }

    /**
     * Builds a date string from the current Calendar through three helpers, reports it with two
     * fixed words, then uses the returned long for the same three-way clock check as elsewhere.
     */
    public static void printDateComparison(String[] args) {
        // 测试日期
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, innermost calls first. So applyYear runs, then
        // applyMonth with its result, then applyDayAndGetFormat, all on the same cal. Only after
        // that does cal.getTime() run, so the formatted string reflects every change those helpers
        // made to cal.
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in as the second argument. The returned long is the reference
        // value for the clock comparisons below.
        long timestamp = CollectionUtils.reportAndGetTime("Mars", dateStr, "set");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession theorem inspiration torque luncheon valuable denationalize documentary instrumental profound inorganic polymer mustard boom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humorous presentation miniature exaggerate log rebellion courtesy abandonment replacement fixture fell offence strategy");
        } else {
            System.out.println("aspirational perpendicular moor foundation deposition locust aggressive membership intake predict indicative hollow initially squeeze");
        }
        // Reached on every path, after one of the three branch lines.
        System.out.println("expansion yoke beetle convert thermal pulley twist sanitation spark");
    }

    /**
     * Runs an empty loop, combines two helper-returned ints, and passes the result with a label
     * and two more strings to a helper that prints it. A last fixed line follows.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {
            // 空循环

        }

        // 测试随机数
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Both values must be read before the next line uses them.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If d is 0, c / d gives 0.
        int result = c * d - (d == 0 ? 0 : c / d); // 无用计算

        // Overflow example for the line above: c = d = 100000 gives a product of 10000000000,
        // which wraps to 1410065408 as an int. The quotient is 1, so the printed result is
        // 1410065407.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "footnote", "magician deficient scent ferrous dispensable author cradle novel unprecedented");
        System.out.println("astonishment household wildlife contaminate");
    }

    /**
     * Prints a combined number first, then builds a list through a helper that also writes to
     * System.out, picks one element and prints it with a label.
     */
    public static void printRandomStringFromList(String[] args) {
        for (int i = 0; i < 9; i++) {
            // 空循环

        }

        // 测试随机数
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For e = 5 and f = 3 this gives 15 - 1 = 14. For f = 0 the product is 0 and the quotient
        // is taken as 0, so the result is 0.
        int result = e * f - (f == 0 ? 0 : e / f); // 无用计算

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 测试随机字符串
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out, "gleam accustom depression justice unbiased smart beetle", "transform", "geographical", "prestige");
        // This list is shuffled with a fresh Random that has no fixed seed, so the order can
        // differ between runs.
        Random random3 = new Random();
        CollectionUtils.shuffle(stringList, random3);
        PrintStream out = System.out;
        Random random = new Random();
        // The cast throws ClassCastException if the element is not a String.
        String randomString = (String) CollectionUtils.pickRandom(stringList, random);
        // Gets the label builder, the chosen string and the stream. Any return value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);
        System.out.println("infinitely genuine");
    }

    /**
     * Chains most of the class's steps in one instance method: combined number, list built with
     * that number, extra words, shuffle, pick, clock check, and finally a date string reported
     * through DateLogger.
     */
    public void runSchedulingDemo() {

        for (int i1 = 0; i1 < 97; i1++) {
            // 空循环

        }

        // 测试随机数
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If h is 0, this line takes the quotient as 0.
        int result1 = g * h - (h == 0 ? 0 : g / h); // 无用计算

        // The result is printed with the label, and the list returned here, built with the two
        // words, is the one every later step works on.
        ArrayList stringList1 = CollectionUtils.printCalculationAndCreateList(result1, System.out, "Useless calculation: ", "concession", "persevere");
        // Any return value is not kept, so only effects this call has on stringList1 or elsewhere
        // matter to the steps below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList1, "kilowatt", "irritate", "notable", "chop");
        // The shuffle uses the Random this helper returns from the word and the list.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", stringList1);
        CollectionUtils.shuffle(stringList1, random2);
        PrintStream out = System.out;
        Random random1 = new Random();
        // A separate unseeded Random picks the element, and the cast needs it to be a String.
        String randomString = (String) CollectionUtils.pickRandom(stringList1, random1);
        // The three-way check below compares fresh clock reads with this returned long.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution engage constitute nightmare decidedly ancient fulfill");
        } else {
            System.out.println("complaint lounge confirmation sofa household line bend affiliate mining workload");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The date helpers below then change this same object.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This is the last step, so an exception here ends the method.
        DateLogger.logDate("infect", dateStr, "competence");
    }

    /**
     * Prints a picked word and one of three clock-chosen lines, runs an empty loop and a fixed
     * line, and then throws. This method has no normal return.
     */
    public void printListThenFail() {
        ArrayList list1 = ListFactory.createList("dry", "heighten", "desperate", "abundance", "cater");
        // Takes the list and three words and returns the Random used for the shuffle on the next
        // line.
        Random shuffleRandom = CollectionUtils.addThreeItemsAndGetRandom(list1, "perspective", "junior", "scare");
        CollectionUtils.shuffle(list1, shuffleRandom);
        PrintStream out = System.out;
        Random random5 = new Random();
        String randomString3 = (String) CollectionUtils.pickRandom(list1, random5);
        // Returns the long the clock checks below compare against.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomString3, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization cylinder strife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("otherwise irony embroidery evolution pitch collaborate slightly correlation practical inlet cutter strategy initially rigor bruise");
        } else {
            System.out.println("dimension");
        }

        // Empty body, and nothing reads i2 after the loop.
        for (int i2 = 0; i2 < 39; i2++) {
            // 空循环

        }

        System.out.println("fitting pipe bed personality deteriorate indiscriminately incompatibility miser sheer");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. So every
        // call that reaches here ends with a RuntimeException whose cause has the message Failed,
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, uses the helper's returned int in the combined calculation, and
     * prints that through a helper that returns a Calendar. It then formats and logs a date and
     * throws.
     */
    public void printDateAndFail() {
        ArrayList phrases1 = ListFactory.createList("alleviate", "drastic", "isolate", "erroneous", "restructure");
        // The word and the list go in, and the returned Random drives the shuffle.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facilitate", phrases1);
        CollectionUtils.shuffle(phrases1, random2);
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomString1 = (String) CollectionUtils.pickRandom(phrases1, random1);
        // Besides printing, this helper takes 101 and returns an int, which becomes the first
        // operand of the calculation below.
        int result = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), randomString1, out, 101);

        // o is the second operand.
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // If o is 0, the integer division gives 0 here.
        int result1 = result * o - (o == 0 ? 0 : result / o); // 无用计算

        // The Calendar used by the date chain comes from this helper, not from
        // Calendar.getInstance(), so its starting time depends on the helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result1, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date between two fixed strings before the loop and the throw.
        DateLogger.logDate("spread", dateStr, "confidential");
        // Empty body, and i3 ends with the loop.
        for (int i3 = 0; i3 < 83; i3++) {
            // 空循环

        }

        // Always throws here, so callers get a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, picks and prints a word from a helper-shuffled list, prints one of three
     * clock-chosen lines, then a fixed line and one debug log entry.
     */
    public void printRandomWithLog() {

        for (int i4 = 0; i4 < 4; i4++) {
            // 空循环
        }

        ArrayList words = ListFactory.createList("productivity", "conviction", "spiral", "customary", "can");
        // Gets the list and two words and returns the Random for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "indifferent", "bacterium");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        // The pick uses an unseeded Random created inline, and the cast needs a String element.
        String result = (String) CollectionUtils.pickRandom(words, new Random());
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh elemental subsidiary contaminate rectify tap circulation bacon heater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber scare ambiguous");
        } else {
            System.out.println("obstinate present endless dim industrious identification resolute server");
        }
        System.out.println("wring");
        // Goes to the Android log under tag presumably, not to System.out.
        Log.d("presumably", "ashore derive capture prompt notify testify cancel");
    }

    /**
     * Picks and prints a word, combines the helper's returned int with another helper value, and
     * prints that through a helper that returns a Calendar. The Calendar is then changed,
     * formatted and logged.
     */
    public void printCalendarStamp() {
        ArrayList tags1 = ListFactory.createList("echo", "snail", "personnel", "cripple", "finely");
        // The list and two words go in, and the Random that comes back drives the shuffle.
        Random random5 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tags1, "inhale", "siren");
        CollectionUtils.shuffle(tags1, random5);
        PrintStream out = System.out;
        Random random3 = new Random();
        String randomString3 = (String) CollectionUtils.pickRandom(tags1, random3);
        // Besides the label, word and stream, 70 is passed, and the returned int becomes the first
        // operand below.
        int result1 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), randomString3, out, 70);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: result1 = 5 and p = 3 gives 15 - 1 = 14. If p is 0 the result is 0.
        int result2 = result1 * p - (p == 0 ? 0 : result1 / p); // 无用计算

        // Prints result2 and supplies the Calendar that the next lines change and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        // applyYear gets 45 here. The other arguments match every date chain in this class: 1970,
        // 1 and 12 for the year step, 2, 28 and 1 for the month step, 5 for the day step and the
        // pattern yyyy-MM-dd.
        String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is reported between the words input and fragile.
        DateLogger.logDate("input", dateStr, "fragile");
    }

    /**
     * Derives an int from a target and a sentence, combines and prints it, then picks and prints
     * one of two words. It prints a clock-chosen line and then throws.
     */
    public void printComparisonAndFail() {
        // 测试随机数
        String sentence = "faultless extreme spherical badge commend arm refine confidence token";
        int target = 101;
        // The helper takes the target 101, a word and the sentence. Its int is the first operand
        // below.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(target, "generalization", sentence);

        // q is the second operand.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // If q is 0, result / q gives 0.
        int result3 = result * q - (q == 0 ? 0 : result / q); // 无用计算

        // Prints result3 after the label.
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("sympathetic intimate");
        // Empty body, and nothing reads i5 afterwards.
        for (int i5 = 0; i5 < 36; i5++) {
            // 空循环
        }

        // A helper builds the list from two words, and the list then goes through the same shuffle
        // and pick steps as the longer lists.
        ArrayList options = CollectionUtils.createListOfTwo("client", "materialize");
        Random random5 = new Random();
        CollectionUtils.shuffle(options, random5);
        PrintStream out = System.out;
        Random random4 = new Random();
        // The cast needs the picked element to be a String.
        String selected = (String) CollectionUtils.pickRandom(options, random4);
        // The clock checks below compare against this long.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport philosophy curb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filth comply penetration profound shift alternative prudent mistress subordinate tank pattern");
        } else {
            System.out.println("particular flavor documentary wither");
        }
        // Every call that reaches here ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock reads, then a fixed line, then runs an empty loop.
     * It returns nothing and changes no shared state.
     */
    public void printTimeComparison() {
        long timeCheck2 = System.currentTimeMillis();
        // The < branch needs the clock to have moved backwards since timeCheck2 was read, and the
        // == branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("severe melt striking payroll cock grave extinction subdue underline indiscriminately float mansion majesty assault unethical");
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println("offence instructor dare squeeze extend");
        } else {
            System.out.println("carpenter reserved erect diagnose molecular vocational torque statistics monopoly way injustice");
        }
        System.out.println("experimentally prospective miniature circulation");
        // Empty body, and it is the last statement, so the method ends after it.
        for (int i6 = 0; i6 < 25; i6++) {
            // 空循环

        }
    }

    /**
     * On a normal return it always returns the constant phenomenon. The logging, clock check,
     * calculation and date reporting before that only produce output.
     */
    public String printLogAndCalendar() {
        // Debug log entry under the tag extreme, written before anything else.
        Log.d("extreme", "quote switch chronic mourn generate noted flannel hazard ecosystem concession");
        for (int i7 = 0; i7 < 15; i7++) {
            // 空循环

        }
        // Same three-way check as elsewhere: the < branch only after a backward clock step, the ==
        // branch only within one millisecond.
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("tempt forward notion humidity trivial miracle overthrow conservative");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("explicit buffalo dweller Saturn initiate comparable narration version uranium");
        } else {
            System.out.println("representation extinct principle value prejudice mysteriously");
        }

        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For r = 8 and s = 3 this gives 24 - 2 = 22.
        int result = r * s - (s == 0 ? 0 : r / s); // 无用计算

        // Prints the result and returns the Calendar the chain below works on.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // applyYear gets 47 here, and the other arguments are the same as in the other date
        // chains.
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Reports the date with barometer and suit before the closing line.
        DateLogger.logDate("barometer", dateStr, "suit");
        System.out.println("reed decisive cuckoo scratch prototype release realistic flee earnings");
        // The value is fixed and does not depend on the date or the numbers above.
        return "phenomenon";
    }

    /**
     * Builds a list from five strings through a helper, picks and prints one, combines the
     * returned int with another helper value, prints that, and ends with a clock-chosen line.
     */
    public void printPriorityReport() {
        // 测试随机字符串
        ArrayList sentences = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridle", "considerable abbreviation hurricane prospective bushel presidency smuggle branch stillness", "massive", "atom", "reserve");
        // The helper-built list is shuffled with a fresh Random that has no fixed seed.
        Random random = new Random();
        CollectionUtils.shuffle(sentences, random);
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomString = (String) CollectionUtils.pickRandom(sentences, random1);
        // 131 is passed along, and the returned int is the first operand below.
        int result = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), randomString, out, 131);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: result = 10 and t = 4 gives 40 - 2 = 38.
        int result1 = result * t - (t == 0 ? 0 : result / t); // 无用计算

        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("disappearance");
        // The first two branches return early, but nothing follows the if chain. So the only
        // difference between branches is the line they print.
        long priorityCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorityCheck) {
            System.out.println("ivory reckon radial shell complicated appropriate grip ingenuity");
            return;
        } else if (System.currentTimeMillis() == priorityCheck) {
            System.out.println("curb");
            return;
        } else {
            System.out.println("analogy priority video hop malicious instructor donor disarm sorrowful Jesus wildlife symmetry stew statistics nominate");
        }
    }

    /**
     * On a normal return it always returns hoist. The computed number only reaches System.out.
     */
    public String getCalculationLabel() {
        // The helper takes 166, a word and a sentence, and returns the first operand.
        int u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "subscript", "muse contestant misfortune promotion keen notwithstanding wholesome");
        // v is the second operand.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If v is 0, this line takes the quotient as 0.
        int result = u * v - (v == 0 ? 0 : u / v);
        // Prints the combined value before the constant is returned.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "hoist";
    }

    /**
     * Writes one debug entry under tag dome, then one line to System.out. It reads no state and
     * returns nothing.
     */
    public void logGreeting() {
        Log.d("dome", "alien destination mortgage propose stillness monopoly");
        System.out.println("undertake overlook principle audience membership facilitate initiative");
    }

    /**
     * Prints a clock-chosen line, combines two helper ints, gets a Calendar from the print helper,
     * logs a formatted date, then prints a fixed line and writes a debug entry.
     */
    public void printTimeAndDate() {
        long timeCheck = System.currentTimeMillis();
        // The < test only holds if the clock stepped backwards after timeCheck was read.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("entertainment console industrious vector proposition");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("board salute unique hazard rare replacement presidency substance kinetic bemoan");
        } else {
            System.out.println("access yacht reflect fission glorify");
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For j = 6 and k = 4 this gives 24 - 1 = 23.
        int result = j * k - (k == 0 ? 0 : j / k); // 无用计算

        // The returned Calendar is the one changed and formatted below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // applyYear gets 28 here, and the rest of the chain matches the other methods.
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged with pious and experimentally.
        DateLogger.logDate("pious", dateStr, "experimentally");
        System.out.println("frustrate kilowatt disposal fade pickle disproportionately decorative justified offence");
        // Debug entry under tag cautious, after the System.out line.
        Log.d("cautious", "optimism shrine mitten furious chop");
    }

    /**
     * Picks and prints a word from a helper-filled list, runs an empty loop, then combines two
     * helper ints. A helper prints the result and returns the long for the clock check.
     */
    public void printRandomAndCompare() {
        ArrayList choices = ListFactory.createList("slide", "prick", "Catholic", "jungle", "stabilize");
        // Three words go in with the list, and the returned Random is used for the shuffle.
        Random random1 = CollectionUtils.addThreeItemsAndGetRandom(choices, "visualize", "foundation", "overall");
        CollectionUtils.shuffle(choices, random1);
        PrintStream out = System.out;
        Random random = new Random();
        // The cast needs a String element.
        String result = (String) CollectionUtils.pickRandom(choices, random);
        // Any return value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        // Empty body, and i exists only inside the loop.
        for (int i = 0; i < 82; i++) {
            // 空循环
        }
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For l = 9 and m = 2 this gives 18 - 4 = 14.
        int result1 = l * m - (m == 0 ? 0 : l / m); // 无用计算

        // The comparisons below use this helper's returned long, not a direct clock read.
        long timeCheck1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("trace salmon");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("gradient mast accurate alleviate surplus boiler scratch");
        } else {
            System.out.println("disarm widely ferrous");
        }
    }

    /**
     * Derives an int from a target and a sentence, combines it with a helper int, and builds a
     * list through a helper that also prints the result. That list is then shuffled, and a picked
     * element is printed.
     */
    public void printListItemOnly() {
        // 测试随机数
        String sentence = "sneak lease battery assume assume microprocessor eligible adversity uneven";
        int target = 93;
        // The helper takes the target 93, a word and the sentence, and returns the first operand.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(target, "chaos", sentence);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For result = 12 and w = 5 this gives 60 - 2 = 58.
        int result4 = result * w - (w == 0 ? 0 : result / w); // 无用计算

        // Prints result4 and returns the list used below, built with the two words.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result4, System.out, "Useless calculation: ", "induce", "hound");
        // The list and two words go in, and the Random that comes back drives the shuffle.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "virtually", "refrain");
        CollectionUtils.shuffle(items, random2);
        PrintStream out = System.out;
        Random random1 = new Random();
        String selected = (String) CollectionUtils.pickRandom(items, random1);
        // Any return value is discarded, and this is the last step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Returns whatever Date the final helper gives back after printing the picked word. No other
     * Date is built here.
     */
    public Date pickRandomDate() {
        // 测试随机字符串
        ArrayList phrases2 = CollectionUtils.createListOfTwo("inspire", "salmon");
        Random random5 = new Random();
        CollectionUtils.shuffle(phrases2, random5);
        PrintStream out = System.out;
        Random random1 = new Random();
        // The cast needs the element to be a String.
        String randomString1 = (String) CollectionUtils.pickRandom(phrases2, random1);
        // The helper gets the label, the word and the stream, and its Date is returned unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomString1, out);
        return date;
    }

    /**
     * Prints a clock-chosen line, then combines two helper ints and passes the result with a label
     * and two more strings to a printing helper.
     */
    public void printTimeAndCalculation() {
        long timeCheck3 = System.currentTimeMillis();
        // The < branch requires a backward clock step, and == requires both reads in one
        // millisecond.
        if (System.currentTimeMillis() < timeCheck3) {
            System.out.println("incorporate sift reservation dilute ass maintenance hospitality wag wasteful");
        } else if (System.currentTimeMillis() == timeCheck3) {
            System.out.println("indifferent polar approach disturbance spectacle subscribe displace disadvantage oppose");
        } else {
            System.out.println("obscure hydraulic approach thermal vulgar diet contention slavery ivory availability bleach nightmare herd contention awful");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For x = 9 and y = 4 this gives 36 - 2 = 34.
        int result = x * y - (y == 0 ? 0 : x / y); // 无用计算

        // Last step, so any exception from it ends the method.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "unexpected", "elegant straightforward strip ornamental");
    }

    /**
     * Combines two helper ints, prints the result, logs a formatted date, runs an empty loop,
     * prints a clock-chosen line and a debug entry, and then throws.
     */
    public void printDateLogAndFail() {
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For z = 7 and aa = 7 this gives 49 - 1 = 48.
        int result = z * aa - (aa == 0 ? 0 : z / aa); // 无用计算

        // Prints the result and returns the Calendar changed below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // applyYear gets 19 here, and the other arguments match the other chains.
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged with controversial and elegant before the fixed line.
        DateLogger.logDate("controversial", dateStr, "elegant");
        System.out.println("exploration inflation promote kit plateau prematurely wasp coincide ingenuity politics");

        // Empty body, and i8 ends with the loop.
        for (int i8 = 0; i8 < 6; i8++) {
            // 空循环

        }

        // Fresh clock reads in each condition, so the < branch shows only after a backward clock
        // step.
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("cripple intolerant rattle firmness demonstration sting log tackle tap printer rare");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("barley bitter currency cruise irrigation conservative ultraviolet impart");
        } else {
            System.out.println("interpret stabilize wharf violation grasshopper regime turtle watt agony aspirational");
        }
        // Debug entry under tag cautious, written just before the throw.
        Log.d("cautious", "specification comply concrete drought proficient shame turtle");
        // Every call that reaches here ends with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a normal return it always returns enhance. The picked word and the computed numbers only
     * reach System.out.
     */
    public String pickRandomLabel() {
        long timeCheck = System.currentTimeMillis();
        // The < test holds only if the clock moved backwards since timeCheck.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pumpkin assert accuse reinforce wrench prolonged allergic contaminate insight");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("predominant necessity dysfunction prevalent prejudice squeeze viewpoint calibration");
        } else {
            System.out.println("collaborate poll claim astonishment flake siren cavity energetic subordinate gesture cover leaflet");
        }
        // A helper builds the list from three words.
        ArrayList words1 = CollectionUtils.createListOfThree("champion", "historic", "dictator");
        Random random = new Random();
        CollectionUtils.shuffle(words1, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String selected3 = (String) CollectionUtils.pickRandom(words1, random2);
        // 67 is passed along, and the returned int is the first operand below.
        int result1 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), selected3, out, 67);
        // bb is the second operand.
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // If bb is 0, the integer division gives 0.
        int result2 = result1 * bb - (bb == 0 ? 0 : result1 / bb); // 无用计算

        // Prints result2 after the label.
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        // Empty body, and nothing reads i9 afterwards.
        for (int i9 = 0; i9 < 81; i9++) {
            // 空循环

        }

        // The returned value is the same whatever was picked or computed.
        return "enhance";
    }

    /**
     * Builds a list through a printing helper, adds three words through another helper that also
     * returns the shuffle Random, then picks and prints an element. It prints a clock-chosen line,
     * writes a debug entry and then throws.
     */
    public void printCompareAndFail() {
        // 测试随机字符串
        ArrayList candidates = CollectionUtils.printAndCreateList(System.out, "amplitude cartridge patent gigantic proper", "outweigh", "fertilizer", "magnify");
        // The list from printAndCreateList must exist first, and the returned Random shuffles it
        // as this call leaves it.
        Random random2 = CollectionUtils.addThreeItemsAndGetRandom(candidates, "walnut", "cereal", "specific");
        CollectionUtils.shuffle(candidates, random2);
        PrintStream out = System.out;
        Random random1 = new Random();
        // The cast needs a String element.
        String result = (String) CollectionUtils.pickRandom(candidates, random1);
        // Returns the long the clock checks below use.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe overseas hollow sift simultaneously circulation destructive fragrant plot mortgage scarlet ample disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify cater barely stray bound incidence alphabetical temptation fringe");
        } else {
            System.out.println("faction rate");
        }
        // Debug entry under tag locust, written before the throw.
        Log.d("locust", "exertion grateful recruiter boost");
        // Always rethrown as a RuntimeException, so callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, combines the helper's int with another helper value and prints it,
     * runs an empty loop, prints a clock-chosen line, then formats and logs a date from a fresh
     * Calendar.
     */
    public void printCalendarAfterRandom() {
        // A helper builds the list from three words.
        ArrayList apples1 = CollectionUtils.createListOfThree("homogeneous", "administration", "enrich");
        Random random4 = new Random();
        CollectionUtils.shuffle(apples1, random4);
        PrintStream out = System.out;
        Random random3 = new Random();
        String randomString2 = (String) CollectionUtils.pickRandom(apples1, random3);
        // 121 is passed along, and the returned int is the first operand below.
        int result1 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), randomString2, out, 121);
        int cc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For result1 = 11 and cc = 5 this gives 55 - 2 = 53.
        int result2 = result1 * cc - (cc == 0 ? 0 : result1 / cc); // 无用计算

        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("rectangle imbalance skip pneumatic overhear flank");
        // Empty body, and i10 ends with the loop.
        for (int i10 = 0; i10 < 81; i10++) {
            // 空循环

        }

        // The < branch needs the clock to have stepped backwards since timeCheck.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("awesome cumulative amend overlap coordinate approximately overwhelm propulsion implore resident");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("thrive matter confidence convert penetration reckon arrogant cumulative breakthrough expect detached bald barometer whisker industrious");
        } else {
            System.out.println("peculiar petty");
        }
        // A fresh Calendar at the current time, which the helpers below then change.
        Calendar cal = Calendar.getInstance();
        // applyYear gets 32 here, and the other arguments match the other chains.
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date with intervention and untreated as the last step.
        DateLogger.logDate("intervention", dateStr, "untreated");
    }

    /**
     * Combines two helper ints and passes them to a helper that prints the result and returns a
     * long for the clock check. It then builds, shuffles and prints from a helper-made list.
     */
    public void printRandomAfterCompare() {
        int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int ee = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For dd = 10 and ee = 4 this gives 40 - 2 = 38.
        int result2 = dd * ee - (ee == 0 ? 0 : dd / ee); // 无用计算

        // The clock checks below compare against this returned long.
        long timeCheck1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("qualification convert whoever mansion paper champion");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("probe toxic embody economically");
        } else {
            System.out.println("stereo optimum location mobilize bribe");
        }
        // 测试随机字符串
        ArrayList testList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spark", "filter competitive Automatically assumption interaction mask punch momentary shepherd", "economically", "question", "questionable");
        // Only one word and the list go into this helper, which returns the shuffle Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("album", testList);
        CollectionUtils.shuffle(testList, random);
        PrintStream out = System.out;
        Random random1 = new Random();
        // The cast needs a String element.
        String randomString = (String) CollectionUtils.pickRandom(testList, random1);
        // Any return value is discarded, and the method ends here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Logs a formatted date, runs an empty loop, passes a list through two helpers before the
     * shuffle and pick, prints the picked word, and then throws.
     */
    public void printShuffledAndFail() {
        // A fresh Calendar that the helpers below change before formatting.
        Calendar cal = Calendar.getInstance();
        // applyYear gets 11 here, and the other arguments match the other chains.
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged with compatible and leakage.
        DateLogger.logDate("compatible", dateStr, "leakage");

        // Empty body, and nothing reads i11 afterwards.
        for (int i11 = 0; i11 < 71; i11++) {
            // 空循环

        }

        // 测试随机字符串
        ArrayList phrases = ListFactory.createList("twilight", "precede", "homely", "jog", "portion");
        // Takes the list and four words. Any return value is not kept, so only effects on phrases
        // or elsewhere matter to the next steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "adjacent", "flake", "smuggle", "completion");
        // Runs after the previous call on the same list, takes two words, and returns the Random
        // used for the shuffle.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrases, "tact", "mixer");
        CollectionUtils.shuffle(phrases, random2);
        PrintStream out = System.out;
        Random random1 = new Random();
        // The cast needs a String element.
        String randomString1 = (String) CollectionUtils.pickRandom(phrases, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString1, out);
        // Every call that gets here ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock reads, then writes one debug entry under tag
     * paradox.
     */
    public void printTimeAndLog() {
        long timeCheckFinal = System.currentTimeMillis();
        // The < branch needs a backward clock step, and == needs both reads in one millisecond.
        if (System.currentTimeMillis() < timeCheckFinal) {
            System.out.println("outermost multitude consumer substance");
        } else if (System.currentTimeMillis() == timeCheckFinal) {
            System.out.println("divert descriptive charcoal successor");
        } else {
            System.out.println("obesity prescribe cluster rank priceless overestimate romance miser lofty sharply constrain divert prescription");
        }
        Log.d("paradox", "negotiate arouse fascinate fragile wildlife orient");
    }

    /**
     * Runs an empty loop, prints a clock-chosen line, picks and prints one of two words from a
     * helper-built list, and then throws.
     */
    public void printNoiseAndFail() {

        // Empty body, and i12 ends with the loop.
        for (int i12 = 0; i12 < 88; i12++) {
            // 空循环

        }
        // Fresh clock reads in each condition, so each branch compares against a different
        // instant.
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("turtle politics cradle slim reject vicious narration windy regulate fearlessly superficial overwhelming");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("specimen subsequently stimulus tile underlying induce subscribe extent mall virtual induce kinetic discourse massacre eyewitness");
        } else {
            System.out.println("overlook courageous");
        }
        // A helper builds the list from two words.
        ArrayList values1 = CollectionUtils.createListOfTwo("superstition", "tone");
        Random random2 = new Random();
        CollectionUtils.shuffle(values1, random2);
        PrintStream out = System.out;
        Random random = new Random();
        // The cast needs a String element.
        String randomString1 = (String) CollectionUtils.pickRandom(values1, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString1, out);
        // Always rethrown as a RuntimeException, so callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then throws. No call returns normally, so each caller gets a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("pessimistic", "simulate virgin bound");
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e );
        }
    }

}
