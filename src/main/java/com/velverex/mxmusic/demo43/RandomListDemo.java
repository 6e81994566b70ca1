/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to System.out, and logs
 * or prints calendar-derived strings and clock comparisons, each public method running its own
 * self-contained sequence. Many methods follow the same path: a helper creates or fills a raw
 * ArrayList, another call produces the Random passed with that list to
 * CollectionUtils.shuffleList, CollectionUtils.pickRandom selects an element, and a helper prints
 * it after the "Random item from list: " prefix. Others compute an int from two values, print it,
 * or compare System.currentTimeMillis() against a returned time to choose one of three printed
 * lines. The class has no fields, so methods share no state and need no call order.
 * checkDateAndThrow, buildListAndFail, runListAndThrow and logAndThrow always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance or static fields, every instance behaves the same. The String[] args parameters
 * of the three static methods are never read, so any array, or null, can be passed.
 */
public class RandomListDemo {

    /**
     * Each condition calls System.currentTimeMillis() again rather than reusing now, so the
     * branches compare later readings against the first one. The first line prints only if the
     * clock reads lower than now, for example after the system clock is set back. The second
     * prints when a later read is still in the same millisecond, for example now 1000 and a read
     * of 1000. The final println at the end runs whichever branch was taken.
     */
    public static void printClockStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arch imbalance head dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration idealism memo monk promotion manipulate main infectious prejudice exert");
        } else {
            System.out.println("intolerant blaze membership throne distinctly");
        }
        System.out.println("rate phenomenon veto counsel synthesis yacht moss");
    }

    /**
     * 随机化处理
     */
    public static void printRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs, then setMonth with
        // its result, then setDayAndFormat. calendar.getTime() is evaluated only after all three
        // have returned, so the formatted string reflects whatever those helpers did to this same
        // calendar.
        LogHelper.log("bipartisan",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        // The list is a raw ArrayList, so elements come back as Object, and the (String) cast
        // further down throws ClassCastException if the picked element is not a String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "consent blame incense axial", "anonymous", "tape", "tribute");
        // caabbacacc receives the same list reference before the shuffle, so anything it does to
        // the list is already in place when shuffleList and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "concession", "bend", "imitation");
        // Argument evaluation finishes before shuffleList starts, so addFourAndCreateRandom runs
        // on the list first, and the Random it returns is the one the shuffle uses.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "vault", "cuckoo", "commission", "deficient"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one the shuffle used, so the pick
        // does not depend on the shuffled order's source. The picked string, the prefix builder,
        // the stream and 181 all go to printItemAndGetNumber, whose int result becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        // The divisor comes from dbdbcaa(191) and is checked against zero in the expression below
        // before any division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: for number 7 and divisor 3 this prints 7*3 - 7/3 = 21 - 2 = 19. If
        // divisor is 0, number / divisor gives 0. The product can overflow int
        // without any error.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("global cautious");
    }

    public static void printRandomItemSummary(String[] args) {
        // first is evaluated before second, so any effect of dbdbcaa(10) happens before
        // dbdbcaa(142) runs.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Same formula as elsewhere: for first 7 and second 3 the value is 21 - 2 = 19. A second of
        // 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar returned by printCalculationAndGetCalendar is the single object passed into
        // all three date helpers and then formatted, so those helpers and getTime() all see the
        // same instance.
        LogHelper.log("aggressive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ham count hum displace muse sweep perpendicular freight",
                "flask", "tolerant", "arrogant");
        // cdbdaaccac is called with the list before the shuffle begins, and its return value is
        // the Random that shuffleList receives.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sincerity", "enterprise"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock anew. For time 5000, a read of 4000 takes the first branch, a
        // read of 5000 the second, and 6000 the last. The closing println at the end of the method
        // runs in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy installment decline vowel framework grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy");
        } else {
            System.out.println("presentation enrich enforce thresh standardize squeeze rash extinction");
        }
        System.out.println("decree mend promote exile");
    }

    /**
     * The returned "snack" never depends on the list or the picked item, which is only printed
     * through cddcd.
     */
    public String shuffleAndPickItem() {
        ArrayList list = CollectionUtils.createList("incidence", "conscientious");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "snack";
    }

    /**
     * This method never returns normally. After its printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must expect that unchecked
     * exception.
     */
    public void checkDateAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "extra deforestation collaborate hospitality plump resign",
                "Venus", "biodiversity", "appreciative");
        // bdbaca receives the list before the shuffle, and its result is the Random the shuffle
        // uses.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", list));
        PrintStream out = System.out;
        // The Calendar returned here after printing the pick is the one passed through the date
        // helpers below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // resolveTimeExtended takes the formatted date string among its arguments, and its long
        // result is compared with the clock in the branches that follow.
        long time = CollectionUtils.resolveTimeExtended("complement",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental", "pirate",
                "bureaucracy popularity glossary recognition ventilate simultaneous enchant gorilla unintentionally");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous hum appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative disillusion constraint pneumatic presidency persecute permeate through inland applaud presentation simple");
        } else {
            System.out.println("troublesome");
        }
        for (int i = 0; i < 54; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The original remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "inanimate".
     */
    public String printStatusLine() {
        System.out.println("fade radiator standardize coordinate flaw lunar shortage gigantic censor skip");
        return "inanimate";
    }

    /**
     * 随机选择
     */
    public String printRandomChoice() {
        // As in the other clock checks, every condition rereads the clock. The first branch
        // requires the clock to have moved backwards since timeValue was taken.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fraction virtual qualification ballet inaugurate rash dispatch stairway tough construction legalize format expire barren");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tangle dessert");
        } else {
            System.out.println("virtual commitment thermal assault vigour denial stockbroker practical sway radial");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("optimum",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "ponder promote whisker reunion calculus marshal bridge ankle prestige", "geology", "petty", "allied");
        // caabbacacc gets the list before addThreeAndCreateRandom, because statements run in order
        // and the Random argument on the next line is evaluated before shuffleList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notoriously", "violate", "float", "microscopic");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "terrace", "ready", "overestimate"));
        PrintStream out = System.out;
        // printItemWithExtras gets the picked string plus two fixed extra strings. The method
        // still returns the constant "unique" regardless of the pick.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "cozy", "enrollment laundry blue retirement tangle bait dependant shrink");
        return "unique";
    }

    public void logAndReportDate() {
        // android.util.Log.d writes a debug-level entry with tag "skip" before anything is printed
        // to System.out.
        Log.d("skip", "hike flee layout torment appreciable chronically shower");
        System.out.println("fury annually capacitance entry decisive impulse");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is passed through the date helpers and formatted, and
        // the result is logged through LogHelper between the tags "legalize" and "shady".
        LogHelper.log("legalize",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping Exception("Failed").
     * Everything before it, including the shuffle and print, has already run by then.
     */
    public void buildListAndFail() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "essential nourish surgical minimize", "blunder",
                "notorious flavour parachute applause");
        // toNumber's result feeds the calculation below. If divisor becomes 0, the division there
        // gives 0.
        int number = CollectionUtils.toNumber(37, "inlet",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Integer division truncates toward zero: number -7 and divisor 2 give -14 - (-3) = -11.
        // The resulting value goes into printCalculationAndCreateList, which prints it and returns
        // the list used below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "obscurity", "appropriation");
        // The two caabbacacc calls run one after the other on the same list, in this order, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coincide", "devotion", "hazardous", "ecological");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blacksmith", "shove", "inherit", "stray");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bronze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so callers never get a normal return from buildListAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showItemAndLog() {
        // ListFactory.create receives the five words, and the list it returns is shuffled with the
        // Random that cdbdaaccac produces.
        ArrayList list = ListFactory.create("mystery", "nose", "supersonic", "insulator", "dine");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evolution", "log"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date helpers
        // below then modify and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("nickname",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        System.out.println("tightly emission wasp");
        // The debug log entry is written only after the LogHelper call and the println have
        // completed.
        Log.d("annually", "untiring conform verse scarlet submit organic can assert");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The returned "shift" is constant, while the computed value and picked item are only printed.
     */
    public String pickItemAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For first 10 and second -3 the value is -30 - (-3) = -27, because 10 / -3 truncates to
        // -3.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "session", "hose");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gnaw", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "shift";
    }

    public void printCalcAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // toNumber receives 118, two fixed strings and the formatted date, and its int result is
        // the left operand of the calculation.
        int number = CollectionUtils.toNumber(118, "fury",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The product wraps silently: number 100000 and divisor 100000 give 10000000000, which
        // wraps to 1410065408, and subtracting 100000 / 100000 = 1 leaves 1410065407.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return, not the time
     * value from resolveTime, and not any reading used in the comparisons.
     */
    public Date fetchCurrentDate() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assert reckon shatter oppose triangular tropical hover endless strip");
        Calendar calendar = Calendar.getInstance();
        // resolveTime's long result is the reference time for the three-way branch below.
        long time = CollectionUtils.resolveTime("peripheral",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        if (System.currentTimeMillis() < time) {
            System.out.println("economically outperform exemplify irritate prescription endless construction watt sweep switch stiff clamp bull coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious locust emphasize excuse");
        } else {
            System.out.println("ornamental decorative");
        }
        return new Date();
    }

    /**
     * Early returns replace else-if here, so the final println runs only when both earlier tests
     * fail, unlike methods whose closing line always runs.
     */
    public void reportTimeComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // aacd receives the computed int and the stream, and returns the long that the clock is
        // compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily institute kinetic substance insurer private prolong detective column");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("criminal indignation regiment peer sideways rectify optimism sway reimbursement trap insight hesitate successor");
            return;
        }
        System.out.println("manufacture botanical sophisticated");
    }

    public void printCalcTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // toNumber's result, the divisor from dbdbcaa(48) and the calculation all run before aacd
        // supplies the time for the comparison.
        int number = CollectionUtils.toNumber(107, "repel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra confront privileged restrain abstract stairway squash erosion torque unemployment corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely ideally redundant appropriation");
        } else {
            System.out.println("elbow disadvantage portion stockbroker mask overflow criticism currency");
        }
        // This line runs after whichever of the three branches was taken.
        System.out.println("monk turtle exaggerate");
    }

    /**
     * recordEntries, the calculation, two list-filling calls, the shuffle and the pick all
     * complete before the method always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordEntries("material",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively", "arise",
                "chronicle perish knight interpret knight opium tempt lounge seam hinder");
        // number comes from printAndGetNumber. With divisor 0, the next expression takes the
        // quotient as 0.
        int number = CollectionUtils.printAndGetNumber(93, System.out, "pasture regiment Automatically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "threat", "validation");
        // Both caabbacacc calls act on the list returned by printCalculationAndCreateList, in
        // sequence, before bdbaca supplies the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disposal", "perimeter", "irrelevant", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "caution", "perfect", "counterpart", "nutritious");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automatic", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested tests reread the clock, so the outcome can differ from a single reading. With
        // time 1000, an outer read of 1000 passes the >= test, but an inner read of 1001 then
        // prints the "magnify" line rather than the equality line. An outer read of 999 prints the
        // "bleak" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("previous scout manipulate prevalence reign float stove scarcity whereas dismiss regenerative");
            } else {
                System.out.println("magnify outside compulsory extinction quote formerly exertion couch drawback smart prospect resign designate");
            }
        } else {
            System.out.println("bleak summary drama pedal ponder inferior ambition");
        }
        // This throw is reached on every path through the method, so runListAndThrow never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry with tag "underfunded".
     */
    public void logUnderfunded() {
        Log.d("underfunded", "steady certify stern bid intelligent fake jack severity descent wink");
    }

    public void logOrientMessage() {
        Log.d("orient", "blaze historian intense substance brutal conservative hover");
    }

    /**
     * number from printAndGetNumber and divisor from dbdbcaa(172) feed the calculation, which is
     * printed before any list work starts.
     */
    public void printListReport() {
        int number = CollectionUtils.printAndGetNumber(49, System.out,
                "develop rally unemployment authorization practice mismanagement catalogue noted automate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date string among its arguments and returns the list
        // that caabbacacc and the shuffle then act on.
        ArrayList list = CollectionUtils.buildList("shark",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge", "impress", "frontier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "potential", "countermeasure", "studio");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidentally", "pledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the Calendar that the pick
     * and log steps used.
     */
    public Date buildDateSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // aacd's long result is used only to choose which of the three lines to print.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo adversely randomly proposition nominate anode vigorous interaction startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic migrate interracial fort supervisor frightful Christian tape decode attendant");
        } else {
            System.out.println("facility decline move obstacle shipment optimistic vital measure");
        }
        ArrayList list = ListFactory.create("row", "individual", "underwear", "surpass", "handicap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unemployment", "rape", "charge", "foreign");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one formatted and logged with tag
        // "battle".
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("battle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        for (int i = 0; i < 33; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out,
                "coordination exposition exceptional intervene tanker mechanism shoulder herd mystery nutritious");
    }

    /**
     * Logs through Log.d and LogHelper, then always throws a RuntimeException wrapping
     * Exception("Failed"), so the logs are written before the caller sees the exception.
     */
    public void logAndThrow() {
        Log.d("consciousness", "compel adversely integrity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("malice",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemCalc() {
        for (int i = 0; i < 94; i++) {
        }
        // The list from ListFactory.create passes through caabbacacc, then bdbaca, before
        // shuffleList runs.
        ArrayList list = ListFactory.create("kidnap", "puff", "possession", "indicative", "bald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frankly", "notable", "skip", "electrician");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolation", list));
        PrintStream out = System.out;
        // The int from printItemAndGetNumber, given 29, becomes the left operand of the
        // calculation printed below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 29);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: the pick yields the Calendar, the formatted Calendar feeds
     * toNumber, and the calculation yields the time for the comparison. The steps cannot be
     * reordered without changing their inputs.
     */
    public void printTimeAndItem() {
        ArrayList list = ListFactory.create("raise", "clasp", "haul", "transcend", "rhetorical");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.toNumber(86, "Christ",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With number 5 and divisor 0, the guard makes the value 0 - 0 = 0, so aacd receives 0
        // instead of the division throwing ArithmeticException.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash lobby metropolitan");
        } else {
            System.out.println("specimen property tack specification");
        }
        // Printed after the branch, whichever one ran.
        System.out.println("herd defy miniature stereotype blacksmith");
    }

    public void logRandomPick() {
        // The list is shuffled with the Random returned by cdbdaaccac, then one element is picked
        // with a separate new Random and printed by cddcd.
        ArrayList list = ListFactory.create("outlet", "ingredient", "jean", "remainder", "satellite");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "applaud", "visualize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deficiency apathy infinitely frustrate merit indispensable owe memo");
        Log.d("exploit", "productive instant handicap nought poll violation");
    }

    public void printRandomItemAndDate() {
        // The clock is read again in each test, so the equality branch prints only when that later
        // read is still in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preside offer solution provoke trade productivity report dorm roller version ample randomly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate stove shrill rectangle cloak intriguing propulsion printer");
        } else {
            System.out.println("displace champion insistent");
        }
        ArrayList list = ListFactory.create("fury", "premium", "garment", "massacre", "biography");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manufacture", list));
        PrintStream out = System.out;
        // printItemAndGetNumber, given 163, prints the pick and returns the number used with
        // dbdbcaa(53) in the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 163);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("reject pierce thicken");
        // A fresh Calendar is used here, independent of anything computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("decimal",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
    }

    public void printUnethicalList() {
        // acdabc builds the starting list from five strings, and caabbacacc then acts on that same
        // list before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spark", "magistrate experimentally",
                "prestige", "cosmos", "frightful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unethical", "ivory", "reflect", "composition");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enviable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("qualify organic nourish privileged squash summit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged with tag "threaten" after the pick and the println.
        LogHelper.log("threaten",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
    }

    /**
     * The return value "reckon" is fixed and is unaffected by the list, the pick or the clock
     * comparison.
     */
    public String buildTimeStatusString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("specialize",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", "physically", "boom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "material", "approach", "spread", "avail");
        // addThreeAndCreateRandom runs on the list after caabbacacc and before the shuffle, and
        // its result is the shuffle's Random.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "intake", "viscous", "specification"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "revenue", "initial fascinate conform thresh interracial");
        System.out.println("mechanism option threshold");
        // now is taken after all list output, and the following tests reread the clock against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motel misery confront infect expedition divert allied bizarre tanker veto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate modify cereal pulley");
        } else {
            System.out.println("wholesome withdraw frankly validation nought hostile historic irrigation wrench bureaucracy mall constraint");
        }
        return "reckon";
    }

    public void printPropelMessage() {
        Calendar calendar = Calendar.getInstance();
        // recordEntries receives the formatted date string plus three fixed strings. Nothing is
        // returned or printed directly by this method.
        CollectionUtils.recordEntries("stagger",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", "subtle",
                "primitive complement infectious derail gracious yeast trolley");
    }

    public void printRandomPickTime() {
        ArrayList list = ListFactory.create("tank", "whitewash", "yeast", "testify", "peer");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way comparison.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("combination untiring sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake offense precede handbook terrace perfection challenge arrogant evaporate banker virtual illiterate antique mystery");
        } else {
            System.out.println("impart count strip neutrality counterpart alien stray");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For first 3 and second 4 the value is 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printExertDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar passes through the same three date helpers, and the formatted result is
        // logged between the tags "skip" and "exert".
        LogHelper.log("skip",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
    }
}
