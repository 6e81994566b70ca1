/*
 * Hosts an Android Activity whose onCreate only inflates its layout, alongside static and instance
 * methods that each run one self-contained sequence. A sequence prints fixed text to System.out,
 * logs through Log or LogHelper, builds a list of strings, shuffles it and prints one random
 * element, compares fresh System.currentTimeMillis readings, and feeds int arithmetic or a
 * formatted date string into CollectionUtils, ListFactory and the dbdbcaa_2 classes. The class
 * declares no fields, so methods share no state: any Calendar, list or Random a method uses is
 * created inside it. Within a method, order matters, because a list is filled before it is
 * shuffled and read, and a Calendar is handed through the date chain before it is formatted.
 * Several methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no method here overrides an Activity callback, so the rest run only when
 * other code calls them. None of them is passed this or a view, and none reads the layout set in
 * onCreate.
 */
public class Rpqzqb1Activity extends Activity {

    /**
     * Ignores arr. It logs one debug line under tag "house", takes a wall-clock timestamp and
     * prints one of three messages depending on how later clock readings compare with it. It
     * always finishes by printing "flask".
     */
    public static void printTimeStatus(String[] arr) {
        Log.d("house", "mischief reign hurl");

        // Each comparison below makes its own currentTimeMillis call, so the readings can differ.
        // A later reading of 1000 against a targetMillis of 1000 picks the middle branch, and 1001
        // falls to the else branch. The first branch needs the wall clock to move backward, as
        // after a system time change.
        final long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("indifferent qualification capability distinctive victim owl provoke genius regime optimistic gracious stagger");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("vicious transition uniformly splash questionnaire bandit veil consultancy cape start administration input murmur");
        } else {
            System.out.println("diverse penetration habitual ecological adjustable milky");
        }
        System.out.println("flask");
    }

    /**
     * Builds a list seeded with a formatted date string, extends it, shuffles it and prints a
     * random element, then runs the same three-way clock check as printTimeStatus. The arr
     * argument is not read.
     */
    public static void printRandomDateItem(String[] arr) {
        // Java evaluates the innermost applyYear call first, then applyMonth, then
        // applyDayAndGetFormat. Only after that call returns does dateCalendar.getTime() run as
        // the argument to format, so the Date being formatted reflects the calendar as those calls
        // left it. All three calls receive this same instance.
        final Calendar dateCalendar = Calendar.getInstance();
        // year, month and day fields are set on the calendar before it is formatted
        final ArrayList list = CollectionUtils.buildList("advantageous",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "soothe", "snore", "regime");
        // Runs after buildList and before the shuffle, so the list it receives is the one later
        // shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopolize", "offensive", "conceit", "stereo");
        // Arguments are evaluated left to right before shuffle starts, so appendFourAndGetRandom
        // sees the list first, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "restrain", "insulator", "overestimate", "revenue"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so a non-String element would raise ClassCastException at
        // this cast rather than when the list was filled. Each pick also uses a freshly created
        // Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("perish nickname message successively");
        // Same three-way check as printTimeStatus: the middle branch needs a later reading in the
        // same millisecond as judgeMillis.
        final long judgeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < judgeMillis) {
            System.out.println("fragrant incapable earthenware replacement mob representative geology head tackle whisker closet monster stiffness");
        } else if (System.currentTimeMillis() == judgeMillis) {
            System.out.println("lofty manuscript experimentation realm cloak reunion budget counsel apologize banquet novelty dare amateur boom");
        } else {
            System.out.println("even makeup mature");
        }
        System.out.println("homely slack flee");
    }

    /**
     * Prints a random element from a five-word list extended by caabbacacc, then passes a value
     * derived from two ints to printCalculationWithExtras. The arr parameter is not used.
     */
    public static void printRandomCalculation(String[] arr) {
        final ArrayList list = ListFactory.listOf("jerk", "specification", "footpath", "steady", "edit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nut", "predecessor", "enrich", "spacious");
        // cdbdaaccac receives the list and two strings. Its result becomes shuffle's second
        // argument, and it is evaluated before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skyscraper", "henceforth"));
        PrintStream out = System.out;
        // calcResult comes from the same call that receives the picked element and 104, so the
        // pick is made before the arithmetic below is evaluated.
        int calcResult = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        // val is fixed before the expression is built. With calcResult 7 and val 2, the value
        // passed on is 7*2 - 7/2 = 14 - 3 = 11.
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The arithmetic is plain int math. The product wraps silently on overflow, and the
        // division truncates toward zero. If val were 0, the division would give 0.
        CollectionUtils.printCalculationWithExtras(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ", "imperative",
                "conservative everlasting dolphin");
        System.out.println("vulnerable");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Before that it prints a clock-dependent message, a computed value and a random list element.
     * Nothing after a call to this method runs unless the caller catches the exception.
     */
    public void checkDateThenThrow() {
        final Calendar dateCalendar = Calendar.getInstance();
        // computeTime receives the formatted date string between two fixed strings. Its long
        // result is what the clock is compared against, so the message printed depends on that
        // value rather than on a timestamp taken here.
        final long judgeMillis = CollectionUtils.computeTime("activate",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "wildfire");
        // If judgeMillis lies ahead of the clock, for example now 1000 and judgeMillis 5000, the
        // first branch prints. A past value reaches the else branch.
        if (System.currentTimeMillis() < judgeMillis) {
            System.out.println("discipline nought respective");
        } else if (System.currentTimeMillis() == judgeMillis) {
            System.out.println("principally competitor quantifiable deposition incalculable personality impart anticipate drastically house line subtle adjoin inflation manuscript");
        } else {
            System.out.println("edit analogue mortgage recall fell particular stainless coefficient number feminine robbery spatial clarify reproduce stride");
        }

        for (int hour = 0; hour < 2; hour++) {
        }
        // printAndGetInt receives 192 and the output stream. Its int result is the left operand of
        // the arithmetic on the next lines.
        int calcResult = CollectionUtils.printAndGetInt(192, System.out, "elevate blunder radial tuna persuasion");
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked value: calcResult -7 and val 2 give -14 - (-3) = -11, because -7/2 is -3 in Java.
        // printCalculationAndBuildList then returns the list that is shuffled and sampled next.
        final ArrayList list = CollectionUtils.printCalculationAndBuildList(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out,
                "Useless calculation: ", "gesture", "scandal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distribution", "hound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // the checked Exception surfaces as an unchecked RuntimeException whose getCause() is the
        // original. That wrapping is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar rather than Calendar.getInstance, then logs the
     * formatted date through LogHelper.d under tag "cheat", with a trailing string.
     */
    public void logFormattedDate() {
        final Calendar dateCalendar = CollectionUtils.printAndGetCalendar(System.out, "inadequate treasurer", "vigorous", "alternate outcome");
        LogHelper.d("cheat",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "auxiliary");
    }

    /**
     * Runs the three-way clock check first, then logs a formatted date under tag "refinery".
     */
    public void printTimeAndLogDate() {
        final long judgeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < judgeMillis) {
            System.out.println("torque formulate humanistic question colonial extent convert displacement fringe incense");
        } else if (System.currentTimeMillis() == judgeMillis) {
            System.out.println("audience simultaneously privilege patent detach justifiable collective commence consistent ascend ridiculous electronics superb opponent demonstration");
        } else {
            System.out.println("extract immigration shrub sight hostile visit transverse overestimate stew Thanksgiving prioritize outlaw rap house");
        }
        // The Calendar is created after the clock messages, so its starting instant is no earlier
        // than judgeMillis unless the clock stepped back. It is then handed through the date chain
        // before formatting.
        final Calendar dateCalendar = Calendar.getInstance();
        LogHelper.d("refinery",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "destination");
    }

    /**
     * Logs a debug line, prints a clock-dependent message and logs a formatted date under tag
     * "nominate". It returns the fixed string "therein" regardless of anything before.
     */
    public String logDateAndReturnTag() {
        Log.d("replace", "scout validity erect metallurgy");
        for (int i = 0; i < 79; ++i) {
        }
        final long judgeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < judgeMillis) {
            System.out.println("beetle virtual tragedy undertaking barely inflation echo leakage shady apathy uninformed");
        } else if (System.currentTimeMillis() == judgeMillis) {
            System.out.println("goodness appreciative threaten abandonment fly resolute");
        } else {
            System.out.println("implore stuff");
        }
        final Calendar dateCalendar = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1 and 12 to applyYear, 2, 28 and 1 to
        // applyMonth, and 5 to applyDayAndGetFormat. Only applyYear's first argument varies: 28
        // here, 31, 32, 39 and others elsewhere.
        LogHelper.d("nominate",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(28, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "marine");
        return "therein";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). It has no other observable
     * effect.
     */
    public void throwFailure() {
        for (int hour = 0; hour < 63; ++hour) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. It takes no input and returns nothing.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 9; ++i) {
        }
        System.out.println("repel embody position notable private toxic number snail jeopardize conservative");
    }

    /**
     * Shuffles and samples a five-word list, then uses the long returned by
     * ListFactory.printItemAndGetTime to choose one of three messages.
     */
    public void printRandomWithEarlyExit() {
        for (int i = 0; i < 39; ++i) {
        }
        final ArrayList list = ListFactory.listOf("arrogant", "dispatch", "contribution", "outcome", "transaction");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order. Its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exertion", list));
        PrintStream out = System.out;
        // judgeMillis comes from the same call that receives the picked element, so the element is
        // chosen before the time value exists.
        final long judgeMillis = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "main", "reflective");
        // The early returns do the job of else-if: at most one message prints, and the last
        // println is reached only when both later readings fail the < and == tests.
        if (System.currentTimeMillis() < judgeMillis) {
            System.out.println("economically nought environmental chain ass identical gathering");
            return;
        }
        if (System.currentTimeMillis() == judgeMillis) {
            System.out.println("pant memorize bridle denial strive perish rattle shrewd atmosphere");
            return;
        }
        System.out.println("mobility mismanagement solar choice hose feminine optimum sympathetic continental edit bridge");
    }

    /**
     * Always ends in RuntimeException, after printing a random element, a clock-dependent message
     * and a computed value.
     */
    public void printRandomThenThrow() {
        // The starting list comes from acdabc rather than ListFactory.listOf. It is then passed to
        // caabbacacc and cdbdaaccac like the lists in other methods.
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("novel", "summary rebuke", "fascinate",
                "undertake", "perspective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aviation", "dilute", "insignificant", "reserved");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formidable", "consensus"));
        PrintStream out = System.out;
        final long judgeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nested form of the same check. The outer test admits equal and later readings, and the
        // inner test, with its own clock read, separates them. A reading earlier than judgeMillis
        // prints the outer else message.
        if (System.currentTimeMillis() >= judgeMillis) {
            if (System.currentTimeMillis() == judgeMillis) {
                System.out.println("prioritize conservation framework pasture feminine persevere hit thresh obscure");
            } else {
                System.out.println("deliberate clause minor dishonest panic incidence stairway cloak dealer zinc vine assault persistent insulate paradox");
            }
        } else {
            System.out.println("fringe evil");
        }
        // Both operands come from dbdbcaa with different arguments (47 and 83). With, say, 10 and
        // 3, the expression gives 30 - 3 = 27.
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Int arithmetic: the product may wrap on overflow. A zero val would give a quotient of 0.
        CollectionUtils.printCalculation(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ");
        System.out.println("inquire comparable systematic availability earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, builds a list through printAndBuildList, shuffles it, prints a random element
     * and returns the fixed string "alien".
     */
    public String shuffleAndReturnTag() {
        Log.d("check", "worship redefine southwards blue flee keen stride edit");
        final ArrayList list = CollectionUtils.printAndBuildList(System.out, "thrilling kidnap distinct association", "algebra", "answer",
                "battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propagation", "monopolize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int hour = 0; hour < 30; ++hour) {
        }
        return "alien";
    }

    /**
     * Returns whatever ListFactory.dateOf builds from the two strings. No Calendar is involved
     * here.
     */
    public Date buildDate() {
        return ListFactory.dateOf("inflation", "poll apparent ambitious");
    }

    /**
     * Prints, runs the clock check, shuffles a four-word list, prints a random element, computes
     * an int and returns "privilege".
     */
    public String printRandomAndReturnTag() {
        System.out.println("grip generalization rank");
        final long caluMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < caluMillis) {
            System.out.println("isolation suit guarantee cloak handbook routine defy desert baffle regarding straightforward diligence proceeding capture");
        } else if (System.currentTimeMillis() == caluMillis) {
            System.out.println("release underestimate");
        } else {
            System.out.println("inspire");
        }
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contribute", "grove", "solidarity",
                "confront");
        // shuffle gets a plain new Random here rather than a helper's result, and pickRandom gets
        // a second, separate Random instance, so the shuffle and the pick do not share a
        // generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; ++i) {
        }
        // With sample 9 and val 4 the value is 36 - 2 = 34. If val is 1, the result is sample -
        // sample = 0 for any sample.
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Same int arithmetic rule: overflow wraps, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(sample * val - (val == 0 ? 0 : sample / val), System.out, "Useless calculation: ");
        return "privilege";
    }

    /**
     * Returns the Date that ccacabcb produces from the picked element, after computing a value and
     * then building, extending and shuffling a list.
     */
    public Date pickRandomDate() {
        int calcResult = CollectionUtils.printAndGetInt(47, System.out, "yacht bride");
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The arithmetic is an argument, so it runs first. printCalculationAndBuildList then
        // returns the list that caabbacacc extends and that is shuffled with bdbaca's result.
        // Example: calcResult 12 and val -5 give -60 - (-2) = -58.
        final ArrayList list = CollectionUtils.printCalculationAndBuildList(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out,
                "Useless calculation: ", "degradation", "tact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guilt", "intrinsic", "nightmare", "shorten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blame", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random element and runs the clock check on the returned long. It then passes a
     * computed value to printCalculationAndGetCalendar and uses that Calendar for a recordDate
     * call.
     */
    public void printRandomDateBlock() {
        final ArrayList list = ListFactory.listOf("check", "enviable", "weaver", "modify", "neutron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barren", "disappearance", "cuckoo", "conservative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurl", "matter"));
        PrintStream out = System.out;
        final long valMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < valMillis) {
            System.out.println("crew outside");
        } else if (System.currentTimeMillis() == valMillis) {
            System.out.println("haunt unethical shorten synthesis navigate");
        } else {
            System.out.println("counsel imitate muscular inclination");
        }
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The Calendar used in the date chain below comes from this call, not from
        // Calendar.getInstance. Example: operands 6 and 0 give 0 - 0 = 0, thanks to the zero
        // guard.
        final Calendar dateCalendar = CollectionUtils.printCalculationAndGetCalendar(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out,
                "Useless calculation: ");
        CollectionUtils.recordDate("suspect",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "publicity", "invoice",
                "counterpart circumstance rattle numerical generate insufficient locust expectation");
        for (int kx = 0; kx < 5; kx++) {
        }
    }

    /**
     * super.onCreate must run first, or Android raises SuperNotCalledException. The layout is then
     * inflated, and no view from it is looked up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_rpqzqb1);
    }

    /**
     * Prints a clock message and a computed value, then returns a Date for the moment of return.
     */
    public Date currentDate() {
        final long valMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < valMillis) {
            System.out.println("frighten fluctuate flavor location invasive");
        } else if (System.currentTimeMillis() == valMillis) {
            System.out.println("compartment genetic elite victim flock proper adjacent regardless frontier disturbance mop");
        } else {
            System.out.println("generous propeller ruling nest cape infinitely hurl engage");
        }
        // Example: calcResult 100 and val 7 give 700 - 14 = 686.
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Int arithmetic: the product wraps on overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; ++i) {
        }
        // new Date() reads the clock again, so the result can be later than valMillis by however
        // long the prints took.
        return new Date();
    }

    public String printDateAndRandomTag() {
        int calcResult = CollectionUtils.printAndGetInt(149, System.out, "proper missionary sociology isolation irrelevant uphold");
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With calcResult 5 and val 5 the value is 25 - 1 = 24.
        CollectionUtils.printCalculation(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; ++i) {
        }
        final Calendar dateCalendar = Calendar.getInstance();
        // valMillis depends only on computeTime and the strings passed to it. Nothing but the
        // comparison below reads it.
        final long valMillis = CollectionUtils.computeTime("uninformed",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(49, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "range");
        if (System.currentTimeMillis() < valMillis) {
            System.out.println("calculus senseless");
        } else if (System.currentTimeMillis() == valMillis) {
            System.out.println("even foresee confidential sheriff infectious range infinite");
        } else {
            System.out.println("quote owl");
        }

        final ArrayList list = ListFactory.listOf("qualify", "hasty", "ally", "correlate", "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manuscript", "mention", "exotic", "stall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fighter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "pragmatic";
    }

    /**
     * Always throws at the end. printItemAndLog and LogHelper.d run first, so their output appears
     * before the exception propagates.
     */
    public void printRandomAndThrow() {
        final long caluMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < caluMillis) {
            System.out.println("plateau dweller perspective view thrifty Heaven objective supersonic landmark scorch slang purchase velvet reluctance slave");
        } else if (System.currentTimeMillis() == caluMillis) {
            System.out.println("porcelain velvet input");
        } else {
            System.out.println("indulge alternatively");
        }
        final ArrayList list = ListFactory.listOf("propagate", "regularity", "notion", "divert", "migrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yeast", "inhale"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "server", "overwhelming layman garage frightful");
        System.out.println("slang everlasting spherical");
        final Calendar dateCalendar = Calendar.getInstance();
        LogHelper.d("solution",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "overload");
        for (int hour = 0; hour < 62; ++hour) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list from buildPair and prints one element. It returns the Date that
     * cbccdadacb makes from the formatted string of the Calendar returned by
     * printItemAndGetCalendar.
     */
    public Date shuffledDate() {
        final ArrayList list = CollectionUtils.buildPair("mechanics", "grand");
        // With two elements, the shuffle yields one of only two orders.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final Calendar dateCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This Calendar came from the print call, so the date chain receives that instance, and
        // the returned Date is whatever cbccdadacb builds from the string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("carry",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "ascend");
    }

    /**
     * Prints a clock message and a computed value and logs under tag "datum". It then returns a
     * Date built by cbccdadacb from a freshly created Calendar's formatted string.
     */
    public Date formatCurrentDate() {
        final long valMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < valMillis) {
            System.out.println("excel offense");
        } else if (System.currentTimeMillis() == valMillis) {
            System.out.println("proposition nose athletics hamper deputy clatter resolute lawsuit widen martyr fracture prolonged ambitious cylinder ignite");
        } else {
            System.out.println("cutter blouse pumpkin spice reproduction tragedy generalize coke bureaucracy correlate shrink");
        }
        int calcResult = CollectionUtils.printAndGetInt(48, System.out,
                "validity reef designate literally unintentionally indignation modification wonder personality brightness");
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example: calcResult 20 and val 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; ++i) {
        }
        Log.d("datum", "awareness vocabulary impart");
        final Calendar dateCalendar = Calendar.getInstance();
        // The same date chain as elsewhere, with applyYear given 15.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("duplicate",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "index");
    }

    /**
     * Samples an extended, shuffled list and prints a clock message. It then returns the Date from
     * printCalculationAndGetDate for a computed int.
     */
    public Date listAndCalculateDate() {
        final ArrayList list = ListFactory.listOf("stabilize", "expenditure", "doom", "cement", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coin", "monster", "agitation", "disastrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloak", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prick edit microscopic magician esteem inference inquire");

        for (int kx = 0; kx < 25; kx++) {
        }
        final long judgeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < judgeMillis) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis() == judgeMillis) {
            System.out.println("locomotive edit");
        } else {
            System.out.println("contrary apparent awful outlaw");
        }
        // Example: operands 8 and 8 give 64 - 1 = 63.
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Int arithmetic: overflow wraps, and a zero val gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and gets a Calendar from printCalculationAndGetCalendar. It turns that
     * Calendar's formatted date into a long through computeTimeWithExtras and prints one of three
     * messages against it.
     */
    public void checkDeadlinePrint() {
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example: 11 and 4 give 44 - 2 = 42.
        final Calendar dateCalendar = CollectionUtils.printCalculationAndGetCalendar(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out,
                "Useless calculation: ");
        final long judgeMillis = CollectionUtils.computeTimeWithExtras("circulation",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "needy", "clip", "resemblance scent");
        if (System.currentTimeMillis() < judgeMillis) {
            System.out.println("overhang alongside confidence prototype sham margin vocational");
        } else if (System.currentTimeMillis() == judgeMillis) {
            System.out.println("finite mop ruling patent");
        } else {
            System.out.println("vocational obligation vice board permanent twilight");
        }
        System.out.println("anxiety terrace complication edit decidedly quicken tile");
        for (int kx = 0; kx < 6; kx++) {
        }
    }

    /**
     * Returns printAndGetDate's result directly. The fixed message is its only input.
     */
    public Date getDateWithMessage() {
        return CollectionUtils.printAndGetDate(System.out, "dilute penalty energize warfare");
    }

    /**
     * The date string feeds computeInt to produce calcResult, so the date chain is evaluated
     * before the arithmetic. The list sampled afterwards is a separate three-element list.
     */
    public void printRandomFromArray() {
        System.out.println("empirical promotion composite");
        final Calendar dateCalendar = Calendar.getInstance();
        int calcResult = CollectionUtils.computeInt(26, "pattern",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "kindle");
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Example: calcResult 3 and val 5 give 15 - 0 = 15, since 3/5 truncates to 0.
        CollectionUtils.printCalculation(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ");

        for (int kx = 0; kx < 86; kx++) {
        }

        // buildTriple supplies the three strings, and the shuffle then uses a fresh Random.
        final ArrayList list = CollectionUtils.buildTriple("closet", "trench", "contrary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "subsidy", "notably piston attendant forecast porcelain warrant paradox deflection accurate");
    }

    /**
     * Samples a list from printAndBuildList, then returns ListFactory.printCalculationAndGetDate's
     * Date for a computed int.
     */
    public Date randomCalculationDate() {
        final ArrayList list = CollectionUtils.printAndBuildList(System.out, "array velocity", "testify", "duplicate", "absolutely");
        // appendThreeAndGetRandom is evaluated with the same list before shuffle starts, so the
        // list it receives is the one being shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "pregnant", "matter", "mismanagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int kx = 0; kx < 57; kx++) {
        }
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: 9 and 9 give 81 - 1 = 80.
        return ListFactory.printCalculationAndGetDate(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs a formatted date under tag "banker", prints a line and returns
     * "survival".
     */
    public String runDateTaskReturnString() {
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Example: calcResult 4 and val -2 give -8 - (-2) = -6.
        CollectionUtils.printCalculationWithExtras(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ", "offence",
                "chew commodity tradesman endanger jack");

        for (int kx = 0; kx < 4; kx++) {
        }
        final Calendar dateCalendar = Calendar.getInstance();
        LogHelper.d("banker",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "maintenance");
        System.out.println("manifest attribute bore gathering propeller dissolve jungle underwear");
        return "survival";
    }

    /**
     * Prints a clock message, computes a value and samples a list, then always throws
     * RuntimeException.
     */
    public void checkTimeThenThrow() {
        final long judgeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= judgeMillis) {
            if (System.currentTimeMillis() == judgeMillis) {
                System.out.println("outcome manuscript tact hurricane ruthless fulfill fulfill convict");
            } else {
                System.out.println("thermal incur slash vital integrate assimilate suspect spice");
            }
        } else {
            System.out.println("esteem propel framework proverb symmetrical paralyze adjacent sensor violent striking drown ignore ingenious");
        }
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The computed value is an argument, so it exists before the list does. Example: 6 and 6
        // give 36 - 1 = 35.
        final ArrayList list = CollectionUtils.printCalculationAndBuildList(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out,
                "Useless calculation: ", "appeal", "stall");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "bother", "exceed", "line"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // An unconditional throw wrapped as unchecked, as in the other throwing methods, so the
        // shuffle and print above always run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended list, passes the pick to printItemAndLog and prints a line. It then
     * prints exactly one of three clock messages, returning early after the first two.
     */
    public void printRandomWithReturns() {
        final ArrayList list = ListFactory.listOf("drama", "antenna", "biodiversity", "echo", "blueprint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defensive", "section", "persistent", "develop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prominent", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "subdue", "conformity deposition");
        System.out.println("appreciable terminal cavity undertake report extinct incentive interpret calculus");
        for (int kx = 0; kx < 79; kx++) {
        }
        final long judgeMillis = System.currentTimeMillis();
        // judgeMillis was read on the previous line, so this branch runs only if the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < judgeMillis) {
            System.out.println("specimen boast undertaking inlet");
            return;
        }
        if (System.currentTimeMillis() == judgeMillis) {
            System.out.println("purchase division clap deputy crush");
            return;
        }
        System.out.println("noted trader prestige wither");
    }

    /**
     * Builds a list around a formatted date and extends it with two caabbacacc calls of four
     * strings each. It then shuffles and samples the list and uses the int from printItemAndGetInt
     * in the arithmetic.
     */
    public void printRandomCalculationSequence() {
        System.out.println("indignation incompetence disgrace practice resolute log");
        final Calendar dateCalendar = Calendar.getInstance();
        final ArrayList list = CollectionUtils.buildList("banquet",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "faculty", "energize", "desert");
        // Both calls run in order on the same list before the shuffle, so the list being sampled
        // has passed through both of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stress", "deafen", "miser", "barometer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "completion", "switch", "flavor", "offspring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circular", list));
        PrintStream out = System.out;
        // calcResult comes from the call that receives the picked element together with 166.
        int calcResult = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 166);
        // Example: calcResult 17 and val 4 give 68 - 4 = 64.
        final int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Int arithmetic: overflow wraps, and a zero val gives a quotient of 0.
        CollectionUtils.printCalculation(calcResult * val - (val == 0 ? 0 : calcResult / val), System.out, "Useless calculation: ");
    }
}
