/*
 * Each public method here runs on its own: it prints fixed strings to standard output, writes
 * Android debug log lines and passes values from outside helpers through a few repeated steps. The
 * class declares no fields, so its methods keep no state of their own and can be called in any
 * order. Three patterns recur. One reads the clock and compares a second reading against the
 * first. Another builds an int expression a * b - a / b and hands it to a print helper. A third
 * passes one Calendar through year, month and day helpers before formatting it. Several methods
 * also shuffle a word list and print one picked item, and four of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {

    /**
     * The branch below compares the clock with the long returned by the aacd call, not with an
     * earlier clock reading as the other methods do.
     */
    public void printTimeComparison() {
        // The next line computes a * b - a / b in int arithmetic. a / b gives 0 when b is zero, and
        // a * b wraps silently on overflow.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With a = 7 and b = 2 the printed argument is 14 - 3 = 11. With a = -7 it is -14 - (-3) =
        // -11, because int division truncates toward zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if may see a later time than the if did.
        if (System.currentTimeMillis() < c) {
            System.out.println("molecular material watt superficial denial flask duke strike activate vital expel induction");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("essential");
        } else {
            System.out.println("practicable ultrasonic legislator cuckoo flight cumulative encounter private");
        }
    }

    public void runCalculation() {
        System.out.println("minority");
        long now = System.currentTimeMillis();
        // h is a copy of the reading just taken, so the tests below compare two clock reads made
        // moments apart.
        long h = now;
        // currentTimeMillis is not monotonic, so this first branch runs only if the wall clock is
        // set back between the reads. The equal branch needs both reads in the same millisecond,
        // and otherwise the last branch runs.
        if (System.currentTimeMillis() < h) {
            System.out.println("substance tap species message humorous arc");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("martyr undertake cling");
        } else {
            System.out.println("originate geographical mount entrepreneurship particle mechanism attendant shadowy religion");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The argument is evaluated before the call, so a zero b gives a quotient of 0 here.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void reportAndCalculate() {
        // Writes one debug line to the Android log under the tag filth before any console output.
        Log.d("filth", "milestone blacksmith");
        System.out.println("stubborn virtual exceptional irrigation procedure tolerant");
        long now = System.currentTimeMillis();
        long h = now;
        if (System.currentTimeMillis() < h) {
            System.out.println("forward unlimited stabilize delegate prestige");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shepherd rapidity circulation intellect stiffness");
        } else {
            System.out.println("negative brood taper");
        }
        // If both values were 50000, the product 2,500,000,000 would wrap to -1,794,967,296, and
        // subtracting 50000 / 50000 = 1 would print -1,794,967,297.
        int calc_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int calc_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        int q;
        // The loop body is empty, so it ends with q at 6 and changes nothing else.
        for (q = 0; q < 6; ++q) {
        }
        long now = System.currentTimeMillis();
        long h = now;
        if (System.currentTimeMillis() < h) {
            System.out.println("discourse bamboo soar honorary offspring feminine report compel scare glamorous suit");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("illuminate everlasting installment perish imminent compliment unlock sensible hazard forsake");
        } else {
            System.out.println("further turbulent overhear coke");
        }
        // Here and in every date chain in this file, Java evaluates the nested arguments innermost
        // first. applyYear sees cal before applyMonth does, and applyMonth before
        // applyDayAndFormat. cal.getTime() is read only after all three return, so the formatted
        // string reflects any change they made to cal.
        Calendar cal = Calendar.getInstance();
        // Across this file's date chains only the first applyYear argument differs. The values
        // 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern are the same in each.
        LogHelper.logDate("hover",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alleviate");
        // alpha is the int returned by printMessageAndNumber, which also receives System.out and a
        // message before the product is formed.
        int alpha = CollectionUtils.printMessageAndNumber(191, System.out, "offence facilitate thereof");
        // If beta is zero, the guard below keeps the division from throwing ArithmeticException,
        // and the result is just alpha * beta.
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }

    public void failWithException() {
        Log.d("pneumatic", "devotion");
        long now = System.currentTimeMillis();
        long h = now;
        // The if is nested, but its three outcomes match the three-way test elsewhere: same
        // millisecond, a later reading, or an earlier one after a backward clock change.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("overturn");
            } else {
                System.out.println("variance punch southwards practical practicable mingle console reckon");
            }
        } else {
            System.out.println("reed politics procedure");
        }
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed. The method never returns
        // normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateRandom() {
        long now = System.currentTimeMillis();
        long h = now;
        if (System.currentTimeMillis() < h) {
            System.out.println("inasmuch confer seaside tack generous evaluation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("bacteria closet division stern waitress lubricate hum colonial epidemic unfold slim litter");
        } else {
            System.out.println("representative deflection tuberculosis basin coach pedal conformity equilibrium threaten");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(115) yields a value from 0 to 114 inclusive.
        int randValue = ListFactory.createRandom("stockbroker",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energize", "plateau", "recruiter private immersive peculiarity")
                .nextInt(115);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, randValue = 114 and m = 10 give 1140 - 11 = 1129 as the printed argument.
        CollectionUtils.printResult(randValue * m - (m == 0 ? 0 : randValue / m), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the ccacabcb call produces after it has been handed the prefix
     * builder, the picked item and the stream.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        long h = now;
        if (System.currentTimeMillis() < h) {
            System.out.println("inland cherish magnitude algebra urge dine density vocabulary straightforward rape flame enclosure curly intellect proceeding");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shadowy bearing tap resignation number beam recall awesome bazaar");
        } else {
            System.out.println("integrity");
        }
        int i;
        for (i = 0; i < 56; ++i) {
        }
        // pairList builds the two-word list that is shuffled and then sampled.
        ArrayList<String> items = CollectionUtils.pairList("contrary", "lofty");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String. Any other object would raise
        // ClassCastException here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickItemAndFail() {
        // listOf supplies five words. The call on the next line may change the list before it is
        // shuffled.
        ArrayList<String> items = ListFactory.listOf("resent", "gear", "diligence", "trade-off", "geology");
        // addItemsWithRandom runs first because it is an argument. Whatever it does to items
        // happens before shuffle starts, and its return value serves as the source of randomness.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsWithRandom(items, "formal", "nut", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("vehicle", "mob", "treasurer", "rhetorical", "injustice");
        // This call gets the list and four more words before the shuffle on the next line, so any
        // change it makes is shuffled with the rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coverage", "repel", "wardrobe", "windy");
        // The shuffle's random source is the value cdbdaaccac returns after it receives the list
        // and two words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "receiver", "visualize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int q;
        for (q = 0; q < 2; ++q) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The Calendar for the date chain comes from printResultAndGetCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever state that helper set.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("subordinate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int q;
        for (q = 0; q < 21; ++q) {
        }
    }

    public void logDateWithCalc() {
        System.out.println("designate detective transaction revive formidable appreciation harsh");
        // A fresh Calendar is built for this call, so nothing carries over from earlier calls.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("principally",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handle");
        int p;
        // Ends with p at 64. The loop body is empty.
        for (p = 0; p < 64; ++p) {
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance. The picked item and the number 83 go to
     * printItemAndNumber, whose int result becomes a.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> items = CollectionUtils.pairList("neglect", "edit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Beyond the printed result, this helper gets two extra strings, and its returned Calendar
        // feeds the date chain below.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "peculiarity", "torpedo sweetness germ objective stereotype rate");
        LogHelper.logDate("ruby",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        int r;
        for (r = 0; r < 28; ++r) {
        }
        System.out.println("monk enrollment suppress acutely nightmare construction attribute pal counselor");
    }

    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        // The formatted date goes to CollectionUtils.logDateDetails with three more strings,
        // instead of to LogHelper.logDate as in most methods here.
        CollectionUtils.logDateDetails("aspirational",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "maintenance",
                "lobby",
                "lunar devour quote novelty thorough inspire vitamin denationalize astronomical");
        int q;
        for (q = 0; q < 11; ++q) {
        }
        ArrayList<String> items = ListFactory.listOf("erosion", "reliable", "veil", "substantial", "collaborate");
        // bdbaca gets the list before the shuffle and returns the random source it uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Like failWithException, this always ends by throwing a RuntimeException that wraps
        // Exception("Failed"), after the date has been logged and the item printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemQuietly() {
        // tripleList builds the three-word list. Its item is printed through cddcd, and the loop
        // after it ends with t at 40.
        ArrayList<String> items = CollectionUtils.tripleList("postal", "stiffness", "tragedy");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int t;
        for (t = 0; t < 40; ++t) {
        }
    }

    public void logDelay() {
        // Writes one debug line under the tag range, then runs an empty loop that ends with n at
        // 86.
        Log.d("range", "aspect abbreviation stove composer surpass commend comprehensive");
        int n;
        for (n = 0; n < 86; ++n) {
        }
    }

    /**
     * The date is logged first, and then the same fixed string is returned on every call, whatever
     * the date was.
     */
    public String logDateReturnName() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("maintenance",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrace");
        int i;
        for (i = 0; i < 95; ++i) {
        }
        return "aerospace";
    }

    /**
     * Works like logDateReturnName, but with a different year argument and log tags, and it always
     * returns motorway.
     */
    public String logDateReturnText() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incompatibility",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruby");
        int p;
        for (p = 0; p < 13; ++p) {
        }
        return "motorway";
    }

    public void printUselessCalc() {
        // With x = 5 and y = 0 the guard makes the argument 0 - 0 = 0 instead of throwing.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Static. It runs the same three-way clock test as the instance methods, then writes one log
     * line and two console lines.
     */
    public static void checkTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        long h = now;
        if (System.currentTimeMillis() < h) {
            System.out.println("poetry settlement lease handle revenue framework vulnerable inaugurate suspect baby tightly drastic stuff");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("gear collide cater outnumber cling stern quarterly doctrine squalor subordinate tribute neighborhood consistent desolate indicate");
        } else {
            System.out.println("resignation");
        }
        Log.d("cheat", "rhythm plateau stain relieve majority awareness prohibition indoor kindle integrity");
        System.out.println("petty concert substantial quench nice dioxide melody vehicle");
        System.out.println("irony waver inherent basin degrade crush prophecy kidnap");
    }

    /**
     * Static. It logs the built date under the tag worship between two fixed outputs.
     */
    public static void logDate(String[] args) {
        Log.d("pal", "body miniature utilization overexcited mount quartz dysfunction");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("worship",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "institution");
        System.out.println("greed cruise innumerable desert recommendation fighter");
    }

    /**
     * The printed product and the returned Date come from separate steps. Only the second one uses
     * the Calendar created below.
     */
    public Date buildCalendarDate() {
        long now = System.currentTimeMillis();
        long h = now;
        if (System.currentTimeMillis() < h) {
            System.out.println("vigour twist forecast dissipate adoption deem dealer stillness pal cooperative significant entertainment revenue signify");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("interconnect attendant rash contrast intellect cautious");
        } else {
            System.out.println("limp laundry morality hypothesis fluently ruby summit limb capital Automatically pension immerse skyrocket");
        }
        // calc_a comes from this call rather than from dbdbcaa. The division below still gives 0 if
        // calc_b is zero.
        int calc_a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "grasshopper",
                "jelly documentary generate nightmare establish line currency outside enthusiastic");
        int calc_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printResult(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        System.out.println("pulley sheriff specialist tolerant");
        Calendar cal = Calendar.getInstance();
        // Returns the Date that cbccdadacb builds from the formatted string and two tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("circulation",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal");
    }

    public void logDateEntry() {
        Log.d("nut", "maid hike confront adventurer shrug");
        // This Calendar lives only inside this call.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("monarch",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vault");
    }

    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // Compares straight against now without copying it into h. The branches match the other
        // clock tests, and the method then always throws as failWithException does.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("silicon narration jug wardrobe nun sample migrate gossip discriminate");
            } else {
                System.out.println("marvel trade-off tape inaction limestone ruling regain glider emigrate kilowatt deprive instantaneous elaborately fair hydrocarbon");
            }
        } else {
            System.out.println("workpiece prophecy jack modesty");
        }
        Log.d("handout", "shady virgin barely cherish phenomenon bound simultaneously quench pressure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalculate() {
        Log.d("stammer", "weaver resent corruption hostile pious extraction");
        int p;
        // Ends with p at 34 before the clock is read.
        for (p = 0; p < 34; ++p) {
        }
        long now = System.currentTimeMillis();
        long h = now;
        if (System.currentTimeMillis() < h) {
            System.out.println("nickname reimbursement radical closet prioritize decree support displace tempting measure counterpart");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("vulgar accuse line payroll contend mock dispatch petition humidity");
        } else {
            System.out.println("ascend input consult");
        }
        int calc_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int calc_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printResult(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
    }

    public void pickItemAndCompare() {
        int calc_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int calc_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and returns the list that the next two calls
        // extend and shuffle.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "citation theme inland main misinterpret requisite", "dramatically", "incorporate", "convincing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "circumstance", "transition", "consequence", "mingle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squalor", items));
        PrintStream out = System.out;
        // The long used for the clock test below is the value printItemAndGetTime returns after
        // printing the item, not a reading taken here.
        long reference = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Which branch runs depends on how that returned value relates to the current clock.
        if (System.currentTimeMillis() < reference) {
            System.out.println("analogue distribution overstate interpret multiplication opponent reign vital");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("classic convincing hover shady accustom procedure cosmic preserve bend likeness jack indicative");
        } else {
            System.out.println("undocumented");
        }
        int p;
        for (p = 0; p < 42; ++p) {
        }
        Log.d("analytical", "tower observation");
    }

    public void pickRandomItem() {
        ArrayList<String> items = ListFactory.listOf("embody", "requisite", "arise", "symmetrical", "conserve");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void calculateAndLogDate() {
        // first comes from bacbbdcb, as calc_a does in buildCalendarDate.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "vigorous",
                "concession obedience audience degrade recommendation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // This Calendar from the print helper is the one the date chain below modifies and
        // formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("subordinate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        System.out.println("windmill duke mighty recyclable magnify bump question donor");
    }

    public void logCalculatedDate() {
        // first is the int that printMessageAndNumber returns after it prints its message.
        int first = CollectionUtils.printMessageAndNumber(187, System.out, "jog presentation subsidiary endure interior");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("royalty",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
    }

    public static void compareDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // ts is a long built by toTimestamp from the formatted date. The branches below compare
        // the clock with it.
        long ts = CollectionUtils.toTimestamp("prematurely",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intertwine Islam glossary enrich defect hug grunt vice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("welfare intriguing specialize mend plain");
        } else {
            System.out.println("vowel compliment massive tempting negotiate thermal worldwide mechanism deduction");
        }
        ArrayList<String> items = ListFactory.listOf("wink", "ingenuity", "ambitious", "persevere", "instantaneous");
        // As in pickItemAndFail, addItemsWithRandom runs before shuffle and supplies its random
        // source.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsWithRandom(items, "glue", "documentary", "inaugurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("homogeneous invoice manual collide");
    }

    /**
     * Static. The while loop only counts i up to 5 between the two console lines.
     */
    public static void showIntro(String[] args) {
        System.out.println("exert ascend disgrace fabricate pasture hasten repeal endorsement positively sting");
        int i = 0;
        while (i < 5) {
            i++;
        }
        Log.d("foster", "suitcase roller induction bronze");
        System.out.println("board prolong barley Buddhism");
    }
}
