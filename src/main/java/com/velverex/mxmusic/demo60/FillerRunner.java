/*
 * Static and instance routines that print, log and shuffle hard-coded words, with no fields, so
 * each method builds its own lists, Random objects and Calendar. A recurring step combines two
 * ints as a*b - a/b, with the division skipped when b is zero, and prints the result after the
 * prefix "Useless calculation: ". Another shuffles a small word list, picks one element with a
 * fresh Random and prints it after "Random item from list: ". Several methods pass a Calendar
 * through helper calls, format it as yyyy-MM-dd and log the string. Others compare the clock with
 * a long to choose one of three messages, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so methods can be called in any order and on any instance; calls share nothing
 * but System.out and the Android log.
 */
public class FillerRunner {
    /**
     * args is never read. Prints a derived int and a line, shuffles and picks from a five-word
     * list, then chooses a message by comparing the clock with the long that
     * ListFactory.printAndTime returns.
     */
    public static void printShuffledListTimed(String[] args) {
        // The two ints feed a*b - a/b. For example, a=6 and b=4 give 24 - 1 = 23. Integer division
        // truncates toward zero, so a=3 and b=4 give 12 - 0 = 12.
        int calcA = dbdbcaa_2.dbdbcaa(180);
        int calcB = dbdbcaa_2.dbdbcaa(41);
        // The product is int arithmetic and wraps silently on overflow; the integer division gives
        // 0 if calcB is zero.
        CollectionUtils.printCalc(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("comply clinic respective bruise float reside");
        // The body is empty and the counter is local, so the loop changes no state.
        for (int i = 0; i < 80; i++) {}
        // The list is held as a raw ArrayList, so the later (String) cast relies on every element
        // being a String, as all five literals are.
        ArrayList list = ListFactory.listOf(
                "notify",
                "minimize",
                "revolutionize",
                "costume",
                "procedure"
        );
        // The same list goes to shuffle and to the call that makes shuffle's second argument; Java
        // evaluates that inner call first, before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", list));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the element, separate from whatever shuffled the list, so
        // the pick can differ between runs.
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        long delay = ListFactory.printAndTime(new StringBuilder("Random item from list: "), picked, out,
                "coherent", "postal");
        // Each condition reads the clock again, so the two tests compare delay with two different
        // instants. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < delay) {
            System.out.println("underlying harmonious whisper distinguish curriculum postulate log overcharge blaze hasty");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("guarantee documentary permeate panic ultrasonic maid distinctly landmark deficient combat unified sculpture surplus vocabulary");
        } else {
            System.out.println("mechanism");
        }
        System.out.println("ideological scandal gap cleanliness hinge inland virus defect piston");
    }

    /**
     * args is never read. Shuffles with an unseeded Random, prints the pick, logs a debug line,
     * then prints a derived int whose first operand comes from CollectionUtils.printAndReturn(130,
     * ...).
     */
    public static void printShuffledListAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf(
                "erect",
                "predecessor",
                "legislation",
                "noted",
                "virtually"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 25; i++) {}
        Log.d("overthrow", "arouse sneeze grasp geology rare mention");
        // calcA is whatever printAndReturn returns for 130. If calcB is zero, the printed value is
        // 0 whatever calcA is, because calcA*0 - 0 = 0.
        int calcA = CollectionUtils.printAndReturn(130, System.out,
                "distinct dizzy volunteer uncertain compulsory decorative");
        int calcB = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalc(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("outweigh psychology");
    }

    /**
     * Loops 91 times with an empty body; it returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints one of three lines depending on how the clock compares with result. The first two
     * cases return early, so only one line follows the first two prints.
     */
    public void logAndCheckTime() {
        Log.d("magnet", "skyscraper authorities helicopter excel refrain");
        System.out.println("boom vulgar charge seasick");
        // result is read before the comparisons, so later reads are normally equal or larger. The
        // first branch needs the clock to move backward, as after a system time change.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("studio outcome");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("garlic lattice unqualified bridle ally eloquence surgical justice consumption underestimate");
            return;
        }
        System.out.println("enviable code psychology noted assemble inject tightly luxurious confrontational");
    }

    /**
     * Shuffles and picks from a five-word list, prints a marker line, then logs a yyyy-MM-dd
     * string through LogHelper.logTagged with "tension" as first argument.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.listOf(
                "aptly",
                "miracle",
                "infant",
                "enterprise",
                "twist"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muse", list));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("rare reckon dolphin exert");
        // Evaluation order matters: randomDayOf runs, then clampDay, then calendarFormat, and only
        // then c0.getTime(). The string therefore shows c0 after any change those helpers make to
        // it.
        Calendar c0 = Calendar.getInstance();
        LogHelper.logTagged("tension", CollectionUtils.calendarFormat(c0, 5,
                        CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(35, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "virus");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Logs a formatted date through CollectionUtils.logMessage and returns the constant "bypass",
     * which does not depend on what was logged.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 83; i++) {}
        Calendar c0 = Calendar.getInstance();
        CollectionUtils.logMessage("segregation", CollectionUtils.calendarFormat(c0, 5,
                        CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(37, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "shipbuilding", "litter", "solidarity poetry prejudice");
        return "bypass";
    }

    /**
     * c0 comes from printCalcAndCalendar rather than Calendar.getInstance, so the formatted date
     * starts from whatever Calendar that helper returns for the derived int.
     */
    public void printDateAndList() {
        int calcA = dbdbcaa_2.dbdbcaa(39);
        int calcB = dbdbcaa_2.dbdbcaa(97);
        Calendar c0 = CollectionUtils.printCalcAndCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        LogHelper.logTagged("troop", CollectionUtils.calendarFormat(c0, 5,
                        CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(45, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "inferior");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListFactory.listOf(
                "burner",
                "way",
                "identification",
                "detail",
                "intimate"
        );
        // randomForList receives the list and three words, and its result drives the shuffle. The
        // pick that follows still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "accessory", "advertise", "religion"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list and logs a formatted date. The
     * Date it returns is created last, so it holds a time after all the printing and logging.
     */
    public Date printRandomItemAndDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("answer accessory cooperative report");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("formerly appeal bribe anonymous excuse statistics fulfill submit pants global pasture bump hook");
        } else {
            System.out.println("drastic theft fowl bacterium cherish jewellery impose");
        }

        // With two elements, the pick can only be "inaugurate" or "convert".
        ArrayList list = CollectionUtils.listOf(
                "inaugurate",
                "convert"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("tropic minority hamper nursery");
        Calendar c0 = Calendar.getInstance();
        LogHelper.logTagged("economically", CollectionUtils.calendarFormat(c0,
                        5,
                        CollectionUtils.clampDay(
                                c0,
                                2, CollectionUtils.randomDayOf(14, 1970, c0, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(c0.getTime()),
                "junction");
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * Prints one line, logs a formatted date with "marvel" as first argument, and returns "even"
     * whatever was logged.
     */
    public String printDateAndReturnLabel() {
        System.out.println("woodpecker hasten extract negotiation hearty baby");
        Calendar c0 = Calendar.getInstance();
        CollectionUtils.logMessage("marvel", CollectionUtils.calendarFormat(c0,
                        5,
                        CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(19, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c0.getTime()),
                "backup", "storage", "suspicious slim pest incorporate presume tact");
        return "even";
    }

    /**
     * Passes the formatted date string to timestampOf and compares the long it returns with the
     * clock to choose a message. It then returns the Date given back by the last call, which
     * receives the picked word.
     */
    public Date compareDelayAndPickDate() {
        Calendar c0 = Calendar.getInstance();
        long delay = CollectionUtils.timestampOf("survival", CollectionUtils.calendarFormat(c0,
                        5,
                        CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(18, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c0.getTime()),
                "responsive", "hush", "biography hamper");
        if (System.currentTimeMillis() < delay) {
            System.out.println("spectrum grateful restrict vessel orchestra rhetorical impart therein trim curriculum");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("elevate interference spoil harsh battle affection prick soy submit incidence dove");
        } else {
            System.out.println("fade dominate initiate consequence adverse facilitate dissolve unique untiring applicant regardless oxide appeal honorary raisin");
        }

        ArrayList list = CollectionUtils.listOf("attribute", "blast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints one of three lines and logs a debug message, then always throws, so no call returns
     * normally.
     */
    public void logAndThrowTimed() {
        long result = System.currentTimeMillis();
        // This is the same three-way split written as nested tests: >= followed by == covers the
        // equal and later cases, and the outer else covers a clock earlier than result.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("poetry deposit alphabetical cast suffice cradle moss cautious grin vine documentary chain crush");
            } else {
                System.out.println("interact overhear tap alignment expenditure isolate occupation integral");
            }
        } else {
            System.out.println("complement hike steak bamboo");
        }

        Log.d("drawback", "bore");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Combines printAndReturn(139, ...) with dbdbcaa(101) in the a*b - a/b
     * form and passes the int to aacd. The long aacd returns is then the value the clock is
     * compared with.
     */
    public static void compareTimeWithDelay(String[] args) {
        int result = CollectionUtils.printAndReturn(139, System.out,
                "periodical construction thereof inclination lipstick web alignment disappearance legislator donor");
        int calcResult = dbdbcaa_2.dbdbcaa(101);
        // The product and quotient are computed in int arithmetic before the call, so a large
        // product wraps before aacd sees it.
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * calcResult - (calcResult == 0 ? 0 : result / calcResult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("capacitor subtle whilst possibility maintenance");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("molecular motivation hazard encourage predominantly anniversary glory infectious implore");
        } else {
            System.out.println("champion misery stubborn organic collective incentive prejudice");
        }
        for (int i = 0; i < 89; i++) {}
        Log.d("interview", "quench unlock consul coke handbook");
        System.out.println("overtake whale reckon concession illuminate subsequently further capability");
    }

    /**
     * Picks from a two-word list and compares the clock with the long from printAndTime. It then
     * returns the Date from ListFactory.pickDate, which is not given the picked word.
     */
    public Date pickRandomListDate() {
        ArrayList arr = CollectionUtils.listOf("cropland", "bridge");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(arr, new Random());
        long delay = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("simplicity enrich");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("qualitative stem urbanization skyscraper extreme ultimate dominant severity orchard");
        } else {
            System.out.println("indulge kilowatt tropic");
        }

        return ListFactory.pickDate("hiss", "dismiss fitting bankrupt whilst faction telex");
    }

    /**
     * Logs and prints a clock-dependent line, then shuffles a five-word list using the value
     * cdbdaaccac produces from it. It returns the Date that ccacabcb gives back for the pick.
     */
    public Date getRandomListDate() {
        Log.d("specialize", "epidemic discrimination honorary outcome");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Buddhism anniversary regardless uninformed support");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("scratch testimony currently attendant prophet void conqueror abide quantify extinguish economically notably evolve radiant zinc");
        } else {
            System.out.println("majesty ethnic threaten");
        }
        ArrayList list = ListFactory.listOf(
                "glue",
                "collaborate",
                "currency",
                "terrace",
                "outcome"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "displacement", "personality"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Writes one debug line to the Android log with "legalize" as its tag.
     */
    public void logDebugMessage() {
        Log.d("legalize", "sensation cover viewpoint equation assert owl pasture partition pant tasteless");
    }

    public void printNoiseMessage() {
        System.out.println("feasible winding garage conversion conflict magnet impair whilst sew prejudice");
    }

    /**
     * Prints a clock-dependent line and a derived int, logs a formatted date, then throws. All of
     * that output is written before the throw, even though the method never returns normally.
     */
    public void checkTimeAndThrow() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("productivity mismanagement enterprise puzzling overturn pattern negligible strike monopolize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("rank accurate lipstick divert cafeteria tack ambitious");
        } else {
            System.out.println("report subconscious grunt pluck infinite rank");
        }

        for (int i = 0; i < 81; i++) {}
        int calcA = dbdbcaa_2.dbdbcaa(61);
        int calcB = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalc(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("ample");
        Calendar c0 = Calendar.getInstance();
        LogHelper.logTagged("detach", CollectionUtils.calendarFormat(c0,
                        5,
                        CollectionUtils.clampDay(c0,
                                2, CollectionUtils.randomDayOf(13, 1970, c0, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(c0.getTime()),
                "operation");
        // Same wrapping as in logAndThrowTimed: the cause carries "Failed" and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and turns a formatted date into a long with timeOf. It picks one of
     * three lines from the clock comparison and returns "cater" whichever line printed.
     */
    public String dateCheckAndReturnLabel() {
        int calcA = dbdbcaa_2.dbdbcaa(83);
        int calcB = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalc(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        // The lone semicolon is the whole loop body. A statement added after it would run once,
        // not 67 times.
        for(int i = 0; i < 67; i++);
        Calendar c0 = Calendar.getInstance();
        long time = CollectionUtils.timeOf(
                "portray",
                CollectionUtils.calendarFormat(c0, 5,
                        CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(12, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c0.getTime()),
                "dissipate");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave perception principally complexity bankrupt tile reckless stove overthrow acquaint rebuke upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower");
        } else {
            System.out.println("peripheral streamline routine ridiculous reliable");
        }

        return "cater";
    }

    /**
     * Starts from the list printCalcAndList returns, then passes it with four more words to
     * caabbacacc before shuffling, so the elements available to pick depend on both calls.
     */
    public void buildAndPrintList() {
        int calcResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "propel", "buffalo destine underestimate apartment burden graze comprehensive");
        int calcB = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = CollectionUtils.printCalcAndList(calcResult * calcB - (calcB == 0 ? 0 : calcResult / calcB), System.out,
                "Useless calculation: ", "predominantly", "periodical");
        dbdbcaa_2.caabbacacc(list, "badge", "fort", "systematically", "inherit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pursuit", "outcome"));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String; an element of any other type would
        // throw ClassCastException here.
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("rebellion ginger simulate fierce conflict rate inlet underrepresented");
    }

    /**
     * Only prints the a*b - a/b value built from dbdbcaa(159) and dbdbcaa(142).
     */
    public void printUselessCalculation() {
        int calcA = dbdbcaa_2.dbdbcaa(159);
        int calcB = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalc(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, chooses a line by comparing the clock with printAndTime's long,
     * then prints a derived int. The pick and the int do not affect each other.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = CollectionUtils.listOf("intonation", "overturn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        long delay = ListFactory.printAndTime(new StringBuilder("Random item from list: "), picked, out,
                "velvet", "gear species lobbyist");
        if (System.currentTimeMillis() < delay) {
            System.out.println("summary sensitivity fly lace irreversible denial germ position insignificant embassy contradict encourage forecast");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("specific validity");
        } else {
            System.out.println("sting commerce snap lever");
        }

        int calcA = dbdbcaa_2.dbdbcaa(115);
        int calcB = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalc(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and returns the fixed "multitude"; the printed value has no effect on
     * the return.
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 13; i++) {}
        int calcA = dbdbcaa_2.dbdbcaa(163);
        int calcB = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalc(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        return "multitude";
    }

    /**
     * Returns "descent" after an empty loop and does nothing else.
     */
    public String idleAndReturnLabel() {
        for (int i = 0; i < 21; i++) {}
        return "descent";
    }

    /**
     * Passes the derived int to aacd and compares its long with the clock. It then shuffles and
     * picks from the three-word list that listOfThree builds.
     */
    public void printTimedRandomList() {
        int calcA = dbdbcaa_2.dbdbcaa(27);
        int calcB = dbdbcaa_2.dbdbcaa(126);
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("expect access");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("monopolize beam correlation endanger");
        } else {
            System.out.println("lobbyist existence");
        }
        ArrayList list = CollectionUtils.listOfThree("ruby", "assert", "rigor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("absolutely nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Writes the date chain as separate steps: value from clampDay, fmt from
     * calendarFormat, then fmt.format(c0.getTime()). The order is the same as in the nested form
     * used elsewhere.
     */
    public static void logFormattedDate(String[] args) {
        int calcA = CollectionUtils.printAndReturn(41, System.out,
                "cautious accomplish tightly dove adjoin chronicle subconscious filter flat");
        int calcB = dbdbcaa_2.dbdbcaa(142);
        Calendar c0 = CollectionUtils.printCalcAndCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        int value = CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(24, 1970, c0, 1, 12), 28, 1);
        SimpleDateFormat fmt = CollectionUtils.calendarFormat(c0,
                5,
                value,
                "yyyy-MM-dd");
        CollectionUtils.logMessage("infinity", fmt.format(c0.getTime()), "orchard", "overthrow",
                "dentist identify intolerant prophecy fell lag brood regenerative reciprocal smash");
        System.out.println("contribute grin ferry");
    }

    /**
     * Same stepwise date chain as logFormattedDate. It starts from the Calendar that
     * printCalcAndCalendar returns and logs the string with "extreme" as first argument.
     */
    public void logCalendarDate() {
        int calcA = dbdbcaa_2.dbdbcaa(20);
        int calcB = dbdbcaa_2.dbdbcaa(111);
        Calendar c0 = CollectionUtils.printCalcAndCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        int value = CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(32, 1970, c0, 1, 12), 28, 1);
        SimpleDateFormat fmt = CollectionUtils.calendarFormat(c0,
                5,
                value,
                "yyyy-MM-dd");
        LogHelper.logTagged("extreme", fmt.format(c0.getTime()), "bleak");
        System.out.println("popularity keen interactive absolutely mortality flank");
    }

    /**
     * Prints a clock-dependent line, then takes c0 from printCalcAndNoteCalendar, which receives
     * two extra strings with the derived int. It formats c0 and logs the result.
     */
    public void logCalendarWithCalc() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("conservation perfect confidential Saturn coefficient transcend");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("chestnut adore badge compliment expel settlement sweetness stereotype elevate clip");
        } else {
            System.out.println("considerable refreshing reptile replace notoriously wring siren");
        }

        // The loop body is the lone semicolon, so nothing repeats.
        for(int i = 0; i < 65; i++);
        int calcA = dbdbcaa_2.dbdbcaa(11);
        int calcB = dbdbcaa_2.dbdbcaa(177);
        Calendar c0 = CollectionUtils.printCalcAndNoteCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "perpendicular",
                "battle photoelectric suspicious appendix urbanization alien workpiece applicant density");
        LogHelper.logTagged("clarify",
                CollectionUtils.calendarFormat(c0, 5,
                        CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(38, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c0.getTime()),
                "geology");
    }

    /**
     * Links the date to the list: the formatted date string goes to computeValue, and its int
     * becomes the first operand of the value passed to printCalcAndList. The list to shuffle
     * therefore depends on the date string through those calls.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 85; i++) {}
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("reveal irrelevant glossary migrate switch transition provision clarify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("what convert propagation certification untreated collaborate correlation wield realistic proper obstinate vigour shuttle");
        } else {
            System.out.println("mirror obscure optimism pantry");
        }

        Log.d("private", "virtually operation trader sight");
        Calendar c0 = Calendar.getInstance();
        String datePart = CollectionUtils.calendarFormat(c0, 5,
                CollectionUtils.clampDay(c0, 2, CollectionUtils.randomDayOf(42, 1970, c0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c0.getTime());
        int calcResult = CollectionUtils.computeValue(114, "postal", datePart, "oppose");
        int calcB = dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.printCalcAndList(calcResult * calcB - (calcB == 0 ? 0 : calcResult / calcB), System.out,
                "Useless calculation: ", "tranquil", "circular");
        dbdbcaa_2.caabbacacc(list, "urbanization", "wrinkle", "marshal", "bait");
        // The pick below uses its own new Random, not the value randomForList returned for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "fracture", "baron", "generous"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Returns the constant "graphite" after printing, picking and calculating; the pick and the
     * calculation affect only the output.
     */
    public String randomLabelFromList() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("tragedy extra");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("strain grin minor tackle anode dishonest");
        } else {
            System.out.println("stern end coffin aggravate");
        }

        ArrayList arr = CollectionUtils.listWithPrint(System.out,
                "scheme competence civilian",
                "rap",
                "conception",
                "obstinate");
        // randomSource receives the list and four words, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(arr, CollectionUtils.randomSource(arr, "hurricane", "apartment", "vicious", "prism"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(arr, new Random());
        // calcResult is what nextInt(53) returns on the object printAndRandom gives back. For
        // example, calcResult 52 and calcResult2 5 print 52*5 - 52/5 = 260 - 10 = 250.
        int calcResult = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), picked, out,
                        "collective", "estate bitter")
                .nextInt(53);
        int calcResult2 = dbdbcaa_2.dbdbcaa(80);
        // The division gives 0 if calcResult2 is zero.
        CollectionUtils.printCalc(calcResult * calcResult2 - (calcResult2 == 0 ? 0 : calcResult / calcResult2), System.out, "Useless calculation: ");
        return "graphite";
    }
}
