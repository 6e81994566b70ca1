package com.velverex.mxmusic.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo methods that print to standard output and logcat. Only onCreate runs on its own; nothing
 * here calls the other methods.
 */
public class DemoActivity2 extends Activity {
    /**
     * Prints a fixed set of lines. Which middle line appears depends only on how two clock reads
     * compare.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("nest", "subsidiary");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is normally equal to or later than the first, so the first branch
        // runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence comprehend chaos sample greed classify wield deem chop preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill threshold ponder blast embassy endurance mitten persistent calorie");
        } else {
            System.out.println("intervention certify beam");
        }
        System.out.println("hit tangled indispensable pregnant rapture explicit dropout printer mobilize adversity");
        System.out.println("persuasion courteous capture bewilder");
    }

    /**
     * Prints a line chosen by the clock, shuffles a list, prints a random element and a date, then
     * prints an int computed from them.
     */
    public static void demoRandomListAndCalendar(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb smuggle anonymous texture compartment feasible exposition crucial inland main accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable bend furnish deliberate bushel");
        } else {
            System.out.println("deny crucial modesty triumphant defensive");
        }
        // The list is a raw ArrayList, so the (String) cast below throws ClassCastException if any
        // element is not a String.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "presume", "mechanism", "undertaking", "deficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unbiased", "bewilder", "dropout", "vein");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frantic", "novelty"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen item differs from run to
        // run.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar's year is set here before month and day. This order matters because a day
        // valid in one month can roll over in another.
        int month = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH and field 5 below is Calendar.DAY_OF_MONTH. The 28 passed here
        // stays within the length of every month.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The pattern uses "MM" for month. Lowercase "mm" would format minutes.
        int value = CollectionUtils.computeFromDate(141, "observe", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This is int arithmetic. value * factor wraps silently on overflow, and value / factor
        // gives 0 when factor is 0. Example: value 7, factor 3 gives 21 - 2 =
        // 19.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("goddess flaw");
    }

    /**
     * Same list, shuffle and pick sequence as above, but the formatted date is passed to LogHelper
     * instead of feeding a calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out, "annually obedient bug dishonest", "latent", "snail gesture badge convention dispensable launch auxiliary minor adjacent confirmation", "industrious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unpaid", "presumably", "counterpart", "intercourse");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "promote", "subsequently"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("specimen", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hum");
        System.out.println("forge notwithstanding dominate geometrical");
    }

    /**
     * Starts from the current time, then overwrites year, month and day. Time-of-day fields keep
     * their current values.
     */
    public static void showCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        LogHelper.logDate("agreeable", CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "view");
        System.out.println("strange");
        System.out.println("cozy contestant token manual installment conformity economics linger commonwealth");
    }

    /**
     * Prints a fixed line, then one line chosen by comparing two clock reads.
     */
    public void logClockState() {
        System.out.println("massive hip sting handy initially contribute availability grunt slave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence boiler");
        } else {
            System.out.println("compromise pension client entry pant designate authority irrational twist oxidize liability");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers see the message "Failed" as the cause.
     */
    public void throwWrappedFailure() {
        System.out.println("commend anniversary inasmuch inject hurl pattern mercury author");
        Exception exception = new Exception("Failed");
        Exception exception2 = exception;
        throw new RuntimeException(exception2);
    }

    /**
     * Every path returns "ambient". The clock comparison changes only what is printed.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("host frame indicative");
            } else {
                System.out.println("stuff strife integrity instrumental pasture prairie initially prick web freshen enroll end ferrous concrete");
                return "ambient";
            }
        }
        return "ambient";
    }

    /**
     * Sets year, month and day on the current calendar and logs the resulting yyyy-MM-dd string.
     */
    public void showDateMessage() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        LogHelper.logDate("opposition", CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "purify");
    }

    /**
     * The computed value goes into the list-building call along with the extra strings. The list
     * is then shuffled and one element is printed.
     */
    public void showRandomItemFromValues() {
        int value = CollectionUtils.printAndCompute(53, System.out, "reed cater determine dreadful ware formidable appendix commitment", "indifferent", "furious extract optimum snore filter baron");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = CollectionUtils.printResultAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "cloudy", "respective");
        // The shuffle uses a fresh Random, and the pick below uses another. The two are
        // independent, so the printed item does not depend on a seed shared between them.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from the formatted date and prints the same value * factor - value / factor
     * combination used elsewhere.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        int value = CollectionUtils.computeFromDate(176, "descendant", CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "tact");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect on the result. The printed value depends only on the two calls
     * below.
     */
    public void printCalculationTwo() {
        for (int i = 0; i < 73; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, shuffles it, and prints one random element.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.createList("imitate", "capacitor", "therapy", "custom", "accountant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trench", "magician"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("linger radiant preindustrial slumber");
    }

    /**
     * Loop, clock branch and date calculation run in sequence and share no state except
     * System.out.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("follow further gutter pant bitterness commentator oblige intriguing therein");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore foster eloquence hike refinery capability section longitude nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet unqualified authority");
        } else {
            System.out.println("deliver balcony trace gown gender discriminate transmission decisive");
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        int value = CollectionUtils.computeFromDate(74, "budget", CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "classic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the time at return, not the date built on the calendar above.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = ListFactory.createList("sniff", "coverage", "crank", "notion", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "garlic", "limestone", "convince", "disarm");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stereotype", "descendant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("shady", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        int value = CollectionUtils.printAndGetNumber(87, System.out, "adversity innovation Islam cruise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Empty loop with no observable effect.
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle preside stain infectious surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious prevalent agenda filth crisp electronics sweeten blunder historic gear extinct thicken genuine");
        } else {
            System.out.println("view scope rinse resident seaport prejudice literary jelly immersive footnote snail intelligent mobilize deviate");
        }
        return new Date();
    }

    /**
     * The date call on the next lines nests year, then month, then day. This keeps the same order
     * as the separate-variable form in the other methods.
     */
    public void printCalculationWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee eradicate validity recurrence immense boast classic mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume intriguing controversial overwhelming bureaucracy prairie deem location indispensable critical continental program alien adjoin");
        } else {
            System.out.println("overestimate liberation stern forward demonstration consensus commission abundance");
        }
        for (int i = 0; i < 45; i++) {
        }
        Log.d("productivity", "capacitance registration documentary greed");
        System.out.println("bacon dentist vision");
        Calendar instance = Calendar.getInstance();
        // Evaluation is inside out: the year and month are set before the day, so the day is
        // applied to the final month.
        int value = CollectionUtils.computeFromDate(62, "novel", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ethnic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException. The printing before it still happens first.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 74; i++) {
        }
        int value = CollectionUtils.printAndGetNumber(112, System.out, "convincing cornerstone shareholder decline analogue torpedo prejudice induce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // threshold is compared with epoch milliseconds, so which branch prints depends on the
        // size of the computed value.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trader maid politics legislation doctrine gangster snack deliver plain breakfast reveal literal desolate milestone transmission");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("spite shameful tough modernize coverage validity vine moor");
            } else {
                System.out.println("doctrine capability agenda relay innovation astonishment majesty hatch exceed");
            }
        }
        Exception exception = new Exception("Failed");
        Exception exception2 = exception;
        throw new RuntimeException(exception2);
    }

    /**
     * Only effect is printing one line picked by the clock comparison.
     */
    public void printClockBranch() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery disarm composition invoice prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash");
        } else {
            System.out.println("erect spacious conserve historian repel recognition stimulus shame ponder extraordinarily wardrobe appreciation irrelevant");
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation, then logs a formatted date, in
     * that order.
     */
    public void logAndPrintDate() {
        Log.d("mighty", "revolutionize reveal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior guard disarm through locality grateful dweller trolley tackle settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce degradation simultaneous suspect evenly oxide Jesus testimony circular eject motel");
        } else {
            System.out.println("calibration massacre directory corrupt");
        }
        for (int i = 0; i < 54; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("pertinent modification");
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        LogHelper.logDate("incompetent", CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "coverage");
    }

    /**
     * Prints output, then always throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void throwAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous enlighten ordinarily owe clap dedicate excess tutor haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper attendant accuse framework rapture stationery inaugurate rip badge rattle framework vehicle commonwealth bankrupt persistent");
        } else {
            System.out.println("fair sweep restrict prejudice indifferent colonial shortcut");
        }
        ArrayList list = ListFactory.createList("launch", "notwithstanding", "duplicate", "exert", "mistress");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "gigantic", "outcome", "deforestation", "consolidate"));
        PrintStream out = System.out;
        // The item is picked from the list after it has been shuffled, so both the element added
        // in and the order affect only which item is printed.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Exception exception = new Exception("Failed");
        Exception exception2 = exception;
        throw new RuntimeException(exception2);
    }

    /**
     * The long returned from logging the date is used as the threshold for the clock comparison.
     */
    public void printRandomItemWithDate() {
        Log.d("essential", "poultry decline responsive forsake dishonest apt bump awake");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        long threshold = CollectionUtils.logAndGetTime("literal", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dweller cartoon tile collaborate coach desolate miniature");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("instructor fixture thoughtless theft decisive receptionist prioritize character plea aptly bore wag peer");
            } else {
                System.out.println("indiscriminately robbery orient precision wildlife injustice");
            }
        }
        ArrayList list = ListFactory.createList("burden", "misled", "classify", "inspector", "recognition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "crisp", "gesture", "twist");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlock", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only this method is driven by the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity raises SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(bundle);
        // The layout resource must exist in R. A missing id fails at compile time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sgzbycc54_activity_iynljd3);
    }

    /**
     * Logs, prints a clock-dependent line, then prints a random list item and a calculation.
     */
    public void printRandomCalc() {
        Log.d("rewarding", "radial printer workload imperial dim indoor tease arc counsel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle unique script maintenance terminology novel gracious rhythm crew herd activate excel regarding capital spacious");
        } else {
            System.out.println("tanker impart apparent deny relay float fault crank");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.createList("whereas", "microscopic", "kindle", "orientation", "keen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "designate", "nutritious", "extent", "baron");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "allergic", "spot"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes one of the list elements, so it can be the item that gets
     * printed.
     */
    public void printRandomItemWithClock() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ArrayList list = CollectionUtils.buildList("renewable", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "conquer", "calculus");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "hypothesis", "alien", "sociology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("generalization jelly range grease dimension team presentation microprocessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail reckon valve theme reluctance Christ charter");
        } else {
            System.out.println("ambient undecided suicide horn obligation warning follow enclosure definite");
        }
    }

    /**
     * Prints a random item, then compares the calculated value with the clock and logs.
     */
    public void logRandomCalc() {
        ArrayList list = ListFactory.createList("tease", "gnaw", "mischief", "nice", "blouse");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "purchase", "incentive", "doctrine"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ion convince glossary Saturn");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("blunder frankly domestic smuggle");
            } else {
                System.out.println("greed accrue contradict deposition obscurity warning overwhelm violate");
            }
        }
        for (int i = 0; i < 21; i++) {
        }
        Log.d("censor", "mount clap");
    }

    /**
     * Prints a fixed line and then one line picked by the clock.
     */
    public void printClockMessage() {
        System.out.println("fastener pronoun dispensable siren expel lace philosopher");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern shadowy modernize commitment measure convey cock lobby assimilate crash periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious vocabulary diverse outline");
        } else {
            System.out.println("automatic conformity option manuscript");
        }
    }

    /**
     * The Date returned comes from the final call. The list and calculation before it only print.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location coach qualify crab majority slap linger longing modulate trigger abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch penetration ornamental scrap vary perception accord colonist indifferent formal terrify extreme acknowledge maturity gangster");
        } else {
            System.out.println("deteriorate equivalent");
        }
        ArrayList list = ListFactory.createList("purify", "induce", "vigorous", "qualification", "apathy");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alleviate", "initially"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndGetNumber(193, System.out, "marine roundabout ascend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return ListFactory.createDate("tremendous", "commonplace symposium datum commentator tutor infinitely glue");
    }

    /**
     * Always returns "follow", whatever the date and logging steps do.
     */
    public String showPlainDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        CollectionUtils.logValues("plain", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hazard", "availability", "motel anniversary confidential shareholder destiny contention statistics antenna outcome");
        System.out.println("immersive dweller migrate needy standardize gravel");
        for (int i = 0; i < 82; i++) {
        }
        return "follow";
    }

    /**
     * Shuffles a four-element list and prints one item. The returned Date comes from the last
     * call.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity deficient pessimistic fraction underestimate gradient applicable ultimate vocational legalize disconnect grind basement outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive monopoly garment preindustrial groundless ethnic derive strain mustard privilege virtual");
        } else {
            System.out.println("reverse nap practice arc curriculum ancient consult slap start Venus eccentric ponder insulator indispensable patent");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flexible", "adventurer", "bitterness", "commodity");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "Jesus", "optimistic devour fracture trick perish reside refine unqualified convict formula");
        return CollectionUtils.printAndGetDate(System.out, "cruise excel hesitate margin miniature annually marginal jelly");
    }

    /**
     * Prints value * factor - value / factor. Division by a zero factor would give 0.
     */
    public void printSimpleCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "interview" after one log line.
     */
    public String getInterviewLabel() {
        Log.d("rebuke", "cosmos neighborhood drought accumulate romantic obesity attendance pickle");
        for (int i = 0; i < 14; i++) {
        }
        return "interview";
    }

    /**
     * Same date-in-list sequence as printRandomItemWithClock, followed by a calculation printed
     * with extra strings.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ArrayList list = CollectionUtils.buildList("wind", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "spherical", "intertwine", "kidnap");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "monstrous", "peel", "number", "sofa"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResultWithExtras(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "offensive", "scholarship executive debris magistrate decidedly extinction electrode slit drought defensive");
    }
}
