/*
 * Builds small string lists, dates and integer results from helper calls, and writes fixed text to
 * standard output and the Android debug log. The class has no fields, so each method runs on its
 * own; the four static methods ignore their args array and the instance methods read no instance
 * state. A common path is: build a list, sometimes pass it with four more strings to
 * dbdbcaa_2.caabbacacc, shuffle it with a Random from a helper, then pick one element with a fresh
 * Random and print it after a prefix. Other methods get a long or Calendar from a helper and print
 * one of three messages, depending on whether the current time is before, equal to or after it.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists and dates and print or log placeholder text.
 */
public class FillerUtils {

    /**
     * Static entry point that ignores args; it runs the list path from start to end and prints a
     * closing line.
     */
    public static void runShuffledListDemo(String[] args) {
        // The two operands feed "first * second - first / second". The division truncates toward
        // zero and gives 0 if second is 0. The product wraps silently on int
        // overflow.
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The combined value goes to newListWithCalc with System.out and a label. For example,
        // with first 10 and second 3 the value is 30 - 3 = 27. The list that comes back is what
        // the later calls work on.
        ArrayList list = CollectionUtils.newListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "plead", "enforce");
        // Runs before the shuffle, so whatever caabbacacc does to the list is included in the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "hound", "report", "addict", "message");
        // newRandomFor receives the list and four words, and the Random it returns drives the
        // shuffle. The pick below uses a separate unseeded Random, so the chosen item is not fixed
        // by this one.
        CollectionUtils.shuffleList(list, CollectionUtils.newRandomFor(list, "hoist", "handout", "vital", "eloquent"));
        PrintStream out = System.out;
        // This dbdbcaa_2 is the fully qualified class, not the imported one. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("necessity originate correlation utterly glory apartment fatigue institute manual team");
    }

    /**
     * Static method that ignores args and prints one fixed line.
     */
    public static void printUnusedLine(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("unique practical soften subsequently battle turtle grasshopper earnings suppress");
    }

    /**
     * Static method that ignores args. It logs a debug line, prints a clock-dependent message,
     * then builds a list around a formatted date and prints one random element.
     */
    public static void logDateListItem(String[] args) {
        Log.d("snore", "visualize outcome institute vital rectify impress competitive diverge");
        // The clock is read once here and again in each condition below, so the conditions compare
        // later readings against this earlier one.
        long currentTimeMillis = System.currentTimeMillis();
        // Because the stored reading came first, the current time is normally equal to or after
        // it. This branch runs only if the system clock is set back between the two reads. The
        // else-if reads the clock again, so it tests a reading later than the one tested here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate stagger stainless rear weave tangle assessment agenda radial ample purify incidence turbulent documentary");
        } else {
            System.out.println("statistics");
        }
        for (int i = 0; i < 10; i++) {
        }
        // One Calendar instance is passed to buildCalendar, shiftDate and dateFormat, and is then
        // read by getTime.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument. buildCalendar, shiftDate and dateFormat
        // therefore all finish before instance.getTime() is read, and the formatted string shows
        // the calendar as those calls left it. That string is the second item of the list.
        ArrayList list = CollectionUtils.listOf("dorm",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildCalendar(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "presentation", "bait", "literary");
        dbdbcaa_2.caabbacacc(list, "propaganda", "clinic", "lease", "coordination");
        // The shuffle source here comes from cdbdaaccac on the fully qualified dbdbcaa_2, given
        // the list and two words.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hum", "retail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("presumably greedy skip markedly fresh attorney");
    }

    /**
     * Static method that ignores args. It derives a millisecond value from a formatted date and
     * prints a message based on how the current time compares with it.
     */
    public static void compareDateWithToday(String[] args) {
        Log.d("promote", "intermediate boom utilization ascend extravagant objective gossip");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeFor gets the formatted date string between two words. Its long result is compared
        // directly with System.currentTimeMillis(), so it is treated as epoch milliseconds.
        long time = CollectionUtils.timeFor("mysteriously",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildCalendar(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ware");
        // If time lies in the future this branch prints. An exact millisecond match prints the
        // second message, and a past time falls through to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble souvenir offer redefine devour emigrate stride prospective pronoun expansion adhere modesty extra wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape Jupiter reciprocal");
        } else {
            System.out.println("untiring contention unrealistic bazaar calorie flock premium strip confirmation preside");
        }
        System.out.println("intake outcome rip reed");
        System.out.println("stereotype denote layout");
    }

    /**
     * Instance method that prints and logs fixed text, then chooses one of three messages by
     * comparing now with a value derived from the calculation.
     */
    public void printCalendarDelayList() {
        System.out.println("forum fuss specialize subsequent periodic sympathetic grant trade-off endurance rebellion");
        Log.d("figure", "rational section worldly rigorous spectacle yacht");
        for (int i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(170);
        // aacd receives the combined value, System.out and a label, and returns a long used below
        // as a time in milliseconds. Overflow in first * second wraps before aacd sees it.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each of the first two outcomes returns early. The last println runs only when the clock
        // has moved past calcTime at both checks.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("grasshopper vessel contrary migrate commonplace practice");
            return;
        }
        // This reads the clock again, so a clock that passes calcTime between the two reads skips
        // this branch and reaches the final line.
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("indicate infinitely opposition prolonged trigger prosperity");
            return;
        }
        System.out.println("forward forecast contrary displacement illusion crew cartoon pitch cancel grant demonstration penalty cable kidnap monarch");
    }

    /**
     * Same shape as printCalendarDelayList, but with other operand arguments and other messages.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 53; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(68);
        // With first 8 and second 4 the value would be 32 - 2 = 30. A second of 0 leaves the plain
        // product, because the guarded division then gives 0.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("craft");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("underscore commonsense Catholic bead porcelain ginger sovereign endless enrich propel polar pronoun crab diverse bridge");
            return;
        }
        System.out.println("derail corruption insufficient recurrence erosion metropolitan construction destructive tug track obstinate");
    }

    /**
     * Always ends by throwing. Before that it shuffles a five-word list, prints one pick, compares
     * now with a derived time, logs, and logs a formatted date.
     */
    public void failAfterListShuffle() {
        ArrayList list = ListFactory.newList("propose", "liberation", "shark", "anode", "extreme");
        // A fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndGetNumber prints the prefix and the picked word to out, and its int result,
        // given 12 as the last argument, is one operand of the calculation below.
        int printed = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int number = dbdbcaa_2.dbdbcaa(191);
        // The printed number takes the place of first. With printed 12 and number 5 the value is
        // 60 - 2 = 58. A number of 0 skips the division.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("response suspect coordination Mars lattice intertwine publicity lace");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("footnote frankly scorch postdoctoral historic rebuke scope barely seam microprocessor");
        } else {
            System.out.println("leakage adaptation compensate comprehensive prevail slightly olive execution vital compliment specific specialize margin ripple");
        }
        Log.d("deviate", "decode descriptive");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged between a tag-like word and a trailing word. As elsewhere,
        // instance.getTime() is read after the date helpers return.
        LogHelper.logDate("garment",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildCalendar(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "willow");
        for (int i = 0; i < 75; i++) {
        }
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause has the message Failed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then prints the calculation
     * result through printCalc.
     */
    public void logTimeAndCalculate() {
        Log.d("underestimate", "prolonged fierce overall inescapable action faculty shipwreck howl kidnap comply");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation thesis motel complaint extravagant seasick contention hollow deflection intensely shrewd assumption bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization emphasize supervisor pasture roam desert wrench smuggle quicken");
        } else {
            System.out.println("filter visit turtle frail slash terminology");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(69);
        // printCalc receives the finished int, not the operands. With first 9 and second 3 it
        // would get 27 - 3 = 24.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, prints a clock-dependent message, then builds a list around a
     * formatted date and prints one random element.
     */
    public void printDateList() {
        System.out.println("flight extravagant stain mob lag");
        Log.d("prey", "conservative religion footnote fatal prior");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe prestige finely margin formidable unified defy philosopher instrumental torpedo crab jog global arch program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code thereafter battery ankle satisfaction accountable replace identical torment prior grand");
        } else {
            System.out.println("capacitance shower sympathetic fearless panic convey meditate ponder moor");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five items. Because of evaluation order it reflects the
        // calendar after buildCalendar, shiftDate and dateFormat have run.
        ArrayList list = CollectionUtils.listOf("fabrication",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildCalendar(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bound", "harp", "hinder");
        // bdbaca takes a word first and the list second, the reverse of the argument order used by
        // cdbdaaccac.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redefine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a list through newListWith, shuffles and prints one element, then prints a
     * calculation.
     */
    public void shuffleAndCalculate() {
        Log.d("fair", "impart homely agreeable tempting consistent replace overlap convert deafen gratitude");
        ArrayList list = CollectionUtils.newListWith(System.out, "vigour roller cafeteria crisis productivity",
                "receptionist", "mixer", "microprocessor");
        // seededRandom gets the list and three words. Only the shuffle uses its result; the pick
        // below uses its own new Random.
        CollectionUtils.shuffleList(list, CollectionUtils.seededRandom(list, "veil", "melt", "charge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and another line, then returns the constant duplication
     * whichever branch ran.
     */
    public String getDuplicationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice dropout milky decline prompt tone temptation notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable dolphin");
        } else {
            System.out.println("allied ferrous thereof aerial start gather rational symptom sociology offset variance");
        }
        System.out.println("robust conform feel tempt usage hollow artificial terminology");
        return "duplication";
    }

    /**
     * Prints a clock-dependent message, then shuffles a fixed five-word list with an unseeded
     * Random and prints one element.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria dorm prairie caution fabricate productive grasp initial settlement tackle");
        } else {
            System.out.println("accountant jeopardize luncheon collide lathe battery accidentally lounge otherwise irrelevant perspective echo inquire");
        }
        ArrayList list = ListFactory.newList("drift", "permeate", "specialize", "productivity", "breakthrough");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a list item with a suffix, then returns the Date produced by dateAt.
     * Nothing from the list affects the returned date.
     */
    public Date makeRandomDate() {
        ArrayList list = ListFactory.newList("expel", "numerous", "infect", "rhythm", "qualify");
        dbdbcaa_2.caabbacacc(list, "modification", "stroll", "applause", "amend");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tile", "flat"));
        PrintStream out = System.out;
        // printWithSuffix takes two more strings after out, which the other print helpers here do
        // not take.
        CollectionUtils.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tensile", "quarterly charm drown");
        for (int i = 0; i < 86; i++) {
        }
        // The Date comes wholly from dateAt, given System.out and a fixed phrase.
        return CollectionUtils.dateAt(System.out,
                "apt flavour majesty obedience arm electrode enchant vivid grocery incredible");
    }

    /**
     * Logs and prints a clock-dependent message, then returns the constant precision.
     */
    public String getPrecisionLabel() {
        Log.d("deserve", "shade bronze gesture odds arm recreation filth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity everlasting wasp shuttle pant disposal sweeten prevalence outside maturity revive receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock malice integrity ion contrary conscientious");
        } else {
            System.out.println("ballet qualify qualitative contradict Automatically generosity initiate");
        }
        return "precision";
    }

    /**
     * Logs, prints one of three clock-dependent messages, and ends with a fixed line.
     */
    public void printHarshMessage() {
        Log.d("generalize", "atmosphere classic revenue regime multitude");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich grave exposition immerse incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom combat casualty handle dare seaport magnetism boom otherwise");
        } else {
            System.out.println("willow settlement identical coward bitterness clinic strive uproar dealer motive weave quantifiable fatal mighty");
        }
        System.out.println("harsh motivation wedge regain");
    }

    /**
     * Prints a calculation and fixed text, prints a clock-dependent message, then logs a formatted
     * date.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hull anybody relevant fertilizer extreme propeller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective universally reef humanity prey ample wedge badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed expel untrustworthy questionnaire utterly tranquil constraint incentive practicable");
        } else {
            System.out.println("massacre dealer raise evolution");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built from the same Calendar instance created just above, and its text is
        // logged between two words.
        LogHelper.logDate("body",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildCalendar(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spot");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a list through newListWithCalc, passes it twice through caabbacacc, shuffles and
     * picks an element, then compares now with the long returned by the print call.
     */
    public void compareListWithTime() {
        Log.d("prolong", "aid vision severe finance polar repeal");
        for (int i = 0; i < 54; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(110);
        ArrayList list = CollectionUtils.newListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ideological", "dove");
        dbdbcaa_2.caabbacacc(list, "presumably", "athletics", "qualitative", "watchful");
        // Both caabbacacc calls finish before the shuffle, so the shuffle covers whatever either
        // call changed.
        dbdbcaa_2.caabbacacc(list, "replacement", "prolong", "fracture", "guilt");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", list));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns a long, which is then used as a time in
        // milliseconds.
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in printCalendarDelayList, the first two outcomes return early and the final line
        // runs only when the clock is past the value at both reads.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("markedly suit intercourse incline detached artificial valuable impart ultimate mop photography");
            return;
        }
        if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("practicable installment harsh tightly allegedly twist personality shady abandonment fake");
            return;
        }
        System.out.println("tile architect trader capacitor response stimulate complaint");
    }

    /**
     * Shuffles a list and picks from it, uses the Calendar returned by the print call to log a
     * formatted date, and returns the constant ingredient.
     */
    public String formatCalendarDate() {
        ArrayList list = ListFactory.newList("attendant", "pant", "contrast", "oath", "luxurious");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waitress", "barren"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // logged below depends on what that helper returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same calendar object is passed to every date helper and then read by getTime, so
        // changes made by those helpers appear in the logged text.
        LogHelper.logDate("collaborate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        return "ingredient";
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry prism flexible massive rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone");
        } else {
            System.out.println("contrary");
        }
        System.out.println("dare imminent courageous tease hostage tape metropolitan gesture jungle apt");
    }

    /**
     * Prints a calculation and a line, logs a formatted date, then always throws.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regiment worship detach entrepreneur pipe imbalance contamination readjust ginger cylinder");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gorilla",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildCalendar(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "advantageous");
        // Whenever execution reaches this block, the wrapped exception leaves the method. Callers
        // must be ready for a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printOverlookMessage() {
        System.out.println("overlook intensely bemoan support thresh radial decisive");
    }

    /**
     * Prints a message chosen by comparing now with a value from calcTimeList, shuffles a list and
     * prints one item, then returns the current date.
     */
    public Date currentDateAfterShuffle() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(111);
        // calcTimeList receives the combined value, a label and two more strings, and returns the
        // long that the branches below test.
        long calcTime = ListFactory.calcTimeList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "vigorous", "extinguish idealism household grove skyscraper procedure moss eternal rape capable");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("adaptation aptly");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("dissolve intent documentary consumption confess length fixture ready confrontational supersonic stability suicide strip affection");
        } else {
            System.out.println("blouse consolidate fossil hospitality algebra preference");
        }
        ArrayList list = CollectionUtils.newListWith(System.out,
                "evaporate perimeter personality lessen magnet flavour appreciation reef conception incidentally",
                "grant", "rash", "payroll");
        CollectionUtils.shuffleList(list, CollectionUtils.seededRandom(list, "kinetic", "scan", "hostess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // Created last, so the returned Date is taken after all the printing above and is not the
        // time at which the method was entered.
        return new Date();
    }

    /**
     * Builds a list, passes it through caabbacacc, shuffles with newRandomFor and prints one pick.
     * It then prints a message based on how now compares with the long returned by the print call.
     */
    public void compareShuffledResult() {
        ArrayList list = CollectionUtils.newListWith(System.out, "shortcut executive trade reciprocal tensile spectacle",
                "compromise", "supervisor", "advantageous");
        dbdbcaa_2.caabbacacc(list, "lessen", "misfortune", "integral", "widespread");
        CollectionUtils.shuffleList(list, CollectionUtils.newRandomFor(list, "martyr", "receptionist", "prevailing", "aptly"));
        PrintStream out = System.out;
        // The final println runs only if the clock is past printAndGetTime at both checks; the
        // other two outcomes return.
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("experimentally yacht discriminate collide underlying achieve astronomy handy burden main civilian nap prevalent imitation battle");
            return;
        }
        if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("endanger suicide inherit quantify locomotive reed wasp accustom summit petition treasurer positively");
            return;
        }
        System.out.println("inheritance resident");
    }

    /**
     * Prints a calculation and a line, then returns the Date that cbccdadacb on the fully
     * qualified dbdbcaa_2 builds from a formatted date between two words.
     */
    public Date dateForIncompetence() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("eternal disappearance towards remove attorney depression drawback barometer filth");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, not from instance. The formatted string is only
        // one of its inputs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incompetence",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildCalendar(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obscurity");
    }

    /**
     * Gets a Calendar from calcCalendar, logs it as a formatted date, prints a clock-dependent
     * message, and returns a new Date.
     */
    public Date returnCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(42);
        // This Calendar takes the place of Calendar.getInstance for the date formatting below. The
        // Date that is returned does not depend on it.
        Calendar calcCalendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("implement",
                CollectionUtils.dateFormat(calcCalendar, 5,
                CollectionUtils.shiftDate(calcCalendar, 2, CollectionUtils.buildCalendar(45, 1970, calcCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCalendar.getTime()), "location");
        System.out.println("release herd composition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode virgin fearlessly ambitious regularity receiver experimentation mysteriously overcharge nourish constant luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace thrash");
        } else {
            System.out.println("skeleton subject prominent revolutionize pledge entry systematically unqualified esteem promptly aerospace defy");
        }
        // A fresh Date, independent of calcCalendar and of the logged text.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a calculation and a line, and returns the constant pension.
     */
    public String getPensionLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deserve",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildCalendar(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overhang");
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("impair luminous concession testify taper calculus");
        return "pension";
    }

    /**
     * Logs and prints, chooses one of three clock-dependent messages through nested checks,
     * shuffles and prints a list item, then always throws.
     */
    public void throwAfterNestedCheck() {
        Log.d("certification", "evolution glue cereal stray");
        System.out.println("disappearance patent fright receptionist excuse");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat if/else-if chains elsewhere:
        // equal, later, or earlier only when the clock is set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("literal prolong imprison prosperity deflection triumphant aviation comply");
            } else {
                System.out.println("datum purchase strategy satellite prioritize convert radiant");
            }
        } else {
            System.out.println("propel milestone agreeable parade ponder vocabulary reproduction undecided");
        }
        ArrayList list = ListFactory.newList("presentation", "hoist", "pattern", "convert", "foreign");
        dbdbcaa_2.caabbacacc(list, "slim", "reckless", "drainage", "stem");
        // The list passes through caabbacacc before this shuffle, so added or changed items take
        // part in it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached after the list pick is printed, so that output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a list through newListWith, passes it through caabbacacc,
     * shuffles it and prints one element.
     */
    public void shuffleVersionList() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.newListWith(System.out, "version subsidy", "line", "prediction", "determine");
        dbdbcaa_2.caabbacacc(list, "tuna", "subordinate", "cancel", "coward");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shower", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles a list and prints one pick, then logs a formatted
     * date built from the Calendar that the print call returns.
     */
    public void printDistinctionList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin essential disengagement overwhelming chronically bushel legend convert incompetence orchestra flask clap start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend executive justice advertise lodging consequent disengagement senseless discrimination deprivation contrary arouse earnings");
        } else {
            System.out.println("distinction");
        }
        ArrayList list = ListFactory.newList("linear", "impress", "fixture", "motel", "faction");
        dbdbcaa_2.caabbacacc(list, "gallery", "remarkable", "ecological", "check");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approach", "tug"));
        PrintStream out = System.out;
        // As in formatCalendarDate, the Calendar used for the date comes from printAndGetCalendar
        // rather than from a fresh getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("impose",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical");
    }

    /**
     * The 197 passed here becomes printAndGetNumber's last argument. The value it returns is
     * combined with number the same way as the other calculations: printed * number - printed /
     * number. The division gives 0 if number is 0.
     */
    public void compareTimeAndShuffleList() {
        // Used only for the formatted date passed to timeFor. The list steps below do not read it.
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFor("detach",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildCalendar(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shadowy");
        // time is treated as epoch milliseconds. A future value prints the first message, an exact
        // match the second, and anything else the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("nice quantifiable embrace indicate milestone stem physically classic ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture justifiable generous overturn array settlement glorify majesty subconscious orient terminal");
        } else {
            System.out.println("orientation hostile apartment");
        }
        ArrayList list = CollectionUtils.newListWith(System.out, "blacksmith trigger irritate dentist", "shady",
                "hospitality", "prolong");
        dbdbcaa_2.caabbacacc(list, "mock", "regain", "vector", "burner");
        // The shuffle uses seededRandom's Random; the pick in the next call still draws from a
        // fresh Random.
        CollectionUtils.shuffleList(list, CollectionUtils.seededRandom(list, "rear", "horn", "breezy"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 197);
        // This operand is fetched after the print, so the print always runs first. The calculation
        // uses the number returned by printAndGetNumber.
        int number = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalc(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }
}
