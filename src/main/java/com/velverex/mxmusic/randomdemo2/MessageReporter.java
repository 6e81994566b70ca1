/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs a few
 * repeated steps: combining two helper-supplied ints as c * vc - c / vc, shuffling a string list
 * and printing a picked item, comparing the clock with a reference time to choose one of three
 * lines, and building a calendar date that is formatted as yyyy-MM-dd and passed to LogHelper.log.
 * The class has no fields, so each method works only on its own locals and the methods can be
 * called in any order. Five instance methods end with an unconditional throw of RuntimeException,
 * so callers must handle that.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves alike and static and instance
 * methods share nothing between calls.
 */
public class MessageReporter {
    public static void printPhrasesA(String[] args) {
        System.out.println("wither tension reckon conform instantaneous formulate");
        System.out.println("extinguish charcoal deliver tranquil hook unfold barely");
    }

    /**
     * Builds a list through dbdbcaa_2.acdabc, shuffles it, and prints a picked item behind a
     * prefix. It then combines two helper values and prints one of three lines, depending on how
     * the long from aacd compares with the clock.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("conquer", "predecessor maiden trade hymn courtesy stern destine", "orientation", "wade", "miniature");
        // The shuffle gets one new Random and the pick below gets another, so no single seed fixes
        // both draws.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Some other random not useful code
        for (int i = 0; i < 7; i++) {
            ;
        }

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Integer division gives 0 when vc is zero, and c * vc wraps silently on int overflow; both
        // apply to every c * vc - c / vc below. With c = 10 and vc = 3 the
        // result is 30 - 3 = 27.
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        // aacd receives the combined value, System.out and a label, and its long result becomes
        // ccc, the reference that the clock is compared with below.
        long ccc = dbdbcaa_2.aacd(cvc, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests can see different times. The
        // else branch runs when the first read is not earlier than ccc and the second read is not
        // equal to it.
        if (System.currentTimeMillis() < ccc) {
            System.out.println("subtle carry terrify steak slit interpretation deficiency regain");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("mitten board tempt judicial pluck commodity");
        } else {
            System.out.println("backup bitterness stew drainage readjust classic locomotive blouse infect proficient narration regiment migrate");
        }

        System.out.println("offense photography pedal disservice portion arise");
        System.out.println("vulnerable extra interpret confirmation web watery");
    }

    /**
     * Starts with the three-way clock test, then prints the combined value through
     * printCalculationAndLog, then builds, extends, shuffles and samples a list.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long ccc = System.currentTimeMillis();
        // ccc is read just before this test, so this branch runs only if the clock now reads
        // earlier, for example after a backward clock adjustment. The next branch runs when the
        // second read falls in the same millisecond, and the else runs once a millisecond has
        // passed.
        if (System.currentTimeMillis() < ccc) {
            System.out.println("inspector glue adoption hollow evenly layout electronics furnish thorough grunt reconcile punch studio inescapable gramophone");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("wildfire confront apparent consumption shrill strive stillness hide tangled salute");
        } else {
            System.out.println("earnings confess");
        }

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The same zero-divisor and overflow rules apply here: vc == 0 gives a quotient of 0.
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        // Besides the value and the stream, printCalculationAndLog gets a label and two further
        // strings; what is printed or logged is decided inside that helper.
        CollectionUtils.printCalculationAndLog(cvc, System.out, "Useless calculation: ", "extinguish", "row commend chew strategy nightmare");

        // Some other random not useful code
        int i = 0;
        for (; i < 30; i++) {
            ;
        }

        // The list must exist before addFourAndGetRandom, because that helper receives it along
        // with four more strings and returns the Random that drives the shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "tempting shipbuilding imitation regarding primitive inevitable", "solution", "excuse", "uncertain");
        Random random = CollectionUtils.addFourAndGetRandom(list, "ambiguous", "gender", "throne", "legend");
        CollectionUtils.shuffle(list, random);
        // The item is drawn with a fresh Random, not with the one that shuffled the list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compel indicate detective opponent politics");
    }

    public static void logAndPrintNotes(String[] args) {
        // Log.d writes at Android's debug priority under the tag dignity; the entry goes to the
        // system log, not to System.out.
        Log.d("dignity", "unethical motivation restrict violate projector develop");
        for (int i = 0; i < 75; i++) {
            ;
        }

        System.out.println("admiration urbanization concern existence entitle");
        System.out.println("bride client prescribe reluctance");
    }

    /**
     * Prints one of three lines from the clock test, writes one debug entry under the tag
     * embarrass, then prints a closing line.
     */
    public static void printTimeStatusAndLog(String[] args) {
        long ccc = System.currentTimeMillis();
        // Because ccc was just taken, the first branch needs the clock to read earlier than a
        // moment ago; in the usual case the else line is printed.
        if (System.currentTimeMillis() < ccc) {
            System.out.println("pursuit dweller notify global distract dominate");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("softness module dare deposition valuable urbanization ecosystem shame range sexism coin declaration hum steal");
        } else {
            System.out.println("quantity");
        }

        String msg = "conception exert";
        String TAG_B = "embarrass";
        Log.d(TAG_B, msg);
        System.out.println("worldly encounter geometrical frighten intake over dorm decidedly backup segment");
    }

    /**
     * Prints a combined value, then sets a calendar to a date through three chained helper calls,
     * formats it, and hands it to LogHelper.log.
     */
    public static void printCalendarDateReport(String[] args) {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Java integer division truncates toward zero, so negative inputs keep their sign in both
        // terms. With c = -7 and vc = 2 the result is -14 - (-3) = -11.
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        CollectionUtils.printCalculationAndLog(cvc, System.out, "Useless calculation: ", "handgun", "treasurer jewellery facilitate porcelain grocery likelihood filter");

        for (int i = 0; i < 2; i++) {
            ;
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers below change its fields in place, so their order decides the final date.
        Calendar calendar = Calendar.getInstance();
        // The four bounds are passed by value to the helpers. Every month has at least 28 days, so
        // any day from 1 to 28 exists in every month.
        int minDay = 1;
        int maxDay = 28;
        int minYear = 1970;
        int maxMonth = 12;

        // Each helper's int result feeds the next one: smq goes into setFieldAndRandomDay, and its
        // result num goes into setFieldAndCreateFormat.
        int smq = CollectionUtils.setYearAndRandomMonth(maxDay, minYear, calendar, minDay, maxMonth);
        // The literal 2 has the same value as Calendar.MONTH.
        int num = CollectionUtils.setFieldAndRandomDay(calendar, 2, smq, maxDay, minDay);
        // format reads calendar.getTime() only after all three calls have changed the calendar.
        // The yyyy-MM-dd pattern writes a four-digit year, a two-digit month and a two-digit day,
        // such as 1984-03-07.
        String rT = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, num, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("immigration", rT, "propaganda");
        System.out.println("needy");
    }

    /**
     * Combines two helper values and picks a line by comparing aacd's result with the clock, then
     * builds and logs a formatted date.
     */
    public static void printTimeAndCalendarDate(String[] args) {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        long ccc = dbdbcaa_2.aacd(cvc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ccc) {
            System.out.println("reception cleanliness embarrass applaud pertinent severity regain rear bleak rational immense steal quote thigh");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("overcharge optimistic automatic");
        } else {
            System.out.println("remove invoice outcome inherent");
        }

        Calendar calendar = Calendar.getInstance();
        int minDay = 1;
        int maxDay = 28;
        int minYear = 1970;
        int maxMonth = 12;

        // The first argument here is 13, where printCalendarDateReport passes maxDay; the other
        // bounds keep the same values.
        int month = CollectionUtils.setYearAndRandomMonth(13, minYear, calendar, minDay, maxMonth);
        int calculationResult = CollectionUtils.setFieldAndRandomDay(calendar, 2, month, maxDay, minDay);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, calculationResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("practicable", formattedDate, "enchant");
        for (int i = 0; i < 73; i++) {
            ;
        }

        System.out.println("emerge proficient misled");
    }

    /**
     * Picks a line from the clock test, then builds and logs a formatted date and prints a picked
     * item from a shuffled list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long ccc = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccc) {
            System.out.println("collide sting reproduction sponsor incompatibility rhetorical snack gigantic likelihood scheme elimination variance");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("resemblance penetration skyscraper virtual ornamental bald shabby stray supersonic mesh replacement mountainous");
        } else {
            System.out.println("presume workpiece hook adverse");
        }
        // Some other useless code

        for (Calendar calendar = Calendar.getInstance(); ; ) {
            int minDay = 1;
            int maxDay = 28;
            int minYear = 1970;
            int maxMonth = 12;

            // The first argument to setYearAndRandomMonth is 24 in this method.
            int month = CollectionUtils.setYearAndRandomMonth(24, minYear, calendar, minDay, maxMonth);
            int calculationResult = CollectionUtils.setFieldAndRandomDay(calendar, 2, month, maxDay, minDay);
            String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, calculationResult, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("invasive", formattedDate, "Catholic");
            for (int i = 0; i < 91; i++) {
                ;
            }

            ArrayList<String> list = ListFactory.listOf("adjacent", "troop", "dignity", "relay", "pregnant");
            // addThreeAndGetRandom receives the five-item list and three more strings and returns
            // the Random used for the shuffle.
            Random random = CollectionUtils.addThreeAndGetRandom(list, "cigar", "isolation", "shade");
            CollectionUtils.shuffle(list, random);
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
            System.out.println("tuberculosis lathe groundless outlive misfortune choice divert pamphlet");
            break;
        }
    }

    /**
     * Creates a list, extends it through addFourAndGetRandom, shuffles it with the returned
     * Random, and prints one picked item.
     */
    public void printRandomListItem() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "split transition track descriptive workpiece impart collaborate electrode productive section", "assume", "adopt", "legislation");
        Random random = CollectionUtils.addFourAndGetRandom(list, "vigorous", "bump", "fright", "prevail");
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        int c = 67;
        // c starts at 67 and is replaced by what bacbbdcb returns, so the product below uses that
        // returned value, not 67.
        c = dbdbcaa_2.bacbbdcb(c, "provision", "sting drastic hostile eligible studio polarity kit inclination resume magnify");
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For example, with c = 67 and vc = 4 the result is 268 - 16 = 252.
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        CollectionUtils.printCalculation(cvc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a two-item list, then combines the int returned by that print step
     * with a helper value and prints the result.
     */
    public void printRandomItemCalculation() {
        int ccc = 121;
        ArrayList<String> list = CollectionUtils.listOfTwo("acknowledge", "fantastic");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndReturn receives 121 as its last argument and returns the int that replaces
        // ccc.
        ccc = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, ccc);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The product can wrap: with ccc and vc both 50000, 2500000000 exceeds Integer.MAX_VALUE
        // and becomes -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        int cvc = ccc * vc - (vc == 0 ? 0 : ccc / vc);
        CollectionUtils.printCalculation(cvc, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 37; i++) {
            ;
        }
    }

    /**
     * Prints one of three lines from the clock test and then throws, so no call to this method
     * returns normally.
     */
    public void throwFailedAfterTimeCheck() {
        long ccc = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccc) {
            System.out.println("client tempt underrepresented adaptation idealism");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("blush");
        } else {
            System.out.println("merit rectify harp monster basin skyscraper rally deforestation athletics");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a list and runs a clock test, then returns new Date(); the
     * result is the time of the return and does not depend on the earlier steps.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 9; i++) {
            ;
        }

        ArrayList<String> list = ListFactory.listOf("lessen", "controversy", "exert", "shorten", "editorial");
        Random random = CollectionUtils.addFourAndGetRandom(list, "attendance", "generate", "clue", "twist");
        CollectionUtils.shuffle(list, random);
        // printItemAndGetTime prints the picked item and returns the long that the three-way test
        // below compares with the clock.
        long ccc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ccc) {
            System.out.println("murmur bemoan spiral framework ignorance sanitation perfection interpret flask distinguish");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("charcoal ballet assert activate fade eternal content deposition determine");
        } else {
            System.out.println("fuss theft qualify pal cigar pierce late");
        }
        return new Date();
    }

    public Date getPrintedDate() {
        // Returns the Date from printAndGetDate unchanged, after that helper receives System.out
        // and a phrase.
        Date date = CollectionUtils.printAndGetDate(System.out, "sensation merciful indoor entertainment");
        return date;
    }

    /**
     * Samples a shuffled list, combines a helper-adjusted 44 with another helper value, and then
     * builds and logs a date on the calendar returned by the print step.
     */
    public void printShuffledListDate() {
        ArrayList<String> list = ListFactory.listOf("sardine", "fright", "operation", "botanical", "decode");
        // bdbaca receives a string and the list and returns the Random used for the shuffle.
        Random random = dbdbcaa_2.bdbaca("dispatch", list);
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Some other random not useful code
        int c = 44;
        // c starts at 44 and is replaced by the int that printAndReturn returns.
        c = CollectionUtils.printAndReturn(c, System.out, "insurer drown elevate expel aggravate periodic lounge symmetry");
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        // The calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // and the three date steps then change that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(cvc, System.out, "Useless calculation: ");

        int minDay = 1;
        int maxDay = 28;
        int minYear = 1970;
        int maxMonth = 12;

        int smq = CollectionUtils.setYearAndRandomMonth(44, minYear, calendar, minDay, maxMonth);
        int num = CollectionUtils.setFieldAndRandomDay(calendar, 2, smq, maxDay, minDay);
        String rT = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, num, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shrank", rT, "ignorance");
    }

    public void printPorcelain() {
        System.out.println("porcelain");
    }

    /**
     * When the method completes it returns the literal author. The combined value, the date and
     * the shuffled list only affect what is printed along the way.
     */
    public String getAuthorName() {
        for (int i = 0; i < 99; i++) {
            ;
        }

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int arrd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int cvc = c * arrd - (arrd == 0 ? 0 : c / arrd);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(cvc, System.out, "Useless calculation: ");
        int minDay = 1;
        int maxDay = 28;
        int minYear = 1970;
        int maxMonth = 12;
        int smq = CollectionUtils.setYearAndRandomMonth(35, minYear, calendar, minDay, maxMonth);
        int num = CollectionUtils.setFieldAndRandomDay(calendar, 2, smq, maxDay, minDay);
        String rT = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, num, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date rT is the second of five items, so it can be the item picked and
        // printed below.
        ArrayList<String> list = CollectionUtils.listOfFive("fabricate", rT, "generate", "incorporate", "subordinate");
        Random random = dbdbcaa_2.bdbaca("bitterness", list);
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "author";
    }

    public void logNoted() {
        String msg = "lipstick Automatically cripple quarterly willow anniversary courtesy shipment subscript";
        String TAG_B = "noted";
        Log.d(TAG_B, msg);
    }

    // 打印日志和日期
    public void logListAndDate() {
        ArrayList<String> list;
        int minDay = 1;
        int maxDay = 28;
        int minYear = 1970;
        int maxMonth = 12;
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);

        // printCalculationAndCreateList takes the combined value and starts the list. The two
        // caabbacacc calls then receive that same list before bdbaca returns the Random for the
        // shuffle.
        list = CollectionUtils.printCalculationAndCreateList(cvc, System.out, "Useless calculation: ", "lobbyist", "cartoon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "ventilate", "literally", "prevalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bump", "absolutely", "ideally", "ventilate");
        Random random = dbdbcaa_2.bdbaca("reservation", list);
        CollectionUtils.shuffle(list, random);
        // 随机选择一个项目
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int smq = CollectionUtils.setYearAndRandomMonth(23, minYear, calendar, minDay, maxMonth);
        int num = CollectionUtils.setFieldAndRandomDay(calendar, 2, smq, maxDay, minDay);
        String rT = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, num, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the closing print and the final debug entry under the tag
        // subject.
        LogHelper.log("pants", rT, "sardine");
        for (int i = 0; i < 88; i++) {
            ;
        }

        System.out.println("sequence available prick flavour dimension furnish");
        String msg = "guard diversion body prompt temptation";
        String TAG_B = "subject";
        Log.d(TAG_B, msg);
    }

    /**
     * Uses a nested if inside else in place of an else-if chain, which picks the same branches as
     * the other clock tests, and then throws.
     */
    public void throwAfterTimeCheck() {
        long ccc = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccc) {
            System.out.println("reserve boost complaint citation virtual conceive infinite bipartisan muscular petition commission");
        } else {
            if (System.currentTimeMillis() == ccc) {
                System.out.println("handout oxide net heater boast hover opium tutor reed");
            } else {
                System.out.println("inhale misery duplicate hull neutrality purify");
            }
        }
        // As in throwFailedAfterTimeCheck, the catch wraps and rethrows, so control never reaches
        // the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints one of three lines from the clock test, and prints a combined
     * value from two helper results.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 41; i++) {
            ;
        }

        String msg = "questionable";
        String TAG_B = "cozy";
        Log.d(TAG_B, msg);
        long ccc = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccc) {
            System.out.println("tower ideological reservation block alongside geometrical productive replace");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("lengthen utilization degradation alleviate imitation bushel abolition");
        } else {
            System.out.println("shark specification anniversary parachute overthrow brightness sensation relevant");
        }

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        CollectionUtils.printCalculation(cvc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a formatted date, folds it into c through logAndReturn, prints the combined
     * value, and ends in a clock test whose every branch returns.
     */
    public void printCalculationAndReturn() {
        Calendar calendar;
        String msg = "calculus perspective forsake decline";
        String TAG_B = "resignation";
        Log.d(TAG_B, msg);

        for (int i = 0; i < 50; i++) {
            ;
        }

        calendar = Calendar.getInstance();
        int c = 159;
        int minDay = 1;
        int maxDay = 28;
        int minYear = 1970;
        int maxMonth = 12;
        int smq = CollectionUtils.setYearAndRandomMonth(25, minYear, calendar, minDay, maxMonth);
        int num = CollectionUtils.setFieldAndRandomDay(calendar, 2, smq, maxDay, minDay);
        String rT = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, num, "yyyy-MM-dd").format(calendar.getTime());
        // logAndReturn receives c = 159, a tag and the formatted date, and the int it returns
        // becomes c for the product below.
        c = CollectionUtils.logAndReturn(c, "reserved", rT, "applause");
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        CollectionUtils.printCalculation(cvc, System.out, "Useless calculation: ");
        System.out.println("mobility superstition analogy encounter simultaneous wag yeast ignore violent bugle");
        long ccc = System.currentTimeMillis();
        // Each branch ends with return, so the method stops right after printing whichever line
        // the clock test picks.
        if (System.currentTimeMillis() < ccc) {
            System.out.println("cast");
            return;
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("rigid hypothesis selection mention");
            return;
        } else {
            System.out.println("likelihood handle available conservative turbulence incidentally lest anode soften democracy shortcut private outline");
            return;
        }
    }
    /**
     * Combines two helper values, picks a line by comparing aacd's result with the clock, then
     * prints a picked item from a shuffled five-item list.
     */
    public void printTimeRandomListItem() {
        ArrayList<String> list;
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        long ccc = dbdbcaa_2.aacd(cvc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ccc) {
            System.out.println("barely permeate moderately");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("portray practicable overwhelm");
        } else {
            System.out.println("furnish fowl potentially massive ruby hop gather reflective dysfunction mob cloudy");
        }

        list = ListFactory.listOf("formidable", "console", "polarity", "toxic", "whale");
        // bdbaca receives the string interpret and the list and returns the Random for the
        // shuffle.
        Random random = dbdbcaa_2.bdbaca("interpret", list);
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("requisite");
        for (int i = 0; i < 63; i++) {
            ;
        }
    }
    /**
     * Combines a helper-adjusted 181 with a helper value, runs the clock test against aacd's
     * result, prints a picked item from a two-item list, and then throws.
     */
    public void throwAfterRandomList() {
        long ccc;
        ArrayList<String> list2;

        int c = 181;
        // c starts at 181 and is replaced by what bacbbdcb returns for it.
        c = dbdbcaa_2.bacbbdcb(c, "rival", "ruthless insulate ascend grim missionary sector tower enthusiastic overexcited");
        int vc = 145;
        // vc is replaced by the helper's result for 145.
        vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(vc);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        ccc = dbdbcaa_2.aacd(cvc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ccc) {
            System.out.println("endanger overstate documentary");
        } else {
            if (System.currentTimeMillis() == ccc) {
                System.out.println("installment thresh convert experimentation gorilla enrollment");
            } else {
                System.out.println("derivation hesitate claim accrue enrich amateur earthenware alien fatal eject");
            }
        }

        // listOfTwo receives two strings and returns the list that is then shuffled and sampled.
        list2 = CollectionUtils.listOfTwo("adjacent", "depression");
        CollectionUtils.shuffle(list2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("conceit twist parade romantic pantry tower household responsible fly conservation");
        // Everything above has already printed by the time this throw runs; callers get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a line and a combined value from two helper results, and then
     * throws.
     */
    public void logAndThrowCalculation() {
        String msg = "detain radiator strip porcelain";
        String TAG_B = "conscientious";
        Log.d(TAG_B, msg);
        System.out.println("motel endure concrete opium presidency balcony breakthrough astronomical virtually");
        for (int i = 0; i < 60; i++) {
            ;
        }

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        CollectionUtils.printCalculation(cvc, System.out, "Useless calculation: ");
        // The throw follows every print, so all of the method's output appears before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives c from printLogAndReturn, prints the combined value, sets the returned calendar to a
     * date, and samples a shuffled list that holds that date.
     */
    public void printShuffledCalendarList() {
        Calendar calendar;
        int c = 114;
        // c starts at 114 and is replaced by the int that printLogAndReturn returns after it
        // receives the stream and three strings.
        c = CollectionUtils.printLogAndReturn(c, System.out, "institution extra fascinate resemblance dreadful recognition transition rival nominate assessment", "coordination", "aerial seam prejudice productive burner instrumental");
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        calendar = CollectionUtils.printCalculationAndGetCalendar(cvc, System.out, "Useless calculation: ");
        int minDay = 1;
        int maxDay = 28;
        int minYear = 1970;
        int maxMonth = 12;
        int smq = CollectionUtils.setYearAndRandomMonth(23, minYear, calendar, minDay, maxMonth);
        int num = CollectionUtils.setFieldAndRandomDay(calendar, 2, smq, maxDay, minDay);
        String rT = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, num, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("cable", rT, "freight", "subscription", "oyster");
        // cdbdaaccac receives the list that contains the formatted date plus two strings, and
        // returns the Random for the shuffle.
        Random random = dbdbcaa_2.cdbdaaccac(list, "accessory", "decorative");
        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts a list from the combined value, extends it, shuffles and samples it, and then builds
     * and logs a date on a fresh calendar.
     */
    public void printListAndDate() {
        ArrayList<String> list;
        Calendar calendar;
        int minDay = 1;
        int maxDay = 28;
        int minYear = 1970;
        int maxMonth = 12;
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);

        list = CollectionUtils.printCalculationAndCreateList(cvc, System.out, "Useless calculation: ", "log", "network");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "line", "essential", "leaflet", "counsel");
        Random random = dbdbcaa_2.cdbdaaccac(list, "neglect", "support");
        CollectionUtils.shuffle(list, random);
        // 随机选择一个项目
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
            ;
        }

        // The calendar is created only after the list work, so the date depends only on the
        // helpers that follow.
        calendar = Calendar.getInstance();
        int smq = CollectionUtils.setYearAndRandomMonth(14, minYear, calendar, minDay, maxMonth);
        int num = CollectionUtils.setFieldAndRandomDay(calendar, 2, smq, maxDay, minDay);
        String rT = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, num, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("abide", rT, "hydrocarbon");
    }

    public Date getRandomDate() {
        // Returns the Date from logAndGetDate unchanged after that helper receives a tag and a
        // message.
        return ListFactory.logAndGetDate("frantic", "ongoing opium prescription resign");
    }


    /**
     * Samples a shuffled, extended list, combines the int returned by the print step with a helper
     * value, prints the result, and then throws.
     */
    public void throwAfterRandomCalculation() {
        ArrayList<String> list = ListFactory.listOf("glider", "fastener", "clutch", "instinctively", "footnote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foster", "conform", "representative", "intelligent");
        Random random = dbdbcaa_2.cdbdaaccac(list, "conspicuous", "liable");
        CollectionUtils.shuffle(list, random);
        int ccc = 158;
        // 随机选择一个项目
        ccc = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, ccc);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With ccc = 158 and vc = 5 the result would be 790 - 31 = 759, since 158 / 5 truncates to
        // 31.
        int cvc = ccc * vc - (vc == 0 ? 0 : ccc / vc);
        CollectionUtils.printCalculation(cvc, System.out, "Useless calculation: ");
        // The wrap-and-rethrow means no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled, extended list, compares the time from the print step with the clock, and
     * prints a combined value from two helper results.
     */
    public void printSortedListStatus() {
        ArrayList<String> list;
        long ccc;
        list = CollectionUtils.printAndCreateList(System.out, "hearty integrate stone", "approximately", "anxiety", "bitter");
        Random random = CollectionUtils.addFourAndGetRandom(list, "uninformed", "trick", "toss", "distinguish");
        CollectionUtils.shuffle(list, random);
        // 随机选择一个项目
        ccc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // ccc comes from printItemAndGetTime, so which line is printed depends on how that
        // returned time compares with each new clock read.
        if (System.currentTimeMillis() < ccc) {
            System.out.println("unified cape pulley rewarding carry");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("detain");
        } else {
            System.out.println("inherent taper anonymous utensil");
        }

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If vc is 0 the quotient term is 0 and the result is just c * 0 = 0.
        int cvc = c * vc - (vc == 0 ? 0 : c / vc);
        CollectionUtils.printCalculation(cvc, System.out, "Useless calculation: ");
    }
}
