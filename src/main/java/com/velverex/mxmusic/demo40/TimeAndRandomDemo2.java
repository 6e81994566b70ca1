/*
 * Gathers independent static and instance methods that print fixed messages to standard output or
 * the Android log, built from three recurring steps: a date string made from a Calendar through
 * chained CollectionUtils calls, a raw ArrayList that is filled, shuffled and has one element
 * picked and printed, and the integer expression a*b minus a/b. The class declares no fields, so
 * the methods share no state and may be called in any order; any Calendar, list or Random a method
 * uses is obtained inside that call. Several methods compare a returned timestamp with the clock
 * to choose one of three messages. Two methods never return normally.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import common.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 打印、日志、随机列表与时间比较的填充方法
public class TimeAndRandomDemo2 {
    /**
     * Builds a date string and passes it with fixed strings to CollectionUtils.timestampOf, then
     * prints one of three messages depending on how the clock compares with that result. The
     * innermost call, setRandomYear, is evaluated first, then setFieldAndClampDay, then
     * setFieldAndGetFormat. All three receive the same Calendar, and instance.getTime() is read
     * only after they return, so the formatted text reflects whatever those calls changed.
     */
    public static void printTimeCheckWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long ts = CollectionUtils.timestampOf("plough",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lessen", "feasibility",
                "cozy conventional outermost blaze wasteful quicken foster");
        // System.currentTimeMillis() is read again for each test, so the else-if compares a later
        // reading than the if did. A timestamp still in the future selects the first message, one
        // equal to the second reading selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("ordinarily rattle cautious ruby hazardous collaborate jelly pest uninformed inclination");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jean incense warning clinic alternative alternate");
        } else {
            System.out.println("mitten simultaneous lattice");
        }
        System.out.println("introduce summon indispensable");
        for (int i = 0; i < 57; i++) {}
        System.out.println("troop comedy conception predominantly dioxide terminology erect complaint embassy waver");
    }

    /**
     * Derives an int from a date string via randomIntFor and combines it with a value from dbdbcaa
     * into the printed expression. It then builds a list, shuffles it, prints one picked element
     * and compares the returned timestamp with the clock.
     */
    public static void printShuffledItemsAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int base = CollectionUtils.randomIntFor(38, "successor",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurrah");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: with base 5 and factor 3 this gives 15 - 1 = 14. A factor of 0 gives
        // a quotient of 0, and a large product can wrap around int without warning.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "irrational", "extracurricular");
        // Java evaluates the arguments before shuffle runs, so addItemsAndGetRandom has finished
        // with list, including any items it adds, before the shuffle starts. The object it returns
        // is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "coordination", "imprison", "genuine", "dessert"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time and throws ClassCastException if the picked
        // element is some other type; a null element passes the cast.
        long ms = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "exile", "gown");
        if (System.currentTimeMillis() < ms) {
            System.out.println("howl restrict halve submerge paralyze lessen");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("antenna denote corrupt section check currently minority split prestige complexity reap");
        } else {
            System.out.println("nose govern hasty stress realm moderately bias catalyst alternatively enrich royalty quantity turbulence incorporate dweller");
        }
        System.out.println("attendant religion derail lace consolidate transition appeal snobbish frustrate considerable");
    }

    /**
     * Prints a fixed line, runs the clock comparison against a timestamp read just before, then
     * prints the integer expression built from a date-derived base and a dbdbcaa value.
     */
    public static void printUselessCalculationAndTime(String[] args) {
        System.out.println("fright interaction bruise vitamin generalization adventurer neutrality campaign");
        // Because ts is read before the comparisons, the first branch needs the clock to report an
        // earlier time on the next read. The second branch needs both reads in the same
        // millisecond, and otherwise the third message prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("apparent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mischief curly valve");
        } else {
            System.out.println("stray block permanent producer dropout axial deny interfere wield metallic confrontational consent botanical");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        // The base depends on the date string passed in, and that string depends on what the three
        // chained helpers did to this Calendar before getTime() was read.
        int base = CollectionUtils.randomIntFor(126, "tact",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example: base 12 and factor 5 give 60 - 2 = 58. A factor of 0 skips the division, which
        // would otherwise throw ArithmeticException, and the whole expression is then 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("prevailing vital fore");
    }

    /**
     * Logs at debug level under the tag Christian and runs the same three-way clock test. It then
     * prints first*second minus first/second for two dbdbcaa results.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("Christian", "tensile global trench couch sting predominant Mars perception");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stimulus reclaim magnet aptly rigid cripple persevere modify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("responsibility enterprise applicant solution testimony responsibility supervisor qualify publicize");
        } else {
            System.out.println("cloudy burglar veto denationalize inaction skip noted conclusive dust hatch promotion awesome hostile verse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // When second is larger than first, the integer division is 0. For example, 4 and 7 give
        // 28 - 0 = 28. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("apologize enroll dysfunction consolidate retirement dissolve viscous");
    }

    /**
     * The base comes from printAndGetRandomInt, which receives the output stream and a message, so
     * any printing it does happens before the calculation line. Example: base 9 and factor 2 print
     * 18 - 4 = 14.
     */
    public static void printCalculationResult(String[] args) {
        int base = CollectionUtils.printAndGetRandomInt(129, System.out, "charge constitute script directory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("redundant malicious preference");
    }

    /**
     * Returns the Date produced by cbccdadacb from a date string. The Calendar is local, so each
     * call starts from Calendar.getInstance(), which uses the default time zone and locale.
     */
    public Date getDateValue() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("can",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighborhood");
    }

    /**
     * Builds a list seeded with a date string and passes it to caabbacacc. It then adds items,
     * shuffles, and hands the picked element and System.out to cddcd; nothing is returned.
     */
    public void printRandomItemFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("oxide",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate", "periodical", "vary");
        // caabbacacc receives the same list object before the shuffle, so anything it adds or
        // reorders is already in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "currency", "correspondence", "float");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "stiffness", "aggravate", "countermeasure", "strait"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Follows the same sequence as printRandomItemFromList with other strings. Whenever it
     * completes, it returns the fixed string widen, regardless of which element was picked.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("lobby",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple", "tangle", "scare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certification", "lounge", "adverse", "diversion");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "gnaw", "germ", "distinguish", "principle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "widen";
    }

    /**
     * Computes the expression and passes it with System.out and a label to aacd, then branches on
     * the long aacd returns. The method never returns normally.
     */
    public void printCalculationAndFail() {
        int base = CollectionUtils.printAndGetRandomInt(130, System.out, "competitive therapy hike breakthrough retard stimulus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        // The nested tests split the same three cases as elsewhere. A clock reading at or past ts
        // enters the inner if, where an equal second reading picks the first message; a timestamp
        // still in the future picks the outer else.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("fascinate section prism merit forthcoming markedly flank perfect turtle enterprise property opium cigar forecast bemoan");
            } else {
                System.out.println("outdated console cultivate towards vivid fair vigorous simultaneously estate observation presentation");
            }
        } else {
            System.out.println("harp correspondence portion ginger homogeneous maintenance");
        }
        // The checked Exception is created and caught at once and wrapped in an unchecked
        // RuntimeException. Callers therefore need no throws clause, but always receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-element list and passes it to caabbacacc, then shuffles it with the object
     * cdbdaaccac returns and prints a picked element. It compares the returned timestamp with the
     * clock, and finally logs a date string through LogHelper.logDate.
     */
    public void printRandomItemAndScheduleDate() {
        ArrayList list = ListFactory.createList("implore", "impulse", "persecute", "hurricane", "inclination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endurance", "numerical", "maiden", "tease");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlive", "propeller"));
        PrintStream out = System.out;
        long ms = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "govern", "ivory emphasize mercury verse panic");
        if (System.currentTimeMillis() < ms) {
            System.out.println("amusement rapidity ignore rational validity locality criticism impulse");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("conquer erosion chronic tile spacious derive orient migrate dominate hollow Buddhism counterpart");
        } else {
            System.out.println("cloudy theatre extent oyster mountainous density postulate govern evenly subsidy skip shabby conceit");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created after the time comparison, so the date string built here does
        // not depend on ms.
        LogHelper.logDate("fowl",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
    }

    /**
     * Prints the integer expression first, then builds the list through printAndCreateList with
     * System.out, so the calculation line comes before anything that call prints. Example: 20 and
     * 7 give 140 - 2 = 138.
     */
    public void printShuffledItemsAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "wrestle qualification", "bother", "liability", "peculiarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haul", "colonial", "intimate", "blue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constitute", "rattle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs a date string built on a new Calendar, then prints one fixed line; the order of the two
     * outputs is fixed by the statement order.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("feasibility",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sexism");
        System.out.println("courteous violate flight slack detector appreciable calorie bemoan blouse");
    }

    /**
     * Unlike most date chains here, this one works on the Calendar returned by
     * printItemAndGetCalendar rather than a new one. Any change the three helper calls make
     * therefore lands on that returned object.
     */
    public void printShuffledRandomItemAndDate() {
        System.out.println("mechanics filth bend viewpoint");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.createList("lunar", "consumer", "scout", "tickle", "obstacle");
        // bdbaca receives the list after createList and before shuffle begins, and its result is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rattle", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("agitation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndClampDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
    }

    /**
     * Runs the list pick and the clock comparison first, and only then builds the date-derived
     * base, so the printed calculation comes last. Example: base 6 and factor 4 give 24 - 1 = 23.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.createList("overestimate", "through", "solo", "embrace", "striking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waver", "magnitude", "retail", "soothe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pronoun", "matter"));
        PrintStream out = System.out;
        long ms = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "jam",
                "marvel cling delegate responsible ambiguous");
        if (System.currentTimeMillis() < ms) {
            System.out.println("overwhelming currency analytical consul arc vocational nun");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("conversion fluctuate occupation equation negotiation facility massive auxiliary");
        } else {
            System.out.println("automate resign undertake tolerant oblige cite infinite perfect caution muse heater whale blue overthrow shrank");
        }
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        int base = CollectionUtils.randomIntFor(10, "genetic",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privileged");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through acdabc and shuffles it with bdbaca's result. It uses
     * CollectionUtils.printItemAndGetTimestamp rather than the ListFactory version, and here that
     * call takes no extra strings.
     */
    public void printRandomItemTimeStatus() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bizarre",
                "charm momentum reactor terminal refugee reciprocal perish sheriff", "disarm", "cutter", "Roman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mob", list));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tug threshold");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("energize feasible gear irony presume puff buck consistent proceeding melt launch thicken enviable grasshopper");
        } else {
            System.out.println("paradise evaluation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With first 3 and second 3 this gives 9 - 1 = 8; equal nonzero operands always subtract
        // exactly 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vitamin justice concert amusement elliptical difficult diversity shepherd bother");
    }

    /**
     * Returns the Date produced by ccacabcb from the picked element and System.out. The
     * calculation line and the list work happen first, in that order.
     */
    public Date printRandomItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("distort",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "estate", "instructor", "widespread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vision", "tiresome", "extinguish", "entitle");
        // addThreeItemsAndGetRandom is given three strings, unlike the four-string
        // addItemsAndGetRandom used elsewhere, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "tangle", "recurrence", "debris"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * new Date() captures the current time in milliseconds when it runs, after the loop, so two
     * calls return distinct objects that may hold the same time.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Example: first 10 and second 0 print 0, because the guard replaces the division and the
     * product is also 0.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("platform underscore sight merciful idealism slightly dominate thereof spacious");
    }

    /**
     * Shuffles with one new Random and picks with another, so the two steps draw from independent
     * generators.
     */
    public void printShuffledAndCalc() {
        ArrayList list = ListFactory.createList("shipbuilding", "tropical", "pasture", "alternative", "immigrant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the picked element, System.out and 118, and its int
        // result becomes the base of the printed expression.
        int base = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string first, then takes the base from bacbbdcb and prints the expression; the
     * date chain and the calculation share no values.
     */
    public void printRandomItemFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("alternative",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut");
        for (int i = 0; i < 59; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "decisive",
                "gown fluently pacific manipulate debris");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("trade-off blue sculpture collaborative headquarters innovation exile decree");
    }

    /**
     * Runs the three-way clock test, then logs one debug line under the tag flame, which is
     * written whichever message printed.
     */
    public void logTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("release raisin affiliation terrace ruin decisive therapy geographical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("validity compulsory affection jewellery");
        } else {
            System.out.println("nut motivation availability infectious popularity mechanism quench resolute specialist symptom concession underwear");
        }
        Log.d("flame", "reverse ecological neutrality tug misery");
    }

    /**
     * Prints a fixed line, turns a date string into a long via dateTimestampOf, and compares that
     * value with the clock.
     */
    public void printDateTimeCheck() {
        System.out.println("guesstimate hop thrifty plague treasurer promote affiliate evaluation");
        Calendar instance = Calendar.getInstance();
        long ts = CollectionUtils.dateTimestampOf("theory",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        // Uses early returns instead of else-if. A future timestamp prints the first message and
        // returns, an equal one prints the second and returns, and only a past timestamp reaches
        // the last line.
        if (System.currentTimeMillis() < ts) {
            System.out.println("coordination exceptional inaugurate couch organic branch commerce positive");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("displacement derive");
            return;
        }
        System.out.println("cigar jack prospective deflection discourage format ice hurl inherent elbow dismay");
    }

    /**
     * Prints a fixed line and takes an int from nextInt(48) on the object ListFactory.randomFor
     * returns. It prints the expression built from that int, then throws.
     */
    public void throwAfterRandomNext() {
        System.out.println("lobbyist ventilate sweep fulfill cement defy");
        Calendar instance = Calendar.getInstance();
        // nextInt(48) is called directly on randomFor's result, so the generator is used once and
        // not kept.
        int nextInt = ListFactory.randomFor("hospitality",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charter", "support", "clamp prediction Heaven courageous scaffolding")
                .nextInt(48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // nextInt is at least 0, so the result is never negative unless the product overflows. A
        // zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // As in printCalculationAndFail, the caught checked Exception is rethrown wrapped in a
        // RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles after addItemsAndGetRandom and prints a picked element. It then builds a date
     * string on the Calendar that printItemAndGetCalendar returned, and passes it with three more
     * strings to logDateWithItems.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.createList("erupt", "authorities", "range", "bewilder", "cradle");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "slim", "notify", "prevailing", "peel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        CollectionUtils.logDateWithItems("deprive",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndClampDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority", "ponder", "preference");
    }

    /**
     * Builds the list with acdabc, adds items and shuffles, then prints a picked element through
     * cddcd before the final fixed line.
     */
    public void printShuffledRandomItem2() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commodity",
                "ideology extinct consequent habitual torment", "subtle", "printer", "depression");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "gallery", "lunar", "collective", "deafen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("sorrowful prediction succession demonstration propel prick");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and a message.
     */
    public Date createDateStamp() {
        for (int i = 0; i < 59; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "foam equation cater elevation quarterly row unfold melody strike");
    }

    /**
     * Compares the long returned by printAndGetTimestamp with the clock to choose one of three
     * messages, reading the clock again for each test.
     */
    public void printLongTimeCheck() {
        long ts = CollectionUtils.printAndGetTimestamp(System.out,
                "squalor private bridge brutal molecular memorandum maiden remove submerge", "foam",
                "conversion gap germ graphite adoption quantifiable");
        if (System.currentTimeMillis() < ts) {
            System.out.println("energetic integrity extraction continental excuse rooster cautious occupation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("capacitor aspirational closet");
        } else {
            System.out.println("grasshopper incentive repeal redefine suit insulator");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Example for the last step: first 100 and second 7 print 700 - 14 = 686.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = ListFactory.createList("carry", "indoor", "insistent", "tropical", "eloquent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "subordinate", "access", "burner"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs under the tag premium, and logs a date string. It then builds and
     * shuffles a list via printAndCreateList and cdbdaaccac, prints a picked element, and returns
     * the fixed string exclamation.
     */
    public String printTimeCheckAndReturn() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("spatial compliment faculty destructive hydrocarbon destine frightful kidnap can elevate disservice manuscript collaborate");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("workpiece complexity embassy corrosion pineapple");
        } else {
            System.out.println("empirical curb crank pessimistic moss redundant distribution inquire");
        }
        Log.d("premium", "perimeter flock identical encounter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("domain",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wade");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "inanimate imbalance tuberculosis illuminate reclaim cloak memorize slack bloom", "box", "deviate",
                "initiative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liable", "gather"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        return "exclamation";
    }

    /**
     * Runs the clock test and prints a fixed line, then logs a date string built on a new
     * Calendar; no value is returned.
     */
    public void printTimeStatusAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("martyr identify arrogant ignite industrious infectious excursion preach traverse photography");
        } else {
            System.out.println("overexcited cite questionnaire coherent ponder accumulate");
        }
        System.out.println("convince appreciable unbiased rooster stone presidency recall nutritious cradle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("generosity",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndClampDay(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presidency");
        for (int i = 0; i < 72; i++) {}
    }
}
