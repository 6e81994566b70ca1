/*
 * Holds a set of independent methods that each run a fixed sequence of steps and write their
 * results to standard output or the Android debug log. Most of them combine the same few patterns:
 * build a string list and pass it through helper calls before printing a picked item; compute a
 * product minus a zero-guarded quotient; format a date from a Calendar that is handed through a
 * chain of helpers; or compare a timestamp with fresh clock reads and print one of three lines.
 * The class declares no fields, so methods share no state and can be called in any order. Exactly
 * three methods, throwAfterCalculation, compareTimeAndThrow and logAndThrow, always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default constructor exists and there are no fields, so any instance behaves like any
 * other; the static methods need no instance at all.
 */
public class DummyRunner {


    /**
     * The loop body is empty, so the method returns without printing anything or changing any
     * state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }


    /**
     * Always returns "utterly", whatever list or item comes out; the list, helper calls and print
     * matter only for their side effects.
     */
    public String pickRandomItemLabel() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "satellite election", "inevitable", "introduce", "poll");
        // Java evaluates cdbdaaccac(list, "urge", "spacious") completely before shuffle starts.
        // Anything that call does to list is therefore done before shuffle sees it, and its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "urge", "spacious"));
        // randomItem runs after the StringBuilder is created and before cddcd is entered; the cast
        // throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "utterly";
    }

    public void pickAndCompareItem() {
        ArrayList<String> list = ListFactory.create("reciprocal", "trim", "elevation", "shell", "marine");
        // bdbaca("entry", list) is evaluated before shuffle runs, and its result is passed as
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entry", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // time is the long returned by printItemAndLogForTime, and it drives the three-way clock
        // test below.
        long time = ListFactory.printItemAndLogForTime(new StringBuilder("Random item from list: "), item, System.out, "comprehensive", "flavour studio bridle jungle mobilize strike severity column resent");
        // Each comparison reads the clock again, so the branches do not split one reading. With
        // time 1000: a first read of 999 prints the first line; reads of 1000 and then 1000 print
        // the second; reads of 1000 and then 1001 skip both tests and print the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition appoint clip descendant disorder accuse precedent thoughtless exploit emphasize thrash persecute strip curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene snack analogy virtually density testify uneven usage succession innovation mechanism reproduction");
        } else {
            System.out.println("executive snore grim smuggle underlying inorganic");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public void logCompareAndPick() {
        // Log.d writes a debug-level entry with this tag and message to the Android log before any
        // clock work starts.
        Log.d("luncheon", "criteria markedly");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the wall clock was set
        // back between reads. The middle branch needs both reads to fall in the same millisecond,
        // and any later reading falls to the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem waver ferry tough faultless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolate peer opponent grateful slight massacre currency mask diversity cancel module");
        } else {
            System.out.println("thereafter gorilla row acutely furious capability fraction catalyst prairie sensation lofty");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // zone and locale; this single object is passed to every date helper below.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomYear(21, 1970, instance, 1, 12), then
        // randomMonth with that result, then randomDayFormat with the "yyyy-MM-dd" pattern. format
        // is called only after all three return, so instance.getTime() reads the Calendar in
        // whatever state they left it.
        LogHelper.DateLog.record("symmetrical",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variance");
        for (int i = 0; i < 69; i++) {
        }
        // The list is a raw ArrayList, so an element that is not a String is caught only by the
        // String cast after randomItem.
        ArrayList arrayList = ListFactory.create("quota", "bald", "astronomy", "muse", "charge");
        CollectionUtils.shuffle(arrayList, new Random());
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("promptly");
    }

    public void shuffleAndCompareItem() {
        // first and second are whatever dbdbcaa returns for 107 and 154; nothing here bounds them,
        // so the expression below must work for any int pair.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // int arithmetic wraps on overflow, and the division gives 0 if second is zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insignificant", "nickname habitual inlet clutch gesture expertise approach oath wildfire injustice");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListFactory.create("indulge", "veto", "overlap", "commerce", "tuition");
        // appendFourAndGetRandom receives list and four extra strings and runs before shuffle; its
        // result becomes the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "elegant", "tragedy", "bull", "clue"));
        // printItemForTime returns the long that the three branches below compare against fresh
        // clock reads.
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise wharf respectable productive execution elliptical global shady tutor withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern subtle excessive gnaw quest evaluation fossil requisite notorious steak ingenuity visualize bacon lunar disorder");
        } else {
            System.out.println("formulation spacious individual");
        }
        System.out.println("migrate kilowatt stitch superficial initiative");
    }

    public void sendDateMessage() {
        Calendar instance = Calendar.getInstance();
        // This uses the same nested order as logCompareAndPick, but randomYear gets 40 as its
        // first argument, and record receives "dictator", the date text and "evaluate", in that
        // order.
        LogHelper.DateLog.record("dictator",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluate");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Writes one debug log entry and then one line to standard output. args is never accessed, so
     * a null array causes no error.
     */
    public static void logAndPrint(String[] args) {
        Log.d("applause", "watery satisfactorily sham malicious leakage");
        System.out.println("sign refine clap");
    }

    public static void logCalculateAndCompareTime(String[] args) {
        Log.d("aspirational", "limp provoke submerge hasty sweep sight hasten presentation legislator");
        Calendar instance = Calendar.getInstance();
        // mixToInt gets 90, "stairway", the formatted date and "gleam". seed therefore depends on
        // the Calendar state after the three date helpers have run.
        int seed = CollectionUtils.mixToInt(90, "stairway",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gleam");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // seed / divisor is integer division, so it takes the quotient as 0 if divisor is zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        // time is the long that aacd returns for the zero-guarded result; the branches follow the
        // same fresh-read rule as in pickAndCompareItem.
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal mingle blouse strange clasp resume positive preach cartridge howl surplus stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment bore bore formula limb elliptical editorial");
        } else {
            System.out.println("latitude flatter indulge stillness particle skeptical decay intertwine claim");
        }
        System.out.println("detective youngster violent endorsement");
    }

    public void printRandomItem() {
        // list is whatever acdabc returns for these five strings, held as a raw ArrayList so that
        // randomItem's result has to be cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("squeeze", "character bid squeeze length maintenance proficiency qualitative", "chronic", "vary", "lawn");
        // cdbdaaccac(list, "plateau", "comprehensive") finishes before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plateau", "comprehensive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("coach depression novel cigar ruling astronomical divine");
        long currentTime = System.currentTimeMillis();
        // The printing above lies between the two reads, yet the first branch still needs the
        // clock to go backwards. Output time normally makes the else branch the likely one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tradesman evenly species arch rational Christian shipwreck overlap distinctive infectious hug stockbroker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluation trait misery gesture vice installment ivory expertise expire embrace primitive");
        } else {
            System.out.println("baffle illustrate confidence");
        }
    }

    /**
     * Always exits with a RuntimeException once the calculation has been printed, so callers must
     * catch it or let it propagate.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For example, first 7 and second 2 give 14 - 3 = 11. When second is 0 the result is 7 * 0
        // - 0 = 0, because the ternary skips first / second, which would otherwise throw
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        System.out.println("henceforth adventure");
        Calendar instance = Calendar.getInstance();
        // record runs before the calculation, so the date entry is written even if a later step
        // fails.
        LogHelper.DateLog.record("inspire",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruit");
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero. For example, first -7 and second 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // This uses a Calendar built locally, like the other methods. mixToInt gets 20, "presume",
        // the date text and "waver".
        int seed = CollectionUtils.mixToInt(20, "presume",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For example, seed 100 and divisor 7 give 700 - 14 = 686. A divisor of 0 gives 0 without
        // any division.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("streamline violent");
        long currentTime = System.currentTimeMillis();
        // The first branch again needs a backward clock step between the two reads; "streamline
        // violent" is printed before either branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personnel seaside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient alleviate abstract metropolitan hit vulgar strike gramophone clash interview warrant even execution");
        } else {
            System.out.println("criminal transmission");
        }
    }

    public static void reportDateStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        // toMillis turns "recruiter", the formatted date and "applaud" into the long that the
        // branches compare with the clock.
        long time = CollectionUtils.toMillis("recruiter",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud");
        // Which line prints depends only on whether toMillis's result is ahead of, equal to, or
        // behind each fresh clock read. The two lines that follow always print.
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent producer shatter inherent exile breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness vocabulary elaborately biography shipbuilding");
        } else {
            System.out.println("trap");
        }
        System.out.println("appreciation hop arrogant engagement countermeasure monster derive cafeteria");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("dramatically propel bachelor exploit cock deteriorate rear hymn dedicate instant");
    }

    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        // Nothing runs between the two reads except the comparison, so the middle branch is
        // plausible on a coarse clock; the final println always runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hindrance distort scarcity invoice narrow anybody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bloom overall kit sweep revenue preserve oppose option shrine contaminate plateau schedule disgrace");
        } else {
            System.out.println("answer fission follow");
        }
        System.out.println("producer elbow pension radiant circular");
    }

    /**
     * The Date returned comes only from cbccdadacb; the comparison and calculation before it
     * affect output only.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime thermal Roman convince alongside snap manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinguish");
        } else {
            System.out.println("proton grand virus undertaking illusion beetle patent groundless descent");
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For example, first 10 and second 3 give 30 - 3 = 27. The zero guard keeps a second of 0
        // from throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("utterly notify adjacent expansion deposit hurt plague");
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives "transmit", the date text from the nested helpers and "integral";
        // its result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("transmit",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
    }

    /**
     * Always throws RuntimeException at the end, after printing an item and one clock-comparison
     * line.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> list = ListFactory.create("accurate", "dine", "halve", "overexcited", "elliptical");
        CollectionUtils.shuffle(list, new Random());
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar used by the date helpers below is the one printItemForCalendar returns, not
        // one from Calendar.getInstance, so its state decides the date text.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), str, System.out);
        long time = CollectionUtils.toMillis("overhear",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a clock
        // still behind time takes the outer else, and the inner test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("commitment sanitation fell cubic minor miniature southwards longing tropical availability mistress dizzy apparent");
            } else {
                System.out.println("foster warfare polar mount prolong transverse custom workpiece shed insurer arouse crank grand ignite");
            }
        } else {
            System.out.println("installment fertility cater accidentally rival formal fill doom hardy emerge motel energetic instinctively");
        }
        try {
            // As in throwAfterCalculation, the checked Exception is wrapped, so every call ends in
            // a RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickNumber() {
        // The list starts from the three strings passed to listOfThree, rather than the five used
        // elsewhere.
        ArrayList<String> list = CollectionUtils.listOfThree("accuse", "collapse", "dominant");
        CollectionUtils.shuffle(list, new Random());
        // picked is the int that printItemThenNumber returns when given the picked item and 196.
        // It is the left operand of the calculation, so no fixed number is visible here.
        int picked = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Takes the quotient as 0 if divisor is zero.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public Date shuffleCalculateAndGetDate() {
        ArrayList list = ListFactory.create("greedy", "untiring", "indulge", "bugle", "nominate");
        // caabbacacc receives the list and four more strings before the shuffle; its return value,
        // if any, is not used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinct", "cancel", "seaport", "ambitious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensor", "incompetence"));
        int picked = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 95);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The returned Date comes from printForDate, not from the calculation, which only prints.
        return CollectionUtils.printForDate(System.out, "practical clap mask morality");
    }

    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.mixToInt(82, "procedure",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The zero-guarded result goes to printCalculationForDate, and its Date is returned
        // directly. For example, seed 50 and divisor 4 give 200 - 12 = 188.
        return ListFactory.printCalculationForDate(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    public String calculateAndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The result is printed and logged but never returned; the method always returns
        // "fraction".
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "severe", "germ momentary greed whitewash");
        return "fraction";
    }

    public String pickAndCalculateLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before listOfFive is called and is its second argument, so
        // this list's contents change with the Calendar state.
        ArrayList<String> list = CollectionUtils.listOfFive("bewilder",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trader", "stairway", "windy");
        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 151);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For example, picked 9 and divisor 3 give 27 - 3 = 24, which goes to both outputs of
        // printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "dome", "lodging filter conversion commodity construction intake debris");
        System.out.println("triangular edit fill memorize outline skeleton gear forward");
        // Always returns "addict", whichever item or number was printed.
        return "addict";
    }

    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The order of evaluation matches pickAndCalculateLabel: the date text is complete before
        // listOfFive receives it as its second element.
        ArrayList<String> list = CollectionUtils.listOfFive("strip",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satisfactorily", "tempt", "Saturn");
        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The zero guard and truncating division behave as in the other calculations; here the
        // tag-like arguments are "stability" and a phrase.
        CollectionUtils.printCalculationAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "stability", "sneeze orient ally content");
        System.out.println("volunteer compact emerge dispatch promotion untiring criminal bleach toss stereo");
    }

    public void shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("column",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel", "pirate", "groundless");
        // caabbacacc is called twice in a row with different sets of four strings, and both calls
        // finish before bdbaca and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "debris", "appropriate", "pronoun");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analogy", "otherwise", "vicious", "ornamental");
        // bdbaca("buck", list) is evaluated before shuffle and sees the list after both caabbacacc
        // calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("buck", list));
        String str2 = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "), str2, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory successively barrier bother recommendation irrelevant bitterness metallic extinguish slide catalogue");
        } else {
            System.out.println("injustice dispensable exaggerate thrive descriptive shady");
        }
        // value is what bacbbdcb returns for 56 and two strings. With divisor it forms the same
        // guarded product-minus-quotient as elsewhere.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "hatch", "burner deduction disappearance perish fascinate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The only effect is one debug-level Android log entry.
     */
    public void logMessage() {
        Log.d("underlying", "length sincerity unethical buck impose grip embroidery exceptional");
    }

    /**
     * Prints exactly one of the three lines and then always returns "currently".
     */
    public String logAndCompareTime() {
        Log.d("lengthen", "sponsor reunion wring discrimination tackle concert sandwich divine nightmare");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plot goodness submit watt windy astronomy philosopher viscous capture cluster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquence elegant specialize launch thigh distinguish incapable");
        } else {
            System.out.println("bruise donor serpent tangled abbreviation split detector excessive vitamin forsake dependant humanistic deprive premium testify");
        }
        return "currently";
    }

    public void logAndThrow() {
        Log.d("compelling", "tone fell preference domestic obedience");
        Calendar instance = Calendar.getInstance();
        // record completes before the throw below, so the date entry stays written even though
        // every call ends in an exception.
        LogHelper.DateLog.record("documentary",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        try {
            // Every call reaches this throw, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("infinity therein trim shabby spatial superb buffalo outsource luxurious");
    }

    public String pickRandomItemAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The calculation prints before any list work, and its result is not carried further.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "mint worldly stabilize present lever revive nominate interpret stammer entertainment", "brightness", "oblige", "surplus");
        // appendAndGetRandom gets the list and three extra strings and runs before shuffle; its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "conceit", "detective", "embassy"));
        // The Calendar returned here, after the item is printed and logged, is the one the date
        // helpers below read and change.
        Calendar calendar = ListFactory.printItemAndLogForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "criteria", "whoever trifle anonymous turtle absolutely decimal");
        LogHelper.DateLog.record("subscribe",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        // Always returns "rigorous"; the date text goes only to record.
        return "rigorous";
    }

    public void extendAndPickItem() {
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // printCalculationForCalendar prints the guarded result and returns the Calendar that the
        // nested date helpers then use.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("elevate",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment", "corruption", "fore");
        // The two caabbacacc calls run in this order on the list, which already holds the date
        // text, before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disappearance", "correlate", "version", "axis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outline", "summary", "refreshing", "projector");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portray", list));
        // The item is picked after the shuffle, so it is drawn from the list as left by all the
        // calls before it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("clutch");
    }

    public void printBackupNote() {
        System.out.println("backup victim affection abstract");
    }

}
