/*
 * Demo routines that combine static helpers in varying orders. They build or shuffle small lists
 * of string literals and print a random element to System.out, log a date produced by a chain of
 * Calendar helpers, compare a time value with the system clock, or print a small integer
 * calculation. The class has no fields, so every method works only on its own locals and the
 * methods can run in any order; the three static ones need no instance. Where a Calendar is used,
 * one instance goes through the year, month and day helpers before its time is read and formatted,
 * so the formatted date reflects those changes. The element picked from a list is cast to String,
 * and one method ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
    /**
     * Logs a formatted date first. It then builds a list from literals, passes it to two more
     * helpers, shuffles it, and prints one random element. The int returned with that print
     * becomes the number in the printed calculation.
     */
    public static void runDateAndPickDemo(String[] args) {
        // android.util.Log.d writes a debug-level entry to logcat under the given tag, not to
        // System.out, so this line and the println calls end up in different outputs.
        Log.d("untiring", "badge chop vessel deficiency");
        // Calendar.getInstance starts at the current moment in the default time zone. The helper
        // chain below changes this same object, and calendar.getTime() is evaluated only after the
        // outermost helper returns, so the formatted string shows the changed date, not the
        // current one.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar in turn, then formats it as yyyy-MM-dd
        LogHelper.log("ramble",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "shortage modesty porcelain edit dispensable homely", "furious",
                "custom", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "attendant", "wasteful", "affirm", "harbour");
        // The Random for the shuffle comes from a helper that also receives the list, so that
        // helper runs before shuffle starts. The same list object is later handed to pickRandom.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "perception", "inclination"));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one given to shuffle. The
        // result is cast to String, so a non-String element would throw ClassCastException here
        // before anything is printed.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 129);
        // Whatever int this returns, including 0, the guarded expression below stays defined,
        // because the ternary skips the division when divisor is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates toward zero, and a divisor of 0 gives a quotient of 0. number
        // * divisor is int arithmetic and wraps silently on
        // overflow; for example number 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("reed denounce shower simulate divert");
    }

    /**
     * Here the Calendar that the date chain modifies is the one returned by the pick-and-print
     * helper, not a fresh Calendar.getInstance. The logged date therefore depends on that object's
     * state after the year, month and day helpers have run on it.
     */
    public static void runPickWithCalendarDemo(String[] args) {
        ArrayList arrayList = ListFactory.create("strip", "compression", "penetration", "ingenuity", "distinction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "embrace", "pest", "fixture", "prototype");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "democracy", "untreated"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Only the year helper's first argument differs between this class's date chains, 31 here.
        // The remaining arguments 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in every
        // chain.
        LogHelper.log("democracy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        for (int i = 0; i < 36; i++) {}
        System.out.println("workshop gorilla seaport hatch");
    }

    /**
     * Prints two lines and writes one debug log entry. No value passes between the steps, and
     * nothing is returned.
     */
    public static void runLogDemo(String[] args) {
        System.out.println("opposition turbulence prior coordinate server");
        for (int i = 0; i < 21; i++) {}
        Log.d("excuse", "axis ascend fraction marsh manifest politics");
        System.out.println("decode scarlet");
    }

    /**
     * The long returned together with the printed pick is compared with the clock, and the outcome
     * only chooses which fixed line is printed.
     */
    public void compareTimeWithPick() {
        ArrayList arrayList = ListFactory.create("ferrous", "question", "radial", "float", "recreation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cradle", "threshold", "justice", "mall");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "virtual", "twist"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Each test reads the clock again, so the branch can differ from a comparison against one
        // reading. Example: with time 1000, if the first reading is 1000, the < test fails; if the
        // second reading is 1001, the == test also fails and the else branch runs, even though the
        // first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry peer check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink ethnic senseless devotion compression notwithstanding mature responsive evenly");
        } else {
            System.out.println("migration wedge maid constant what fulfill undermine proverb");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The formatted date string goes into the list-building helper along with three literals, so
     * logging the date and creating the list happen in one call. That list is then extended,
     * shuffled, and one element passed to dbdbcaa_2.cddcd with a prefix and System.out.
     */
    public void printRandomPickFromDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("support",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brace", "cooperative",
                "flight ashore cross aerial hindrance integral intense kinetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "situated", "successively", "divert", "visualize");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "jewellery", "chaos"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a line, compares a captured clock value with later readings, and then logs a
     * formatted date. The comparison and the date logging share no values.
     */
    public void compareTimeAndLogDate() {
        System.out.println("convention");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic source. Later readings are
        // normally equal to or greater than the captured value, so this first branch runs only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable bribe inspiration threshold longitude knight liability bald");
        } else {
            System.out.println("view vault empirical pierce luxurious reap miniature conformity tutor");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("barometer",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boom");
    }

    /**
     * The returned Date comes only from ListFactory.createDate with two literals. The calculation,
     * list, shuffle, pick and time comparison before it produce output but do not feed the return
     * value.
     */
    public Date createShuffledDate() {
        for (int i = 0; i < 17; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The expression is evaluated before the call, so a zero divisor gives a quotient of 0
        // here. Int overflow in the product wraps rather than failing.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "unemployment", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "conduct", "constrain", "convention", "proton");
        // addAndCreateRandom receives the list and three more literals and supplies the Random for
        // the shuffle. The pick that follows uses its own new Random.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "rhetorical", "quarterly", "utilization"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm liberation insignificant strategy devour goddess enormous rascal indifferent hum wring locust extinction tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie crush deliberate extraordinarily incompetence");
        } else {
            System.out.println("minor");
        }
        return ListFactory.createDate("vault", "matter");
    }

    /**
     * Values pass along a chain: a number printed with 97, a helper int, their guarded
     * calculation, and a Calendar returned after printing that calculation, which then goes
     * through the date chain. The five-item list afterwards is separate and shares nothing with
     * the date steps.
     */
    public void pickAndPrintDate() {
        int number = CollectionUtils.printAndGetNumber(97, System.out,
                "bend hurt directory battle bore sensitivity applicable disgrace impulse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Example: number 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. Divisor 0 gives 10
        // * 0 - 0 = 0. The Calendar returned for that value is the one formatted below.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("keen",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorten");
        for (int i = 0; i < 87; i++) {}
        ArrayList arrayList = ListFactory.create("positive", "plead", "glider", "bride", "strip");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllAndCreateRandom(arrayList, "compartment", "hurl", "exceptional", "conserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns the literal "solo" when it completes normally. The time derived from the calculation
     * only chooses which line is printed, and the date chain only logs.
     */
    public String runCompareAndReport() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The long returned by aacd is what the clock is compared against. Example of its first
        // argument: number -7 and divisor 2 give -14 - (-3) = -11, because -7 / 2 is -3, not -4.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige proximately misery untiring subject essential aerial Christian volunteer concession institution brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure excessively spacious arrogant consumption burglar bridle equilibrium owl");
        } else {
            System.out.println("declaration throne underlying battle descendant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("maple",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
        for (int i = 0; i < 46; i++) {}
        Log.d("municipal", "dweller");
        System.out.println("inflation desolate scandal incidence entrepreneur");
        return "solo";
    }

    /**
     * Starts from the current date and runs the date chain with 22 as the year helper's first
     * argument. It logs the formatted result and then prints one fixed line.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("perish",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine");
        System.out.println("access kidnap hydraulic initiate shadowy veto");
    }

    public void printConsoleNotice() {
        System.out.println("testimony alien console bruise collide impose classic pedal foreign");
    }

    public void printObserveMessage() {
        System.out.println("martyr analogy observe conform dizzy prolong");
    }

    /**
     * Unlike most pick steps here, the list is shuffled with a plain new Random rather than a
     * helper-made one. The pick then goes to printItemAndMessages with two extra message strings.
     */
    public void compareAndPickTime() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and both later readings are usually within a millisecond or two of
        // each other. The equality branch runs when the second reading lands in the same
        // millisecond as the capture; otherwise the else branch is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute confine hostile attorney revenue impose notorious sensor deforestation poultry cluster sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector");
        } else {
            System.out.println("surplus tutor extinction delegate grove fantastic convincing singular enclosure ponder marshal particle significant deficient retard");
        }
        ArrayList arrayList = ListFactory.create("charcoal", "platform", "whisker", "pious", "enrollment");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()),
                out, "brood", "inflation expire");
    }

    /**
     * The int returned with the printed pick (given 174) and a helper int form the calculation.
     * Printing that calculation yields the Calendar for the date chain, so the logged date depends
     * on that returned object, not directly on Calendar.getInstance.
     */
    public void pickDateAndPrint() {
        ArrayList arrayList = ListFactory.create("accidentally", "disservice", "agenda", "plough", "proximately");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllAndCreateRandom(arrayList, "assert", "subordinate", "widely", "transmission"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 174);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The Calendar returned here is the one the date chain below modifies and formats. A zero
        // divisor gives a quotient of 0.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.log("recruit",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herd");
        System.out.println("interconnect preserve analytical present");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The list goes to bdbaca with a literal, and bdbaca's Random drives the shuffle. The same
     * list object is then picked from with a separate new Random and printed through cddcd.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 33; i++) {}
        ArrayList arrayList = ListFactory.create("whereby", "slightly", "oar", "therein", "magistrate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The formatted date goes to logDateWithMessages with a tag and three message strings instead
     * of LogHelper.log. A fixed line is printed afterwards.
     */
    public void logDateBrand() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithMessages("brand",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sift", "vivid",
                "leakage junior manufacture microprocessor terminal aerial irrigation");
        for (int i = 0; i < 4; i++) {}
        System.out.println("soothe chew");
    }

    /**
     * Runs the date chain with 21 as the year helper's first argument and logs the result. Nothing
     * is printed or returned.
     */
    public void logCalendarDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bitter",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
    }

    /**
     * After the clock comparison and the calculation, the resulting list is passed to caabbacacc
     * twice with different literals. bdbaca then supplies the Random for the shuffle before one
     * element is picked.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 46; i++) {}
        Log.d("readjust", "martyr novel civilian frantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren drama convert duplicate novel signal petition remove uphold untiring likeness watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein infinite honorary biodiversity reckless butt geology quantity confer Venus liberation molecular alleviate initiative");
        } else {
            System.out.println("province rate prey summit pitch ingenious receiver evaluation prolonged");
        }
        int number = CollectionUtils.printAndGetNumber(182, System.out, "evenly tone achieve species lace commonsense");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Overflow example: if number and divisor were both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE 2,147,483,647 and wraps to -1,794,967,296. Subtracting the
        // quotient 1 then gives -1,794,967,297.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "flask", "virtually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "shipwreck", "stereo", "respective", "irrigation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "miniature", "guitar", "interview", "melt");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public String returnRedundantNotice() {
        System.out.println("chaos handout harness pedal proficient flat shrink wildfire reign");
        return "redundant";
    }

    /**
     * The returned Date comes from ccacabcb, given the final pick, a prefix and System.out. The
     * date chain at the start only logs and does not feed the return value.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mention",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slavery");
        for (int i = 0; i < 36; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The first argument is evaluated in int arithmetic before the call; a zero divisor gives a
        // quotient of 0, and overflow wraps.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateItemList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "subsidiary", "shipment producer alphabetical prevail commodity reel");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllAndCreateRandom(arrayList, "tiresome", "scarlet", "elaborately", "monopoly"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The time compared with the clock comes from logDateAndGetTime, which receives the formatted
     * date string. A list built from three literals is then shuffled with a new Random and one
     * element printed.
     */
    public void comparePickedDuration() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("proficiency",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "column");
        // If the returned time is later than the current reading, the first line prints. A value
        // at or before now falls to the equality test, which reads the clock again before the else
        // branch is chosen.
        if (System.currentTimeMillis() < time) {
            System.out.println("intense threaten ferry troublesome installment conquer outlet persuasion ideology narration slim entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity garage acutely penalty team kidnap bull private reproduction rap overlook dweller raisin");
        } else {
            System.out.println("sheer repeal chronicle victim nun follow inertia intellect embassy proficient kidnap");
        }
        ArrayList arrayList = CollectionUtils.createListOfThree("claim", "nickname", "salute");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a five-literal list, passes it to caabbacacc, shuffles it with a Random from bdbaca,
     * and prints one random element through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList arrayList = ListFactory.create("denationalize", "confirmation", "magistrate", "ingenuity", "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "preside", "distinct", "bandit", "vow");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testimony", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns the literal "limestone" when it completes normally. The clock comparison,
     * calculation, shuffle and pick before it only produce output.
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical poetry cumulative gesture graze chronically geographical slight spite enlighten network arrogant faction");
        } else {
            System.out.println("substance costume deem");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Example: number 3 and divisor 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "tranquil", "plough");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "propeller", "deforestation", "polymer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("coffin currency");
        for (int i = 0; i < 45; i++) {}
        return "limestone";
    }

    /**
     * Prints a guarded calculation, then a fixed line, then writes one debug log entry. Nothing is
     * returned or stored.
     */
    public void logCalcAndTrick() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Example with a negative divisor: number 9 and divisor -4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("irony quote vigorous receptionist province studio finite alleviate simple precision");
        Log.d("trick", "resident urge hypothesis cable");
    }

    /**
     * The time from logging the formatted date picks one of three printed lines. A list from
     * createListOfTwo is then shuffled with a new Random, and one element is printed before a
     * final fixed line.
     */
    public void comparePickAndPrint() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("density",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descriptive");
        if (System.currentTimeMillis() < time) {
            System.out.println("bald allegedly invasive obstacle whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election gratitude hurricane vow innovation locust diversity strait isolate observation presumably");
        } else {
            System.out.println("evolution surgical");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList arrayList = CollectionUtils.createListOfTwo("underestimate", "spokesman");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("insignificant");
    }

    /**
     * Same flow as comparePickAndPrint, with 38 as the year argument. The list here comes from
     * ListFactory.create plus three literals added while the shuffle's Random is created.
     */
    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("dependant",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wag");
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor retail discern prophet coincide definite lighter check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic unqualified herald alternatively prior hop continental balcony shower initial");
        } else {
            System.out.println("simultaneously");
        }
        ArrayList arrayList = ListFactory.create("kidnap", "dimension", "establish", "badge", "marsh");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "gown", "indoor", "reverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs the formatted date while creating the list, shuffles that list with bdbaca's Random,
     * and prints one element with two extra messages. Only then does it throw.
     */
    public void throwFailedAfterPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logDateAndCreateItemList("destiny",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grin", "formulate", "genuine");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brood", arrayList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()),
                out, "Catholic", "illuminate projector obscurity thereof hostage sardine");
        // This block cannot complete normally. The checked Exception "Failed" is caught at once
        // and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
        // cause carries "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison, the list pick and the date logging run in sequence with no value
     * passed between them. The Calendar is created only after the pick has been printed.
     */
    public void printRandomAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian extinct melody clatter stern manufacture undocumented pattern mournful");
        } else {
            System.out.println("start widespread magician ultrasonic basement tropical curly diversion");
        }
        ArrayList arrayList = ListFactory.create("baby", "offset", "uniformly", "consciousness", "potentially");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "acutely", "datum", "mint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("locality quicken tasteless stagger");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("anxiety",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
    }

    public void logCalculationOnly() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: number 6 and divisor 15 give 90 - 0 = 90, because 6 / 15 truncates to 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Runs 55 iterations of an empty body and returns. It prints, logs and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 55; i++) {}
    }
}
