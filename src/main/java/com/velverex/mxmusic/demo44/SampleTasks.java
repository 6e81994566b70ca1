/*
 * Groups standalone routines that print fixed text to standard output, write Android debug log
 * lines, and pass values through static helpers in CollectionUtils, ListFactory, LogHelper and two
 * classes both named dbdbcaa_2. A recurring step takes two ints from helper calls, combines them
 * as product minus quotient with the quotient forced to 0 for a zero divisor, and hands the result
 * to a printing helper. Another recurring step passes a Calendar through setYear, setMonth and
 * setDayAndCreateFormat, then formats its time with the pattern yyyy-MM-dd and logs the text.
 * Several methods build a string list, shuffle it with a helper-supplied Random and print one
 * picked element, and some compare the clock to a millisecond value. The class has no fields, so
 * calls can come in any order, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no fields exist, instance methods depend only on their helper calls and the clock, so
 * any instance gives the same behaviour.
 */
public class SampleTasks {
    /**
     * The product is evaluated before the quotient, and the integer division rounds toward zero, so
     * a second value of zero gives a quotient of 0.
     */
    public static void printUnusedResult(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Worked example: with first 9 and second 4 the value is 36 minus 2, which is 34. With
        // first -9 and second 4 it is -36 minus -2, which is -34. The multiplication is plain int
        // arithmetic and wraps on overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("equilibrium", "peripheral");
        System.out.println("available proper decisive heighten baffle");
        System.out.println("encounter filter linger charter comedy capture");
    }
    public static void reportDateStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The long returned here serves as a millisecond threshold for the three-way comparison
        // below.
        long threshold = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fantastic", "intriguing descent even productivity");
        // Each condition reads the clock again, so the equality branch runs only if the second
        // read lands exactly on the threshold. If the millisecond changes between the reads, a
        // case that was equal at the first read falls through to the final branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slang idealism calorie location");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("champion sift pipe manuscript curb press lever yoke coverage romantic pneumatic hug heighten imbalance sweeten");
        } else {
            System.out.println("devour intensely replacement discern latent cherish revolutionize judicial simultaneous fake cleanliness existence compromise");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("faultless program program trifle ecology");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat. Only after the formatter is returned is calendar.getTime()
        // evaluated, so whatever state those helper calls leave in calendar is what gets
        // formatted.
        LogHelper.logAndPrint("destination", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        System.out.println("shrug unqualified plague prematurely");
    }
    public void printRandomListItem() {
        // The clock is read once here and again in each condition. Since the later reads come
        // after this one, the first branch can only run if the wall clock moves backward between
        // reads, for example after a system time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge support puzzling adoption seaport");
        } else {
            System.out.println("uneven multiplication convention whale charter");
        }
        // If second evaluates to zero, the expression passed below takes the quotient as 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "representative", "defy index");
        int second = dbdbcaa_2.dbdbcaa(105);
        // The Calendar that feeds the date chain on the next line comes from this helper, not from
        // Calendar.getInstance(), so its starting state is whatever printResultAndGetCalendar
        // returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("layman", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        // The raw ArrayList holds the four strings passed here, plus anything the helper calls
        // below add.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "attendant muscular deposit unprecedented", "inversely", "tug", "fixture");
        dbdbcaa_2.caabbacacc(list, "bamboo", "literal", "constrain", "conceit");
        // The Random argument is evaluated before shuffle runs, so whatever
        // addItemsAndCreateRandom does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "miniature", "rhythm", "significant", "counterpart"));
        // The pick uses a fresh Random, independent of the one used for the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public String getStatusLabel() {
        System.out.println("spokesman even lessen viewpoint pose detain cooperative infectious torpedo construction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissipate length strip jungle through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist blouse undermine nucleus track enormous fierce consultation nightmare abstract induction instant essential");
        } else {
            System.out.println("purify overexcited tutor romantic indicate costume optical capable ecology strait potentially alignment abolish conceive");
        }
        // The same constant is returned whichever branch above ran.
        return "tropical";
    }
    /**
     * The integer arithmetic on first and second can overflow silently when their product exceeds
     * int range. The division still gives 0 if second is zero.
     */
    public void logCalendarDate() {
        // first comes from the androidx-package class with a numeric and two string arguments,
        // while second comes from the imported class.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "variation", "descendant dare equilibrium bridegroom imminent innovation resent kidnap shady");
        int second = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("radial neutron terrorist lubricate");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helper chain runs.
        LogHelper.logAndPrint("groundless", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
    }
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical trader modernize bid fantastic stainless kindle distinctly endanger quantitative shameful certainty activate souvenir slightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cheat soothe foster deterioration decline radiant faculty adopt");
        } else {
            System.out.println("serpent dependant response stabilize");
        }
        Log.d("stalk", "tough refinery appreciative");
        System.out.println("contestant branch claim inheritance");
        for (int i = 0; i < 32; i++) {}
    }
    public void showRandomChoice() {
        Log.d("electrode", "defy inanimate alternate contrary trim humorous");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain must finish first, because its formatted text is an argument to the
        // call that produces first.
        int first = CollectionUtils.logAndRandomInt(116, "abolish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        int second = dbdbcaa_2.dbdbcaa(116);
        // The list is created inside the same helper that prints the arithmetic result, so the
        // printed value and the list come from one call.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fabricate", "garment");
        // bdbaca receives the list itself, and its Random result is computed before shuffle
        // reorders that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harmonious", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public String getLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative shift battery drought environmental eccentric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enroll strain rinse mention mute nourish cultivate kit");
        } else {
            System.out.println("oar locust tape frequency stuff");
        }
        System.out.println("commitment reveal linger wildfire pursue motel");
        Calendar calendar = Calendar.getInstance();
        // As in showRandomChoice, the formatted date string is built before first exists, because
        // it is an argument of logAndRandomInt.
        int first = CollectionUtils.logAndRandomInt(90, "unstable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shady", "essential fascinate morality jerk pluck");
        for (int i = 0; i < 61; i++) {}
        // The return value does not depend on the computation or branch above.
        return "gorilla";
    }
    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date is logged. calendar is not used afterwards and no value is
        // returned.
        LogHelper.logAndPrint("footnote", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
    }
    public String getMessage() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(13);
        // The printed value comes from two helper results. For first 5 and second 0 the guard
        // gives 0 minus 0, so the output is 0 with no ArithmeticException.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "enrich";
    }
    public void shuffleAndPrintList() {
        Log.d("primitive", "deficit shareholder excessive inexhaustible harsh merciful thrifty");
        System.out.println("session format conduct");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to logAndCreateList, so list creation
        // waits on the full Calendar chain.
        ArrayList list = CollectionUtils.logAndCreateList("irrigation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie", "polarity", "concern");
        dbdbcaa_2.caabbacacc(list, "inescapable", "disgrace", "counsel", "illusion");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "overcharge", "shell", "defensive", "shatter"));
        // The picked item is printed first, and the int returned alongside it becomes the left
        // operand of the arithmetic below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 88);
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(31, "halve", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");
        int second = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fuss variance garlic censor momentary dolphin surgical");
        for (int i = 0; i < 11; i++) {}
        // The returned Date comes from ListFactory and not from the calendar formatted above.
        return ListFactory.logAndCreateDate("outweigh", "monetary anode constitute analytical");
    }
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("inject", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        for (int i = 0; i < 82; i++) {}
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tolerant", "magnify frantic ponder velocity");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method end in
        // failure without a throws clause. Callers get a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This runs on every call, so code placed after the try block would be unreachable.
            throw new RuntimeException(e);
        }
    }
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pamphlet detain prediction inertia slave velocity");
    }
    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date string and three words, and more items are added
        // before the shuffle.
        ArrayList list = CollectionUtils.logAndCreateList("subscription", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive", "latitude", "shuttle");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "vary", "customary", "injustice", "proposition"));
        // Unlike the other pickers, this helper also takes two extra strings alongside the picked
        // item.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "dissipate", "cornerstone clause tickle burden haul impose violation subscript elevate");
        System.out.println("heighten consequent signal poll novel strange proverb");
    }
    public void throwAfterDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bait commission agony coward orient resent house eccentric wildfire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer trench wag vocabulary vocational violent bemoan simplicity guitar intriguing");
        } else {
            System.out.println("bypass framework");
        }
        // The date log happens before the throw, so its output appears even though the method
        // never returns normally.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("perpendicular", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception always propagates, with its cause set to the Exception created just
            // above.
            throw new RuntimeException(e);
        }
    }
    public void logPause() {
        // The Android debug log call is the only observable effect of this method.
        Log.d("ballet", "receiver pursuit");
        for (int i = 0; i < 99; i++) {}
    }
    public void printAndThrow() {
        for (int i = 0; i < 10; i++) {}
        // The text is printed before the exception is raised, so it reaches standard output even
        // though the method always fails.
        System.out.println("address quota pipe exert property appreciable");
        try {
            // This is the shortest of the three always-throwing methods: nothing but one print
            // runs before the wrap.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareRandomChoice() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "responsibility paralyse overwhelm formula", "forthcoming", "bemoan", "plastic");
        // The call gets the list plus four strings and runs before the shuffle, so any change it
        // makes is included in what is shuffled.
        dbdbcaa_2.caabbacacc(list, "reimbursement", "glory", "personnel", "banquet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jewellery", list));
        // The millisecond threshold is returned by the same helper that prints the picked item,
        // and the clock comparison below depends on it.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("engage magnify particular peril sponsor settlement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pressure legalize subscription validation terrace shorten electrician puzzle wharf distinction tulip hurrah exploration wind detach");
        } else {
            System.out.println("auxiliary confirmation exotic");
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Operands come from two helper calls with different numeric arguments. With first 12 and
        // second 5, for instance, the value is 60 minus 2, which is 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void printDateComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cylinder paradox option frequency rash slang institute hardy underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle hymn composition interview germ torpedo subsequently salute");
        } else {
            System.out.println("perpetual primitive optimism novel assault shareholder overturn deem declaration disconnect receptionist bourgeois sight snob");
        }
        System.out.println("romantic longing overall nap neutron miniature");
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(84);
        // The calendar printed with the result then seeds the date chain, matching the pattern in
        // printRandomListItem.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("suppress", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
    }
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("layman", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        // Only the logged date varies, and the returned label is fixed.
        return "stimulus";
    }
    public void compareFutureDate() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from a helper that also receives the formatted date string, and it
        // is then compared to fresh clock reads.
        long threshold = CollectionUtils.logAndGetTime("ample", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("massive responsibility glamorous plough novel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("barley flavour biochemistry");
        } else {
            System.out.println("tranquil erect twist clamp sheriff infect hiss interfere prevail bureaucracy impact");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flexible viscous disadvantage spread enviable deliberately lubricate consciousness");
    }
    public void printCalendarForRandomItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dynamics electrode responsibility lease", "solid", "subtle", "markedly");
        // cdbdaaccac receives the list and two strings, and what it returns serves as the Random
        // for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mighty", "overhang"));
        // This Calendar is returned by ListFactory after printing the picked item, and it replaces
        // Calendar.getInstance() as the start of the date chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrint("analogy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
    }
    public void printShuffledDate() {
        ArrayList list = CollectionUtils.createList("paper", "strip");
        // An unseeded Random gives a different order on each run, and with only two items the
        // shuffle either keeps or swaps them.
        CollectionUtils.shuffle(list, new Random());
        // 108 is passed through to the helper together with the picked item, and the int it
        // returns becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 108);
        int second = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "illuminate", "value diminish pickle testify analytical submerge virtually");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("wither", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
    }
    public Date createRandomDate() {
        ArrayList list = ListFactory.createList("wink", "extreme", "analytical", "hypothesis", "occupation");
        // The Random comes from a helper that receives the five-item list before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(21);
        // aacd both prints the arithmetic result and returns the long used as the comparison
        // threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twilight cradle interact haunt awareness tradesman regenerative desert threshold question section earthenware rebellion backup shoulder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emerge microwave prey unethical initiative allegedly");
        } else {
            System.out.println("justified sweeten illusion propagate awake aerospace specialist plain suburban jealousy");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from ListFactory, which also receives the formatted date text.
        // Nothing earlier in the method feeds into it apart from the calendar chain.
        return ListFactory.logPrintAndCreateDate("waggon", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "patrol", "crooked stereotype indifferent float threat initial literary");
    }
    public void printRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic pore stereo verse objective mast lounge prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliate designate outcome compulsory handy prevailing compensate disturbance luncheon lease rare");
        } else {
            System.out.println("scratch immigration oxide overflow amplitude recommend replacement collide rhythm radiator grateful expedition");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListFactory.createList("hover", "pierce", "similarity", "mistress", "editorial");
        // The shuffle and the pick use two separate unseeded Random instances.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversity responsibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extent jerk noted reside mute disposal overlap mistress owe shove");
        } else {
            System.out.println("inspire domestic deform disengagement Roman");
        }
        // The Date is created after the branches, so it can be a few milliseconds later than the
        // value stored in now.
        return new Date();
    }
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("junior debris negotiation flexible check inlet uninformed frustrate tedious severity stubborn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misfortune hound hug trick infect anode dizzy peripheral barely");
        } else {
            System.out.println("ruthless");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("yield", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental", "obedient", "foster");
        // The two calls run in this order on the same list before any shuffle. Reordering them
        // changes which items are in place when the next call sees the list.
        dbdbcaa_2.caabbacacc(list, "aerospace", "Mars", "spectrum", "prejudice");
        dbdbcaa_2.caabbacacc(list, "objective", "branch", "entrepreneur", "cloudy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excursion", list));
        // The returned Date comes from the helper that prints the picked item. A non-String
        // element makes the cast throw ClassCastException before that helper runs.
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "equivalent", "album");
    }
    public void reportStatusEarlyExit() {
        long now = System.currentTimeMillis();
        // This version uses early returns in place of else-if. Exactly one message prints, chosen
        // by the same two clock comparisons as in the other methods.
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation remarkable inferior reflective finite body henceforth strive fragrant blast subsidy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("descent");
            return;
        }
        // This is reached only when both fresh reads are past now, which is the usual outcome once
        // a millisecond has passed.
        System.out.println("sham diagnose geology underwear evaporate luncheon oxidize innumerable extend presentation discrimination suppress garment resignation accrue");
    }
    public Date currentTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(55);
        // As in createRandomDate, the threshold comes from aacd applied to the arithmetic result.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("warrant proposition reveal oval wasp through prose unprecedented limestone yolk steak prolonged");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arch watt fly identify degradation colonist");
        } else {
            System.out.println("bachelor");
        }
        // The returned Date is created fresh and is independent of the threshold and branch above.
        return new Date();
    }
}
