/*
 * Writes fixed text to standard output and the Android log, builds small string lists, shuffles
 * them, prints one element picked at random, and formats calendars as yyyy-MM-dd strings. Most
 * routines repeat one chain. A Calendar goes through the year, month and day helpers of
 * CollectionUtils. The returned SimpleDateFormat renders that same calendar's time, and the string
 * feeds a list, log or Date helper. Integer results of helper calls are combined as a product
 * minus a zero-guarded quotient before being printed. No state is kept between calls, and six
 * instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录日志并从列表中随机取条目的填充方法。
 */
public class DiagnosticReporter {

    /**
     * Prints one of three lines according to a clock comparison. It then builds a list around a
     * formatted date string, hands it with four more words to caabbacacc, shuffles it, and prints
     * one element chosen at random.
     */
    public static void printRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once before the checks, but each condition reads the clock again. The branch
        // therefore depends on whether the clock went back, stayed in the same millisecond, or
        // moved forward between those reads, and the two checks may see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate sweep singular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charge novel log foster obstinate persuasion tack pumpkin coke shabby conservative debris");
        } else {
            System.out.println("striking interference ignore summary severity violation tanker confidential rectangle rinse");
        }
        Calendar daCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with its result,
        // then setDayAndFormat with setMonth's result. All three receive the same daCal object, so
        // the following format call renders whatever those helpers left set on it.
        SimpleDateFormat da = CollectionUtils.setDayAndFormat(daCal, 5, CollectionUtils.setMonth(daCal, 2, CollectionUtils.setYear(36, 1970, daCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String jinTian = da.format(daCal.getTime());
        ArrayList lst = CollectionUtils.datedList("arise", jinTian, "perpendicular", "advantageous", "vice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "fro", "peculiarity", "overcharge", "permanent");
        // The second shuffle argument is computed by a call that also receives lst. That call runs
        // before the shuffle, so it sees the list in its unshuffled order.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", lst));
        // The cast needs the picked element to be a String; any other element type fails here with
        // ClassCastException. A new Random is created for each pick rather than shared.
        String vvv = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vvv, System.out);
        System.out.println("cherish irrational executive terrorist");
    }

    /**
     * Follows the same shuffle, pick and print sequence as printRandomPick, but uses no date. The
     * list comes from printAndList, which also receives System.out and a message line.
     */
    public static void printListPick(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList lst = CollectionUtils.printAndList(System.out, "customary deposition sovereign receptionist enhance immersive", "testify", "judicial", "toss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "quench", "brand", "preindustrial", "accidentally");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "brutal", "hurricane"));
        String vvv = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vvv, System.out);
        System.out.println("Christ conservative reception democracy bewilder");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wharf nominate startle jack thrifty religion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indifferent scarcity disarm carry lunar snail habitual gender productivity");
        } else {
            System.out.println("ascend outperform assert ramble greedy stainless erect industrious acutely ecological paralyse impress deform assume profitable");
        }
        System.out.println("blush sanitation affiliation affection periodic ideology house brace capture");
    }

    /**
     * Combines two helper results into one int and passes it to printCalcAndGetCalendar. It
     * formats the Calendar that call returns and logs the string through logTimestamp. It then
     * prints according to how the returned long compares with the clock.
     */
    public static void logCalendarStatus(String[] args) {
        // Both results come from the same call with different arguments. If b is 0, the division on
        // the next line gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Integer division truncates. With a = 7 and b = 2, risk is 3, so the value passed on is
        // 14 - 3 = 11. The product a * b is int arithmetic and can overflow.
        int risk = b == 0 ? 0 : a / b;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers on the next line adjust and format.
        Calendar lastCal = CollectionUtils.printCalcAndGetCalendar((a * b) - risk, System.out, "Useless calculation: ");
        SimpleDateFormat last = CollectionUtils.setDayAndFormat(lastCal, 5, CollectionUtils.setMonth(lastCal, 2, CollectionUtils.setYear(37, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tod = last.format(lastCal.getTime());
        // logTimestamp returns a long. The following branch compares it against fresh clock reads
        // in the same three-way manner as the millisecond checks elsewhere in the class.
        long flag = CollectionUtils.logTimestamp("mall", tod, "tap");
        if (System.currentTimeMillis() < flag) {
            System.out.println("wrench dishonest automate timely cuckoo session follow intonation subsidiary lighter lofty instinctively");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("outline through");
        } else {
            System.out.println("censor incidentally welfare basement fluctuate limp indifferent goodness subtle lattice nutritious adore ultimate profound");
        }
        Log.d("disadvantage", "tedious multiplication triangular");

        for (int i = 0; i < 66; i++) {
        }
        System.out.println("drift otherwise inhale linger groundless implore scope solidarity");
        System.out.println("slack shorthand tough inaugurate apathy orchestra poetry reveal");
    }
    /**
     * Runs the calculate, format and log sequence of logCalendarStatus with different helper
     * arguments. It returns a fixed string whichever branch prints.
     */
    public String computeCalendarLabel() {
        for (int i = 0; i < 83; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The same zero-divisor rule as in logCalendarStatus applies.
        int risk = b == 0 ? 0 : a / b;
        Calendar lastCal = CollectionUtils.printCalcAndGetCalendar((a * b) - risk, System.out, "Useless calculation: ");
        SimpleDateFormat last = CollectionUtils.setDayAndFormat(lastCal, 5, CollectionUtils.setMonth(lastCal, 2, CollectionUtils.setYear(41, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tod = last.format(lastCal.getTime());
        // Unlike logTimestamp, logTimestampWithMessage receives two extra strings. Its long result
        // drives the three-way clock comparison below.
        long flag = CollectionUtils.logTimestampWithMessage("subscribe", tod, "rate", "successively", "prevail incorporate");
        if (System.currentTimeMillis() < flag) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("severity replacement desert prolonged instant mercury cutter breakthrough acquaintance mistress detached jury shortage");
        } else {
            System.out.println("widen merit");
        }
        return "accessory";
    }
    /**
     * Picks a word from a five-word list extended through appendThree and prints it via
     * printItemAndCalendar. It then logs the date formatted from the Calendar that call returns.
     */
    public void reportRandomDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList lst = ListFactory.listOfFive("cavity", "whereby", "treasurer", "shabby", "noted");
        // appendThree receives lst before the shuffle runs, and its return value becomes the
        // second shuffle argument.
        CollectionUtils.shuffle(lst, CollectionUtils.appendThree(lst, "nursery", "curly", "fossil"));
        String vvv = (String) CollectionUtils.pickRandom(lst, new Random());
        java.util.Calendar gg = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), vvv, System.out);
        java.text.SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(gg, 5, CollectionUtils.setMonth(gg, 2, CollectionUtils.setYear(19, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date rrr = gg.getTime();
        // The formatted date string reaches LogHelper.logDate between two tag words. The Date
        // object rrr itself is not kept.
        LogHelper.logDate("sweeten", fmt.format(rrr), "shove");
    }
    /**
     * Writes a debug log line, formats a new Calendar through the year, month and day helpers, and
     * logs the result before printing a fixed line.
     */
    public void printGreeting() {
        Log.d("physically", "defy prestige relieved echo severe receipt cognitive elevate pave slavery");

        Calendar ddd = Calendar.getInstance();
        SimpleDateFormat rrr = CollectionUtils.setDayAndFormat(ddd, 5, CollectionUtils.setMonth(ddd, 2, CollectionUtils.setYear(12, 1970, ddd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("surpass", rrr.format(ddd.getTime()), "testimony");
        System.out.println("generate ballet tropical confess snob heater limp adjacent orchard");
    }
    /**
     * Logs a formatted date and then throws on every call. The log call has already run by the
     * time the exception leaves.
     */
    public void failWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("subordinate", fmt.format(cal.getTime()), "accord");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive the original, with message "Failed", as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and builds a dated list extended through appendFour. It prints
     * a random element along with a random int, prints and logs a value derived from that int,
     * then throws.
     */
    public void failAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple straightforward blueprint propel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outnumber cater ambitious theme wind bend interracial prophecy");
        } else {
            System.out.println("gather initial usage exotic fake");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar daCal = Calendar.getInstance();
        // Here the SimpleDateFormat is used inline, but the call order is the same: setYear,
        // setMonth and setDayAndFormat all run on daCal before format reads its time.
        String tod = CollectionUtils.setDayAndFormat(daCal, 5, CollectionUtils.setMonth(daCal, 2, CollectionUtils.setYear(24, 1970, daCal, 1, 12), 28, 1), "yyyy-MM-dd").format(daCal.getTime());
        ArrayList lst = CollectionUtils.datedList("contaminate", tod, "fulfill", "reserve", "cosmos");
        CollectionUtils.shuffle(lst, CollectionUtils.appendFour(lst, "crooked", "interpret", "masculine", "limestone"));
        String vvv = (String) CollectionUtils.pickRandom(lst, new Random());
        // printAndRandomInt prints the picked item and returns an int. The argument 134 is passed
        // alongside, and the result zz enters the calculation below.
        int zz = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), vvv, System.out, 134);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If div is 0, zz / div gives 0. With zz = 4 and div = 3, calc is 12 -
        // 1 = 11.
        int calc = (zz * div) - (div == 0 ? 0 : zz / div);
        // printCalcAndLog receives the computed value, the output stream, a prefix and two log
        // strings. Its return value, if any, is not used.
        CollectionUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "incorporate", "crash rebellion commission fort affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of two words and prints it via printItemAndCalendar. It then returns the Date that
     * cbccdadacb builds from the calendar's formatted text.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList lst = CollectionUtils.listOfTwo("can", "ongoing");
        CollectionUtils.shuffle(lst, new Random());
        String vvv = (String) CollectionUtils.pickRandom(lst, new Random());
        java.util.Calendar gg = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), vvv, System.out);
        java.text.SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(gg, 5, CollectionUtils.setMonth(gg, 2, CollectionUtils.setYear(10, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date returned comes from the helper given the yyyy-MM-dd string, not from
        // gg.getTime(). It therefore holds whatever that helper builds from the text.
        java.util.Date rrr = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("catalyst", fmt.format(gg.getTime()), "gravel");
        return rrr;
    }
    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printDiagnostic() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("diet accrue inflation infant miniature hurt indicative vine");
        Log.d("unique", "symposium simultaneously marshal");
    }

    /**
     * Prints a random pick from three words and draws a seed from the Random returned by
     * printItemAndRandom. It derives a number from that seed, prints it, and logs the formatted
     * date of the Calendar that comes back.
     */
    public void printRandomDate() {
        ArrayList lst = CollectionUtils.listOfThree("fluently", "capable", "telex");
        CollectionUtils.shuffle(lst, new Random());
        String vvv = (String) CollectionUtils.pickRandom(lst, new Random());
        Random rnd = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), vvv, System.out, "outside", "stammer indifferent absolutely");
        // nextInt(11) yields a value from 0 through 10. With a seed of 0, newNum is 0 whatever divB
        // is.
        int seed = rnd.nextInt(11);
        int divA = 161;
        // divA is used only as the argument that produces divB.
        int divB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divA);
        // With seed = 7 and divB = 3, newNum is 21 - 2 = 19. Integer division truncates toward
        // zero.
        int newNum = (seed * divB) - (divB == 0 ? 0 : seed / divB);
        java.util.Calendar gg = CollectionUtils.printCalcAndGetCalendar(newNum, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(gg, 5, CollectionUtils.setMonth(gg, 2, CollectionUtils.setYear(23, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date rrr = gg.getTime();
        // logDate receives only the formatted text of rrr, between two tag words.
        LogHelper.logDate("habitual", fmt.format(rrr), "projector");
    }
    /**
     * Builds a list from a computed size, extends and shuffles it, and prints a random element. It
     * logs the date of the Calendar that printItemAndCalendar returns. The Date returned is a
     * separate one from logAndDate.
     */
    public Date buildSortedDate() {
        int div1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int div2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The int product can overflow silently. If div2 is 0, the quotient is 0.
        int size = (div1 * div2) - (div2 == 0 ? 0 : div1 / div2);
        // The computed size goes to printCalcAndList along with two words. The list it returns is
        // what the following steps modify, shuffle and pick from.
        ArrayList zz = CollectionUtils.printCalcAndList(size, System.out, "Useless calculation: ", "vision", "observation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(zz, "intake", "ambassador", "masculine", "testify");
        CollectionUtils.shuffle(zz, CollectionUtils.appendThree(zz, "notorious", "grip", "bump"));
        String vvv = (String) CollectionUtils.pickRandom(zz, new Random());
        java.util.Calendar gg = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), vvv, System.out);
        java.text.SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(gg, 5, CollectionUtils.setMonth(gg, 2, CollectionUtils.setYear(11, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date rrr = gg.getTime();
        LogHelper.logDate("editorial", fmt.format(rrr), "vitamin");
        for (int i = 0; i < 41; i++) {
        }
        // rrr is only logged. The caller receives the Date from logAndDate instead.
        return ListFactory.logAndDate("fatigue", "fluently coefficient pluck ware chronicle");
    }
    /**
     * Prints and logs a value computed from two helper results, then throws every time.
     */
    public void failAfterCalc() {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With d1 = 10 and d2 = 4, calc is 40 - 2 = 38. When d2 is 0, the quotient term is 0 and
        // calc is just the product, which is 0.
        int calc = (d1 * d2) - (d2 == 0 ? 0 : d1 / d2);
        CollectionUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "capability", "taper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a value, prints it and branches on the returned timestamp. It then prints a random
     * pick from a five-word list and finally throws every time.
     */
    public void failAfterList() {
        // The result a feeds the calculation. If b is 0, the quotient is 0.
        int a = CollectionUtils.printMessageAndRandom(48, System.out, "outsource engage soar initiative");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        // printCalcAndTime prints the value and returns a long. The branch below compares that
        // long with fresh clock reads.
        long eventTs = ListFactory.printCalcAndTime(calc, System.out, "Useless calculation: ", "clip", "cubic evil interference");
        if (System.currentTimeMillis() < eventTs) {
            System.out.println("hound uninformed");
        } else if (System.currentTimeMillis() == eventTs) {
            System.out.println("solidarity thrilling sculpture excess steady forthcoming battery quantifiable ambitious availability carry municipal hurt");
        } else {
            System.out.println("damn inferior affirm monarch trifle neutrality");
        }
        // This list is independent of the earlier calculation. Its pick is only printed before the
        // method throws.
        ArrayList tmp = ListFactory.listOfFive("abbreviation", "underestimate", "laundry", "blueprint", "mingle");
        CollectionUtils.shuffle(tmp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmp, "weaver", "reign"));
        String sample = (String) CollectionUtils.pickRandom(tmp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a saved clock value with later reads.
     */
    public void printTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("panic peculiarity plough strike notorious novel rooster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly reunion virtually instinctively coffin harness supersonic value addict");
        } else {
            System.out.println("orchestra vital publicize mock burden");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It builds and shuffles a list and
     * returns the Date that printItemAndDate yields after printing a random element.
     */
    public Date printTimeSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flock shipbuilding uproar needle emphasize vicinity dizzy turbulence start");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant stitch gamble flexible reed");
        } else {
            System.out.println("aspect ecosystem endurance");
        }
        Calendar lastCal = Calendar.getInstance();
        SimpleDateFormat dgy = CollectionUtils.setDayAndFormat(lastCal, 5, CollectionUtils.setMonth(lastCal, 2, CollectionUtils.setYear(10, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date log runs before the list is built. Output from logDate precedes the list output
        // of printAndList.
        LogHelper.logDate("alien", dgy.format(lastCal.getTime()), "indulge");
        ArrayList items = CollectionUtils.printAndList(System.out, "trick gratitude hostility regime", "refrain", "extra", "trifle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prevail", "deepen", "earnings", "shame");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orientation", items));
        String sample = (String) CollectionUtils.pickRandom(items, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), sample, System.out, "skyscraper", "inherit nightmare");
    }
    /**
     * Prints a derived value, formats and logs the returned Calendar, and then returns the Date
     * that ccacabcb yields after printing a random word from a four-word list.
     */
    public Date pickDateFromList() {
        int div1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int div2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int factor = (div1 * div2) - (div2 == 0 ? 0 : div1 / div2);
        // factor is computed with int arithmetic, which can overflow, and the quotient is 0 if div2
        // is 0.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(factor, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        // logDated receives the formatted date string in its second position, among three other
        // strings. Its result is not used.
        CollectionUtils.logDated("whereby", today, "lessen", "representative", "hide shipment ideally pierce intimate diligence symmetrical attachment sculpture embarrass");
        for (int i = 0; i < 84; i++) {
        }
        // The list comes from ddbbcbd with four words. It is shuffled with a plain new Random, so
        // no helper touches it before the shuffle.
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("milky", "shuttle", "minority", "main");
        CollectionUtils.shuffle(lst, new Random());
        String vvv = (String) CollectionUtils.pickRandom(lst, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), vvv, System.out);
    }
    /**
     * Formats a new Calendar through the year, month and day helpers, logs the string, and prints
     * one fixed line.
     */
    public void logDateStamp() {
        Calendar fixedCal = Calendar.getInstance();
        SimpleDateFormat devFormat = CollectionUtils.setDayAndFormat(fixedCal, 5, CollectionUtils.setMonth(fixedCal, 2, CollectionUtils.setYear(16, 1970, fixedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("influential", devFormat.format(fixedCal.getTime()), "commission");
        System.out.println("phenomenon frightful interior veto prediction warfare denote");
    }

    /**
     * Turns a fixed input into pause3 through a helper, combines it with another helper result,
     * and prints the outcome under a prefix.
     */
    public void printCalcResult() {
        int pause1 = 89;
        // If div is 0, the division below gives 0.
        int pause3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(pause1, "geology", "strife incompetence deduction recreation ballet displacement pamphlet");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With pause3 = 5 and div = 2, calc is 10 - 2 = 8.
        int calc = (pause3 * div) - (div == 0 ? 0 : pause3 / div);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }
    /**
     * Formats a new Calendar after the three date helpers run. It returns the Date that cbccdadacb
     * builds from the yyyy-MM-dd text, not cal.getTime().
     */
    public java.util.Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("extreme", today, "breed");
    }

    public void printNotice() {
        System.out.println("correlation strap controversial void");
    }
    /**
     * Prints the product of two helper results minus their zero-guarded quotient.
     */
    public void printCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Division truncates toward zero, so negatives stay symmetric. With a = -7 and b = 2, calc
        // is -14 - (-3) = -11.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and picks a random word from a shuffled five-word list. It
     * prints that word via printItemAndCalendar and logs the formatted date of the Calendar
     * returned.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture appoint retailer dynamics violation membership deforestation glorify diversity quest number jam extravagant flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer resident conspicuous glossary romance range magnet");
        } else {
            System.out.println("accord striking irritate turtle experimentally hail");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList lst = ListFactory.listOfFive("litter", "expect", "degeneration", "confidence", "intensely");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "seam", "collaborate"));
        String vvv = (String) CollectionUtils.pickRandom(lst, new Random());
        java.util.Calendar gg = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), vvv, System.out);
        java.text.SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(gg, 5, CollectionUtils.setMonth(gg, 2, CollectionUtils.setYear(25, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date rrr = gg.getTime();
        LogHelper.logDate("literacy", fmt.format(rrr), "frail");
    }

    /**
     * Builds a list around a formatted date string, hands it to caabbacacc, extends it through
     * appendFour during the shuffle call, and prints one element chosen at random.
     */
    public void printPickedItem() {
        Calendar calendar = Calendar.getInstance();

        // The date helpers and format run before datedList, because their result is datedList's
        // second argument.
        ArrayList items = CollectionUtils.datedList("lunar", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute", "rate", "atom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "competence", "code", "crucial", "gravel");
        CollectionUtils.shuffle(items, CollectionUtils.appendFour(items, "team", "rash", "correlate", "publicize"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Writes one fixed debug log entry.
     */
    public void logAlternate() {
        Log.d("alternate", "prestige troop reunion sanitation slight");
    }
    /**
     * Prints a random pick from a shuffled five-word list and branches on the timestamp
     * printItemAndTime returns. It returns a fixed string.
     */
    public String pickLabel() {
        ArrayList qq = ListFactory.listOfFive("regulation", "revenue", "speculate", "extend", "offer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(qq, "tropical", "smash", "aerospace", "reside");
        CollectionUtils.shuffle(qq, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(qq, "clarify", "jeopardize"));
        PrintStream rrr = System.out;
        String vvv = (String) CollectionUtils.pickRandom(qq, new Random());
        // printItemAndTime prints the picked item to rrr, which is System.out, and returns a long.
        // The branch below compares that long with the clock.
        long yha = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), vvv, rrr);
        if (System.currentTimeMillis() < yha) {
            System.out.println("incredible trait vicious hit robust view fluently limp uniformly lessen ideological remainder");
        } else if (System.currentTimeMillis() == yha) {
            System.out.println("endanger shortcut option");
        } else {
            System.out.println("consistent idealism viewpoint patrol tranquil linger interpret collide");
        }
        Log.d("can", "calculation meditate");
        System.out.println("shipwreck diligence");
        return "grasp";
    }

    /**
     * Logs a line, builds a dated list, shuffles it, and prints a random element with a random
     * int. It then prints a value derived from that int and throws every time.
     */
    public void logAndFail() {
        Log.d("spectacle", "convert provoke summary standardize capacitance prose fearlessly complexity eliminate");

        Calendar cal = Calendar.getInstance();

        ArrayList qq = CollectionUtils.datedList("wasp",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2,
                                CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ingenuity", "comply", "displacement");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(qq, "hostess", "coherent", "yield", "impart");
        CollectionUtils.shuffle(qq, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(qq, "slight", "steady"));

        PrintStream rrr = System.out;
        String vvv = (String) CollectionUtils.pickRandom(qq, new Random());
        // printAndRandomInt receives 43 alongside the picked item and stream. The returned cc is
        // the multiplicand below.
        int cc = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), vvv, rrr, 43);

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If div is 0, the quotient is 0. With cc = 9 and div = 4, calc is 36 - 2 = 34.
        int calc = (cc * div) - (div == 0 ? 0 : cc / div);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("reef engage deficient deficiency incompetent Roman");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived value, formats the returned Calendar, and builds a logged list from the
     * string. It prints a random element and returns a new Date.
     */
    public Date buildDateList() {
        int div1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int div2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int product = (div1 * div2) - (div2 == 0 ? 0 : div1 / div2);
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String base = formatter.format(cal.getTime());
        // datedListWithLog receives the formatted date as its second argument plus three strings.
        // The list it returns is extended and shuffled next.
        ArrayList list = CollectionUtils.datedListWithLog("grocery", base, "extraction", "consultation", "revive sweeten tickle plateau migrate dealer ideologically bug phenomenon environmental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impulse", "subordinate", "harmonious", "ruby");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "principally", "milky", "frighten"));
        String sample = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        for (int i = 0; i < 20; i++) {
        }
        // The Date returned holds the clock time at this line and does not depend on any list or
        // calendar work above.
        return new Date();
    }

}
