/*
 * Defines an Android activity whose framework entry point, onCreate, shows a layout, plus many
 * independent static and instance methods. Each method prints to standard output, writes Android
 * or helper logs, and may return a string or Date. Most repeat a few fixed steps: build a calendar
 * date through a chain of CollectionUtils setters and log it as yyyy-MM-dd; combine two ints as a
 * product minus a guarded quotient; fill, shuffle and pick from an ArrayList; or compare a long
 * with the current clock and print one of three messages. The methods share no fields, so they
 * work only on locals and can run in any order.
 */
package com.velverex.mxmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create it. No fields are declared, so nothing
 * carries over from one method call to the next.
 */
public class Ocvuda0Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. It logs a formatted date under "regiment",
     * prints lines, then shuffles a five-word list and feeds one random pick into the arithmetic.
     */
    public static void logRegimentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: setRandomYear first, then setMonthAndPickDay, then
        // setDayAndGetFormat. Each gets the same Calendar and the result of the call inside it.
        // The argument calendar.getTime() is evaluated only after that whole receiver expression,
        // so the formatted string reflects whatever the setters left in the calendar. The
        // constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. A calendar holding 7
        // March 1995 would format as 1995-03-07.
        LogHelper.logDate("regiment", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        System.out.println("obesity fair yacht seaport slack merge complexity");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList arrayList = ListFactory.listOfFive("mismanagement", "amplitude", "quarterly", "Roman", "cradle");
        // Java evaluates every argument before invoking shuffle, so bdbaca receives the list
        // first, and any change it makes to the list is part of the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workshop", arrayList));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a fresh Random. The cast throws
        // ClassCastException if the drawn element is not a String. The int that
        // printItemAndPickNumber returns becomes the first operand below.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The arithmetic is plain int math. Division truncates toward zero, so 7 and 3 give 21 - 2
        // = 19. A second value of 0 gives a quotient of 0, and a large product wraps around
        // silently.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ohm", "vocabulary");
        System.out.println("wrinkle irrelevant shady between overflow peculiar grand receptionist entry");
    }

    /**
     * Prints two fixed lines around one date log. The Calendar is local, so the year, month and
     * day set here do not reach any other method.
     */
    public static void sendDatedRecord(String[] args) {
        System.out.println("grasshopper vector roam");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as elsewhere, with 34 as the first setRandomYear argument.
        // The formatted string and three extra messages go to logDateWithMessages under the tag
        // "stray".
        CollectionUtils.logDateWithMessages("stray", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt", "fright", "fluctuate float arc divert segregation sofa disgrace woodpecker");
        System.out.println("snore");
    }

    /**
     * Writes a debug log, compares a helper-produced long with the wall clock, and prints one of
     * three messages.
     */
    public static void logTimeComparison(String[] args) {
        // Log.d writes to logcat at debug level with "marginal" as the tag. It does not touch the
        // standard output that the other lines write.
        Log.d("marginal", "mystery erosion");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The product-minus-quotient value goes to aacd. Its long return value is the only input
        // to the clock comparison that follows, so aacd, not this method, decides what is being
        // compared.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read anew for each condition, so the two tests can see different
        // clock values. If the first read equals time but the clock ticks before the second read,
        // the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("limb terminal collaborate lathe brutal seam economics ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate merciful optimism eloquent faculty intervention evenly intervene");
        } else {
            System.out.println("appropriate embroidery weaver elliptical grin typical greedy endanger prospective denial turbulent anxiety alien");
        }
        System.out.println("spectacle faculty shoulder realistic adventurer incidentally hail");
    }

    /**
     * Static. It computes and prints the arithmetic first, then builds and extends a list,
     * randomizes its order and prints one element.
     */
    public static void shuffleAndPickItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With operands 12 and 5 the value is 60 - 2 = 58. With -7 and 2, truncation toward zero
        // gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf prints before it returns, so its output appears ahead of any output from
        // the list steps below.
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "molecular sensible indefinite materialize kidnap insight Automatically", "inferior", "ivory", "dissipate");
        // caabbacacc is passed the list and four more words. Whatever it does to the list happens
        // before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "algebra", "obstinate", "agony", "politics");
        // addThreeAndGetRandom runs before shuffle is invoked, so both its additions and the
        // Random it returns apply to this shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "incidentally", "location", "unfold"));
        PrintStream out = System.out;
        // The pick is cast to String before cddcd is called, so a non-String element fails here
        // rather than inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("tolerant");
    }

    /**
     * Runs the date chain first, then compares the clock with the long that logDateAndGetTime
     * returns, and ends with the arithmetic. It completes normally unless a helper throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date under "surgical" and returns the long used in
        // the three-way comparison below.
        long time = CollectionUtils.logDateAndGetTime("surgical", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        // Exactly one message prints. Which one depends on whether the fresh clock reads are
        // below, equal to or above the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways suppress extraction herd glossary tribute prioritize garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore nought explicit neglect diminish prey linger prudent postdoctoral robbery track propagation accommodate quantitative pension");
        } else {
            System.out.println("unlock impose");
        }
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dare". The clock comparison and the date log are side effects only.
     */
    public String describeClockSkew() {
        // time is read just before the comparison. The first branch runs only if the wall clock is
        // set backward between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess simultaneous procedure jug team rigor seam collective seasick caution arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie indulge violent slumber circulation leaflet virtually caution guilt occupation rapture prophecy longing");
        } else {
            System.out.println("modification lobby tact incapable makeup moss capacity innovation");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 25 as the first setRandomYear argument. The result goes to LogHelper.logDate with
        // tag "pedestrian" and message "persuasion".
        LogHelper.logDate("pedestrian", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        for (int i = 0; i < 11; i++) {
        }
        return "dare";
    }

    /**
     * Builds a five-word list, lets addFourAndGetRandom extend it and supply the Random, shuffles
     * it, then prints one random element.
     */
    public void pickAndPrintRandom() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList arrayList = ListFactory.listOfFive("acquaintance", "agitation", "scratch", "quantitative", "dweller");
        // The argument is evaluated before shuffle starts, so the four added words take part in
        // the shuffle and can be the one printed.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "presentation", "cite", "cuckoo", "obesity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Computes the arithmetic, logs a date built on the Calendar that the print helper returns,
     * then prints one clock message.
     */
    public void logCalculationWithDate() {
        // The first operand comes from a different helper than the second, but it feeds the same
        // int expression. A zero second value would still give a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "slight", "baffle exclusive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The Calendar returned here is mutated by the date chain on the next line. The logged
        // date therefore depends on that calendar's starting state as well as on the setters.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("vow", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        for (int i = 0; i < 74; i++) {
        }
        // This timestamp is independent of the calendar above, and only it drives the three-way
        // message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy controversy echo assault overestimate orchard cautious hazard rigorous network equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation deliberate buffalo grim virtually fowl fake indoor watchful destine serpent deepen pressure");
        } else {
            System.out.println("civilian sophisticated endanger");
        }
    }

    /**
     * Prints a clock message, then the arithmetic. It returns nothing and keeps no state.
     */
    public void reportTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm humanity parade materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate consistent author flee ultrasonic association forum similarity furious species");
        } else {
            System.out.println("transition qualitative finely drought mischief halve predict appreciative transmit seasick plot warfare fore walnut");
        }
        // bacbbdcb receives 100 and two strings, and its int result is the first operand. A first
        // operand of 100 and a second of 7 would give 700 - 14 = 686.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "descent", "squalor recurrence extra speculate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains arithmetic, a date log, list building, a shuffle, a pick and a clock comparison. Each
     * step feeds the next through its return value.
     */
    public void shuffleAndLogItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The returned Calendar is reused by the date chain on the next line instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateAndListOf logs the formatted date under "streamline" and returns the list that is
        // shuffled next.
        ArrayList arrayList = CollectionUtils.logDateAndListOf("streamline", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos", "constraint", "distinct");
        // An unseeded Random gets a different seed on each construction, so the order normally
        // differs between calls.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("locust profitable bend decode germ proton pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equator");
        } else {
            System.out.println("episode straightforward crush recipe magnet alternatively discourage poultry organic");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("survival", "apt regulation maiden justified impose");
    }

    /**
     * Logs, prints a clock message, builds and extends a list, and shuffles it with a Random from
     * cdbdaaccac. It then prints a pick and logs a date built on the Calendar that the print
     * helper returns.
     */
    public void logConsistentAndSend() {
        Log.d("consistent", "favor province misfortune decidedly plump");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential permanent garlic induction equator rooster impart fragrant orientation pamphlet automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority contaminate monetary agony");
        } else {
            System.out.println("stockbroker");
        }
        ArrayList arrayList = ListFactory.listOfFive("indoor", "peril", "peel", "requisite", "enhance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "prescription", "radiator", "identical", "sew");
        // cdbdaaccac is evaluated before shuffle begins, so any words it adds are part of the
        // shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "session", "quantity"));
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar prints the pick and returns the Calendar that the
        // date chain mutates next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDate("rigid", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
    }

    /**
     * Prints a clock message, computes the arithmetic, then logs a date built on the calendar that
     * the arithmetic helper returns.
     */
    public void logDateSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descent alien deprive porcelain ultrasonic promote enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial gutter uphold anonymous humanity destructive primitive exceed hoist");
        } else {
            System.out.println("constant maid fabric decay layman combustion notify novel subdue inspire mall magnet premium deliberately inertia");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Operands 30 and 4 would give 120 - 7 = 113 before the value is printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateWithMessages receives the formatted date plus three messages under the tag
        // "diversion".
        CollectionUtils.logDateWithMessages("diversion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless", "suffice", "sincerity thicken clash desert paragraph radiator consistent serpent deposit");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Does all its printing and list work, then ends by throwing a RuntimeException whose cause is
     * a checked Exception with the message "Failed". Callers get no normal return.
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // printCalculationAndNewList prints the value and returns the list that the following
        // calls extend and shuffle.
        ArrayList arrayList = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hug", "sweeten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "stitch", "rewarding", "eradicate", "virtually");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "decay", "piston"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "drastically", "portion hazard consultancy nominate hatch");
        for (int i = 0; i < 30; i++) {
        }
        // Wrapping in RuntimeException lets the method raise a checked Exception without declaring
        // throws. A caller sees a RuntimeException whose getCause() holds the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, computes the arithmetic on a printed random int, then shuffles and prints from
     * a list. It always returns "guitar".
     */
    public String logDatedChoice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("misinterpret", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        // This random int becomes the first operand. With the second operand at 0 the division
        // below would give a quotient of 0.
        int first = CollectionUtils.printAndGetRandomInt(182, System.out, "adhere excessive oath photography indispensable numerical practicable feel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList arrayList = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compartment", "impart");
        // addThreeAndGetRandom adds its three words before the shuffle runs, so any of them can be
        // the element printed next.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "stiff", "rectangle", "forsake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "guitar";
    }

    /**
     * Prints two lines and returns "periodical" no matter which clock branch ran.
     */
    public String printStatusMessage() {
        System.out.println("execution");
        for (int i = 0; i < 20; i++) {
        }
        // The same two-read clock check as elsewhere: equal in the same millisecond, greater once
        // time has advanced, and less only if the clock is set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate reverse nickname consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever degradation vow ambitious responsible vitamin species positively refine action erupt assimilate shabby");
        } else {
            System.out.println("grave carpenter govern spice paradise dividend designate illusion responsible notoriously stern");
        }
        return "periodical";
    }

    /**
     * Prints, logs, then builds a date and passes it to logDateAndGetRandomInt to get the first
     * operand. It returns "fuss".
     */
    public String computeAndLogStatus() {
        System.out.println("initiate scandal vowel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violate warfare reveal imperial shove correlate monopoly foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate robbery anybody tuberculosis gravel literal resume amusement paper diversity deduction formidable massacre extreme reveal");
        } else {
            System.out.println("embroidery salute scope positively gossip acquaint terminal");
        }
        Log.d("obscure", "documentary quicken weaver revenue homogeneous eliminate outline scarcity vegetarian");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetRandomInt gets 200 and the formatted date, and its int result is the first
        // operand. Operands 15 and 4 would give 60 - 3 = 57.
        int first = CollectionUtils.logDateAndGetRandomInt(200, "practical", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Runs the arithmetic, extends a list twice through caabbacacc and once through bdbaca,
     * shuffles it, prints a pick and checks the clock. The Date is created at the end, so it
     * reflects the moment of return, not of the earlier steps.
     */
    public Date shufflePickAndDate() {
        int first = CollectionUtils.printAndGetRandomInt(39, System.out, "mortality symmetry urge perspective slave penalty vector domain opium");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logDateAndListOf("radial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "criteria", "atmosphere");
        // The two caabbacacc calls each get four words. They run in order, before bdbaca and the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "ethnic", "transition", "certification", "commission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "payroll", "observation", "oblige", "sideways");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", arrayList));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout distinguish kilowatt ritual squash block");
        } else {
            System.out.println("start frighten ruling miser feminine sculpture bound underestimate detached discipline significant justifiable");
        }
        return new Date();
    }

    /**
     * Prints one clock message and returns a new Date holding the current time at return.
     */
    public Date currentDateReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly embassy velocity windy prior merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply apathy glider producer pressure row overflow deterioration furnish designate favor butt paralyse slash hindrance");
        } else {
            System.out.println("novelty priceless appreciable gramophone craft collide inferior initiative encounter testify immersive invoice entail follower restructure");
        }
        return new Date();
    }

    /**
     * Ends with ListFactory.printCalculationAndGetDate, whose Date is the method's result. That
     * helper therefore decides which moment the caller gets.
     */
    public Date pickAndCalcDate() {
        Log.d("ambition", "waitress");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous prejudice unlock affection quartz convert guitar clatter battery howl cooperative province audience inject stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle confirmation routine sardine");
        } else {
            System.out.println("analytical bid pilgrim resign strike subordinate profound impair proficient track workshop expectation citation entertainment");
        }
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "distinction mend", "cement", "ascend", "puzzle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "deprive", "conspicuous", "endurance", "refrain");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boom", arrayList));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the pick and returns an int, given 18 here, that becomes
        // the first operand.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with tag "commission" and returns the Date from ListFactory.printAndGetDate,
     * which also gets the print stream and three strings.
     */
    public Date logAndFetchDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commission", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        return ListFactory.printAndGetDate(System.out, "drama steady needle switch emerge adversity paralyse barren hip nightmare", "bacterium", "fabric testify");
    }

    /**
     * Prints one clock message and always returns "wag".
     */
    public String reportTimeRelation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury prestige burden exotic version distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable conform allegedly timely optimistic mortgage negligible virgin stimulate reject enrich clash quantitative proposition chill");
        } else {
            System.out.println("documentary snail flux stride");
        }
        return "wag";
    }

    /**
     * Prints a clock message, shuffles a three-word list with an unseeded Random, prints one
     * element and returns "perspective".
     */
    public String shufflePrintRandom() {
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anticipate symphony makeup citation determine fighter perfection fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize abstract dine strange resolute flavor occupation yeast seaport underrepresented calculation");
        } else {
            System.out.println("strain confront extent subscription hip owl battle absolutely Jupiter prevailing pumpkin gap buffalo regarding");
        }
        ArrayList arrayList = CollectionUtils.listOfThree("ion", "mortgage", "craft");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "perspective";
    }

    /**
     * Called by the system when the activity is created. The bundle holds saved state on
     * re-creation and is null on first launch.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_ocvuda0);
    }

    /**
     * Compares the clock with the long that aacd returns for the arithmetic value. It returns
     * "adversely" whichever branch ran.
     */
    public String compareWithCalcTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative popularity intelligent body ascend bankrupt nominate scout revenue suburban scare indulge ponder quartz reptile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous dilute prototype startle primitive");
        } else {
            System.out.println("fringe tulip calibration pursuit trolley senseless bother reckon legalize nursery evolution countermeasure");
        }
        return "adversely";
    }

    /**
     * Writes a debug log, prints a line, and logs a date with 19 as the first setRandomYear
     * argument. It returns "denounce".
     */
    public String logDateWithCalendar() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("astonishment", "foundation hack input uneven worldwide gather orbit mute");
        System.out.println("tower wrestle plague unrealistic pose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crucial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
        return "denounce";
    }

    /**
     * Any call fails with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, the arithmetic, a date log and a debug log in that order, then
     * throws. All of that output appears before the exception reaches the caller.
     */
    public void throwAfterLogging() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror dependant gathering indiscriminately latitude slim");
        } else {
            System.out.println("scorch uproar migration decisive completion incidentally migration principle specialize regulation nourishment interact misery temptation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Division truncates, so operands 9 and 2 give 18 - 4 = 14. A zero second value gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("narration punch impress substantial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("temptation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("elevation", "contestant watt astronomy memorize ascend dwell affection rival domestic masculine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic with a log, then shuffles a five-word list with a Random from bdbaca and
     * prints a pick. It returns "trifle".
     */
    public String shuffleCalcItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Operands 20 and 3 give 60 - 6 = 54, which is printed and logged with tag "allied".
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "allied", "fault endanger spot occur");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList arrayList = ListFactory.listOfFive("rare", "radiant", "character", "calculus", "typical");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flat", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "trifle";
    }

    /**
     * Checks the clock against the aacd value, logs a date, then throws the wrapped "Failed"
     * exception.
     */
    public void checkTimeAndThrowLater() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This has the same three outcomes as the other clock checks, written as nested ifs. The
        // outer test reads the clock once and the inner equality test reads it again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nominate scheme");
            } else {
                System.out.println("gesture subtle vocabulary damn");
            }
        } else {
            System.out.println("hiss");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 27 as the first setRandomYear argument, and the result is logged
        // under "shuttle" with three messages.
        CollectionUtils.logDateWithMessages("shuttle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock", "misled", "evolution sensible horn bias seam terminology competitor addict foresee");
        // The date is logged before the throw, so its output is already written when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic feeds printCalculationLogAndNewList. Its list is extended and shuffled, one
     * element is printed, and a date is logged last.
     */
    public void shuffleAndPrintPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList arrayList = CollectionUtils.printCalculationLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "favor", "assert expel rascal illustrate mast enormous");
        // addFourAndGetRandom runs before the shuffle, so its four words are part of the shuffled
        // list.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "greed", "memorize", "ultrasonic", "guitar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes fresh from getInstance, so the setters start from the current date
        // and time. The year argument here is 17.
        LogHelper.logDate("location", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        System.out.println("formulate analogy");
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
