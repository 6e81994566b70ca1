/*
 * Builds small string lists, shuffles them, prints a randomly picked item, runs int calculations
 * whose results are printed, and formats calendar dates as yyyy-MM-dd strings. Each public method
 * chains these steps through the CollectionUtils, ListFactory and LogHelper helpers, with further
 * static helpers supplying lists, generators, numbers and times. The class has no fields, so each
 * method builds its own list, Random, Calendar and formatter, and the methods can be called in any
 * order. A recurring step takes a millisecond value, compares a fresh System.currentTimeMillis()
 * against it, and prints one of three messages based on the result.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state; only main is static, and every other method
 * needs an instance but reads nothing from it.
 */
public class RandomListDemo8 {
    /**
     * Prints a created list, shuffles it with an unseeded Random, prints one picked item and then
     * a fixed line; the args array is never read.
     */
    public static void main(String[] args) {
        Log.d("willow","confrontational gorilla prospect composer");
        // 创建列表
        ArrayList items = ListFactory.printAndCreateList(System.out,"linger cumulative unethical yield harsh yearn respectable generous","terrorist","coach");

        // 打乱列表
        CollectionUtils.shuffle(items, new Random());

        // 获取并打印随机项
        PrintStream out = System.out;
        // The shuffle and the pick use two separate Random instances, so the final order and the
        // drawn index come from independent generators; the (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("skip widen calorie terminal doubtless mournful workpiece herald");
    }

    /**
     * Steps run in a fixed order: build five strings, hand the list and four more strings to a
     * helper, obtain the shuffle generator from another helper given the same list, shuffle, then
     * pick and print.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.createList("initially","refine","immigration","affirm","coward");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"hinder","panic","disillusion","outnumber");
        // The generator is produced from the list as it stands after the previous call, so moving
        // this line above that call changes what the helper receives.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doubtless", items);
        CollectionUtils.shuffle(items, rand);

        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // A returned value later than the clock selects the first message, an equal one the
        // second, an earlier one the third; each comparison reads the clock anew, so the two
        // checks can see different milliseconds.
        if(System.currentTimeMillis()<start) System.out.println("attribute circular endless garment discern scholarship bore catalogue soothe trivial float tropic discern postulate");
        else if (System.currentTimeMillis()==start) System.out.println("divert lengthen");
        else System.out.println("episode");
    }

    /**
     * Picks and prints an item, turns it into an int together with 46, combines that with a second
     * helper number, prints the result, and returns a constant string.
     */
    public String runCalculationReport() {
        Log.d("host","quartz phenomenon consul vigorous vigorous suppress axial modify");
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "personality trace", "migrate", "pipe", "reverse");

        // The Random for the shuffle comes from a helper given the list and two strings, not from
        // new Random().
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"startle","minor");
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item, the stream and 46, and its int
        // result becomes the left operand of the calculation below.
        int data = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 46);

        // 无用的复杂计算
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates toward zero: with data 7 and temp 2 this prints 7 * 2 - 7 / 2
        // = 14 - 3 = 11. A temp of 0 gives a quotient of 0, and a large product wraps around in int
        // arithmetic without any error.
        CollectionUtils.printCalculation((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        // The return value is fixed, so callers learn nothing about the printed item or number
        // from it.
        return "compliment";
    }

    /**
     * Prints a calculation from two helper numbers, a fixed line and a timing message, then
     * returns a Date taken at the end.
     */
    public Date currentDateWithReport() {
        for (int i = 0; i < 43; i++) {
        }
        // 无用的复杂计算
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Each operand comes from its own helper call with a different argument (167 and 65), so
        // the two values are independent.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Both operands come from the same helper, so the rules above apply: if temp is 0, the
        // quotient is 0, and data * temp can overflow int silently.
        CollectionUtils.printCalculation((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        System.out.println("specific largely recommendation incidence estate prohibition cock");
        // The clock is read again right after this, so the later reads normally equal or exceed
        // start; the first branch runs only if the system clock moves backwards between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("expire telex");
        else if (System.currentTimeMillis()==start) System.out.println("unbiased finite unqualified deepen resemblance develop deform halve disappear alongside");
        else System.out.println("transaction character obscure vigorous lengthen outperform undermine ecology custom");
        // The Date is created after all printing, so it marks when the method finished, not when
        // it started.
        return new Date();
    }

    /**
     * Prints a calculation and then returns the Date that the date helper produces while printing
     * its message.
     */
    public Date reportCalculationDate() {
        // 无用的复杂计算
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With temp equal to 1 the result is always data - data = 0, whatever data is.
        CollectionUtils.printCalculation((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The helper's Date is returned unchanged; this method adds no adjustment to it.
        Date date = CollectionUtils.printAndGetDate(System.out,"coincide tempting confess clause tank");
        return date;
    }

    /**
     * Prints fixed text and a timing message, builds a date string, derives a Random from it, and
     * prints a calculation from a bounded random number.
     */
    public void reportDateDerivedCalculation() {
        System.out.println("wishful");
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("signal probe inversely desperate tiresome displace chain fuss ornamental skyscraper pattern inversely witty injustice gigantic");
        else if (System.currentTimeMillis()==start) System.out.println("constrain");
        else System.out.println("decay rap redundant harp");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat, all on the same calendar, producing a
        // formatter for the yyyy-MM-dd pattern.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(11,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // Formatting reads the calendar only after the three helpers ran, so the string reflects
        // their effect on it; the pattern gives four year digits and zero-padded month and day.
        String currentDate = formatter.format(calendar.getTime());
        // The formatted date is one of the strings handed to the generator factory, alongside four
        // literals.
        Random rng = ListFactory.createRandom("detail",currentDate,"formula","notwithstanding","plateau barely bride outsource grease rebuke");
        // nextInt(114) yields a value from 0 to 113 inclusive.
        int primes = rng.nextInt(114);

        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Example: primes 113 and temp 4 give 452 - 113 / 4 = 452 - 28 = 424.
        CollectionUtils.printCalculation((primes * temp) - (temp == 0 ? 0 : primes / temp),System.out,"Useless calculation: ");
    }

    /**
     * Prints a timing message, then shuffles five strings with a helper-supplied generator and
     * prints one picked item.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("persist snobbish anticipate locust axis photography headquarters provoke orchestra Islam govern veto intelligent");
        else if (System.currentTimeMillis()==start) System.out.println("questionnaire mountainous strike petition couch");
        else System.out.println("scheme certify longing tuition dysfunction grasp infectious agony unlock hesitate promptly scare wardrobe");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = ListFactory.createList("circumstance","number","incompetence","modulate","literally");

        // Same helper as in runCalculationReport, given this list and two different strings.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"rascal","author");
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one timing message and then always ends by throwing; it never returns normally.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("faction expect charge guesstimate engagement timely hardy outside character main indoor support");
        else if (System.currentTimeMillis()==start) System.out.println("zinc equation through lubricate abolition deposit towards");
        else System.out.println("influential");
        for (int i = 0; i < 19; i++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing message, then builds a list from a printed calculation, passes it to a
     * helper, shuffles it and prints one item.
     */
    public void shuffleWithTimeCheck() {
        Log.d("emerge","ambiguous second entail shatter apartment quartz reproduce exceptional");
        for (int i = 0; i < 43; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("vein coherent inhale avail orchard nominate boiler novel tutor attendant stagger resent");
        else if (System.currentTimeMillis()==start) System.out.println("marginal complaint datum finely fitting derive deprivation");
        else System.out.println("widespread merchandise");
        // 无用的复杂计算
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The helper prints the calculation first and returns a list built from the two trailing
        // strings, so the calculation always appears in the output before the list is used.
        ArrayList items = CollectionUtils.printCalculationAndCreateList((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ","customary","reside");
        // The list is passed with four more strings before the shuffle generator is obtained from
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"handgun","descendant","manuscript","pluck");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"outside","intertwine");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, builds a five-string list, passes it to a helper, shuffles it with a
     * generator built for the list and prints one item.
     */
    public void shuffleListWithLog() {
        // 无用的复杂计算
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The list comes from a helper given five strings rather than from ListFactory.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detective","disgrace magistrate prospect reap penalty interact compartment limestone marine","linger","emerge","jug");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"liability","marvel","overflow","spokesman");
        // randomForAll receives the list plus four strings and supplies the shuffle's generator.
        Random rng = CollectionUtils.randomForAll(items,"formulate","underestimate","inheritance",
                "lofty");
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Sets up a calendar through the three helpers, formats it as yyyy-MM-dd and passes the string
     * to LogHelper between two literals; the returned string is constant.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The month and day are zero-padded: the 7th of March formats as the year followed by
        // -03-07.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(32,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.logDate("enforce",currentDate,"desperate");
        return "photography";
    }

    /**
     * Shuffles and prints an item, chooses a message by comparing the clock with the helper's
     * returned time, then prints a calculation with two extra notes.
     */
    public void shuffleTimeCheckReport() {
        ArrayList items = ListFactory.createList("fiscal","revive","boom","breakfast","subsequently");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"simultaneously","distinguish","beforehand","trigger");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"prejudice","symptom");
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns the long that the branch below compares
        // with the clock.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<start) System.out.println("thereof motive abstract coin responsible mobilize reveal vehicle initial cling consciousness purchase rate");
        else if (System.currentTimeMillis()==start) System.out.println("relieved regulation elemental periodical");
        else System.out.println("combat dividend bronze inaugurate charter intimate welfare");

        // 无用的复杂计算
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This variant also receives two extra strings besides the result, stream and label.
        CollectionUtils.printCalculationWithNotes((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ","chain","board massacre pattern destructive sample whisker invasive massive obedience provoke");
    }

    /**
     * Formats a calendar date, derives an int from it with 90, combines it with a helper number,
     * prints it and checks the returned time; the return value is constant.
     */
    public String reportDateBasedCheck() {
        System.out.println("metropolitan inescapable frequency plastic paper tropic inferior integrity fitting gracious");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The int depends on the formatted date string and 90 plus two literals, so it can differ
        // on each run.
        int data = CollectionUtils.numberFromDate(90,"locomotive",currentDate,"statistics");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // ListFactory's variant prints the calculation and returns the long used in the time
        // comparison.
        long start = ListFactory.printCalculationAndGetTime((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ","cancel","therapy relevant quartz provoke kidnap");
        if(System.currentTimeMillis()<start) System.out.println("receiver dare exaggerate overflow confidential finance stainless substance eradicate execution");
        else if (System.currentTimeMillis()==start) System.out.println("suspect assert ruby undocumented");
        else System.out.println("manuscript hijack arc refrain prudent resolute magnetism incense layman rate rooster recommend cruise");
        return "subsequent";
    }

    /**
     * Shuffles three strings with an unseeded Random, picks and prints one, turns it into a number
     * with 182, prints a calculation, a line and a log entry.
     */
    public void shuffleAndLogList() {
        ArrayList items = CollectionUtils.listOf("unethical","intense","monstrous");
        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        // The helper receives the picked item together with 182; its result is the data operand
        // below.
        int data = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 182);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        System.out.println("siren outside disappearance greed incense pregnant unbiased junction regenerative");
        Log.d("fill","breakthrough");
    }

    /**
     * Prints a line, prints a calculation through a helper that also returns a time, then chooses
     * a message by comparing it with the clock.
     */
    public void compareCalculationTime() {
        System.out.println("tropic selection producer choice reckless property");
        for (int i = 0; i < 43; i++) {
        }
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The value this helper returns after printing is what the three-way check compares
        // against.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<start) System.out.println("philosopher tightly tiresome");
        else if (System.currentTimeMillis()==start) System.out.println("incense rectify formal admiration");
        else System.out.println("objective");
    }

    /**
     * Logs, prints a timing message, then obtains a number from 33 with a printed message and
     * prints a calculation with it.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("vitamin","longing neighborhood seam greed economics");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("concession tolerant enchant definite clatter owe economically insurer profitable timely jam generalization");
        else if (System.currentTimeMillis()==start) System.out.println("doctrine bemoan cater");
        else System.out.println("scholarship confess solidarity convey ambitious patrol waitress sensor turbulence");

        // The helper prints the message and returns an int based on 33 that becomes data.
        int data = CollectionUtils.printAndGetNumber(33,System.out,"recyclable wring vine relay wildfire");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
    }

    /**
     * Prints and shuffles four strings, replaces the generator with one returned by the print
     * helper, draws a bounded number, prints a calculation, checks the time and returns a new
     * Date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "fitting", "substantial", "extinguish", "avail");

        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"rectify","favor");
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        // rng is reassigned here, so the helper-built generator was used only for the shuffle, and
        // the number below comes from the generator this helper returns.
        rng = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out,"rinse","cartoon homogeneous successively authority conform strife applicant finely bridle favor");
        // nextInt(111) gives 0 to 110; for example, data 110 and temp 3 give 330 - 36 = 294.
        int data = rng.nextInt(111);

        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long genesis = androidx.constraintlayout.core.dbdbcaa_2.aacd((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<genesis) System.out.println("suicide indifferent enroll oval exclamation capital haul gamble notorious usage");
        else if (System.currentTimeMillis()==genesis) System.out.println("projector hazardous anonymous");
        else System.out.println("bridge set subconscious reservation couch");
        // Created after the timing message, so it reflects when the method ended.
        return new Date();
    }

    /**
     * Only logs and prints one of the three timing messages; nothing is returned.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("incur","uneven");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("monstrous");
        else if (System.currentTimeMillis()==start) System.out.println("convincing vivid surplus");
        else System.out.println("cozy predominantly sturdy warrant subtle");
    }

    /**
     * Prints one timing message and returns a Date taken after it.
     */
    public Date reportCurrentDate() {
        for (int i = 0; i < 35; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("commence prick monster forum turbulent move eccentric");
        else if (System.currentTimeMillis()==start) System.out.println("amend prejudice speculate exceptional deepen constituent tangled extraordinarily industrious");
        else System.out.println("allegedly sign decisive");
        return new Date();
    }

    /**
     * Shuffles five strings, prints an item while obtaining a Calendar, formats that calendar's
     * date, derives a number from it, prints a calculation and checks the time.
     */
    public void shuffleAndReportDate() {
        ArrayList items = ListFactory.createList("lobby","groundless","bride","wedge","harsh");

        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        // The calendar used for formatting comes from this print helper, not from
        // Calendar.getInstance(), so the date helpers below start from whatever state it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(40,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The formatted date and 27 feed numberFromDate, so the calculation operand follows the
        // date.
        int data = CollectionUtils.numberFromDate(27,"disappear",currentDate,"inlet");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        // The long returned after printing is named end, but it is used exactly like start in the
        // other checks.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<end) System.out.println("panic");
        else if (System.currentTimeMillis()==end) System.out.println("accord proposition disarm");
        else System.out.println("abstract admiration infectious frail");
        System.out.println("judicial tensile buffalo compel gear courteous calibration");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Shuffles five strings with a generator built from the list and three strings, and returns
     * the Date that the print helper produces from the picked item.
     */
    public Date shuffleAndReturnItem() {
        ArrayList items = ListFactory.createList("clutch","productive","pasture","composer","upgrade");

        Random rng = CollectionUtils.randomFor(items,"summary","principally","crash");
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        // The method's result is whatever Date this helper returns after receiving the prefix, the
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, formats a calendar date, puts that date into a five-element list, passes it to a
     * helper, shuffles, prints an item and prints a calculation derived from it.
     */
    public void logAndShuffleList() {
        Log.d("console","editorial frail assert germ overhear trick flask interactive sector longing");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(18,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // One list element is the formatted date, so the list contents, and possibly the printed
        // item, change with the date.
        ArrayList items = CollectionUtils.buildList("generalize",currentDate,"radical","discriminate","diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"bourgeois","deepen","pragmatic","detective");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monster",items);
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        // The picked item and 109 produce the data operand.
        int data = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 109);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles a two-element list, prints one item, derives a number
     * with 59 and prints a calculation.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(10,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.logDate("spectacle",currentDate,"skeleton");
        for (int i = 0; i < 45; i++) {
        }
        // With two elements the shuffle gives one of two orders, and the printed item is one of
        // the two strings.
        ArrayList items = CollectionUtils.listOfTwo("automatic","inaugurate");
        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        int data = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 59);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        System.out.println("second coin whale transaction luminous undertake Buddhism bugle producer turbulent");
        Log.d("smuggle","coincide disproportionately adventurer resign cable");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats that calendar after
     * the three date helpers, then logs the date with four literals.
     */
    public void reportCalendarDate() {
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The calendar comes from the calculation helper, so the date helpers act on its state
        // rather than on a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        CollectionUtils.logWithDate("perfect",currentDate,"head","scorch","recommendation cuckoo suit flat shell intellect");
    }

    /**
     * Logs, prints a line and returns a Date taken at the end.
     */
    public Date logAndReturnDate() {
        Log.d("dispensable","accustom inherent prick guilt transmission ashore amend jog");
        System.out.println("utterly majesty coverage inexhaustible garage virtually predominant quarterly majesty appendix");
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, formats the returned calendar, turns the date string into a time and
     * picks a message by comparing it with the clock.
     */
    public void checkDateTiming() {
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(31,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The time comes from the formatted date and two literals, so the branch depends on how
        // that value relates to the current clock.
        long start = CollectionUtils.timeFromDate("glue",currentDate,"vein");
        if(System.currentTimeMillis()<start) System.out.println("unethical composition diversion turtle ohm resemblance promotion intimate rate attorney cropland");
        else if (System.currentTimeMillis()==start) System.out.println("liberation migration isolate");
        else System.out.println("bearing hostage offensive persistent affiliation outcome prestige brutal gamble");
    }

    /**
     * Prints a timing message, shuffles four strings, prints an item while obtaining a Calendar,
     * logs its formatted date, and returns the Date from a final calculation helper.
     */
    public Date reportListAndDate() {
        long genesis = System.currentTimeMillis();
        if(System.currentTimeMillis()<genesis) System.out.println("pacific");
        else if (System.currentTimeMillis()==genesis) System.out.println("consumption outermost synthesis distort slack aid end conceit crew embarrass subscribe");
        else System.out.println("infect formulate");
        // The four-element list is built by a helper rather than ListFactory.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("remainder","unprecedented","snap","crank");
        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The date string is logged before the calculation operands are fetched.
        LogHelper.logDate("facilitate",currentDate,"typical");
        // The helper prints its message and returns an int based on 45, used as data.
        int data = CollectionUtils.printAndGetNumber(45,System.out,"boiler oxidize exceed sharply mercury garage luncheon random");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The Date returned is produced by the helper after it prints the calculation; if temp is
        // 0, the quotient is 0.
        return ListFactory.printCalculationAndGetDate((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the returned calendar's date, puts it into a list, shuffles it
     * and prints an item, then prints a timing message.
     */
    public void shuffleAndCheckTime() {
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(23,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The formatted date is the second of five elements, so the list differs from date to
        // date.
        ArrayList items = CollectionUtils.buildList("garage",currentDate,"ignite","admiration","beam");
        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("episode");
        else if (System.currentTimeMillis()==start) System.out.println("adjacent pickle permanent minority bronze productivity fair slim siren conservative courtesy carpentry recall pessimistic attachment");
        else System.out.println("gather awful wildlife harbour collide qualification repel script literally transcend revenue");
    }

    /**
     * Formats a date, derives a number from it, builds a list while printing a calculation,
     * shuffles, prints an item, checks the time and returns a separately created Date.
     */
    public Date computeCalendarDate() {
        System.out.println("mischief delicate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(32,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        int data = CollectionUtils.numberFromDate(117,"critical",currentDate,"circumstance");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The list comes from the calculation helper and contains the two trailing strings.
        ArrayList items = CollectionUtils.printCalculationAndCreateList((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ","grunt","household");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficit",items);
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        // The returned time is named released and drives the same three-way comparison.
        long released = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<released) System.out.println("delegate propeller bloom feel");
        else if (System.currentTimeMillis()==released) System.out.println("strip motive invasion boom strain soften ware sneeze denationalize porcelain instructor reimbursement");
        else System.out.println("breezy eject rate pacific cross collapse comprehensive addict detain refreshing backup complexity");
        // The returned Date comes only from two literals, so it does not depend on any value
        // computed earlier in the method.
        return ListFactory.createDate("embroidery","puppy outnumber acknowledge incidentally marshal frighten outcome furious panic");
    }

    /**
     * Shuffles five strings with a generator built from the list and four strings, prints an item,
     * compares the returned time with the clock, then prints a calculation.
     */
    public void shuffleAndCheckOrder() {
        ArrayList items = ListFactory.createList("consolidate","garage","section","censor","comply");
        Random rng = CollectionUtils.randomForAll(items,"delegate","hardship","frustrate","notable");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        // printItemAndGetTime supplies the value named notification that the branch below tests.
        long notification = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<notification) System.out.println("calculus oxidize");
        else if (System.currentTimeMillis()==notification) System.out.println("audience prohibition veil chronic brace muse satellite follower agony generous cloudy pedal mobility magnetism");
        else System.out.println("bribe gap");
        // 无用的复杂计算
        int data = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A negative example: data -7 and temp 2 give -14 - (-3) = -11, since the division
        // truncates toward zero.
        CollectionUtils.printCalculation((data * temp) - (temp == 0 ? 0 : data / temp),System.out,"Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }
}
