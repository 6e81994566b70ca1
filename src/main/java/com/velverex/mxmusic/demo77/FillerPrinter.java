/*
 * Each public method runs a fixed series of console prints, Android Log.d calls and LogHelper.log
 * calls, list shuffles with a random pick, date strings and small integer calculations, all
 * through static helpers in CollectionUtils, ListFactory and the two dbdbcaa_2 classes. The class
 * declares no fields, so its methods share no state of their own and can be called in any order
 * and any number of times. A recurring step takes a long, from System.currentTimeMillis or from a
 * helper, and chooses one of three prints by comparing a second clock read against it. Three
 * methods always end by throwing a RuntimeException; the others return a fixed string, a Date or
 * nothing.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印和记录填充信息的方法集合。
 */
public class FillerPrinter {
    /**
     * Reads a number from printAndGetNumber, combines it with the dbdbcaa result in the guarded
     * calculation, and uses the long that aacd returns as the time compared with the clock below.
     * It returns "wishful" whichever branch runs.
     */
    public String calculateAndReport() {
        int value = CollectionUtils.printAndGetNumber(26, System.out,
            "intensely plateau frightful seasick mount thigh");
        // divisor is the second operand of the expression below. With value 7 and divisor 2 the
        // argument is 7*2 - 7/2 = 14 - 3 = 11. With divisor 0 the ternary makes the subtraction 0,
        // so the argument is 0 - 0 = 0 and no ArithmeticException is thrown.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // This divides by divisor, so the quotient is 0 if dbdbcaa returns 0. The
        // product can overflow int and wrap silently before the value is passed on.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
            System.out, "Useless calculation: ");
        // ts comes from aacd, not from the clock, so any of the three branches can run depending
        // on that value. For example, a ts of 0 always takes the last branch, because the current
        // time in milliseconds since 1970 is positive.
        if (System.currentTimeMillis() < ts) {
            System.out.println("premium consolidate constrain destructive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("check cling chain abbreviation aid evolution symptom harp delegate radiator");
        } else {
            System.out.println("vicious melody paper sofa nest imitation intrinsic clinic pitch decline grave");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear, then setMonth with its
        // result, then setDayAndGetFormat. Because the receiver is evaluated before the argument,
        // cal.getTime() is read only after those setters have run on the same Calendar.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is the middle argument, between the tag and the fixed third
        // string.
        LogHelper.log("bureaucracy",
            dateStr, "residual");
        for (int i = 0; i < 54; i++) {
        }

        return "wishful";
    }

    /**
     * Picks one of three prints from a clock comparison, then prints two fixed lines
     * unconditionally.
     */
    public static void printTimeBranches(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is read just before, so the second read is normally the same millisecond, giving the
        // middle branch, or later, giving the last one. currentTimeMillis follows the wall clock
        // and is not monotonic, so the first branch runs only if the clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("stray drawback stray float incidence productivity decisive poultry howl appendix circulation ridiculous recall move");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blacksmith flee exert permanent stability portion sheer dilute");
        } else {
            System.out.println("harsh");
        }
        System.out.println("dominate critical geographical incompatibility commodity specialist");
        System.out.println("visualize metropolitan resident");
    }

    /**
     * Shuffles a list, prints a random pick, logs a date, and then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printShuffledItems() {
        ArrayList list = ListFactory.createList("rate", "romantic", "hydrocarbon", "vault", "insight");
        // The shuffle and the pick below each use their own new unseeded Random, so the picked
        // element does not depend on the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("duplication stew");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("recipe", dateStr, "trend");

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The Date is created after the calculation has been printed, so it holds the time at which
     * the method finishes, not the time at which it starts.
     */
    public Date makeCalcTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates toward zero and gives 0 if second is 0. first * second is
        // computed in int and wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * The date string is built first because it is an argument to logAndGetNumber, whose int
     * result is the first operand of the calculation. The long from aacd then decides which line
     * is printed.
     */
    public void logCalcAndCompareTime() {
        System.out.println("jean fracture relieved contrary mature");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        int result = CollectionUtils.logAndGetNumber(185, "utilization",
            dateStr, "perpetual");
        int divisorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The same rule applies here: if divisorB is 0, the quotient is 0, and the product is taken
        // in int arithmetic.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * divisorB - (divisorB == 0 ? 0 : result / divisorB), System.out,
            "Useless calculation: "
        );
        // As in calculateAndReport, ts is a helper's return value rather than a clock read, so all
        // three branches are reachable.
        if (System.currentTimeMillis() < ts) {
            System.out.println("directory insight mechanism extreme decisive infectious thrilling strait proposition custom periodic density dispensable constituent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("radical filter verse orient dishonest granite integral clue");
        } else {
            System.out.println("religion deposit geometrical petty irrational masculine audience nourishment experimentation hack concert plain");
        }
        // Log.d writes to the Android log at debug level under the tag "utensil", separately from
        // System.out.
        Log.d("utensil", "geometrical pursue publicity");
    }

    /**
     * Builds a list, adds four more strings through caabbacacc, shuffles it with the Random that
     * bdbaca derives from the list, and prints a random pick. The Calendar returned by that print
     * is the instance the date setters and getTime then work on, instead of a new
     * Calendar.getInstance().
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList words = ListFactory.createList("competence", "uproar", "attribute", "junior", "kidnap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tug", "number", "needle", "fixture");
        // bdbaca gets the list itself, so it is called after caabbacacc has run on that list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insurer", words));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("virgin", dateStr, "vector");

        System.out.println("biography stimulate traverse satisfactorily outlive municipal identical arouse conviction board");
    }

    /**
     * The date string must be built first because logAndCreateList takes it as an argument. The
     * list that call returns is extended, shuffled and picked from.
     */
    public void pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = CollectionUtils.logAndCreateList("butt", dateStr, "peril", "interact", "fly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grateful", "extinguish", "bride", "gorilla");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suicide", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only the choice of printed line depends on the clock comparison; the return value is
     * "leaflet" on every path.
     */
    public String printTimeReturn() {
        // 无实际用途的遍历循环
        for (int i = 0; i < 36; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incidence excess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("substance marsh press reunion capability");
        } else {
            System.out.println("report slap owl skeptical ready toss");
        }
        return "leaflet";
    }

    /**
     * Order of work: debug log, list creation with a print, shuffle, a random pick printed through
     * a helper that also returns the Calendar used for the date, a LogHelper entry, and finally a
     * calculation.
     */
    public void printRandomWithDate() {
        Log.d("theory", "descent sweeten ruin outperform liable trade overwhelming");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "documentary frame sardine acquaintance",
            "glider", "excel", "garlic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", items));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("surplus", dateStr, "incentive");

        for (int i = 0; i < 94; i++) {
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates toward zero, so with val1 = -7 and val2 = 2 the argument is
        // -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * The Random used for the shuffle comes from addFourAndGetRandom, which also receives the list
     * and four strings before the shuffle runs. printItemAndLog then takes a log tag and a message
     * in addition to the picked item.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ArrayList data = CollectionUtils.logAndCreateList("plead", dateStr, "novel", "mixer", "declaration");
        CollectionUtils.shuffle(data,
            CollectionUtils.addFourAndGetRandom(data, "battle", "intervention", "tile", "satisfactorily"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(data, new Random()), out, "eradicate", "hasten practice");

        System.out.println("resign wasp snore desperate skeptical rational mercury stem piston");
        // This clock comparison runs after all the list work, so its outcome has no effect on what
        // was printed before it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vulnerable extracurricular inheritance bandit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("revenue overlook trick indulge");
        } else {
            System.out.println("attendant aspirational productive determine spectacle");
        }
    }

    /**
     * The clock-based print comes first. The calculation helper then returns the Calendar that the
     * date setters, getTime and the LogHelper call use.
     */
    public void printCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compensate contribution resort geometrical controversial ashore diverse erect stammer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics hardy impress foster elimination decree rare singular correlation entrepreneurship humanity");
        } else {
            System.out.println("burglar nominate roundabout smash eliminate ecosystem substance deficient notion vigour");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // x / y gives 0 when y is 0. The returned Calendar is the instance used
        // for the date string below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
            "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("subordinate",
            formatted, "inherent");
    }

    /**
     * The first operand comes from bacbbdcb, which receives an int and two strings, and the second
     * from dbdbcaa. The shuffled list is built by ddbbcbd from four strings.
     */
    public void calcAndShuffle() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "distract",
            "accessory ion strife anticipate pessimistic void witty comedy tuberculosis");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        System.out.println("generate irrational formerly cock analogue");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conduct gigantic arc precedent dedicate squalor cylinder hurl dismiss mercury");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("random diplomatic ambition formulation literal warfare");
        } else {
            System.out.println("muse unlimited estate hurricane initiate inaccessible what simplicity circulation clamp frustrate rank barometer");
        }
        for (int j = 0; j < 60; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scent", "convict", "overcharge", "needle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use a separate new Random, as in printShuffledItems.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every branch ends in an explicit return, so any statement added after the if chain would be
     * unreachable and the compiler would reject it.
     */
    public void compareTimeReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("institution complication");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition nest junior steak bacteria oxide pierce affiliation overseas comparable groundless confrontational");
            return;
        } else {
            System.out.println("competitor electronics pedestrian perfection perfection dorm jewellery salute pants rare troublesome sneak hush novelty");
            return;
        }
    }

    /**
     * The Random for the shuffle comes from cdbdaaccac, given the list and two strings. After the
     * pick is printed, the calculation result, a tag and a message go to printCalculationAndLog.
     * The method returns "expectation".
     */
    public String shuffleAndCalc(){
        ArrayList list = ListFactory.createList("scare", "adversity", "notify", "symphony", "earnings");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skyscraper", "ambiguous", "symmetrical", "humanistic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summary", "kidney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        int firstValue = CollectionUtils.printAndGetNumber(29, System.out,
            "symptom notion shove strip geographical absorption practicable rare merit fearlessly");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculationAndLog(
            firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
            System.out,
            "Useless calculation: ",
            "adjoin",
            "prose wrinkle plot conception burner awful entertainment idleness harsh margin"
        );
        return "expectation";
    }

    /**
     * Logs, prints, and then returns whatever Date printCalculationAndGetDate produces from the
     * calculation, with no further change.
     */
    public Date computeCalcDate(){
        Log.d("ideological", "miniature carpentry recyclable concern grease capacity peculiar jam spectacle");
        System.out.println("clip");
        for (int i = 0; i < 52; i++) {
            // do nothing
        }
        int firstOp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int secondOp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The returned Date comes straight from printCalculationAndGetDate. The division gives 0 if
        // secondOp is 0.
        return ListFactory.printCalculationAndGetDate(firstOp * secondOp - (secondOp == 0 ? 0 : firstOp / secondOp), System.out,
            "Useless calculation: ");
    }
    
    /**
     * Shuffles a five-word list with the Random from bdbaca and prints one randomly picked item.
     */
    public void shuffleItems(){
        ArrayList list = ListFactory.createList("endless", "potential", "incidence", "cultivate", "negligible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("halve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out
        );
    }

    /**
     * The list comes back from the call that prints the calculation, is extended twice through
     * caabbacacc, and is shuffled only after both additions. The time later compared with the
     * clock comes from logAndGetTime, not from currentTimeMillis.
     */
    public void shuffleDateCompare(){
        int width = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int height = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        // The list is built by the call that also prints the calculation. The division gives 0 if
        // height is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(width * height - (height == 0 ? 0 : width / height), System.out,
            "Useless calculation: ", "deficient", "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finite", "reciprocal", "muse", "convert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "particle", "recall", "overestimate", "ham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The whole date string is formatted before logAndGetTime is invoked, and the long it
        // returns is the threshold, so any of the three branches below can run.
        long ts = CollectionUtils.logAndGetTime("hostess", CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                    cal,
                    Calendar.MONTH,
                    CollectionUtils.setYear(41, 1970, cal, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()), "shameful");
        if (System.currentTimeMillis() < ts) {
            System.out.println("rate champion gradient viewpoint ultimate twilight overflow elaborately projector banquet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subscript consultation energetic support comply ample capability exertion pluck intent economically solution smuggle range");
        } else {
            System.out.println("recurrence empirical enrollment agreeable precede sweep dysfunction message lessen comedy stone hip trivial intonation nun");
        }
    }

    /**
     * Prints a fixed line, picks one of three lines by clock comparison, and prints a calculation
     * of two dbdbcaa results.
     */
    public void printCalcAndTime(){
        System.out.println("vigour vine locust frame straightforward puff robust");

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("germ");
        } else if(System.currentTimeMillis() ==currentTime){
            System.out.println("arch exceptional mitten ongoing shrine nightmare retard cater vivid instantaneous finance");
        }
        else {
            System.out.println("intensely exceed primitive subsequently bronze gravel");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(
            firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * The threshold comes from logAndGetTime on a formatted date, and the Random for the shuffle
     * comes from addThreeAndGetRandom, which receives the list and three strings.
     */
    public static void printScheduledMessages(String[] args){
        Calendar calendar = Calendar.getInstance();

        long otherTimestamp = CollectionUtils.logAndGetTime("scheme",
            CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                    CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate");

        if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("literally follower");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("coordinate phenomenon plough");
        } else {
            System.out.println("prism boom squalor restructure thrilling hostile philosophy proceeding pragmatic skeptical doctrine insulator");
        }

        ArrayList list = ListFactory.createList("smash", "suspend", "filament", "disturbance", "consultancy");
        CollectionUtils.shuffle(list,
            CollectionUtils.addThreeAndGetRandom(list, "standardize", "misfortune", "signify"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with the tag "launch" and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "launch", "boom integrate hull controversy");

        for (int i = 0; i < 4; i++) {
            // do nothing
        }

        System.out.println("ideally occupation shuttle hostility cite essential buffalo fearlessly hostile disposal");
    }
    /**
     * Prints one guarded calculation and returns "excuse" regardless of its value.
     */
    public String runCalcReturn(){
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(
            firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
            System.out,
            "Useless calculation: "
        );
        return "excuse";
    }

    /**
     * The Date returned is whatever ccacabcb gives back after it is handed the prefix builder, the
     * randomly picked String and System.out.
     */
    public Date shuffleReturnStream(){
        System.out.println("consumption descendant justifiable alongside periodical overwhelming");
        Log.d("roam", "trade-off impose gorgeous contend fair doubtless indulge shipbuilding solo");
        int counter = 0;
        while (counter < 14) {
            // 不做任何事情
            counter++;
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        // The date string built above is passed into logAndCreateList, and the list that call
        // returns is the one shuffled and picked from.
        ArrayList list = CollectionUtils.logAndCreateList("paralyse", dateStr, "requisite", "remove", "accommodate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intuitive", list));
        PrintStream out = System.out;

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out
        );
    }

    /**
     * The local string is passed as the third LogHelper argument after the formatted date. The
     * method then prints a fixed line and returns "astronomical".
     */
    public String logDatedNeedy(){
        Calendar calendar = Calendar.getInstance();

        String ECLIPSE_MESSAGE_NEEDY = "needy";

        LogHelper.log("plump", CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                    calendar,
                    Calendar.MONTH,
                    CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), ECLIPSE_MESSAGE_NEEDY);
        for(int u = 0; u < 88; u++) { ; }
        System.out.println("detail junior butt reap originate track environmental");
        return "astronomical";
    }

    /**
     * Prints a fixed line, then logs a formatted date under "calculation" with "prototype" as the
     * third argument.
     */
    public void logDatedEntry() {
        System.out.println("scare oblige reconcile equator readjust tug hug dentist lawsuit");
        Calendar cal = Calendar.getInstance();
        String ECLIPSE_SUBJUNCTIVE_DATE_FORMAT = "prototype";
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("calculation", dateStr, ECLIPSE_SUBJUNCTIVE_DATE_FORMAT);
    }
    /**
     * Same date steps as logDatedEntry, with 29 as the first setYear argument and "existence" and
     * "range" as the log arguments.
     */
    public void logDatedRange() {
        Calendar cal = Calendar.getInstance();
        String ECLIPSE_SUBJUNCTIVE_DATE_FORMAT = "range";
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("existence", dateStr,
            ECLIPSE_SUBJUNCTIVE_DATE_FORMAT);
    }

    /**
     * Logs a formatted date under "overcharge" with "legislation", then prints a fixed line.
     */
    public void logDatedLegislation() {
        for(int m = 0; m < 57; m++) {
            // 无效循环，不执行任何操作
        }

        Calendar cal = Calendar.getInstance();
        String ECLIPSE_SUBJUNCTIVE_DATE_FORMAT = "legislation";
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("overcharge", dateStr, ECLIPSE_SUBJUNCTIVE_DATE_FORMAT);
        System.out.println("gramophone gamble disgrace mall oblige bead Venus");
    }

    /**
     * The clock-based print always happens before the throw, so its output appears even though the
     * method then fails with a RuntimeException wrapping "Failed".
     */
    public void compareTimeThenThrow2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("repel lest can satellite drastic cement baffle echo hurt cable objective through destructive shorten battle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stability imitate architect exclusive desperate deposition erect cape veil grocery biodiversity memo dramatically detach");
        } else {
            System.out.println("ripple");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, builds the list through acdabc, extends it with caabbacacc, shuffles it, and
     * prints a pick whose helper returns the threshold time. It then prints a calculation and
     * always throws.
     */
    public void logShuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        String ECLIPSE_SUBJUNCTIVE_DATE_FORMAT = "overestimate";
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("nominate", dateStr, ECLIPSE_SUBJUNCTIVE_DATE_FORMAT);
        for(int z = 0; z < 31; z++) {}
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fell",
                "regulation deafen solo assert garment subconscious aspect", "vicinity", "industrious", "pacific");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "coward", "impair", "quartz", "lofty");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservation", values));
        PrintStream out = System.out;
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(values, new Random()), out);

        // timeStamp comes from printItemAndGetTime, so which branch runs depends on that helper's
        // return value.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("outcome scandal incidence infinity earthenware attachment monstrous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("end largely barren through inspiration salute underrepresented cock campaign peculiar psychology track conceit prairie liability");
        } else {
            System.out.println("gleam generalize sway");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This throw comes after every print, so all output above is produced before the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list from logAndCreateList is extended by caabbacacc and then by addThreeAndGetRandom,
     * whose returned Random drives the shuffle, so both additions happen before the shuffle.
     */
    public void logCalcAndPickItem() {
        Log.d("slave", "interpretation hurrah pluck perspective lobby");
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interaction consultation environmental underestimate ambition");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("coach", dateStr, "basement", "uniformly", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "message", "inexhaustible", "extreme", "skyscraper");
        CollectionUtils.shuffle(list,
            CollectionUtils.addThreeAndGetRandom(list, "profitable", "energize", "adjoin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock print and a debug log, logAndGetNumber supplies the first operand. The
     * calculation call then returns the list that is shuffled and picked from.
     */
    public void compareTimeAndPickItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sway exceed ingenuity trifle filter turtle unexpected convey derivation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("virgin");
        } else {
            System.out.println("vigorous inasmuch counsel qualitative selection simultaneous vice maiden backup address undertake objective correspondence merit humorous");
        }
        Log.d("breezy", "competitor ideally");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        int result = CollectionUtils.logAndGetNumber(27, "acutely", dateStr, "drummer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If divisor is 0, the quotient is 0. The list this call returns is the one that is
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result * divisor - (divisor == 0 ? 0 : result / divisor),
            System.out, "Useless calculation: ", "spice", "pamphlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("assert bureaucracy scratch program unlock appreciation dictator position disproportionately");
    }

    /**
     * Returns a Date holding the current time at the moment the method finishes.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }
}
