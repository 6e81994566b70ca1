/*
 * Runs a set of independent demo routines that build small word lists, pick random items, derive
 * ints and timestamps from Calendar objects, and pass the results with System.out to helpers in
 * CollectionUtils, ListFactory and LogHelper, or to android.util.Log. The class has no fields, so
 * no state is shared and the methods may be called in any order; each call makes its own Calendar,
 * lists and Random objects. Many methods reduce two ints to one with the same int formula: a
 * product minus a quotient, where the quotient is replaced by 0 when the divisor is 0. Several
 * compare a timestamp with System.currentTimeMillis() to pick one of three println messages. Five
 * of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组简单的演示任务，例如向列表添加项、随机取项并打印、比较时间戳等。
 */
public class DemoTasks4 {

    /**
     * Logs a fixed debug line under the tag "offset", then combines the ints returned by
     * dbdbcaa(90) and dbdbcaa(33) with the shared formula and hands the result to
     * printCalculation; nothing is returned.
     */
    public void logCalculation() {

        Log.d("offset", "pave establish wharf affection");

        for (int i = 0; i < 40; i++) {
        }
        // The formula below uses int arithmetic throughout. The product wraps on overflow and the
        // division truncates toward zero, so a2=7, b2=3 gives 21 - 2 = 19. If b2 is 0, the division
        // gives 0.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int bf2 = (a2) * (b2) - (b2 == 0 ? 0 : (a2) / (b2));
        // The label and the target stream are chosen here and passed in, so changing where or how
        // the value goes out means changing these arguments rather than bf2.
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers see a
     * RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so both the original and the
            // wrapping stack traces appear when the exception is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and hands one randomly picked word to printItemCalendar. It runs
     * the year, month and day-format chain on the Calendar that call returns and reduces the
     * result to an int that goes to printCalculationAndLog. Then it returns a new Date.
     */
    public Date makeRandomDate() {

        ArrayList<String> deriv4Elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "raisin", "stimulate", "selection", "injustice");
        CollectionUtils.shuffle(deriv4Elements, new Random());
        // The cast to String throws ClassCastException if randomItem ever returns a non-String, so
        // it can only succeed while the list holds Strings.
        String randomItem = (String) CollectionUtils.randomItem(deriv4Elements, new Random());
        PrintStream out2 = System.out;
        // cal2 is the Calendar returned by printItemCalendar, not one from Calendar.getInstance(),
        // so the date chain below starts from whatever state that helper leaves it in.
        Calendar cal2 = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "), randomItem, out2);
        // applyYear runs first because its int result is the third argument of applyMonth. Both
        // get the same cal2 object, so they act on one shared Calendar rather than on copies.
        int a2 = CollectionUtils.applyMonth(cal2, 2,
                CollectionUtils.applyYear(30, 1970, cal2, 1, 12), 28, 1);
        // applyDayFormat and the other receiver steps are evaluated before format is called, and
        // cal2.getTime() is read only then. The formatted string therefore reflects cal2 after all
        // the apply calls have run.
        int b2 = CollectionUtils.dateValue(88, "literacy",
                CollectionUtils.applyDayFormat(cal2, 5, a2, "yyyy-MM-dd")
                        .format(cal2.getTime()), "dealer");
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This has the same wrap and truncation rules as the other products. A c2 of 0 would give a
        // quotient of 0.
        int bf2 = (b2) * (c2) - (c2 == 0 ? 0 : (b2) / (c2));
        CollectionUtils.printCalculationAndLog(bf2, System.out, "Useless calculation: ",
                "simple", "pronoun interactive material ventilate tile");

        for (int i = 0; i < 40; i++) {
        }


        // The Date is created at the very end, so it holds the moment of return after all output.
        // It does not come from cal2 or from any value computed above.
        return new Date();
    }

    /**
     * Prints one of three messages from a clock check, then combines dbdbcaa(54) and dbdbcaa(174)
     * with the shared formula. It hands the result to printCalculationAndLog and ends with a fixed
     * println.
     */
    public static void printCalculation(String[] a) {

        long startTime = System.currentTimeMillis();

        // startTime is read once and then compared against fresh clock reads. The first branch
        // runs only if the wall clock stepped backwards between reads, the second when both reads
        // fall in the same millisecond, and the third otherwise. Each condition reads the clock
        // again, so the else-if may see a later value than the if did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern hail rigid suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization");
        } else {
            System.out.println("handgun martyr slang concern henceforth interactive principally fuss conservative hinder migrate");
        }

        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Division truncates toward zero, not down: a2=-7 and b2=2 give a quotient of -3 rather
        // than -4, so the result is -14 - (-3) = -11.
        int bf2 = (a2) * (b2) - (b2 == 0 ? 0 : (a2) / (b2));
        CollectionUtils.printCalculationAndLog(bf2, System.out, "Useless calculation: ", "tuition",
                "indicate conqueror detach fixture costume closet revolutionize sanitation");
        System.out.println("detail penalty elliptical");

    }

    /**
     * Runs the year, month and day-format chain on a fresh Calendar and turns the formatted date
     * into an int through dateValue. That int is combined with dbdbcaa(54), and the result goes to
     * printCalculation before a fixed println.
     */
    public static void printDateCalculation(String[] a) {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the starting date differs from call to call.
        Calendar cal3 = Calendar.getInstance();

        // Across the class, only applyYear's first argument varies between date chains (33 here).
        // The other literals 1970, 1, 12, 2, 28, 1 and 5, and the yyyy-MM-dd pattern, are the same
        // each time.
        int a2 = CollectionUtils.applyMonth(cal3, 2,
                CollectionUtils.applyYear(33, 1970, cal3, 1, 12), 28, 1);

        // dateValue gets 123, then a fixed word, the formatted date and another fixed word. Its
        // int result b2 is the first operand of the formula below.
        int b2 = CollectionUtils.dateValue(123, "visit",
                CollectionUtils.applyDayFormat(cal3, 5, a2, "yyyy-MM-dd")
                        .format(cal3.getTime()), "frighten");

        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Overflow wraps without error. For example, b2=50000 and c2=50000 give a product of
        // 2500000000, which exceeds Integer.MAX_VALUE and becomes -1794967296; the quotient 1 is
        // then subtracted.
        int bf2 = (b2) * (c2) - (c2 == 0 ? 0 : (b2) / (c2));
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");
        System.out.println("tranquil bridge");

    }

    /**
     * Gets a list from printLinesList, passes it to caabbacacc and shuffles it. One random element
     * goes to cddcd, then a message chosen by a clock check is printed.
     */
    public void printListSample() {

        PrintStream out = System.out;
        // printLinesList takes the stream and four strings, and its returned list is the one every
        // later step works on.
        ArrayList<String> strList = ListFactory.printLinesList(
                out, "desert excursion poke thermal quote interact gallery overseas underrepresented",
                "expect", "bump cross spot descendant perpetual identification inferior seasick gorilla inherent", "enterprise");
        // caabbacacc receives the same list object, so any change it makes to strList is seen by
        // the shuffle and the pick. It must stay before them for that to hold.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "endanger", "exotic", "shatter", "propeller");
        // The shuffle's second argument is evaluated first, so bdbaca sees strList in the order
        // caabbacacc left it, before shuffle reorders it.
        CollectionUtils.shuffle(strList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "threshold", strList));
        PrintStream out2 = System.out;
        // Arguments are evaluated left to right, so the random element is picked before cddcd is
        // entered and cddcd only receives that one String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out2);

        for (int i = 0; i < 20; i++) {
        }

        long startTime = System.currentTimeMillis();

        // This is the same three-way check as in printCalculation: a backwards clock step, the
        // same millisecond, or time having moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opposition mountainous registration gracious chill optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web regardless mall chestnut revenue fascinate terrify indignation counselor appreciative remarkable");
        } else {
            System.out.println("capable inspiration reverse");
        }

    }

    /**
     * Prints a clock-check message and shuffles a five-word list. A random word goes to
     * printItemNextInt, whose int feeds the formula handed to printCalculation. It then passes a
     * date formatted from a fresh Calendar to printDateDetails.
     */
    public static void runMixedDemo(String[] a) {

        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("massacre propagate ornamental firmness fiscal reimbursement format horn unexpected author twist analogy vow hostess overflow");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("battle abandonment abolish conspicuous excuse inquire irritate marsh sculpture accurate");
        } else {
            System.out.println("mountainous crisis peculiar presentation bump destructive respectable ordinarily vehicle majesty miser furious tedious exemplify");
        }

        ArrayList<String> strList1 = ListFactory.listOfFive(
                "horn", "handgun", "crooked", "affirm", "combat");
        CollectionUtils.shuffle(strList1, new Random());
        PrintStream out22 = System.out;
        int b3 = 22;
        // printItemNextInt gets the prefix, the chosen word, out22 and b3=22. Its int result a3 is
        // the first operand of the formula below.
        int a3 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList1, new Random()), out22, b3);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // a3 comes from printItemNextInt, so the result varies per run. b2 of 0 would give a
        // quotient of 0.
        int bf2 = (a3) * (b2) - (b2 == 0 ? 0 : (a3) / (b2));
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        // This Calendar is separate from everything above, so the date chain starts from the
        // current time regardless of the earlier steps.
        Calendar cal = Calendar.getInstance();

        int a2 = CollectionUtils.applyMonth(cal, 2,
                CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1);

        // The formatted date is the second of five strings passed to printDateDetails. The other
        // four are fixed literals.
        CollectionUtils.printDateDetails("activate", CollectionUtils.applyDayFormat(cal, 5, a2,
                "yyyy-MM-dd").format(cal.getTime()), "barely",
                "decimal", "claim opposition foresee integral finite adaptation deal coach collapse fill");
        System.out.println("validation tragedy baby ice criteria freshen desert purify block");

    }

    /**
     * Prints one message from a clock check, then always throws a RuntimeException whose cause is
     * an Exception with message "Failed"; no path returns normally.
     */
    public void throwWithMessage() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("expedition tribute whisker ginger value video underlying");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("domain infinite adversity definite bull algebra extracurricular fulfill adversely whisker censor correlation germ patent revive");
        } else {
            System.out.println("bankrupt convert diverge opposition extra");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa(80) and dbdbcaa(28) with the shared formula and hands the result to
     * printCalculationList. It then extends, shuffles and samples the list that call returns,
     * ending with a fixed println.
     */
    public static void printRandomItem(String[] a) {

        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Only a zero divisor throws in int division, and the guard rules it out.
        // b2=Integer.MIN_VALUE with b=-1 does not throw but overflows, so the quotient stays
        // Integer.MIN_VALUE.
        int bf2 = (b2) * (b) - (b == 0 ? 0 : (b2) / (b));
        // One call both receives bf2 and supplies strList2, so the list work below cannot start
        // until the number has been handed over.
        ArrayList<String> strList2 = CollectionUtils.printCalculationList(bf2, System.out, "Useless calculation: ",
                "unpaid", "robbery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList2, "therapy", "grave", "overload", "sophisticated");
        // cdbdaaccac runs with strList2 before shuffle is entered, so it sees the list as
        // caabbacacc left it.
        CollectionUtils.shuffle(strList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList2, "goddess", "decode"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList2, new Random()), out2);
        System.out.println("anonymous");
    }

    /**
     * Formats a date from a fresh Calendar, takes a long from dateTimestamp and compares it with
     * the clock. It then hands a formula result to printCalculationList and samples the list that
     * call returns.
     */
    public void printDateCalc() {

        Calendar cal1 = Calendar.getInstance();
        int a2 = CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(50, 1970, cal1, 1, 12), 28, 1);
        long b3 = CollectionUtils.dateTimestamp("productive", CollectionUtils.applyDayFormat(cal1, 5, a2, "yyyy-MM-dd")
                .format(cal1.getTime()), "foundation");
        // Unlike the startTime checks, b3 comes from dateTimestamp. A value in the future selects
        // the first branch, the current millisecond the second, and any past value the third.
        if (System.currentTimeMillis() < b3) {
            System.out.println("barley oar deformation cleanliness second entertainment sheer monopolize salmon disproportionately nourish flee");
        } else if (System.currentTimeMillis() == b3) {
            System.out.println("basin lace fellowship realm printer representative geometrical fragile deficient modernize prolong withdraw resident timely enforce");
        } else {
            System.out.println("longitude Jupiter neutron ingredient session ripple ass transition ultrasonic subconscious rational coincide prolong alert convert");
        }

        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // a1=9, b1=2 gives 18 - 4 = 14. A zero b1 would give a quotient of 0.
        int bf = (a1) * (b1) - (b1 == 0 ? 0 : (a1) / (b1));

        // bf is computed first because printCalculationList both receives it and returns
        // strList22, the list shuffled and sampled below.
        ArrayList<String> strList22 = CollectionUtils.printCalculationList(bf, System.out, "Useless calculation: ", "extravagant",
                "charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList22, "champion", "customary", "immense", "stiffness");
        // bdbaca is called with strList22 before the shuffle starts, so its result is based on the
        // unshuffled list.
        CollectionUtils.shuffle(strList22, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrill", strList22));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList22, new Random()), out2);
    }

    /**
     * Logs a formatted date and hands a formula result to printCalculationList. It shuffles and
     * samples the returned list, then uses the long from printItemLogTimestamp for a final
     * three-way clock check.
     */
    public void printRandomWithCompare() {

        Calendar cal1 = Calendar.getInstance();

        // The whole date chain sits inside logDate's argument list, so applyYear, applyMonth,
        // applyDayFormat and format all finish before logDate is entered.
        LogHelper.logDate("reside",
                CollectionUtils.applyDayFormat(cal1, 5,
                        CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(16, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "program");

        PrintStream out1 = System.out;

        // printMessageNextInt gets 93, the stream and a message. Its int result b2 is the first
        // operand of the formula below.
        int b2 = CollectionUtils.printMessageNextInt(93, out1, "cartridge throne underestimate");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The operands are ordered b2 then a2 here, so a2 is the divisor: b2=10 and a2=3 give 30 -
        // 3 = 27.
        int bf2 = (b2) * (a2) - (a2 == 0 ? 0 : (b2) / (a2));

        ArrayList<String> strList2 = CollectionUtils.printCalculationList(bf2, System.out, "Useless calculation: ", "whisker",
                "gown");
        // addFourRandom is evaluated with strList2 and four words before shuffle runs, and its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(strList2, CollectionUtils.addFourRandom(strList2, "hospitality", "majesty", "tackle", "hop"));
        PrintStream out2 = System.out;

        // The long a returned by printItemLogTimestamp is the value that the three-way comparison
        // below tests against the clock.
        long a = ListFactory.printItemLogTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList2, new Random()), out2, "watt", "woodpecker sensor gust cigar");

        if (System.currentTimeMillis() < a) {
            System.out.println("complexity sequence");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("strange stereo formulate");
        } else {
            System.out.println("mountainous appeal rash rinse");
        }

    }

    /**
     * Prints fixed text and a clock-check message and writes a debug log line. It then hands a
     * date string built from a fresh Calendar to LogHelper.logDate.
     */
    public void printRandomDate() {

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("regulation bushel");

        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println("ingenuity crucial moderately stagger orbit trick eyewitness dreadful tackle vowel discern threat fission grateful ruin");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("ultimate cripple mechanics ramble prejudice");
        } else {
            System.out.println("consumption regardless diverge monarch dorm advantageous barley constrain distort interpret practical");
        }

        Log.d("accurate", "float succession badge assessment rebuke sift miser affiliation inflation");
        // A fresh Calendar is used here, so the date passed to logDate starts from the current
        // time rather than from any earlier step.
        Calendar cal4 = Calendar.getInstance();

        LogHelper.logDate("unstable",
                CollectionUtils.applyDayFormat(cal4, 5,
                        CollectionUtils.applyMonth(cal4, 2, CollectionUtils.applyYear(28, 1970, cal4, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal4.getTime()),
                "fission");
    }

    /**
     * Compares a long derived from the date chain with the clock, then logs and prints fixed
     * lines. Finally it shuffles a three-word list and hands one random element to cddcd.
     */
    public void printRandomListItem() {

        Calendar cal1 = Calendar.getInstance();
        int a2 = CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(45, 1970, cal1, 1, 12), 28, 1);
        // t comes from dateTimestamp applied to the formatted date. Which message prints depends
        // on whether t is ahead of, equal to or behind the current millisecond.
        long t = CollectionUtils.dateTimestamp("over", CollectionUtils.applyDayFormat(cal1, 5, a2, "yyyy-MM-dd")
                .format(cal1.getTime()), "perpendicular");
        if (System.currentTimeMillis() < t) {
            System.out.println("release succession ambitious gallery astronomy hindrance cafeteria");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("claim amplitude remove undertake interview industrious fellowship applicant multitude serpent oar habitual");
        } else {
            System.out.println("vein");
        }

        Log.d("compression", "clasp proposition inhale arc streamline");
        System.out.println("tutor motorway formulation olive analogy");

        for (int i = 0; i < 27; i++) {
        }

        // The list comes from listOfThree and is shuffled and sampled with two separate Random
        // objects.
        ArrayList<String> strList = CollectionUtils.listOfThree(
                "propulsion", "yolk", "mobilize");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out2 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out2);

    }

    /**
     * Builds a list from dateEntryList using the formatted current date and passes it through
     * caabbacacc twice. It then shuffles the list and hands one random element to cddcd before a
     * fixed println.
     */
    public void printSampledList() {

        Calendar cal = Calendar.getInstance();
        int a2 = CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1);
        // The formatted date is the second argument of dateEntryList, and its returned list is the
        // one every later step works on.
        ArrayList<String> strList22 = CollectionUtils.dateEntryList("pacific",
                CollectionUtils.applyDayFormat(cal, 5, a2,
                        "yyyy-MM-dd").format(cal.getTime()), "sophisticated",
                "gather", "hull uninformed prolonged enrich slim challenge ware consul");
        // Both caabbacacc calls act on the same list object in turn. Whatever the first does to
        // strList22 is already in place when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList22, "inherent", "blaze", "erect", "consolidate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList22, "ecology", "hostile", "widely", "intent");
        // addThreeRandom is evaluated with strList22 before shuffle starts, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(strList22, CollectionUtils.addThreeRandom(strList22, "intent", "influential", "microwave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList22, new Random()), out);
        System.out.println("feasibility program genetic pragmatic prototype trolley untiring slight character hit");
    }

    /**
     * Logs a debug line and hands a formula result to printCalculationList. It shuffles and
     * samples the returned list, then uses the long from printItemTimestamp for a clock check and
     * ends with a fixed println.
     */
    public void printTimingReport() {

        Log.d("competent", "notion occurrence frantic specialist mall episode");
        for (int i = 0; i < 8; i++) {
        }
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // When b is 1 or -1 the result is always 0: b2*1 - b2/1 = 0 and -b2 - (-b2) = 0. This
        // holds even for Integer.MIN_VALUE, whose negation wraps to itself.
        int bf2 = (b2) * (b) - (b == 0 ? 0 : (b2) / (b));
        ArrayList<String> strList2 = CollectionUtils.printCalculationList(bf2, System.out, "Useless calculation: ",
                "bore", "mount");
        CollectionUtils.shuffle(strList2, CollectionUtils.addFourRandom(strList2, "solidarity", "dropout", "stairway", "veto"));
        PrintStream out2 = System.out;
        // a1 is the long that printItemTimestamp returns, and it is the value tested against the
        // clock just below.
        long a1 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList2, new Random()), out2);
        if (System.currentTimeMillis() < a1) {
            System.out.println("deliberate regime expire dismiss dominate administration decimal undertake instantaneous virtual dismiss partition");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("charge");
        } else {
            System.out.println("seaside restrict handy character stationery");
        }
        System.out.println("transition dome attorney jelly bearing accommodate spot watt descent");
    }

    /**
     * Formats a date from a fresh Calendar and turns it into an int with dateValue. That int is
     * combined with dbdbcaa(166), and the result is handed to printCalculation.
     */
    public void printDateCalcLog() {

        Calendar cal1 = Calendar.getInstance();
        int a2 = CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(35, 1970, cal1, 1, 12), 28, 1);
        // b is the int dateValue returns for 37, a fixed word, the formatted date and another
        // fixed word. It is the first operand of the formula below.
        int b = CollectionUtils.dateValue(37, "gnaw",
                CollectionUtils.applyDayFormat(cal1, 5, a2, "yyyy-MM-dd").format(cal1.getTime()),
                "guilt");

        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // b=5, b2=2 gives 10 - 2 = 8. A zero b2 would give a quotient of 0.
        int bf2 = (b) * (b2) - (b2 == 0 ? 0 : (b) / (b2));
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, then prints one of three messages depending on whether later reads are
     * earlier than, equal to or later than that first value.
     */
    public void printTimeState() {
        long stamp22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp22) {
            System.out.println("choice");
        } else if (System.currentTimeMillis() == stamp22) {
            System.out.println("end velvet speculate Buddhism inanimate shell");
        } else {
            System.out.println("deposition propagation valve interaction assessment hitherto position bribe log peacock contribute summon bushel");
        }
    }

    /**
     * Hands a formula result built on printMessageNextInt to printCalculationList, then extends,
     * shuffles and samples the returned list. It runs the date chain on the Calendar from
     * printItemCalendar and compares the resulting timestamp with the clock.
     */
    public void reportRandomItemTiming() {

        for (int i = 0; i < 49; i++) {
        }

        int b2 = CollectionUtils.printMessageNextInt(170, System.out, "harmonious veto conspicuous optimism dismiss devour guarantee quartz constrain");
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int bf2 = (b2) * (c2) - (c2 == 0 ? 0 : (b2) / (c2));
        ArrayList<String> strList22 = CollectionUtils.printCalculationList(bf2, System.out, "Useless calculation: ",
                "amusement", "boost");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList22, "orbit", "exaggerate", "modulate", "gorgeous");
        CollectionUtils.shuffle(strList22, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominant", strList22));
        PrintStream out2 = System.out;
        // out9 is the Calendar returned by printItemCalendar rather than a fresh one, so the date
        // chain starts from whatever state that helper gives it.
        Calendar out9 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList22, new Random()), out2);
        // r is computed from out9 after all three apply calls. The comparison below picks the
        // first branch only if r lies in the future.
        long r = CollectionUtils.dateTimestamp("charm", CollectionUtils.applyDayFormat(out9, 5,
                        CollectionUtils.applyMonth(out9, 2, CollectionUtils.applyYear(18, 1970, out9, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(out9.getTime()), "invasive");

        if (System.currentTimeMillis() < r) {
            System.out.println("insignificant grasp gathering motel choice stall blueprint suspicious motive gigantic decimal literal");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("overwhelm initiative qualitative position defect overturn enthusiastic");
        } else {
            System.out.println("pluck countermeasure piston graze hospitality fragrant cubic institute administration indoor taper tasteless immigrant dynamics");
        }
    }

    /**
     * Combines bacbbdcb's int with dbdbcaa(75), hands the result to printCalculation and prints a
     * fixed line. It then logs a date string built from a fresh Calendar.
     */
    public void printTimeAndLog() {
        // bacbbdcb takes 131 and two strings. Its int result stands where other methods use a
        // dbdbcaa value as the first operand.
        int a2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "liable", "coffin blacksmith senseless input extent weaver revolutionize");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int bf2 = (a2) * (b2) - (b2 == 0 ? 0 : (a2) / (b2));
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");
        System.out.println("convention conquer provision delicate");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDate("shady", CollectionUtils.applyDayFormat(cal1, 5,
                        CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(30, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal1.getTime()), "monopoly");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a clock-check message and hands a formula result from dbdbcaa(103) and dbdbcaa(99) to
     * printCalculation. It ends with a fixed println and a debug log line under the tag "sting".
     */
    public void printTimeAndLogs() {
        long stamp22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp22) {
            System.out.println("materialize sponsor glossary");
        } else if (System.currentTimeMillis() == stamp22) {
            System.out.println("mortality rapture govern linger certification widen receptionist");
        } else {
            System.out.println("expedition contaminate sheriff workpiece stride");
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // A zero a2 makes the result 0 whatever b2 is, because both the product and the quotient
        // are then 0.
        int bf2 = (a2) * (b2) - (b2 == 0 ? 0 : (a2) / (b2));
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");
        System.out.println("denationalize withdraw frustrate proficiency generosity sociology scent preside");
        Log.d("sting", "preserve identify oath thrilling underrepresented damn");
    }

    /**
     * Hands a formula result to printCalculation and prints a clock-check message. It shuffles a
     * five-word list and passes one element to printItemAndLog, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcThenThrow() {
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int bf2 = (a2) * (b2) - (b2 == 0 ? 0 : (a2) / (b2));
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");
        System.out.println("youngster equilibrium purchase immigration stabilize");
        long stamp22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp22) {
            System.out.println("sheer therapy undertake fascinate sculpture mask shoulder expel message accountant temptation postdoctoral trend");
        } else if (System.currentTimeMillis() == stamp22) {
            System.out.println("overload roundabout conservative access baron convention outlet furious pilgrim incorporate prominent");
        } else {
            System.out.println("descendant");
        }
        ArrayList<String> strList2 = ListFactory.listOfFive("resign", "shatter", "Christian", "perspective", "drama");
        // addThreeRandom runs with strList2 before the shuffle, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(strList2, CollectionUtils.addThreeRandom(strList2, "assessment", "survival", "destine"));
        PrintStream out2 = System.out;


        String ddd = "cartridge";
        String ddda = "denationalize readjust";
        // ddd and ddda are the fourth and fifth arguments, after the prefix, the picked element
        // and the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList2, new Random()), out2, ddd, ddda);
        // All output above is written before this throw, so a caller that catches the
        // RuntimeException still sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp from the date chain with the clock, then picks a word from a shuffled
     * five-word list. It draws an int from what printItemLogRandom returns and hands a formula
     * result built from it to printCalculation.
     */
    public void printRandomNumber() {
        Calendar cal3 = Calendar.getInstance();
        int a2 = CollectionUtils.applyMonth(cal3, 2, CollectionUtils.applyYear(21, 1970, cal3, 1, 12), 28, 1);
        long a = CollectionUtils.dateTimestamp("mosque", CollectionUtils.applyDayFormat(cal3, 5, a2,
                "yyyy-MM-dd").format(cal3.getTime()), "dwell");
        if (System.currentTimeMillis() < a) {
            System.out.println("grasp drastically capture modify rapture");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pasture telex mount extinct lace mustard conform bypass");
        } else {
            System.out.println("crank format oar requisite decline wrestle indulge rhythm largely detain lace cosmos alongside instantaneous");
        }

        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> strList3 = ListFactory.listOfFive("evolution", "charge", "studio", "overestimate", "assessment");
        CollectionUtils.shuffle(strList3, new Random());
        PrintStream out2 = System.out;
        // nextInt(27) is called on what printItemLogRandom returns. If that is a java.util.Random,
        // a1 lies in 0 to 26 inclusive.
        int a1 = ListFactory.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList3, new Random()), out2, "erosion", "tape suffice remainder relay endless humorous wildfire").nextInt(27);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For example, a1=26 and b2=4 give 104 - 6 = 98.
        int bf2 = (a1) * (b2) - (b2 == 0 ? 0 : (a1) / (b2));
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");
    }

    /**
     * Hands one random word from a shuffled two-word list to cddcd, prints a clock-check message
     * and logs a formatted date. It then returns the Date that printCalculationDate gives for a
     * formula result.
     */
    public Date makeCalculationDate() {
        ArrayList<String> strList = CollectionUtils.listOfTwo("contrary", "quartz");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hush correlate luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respective recyclable cradle solution radiator comply philosopher outlet detached esteem unified");
        } else {
            System.out.println("cover optical bleach mischief symmetrical distract sting");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("assume",
                CollectionUtils.applyDayFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "tropical");
        // printMessageNextInt gets 22, the stream and a message. Its result a2 is the first
        // operand of the formula behind the returned Date.
        int a2 = CollectionUtils.printMessageNextInt(22, System.out, "promote dominate uphold");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This is evaluated in int before the call, so a2=6, b2=4 gives 24 - 1 = 23. A b2 of 0
        // gives a quotient of 0.
        return ListFactory.printCalculationDate(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, logs a formatted date, and prints fixed text and a clock-check
     * message. It hands a formula result to printCalculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("transmit", "network humorous imprison symmetrical sheer motel robust");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ware",
                CollectionUtils.applyDayFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "shareholder");
        System.out.println("elevate tiresome inland strike tropical deafen competitor ultraviolet clutch");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss mast formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip urbanization undocumented");
        } else {
            System.out.println("defy unique alert steak fence visit define");
        }

        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Negative divisors follow the same truncation: a2=5 and b2=-2 give -10 - (-2) = -8.
        int bf2 = (a2) * (b2) - (b2 == 0 ? 0 : (a2) / (b2));
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");
        // The printCalculation call above completes before the throw, so its output is written
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula inline as aacd's first argument and takes aacd's long result t. It
     * prints one of three messages depending on whether t is after, equal to or before the current
     * time.
     */
    public void compareCalculationTime() {
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The int expression is fully evaluated, with any int overflow, before aacd is entered. If
        // aacd takes a wider type, widening happens only after that.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("way scare spiral severity coverage discipline previous qualify derive reserve pierce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("residual prescribe glider interpret threshold weaver pineapple hazard suspect rhetorical disarm web");
        } else {
            System.out.println("cleanliness certification minority thrilling rate transcend quarterly feminine board deliver mention donor avail");
        }
    }

    /**
     * Prints a message chosen by comparing the long from printMessageTimestamp with the clock. It
     * then logs a date built on the Calendar that printCalculationCalendar returns for a formula
     * result.
     */
    public void printMessageAndLogDate() {
        long t = CollectionUtils.printMessageTimestamp(System.out, "robust astronomical", "neutron", "permeate slit margin chill");
        if (System.currentTimeMillis() < t) {
            System.out.println("salmon guesstimate counsel resolute viscous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gallery minority deform patent expedition intermediate commission soften scratch perfect morality salute appendix forward walnut");
        } else {
            System.out.println("commonplace backup scent catalogue terrace ambient association suicide available lawsuit stereotype");
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printCalculationCalendar receives the formula result and returns cal. The logged date
        // below therefore depends on that returned Calendar rather than on a fresh one.
        Calendar cal = CollectionUtils.printCalculationCalendar(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("concession",
                CollectionUtils.applyDayFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "hindrance");
    }

    /**
     * Hands a formula result built on bacbbdcb to printCalculationCalendar and logs a date from
     * the Calendar it returns. It extends, shuffles and samples the list printMessageList returns,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListThenThrow() {
        int a2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "institute",
                "action dessert idleness incorporate accommodate jack");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        Calendar cal = CollectionUtils.printCalculationCalendar(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("literal",
                CollectionUtils.applyDayFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "charter");
        // printMessageList takes the stream, a message and three words. Its returned list is the
        // one that caabbacacc, the shuffle and the pick below work on.
        ArrayList<String> strList = CollectionUtils.printMessageList(System.out, "stainless magnify strife fearlessly fitness encourage",
                "suspend", "wring", "sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "rash", "induce", "recurrence", "optimum");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", strList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message and picks a word from a shuffled five-word list. It draws an
     * int from what printItemLogRandom returns, hands a formula result to printCalculation, and
     * returns the Date that printMessageDate gives.
     */
    public Date makeMessageDate() {
        for (int i = 0; i < 14; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flake romantic furnish correlation suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier presume deem blush claim massacre fluctuate precision unethical existence");
        } else {
            System.out.println("relevant consciousness");
        }

        ArrayList<String> strList = ListFactory.listOfFive("representative", "value", "filter", "fatigue", "administration");
        CollectionUtils.shuffle(strList, CollectionUtils.addFourRandom(strList, "Venus", "hollow", "column", "imperative"));
        PrintStream out = System.out;
        // If printItemLogRandom returns a java.util.Random, nextInt(106) puts a1 in 0 to 105
        // inclusive.
        int a1 = ListFactory.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, "mount",
                "intervene inferior grant commodity cape retail editorial objective").nextInt(106);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int bf2 = (a1) * (b2) - (b2 == 0 ? 0 : (a1) / (b2));
        CollectionUtils.printCalculation(bf2, System.out, "Useless calculation: ");
        // The returned Date comes from printMessageDate alone; bf2 only goes to printCalculation
        // and does not feed it.
        return CollectionUtils.printMessageDate(System.out,
                "erroneous shareholder tap overflow proton bridge distribution observation misfortune striking");
    }

    /**
     * Hands one random word from a shuffled two-word list to printItemCalendar. It then runs the
     * date chain on the Calendar that call returns and logs the formatted result.
     */
    public void printItemAndLogDate() {
        ArrayList<String> strList = CollectionUtils.listOfTwo("inference", "energetic");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        LogHelper.logDate("devotion",
                CollectionUtils.applyDayFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "coach");
    }

    /**
     * Hands a random word from a shuffled three-word list to printItemCalendar and runs the date
     * chain on the returned Calendar. It turns the formatted date into an int and returns the Date
     * that printCalculationDate gives for the formula result.
     */
    public Date makeItemDate() {
        ArrayList<String> strList = CollectionUtils.listOfThree("utensil", "periodical", "scrap");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        int a2 = CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1);
        // dateValue gets 77, the formatted date and two fixed words. Its result b2 is the first
        // operand of the formula behind the returned Date.
        int b2 = CollectionUtils.dateValue(77, "principally",
                CollectionUtils.applyDayFormat(cal, 5, a2, "yyyy-MM-dd").format(cal.getTime()),
                "specific");
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This uses int arithmetic: b2=8, c2=3 gives 24 - 2 = 22. A zero c2 gives a quotient of 0.
        return ListFactory.printCalculationDate(b2 * c2 - (c2 == 0 ? 0 : b2 / c2), System.out, "Useless calculation: ");
    }

}
