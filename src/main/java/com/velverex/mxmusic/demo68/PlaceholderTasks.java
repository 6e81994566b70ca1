/*
 * Runs fixed, self-contained routines that print to standard output, write Android debug logs,
 * shuffle short string lists, pick one element at random and format calendar dates as yyyy-MM-dd
 * strings for helper calls. The class has no fields, so its methods share no state and can be
 * called in any order. Within a method, each helper's result feeds the next call: an int from two
 * helper values becomes a threshold, list, calendar or date, and that value drives the following
 * step. Several methods compare the wall clock against a long and print one of three fixed lines.
 * Every String returned is a fixed literal, and three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class PlaceholderTasks {
    /**
     * Runs three stages in order. A helper turns the combined int into a long threshold. The clock
     * is tested against that threshold to print one of three lines. Then a list from buildList is
     * shuffled and one element is printed after a label.
     */
    public static void runRandomListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The int expression a * b - a / b wraps silently on overflow, and a / b truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If the second value is 0, the quotient is
        // 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the branch depends on two separate readings.
        // With a threshold of 1000, a first read of 1000 fails the "<" test, and a second read of
        // 1001 fails the "==" test, so the last line prints even though the time once equalled the
        // threshold.
        if (System.currentTimeMillis() < threshold) System.out.println("instrumental");
        else if (System.currentTimeMillis() == threshold) System.out.println("hymn mitten scrap regulation inject masculine disappearance qualitative incur inlet cavity inorganic");
        else System.out.println("bipartisan nutritious host guesstimate diversion raise devotion notable immense veil installment fertility action");
        for (int i = 0; i < 59; i++) { }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = CollectionUtils.buildList(System.out, "abundance caution scarcity exclamation", "emerge",
                "particular", "formulate");
        // The shuffle and the later pick each get their own new unseeded Random, so the chosen
        // element changes from run to run and cannot be reproduced.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new
        // StringBuilder is made for every call, so the label never carries text over from an
        // earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("resultant ambition column successor framework slavery gathering resident pause surpass");
    }

    /**
     * Chains its values through every stage. A formatted date string goes into computeWithLabel.
     * That int, combined with a second helper int, is handed to printCalcAndBuildList, and the
     * list it returns is filled, shuffled and sampled.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost arguments first. randomDateField runs, then clampField,
        // then buildDateFormat, and only after that is instance.getTime() read. Any change those
        // helpers make to the calendar is therefore reflected in the formatted date.
        int first = CollectionUtils.computeWithLabel(52, "vulgar",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reckless");
        int second = dbdbcaa_2.dbdbcaa(35);
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "emission", "tasteless");
        // Both calls receive the same list reference. Whatever the first call does to it is seen
        // by the second call, by the shuffle and by the pick.
        dbdbcaa_2.caabbacacc(list, "quota", "harsh", "section", "elbow");
        dbdbcaa_2.caabbacacc(list, "grease", "alert", "dare", "paragraph");
        // The Random for the shuffle comes from a helper that is given the list itself, while the
        // pick that follows still uses a fresh unseeded Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) { }
        System.out.println("necessity maintenance excess visualize");
    }

    /**
     * Formats the current date through the same helper chain and passes the string, between two
     * literal labels, to LogHelper.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 48; i++) { }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabeledDate("commonplace",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overestimate");
        System.out.println("materialize fake excessive bias maturity bemoan");
    }

    /**
     * Returns "negotiate" whichever of the three time messages was printed. The result does not
     * depend on the computation or the clock.
     */
    public String checkTimeOrderAndGetLabel() {
        for (int i = 0; i < 64; i++) { }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(50);
        // With negative helper values, division truncates toward zero: first = -7 and second = 2
        // give -14 - (-3) = -11.
        long threshold = ListFactory.printCalcTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "charcoal", "infant solution");
        if (System.currentTimeMillis() < threshold) System.out.println("mortality regenerative overlap suppress conserve redundant");
        else if (System.currentTimeMillis() == threshold) System.out.println("decline optimum suit firmness bore distinguish generalize bug remove sweep");
        else System.out.println("conflict requisite filter breezy quantifiable coastal longitude mining studio boiler restrain log blaze propulsion cosmos");
        System.out.println("strive trap distract pulley");
        return "negotiate";
    }

    /**
     * The calendar that is formatted and logged is the one returned by printItemCalendar after the
     * random pick is printed, not one from Calendar.getInstance. Any state that helper puts into
     * the calendar therefore reaches the log.
     */
    public String pickRandomItemAndNow() {
        for (int i = 0; i < 90; i++) { }
        ArrayList list = ListFactory.newList("accountable", "vegetarian", "registration", "authorities", "marginal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quote", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logLabeledDate("survival",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        System.out.println("enlighten proceeding rebuke habitual diplomatic disproportionately");
        // Writes at debug priority under the tag "excel", after all the standard-output lines
        // above it.
        Log.d("excel", "skyscraper interior nominate incidence material follower guarantee");
        return "mend";
    }

    /**
     * Runs the clock-threshold test first and then passes a freshly formatted current date, with
     * three more strings, to logDateLabels. Neither stage uses the other's result.
     */
    public void reportTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(82);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("boom flee deforestation elliptical fearless noted");
        else if (System.currentTimeMillis() == threshold) System.out.println("mount prevailing portion prism expenditure burial upgrade prophecy memorize gown curb workshop");
        else System.out.println("motel postdoctoral butt anonymous cling feel handbook introduce desolate irrigation goodness scarcity");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, after the "dizzy" label and before three
        // further strings.
        CollectionUtils.logDateLabels("dizzy",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lawsuit", "fabrication", "flee formidable assume trend");
        for (int i = 0; i < 84; i++) { }
        System.out.println("fellowship finely unique nun homely innovation");
    }

    /**
     * Takes the first operand from bacbbdcb instead of dbdbcaa, and formats and logs the calendar
     * returned by printCalcWithCalendar rather than a new one.
     */
    public void logCalendarDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "interview", "attendant");
        int second = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printCalcWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logLabeledDate("mystery",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limestone");
    }

    /**
     * Data flows from the list to the picked element, then to an int from printItemInt, and then
     * into the final calculation. The printed result therefore depends on which element was
     * picked.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListFactory.newList("remove", "readjust", "prior", "doom", "troop");
        dbdbcaa_2.caabbacacc(list, "whale", "worldwide", "orbit", "decree");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assimilate", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 137);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The guard keeps the division from throwing ArithmeticException. When second is 0, the
        // product is also 0, so the argument is 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock only with itself, then shuffles a three-element list and prints one
     * element.
     */
    public void printRandomItemFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this test. "<" is reached only if the wall clock steps
        // backward between the two reads, which System.currentTimeMillis allows. "==" is reached
        // when both reads fall in the same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("facilitate catalogue duplicate appoint whale compartment switch stride straightforward trait simulate overseas ready quantity modesty");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("lodging mercury strategy universally misfortune stride vocabulary instantaneous magnify margin vine thereof");
        else System.out.println("momentary");
        ArrayList list = CollectionUtils.listOfThree("peril", "ambient", "deficient");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation, then formats the current date independently and logs it. The two
     * halves share no values.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("certification worship resultant drama certify pitch");
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabeledDate("dismay",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "insight");
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * The same literal 53 is given to both computeWithLabel and dbdbcaa, and the formatted date is
     * consumed inside computeWithLabel.
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.computeWithLabel(53, "motive",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "biochemistry");
        int second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the instant of the return after all printing has finished. It is
     * unrelated to the list or the picked element.
     */
    public Date pickRandomItemAndReturnDateNow() {
        ArrayList list = ListFactory.newList("tension", "gamble", "intolerant", "submit", "pipe");
        dbdbcaa_2.caabbacacc(list, "Venus", "untie", "censor", "lubricate");
        // The Random for the shuffle comes from cdbdaaccac, which is given the list and two
        // literal strings.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "versatile", "catalyst"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fascinate marvel expectation fascinate orchard offer ponder slack indulge");
        for (int i = 0; i < 20; i++) { }
        return new Date();
    }

    public void printTimeCheckAndCalc() {
        for (int i = 0; i < 46; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("detector persist");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("strategy dreadful stern evolve ultimate theory spectacle eloquence violation verse");
        else System.out.println("grateful");
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(106);
        // int multiplication can exceed the int range. For example, 50000 * 50000 = 2,500,000,000
        // wraps to -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printCalcWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "modify", "courtesy commence");
    }

    /**
     * Logs and then always throws. RuntimeException is unchecked, so callers need no throws
     * clause. getCause returns the inner Exception, whose message is "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("alternate", "infectious prevail desert provoke subordinate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "migrate" whichever of the three messages was printed.
     */
    public String checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("check fence pants Jupiter diversion baby");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("prolonged usage ingredient slack turtle prioritize legislator");
        else System.out.println("shorten compact");
        return "migrate";
    }

    /**
     * Runs every stage, including log, calculation, list, shuffle, pick and clock test, and then
     * always throws. Callers see the output of all stages but never get a normal return.
     */
    public void throwAfterRandomLog() {
        Log.d("entrepreneur", "deflection contention crank beetle");
        for (int i = 0; i < 54; i++) { }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = CollectionUtils.printCalcWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is passed to newListOf among literal strings, so one list
        // element can vary with the date.
        ArrayList list = CollectionUtils.newListOf("damn",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monetary", "porcelain", "hollow");
        dbdbcaa_2.caabbacacc(list, "ingredient", "donor", "innovation", "isolation");
        // The Random for the shuffle comes from randomFor, which is given the list and four
        // literal strings.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "unpaid", "humanity", "terminology", "unlimited"));
        PrintStream out = System.out;
        // The long returned here is the threshold for the clock test that follows, so the picked
        // element can affect which message prints.
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) System.out.println("maiden shepherd rascal");
        else if (System.currentTimeMillis() == threshold) System.out.println("unfold frighten vicinity shrill adhere compelling appreciative cloak");
        else System.out.println("quote formula threat bourgeois aid merit paragraph cater limp fitness propagate respectable strive team");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first stage only logs a formatted date. The Date returned is whatever ccacabcb produces
     * from the label, the picked element and the stream, not the logged date.
     */
    public Date formatRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = CollectionUtils.printCalcWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateLabels("homely",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor", "terrace",
                "commission penalty enlighten relevant conserve");
        for (int i = 0; i < 93; i++) { }
        ArrayList list = ListFactory.newList("abnormally", "utilization", "destiny", "thoughtless", "qualification");
        dbdbcaa_2.caabbacacc(list, "obesity", "regiment", "whitewash", "reveal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "displace", "shuttle"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logMicroscopicMessage() {
        Log.d("microscopic", "endanger presumably splash displace miser unfold demonstration composer relieve");
    }

    /**
     * Chains every stage: calculation, then list, then pick, then calendar, then formatted date,
     * then parsed threshold, then clock test. Each value depends on the one before it, but the
     * method still returns "mute".
     */
    public String checkRandomDelayAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(51);
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "alien", "reciprocal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snob", "outsource"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The threshold comes from parseTimestamp applied to the date string formatted just above.
        // The clock comparison therefore tests against a value derived from that date.
        long threshold = CollectionUtils.parseTimestamp("flask",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        if (System.currentTimeMillis() < threshold) System.out.println("interior emigrate comprehensive mitten designate bitter cereal illiterate cape disadvantage poll fearless decorative slack arm");
        else if (System.currentTimeMillis() == threshold) System.out.println("peel concern jug");
        else System.out.println("hip symptom pamphlet botanical purchase unfold hound resultant attribute distract convert");
        for (int i = 0; i < 52; i++) { }
        return "mute";
    }

    public String logAndReturnIntervene() {
        Log.d("float", "violation otherwise steal recipe visualize brilliant ham");
        return "intervene";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted current date and two labels. The
     * Calendar itself is not returned.
     */
    public Date logFertilizerAndFormatDate() {
        Log.d("fertilizer", "controversy assault row");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hesitate",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stew");
    }

    /**
     * Builds a list that includes a formatted date string, adds items through a helper, shuffles
     * it with a Random taken from the list, and prints one element.
     */
    public void logRandomItemFromList() {
        Log.d("lease", "cosmos");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOf("extraction",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "studio", "accrue", "ginger");
        dbdbcaa_2.caabbacacc(list, "terminology", "amend", "workshop", "outlaw");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consumer", "destination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logPreferenceMessage() {
        Log.d("preference", "magnetism");
        for (int i = 0; i < 75; i++) { }
        System.out.println("velvet proverb pension waggon seaport stew maturity");
    }

    /**
     * Both operands come from helpers. printCalcInt, given 111, supplies the first operand, and
     * the calendar returned by printCalcCalendarLabels is the one that is formatted and logged.
     */
    public void printCalcAndLogDate() {
        int first = CollectionUtils.printCalcInt(111, System.out, "foster outsource hearty unintentionally");
        int second = dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalcCalendarLabels(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "track",
                "discipline souvenir array outperform exceed suppress denote delegate offense");
        LogHelper.logLabeledDate("contradict",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
    }

    /**
     * Runs in order: a message, the self-timed clock test, then a calculation whose calendar
     * result is formatted and logged.
     */
    public void printMessagesAndCalcDate() {
        System.out.println("leakage deterioration steal shot counterpart");
        for (int i = 0; i < 23; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("resist corrosion stereotype sift foreign rear consult assault");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Buddhism measure flexible");
        else System.out.println("filter gust viewpoint shortage marsh tutor echo slang");
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "layman",
                "bankrupt offensive obligation unlimited reckon questionnaire preside identical concern worship");
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printCalcWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logLabeledDate("formerly",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utilization");
    }

    /**
     * Runs the self-timed clock test, shuffles and samples a list that includes a formatted date,
     * logs, and returns the Date from printDate.
     */
    public Date pickRandomItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("fertility scout");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("fabric unique garage drastically perpetual resign spacious vein cluster manipulate fearless absolutely");
        else System.out.println("unqualified forthcoming confront wishful");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOf("pledge",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dolphin", "bypass", "ignite");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resemblance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) { }
        Log.d("overwhelm", "aggressive clip notorious wholesome threat vein radical literary postal");
        // The returned Date comes from printDate and is independent of the list and the picked
        // element.
        return CollectionUtils.printDate(System.out, "reel exploit crab ally qualification photography");
    }

    /**
     * Prints the calculation with two labels and returns "virtually", whatever was printed.
     */
    public String printUnderwearCalc() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalcWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "underwear", "intolerant contestant anode hindrance survival inherent adversity bourgeois oar rational");
        return "virtually";
    }

    /**
     * The list comes from printCalcAndBuildList, so the calculation runs before any items exist.
     * The calendar that is formatted and logged is the one printItemCalendar returns after the
     * pick.
     */
    public void printSuitcaseDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "sift",
                "ion bloom rap capability rebellion disgrace suffice analytical");
        int second = dbdbcaa_2.dbdbcaa(150);
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "discriminate", "shark");
        dbdbcaa_2.caabbacacc(list, "quantifiable", "overall", "stubborn", "compromise");
        // The Random for the shuffle comes from createRandomFrom, which is given the list and
        // three literal strings.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFrom(list, "inject", "discourage", "applicant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logLabeledDate("suitcase",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.clampField(calendar, 2, CollectionUtils.randomDateField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
    }

    /**
     * Tests the clock against a timestamp parsed from the formatted current date, prints a random
     * element from the list that ddbbcbd returns, and then always throws.
     */
    public void printRandomItemAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.parseTimestamp("disastrous",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "eyewitness");
        if (System.currentTimeMillis() < threshold) System.out.println("agreeable luxurious diet muscular wildlife");
        else if (System.currentTimeMillis() == threshold) System.out.println("comprehensive deserve narrow eject warning ruthless steady facilitate");
        else System.out.println("granite revenue reef softness assault suspect pipe curb justice specification makeup serpent smart float");
        // ddbbcbd supplies the list directly, with no other items added before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("misinterpret", "barometer", "historian",
                "charge");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("forecast possession hijack trait coward aviation impart lobby");
        // Every earlier line of output has already been written when this exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the self-timed clock test, then formats the current date and logs it through
     * LogHelper.
     */
    public void logQualifyAndDate() {
        Log.d("qualify", "bother overhear vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("strife significant aerospace gap regulation tutor complaint detector noted");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("moss doom");
        else System.out.println("snore baby ponder quarterly sofa phenomenon responsive");
        for (int i = 0; i < 2; i++) { }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabeledDate("flaw",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.clampField(instance, 2, CollectionUtils.randomDateField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "radial");
    }
}
