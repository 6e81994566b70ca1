/*
 * Demonstration routines that build small word lists or a formatted date string, shuffle a list
 * and pick one item from it, print fixed lines to standard output and write debug entries to the
 * Android log. The class declares no fields, so its methods share no state beyond System.out, the
 * log and the Calendar and Random objects each one creates or receives, and they can be called in
 * any order. Many methods compute an integer as a product minus a quotient that is skipped when
 * the divisor is zero, and pass it to a printing helper. Many methods also compare a timestamp
 * with the clock to choose one of three lines. Several instance methods end by throwing a
 * RuntimeException every time they are called.
 */
package com.velverex.mxmusic.demo6;

import helper.DateReporter;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor, so any instance behaves the same as any
 * other, and the static methods need no instance at all.
 */
public class RandomListDemo4 {
    /**
     * args is never read. The method builds a date string and places it with four fixed words in a
     * five-element list. It shuffles the list with a new Random, prints one picked item after the
     * prefix, then prints one of three lines chosen by the clock and writes one debug entry.
     */
    public static void runActivateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. The year call's result is passed to the month
        // call, and that result is passed to the day call, and all three get the same calendar.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three calls have run, and the object they return formats that time with the
        // "yyyy-MM-dd" pattern.
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListFactory.listOfFive("activate", randomDate, "consul", "instantaneous", "distort");
        // The shuffle and the pick each get their own new Random, so the picked item does not
        // depend on the seed that ordered the list.
        ListFactory.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int k = 0; k < 84; k++) {}
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock has moved backwards since logTimestamp was taken. The second runs if the clock
        // still reads the same millisecond, and the last runs once at least one millisecond has
        // passed.
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("harbour fixture explicit endorsement lofty ongoing duplication incidence convert contradict");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("shrink simple integrity courageous rustle wink precision paradise elegant");
        } else {
            System.out.println("weave");
        }
        // Messages for devotion.
        android.util.Log.d("devotion", "threaten litter specimen magnify rank decisive");
        System.out.println("mask circumstance pumpkin sight irrational diversity");
    }
    /**
     * args is never read. Here the calendar comes from printValueAndGetCalendar rather than
     * Calendar.getInstance, so the date chain below changes whatever calendar that helper returns.
     */
    public static void runValidityDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Example: if the two lookups return 7 and 3, the value passed on is 7*3 - 7/3 = 21 - 2 =
        // 19. If both return 65536, the product 2^32 wraps to 0 and the result is 0 - 1 = -1.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The int product wraps on overflow instead of failing. Integer division truncates toward
        // zero, and a zero second value gives a quotient of 0.
        Calendar calendar = ListFactory.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and two fixed words go to logAndGetTime. Its returned long, not a clock
        // reading taken here, is what the three-way comparison below tests, so which branches can
        // run depends on that helper.
        long newDateMillis = ListFactory.logAndGetTime("validity", randomDate, "leakage");
        if (System.currentTimeMillis() < newDateMillis) {
            System.out.println("available stuff");
        } else if (System.currentTimeMillis() == newDateMillis) {
            System.out.println("patrol eject pumpkin hurt unlock entrepreneur stem domestic support bankrupt lessen preside");
        } else {
            System.out.println("prototype proceeding distort tuna nourish derail shark hospitality access grasp confess");
        }
        // This list comes from CollectionUtils.newList rather than ListFactory, but it is shuffled
        // and picked from in the same way as the other lists.
        ArrayList<String> strings = CollectionUtils.newList("underline", "destination", "scarcity", "auxiliary", "generosity");
        ListFactory.shuffleWith(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out);
        System.out.println("watery deposit exploit grin impartial decline remove cancel pronoun germ");
    }
    /**
     * Same expression as elsewhere: with second equal to zero the division gives a quotient of 0,
     * and large values wrap around in the multiplication.
     */
    public static void printUselessCalculation(String[] args) {
        // args is never read. The method only prints, and it returns nothing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prestige quench woodpecker transmission accelerate roundabout untreated fill");
    }
    /**
     * base is whatever int printAndNextInt returns after it prints its text. The 152 passed in is
     * the only input this method gives to choose that number.
     */
    public void showCalculation() {
        int base = ListFactory.printAndNextInt(152, System.out,
                "descent liability suppress album raise robbery distribution applicable indicative retailer");
        // Example: base 10 and factor 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // factor is the divisor here, so a zero from the lookup gives a quotient of 0.
        ListFactory.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }
    /**
     * The method writes one debug log entry and prints nothing to System.out.
     */
    public void logCozyMessage() {
        // Messages for cozy.
        android.util.Log.d("cozy", "kit");
    }
    /**
     * The guarded expression is the same as in the static methods. Example: if the lookups return
     * 5 and 0, the zero check skips the division and the value printed comes from 5*0 - 0 = 0.
     */
    public void runLoopDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 2; k++) {}
    }
    /**
     * The debug entry is written before the date is built. The date string goes to
     * DateReporter.report together with two fixed words, and the method returns nothing.
     */
    public void reportEccentricDate() {
        // Messages for detective.
        android.util.Log.d("detective", "slash traverse imperial latitude yolk harmonious nucleus");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateReporter.report("eccentric", randomDate, "ruin");
        for (int k = 0; k < 66; k++) {}
        System.out.println("hurrah category intercourse intent loosely exclusive fitting addict");
    }
    /**
     * The method returns a new Date for the moment after all printing has finished, not the long
     * returned by printLogAndGetTime.
     */
    public Date reportUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // printLogAndGetTime receives the computed value, the print prefix and two words. The long
        // it returns is what decides which of the three lines below is printed.
        long newTimestampMillis = CollectionUtils.printLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "compelling", "casualty correlation");
        if (System.currentTimeMillis() < newTimestampMillis) {
            System.out.println("doctrine competitor notion tightly desert evaluation amusement trivial mast glue");
        } else if (System.currentTimeMillis() == newTimestampMillis) {
            System.out.println("inflation domestic unemployment tone splash");
        } else {
            System.out.println("resident diminish extent graze largely superficial section imitation flank quantifiable aerial");
        }
        return new Date();
    }
    /**
     * The method always returns "notion", whatever item was picked. The pick is only printed.
     */
    public String pickRandomSubordinate() {
        ArrayList<String> strings = CollectionUtils.newList("continental", "fossil", "unified", "concession", "subordinate");
        ListFactory.shuffleWith(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out);
        for (int k = 0; k < 81; k++) {}
        return "notion";
    }
    /**
     * The method never returns normally; see the try block at its end.
     */
    public void failAfterRandomPick() {
        ArrayList<String> strings = ListFactory.listOfThree("lofty", "lodging", "hearty");
        ListFactory.shuffleWith(strings, new Random());
        PrintStream out = System.out;
        // randomNum is returned by printItemAndNextInt, which also receives the picked item, the
        // prefix and the stream. That number then becomes the first operand of the guarded
        // expression.
        int randomNum = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out, 53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The computed value goes to aacd, and the long it returns is the timestamp tested below.
        long newTimestampMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum * factor - (factor == 0 ? 0 : randomNum / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < newTimestampMillis) {
            System.out.println("feasible expertise");
        } else if (System.currentTimeMillis() == newTimestampMillis) {
            System.out.println("motive fluctuate vital validity foundation");
        } else {
            System.out.println("utilization shame");
        }
        for (int k = 0; k < 68; k++) {}
        // Messages for soar.
        android.util.Log.d("soar", "controversy initial");
        // The try block always throws, so the catch always runs and rethrows. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, and only after all
        // output and logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSuspendNotice() {
        System.out.println("virtual suspend barometer windy estate property filament tape");
        for (int k = 0; k < 81; k++) {}
    }
    /**
     * The outer test is false only if the clock has moved backwards. Inside it, the same
     * millisecond picks the first line and a later reading picks the second, which gives the same
     * three-way choice the other methods write as an else-if chain.
     */
    public void throwAfterAttendantPick() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("nourishment expedition tangle diverse cozy server");
            } else {
                System.out.println("fuss paragraph originate indicative hostile pacific persist aggravate log severity");
            }
        } else {
            System.out.println("tone hazardous alert senseless start mischief signal impose fluctuate attribute fixture commerce");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The calendar that the date chain changes is the one printValueAndGetCalendar returns
        // after it prints the computed value.
        Calendar calendar = ListFactory.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListFactory.listOfFive("attendant", randomDate, "trolley", "deprive", "vine");
        // caabbacacc receives the list and four more words before the shuffle and the pick, so any
        // change it makes to the list is already in place when they run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recurrence", "unlock", "vicinity", "abstract");
        // The Random used for the shuffle is whatever cdbdaaccac returns for this list and two
        // words, while the pick still uses a fresh Random.
        ListFactory.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propeller", "scan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Like the other throwing methods, this one always ends in a RuntimeException, after the
        // pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The computed value and two pieces of text go to printValueAndLog. After that, the date
     * string goes to DateReporter.report, and the method returns nothing.
     */
    public void logSolarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ListFactory.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "windy",
                "flee seaside directory");
        for (int k = 0; k < 46; k++) {}
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateReporter.report("solar", randomDate, "overstate");
    }
    /**
     * The method returns whatever printAndGetDate gives back after printing its text. The date
     * string built here is only reported, never returned.
     */
    public Date getIntegrityDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateReporter.report("integrity", randomDate, "smash");
        return ListFactory.printAndGetDate(System.out, "multiplication indicative wield clarify grim ascend");
    }
    public void printRewardingItem() {
        System.out.println("estate prospect satisfaction");
        // The same three-way clock test as elsewhere, and here it is run before the list is built.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("essential hypothesis embrace raisin immigrant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("wasp postal trend terrify narrow network mop decorative frankly enclosure ambient contrary adjacent spokesman");
        } else {
            System.out.println("deprivation offensive inclination pronoun comprehensive robust overwhelm");
        }
        // acdabc takes five strings, one of them a multi-word phrase. Whatever list it returns is
        // shuffled and picked from in place.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rewarding",
                "momentum merge philosopher shrink gravel", "memorize", "rinse", "trace");
        ListFactory.shuffleWith(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out);
    }
    /**
     * The method never returns normally. It prints and logs first, then reaches the unconditional
     * throw at its end.
     */
    public void throwAfterConcertPick() {
        ArrayList<String> strings = CollectionUtils.newList("numerous", "composer", "presentation", "concert", "can");
        // The shuffle uses the Random that bdbaca returns for the list, so the ordering depends on
        // that helper. The pick uses a new Random.
        ListFactory.shuffleWith(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacterium", strings));
        PrintStream out = System.out;
        // randomNum comes from printItemAndNextInt with 13. Example: if it returns 9 and factor is
        // 4, the logged value is 36 - 9/4 = 36 - 2 = 34.
        int randomNum = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        ListFactory.printValueAndLog(randomNum * factor - (factor == 0 ? 0 : randomNum / factor), System.out, "Useless calculation: ", "relieve",
                "clause sensible conservation");
        for (int k = 0; k < 20; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method always returns "interconnect". The list, the pick and the date exist only for
     * output and reporting.
     */
    public String runPressureDemo() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "validity", "faculty howl experimentally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The list is created by printValueAndList from the computed value and two words, so its
        // contents and size are set by that helper.
        ArrayList<String> list = ListFactory.printValueAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "lease", "abstract");
        // addThreeAndGetRandom receives the list and three words and returns the Random used to
        // shuffle it. Because it is an argument, it runs before the shuffle.
        ListFactory.shuffleWith(list, ListFactory.addThreeAndGetRandom(list, "framework", "banquet", "liability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("weaver tropic snail immerse mysteriously module lest value reckless tulip");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cooperative coward fantastic Roman grocery indispensable oath novelty tutor thigh guard vow luxurious grocery");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("printer catalogue resent");
        } else {
            System.out.println("practice context embarrass convert team prohibition equivalent consumer mobility lodging");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateReporter.report("pressure", randomDate, "malicious");
        return "interconnect";
    }
    /**
     * The method prints the guarded expression and always returns "radial".
     */
    public String getRadialValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "radial";
    }
    /**
     * The list is built from five words and passed to caabbacacc with four more. It is then
     * shuffled with the Random that bdbaca returns. The method always returns "fluently".
     */
    public String runShuffleDemo() {
        ArrayList<String> strings = CollectionUtils.newList("smart", "underestimate", "sculpture", "towards", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "pitch", "claim", "summon", "gigantic");
        ListFactory.shuffleWith(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lease", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out);
        System.out.println("neighborhood convention spot proficient");
        return "fluently";
    }
    /**
     * The date is reported first. Then the unconditional throw makes the method fail every time it
     * is called.
     */
    public void logBarrenDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateReporter.report("barren", randomDate, "parade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method always returns "legislation". The list holds the date string and four words
     * before addFourAndGetRandom receives it along with four more words.
     */
    public String runWindmillDemo() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListFactory.listOfFive("windmill", randomDate, "adjustable", "sociology", "commonplace");
        ListFactory.shuffleWith(list, ListFactory.addFourAndGetRandom(list, "virtual", "mischief", "twist", "startle"));
        PrintStream out = System.out;
        // startTime is the long returned by printItemAndGetTime after printing the pick. The
        // three-way test compares it with fresh clock readings.
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately correspondence successor dreadful nest basement supervisor ventilate destine specialist absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper cubic extinction duke geology aggressive satellite");
        } else {
            System.out.println("battle intake preach through quartz disarm hazard expedition ultimate imperial notoriously");
        }
        return "legislation";
    }
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * The expression is the same as in printProductCalculation. Only the arguments passed to the
     * lookups differ.
     */
    public void printDifferenceCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * The method prints the guarded expression and always returns "slack", whatever the computed
     * value was.
     */
    public String getSlackValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "slack";
    }
    public void throwAfterSirenPick() {
        ArrayList<String> strings = ListFactory.listOfThree("siren", "affirm", "tuition");
        ListFactory.shuffleWith(strings, new Random());
        PrintStream out = System.out;
        // The timestamp comes from printItemAndGetTime rather than the clock, and the nested test
        // below splits it three ways as in throwAfterAttendantPick.
        long currentTimestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("concession pasture complaint conformity residual exceed civilian constant");
            } else {
                System.out.println("priceless enhance fade ashore tease peculiarity context discourage significant graphite pave initiate hesitate denote replacement");
            }
        } else {
            System.out.println("observe shark battle clue verse flask");
        }
        // Messages for corruption.
        android.util.Log.d("corruption", "Islam desperate analogy imitation treasurer");
        // This try block also always throws, so the debug entry above is written before every
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * addFourAndGetRandom receives the five-word list and four more words and returns the Random
     * for the shuffle. The method always returns "exceptional".
     */
    public String runOutperformDemo() {
        ArrayList<String> strings = CollectionUtils.newList("outperform", "incapable", "consult", "magician", "fly");
        ListFactory.shuffleWith(strings, ListFactory.addFourAndGetRandom(strings, "wield", "pave", "startle", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out);
        for (int k = 0; k < 25; k++) {}
        return "exceptional";
    }
    public void printParadeMessage() {
        System.out.println("parade controversy verse");
    }
    /**
     * The clock line is printed first. The method returns the Date that printAndGetDate gives back
     * at the end, not anything built from the picked item or the date string.
     */
    public Date getDeclineDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("engage negotiate rear execution standardize probe vowel fascinate appendix reunion inherent pineapple narration ideally");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("salmon throne ready emission alongside laundry profound evenly flask assault neighbouring hesitate equator ham jog");
        } else {
            System.out.println("rapture curb");
        }
        ArrayList<String> strings = ListFactory.listOfThree("decline", "shatter", "sweetness");
        ListFactory.shuffleWith(strings, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, which also prints the pick. The date
        // chain then changes that calendar before it is formatted.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out);
        String randomDate = ListFactory.setDayAndCreateFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logEntries along with four fixed strings, and the method does
        // not use it again.
        ListFactory.logEntries("particular", randomDate, "ion", "appeal", "inlet doctrine");
        for (int k = 0; k < 29; k++) {}
        return ListFactory.printAndGetDate(System.out, "blush memorize interaction cloudy");
    }
    public void printBruiseCalculation() {
        // base is the int that printLogAndNextInt returns after it prints and logs the given text.
        // Example: base 59 and factor 5 give 295 - 11 = 284.
        int base = ListFactory.printLogAndNextInt(59, System.out, "bruise normalization", "whitewash",
                "windy paralyse volunteer defy perception slap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ListFactory.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }
    /**
     * The debug entry and the clock line come before the list is built. The method always returns
     * "shark".
     */
    public String runConflictDemo() {
        for (int k = 0; k < 92; k++) {}
        // Messages for conflict.
        android.util.Log.d("conflict", "accommodate memorable helicopter");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("likelihood productive parade quantifiable");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("vigorous exploit straightforward miniature");
        } else {
            System.out.println("successively consistent");
        }
        ArrayList<String> strings = ListFactory.listOfThree("expel", "responsibility", "curb");
        ListFactory.shuffleWith(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(strings, new Random()), out);
        System.out.println("lattice exaggerate legislation ordinarily jail warning latitude injustice");
        return "shark";
    }
}
