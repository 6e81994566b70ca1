/*
 * Prints fixed word strings to standard output, shuffles small string lists and prints one
 * randomly drawn item, and logs date text built from a Calendar. The class declares no fields, so
 * each method builds its lists, calendars and numbers locally and passes them straight into
 * helpers from CollectionUtils, ListFactory and other classes. Many methods read the wall clock
 * twice and print one of three lines depending on whether the later reading is earlier than, equal
 * to or later than the first. Integer expressions of the form a * b - a / b are computed with a
 * zero-divisor guard and handed to printing helpers. Two methods, failAfterCalc and throwAfterLog,
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Routines that print words, random list items and formatted dates. */
public class FillerGenerator {
    /**
     * Entry point that ignores args and runs three steps in order: it logs date text, prints one
     * of three clock-dependent lines, and prints a random pick from two words, ending with a fixed
     * word.
     */
    public static void main(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments from the inside out: randomYear runs first, then applyMonth,
        // then applyDayAndFormat, and all three receive the same Calendar. The target of format is
        // evaluated before its argument, so instance.getTime() is read only after those calls
        // return. Any field they set on the calendar therefore shows in the text. The pattern
        // string yyyy-MM-dd is passed to applyDayAndFormat, and the formatted text becomes the
        // middle argument of logEntry.
        LogHelper.logEntry("paradise",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectangle");
        System.out.println("jog customary privilege collide cosmic extra");
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The first branch
        // can therefore run only if the system clock is set back between this read and the next
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning misery stain crank chain expedition grand harsh rigor engagement solid disturbance overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition calls currentTimeMillis again, so the two tests may see different
            // times. This branch runs when the second test's read falls in the same millisecond as
            // the saved value.
            System.out.println("reserved hypothesis pertinent intent vault scaffolding");
        } else {
            // This is the usual outcome once at least one millisecond has passed since the saved
            // read.
            System.out.println("inference bump relay");
        }
        // The list is a raw ArrayList, so nothing stops a non-String element from being added. The
        // cast at the pick below is the only type check.
        ArrayList list = CollectionUtils.listOfTwo("illusion", "coward");
        // A fresh unseeded Random is created here and another at the pick, so neither the order
        // nor the chosen item repeats between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element drawn by randomItem is cast to String before being passed with the prefix
        // builder and System.out. A non-String element would throw ClassCastException at this
        // cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reflect");
    }

    /**
     * Returns new Date(), the moment of return. The calendar, list and arithmetic computed inside
     * only produce printed output and never feed into the returned value.
     */
    public Date buildDate() {
        // Both operands come from the same helper, called here with two different arguments. The
        // product and quotient below are built from its results.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The expression is int arithmetic. first / second gives 0 if second is 0, and first *
        // second wraps on overflow without any error.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fury",
                "log hymn affiliate wasteful considerable correlation flight fly harsh vicious");
        // Five values are passed, and the second is the date text taken from calendar after the
        // three nested helpers have run on it.
        ArrayList list = CollectionUtils.listOf("revenue",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster", "glue", "manifest");
        // The Random for the shuffle comes from a helper that also receives the list and two
        // words. Because it is an argument, it is evaluated before shuffle runs, so any change it
        // makes to the list is already in place when shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stereotype", "vehicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Prints a fixed line after the random pick. Nothing printed depends on the values
        // computed above it.
        System.out.println("grove implore compact encounter forsake gossip irrational scarcity interact dine");
        // The loop body is empty, so the 62 iterations only advance i and change nothing
        // observable.
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check and then prints a random pick from four words. Neither step
     * depends on the other.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer cast ally spread temptation raisin incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic accustom diversity motorway provoke erosion detect shipwreck collaborate interact nest wildfire rate invasive");
        } else {
            System.out.println("clarify overlook severity subdue deficiency plea drummer");
        }
        // The four words go to a helper that returns the raw list used for the shuffle and the
        // pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("concert", "motel", "lobby", "correlation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal commodity, whichever clock branch runs. The date text and the
     * arithmetic only reach printed or logged output.
     */
    public String logStatusLabel() {
        Log.d("valuable", "comprehensive shrug context counselor dismay");
        Calendar instance = Calendar.getInstance();
        // combineToInt receives 165, two words and the date text built from instance. Its int
        // result is the left operand of the arithmetic on the next statement.
        int combined = CollectionUtils.combineToInt(165, "beam",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receptionist");
        // The int expression below is passed to aacd, whose long result is used as the reference
        // time for the three-way comparison.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // combined * divisor can overflow int silently. combined / divisor gives 0 when divisor is
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out,
                "Useless calculation: ");
        // Unlike the clock checks elsewhere, the reference here is aacd's return value and not a
        // saved clock read. Which line prints depends entirely on what that helper returns
        // compared with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eradicate agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bias filament mall hitherto consequence religion quest initially sponsor dividend kidney projector torpedo thorough");
        } else {
            System.out.println("moist magnify priceless");
        }
        return "commodity";
    }

    /**
     * Prints a pick from two words, turns it into a printed calculation, runs the clock check, and
     * then logs date text. Each step runs once, in that order.
     */
    public void pickRandomAndLog() {
        ArrayList list = CollectionUtils.listOfTwo("establish", "episode");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the picked word, System.out and 121. The int it
        // returns is the left operand of the calculation that follows.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 121);
        // If this is 0, the guard on the next line replaces the quotient with 0. Otherwise value /
        // divisor truncates toward zero, as Java int division does.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // value / divisor gives 0 if divisor is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Fixed line printed between the calculation and the clock check.
        System.out.println("aid plough gesture suicide controversial arch squash finite");
        // This is the same saved-then-reread clock pattern: the backward branch needs a clock
        // adjustment, the equal branch needs the same millisecond, and the else branch covers the
        // rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline cater illusion responsive longing commodity discourse fill amplitude board viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral ethnic satisfaction blaze straightforward dioxide interconnect");
        } else {
            System.out.println("incidentally indignation shrill trench infectious justified cigar earthenware pressure");
        }
        // A new Calendar is taken here, separate from any used earlier in this method, so the
        // logged date text is built only from this instance and the three nested helpers.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("regulate",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marine");
    }

    /**
     * Builds five words, draws one, and prints a calculation seeded by that draw. The method has
     * no return value or other output.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("restrain", "guilt", "conviction", "bacterium", "distract");
        // addAndGetRandom is given the list and three words, and its Random drives the shuffle.
        // The word conviction is passed both here and to listOfFive.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "battle", "jug", "conviction"));
        PrintStream out = System.out;
        // The value 78 is passed along with the picked word. The returned int feeds the
        // calculation two lines below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 78);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Without the divisor == 0 test, value / divisor would throw ArithmeticException. For
        // example, value 10 and divisor 3 give 30 - 3 = 27, while divisor 0 gives 0 - 0 = 0. The
        // product can still wrap silently on int overflow.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs an empty loop, and then logs date text under fixed tags. The loop
     * has no effect on the date.
     */
    public void logDateStamp() {
        System.out.println("bloom tutor abstract largely puppy accessory degrade");
        // Empty body: the loop only counts i to 58.
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("ferrous",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authorities");
    }

    /**
     * Always returns odds. The clock comparison affects only which line is printed.
     */
    public String compareTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary");
        } else {
            System.out.println("presume");
        }
        return "odds";
    }

    /**
     * Chains four helpers. An int from printAndGetInt feeds the guarded calculation, which builds
     * the list. The list is then shuffled and picked from, and the pick yields a long reference
     * time that decides which of three lines prints.
     */
    public void calculateAndPick() {
        Log.d("exotic", "attendance pore possession degeneration");
        // printAndGetInt receives 57, System.out and a phrase. Its result is the seed operand
        // below.
        int seed = CollectionUtils.printAndGetInt(57, System.out,
                "murmur log microwave thesis trigger obedience notify unrealistic fuss fertility");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // seed / divisor gives 0 if divisor is 0.
        ArrayList list = CollectionUtils.printAndGetList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "domestic", "lengthen");
        // The helper receives the list and three words before the shuffle begins. The Random it
        // returns is used only for the shuffle; the pick below uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "figure", "confidential", "electronics"));
        PrintStream out = System.out;
        // The long returned here replaces a saved clock read as the reference for the three-way
        // comparison.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test calls currentTimeMillis afresh, so the equal branch is possible only if the
        // clock shows exactly timestamp at the second test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple severity dividend support episode doctrine kidney inland notion reception epidemic censor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("message perception finance resign petition outlet snap overall axis electrode masculine vine excessive miniature makeup");
        } else {
            System.out.println("atom fellowship buck defy enormous proposition oblige unprecedented alien apologize circulation interact");
        }
        // Empty loop of 92 iterations that runs after all output and has no effect.
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Runs the clock check, prints a guarded calculation, and then builds, shuffles and picks from
     * a list. The three steps share no values.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral mention extinguish evolution tutor reimbursement audience devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless index wither identify exceptional carpentry reconcile monopoly warning");
        } else {
            System.out.println("existence flake sexism prescribe inaugurate rate paper infect unexpected novel essential enroll recommend usage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Worked case: first 9 and second 4 give 36 - 2 = 34, because 9 / 4 truncates to 2. If
        // second is 0, the guard yields 36 - 0 style results with no ArithmeticException: the
        // expression reduces to the product alone, which is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndBuildList takes System.out, a phrase and three words. Its returned raw list is
        // the one shuffled and picked from.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "forecast groundless hypothesis idealism urgent bride clue",
                "cavity", "suspicious", "wind");
        // The word wind is passed both to the list builder and here, so the list may end up
        // holding it more than once, depending on that helper.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "wind", "stillness", "recommend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then builds a list in three helper steps: five initial words,
     * four more passed to another helper, and two more given to the shuffle's Random source.
     * Finally it prints one pick.
     */
    public void logDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake fertilizer flush prophecy stern quantity eligible ongoing reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate cafeteria slang evil vivid");
        } else {
            System.out.println("hostage");
        }
        // Five words form the starting list. The next two calls also receive this same list
        // object.
        ArrayList list = ListFactory.listOfFive("ventilate", "outlive", "pal", "induction", "pregnant");
        // This call receives the list and four words before the shuffle. Any elements it adds are
        // therefore part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "uranium", "gossip", "spectrum");
        // The Random source gets the list and two more words and is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "utilization", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns indoor. The list building, shuffle and pick only print output.
     */
    public String randomPickLabel() {
        System.out.println("approve plastic degeneration bid immerse pamphlet adhere privileged");
        // Empty loop: 79 iterations that change nothing.
        for (int i = 0; i < 79; i++) {
        }
        // One of the five arguments is a multi-word phrase. It is treated as a single element like
        // the others, so it can be the printed pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("impair",
                "elaborately monopoly persistence municipal vocational", "imperative", "guesstimate", "handicap");
        // The same list is passed here and to the Random source on the next line, so both run
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reserve", "dedicate", "straightforward", "sophisticated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaluation", "instrumental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "indoor";
    }

    /**
     * The early returns give the same three-way split as the if/else-if chains in other methods.
     * Exactly one of the three lines prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition move magnify mansion constrain bias heater representative vocation section reconcile");
            // Returning here skips the remaining tests, so nothing else prints after the
            // backward-clock line.
            return;
        }
        // This is a fresh clock read, separate from the one in the test above, so equality is
        // checked against a later moment.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper wharf Catholic goodness grant clause bypass illiterate");
            return;
        }
        // Reached only when neither earlier test matched.
        System.out.println("maintenance shrine develop dispatch spatial migrate profound presentation deliberate flaw");
    }

    public String announceLabel() {
        System.out.println("representative fly unlimited ambitious needy barrier");
        for (int i = 0; i < 46; i++) {
        }
        return "pragmatic";
    }

    /**
     * Runs an empty loop, the clock check, and a date log, then a guarded calculation whose helper
     * builds a list. The list is extended, shuffled and picked from.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine slang character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation pregnant margin terminology gap unlimited urge transmission sculpture puppy exposition specialist contribute tangled novel");
        } else {
            System.out.println("accurate duplication subtle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("literal",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marsh");
        // printAndGetInt receives 169 and a phrase. Its int result becomes seed for the
        // calculation.
        int seed = CollectionUtils.printAndGetInt(169, System.out,
                "integral transmission regenerative fair cautious atom vessel municipal stone enclosure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // seed * divisor wraps on int overflow, and seed / divisor gives 0 if divisor is 0.
        ArrayList list = CollectionUtils.printAndGetList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "margin", "optimism");
        // Four words are handed to this helper along with the list returned by printAndGetList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harsh", "prophet", "unexpected", "fearless");
        // The Random source receives the list and two words before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tensile", "suspicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from five values, one of them a phrase, passes four more words and then two
     * more to helpers, shuffles, and prints one item.
     */
    public void shuffleAndPickWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("calorie",
                "calorie casualty stroll provoke web regularity gown", "appropriation", "cape", "priority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shadowy", "untiring", "counsel", "gathering");
        // As elsewhere, the helper that supplies the Random also receives the list, so its
        // argument evaluation precedes the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overhang", "successor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The empty loop runs first. The method then shuffles four values, prints one pick, and prints
     * a closing line.
     */
    public void pickRandomWords() {
        for (int i = 0; i < 26; i++) {
        }
        // Four values are passed, and the second is a long phrase treated as one element.
        ArrayList list = ListFactory.listOfFour("ruthless",
                "modification complicated cement slavery minimal genuine steak exceptional brutal", "infinity",
                "negative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed after the pick on every call.
        System.out.println("custom dilute transition");
    }

    /**
     * Builds and picks from a list, prints a guarded calculation, and then always throws. Callers
     * never get a normal return.
     */
    public void failAfterCalc() {
        Calendar instance = Calendar.getInstance();
        // The second of the five values is the date text built from instance by the three nested
        // helpers.
        ArrayList list = CollectionUtils.listOf("shuttle",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong", "descriptive", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenuity", "harp", "widen", "excuse");
        // addAllAndGetRandom receives the list and four words. Its Random drives the shuffle, and
        // conviction is among those words.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "deduction", "terminal", "conviction", "decree"));
        PrintStream out = System.out;
        // The value 11 is passed with the pick. The returned int is the left operand of the
        // calculation below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The guard prevents ArithmeticException on a zero divisor. For example, value 7 and
        // divisor 2 print 14 - 3 = 11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers can read the
        // original through getCause(), whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns accuse. The guarded calculation only decides, through aacd's returned time,
     * which of three lines prints.
     */
    public String compareCalcResult() {
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With second 0 the expression is the product alone, which is 0. With first 12 and second
        // 5 it is 60 - 2 = 58. The result is printed by aacd, whose long return is the reference
        // time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht fission competence illusion reciprocal isolation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beam heater spite illiterate simplicity quantify bump rigor dispensable embody instant slim identical");
        } else {
            System.out.println("valve victim moss robust valuable interracial smuggle arouse momentary fixture backup martyr tranquil commodity abide");
        }
        return "accuse";
    }

    /**
     * Builds date text, turns it into a long through combineToTime, and prints one of three lines
     * by comparing that long with the clock. It then logs a debug entry and prints a fixed line.
     */
    public void compareDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The date text is the middle of three arguments. The returned long, not a clock read, is
        // what the tests below compare against.
        long timestamp = CollectionUtils.combineToTime("contrary",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capital");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron shrill erupt poetry lobbyist completion manuscript carpentry inherit abide universally pursuit develop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple");
        } else {
            System.out.println("bother distinguish indicative denial widen transition hoist therein interference severe");
        }
        // Debug log through android.util.Log with a fixed tag and message. It runs regardless of
        // which branch printed.
        Log.d("fission", "champion quantifiable gravel");
        System.out.println("exclusive graze drift forum delegate scare preference virtual peer attachment");
    }

    /**
     * Always returns lodging after logging date text, printing fixed lines and the clock branch,
     * and printing a guarded calculation.
     */
    public String logDateAndCalcLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("flexible",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        // Fixed line printed between the date log and the clock check.
        System.out.println("distinctive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate provoke valve seam inaction feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless interactive inadequate diet endure format breakthrough distract collaborate derivation");
        } else {
            System.out.println("revive impulse degeneration collide irrational usage primitive unprecedented inheritance shark tempt philosophy");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The two operands come from the same helper with different arguments and feed only the
        // printed calculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // first / second gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "lodging";
    }

    /**
     * Always returns unethical. The calculation and its aacd-returned time only select a printed
     * line, and a date log follows.
     */
    public String calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The zero guard keeps the expression from throwing. For example, first 8 and second 3
        // give 24 - 2 = 22. Int overflow in the product would wrap silently.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare excuse moist interactive neutrality jungle compatible synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misfortune alphabetical persevere sideways incorporate drummer controversy resign rear discourse whoever allied cradle harsh overwhelming");
        } else {
            System.out.println("mint fulfill inject paragraph delicate manuscript");
        }
        // A new Calendar is obtained here, independent of anything computed above in this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("instantaneous",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longing");
        return "unethical";
    }

    /**
     * Prints a pick from a list built in three helper steps, then prints a guarded calculation
     * seeded from date text, runs an empty loop, and writes a debug log.
     */
    public void pickAndCalcDate() {
        ArrayList list = ListFactory.listOfFive("vessel", "promptly", "initiative", "indifferent", "strive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facilitate", "regulation", "trade", "cradle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "haul", "sample"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("recognition expectation illuminate hush fore dorm");
        Calendar instance = Calendar.getInstance();
        // combineToInt receives 42, two words and the date text. Its int result is the combined
        // operand below.
        int combined = CollectionUtils.combineToInt(42, "moss",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quota");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // combined / divisor gives 0 if divisor is 0.
        CollectionUtils.printCalculation(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out, "Useless calculation: ");
        // Empty loop that only counts to 25.
        for (int i = 0; i < 25; i++) {
        }
        // Final debug log with fixed strings, written after all printing.
        Log.d("fair", "dropout rash comprehensive coke transmit transmission");
    }

    /**
     * Logs date text, picks from three words, and prints a calculation whose aacd-returned time
     * selects one of three lines by early return.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("rewarding",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship");
        // printAndListOf receives System.out and three words. The raw list it returns is shuffled
        // with a fresh Random.
        ArrayList list = ListFactory.printAndListOf(System.out, "ecosystem", "blush", "initial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 83 is passed with the pick. The int returned becomes value for the
        // calculation.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 83);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With divisor 0 the result is just value * 0 = 0, and no division occurs. With value 6
        // and divisor 4 it is 24 - 1 = 23.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The early returns mean exactly one of the three lines prints, matching the if/else-if
        // form used elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel municipal column outline circulation prototype mustard piston concession decline accelerate authorization");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition soar marvel regiment commodity pal misled prevalent misfortune echo discourage resident ideally");
            return;
        }
        // Printed only when aacd's time is earlier than both clock reads.
        System.out.println("adversity decline procedure");
    }

    /**
     * The returned Date comes from ListFactory.dateFrom, given the date text built from the
     * calendar that printItemAndGetCalendar returned. The calculation and clock branch before it
     * only print.
     */
    public Date buildCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The guard avoids division by zero. For example, first 5 and second 2 give 10 - 2 = 8.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("balcony baby threat reptile pattern proposition deliver excess beetle adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat qualitative outcome roam guitar designate subsidiary badge cloudy litter follower rear");
        } else {
            System.out.println("whitewash negative prematurely tackle institution distinct submit warning relevant decent sculpture towards matter orbit ignite");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("outcome", "check");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the returned date comes from this helper, which also receives the
        // picked word and prints through out.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nested helpers all receive calendar before getTime is read. The formatted text is
        // the second of five arguments to dateFrom.
        return ListFactory.dateFrom("ethnic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "utensil", "deteriorate predict perpetual");
    }

    /**
     * Prints a pick with extra notes, runs an empty loop, prints a fixed line, and ends with the
     * three-way clock check using early returns.
     */
    public void pickAndReport() {
        ArrayList list = ListFactory.listOfFive("stitch", "apartment", "fossil", "bandit", "tulip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poke", "accrue", "cylinder", "shareholder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "caution", "aggravate"));
        PrintStream out = System.out;
        // printItemWithNote receives the prefix, the picked word, System.out and two more strings.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "exceptional", "rebuke baffle prevalent satisfactorily elemental magnify foster restructure");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("clarity urbanization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine markedly develop cosmic dishonest magnitude seasick orientation representative subtle optical emphasize");
            // Returning here skips both remaining prints.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format immensely tradesman interracial banker fault superstition pest Saturn commission forge worship switch");
            return;
        }
        System.out.println("undocumented immigrant deliberate observation flavour frantic edit conserve peacock opponent intake indispensable underestimate resident");
    }

    /**
     * Prints, runs the clock check and an empty loop, and then always throws, so this method never
     * returns normally.
     */
    public void throwAfterLog() {
        System.out.println("drought");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension knight meditate linger threshold innovation predominant designate lobby cater convince theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization coward twilight incur denationalize taper extinct rate ancient code kilowatt consumption peril terrify");
        } else {
            System.out.println("pamphlet petty dissolve craft assert attribute inference reveal perfect embassy expedition");
        }
        for (int i = 0; i < 70; i++) {
        }
        try {
            // The checked Exception is wrapped in a RuntimeException at once. Callers see an
            // unchecked exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printMessage() {
        System.out.println("snore emission strap hose filament isolate");
    }

    /**
     * Runs the clock check, then obtains a Calendar from a helper that prints notes, and logs date
     * text built from that calendar.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation widen perspective criteria threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar persuasion contaminate poke desperate alongside exclusive straightforward immense consumer");
        } else {
            System.out.println("sardine narration snack grim responsible dissipate overturn gallery junction immersive barely snore qualification admiration embroidery");
        }
        // The Calendar returned here, not Calendar.getInstance(), is the one the nested date
        // helpers on the next statement modify and read.
        Calendar calendar = CollectionUtils.printNotesAndGetCalendar(System.out,
                "clarify trifle approximately recommend mobilize optimistic bureaucracy accidentally monopolize",
                "buck", "troop pension barely tangle anxiety stray prescription board");
        // getTime is read only after randomYear, applyMonth and applyDayAndFormat have each
        // received calendar, so the logged text reflects any fields they set.
        LogHelper.logEntry("blouse",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
