/*
 * Runs independent routines that print fixed text to standard output, write Android debug logs,
 * shuffle short word lists and print one entry picked at random, and compare the current time
 * against a computed millisecond value. The class has no fields, so its methods share no state and
 * can be called in any order. Many methods build a date string by passing one Calendar through a
 * chain of CollectionUtils calls and formatting it with the "yyyy-MM-dd" pattern, then hand that
 * string to a logging or lookup helper. Integer results are combined as a product minus a
 * zero-guarded quotient and printed. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same and the instance
 * methods depend only on their helpers and the clock.
 */
public class TimeListDemo {

    /**
     * Prints a line, then sorts the current time into one of three branches against a value
     * derived from a formatted date. It then shuffles a five-word list, prints one random entry,
     * and prints a product-minus-quotient built from the number returned for that entry.
     */
    public void printAndPickItem() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("row executive category shrink addict extract awful marvel surpass");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so adjustYear, adjustMonth and
        // adjustDayAndFormat all run, innermost first, before calendar.getTime() is read. Any
        // change those calls make to calendar therefore shows in the formatted text passed to
        // timeForDateEntry. Hoisting getTime() above the chain would format the unadjusted
        // instant.
        long startTime = CollectionUtils.timeForDateEntry("cancel", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        // Each branch re-reads the clock. Past, equal and future outcomes are exclusive, and
        // exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous initial pineapple nominate fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude stern delegate persist weave box");
        } else {
            System.out.println("mysteriously");
        }
        // 创建数据列表
        ArrayList items = ListFactory.create("amateur", "shipwreck", "species", "readjust", "retard");
        // Receives the same list object before the shuffle and pick, so whatever it leaves in the
        // list is part of what gets picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inland", "magnify", "overwhelm", "elegant");
        // The second argument is computed from items before shuffle runs, so it sees the list as
        // built above.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", items));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String, because
        // the list is raw. The returned int feeds the calculation below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 149);
        // 复杂的无用计算
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Integer math truncates and wraps on overflow. For example, itemNumber 7 and temp 3 give
        // 7*3 - 7/3 = 21 - 2 = 19. A temp of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(itemNumber * temp - (temp == 0 ? 0 : itemNumber / temp), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then prints a
     * product-minus-quotient of two helper values and a closing line.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // startTime and this read both come from the wall clock and this one happens later. The
        // first branch therefore runs only if the system clock is set back between the reads, and
        // the middle one when both fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience fresh diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize");
        } else {
            System.out.println("enterprise accurate minimal splash dictator neighborhood massive eternal contestant elegant precision deal uproar");
        }
        // Both operands come from the same helper with different arguments. The ternary below
        // keeps integer division from throwing ArithmeticException when the divisor is 0.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // temp / divisor truncates toward zero. For example, 10 and 4 give 40 - 2 = 38. A divisor
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        // Prints only after the calculation line, so output order is: branch message, calculation,
        // this line.
        System.out.println("soothe martyr");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Static variant of the date comparison that uses timeForDate with extra string arguments
     * instead of timeForDateEntry. The array parameter is not read.
     */
    public static void compareDateAndCalculate(String[] ss) {
        System.out.println("refreshing towards flatter undertaking disastrous ripple evolution strike constant orient");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three adjust calls finish before calendar.getTime() is evaluated, so
        // the formatted date reflects them.
        long startTime = CollectionUtils.timeForDate("accumulate", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion", "intuitive", "variance widespread guard storage authority typical slit biochemistry declaration number");
        // The millisecond value from timeForDate decides the branch. Each comparison reads the
        // clock again, so a value equal to the first read can still fall into the last branch if a
        // millisecond passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("debris shame revolutionize postulate severity vary irritate answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise terminology lest rigor mesh illuminate location");
        } else {
            System.out.println("finely");
        }
        // 复杂的无用计算
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // If this returns 0, the guard makes the quotient 0, and the product is 0 as well. For
        // example, temp 9 and divisor 0 print 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero for negatives too. For example, temp -7 and
        // divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        System.out.println("matter album liability conceit");
    }

    /**
     * Logs, compares the clock against a date-derived time, shuffles and prints a random list
     * entry, then always throws, so callers never see a normal return.
     */
    public void compareDateAndThrow() {
        Log.d("nucleus", "quantitative isolation");
        Calendar calendar = Calendar.getInstance();
        // The result is only compared with the clock and is not kept after the branch.
        long endTime = CollectionUtils.timeForDateEntry("intermediate", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("burial lunar nap deputy flame skyrocket suicide glossary humorous finance controversy transcend normalization");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("magician");
        } else {
            System.out.println("ponder multiplication bandit confidential qualify patrol inheritance sensible");
        }
        // 创建数据列表
        ArrayList items = ListFactory.create("oar", "catalyst", "server", "prestige", "inaction");
        // cdbdaaccac gets the list before the shuffle, along with two words, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conservative", "cancel"));
        PrintStream out = System.out;
        // Prints the picked entry through a helper that returns nothing used here, unlike
        // printItemAndGetNumber elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("radiator admiration conquer bamboo makeup suitcase turbulence sturdy");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException carries it as its cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two helper numbers, compares the clock against it, prints a random
     * entry from a two-word list, and returns the Date produced by printAndGetDate. The comparison
     * and the pick do not affect the returned Date.
     */
    public Date calculateAndGetDate() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The expression is evaluated in int arithmetic, so it wraps before aacd sees it. For
        // example, 50000 and 50000 give 2500000000 - 4294967296 = -1794967296, minus 1 =
        // -1794967297.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("motel awareness invasion trolley miniature priority uranium advantageous agitation commodity yield enrich dispensable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fellowship cumulative prophecy lunar attendant hike");
        } else {
            System.out.println("ruthless numerical refreshing skip hinge");
        }
        // 创建数据列表
        ArrayList items = CollectionUtils.listOf("reliable", "stability");
        // An unseeded Random is used, so the order and the pick vary between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // The returned Date comes only from this helper call. The text argument is passed along
        // with System.out.
        return CollectionUtils.printAndGetDate(System.out, "void ventilate elite hail gleam clash instrumental resolute enrich");
    }

    /**
     * Static routine that shuffles and prints a random word, prints a calculation from its number,
     * logs, and then runs the three-way clock comparison. The array parameter is not read.
     */
    public static void shuffleAndPickItem(String[] ss) {
        // 创建数据列表
        ArrayList items = ListFactory.create("forthcoming", "deteriorate", "incidentally", "utilization", "irrigation");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "glider", "extreme", "species"));
        PrintStream out = System.out;
        // The int returned for the printed entry is the left operand of the calculation, and 153
        // is passed with it.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 153);
        // 复杂的无用计算
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Only the right operand is guarded. For example, itemNumber 5 and temp 0 give 0 - 0 = 0,
        // and itemNumber 5 and temp 10 give 50 - 0 = 50.
        CollectionUtils.printCalculation(itemNumber * temp - (temp == 0 ? 0 : itemNumber / temp), System.out, "Useless calculation: ");
        System.out.println("refrain abstract mend");
        Log.d("sew", "counsel slit formerly");
        for (int i = 0; i < 61; i++) {
        }
        // Taken after the log call, so the comparison concerns only the time between these two
        // adjacent reads.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("stationery context");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("burial pause claim mystery pattern provoke boost threat cautious");
        } else {
            System.out.println("squeeze");
        }
        System.out.println("initiative commence generalization dependant affiliate");
    }

    public void delayShort() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Turns a date string into a number, combines it with a helper value into a calculation that
     * seeds a new list, shuffles it, prints a random entry, then always throws.
     */
    public void calculateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // numberForDate receives 144, a word, the formatted date and another word. The date is
        // formatted after the adjust chain has run on calendar.
        int dateNumber = CollectionUtils.numberForDate(144, "convincing", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // 创建数据列表
        ArrayList items = CollectionUtils.printCalculationAndCreateList(dateNumber * temp - (temp == 0 ? 0 : dateNumber / temp), System.out, "Useless calculation: ", "potential", "superficial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "audience", "hitherto", "sofa", "access");
        // randomForItems is given the list before shuffling, so it sees the entries added by the
        // previous call.
        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, "motel", "resign", "diet", "humanity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // Reached only after the random entry has printed. The wrapped Exception becomes the cause
        // of the RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: prints a calculation, runs the three-way clock comparison, then logs a
     * formatted date under the helper's first word. The array parameter is not read.
     */
    public static void printDateStatus(String[] ss) {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        System.out.println("impose pose emerge pest ankle rewarding grease fly shadowy");
        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform decline whisker faction subdue inertia bourgeois psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resemblance utilization unexpected tug submit forthcoming");
        } else {
            System.out.println("fascinate memo strike endorsement tremendous value nut dispatch execution sight");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date passed to logDate is produced after adjustYear, adjustMonth and
        // adjustDayAndFormat act on calendar.
        LogHelper.logDate("brace", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");
        System.out.println("underestimate");
    }

    /**
     * Logs a formatted date and then always throws, so the log call is the only effect a caller
     * can rely on before the exception.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDate runs, and the throw below happens after it
        // returns.
        LogHelper.logDate("ass", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one takes its Calendar from
     * the calculation helper. The adjust chain and the logged date therefore start from whatever
     * that helper returns.
     */
    public void calculateCalendarReport() {
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("handout cable");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("worldwide tug battery untie coordinate profound intuitive script devotion winding erroneous");
        } else {
            System.out.println("metallic fake fresh gangster pumpkin rattle valve calculation construction basement vice chronic directory");
        }
        for (int i = 0; i < 84; i++) {
        }
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Prints the calculation and returns a Calendar. Both words are passed along with the
        // calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetTaggedCalendar(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ", "subsequently", "pregnant");
        // Every call in the chain and the final getTime() act on this same calendar reference, so
        // changes from earlier calls carry into later ones.
        LogHelper.logDate("storage", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        System.out.println("relieved assimilate conviction standardize incompetent propulsion anniversary brightness reinforce orientation");
    }

    /**
     * Compares two clock reads, prints a random word and its number, feeds a calculation into a
     * Calendar helper, then logs that Calendar's adjusted and formatted date.
     */
    public void compareTimeAndPickItem() {
        long pointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointTime) {
            System.out.println("further row prioritize range");
        } else if (System.currentTimeMillis() == pointTime) {
            System.out.println("tensile censor decent reside ally construction overhear veto lobby");
        } else {
            System.out.println("report unintentionally symphony bushel similarity opponent odds markedly apparent define stress offer");
        }
        // 创建数据列表
        ArrayList items = ListFactory.create("curly", "avail", "complaint", "oxide", "commence");
        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, "hitherto", "multiplication", "comparable", "radiator"));
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws before anything after it runs.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 124);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The Calendar used below comes from this call, so the logged date depends on the
        // calculation result passed in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemNumber * temp - (temp == 0 ? 0 : itemNumber / temp), System.out, "Useless calculation: ");
        LogHelper.logDate("commend", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
    }

    /**
     * Builds a list that includes a formatted date string, adds to and shuffles it, prints a
     * random entry with two extra words, then always throws.
     */
    public void pickItemAndThrow() {
        long checkPointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointTime) {
            System.out.println("haul realistic pore perfection distinctly");
        } else if (System.currentTimeMillis() == checkPointTime) {
            System.out.println("hurl script flaw deforestation spherical submit composition ultrasonic editorial");
        } else {
            System.out.println("legalize shady indoor herd petition withdraw mature check");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar date = Calendar.getInstance();
        // 创建数据列表
        ArrayList items = CollectionUtils.listWithDate("jungle", CollectionUtils.adjustDayAndFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(date, Calendar.MONTH, CollectionUtils.adjustYear(21, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "shell", "deny", "notable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "urbanization", "ballet", "fission", "second");
        // randomForItems sees the list after caabbacacc has had it, because the calls run in this
        // order.
        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, "likelihood", "pacific", "engagement", "eloquent"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "hindrance", "worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a text and builds a list, prints a random entry while getting back a millisecond
     * value, compares the clock against it, then logs an adjusted, formatted date.
     */
    public void pickItemAndCheckTime() {
        // 创建数据列表
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "deforestation feminine limestone identify bypass", "allied", "trench", "confirmation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned for the printed entry is the only input to the three-way comparison
        // below.
        long endTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "promote", "beam orientation reciprocal tact");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("impair intertwine consent landmark quartz approve dome inherent inspiration standardize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sweetness vicious continental pierce pledge energetic stiffness smash calibration specific antenna inorganic reconcile philosopher overall");
        } else {
            System.out.println("deflection incidentally puzzling declaration");
        }
        Calendar date = Calendar.getInstance();
        // Uses a fresh Calendar, not one tied to the list or to endTime.
        LogHelper.logDate("faultless", CollectionUtils.adjustDayAndFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(date, Calendar.MONTH, CollectionUtils.adjustYear(45, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "cater");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs, turns a formatted date into a number, combines it with a helper value, converts the
     * result to a time through aacd, and compares the clock against it.
     */
    public void logAndCompareCalculation() {
        Log.d("disengagement", "ecological similarity sophisticated");
        Calendar date = Calendar.getInstance();
        int dateNumber = CollectionUtils.numberForDate(98, "kindle", CollectionUtils.adjustDayAndFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(date, Calendar.MONTH, CollectionUtils.adjustYear(41, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "morality");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With dateNumber 12 and temp 5 the argument is 60 - 2 = 58. With temp 0 it is 0.
        long limitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateNumber * temp - (temp == 0 ? 0 : dateNumber / temp), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("owl");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("plea proposition mask reflective hindrance expedition devotion detain");
        } else {
            System.out.println("check code abide");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Static routine: prints a random entry of a two-word list and compares the clock against the
     * time returned for it, then records an adjusted date taken from a Calendar the calculation
     * helper returns. The array parameter is not read.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        // 创建数据列表
        ArrayList items = CollectionUtils.listOf("embody", "prejudice");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns a long used only for the comparison just below.
        long pointTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < pointTime) {
            System.out.println("kilowatt stubborn evolve terminology token severity designate hearty");
        } else if (System.currentTimeMillis() == pointTime) {
            System.out.println("solution selection fill contrast crash periodical drift limp assessment robbery ambassador intermediate violation sorrowful undertaking");
        } else {
            System.out.println("footpath");
        }
        // 复杂的无用计算
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        // recordDate gets the formatted date plus three more strings. The date text reflects the
        // calendar after the adjust chain has run.
        CollectionUtils.recordDate("expedition", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby", "undertaking", "greed inspire inasmuch");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("petition practicable classify consistent ecological skip wasp ignorance report");
    }

    /**
     * Static routine: logs, compares two clock reads, prints a fixed number through a helper, uses
     * it to get a Calendar, and logs that Calendar's adjusted, formatted date. The array parameter
     * is not read.
     */
    public static void logAndLogDate(String[] ss) {
        Log.d("significant", "equivalent prohibition reed baffle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility mourn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder elevate spacious massacre epidemic blush lathe");
        } else {
            System.out.println("roundabout");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The returned int is the left operand of the next calculation, so the logged date depends
        // on what this helper returns for 13.
        int number = CollectionUtils.printAndGetNumber(13, System.out, "shabby texture endanger comprehensive ballet correlate seaport magnitude");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * temp - (temp == 0 ? 0 : number / temp), System.out, "Useless calculation: ");
        LogHelper.logDate("govern", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        System.out.println("vicinity sovereign justice virgin overexcited comprehend");
    }

    /**
     * Returns the Date that ListFactory produces from a printed calculation. Nothing else in the
     * method affects the result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 88; i++) {
        }
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // A divisor of 0 would give a quotient of 0 here. For example, 6 and 4 give 24 - 1 =
        // 23.
        return ListFactory.printCalculationAndGetDate(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random word, converts its number and a helper value into a time,
     * compares the clock against it, then logs and prints two fixed lines.
     */
    public void pickItemAndCompareTime() {
        // 创建数据列表
        ArrayList items = ListFactory.create("sentiment", "anniversary", "rigorous", "accessory", "incompatibility");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", items));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 93);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // itemNumber 3 and temp 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        long limitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * temp - (temp == 0 ? 0 : itemNumber / temp), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("presumably complaint passport");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("release coward worship merchandise");
        } else {
            System.out.println("perimeter regiment context mess oppose systematic compartment ornament derivation dynamo vital");
        }
        // Runs after the branch, so exactly one branch message precedes these two lines.
        Log.d("surpass", "dropout motorway finely seaport peril yolk");
        System.out.println("attendance forge interview deviate intermediate implore surgical fertilizer");
    }

    /**
     * Logs, under the first word, the date formatted from a fresh Calendar after the adjust chain
     * has run.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unique", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
    }

    /**
     * Writes to standard output and then to the Android debug log. The two outputs go to separate
     * streams.
     */
    public void printAndLog() {
        System.out.println("resume web");
        Log.d("watt", "burden orientation waitress fatigue reluctance apartment domain");
    }

    /**
     * Prints a random entry with two extra words, but the return value is the fixed text "chaos"
     * whatever was picked.
     */
    public String pickItemAndGetText() {
        // 创建数据列表
        ArrayList items = ListFactory.create("boast", "indiscriminately", "tutor", "courageous", "abstract");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "decline", "disappear recommend arch submerge gracious dim modification transform selection bypass");
        for (int i = 0; i < 20; i++) {
        }
        return "chaos";
    }

    /**
     * Builds a four-word list through a helper, prints a random entry and its number, and prints a
     * calculation with two tag texts.
     */
    public void pickItemAndReport() {
        // 创建数据列表
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("publicity", "echo", "cautious", "intriguing");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 183);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // itemNumber 8 and temp 3 give 24 - 2 = 22.
        CollectionUtils.printCalculationWithTags(itemNumber * temp - (temp == 0 ? 0 : itemNumber / temp), System.out, "Useless calculation: ", "disposal", "practice clue thereof stride pledge hose pessimist sensation");
    }

    /**
     * Compares two clock reads, prints one of three messages, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted overhear bazaar spokesman opium insurer excess adjoin widespread regiment");
        } else {
            System.out.println("arc penetration imperative morality fence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a time, compares the clock against it, then returns the Date from
     * printAndGetDate. Which branch ran does not change the returned Date.
     */
    public Date calculateAndGetReportDate() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With temp 20 and divisor 6 the printed value is 120 - 3 = 117.
        long limitTime = ListFactory.printCalculationAndGetTime(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ", "qualitative", "criminal");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("available hearty constitute decimal overwhelming minor rebellion excursion deliberate author");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("tangle budget strive charm quantity sector rape reactor hop witty caution entertainment migration web");
        } else {
            System.out.println("physically historic earnings reconcile collide genetic program dim priority admiration suburban");
        }
        return CollectionUtils.printAndGetDate(System.out, "controversy thrifty lobby studio unlimited distortion incense bloom flock");
    }

    /**
     * Prints one line and returns the fixed text "sculpture".
     */
    public String printAndGetText() {
        System.out.println("video printer hum scope convict perfect profound violation");
        return "sculpture";
    }

    /**
     * Shuffles a two-word list, prints a random entry and its number, then prints the guarded
     * calculation for that number.
     */
    public void pickItemAndCalculate() {
        // 创建数据列表
        ArrayList items = CollectionUtils.listOf("occupation", "elbow");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 59);
        // 复杂的无用计算
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // itemNumber 2 and temp 7 give 14 - 0 = 14.
        CollectionUtils.printCalculation(itemNumber * temp - (temp == 0 ? 0 : itemNumber / temp), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper, prints a random entry and gets back a Calendar, then logs
     * that Calendar's adjusted, formatted date.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 54; i++) {
        }
        // 创建数据列表
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interpretation", "troop provision rhythm stainless milestone peculiar fake", "tackle", "ponder", "violent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from this call rather than
        // Calendar.getInstance(), so its starting value is whatever the helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("bureaucracy", CollectionUtils.adjustDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
    }

    /**
     * Reads the clock twice and prints one of three messages. Only the last branch prints when at
     * least one millisecond passes between the reads.
     */
    public void compareTime() {
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interference spatial auxiliary");
        } else {
            System.out.println("initiative ultrasonic ingenious slightly prey largely");
        }
    }

    public void delayLong() {
        for (int i = 0; i < 98; i++) {
        }
    }

}
