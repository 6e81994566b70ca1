/*
 * Groups instance and static methods that string together helper calls from CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes, writing their results to System.out or to
 * android.util.Log. A common path builds a raw list of strings, shuffles it with a Random that a
 * helper supplies or a fresh one, and prints one item chosen by randomItem. Another path threads
 * one Calendar through setYear, setMonth and setDayAndCreateFormat, then formats cal.getTime()
 * into text that is logged, recorded or turned into a timestamp. Several methods compare
 * System.currentTimeMillis() with a captured or computed moment and print one of three messages,
 * and four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances hold no state and the instance methods can
 * be called in any order; any shared state lives in the static helpers they call.
 */
public class TimeAndRandomDemo {

    /**
     * Turns a date string built from cal into an int through computeValue, then prints dealCurrent
     * * divisor minus their integer quotient.
     */
    public void printDelayedProduct() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain setYear, then setMonth, then setDayAndCreateFormat
        // before the argument cal.getTime(), so any change those helpers make to cal is already in
        // the Date that gets formatted.
        int dealCurrent = CollectionUtils.computeValue(79, "illiterate", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        // The int arithmetic below wraps silently on overflow. dealCurrent / divisor gives 0 if
        // divisor is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The ternary guard keeps the int division from throwing ArithmeticException. For example,
        // if dealCurrent were 7 and divisor 2, the printed value would be 14 - 3 = 11, because 7 /
        // 2 truncates to 3.
        CollectionUtils.printCalculation(dealCurrent * divisor - (divisor == 0 ? 0 : dealCurrent / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Always returns the fixed text echo; the list work only produces printed output.
     */
    public String shuffleAndReturnText() {
        for (int i = 0; i < 37; i++) {

        }
        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time and throws ClassCastException if randomItem returns something other than a
        // String.
        ArrayList l = CollectionUtils.buildListOfTwo("calorie", "hush");
        // The shuffle and the pick use two unseeded Random instances, so neither the order nor the
        // printed item can be reproduced from one run to the next.
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        return "echo";
    }

    /**
     * Runs three independent stages in order, a clock comparison, a shuffled pick and a computed
     * product, and then returns sideways whatever branch was taken.
     */
    public String compareShufflePrintAndReturnText() {
        Log.d("hostile", "evolution elegant indiscriminately counselor convention blueprint plateau harp");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the clock is set
        // back between the two reads; when both reads fall in the same millisecond the equal
        // branch runs instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("velvet tickle thigh integrity fascinate inference conceive defect spectacle roam");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("global exertion regime terrace formulate comply defect combination dismay lighter indifferent transmission");

        } else {
            System.out.println("apt replacement considerable offspring expect construction opium evolution grunt");

        }
        ArrayList l = CollectionUtils.buildListOfTwo("abstract", "ample");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        System.out.println("nursery dimension election");
        Calendar cal = Calendar.getInstance();
        // The same date chain as in printDelayedProduct, with 49 and 99 in place of 23 and 79; cal
        // is again changed by the helpers before cal.getTime() is taken.
        int dealCurrent = CollectionUtils.computeValue(99, "shift", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If dealCurrent were 9 and divisor 4, this would print 36 - 2 = 34.
        CollectionUtils.printCalculation(dealCurrent * divisor - (divisor == 0 ? 0 : dealCurrent / divisor), System.out, "Useless calculation: ");

        return "sideways";
    }

    /**
     * Uses a new Calendar on each call, so the logged text follows the current date except for the
     * fields that setYear, setMonth and setDayAndCreateFormat overwrite.
     */
    public void printFormattedDateBanner() {
        System.out.println("vocational disservice flee confer clap");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("lofty", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
    }

    /**
     * Builds the same kind of date text as printFormattedDateBanner but hands it to recordDate as
     * the second of five arguments instead of logging it.
     */
    public void printDateBanner() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordDate("embody", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw", "makeup", "courtesy trend markedly appoint");
    }

    /**
     * The deadline here depends on the Calendar that printItemLogAndGetCalendar hands back, not on
     * Calendar.getInstance, so changing that helper moves the deadline.
     */
    public void pickItemAndPrintDeadlineStatus() {
        ArrayList l = CollectionUtils.printAndBuildList(System.out, "urban integrate occurrence alert slash accidentally expel whilst collapse competitive", "dioxide", "regulation", "brace");
        // createRandom receives the list itself, so the list must be fully built before the Random
        // for the shuffle is made.
        CollectionUtils.shuffle(l, CollectionUtils.createRandom(l, "prophecy", "prediction", "slash"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out, "mechanics",
                "wildlife hail undertake grocery sensible");
        // deadline is the long that timestampFor derives from the formatted date; the branches
        // below print whether the clock is before it, at it or past it.
        long deadline = CollectionUtils.timestampFor("incredible", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conquer");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adventurer nice action reluctance formulation bruise inclination dioxide ideally anonymous character prospective badge obedient competence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nice provision widespread release compromise deprive moderately massacre quench hostage blame");
        } else {
            System.out.println("fascinate electrode bleach gown novelty detail");
        }
    }

    public void logAfterLoop() {
        for (int i = 0; i < 76; i++) {

        }
        Log.d("stall", "luncheon compact nourishment hurl");
    }

    /**
     * Never returns normally; after printing the picked item it always throws, so code placed
     * after a call runs only if the caller catches the RuntimeException.
     */
    public void printCalculatedDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // first * second is int arithmetic and wraps on overflow. first / second truncates toward
        // zero and gives 0 when second is 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar here comes from printCalculationAndGetCalendar, and its formatted date
        // becomes the second of the five list items.
        ArrayList list = CollectionUtils.buildListOfFive("decisive", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disproportionately", "scare", "thermal");
        // cdbdaaccac receives the list and two strings and supplies the Random that the shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legislator", "chronic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("hike recreation intonation deficiency grand wield promptly duplicate panic banquet");

        // Wrapping the checked Exception lets the method skip a throws clause; the
        // RuntimeException carries it as its cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from acdabc, and createRandomWithExtra sees that list before shuffle uses the
     * Random it returns; the method then returns prolonged.
     */
    public String shuffleWithBonus() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tropical", "assassinate feel", "tower", "historian", "imperative");
        CollectionUtils.shuffle(l, CollectionUtils.createRandomWithExtra(l, "wonder", "adjustable", "Automatically", "denounce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        return "prolonged";
    }

    /**
     * Returns exactly the Date that printCalculationAndGetDate hands back, with no copy or check
     * added here.
     */
    public Date calculateProductDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If first were 10 and second 3, the value passed in would be 30 - 3 = 27.
        Date date = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Runs a clock comparison, then builds a list from a computed int, shuffles it, prints an item
     * and logs a date built from the Calendar returned with that item.
     */
    public void compareCalculateAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manufacture crank pickle deliver stimulate conventional nightmare tasteless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diplomatic furious tropical discourse matter segment peacock analytical");
        } else {
            System.out.println("overestimate shorten winding strip controversy deteriorate prescribe responsible immerse substance ashore formidable");
        }
        ArrayList l;
        Calendar cal;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The computed int and two strings go into printCalculationAndBuildList, and l is the list
        // that helper returns.
        l = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "simultaneously", "untrustworthy geometrical ultimate novel reservation immensely contrast patent");
        // caabbacacc receives l and four strings before the shuffle, so whatever it does to l
        // happens before bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "outdated", "overhang", "buck", "boast");
        // bdbaca takes its arguments as string then list, the reverse of the order cdbdaaccac
        // uses.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utensil", l));
        PrintStream out = System.out;
        // cal is the Calendar returned along with the printed item, and it is then threaded
        // through the date chain below.
        cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        LogHelper.log("lobby", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "isolate");
        System.out.println("decimal rape evolution breakfast complement");
    }

    /**
     * Records date text built from a fresh Calendar with setYear given 20, then always returns
     * surpass.
     */
    public String printDateBannerReturnText() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordDate("regenerative", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undocumented", "cheat", "standardize twist infant viewpoint inclination pneumatic blouse anybody");
        return "surpass";
    }

    public void compareAndShuffleItem() {
        Calendar cal;
        cal = Calendar.getInstance();
        // The deadline comes from a fresh Calendar passed through the date chain, so it is
        // compared with the clock read moments later in the branches below.
        long deadline = CollectionUtils.timestampFor("distort", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impartial potentially reef inferior budget instinctively delegate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nightmare doctrine imbalance exaggerate chill stationery");
        } else {
            System.out.println("inherit instantaneous economics shed yolk");
        }
        ArrayList l;
        // Three fixed strings are shuffled with an unseeded Random, and one of them is printed.
        l = CollectionUtils.buildListOfThree("transcend", "incompetent", "integrate");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Computes and logs a value built from a date string, then always ends with the same wrapped
     * RuntimeException as printCalculatedDateAndThrow.
     */
    public void calculateDelayAndThrow() {
        Calendar cal = Calendar.getInstance();
        int dealCurrent = CollectionUtils.computeValue(194, "endanger", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compact");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // printCalculationAndLog takes the computed int, the stream, the label and two extra
        // strings; with dealCurrent 6 and divisor 3 the value would be 18 - 2 = 16.
        CollectionUtils.printCalculationAndLog(dealCurrent * divisor - (divisor == 0 ? 0 : dealCurrent / divisor), System.out, "Useless calculation: ", "presentation", "resign merit correlate");
        for (int i = 0; i < 85; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed product, compares the clock with a timestamp from printAndGetTimestamp,
     * prints one message and then always throws.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The guard on second keeps the division from throwing; for first 8 and second 5 the
        // printed value would be 40 - 1 = 39.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timeMoment = CollectionUtils.printAndGetTimestamp(System.out, "dare commonplace exert robbery faultless zinc array principally threaten roller", "robust", "commend");
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("sophisticated refreshing range terrify notorious");
        } else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("couch hijack craft float torque hiss conserve viewpoint");
        } else {
            System.out.println("invoice visualize buffalo solidarity witty underestimate illusion singular helicopter");
        }
        // This rethrow means the three-way message above is the last output before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs the three-way clock test on a freshly captured time and then always
     * throws a RuntimeException whose cause says Failed.
     */
    public void compareAndThrow() {
        Log.d("displacement", "discourse disappear harbour deficiency magnet cloak sweetness shuttle");
        System.out.println("observe permeate awful crooked bureaucracy");
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("blaze relieve inlet counsel cropland garage scandal pal correlation acquaint interactive position amend");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("geology");
        } else {
            System.out.println("interpret outperform expansion adventurer repeal commission reckon deliberately bribe circulation radial vocabulary");
        }
        for (int i = 0; i < 46; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns conformity.
     */
    public String compareClockTimesReturnText() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("raise forecast geographical alternate superb measure heater refrain unlock incorporate framework composition chill expansion formulate");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("consultancy");
        } else {
            System.out.println("optical evil seasick reproduce preference");
        }
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("quantitative confidential cavity advantageous prudent nourishment hum regime");
        return "conformity";
    }

    /**
     * time4, l and cal are declared first and assigned in order as the shuffle, the calculation
     * and the date chain run.
     */
    public void shuffleAndCompareTime() {
        long time4;
        ArrayList l;
        Calendar cal;
        l = ListFactory.create("stockbroker", "liable", "complaint", "shrine", "outperform");
        // createRandom receives the built list and three strings, so the shuffle cannot start
        // until the five items are in place.
        CollectionUtils.shuffle(l, CollectionUtils.createRandom(l, "maintenance", "cafeteria", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }
        // number feeds the product below. The int expression wraps on overflow, and number /
        // divisor gives 0 when divisor is 0.
        int number = CollectionUtils.printAndGetNumber(38, System.out, "untrustworthy between carry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // cal is the Calendar that printCalculationAndGetCalendar returns; for number 12 and
        // divisor 5 the value passed would be 60 - 2 = 58.
        cal = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // time4 depends on cal, so any change to printCalculationAndGetCalendar moves the moment
        // the branches below compare against.
        time4 = CollectionUtils.timestampFor("cropland", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majesty");
        if (System.currentTimeMillis() < time4) {
            System.out.println("emission ethnic trap enterprise qualification prairie");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("patent quartz");
        } else {
            System.out.println("multitude");
        }
    }

    /**
     * The formatted date built from a fresh Calendar becomes the second of five list items before
     * they are shuffled and one is printed.
     */
    public void shuffleAndPrintItem() {
        System.out.println("sneak embody glory tap");
        Calendar cal = Calendar.getInstance();
        ArrayList l = CollectionUtils.buildListOfFive("jail", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound", "allergic", "subsidy");
        // The Random for the shuffle comes from cdbdaaccac, which gets the list and two strings.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "section", "dome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
    }

    /**
     * Prints first * second minus first / second; for first 4 and second 0 the guard makes it 0 -
     * 0 = 0.
     */
    public void printUselessProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance; it writes a debug log line and then runs the same three-way
     * clock test as the instance methods.
     */
    public static void compareClockTimes(String[] args) {
        Log.d("perpetual", "nucleus geology thereafter bead");
        for (int i = 0; i < 26; i++) {

        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("whoever counsel deduction gossip contend");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("jeopardize code flat adore depression");
        } else {
            System.out.println("fission threat Christian overcharge plump exceptional butt constraint probe excel");
        }
        System.out.println("likelihood");
    }

    /**
     * result wraps on int overflow. It takes the quotient as 0 if second is 0.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // For first 3 and second 2 this gives 6 - 1 = 5, because the int quotient 1.5 truncates to
        // 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excessive");
    }

    /**
     * Static counterpart of printFormattedDateBanner: it logs a debug line, then passes date text
     * built with setYear given 30 to LogHelper.log.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("resident", "excessively worship");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.log("gratitude", CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "smart");
        System.out.println("quicken theorem comedy religion awesome divine");
    }

    /**
     * Shuffles five strings with a Random from bdbaca, prints one item and then logs a date built
     * from the Calendar that printItemAndGetCalendar returns.
     */
    public void shuffleAndLogDate() {
        ArrayList l = ListFactory.create("irrelevant", "publicize", "sting", "dynamo", "stray");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", l));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        LogHelper.log("allied", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
        System.out.println("bacterium");
    }

    public void shuffleCalculateAndCompareTime() {
        ArrayList l = ListFactory.create("proposition", "qualify", "inflation", "mall", "degeneration");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "typical", "grin"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and also returns the int that feeds the
        // product below, given 165 along with it.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out, 165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // aacd turns the computed value into the long moment the branches compare with; for number
        // 10 and divisor 4 the value passed would be 40 - 2 = 38.
        long timeMoment = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("cubic capture promotion artificial severity volunteer regulation imminent kidney session imprison simulate");
        } else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("fascinate discrimination sham overhear oath competent sting corruption affiliation grease shabby");
        } else {
            System.out.println("overlap flight baby allegedly elegant allied mitten buck collaborate smart Buddhism tease");
        }
        Log.d("promotion", "seaside outsource masculine persistent retirement comprehensive");
    }

    /**
     * Always returns deprivation after printing one shuffled item from a list that printAndCreate
     * builds and caabbacacc then receives.
     */
    public String printShuffledItemReturnText() {
        for (int i = 0; i < 19; i++) {

        }
        ArrayList l = ListFactory.printAndCreate(System.out, "rhythm", "awful", "regardless", "designate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "multiplication", "enrich", "analytical", "framework");
        // caabbacacc runs before cdbdaaccac, so the Random is made from the list after that call.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "affirm", "stride"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        return "deprivation";
    }

    /**
     * Prints a computed product, runs the three-way clock test, records date text built with
     * setYear given 40 and prints a fixed closing line.
     */
    public void calculateCompareAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For first 9 and second 0 the guard keeps the quotient at 0, so the value printed is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overexcited steady set dust roundabout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanistic skyscraper abolish specification lack");
        } else {
            System.out.println("embarrass marine locomotive bureaucracy relieve initially grind slim");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordDate("relieved", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cherish", "yolk", "cafeteria");
        System.out.println("stagger hasty denial");
    }

    public void printMessage() {
        System.out.println("domestic disappear threshold deliver formidable");
    }

    /**
     * Always returns crisis.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 90; i++) {

        }
        return "crisis";
    }

    /**
     * The deadline here depends on the Calendar returned by printItemAndGetCalendar after the item
     * is printed, so its value comes from that helper rather than from a fresh Calendar.
     */
    public void pickItemAndCompareDeadline() {
        ArrayList l = CollectionUtils.printAndBuildList(System.out, "breakthrough commodity", "utterly", "deteriorate", "duke");
        CollectionUtils.shuffle(l, CollectionUtils.createRandom(l, "profitable", "immensely", "conform"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        // timestampFor receives date text formatted after setYear, setMonth and
        // setDayAndCreateFormat have acted on cal, since the receiver chain runs before
        // cal.getTime().
        long deadline = CollectionUtils.timestampFor("limb", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "advantageous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compelling calculation propeller subscription glory obstacle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propel harmonious limp intensely");
        } else {
            System.out.println("mansion reception row underline bait");
        }
        for (int i = 0; i < 24; i++) {

        }
    }

}
