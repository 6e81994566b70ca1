/*
 * Runs many independent public methods, each a fixed script of console output, Android debug
 * logging, list handling and date formatting; the class has no fields, so calls share no state and
 * may run in any order. A recurring path builds an ArrayList of strings through a helper factory
 * and passes it, with a second value from another helper, to CollectionUtils.shuffle. It then
 * pulls one element with CollectionUtils.pickRandom and prints it behind the "Random item from
 * list: " prefix. Another path feeds a fresh Calendar through nested setYear, setMonth and
 * setDayAndCreateFormat calls and formats its time as yyyy-MM-dd for a logging helper. Several
 * methods compare a captured timestamp with later clock reads to choose one of three messages, and
 * several always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so every instance behaves the same and any method can be called on a
 * fresh object without setup.
 */
public class RandomListDemo5 {
    public void printStatusMessage() {
        System.out.println("appreciative panic trader inspiration column battery stimulate deflection");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then a value computed from
     * two ints that this method gets from dbdbcaa_2.dbdbcaa.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("consultancy subordinate pension");
        // m is read once. Each branch test below takes a new System.currentTimeMillis reading, so
        // the two tests can see different times. The wall clock normally does not run backwards,
        // so the first branch runs only if the system clock was set back between reads. The second
        // branch needs the second read to land in the same millisecond as m; any later read falls
        // to the else branch.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("precision");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("stain tutor economics perspective stereo contrary relieved support way terrify resident mortality monarch handout float");
        } else {
            System.out.println("inquire validity fluently likelihood retirement pant disappearance achieve outlet scratch pineapple challenge equilibrium symptom analogue");
        }
        // The call is written with the full package name because the imported class with the same
        // simple name dbdbcaa_2 is a different class. Nothing here bounds first or second, so the
        // expression below must cope with 0, with negative values and with large ones.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates toward zero and the product can wrap silently past the int
        // range. For example, 10 and 3 give 30 - 3 = 27. A second value of 0 makes the division
        // give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, logs a date string formatted from the current calendar,
     * then writes to stdout and to the Android log.
     */
    public void printTimeStateAndDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("bleak clash apt promote pore ascend");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("contend torpedo streamline");
        } else {
            System.out.println("geology incorporate scout greed follow mast primitive agonize individual warrant garlic predominant qualitative house plague");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same object is then handed to every date helper below.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call, setYear, first, then setMonth with that result, then
        // setDayAndCreateFormat. format is called on what that returns, and only then is
        // c.getTime() read, so the formatted text reflects whatever state those three calls left
        // in c.
        LogHelper.log("shove",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mess");

        System.out.println("reproduction hip yoke irrelevant cognitive hostile neutrality mosque");
        // Log.d writes at debug level to the Android log under the given tag, separate from the
        // System.out lines printed around it.
        Log.d("framework", "rate mob embody workpiece ignore typical lobby romantic lounge poll");
    }

    /**
     * Never returns normally: even when every helper call succeeds, the try block at the end ends
     * the method with a RuntimeException, after all the printing and list work has already
     * happened.
     */
    public void throwAfterTimeCompare() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("vein quicken");
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the list entries, so the random pick further down
        // can print that date rather than a word.
        ArrayList list = CollectionUtils.listOf("economics",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "clatter", "hazard",
                "session likeness routine satellite assault perpendicular proposition utterly imitate");
        // Receives the same list object before the shuffle, so whatever this call changes is what
        // the shuffle and the pick then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "wind", "even", "defensive");
        // removeThreeAndGetRandom is evaluated as an argument before shuffle runs, so any change
        // it makes to list is complete before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeAndGetRandom(list, "inclination", "press", "hitherto"));
        PrintStream out = System.out;
        // e is the long returned by printItemAndGetTime, and it is compared with the clock below
        // in the same three-way way as a captured timestamp.
        long e = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < e) {
            System.out.println("hurricane slide misfortune sponsor invasive minimal coordinate");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("vital pulley location stockbroker persecute flee");
        } else {
            System.out.println("enchant transaction decode release prohibition partition commodity electronics plump");
        }
        // The checked Exception is thrown and caught within this method and then wrapped, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterRandomPick() {
        // The unqualified dbdbcaa_2 resolves to the imported androidx.constraintlayout.core class,
        // not to the fully qualified class of the same simple name used elsewhere in this file.
        ArrayList list = dbdbcaa_2.acdabc("sign",
                "identify legislator Jesus ascend specialist reckless scandal overload motel", "nominate", "oath",
                "host");
        // bdbaca is given the list itself and runs before shuffle, so the shuffle works on the
        // list as bdbaca leaves it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("comprehensive", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the calculation, list, random pick and date-logging paths, then compares the long
     * returned by the date logger with the clock.
     */
    public void logDateAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The computed value is passed as an argument, so it is fully worked out before the helper
        // prints it and builds the list. For example, first 12 and second 5 give 60 - 2 = 58.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "commodity", "incompatibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "address", "biodiversity", "deny", "arch");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("frequency", list));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, this one takes its calendar from
        // printItemAndGetCalendar, so the date formatted below starts from whatever calendar that
        // helper returns.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested date helpers run innermost first, as elsewhere. The long they lead to,
        // through logDateAndGetTime, becomes e for the clock comparison that follows.
        long e = CollectionUtils.logDateAndGetTime("inherent",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "inertia");
        if (System.currentTimeMillis() < e) {
            System.out.println("tickle");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("symptom precedent");
        } else {
            System.out.println("prototype ivory trade completion lengthen photography kinetic threat bipartisan psychology");
        }
        Log.d("hostile", "matter novel commonsense consequent initiate approximately");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Logs, prints a clock-dependent message, prints a calculation, then builds, shuffles and
     * picks from a list, in that fixed order.
     */
    public void logAndPrintItem() {
        Log.d("alternate", "propulsion subordinate cartoon reed bore");
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("clarify numerical ascend regime amplitude novel regulate glamorous representative clarify cover magnetism can");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("germ priority trim outlaw pave breezy inaugurate amplitude underfunded tropic follow fascinate deviate");
        } else {
            System.out.println("crew coastal negative crab drift scarlet insulate evenly shark prejudice address determine");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With negative input, integer division truncates toward zero: first -7 and second 2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "hit prey erupt incorporate accelerate tuberculosis reserved jug", "latitude", "milky", "randomly");
        // removeFourAndGetRandom is given the list and four words, and is evaluated before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.removeFourAndGetRandom(list, "ponder", "inject", "rigor", "linear"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, picks one of three clock-dependent messages, then computes a value from a1 and a2
     * and builds, shuffles and picks from the list b.
     */
    public void printBitwiseAndItem() {
        System.out.println("economics mustard handy intertwine symptom twist");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("materialize frame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("synthesis rapture void");
        } else {
            System.out.println("lack bore cleanliness transmission");
        }
        // a1 comes from bacbbdcb on the imported dbdbcaa_2, and a2 from the fully qualified class,
        // so the two operands come from different classes.
        int a1 = dbdbcaa_2.bacbbdcb(45, "slack",
                "Mars coefficient wring dedicate surpass lipstick straightforward reverse primitive cleanliness");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Truncating division and int overflow apply here too. An a2 of 0 gives a quotient of 0.
        ArrayList b = CollectionUtils.printCalculationAndCreateList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out,
                "Useless calculation: ", "filter", "stove");
        // The value passed to shuffle is computed from b before the shuffle starts, so the shuffle
        // sees b after that helper has run.
        CollectionUtils.shuffle(b, CollectionUtils.removeThreeAndGetRandom(b, "rare", "infectious", "ruin"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Consists only of the timestamp comparison, so its single output line depends on the clock
     * readings alone.
     */
    public void checkTimeOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("monopoly concert");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("detect sneeze subsequently pursue attorney");
        } else {
            System.out.println("dismiss fury prospective superstition irreversible hospitality warfare infectious massacre distract freight prevalence temptation flush trader");
        }
    }

    /**
     * The date is logged before the throw, so the log line is written even though the method
     * always ends with a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("validity",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "inherent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one computed value and returns nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The product can wrap: first and second of 100000 each give 10^10, which wraps to
        // 1410065408, minus 100000 / 100000 = 1, so 1410065407 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The random pick's printing helper also receives two extra strings and returns the long that
     * is compared with the clock below.
     */
    public void pickItemAndCheckTime() {
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "insignificant", "irrigation");
        CollectionUtils.shuffle(list, CollectionUtils.removeFourAndGetRandom(list, "stitch", "tropical", "uninformed", "versatile"));
        PrintStream out = System.out;
        long e = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "deliver",
                "erroneous customary accord intimate blouse");
        if (System.currentTimeMillis() < e) {
            System.out.println("denounce currency gnaw trace strange prey incredible way");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("optimism boost conform sway");
        } else {
            System.out.println("notoriously submerge expedition unique coordination underscore outermost freight");
        }
    }

    /**
     * Prints a random list item, then returns a Date that printCalculationAndGetDate derives from
     * a calculation whose first operand comes from printAndGetNumber.
     */
    public Date pickItemAndCalcDate() {
        ArrayList list = ListFactory.createList("regulation", "mining", "pirate", "printer", "concession");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stroll", "valuable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Here first comes from printAndGetNumber with 138 rather than from dbdbcaa, so the
        // message is printed before the product is formed.
        int first = CollectionUtils.printAndGetNumber(138, System.out, "enrich cooperative hurt serpent consequent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The caller receives whatever Date the helper returns; this method does not check it or
        // change it.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a list as elsewhere, then separately formats and logs a date
     * from a new calendar and compares the returned long with the clock.
     */
    public void printItemAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vow", "deliberate");
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeAndGetRandom(list, "fort", "haunt", "lawsuit"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "workpiece",
                "consolidate cozy enterprise bourgeois bridle municipal overstate irrational album pilgrim");
        System.out.println("orient universally tape clash dictator arise capability");
        // A fresh calendar is taken here, so the date logged below does not depend on the list
        // work above.
        Calendar c = Calendar.getInstance();
        long e = CollectionUtils.logDateAndGetTime("snack",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "bemoan");
        if (System.currentTimeMillis() < e) {
            System.out.println("forecast prematurely theatre occupation irrigation shot range subscript agonize cubic correspondence portion tuberculosis");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("stuff outdated heater impart erroneous migrate hurricane chronically quicken divert isolate propeller");
        } else {
            System.out.println("intermediate originate surpass dictator tedious cruise predecessor tightly environmental simulate disposal emerge favor estate overcharge");
        }
    }

    /**
     * Uses a random pick to obtain a number generator, draws n from it, and returns a Date built
     * from a calculation on n.
     */
    public Date randomNumberCalcDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "grin cluster overcharge optimism", "religion", "hit",
                "prematurely");
        CollectionUtils.shuffle(list, CollectionUtils.removeFourAndGetRandom(list, "script", "transcend", "suspect", "scope"));
        PrintStream out = System.out;
        // The object returned by printItemAndGetRandom must be non-null, or nextInt throws
        // NullPointerException. On a java.util.Random, nextInt(50) yields 0 through 49 inclusive.
        int n = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "garlic", "matter earthenware").nextInt(50);
        // With n at its largest, 49, and a factor of 3, the value is 147 - 16 = 131.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A factor of 0 makes n / factor give 0.
        return ListFactory.printCalculationAndGetDate(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string. The calendar it
     * formats comes from the random-pick helper, not from Calendar.getInstance.
     */
    public Date pickItemAndFormatDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "grand tremendous", "sensible", "grind",
                "correspondence");
        // Runs on the list before the shuffle and the removal helper, so both see its effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatigue", "polar", "segregation", "offset");
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeAndGetRandom(list, "cater", "incur", "conceit"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested date helpers and the format call are all evaluated before cbccdadacb runs, so
        // it receives a finished string.
        return dbdbcaa_2.cbccdadacb("exceptional",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "replacement");
    }

    /**
     * Returns the constant "crush" whatever item is picked, so callers get no information from the
     * random step through the return value.
     */
    public String logTimeAndPickItem() {
        Log.d("accuse", "uneven erupt resident courtesy landmark thrifty pirate float harp bourgeois");
        Calendar c = Calendar.getInstance();
        // f is the long produced through logDateAndGetTime after the date is formatted, and it is
        // compared with the current clock immediately below.
        long f = CollectionUtils.logDateAndGetTime("concrete",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "profound");
        if (System.currentTimeMillis() < f) {
            System.out.println("distort luncheon eliminate unintentionally handicap stalk track optimistic variance incredible pulley receiver impact species conquer");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("particle scarlet selection respectable drought wither tropical");
        } else {
            System.out.println("comedy literal orchestra generate endanger electrician rate assumption resignation renewable");
        }
        // The list comes from ListFactory.createList here, while the value passed with it to
        // shuffle comes from CollectionUtils.
        ArrayList list = ListFactory.createList("reckon", "orbit", "considerable", "inspire", "receipt");
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeAndGetRandom(list, "legislation", "miniature", "stockbroker"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "crush";
    }

    /**
     * Prints a clock-dependent message, picks a random list item, then logs a date formatted from
     * the calendar that the pick helper returns.
     */
    public void printTimeStateAndPickDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("raise irritate outlive");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("designate correlation radiant opponent inaugurate deflection bid refugee splash incense cloak hazard late ankle bother");
        } else {
            System.out.println("troublesome promote pierce endurance facilitate hypothesis perish axial");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList b = ListFactory.createList("session", "merge", "ingenuity", "reef", "partition");
        // bdbaca receives b before shuffle runs, so any change it makes to b precedes the shuffle.
        CollectionUtils.shuffle(b, dbdbcaa_2.bdbaca("index", b));
        PrintStream out = System.out;
        Calendar d = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b, new Random()), out);
        // d is the calendar returned by printItemAndGetCalendar, so the date helpers here act on
        // that object rather than on a freshly created one.
        LogHelper.log("intertwine",
                CollectionUtils.setDayAndCreateFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(13, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "symposium");
        System.out.println("deprivation minor convention vein stall barely concession refinery");
    }

    /**
     * Returns the constant "flush" after the list, pick and clock-comparison steps have printed
     * their output.
     */
    public String pickItemAndLog() {
        ArrayList list = ListFactory.createList("mint", "slave", "sheer", "affiliate", "vicious");
        // Runs on the newly created list before cdbdaaccac and the shuffle read it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rapture", "motel", "curly", "abnormally");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conspicuous", "opposition"));
        PrintStream out = System.out;
        // The long t returned by printItemAndGetTime drives the three-way clock comparison that
        // follows.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("erect applaud regulation colonial linear negotiation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gear stainless destination necessity softness editorial incompetent electrode genius glamorous mop quench monopoly vigour");
        } else {
            System.out.println("viewpoint scholarship intervene");
        }
        Log.d("sniff", "corrupt waggon widespread projector dignity courteous assert remarkable Venus");
        for (int i = 0; i < 8; i++) {}
        return "flush";
    }

    /**
     * Logs and prints a fixed line, then returns the constant "hide".
     */
    public String logAndReturnHide() {
        Log.d("electrode", "murmur deficient notwithstanding grease enclosure universally straightforward dynamo utilization excel");
        System.out.println("constituent diagnose realm confrontational grave");
        return "hide";
    }

    /**
     * Prints one clock-dependent message, then writes a fixed debug log line.
     */
    public void logTimeState() {
        for (int i = 0; i < 70; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("taper classic formerly imitation trim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formulate paralyse gathering thorough lattice thereafter");
        } else {
            System.out.println("underestimate extraction cancel jail accurate shareholder nourish miniature proficient alternate displace");
        }
        Log.d("hesitate", "acknowledge quicken endorsement implore alien");
    }

    public void printFacilityMessage() {
        System.out.println("facility enterprise unlock inflation allergic");
    }

    /**
     * The date is formatted and logged first, then a fixed line goes to stdout and another to the
     * Android log.
     */
    public void logAndPrintDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("further",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "defensive");
        for (int i = 0; i < 74; i++) {}
        System.out.println("transaction readjust");
        Log.d("miracle", "furious undecided mob uphold");
    }

    /**
     * The log and print calls run before the throw, so their output appears even though the method
     * always ends with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("olive", "troop proposition");
        for (int i = 0; i < 19; i++) {}
        System.out.println("distinctly convincing overlook pedal skeleton sharply track");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns the constant "discount".
     */
    public String printAndReturnDiscount() {
        System.out.println("glossary prevalent row mortgage irritate sneeze diminish narration");
        return "discount";
    }

    /**
     * Static, so it runs without an instance. Despite the String[] parameter, its name is not
     * main, so the JVM will not use it as an entry point.
     */
    public static void printDateAndTime(String[] args) {
        // The unqualified acdabc and cddcd below belong to the imported dbdbcaa_2, while
        // caabbacacc belongs to the fully qualified class.
        ArrayList list = dbdbcaa_2.acdabc("principally", "Buddhism jog", "accessory", "wishful", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smuggle", "fearlessly", "nightmare", "atom");
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeAndGetRandom(list, "whereby", "erupt", "withdraw"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("activate exaggerate orient locality monopolize counselor");
        for (int i = 0; i < 19; i++) {}
        // The calendar is created after the list work, so the date logged below does not depend on
        // the item picked above.
        Calendar c = Calendar.getInstance();
        LogHelper.log("suspect",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dare");
        System.out.println("mixer circumstance convey stiffness");
    }

    /**
     * Shuffles and picks with two separate, unseeded Random instances, prints the pick, then
     * always ends with a RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList list = CollectionUtils.listOfThree("detector", "smuggle", "literal");
        // Here shuffle gets a plain new Random() instead of a helper's result, so nothing else
        // runs on the list before the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance. It computes a value whose first operand comes from
     * the date-logging helper, prints it, and then picks a clock-dependent message.
     */
    public static void checkDateAndTime(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string is formatted before logDateAndGetNumber runs, and its int result becomes
        // the first operand of the calculation below.
        int first = CollectionUtils.logDateAndGetNumber(144, "frightful",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dedicate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printMessagesAndGetTime gets System.out and three strings, and the long it returns is
        // compared with the clock just below.
        long t = CollectionUtils.printMessagesAndGetTime(System.out, "navigate particle ruin speculate Christ sign", "Buddhism",
                "fly lattice counterpart incidence Thanksgiving kidnap");
        if (System.currentTimeMillis() < t) {
            System.out.println("twist rate incidentally shame salute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous mingle concrete apartment construction propagation streamline sector hull electrician sodium inspector filter legislation raise");
        } else {
            System.out.println("qualification peacock");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("threat battery excuse miser");
    }

    /**
     * Static. Prints one clock-dependent message, then writes a debug log line and a fixed stdout
     * line.
     */
    public static void printTimeStateAndLog(String[] args) {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("crush");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prestige reservation whoever coincide entertainment virtual");
        } else {
            System.out.println("acknowledge association dust frightful misinterpret entertainment intense jog agreeable marine excess inaugurate reckless postulate");
        }
        Log.d("inferior", "uranium cartoon lipstick");
        System.out.println("log claim sensation qualify solidarity simultaneous destination persuasion");
    }

    /**
     * Static. Picks a clock-dependent message, builds and shuffles a list, then uses the number
     * returned with the random pick as the first operand of a printed calculation.
     */
    public static void printTimeStateAndCalc(String[] args) {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("regulation domestic facility sophisticated even eligible immigration");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("liable accessory");
        } else {
            System.out.println("nest publicity");
        }
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "misled relevant inheritance ineffective aerial formulation bacteria virtual", "stillness",
                "bitter roam appeal pursue proper bacon plain embassy contaminate bacteria", "groundless");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mischief", list));
        PrintStream out = System.out;
        // n is the int returned by printItemAndGetNumber, which is given 159 along with the picked
        // item. It is not drawn from the list itself.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A factor of 0 gives a quotient of 0. Otherwise n*factor - n/factor may wrap on
        // overflow.
        CollectionUtils.printCalculation(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
        System.out.println("recreation uneven submerge aptly grove existence accurate suppress outdated inject");
    }
}
