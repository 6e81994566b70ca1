/*
 * Runs a set of demo routines that each print to standard output or log: they build small raw
 * string lists, shuffle them, print one element picked at random, format a calendar as yyyy-MM-dd
 * text and pass it on, and print an int calculation or one of several messages chosen by comparing
 * the clock with a value. The class has no fields, and every method creates its own Calendar,
 * lists and Random objects, so the methods share no state and can be called in any order. Where a
 * date is built, the same Calendar flows through three nested setter calls and then into getTime
 * and format. Two instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so one instance behaves exactly like any other and
 * the static methods need no instance at all.
 */
public class RandomListDemo {

    /**
     * Runs three stages in order: it logs a date built from a fresh Calendar, prints one of three
     * messages chosen by reading the clock, then builds, shuffles and samples a list.
     */
    public static void printRandomCalendar(String[] args) {
        // Java evaluates the nested call innermost first: setYearPickMonth runs, then
        // setMonthPickDay, then setDayGetFormat; only after that is cal.getTime() read as the
        // argument to format, so the text reflects whatever the three calls did to cal.
        Calendar cal = Calendar.getInstance();
        // Sets year, month and day of the calendar in turn, then formats it as yyyy-MM-dd
        LogHelper.log("bureaucracy",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "certainty");
        for (int i = 0; i < 68; i++) {
        }
        // The branch depends on two separate wall-clock reads: the first message prints only if
        // the clock is set back between this read and the next, the second only if both reads fall
        // in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious identify radiator milestone audience needy compensate tutor undecided whilst erect ecology responsible harbour prophet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient derive");
        } else {
            System.out.println("experimentally modernize preside lofty workload leakage Jesus arc");
        }

        // The raw list returned here, after printAndCreateList receives System.out and four
        // strings, is the one the next two lines shuffle and sample.
        ArrayList colors = CollectionUtils.printAndCreateList(System.out, "choice primitive exceptional facility deem refrain designate adaptation bid", "hostess", "loosely", "spherical");
        // addFourAndCreateRandom receives the list and supplies the Random for the shuffle; as an
        // argument it runs to completion before shuffle starts, so anything it does to the list
        // happens first.
        CollectionUtils.shuffle(colors, CollectionUtils.addFourAndCreateRandom(colors, "warfare", "ambition", "occur", "regardless"));
        // The pick uses a new Random separate from the one that drove the shuffle. Because the
        // list is a raw ArrayList, the element is cast to String at run time, and a non-String
        // element would throw ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()), System.out);
        System.out.println("popularity rigor generalization inferior jelly cancel blame tuberculosis tackle surgical");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("criticism therapy attendant directory rectangle host");
    }

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printNotice(String[] args) {
        System.out.println("ferrous distract reptile option tutor domain");
        System.out.println("equation denial parachute");
    }

    /**
     * Shuffles a five-word list, prints one random element, then prints an int derived from two
     * ints: the one printItemAndRandomInt returns and the one dbdbcaa returns.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList names = ListFactory.listOf("flat", "criticism", "outlaw", "striking", "novel");
        // bdbaca is handed the list itself and supplies the shuffle's Random; it runs before
        // shuffle starts.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herd", names));
        // a is whatever printItemAndRandomInt returns after it receives the picked item,
        // System.out and 159; that value feeds the calculation below.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), System.out, 159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // This is int arithmetic, so a / b truncates toward zero. For example, a = 5 and b = 3
        // gives 15 - 1 = 14. If b is 0 it takes the quotient as 0, and a large product wraps around
        // silently.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("conform sentiment");
    }

    /**
     * Logs one formatted date and returns nothing; apart from the tag strings, it differs from the
     * other date-logging methods only in the first argument, 18, passed to setYearPickMonth.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 40; i++) {
        }
        // A new Calendar on each call, set to the current time in the default time zone and
        // locale, so repeated calls never see each other's changes.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shift",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    /**
     * Returns a Date that cbccdadacb builds from the formatted text of a calendar; the clock
     * message and the random list item printed first do not feed into the returned value.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        // Same double clock read as elsewhere: each comparison calls currentTimeMillis again, so
        // the branch shows how the clock moved after start was taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prescription collide urgent appreciable matter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receipt territory institute dynamics contamination intrinsic jail offence suspend");
        } else {
            System.out.println("entrepreneurship incentive dissolve");
        }
        ArrayList items = ListFactory.listOf("Jupiter", "brand", "bourgeois", "summit", "unintentionally");
        // This shuffle uses a plain unseeded Random, so the order can differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Unlike the methods that call Calendar.getInstance directly, this calendar comes from
        // printLogAndGetCalendar, so its starting state is whatever that call returns before the
        // three setter calls run on it.
        Calendar c = CollectionUtils.printLogAndGetCalendar(System.out, "refreshing nourish producer finite cubic innovation wonder reveal", "undocumented", "compatible");
        // cbccdadacb receives only the yyyy-MM-dd text and two tag strings, not c, so any time of
        // day held in c cannot reach the result through this call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("whereas",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(30, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "scandal");
    }

    /**
     * Prints a shuffled item and a calculation, then always throws a RuntimeException whose cause
     * is an Exception with the message Failed, so it never returns normally and callers must
     * expect that exception.
     */
    public void failAfterListDemo() {
        ArrayList pieces = ListFactory.listOf("needle", "ingredient", "handy", "testimony", "nought");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list is in place before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pieces, "absorption", "unlimited", "zinc", "unprecedented");
        CollectionUtils.shuffle(pieces, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("normalization", pieces));
        // y is the int printItemAndRandomInt returns after it receives the picked item, System.out
        // and 16.
        int y = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pieces, new Random()), System.out, 16);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // As with the other calculations, y / z truncates, z == 0 gives a quotient of 0, and y * z
        // can overflow int without any error.
        CollectionUtils.printCalculation(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside the same try and rewrapped as an
        // unchecked RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, obtains a calendar from the call that
     * prints the picked item, then logs that calendar's formatted date.
     */
    public void logCalendarFromList() {
        for (int i = 0; i < 4; i++) {
        }
        // For example, x = 11 and yVal = 108 would print 1188 - 0 = 1188, since 11 / 108 truncates
        // to 0 in int arithmetic.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int yVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(x * yVal - (yVal == 0 ? 0 : x / yVal), System.out, "Useless calculation: ");
        ArrayList values = CollectionUtils.printAndCreateList(System.out, "alternate symphony cradle overturn lounge portable municipal subtle disservice circulation", "crucial", "harmonious", "stress");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereas", values));
        // The calendar is returned by printItemLogAndGetCalendar, and the picked item is one of
        // its arguments, so the pick always happens before the calendar is obtained and formatted.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out, "obedience",
                "correspondence interact advantageous instantaneous support deficiency dimension obedient unemployment");
        LogHelper.log("judicial",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "scent");
    }

    /**
     * Prints a calculation, logs a formatted date and returns the Date produced by
     * printAndGetDate; the logged calendar is not passed to that last call, so the returned Date
     * does not come from it.
     */
    public Date getCoinDate() {
        int smallVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int resultCheck = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The zero guard keeps the division from throwing; for example, smallVal = 5 and
        // resultCheck = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(smallVal * resultCheck - (resultCheck == 0 ? 0 : smallVal / resultCheck), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("stove",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "esteem");
        return CollectionUtils.printAndGetDate(System.out, "coin finite");
    }

    /**
     * Logs a date, writes one line to standard output and one Android debug log entry, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("harbour",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "grateful");
        System.out.println("substance burial hospitality elbow lobby duplicate fro estate");
        // Log.d writes to the Android log at debug priority under the tag miniature, separately
        // from the System.out line above and from LogHelper.
        Log.d("miniature", "appropriation abbreviation bed figure decent raise plead inadequate erosion head");
        // As in failAfterListDemo, the checked exception becomes the cause of the RuntimeException
        // the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a random int and a factor, then prints one of three messages depending
     * on where the current time falls relative to it, returning early in the first two cases.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // r comes from nextInt(53) on the Random that logAndCreateRandom returns, so it lies in 0
        // to 52 inclusive; the formatted date is one of that call's arguments, so the calendar is
        // set and formatted first.
        int r = ListFactory.logAndCreateRandom("mechanics",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "chronically", "descent",
                "category lubricate luncheon budget intimate mechanics").nextInt(53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The product and quotient are computed in int before aacd sees them; for example, r = 10
        // and factor = 4 gives 40 - 2 = 38.
        long deadlineBis = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * factor - (factor == 0 ? 0 : r / factor), System.out, "Useless calculation: ");
        // The two returns make the three messages mutually exclusive, and the final line prints
        // only when the clock is past deadlineBis; the clock is read again for each check, so the
        // two checks can see different times.
        if (System.currentTimeMillis() < deadlineBis) {
            System.out.println("bid counselor correspondence flush humanistic plea merchandise capacity mess conservative bazaar");
            return;
        }
        if (System.currentTimeMillis() == deadlineBis) {
            System.out.println("enlighten lunar sector seam criticism interact longitude scan");
            return;
        }
        System.out.println("notwithstanding burial bamboo dictator");
    }

    /**
     * Prints a calculation, a clock-dependent message and then returns the Date from
     * printAndGetDate.
     */
    public Date getStatusDate() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Division truncates toward zero even for negatives: r = -7 and t = 2 gives -14 - (-3) =
        // -11.
        long check1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * t - (t == 0 ? 0 : r / t), System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so if time moves between them the else branch can
        // run even when the first check was close.
        if (System.currentTimeMillis() < check1) {
            System.out.println("indignation slack bound acquaint solidarity adoption");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("colonial apt exploit adjustable jug cautious chronic handle pessimistic probe what accessory circular habitual suit");
        } else {
            System.out.println("interaction sweetness");
        }
        // The returned Date comes only from printAndGetDate; check1 and the branch above affect
        // only what is printed.
        return CollectionUtils.printAndGetDate(System.out, "extinct predecessor");
    }

    /**
     * Prints a clock message, builds a list whose creation receives a formatted date, shuffles and
     * samples it, then returns the Date that printCalculationAndGetDate produces from an int
     * calculation.
     */
    public Date shuffleAndReturnCalc() {
        // startT is read once and then compared with two later clock reads, so the middle message
        // needs all reads in the same millisecond.
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("metropolitan monopolize ultrasonic prototype subconscious awareness nucleus popularity cutter");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("oblige turtle marvel suspicious snore postulate descent redefine agitation jean");
        } else {
            System.out.println("expect workload regularity distribution streamline charcoal panic homely multiplication");
        }
        Calendar c = Calendar.getInstance();
        // logAndCreateList receives the formatted date among its arguments, so the calendar is set
        // up and formatted before the list exists.
        ArrayList items = CollectionUtils.logAndCreateList("network",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "contribute", "assassinate", "universally");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The result is computed in int, with truncating division, before the call. c2 == 0 would
        // give a quotient of 0.
        return ListFactory.printCalculationAndGetDate(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and then logs a date; there is no early return, so the
     * date is logged whichever branch ran.
     */
    public void logTimeStatus() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("correctly");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("upgrade");
        } else {
            System.out.println("diplomatic deform payroll skeleton conformity incur closet");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("petition",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "initial");
    }

    /**
     * w comes from logAndRandomInt, which receives 183 and the formatted date; for example, w = 9
     * and factor = 138 gives 1242 - 0 = 1242.
     */
    public void printCalcResult() {
        Calendar cal = Calendar.getInstance();
        int w = CollectionUtils.logAndRandomInt(183, "shrug",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "reflective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(w * factor - (factor == 0 ? 0 : w / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logAndRandomInt, prints a calculation from its result, then prints a
     * message chosen by comparing the clock with the time value printLogAndGetTime returns.
     */
    public void printTimedCalc() {
        Calendar cal = Calendar.getInstance();
        int r = CollectionUtils.logAndRandomInt(89, "intellect",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "arc");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(r * factor - (factor == 0 ? 0 : r / factor), System.out, "Useless calculation: ");
        // tt is independent of the calculation printed above; the branches compare it with fresh
        // clock reads.
        long tt = CollectionUtils.printLogAndGetTime(System.out, "unintentionally symptom memorandum consequence", "uniformly", "lodging");
        if (System.currentTimeMillis() < tt) {
            System.out.println("sardine rapidity ashore untreated activate kidnap imitation shade selection deficient");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("reptile detective mob bazaar");
        } else {
            System.out.println("ignorance monopolize priceless essential quartz startle reproduction");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Shuffles and samples a four-word list, prints fixed and clock-dependent lines, then prints a
     * calculation.
     */
    public void printShuffledList() {
        // ddbbcbd receives four words and returns the raw list used for the shuffle and pick.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fuss", "bed", "dispatch", "suit");
        CollectionUtils.shuffle(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("poll strip intertwine applicant");
        // odd is read once here; each comparison below reads the clock again.
        long odd = System.currentTimeMillis();
        if (System.currentTimeMillis() < odd) {
            System.out.println("ally submit clap overstate preference plague introduce between interactive reciprocal indicative agreeable rapidity");
        } else if (System.currentTimeMillis() == odd) {
            System.out.println("crisp view burner derive momentum boom target barley");
        } else {
            System.out.println("tackle nut location scrap fantastic");
        }
        // Large factors wrap silently: first = 100000 and second = 30000 give a product of
        // 3000000000, which exceeds Integer.MAX_VALUE and wraps to -1294967296, so the printed
        // value is -1294967296 - 3 = -1294967299.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one date; it passes 25 to setYearPickMonth, the same value printTimeComparison uses, so
     * the two build the text the same way and differ only in tags and in what is done with it.
     */
    public void logCalendarVisit() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("visit",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ready");
    }

    /**
     * Shuffles five fixed words with one Random and prints an element picked with another; nothing
     * is returned or kept.
     */
    public void printRandomItem() {
        ArrayList items = ListFactory.listOf("shove", "clause", "rigid", "polar", "habitual");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a random element, prints a message chosen by the clock against a
     * returned time, then prints a calculation and a fixed line.
     */
    public void printRandomWithCalc() {
        ArrayList data = ListFactory.listOf("compartment", "prospect", "interview", "feasible", "lounge");
        // addThreeAndCreateRandom receives the list and three more words and supplies the
        // shuffle's Random; as an argument it runs before the shuffle starts.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndCreateRandom(data, "engagement", "pirate", "deficit"));
        // l is the long printItemAndGetTime returns after receiving the picked item; the branches
        // compare it with fresh clock reads.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("notable render overturn thresh mall symptom prevail void fake axis roam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lawsuit gap mask deformation tuberculosis acutely cleanliness destructive harsh");
        } else {
            System.out.println("stimulate influential pious awesome cradle massive disgrace expedition practice interpretation matter symptom");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("oppose prior tackle indulge innovation conserve bribe margin ordinarily");
    }

    /**
     * Always returns the fixed string watery; the calculation, clock branch and list shuffle
     * before it only print output and never change the return value.
     */
    public String shuffleListMessage() {
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("elegant conviction content prosperity acquaintance propose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shuttle");
        } else {
            System.out.println("owl incur indicative");
        }
        // acdabc receives five strings, one containing spaces, and returns the raw list;
        // caabbacacc then gets the list with four words and addFourAndCreateRandom with four
        // others, all before shuffle runs.
        ArrayList testList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hardy", "paralyse literal tradesman", "derail", "deputy", "statistics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "difficult", "contradict", "hover", "mourn");
        CollectionUtils.shuffle(testList, CollectionUtils.addFourAndCreateRandom(testList, "collide", "constrain", "competence", "coefficient"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("can stride expansion alien");
        return "watery";
    }

    /**
     * Returns the constant harness on every call.
     */
    public String getHarnessLabel() {
        for (int i = 0; i < 30; i++) {
        }
        return "harness";
    }

    /**
     * Logs a formatted date through logAndGetTime, prints a message chosen by comparing the clock
     * with the returned time, then prints and logs a calculation.
     */
    public void printTimedBcabCalc() {
        Calendar cal = Calendar.getInstance();
        // y is the long logAndGetTime returns after receiving the formatted date and two tags.
        long y = CollectionUtils.logAndGetTime("foster",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "generosity");
        if (System.currentTimeMillis() < y) {
            System.out.println("reunion reside ramble incentive succession composition mechanism chronicle insufficient merciful controversy collaborative");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("limb bead stall opium antenna shameful apartment");
        } else {
            System.out.println("productivity baby soften intensely incalculable astronomical symmetrical timely composition nest basement interfere counsel keen");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // printCalculationAndLog gets the usual int expression plus two tag strings; for example,
        // first = 12 and second = 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inanimate",
                "responsible awake sensitivity network uncertain scan locality");
    }

    /**
     * Returns the Date that ccacabcb produces from the picked element and System.out; the
     * calculation printed first does not feed into it.
     */
    public Date pickRandomCalendar() {
        int filler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(filler * factor - (factor == 0 ? 0 : filler / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spiral", "profound jam motel genuine vehicle", "aid", "hostage", "vary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "administration", "ritual", "flee", "alongside");
        // cdbdaaccac receives the list and two words and supplies the shuffle's Random, after
        // caabbacacc has already been given the list.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "wade", "ignorance"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Always returns endurance after printing a random item and logging a date built on a calendar
     * from printLogAndGetCalendar.
     */
    public String logAndReturnEndurance() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList words = ListFactory.listOf("stairway", "bachelor", "paralyze", "proton", "campaign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "occur", "evaluate", "coastal", "profitable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "lubricate", "metropolitan"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        Calendar cal = CollectionUtils.printLogAndGetCalendar(System.out, "caution dismiss oxide absolutely gown turtle album cross impact", "ornamental", "badge negotiate divert");
        LogHelper.log("incalculable",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "adverse");
        return "endurance";
    }

    /**
     * Builds a list from a call that receives a formatted date, shuffles and samples it, then
     * prints one of three messages against a returned time, returning early in the first two
     * cases.
     */
    public void printListAndEarlyExit() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList randomStuff = CollectionUtils.logAndCreateList("quest",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "battery", "sensible", "offense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStuff, "lounge", "prism", "watery", "petition");
        CollectionUtils.shuffle(randomStuff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomStuff, "intertwine", "response"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStuff, new Random()), System.out);
        // threshold is the long printLogAndGetTime returns; each check below reads the clock
        // again, and only a clock past threshold reaches the last line.
        long threshold = CollectionUtils.printLogAndGetTime(System.out, "anticipate obesity allergic printer contrary stagger reckon modernize", "incidentally", "terminology lofty underestimate suspicious crab deform dividend grateful designate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("microscopic eliminate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("prevalent terminology apt memorable incur conform");
            return;
        }
        System.out.println("tensile rinse insufficient");
    }

    /**
     * Prints a calculation whose long result from aacd becomes a threshold, then prints exactly
     * one of three messages by comparing the clock with it.
     */
    public void printCompareExit() {
        // complicated is the int printLogAndRandomInt returns after receiving 144, System.out and
        // two strings.
        int complicated = CollectionUtils.printLogAndRandomInt(144, System.out, "fright shower fragile appeal scrap fascinate transition", "junior", "switch endless analytical incidentally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // complicated / factor truncates; factor == 0 gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(complicated * factor - (factor == 0 ? 0 : complicated / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("baby justified smuggle");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("striking propaganda bribe confirmation innumerable stiff content yeast peacock profound oppose through redundant");
            return;
        }
        System.out.println("interconnect perpetual cape bride incense minimize overlap adoption trim subsequent thicken association initially");
    }

    /**
     * Prints a random element through printItemAndLog, which also receives a tag and a message,
     * and always returns compensate.
     */
    public String printRandomGesture() {
        ArrayList alist = ListFactory.listOf("infant", "clip", "dioxide", "threaten", "echo");
        CollectionUtils.shuffle(alist, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alist, new Random()), System.out, "gesture",
                "ginger shot approve alternatively intermediate deficient biochemistry");
        return "compensate";
    }

    /**
     * Prints a calculation, writes an Android debug log entry, logs a formatted date through
     * logAndGetTime, then prints one message chosen by the clock against the returned time.
     */
    public void logTimeCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Debug-priority Android log entry under the tag atmosphere, written before the calendar
        // is created.
        Log.d("atmosphere", "perpendicular rigor documentary responsible");
        Calendar c = Calendar.getInstance();
        // The formatted date must exist before logAndGetTime runs, since it is one of that call's
        // arguments; the returned now is then compared with fresh clock reads.
        long now = CollectionUtils.logAndGetTime("testify",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "adhere");
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate consultancy vicious nought subconscious innovation quest complaint ultimate bourgeois currency");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("execution dimension cater simplicity locomotive inherent between impartial correlation set decorative");
            return;
        }
        System.out.println("illusion conquer descent testimony subscript");
    }

    /**
     * Shuffles four words, gets a calendar from the call that prints the picked word, formats and
     * logs that calendar, then prints a clock-dependent message and a fixed line.
     */
    public void printCalendarRandom() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pierce", "inadequate", "watt", "sneeze");
        CollectionUtils.shuffle(words, new Random());

        // printItemAndGetCalendar receives the picked word, and the calendar it returns is the one
        // the three setter calls and getTime act on below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        long index = CollectionUtils.logAndGetTime("overthrow",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "severity");
        // None of the three branches returns, so the final println always runs after whichever
        // message was chosen.
        if (System.currentTimeMillis() < index) {
            System.out.println("principally caution stationery vessel cooperative assert assume sweep resident affiliate vein");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("positively latent fertility amplitude consciousness proton intense Catholic tuberculosis homely eloquent");
        } else {
            System.out.println("assessment descriptive sneak ruling negative entail tragedy romantic exceptional");
        }
        System.out.println("precedent exaggerate Mars woodpecker institution maturity fuss set");
    }
}
