package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle small lists, build random dates and compare timestamps.
 */
public class RandomDemo5 {
    /**
     * Every public static method here takes a String[] it never reads, so any array or null is
     * accepted.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = ListFactory.listOfFive("impose", "prevalence", "ankle", "hollow", "disorder");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "hymn", "portion", "mesh", "regime"));
        // The item is cast to String, so every list element must be a String or this throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("criteria gangster momentum predominant cradle mobility waver toxic");
    }

    public static void printAvailability(String[] args) {
        // The loop body is empty, so its bound changes nothing but the time spent counting.
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("availability principally");
    }

    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // This reads the clock again after currentTime was taken. The "<" branch runs only if the
        // wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harmonious waitress faculty intake stationery define grunt erroneous pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation bleach pedestrian reserved imitation profitable");
        } else {
            System.out.println("immigration bureaucracy fearlessly linger available shortcut initiative veto censor postulate arouse");
        }
        Log.d("individual", "underlying hostage");
        int first = CollectionUtils.printAndNextInt(75, System.out, "stairway bother illuminate entrepreneurship certification landmark");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Integer division gives 0 when second is 0. The product wraps silently
        // on int overflow. For example, first = 10 and second = 3 give 30 - 3 = 27.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("peculiarity badge hum tremendous elevate undertaking");
    }

    public static void checkTimeAndPrint(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        long time = CollectionUtils.printAndCurrentTime(System.out, "bid", "entail", "pneumatic historian");
        // This compares a fresh clock read against the time returned above. It lands in the "=="
        // branch only within the same millisecond, and the "<" branch needs a backwards clock
        // step.
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment distortion expenditure offset indefinite strive deduction convert gender overtake erupt comprehensive earthenware commonplace fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion formerly cover emigrate sniff needy");
        } else {
            System.out.println("dispatch romance polarity incidence");
        }
        System.out.println("deform cropland prescribe forecast thesis throne repel");
    }

    /**
     * The output order is fixed: the banner first, then the clock branch, then the random pick.
     */
    public void showSlimAndList() {
        System.out.println("slim shed stern handy plump");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shatter pattern overhear widely satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thermal sweetness grand massive disturbance contaminate premium set systematically scarlet novel tribute southwards basement slang");
        } else {
            System.out.println("reel alternate decree certify commonwealth streamline representative discourage opponent board hardship subscription");
        }
        // The same shuffle-then-pick pattern is used here. pickRandom gets its own new Random,
        // separate from the generator used for the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("smash", "migrate incline", "latent", "accuse", "consumption");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "untie", "studio", "apt", "mop"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    public void logTimeCheck() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate maiden currency overestimate criteria doubtless session");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receipt infect intelligent filter mob analogue massacre replacement dreadful");
        } else {
            System.out.println("fertilizer furious spacious input cartridge");
        }
        Log.d("overexcited", "mock majesty bridle transcend material generate incidence identical");
    }

    public void computeProduct() {
        // The second value feeds the divisor in the next step.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The expression is evaluated left to right as (first * second) - (first / second).
        // Division truncates toward zero, so 7 and 2 give 14 - 3 = 11.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        int first = CollectionUtils.printAndNextInt(31, System.out, "singular aspirational");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        // The setters run while the arguments are evaluated, and calendar.getTime() is read only
        // after the formatter is returned. The formatted string therefore reflects every change to
        // the calendar. The pattern "yyyy-MM-dd" yields text such as 2003-07-05.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on as text, and the Calendar object itself is not handed
        // out.
        LogHelper.logValues("log", formattedDate, "forward");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOfFive("tragedy", "abundance", "endure", "annually", "ramble");
        // The shuffle generator comes from a call that takes the list, so any items it adds are in
        // place before the shuffle reorders them.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "notable", "prose", "basement"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "personality", "wonder boast fade ambiguous");
    }

    /**
     * The printed pick, the derived value, the date and the time check all happen in this order.
     * Each later step depends on the value returned by the one before it.
     */
    public void compareDeadline() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("prematurely", "clip");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        // The int that comes back is used as the dividend below. The divisor comes from the
        // separate call on the next line.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared against the live clock, the same way the other time checks
        // do it.
        long time = CollectionUtils.logTwiceAndGetTime("civilian", formattedDate, "consumption", "embassy", "cartridge brilliant entitle");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer adore luncheon entrepreneur consensus incur historian indoor bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe personality dessert visualize scrap devotion accustom negative thereof");
        } else {
            System.out.println("magnetism quartz intriguing orientation bleak seam confirmation pessimist traverse trade interconnect bribe cavity snack");
        }
    }

    public void logCurrentDate() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gorilla installment ohm esteem cite principle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cutter curriculum coastal sophisticated fort bleach fantastic retail plough leakage arch hike");
        } else {
            System.out.println("preindustrial priority organic orient similarity");
        }
        Log.d("inflation", "audience hover arc permeate");
        System.out.println("dry surgical");
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // calls below then overwrite the fields they set.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("pursuit", formattedDate, "neutron");
    }

    /**
     * This always returns "govern", whatever was picked or printed.
     */
    public String pickAndReturn() {
        ArrayList list = CollectionUtils.listOfThree("disadvantage", "prudent", "visit");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate encounter disarm collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle memo pierce wrench invasion script extract");
        } else {
            System.out.println("attachment exile cozy answer contend accomplish trolley trim");
        }
        // This constant is returned on every path.
        return "govern";
    }

    /**
     * The Date returned is whatever the final helper gives back for the picked item. The formatted
     * date string is only passed along for logging.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This value becomes the dividend in the calculation, with a divisor from the line below.
        int first = CollectionUtils.logAndNextInt(187, "feasible", formattedDate, "breakfast");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "defy", "gather");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "verse", "conformity", "conceit"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkDeadlineTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time returned after logging is the reference the branches below compare with the
        // clock.
        long time = CollectionUtils.logAndGetTime("blue", formattedDate, "affiliate");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission questionnaire rebellion pressure experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge hardship bamboo twist reel");
        } else {
            System.out.println("mechanism warrant");
        }
    }

    /**
     * Each of the first two branches returns early, so "fragrant authorities" prints only when the
     * clock has advanced past currentTime.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("wind adhere endure waver insight singular accumulate slavery ornament");
        Log.d("subdue", "flask urbanization exceptional radiator baffle vaccinate vulnerable compensate requisite flee");
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // This is reached only if the wall clock stepped backwards, since currentTimeMillis
        // follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("supervisor baby furnish transaction unethical accidentally solar observe integral applicable terrify intimate equilibrium aggressive rip");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("predominant brilliant optimistic massacre immerse scan mortality migrate chronic irritate impart disturbance cover nightmare overwhelming");
            return;
        }
        System.out.println("fragrant authorities");
    }

    public void pickFromCultivate() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built after the date is logged, so the date is fixed before any shuffle
        // happens.
        ArrayList list = CollectionUtils.logAndListOfThree("cultivate", formattedDate, "aggravate", "bald", "unpaid");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "regularity", "integral", "junior"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "puzzling", "mock");
        // This call receives the list before the shuffle, so anything it adds is included in the
        // reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conduct", "magnitude", "orchard", "evolution");
        // The generator passed to shuffle comes from a call given both a string and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinity", list));
        // The Calendar used for the date comes back from the print-and-log step rather than from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bushel",
                "simultaneous reef refugee propose doctrine");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("perplex", formattedDate, "distribution");
        System.out.println("definite definite forsake sneeze outlaw ambiguous puff illiterate motel");
    }

    /**
     * This always returns "incorporate". The pick and the calculation only produce output.
     */
    public String pickAndCompute() {
        Log.d("confidence", "pamphlet length observation edit undermine ambassador");
        System.out.println("wasp succession grateful quartz obligation whisker prestige carry cognitive handle");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListFactory.listOfFive("balcony", "target", "client", "spite", "indignation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reserved", "memorandum"));
        // The 52 is passed through as given, and the int returned is the dividend below.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * This always returns "prosperity" after the time check.
     */
    public String pickAndCheck() {
        ArrayList list = ListFactory.listOfFive("indefinite", "statistics", "harness", "derive", "kidnap");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "persist", "commodity", "victim"));
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The time used for the comparison is returned by the call that prints value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray overexcited");
        } else {
            System.out.println("neglect pipe deliver puff");
        }
        return "prosperity";
    }

    /**
     * This method never completes normally. After printing and logging, it always throws a
     * RuntimeException whose cause is the checked Exception("Failed").
     */
    public void throwAfterLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("occurrence");
        Log.d("usage", "religion");
        // The checked exception is caught and wrapped, so callers do not have to declare or catch
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception as the cause, so it appears in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("virtually", formattedDate, "masculine");
        if (System.currentTimeMillis() < time) {
            System.out.println("bald misfortune obstinate compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern harbour critical handle extinguish interactive bound abolish skeleton accountable");
        } else {
            System.out.println("treasurer identification incorporate mobilize assault acutely utilization literally server confine deafen hose locality auxiliary");
        }
        System.out.println("accrue firmness warrant nursery Christian detector agonize");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "pierce", "homely");
        // Items are appended before the shuffle below, so they take part in the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emigrate", "specification", "proper", "romantic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "notwithstanding", "ambition", "bump", "suppress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkBdDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from three words, and the log call receives the formatted date.
        ArrayList list = CollectionUtils.logAndListOfThree("deserve", formattedDate, "overtake", "destination", "grant");
        // Two calls in a row each receive the same list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inferior", "paralyze", "inspire", "misfortune");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conscientious", "fright", "therapy", "replacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", list));
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "coach", "render economics regiment");
        if (System.currentTimeMillis() < time) {
            System.out.println("succession muse promotion check revolutionize reveal insulator exploit greedy domestic numerous calorie correctly incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel");
        } else {
            System.out.println("snack signal zinc vault observation troop address equation endless donor halve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // A 0 returned for second makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * The value is printed before the time check, so it appears even when an early return follows.
     */
    public void computeAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The two early returns mean the last message prints only when the clock has moved
        // forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lipstick");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate count accommodate interconnect appropriate warfare arise kidnap occurrence noted troublesome tank");
            return;
        }
        System.out.println("inheritance avail bore rigorous uninformed infinitely interface");
    }

    public void logAndPick() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("positively fixture superb profound");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial salute faultless guarantee responsive instinctively thermal stroll carpentry visit glider");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster accumulate instantaneous detective");
        } else {
            System.out.println("gown perception mall analytical complexity perpendicular objective perimeter cloak dove pasture");
        }
        ArrayList list = ListFactory.listOfFive("leakage", "merit", "thermal", "revolutionize", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twist", "hazard", "otherwise", "imprison");
        // This generator is built from the list and two strings and is used only for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "row", "dysfunction"));
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * The Date is produced from value by the final helper. The shuffled pick before it only
     * prints.
     */
    public Date computeDate() {
        // The second element is one multi-word string, so it can be picked as a single item.
        ArrayList list = ListFactory.listOfFour("private", "numerous irritate barely receiver salute siren", "homely", "prototype");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int value = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }

    public void pickWithReturns() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("viewpoint", "fitness inspiration specification apartment", "ornamental", "inspire", "agreeable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cherish", "promotion", "embrace", "flat");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "ferrous", "steady", "confrontational"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix maid designate mixer outsource postulate abstract confine fade hush confront");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stuff anticipate");
            return;
        }
        System.out.println("photography number vicious equivalent expel misfortune neutron practical submerge ass start abide affiliate");
    }

    public void pickAndDate() {
        ArrayList list = ListFactory.listOfFive("capture", "foresee", "lawn", "mobilize", "bureaucracy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "descendant", "dwell"));
        // nextInt(48) returns a value from 0 to 47 inclusive, using the Random that the
        // print-and-log call returns.
        int nextInt = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "adaptation",
                "immerse jail currently squash territory pamphlet awful settlement turbulent tackle").nextInt(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The int product can overflow when both factors are large, and a 0 for second gives a
        // quotient of 0.
        int value = nextInt * second - (second == 0 ? 0 : nextInt / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("manuscript denationalize enrich cognitive essential remainder");
        for (int i = 0; i < 55; i++) {
        }
        // The Calendar here is fresh from getInstance() and unrelated to the value printed above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("cloak", formattedDate, "inquire");
    }

    public void shuffleAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attendant", "representative steady marine reliable cable bankrupt", "windy", "reap", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violent", "peacock", "cheat", "ankle");
        // Each printed message is followed by an early return, so only one of the final three
        // lines prints.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "dreadful", "monopoly", "ingenuity", "slim"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vicinity presentation shepherd barley");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unqualified incidentally dissolve awesome unfold chronically electronics mess tape tanker shatter badge yield");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("cheat revolutionize entertainment skyrocket yoke transmission boiler stockbroker circumstance overcharge ancient excel");
            return;
        }
        System.out.println("outside fascinate microscopic yearn ruling extinguish tightly imperative jewellery anticipate sovereign wrench");
    }

    public void shuffleFormerly() {
        System.out.println("agitation damn");
        for (int i = 0; i < 79; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harness suburban subconscious elevate toss obscure freshen executive excess jack incidentally gender reckon deposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coastal shell charcoal chronic solid sophisticated resign parachute dispatch widely comedy");
        } else {
            System.out.println("outsource resolute dividend spiral");
        }
        ArrayList list = CollectionUtils.listOfTwo("formerly", "inherent");
        // There are only two items, so the shuffle leaves one of two possible orders.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickWithRandomInt() {
        // The list is created by a call that prints first, then receives four more items before
        // the shuffle.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "awkward concrete extract virtual sniff residual salmon", "punch", "pave", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "dictator", "aggressive", "customary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pamphlet", list));
        // The Calendar that the date setters modify is the one returned by the print call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(200) returns a value from 0 to 199 inclusive, so the dividend is never negative.
        int nextInt = ListFactory.logTwiceAndNewRandom("inherit", formattedDate, "contribute", "forum",
                "footnote hazardous invoice deprivation shrine sift promotion").nextInt(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int value = nextInt * second - (second == 0 ? 0 : nextInt / second);
        // The time used by the early-return checks below comes from printing value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("priceless jerk overexcited moderately question fascinate terminal inanimate philosopher bald certification tragedy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("organic outcome");
            return;
        }
        System.out.println("clap deposition gamble remove pest warrant testify property quantifiable");
    }

    public void pickBourgeois() {
        for (int i = 0; i < 87; i++) {
        }
        // There are only two items, so the later random pick can return only "untie" or
        // "bourgeois".
        ArrayList list = CollectionUtils.listOfTwo("untie", "bourgeois");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
