/*
 * Groups static and instance routines that each run a fixed sequence of steps: shuffle a small
 * string list and print a randomly picked item, combine two int results into one printed value,
 * format a date string from a Calendar through nested helper calls, and compare the current clock
 * against a time value to choose one of three printed lines. The class has no fields, so the
 * methods share no state and can be called in any order. Each method builds its own Calendar,
 * lists and Random instances. Output goes to System.out and to the Android debug log, and two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals it creates, and the static methods need no
 * instance.
 */
public class TaskRunner {

    /**
     * Formats a date string through the nested Calendar helpers and turns it into a long through
     * parseTime. It then prints one of three lines depending on where the current clock falls
     * relative to that value.
     */
    public static void runDateCheck(String[] args) {
        Log.d("artificial", "bemoan novel haul ruling");
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so setYearField runs first, its result feeds setMonthField, and that
        // result feeds setDayAndCreateFormat, all given the same Calendar. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after all three
        // helpers have run and sees any change they made to cal.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The result is compared below against System.currentTimeMillis(), which counts
        // milliseconds since the epoch, so both sides of each test are long millisecond values.
        long upper = CollectionUtils.parseTime("composition", dateStr, "regain");
        // Each condition reads the clock again, so the second test uses a later reading than the
        // first. If the first reading equals upper and the clock then ticks over, control skips
        // the equality branch and reaches the final else.
        if (System.currentTimeMillis() < upper) {
            System.out.println("evil presidency astronomical nursery acquaint gnaw sheer pest momentum roller sheer sift oblige");
        } else if (System.currentTimeMillis() == upper) {
            System.out.println("occur extend coordination category");
        } else {
            System.out.println("sight formulate virtual");
        }
        System.out.println("drainage");
    }

    /**
     * Builds a four-word list, shuffles it with one fresh Random, and prints an element chosen
     * with a second, separate Random after the fixed prefix text.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("genius", "axis", "cite", "destination");
        CollectionUtils.shuffle(list, new Random());
        // The (String) cast is needed because the list is a raw ArrayList whose elements come back
        // typed as Object. Every value passed to the list builder above is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regime Roman erroneous slide inanimate forward qualification filament propulsion");
    }

    /**
     * Picks and prints a random item, takes an int back from the print helper, and combines it
     * with a second helper value into one printed result.
     */
    public static void printRandomAndCalc(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.create("report", "set", "versatile", "magnitude", "refreshing");
        // The Random for this shuffle comes from a helper that is given the list itself, while the
        // pick on the next line uses a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", list));
        // The constant 152 goes to the print helper together with the picked item, and the int it
        // returns becomes the left operand of the arithmetic below.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 152);
        // If this call returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With number 7 and divisor 2 this gives 14 - 3 = 11. Integer division truncates toward
        // zero, so number -7 gives -14 - (-3) = -11. The product wraps silently if it passes the
        // int range.
        int val = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ", "smart", "specification dispensable initial watchful conviction prosperity watery");
        System.out.println("thigh detect whoever parachute awful perpetual grease");
    }

    /**
     * Writes one fixed debug-log entry under its tag and one fixed line to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("doctrine", "excessive noted catalogue extraordinarily bead segregation conception abnormally");
        System.out.println("Mars question flatter shortcut box vitamin");
    }

    public static void logDateEvent(String[] args) {
        Log.d("badge", "resent wrestle luminous reckon");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("owe", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance");
        System.out.println("recipe lattice beforehand script favor distinguish");
    }

    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("reverse propose hip initiative");
        System.out.println("skeleton potentially haunt mitten Mars metallurgy");
    }

    /**
     * Formats and logs a date string, prints one of three lines from a clock comparison, then
     * shuffles a four-word list and prints a random item from it. It returns the Date produced by
     * the final helper call.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("mining", dateStr, "satellite");
        System.out.println("propagation popularity fracture warrant bankrupt superiority bipartisan remove vine plague");
        // upper is read from the clock just before the test, so the first branch runs only if the
        // clock steps backward between the two readings. In the usual case the equality or final
        // branch runs, depending on whether a millisecond boundary passed.
        long upper = System.currentTimeMillis();
        if (System.currentTimeMillis() < upper) {
            System.out.println("catalyst paradox suicide competitor");
        } else if (System.currentTimeMillis() == upper) {
            System.out.println("respective veto commence quota slap carry skyrocket");
        } else {
            System.out.println("cubic compulsory row latent capacitor bewilder lest publicity prioritize previous");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underrepresented", "ambassador", "pest", "presidency");
        CollectionUtils.shuffle(list, new Random());
        // The Date returned here comes entirely from this helper, which also receives the prefix,
        // the picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logLayout() {
        Log.d("mighty", "interact endow layout");
    }

    /**
     * Builds an int from the formatted date and a helper constant and passes it to aacd. The long
     * that aacd returns is the reference time for the three-way clock test.
     */
    public void compareCalcTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is an input here, so the year, month and day helpers above
        // must run before this call.
        int number = CollectionUtils.computeValue(86, "readjust", dateStr, "battle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The same wrap-on-overflow and truncating-division rules apply here. A zero divisor gives
        // a quotient of 0.
        int val = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // aacd receives the computed value, the output stream and the prefix text, and its long
        // result is what the clock is compared against next.
        long newTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("inanimate brilliant thresh");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("ideology inferior sideways challenge dessert");
        } else {
            System.out.println("Mars cumulative indiscriminately shade snob deposition clinic violent mustard extinguish graze");
        }
        int i = 0;
        while (i < 66) {
            i++;
        }
    }

    /**
     * Prints a clock-comparison line first, then a value combined from two helper results, and
     * finally logs a formatted date string.
     */
    public void checkTimeAndCalc() {
        Log.d("impartial", "modification shortcut polar apologize predominant navigate thermal relay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame deviate romantic aid workload insufficient divert haunt isolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious recipe approximately longing vulgar rebuke content amateur summon ingredient exceed moist");
        } else {
            System.out.println("garage position commitment manifest consequence prick dine philosophy dynamics handgun");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Both operands come from the same helper given different constants. If second were 1, the
        // result would be first - first = 0, and if second were 0 the guard would leave just
        // first*0 = 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to LogHelper between two fixed label strings.
        LogHelper.log("distort", dateStr, "tape");
        System.out.println("strait fraction offense ecological monarch forward rash ponder");
    }

    /**
     * Prints a fixed line, formats a date string and passes it with fixed labels to logValues.
     */
    public void logAction() {
        System.out.println("slave unqualified tasteless");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.logValues("action", dateStr, "diplomatic", "ruin", "circumstance motivation offer detain pants flask precede");
    }

    /**
     * Shuffles a two-word list and prints a pick. The Calendar used for the date comes from
     * printItemAndGetCalendar rather than Calendar.getInstance(), so the date helpers work on
     * whatever Calendar that call returns.
     */
    public void formatAndCalc() {
        ArrayList list = CollectionUtils.listOfTwo("offspring", "shareholder");
        CollectionUtils.shuffle(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "endurance", "intrinsic dispatch precision vowel");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date feeds computeValue here, so the result depends on the date helpers
        // having run first.
        int number = CollectionUtils.computeValue(50, "board", dateStr, "wonder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With number 10 and divisor -3 this gives -30 - (-3) = -27, because the quotient 10 / -3
        // truncates to -3.
        int val = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, takes a Calendar back from the print helper, and builds a
     * five-item list from it. The list's second element is the date formatted from that Calendar,
     * and a random pick is printed before a final clock comparison.
     */
    public void shuffleAndCompare() {
        int number = CollectionUtils.printAndGetNumber(71, System.out, "drama deal granite");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int val = number * divisor - (divisor == 0 ? 0 : number / divisor);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(val, System.out, "Useless calculation: ");
        // The formatted date becomes the second list element, so the later pick can print either a
        // fixed word or that date string.
        ArrayList list = CollectionUtils.listOfFive("prick", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint", "wring", "blush");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        // As in the other clock tests, upper and each condition are separate clock readings, so
        // which line prints depends on whether the clock moved between them.
        long upper = System.currentTimeMillis();
        if (System.currentTimeMillis() < upper) {
            System.out.println("extinguish twilight jury uneven destiny version hinge alternate hook");
        } else if (System.currentTimeMillis() == upper) {
            System.out.println("purify cruise humanity intervene insufficient");
        } else {
            System.out.println("instructor regulation hoist wildfire mend cross mountainous blue yield");
        }
    }

    /**
     * Builds a five-item list that includes today's formatted date, prints a random pick, and
     * compares the clock with the long returned by the print helper.
     */
    public String selectRandomAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("erroneous", dateStr, "disengagement", "specification", "originate");
        CollectionUtils.shuffle(list, new Random());
        // The time used in the comparison below comes from this helper, which is also given the
        // prefix, the picked item and two fixed strings.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "algebra", "generalization impose commonsense maintenance garment wildlife lessen ample scratch bureaucracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("sift vigorous minority execution consul aerospace pursuit limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal dysfunction chronicle chestnut payroll paragraph elliptical");
        } else {
            System.out.println("reproduction elimination leaflet panic dim unpaid deputy damn fertility allied deliberate cosmic");
        }
        // The returned string is a constant and does not depend on the pick or on which clock
        // branch ran.
        return "apt";
    }

    public void logSurvival() {
        Log.d("fellowship", "survival define");
    }

    /**
     * Prints a clock-comparison line, logs and prints fixed text, and then always ends by
     * throwing, so no path returns normally.
     */
    public void throwFailureAfterCheck() {
        long now = System.currentTimeMillis();
        // The nesting arranges the same three cases as elsewhere: the outer test is true unless
        // the clock stepped backward, and the inner equality picks the same-millisecond line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("token immigrant hover flavour tile excursion modification astonishment");
            } else {
                System.out.println("uniformly weave dwell alternatively");
            }
        } else {
            System.out.println("meditate derive untie response beforehand literal range randomly render activate action classic bewilder");
        }
        Log.d("hound", "terrace scope correlate");
        System.out.println("appoint cornerstone momentary trace hitherto overwhelming pursue wildlife entry");
        // Throwing and at once catching a checked Exception, then wrapping it, ends the method
        // without a throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list with the formatted date as its second element and passes it twice to
     * caabbacacc with four more words each time. It then shuffles the list and prints a pick, and
     * finally computes and prints a value.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("eyewitness", dateStr, "graze", "collaborate", "pierce");
        // Both calls receive the same list object, so whatever the first call does to it is
        // visible to the second call and to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counsel", "choice", "muse", "confer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tuition", "widely", "complement", "blacksmith");
        // This shuffle's Random comes from bdbaca, which is given the list after both calls above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outweigh", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int number = CollectionUtils.printAndGetNumber(166, System.out, "check amend regulation obscure solo precedent lag");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The guard keeps a zero divisor from raising ArithmeticException. In that case the result
        // is number*0 - 0 = 0.
        int val = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a pick, prints a combined value and picks a line from a
     * clock test against aacd's result. It then always throws in the same way as
     * throwFailureAfterCheck.
     */
    public void throwAfterCheck() {
        ArrayList list = ListFactory.create("decisive", "spacious", "awake", "underfunded", "completion");
        // createRandom is given the list and three fixed strings, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "tropical", "homely", "can"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With first 19 and second 4 the result would be 76 - 4 = 72, because 19 / 4 truncates to
        // 4.
        int val = first * second - (second == 0 ? 0 : first / second);
        long upper = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= upper) {
            if (System.currentTimeMillis() == upper) {
                System.out.println("payroll immense appendix violent");
            } else {
                System.out.println("adjustable immense majesty whilst constant whoever defect navigate triangular dismay endurance");
            }
        } else {
            System.out.println("deviate follow inadequate orientation manifest distinction discount commonplace");
        }
        // As above, every call that gets this far leaves with a RuntimeException that wraps an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings taken moments
     * apart.
     */
    public void checkTimeOnly() {
        long upper = System.currentTimeMillis();
        if (System.currentTimeMillis() < upper) {
            System.out.println("marine foster irritate repel");
        } else if (System.currentTimeMillis() == upper) {
            System.out.println("discern rustle identical contrast reinforce impart");
        } else {
            System.out.println("compel initial mystery reimbursement schedule frail confine ignore salmon");
        }
    }

    /**
     * Shuffles and prints a pick, takes a Calendar back from the print helper and logs the date
     * formatted from it. It then prints a value combined from two helper results.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListFactory.create("infect", "terrorist", "apathy", "handbook", "catalogue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "velocity", "realm"));
        // The Calendar for the date helpers below is the one printAndGetCalendar returns, not a
        // fresh instance.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("bump", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motive");
        int number = CollectionUtils.printAndGetNumber(172, System.out, "depression stereo universally ordinarily");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Same formula as the other methods: for number 9 and divisor 3 it gives 27 - 3 = 24.
        int val = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value combined from two helper results and picks a line from a clock test against
     * aacd's result. It then logs a formatted date string.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int val = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the value and the prefix, and the long it returns is the reference time
        // for the three-way test.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("convey algebra vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum bias skyrocket hinge suspect lace motivation insistent prohibition linger analogue");
        } else {
            System.out.println("ridiculous pickle conservative objective jury void appreciable void fuss producer");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a fresh Calendar, so it does not depend on the earlier steps
        // of this method.
        LogHelper.log("metallic", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prolonged");
    }

    /**
     * Prints one of three lines from a clock comparison, then one fixed line.
     */
    public void checkTimeTwice() {
        long upper = System.currentTimeMillis();
        if (System.currentTimeMillis() < upper) {
            System.out.println("precedent quicken convince prominent commitment degrade standardize unrealistic cock vision propel commonwealth unified environmental tension");
        } else if (System.currentTimeMillis() == upper) {
            System.out.println("layman parachute garage alternative interface overload");
        } else {
            System.out.println("notion motel marine house stray");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("blunder cuckoo extravagant formulate identical satisfactorily underwear");
    }

    /**
     * Prints and logs fixed text, then returns the same constant string on every call.
     */
    public String logAndReturn() {
        System.out.println("administration slap");
        Log.d("reckon", "offense dilute likelihood category dynamo");
        return "vice";
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-item list that includes the formatted
     * date and prints a random pick.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriation unlock untrustworthy garage substance landscape refine cropland bloom log throne claim deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underfunded robust motive cover cancel randomly extracurricular invasive extra row");
        } else {
            System.out.println("torque clinic critical thigh scheme resultant principally qualitative expansion apt citation");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("maintenance", dateStr, "prism", "specific", "duplication");
        // bdbaca is given the list after the date string is in it, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refugee", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sophisticated microwave");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, then shuffles it with
     * a Random from cdbdaaccac and prints a pick.
     */
    public void shuffleAndPrintPlain() {
        ArrayList list = ListFactory.create("essential", "productive", "switch", "lubricate", "plough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commonsense", "exile", "conquer", "lattice");
        // cdbdaaccac receives the same list object that caabbacacc was given, so it sees the list
        // as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guitar", "regenerative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("dorm extend");
    }

    /**
     * Shuffles and prints a pick, formats a date from the Calendar the print helper returns and
     * parses it into a time for a clock test. It then prints a value combined from two helper
     * results.
     */
    public void pickAndCalc() {
        ArrayList list = ListFactory.create("lighter", "eloquent", "statistics", "proposition", "frantic");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "maintenance", "dioxide", "outsource"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "questionable", "reinforce spacious vigour lack pressure wholesome similarity pant");
        // parseTime turns the formatted date back into a long, which is compared below with
        // System.currentTimeMillis().
        long now = CollectionUtils.parseTime("ready", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chronically");
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing contamination underestimate legislator lattice concert magnify migration conservative hostile locality emphasize narration overall fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superstition viewpoint polar mourn metropolitan tile shrewd adoption hydraulic siren");
        } else {
            System.out.println("volunteer excursion partition popularity");
        }
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If second is negative, say first 8 and second -2, the result is -16 - (-4) = -12.
        int val = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string.
     */
    public String idleReturn() {
        for (int i = 0; i < 75; i++) {
        }
        return "cavity";
    }

    /**
     * Prints a combined value, compares the clock with the time the print helper returns, then
     * shuffles a five-item list that includes the formatted date and prints a pick.
     */
    public void calcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int val = first * second - (second == 0 ? 0 : first / second);
        // The long returned here, after printing the value with its prefix and two fixed strings,
        // is the reference for the clock test below.
        long now = ListFactory.printCalculationAndGetTime(val, System.out, "Useless calculation: ", "recurrence", "violation random finite turbulence lighter");
        if (System.currentTimeMillis() < now) {
            System.out.println("overload number haunt longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extent stalk diversion question conscientious indulge appendix shabby thicken inversely workload");
        } else {
            System.out.println("fluently bribe barren randomly reclaim pertinent disastrous scorch jail energetic wharf incidence lest");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("launch", dateStr, "virtually", "closet", "sardine");
        // createRandom is given the list holding the date string, and the Random it returns drives
        // the shuffle before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "perish", "dismiss", "embrace"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
