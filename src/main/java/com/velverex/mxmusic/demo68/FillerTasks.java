/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries, and feed values from helper calls through one int formula. The routines also build
 * formatted date strings from a Calendar, compare the clock with captured or helper-made
 * timestamps, and print a randomly chosen element of a shuffled list. The class has no fields, so
 * the methods share no state and can be called in any order; two are static and the rest need an
 * instance. Three methods reach an unconditional throw and never return normally.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Reads the clock once into currentTime and then branches on later reads, so which message
     * prints depends only on how the clock moves between those reads.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 57; i++) {
            // no operation loop
        }
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. The first branch runs only if the clock reads earlier than the
        // captured value, for example after a wall-clock change. The second runs when the read
        // falls in the same millisecond as the capture, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommend granite respective puzzle subordinate theatre constituent craft dismiss acutely bribe fuss stammer rattle dynamo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidence Venus literal orchestra glider glue synthesis destiny pledge strip overflow poll tough senseless");
        } else {
            System.out.println("vocation pause claim confidential receiver bid virgin magician");
        }

        // Log.d writes a debug-level entry under the given tag to the Android log, separately from
        // the standard-output lines printed around it.
        Log.d("predominantly", "modesty owe hostess degradation refugee collide oblige ultimate inhale extent");
        System.out.println("promote erect way counsel");
    }

    /**
     * Combines two helper-supplied ints with the shared formula and passes the result to
     * printResult with a label, then prints one more line.
     */
    public static void printUselessCalculation(String[] args) {
        // 無意義計算
        int a = dbdbcaa_2.bacbbdcb(27, "calibration", "untrustworthy can");
        // The value returned here becomes the divisor b, so the formula below depends on the zero
        // check for this value.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression uses int arithmetic. a / b gives 0 when b is 0, and the division truncates
        // toward zero. For example, a = 7
        // and b = 2 gives 14 - 3 = 11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 打印消息
        System.out.println("empirical");
    }

    /**
     * Prints the formula result first and then always throws, so callers must expect a
     * RuntimeException each time this completes its earlier steps.
     */
    public void failAfterCalculation() {
        // 無意義的計算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The product a * b is plain int arithmetic and wraps silently on overflow. For example, a
        // = 5 and b = 0 gives 0 - 0 = 0 rather than a division error.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 拋出異常並捕獲
        try {
            // The throw is caught at once by the catch below, so the checked Exception never
            // leaves the method as it is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() is the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from a date string built from the current Calendar and combines it with a helper
     * value in the shared formula before printing.
     */
    public void printDateCalculation() {
        Log.d("inaction", "predominantly incline antique lounge bribe prevalent");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. prepareCalendar therefore
        // runs before adjustCalendar, which runs before createDateFormat. Then format reads
        // calendar.getTime(), so any change those helpers make to the shared Calendar shows in the
        // formatted string.
        int a = CollectionUtils.computeValue(78, "formidable",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        // The same division rule as above applies: b of 0 gives a quotient of 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        // 輸出結果
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Turns the formula result into a timestamp through a helper and prints one of three messages
     * depending on where the clock stands relative to it.
     */
    public void printTimedMessage() {
        // 無意義的計算
        int a = CollectionUtils.printAndGetValue(106, System.out, "hit receptionist disservice");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The label and the stream go to the helper along with the formula value, and its returned
        // long is the only input to the comparison below.
        long referenceTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Unlike the captured-clock checks elsewhere, this compares against a helper-made value.
        // If that value lies in the future the first branch prints, and if it lies in the past the
        // third does.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diversion perspective wrestle exceptional transmit soar applicable jog summary obesity coffin vary incline emphasize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("exaggerate");
        } else {
            System.out.println("specialize");
        }

        // 無意義的循環
        for (int i = 0; i < 26; i++) {
            // 無操作
        }
    }

    /**
     * Prints a formula result, derives a timestamp from a date string, and prints a
     * clock-comparison message. It returns the same constant on every path.
     */
    public String computeDateMessage() {
        // 一些無意義的計算
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // number1 / number2 gives 0 when number2 is 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");

        // The calendar passed to every helper here is the one returned by
        // printResultAndGetCalendar. The date chain, and the timestamp derived from it, therefore
        // start from whatever state that helper left it in.
        long timestamp = CollectionUtils.toTimestamp("audience",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");

        // 打印時間比較結果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("necessity motorway gossip jeopardize applicant cavity lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive softness violent indiscriminately");
        } else {
            System.out.println("negotiate southwards");
        }

        // The return value does not depend on which branch ran above.
        return "astonishment";
    }

    /**
     * Prints one line built by string concatenation and returns a constant.
     */
    public String printAction() {
        String extraInfo = "action";
        System.out.println(extraInfo + " mock essential aviation oath idleness specific");

        return "handout";
    }

    /**
     * Builds a list, passes it to further helpers, shuffles it, and picks and prints a random
     * item. That pick yields an int which feeds the formula, the Calendar, the timestamp and the
     * final three-way message.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 67; i++) {
        }

        // The list is a raw ArrayList, so nothing at compile time restricts what the helpers put
        // into it.
        ArrayList fruits = CollectionUtils.printAndCreateList(System.out, "cater campaign", "mount", "designate", "inasmuch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "terminology", "initiative", "evolution", "handgun");
        // The second argument to shuffle is evaluated before shuffle runs, so anything
        // addItemsWithRandom does to the same list happens first.
        CollectionUtils.shuffle(fruits, CollectionUtils.addItemsWithRandom(fruits, "generate", "compact", "abundance"));
        PrintStream out = System.out;
        // The picked element is cast to String. If the list holds a non-String element and that
        // one is picked, the cast throws ClassCastException.
        int uselessValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 50);

        // 無關的計算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // uselessValue / factor gives 0 when factor is 0.
        Calendar now = CollectionUtils.printResultAndGetCalendar(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out,
                "Useless calculation: ");

        // Uses the Calendar returned just above as the base of the date chain, so the timestamp
        // rests on that helper's result.
        long currentDate = CollectionUtils.toTimestamp("remove",
                CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.adjustCalendar(now, 2, CollectionUtils.prepareCalendar(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "storage");

        // Branches on the helper-made timestamp, not on a captured clock value, so the branch
        // reflects how that timestamp relates to now.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("judicial perpetual clarify slim nun visualize subject whereby oppose combustion hiss strike fascinate classic doom");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("wildlife tremendous squeeze");
        } else {
            System.out.println("wag exploration pierce religion promote immense murmur explicit consistent fearlessly pave");
        }

        // The same constant is returned whichever message printed.
        return "discipline";
    }

    /**
     * Creates a five-element list, shuffles it, and prints one randomly picked element with a
     * label.
     */
    public void printRandomItem() {
        ArrayList fruits = ListFactory.createList("nutritious", "applaud", "deposit", "incidence", "handbook");
        // The helper receives the same list before shuffle runs, because Java evaluates arguments
        // before the call.
        CollectionUtils.shuffle(fruits, dbdbcaa_2.cdbdaaccac(fruits, "overstate", "complaint"));
        PrintStream out = System.out;
        // The label goes in through a StringBuilder, and the cast to String applies to whatever
        // element pickRandom returns.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns a constant.
     */
    public String logNoise() {
        Log.d("deficient", "oxidize directory universally inspire frustrate pedestrian coverage owl puppy rhythm");

        for (int i = 0; i < 86; i++) {
        }

        return "refrain";
    }

    /**
     * Returns whatever Date the helper derives. b of 0 gives a quotient of 0.
     */
    public Date computeUselessDate() {
        // 無關緊要的計算
        int a = dbdbcaa_2.bacbbdcb(125, "mock", "deficient mining");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The int passed in may already have wrapped on overflow, because a * b is not
        // range-checked.
        return ListFactory.printResultAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same three-way clock check as printTimeCheck, preceded by a debug log entry.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 4; i++) {
        }

        Log.d("misfortune", "initiative");

        long currentTime = System.currentTimeMillis();

        // 根據時間比較結果打印不同的輸出
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ethnic initial clinic yoke legend utilization response curriculum extreme integral supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opium feminine vicious qualitative dismiss consul integrate garage grove explicit coordinate puppy collide salute");
        } else {
            System.out.println("rinse session resent sift intolerant coffin prevalence practical");
        }
    }

    /**
     * Logs, prints a message chosen by comparing the clock with a date-derived timestamp, then
     * shuffles a list and prints a random element.
     */
    public void printRandomList() {
        Log.d("hull", "conclusive reckless irrigation negligible portray skyrocket periodical flaw prompt");

        Calendar c = Calendar.getInstance();
        // A fresh Calendar goes through the same prepare, adjust and format chain, and the
        // resulting string feeds toTimestamp.
        long justAfterDate = CollectionUtils.toTimestamp("thesis",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.prepareCalendar(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "inorganic");

        // 打印時間比較結果
        if (System.currentTimeMillis() < justAfterDate) {
            System.out.println("physically dominate elevate pierce stammer regulate stockbroker fill snobbish definite suit subordinate prophet");
        } else if (System.currentTimeMillis() == justAfterDate) {
            System.out.println("particular infinite frustrate prescribe convert");
        } else {
            System.out.println("lobby trifle consul overthrow overestimate stain excursion outlaw whale input");
        }

        ArrayList fruits = ListFactory.createList("citation", "deposit", "ruling", "axis", "entry");
        // The second argument is computed from the same list before shuffle runs, so any items it
        // appends are included in the shuffle.
        CollectionUtils.shuffle(fruits, CollectionUtils.appendItemsWithRandom(fruits, "stride", "rash", "champion", "defy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Always returns the same constant after printing. number2 of 0 gives a quotient of 0.
     */
    public String printCalculation() {
        for (int i = 0; i < 13; i++) {
        }

        // 無意義的計算
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, number1 = 9 and number2 = 4 gives 36 - 2 = 34, because 9 / 4 truncates to
        // 2.
        CollectionUtils.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");

        System.out.println("infect");

        return "shipment";
    }

    /**
     * Shuffle and pick each get their own new Random, so the two steps draw from separately seeded
     * generators.
     */
    public void shuffleAndPrintItem() {
        ArrayList fruits = ListFactory.createList("commission", "redundant", "displace", "elevate", "over");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * The formatted date string becomes the second element of the list, so it can be the item
     * picked and printed.
     */
    public void printListAndCompare() {
        Calendar c = Calendar.getInstance();
        ArrayList fruits = CollectionUtils.createListOf("nightmare",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.prepareCalendar(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "quantitative", "royalty", "cater");
        // The list is handed to this helper before the shuffle, in the same order used in
        // pickRandomItem.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "undermine", "fluently", "diversion", "assessment");
        CollectionUtils.shuffle(fruits, dbdbcaa_2.cdbdaaccac(fruits, "shade", "prospective"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);

        // 進行無關的計算
        int a = CollectionUtils.printAndGetValue(184, System.out, "poll enroll luncheon admiration");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The timestamp compared below comes from this helper, which receives the formula result,
        // the stream and the extra strings.
        long unrelatedTimestamp = ListFactory.printResultAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "poetry", "radial");

        // 打印時間比較結果
        if (System.currentTimeMillis() < unrelatedTimestamp) {
            System.out.println("initiate merit incalculable expertise chaos applicant lobbyist manuscript incompetent doctrine reap");
        } else if (System.currentTimeMillis() == unrelatedTimestamp) {
            System.out.println("unified makeup overlap supervisor void");
        } else {
            System.out.println("equation view conscientious comedy diminish bleak chronicle wildlife mournful southwards extra skyscraper halve");
        }
    }

    /**
     * Logs and records a date string through LogHelper, then builds a list from the formula
     * result, shuffles it and prints one element.
     */
    public void logAndShuffle() {
        Log.d("membership", "resist commentator obedient pursuit peculiarity assert proper instant novel veil");

        Calendar c = Calendar.getInstance();
        // The date string is fully built, Calendar changes included, before LogHelper.record is
        // called.
        LogHelper.record("combat",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.prepareCalendar(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "memo");

        for (int k = 0; k < 68; k++) {
        }

        // 無意義的計算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // a / b is evaluated first; if b is 0, the quotient is 0.
        ArrayList fruits = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "diminish", "fault");

        // Shuffle and pick use two separate new Random instances, as in shuffleAndPrintItem.
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);

        System.out.println("barrier");
    }

    /**
     * Prints a formula result and a clock-comparison message, then builds, shuffles and prints
     * from a list in the same order as pickRandomItem.
     */
    public void printMixedList() {
        for (int u = 0; u < 94; u++) {
        }

        // 無意義的計算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("eloquent");

        // 無意義的基於時間的條件打印
        long justAfterDate = System.currentTimeMillis();
        // The comparison reads the clock again after justAfterDate was captured, so the first
        // branch needs a backwards clock step.
        if (System.currentTimeMillis() < justAfterDate) {
            System.out.println("commodity interact prevention stress");
        } else if (System.currentTimeMillis() == justAfterDate) {
            System.out.println("crucial initial noted currency stem succession softness bore decent forge fighter unqualified limestone");
        } else {
            System.out.println("wind gratitude municipal lobbyist ambient cable merge initial incidence sharply literary");
        }

        ArrayList fruits = ListFactory.createList("cite", "athletic", "define", "render", "rate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "inspector", "slide", "volunteer", "gorgeous");
        // The list first passes through caabbacacc on the line above, then through cdbdaaccac
        // while shuffle's arguments are evaluated.
        CollectionUtils.shuffle(fruits, dbdbcaa_2.cdbdaaccac(fruits, "vigorous", "oppose"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Prints a random element of a created list, turns it into an int for the formula, and passes
     * a date string built from the resulting Calendar to processStrings. It returns a constant.
     */
    public String printShuffledCalculation() {
        ArrayList uselessList = CollectionUtils.printAndCreateList(System.out, "clarify", "extend", "taper", "ultraviolet");
        // The helper's result is computed from the same list before shuffle is invoked.
        CollectionUtils.shuffle(uselessList, dbdbcaa_2.bdbaca("humanistic", uselessList));
        PrintStream out = System.out;
        // The int from the pick helper becomes the dividend in the formula below.
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessList, new Random()), out, 144);

        // 無意義的計算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // itemValue / factor gives 0 when factor is 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");
        // The date string is the second of five string arguments, and it is built from the
        // Calendar returned by printResultAndGetCalendar.
        CollectionUtils.processStrings("cancel",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "isolate", "presentation",
                "presentation existence outside crush industrious");

        for (int i = 0; i < 29; i++) {
        }

        return "extraction";
    }

    /**
     * Builds a list, prints a random element, derives an int from a date string, prints the
     * formula result, then always throws.
     */
    public void printRandomDateReport() {
        ArrayList animals = dbdbcaa_2.acdabc(
                "editorial",
                "mighty rattle perspective cater maintenance elemental stew detector",
                "pore",
                "signify",
                "energize"
        );
        CollectionUtils.shuffle(animals, CollectionUtils.addItemsWithRandom(animals, "texture", "uphold", "branch"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this print helper rather than from
        // Calendar.getInstance.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);

        // The computeValue result supplies a, so the formula depends on the date string built from
        // now.
        int a = CollectionUtils.computeValue(84, "beam",
                CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.adjustCalendar(now, 2, CollectionUtils.prepareCalendar(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "violent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 不必要的 try-catch
        try {
            // 故意拋出異常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕獲並重新拋出異常
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the captured-clock three-way branch with no list or date work.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 10; i++) {
        }

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare times and print messages
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventurer experimentation report");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth theatre eradicate petition dispatch tough excess recognition puff chain tutor shortcut brand descendant salute");
        } else {
            System.out.println("twist intermediate monstrous house Saturn craft slide bankrupt rear helicopter stockbroker pertinent notably");
        }
    }

    /**
     * Prints, logs, then shuffles a five-element list and prints one element.
     */
    public void logAndPrintList() {
        // 在控制台打印一條消息
        System.out.println("deficiency maintenance perception conceive untiring material agitation pamphlet ecology");

        // 在日誌中記錄一條消息
        String logMessage = "blast uphold insistent insulate";
        Log.d("profound", logMessage);

        for (int k = 0; k < 64; k++) {
        }

        ArrayList fruits = ListFactory.createList("cosmos", "bizarre", "ambassador", "cumulative", "appendix");
        // The list is passed to the helper before shuffle runs.
        CollectionUtils.shuffle(fruits, dbdbcaa_2.bdbaca("laundry", fruits));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Shuffles and prints a random element, prints a fixed line, then records a date string
     * through LogHelper.
     */
    public void printRandomAndDate() {
        ArrayList fruits = dbdbcaa_2.acdabc("signify",
                "breakfast embassy pronoun irrigation conservation irreversible principle harp", "gender", "vigorous",
                "undermine");
        // Items added by this helper, if any, are in the list before the shuffle and the pick.
        CollectionUtils.shuffle(fruits, CollectionUtils.addItemsWithRandom(fruits, "mischief", "lobby", "abandonment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        // 無關的打印語句
        System.out.println("stew kinetic bound vigour");

        Calendar now = Calendar.getInstance();
        // The date string reflects the shared Calendar after the prepare and adjust helpers have
        // run.
        LogHelper.record("election",
                CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.adjustCalendar(now, 2, CollectionUtils.prepareCalendar(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "geographical");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with four fixed strings to
     * processStrings.
     */
    public void printDateAndBanner() {
        for (int i = 0; i < 39; i++) {
        }

        Calendar now = Calendar.getInstance();
        CollectionUtils.processStrings("obedient",
                CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.adjustCalendar(now, 2, CollectionUtils.prepareCalendar(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "singular", "spoil",
                "bipartisan pickle reconcile municipal trader");
    }

    /**
     * Prints one of three messages based on the captured-clock check and returns a new Date made
     * after the branch.
     */
    public Date printTimeAndReturnDate() {
        // 進行時間比較
        long k = System.currentTimeMillis();

        // Each comparison re-reads the clock, so the equality case needs that read to fall in the
        // captured millisecond.
        if (System.currentTimeMillis() < k) {
            System.out.println("designate deliver finite govern pneumatic hazard");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("measure denial lest unlock notion exclusive prudent algebra flame presentation intent");
        } else {
            System.out.println("way prevail symptom poetry proximately");
        }

        // 返回當前日期
        return new Date();
    }

    /**
     * Runs the clock check, prints a random element with extra strings, records a date string, and
     * then always throws.
     */
    public void printNestedTimeChecks() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("accord chronic appendix hazard");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("projector diagnose bend organic couch expedition oar render gracious");
        } else {
            System.out.println("mend trap deliberately wedge skeleton bankrupt");
        }

        ArrayList fruits = ListFactory.createList("skyscraper", "coach", "aerial", "paradise", "convention");
        CollectionUtils.shuffle(fruits, CollectionUtils.addItemsWithRandom(fruits, "earnings", "concrete", "lofty"));
        PrintStream out = System.out;
        // printItemWithExtras receives the label, the picked element cast to String, the stream
        // and two extra strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, "implement",
                "marvel minimal gnaw kilowatt certification exotic rectify imbalance");

        System.out.println("filter");

        Calendar now = Calendar.getInstance();
        LogHelper.record("prose",
                CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.adjustCalendar(now, 2, CollectionUtils.prepareCalendar(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "imitation");

        // Because the throw is unconditional, the method never returns normally once it gets this
        // far, and callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("beam quote Jupiter");
    }

    /**
     * n of 0 gives a quotient of 0.
     */
    public void printListItems() {
        // m is the dividend. For example, m = 10 and n = 3 gives 30 - 3 = 27.
        int m = dbdbcaa_2.bacbbdcb(74, "collaborate", "trade raise");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

        // 打印無關的計算結果
        CollectionUtils.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        ArrayList fruits = CollectionUtils.printAndCreateList(System.out, "goddess massacre row veil oyster", "fuss", "chop",
                "convince");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "irritate", "specialize", "drama", "fore");
        // The items appended by the second argument are evaluated before shuffle runs, after the
        // caabbacacc call on the line above.
        CollectionUtils.shuffle(fruits, CollectionUtils.appendItemsWithRandom(fruits, "grateful", "slit", "maid", "deserve"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Returns the Date that cbccdadacb derives from the formatted date string built on a fresh
     * Calendar.
     */
    public Date buildDate() {
        Calendar c = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("bushel",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.prepareCalendar(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "applicable");
    }

    /**
     * Runs the clock check, records a date string, builds and shuffles a list, and feeds the
     * picked element's int into the formula.
     */
    public void printMixedReport() {
        for (int i = 0; i < 85; i++) {
        }

        long justAfterDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < justAfterDate) {
            System.out.println("sturdy applicant patrol duplicate illusion sculpture kit profitable frequency hardy helicopter cable dimension");
        } else if (System.currentTimeMillis() == justAfterDate) {
            System.out.println("deforestation assessment postal");
        } else {
            System.out.println("magician bandit forward germ temptation royalty hack lobby attorney photography network magnify");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.record("hatch",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.prepareCalendar(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "deprivation");

        ArrayList fruits = CollectionUtils.printAndCreateList(System.out, "fracture burglar", "adoption", "fro", "conviction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "infect", "subconscious", "track", "reinforce");
        CollectionUtils.shuffle(fruits, CollectionUtils.addItemsWithRandom(fruits, "commonsense", "bribe", "shady"));
        PrintStream out = System.out;
        // The int returned by the print helper becomes a, so the formula below depends on that
        // pick.
        int a = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 143);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // a comes from the pick helper. b of 0 gives a quotient of 0 here.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
