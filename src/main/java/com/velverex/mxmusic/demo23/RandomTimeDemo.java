/*
 * Runs a set of independent demo routines built from a few repeated patterns, all working only on
 * local variables, since the class has no fields. One pattern builds a small string list, shuffles
 * it, picks one element at random and prints it. Another computes a * b - a / b from ints and
 * hands the value to a helper. A third runs a nested chain of helpers on a Calendar and logs the
 * formatted date, and a fourth reads the clock more than once and prints one of three lines
 * depending on how the readings compare. Three methods end by throwing a RuntimeException, and
 * several return a fixed string literal whatever they computed.
 */
package com.velverex.mxmusic.demo23;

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
 * Declares no fields and no constructor, so instances carry no state and the instance methods can
 * be called in any order or from separate instances with the same effect.
 */
public class RandomTimeDemo {

    /**
     * Ignores args. The random int from the picked-item helper and a looked-up divisor feed
     * printCalculationAndGetCalendar. The date chain below then changes and formats the Calendar
     * that call returns, not a fresh one.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // The list is a raw ArrayList holding String literals, and the String cast after
        // pickRandom depends on every element staying a String.
        ArrayList list = ListFactory.createList("deforestation", "net", "widely", "disservice", "instructor");
        // The shuffle source is computed by bdbaca before shuffle starts, because Java evaluates
        // arguments first, so bdbaca sees the list still in creation order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("revolutionize", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random on each call, so the printed item is not repeatable
        // between runs. nextInt(161) is called on whatever the helper returns.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "priority", "alternative").nextInt(161);
        // If this lookup returns 0, the ternary below skips the division and the product is also
        // 0, so the value passed on is 0 instead of an ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, 160 * 3 - 160 / 3 = 480 - 53 =
        // 427.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // Arguments run innermost first: setYearAndPickMonth works on the calendar, its result
        // goes into setMonthAndPickDay, and that result goes into setDayAndGetFormat. The receiver
        // of format is evaluated before its argument, so calendar.getTime() runs last and the
        // formatted text shows every change those helpers made to the calendar.
        LogHelper.log("abide",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "echo");
        System.out.println("outermost");
        System.out.println("interpretation odds ambitious");
    }

    /**
     * Ignores args. Builds a long from two looked-up ints through aacd, then prints one of three
     * lines by comparing it with the current clock. The final println runs on every path.
     */
    public static void checkTimeOrder(String[] args) {
        Log.d("imperial", "sophisticated novelty banquet bid substance whisper geographical phenomenon deafen");
        for (int i = 0; i < 61; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The product and quotient are int math: a zero second value gives a quotient of 0.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A timestamp equal to the first reading still falls to the else branch if
        // a millisecond passes between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literally questionnaire obedient composer soften cancel introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve dine singular stimulus dome");
        } else {
            System.out.println("prairie conform embassy clause embody accessory monopoly skyscraper integrity inheritance offensive hydraulic cornerstone");
        }
        System.out.println("troop ornamental uncertain deprive panic");
    }

    /**
     * Ignores args. Reads the clock once and compares fresh readings against it. The first branch
     * runs only if the clock moves backwards between reads, the second only if no millisecond has
     * passed, and the else in every other case.
     */
    public static void checkTimeSequence(String[] args) {
        Log.d("reinforce", "certify definite robust jog reckon");
        for (int i = 0; i < 43; i++) {}
        System.out.println("crooked minority criminal mount formerly reflect rip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator recommendation hose dimension jury modify strive impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest detector trader shark outline transmit division sew battery temptation deprive hymn");
        } else {
            System.out.println("certainty");
        }
        System.out.println("adverse trap smart");
    }

    /**
     * The formatted date from a fresh Calendar becomes the second entry of the list. caabbacacc
     * then receives the list and four more strings before the shuffle. The method returns
     * "harbour" whichever item was printed.
     */
    public String pickRandomWord() {
        System.out.println("conflict ingredient");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("evil",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worship", "outcome",
                "filter sturdy dominant gap poultry violent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "organic", "offset", "blacksmith", "coverage");
        // cdbdaaccac is evaluated before shuffle runs, so it sees the list exactly as caabbacacc
        // left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "introduce", "proton"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Anything else placed in the list by
        // the calls above would raise a ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "harbour";
    }

    public void printMessage() {
        System.out.println("destructive loosely superficial capacity");
    }

    /**
     * The clock check only chooses which line is printed. The three-item pick then uses separate
     * unseeded Random objects for the shuffle and for the choice.
     */
    public void runListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize imprison graze division suspicious ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance disproportionately overstate trifle mend pessimistic consent console distort wind torment cripple approach liable helicopter");
        } else {
            System.out.println("monopolize spice theorem taper obscurity whereas edit respective assemble ornament flock enhance retail vocational resign");
        }
        Log.d("remove", "arch grateful entail material triumphant reckless");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = CollectionUtils.listOfThree("paradise", "cancel", "Heaven");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("virtual");
    }

    /**
     * Prints a random pick and then never returns normally. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void runFailingListDemo() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("indifferent", "denounce", "justified", "nightmare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The catch always receives the exception thrown on the next line, so the try block cannot
        // complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then logs the formatted date built from a fresh Calendar
     * through the nested helper chain. Nothing is returned.
     */
    public void logDateOfToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology spherical terrace exile ecosystem intensely instant shareholder transform contend carpenter ethnic colonist welfare prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug primitive twist dealer slim revolutionize throne murmur strive lawsuit gorgeous");
        } else {
            System.out.println("virtual elemental taper subconscious divert prejudice sophisticated peacock");
        }
        System.out.println("forecast insignificant balcony interference foster subject");
        Log.d("mast", "stroll orchard tank derivation applause cautious conceive dependant transition");
        for (int i = 0; i < 93; i++) {}
        // Calendar.getInstance() uses the default time zone and locale, so the calendar the chain
        // starts from depends on device settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("degrade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fuss");
    }

    /**
     * Returns "indulge" on every call. The logged date has no effect on the result.
     */
    public String logTodayAndReturn() {
        System.out.println("priority harp");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cafeteria",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geographical");
        for (int i = 0; i < 25; i++) {}
        Log.d("orchard", "hoist massive legend yolk drown partition vary refrain detect");
        return "indulge";
    }

    /**
     * The clock check before the return only decides which line is printed. The Date returned is
     * whatever cbccdadacb produces from the formatted string and the two literals beside it.
     */
    public Date getDateStamp() {
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical bother cluster category reclaim Saturn mismanagement trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate moss restructure negative crash");
        } else {
            System.out.println("inanimate");
        }
        Log.d("prey", "deviate monopolize abuse perfect deficiency fault");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is fully built, including the calendar.getTime() read, before
        // cbccdadacb is called.
        return dbdbcaa_2.cbccdadacb("subdue",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coverage");
    }

    /**
     * Always returns "occupation", so callers cannot get the logged date from the return value.
     */
    public String recordTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("symphony",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "segment");
        return "occupation";
    }

    /**
     * printAndCreateList receives System.out along with the strings. The shuffle source then comes
     * from bdbaca, computed from the same list before reordering, and the pick is reported through
     * printItemAndLog.
     */
    public void pickRandomFromList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "uphold solution assumption modify resign", "peel",
                "hover", "convincing");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("metropolitan", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "craft", "usage harsh answer equator");
    }

    /**
     * Both looked-up values come from the same argument, so first / second is 1 whenever the
     * result is non-zero. A zero result gives a quotient of 0.
     */
    public void recordCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The date chain below runs on the Calendar this helper returns, so any state it gave that
        // Calendar is what the three setters start from.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("recall",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pulley");
    }

    /**
     * Compares the long from printItemAndGetTime with fresh clock readings, then returns "trim"
     * whichever branch ran.
     */
    public String checkRandomTime() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("taper", "module");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replace sovereign ambiguous seasick polarity aerial shady royalty algebra compact hostage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical trap bitterness sway decidedly ruling scarlet carpentry aspect abide damn squeeze simple stuff obscurity");
        } else {
            System.out.println("seasick terrace hiss recruit overwhelm");
        }
        Log.d("ponder", "submerge preset blast expertise");
        return "trim";
    }

    /**
     * Gives the same three outcomes as the if/else-if chains elsewhere, written with early
     * returns. The last println runs only when both tests fail, which happens once the clock has
     * advanced past the first reading.
     */
    public void checkTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression fake outlet invoice realm fore surpass proper row corruption demonstration pilgrim diversion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim civilian");
            return;
        }
        System.out.println("generalize butt geographical");
    }

    /**
     * Logs the formatted date before the loop and returns "fringe" regardless of what was logged.
     */
    public String logCorruptionDate() {
        System.out.println("corruption crank adverse vivid underlying nap can chain excessive correspondence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("visualize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        for (int i = 0; i < 92; i++) {}
        return "fringe";
    }

    /**
     * Chains every pattern in order: clock check, shuffled pick, a computed value, then the date
     * chain on the Calendar that printCalculationAndGetCalendar returns. The result is whatever
     * cbccdadacb gives for the formatted string.
     */
    public Date buildRandomDate() {
        Log.d("waggon", "torpedo intervene");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound lease resignation whereby carpentry resignation diminish track target jean skeptical client thereafter slumber harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake roam limp intellect lawn ashore alphabetical ferrous merit resume");
        } else {
            System.out.println("entrepreneur pickle");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.createList("capture", "particular", "impulse", "telex", "abide");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "confidential", "inspiration"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        // For example, a random value of 50 and a divisor of 7 give 50 * 7 - 50 / 7 = 350 - 7 =
        // 343. A divisor of -3 gives -150 - (-16) = -134, because int division truncates toward
        // zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("persistence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * Logs the formatted date for a fresh Calendar and returns nothing. The debug line is written
     * first.
     */
    public void recordWaverDate() {
        Log.d("waver", "specialize incidence texture fastener detect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("handout",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
    }

    public String logDiverse() {
        Log.d("ordinarily", "therapy enrollment profound subscription frantic fascinate alert inversely disappearance");
        return "diverse";
    }

    /**
     * The date is logged before the throw, so the log line appears even though the method always
     * ends with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runFailingDateDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("destructive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "horn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pick-and-calculate steps as runDateDemo but sends the value only to
     * printCalculation, with no Calendar involved. caabbacacc receives the list before bdbaca
     * computes the shuffle source from it.
     */
    public void shufflePrintCalc() {
        ArrayList list = ListFactory.createList("philosophy", "restructure", "obscurity", "adversity", "accelerate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ally", "nightmare", "qualify", "scarlet");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hostility", list));
        PrintStream out = System.out;
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "aspirational",
                "unpaid pluck productivity appoint hiss botanical").nextInt(35);
        // For example, 34 from nextInt and a divisor of 5 give 34 * 5 - 34 / 5 = 170 - 6 = 164.
        // The product is int arithmetic and wraps silently past Integer.MAX_VALUE.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("offer reflect gap singular audience");
    }

    /**
     * caabbacacc receives the five-item list before the shuffle, and cdbdaaccac sees it after that
     * call. The method returns "subsequently" whichever item was printed.
     */
    public String pickAthleticsWord() {
        ArrayList list = ListFactory.createList("athletics", "wrestle", "fearless", "relay", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notorious", "ascend", "deteriorate", "appreciable");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "resign", "suburban"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "migration",
                "indefinite spite incredible commence derive reliable recurrence");
        return "subsequently";
    }

    /**
     * The nested if tests >= first and equality second, which yields the same three outcomes as
     * the flat chains. After printing the calculation and logging the date, the method always
     * throws, so callers must expect a RuntimeException.
     */
    public void runFullDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gamble echo sequence defect");
            } else {
                System.out.println("monopoly geology generate specific forum constrain distinctive adversity press");
            }
        } else {
            System.out.println("motive alien board lobby govern clarity eyewitness available suspicious discern");
        }
        ArrayList list = ListFactory.createList("dimension", "reed", "probe", "drummer", "recurrence");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "luxurious", "equator"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
        // A divisor of 0 makes the whole expression 0, because the product is 0 and the guarded
        // quotient is forced to 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("reject frankly instrumental regardless notion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subsequent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        // Everything above has already printed or logged by this point. The wrap lets a checked
        // Exception leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date for a fresh Calendar. The Calendar is local, so its changes end with
     * the call.
     */
    public void recordAcquaintDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("acquaint",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Adds no work of its own and returns the Date that ListFactory.logAndGetDate gives for the
     * two strings.
     */
    public Date getFloatDate() {
        return ListFactory.logAndGetDate("float", "hostage postal enlighten ingenious municipal alternative");
    }

    /**
     * Prints one of three lines from the clock comparison, then writes one debug log line.
     */
    public void logSpectacle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure neighborhood burden previous traverse expect input smuggle furious sheer calculus residual compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical intake");
        } else {
            System.out.println("spiral bridge fertilizer");
        }
        Log.d("spectacle", "theatre substantial");
    }

    /**
     * Two looked-up ints from different arguments feed the calculation, and the returned Calendar
     * goes through the date chain and is logged. The clock is read only after that, so the
     * three-way check measures time from the first reading, taken once logging has finished.
     */
    public void logCalculatedDateAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("derail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worship");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical coach chaos reciprocal ingenuity ferrous pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern alternate shipwreck notoriously merit pension impact robbery supervisor convey imminent freight inquire contend");
        } else {
            System.out.println("subsidy subsidy sensible perish retirement satisfaction dismiss");
        }
        Log.d("reconcile", "velocity radical composite cognitive overestimate dare obligation identification");
        System.out.println("console operation narrow bacteria enroll inflation inflation banquet matter crisis");
    }

    /**
     * The printed clock branch has no bearing on the result. The Date comes entirely from
     * printCalculationLogAndGetDate, given the computed value and the three strings.
     */
    public Date buildModestyDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality resume capability incorporate propulsion brightness profitable ongoing tape tanker tower standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman concession perpetual deprive incense boast float granite compelling motivation");
        } else {
            System.out.println("hop shipbuilding breed qualitative deny shorten acutely symphony lofty exertion impart tuna");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A second value of 0 gives a quotient of 0.
        return ListFactory.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "modesty",
                "promote indicative initiate bump remarkable stockbroker qualify trolley adaptation handicap");
    }

    /**
     * The computed value becomes a long through aacd and is compared with the clock. The date
     * logged afterwards comes from a fresh Calendar, so the two results are unrelated.
     */
    public void pickHeadAndRecord() {
        ArrayList list = ListFactory.createList("petty", "disadvantage", "prairie", "introduce", "unpaid");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("head", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // For example, a random value of 18 and a divisor of 4 give 18 * 4 - 18 / 4 = 72 - 4 = 68.
        // A divisor of 0 gives 0 with no division performed.
        long timestamp = dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle smuggle tough moderately mansion optimum formulate incidence notorious confidence adversely dioxide arc pant follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone dimension ion ware criticism coach misled interaction");
        } else {
            System.out.println("allegedly metropolitan replacement number conversion grease incompetence qualification enroll grim rapidity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("incorporate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        System.out.println("microprocessor responsible");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The formatted date and 175 go to logAndRandomInt, and its int result is the first factor of
     * the final calculation, so the date chain must finish before that calculation starts.
     */
    public void pickKineticAndLog() {
        ArrayList list = CollectionUtils.listOfThree("kinetic", "endanger", "circulation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliation regiment pledge prism breezy drift conclusive prairie spherical validation bed tropic circus philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prose capability inaccessible deflection");
        } else {
            System.out.println("raise inheritance establish compliment balcony hurl");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("impart", "initial interracial segregation");
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(175, "distinguish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        // The same divisor guard applies: 0 yields 0, and any nonzero value divides with
        // truncation, as in 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }
}
