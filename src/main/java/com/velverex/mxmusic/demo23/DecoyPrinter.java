/*
 * Most methods write fixed text to standard output or the Android debug log, mixed with values
 * from helper calls in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The
 * class has no fields and no method calls another, so the methods can run in any order and any
 * number of times. One recurring pattern combines two ints as product minus quotient, with a zero
 * divisor guard, and hands the result to a helper. Another compares a millisecond time with the
 * current clock and prints one of three fixed lines. Some methods return a constant String or a
 * helper's Date, and four always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used, and the instance methods
 * need no setup before they are called.
 */
public class DecoyPrinter {

    /**
     * Runs in a fixed order: the guarded arithmetic value goes to printCalculation, then come
     * direct prints, a clock comparison, a debug log entry, and finally a formatted calendar date
     * passed to LogHelper.logMessage.
     */
    public static void printTimeAndDateDecoy(String[] strArr) {
        int factor = dbdbcaa_2.dbdbcaa(107);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // Both operands are ints, so the product wraps silently on overflow, and a zero divisor
        // gives a quotient of 0. For example, with factor 7 and divisor 2 the value passed on
        // is 14 - 3 = 11, because the division truncates.
        CollectionUtils.printCalculation((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("stagger boast interface outsource");
        long currentTimeMillis = System.currentTimeMillis();
        // Two wall-clock readings are compared. The second is smaller only if the system time was
        // moved back between the calls, equal when both fall in the same millisecond, and larger
        // otherwise, so which line prints depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially overestimate chop composite");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tiresome decline mobility strip");
            } else {
                System.out.println("hesitate blame brand hitherto illuminate intertwine enthusiastic buffalo shatter fiscal descent overexcited");
            }
        }
        Log.d("jury", "adore idleness extraction disproportionately fade");
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so separate calls never share a Calendar.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomDateIn, then clampDate with its result, then
        // dateFormatOf. All three receive this same Calendar, so the date formatted next is
        // whatever state they leave in it.
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after dateFormatOf has returned, so the formatted text reflects
        // every change the nested calls made to the calendar.
        LogHelper.logMessage("incline", dateFormatOf.format(instance.getTime()), "grateful");
        System.out.println("prophecy numerical distract buck late jog hazard remainder bazaar stairway");
    }

    /**
     * Prints one of the three timing lines, then shuffles and picks from a four-word list, and
     * passes the picked item's numeric result through the guarded arithmetic.
     */
    public static void pickRandomItemFromList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated distort perimeter shift temptation ass availability tanker");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geographical solar bugle dismay liability persecute numerous conquer pattern mountainous directory premium litter troublesome resemblance");
            } else {
                System.out.println("petition historian liberation carpenter");
            }
        }
        // The result is used as a raw ArrayList; the shuffle and pick below rely on its elements
        // being Strings.
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("irrational", "institute", "misled", "engage");
        // A fresh Random is created for each use, so the order is not reproducible between calls.
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here. The int that printItemAndReturn returns is the first operand of
        // the arithmetic below.
        int numberWithString = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, 90);
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // With numberWithString 10 and divisor 3, the value passed on is 30 - 3 = 27.
        CollectionUtils.printCalculationWithItems((numberWithString * divisor) - (divisor == 0 ? 0 : numberWithString / divisor), System.out, "Useless calculation: ", "wrestle", "bribe division");
        // The loop body is empty, so its 11 iterations change no state and produce no output.
        for (int i = 0; i < 11; i++) {}
        System.out.println("extravagant surpass essential frequency");
    }

    /**
     * Shuffles and picks from a five-word list, formats a date from the Calendar that the pick
     * step returns, and turns that date into a number for the guarded arithmetic.
     */
    public static void pickRandomItemWithDate(String[] strArr) {
        ArrayList listOf = ListFactory.listOf("automatic", "erect", "gangster", "memorandum", "ritual");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // The Calendar that the whole date chain on the next line works on comes from
        // printAndGetCalendar, not from Calendar.getInstance.
        Calendar printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(printAndGetCalendar, 5, CollectionUtils.clampDate(printAndGetCalendar, 2, CollectionUtils.randomDateIn(24, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the inputs to numberWithLabel, and its int result is
        // the first operand below.
        int numberWithLabel = CollectionUtils.numberWithLabel(140, "Roman", dateFormatOf.format(printAndGetCalendar.getTime()), "immigration");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // Int division truncates toward zero: numberWithLabel -9 with divisor 4 gives -36 - (-2) =
        // -34.
        CollectionUtils.printCalculation((numberWithLabel * divisor) - (divisor == 0 ? 0 : numberWithLabel / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Log.d("disconnect", "mirror snobbish formidable engagement reservation offensive bend");
        System.out.println("botanical crooked specialist evaluation sample vehicle versatile displacement smuggle lease");
    }

    /**
     * Prints a timing line, then builds a list that has a formatted date inline, extends it twice,
     * shuffles it, picks an item, and then runs a separate calculation.
     */
    public static void shuffleListAndPick(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe whale oblige guitar chill mock calculation vicinity presume scare trade-off");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alert miracle recipe impart");
            } else {
                System.out.println("sexism proposition gust summary modify hasten variation wardrobe adoption blue frail remainder conception literacy");
            }
        }
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is built inline as the second element, so the list holds date text
        // between plain words.
        ArrayList listOf = CollectionUtils.listOf("modesty", CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordinate", "timely", "remainder");
        // The same list reference is passed to both calls, so whatever they do to it is visible to
        // the shuffle that follows.
        dbdbcaa_2.caabbacacc(listOf, "flux", "radiant", "apt", "alleviate");
        dbdbcaa_2.caabbacacc(listOf, "inversely", "surpass", "spacious", "detect");
        // The shuffle's random source comes from bdbaca, which is given the list itself and is
        // evaluated before the shuffle runs.
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("studio", listOf));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        // The int from printCalcAndReturn is the first operand of the guarded arithmetic two lines
        // down.
        int calcAndReturn = CollectionUtils.printCalcAndReturn(159, System.out, "ready interactive tolerant religion");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // If the divisor is 0, the product is also 0 and the guard supplies 0, so the value passed
        // on is 0 whatever calcAndReturn is.
        CollectionUtils.printCalculation((calcAndReturn * divisor) - (divisor == 0 ? 0 : calcAndReturn / divisor), System.out, "Useless calculation: ");
        System.out.println("mixer justice strange regenerative unstable fellowship bewilder municipal premium assemble");
    }

    /**
     * Returns the constant "privilege" on every path after the output steps, and reads no instance
     * state.
     */
    public String returnPrivilegeDecoy() {
        int factor = dbdbcaa_2.dbdbcaa(46);
        int divisor = dbdbcaa_2.dbdbcaa(145);
        // The long that aacd returns replaces a second clock reading, so which branch runs depends
        // on that returned value compared with now. A value later than the current time selects
        // the first line.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission strip extinguish assessment mitten proceeding innovation boom indoor ultrasonic aggressive pronoun recurrence");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("postdoctoral diet brightness velvet fossil scarcity perception instantaneous");
            } else {
                System.out.println("garage shrill smuggle set bid resume constitute intrinsic");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built inline as the list's second element before the list is
        // shuffled.
        ArrayList listOf = CollectionUtils.listOf("incompatibility", CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suicide", "successively", "inherent");
        // The shuffle's random source comes from randomFrom, which is given the list and four more
        // words.
        CollectionUtils.shuffle(listOf, CollectionUtils.randomFrom(listOf, "potential", "insufficient", "overestimate", "deposition"));
        PrintStream printStream2 = System.out;
        // A separate fresh Random is passed to pickRandom after the shuffle, so the pick works on
        // the shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream2);
        System.out.println("vigour provoke cruise shed blouse mingle confidential insulator profound");
        return "privilege";
    }

    /**
     * Passes three strings and 97 to printItemsAndReturn, then feeds its int result, together with
     * the value from dbdbcaa, into the guarded arithmetic.
     */
    public void printUselessCalculation() {
        int printItemsAndReturn = CollectionUtils.printItemsAndReturn(97, System.out, "penetration subsequently sorrowful consciousness specification weave simple interference", "resolute", "pulley texture location herd Mars peripheral recommend unfold specialize claim");
        int numberFor = dbdbcaa_2.dbdbcaa(133);
        // With 5 and 5 the value is 25 - 1 = 24.
        CollectionUtils.printCalculation((printItemsAndReturn * numberFor) - (numberFor == 0 ? 0 : printItemsAndReturn / numberFor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three timing lines, runs an empty loop, and returns
     * the constant "overflow".
     */
    public String logDelayAndReturn() {
        Log.d("soothe", "adversity elimination shady champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute resolute drastically inlet hasten enrollment distract aspect flee conservative assault wholesome embrace lest");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prescription nourishment unfold correlation duplicate");
            } else {
                System.out.println("assassinate constraint acutely");
            }
        }
        for (int i = 0; i < 9; i++) {}
        return "overflow";
    }

    /**
     * Builds the formatted date with the same nested chain used elsewhere, and passes it as the
     * second of five strings to printDateItems.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDateItems("tackle", dateFormatOf.format(instance.getTime()), "salute", "indefinite", "geology supersonic detector detector fighter gutter stroll diagnose dilute shrine");
    }

    /**
     * Passes a guarded arithmetic value to printCalculation, prints a line, logs an entry, and
     * then never returns normally.
     */
    public void throwAfterPrinting() {
        int factor = dbdbcaa_2.dbdbcaa(96);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("apathy ruling upgrade expectation garage exploit");
        Log.d("expectation", "orchard disappearance milky feminine whitewash abstract resemblance");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers always receive a RuntimeException whose cause has
        // the message "Failed", after the earlier output has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guarded arithmetic, then an empty loop, then formats a date from a Calendar that
     * calendarWithPrint supplies, and passes it to LogHelper.logMessage.
     */
    public void printCalendarDecoy() {
        int factor = dbdbcaa_2.dbdbcaa(135);
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // With factor 1 and divisor 2, 1 / 2 truncates to 0, so the value is 2 - 0 = 2.
        CollectionUtils.printCalculation((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // This Calendar, not one from getInstance, is the object that the date chain below changes
        // and reads.
        Calendar instance = CollectionUtils.calendarWithPrint(System.out, "comparable", "aviation", "courageous helicopter installment historian");
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("regularity", dateFormatOf.format(instance.getTime()), "porcelain");
    }

    /**
     * Builds a list from a guarded arithmetic value, shuffles and picks from it, formats a date
     * from the Calendar the pick returns, and compares a time derived from that date with the
     * clock.
     */
    public void printRandomListItemWithCheck() {
        int numberWithItems = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "replace", "aid");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // The list that is shuffled and picked from is the one printAndCreateList returns for the
        // computed value and the two extra words.
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList((numberWithItems * divisor) - (divisor == 0 ? 0 : numberWithItems / divisor), System.out, "Useless calculation: ", "slack", "infect");
        // The shuffle's random source comes from cdbdaaccac, which is given the same list and two
        // words.
        CollectionUtils.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndCreateList, "token", "acutely"));
        PrintStream printStream = System.out;
        Calendar printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), printStream);
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(printAndGetCalendar, 5, CollectionUtils.clampDate(printAndGetCalendar, 2, CollectionUtils.randomDateIn(22, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from timeOfItem, given the formatted date, is the reference time for the
        // three-way comparison that follows.
        long timeOfItem = CollectionUtils.timeOfItem("horn", dateFormatOf.format(printAndGetCalendar.getTime()), "porcelain");
        if (System.currentTimeMillis() < timeOfItem) {
            System.out.println("perplex mortality subsidiary outperform gorilla");
        } else {
            if (System.currentTimeMillis() == timeOfItem) {
                System.out.println("adoption sharply stammer perimeter lace receiver rhetorical milestone controversy deprivation mountainous imperial");
            } else {
                System.out.println("substantial flavour politics");
            }
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Gets an int from printItemsAndReturn, passes the guarded arithmetic result to
     * printCalculation, then runs an empty 72-step loop.
     */
    public void printUselessLoop() {
        int printItemsAndReturn = CollectionUtils.printItemsAndReturn(99, System.out, "appoint session historic", "box", "ornamental poke");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // Overflow wraps silently: Integer.MAX_VALUE with divisor 2 gives a product of -2, minus
        // 1073741823, which is -1073741825.
        CollectionUtils.printCalculation((printItemsAndReturn * divisor) - (divisor == 0 ? 0 : printItemsAndReturn / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * An empty loop, then a single debug log entry; nothing is returned.
     */
    public void logWithDelay() {
        for (int i = 0; i < 19; i++) {}
        Log.d("evaluation", "adventurer pose ferry milestone linger interaction sneeze shame signify inlet");
    }

    /**
     * Formats and passes on a date, builds and extends a list, shuffles it and picks one item,
     * then returns the constant "underscore".
     */
    public String printListDecoy() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDateItems("obesity", dateFormatOf.format(instance.getTime()), "gnaw", "harsh", "wonder mosque convert qualification");
        ArrayList createListWithPrint = CollectionUtils.createListWithPrint(System.out, "satellite lessen input dwell irritate", "negotiate", "terrace", "disillusion");
        // The list from createListWithPrint is passed by reference, so the next shuffle sees
        // whatever this call does to it.
        dbdbcaa_2.caabbacacc(createListWithPrint, "memorandum", "qualitative", "uncertain", "cloudy");
        // The shuffle's random source comes from randomFrom, which is given the list and four more
        // words.
        CollectionUtils.shuffle(createListWithPrint, CollectionUtils.randomFrom(createListWithPrint, "industrious", "ass", "ineffective", "pedestrian"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWithPrint, new Random()), printStream);
        for (int i = 0; i < 16; i++) {}
        return "underscore";
    }

    /**
     * Runs the same date chain as logDateAndMessage with different words, then returns the
     * constant "rinse".
     */
    public String logDateMessageAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDateItems("readjust", dateFormatOf.format(instance.getTime()), "yacht", "doom", "hydraulic slim respective fright inheritance exotic reflective");
        return "rinse";
    }

    /**
     * Order matters for the output: the date is logged first, then a fixed line, then a timing
     * line, and the arithmetic result comes last.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("abolish", dateFormatOf.format(instance.getTime()), "turbulent");
        System.out.println("fearlessly prompt significant stroll inherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight grip evolve pursuit smuggle ornamental significant intensely completion signify linear limp");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generosity attorney frantic significant illuminate regulate unqualified mention");
            } else {
                System.out.println("vision radiator helicopter forward sheriff");
            }
        }
        int factor = dbdbcaa_2.dbdbcaa(124);
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // With factor 3 and divisor -2, 3 / -2 truncates to -1, so the value is -6 - (-1) = -5.
        CollectionUtils.printCalculation((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, runs an empty loop, builds a list from a computed value, shuffles it, and
     * returns the Date that the final pick step produces.
     */
    public Date pickRandomDate() {
        Log.d("ample", "stationery tutor tangle rapidity arch vigour deviate anxiety audience");
        for (int i = 0; i < 74; i++) {}
        int calcAndReturn = CollectionUtils.printCalcAndReturn(160, System.out, "invoice hesitate unstable abnormally inspiration squalor");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // printCalcAndReturn's int and the dbdbcaa value go through the guarded arithmetic, and
        // the result seeds the list that is shuffled and picked from.
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList((calcAndReturn * divisor) - (divisor == 0 ? 0 : calcAndReturn / divisor), System.out, "Useless calculation: ", "team", "chronically");
        CollectionUtils.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndCreateList, "mysteriously", "cater"));
        PrintStream printStream = System.out;
        // Whatever ccacabcb returns for the prefix, the picked String and standard output is
        // returned unchanged as this method's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), printStream);
    }

    /**
     * Shuffles a four-word list with one fresh Random and passes a second, independent Random to
     * pickRandom.
     */
    public void printShuffledItem() {
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("multitude", "cradle", "sofa", "needle");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
    }

    /**
     * Prints a timing line, shuffles and picks from a five-word list, prints a fixed line, then
     * formats a date and passes it to printDateItems.
     */
    public void printDecoyListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise gracious tanker massacre discourse peril renewable identification widespread deem criteria abbreviation disadvantage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("urge subsidy coefficient press softness censor inherent aid perplex memorize relay acquaintance responsible witty");
            } else {
                System.out.println("reckless capital neutrality therapy orbit ruling reside ambiguous");
            }
        }
        ArrayList listOf = ListFactory.listOf("deposition", "elaborately", "molecular", "unpaid", "elevate");
        // The shuffle's random source comes from randomFrom, which is given the list and four
        // words.
        CollectionUtils.shuffle(listOf, CollectionUtils.randomFrom(listOf, "whisper", "navigate", "psychology", "sneak"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        for (int i = 0; i < 25; i++) {}
        System.out.println("subscribe flame discern duplication ultraviolet marshal resolute consensus refinery underlying");
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDateItems("dispatch", dateFormatOf.format(instance.getTime()), "figure", "skeleton", "impact clarity novel");
    }

    /**
     * Shuffles and picks from a list, compares a time from the pick step with the clock, formats a
     * date, and returns the Date that printAndGetDate builds from the guarded arithmetic value.
     */
    public Date computeDecoyDate() {
        ArrayList listOf = ListFactory.listOf("perfection", "subordinate", "tutor", "dispatch", "diversion");
        // The random source here comes from randomFromItems, which is given the list and three
        // words rather than four.
        CollectionUtils.shuffle(listOf, CollectionUtils.randomFromItems(listOf, "deal", "productivity", "accidentally"));
        PrintStream printStream = System.out;
        // The long from printAndGetTime is the reference for the three-way clock comparison below.
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("shade halve unqualified emerge bother proposition untreated possibility vulnerable mechanism module regulation guesstimate undertaking baffle");
        } else {
            if (System.currentTimeMillis() == printAndGetTime) {
                System.out.println("receiver consequent");
            } else {
                System.out.println("turbulence perception profound");
            }
        }
        for (int i = 0; i < 39; i++) {}
        Log.d("transmit", "guard irrelevant sideways");
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int numberWithLabel = CollectionUtils.numberWithLabel(29, "fellowship", dateFormatOf.format(instance.getTime()), "extract");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // With numberWithLabel 6 and divisor 19, 6 / 19 truncates to 0, so the value passed on is
        // 114 - 0 = 114.
        return ListFactory.printAndGetDate((numberWithLabel * divisor) - (divisor == 0 ? 0 : numberWithLabel / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the nested chain and hands it to LogHelper.logMessage; nothing else
     * happens.
     */
    public void printDateDecoy() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("vigorous", dateFormatOf.format(instance.getTime()), "versatile");
    }

    /**
     * The clock comparison only chooses which line prints; the returned Date comes solely from
     * dateWithPrint at the end.
     */
    public Date returnDecoyTimestamp() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeWithItems receives the formatted date among four words, and its long result is the
        // reference time for the comparison.
        long timeWithItems = CollectionUtils.timeWithItems("explicit", dateFormatOf.format(instance.getTime()), "eyewitness", "commodity", "stainless");
        if (System.currentTimeMillis() < timeWithItems) {
            System.out.println("amusement elimination follow slash alternate what solidarity refrain solution conventional charter consultation neighborhood identical fighter");
        } else {
            if (System.currentTimeMillis() == timeWithItems) {
                System.out.println("conventional cover retail fly jam specialize bead arch reckon lessen displacement deliberately");
            } else {
                System.out.println("outlet row");
            }
        }
        for (int i = 0; i < 24; i++) {}
        PrintStream printStream = System.out;
        return CollectionUtils.dateWithPrint(printStream, "track robust reckon violation warfare gorilla");
    }

    /**
     * Runs an empty loop, derives a reference time from a formatted date, prints one of three
     * lines, then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeOfItem = CollectionUtils.timeOfItem("console", dateFormatOf.format(instance.getTime()), "memorable");
        // The test is inverted compared with the other methods (>= outside, < in the else), but
        // the same three outcomes remain: earlier, same millisecond, or later.
        if (System.currentTimeMillis() >= timeOfItem) {
            if (System.currentTimeMillis() == timeOfItem) {
                System.out.println("justified occur indulge deserve jelly reimbursement assessment ballet microwave theft humanity urbanization historian");
            } else {
                System.out.println("diverse burden profound collective implore sham propaganda religion refrain shrewd accountant bureaucracy");
            }
        } else {
            System.out.println("projector antenna spot alternatively");
        }
        // Every call that gets this far ends with a RuntimeException that wraps an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "shed", then a timing line, then logs an entry before throwing, so all three outputs
     * appear before the exception.
     */
    public void throwAfterLog() {
        System.out.println("shed");
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the same clock, so the else branch runs only if the system time
        // was moved back between them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infect conform nourish hinge");
            } else {
                System.out.println("chaos coward instinctively");
            }
        } else {
            System.out.println("contrary hatch jog disappear strap generate statistics");
        }
        Log.d("faction", "interfere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded value to aacd, uses the long it returns for the clock comparison, logs an
     * entry, and returns the constant "troop".
     */
    public String logCalculationAndReturn() {
        int factor = dbdbcaa_2.dbdbcaa(146);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness presumably shell merchandise battery specific senseless haul urge fearless predecessor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("acquaint presume pants prominent romantic eject symposium designate obligation esteem nightmare");
            } else {
                System.out.println("collide hardy sensor interconnect forthcoming wasteful rectify");
            }
        }
        for (int i = 0; i < 3; i++) {}
        Log.d("courteous", "customary kidnap reveal ample slide derivation hypothesis fuss");
        System.out.println("embody");
        return "troop";
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printSpecificationDecoy() {
        System.out.println("presume specification thereafter dynamics reed longitude distract through scandal tropical");
    }

    /**
     * Shuffles and picks from a two-word list, compares a time from the pick step with the clock,
     * then logs a formatted date through LogHelper.
     */
    public void printListItemAndDate() {
        ArrayList listOfTwo = CollectionUtils.listOfTwo("insistent", "obstinate");
        CollectionUtils.shuffle(listOfTwo, new Random());
        PrintStream printStream = System.out;
        // printAndGetTime both receives the picked item and supplies the reference time for the
        // comparison below.
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfTwo, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("representative");
        } else {
            if (System.currentTimeMillis() == printAndGetTime) {
                System.out.println("whilst discourage foresee rinse tiresome axis narration even");
            } else {
                System.out.println("tragedy define calorie");
            }
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatOf = CollectionUtils.dateFormatOf(instance, 5, CollectionUtils.clampDate(instance, 2, CollectionUtils.randomDateIn(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("walnut", dateFormatOf.format(instance.getTime()), "merit");
    }

    /**
     * Runs the guarded arithmetic on bacbbdcb's int, prints a fixed line and one timing line, and
     * returns the constant "isolate".
     */
    public String printCalculationAndReturn() {
        int numberWithItems = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "hip", "stammer");
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // With numberWithItems -5 and divisor 2, the value is -10 - (-2) = -8.
        CollectionUtils.printCalculation((numberWithItems * divisor) - (divisor == 0 ? 0 : numberWithItems / divisor), System.out, "Useless calculation: ");
        System.out.println("disturbance biochemistry expel cautious hack outside membership ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation extinction what violent cite annually notable ruby unqualified recommend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("haul");
            } else {
                System.out.println("vital imbalance needle conventional underlying indoor feel prairie regime immerse poll sovereign salute gradient");
            }
        }
        return "isolate";
    }

    /**
     * Computes one guarded value from two dbdbcaa results and hands it to printCalculation.
     */
    public void printCalculationOnly() {
        int factor = dbdbcaa_2.dbdbcaa(62);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing lines and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endurance primitive lace capital confess spatial corrosion warning smash strategy constitute diagnose split radiator resort");
            } else {
                System.out.println("spectacle smart collective legalize pessimistic cloudy bleak snob");
            }
        } else {
            System.out.println("hurl glider define anticipate brutal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
