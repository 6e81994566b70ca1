/*
 * Prints fixed lines to System.out, writes Android debug log entries, and passes word lists, clock
 * readings, calendars and integers through helpers in CollectionUtils, ListFactory, LogHelper and
 * the two dbdbcaa_2 classes. The methods repeat a few steps in different orders: shuffle a word
 * list and print one picked item; print base times factor minus base divided by factor; read the
 * clock again and print one of three messages; fill a Calendar and log it as yyyy-MM-dd. The class
 * has no fields, so no call depends on an earlier one through state kept here. Four methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one applies. The five static methods take a String[] in
 * the shape of a main signature. The instance methods read no instance state, so any instance
 * behaves like any other.
 */
public class ConsoleNoise {
    /**
     * Runs four steps in a fixed order: a calculation from two helper-supplied ints printed with
     * the label "Useless calculation: ", a three-way clock check, a date string handed to
     * LogHelper.log between "suburban" and "appeal", and fixed lines on System.out.
     */
    public static void printCalculationAndDate(String[] args) {
        int base = dbdbcaa_2.bacbbdcb(176, "distortion", "trap dignity odds wade absorption luminous");
        // Worked example for the expression below: base 7 and factor 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. Base -7 and factor 2 give -14 - (-3) = -11, because Java int division truncates
        // toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer division by factor gives 0 if factor is 0. The product base *
        // factor wraps silently on int overflow, so the printed value can be negative.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("appeal buffalo delicate trace intensely content quantity battle beam degeneration");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so two fresh readings are checked against
        // the saved one. The first branch runs only if the wall clock is set back between reads.
        // With a saved 1000, a first re-read of 1000 fails the < test and a second re-read of 1001
        // fails the == test, so the else message prints. The middle message needs both re-reads to
        // land in the saved millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake excursion count positive complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll fearlessly what positively pertinent excessively deforestation interpretation shift longing fascinate");
        } else {
            System.out.println("dove theft conservative generate response scope ecology coffin");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone. The helper calls below all receive this same object, and the constants 1, 2 and 5
        // passed to them equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance();
        // random year, month and day formatted as yyyy-MM-dd
        LogHelper.log("suburban",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "appeal");
        System.out.println("dominant predominant barren allergic glue abide diversion electrode satisfaction");
    }

    /**
     * Prints a clock message, then builds a five-word list, shuffles it, prints and logs one pick,
     * and finishes with a calculation and a fixed line.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau generalize ideological yield harsh dynamics shatter noted");
        } else {
            System.out.println("generous overcharge outlive moist Jupiter");
        }
        ArrayList list = ListFactory.listOf("ware", "consistent", "critical", "persecute", "hypothesis");
        // The list goes to caabbacacc, and then to bdbaca, before shuffling. Any change those
        // calls make to it is therefore part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peculiar", "dominate", "interpret", "establish");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inferior", list));
        PrintStream out = System.out;
        // randomItem's result is cast to String. The list is a raw ArrayList, so a non-String
        // element would only surface here as a ClassCastException. Every step that adds to the
        // list must put Strings in it.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "overload", "conduct reveal");
        for (int i = 0; i < 15; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // As above, a factor of 0 gives a quotient of 0, and a large product wraps around.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("disposal provoke navigate undermine depression");
    }

    /**
     * Prints only a clock message and one closing line. It writes nothing to the Android log and
     * has no other output.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eternal pants generate observation marsh promotion fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher");
        } else {
            System.out.println("mint discrimination perpetual cornerstone trace velocity irrigation remarkable vigour compact overexcited awful yeast");
        }
        System.out.println("mature notoriously hostile alternatively weaver deliberate clip");
    }

    /**
     * Differs from the other list methods: the picked item is printed by
     * ListFactory.printLogAndGetTime, and its long result replaces a saved clock reading as the
     * reference for the three-way check that follows.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOf("craft", "propaganda", "pants", "selection", "coward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "previous", "decisive", "noted", "enrich");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("corrupt", list));
        PrintStream out = System.out;
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "storage",
                "trader aggravate facility replacement");
        // Which message prints depends on how time compares with the clock at each of the two
        // reads. If time is a timestamp taken at or before this point, the first branch needs the
        // clock to move back.
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate displacement handout destructive experimentally nutritious subject reap bazaar respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition carpenter decent wonder soothe stalk rape ongoing solar maiden");
        } else {
            System.out.println("untreated bridegroom humanity adventurer radiator slightly purchase");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Division by factor gives 0 if factor is 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("firmness awesome cognitive homogeneous infect hydrocarbon inflation detain massive");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setFieldAndNextRandom with
        // its result, then setFieldAndCreateFormat. Only after that is instance.getTime() read,
        // because it is the argument of format on the returned object. The formatted text
        // therefore reflects whatever those calls set on instance, and reading getTime() into a
        // local before them would miss those changes. A result has the shape 1987-03-14.
        LogHelper.log("hinder",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persistence");
        System.out.println("divert jewellery tease plateau pressure harsh ascend arc nickname pension");
    }

    /**
     * Prints two fixed lines and has no branches, so every call gives the same output.
     */
    public static void printMessages(String[] args) {
        System.out.println("miracle junior deficient minimize vicious ivory whitewash stalk conversion propel");
        for (int i = 0; i < 48; i++) {}
        System.out.println("incidence electronics vehicle wildfire traverse rebuke thrash rare entrepreneurship expedition");
    }

    /**
     * Prints a clock message, then shuffles a five-word list with the Random that
     * addThreeAndNewRandom returns after it also receives the list and three words. The returned
     * Date is the one ccacabcb hands back after printing the pick, not a fresh new Date().
     */
    public Date printRandomItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven ample notably pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics priority consequence flexible nap");
        } else {
            System.out.println("purchase summit layman irreversible");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.listOf("contention", "outside", "democracy", "commitment", "complement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "successively", "alternate", "inherent"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation here takes its left operand from logAndRandomInt, which receives 15 together
     * with the formatted date, and not from two dbdbcaa results. The picked item and the clock
     * message are written before the date is built.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.listOf("mining", "reel", "barrier", "circular", "whitewash");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("multitude", list));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "novel",
                "inanimate crisp patent subconscious symphony drought");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal degrade striking outweigh discrimination popularity automate rigorous breakthrough eccentric dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic inorganic gamble deepen");
        } else {
            System.out.println("opponent makeup brand");
        }
        Calendar instance = Calendar.getInstance();
        // Here the formatted date is passed on to logAndRandomInt, and its int result becomes the
        // left operand of the calculation below.
        int randomValue = CollectionUtils.logAndRandomInt(15, "assert",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "formal");
        // Example: randomValue 12 and factor 5 give 60 - 12/5 = 60 - 2 = 58.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If factor is 0, randomValue / factor gives 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with three more strings through logEntries first. The date is
     * therefore built before the clock check and before the calculation, which uses two dbdbcaa
     * values.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("perish",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "negotiation", "reproduction", "capacitance stairway");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain hasten monopoly tranquil endure glossary pants fly longitude curriculum underscore nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank");
        } else {
            System.out.println("applaud owl conform bemoan undertake directory nursery evaluate vigour urgent specialist steady whereby pierce erosion");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // A factor of 1 always prints 0, since base*1 - base/1 = base - base. A factor of -1 also
        // gives -base - (-base) = 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock message, a picked item and a fixed line, then always throws.
     * Everything written before the throw is already on System.out when the exception propagates.
     */
    public void printRandomItemThenThrow() {
        int base = dbdbcaa_2.bacbbdcb(148, "lofty",
                "profitable sample therapy edit insignificant complexity erect hymn infectious attribute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the flat checks elsewhere, nested the other way round.
        // The outer test is the negation of <, and the == test runs inside it with a further clock
        // read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detective disproportionately modification assume obligation solar architect soy representation cluster numerical cropland shoulder");
            } else {
                System.out.println("optimism prototype elevate specimen penetration bruise");
            }
        } else {
            System.out.println("patent conservative duke sheriff occurrence");
        }
        ArrayList list = ListFactory.listOf("malice", "metropolitan", "deprive", "modulate", "bearing");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("offspring", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("relieve resort visa reckless");
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is that
        // inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes values from one helper to the next. The list from printAndCreateList feeds the pick,
     * printAndRandomInt with 36 turns the pick into the calculation's left operand, and the
     * Calendar from printCalculationAndGetCalendar is filled and formatted. The long from
     * logAndGetTime is the reference for the clock check.
     */
    public Date logCalculationAndGetDate() {
        Log.d("heater", "convict prairie immigrant persistent fitness breed completion descent flame");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "brand generous catalogue stitch invoice rip fraction polarity wrench peculiarity", "hurt", "start",
                "detached");
        // cdbdaaccac receives the list and two more words before it supplies the Random for the
        // shuffle. Any change it makes to the list is therefore part of the pick.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "launch", "pants"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The date below is built on this returned calendar, not on a fresh
        // Calendar.getInstance(). Whatever state printCalculationAndGetCalendar leaves in it is
        // the starting point for the year, month and day calls.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("dilute",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone overstate competent allied");
        } else {
            System.out.println("courageous");
        }
        // The Date is created after every other step, so on a clock that does not move back it is
        // no earlier than any reading taken in the method.
        return new Date();
    }

    /**
     * Shuffles a three-word list and prints one pick through cddcd. It then prints a fixed line,
     * writes a debug entry tagged "restrict", and logs the formatted date through LogHelper.
     * Nothing is returned.
     */
    public void printShuffledItemAndLogDate() {
        ArrayList list = CollectionUtils.listOf("inherent", "skeleton", "gradient");
        // The shuffle and the pick each get their own new Random(), so the two draws do not share
        // a seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("shrill cable embroidery intrinsic toss merit matter paradox boast");
        for (int i = 0; i < 36; i++) {}
        Log.d("restrict", "rectify uniformly bazaar");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("lessen",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "graphite");
    }

    /**
     * Takes the long returned by aacd, which is also handed the calculation and its label, as the
     * reference for the three-way check. The list steps follow: caabbacacc, then cdbdaaccac
     * supplying the Random, then a printed and logged pick.
     */
    public void printCalculationAndRandomItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        long time = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charter accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic incompetent suppress");
        } else {
            System.out.println("appreciation representative");
        }
        ArrayList list = ListFactory.listOf("reimbursement", "endow", "counterpart", "edit", "bruise");
        // The list is extended or altered here only as far as caabbacacc does so. Whatever it
        // leaves is what cdbdaaccac and the shuffle receive.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specimen", "aspirational", "infectious", "ideally");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "printer", "vulnerable"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "prejudice",
                "versatile attendance refugee mob obligation reptile provoke cancel displace counterpart");
        for (int i = 0; i < 55; i++) {}
        System.out.println("ultimate expedition adjoin ornament");
    }

    /**
     * Writes one debug entry tagged "random", then always throws the wrapped "Failed" exception.
     * There is no normal return, so every call site must expect a RuntimeException.
     */
    public void logThenThrow() {
        Log.d("random", "program mountainous association coincide inferior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the date pattern: a fresh calendar, the three chained helper calls, and
     * one LogHelper.log call with "Saturn" before the date and "civilian" after it.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("Saturn",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "civilian");
    }

    /**
     * Always returns the constant "absolutely", whatever was printed or logged. The calculation is
     * printed by printCalculationAndCreateList, which also gets two words and returns the list.
     * The calendar for the date comes from printAndGetCalendar after the pick, and
     * logEntriesAndGetTime's long drives the clock check.
     */
    public String printCalculationAndTimeCheck() {
        for (int i = 0; i < 92; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "hose", "charm");
        // addFourAndNewRandom receives the list and four words before it supplies the shuffle's
        // Random. Any words it adds are part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "stammer", "ruling", "nun", "impose"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.logEntriesAndGetTime("conspicuous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oxide", "economically", "spokesman");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional multitude promptly dynamics coke ingenuity stray derail violate damn mansion upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely denounce magnet latitude stabilize subsequent cast");
        } else {
            System.out.println("accountant displacement sorrowful spokesman network principally degrade ultimate");
        }
        return "absolutely";
    }

    /**
     * Like printCalculationAndRandomItem, it compares the clock with the long returned by aacd.
     * Afterwards it writes a debug entry tagged "conduct" and logs the formatted date from a new
     * calendar.
     */
    public void printCalculationAndLogDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // As in the other methods, a zero factor gives a quotient of 0 and overflow wraps.
        long time = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor leakage minimal trend documentary barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate extreme");
        } else {
            System.out.println("consolidate shift positively reimbursement unified fabrication violent quest obligation");
        }
        Log.d("conduct", "tutor legislator shadowy underwear bead");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("signal",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "projector");
    }

    /**
     * Feeds printAndRandomInt's result, called with 35, into the calculation with one dbdbcaa
     * value. A clock check and a logged date follow.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListFactory.listOf("invoice", "incorporate", "instrumental", "simulate", "stew");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A randomValue of 0 always prints 0: 0*factor - 0/factor is 0 for a nonzero factor, and
        // the guard gives 0 for a zero factor.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce bizarre offer oppose hack commonsense denounce shrill character mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap commentator hack prey evenly payroll vocation enrich conclusive classic precede shrewd");
        } else {
            System.out.println("enrich mint schedule occurrence theorem flame outperform homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("confidential",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frantic");
    }

    /**
     * Prints a calculation, builds a list with printAndCreateList, prints one pick through cddcd,
     * and then always throws. The pick is on System.out before the exception leaves the method.
     */
    public void printCalculationThenThrow() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "detach suspicious tasteless grim stereotype", "probe",
                "twist", "explicit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "punch" after a clock message and a debug entry tagged "suffice". The
     * result is the same on every call.
     */
    public String timeCheckAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal generalize distinctly concern insufficient consultation formidable battle intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality thresh establish wedge frankly");
        } else {
            System.out.println("possession spatial justifiable episode correlate biodiversity capture hover incorporate forge victim validity integrity");
        }
        Log.d("suffice", "assumption conception");
        return "punch";
    }

    /**
     * Logs a formatted date and prints a fixed line, then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("nutritious",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "workshop");
        System.out.println("serpent receptionist romantic provoke oyster diverse scratch subordinate vegetarian polar");
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "commonwealth". It prints nothing to System.out and returns
     * nothing.
     */
    public void logAndIdle() {
        Log.d("commonwealth", "peer advantageous collaborate");
        for (int i = 0; i < 29; i++) {}
    }

    public void printMessage() {
        System.out.println("constrain wasp turbulence");
    }

    /**
     * Writes a debug entry, prints a clock message, then prints a pick and a calculation. Here
     * printAndRandomInt gets 173, and its result is the left operand, so the calculation line
     * comes after the picked-item output.
     */
    public void logTimeCheckAndCalculation() {
        Log.d("currency", "stubborn infectious");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar shrub persistent commonplace ongoing attribute emission turtle memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle filter subdue currently olive emission scratch Catholic");
        } else {
            System.out.println("virtual consult grateful experimentation bankrupt bipartisan cylinder");
        }
        ArrayList list = ListFactory.listOf("equivalent", "host", "gesture", "systematically", "robust");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from acdabc with five words instead of ListFactory.listOf, and cdbdaaccac
     * supplies the shuffle's Random. The returned Date is whatever ccacabcb gives back after
     * printing the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = dbdbcaa_2.acdabc("compel", "overall", "metallurgy", "margin", "subtle");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "impart", "deterioration"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date created after all printing, so it marks the end of the method's work.
     * randomValue comes from printMessageAndRandomInt, which also receives 87, System.out and a
     * fixed message.
     */
    public Date printRandomItemAndCalculationDate() {
        ArrayList list = ListFactory.listOf("monopoly", "Islam", "petty", "reflective", "orient");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pasture", "cautious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int randomValue = CollectionUtils.printMessageAndRandomInt(87, System.out, "worship silicon harbour irrigation tap chaos");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * The formatted date is passed to logAndCreateList with three words, and the list it returns
     * is the one shuffled and sampled. The picked item's possible values therefore depend on what
     * that call and addFourAndNewRandom put in the list.
     */
    public void printTimeCheckAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject server subordinate reveal eyewitness vocabulary acutely majority dishonest collapse capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen isolate expel peacock sensible simple malicious incidentally decorative");
        } else {
            System.out.println("specimen toss cover denationalize dictator rally");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("ham",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decidedly", "pickle", "snore");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndNewRandom(list, "inaccessible", "infectious", "cleanliness", "duplicate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses logAndGetTime's long for the three-way check. It then shuffles a four-word list from
     * ddbbcbd with a new Random, prints a pick through cddcd, and always returns "exemplify".
     */
    public String logDateAndRandomItem() {
        Log.d("embroidery", "dessert hurt ethnic refrain compatible");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("stiff",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yearn");
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction humanity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade thresh monetary bypass");
        } else {
            System.out.println("relevant sheer distinct terminology preside slave preset matter twilight vine discern decay horn Mars limb");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("unqualified", "extend", "cleanliness", "displacement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "exemplify";
    }

    /**
     * Shuffles three words with a new Random, then prints and logs a pick through printAndLog with
     * two more strings. The returned Date is taken after those calls.
     */
    public Date printAndLogRandomItem() {
        ArrayList list = CollectionUtils.listOf("whisper", "startle", "commonplace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "resignation",
                "obedient negligible overhear energetic practical");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * The int comes from calling nextInt(148) on the object that logAndCreateRandom returns after
     * receiving the formatted date and three strings. The method always returns "cartoon".
     */
    public String printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("line",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "requisite", "violation",
                "legislation tiresome illuminate corrupt untrustworthy significant main remove scorch cutter")
                .nextInt(148);
        // Example: nextInt 100 with factor 3 gives 300 - 100/3 = 300 - 33 = 267.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With nextInt at most 147, overflow depends only on how large factor is. A factor of 0
        // still gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("cancel Christ shabby snobbish");
        return "cartoon";
    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
