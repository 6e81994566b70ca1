/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a standalone
 * routine that no method in this class calls. The class has no fields, so the routines share no
 * state and can run in any order. Each routine sends values through static helpers and then prints
 * to standard output, writes to the Android log, logs a formatted date string, or returns a label
 * or Date. Several build a raw list, hand it to a shuffle helper and pick one element from it. Two
 * methods always end by throwing, and the static main runs without any Activity instance.
 */
package com.velverex.mxmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.KotlinSourceHelper;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so the system creates it, and only onCreate is driven
 * by the lifecycle; the public routines run only when some caller invokes them on an instance.
 */
public class Dcphic2Activity extends Activity {

    /**
     * Combines two helper ints into one value, turns it into a Calendar, and logs a date string
     * built from that Calendar under the tag "formal".
     */
    public void logFormalDate() {
        for (int i = 0; i < 22; i++) {}
        // The helper's int result is used only as the left operand of the arithmetic below; its
        // meaning is not used anywhere else here.
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "awesome", "scarcity largely odds descendant donor detective instrumental summon reinforce payroll");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The argument uses int arithmetic. Division truncates toward zero, and the product wraps
        // silently on overflow. For example, score 7 and divisor 3 give 21 - 2 = 19. A divisor of 0
        // gives a quotient of 0.
        Calendar calendar = KotlinSourceHelper.printResultAndGetCalendar(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument, so randomCalendar, then
        // adjustDate, then formatDate run first, and only after them is calendar.getTime() read
        // and formatted. Any change those helpers make to the same Calendar instance therefore
        // shows up in the logged string. The "yyyy-MM-dd" pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("formal", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        System.out.println("awkward reel handicap gathering thoughtless assassinate waver scaffolding deformation grease");
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale,
     * rather than a Calendar returned by a helper, then logs it through the same nested date
     * chain.
     */
    public void logDistinctionDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is both passed into the helpers and formatted afterwards, so the logged
        // text reflects that instance after the three helper calls and not the moment getInstance
        // was called.
        LogHelper.logDate("distinction", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
    }

    /**
     * Returns the constant "designate" in every case; the arithmetic before it only feeds a print
     * helper and has no effect on the return value.
     */
    public String buildDesignateLabel() {
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The ternary guards the division, so a zero second value never raises
        // ArithmeticException. If first were 10 and second 50, 10 / 50 truncates to 0 and the
        // value passed is 500 - 0 = 500.
        KotlinSourceHelper.printResultWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grunt", "lessen");
        return "designate";
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked element, and then prints one of
     * three lines chosen by comparing two clock reads.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.createList("minority", "pickle", "rewarding", "reception", "fixture");
        // A new unseeded Random is made on each call, so repeated calls do not replay the same
        // order.
        KotlinSourceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; an element of
        // another type would raise ClassCastException here. The int returned by printItemScaled
        // becomes the left operand of the next arithmetic.
        int score = KotlinSourceHelper.printItemScaled(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out, 73);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        KotlinSourceHelper.printResult(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        Log.d("craft", "stereo sociology flaw sculpture decay precede whereby handle muscular");
        System.out.println("fascinate competitive scaffolding box magistrate slim dynamics proficiency");
        // The clock is read twice. The first branch runs only if the wall clock steps backwards
        // between the reads, the second if both reads fall in the same millisecond, and the third
        // in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation position transverse phenomenon snob determine unethical pierce contaminate negative entrepreneur forthcoming alternatively contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threaten streamline burner excursion popularity fringe hiss bemoan tap criminal shabby domain oar calculation");
        } else {
            System.out.println("quest prairie derive yacht applaud walnut correlate interpret assimilate move architect manufacture veil");
        }

    }

    /**
     * Logs a date string under the tag "agreeable" through logTagged, then shuffles and prints one
     * element of a second list and branches on a time value the print helper returns.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        KotlinSourceHelper.logTagged("agreeable", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative", "hug", "probe longing assumption acknowledge facilitate enroll provoke rustle question");

        for (int i = 0; i < 18; i++) {}

        ArrayList list = ListFactory.createList("overload", "fitness", "thrash", "mortgage", "identical");
        // The Random for this shuffle comes from randomFor, which receives the list and four extra
        // words, instead of a plain new Random.
        KotlinSourceHelper.shuffle(list, KotlinSourceHelper.randomFor(list, "intimate", "generous", "valuable", "mirror"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that stands in for the first clock read, so the
        // branch below compares the current time with that value.
        long time = KotlinSourceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria boiler stove monopoly elbow validation thrive module minimal authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute web sheer");
        } else {
            System.out.println("quantify foresee awkward hook reckon gramophone slavery quantifiable flank maturity limp conserve");
        }

    }

    /**
     * Prints one of three timing lines, logs a computed value, builds a list that includes a
     * formatted date, adds words, shuffles, prints one pick, and returns the Date produced by
     * createDateWithOutput.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assessment fascinate handle smuggle romantic rewarding convince stainless deprivation float scan hasten crucial expel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shower citation maple urban allegedly fascinate harmonious");
        } else {
            System.out.println("inferior warrant incidence bore");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        Calendar calendar = KotlinSourceHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date string is passed as the second list element, so one element of this
        // list is the date text and the others are fixed words.
        ArrayList list = KotlinSourceHelper.buildList("ingenuity", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "hip", "excessively");
        // The list is passed along with four more words before it is shuffled, so anything this
        // call adds is shuffled and can be picked as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mismanagement", "peripheral", "athletics", "virtual");
        KotlinSourceHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidential", "nickel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
        // The returned Date is whatever createDateWithOutput produces; none of the list or
        // arithmetic work above feeds into it.
        return ListFactory.createDateWithOutput(System.out, "diligence household claim needy confidence hazard", "reckless", "widespread");
    }

    /**
     * Shortest form of the shared arithmetic: one helper int, one divisor, one guarded division,
     * and the result is handed to printResult.
     */
    public void printCalculation() {
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "strive", "difficult platform entertainment religion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        KotlinSourceHelper.printResult(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, derives an int from a date string through combineLengths, turns the
     * arithmetic result into a list, adds words to it, shuffles, and prints one pick.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("version module");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clamp maple ridiculous deficient justice exotic migrate head biography");
        } else {
            System.out.println("renewable strain massacre exclusive answer conservative criticism severity appendix symposium miniature spice");
        }

        Calendar calendar = Calendar.getInstance();
        // combineLengths takes an int, two fixed words and the formatted date string, and its int
        // result becomes the score for the guarded arithmetic.
        int score = KotlinSourceHelper.combineLengths(160, "warfare", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // printResultAndList both receives the computed value and returns the list that the rest
        // of this method works on, so the printed value and the list come from the same call.
        ArrayList list = KotlinSourceHelper.printResultAndList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ", "consultation", "needy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "inspire", "hail", "assessment");
        KotlinSourceHelper.shuffle(list, KotlinSourceHelper.randomFor(list, "furious", "interaction", "numerous", "lobby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
        System.out.println("alphabetical");
    }

    /**
     * Logs a date under the tag "numerous" and then always throws, so every caller gets a
     * RuntimeException after the output has been written.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 30; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // aacd returns a long that takes the place of the first clock read in the branch below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("length peril");
        } else {
            System.out.println("maintenance infectious audience trivial chestnut extreme weave colonial prescribe owe exploit interpret lengthen");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("numerous", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");

        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; the caller receives a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndList supplies the list directly from four words; the list is then shuffled with a
     * Random derived from it and one element is printed.
     */
    public void printRandomChoice() {
        ArrayList list = KotlinSourceHelper.printAndList(System.out, "inaugurate", "reckless", "knight", "signal");
        KotlinSourceHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "audience", "intuitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with acdabc, shuffles it with a Random from bdbaca, prints a pick scaled by
     * 140, branches on a returned time, and logs a date under the tag "carry".
     */
    public void printFilteredItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unfold", "battle assume ecology approximately pregnant pickle purify plastic mobility barren", "alleviate", "distract", "network");
        KotlinSourceHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", list));
        PrintStream out = System.out;
        // As elsewhere, the int from printItemScaled is the score; the divisor comes from a
        // separate helper call, so the two operands are independent.
        int score = KotlinSourceHelper.printItemScaled(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out, 140);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit humanistic refreshing metallurgy host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation scarcity fore profitable");
        } else {
            System.out.println("velvet anonymous");
        }

        for (int i = 0; i < 54; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("carry", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
    }

    /**
     * Despite the method name, no sorting happens here: the list is shuffled, one element is
     * printed, one of three timing lines is printed, and then a date is logged under the tag
     * "tanker".
     */
    public void printSortedItem() {
        ArrayList list = ListFactory.createList("between", "composition", "drastic", "box", "sector");
        KotlinSourceHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruin", list));
        PrintStream out = System.out;
        long time = KotlinSourceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awful complaint sexism controversial metropolitan grant capacity marine jungle vary suspicious resume disproportionately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory litter");
        } else {
            System.out.println("orchestra ice refrain romantic");
        }

        for (int i = 0; i < 4; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tanker", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        System.out.println("perfection drown extra assume constrain shame spokesman versatile correlate");
    }

    /**
     * Computes the guarded arithmetic from a date-derived score and prints it, the same steps as
     * logGapMessage but without its later lines.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 4; i++) {}

        Calendar calendar = Calendar.getInstance();
        int score = KotlinSourceHelper.combineLengths(168, "transmit", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        KotlinSourceHelper.printResult(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from randomFor, prints one pick through cddcd, then
     * logs a date under the tag "coach".
     */
    public void printItemAndDate() {
        ArrayList list = ListFactory.createList("rhetorical", "marine", "surpass", "identification", "lattice");
        KotlinSourceHelper.shuffle(list, KotlinSourceHelper.randomFor(list, "impartial", "harmonious", "battle", "charcoal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
        System.out.println("subtle anybody fence gallery unlock odds stairway");

        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coach", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
    }

    /**
     * Prints a fixed line and a timing line, builds and extends a list, shuffles it, and gets the
     * Calendar for the logged date back from the print helper.
     */
    public void printListAndDate() {
        System.out.println("regarding drown access alphabetical hospitality diversity convert cape scratch sponsor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic character puppy defect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss entrepreneur fringe");
        } else {
            System.out.println("spokesman thoughtless abnormally quicken versatile permanent speculate humorous garlic cautious");
        }

        ArrayList list = ListFactory.createList("luminous", "glider", "conclusive", "grasp", "spectacle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quicken", "decline", "literal", "unstable");
        KotlinSourceHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipbuilding", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(), so
        // the date chain on the next line works on whatever instance that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
        LogHelper.logDate("theme", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
    }

    /**
     * Returns the constant "urgent" whatever the shuffle, pick or arithmetic produce.
     */
    public String computeUrgentLabel() {
        ArrayList list = ListFactory.createList("quicken", "stimulus", "muse", "collaborate", "coordination");
        KotlinSourceHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jack", "heighten"));
        PrintStream out = System.out;
        int score = KotlinSourceHelper.printItemScaled(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        KotlinSourceHelper.printResultWithTags(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ", "press", "beetle");
        return "urgent";
    }

    /**
     * Builds a list that includes the formatted date, adds words to it, shuffles it, prints one
     * pick, prints timing and arithmetic lines, then returns a new Date.
     */
    public Date shuffleAndTimestamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = KotlinSourceHelper.buildList("gutter", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off", "disarm", "deal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suitcase", "convict", "tank", "block");
        KotlinSourceHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hardy", "stray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
        System.out.println("stew");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("southwards rate banquet hardy hesitate ritual collective mast exceptional specific knight ecosystem convince sofa vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose nominate lobbyist mask wholesome");
        } else {
            System.out.println("activate blunder extinguish excuse outsource irrigation alternative bewilder obesity minor harness drastic productivity");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        KotlinSourceHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        // new Date() records the moment of this statement, after all the printing above, not the
        // time the method was entered.
        return new Date();
    }

    /**
     * The only lifecycle callback this class overrides; the Activity has no other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's view hierarchy; none of the
        // routines in this class touch that view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_dcphic2);
    }

    /**
     * Prints the guarded arithmetic, writes a debug line under the tag "snobbish", and logs a date
     * under the tag "bypass".
     */
    public void logDateRefresh() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        KotlinSourceHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        Log.d("snobbish", "respective controversial appropriate start abnormally expertise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bypass", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
    }

    /**
     * Passes the picked element with two extra tags to appendAndPrintTagged; nothing is returned
     * or compared afterwards.
     */
    public void printConspicuousItem() {
        ArrayList list = ListFactory.createList("pickle", "compliment", "jog", "sophisticated", "ethnic");
        KotlinSourceHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preserve", list));
        PrintStream out = System.out;
        KotlinSourceHelper.appendAndPrintTagged(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out, "conspicuous", "audience conceit dessert");
    }

    /**
     * Prints a timing line and a debug log line, then uses printInt's int result as the score for
     * the guarded arithmetic.
     */
    public void printCoinCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agony fearless elevate dry cozy manuscript decorative hush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plump assessment retard");
        } else {
            System.out.println("propagation mountainous rear consequent");
        }

        Log.d("cruise", "donor prose dispatch disarm eternal indoor unethical scrap");
        // The score is the int returned by printInt with the input 16 and the word "coin"; a score
        // of 0 would make the expression 0 whether or not the divisor is zero.
        int score = KotlinSourceHelper.printInt(16, System.out, "coin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        KotlinSourceHelper.printResult(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains a tagged print that yields a Calendar, a date log that yields a time, a timing
     * branch, and a two-element list pick, then always throws.
     */
    public void printDeadlineAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The Calendar used for the date log is the one this print helper returns, so the date
        // text depends on its result and not on the current time directly.
        Calendar calendar = KotlinSourceHelper.printTaggedAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subsequently", "beam reverse pessimistic patrol clasp");
        // logAndGetTime both logs the formatted date and returns the long that the branch below
        // compares with the clock.
        long time = KotlinSourceHelper.logAndGetTime("designate", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction echo arch insulator revive combination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent drastically");
        } else {
            System.out.println("habitual prudent emigrate furious detain incidence registration luxurious hesitate induce");
        }

        ArrayList list = KotlinSourceHelper.pairList("forge", "mask");
        KotlinSourceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);

        // Same unconditional throw as logDateAndFail; all output before it, including the list
        // pick, has already happened when the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "petition" after printing arithmetic, turning it into a list, and
     * printing a shuffled pick.
     */
    public String buildPetitionLabel() {
        for (int i = 0; i < 59; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = KotlinSourceHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hide", "documentary");
        KotlinSourceHelper.shuffle(list, KotlinSourceHelper.randomFor(list, "trolley", "awkward", "trivial", "bankrupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
        return "petition";
    }

    /**
     * Derives a score from a date string, prints the guarded arithmetic, then prints a fixed line
     * and writes a debug log under the tag "serpent".
     */
    public void logGapMessage() {
        Calendar calendar = Calendar.getInstance();
        int score = KotlinSourceHelper.combineLengths(178, "convey", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        KotlinSourceHelper.printResult(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        System.out.println("gap buck hitherto representation intrinsic dessert whoever biodiversity");
        Log.d("serpent", "rascal correspondence affection trade-off solo");
    }

    /**
     * Writes a debug line, builds a list that includes the formatted date, shuffles it, and prints
     * one pick followed by a fixed line.
     */
    public void printYoungsterList() {
        Log.d("sensation", "conventional peacock spread publicize contend linear overall propose scrap");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = KotlinSourceHelper.buildList("youngster", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt", "magnet", "ecological");
        KotlinSourceHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harbour", "shabby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
        System.out.println("proficiency notion diligence persist scrap philosophy fluently");

        for (int i = 0; i < 6; i++) {}

    }

    /**
     * Writes a single debug-level line under the tag "recommend"; whether it appears depends on
     * the device's log filtering for that tag.
     */
    public void logRecommendation() {
        Log.d("recommend", "justified towards superb lease unlimited flannel");
    }

    /**
     * Prints the guarded arithmetic, then prints one of three lines chosen by two clock reads.
     */
    public void printBasementCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        KotlinSourceHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("basement conformity pierce material pacific wrestle symptom bamboo echo lever inherit inspiration burial activate accelerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution session impress elevate furious honorary inherent presumably owe replace skeleton mortality insistent");
        } else {
            System.out.println("addict alongside promote assume accountant radial terrace");
        }

    }

    /**
     * Returns the Date that createDate builds from two fixed words; this class adds nothing to it.
     */
    public Date fetchAdoptionDate() {
        return ListFactory.createDate("adoption", "dependant disservice view");
    }

    /**
     * Prints the arithmetic and a timing line, then shuffles a five-word list with a fresh Random
     * and prints one element.
     */
    public void printPresentList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        KotlinSourceHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("location nucleus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately trolley segregation Buddhism replacement shorthand agreeable ally likeness corrosion duplication govern");
        } else {
            System.out.println("vulnerable mirror hurl baffle limp lessen overwhelm legislation burglar biodiversity stimulus economically over interactive difficult");
        }

        ArrayList list = ListFactory.createList("present", "evenly", "soothe", "intermediate", "inherit");
        KotlinSourceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with acdabc, adds four words, shuffles it with a Random from randomFor, prints
     * one pick, then logs a date under the tag "revenue".
     */
    public void printCasualtyReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("casualty", "mingle", "metropolitan", "perpendicular", "degeneration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imbalance", "revenue", "snore", "wink");
        KotlinSourceHelper.shuffle(list, KotlinSourceHelper.randomFor(list, "diversion", "incidentally", "formulation", "destine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) KotlinSourceHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 35; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("revenue", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        System.out.println("shoulder arc reunion");
    }

    /**
     * Static entry point that needs no Activity instance: it logs a date, prints lines, writes a
     * debug log, prints a timing line, and prints the guarded arithmetic.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime", KotlinSourceHelper.formatDate(calendar, 5, KotlinSourceHelper.adjustDate(calendar, 2, KotlinSourceHelper.randomCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        System.out.println("vocation questionnaire specimen attachment entrepreneurship consent");
        Log.d("bourgeois", "displace nice designate evaluation magician stitch sovereign claim repeal framework");

        for (int i = 0; i < 80; i++) {}

        // Same two-read timing check as the instance methods; in practice the second read is equal
        // to or later than the first unless the wall clock is adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("justice robust compensate expel render kidnap latitude irrelevant sharply persuasion seam sympathetic count");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("way launch agenda hazardous simultaneously");
        } else {
            System.out.println("dependant prior spherical profitable untrustworthy scare overall collective");
        }

        // The same truncating int arithmetic applies here. A zero second value gives a quotient of
        // 0, and a large product wraps around.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The value goes to printResult and is not kept; main returns nothing after the final
        // print.
        KotlinSourceHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fiscal survival handle subscript sentiment mock lever faultless excessively eradicate");
    }
}
