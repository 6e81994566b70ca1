/*
 * An Android Activity whose onCreate only inflates one layout, plus static and instance methods
 * that print to standard output and write to logcat. The methods reuse a few patterns: combine two
 * ints as a product minus a quotient, with the divisor guarded against zero, and print the result;
 * build a string list, pass it on, shuffle it with a Random and print one picked item after a
 * prefix; hand a fresh Calendar to three helpers and format it as yyyy-MM-dd; read the clock twice
 * and print one of three lines. The class has no fields, and no method calls another in this
 * class, so they share only System.out and the log and can run in any order. Only onCreate is
 * driven by the Android lifecycle.
 */
package com.velverex.mxmusic.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    /**
     * Android starts an Activity through lifecycle callbacks such as onCreate, not through a
     * static main, so this runs only when some code calls it directly. The args array is never
     * read here or in the other static methods.
     */
    public static void main(String[] args) {
        // The int from dbdbcaa_2.bacbbdcb becomes the dividend a below. Nothing here limits its
        // range, so the product can wrap.
        int a = dbdbcaa_2.bacbbdcb(17, "snack", "conservative foster prematurely marshal theatre");
        // b serves as the divisor, and the guard below is what keeps a zero result here from
        // throwing ArithmeticException.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The int arithmetic wraps silently on overflow, and a / b truncates toward zero. If b is
        // 0, the division gives 0. For example, a =
        // 7 and b = 2 gives 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        // The same list object is passed to caabbacacc, shuffle and pickRandom in that order, so
        // anything the first two calls change is visible to the pick.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "subsequently victim endure","suspicious","portray","kindle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"handgun","testify","mall","infect");

        // The Random for this shuffle comes from dbdbcaa_2.bdbaca, which also receives the list
        // itself, so that call sees the list before it is reordered.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("alien", list));

        // A new StringBuilder holding the prefix is built for each call, so the prefix text never
        // piles up across calls. Java evaluates arguments left to right, so pickRandom runs before
        // cddcd is entered.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),  CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spice philosophy ineffective lounge cosmos weaver mortality");
    }

    /**
     * Prints one of three lines depending on how the clock moved between two reads, then builds,
     * shuffles and samples a list as main does.
     */
    public static void demoTimeComparisonList(String[] args) {
        // Captures the wall-clock time once. Each branch test below reads the clock again and
        // compares that later reading with this one.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("perpendicular vicinity suppress collaborate inlet prevalence controversy harsh implement nun utilization horn fastener");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern suspect conceive stuff");
        } else {
            System.out.println("essential bend");
        }
        // android.util.Log.d writes at debug level under the given tag to logcat, not to
        // System.out, so this text is kept apart from the printed lines.
        Log.d("mournful", "grateful pore recruiter amend enrollment masculine fell territory");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "entrepreneur geographical conventional ivory receipt","inferior","justice","attendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"govern","corrosion","precedent","gnaw");
        // Here the shuffle's Random comes from CollectionUtils.prepareRandom, which receives the
        // same list that caabbacacc was just given, plus three strings.
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandom(list, "pantry", "porcelain", "controversial"));

        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),  CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("marsh ambition sneak recognition monopoly homogeneous obligation shortcut");
    }

    /**
     * Loops 84 times with an empty body and then prints one line. The loop changes no state, so
     * the output is just that line.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 84; i++) {
            // 空循环，可能是无用的
        }
        System.out.println("amplitude instantaneous perplex");
    }

    /**
     * Uses the same zero-guarded product-minus-quotient as main, with operands from bacbbdcb(58,
     * ...) and dbdbcaa(171). The result is printed, not returned.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
            // 空循环，可能是无用的
        }
        int a = dbdbcaa_2.bacbbdcb(58, "essential", "wring shove chaos motivation pest slave");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // If the second value is 0, this line takes the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        System.out.println("currency donor mustard passport exploit vice distribution likeness revive bourgeois");
    }

    /**
     * Chains three steps. The product goes to ListFactory.printValueAndGetTimestamp, whose long
     * serves as the time reference. A date is then formatted and logged. Finally a three-item list
     * is shuffled and sampled.
     */
    public static void printDateAndList(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With a = -7 and b = 2, a * b is -14 and a / b is -3, truncated toward zero, so c = -14 -
        // (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long returned here is the reference for the comparison below, so which line prints
        // depends on that value and not on an earlier clock read. A value ahead of the clock sends
        // control to the first branch.
        long now = ListFactory.printValueAndGetTimestamp(c, System.out, "Useless calculation: ", "stitch", "justified respective Venus infant dedicate promote splash slack");
        if (System.currentTimeMillis() < now) {
            System.out.println("diet wasteful regain lest orientation agitation allergic rate trick nominate shorten reject specimen offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization gangster demonstration specification");
        } else {
            System.out.println("watt");
        }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Each method gets its own object, so changes made by the helpers
        // below stay local.
        Calendar calendar = Calendar.getInstance();
        // Passes Calendar.YEAR as the field constant, with 1970 and 12 as further ints. The month
        // this call returns goes straight into the next call, so these three calls must keep this
        // order.
        int month = CollectionUtils.applyYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12);
        // If this month value is stored in Calendar.MONTH, note that the field counts from 0 for
        // January while MM prints from 01. A default Calendar is lenient, so a stored 12 rolls
        // into January of the next year instead of throwing.
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // In the pattern, MM is the month while mm would be minutes, and yyyy is the calendar year
        // while YYYY would be the week year. getTime is read only after all three helpers have had
        // the calendar, so any field they set shows up in the string.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only argument here that varies between calls. It sits between
        // two fixed strings.
        LogHelper.logValue("eternal", formattedDate, "disgrace");

        // ListFactory.printAndCreateList gets System.out and three items. Unlike in main, nothing
        // else receives the list before the shuffle.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "seam","forge","enforce");
        // A fresh unseeded Random, so the order can differ from run to run. The pick below uses a
        // second, separate Random.
        CollectionUtils.shuffle(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),  CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stubborn client motel signal");
    }

    /**
     * Builds a formatted date, feeds it to pickRandomInt, and combines that int with dbdbcaa(181).
     * The long returned by dbdbcaa_2.aacd then serves as the reference for the three-way time
     * check.
     */
    public static void printCalendarComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is passed into pickRandomInt, so the date steps above must finish before
        // this call.
        int a = CollectionUtils.pickRandomInt(47, "mature", formattedDate, "earnings");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int c = a * b - (b == 0 ? 0 : a / b);
        // aacd receives c and System.out. Its returned long, not a clock read, decides which of
        // the three lines follows.
        long now = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics descent concert slight gigantic flexible assault bacon currency bacon grant outcome hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advertise intervene principle applause requisite position intonation streamline cooperative intertwine summit interactive commend");
        } else {
            System.out.println("brood");
        }
        System.out.println("continental refrain sharply decidedly magnet excess inasmuch deduction");
        System.out.println("enrollment ultraviolet genuine");
    }

    /**
     * Runs the three-way clock check, then builds and samples a list. Printing the pick returns a
     * Calendar, which the date helpers then use. The formatted date seeds a Random whose value
     * feeds a printed product.
     */
    public static void pickRandomItemWithCalendar(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bizarre define shady studio outlive reservation velocity hide prevail thresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manuscript displace");
        } else {
            System.out.println("objective straightforward correspondence serpent abide typical");
        }

        // ListFactory.createList takes five items here. caabbacacc then receives the same list
        // with four more strings.
        ArrayList<String> list = ListFactory.createList("impulse","realm","brood","flask","vivid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"inferior","qualify","exemplify","antique");
        // cdbdaaccac gets the list and two strings and returns the Random that drives this
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mining", "basement"));

        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date helpers below work on whatever Calendar that call hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int month = CollectionUtils.applyYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // createRandom receives formattedDate among its arguments, so the date steps must come
        // first.
        Random rnd = ListFactory.createRandom("wholesome", formattedDate, "hook", "detective", "neutrality chronic flexible");
        // nextInt(182) returns a value from 0 to 181 inclusive. With a value of 0, c becomes 0
        // whatever the divisor is.
        int randomValue = rnd.nextInt(182);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // This takes the quotient as 0 if a is 0. For example, randomValue = 10 and a = 3 gives
        // 30 - 3 = 27.
        int c = randomValue * a - (a == 0 ? 0 : randomValue / a);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        System.out.println("quantifiable skip symposium alternative stimulus desert pronoun manuscript concession");

        System.out.println("blouse terrify laundry silicon dealer magnitude literacy privilege");
    }

    /**
     * Writes a debug line, prints, and runs the three-way clock check. It then prints the guarded
     * product of dbdbcaa(160) and dbdbcaa(150) and ends after a 74-step empty loop.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("outlet", "coordinate innovation underfunded diet presidency assume");
        System.out.println("view aerospace submerge stride portable reef");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cooperative propeller parachute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover orchard dine paralyse contention toxic popularity ambitious commonplace offence curb expect sincerity evolution peculiar");
        } else {
            System.out.println("glorify length deafen tangle veto extreme");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With a = 100000 and b = 100000, a * b is 10^10, which wraps to 1410065408 in 32 bits. a
        // / b is 1, so c = 1410065407.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // 空循环，疑似无用代码
        }
        System.out.println("soothe deliver");
    }

    /**
     * Only formats a date through the three Calendar helpers and logs it. It returns nothing and
     * touches no Activity state.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("solution", formattedDate, "formerly");
    }

    /**
     * Formats a date, seeds a Random from it, prints a guarded product, runs the clock check and a
     * 95-step empty loop, then returns.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Random rnd = ListFactory.createRandom("mirror", formattedDate, "bitterness", "severity", "skip mute");
        // nextInt(115) yields 0 to 114 inclusive. With 0, c is 0 whatever a is. With a = 1 or a =
        // -1, every offset also gives 0.
        int randomOffset = rnd.nextInt(115);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For example, randomOffset = 50 and a = 7 gives 350 - 7 = 343.
        int c = randomOffset * a - (a == 0 ? 0 : randomOffset / a);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        System.out.println("particular certainty excursion vegetarian petition bewilder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet backup appreciable dominant narrow surpass gorgeous inferior reflective salmon gorgeous respectable Jesus payroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate way cruise fair");
        } else {
            System.out.println("satisfaction impact pattern virtual compatible soy hack vicious attendance");
        }
        for (int i = 0; i < 95; i++) {

        }
        // new Date() captures the time at this line. None of the values computed above flow into
        // it.
        return new Date();
    }

    /**
     * Prints a guarded product and builds a formatted date. The date's timestamp from
     * resolveTimestamp is compared with the clock, and the method returns the Date from
     * printAndGetDate.
     */
    public Date buildDateReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // resolveTimestamp receives the formatted date between two strings. The long it returns is
        // the reference below, so a value ahead of the clock takes the first branch.
        long timeValue = CollectionUtils.resolveTimestamp("qualification", formattedDate, "irrigation");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("whisper overcharge");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("deficient persecute ideologically lattice mast deteriorate");
        } else {
            System.out.println("countermeasure uranium winding confess documentary metallic cooperative testimony sophisticated");
        }
        Log.d("awesome", "utensil report clamp privileged ascend composite drawback manufacture profound");
        // The return value is whatever printAndGetDate yields after printing to System.out. The
        // formatted date above is not passed to it.
        return CollectionUtils.printAndGetDate(System.out, "statistics tension headquarters rustle desert stammer");
    }

    /**
     * The Calendar for the date steps is the one printValueAndGetCalendar returns after it
     * receives c, so the product must be computed first.
     */
    public void printRandomListItem() {
        int a = dbdbcaa_2.bacbbdcb(76, "appreciative", "jelly potentially category antenna");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With a = 12 and b = 5, c is 60 - 2 = 58. With b = 0 the quotient term is skipped, and c
        // is a * 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateTimeValue = CollectionUtils.resolveTimestamp("metropolitan", formattedDate, "spacious");
        if (System.currentTimeMillis() < dateTimeValue) {
            System.out.println("hazard erroneous kinetic trigger nightmare timely lack statistics spectrum regime skeleton heighten");
        } else if (System.currentTimeMillis() == dateTimeValue) {
            System.out.println("construction authorization designate owl prophecy shift historian hostess volunteer genetic eternal appreciation slide ventilate");
        } else {
            System.out.println("dry velocity primitive proper imitation smuggle replacement nourishment specimen expel rap eccentric branch rally");
        }
        for (int i = 0; i < 64; i++) {

        }
        // CollectionUtils.createList gets only two items here, and nothing else receives the list
        // before the shuffle and pick.
        ArrayList<String> list = CollectionUtils.createList("guitar", "symposium");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),  CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Spins an empty loop and prints. It then builds a formatted date and its timestamp for the
     * three-way check, and prints the guarded product of dbdbcaa(169) and dbdbcaa(52).
     */
    public void comparePastDate() {
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("occur suitcase humanity hurricane statistics orchard dependant relieved diagnose equilibrium");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateEpoch = CollectionUtils.resolveTimestamp("precedent", formattedDate, "deposition");
        if (System.currentTimeMillis() < dateEpoch) {
            System.out.println("isolation conqueror");
        } else if (System.currentTimeMillis() == dateEpoch) {
            System.out.println("perpendicular inevitable quench coordinate overestimate controversy stitch");
        } else {
            System.out.println("vaccinate harbour wonder suit rap rascal notion theft detective degrade");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-item list, then returns a fixed string. The picked item is
     * printed, never returned.
     */
    public String shuffleListAndReturn() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = ListFactory.createList("block", "industrious", "head", "fro", "bipartisan");
        // bdbaca receives the list with a label string, as it does in main and failWithRandomList.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("count", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("anybody entertainment divert representation liberation");
        return "shot";
    }

    /**
     * Prints, formats a date and logs it through LogHelper, spins a three-step empty loop, then
     * writes one debug log line.
     */
    public void logDateAndDebug() {
        System.out.println("pirate optimism hostage");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("walnut", formattedDate, "regulate");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("latent", "senseless storage recyclable inadequate harness");
    }

    /**
     * Follows the same steps as printRandomListItem's list part. Here the pick goes to
     * printItemWithTags with two extra strings instead of to cddcd.
     */
    public void printRandomListWithDetails() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("hazard", "stray");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder().append("Random item from list: "), randomItem, System.out, "evaluation", "disappear impact registration intellect");
    }

    /**
     * Runs the same three-way clock check and guarded product as logAndCompareTime. The result is
     * only printed.
     */
    public void compareTimeAndCalculate() {
        System.out.println("corruption symptom frustrate dispatch");
        long curentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTimestamp) {
            System.out.println("buffalo devotion nice attendant predominantly");
        } else if (System.currentTimeMillis() == curentTimestamp) {
            System.out.println("dispensable");
        } else {
            System.out.println("confer derive hurt electrode perfect supersonic denounce discount resort stubborn confess");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The variable named product holds the product minus the quotient: a = 6 and b = 4 gives
        // 24 - 1 = 23.
        int product = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(product, System.out, "Useless calculation: ");
    }

    /**
     * The guarded product is handed to printValueAndCreateList, which returns the list that is
     * then shuffled and sampled.
     */
    public void printRandomListWithCount() {
        System.out.println("distinctly neighborhood composite mobility redundant");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // pickRandomInt receives 144 and the formatted date. The int it returns is the dividend
        // below.
        int rand = CollectionUtils.pickRandomInt(144, "fossil", formattedDate, "audience");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int product = rand * a - (a == 0 ? 0 : rand / a);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(product, System.out, "Useless calculation: ", "inaccessible", "strike");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles, samples and prints one item, then always ends by throwing. Callers get a
     * RuntimeException whose getCause() is a plain Exception with the message Failed.
     */
    public void failWithRandomList() {
        ArrayList<String> list = ListFactory.createList("fraction", "optimistic", "trifle", "cropland", "tuberculosis");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("criminal", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is caught at once and wrapped, so the method can throw without
        // declaring throws Exception. The print above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a timestamp from printAndGetTimestamp for the three-way check. It then builds a list
     * from a formatted date, passes it to caabbacacc, shuffles it with prepareRandomWithTags and
     * picks one item. An int returned while printing that pick is combined with dbdbcaa(14).
     */
    public void printCalendarListStats() {
        long ts = CollectionUtils.printAndGetTimestamp(System.out, "cross biodiversity uniformly reunion baffle overestimate", "representative", "fascinate lofty outline essential stimulus");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hull merchandise handy siren publicity wrinkle tropical troop ventilate relevant robust peel forge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("minimize sweep");
        } else {
            System.out.println("monster theme bribe endow commonsense regardless ambition wholesome suspicious microscopic incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> statsList = CollectionUtils.logAndCreateList("underline", formattedDate, "intermediate", "mournful", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(statsList, "evaluation", "margin", "adaptation", "shortcut");
        CollectionUtils.shuffle(statsList, CollectionUtils.prepareRandomWithTags(statsList, "nourishment", "gathering", "formulate", "furious"));
        String randomStat = CollectionUtils.pickRandom(statsList, new Random());
        // printItemAndPickInt gets the pick, the prefix, System.out and 22, and returns an int.
        // That int, not the item, feeds the arithmetic below.
        int itemValue = CollectionUtils.printItemAndPickInt(new StringBuilder().append("Random item from list: "), randomStat, System.out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This takes the quotient as 0 if factor is 0. Otherwise the int result wraps on
        // overflow.
        int result = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The smallest form of the shared pattern: two ints, the zero-guarded product minus quotient,
     * and one print.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If a were Integer.MIN_VALUE and b were -1, both a * b and a / b would wrap to
        // Integer.MIN_VALUE without throwing, so c would be 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Android calls onCreate when the Activity is created. super.onCreate must be called, or
     * Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it the Activity's view. It
        // is the only UI this class sets up, and no other method here touches it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_juhipa0);
    }

    /**
     * Shuffles and samples a five-item list with a Random from cdbdaaccac and prints the pick. It
     * then spins an empty loop and ends with the three-way clock check.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = ListFactory.createList("resignation", "confess", "primitive", "violent", "discourse");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conclusive", "normalization"));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 37; i++) {
            // 空循环，可能无用
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prey refrain cumulative tangle foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presidency nursery massacre");
        } else {
            System.out.println("tropical unlock hurl graze prevalent distinct desert misinterpret executive appreciation mighty drawback adore horn");
        }
    }

    /**
     * Prints, writes one debug log line and returns a constant, so nothing here varies between
     * calls.
     */
    public String getPsychologyLabel() {
        System.out.println("bias");
        Log.d("eyewitness", "thereof tutor bug exertion pursuit evil diminish awesome");
        return "psychology";
    }

    /**
     * Runs an 80-step empty loop and prints the guarded product through printValueAndGetCalendar.
     * It formats a date on the Calendar that call returns, logs it with tags and returns a fixed
     * label.
     */
    public String returnCampaignLabel() {
        for (int i = 0; i < 80; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // For example, a = 20 and b = 3 gives 60 - 6 = 54.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logTags("predecessor", formattedDate, "sympathetic", "contribution", "likeness resemblance religion flame selection vocabulary superb");
        return "campaign";
    }

    public void printProductDifference() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through dbdbcaa_2.acdabc, passes it to caabbacacc, then shuffles and samples
     * it; no step here sorts it. It then prints a guarded product of printAndPickInt's result and
     * dbdbcaa(85), and runs the clock check.
     */
    public void printSortedListDemo() {
        ArrayList<String> list = dbdbcaa_2.acdabc("practice", "oyster undertake motorway twist prolong systematic regulation", "conceit", "revolutionize", "undocumented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hardy", "reckless", "rectangle", "counsel");
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandom(list, "induction", "consult", "dedicate"));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int value = CollectionUtils.printAndPickInt(102, System.out, "tiresome dessert degeneration inaugurate certify administration lease embarrass rhythm");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // value is overwritten in place, so the int from printAndPickInt is gone after this line.
        // For example, value = 15 and factor = 4 gives 60 - 3 = 57.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeledValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder fixture interpret pipe entertainment chain between aid majority inspiration rash nest complaint entertainment introduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idleness evaluate costume clip recipe mobilize reluctance construction orchestra authorities filament transition adhere code");
        } else {
            System.out.println("luminous baffle significant clap whilst utterly appendix forsake");
        }
    }

    /**
     * Runs a 42-step empty loop and returns a constant string.
     */
    public String getScareLabel() {
        for (int i = 0; i < 42; i++) {
        }
        return "scare";
    }

    /**
     * Prints a guarded product and formats a date, then builds a tagged list from that date. Two
     * caabbacacc calls receive the list before it is shuffled, sampled and printed. The method
     * returns a constant, not the sampled item.
     */
    public String buildSortedSummary() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int prod = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> summaryList = CollectionUtils.buildTaggedList("gracious", formattedDate, "gamble", "specification", "grateful address minor segregation conservation baby end moderately formidable hazard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(summaryList, "vowel", "incidence", "thorough", "interpret");
        // This second call gets the same list object right after the first, so shuffle sees the
        // list only after both calls have had it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(summaryList, "realm", "capacitance", "calculation", "prevail");
        CollectionUtils.shuffle(summaryList, CollectionUtils.prepareRandom(summaryList, "symposium", "identification", "scandal"));
        String randomSummary = CollectionUtils.pickRandom(summaryList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomSummary, System.out);
        System.out.println("dealer outdated fulfill");
        return "summary";
    }

    /**
     * Spins an empty loop, runs the three-way clock check, then prints the guarded product of
     * dbdbcaa(169) and dbdbcaa(198).
     */
    public void comparePresentTime() {
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successor suspend clip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drama slave misfortune impart inland margin index arise clash witty reproduction assert");
        } else {
            System.out.println("environmental criticism bushel confine sophisticated mobilize hit energize");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, spins 18 empty steps, then runs the three-way clock check. The date
     * plays no part in the check, which compares two clock reads only.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("sensible", formattedDate, "deliberate");
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fly handle untie allegedly locomotive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately");
        } else {
            System.out.println("sneeze opium symmetry diversion isolate");
        }
    }
}
