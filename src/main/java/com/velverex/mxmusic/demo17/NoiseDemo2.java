/*
 * Prints fixed messages to standard output and the Android debug log, built from small word lists,
 * clock readings, integer arithmetic and calendar dates. The class has no fields, so its static
 * and instance methods share no state, and they may be called in any order. Most methods follow
 * the same steps: make a list, pass it through helper calls, shuffle it, draw one element and
 * print it, and sometimes compare the current time against a reference value. The arithmetic steps
 * read two ints from helpers and combine them as first times second minus first divided by second,
 * skipping the division when the divisor is zero. Two methods, showClockPickAndThrow and
 * formatDateAndThrow, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, and its no-argument constructor does nothing, so creating an instance
 * only gives access to the instance methods.
 */
public class NoiseDemo2 {

    public NoiseDemo2() {
    }

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa with fixed arguments and passes the combined value to
     * printCalc, then prints one fixed line. For example, if a is 7 and b is 2, the value printed
     * is 14 minus 3, which is 11.
     */
    public static void showCalcOnly(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(120);
        // Integer division by b gives 0 if b is zero. The product a * b wraps
        // silently on int overflow rather than failing.
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("crank judicial peculiar rinse deterioration tutor responsible duplicate eject turtle");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, prints a value drawn from a shuffled
     * list, then prints an arithmetic result built from that value and a helper int, and ends with
     * a console line and a debug log entry.
     */
    public void showClockCalcAndLog() {
        // start is the reference reading. The first branch runs only if a later reading is
        // smaller, which happens when the wall clock is set back. The second runs when the later
        // reading is still in the same millisecond, and the third runs otherwise. Each condition
        // reads the clock again, so the two tests can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourishment equation accidentally essential incentive denounce survival microscopic dizzy distribution dome maid pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident perception monarch experimentation fastener algebra prairie rival subscribe primitive pore grim alphabetical");
        } else {
            System.out.println("occupation");
        }

        // The Calendar starts at the current time in the default time zone and locale, and the
        // three helper calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearField runs first and its result
        // becomes the third argument of setMonthField. That result feeds setDayAndGetFormat.
        // cal.getTime() is read only after these calls return, so the string reflects whatever
        // they did to cal. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String dated = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of the five strings in the list.
        ArrayList list3 = CollectionUtils.listOfFive("divert", dated,
                "modernize", "oval", "availability");
        // This call gets the list and four more words, and it runs before the shuffle below.
        dbdbcaa_2.caabbacacc(list3, "cropland", "moss", "proposition", "legislator");
        // The second argument is computed from list3 before shuffle is entered, so any change it
        // makes to list3 is already in place when the shuffle runs.
        CollectionUtils.shuffle(list3, CollectionUtils.addFourAndGetRandom(list3, "scratch", "drastically", "version", "superb"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element in the raw list would throw
        // ClassCastException. The int this call returns is the first operand of the calculation
        // below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), out, 125);
        int a3 = dbdbcaa_2.dbdbcaa(126);
        // picked / a3 is integer division and truncates toward zero, so 7 / 2 yields 3. It takes
        // the quotient as 0 if a3 is zero.
        CollectionUtils.printCalc(picked * a3 - (a3 == 0 ? 0 : picked / a3), System.out, "Useless calculation: ");
        System.out.println("extinction obscurity awesome soy strait keen cigar confer");
        // Writes at debug level under the tag "drummer".
        Log.d("drummer", "urbanization deterioration ecological mall considerable concern view petty endorsement garlic");
    }

    /**
     * Same flow as showClockCalcAndLog, but with a list from ListFactory.ofFive and no date step.
     * The args parameter is not read.
     */
    public static void showClockCalcAndPick(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("essential diet facilitate sample industrious synthesis ambitious testify resent compartment recommend endow Christ consultancy flake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation personnel anybody assume currency puzzle victim");
        } else {
            System.out.println("commitment basin misery sculpture notion availability report");
        }

        // Five fixed words; caabbacacc then receives the list along with four more words before
        // the shuffle.
        ArrayList list2 = ListFactory.ofFive("craft", "desert", "metallurgy", "breed", "instrumental");
        dbdbcaa_2.caabbacacc(list2, "subsequent", "dominate", "destiny", "graze");
        // Two classes with the simple name dbdbcaa_2 are used here. The import binds that name to
        // the com.bytedance one, so the androidx.constraintlayout.core one must be written in
        // full. Its cdbdaaccac call receives list2 and runs before shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "nominate", "gnaw"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out, 10);
        // With picked 9 and factor 4, the value passed on is 36 minus 2, which is 34.
        // printCalcWithExtras also gets two extra strings after the label.
        int factor = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalcWithExtras(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "orient",
                "propagate vivid forum coherent coastal grip");

        System.out.println(
                "tuna coordinate undertake prairie reclaim");
    }

    /**
     * Prints a clock-dependent line, shuffles five fixed words, draws one element for cddcd to
     * handle with System.out, then prints a closing line.
     */
    public static void showClockAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retail muse grind cautious rival provoke collide mischief cloak mention circulation harp denationalize compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle orbit prosperity sheer intense rear ecological position stain surgical charm category");
        } else {
            System.out.println("dreadful raise victim superstition irreversible pertinent server");
        }
        ArrayList list5 = ListFactory.ofFive("pants", "inject", "convert", "charm", "nice");
        // bdbaca takes a word first and the list second, the reverse of the argument order in
        // cdbdaaccac.
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shift", list5));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out);
        System.out.println("deficiency Saturn excess");
    }

    /**
     * Always returns "rapidity", whatever the helpers produce. The value that the clock is
     * compared against comes from aacd, not from System.currentTimeMillis.
     */
    public String describeCalcAndPick() {
        int rsl = dbdbcaa_2.dbdbcaa(33);
        int b1 = dbdbcaa_2.dbdbcaa(186);
        // aacd gets the combined int, System.out and a label, and its long result is the reference
        // for the comparison below. If it is ahead of the clock, the first branch runs.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(rsl * b1 - (b1 == 0 ? 0 : rsl / b1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("stabilize follow embrace prophecy consent unlimited gesture quote glorify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("even");
        } else {
            System.out.println("territory distinct constrain bridegroom affection ultraviolet uproar texture");
        }
        System.out.println("hospitality shabby salmon sweetness");
        for (int i = 0; i < 14; i++) {
        }
        // Three fixed words shuffled with a new, unseeded Random, so each call can produce a
        // different order.
        ArrayList list1 = CollectionUtils.listOfThree("reveal", "polar", "cleanliness");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        return "rapidity";
    }

    /**
     * Prints a line chosen by comparing two clock readings, then returns whatever Date
     * printAndGetDate produces after it receives System.out and a sentence.
     */
    public Date getClockDate() {
        // The reference is read once, and each condition takes a fresh reading to compare against
        // it.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("tuition certify decent solo grasp drown segregation untie redefine correlation");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("applause reconcile engage circulation comprehend miser athletics obstacle compartment unexpected");
        } else {
            System.out.println("ultraviolet bridegroom bleach possibility collide faction predecessor catalyst sturdy specialist compact");
        }
        for (int i = 0; i < 20; i++) {
        }
        Date instance = CollectionUtils.printAndGetDate(
                System.out,
                "satisfaction shipwreck evaluate shameful constrain majesty persist compelling abundance");
        return instance;
    }

    /**
     * Builds a list, draws an element and uses the Calendar returned alongside it to build a date
     * string. A long produced while reporting that string becomes the reference for the clock
     * comparison.
     */
    public void showDatedPickAndClock() {
        // Gets System.out, a sentence and three single words. The returned list is then extended
        // by caabbacacc before the shuffle.
        ArrayList list6 = ListFactory.printFirstAndList(System.out,
                "tasteless civilian forge diminish vitamin Saturn convert provision",
                "sift", "distinguish petition pattern coke", "receipt");
        dbdbcaa_2.caabbacacc(list6, "miracle", "ruby", "premium", "hip");
        CollectionUtils.shuffle(list6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list6, "blouse", "spectacle"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // formatted below depends on the state that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list6, new Random()), out);
        // The formatted date sits between two labels, and the long returned here is compared with
        // fresh clock readings below.
        long start = CollectionUtils.reportDateAndGetTime("controversial",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        if (System.currentTimeMillis() < start) {
            System.out.println("gramophone foster boast reckless sophisticated viewpoint eloquent persecute initial impose bridle muscular terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate terrorist introduce spot regenerative brace");
        } else {
            System.out.println("facilitate pantry pitch dolphin intensely strategy competitor ultrasonic sophisticated sweetness hostile paradox whereas wring");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Shuffles three words, draws one and prints it. The long returned by the print helper is then
     * compared with the clock to choose one of three lines, and a final line follows.
     */
    public void showPickThenClock() {
        ArrayList list9 = CollectionUtils.listOfThree("breakfast", "tiresome", "exploit");
        CollectionUtils.shuffle(list9, new Random());
        PrintStream out = System.out;
        // start is the value returned by printItemAndGetTime, not a direct clock reading, so which
        // branch runs depends on that helper's result.
        long start = CollectionUtils.printItemAndGetTime(
                new StringBuilder(
                        "Random item from list: "),
                (String)
                        CollectionUtils.randomItem(
                                list9,
                                new Random()),
                out);

        if (System.currentTimeMillis() < start) {
            System.out.println("immigrant critical representative tuna theft Saturn offense profitable range outlaw towards experimentally position concern bizarre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine indefinite ecological artificial liable attorney intuitive ideology crab cast approximately tolerant");
        } else {
            System.out.println("rare");
        }
        System.out.println("arm");
    }


    /**
     * Feeds a combined int into printCalcAndGetCalendar, formats the returned Calendar into a list
     * entry, then shuffles the list and draws one element.
     */
    public void showCalcDatePick() {
        int rslt = dbdbcaa_2.dbdbcaa(146);

        int begin = dbdbcaa_2.dbdbcaa(39);
        // With rslt 10 and begin 3, the int passed is 30 minus 3, which is 27.
        Calendar instance = CollectionUtils.printCalcAndGetCalendar(
                rslt * begin - (begin == 0 ? 0 : rslt / begin), System.out,
                "Useless calculation: ");
        // The literal 5 equals Calendar.DAY_OF_MONTH, so this call gets the same field as the
        // calls elsewhere that name the constant.
        ArrayList list1 = CollectionUtils.listOfFive(
                "garment",
                CollectionUtils.setDayAndGetFormat(
                        instance,
                        5,
                        CollectionUtils.setMonthField(
                                instance,
                                Calendar.MONTH,
                                CollectionUtils.setYearField(
                                        27,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        instance.getTime()),
                "accrue",
                "reproduce",
                "violation");
        // Runs after the list exists and before the shuffle, so its four words are passed while
        // the list still has its original order.
        dbdbcaa_2.caabbacacc(list1, "badge", "collide", "brilliant", "legend");
        CollectionUtils.shuffle(list1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "adventure", "apartment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Logs and prints a line, turns a formatted date into an int, combines that int with a helper
     * value, then shuffles and draws from a five-word list.
     */
    public void showLogCalcAndPick() {
        Log.d("biochemistry", "nickel virtual compensate constitute log malicious");
        System.out.println("suppress hospitality gangster fringe purchase activate mourn rapidity conversion");
        Calendar instance = Calendar.getInstance();
        // The int returned here is the first operand of the calculation. It comes from a call that
        // receives 36, two labels and the current date after the three calendar helpers have run.
        int guest = CollectionUtils.reportDateAndGetNumber(
                36, "violation",
                CollectionUtils.setDayAndGetFormat(
                                instance,
                                5,
                                CollectionUtils.setMonthField(
                                        instance,
                                        Calendar.MONTH,
                                        CollectionUtils.setYearField(
                                                17,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(
                                instance
                                        .getTime()),
                "addict");
        int factor = dbdbcaa_2.dbdbcaa(96);
        // With guest 20 and factor 6, the value printed is 120 minus 3, which is 117.
        CollectionUtils.printCalc(guest * factor - (factor == 0 ? 0 : guest / factor), System.out, "Useless calculation: ");

        for (int b = 0; b < 33; b++) {
        }
        ArrayList list10 =
                ListFactory
                        .ofFive(
                                "author",
                                "substance",
                                "dominate",
                                "proposition",
                                "relieve");
        dbdbcaa_2.caabbacacc(list10, "motorway", "criticism", "fringe", "empirical");
        // bdbaca gets "gesture" and list10, and its result is evaluated before the shuffle begins.
        CollectionUtils.shuffle(list10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gesture", list10));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list10, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles and draws from five fixed words, prints a closing
     * line, then always throws.
     */
    public void showClockPickAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("switch dishonest plague propagation ambition seaside administration matter validation predecessor garage vow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courteous obesity whisker principally");
        } else {
            System.out.println("promptly response interaction damn garage frightful construction cornerstone awake migration accomplish accrue excessively fair");
        }
        for (int t = 0; t < 3; t++) {
        }
        ArrayList list1 = ListFactory.ofFive("stereotype", "pronoun", "spokesman", "coke", "ice");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        System.out.println("radiator neighbouring stroll oxide");
        // The try block throws every time, and the catch wraps that exception as the cause of a
        // RuntimeException. The method therefore never returns normally, and callers get an
        // unchecked exception whose getCause() has the message "Failed". All output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an element to get an int, combines it with a helper int, then logs the calendar
     * returned from that step as a formatted date between two labels.
     */
    public void showCalcDateAndFormat() {
        ArrayList l5 = CollectionUtils.listOfThree("persevere", "bruise", "turtle");
        CollectionUtils.shuffle(l5, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l5, new Random()), out, 134);
        int factor = dbdbcaa_2.dbdbcaa(155);
        // With picked 15 and factor 4, the int passed is 60 minus 3, which is 57. The returned
        // Calendar is the object the date chain below changes and formats.
        Calendar instance3 = CollectionUtils.printCalcWithExtrasAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ", "prevalence", "renewable jog");
        // The literal 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH, so this chain
        // sets the same fields as the calls elsewhere that name the constants.
        LogHelper.logValues("violation", CollectionUtils.setDayAndGetFormat(instance3, 5,
                        CollectionUtils.setMonthField(instance3, 2, CollectionUtils.setYearField(46, 1970, instance3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance3.getTime()), "cartoon");
        System.out.println("competent conform ultrasonic trend devour idealism donor memo");
    }

    /**
     * Always returns "aggravate". It first builds a date string from the calendar produced by the
     * arithmetic step, then uses the long returned when that string is reported as the reference
     * for the clock comparison.
     */
    public String showDateDiffAndLog() {
        int first = dbdbcaa_2.dbdbcaa(114);

        int second = dbdbcaa_2.dbdbcaa(196);
        // With first 8 and second 0, the ternary gives 0 and no division happens, so the int
        // passed is 0 minus 0, which is 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String string = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        // start is whatever reportDateAndGetTime returns, and each branch test below compares it
        // with a fresh clock reading.
        long start = CollectionUtils.reportDateAndGetTime("cartridge", string, "suspend");
        if (System.currentTimeMillis() < start) {
            System.out.println("robbery detach affirm nun bugle automate offspring redundant mop civilian fuss bacteria roundabout composite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cavity tempting ponder worship dessert endure cancel accustom vigour doom molecular lobby");
        } else {
            System.out.println("cereal terrace habitual mend category tangle degrade appreciation architect overlap enforce preserve greed");
        }
        Log.d("gesture", "category existence toxic rate impose faculty vaccinate glory");
        return "aggravate";
    }

    /**
     * Computes an int, formats the returned calendar, logs the string, then always throws. The
     * logging therefore happens before the exception leaves the method.
     */
    public void formatDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(140);

        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String calendar2 = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49,
                                1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        LogHelper.logValues("move", calendar2, "blueprint");
        // Wrapping the checked Exception in a RuntimeException lets this method declare no throws
        // clause. Callers see the exception with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second of the four list entries is a whole sentence rather than one word, so a draw can
     * print that sentence. The Calendar returned with the drawn item supplies the date that gets
     * logged.
     */
    public void shuffleAndFormatDate() {
        ArrayList arrayList2 = ListFactory.ofFour("oblige", "needle convention bitter cement expansion punch circulation productive", "wield", "untie");
        CollectionUtils.shuffle(arrayList2, new Random());
        PrintStream out = System.out;
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList2, new Random()), out);
        // cal.getTime() is read only after the three nested calls return, so the logged string
        // shows the calendar after all of them.
        LogHelper.logValues("precedent", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reservation");
    }

    /**
     * Prints one line, then logs the current calendar, run through the three calendar helpers, as
     * a formatted date between two labels.
     */
    public void showFormattedDate() {
        System.out.println("mess");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("lag", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "victim");
    }

    /**
     * Static and independent of any instance. It logs, shuffles and draws from five words,
     * combines the drawn number with a helper int, then logs a formatted date of the current
     * calendar.
     */
    public static void showLogDateAndCalc(String[] args) {
        Log.d("peel", "alert deem tulip diagnose");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList list4 = ListFactory.ofFive("counselor", "hike", "address", "throne", "mall");
        dbdbcaa_2.caabbacacc(
                list4,
                "beetle",
                "dominant",
                "bamboo",
                "denounce");
        // Anything caabbacacc did to list4 above is already in place before bdbaca reads the list
        // here.
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coastal", list4));
        PrintStream out =
                System.out;
        // The 191 is passed along with the prefix, item and stream, and the returned int becomes
        // the first operand of the calculation.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), out, 191);
        int factor = dbdbcaa_2.dbdbcaa(114);
        // factor comes from dbdbcaa_2.dbdbcaa(114); a zero value would make picked / factor give 0.
        CollectionUtils.printCalc(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("corrosion pasture");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("uniformly",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "numerical");
        System.out.println("thigh disappearance deputy shady agitation");
    }

    /**
     * Shuffles five fixed words using a value that bdbaca builds from "misled" and the list, lets
     * cddcd handle the drawn element, then prints a line.
     */
    public void showPick() {
        ArrayList list =
                ListFactory.ofFive(
                        "late",
                        "arouse",
                        "extreme",
                        "unprecedented",
                        "jury");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misled", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("notably discourage shame flask video gnaw essential curb");
    }

    /**
     * Puts the current date, after the calendar helpers have run, into a five-entry list, then
     * shuffles it and draws one element.
     */
    public void showDatedPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("appropriate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "battery", "baron", "mistress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappearance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from ddbbcbd with four words and is shuffled with a fresh Random. The
     * Calendar returned with the drawn item is then formatted and passed to reportDateWithExtras
     * along with three extra strings.
     */
    public void printDatedPick() {
        ArrayList list22 =
                androidx.constraintlayout.core.dbdbcaa_2
                        .ddbbcbd(
                                "landmark",
                                "multiplication",
                                "trick",
                                "magnitude");
        CollectionUtils.shuffle(list22, new Random());
        PrintStream out =
                System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list22, new Random()), out);
        CollectionUtils.reportDateWithExtras("blush", CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious", "hit", "ritual urbanization analytical eyewitness pore sturdy worldly");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, then draws an element and prints
     * it. The long returned by that print step is compared with the clock to choose one of three
     * lines.
     */
    public void showCalendarPick() {
        System.out.println("momentary psychology tightly refine overhear");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("available",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "architect", "foam", "testimony");
        // addFourAndGetRandom receives the list and four words, and it is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "arc", "moor", "clause", "metropolitan"));
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The early returns give the same three-way choice as an if, else-if, else chain. At most
        // one of the three lines is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "conceive association steady prophet buck interracial code striking regarding log slim contamination elaborately utterly");

            return;

        }
        if (System.currentTimeMillis() == start) {
            System.out.println("unexpected deficit turtle breezy mention prey mischief");

            return;
        }


        System.out.println("assume tug alongside integrate surgical signal texture fitness sequence dioxide conflict hydraulic");
    }

    /**
     * Gets its list from printCalcAndList, which receives the combined int and two words. The list
     * is extended, shuffled and drawn from, and printItemWithExtras prints the drawn element with
     * two extra strings.
     */
    public static void showCalcAndExtendedPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(70);
        // With first 5 and second 5, the int passed is 25 minus 1, which is 24.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "discourage", "accelerate");
        dbdbcaa_2.caabbacacc(list, "enterprise", "forthcoming", "discount", "recurrence");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astonishment", "disorder"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "infant", "choice roundabout theatre");
        System.out.println("constant");
    }

    /**
     * Shuffles five fixed words, draws one, and combines the int the print step returns with a
     * helper int before printing two closing lines.
     */
    public static void showPickAndCalc(String[] args) {
        ArrayList list = ListFactory.ofFive("disproportionately", "merchandise", "surgical", "precedent", "isolate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endorsement", "deforestation"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 93);
        // With picked 11 and factor 3, the value printed is 33 minus 3, which is 30.
        int factor = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalc(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("outlet refrain enterprise vicious cartridge insight beetle markedly romance");
        System.out.println("disproportionately outline reluctance randomly pragmatic substantial plea prolong");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list from ddbbcbd with a fresh Random,
     * lets cddcd handle the drawn element, then prints a closing line.
     */
    public static void showClockAndShuffledPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threat smash portray introduce divine formal confirmation convince duke dropout administration guesstimate moss propulsion hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grin carpenter cumulative markedly");
        } else {
            System.out.println("identical waitress minimal assume overwhelming exile check dealer");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("damn", "chestnut", "cater", "virgin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cosmic privilege adhere");
    }

    /**
     * Prints a clock-dependent line, then combines the int from bacbbdcb with a helper int and
     * prints the result and a closing line.
     */
    public static void showClockAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrestle Automatically consequence excess perplex linger complaint advertise certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh jog embrace formulate prominent float strap inheritance");
        } else {
            System.out.println("circumstance environmental garage crab counsel steal workpiece barely crisis coward legislator slap");
        }
        for (int i = 0; i < 50; i++) {
        }
        // bacbbdcb gets 113, one word and a sentence, and its int is the first operand of the
        // calculation below.
        int mixed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "shrink",
                "humanistic exclusive drummer motel yeast indicate fascinate misfortune");
        int factor = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalc(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out, "Useless calculation: ");
        System.out.println("initiative available aviation metallurgy absorption mount");
    }

    /**
     * The reference time comes from aacd after the arithmetic step, not from the clock. The method
     * then shuffles and draws from five fixed words.
     */
    public void showCalcClockAndPick() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(166);
        // With first 12 and second 5, the int passed is 60 minus 2, which is 58.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("decode stammer jam contestant fringe tackle realm fore net garment needy Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantity suppress");
        } else {
            System.out.println("brutal frame regardless");
        }
        ArrayList list = ListFactory.ofFive("abandonment", "reckless", "gap", "prophet", "missionary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offer", "stockbroker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shuffles and draws from five fixed words, then returns the Date from printAndGetDate, which
     * is called only after the draw has been handled.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListFactory.ofFive("supervisor", "therein", "slap", "urgent", "offset");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "entrepreneur guard theory temptation hurl bid sincerity shady predict");
    }

    /**
     * Returns the Date that cbccdadacb builds from a label, a formatted date and another label.
     * The Calendar behind that date is the one returned with the drawn list item.
     */
    public Date calcPickAndGetDate() {
        int mixed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "network",
                "banker barrier interference strait");
        int factor = dbdbcaa_2.dbdbcaa(33);
        // With mixed 14 and factor 5, the int passed is 70 minus 2, which is 68. The list returned
        // here is extended and shuffled next.
        ArrayList list = CollectionUtils.printCalcAndList(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out,
                "Useless calculation: ", "extreme", "sentiment");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "aerial", "deem", "revenue"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The format call runs on the calendar only after the three helper calls, and its string
        // is the middle argument of cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("composite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trifle");
    }

    /**
     * Always returns "enroll". It logs a line, builds a list around a formatted date, extends and
     * shuffles it, draws an element, then prints a line chosen by the clock.
     */
    public String describeDatedPick() {
        Log.d("monetary", "framework reckon perfection bridge hike");
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("blueprint",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "diet", "massive", "periodic");
        dbdbcaa_2.caabbacacc(list, "disservice", "manuscript", "nickname", "dine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therein", list));
        PrintStream out = System.out;
        // The long returned while printing the drawn element is the reference for the three-way
        // clock comparison below.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pose");
        } else {
            System.out.println("challenge footpath complicated compact equilibrium sodium reconcile");
        }
        System.out.println("windy directory calorie insulator literacy resign alert proverb bacteria");
        return "enroll";
    }

    /**
     * Reports a formatted current date and uses the returned long as the reference for the clock
     * comparison. It then returns a new Date made at the end, which is separate from the calendar
     * it formatted.
     */
    public Date getDateAfterClock() {
        Calendar instance = Calendar.getInstance();
        long start = CollectionUtils.reportDateAndGetTime("possibility",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "boom");
        if (System.currentTimeMillis() < start) {
            System.out.println("dioxide oblige degradation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brutal interview ready blush mercury blast complicated restrain pedestrian previous prejudice confine disproportionately");
        } else {
            System.out.println("cultivate infect");
        }
        // The Date is built after all the printing, so it reflects the clock at return time, not
        // the moment the calendar was read.
        return new Date();
    }

}
