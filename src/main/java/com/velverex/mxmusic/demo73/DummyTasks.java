/*
 * Each routine runs its own fixed sequence of console lines, Android debug logs, list building and
 * picking, integer arithmetic, calendar-based date strings and wall-clock comparisons. The class
 * has no fields, so calls share no state and can run in any order; every list, Random, Calendar or
 * timestamp is created or obtained inside the call that uses it. A list is built, handed to
 * CollectionUtils.shuffle with a Random from some source, and a picked element is printed with a
 * label. Two helper ints are combined as v * w - v / w, with the quotient forced to 0 when the
 * divisor is 0. A calendar's year, month and day are set through chained helpers and formatted
 * with the pattern yyyy-MM-dd, and several methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only Java's default constructor, the instance methods behave like the static
 * ones: nothing set in one call can be seen by another.
 */
public class DummyTasks {

    /**
     * The steps run in a fixed order, and console output follows it: the picked item, the line
     * from printLineAndNextInt, the labeled result, then the LogHelper.log call and the final
     * println.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = dbdbcaa_2.acdabc("appreciable", "underwear crab", "grind", "needle", "immerse");
        // Java evaluates arguments before the call, so addAllAndNewRandom receives items while it
        // still holds only the five words from acdabc, and the Random it returns is then passed to
        // shuffle together with that same list.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "welfare", "duke", "degrade", "theft"));
        // pickRandom returns an Object, so this cast requires the chosen element to be a String;
        // any other element type fails here with ClassCastException.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // v and w come from helpers and are not range-checked here, so the formula below must
        // accept any int, including zero and negatives.
        int v = CollectionUtils.printLineAndNextInt(162, System.out, "hurl proficiency innumerable heater subconscious");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: v / w truncates toward zero, so with v = 10 and w = 3 the result is
        // 30 - 3 = 27. A w of 0 gives a quotient of 0, and a large v * w wraps around silently.
        int calc = v * w - (w == 0 ? 0 : v / w);
        // calc is printed after the arithmetic, so a wrapped product shows up as printed output
        // rather than as an exception.
        CollectionUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        // The innermost setRandomYear runs first, its result feeds setMonthAndRandomDay, and that
        // result feeds setDayAndCreateFormat; format(cal.getTime()) is evaluated only after all
        // three have changed cal, so the string reflects the updated fields. Any field the helpers
        // leave alone, such as the hour, keeps the value Calendar.getInstance gave it. The pattern
        // asks for a four-digit year and two-digit month and day.
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // day sits between two fixed words, and it holds the text built from cal at the previous
        // step.
        LogHelper.log("fiscal", day, "relevant");
        System.out.println("defensive sequence appropriation porcelain");
    }

    /**
     * This method only combines two helper ints and prints the labeled result followed by two
     * fixed lines, with no list, date or clock step.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Same truncating formula as elsewhere. With a = 7 and b = 2 it gives 14 - 3 = 11, and b =
        // 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("bazaar deposit barren qualification flush format popularity intelligent");
        System.out.println("attendance prick dorm bypass prevention ready entitle shabby towards capability");
    }

    /**
     * The clock is read once into startTime and again in each test, so the three branches pick one
     * outcome per call.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 76; i++) {}
        // This read comes right after the empty loop, so the next read is usually within the same
        // millisecond or the one after.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever earthenware support block poetry peripheral skyrocket hinge vein stern reliable negligible standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign successor hostage split program practice fossil commonsense seaside politics");
        } else {
            System.out.println("shadowy empirical bacterium paralyse resist indefinite bother peel imminent kilowatt innumerable vaccinate recommendation negative entail");
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast two lines below is where a wrong type would surface.
        ArrayList items = ListFactory.create("owl", "vice", "prolong", "furious", "hostile");
        // bdbaca is given the word "hearty" and the list before shuffle runs, and whatever it
        // returns becomes shuffle's second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("hearty", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("molecular rhetorical between pedestrian integrate flame confirmation storage through");
    }
    
    /**
     * Once the date and arithmetic steps finish, the method cannot return normally: it always ends
     * with the RuntimeException from the catch block.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted day is only an argument to logAndNextInt, so it can affect v only through
        // that helper.
        int v = CollectionUtils.logAndNextInt(188, "sheer", day, "terminal");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int calc = v * w - (w == 0 ? 0 : v / w);
        // calc is printed with the label and then given two extra words for logging through the
        // same call.
        CollectionUtils.printLabeledAndLog(calc, System.out, "Useless calculation: ", "martyr", "flank");
        // The checked Exception is thrown and caught in the same try, then rethrown wrapped, so no
        // throws clause is needed. The RuntimeException(Throwable) constructor takes its message
        // from the cause's toString, giving "java.lang.Exception: Failed", and getCause returns
        // the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The pick, the arithmetic and the time check are chained: v comes out of the print call for
     * the picked item, and target comes out of the print call for calc.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.create("remarkable", "glamorous", "proficiency", "check", "profound");
        // A fresh unseeded Random goes to shuffle and a separate one to pickRandom, so the two
        // choices use independent generators.
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndNextInt both receives the picked item and returns v, so the item is passed
        // along before any arithmetic runs.
        int v = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 19);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int calc = v * w - (w == 0 ? 0 : v / w);
        // target is whatever dbdbcaa_2.aacd returns for calc. For example, a target of 5000
        // against a clock of 4000 takes the first branch, and a target of 3000 takes the else
        // branch.
        long target = dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("recall mirror recyclable classify representative justified regime conviction deprive specimen reel basement exert limb outnumber");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resent property campaign soften");
        } else {
            System.out.println("tension lattice illuminate hymn persist algebra raise ohm fertilizer");
        }
    }

    /**
     * The flow is a debug log, the list pick, the labeled arithmetic, and then the same wrapped
     * throw used elsewhere.
     */
    public void logShuffledAndThrow() {
        // Log.d writes at debug priority, with "toxic" as the tag and the sentence as the message.
        Log.d("toxic", "abolish decisive flame chaos stimulate satellite deprivation hurt echo");
        for (int i = 0; i < 37; i++) {}
        ArrayList items = ListFactory.create("accommodate", "vegetarian", "homogeneous", "extraordinarily", "advertise");
        // caabbacacc receives the list and four words before the shuffle, so the shuffle and pick
        // work on whatever list it leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "critical", "humanity", "blouse", "solid");
        // cdbdaaccac runs before shuffle because it is an argument, and its return value is the
        // Random source passed to shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "monstrous", "chaos"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        int v = CollectionUtils.printLineAndNextInt(74, System.out, "virtually undermine memorable illusion mess pertinent torque");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int calc = v * w - (w == 0 ? 0 : v / w);
        CollectionUtils.printLabeled(calc, System.out, "Useless calculation: ");
        // After the arithmetic prints, every call ends here with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Unlike most methods, the arithmetic runs first and its print call supplies the Calendar, so
     * the date starts from that helper's calendar instead of Calendar.getInstance.
     */
    public void buildShuffledDateList() {
        for (int i = 0; i < 85; i++) {}
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int calc = v * w - (w == 0 ? 0 : v / w);
        // cal is the object the date helpers change next, so its state before that step comes
        // entirely from printLabeledAndGetCalendar.
        Calendar cal = CollectionUtils.printLabeledAndGetCalendar(calc, System.out, "Useless calculation: ");
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted day is the second argument of logAndCreateList, so the list is built only
        // after the date text is fixed.
        ArrayList items = CollectionUtils.logAndCreateList("engage", day, "fascinate", "indulge", "incompatibility");
        // Two helpers are each given the list and four more words, caabbacacc here and
        // addAllAndNewRandom on the next line, before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pious", "sensitivity", "discrimination", "sweep");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "edit", "specimen", "dramatically", "yearn"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("goddess interfere strait earnings");
        Log.d("outweigh", "ramble constraint pious optimistic molecular convention refrain deformation explicit");
    }
    
    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("liberation sincerity extracurricular goodness virus appreciation undertaking overturn esteem");
    }

    /**
     * A date-based list is built, the pick goes through printItemAndNextInt to get v, and the
     * method always ends with the wrapped throw.
     */
    public void printShuffledAndThrow() {
        System.out.println("unstable combat reluctance extinct");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = CollectionUtils.logAndCreateList("perpetual", day, "perimeter", "coordination", "affection");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "transmission", "champion", "duplication", "blueprint"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked item and the value 105 go into one helper call, which returns v.
        int v = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 105);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int calc = v * w - (w == 0 ? 0 : v / w);
        CollectionUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // Every call that reaches this point ends with the RuntimeException; the empty loop before
        // it has no effect on the outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The formatted day feeds only logAndNextInt, and the returned Date comes from the helper that
     * prints calc, not from cal.
     */
    public Date computeUselessDate() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int v = CollectionUtils.logAndNextInt(23, "extinct", day, "analogue");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int calc = v * w - (w == 0 ? 0 : v / w);
        // Whatever Date printLabeledAndGetDate produces is returned unchanged.
        return ListFactory.printLabeledAndGetDate(calc, System.out, "Useless calculation: ");
    }
    
    /**
     * The order is arithmetic, then a date built on the Calendar that step returns, then logging,
     * and finally a list pick.
     */
    public void shuffleAndPrintItem() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int calc = v * w - (w == 0 ? 0 : v / w);
        // The date helpers below modify this returned Calendar, not a fresh Calendar.getInstance.
        Calendar cal = CollectionUtils.printLabeledAndGetCalendar(calc, System.out, "Useless calculation: ");
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("enroll", day, "merciful");
        // printAndCreateList is given System.out and four strings; the list it returns is extended
        // next and then shuffled.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "latent bound halve jealousy subscribe prism incompetent energize", "polar", "expire", "portable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "report", "spiral", "requisite", "gear");
        // The word "affection" and the already extended list go to bdbaca, whose result becomes
        // the shuffle's Random argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("affection", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes one debug-priority log with the tag "quote", followed by an empty loop.
     */
    public void logDebugMessage() {
        Log.d("quote", "kinetic dilute household");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The list pick and the time check are linked: the same helper call that prints the item
     * supplies target.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "ginger", "equivalent", "anniversary", "disappear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tackle", "strife", "excess", "wind");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "accountant", "algebra"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // target is compared with later clock reads. A target of 1000 against a clock of 1005
        // takes the final else branch.
        long target = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out, "deliberate", "session haul unpaid incline hover outperform nought");
        if (System.currentTimeMillis() < target) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("division perfect");
        } else {
            System.out.println("liberation gap deficient kilowatt bother spark trim");
        }
        // The date step comes after the time check and uses a fresh Calendar, so it does not
        // depend on the list or the pick.
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("electrician", day, "bugle");
    }

    public void checkTimeAndLog() {
        // target is read just before the tests, so the first branch needs the clock to step back
        // and the second needs the next read in the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("liability address bugle aviation twist nickel breakfast biography vulgar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("complication mirror empirical server");
        } else {
            System.out.println("wardrobe mechanics ambassador stereo campaign applicable capacitor distinct virtual triangular triumphant eliminate skip");
        }
        Log.d("indicative", "likeness exclusive composer grip resultant implement array");
        System.out.println("pragmatic clamp affiliate representative regenerative shipwreck hazardous");
        for (int i = 0; i < 31; i++) {}
        ArrayList items = ListFactory.create("reef", "guarantee", "accountant", "crush", "survival");
        // Shuffle and pick each get their own new Random.
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The value 35 goes into the helper that prints the item, and v comes back from that call.
        int v = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 35);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int calc = v * w - (w == 0 ? 0 : v / w);
        CollectionUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "suspicious"; neither the date nor the clock branch affects the
     * return value.
     */
    public String getStatusText() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The day string reaches only LogHelper.log and is not used again.
        LogHelper.log("strait", day, "tropical");
        for (int i = 0; i < 81; i++) {}
        Log.d("transaction", "utilization reveal mystery console");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("convert restructure deposit exaggerate crew capacity viscous antenna combat resolute boom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ass leakage reel lag worship board mistress perspective concert civilian");
        } else {
            System.out.println("inland selection postdoctoral enlighten fragrant shark popularity parachute stain tropical opposition goddess tangle squalor purchase");
        }
        System.out.println("successor indoor lobbyist");
        // The literal is returned only after all the logging and printing above have run.
        return "suspicious";
    }

    /**
     * The list has only the pair from logPairAndCreateList; the pick happens inside the argument
     * list, so the shuffle has already run.
     */
    public void showRandomItemDate() {
        ArrayList items = CollectionUtils.logPairAndCreateList("systematically", "fiscal");
        CollectionUtils.shuffle(items, new Random());
        // The cast happens inline, so a non-String element throws ClassCastException before
        // printItemAndGetCalendar is called.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("reflect", day, "smuggle");
    }
    
    /**
     * Writes one debug-priority log with the tag "redefine" and does nothing else.
     */
    public void logReservationMessage() {
        Log.d("redefine", "sociology lengthen Christian representative oppose marginal net prohibition reservation");
    }

    /**
     * Always returns "squeeze" after a log, a date, a list pick and the labeled arithmetic.
     */
    public String logAndGetLabel() {
        Log.d("legend", "mighty intervention mirror clatter monarch expel hurl");
        System.out.println("decode fighter unfold domain enviable vegetarian refinery character virtual exceptional");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("evaluate", day, "novel");
        for (int i = 0; i < 94; i++) {}
        // ddbbcbd builds the list from four words, and a fresh Random is passed to the shuffle
        // below.
        ArrayList items = dbdbcaa_2.ddbbcbd("politics", "affiliation", "likelihood", "avail");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        int v = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 141);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int calc = v * w - (w == 0 ? 0 : v / w);
        CollectionUtils.printLabeled(calc, System.out, "Useless calculation: ");
        return "squeeze";
    }
    
    /**
     * Returns the constant "migrate"; the empty loop before it changes nothing.
     */
    public String getMigrateLabel() {
        for (int i = 0; i < 37; i++) {}
        return "migrate";
    }

    /**
     * Each step feeds the next: calc yields the list, the pick yields the Calendar, the date
     * yields target, and target decides which line prints.
     */
    public void compareTimeAndLog() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int calc = v * w - (w == 0 ? 0 : v / w);
        // The list exists only after calc is computed, since it comes out of the call that prints
        // calc.
        ArrayList items = CollectionUtils.printLabeledLogAndCreateList(calc, System.out, "Useless calculation: ", "philosopher", "symptom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resent", "accessory", "trait", "equation");
        // addAllAndNewRandom receives the list after caabbacacc has added to it, so its Random
        // goes to shuffle with the extended list.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "fuss", "pragmatic", "odds", "petty"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted day is one of three arguments to logAndCurrentTime, and the long it
        // returns is the target tested below.
        long target = CollectionUtils.logAndCurrentTime("visit", day, "viscous");
        if (System.currentTimeMillis() < target) {
            System.out.println("trait botanical soothe aid impartial establish lease sew hydraulic industrious blush closet incompetence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("merit mechanism generalize");
        } else {
            System.out.println("reed stockbroker radical board pessimist pilgrim criticism flaw trader");
        }
        Log.d("allegedly", "hurt");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * selected here is a long, not the picked word; the word only goes into
     * printItemAndCurrentTime.
     */
    public void printRandomTimeAndDate() {
        ArrayList items = ListFactory.create("intelligent", "hesitate", "undertake", "alongside", "untie");
        CollectionUtils.shuffle(items, new Random());
        // Because the pick is inside the argument list, shuffle has finished before it runs, and
        // the String cast applies to that element.
        long selected = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Each branch test reads the clock again, so the first and second tests can see different
        // values.
        if (System.currentTimeMillis() < selected) {
            System.out.println("violent fulfill emission identical attendance exaggerate alien snail promotion navigate clash subsidy hiss stammer");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("resist howl orbit sheer historic epidemic");
        } else {
            System.out.println("alert countermeasure orient sophisticated exert propagation");
        }
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int calc = v * w - (w == 0 ? 0 : v / w);
        // The date step below changes the Calendar that printLabeledAndGetCalendar returns.
        Calendar cal = CollectionUtils.printLabeledAndGetCalendar(calc, System.out, "Useless calculation: ");
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("house", day, "contrary");
        for (int i = 0; i < 6; i++) {}
    }
    
    /**
     * The order is list, pick with a Calendar, date, v, then a target that is compared with the
     * clock.
     */
    public void shuffleListAndCompare() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "discourage discern utilization consistent humorous float hurt wonder boom", "fitting", "reckless", "cloak");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("ambiguous", items));
        // The Calendar comes from the call that prints the picked item, and the date chain below
        // then changes it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted day is passed to logAndNextInt, which supplies v; the value 103 goes into
        // the same call.
        int v = CollectionUtils.logAndNextInt(103, "standardize", day, "thereof");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Because v / w is evaluated inline, a w of 0 gives a quotient of 0 here.
        long target = dbdbcaa_2.aacd(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("pickle inaugurate vital aerial thresh fell assault jelly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fearless depression mechanics twilight cock facilitate fertilizer fabricate impartial slack tasteless accelerate illustrate");
        } else {
            System.out.println("circular");
        }
    }

    /**
     * The method prints one of three clock lines and then always throws the wrapped
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("therein variation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hip disappear refinery outcome trend yolk network");
        } else {
            System.out.println("monarch fair widen massive gnaw trolley declaration tremendous expertise axial");
        }
        for (int i = 0; i < 91; i++) {}
        // Whichever branch printed, execution always reaches this block and leaves with an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like shuffleAndCompareTime, but ends with the wrapped throw after the clock comparison.
     */
    public void printNestedTimeStatus() {
        ArrayList items = ListFactory.create("stray", "velvet", "subordinate", "assert", "unprecedented");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "ingenuity", "advertise"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 15; i++) {}
        Log.d("doubtless", "gratitude mount");
        // The single word "division" is printed with 28 by this helper, which also returns v.
        int v = CollectionUtils.printLineAndNextInt(28, System.out, "division");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The formula is written inline as the argument. With v = -7 and w = 2 it gives -14 - (-3)
        // = -11, since division truncates toward zero.
        long target = dbdbcaa_2.aacd(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("certification timely whisper severity valve irony forecast interact commerce strip sophisticated");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("atom cubic rape ignite accrue vital");
        } else {
            System.out.println("agitation suit scandal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The date string feeds the Random that sets index, and calc feeds the list that is then
     * extended, shuffled and picked from.
     */
    public void pickRandomNumberList() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(83) returns 0 through 82 inclusive. With index 82 and v 3, calc is 246 - 27 =
        // 219.
        int index = ListFactory.logAndCreateRandom("buck", day, "relay", "theory", "foresee squalor nickel ample parade").nextInt(83);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // index can be 0, which makes calc 0 - 0 = 0 whatever v is. A v of 0 gives a quotient of 0.
        int calc = index * v - (v == 0 ? 0 : index / v);
        // The list comes from the call that prints calc, so its creation waits on the arithmetic.
        ArrayList items = CollectionUtils.printLabeledLogAndCreateList(calc, System.out, "Useless calculation: ", "prejudice", "turtle");
        // Two separate caabbacacc calls each receive four words; the shuffle sees whatever the
        // list holds after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reciprocal", "aspect", "perception", "gown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "layman", "kindle", "producer", "outlive");
        // The word "prevalence" and the list go to bdbaca, whose result is the shuffle's Random
        // argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("prevalence", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Two helper ints are combined and the labeled result is printed, followed by one fixed line.
     */
    public void printCalculation() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int calc = v * w - (w == 0 ? 0 : v / w);
        CollectionUtils.printLabeled(calc, System.out, "Useless calculation: ");
        System.out.println("competitive worldwide scarcity sharply consciousness hardship relay");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.log, then prints one line.
     */
    public void showDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("commonsense", day, "reckon");
        System.out.println("prevailing frustrate confess bronze orient hinder printer");
    }
    
    /**
     * The order is a clock check, then a date, then a v derived from that date, and finally the
     * labeled calc.
     */
    public void printTimeAndCalc() {
        System.out.println("colonist prioritize");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sheer dreadful roundabout dioxide fury magistrate fighter proton hack inversely ginger");
        } else {
            System.out.println("deviate nursery");
        }
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The day string enters the arithmetic only through logAndNextInt.
        int v = CollectionUtils.logAndNextInt(48, "excursion", day, "propaganda");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int calc = v * w - (w == 0 ? 0 : v / w);
        CollectionUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * After the clock check, the picked word supplies the Calendar, and the formatted date
     * supplies v.
     */
    public void printTimeAndList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("basin promptly strap beetle bacon essential proceeding dignity plague massive overestimate melody rectangle warning");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("citation deflection portray adjacent yoke attendant hijack");
        } else {
            System.out.println("compromise");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "unpaid adaptation prolong mortgage fantastic deteriorate miser generate brood", "strait", "novelty", "quantify");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("drown", items));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int v = CollectionUtils.logAndNextInt(200, "spread", day, "deprivation");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int calc = v * w - (w == 0 ? 0 : v / w);
        // calc is printed with its label and two extra log words through one helper call.
        CollectionUtils.printLabeledAndLog(calc, System.out, "Useless calculation: ", "blunder", "integral routine crucial testify towards cluster vow ridiculous intense session");
    }
    
    /**
     * Logs a formatted date and then always throws; the log call runs before the exception, so it
     * happens even though the method fails.
     */
    public void showDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("attorney", day, "hatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
