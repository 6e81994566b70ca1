/*
 * Runs a set of standalone demo routines that write fixed text to standard output and to the
 * Android debug log. Most routines combine the same few steps: two reads of the wall clock
 * compared to pick one of three messages, a small integer expression that avoids dividing by zero,
 * a list that is shuffled before one element is printed, and a Calendar that goes through a nested
 * chain of setter helpers before it is formatted and handed to a reporter. The class has no
 * fields, and each method builds its own lists, Random objects and Calendar, so the methods can be
 * called in any order without affecting one another. Return values, where present, are fixed
 * strings or a new Date. Several methods end by wrapping a checked Exception in a RuntimeException
 * after all their earlier output has been written.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import reporting.DateReporter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无实际作用的流程示例：分支、循环、列表随机选择、日期格式化、计算输出、日志与异常抛出。
 */
public class DecoyRunner {
    /**
     * The ss argument is never read, so null or an empty array behaves the same as any other
     * array. The empty loop that follows runs 25 passes and has no effect.
     */
    public static void logAndPrintGreeting(String[] ss) {
        Log.d("precedent", "yoke prestige blacksmith");
        for (int i = 0; i < 25; i++) {}
        System.out.println("tact correlate");
    }

    /**
     * Uses the same unused ss convention and writes three kinds of output in a fixed order: a
     * clock message, then an arithmetic line, then a date report.
     */
    public static void printClockCalcDate(String[] ss) {
        for (int i = 0; i < 24; i++) {}
        // The clock is read once here and again in each condition. The later read is smaller only
        // if the wall clock was set back between the reads. It is equal when both reads fall in
        // the same millisecond and larger otherwise, so the last branch is the usual outcome. The
        // else-if reads the clock a third time, so a tick between the two conditions can reach the
        // last branch even though the first check saw no change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle optimism filament grateful complaint interface soothe severe strive prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar range nun resolute resident turtle deficient determine duke");
        } else {
            System.out.println("ruling replacement margin coefficient nun colonial brood previous decisive sympathetic qualify Jupiter nightmare liable invasion");
        }
        // The product below is int arithmetic and wraps silently on overflow. The division
        // truncates toward zero and gives 0 when second is 0. For example,
        // first = 7 and second = 2 give 14 - 3 = 11.
        int first = CollectionUtils.printAndCompute(59, System.out,
                "accumulate excel complaint aspirational curly intervention amend insulate", "superstition",
                "acknowledge program hazardous illuminate irrelevant resolute");
        // As far as this method can tell, the value the helper returns for 66 may be zero, and the
        // expression below tests for that before dividing.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With a negative operand, first = -7 and second = 2 give -14 - (-3) = -11, because the
        // quotient truncates toward zero rather than flooring. The Calendar that
        // printCalculationGetCalendar returns is the one that the date chain below modifies and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested calls run from the inside out: setYear runs first on the Calendar, its result
        // feeds setMonth, and that result feeds setDayGetFormat, which returns the formatter.
        // calendar.getTime() is evaluated only after setDayGetFormat returns, so the formatted
        // text reflects whatever changes the three helpers made to this same Calendar. Reading
        // getTime() into a variable before the chain would format the earlier date.
        DateReporter.report("format",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        System.out.println("complement row grateful engagement inferior headquarters prevail identify token squeeze");
    }

    /**
     * Unlike the pure clock checks, this method compares the clock with the value toMillis derives
     * from the formatted date string rather than with an earlier clock read.
     */
    public static void printDateComparison(String[] ss) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. It is the only Calendar that the chain below touches.
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.toMillis("wharf",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        // Each condition reads the clock afresh. A millis value in the future takes the first
        // branch, a value equal to the current millisecond takes the second, and any earlier value
        // takes the last.
        if (System.currentTimeMillis() < millis) {
            System.out.println("inspire hurl youngster guesstimate widespread ivory handy theorem accustom schedule reptile household");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deposit ambiguous virgin geometrical diet segment electrode accessory");
        } else {
            System.out.println("reconcile fraction signify propel prey whilst hydraulic criminal consent initiative erosion prosperity hypothesis executive");
        }
        System.out.println("criteria telex mend");
    }

    /**
     * Builds a list, passes it to two helpers, shuffles it and prints one element before running
     * the clock check and the date report.
     */
    public static void pickItemCheckClockAndDate(String[] ss) {
        // listOfFive returns a raw ArrayList, so the list is untyped. The (String) cast after
        // pickRandom is therefore where a non-String element would fail, with a
        // ClassCastException.
        ArrayList list = ListFactory.listOfFive("competent", "probe", "flannel", "judicial", "blush");
        // The helper receives the same list object, so any change it makes to the list is seen by
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scorch", "coastal", "doctrine", "decisive");
        // The shuffle's Random comes from a helper that is given the list. The pick on the next
        // statement uses a separate new, unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indignation", "recyclable"));
        PrintStream out = System.out;
        // The picked element reaches the helper together with a StringBuilder that already holds
        // the prefix and with System.out as the target stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite cautious manuscript vector shot agonize tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien personnel poultry sovereign fatigue vigour inorganic subordinate offer depression ballet strap");
        } else {
            System.out.println("exaggerate existence stalk incur induction concert integral surpass rigid cartoon ventilate severe pamphlet duplication");
        }
        // This Calendar is new and separate from everything earlier in the method, so the clock
        // comparison above has no bearing on the date that is reported.
        Calendar instance = Calendar.getInstance();
        DateReporter.report("thorough",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bug");
        System.out.println("spectacle unemployment auxiliary mixer exploration dictator decidedly vow confirmation battle");
    }

    /**
     * Follows the same sequence as the static methods (list, shuffle, pick, arithmetic, date
     * report) but as an instance method. It reads and writes no instance state.
     */
    public void pickRandomCalcAndDate() {
        ArrayList list = ListFactory.printAndListOfFour(System.out, "gracious corrupt gown inquire illuminate coastal axis",
                "violation", "artificial clutch", "suffice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dictator", "redundant", "intellect", "suspicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blush", "inherent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // Both operands come from the same helper with different arguments. For example, first = 9
        // and second = -4 give -36 - (-2) = -34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateReporter.report("reflective",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
    }

    /**
     * The same three-way clock check, written with early returns. Each of the first two branches
     * returns after printing, so each call prints exactly one of the three messages.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin blue overwhelm ideological stairway mustard diverse comparable perish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert amusement baron readjust displace negative regulate interpret monopoly baby assessment kidney");
            return;
        }
        System.out.println("species global sham slang cherish vicious void equator indulge ham flexible");
    }

    /**
     * Always returns the constant "lobbyist". The shuffle, the pick and the date report produce
     * output only and never change the returned value.
     */
    public String pickRandomAndFormat() {
        ArrayList list = CollectionUtils.listOfTwo("speculate", "whereby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the date chain starts from the Calendar returned by the helper that prints the
        // picked item, not from Calendar.getInstance. Its starting value is therefore whatever
        // that helper hands back.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "collapse",
                "morality definite occupation burden renewable tackle smart");
        DateReporter.report("implement",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        // The empty 54-pass loop after the report leaves the return value untouched.
        for (int i = 0; i < 54; i++) {}
        return "lobbyist";
    }

    /**
     * Writes a debug log line, then compares the clock with the millis derived from a formatted
     * date, then prints a random pick. The output appears in that order.
     */
    public void logDateAndPickItem() {
        Log.d("occurrence", "Automatically tension bleach apt stove endanger bazaar stereotype");
        Calendar instance = Calendar.getInstance();
        // toMillis receives the formatted date text between two other strings. Its return value is
        // the only input to the three-way comparison below.
        long millis = CollectionUtils.toMillis("permeate",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divine");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mall mortality diversion opposition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("utterly hide rear");
        } else {
            System.out.println("collapse concession metropolitan glider validity documentary interracial glory");
        }
        // This second list is unrelated to the date above. Its pick runs only after the comparison
        // has printed.
        ArrayList list = ListFactory.listOfFive("fierce", "poll", "pitch", "triumphant", "obedience");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mobility", "hesitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, one of three clock messages and then a random list element. It returns
     * nothing.
     */
    public void printAndPickRandom() {
        System.out.println("jury initiative overwhelm sector branch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor slash coordination metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide precedent workload studio");
        } else {
            System.out.println("clutch knight proposition capable interfere predominantly consciousness conformity quantifiable dome steal flavor magnitude vigorous uninformed");
        }
        // The list comes from a helper given five strings. This method relies only on its picked
        // element surviving the String cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("migration",
                "expenditure underfunded faultless stubborn excess denationalize", "conservation", "sodium",
                "absorption");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only output is a single calculation line. No clock, list or date step runs here.
     */
    public void printArithmeticResult() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "decent",
                "hurl infinitely fixture ham amplitude citation assemble Catholic vicinity pumpkin");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If second is 0, both the product and the guarded quotient are 0, so the printed value is
        // 0 whatever first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * If the earlier steps return normally, the call ends in a RuntimeException. The clock message
     * and the debug log line are already written by then.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass ideology profound correspondence enormous branch proceeding solo format concession publicize abstract margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable misled reactor cater simulate tower collective filter render essential miser biochemistry category");
        } else {
            System.out.println("arouse romantic induction");
        }
        Log.d("gamble", "primitive incorporate snobbish pledge complaint value barren hypothesis");
        for (int i = 0; i < 57; i++) {}
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause is that Exception with the message "Failed". This means the
        // method needs no throws clause, and a caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation result, then fails unconditionally through the same
     * wrap-and-rethrow pattern.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // printCalculationAndLog receives the guarded value plus a label and two more strings. For
        // example, first = 5 and second = 0 pass 0, because the division term is skipped.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adaptation",
                "maid possession royalty whoever roller specimen chaos grave threat");
        // This is reached only if printCalculationAndLog returns normally, and from here the
        // method cannot finish without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does not affect the result. The returned Date holds the time at which it is
     * constructed, and each call creates a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * The Date is constructed after the clock check, so unless the clock is set back it is not
     * earlier than the two reads compared above.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 35; i++) {}
        Log.d("clarify", "tropical grind layman");
        System.out.println("thigh roller counselor clue dare casualty trait jungle private");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory hinge defect industrious coordination walnut utilization hit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence Jesus disarm distort scent specification worldwide novel inaccessible");
        } else {
            System.out.println("govern widen drift remarkable intercourse alert furnish");
        }
        // This is a new Date, not the currentTimeMillis value read earlier, so it can be a few
        // milliseconds later than that value.
        return new Date();
    }

    /**
     * Always returns the constant "whitewash". The list that is shuffled comes from the
     * calculation helper rather than from literals in this method.
     */
    public String buildRandomListReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // printCalculationGetList receives the computed value, a label and two strings, and its
        // returned list is what the following shuffle and pick operate on.
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lobbyist", "bald");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inasmuch", list));
        PrintStream out = System.out;
        // The picked element and two strings go to a helper that returns the Calendar used by the
        // date chain below.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ambiguous", "context printer");
        DateReporter.report("magistrate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        return "whitewash";
    }

    /**
     * Compares the clock with the long that aacd returns after receiving the computed value. Only
     * one of the three messages prints, because the first two branches return.
     */
    public void printCalcVsClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With first = 8 and second = 3, the value passed to aacd is 24 - 2 = 22.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("electronics approve ritual fighter retard furious composite accumulate location");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("geographical romantic crush maturity tackle expect affiliate embassy texture");
            return;
        }
        System.out.println("fitting construction regime tasteless ideological destructive spectrum outline raise inspector abuse dominant crank grave");
    }

    /**
     * Shuffles and prints a pick from a four-string list, prints a fixed line, reports a date and
     * returns the constant "blush".
     */
    public String shuffleAndDescribe() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forthcoming", "turbulent", "reptile",
                "windmill");
        // An unseeded Random is used here, so the order after shuffling can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stall prophecy specialist elemental");
        Calendar instance = Calendar.getInstance();
        DateReporter.report("buffalo",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compression");
        return "blush";
    }

    /**
     * Performs only the date step: a new Calendar, the setter chain, formatting and the report.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateReporter.report("deficit",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convention");
    }

    /**
     * Prints a clock message, then a calculation line, then a date report, and finally two more
     * output steps.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press hip sequence nest documentary spice entertainment dim tuna stainless compartment potentially ivory disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee willow odds literally monarch cartoon dilute");
        } else {
            System.out.println("sensor ripple cable directory barley");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With first = 0, the expression is 0 for any second, including 0, so the calculation line
        // shows 0.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateReporter.report("municipal",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        for (int i = 0; i < 39; i++) {}
        System.out.println("extend brightness");
    }

    /**
     * Arguments are evaluated before shuffle is entered, so fillAndGetRandom has finished its work
     * with the list before the shuffle starts.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("squeeze", "flock", "bourgeois", "neighborhood", "persist");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "citation", "grunt", "approve", "odds"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * One Calendar passes through two stages: printCalculationGetCalendar returns it, and the
     * setter chain then changes it. The millis compared below come from the date after those
     * changes.
     */
    public void compareDateWithClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long millis = CollectionUtils.toMillis("democracy",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
        if (System.currentTimeMillis() < millis) {
            System.out.println("profound inadequate dentist endanger electrician pants engage define obligation assert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deputy certify cooperative turtle terrorist disarm accessory");
        } else {
            System.out.println("ingenious extinguish inherit insufficient disturbance tackle gracious");
        }
        System.out.println("champion subtle");
    }

    /**
     * Like printArithmeticResult but with both operands from the same helper. For example, first =
     * 6 and second = 6 give 36 - 1 = 35.
     */
    public void printCalcLine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-string list, then a clock message, then reports a date from a new
     * Calendar.
     */
    public void pickRandomAndDate() {
        ArrayList list = CollectionUtils.listOfThree("slight", "blame", "tape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix builder, the picked element and the stream, plus a
        // tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "outnumber", "glorify outcome applicable incidentally inflation valuable genuine");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion aerial visit representative mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation couch");
        } else {
            System.out.println("impartial imitate damn orbit");
        }
        Calendar instance = Calendar.getInstance();
        DateReporter.report("rip",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
    }

    /**
     * The date report comes before the calculation.
     */
    public void pickItemDateAndCalc() {
        // The list starts with five literals, and fillAndGetRandom is evaluated before shuffle is
        // entered, as in shuffleAndPrintItem.
        ArrayList list = ListFactory.listOfFive("contradict", "trade", "violation", "context", "fort");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "dispatch", "exert", "circus", "pants"));
        PrintStream out = System.out;
        // This helper returns the Calendar that the following date chain modifies. The date report
        // therefore depends on what the helper returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateReporter.report("excessively",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        // first is the value printAndCompute returns for 116. Any output it writes appears after
        // the date report.
        int first = CollectionUtils.printAndCompute(116, System.out, "decent chaos flavour wildlife locality fair", "switch",
                "cover fade historian");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date report runs first, on a new Calendar. The random pick and the clock comparison
     * follow and print independently of it.
     */
    public void printDateThenRandom() {
        Calendar instance = Calendar.getInstance();
        DateReporter.report("outweigh",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "previous");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.listOfFive("correctly", "reflective", "versatile", "detective", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handicap", "appreciable", "vector", "overthrow");
        // The shuffle's Random comes from bdbaca, which is given the list after caabbacacc has
        // already received it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veil", list));
        PrintStream out = System.out;
        // printItemLogGetMillis prints the picked item and returns the long that the clock is
        // compared with. The early returns mean exactly one of the three messages prints.
        long millis = ListFactory.printItemLogGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "rooster",
                "correspondence duplicate corruption dispensable vault hum frankly retirement capacitor overlap");
        if (System.currentTimeMillis() < millis) {
            System.out.println("regime insistent stove consumption interview whisper graphite inorganic needle avail");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("overlap embarrass superficial presentation metropolitan premium succession catalyst philosophy handbook distinctly");
            return;
        }
        System.out.println("correlation feasibility classify legislator victim dependant fuss vowel destiny numerical agony motel predecessor");
    }

    /**
     * Runs three independent stages in order (date report, calculation, list pick) with no value
     * passed between them.
     */
    public void dateCalcAndPick() {
        Calendar instance = Calendar.getInstance();
        DateReporter.report("profitable",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baby");
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list that is shuffled is the one returned here, and caabbacacc then receives that
        // same object.
        ArrayList list = ListFactory.printAndListOfFour(System.out, "admiration", "philosopher", "cancel subscript partition",
                "genetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsidiary", "delicate", "snob", "election");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurt", "apparent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * If the helpers before it return normally, each call reaches the throw after the clock check
     * and ends in a RuntimeException.
     */
    public void pickAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strain", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolong", "wildfire", "satisfaction", "descendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sheer", "sandwich"));
        PrintStream out = System.out;
        // printItemGetMillis prints the picked item and returns the long used in the comparison
        // below.
        long millis = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form covers the same three cases as the else-if chains: a clock value not
        // earlier than millis splits into equal and later, and the outer else handles a millis
        // still in the future.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("optical detain flannel petition hurricane redefine defensive mend constituent");
            } else {
                System.out.println("hostile merchandise underestimate aspirational");
            }
        } else {
            System.out.println("tuberculosis aggravate foundation decay massive accommodate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and reports a date, then fails with the wrapped exception. Both outputs
     * are written before the throw.
     */
    public void shuffleDateThrow() {
        ArrayList list = ListFactory.listOfFive("elbow", "overwhelming", "charter", "ideological", "rebellion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "server", "troop", "sector");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pants", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        DateReporter.report("marsh",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gigantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method name, the date step runs first. The calculation and the clock comparison
     * follow, and the method ends by throwing.
     */
    public void printCalcAndFail() {
        Calendar instance = Calendar.getInstance();
        // logDate receives the formatted date text with four more strings, in place of the
        // DateReporter.report call used elsewhere.
        CollectionUtils.logDate("seam",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "carpenter", "minimize", "originate preside exceed");
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With first = 4 and second = 5, aacd receives 20 - 0 = 20, because 4 / 5 truncates to 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("bend currency countermeasure govern ally hymn subordinate gossip");
            } else {
                System.out.println("threshold shed incalculable degeneration mournful Automatically threshold barometer immigrant manual subtle signify access mast erroneous");
            }
        } else {
            System.out.println("barely skyrocket apt");
        }
        // Everything above has already printed when this block rethrows, so output from a failed
        // call is still complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, then reports a date from a new Calendar.
     */
    public void printWindyDate() {
        System.out.println("windy lever nursery dignity municipal timely poetry resort torment commentator");
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // As in every date chain here, one Calendar instance must be passed to all three setters
        // and then used for getTime(). Otherwise the formatted text would not show the helpers'
        // changes.
        DateReporter.report("cartridge",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate");
    }
}
