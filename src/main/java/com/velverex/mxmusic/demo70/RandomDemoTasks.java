/*
 * Each public method stands alone: it prints lines to standard output, writes Android debug log
 * entries, shuffles small string lists and picks one element, computes an int from helper-supplied
 * values, or moves a Calendar through chained helper calls and formats it with the "yyyy-MM-dd"
 * pattern. The class has no fields, so methods share no state and can be called in any order, from
 * any instance. Every method builds its own lists, Random objects and Calendar. Returned values
 * are either fixed strings or Date objects from new Date() or from helpers. throwWrappedException
 * and shuffleAndFail end with an unconditional throw.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler-supplied default one is used, and instances carry no
 * data; logTimeAndDate and reportTimeAndRandomItem are static and need no instance at all.
 */
public class RandomDemoTasks {

    /**
     * Writes to standard output first and then to the Android log under the tag "rational", so the
     * two outputs may appear in separate streams.
     */
    public void printContextAndLog() {
        System.out.println("context personnel uninformed perpetual");
        Log.d("rational", "nun adjustable abolition virgin finance calibration systematically torpedo homely otherwise");
    }

    /**
     * The returned Date is created at the return statement, so it captures the time after both
     * outputs have been written.
     */
    public Date logAndGetDate() {
        Log.d("thrifty", "overwhelm perpetual cast outcome cancel commodity linear between frail aggravate");
        System.out.println("resolute electronics nought");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    public void shuffleAndLogDate() {
        // Raw ArrayList types are used throughout, so element types are not checked at compile
        // time.
        ArrayList data = ListFactory.listOfFive("frantic","adverse","ignite","excessive","sham");
        // Receives the same list object as the next line, so any change it makes to the list is
        // visible to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "through","baby","filament","qualification");
        // The second argument to shuffle is evaluated before shuffle runs, so bdbaca sees the list
        // in its pre-shuffle order.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", data));
        // The pick uses a fresh Random, independent of the one used for shuffling; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        int sum = CollectionUtils.printAndReturnInt(73, System.out,"overwhelm miniature nice sanitation wrestle magician religion reproduction");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Both operations are int arithmetic. The product can overflow and wrap, and sum / x
        // truncates toward zero, so with sum 10 and x 3 the value is 30 - 3 = 27. If x is 0, the
        // division gives 0.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(sum * x - (x == 0 ? 0 : sum / x), System.out,"Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat all act on cal; only then does cal.getTime() run, so the formatted
        // text reflects all three steps.
        LogHelper.logDate("waggon", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "parade");
    }

    public void runFullReport() {
        // The clock is read again in each condition below; the first branch can run only if the
        // system clock was set back between reads, and the second only if both reads fall in the
        // same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ordinarily conflict uninformed specification contention slash novel inclination drawback strange authorities likelihood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aid appoint contribute anonymous propel triangular idealism provoke dominate");
        } else {
            System.out.println("sideways spite telex interface branch unified historian dwell commodity irritate anxiety");
        }
        ArrayList list = ListFactory.listOfFive("transcend","gust","compelling","float","achieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bizarre","misery","monopoly","suburban");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferrous", list));
        // The int returned here is the value that feeds the product and quotient below.
        int sum = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 121);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The ternary avoids ArithmeticException from integer division by zero; with sum 121 and x
        // 0 the argument is 0 - 0 = 0.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(sum * x - (x == 0 ? 0 : sum / x), System.out,"Useless calculation: ");
        // Logs the same yyyy-MM-dd string that results from the three chained Calendar calls,
        // together with the extra text arguments.
        CollectionUtils.logWithDate("hack", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "originate", "mask","administration erect accidentally stainless expel fertility appropriation cloudy");
        for (int i = 0; i < 73; i++) {}
    }

    public void runCalculationAndDate() {
        // x and y come from separate helper calls and are not constrained here, so negative or
        // zero values reach the expression below.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates toward zero, so x -7 and y 2 give -14 - (-3) = -11.
        CollectionUtils.printValueAndLog(x * y - (y == 0 ? 0 : x / y), System.out,"Useless calculation: ","modesty","metropolitan stationery guilt democracy athletics rapidity flavor");
        for (int i = 0; i < 54; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency bruise retailer photography solid assemble intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complication Islam flat symmetrical conform proximately qualitative generous preserve alternatively consumption genius postdoctoral compression superficial");
        } else {
            System.out.println("fulfill bump frontier inherit scent formidable phenomenon chestnut slightly commence uranium");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below then changes its fields.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("counterpart", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snap");
    }

    public Date getDateFromLib() {
        // The Date is returned directly from the helper, and the message is passed only to that
        // helper.
        return CollectionUtils.printAndGetDate(System.out,"merit degrade suspicious pacific");
    }

    public void shuffleAndPrintItem() {
        // The helper both prints the message and supplies the list that the following steps
        // change.
        ArrayList data = ListFactory.printAndCreateList(System.out,"appoint kindle overhear introduce revive testify detail porcelain imprison jelly", "tribute","hostile eject confront entertainment strait","bitterness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "testify","principally","magnitude","untreated");
        // addAndCreateRandom receives the list and three strings before shuffle is entered, so
        // anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.addAndCreateRandom(data, "burden", "dry", "finite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Never returns normally. The value is printed first, and then a RuntimeException is thrown.
     */
    public void throwWrappedException() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This uses int arithmetic: x * y can wrap on overflow, and x / y truncates, so x 7 and y
        // 2 give 14 - 3 = 11. If y is 0, this takes the quotient as 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out,"Useless calculation: ");
        try {
            // The try block always throws, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one avoids a throws clause. The
            // caller gets a RuntimeException whose getCause() is the original Exception and whose
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        // The list from this helper is shuffled with a plain new Random before the pick.
        ArrayList data = CollectionUtils.printMessageAndCreateList(System.out,"sheer catalyst deformation barley interaction debris ideological rigor poll", "remarkable","interracial","alternative");
        CollectionUtils.shuffle(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The random item is printed before this throw, so output appears even though the
            // method ends with an exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is the same whichever item is shuffled to the front or picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList data = ListFactory.listOfFive("specialize","ultrasonic","Christian","perplex","entrepreneur");
        CollectionUtils.shuffle(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("ferrous fill prolong handle peculiarity documentary patent indiscriminately govern");
        return "incompetence";
    }

    public void runListDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sting propose stitch theft ritual interfere mismanagement adventurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply windy garment sew bribe regularity colonial cornerstone stiff wade mechanism");
        } else {
            System.out.println("remove");
        }
        // With only two elements, a shuffle either keeps the order or swaps the two elements.
        ArrayList data = CollectionUtils.listOfTwo("nickel","owl");
        CollectionUtils.shuffle(data, new Random());
        int sum = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 90);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With sum 90 and x 19 this would be 1710 - 4 = 1706, because the division truncates. If x
        // is 0, it takes the quotient as 0.
        int y = sum * x - (x == 0 ? 0 : sum / x);
        // Prints the value computed just above and also passes it to the log, with the two extra
        // strings.
        CollectionUtils.printValueAndLog(y, System.out,"Useless calculation: ","turtle","distort adventurer initial brightness markedly");
        System.out.println("mess productivity positive monetary");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("choice", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feasible");
    }

    /**
     * The returned string does not depend on which of the three time branches ran.
     */
    public String getPresentLabel() {
        for (int i = 0; i < 57; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cater questionnaire audience blast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry filth penalty");
        } else {
            System.out.println("phenomenon adjustable refreshing notify");
        }
        return "present";
    }

    /**
     * Exactly one of the three lines is printed, according to how the later clock readings compare
     * with the first one.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("woodpecker accommodate grin specialize dweller overseas hazard waitress combustion hit dentist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brood frustrate ingenuity interconnect rectangle");
        } else {
            System.out.println("abstract terminology");
        }
        for (int i = 0; i < 44; i++) {}
    }

    public void computeDateWindow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,"Useless calculation: ");
        // start is a yyyy-MM-dd string taken from cal after the year, month and day helpers have
        // run.
        String start = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // end is derived from start rather than read from the clock, so it can lie far in the past
        // or in the future.
        long end = CollectionUtils.toTimestampWithDetails("mountainous",start, "immigrant", "expel","variation capable trade peril noted reed accurate");
        // The first branch runs when the timestamp from start is later than the current time, and
        // the last branch runs when it is earlier.
        if (System.currentTimeMillis() < end) {
            System.out.println("index reconcile elbow irrigation trade-off entrepreneurship cater confidential tension merit courtesy moss composition propel");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("notify frankly deposit derivation agenda compulsory scandal");
        } else {
            System.out.println("applause adversely pose bewilder trader landscape halve sweep crisis ornament paper sew cruise warning decimal");
        }
        for (int i = 0; i < 69; i++) {}
    }

    public void compareTimeAndLogIndex() {
        ArrayList data = CollectionUtils.listOfTwo("indispensable","urbanization");
        CollectionUtils.shuffle(data, new Random());
        // currentTime comes from the helper that also prints the picked item, not from a direct
        // clock read.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacitor banker whale");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violate indicate spark rash");
        } else {
            System.out.println("fabricate set violation destine entry horn paralyze rebellion intensely achieve optimistic administration");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string is evaluated before computeFromDate is called, so index
        // depends on cal after all three Calendar helpers.
        int index = CollectionUtils.computeFromDate(70, "rap",CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "derivation");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // If x is 0, this takes the quotient as 0. Otherwise index / x truncates toward zero.
        int result = index * x - (x == 0 ? 0 : index / x);
        CollectionUtils.printValue(result, System.out,"Useless calculation: ");
    }

    public String computeLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Example: with x 1000 and y 3, z is 3000 - 333 = 2667.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(z, System.out,"Useless calculation: ");
        return "faculty";
    }

    /**
     * The args parameter is never read, and being static, this method runs without an instance.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert summit silicon representative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislator recreation surpass environmental migrate optimism figure whoever apparent evolve motorway redefine compel genius");
        } else {
            System.out.println("attachment parachute mast molecular thrilling terminal artificial vehicle compel shoulder overturn");
        }
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, so only the fields changed by the chained
        // helpers differ from the current time.
        LogHelper.logDate("follower", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gear");
        System.out.println("grateful constraint morality reception gap category axial integrate shipment");
        System.out.println("qualify transcend yolk");
    }

    public void printArithmeticReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The product wraps on overflow: x 50000 and y 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(z, System.out,"Useless calculation: ");
        System.out.println("mend annually");
    }

    public String computeStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compartment evaporate adversely bend vicious dictator presumably chew texture can Automatically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague distract municipal press kinetic dismiss granite footpath handbook accord embassy dilute doctrine plump");
        } else {
            System.out.println("hesitate layman motel pant dove portion generalize murmur eloquent handbook trade extra vision");
        }
        // value comes from a helper that takes an int and two strings; the expression below uses
        // it as the dividend.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143,"hardship", "renewable subsequently remainder");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // If x is 0, this takes the quotient as 0. Otherwise value / x truncates toward zero,
        // and value * x can wrap on overflow.
        int result = value * x - (x == 0 ? 0 : value / x);
        CollectionUtils.printValue(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // The returned string is fixed and does not depend on the computed result.
        return "justified";
    }

    /**
     * Only prints one of three lines, based on successive clock readings; it returns nothing and
     * changes nothing.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sentiment extracurricular fresh comprehensive ferrous novelty endurance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("election irrigation fabrication cumulative philosophy lace humidity erroneous workload demonstration sexism energetic slap");
        } else {
            System.out.println("grim influential uranium fertility flatter incalculable misfortune municipal shrink mend indoor exposition visa combination neutrality");
        }
    }

    public void pickRandomAndLog() {
        ArrayList data = CollectionUtils.listOfThree("panic","finance","fresh");
        CollectionUtils.shuffle(data, new Random());
        // Unlike the methods that call Calendar.getInstance, the starting Calendar here comes from
        // the helper that also prints the picked item.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        LogHelper.logDate("producer", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complement");
        for (int i = 0; i < 83; i++) {}
        // The Android log entry is written after the date log, so the two entries appear in that
        // order.
        Log.d("terminology", "substance shipment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reactor fluently tackle discriminate motivation stitch bribe rectify charcoal nap endorsement glossary guitar composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("format gratitude monopoly video monopolize compromise conversion maintenance underscore guesstimate idleness abolish");
        } else {
            System.out.println("hydrocarbon snob");
        }
    }

    public void printSpreadAndCollection() {
        for (int i = 0; i < 83; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative individual pursuit charge peer peer lace extracurricular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hose judicial stability");
        } else {
            System.out.println("nickname offense flaw harbour ponder embarrass");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With y 11, a nonzero y means the quotient is used. For example, x 22 and y 11 give 242 -
        // 2 = 240.
        int total = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(total, System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,"superficial waver drawback subordinate thesis", "hull","whitewash","snail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adhere","kindle","jerk","charge");
        // addAndCreateRandom runs after caabbacacc, so it sees the list as changed by that call,
        // and the shuffle sees it after both.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "hook","mob","prolong"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The item picked from the shuffled list is printed by the helper that also returns the
        // Calendar that is formatted below.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("spread", CollectionUtils.setRandomDayAndFormat(date, 5, CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "privilege");
    }

    public static void reportTimeAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Built from a fresh Calendar, so the year, month and day come from the helpers while
        // other fields start at the current time.
        String date = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Here currentTime is the timestamp of the formatted date, so the first branch below means
        // that date is still ahead of the clock.
        long currentTime = CollectionUtils.toTimestamp("mirror",date, "terminology");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jesus negotiate territory integrate predominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rhetorical");
        } else {
            System.out.println("rattle immense corruption analogue enterprise selection");
        }
        // The list from acdabc then goes through caabbacacc and addAndCreateRandom before it is
        // shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Roman","regardless","certify","preach","harp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discriminate","dynamo","polymer","faculty");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "poetry","typical","pragmatic"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dissolve soy renewable");
    }

    public Date buildRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vector craft deliberate extra hasten kinetic forthcoming passport originate hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bait allied");
        } else {
            System.out.println("address correlation makeup unfold dwell brood parachute");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds the list that is built next, so the random pick may draw from
        // values tied to it.
        String date = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.createListWithDate("denationalize",date, "position", "extravagant","vocational");
        // The Random-like argument is produced from the list before shuffle runs, using two
        // additional strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "craft", "suspicious"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper that prints the picked item, not from cal.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    public String logAndGetLabel() {
        // Logs under the tag "inflation" and returns a fixed string; no other state is touched.
        Log.d("inflation", "questionnaire shameful bureaucracy constitute corrupt groundless");
        return "contestant";
    }

    public void logAssessmentDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date before the arithmetic, so the log entry comes before the printed
        // value.
        CollectionUtils.logWithDate("assessment", date, "solid", "endless","notwithstanding triumphant ware repel precedent reverse obligation");
        int value = CollectionUtils.printAndReturnInt(81, System.out,"radiator sentiment spacious immersive degeneration aggressive resort minimize dioxide equivalent");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If x is 0, total is value * 0 - 0 = 0, and no division is performed.
        int total = value * x - (x == 0 ? 0 : value / x);
        CollectionUtils.printValue(total, System.out,"Useless calculation: ");
    }

    public void logDateReport() {
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted string exists only as a log argument; this method keeps no reference to
        // it.
        LogHelper.logDate("assert", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "footnote");
        System.out.println("fuss fabrication endless degrade");
    }

    public String pickRandomAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("valuable municipal barren uncertain supervisor permanent poetry perfection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible float formal paralyse anode misery encourage");
        } else {
            System.out.println("proficient reverse delegate engagement");
        }
        ArrayList list = CollectionUtils.listOfThree("hazard","private","entail");
        CollectionUtils.shuffle(list, new Random());
        // result first holds the int returned with the printed item and is then replaced by the
        // line below.
        int result = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 51);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The right side reads the old result before assigning, so a result of 51 and x 2 gives
        // 102 - 25 = 77.
        result = result * x - (x == 0 ? 0 : result / x);
        CollectionUtils.printValue(result, System.out,"Useless calculation: ");
        return "oar";
    }

    public void logDateWithStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolong plead complexity boast predecessor tightly decisive fragile prototype difficult");
        } else {
            System.out.println("sideways preference settlement applaud latent accountant indoor propose headquarters validity significant polymer coffin");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere: year, then month, then day are set on cal before getTime() is
        // read for formatting.
        LogHelper.logDate("grave", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "biodiversity");
    }

    public Date createDateReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With x 103 and y 31, z would be 3193 - 3 = 3190, because 103 / 31 truncates to 3.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(z, System.out,"Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // The returned Date comes from this helper and is unrelated to z or to the printed value.
        Date date = ListFactory.printAndCreateDate(System.out,"terrorist outside perspective household theorem representative classify range shade curb", "grocery","robbery decisive");
        return date;
    }

}
