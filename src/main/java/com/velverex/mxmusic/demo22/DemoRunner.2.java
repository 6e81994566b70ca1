package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    public static void showToday(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance and then formatted from instance.getTime(), so
        // the same Calendar object is both the setter target and the source of the printed date.
        LogHelper.logEntry("crab", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribute");
        System.out.println("stiffness expertise insistent inquire dwell");
        System.out.println("shipbuilding jam mint dioxide discrimination personality orbit limestone severe");
    }

    public static void pickRandomAndReport(String[] args) {
        ArrayList list = ListFactory.create("controversy", "oblige", "photography", "banker", "vow");
        // The Random used to shuffle is derived from the list itself, so the list must already
        // hold its five items when this runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", list));
        PrintStream out = System.out;
        // randomElement is given a fresh Random, separate from the one used for the shuffle, so
        // the pick does not depend on the shuffle's generator.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        CollectionUtils.printStrings("rank", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum", "gigantic", "inherent material encounter harbour stiff");
        // This loop has no body; removing it changes no output.
        for (int i = 0; i < 16; i++) {
        }
        int first = CollectionUtils.printAndNumber(123, System.out, "ingredient qualitative parachute pants accomplish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer division by second throws ArithmeticException when second is 0. The product
        // wraps silently on int overflow instead of failing.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate soothe");
    }

    public static void logDateWithGreeting(String[] args) {
        System.out.println("shuttle spatial convert sideways complexity fascinate wasteful permeate burden ritual");
        Log.d("approximately", "inflation vivid");
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("shipment", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "markedly");
        System.out.println("rigid trim species");
    }

    public static void shuffleAndPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("veil", "overwhelming", "indulge", "resent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("outlaw virtual pessimistic decimal shady metallurgy cancel");
    }

    public static void pickFromTwo(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("magnify", "inject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("prestige", "footpath enthusiastic frail plastic prevalent propeller accountable violent");
        int first = CollectionUtils.printAndNumber(173, System.out, "burglar squeeze receptionist outperform currency scrap convincing replacement administration cluster");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer division by second throws ArithmeticException when second is 0. The product
        // wraps silently if it leaves the int range.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pickle competitor cripple postdoctoral wildfire");
    }

    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. Wall-clock time can step backwards, so the
        // "less than" branch is reachable, and the middle test may see a different instant than
        // the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism column abstract gravel optimistic foundation scarlet fraction nought decline jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation pedestrian postal ecosystem collective");
        } else {
            System.out.println("dissolve reflective interpret");
        }
        Log.d("flight", "degradation decisive margin capability emerge collaborate jack outlet grease cover");
    }

    public void shuffleWithCalc() {
        System.out.println("decisive density capital designate propulsion twist tug standardize");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it takes part in the
        // shuffle and can be the printed pick.
        ArrayList list = CollectionUtils.listOfFive("deprivation", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merciful", "strait", "dispensable");
        // Adds four more entries to list before the shuffle, so they can also be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "laundry", "evaluation", "move", "controversy");
        // The shuffle's Random is built from the list, so it must run after the additions on the
        // line above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("backup", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The returned long is compared with the clock below. With first 10 and second 3 the
        // argument is 30 - 3 = 27; second must be non-zero or the division throws.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the three outcomes are judged at slightly
        // different instants. The first two branches return early and skip the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("jail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("option tranquil strike sincerity chaos likeness regime capacitor exile");
            return;
        }
        System.out.println("elegant prediction theft purchase stern stereo overturn");
    }

    public void logAndPick() {
        ArrayList list = CollectionUtils.listOfTwo("skyscraper", "construction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "interview intense magnetism generate jail ultraviolet compensate circular dishonest pledge", "incidentally", "ascend echo stew immigration versatile intense accuse linger");
        // The date string passed here comes from the calendar returned by printAndCalendar, so
        // that call's output always appears first.
        int number = CollectionUtils.numberFor(72, "ferrous", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // number / second throws ArithmeticException when second is 0, before anything is printed.
        CollectionUtils.printResult(number * second - number / second, System.out, "Useless calculation: ");
        // The try block always throws, so this method never returns normally and every caller gets
        // a RuntimeException whose cause is the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDate() {
        System.out.println("goddess slightly solid dynamo");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFor("rectify", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regiment");
        // time is taken from the formatted date string via timeFor. Each branch reads the clock
        // again, so exactly one message prints, judged at that read.
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection rhythm overwhelm subscribe garlic flavour web spiral aspect shipwreck yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven glue rational ultimate");
        } else {
            System.out.println("minority species gap trade luncheon agitation suppress optimum clamp contend divert extreme mystery");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.create("responsive", "distinction", "homely", "noted", "institution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "fertilizer", "uranium", "applicant");
        // The Random is derived from the list after the four extra entries were added, so this
        // line must stay after the additions.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motorway", "remainder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void throwAfterLog() {
        ArrayList list = ListFactory.create("whisper", "vicinity", "inaccessible", "bacon", "overestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "server", "grant", "grind");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attribute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("initiate");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("addict", "uninformed");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("invoice", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mechanics");
        // The try block always throws, so this method always ends in a RuntimeException after the
        // log entry above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printAndDate; the log line before it always runs first.
     */
    public Date calendarDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "liability", "duplicate insight denial Automatically vision persistence monopoly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The calendar used for the log line below is whatever this call returns, not a fresh
        // Calendar.getInstance(); second must be non-zero for the division.
        Calendar calendar = CollectionUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("milky", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        return CollectionUtils.printAndDate(System.out, "kit threat");
    }

    public void pickAndLogDate() {
        ArrayList list = ListFactory.create("scandal", "interaction", "adore", "illuminate", "layout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logEntry("wink", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void buildListCalc() {
        int first = CollectionUtils.printAndNumber(17, System.out, "certify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The calendar returned here supplies the date string placed second in the list below, so
        // this call must stay before the list is built.
        Calendar calendar = CollectionUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("cumulative", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics", "grim", "circular");
        // The shuffle generator is derived from the list, which already contains the formatted
        // date from line 184.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasive", "forecast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust interpret concession ingredient corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution basin");
        } else {
            System.out.println("tradesman ingredient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The expression is evaluated before the call, so a zero second throws here with nothing
        // printed. The multiplication can wrap past the int range.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("marshal badge ramble excel oar heater");
    }

    public void pickWithFormat() {
        Calendar instance = Calendar.getInstance();
        // The list holds the formatted date at index 1 before shuffling.
        ArrayList list = CollectionUtils.listOfFive("stillness", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "greed", "slim", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("readjust", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, "fertilizer", "hazardous");
    }

    public void calcThenList() {
        int first = CollectionUtils.printAndNumber(92, System.out, "pineapple puzzling strip sweep tasteless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("wasp", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick", "commend", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "barely", "unexpected", "blaze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fluctuate", "drastically"));
        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, "zinc", "turtle bleak");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Throws ArithmeticException if second is 0; otherwise, for example, 5 * 4 - 5 / 4 = 20 -
        // 1 = 19.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.createAndPrint(System.out, "accustom", "excess", "extraction economically taper designate hit drummer echo between flavor", "tap");
        // The list passed in was also printed by createAndPrint, so its printed order is the order
        // before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whisker", "coke"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        long time = CollectionUtils.timeFor("memo", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        // Both early returns skip the closing message; only a clock strictly past time reaches it.
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion courteous reap bound counselor enrich mischief literary catalogue skyscraper distinctly parachute subdue random");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extravagant theorem manuscript genius clue algebra assassinate otherwise anxiety embody elbow ambitious random dealer");
            return;
        }
        System.out.println("erosion pants flexible fantastic traverse leaflet");
    }

    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("transmission", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nun");
        ArrayList list = CollectionUtils.printAndList(System.out, "value", "rare", "gradient", "vocational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("telex", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The try block always throws, so this method never returns normally; the printed pick
        // above comes before the RuntimeException that carries the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same constant string; the shuffle, pick and calculation happen only for
     * their printed output.
     */
    public String pickAndReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("ginger", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quarterly", "magnetism", "dividend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "head", "diagnose", "prototype", "bald");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engagement", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // number comes from the printed pick above, so the pick is always printed before this
        // result; second must be non-zero.
        CollectionUtils.printResult(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("notoriously");
        return "interfere";
    }

    public void reportListAndDate() {
        System.out.println("overwhelm input heighten plain receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause recall reveal milky assault wasp revenue paralyse hostess thereof willow privilege basin eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("fighter baffle consciousness humanity affiliation cast");
        }
        ArrayList list = ListFactory.create("bore", "regain", "undertake", "estate", "splash");
        // randomFor receives the list plus three strings and returns the Random used for the
        // shuffle; the list must be fully built first.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "aerospace", "enforce", "margin"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The calendar here is the one returned by the pick-printing call, so the date formatted
        // is tied to that call's result.
        CollectionUtils.printStrings("reluctance", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption", "denationalize", "yoke intrinsic");
    }

    public void compareThrow() {
        ArrayList list = ListFactory.create("deem", "kilowatt", "overall", "tackle", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mute", "reception", "intent", "abnormally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consistent", "buck"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the value compared with the clock below.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The outer test is the negation of "clock before time", so the else branch prints when
        // the clock is still earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gradient ambitious confrontational flux blaze contamination expenditure unbiased");
            } else {
                System.out.println("skip");
            }
        } else {
            System.out.println("postal wrench rustle tape yeast inflation");
        }
        // The try block always throws, so whichever time branch ran above, the method still ends
        // by throwing a RuntimeException around "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {
        System.out.println("Christian");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void logPractice() {
        Log.d("plain", "snob enthusiastic pluck contradict visit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact inheritance misinterpret arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian smart diagnose regulation");
        } else {
            System.out.println("orchard figure repel");
        }
        ArrayList list = ListFactory.create("conviction", "smuggle", "ecological", "coach", "slit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    public void reportDateQuiet() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("cognitive", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compel");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void compareShuffle() {
        Log.d("mall", "oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence isolation inspector shift implement engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion");
        } else {
            System.out.println("intertwine inferior pedestrian terminal cite terrace bald duke target lobbyist ongoing gradient delegate");
        }
        ArrayList list = ListFactory.create("confirmation", "box", "suburban", "baron", "donor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perplex", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    public void logPractice2() {
        Log.d("practicable", "distort ethnic endanger manuscript phenomenon petty dismiss suburban appoint integrity");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void compareLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism conspicuous network heighten ingenious firmness restructure plot dim profound diagnose puff subsidiary negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident burden");
        } else {
            System.out.println("integrity sting finely mourn stove manuscript location transcend commerce charter eject nominate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("jelly", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guilt");
    }

    public void pickAndCalc() {
        ArrayList list = ListFactory.createWithMessage(System.out, "lunar foresee inference prioritize mount incidence", "detective", "mountainous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from the print call, so the comparison below always follows the printed pick.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("implement curly insulate overflow impartial instantaneous novelty statistics impulse locust repel choice conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious toxic possession determine");
        } else {
            System.out.println("prescribe kidnap overwhelm nourishment immensely correlation handy fixture satisfactorily ruby");
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFor(33, "algebra", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stuff");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Runs after the clock comparison above, whatever branch was taken; division by a zero
        // second throws here.
        CollectionUtils.printResult(number * second - number / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.create("slap", "ambition", "eloquent", "disproportionately", "barren");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "flee", "volunteer", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "generosity net crew commerce symphony ideological troublesome", "stillness", "body");
        // calendar comes from printAndCalendar on the line above, so its three strings are printed
        // before this log entry.
        LogHelper.logEntry("spoil", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
    }
}
