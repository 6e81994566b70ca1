/*
 * Declares an Android activity whose onCreate calls the superclass and sets one layout, plus a set
 * of static and instance methods that onCreate never calls. Those methods repeat a few patterns.
 * Two clock readings are compared to pick one of three printed lines. A product-minus-quotient
 * integer expression is handed to a printing helper. A list is built, shuffled and sampled so that
 * one item is printed. A Calendar is passed through a nested chain of helpers, and the result is
 * formatted with the pattern yyyy-MM-dd. No fields are declared, so the class keeps nothing
 * between calls. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the other methods only print and log filler output.
 */
public class SampleActivity extends Activity {
    /**
     * Android calls this when the activity is created. The framework throws
     * SuperNotCalledException if super.onCreate is skipped. The super call comes first so the
     * activity is initialised before setContentView inflates the single layout resource as this
     * screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jbipyob40_activity_qjaeaf5);
    }

    /**
     * Runs in three stages. It prints one line chosen by clock timing. It builds a two-item list,
     * shuffles it, draws one item and passes that item to ListFactory, which returns a Calendar.
     * That Calendar then goes through the date chain, and the formatted string is handed to
     * LogHelper.
     */
    public static void runSampleListDemo(String[] args) {
        // The second clock read happens later than this one, so it is normally equal (same
        // millisecond) or greater. The first branch runs only if the system wall clock is set back
        // between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc indiscriminately contend shipbuilding fulfill virgin reconcile ferry majority promotion consult customary motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver mitten distinctly exert alternate alternate stillness extreme shower confine muscular sweep evolve");
        } else {
            System.out.println("deposit dispatch practice outlet slight nought expire");
        }
        // The list is a raw ArrayList, so nothing at compile time guarantees its elements are
        // Strings. The (String) cast on the drawn element below throws ClassCastException for any
        // other type, while a null element passes the cast.
        ArrayList items = CollectionUtils.listOfTwo("infectious", "expedition");
        // An unseeded Random gives a different order on each run. The draw below uses a second,
        // separate Random, so the shuffle and the pick are independent.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out, "poetry",
                "infect negotiation accelerate formidable peripheral injustice cavity");
        // Java evaluates the innermost call first. setDatePart receives the calendar, and its int
        // result becomes the third argument of setFieldAndPickInt. That result becomes the third
        // argument of setFieldAndGetFormat. Only after that returns is calendar.getTime() read, so
        // the formatted date reflects whatever state the three helpers leave the calendar in. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.printMessage("Mars",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
        // The loop body is empty, so the loop changes nothing outside its own counter.
        for (int i = 0; i < 29; i++) {}
        System.out.println("message negative surpass shareholder range distinctly decline sorrowful sandwich difficult");
    }

    /**
     * The list comes from a five-argument helper and is shuffled with a Random supplied by another
     * helper that also receives the list. The long returned after printing the drawn item is then
     * compared with the clock to choose a line. Finally a fresh Calendar at the current time runs
     * through the date chain before logging.
     */
    public static void printCalendarReport(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("longitude",
                "kidnap craft burglar confrontational cock elevate consequence producer blaze", "latent", "scholarship",
                "sensitivity");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subtle", "momentum"));
        PrintStream out = System.out;
        // This branch depends on the time value the helper returns, not on a local reading. A
        // value ahead of the clock prints the first line, the same millisecond prints the second,
        // and an earlier value prints the third.
        long printedMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("constrain disposal jam interface utilization clip");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("awake civilian henceforth");
        } else {
            System.out.println("clinic episode poll cereal execution inorganic");
        }
        for (int i = 0; i < 8; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the chain below begins from now rather than from any earlier value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("keen",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        System.out.println("undertaking scaffolding scarcity buck cavity");
        System.out.println("burner");
    }

    /**
     * Builds the formatted date from a fresh current-time Calendar and passes it to
     * LogHelper.printMessage between two fixed strings, then prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("anode",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
        System.out.println("paralyze projector historian presume");
    }

    public static void printUselessCalculation(String[] args) {
        // As a worked case, values 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. Values -7 and 2 give -14
        // - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The integer product can overflow and wrap silently, the division truncates toward zero,
        // and a zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("theme author watt sincerity dim streamline slavery amend detain lace");
    }

    /**
     * Prints a fixed line and a clock-timed line. It then computes the integer expression, and the
     * Calendar returned by printCalculationWithCalendar, rather than a fresh one, is the starting
     * point of the date chain.
     */
    public static void printScheduledDate(String[] args) {
        System.out.println("distort curb yield ambient stuff otherwise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer oar tower impart tug subordinate denial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction cultivate emerge block assassinate epidemic");
        } else {
            System.out.println("scaffolding recurrence");
        }
        // If both values were 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps
        // to -1,794,967,296 before the quotient 1 is subtracted.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = CollectionUtils.printCalculationWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mend", "Jupiter spread");
        LogHelper.printMessage("countermeasure",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        System.out.println("enforce stiffness species tangle");
    }

    public void printStatusLine() {
        System.out.println("historian extreme");
    }

    /**
     * The result depends only on ListFactory.printItemAndGetDate, whose inputs are the drawn item,
     * System.out and two fixed strings. The calculation, list helper and shuffle steps before it
     * only decide which item is drawn.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The computed int is printed and also seeds the list that is sampled below, so its value
        // is evaluated, including any wraparound, before the list exists.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pasture", "Jupiter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "impart", "environmental", "fitness", "finely");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commend", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out, "ultimate", "global");
    }

    /**
     * Computes and prints the expression, logs a formatted date built from the Calendar that
     * helper returns, and prints two lines. The Date returned is created at the very end and is
     * unrelated to that Calendar.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Computed with the same integer rules as the other calculations: the product can wrap and
        // a zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.printMessage("ultraviolet",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        for (int i = 0; i < 56; i++) {}
        System.out.println("pessimist reveal rattle recurrence enroll oval degeneration thrive milestone coastal");
        // Reads the clock again, independent of the earlier work. Only the few instructions
        // between the two reads separate them, so the equal-millisecond branch is the usual
        // outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak ongoing coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular crush ready torment flexible eyewitness cable dismiss indicate discourage representation flaw radial");
        } else {
            System.out.println("siren bound ham flexible fitness define subordinate refugee underestimate persist");
        }
        // new Date() captures the time at return, so the value depends on nothing computed above.
        return new Date();
    }

    /**
     * The formatted date is evaluated before buildList is called and becomes its second argument,
     * so it is one of the items that the shuffle and draw below can print.
     */
    public void printRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("misfortune",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "observation", "memo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cloudy", "polar", "bug", "submerge");
        // The Random used for this shuffle comes from randomForList, which also sees the list and
        // three strings. The draw after it still uses its own new Random.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "relieved", "greedy", "extent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out);
    }

    /**
     * Logs a formatted date, builds and shuffles a list and prints one drawn item. The returned
     * label is the fixed string exotic, whichever item was drawn.
     */
    public String pickRandomItemLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("privilege",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        // printAndBuildList receives System.out along with four strings, so output may appear here
        // before the list is returned.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "hesitate gap regain", "subscript", "undermine", "ambitious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "interfere", "bipartisan", "furious", "symmetrical");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForLabels(items, "revenue", "suffice", "specimen", "shortcut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out);
        // The drawn item is only printed and never returned.
        return "exotic";
    }

    /**
     * Despite the name, no list is involved. It prints the integer expression, prints one fixed
     * line and writes one debug log entry.
     */
    public void printShuffledItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("host predominant chaos inject");
        // Log.d writes at DEBUG priority under the tag finely to logcat, not to System.out.
        Log.d("finely", "positive approach balcony declaration rigorous");
    }

    /**
     * The list is shuffled with an unseeded Random before one item is drawn and printed. The fixed
     * string misinterpret is returned regardless of the item.
     */
    public String shuffleAndPrintItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("present", "exposition", "widen", "energetic");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out);
        return "misinterpret";
    }

    /**
     * Prints a clock-timed line, logs a formatted current date, then multiplies the int returned
     * by printAndGetInt by a second int and prints the combined expression.
     */
    public void printMessagesAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang assert evenly pipe maintenance hardy bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation telex assert straightforward breakfast hostess destine productivity");
        } else {
            System.out.println("notably relieve unqualified athletics proper lessen smash steady mournful coverage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("propagate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        // If printAndGetInt returned 87 and the divisor were 3, the expression would be 261 - 29 =
        // 232.
        int printedValue = CollectionUtils.printAndGetInt(87, System.out,
                "maiden recall ridiculous champion microscopic doom location pause");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero divisor here gives a quotient of 0.
        CollectionUtils.printCalculation(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("relevant", "resist overexcited cater noted gratitude lengthen willow gesture");
    }

    /**
     * Prints a clock-timed line and a debug log entry before the throw. Any caller must handle the
     * unchecked exception, because the method never returns normally.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly ideologically mortality Heaven bed dissipate emerge sheer capacitance hinder tradesman individual indulge pluck recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy rustle");
        } else {
            System.out.println("difficult competent bacterium clash");
        }
        for (int i = 0; i < 43; i++) {}
        Log.d("quest", "tutor");
        // Always ends by throwing an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. The
            // RuntimeException carries the original as its cause, and its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then passes the formatted date, built from a fresh Calendar, to
     * CollectionUtils.logValues together with four fixed strings.
     */
    public void logDate() {
        System.out.println("specialize awake");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("cigar",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise", "spice", "kidnap");
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is given to parseDateFromString, and the long it returns is
        // the reference time for the comparison below.
        long parsedDateMillis = CollectionUtils.parseDateFromString("quicken",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        // Each branch reads the clock anew. If the first read is at or past the parsed time and
        // the millisecond ticks before the second read, the equality branch is skipped and the
        // final line prints. Only one of the three lines is ever printed.
        if (System.currentTimeMillis() < parsedDateMillis) {
            System.out.println("fringe quest ample minority subsidiary vulgar abundance format cloudy prospect beam profound shortage champion");
            return;
        }
        if (System.currentTimeMillis() == parsedDateMillis) {
            System.out.println("persistent");
            return;
        }
        System.out.println("largely violation urbanization untiring alien Jupiter watchful invasion worship evil");
    }

    /**
     * Builds, extends and shuffles a list, then prints one drawn item. It then computes an int
     * from 195 and a formatted date. That int times a second int, minus their quotient, goes to
     * ListFactory, whose Date is the return value.
     */
    public Date computeCalculatedDate() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "mount concrete mount", "sincerity",
                "dividend therapy sanitation subtle exploit designate deliberately incidentally aggravate contaminate",
                "coordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formal", "wildlife", "resolute", "breakthrough");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "battery", "underrepresented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // computeValue receives the literal 195, the formatted date and two fixed strings. Its int
        // result becomes the multiplicand of the final expression.
        int computed = CollectionUtils.computeValue(195, "oath",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The expression is evaluated before the call, so overflow wraps first and a zero divisor
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar feeding the date chain comes from ListFactory.printItemForCalendar after the
     * drawn item is printed, not from Calendar.getInstance. The parsed result of that date then
     * picks one of three lines by comparison with the clock.
     */
    public void printListAndCompareTime() {
        ArrayList items = ListFactory.listOfFour("commonsense", "ferry urgent manufacture irritate gossip", "audience",
                "robust");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out);
        long parsedDateMillis = CollectionUtils.parseDateFromString("convey",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        // Early returns make exactly one of the three messages print.
        if (System.currentTimeMillis() < parsedDateMillis) {
            System.out.println("cruise trifle neighborhood regime deposit slightly host jealousy irreversible eradicate symmetry cock");
            return;
        }
        if (System.currentTimeMillis() == parsedDateMillis) {
            System.out.println("prejudice ultimate aggressive dominate");
            return;
        }
        System.out.println("undertaking arch evolve theatre clash merge crucial gigantic oppose appoint outlaw mast inclination");
    }

    /**
     * Logs the formatted current date built from a fresh Calendar. The trailing empty loop has no
     * observable effect.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("prestige",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock to choose a line. It then
     * samples a five-item list that contains a formatted date and returns the fixed string
     * bachelor.
     */
    public String pickRandomLabelAfterCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        long targetMillis = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "quarterly", "segregation worship hug");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dove body");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("refrain grease endure flux extent subordinate overwhelm acknowledge validity illustrate undertaking shrink rate");
        } else {
            System.out.println("branch rascal romantic");
        }
        Calendar calendar = Calendar.getInstance();
        // The list holds four fixed strings plus the formatted date, so the printed item is a date
        // string about one time in five.
        ArrayList labelList = CollectionUtils.buildList("diminish",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "sociology", "deepen");
        CollectionUtils.shuffleList(labelList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(labelList, new Random()), out);
        return "bachelor";
    }

    /**
     * Prints a number, builds a list from the computed expression, shuffles it and prints one
     * item, then always throws. None of its output is returned to the caller.
     */
    public void failAfterListShuffle() {
        int printedValue = CollectionUtils.printAndGetInt(39, System.out,
                "pasture preach electronics discount incompetence assumption embody");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList items = CollectionUtils.printCalculationAndBuildList(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out,
                "Useless calculation: ", "mining", "democracy");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForLabels(items, "disproportionately", "blame", "deliberately", "through"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Log.d("phenomenon", "infect property counsel");
        // The throw sits directly inside the try, so the catch always runs. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a computed int from the formatted date into the expression, collects a data set from
     * it, shuffles and prints one item, then prints one clock-timed line and returns.
     */
    public void reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.computeValue(77, "prolonged",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // printCalculationAndCollect receives the final expression value, so any wraparound or
        // zero-divisor result shapes the list that is sampled next.
        ArrayList dataSet = CollectionUtils.printCalculationAndCollect(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ",
                "viewpoint", "budget prose bend flock");
        CollectionUtils.shuffleList(dataSet, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataSet, "correlation", "insulator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(dataSet, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty infant seam dispensable disappearance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation resultant windy curriculum hamper indulge alternative acquaint bridge derive dome criminal preside");
            return;
        }
        System.out.println("capacitor float destructive workpiece plain");
    }

    /**
     * The empty loop has no effect, so the only observable result is the single printed line.
     */
    public void pauseAndPrint() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("position follow confidential intellect");
    }

    /**
     * Logs a formatted date, writes a debug entry, prints a clock-timed line and always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessage("recyclable",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        for (int i = 0; i < 94; i++) {}
        Log.d("grim", "ware kindle dust descriptive imbalance inclination proton simple");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, tested in a different
        // order: the >= test comes first and equality is checked inside it. The outer else is only
        // reached when the clock moves backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strange integrity Automatically propeller rhetorical gratitude proton hover abandonment vary flame energize");
            } else {
                System.out.println("oxide unrealistic troop definite prospect censor crisp gorgeous reception cruise check barely");
            }
        } else {
            System.out.println("diagnose steady incompatibility console bemoan");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned after printing the drawn item, together with the literal 135, drives the
     * calculation. The Calendar from that calculation is the base of the logged date.
     */
    public void printRandomItemDateSecond() {
        ArrayList items = ListFactory.listOfFive("representative", "terminal", "standardize", "bachelor", "notoriously");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", items));
        PrintStream out = System.out;
        // printItemAndGetInt receives the drawn item and the literal 135, and its result becomes
        // the multiplicand below.
        int printedValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out, 135);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // This calculation can wrap on overflow or take the quotient as 0 if the divisor is zero.
        // The Calendar it
        // returns feeds the date chain that follows.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
        LogHelper.printMessage("propulsion",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
    }

    /**
     * Prints one clock-timed line, then passes the computed expression and two fixed strings to
     * printCalculationWithTags.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter polymer dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately conform shade float payroll doctrine");
        } else {
            System.out.println("endorsement initiate administration printer delicate abstract");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "membership",
                "leaflet");
    }

    /**
     * Builds and extends a list, shuffles it with a helper-supplied Random, prints a drawn item,
     * and uses the long that printing returns to pick a line. It finishes by printing a separate
     * calculation.
     */
    public void printItemAndCalculation() {
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "commend debris forthcoming tuberculosis fake", "validity",
                "essential", "prevail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overestimate", "crash", "disturbance", "narrow");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("architect", items));
        PrintStream out = System.out;
        long printedMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(items, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("imminent validity adversely sift axial overwhelm trench immensely gossip convincing");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("prevention generalize preference");
        } else {
            System.out.println("twilight realm tedious formula suspicious threat corrupt subsidiary bridle defect host hatch emigrate modesty veil");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an expression, prints an item drawn from a shuffled five-item list, and
     * logs a date built from the Calendar returned for that item. The fixed string rinse is
     * returned.
     */
    public String buildLabelAndLogDate() {
        // The base value comes from a helper given a literal and two strings, and it is then used
        // in a calculation that can wrap or give 0.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "howl",
                "idealism rooster interference prestige");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList labels = ListFactory.listOfFive("position", "nourish", "extinction", "ritual", "lever");
        CollectionUtils.shuffleList(labels, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printing the drawn label, so the logged date starts from
        // whatever that helper returns, not from the current time.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomElement(labels, new Random()), out);
        LogHelper.printMessage("potentially",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setDatePart(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        return "rinse";
    }

    /**
     * The call below names CollectionUtils explicitly, so it invokes the static helper rather than
     * this instance method of the same name, and there is no recursion.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("infinity prevail constituent acknowledge");
    }

    /**
     * The loop body is empty, so the method returns without output or side effects.
     */
    public void waitLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
