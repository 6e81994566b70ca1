/*
 * Defines an Android activity whose onCreate calls the superclass and sets a layout; each other
 * method is a public helper that runs on its own and shares no fields with the rest. The helpers
 * combine a few steps in different orders. They build a short string list, shuffle it with a
 * Random that a helper returns, and print one element picked with a fresh Random. They combine two
 * helper-supplied ints as a product minus a guarded quotient, compare a millisecond value with the
 * clock, and log or print a calendar date formatted with the pattern yyyy-MM-dd. Output goes to
 * System.out, android.util.Log and LogHelper. Because the class holds no state, the methods can be
 * called in any order, and repeated calls do not affect one another.
 */
package com.velverex.mxmusic.demo7;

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
 * No fields are declared, so every method works only on locals and on values returned by static
 * helpers, and nothing is kept between calls or between instances.
 */
public class StubActivity extends Activity {
    /**
     * Builds a list with printAndCreateList, hands it with four more words to caabbacacc, then
     * shuffles it using the Random that bdbaca returns for that same list. A random element is
     * printed through cddcd. Finally it combines two helper ints and prints the result.
     */
    public static void printRandomAndCalc(String[] strArr) {
        ArrayList<String> printAndCreateList = CollectionUtils.printAndCreateList(System.out, "geographical stereo literal waggon slang stereo indignation", "drastic", "fearlessly", "hurricane");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printAndCreateList, "choice", "decimal", "qualitative", "flush");
        // The list must exist before bdbaca is called, because the same list object is passed both
        // to bdbaca and to shuffle.
        CollectionUtils.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charcoal", printAndCreateList));
        // pickRandom returns Object, and the cast to String holds because the list is declared as
        // ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
        for (int i = 0; i < 31; i++) {

        }
        // Integer arithmetic: nextValue divides computeValue on line 32, so a zero from dbdbcaa(82)
        // would give a quotient of 0. The product can also overflow int silently.
        int computeValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "nominate", "Islam composition guard facilitate zinc");
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Worked example: computeValue 7 and nextValue 2 give 7*2 - 7/2 = 14 - 3 = 11. A nextValue
        // of 0 skips the division through the conditional, giving 0 - 0 = 0 instead of an
        // ArithmeticException.
        CollectionUtils.printCalculation(computeValue * nextValue - (nextValue == 0 ? 0 : computeValue / nextValue), System.out, "Useless calculation: ");
        System.out.println("manuscript synthesis retailer minority bitter recruiter bridge");
    }

    /**
     * Shuffles and prints a random element of a five-word list, prints a calculation whose left
     * operand comes from printAndGetValue, then logs the current calendar formatted as a date
     * string.
     */
    public static void showRandomAndDate(String[] strArr) {
        ArrayList<String> create = ListFactory.create("circus", "potential", "overwhelming", "sturdy", "subsequently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(create, "bother", "capability", "signify", "location");
        CollectionUtils.shuffle(create, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(create, "plough", "intermediate"));
        PrintStream printStream = System.out;
        // printAndGetValue receives the builder, the picked element, the stream and 183, and its
        // int result becomes the left operand of the calculation two lines down.
        int printAndGetValue = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(create, new Random()), printStream, 183);
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(printAndGetValue * nextValue - (nextValue == 0 ? 0 : printAndGetValue / nextValue), System.out, "Useless calculation: ");
        System.out.println("desperate stuff worldwide damn notion unpaid irritate assimilate recognition scare");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomInRange, then setField, then
        // dateFormatter. Only after that does instance.getTime() run as the argument to format, so
        // any change those helpers make to instance is already in place when the time is read. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("untie", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prominent");
        System.out.println("courageous herd recyclable uniformly kinetic overlap commonsense appeal sheer");
    }

    /**
     * Prints one of three lines chosen by a clock check, prints a random element of a shuffled
     * list, then prints a calculation built from two dbdbcaa results.
     */
    public static void showTimeAndRandom(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between the two reads. The middle branch runs when the third read still falls
        // in the same millisecond as the first, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend float redefine slim shareholder biodiversity destination glue severe universally negligible typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture degradation clutch constituent optimism");
        } else {
            System.out.println("satisfactorily mirror flavor redundant systematically snap tribute feasible modify artificial");
        }
        // ddbbcbd returns an ArrayList built from the four words, which is then shuffled with a
        // new, unseeded Random.
        ArrayList<String> createListFrom = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notoriously", "declaration", "virus", "trigger");
        CollectionUtils.shuffle(createListFrom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListFrom, new Random()), System.out);
        System.out.println("baby");
        for (int i = 0; i < 75; i++) {

        }
        // The second value is the divisor below; if it is 0, the quotient is 0.
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Java int division truncates toward zero, so -7 and 2 give -14 - (-3) = -11. The product
        // is computed in int and wraps silently if it exceeds the int range.
        CollectionUtils.printCalculation(nextValue * nextValue2 - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ");
        System.out.println("oyster metallurgy summary irrigation abnormally confess motorway adventurer outcome clip");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoMessages(String[] strArr) {
        System.out.println("historic transcend legislation bend terminology reluctance virtual experimentation");
        System.out.println("late");
    }

    /**
     * Turns a helper-supplied calendar into a millisecond value and prints a line chosen by
     * comparing that value with the current time.
     */
    public static void compareDateWithNow(String[] strArr) {
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The calendar that printAndGetCalendar returns, rather than Calendar.getInstance(), is
        // the one formatted and parsed on the next line.
        Calendar printAndGetCalendar = CollectionUtils.printAndGetCalendar(nextValue * nextValue2 - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ");
        // The formatted date string is handed to parseMillis, whose long result is the value
        // compared with System.currentTimeMillis() below.
        long parseMillis = CollectionUtils.parseMillis("conservation", CollectionUtils.dateFormatter(printAndGetCalendar, 5, CollectionUtils.setField(printAndGetCalendar, 2, CollectionUtils.randomInRange(29, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "anybody");
        // The comparison reads the clock again for the else-if, so the equal branch needs the
        // second read to match parseMillis exactly to the millisecond.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("enroll election helicopter overhear embassy line");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("brilliant hospitality pressure normalization quartz calorie desert momentum subscription antique visit entrepreneurship latitude basement challenge");
        } else {
            System.out.println("denationalize epidemic utilization corrosion mourn splash gown whereby skyscraper lobby navigate dorm");
        }
        System.out.println("grove outcome occurrence essential");
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("collide");
    }

    /**
     * Logs the current calendar through LogHelper.logDate after the helpers have acted on it,
     * using the same formatting chain as showRandomAndDate.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("odds", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grove");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and prints a calculation. It then
     * returns the constant "hazard" whatever the earlier steps produced.
     */
    public String logDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("striking", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exaggerate");
        for (int i = 0; i < 86; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative defect relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove redefine momentary corrosion repel malice spectacle limb");
        } else {
            System.out.println("oxidize luxurious");
        }
        // The second value is the divisor below; if it is 0, the quotient is 0.
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(nextValue * nextValue2 - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ");
        return "hazard";
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the calendar returned
     * by ListFactory.printAndGetCalendar after it prints the picked list element.
     */
    public void logRandomDate() {
        ArrayList<String> printAndCreateList = CollectionUtils.printAndCreateList(System.out, "mystery rectangle partition distribution hostile possession", "tropical", "convince", "antique");
        CollectionUtils.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndCreateList, "expel", "ingenuity"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
        LogHelper.logDate("trigger", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

    /**
     * Prints a calculation first and only then builds, extends and shuffles a list and prints one
     * element from it. It always returns "outside".
     */
    public String runRandomCalcList() {
        // The divisor on line 131 is nextValue2, not this value. A zero from dbdbcaa(193) would
        // give a quotient of 0.
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(nextValue * nextValue2 - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ");
        ArrayList<String> printAndCreateList = CollectionUtils.printAndCreateList(System.out, "crisis oar exclamation intrinsic shatter nap specification insight dispatch microscopic", "compromise", "relay", "burner");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printAndCreateList, "minority", "tack", "deposition", "deny");
        // randomFrom receives the list and four extra words, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(printAndCreateList, CollectionUtils.randomFrom(printAndCreateList, "private", "weave", "vocation", "slash"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
        return "outside";
    }

    /**
     * Logs a date, prints a calculation that also yields a list, shuffles and samples that list,
     * and writes a debug log. It then ends by throwing, so it returns normally only if none of
     * these steps runs.
     */
    public void throwWrappedError() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("economically", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complaint");
        // printAndGetCount receives 15 and a fixed message, and its int result becomes the left
        // operand of the next calculation.
        int printAndGetCount = CollectionUtils.printAndGetCount(15, System.out, "resolute valve publicity jack blacksmith curb burial contribution");
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // printAndGetCount supplies the left operand, and nextValue (above) is the divisor; if it
        // is 0, the quotient is 0.
        ArrayList<String> printCalcAndList = CollectionUtils.printCalcAndList((printAndGetCount * nextValue) - (nextValue == 0 ? 0 : printAndGetCount / nextValue), System.out, "Useless calculation: ", "inaction", "astonishment");
        // The list is passed to caabbacacc twice with different word sets before it is shuffled,
        // so the shuffle sees whatever both calls leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printCalcAndList, "cautious", "extinct", "jug", "skip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printCalcAndList, "ventilate", "promote", "discern", "artificial");
        CollectionUtils.shuffle(printCalcAndList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indiscriminately", printCalcAndList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printCalcAndList, new Random()), System.out);
        for (int i = 0; i < 52; i++) {

        }
        // Written before the throw, so this debug message reaches logcat even though the method
        // then fails.
        Log.d("radial", "fossil panic agonize negative initially");
        try {
            // The catch below catches this at once and rethrows it wrapped. The caller therefore
            // receives an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int code from a formatted date, turns a calculation on it into a millisecond
     * value for a clock comparison, then shuffles and samples a list.
     */
    public void printTimeCheckAndList() {
        Calendar instance = Calendar.getInstance();
        int computeCode = CollectionUtils.computeCode(91, "flame", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specimen");
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // aacd takes the int result of the calculation and returns a long, and that long is what
        // the branches below compare with the clock.
        long printAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((computeCode * nextValue) - (nextValue == 0 ? 0 : computeCode / nextValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("bridegroom accommodate pumpkin superb paralyze Catholic subdue mistress symposium sardine frankly skip mortgage gossip");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("stabilize");
        } else {
            System.out.println("monopoly profound blacksmith");
        }
        ArrayList<String> create = ListFactory.create("destructive", "vocation", "fantastic", "entertainment", "enlighten");
        // randomOf receives the list and three words and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(create, CollectionUtils.randomOf(create, "genius", "alleviate", "neutrality"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(create, new Random()), System.out);
        System.out.println("liability recommendation exploration fuss crisis romantic sneak unrealistic illuminate");
    }

    /**
     * Shuffles a five-word list with the Random from randomFrom and prints one element chosen by a
     * separate new Random.
     */
    public void pickRandomItem() {
        ArrayList<String> create = ListFactory.create("successor", "hostility", "steak", "startle", "pedestrian");
        CollectionUtils.shuffle(create, CollectionUtils.randomFrom(create, "reckon", "collaborate", "embassy", "fixture"));
        Object pickRandom = CollectionUtils.pickRandom(create, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, then hands a date formatted from the
     * calendar returned by printAndGetCalendar to printDateNotes along with fixed words.
     */
    public void logRandomCalendar() {
        for (int i = 0; i < 54; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue tough consequence adopt view wharf nought filth access hurl audience carpenter merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify");
        } else {
            System.out.println("bewilder rational");
        }
        ArrayList<String> printAndCreateList = CollectionUtils.printAndCreateList(System.out, "bead discourage prejudice southwards circumstance deficient lighter twist", "raisin", "expenditure", "romantic");
        CollectionUtils.shuffle(printAndCreateList, CollectionUtils.randomOf(printAndCreateList, "render", "certainty", "arrogant"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
        CollectionUtils.printDateNotes("questionable", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion", "accrue", "avail mention botanical Buddhism reception blueprint");
    }

    /**
     * The only method that returns a Date. It samples a list, prints a clock-dependent line, logs
     * at debug level, then builds the returned Date from a calculation on a date-derived code.
     */
    public Date buildCalcDate() {
        ArrayList<String> createListFrom = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hum", "economically", "moor", "line");
        CollectionUtils.shuffle(createListFrom, new Random());
        PrintStream printStream = System.out;
        // printAndGetMillis prints the picked element and returns the long that the following
        // branches compare with the clock.
        long printAndGetMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListFrom, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("preference clinic");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("overexcited scandal ivory unqualified elevate pitch conceit surplus");
        } else {
            System.out.println("generate coastal defensive windy");
        }
        Log.d("adversity", "impress author ambient spark strait responsibility contaminate");
        for (int i = 0; i < 44; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // computeCode gets 171 and the formatted current date. Its result, combined with
        // dbdbcaa(53), is what printAndGetDate turns into the returned Date.
        int computeCode = CollectionUtils.computeCode(171, "indispensable", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arm");
        // This value is the divisor on the next line; if it is 0, the quotient is 0.
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Worked example: computeCode 10 and nextValue 3 give 30 - 3 = 27, which becomes the int
        // passed to printAndGetDate. A nextValue of 0 gives 0.
        return ListFactory.printAndGetDate((computeCode * nextValue) - (nextValue == 0 ? 0 : computeCode / nextValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, prints a clock-dependent line, writes a debug log and
     * logs a formatted date. It returns "simple" in every case.
     */
    public String logCalcAndRandomDate() {
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(nextValue * nextValue2 - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ");
        System.out.println("identify predict recall awkward occurrence environmental");
        for (int i = 0; i < 73; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar assassinate obedient feasibility contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy pulley pattern console competitor immerse sting appreciative");
        } else {
            System.out.println("tangle destine badge");
        }
        Log.d("eloquence", "entail axis indicative");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("readjust", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pursuit");
        return "simple";
    }

    /**
     * Prints a clock-dependent line, then formats and logs the calendar returned by
     * printAndGetCalendar for the calculation result. Finally it shuffles a list and prints one
     * element.
     */
    public void showCalendarRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification abolish Venus");
        } else {
            System.out.println("shift appendix superb insignificant resident sociology deliver frustrate wildfire ham portion");
        }
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The int passed in is computed with nextValue2 as the divisor, so the quotient is 0 if
        // nextValue2 is 0.
        Calendar printAndGetCalendar = CollectionUtils.printAndGetCalendar(nextValue * nextValue2 - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ");
        LogHelper.logDate("indefinite", CollectionUtils.dateFormatter(printAndGetCalendar, 5, CollectionUtils.setField(printAndGetCalendar, 2, CollectionUtils.randomInRange(20, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "illustrate");
        ArrayList<String> printAndCreateList = CollectionUtils.printAndCreateList(System.out, "scorch subsequent annually bazaar imminent", "mirror", "clip", "strap");
        CollectionUtils.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndCreateList, "exceed", "permanent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
    }

    /**
     * Always returns the constant "skyrocket".
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 42; i++) {

        }
        return "skyrocket";
    }

    /**
     * Prints one fixed line, then one of three lines chosen by two successive clock reads, as in
     * showTimeAndRandom.
     */
    public void printTimeBranches() {
        System.out.println("rewarding waver wonder breakthrough motivation suppress waver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne receiver boost echo receptionist proper ripple diagnose veil flee situated abide prejudice accustom permanent");
        } else {
            System.out.println("rapidity mixer specification undertaking representation propagation species cautious laundry strange");
        }
    }

    /**
     * Here printCalcAndList supplies the list that is shuffled and drawn from. nextValue2 is the
     * divisor; if it is 0, the quotient is 0.
     */
    public void logRandomDateCalc() {
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Worked example: nextValue 5 and nextValue2 4 give 20 - 1 = 19, and that int is what
        // printCalcAndList receives along with the two words.
        ArrayList<String> printCalcAndList = CollectionUtils.printCalcAndList((nextValue * nextValue2) - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ", "fort", "liability");
        CollectionUtils.shuffle(printCalcAndList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obligation", printCalcAndList));
        // The picked element feeds printAndGetCalendar, and the calendar it returns is the one
        // formatted and logged on the next line.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printCalcAndList, new Random()), System.out);
        LogHelper.logDate("suppress", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
    }

    /**
     * Logs the current calendar through the usual formatting chain, then prints a line chosen by
     * comparing two clock reads.
     */
    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("brand", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alert");
        for (int i = 0; i < 33; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography bemoan terminology bronze module bleak clutch complement split paper curriculum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation valuable reign persevere triangular");
        } else {
            System.out.println("exert attendance diversion limp hull lace");
        }
    }

    /**
     * Shuffles a five-word list with the Random returned by randomFrom and prints one element
     * chosen by a new Random.
     */
    public void printRandomFromSet() {
        ArrayList<String> create = ListFactory.create("imperative", "seasick", "junction", "proper", "even");
        CollectionUtils.shuffle(create, CollectionUtils.randomFrom(create, "context", "election", "strife", "objective"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(create, new Random()), System.out);
    }

    /**
     * The only lifecycle method here. The platform calls it when the activity is created, and the
     * bundle carries saved state or is null on a first launch.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run before any other Activity work, because Android throws SuperNotCalledException
        // if an activity's onCreate does not reach the superclass method.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view. Views in it can
        // be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_yvqpbi8);
    }

    /**
     * Prints a calculation turned into a long by aacd and a line chosen by comparing that long
     * with the clock. It then logs the current calendar formatted as a date.
     */
    public void logCalcAndDate() {
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        long printAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextValue * nextValue2 - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("magnetism ridiculous yoke coordinate bitter evaluate agonize deficient unethical executive fatigue periodical");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("recommendation dramatically humorous clue neighbouring upgrade sanitation premium ass");
        } else {
            System.out.println("overlook footnote defect");
        }
        System.out.println("migration pursuit brilliant choice likeness fascinate endow");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("apathy", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "halve");
    }

    public void printListAndLog() {
        // acdabc builds the list from one word, one long phrase and three more words, and the same
        // list is then given to cdbdaaccac to obtain the shuffle's Random.
        ArrayList<String> createList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("propose", "notorious circular identical mature resignation romantic luxurious fly association materialize", "adjustable", "cock", "fixture");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "proficient", "accountant"));
        // The picked element is printed by ListFactory.printAndGetCalendar, whose returned
        // calendar supplies the date logged on the next line.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        LogHelper.logDate("fearlessly", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        for (int i = 0; i < 23; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock aspirational requisite lighter superiority appeal whitewash recommendation faculty pants comply sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel vocational aerial bandit indispensable classic popularity fighter snore genetic clatter petty");
        } else {
            System.out.println("abide position prior veil");
        }
        System.out.println("equation compliment dine harsh twilight flavor ballet blouse deficient dust");
    }

    /**
     * Logs the current calendar through LogHelper.logDate with the tag words "reside" and
     * "hurricane" and does nothing else that affects output.
     */
    public void logHurricaneDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reside", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurricane");
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a date formatted from
     * printAndGetCalendar's calendar to printDateNotes. It always returns "longitude".
     */
    public String printCalendarNotes() {
        System.out.println("flaw extraordinarily gleam enrich fresh recommend tape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic needy shortage underrepresented solo lever memorable detective slide baffle imitation penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery version conduct primitive criminal inflation trigger moderately fright oxidize vision refrain mingle");
        } else {
            System.out.println("inland panic");
        }
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar printAndGetCalendar = CollectionUtils.printAndGetCalendar(nextValue * nextValue2 - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ");
        CollectionUtils.printDateNotes("inspire", CollectionUtils.dateFormatter(printAndGetCalendar, 5, CollectionUtils.setField(printAndGetCalendar, 2, CollectionUtils.randomInRange(10, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "peel", "instinctively", "industrious murmur pledge");
        return "longitude";
    }

    public void printRandomIntCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date is passed to createListFrom as its second argument. The
        // returned list is then shuffled with the Random from randomOf.
        ArrayList<String> createListFrom = CollectionUtils.createListFrom("bacterium", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "narration", "frontier", "lounge");
        CollectionUtils.shuffle(createListFrom, CollectionUtils.randomOf(createListFrom, "thermal", "disastrous", "irrelevant"));
        PrintStream printStream = System.out;
        // nextInt(24) on the Random returned by printAndGetRandom yields a value from 0 to 23
        // inclusive. That value becomes the left operand of the calculation.
        int nextInt = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListFrom, new Random()), printStream, "deem", "infectious blunder").nextInt(24);
        // This value is the divisor below; if it is 0, the quotient is 0. The numerator here is at
        // most 23.
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Worked example: nextInt 23 and nextValue 5 give 115 - 4 = 111. With nextInt 0 the result
        // is 0 for any nextValue.
        CollectionUtils.printCalculation(nextInt * nextValue - (nextValue == 0 ? 0 : nextInt / nextValue), System.out, "Useless calculation: ");
        System.out.println("baby Buddhism outlive interpret counterpart badge restrain");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("embarrass scan prompt offspring correlate evaluation luminous");
    }

    /**
     * Prints a calculation and writes a debug log. It then builds, extends and shuffles a list,
     * and prints a line chosen by comparing the long from printAndGetMillis with the clock. It
     * always returns "destine".
     */
    public String printCalcAndRandom() {
        int nextValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int nextValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(nextValue * nextValue2 - (nextValue2 == 0 ? 0 : nextValue / nextValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        Log.d("ideologically", "frequency");
        ArrayList<String> printAndCreateList = CollectionUtils.printAndCreateList(System.out, "cartoon", "notwithstanding", "criteria", "outlet");
        // caabbacacc is called on the list before the shuffle, so whatever it does to the list
        // comes before randomFrom and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printAndCreateList, "tuition", "decree", "cosmos", "cylinder");
        CollectionUtils.shuffle(printAndCreateList, CollectionUtils.randomFrom(printAndCreateList, "seam", "violation", "deepen", "previous"));
        PrintStream printStream = System.out;
        long printAndGetMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("deny prose manifest mint fellowship inferior ascend capacitance memorize defect disturbance");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("replacement fabric");
        } else {
            System.out.println("masculine convert predominantly enforce unprecedented privilege exert approve outside inevitable");
        }
        return "destine";
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug log, then logs the current
     * calendar formatted as a date.
     */
    public void checkTimeAndLogDate() {
        System.out.println("random trade-off prevail interaction stiff jean");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous implore stride web degrade inaccessible grind modernize propulsion hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section branch abnormally liability flight energetic prolong equation undertaking cluster uphold amplitude feminine inclination");
        } else {
            System.out.println("foster positively humanistic squash rectangle flask threat volunteer simple decay");
        }
        Log.d("forsake", "vine thereafter integral nucleus hymn misfortune reserved");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tackle", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aggressive");
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Samples a shuffled list, then compares the millisecond value that parseMillis derives from a
     * formatted date with the clock. It logs at debug level and returns "lunar".
     */
    public String printRandomAndTime() {
        ArrayList<String> create = ListFactory.create("closet", "neutron", "cozy", "kilowatt", "bias");
        CollectionUtils.shuffle(create, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(create, "extra", "momentary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(create, new Random()), System.out);
        System.out.println("freshen what");
        Calendar instance = Calendar.getInstance();
        // parseMillis receives the formatted date string between two words, and its long result is
        // what the following branches compare with System.currentTimeMillis().
        long parseMillis = CollectionUtils.parseMillis("tackle", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("reckon excess certainty tuberculosis restructure chop privilege silicon marvel dismiss qualify interactive elegant hurl");
        } else {
            System.out.println("accountant bacon compression pierce silicon appropriate tropical outnumber");
        }
        Log.d("coke", "aerial theft inspector");
        return "lunar";
    }
}
