/*
 * Groups static and instance methods that each run a self-contained series of console prints,
 * Android log calls and calls into CollectionUtils, ListFactory, LogHelper and two helper classes.
 * The class has no fields and no method calls another, so each method builds its own Calendar,
 * lists and Random objects and the methods can be called in any order. The recurring steps are
 * building a word list, shuffling it and printing a randomly picked element, computing a
 * product-minus-quotient from two helper-supplied ints with a zero-divisor guard, formatting a
 * calendar's time after a nested chain of Calendar helpers that is given the pattern "yyyy-MM-dd",
 * and comparing the clock with a captured or returned timestamp to choose one of three println
 * branches. Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method works only on locals, so instances are interchangeable and the
 * static methods need no instance at all.
 */
public class DemoTasks3 {

    /**
     * The args parameter is never read. The method derives an int seed from a formatted date,
     * combines it with a helper number, prints the result, then builds, shuffles and samples a
     * word list and reports how the clock compares with the long that ListFactory returns.
     */
    public static void runRandomCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so adjustYear runs, then adjustMonth, then
        // adjustDayAndFormat, all on the same Calendar. Only after that chain returns is
        // instance.getTime() read, so the formatted text reflects whatever those helpers changed
        // in the calendar.
        int seed = CollectionUtils.seedFromDate(60, "signify", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // This is int arithmetic. The product wraps on overflow and the quotient truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of 0 gives a quotient of 0 here.
        CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // The raw ArrayList returned here is the one that is extended, shuffled and sampled below,
        // so all of those calls act on the same list object.
        ArrayList nerve = CollectionUtils.printAndList(System.out, "questionable subtle fuss", "otherwise", "membership", "barely");
        // shuffle can only run after addFourAndGetRandom has returned its Random, so any change
        // that call makes to nerve is already in place when the list is shuffled.
        CollectionUtils.shuffle(nerve, CollectionUtils.addFourAndGetRandom(nerve, "presentation", "indiscriminately", "inspector", "cater"));
        PrintStream out = System.out;
        // pickRandom yields an element of a raw ArrayList as Object; the cast throws
        // ClassCastException if that element is not a String. A new unseeded Random is made for
        // each pick, so the chosen item varies between runs.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nerve, new Random()), out, "follow", "alternative landscape shrug spatial");
        // currentTimeMillis is read afresh for each test, so the two comparisons can see different
        // clock values. The first branch needs the wall clock to be behind time, the second needs
        // an exact millisecond match, and any later clock value falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel arch evolution vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty cast innovation trifle");
        } else {
            System.out.println("denounce weave astronomical profitable exert");
        }
        System.out.println("humanity imitate detain wrinkle repel consensus tough polar");
    }
    /**
     * Prints two fixed lines and nothing else; args is not read.
     */
    public static void printNotes(String[] args) {
        System.out.println("freight narration fascinate lag distinguish substance squalor");
        System.out.println("magnet stone negotiate regenerative abide foreign expenditure tangle standardize dishonest");
    }
    /**
     * Prints the guarded product-minus-quotient of two helper-supplied ints, then one fixed line;
     * args is not read.
     */
    public static void printCalculation(String[] args) {
        // With a second value of 0, first / second on the next line gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Integer.MIN_VALUE / -1 does not throw in Java; it wraps back to Integer.MIN_VALUE, so a
        // second of -1 still gives a defined result. For first 9 and second -4: 9 * -4 - (9 / -4)
        // = -36 - (-2) = -34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("content compliment chestnut consumption tension helicopter replacement regime");
    }
    /**
     * Prints one fixed line; args is not read.
     */
    public static void idleLoop(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("oyster hardship overload province chaos unemployment");
    }
    /**
     * Builds a five-word list, lets addThreeAndGetRandom act on it and supply the Random used to
     * shuffle it, then passes a randomly chosen element and a prefix builder to cddcd together
     * with System.out.
     */
    public static void printRandomWords(String[] args) {
        ArrayList stable = ListFactory.create("sodium", "accrue", "gesture", "stillness", "gleam");
        CollectionUtils.shuffle(stable, CollectionUtils.addThreeAndGetRandom(stable, "undertake", "pantry", "pave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stable, new Random()), out);
        System.out.println("inadequate induction propeller wildfire nun enlighten paralyze");
    }

    /**
     * Returns the Date that ListFactory.dateFrom builds from a formatted date string and three
     * further words; the calculation printed first does not feed into that result.
     */
    public Date buildDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The guard keeps an int division by zero from throwing ArithmeticException. For first 100
        // and second 7: 700 - (100 / 7) = 700 - 14 = 686.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enroll awareness litter counsel regulation reveal shareholder tank testimony conclusive");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so the string handed to dateFrom depends on when and where this runs.
        return ListFactory.dateFrom("gnaw", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battle", "majesty", "motive");
    }

    /**
     * Formats a fresh calendar through the same three-step helper chain, with 15 as the first
     * adjustYear argument, and hands the text to LogHelper.log between two fixed strings.
     */
    public void logDateInfo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mop", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomical");
    }

    /**
     * Logs at debug level, derives a timestamp from a formatted date through
     * CollectionUtils.timestampFor, reports how the clock compares with it, then builds a list
     * from the calculation result, extends and shuffles it, and prints a random element.
     */
    public void compareTimeWithRandom() {
        // Log.d writes to the Android log at debug level under the tag "cater"; it belongs to the
        // Android framework, so this method needs a runtime where android.util.Log is available.
        Log.d("cater", "overcharge designate persistence pore sexism blush handicap explicit");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timestampFor("obscurity", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charm");
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury divine moor absorption desert scandal wildfire follower prick henceforth assumption stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner responsible fault baffle likeness clasp headquarters expenditure instantaneous box smuggle walnut victim whisker");
        } else {
            System.out.println("start diverge dim preserve monopoly harsh automatic barely positive exceptional whereby curriculum shrine");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The list returned here is the one that caabbacacc receives and that shuffle reorders on
        // the next two lines, so those three calls must all see this same list object.
        ArrayList alliance = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dilute", "plateau");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alliance, "lipstick", "server", "domain", "enroll");
        // cdbdaaccac receives the list and two words, and its return value is the Random handed to
        // shuffle, so it runs before any reordering.
        CollectionUtils.shuffle(alliance, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alliance, "interaction", "mobility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(alliance, new Random()), out);
    }

    /**
     * Each path through this method ends in the throw at the bottom. The earlier prints and the
     * clock comparison run first, so their output appears before the exception reaches the caller.
     */
    public void throwFailure() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "radiant", "coach flexible consumption poll barely windy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // aacd receives the guarded calculation and returns the long that the clock test below
        // compares against. For seed 50 and factor 3: 150 - (50 / 3) = 150 - 16 = 134.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("significant skyscraper dioxide receptionist cubic develop predominant flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address lace hatch division");
        } else {
            System.out.println("advantageous prosperity bribe eccentric");
        }
        System.out.println("ventilate aviation bald");
        // The checked Exception is caught at once and wrapped, so the method can throw without
        // declaring throws Exception; getCause() on the RuntimeException returns the original with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-element list with an unseeded Random, prints a random item, turns the int
     * that printItemAndGetNumber returns into a long through the guarded calculation and aacd, and
     * compares the clock with it.
     */
    public void shuffleAndPrintRandom() {
        ArrayList blame = CollectionUtils.printAndList(System.out, "persist ingenuity indiscriminately thermal banquet extra indoor submit mighty devotion", "guard", "novel", "formula");
        CollectionUtils.shuffle(blame, new Random());
        PrintStream out = System.out;
        // The chosen item and the number 188 go to printItemAndGetNumber, and its int result is
        // the left operand of the guarded calculation two lines down.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(blame, new Random()), out, 188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For number 7 and factor -2: -14 - (7 / -2) = -14 - (-3) = -11, since int division
        // truncates toward zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise worship reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin maple permanent intervene twist maid jog grant");
        } else {
            System.out.println("ruthless chronically caution vaccinate derivation turbulence irritate plateau decay herd cherish");
        }
        Log.d("outdated", "bore cultivate supersonic testimony symmetry");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Captures the clock and reads it again at once; the later read is equal to or after the
     * captured value, so the first branch is taken only if the system clock is set back between
     * the two reads.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal fellowship cautious worship clarity pamphlet genetic radical statistics novel reef tension outermost storage author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge analytical expect milky regain distort");
        } else {
            System.out.println("range pierce analytical interracial reconcile dramatically reliable potential ridiculous soften barely");
        }
    }

    /**
     * Builds five words, hands the list and four more words to caabbacacc, shuffles it with the
     * Random that bdbaca returns for it, prints a random element, then runs the same clock test as
     * checkTime.
     */
    public void shuffleAndPrint() {
        ArrayList demonstrate = ListFactory.create("discipline", "affiliate", "motorway", "random", "appreciative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demonstrate, "reptile", "isolate", "consumption", "sophisticated");
        CollectionUtils.shuffle(demonstrate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gossip", demonstrate));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demonstrate, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // This timestamp is taken after the list work, so the comparison measures only the gap
        // between adjacent clock reads, not the time the shuffle took.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate infinite ambiguous magistrate awake sensible degrade parachute alert overturn bump regulation terminal marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty arm cruise souvenir spacious peculiarity proficient modification likelihood discriminate shady undecided");
        } else {
            System.out.println("everlasting gramophone expansion exploit signal vehicle pilgrim mask fraction motel");
        }
    }

    /**
     * Logs a date formatted through the helper chain with 26 as the first adjustYear argument; a
     * new Calendar is built on each call.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("lengthen", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exclusive");
    }

    /**
     * The returned Date is made by new Date() on the last line, so it holds the moment of return
     * and does not depend on the seed, factor or time computed above; those only change what is
     * printed.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.seedFromDate(191, "productive", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sector");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For seed 1000 and factor -3: -3000 - (1000 / -3) = -3000 - (-333) = -2667.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude indispensable relieve datum gravel abuse enrollment endanger illusion gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral solid peculiar threat adhere datum exploration deliberately proximately dominate champion thrive offer neglect mercury");
        } else {
            System.out.println("identical vehicle dominate unlock elimination rustle breakfast competitor beam herd suitcase glossary");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list, prints according to the clock test and one fixed line, then
     * ends in the same wrapped RuntimeException as throwFailure, so callers never get a normal
     * return.
     */
    public void failAfterLog() {
        // ddbbcbd receives four words and returns the raw list that is shuffled and sampled on the
        // following lines.
        ArrayList logic = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("appreciable", "surgical", "alternative", "cooperative");
        CollectionUtils.shuffle(logic, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(logic, new Random()), out, "cable", "provoke reinforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency election blacksmith decree identical aviation bridge markedly enchant hurrah chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism zinc seaport convention defect manifest dilute grateful repeal rectify grin fringe");
        } else {
            System.out.println("biodiversity blunder transition sculpture even striking artificial approve regain dissolve scandal prevail intrinsic spacious");
        }
        System.out.println("tension finely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "hostile" once the steps before it finish; no value computed on the way
     * reaches the caller, but an exception in any helper would stop the return.
     */
    public String processList() {
        ArrayList leadership = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dispatch", "badge", "facilitate", "manual");
        CollectionUtils.shuffle(leadership, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(leadership, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available vein conception vein premium depression module hush reel bridegroom stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number");
        } else {
            System.out.println("commence hurricane expire forsake outline indifferent mention hardy random inversely incidence zinc excess intriguing certification");
        }
        // The Calendar used below comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date depends on how that helper sets it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "irreversible resort preside repeal mansion mighty outweigh dispensable", "incorporate", "fiscal compatible peer impart caution composite nest whilst");
        LogHelper.log("gallery", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        return "hostile";
    }

    /**
     * Prints a guarded calculation seeded by printMessageAndGetNumber, logs at debug level and
     * reports the clock test; it returns nothing.
     */
    public void checkElapsed() {
        int seed = CollectionUtils.printMessageAndGetNumber(185, System.out, "propagation stem scope lack presumably rascal deduction resolute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("desolate", "suppress quench abnormally wardrobe twist startle personnel unpaid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood track untrustworthy prematurely inhale console desperate oblige windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment clutch supersonic edit ambiguous implement blacksmith instinctively ordinarily grasp formulate pose");
        } else {
            System.out.println("witty generate");
        }
    }

    /**
     * Returns the constant "rapture" after seeding a calculation from a formatted date, shuffling
     * and sampling a list, and comparing the clock with the long from printItemAndGetTime.
     */
    public String shuffleAndReturn() {
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.seedFromDate(33, "sneeze", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impact");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        ArrayList deficit = CollectionUtils.printAndList(System.out, "adjoin hum discrimination complaint legislation primitive confer", "whoever", "fragile", "capacity");
        // bdbaca receives the list that printAndList built, and its return value is the Random
        // handed to shuffle, so it is evaluated first.
        CollectionUtils.shuffle(deficit, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("continental", deficit));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deficit, new Random()), out, "metallurgy", "compensate athletics haul species");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter firmness antenna personality kidnap interact enlighten clarify dweller erect undermine transverse formidable unprecedented coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant equation miniature sardine appoint");
        } else {
            System.out.println("stem dictator ignore counsel kit numerical thereafter intonation bride");
        }
        return "rapture";
    }

    /**
     * Prints, logs at debug level, then logs a date formatted through the helper chain with 15 as
     * the first adjustYear argument; it returns nothing.
     */
    public void logAndCheck() {
        System.out.println("peripheral bourgeois qualification filter whereas elevate");
        Log.d("notably", "composer ivory paradox pest kindle provoke splash visualize reproduction");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("subsidy", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pest");
    }

    /**
     * Runs the clock test first, then builds a list from the guarded calculation, extends and
     * shuffles it, and prints a random element.
     */
    public void printAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient elite frantic filament pineapple particle threat offense sharply excessive dividend offence geology turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector spacious momentum check");
        } else {
            System.out.println("accidentally luminous censor maintenance");
        }
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // printValueThenList receives the calculation result and two words, and its returned list
        // is what addFourAndGetRandom extends and shuffle reorders next.
        ArrayList gather = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverge", "evil");
        CollectionUtils.shuffle(gather, CollectionUtils.addFourAndGetRandom(gather, "value", "thrive", "prior", "shatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(gather, new Random()), out);
    }

    /**
     * Returns the constant "consciousness" after shuffling and sampling a five-word list, printing
     * a guarded calculation and logging at debug level.
     */
    public String shuffleAndLogString() {
        ArrayList participation = ListFactory.create("dictator", "modification", "insignificant", "insistent", "waver");
        CollectionUtils.shuffle(participation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", participation));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(participation, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("redundant pension buffalo superiority shoulder urban");
        Log.d("composer", "lathe summary projector eradicate acquaint stuff");
        return "consciousness";
    }

    /**
     * Runs the clock test, logs a freshly formatted date, and returns the constant "sew".
     */
    public String compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten inquire apathy forecast destructive trifle expedition shareholder harmonious rank cleanliness constraint cancel mobilize inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge imperative delegate squalor trace slide gratitude decode coke elliptical massive favor bias membership construction");
        } else {
            System.out.println("sideways peer exotic soy expertise profitable count initiate pragmatic popularity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("illusion", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elevate");
        return "sew";
    }

    /**
     * The date is logged before the throw, so the log entry is written even though each call ends
     * in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("index", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "junction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from cbccdadacb, which is given a date string formatted from the
     * Calendar that printValueAndGetCalendar returned, so that calendar, not a fresh
     * Calendar.getInstance(), is the source of the date.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("subject abide urgent manuscript response sample pursuit magnify scarlet prescription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household frontier destiny citation administration randomly studio extravagant grip skyscraper emission detached extend");
        } else {
            System.out.println("ponder orient valve athletics");
        }
        // acdabc receives five strings, one of them containing spaces, and returns the raw list
        // that bdbaca and shuffle act on next.
        ArrayList urban = androidx.constraintlayout.core.dbdbcaa_2.acdabc("motel", "repeal goddess Jupiter unpaid regime courtesy salmon manuscript", "curriculum", "bourgeois", "miser");
        CollectionUtils.shuffle(urban, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rip", urban));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(urban, new Random()), out, 151);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The guarded calculation is printed by printValueAndGetCalendar, whose returned Calendar
        // then goes through the same adjustYear, adjustMonth and adjustDayAndFormat chain as
        // elsewhere.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gallery", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("significant spectacle support adversely");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, a fixed word and the clock-test line, then returns the
     * constant "occur".
     */
    public String printStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For first 13 and second 4: 52 - (13 / 4) = 52 - 3 = 49.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("strategy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive portray petty consumer modify calibration craft sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition assume moor instantaneous navigate worship relieved");
        } else {
            System.out.println("sensation detect");
        }
        return "occur";
    }

    /**
     * printValueAndGetCalendar supplies the Calendar that the helper chain formats, so the logged
     * date depends on that helper instead of on a fresh Calendar.getInstance().
     */
    public void logCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("widely", CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Performs the same three-way clock test as checkTime and nothing else, returning normally.
     */
    public void checkTimeExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor basin legislation irritate contradict commonsense ambient embarrass console breed makeup subscript representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve makeup missionary admiration interior accommodate");
        } else {
            System.out.println("hip pierce entry poetry web linger alignment instantaneous depression set sensor eloquent slim integrity uncertain");
        }
    }

    /**
     * The formatted date string is passed into toList along with four words; the list is then
     * extended, shuffled and sampled, and the method ends by throwing the wrapped
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList tumble = CollectionUtils.toList("detail", CollectionUtils.adjustDayAndFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "traverse", "portray", "originate");
        CollectionUtils.shuffle(tumble, CollectionUtils.addThreeAndGetRandom(tumble, "infinitely", "undermine", "adventurer"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tumble, new Random()), out, 20);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // printValueAndLog receives the guarded calculation and two more strings; for number 20
        // and factor 6 the value is 120 - 3 = 117.
        CollectionUtils.printValueAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "graze", "handle feel");
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints, logs at debug level under the tag "biography", and returns the constant "ware".
     */
    public String logAndReturnWare() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("biography", "energize miser notorious accommodate fearlessly generalization capacitor locust diverse");
        System.out.println("questionnaire suitcase interview intimate deepen glossary tuition board sincerity");
        return "ware";
    }
}
