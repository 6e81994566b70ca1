/*
 * Runs short, independent print-and-log routines. Some build a small list of strings, shuffle it
 * and print one picked item. Some compute a product-minus-quotient figure from two ints and print
 * it. Others turn a Calendar into a date string through a nested chain of CollectionUtils helpers
 * and log it. The class holds no fields, so each call stands alone and the methods can run in any
 * order. Several methods also compare fresh clock reads against a reference time to choose one of
 * three messages, and two of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor provides the instance that
 * the non-static methods need.
 */
public class SampleTasks2 {

    /**
     * Takes a reference time, then compares fresh clock reads against it to choose one of three
     * messages, and prints a fixed closing line on every path.
     */
    public static void reportClockOrder(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each currentTimeMillis call is a separate read. This branch runs only if the wall clock
        // was set back after startMillis was taken. The else-if makes a third read, so if the
        // millisecond ticks between the second and third reads, the final else runs even though
        // the second read still equalled startMillis.
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println("bride slang nickel shipwreck philosopher");
        } else if (System.currentTimeMillis()  == startMillis) {
            System.out.println("olive doctrine");
        } else {
            System.out.println("reserve");
        }
        // This line sits after the whole if/else chain, so it prints whichever message was chosen
        // above.
        System.out.println("calculation diminish compression follow hop aggressive significant gap feasibility kindle");
    }

    /**
     * Builds a five-item list, shuffles it, prints one randomly chosen item, and uses the long
     * returned by the print helper as the reference time for the three-way clock message.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = ListFactory.createList("recall", "sponsor", "extend", "raisin", "excessively");
        // The Random used for the shuffle comes from createRandom, given the list and three
        // strings; any seeding is decided inside that helper.
        Random random = CollectionUtils.createRandom(items, "astronomy", "persist", "vigour");
        CollectionUtils.shuffle(items, random);
        // The pick uses its own new Random, separate from the one passed to shuffle, so the
        // shuffled order alone does not fix which item is printed. The cast throws
        // ClassCastException if pickRandom hands back something other than a String.
        long printedAt = ListFactory.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "inferior", "fighter satisfaction pierce indiscriminately remainder agenda controversy outsource pilgrim");
        // printedAt comes from the helper rather than from a local clock read, so this first
        // branch runs whenever that value is ahead of the current clock.
        if (System.currentTimeMillis()  < printedAt) {
            System.out.println("wishful feel disengagement propose outdated flatter inflation consultation");
        } else if (System.currentTimeMillis()  == printedAt) {
            System.out.println("rape parade conservative deny footpath comprehend");
        } else {
            System.out.println("avail mystery vivid urge coach interpret specialize needy dimension");
        }
        System.out.println("elaborately reactor printer panic");
    }

    /**
     * Formats the current Calendar through three nested helpers, then logs the resulting string
     * between two fixed tags.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // applyYear is evaluated first, and its result is passed into applyMonth. That result then
        // goes into applyDayFormat, along with the same calendar and the "yyyy-MM-dd" pattern.
        // Java evaluates the format receiver before its argument, so calendar.getTime() is read
        // only after all three helpers return, and it reflects any change they made to calendar.
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("approximately", formattedDate, "fell");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("penalty stuff shark code endorsement");
    }

    /**
     * Computes first times second minus first divided by second from two ints supplied by dbdbcaa,
     * and prints it after the "Useless calculation: " label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If second is 0 this takes the quotient as 0. If first is smaller than second in
        // magnitude, the division term is 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // Worked example: first = 7 and second = 3 give 21 - 2 = 19. First = -7 and second = 2
        // give -14 - (-3) = -11, because int division truncates toward zero. The product is plain
        // int arithmetic, so large operands wrap around silently instead of failing.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("testify illustrate liability battery bruise decimal panic reluctance");
    }

    /**
     * Two-item variant of the pick flow. Both the shuffle and the pick get their own fresh Random
     * instead of one built by a helper.
     */
    public static void printRandomFromTwoItems(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("deal", "tutor");
        CollectionUtils.shuffle(items, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), pickedItem, System.out, "liberation", "shortcut");
        // The two fixed lines always print after the picked item, in this order.
        System.out.println("eject attribute gathering veil overlook occurrence soothe breakthrough");
        System.out.println("coverage utilization slim kidnap evaluate predominantly definite");
    }

    /**
     * Follows the same pick flow as pickRandomListItem, but here the print helper returns a
     * Calendar, and that Calendar drives the date string.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList items = ListFactory.createList("detach", "crew", "mount", "grind", "diversion");
        Random random = CollectionUtils.createRandom(items, "poetry", "similarity", "pessimistic");
        CollectionUtils.shuffle(items, random);
        // The date chain below works on the Calendar returned by printItemAndGetCalendar rather
        // than on Calendar.getInstance(), so whatever time that instance carries is what gets
        // formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("resultant", formattedDate, "diverge");
        System.out.println("constant circus chop postulate threat reed modesty thermal stubborn clarity");
    }

    /**
     * Runs the same date chain on a fresh Calendar with 12 as the first applyYear argument. Each
     * method passes its own first number there while the other chain arguments stay the same.
     */
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("cripple", formattedDate, "nought");
        System.out.println("regularity bachelor fellowship hack compact split dioxide");
    }

    /**
     * Runs a three-way clock check and a shuffled pick, then returns the Date produced from the
     * picked item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 99; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println("flake oxidize presumably revolutionize limb overcharge");
        } else if (System.currentTimeMillis()  == startMillis) {
            System.out.println("hypothesis extraction champion ancient fill merciful dispatch ambition superiority reciprocal pluck cosmic offensive abundance");
        } else {
            System.out.println("ice garage");
        }
        ArrayList items = ListFactory.createList("capture", "hardy", "legend", "constrain", "hull");
        // buildRandom takes the list plus four strings, unlike createRandom, which takes three.
        // The list is then shuffled with whatever it returns.
        Random random = CollectionUtils.buildRandom(items, "mechanism", "battle", "cruise", "tack");
        CollectionUtils.shuffle(items, random);
        // ccacabcb receives the label builder, the picked string and System.out. The Date it
        // returns is handed back to the caller unchanged.
        Date pickedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return pickedDate;
    }

    /**
     * Runs a clock check followed by the product-minus-quotient figure, printed through the
     * variant of the print helper that takes two extra strings.
     */
    public void printArithmetic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println("range roller");
        } else if (System.currentTimeMillis()  == startMillis) {
            System.out.println("fake mute fearlessly specific bid drastic imperative");
        } else {
            System.out.println("liability disappearance lofty opposition dorm detach stammer grateful grip prescription");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The guard covers only a zero divisor. With first = Integer.MIN_VALUE and second = -1,
        // the quotient overflows back to Integer.MIN_VALUE instead of throwing.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "consequent", "specification turbulence character mature scrap redefine mining");
    }

    /**
     * Prints a calculation, logs a date and prints a clock message, then always throws, so every
     * earlier output has already happened when the exception leaves.
     */
    public void failAfterDateChecks() {
        // base comes from bacbbdcb, given 22 and two strings, and divisor comes from dbdbcaa.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "underestimate", "institute eject disappear domain insistent intelligent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // base / divisor gives 0 when divisor is 0.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // For example, base = 10 and divisor = 4 give 40 - 2 = 38 as the printed figure.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("geology fair drama solution mobilize consultation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike LogHelper.logEntry elsewhere, this logging helper returns a long, which becomes
        // the reference time for the branch below.
        long loggedAt = CollectionUtils.logDateAndGetTime("mansion", formattedDate, "disconnect");
        if (System.currentTimeMillis()  < loggedAt) {
            System.out.println("tackle refugee hospitality flexible specialize row modification accommodate skeleton Mars tempt detached");
        } else if (System.currentTimeMillis()  == loggedAt) {
            System.out.println("soften");
        } else {
            System.out.println("trait");
        }
        // The try block always throws, so the catch always runs and rethrows. Callers never get a
        // normal return; they see a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation, then prints a random pick, in that order. It returns the
     * constant "underlying" whatever item was picked.
     */
    public String runMixedReport() {
        // android.util.Log.d writes a debug entry to logcat under the tag "resist", which ties
        // this method to the Android runtime.
        Log.d("resist", "deliberate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("divert", formattedDate, "pave");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the result with the label and returns a long that serves as the reference
        // time for the three-way message.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()  < printedAt) {
            System.out.println("recruit incapable promotion vaccinate traverse hydraulic generate expertise ridiculous shipbuilding presumably");
        } else if (System.currentTimeMillis()  == printedAt) {
            System.out.println("thigh thesis compact spot board restrain deforestation postdoctoral irrigation polar anonymous");
        } else {
            System.out.println("champion mock ornamental mute identification urge interactive perception reign net previous violent");
        }
        ArrayList items = ListFactory.createList("pasture", "fascinate", "detached", "subscription", "redefine");
        Random random = CollectionUtils.buildRandom(items, "consultancy", "intervene", "regulate", "vital");
        CollectionUtils.shuffle(items, random);
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd prints the picked item after the label. The return value below does not depend on
        // it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return "underlying";
    }

    /**
     * Puts the freshly formatted date into a list of strings, adds more through caabbacacc,
     * shuffles and prints one item, so the printed item can be the date string itself.
     */
    public void printRandomFromMergedList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println("violate troublesome shipment scaffolding reserved cultivate spoil Jupiter privileged finite prejudice grunt merge reproduction");
        } else if (System.currentTimeMillis()  == startMillis) {
            System.out.println("metropolitan Roman impulse slap cable");
        } else {
            System.out.println("objective superficial grind inflation merit manuscript choice tough nominate outlaw scarlet axial");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second of the five strings given to buildList, which makes it one
        // of the candidates for the pick.
        ArrayList items = CollectionUtils.buildList("void", formattedDate, "graze", "recipe", "urgent");
        // caabbacacc gets the same list and four more strings before the Random is built. Whatever
        // it adds or changes is therefore in place before the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "split", "watt", "judicial", "duke");
        // cdbdaaccac builds the Random for the shuffle from the list and two strings.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "destructive", "question");
        CollectionUtils.shuffle(items, random);
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints only the product-minus-quotient figure, followed by one fixed line.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, first = 100 and second = 28 give a quotient of 3 after truncation, so the
        // result is 2800 - 3 = 2797.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inference household mop unpaid formulate proverb frequency headquarters reflective");
    }

    /**
     * Formats the current Calendar with 10 as the first applyYear argument and logs it under the
     * "uneven" and "shady" tags.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("uneven", formattedDate, "shady");
        System.out.println("carry dismiss relieve prestige gravel enormous reservation lipstick responsibility");
    }

    /**
     * Builds the date string and returns whatever Date cbccdadacb makes from it and two tags. The
     * Calendar itself is never returned.
     */
    public Date buildDateLabel() {
        Log.d("divine", "fury pedal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("domestic", formattedDate, "thesis");
    }

    /**
     * The picked item is printed and the clock message chosen before the date chain runs, so the
     * date log comes last.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList items = ListFactory.createList("destructive", "melt", "gorgeous", "bend", "butt");
        Random random = CollectionUtils.createRandom(items, "reveal", "hug", "objective");
        CollectionUtils.shuffle(items, random);
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemWithLabelsAndGetTime prints the pick with two extra strings and returns the
        // long compared against the clock below.
        long printedAt = ListFactory.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out, "aerospace", "sweetness");
        if (System.currentTimeMillis()  < printedAt) {
            System.out.println("abide contribute spread difficult apparent flat humanistic");
        } else if (System.currentTimeMillis()  == printedAt) {
            System.out.println("owl negative astronomical moderately inherent hurricane lessen cornerstone hook vector immense indoor passport");
        } else {
            System.out.println("apparent industrious wrestle intellect accommodate observation analytical");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("discourse", formattedDate, "reckon");
    }

    /**
     * Prints a shuffled two-item pick and a fixed line, then logs a date from a fresh Calendar
     * with 13 as the first applyYear argument.
     */
    public void printShuffledPair() {
        ArrayList items = CollectionUtils.listOfTwo("pants", "awareness");
        CollectionUtils.shuffle(items, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("unstable rigorous skyscraper eyewitness provision unexpected dynamics slang distinguish landmark");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("strategy", formattedDate, "decent");
    }

    /**
     * Reverses the usual order: the date log comes first, then the clock check, then the
     * calculation.
     */
    public void printClockAndCalculation() {
        System.out.println("pragmatic orientation worship relevant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("crisis", formattedDate, "duplication");
        for (int i = 0; i < 88; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println("underlying simulate end fragrant");
        } else if (System.currentTimeMillis()  == startMillis) {
            System.out.println("abstract gramophone fill fixture groundless enormous inflation skeleton telex utterly hip ponder optimum regarding vision");
        } else {
            System.out.println("stationery prolong lessen constituent offspring resort");
        }
        // base comes from bacbbdcb, given 14 and two strings, and is then combined with a dbdbcaa
        // value exactly as in the other calculations.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "formidable", "impart stereo margin upgrade bureaucracy guard periodical hospitality narration champion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh Random rather than a helper-built one, then returns the Date that
     * ccacabcb produces from the picked item.
     */
    public Date pickRandomItemAsDate() {
        Log.d("cereal", "adventurer emerge destination");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = ListFactory.createList("incentive", "trade", "disengagement", "prevailing", "decisive");
        CollectionUtils.shuffle(items, new Random());
        Date pickedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return pickedDate;
    }

    /**
     * Prints one of three clock messages using a nested test, then always throws.
     */
    public void throwAfterClockCheck() {
        long startMillis = System.currentTimeMillis();
        // The outer >= test and inner == test split the reads into the same three outcomes as the
        // else-if chains elsewhere. Each comparison is again a fresh clock read.
        if (System.currentTimeMillis()  >= startMillis) {
            if (System.currentTimeMillis()  == startMillis) {
                System.out.println("isolate proper initiative delegate portray deficit supervisor cartridge");
            } else {
                System.out.println("regarding");
            }
        } else {
            System.out.println("enchant hydraulic straightforward deem analogy redefine magnify indifferent genius historian allegedly identical");
        }
        // This is the same unconditional throw as in failAfterDateChecks: the checked Exception is
        // wrapped, so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Links a pick, a calculation and a date log, and returns the constant "notion" regardless of
     * any of them.
     */
    public String printCalendarCalculation() {
        // ddbbcbd builds the four-item list that is shuffled and picked from.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("main", "jack", "automatic", "sniff");
        CollectionUtils.shuffle(items, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // printAndGetNumber prints the message and returns the int that serves as base, given 12.
        int base = CollectionUtils.printAndGetNumber(12, System.out, "plea present tempting simultaneously anode");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // printCalculationAndGetCalendar prints the figure and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("perfect", formattedDate, "main");
        for (int i = 0; i < 77; i++) {
        }
        return "notion";
    }

    public void logAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With a negative divisor the quotient keeps its sign: first = 9 and second = -2 give -18
        // - (-4) = -14.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The debug log entry is written only after the calculation has printed.
        Log.d("salute", "suicide panic jury eject assert formulate pantry tug wardrobe mask");
    }

    /**
     * printAndCreateList writes to System.out and returns the list. Its picked item then feeds
     * printItemAndGetNumber, which supplies base.
     */
    public void printRandomAndCalculation() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "indulge mortgage accountant endure", "hypothesis", "exaggerate", "signal");
        Random random = CollectionUtils.buildRandom(items, "bizarre", "muse", "grease", "authorization");
        CollectionUtils.shuffle(items, random);
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Given 110 along with the pick, printItemAndGetNumber returns the int used as base in the
        // calculation below.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), pickedItem, System.out, 110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then prints a pick from a list made by printAndCreateList and shuffled
     * with a Random from bdbaca. It finishes with a clock message and a debug log.
     */
    public void printBoundedRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("disproportionately", formattedDate, "imminent");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "competitive embrace capacitor plead ultimate cuckoo", "maintenance", "wring", "density");
        // bdbaca takes the tag first and the list second, the reverse of createRandom's argument
        // order.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourish", items);
        CollectionUtils.shuffle(items, random);
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetTime returns the long used as the reference time for the three-way
        // message.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis()  < printedAt) {
            System.out.println("philosopher descendant lipstick wasteful persistence roundabout auxiliary underrepresented hesitate");
        } else if (System.currentTimeMillis()  == printedAt) {
            System.out.println("coin severity mortgage hearty");
        } else {
            System.out.println("handbook row foreign polar definite paper domestic subsequent milky procedure capability frustrate viewpoint disengagement untrustworthy");
        }
        Log.d("procedure", "spoil refugee contention reconcile utilization");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Picks from a four-item list, and the print helper returns the Calendar that the date chain
     * then formats with 41 as the first applyYear argument.
     */
    public void printRandomDateLabel() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("limb", "aviation", "dysfunction", "obscure");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("viewpoint", formattedDate, "layout");
    }

    /**
     * Logs a date string and prints a clock message, then returns a new Date that holds the moment
     * of return, not the date that was formatted.
     */
    public Date checkNowAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateWithLabelsAndGetTime logs the date with two extra strings and returns the long
        // that serves as the reference time.
        long loggedAt = CollectionUtils.logDateWithLabelsAndGetTime("incorporate", formattedDate, "transition", "contrary", "subconscious vulgar lessen untie conceive dynamo atom melt");
        if (System.currentTimeMillis()  < loggedAt) {
            System.out.println("enchant");
        } else if (System.currentTimeMillis()  == loggedAt) {
            System.out.println("chaos glamorous");
        } else {
            System.out.println("eligible");
        }
        for (int i = 0; i < 26; i++) {
        }
        // new Date() captures the current time when this line runs, so it is independent of
        // everything computed above.
        return new Date();
    }

    /**
     * A clock message comes first. The calculation result then feeds
     * printCalculationAndCreateList, and the list it returns receives two caabbacacc calls before
     * a Random is built from it.
     */
    public void printMergedRandom() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println("realm platform category vigour fiscal coordination ideally respective endanger sovereign texture eyewitness frightful");
        } else if (System.currentTimeMillis()  == startMillis) {
            System.out.println("consult tutor expect jeopardize overcharge fascinate grunt clue compel consciousness");
        } else {
            System.out.println("degrade line compression hit unintentionally shift outlive forthcoming");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "ambassador", "coherent outlaw tempt displacement reciprocal barely receptionist eyewitness bamboo senseless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "appreciation", "resemblance", "nucleus", "wrinkle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "furnish", "combination", "drawback", "goodness");
        // bdbaca sees the list only after both caabbacacc calls have run, and the shuffle that
        // follows covers everything in it.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", items);
        CollectionUtils.shuffle(items, random);
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Each step's return feeds the next: the print helper's Calendar becomes the date string, the
     * date logger returns base, the calculation prints, and printAndGetTime returns the reference
     * time.
     */
    public void printCheckedRandom() {
        ArrayList items = ListFactory.createList("availability", "void", "roundabout", "imitation", "geology");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "layout", "random");
        CollectionUtils.shuffle(items, random);
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetNumber logs the date with two tags and returns the int used as base, given
        // 33.
        int base = CollectionUtils.logDateAndGetNumber(33, "criminal", formattedDate, "pluck");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        long printedAt = CollectionUtils.printAndGetTime(System.out, "track threat suitcase arise category domestic instantaneous nice between competitive", "framework", "postulate");
        // The early returns give the same three-way choice as an else-if chain. The last println
        // runs only when the third clock read is past printedAt.
        if (System.currentTimeMillis()  < printedAt) {
            System.out.println("enrich split practical hound invasion brightness fair inferior striking sheriff vocabulary");
            return;
        }
        if (System.currentTimeMillis()  == printedAt) {
            System.out.println("eccentric monstrous ultimate gap merit overload incentive answer equivalent superstition kilowatt");
            return;
        }
        System.out.println("material perpendicular depression landmark compelling deflection stubborn");
    }

    /**
     * Formats the current Calendar with 21 as the first applyYear argument and logs it under the
     * "solo" and "punch" tags.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("solo", formattedDate, "punch");
    }

    /**
     * Prints a clock message and a calculation. The Calendar from the calculation print becomes a
     * date string, which joins a five-item list; the method then shuffles, picks and returns a
     * Date.
     */
    public Date pickRandomDateList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println("enhance poultry ingenuity mob drought firmness conflict");
        } else if (System.currentTimeMillis()  == startMillis) {
            System.out.println("gap hurt");
        } else {
            System.out.println("perish flat discount bearing manuscript consciousness bureaucracy gallery ecosystem enforce rattle corrosion excess objective");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "satisfaction", "hike scare tempt redundant bother terrace vital");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The date string is built from this returned Calendar, not from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of five candidates, so the pick can print it instead of a
        // fixed word.
        ArrayList items = CollectionUtils.buildList("subordinate", formattedDate, "horn", "filament", "regularity");
        Random random = CollectionUtils.buildRandom(items, "rally", "satellite", "ingenuity", "portion");
        CollectionUtils.shuffle(items, random);
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // ccacabcb receives only the label, the picked string and the stream, so which item won
        // the pick decides its input, and its Date is returned unchanged.
        Date pickedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return pickedDate;
    }

}
