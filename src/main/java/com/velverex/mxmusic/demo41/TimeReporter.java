/*
 * Runs a set of independent routines that print fixed lines to standard output and logcat, build
 * short string lists and shuffle them, print one picked element, print an int combined from two
 * int values, and compare the wall clock against a timestamp. The class has no fields, so the
 * methods share no state and can be called in any order. Date text comes from driving a Calendar
 * through nested CollectionUtils setters and formatting it with the object the last setter
 * returns. Several instance methods end by throwing an unchecked RuntimeException; others return a
 * new Date or a fixed string.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so each call starts fresh and leaves nothing behind except output, log lines
 * and whatever the helper calls do.
 */
public class TimeReporter {

    /**
     * Writes its two lines in order and returns; nothing is read from the arguments.
     */
    public static void printMessages(String[] args) {
        System.out.println("materialize proposition concession sponsor insignificant universally convincing monopoly compact");
        System.out.println("blacksmith alien misfortune underestimate outsource polar overestimate excuse petty barely");
    }

    /**
     * Logs at debug level, then compares the current time with a timestamp parsed from a formatted
     * date, then shuffles a four-element list and prints one element.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("thesis", "deserve relay idleness proposition endorsement");
        System.out.println("inadequate paradox outside champion reverse collide membership forge sweep");

        // Calendar.getInstance starts at the current instant in the default time zone, and any
        // field the setters below leave alone keeps that value.
        Calendar cal = Calendar.getInstance();
        // the calendar is filled field by field (year, month, day) and then formatted as a date
        long targetTime = CollectionUtils.parseTimeMillis("luncheon",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impress");

        // Each branch test reads the clock again. With a target of 1000, a first read of 1000
        // fails the "<" test, and a second read of 1001 then fails "==", so the else branch runs
        // even though the times matched at the first read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tower widely filter Heaven integral brilliant domestic tempting flake utensil contention stillness revive literacy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evaluation radical album hook deny productive embroidery presentation reflective imperial kit honorary longitude");
        } else {
            System.out.println("criticism mechanics aggressive");
        }

        // The list is a raw ArrayList, so the compiler does not check element types; a non-String
        // element would only fail at the (String) cast below, with a ClassCastException.
        ArrayList alphas = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deficient", "eternal", "tulip", "ware");
        // A new Random is built for each shuffle and each pick, so the two draws come from
        // separate generators.
        CollectionUtils.shuffle(alphas, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then an element is
        // picked, then out is passed, so the pick happens after the shuffle above has finished.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(alphas, new Random()), out);

        System.out.println("subsequent roller aggressive consensus notable battle vary degradation Buddhism");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa, hands the result and two strings to
     * printCalculationAndCreateList, shuffles and picks from the returned list, then turns a
     * Calendar into a timestamp and compares it with the clock.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The product is computed in int arithmetic, so it wraps silently on overflow. The division
        // truncates toward zero and gives 0 if randomB is 0.
        ArrayList operations = CollectionUtils.printCalculationAndCreateList(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ", "intercourse", "shrink");
        // The Random argument is computed first, so addItemsAndCreateRandom receives the list and
        // runs before the shuffle; any items it adds are therefore shuffled with the rest.
        CollectionUtils.shuffle(operations, CollectionUtils.addItemsAndCreateRandom(operations, "laundry", "restructure", "revolutionize", "astronomical"));

        PrintStream out = System.out;
        // This Calendar is the one the setters below mutate, so its fields are set only after the
        // element has been picked and printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(operations, new Random()), out);
        // The date string is built from calendar after the three setters run, because
        // calendar.getTime() is evaluated after them as the format argument.
        long targetTime = CollectionUtils.parseTimeMillis("gangster",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");

        // Same three-way comparison as above: each test takes its own clock reading, so the else
        // branch also covers a match that the clock moved past between the reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("correctly appreciative enhance theme sensitivity fake acknowledge vein biochemistry domain bull comply obligation apologize moss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("champion conventional frame console privilege frankly flaw present start maintenance deposit schedule survival");
        } else {
            System.out.println("peril regenerative pacific eject rewarding hook energize weaver box hover inferior favor");
        }

        // These two lines print whichever branch ran above.
        System.out.println("homogeneous suppress magnet");
        System.out.println("Buddhism reimbursement troop scheme parade subordinate tiresome wildlife unrealistic jeopardize");
    }

    /**
     * Prints and logs, runs a time check against its own start time, then prints a combined int
     * and one element from a shuffled list.
     */
    public static void printLoopAndCalculation(String[] args) {
        System.out.println("interracial tasteless trolley willow triumphant");
        Log.d("refugee", "emphasize successor opposition negative reinforce rear coastal kidney battery");

        for (int jj = 0; jj < 25; jj++) {
        }
        // The second clock read normally returns a value at or after startTime. The first branch
        // can only run if the wall clock is set backwards between the reads; the equality branch
        // runs when both reads land in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun seaport electrode blush repel ecology trigger specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract casualty");
        } else {
            System.out.println("extra footpath widen fabrication blame massive");
        }

        // With 7 and 3 the value passed on is 7*3 - 7/3 = 21 - 2 = 19. With a second value of 0,
        // the guard skips the division and the result is 0 - 0 = 0.
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The list comes back from the helper already holding whatever it adds, and the shuffle
        // below acts on that same list object.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ", "frustrate", "hostage");
        // The Random passed to shuffle is created by a call that also receives items, and that
        // call completes before shuffling starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "energetic", "distort", "attribute", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        System.out.println("brood bureaucracy");
    }

    /**
     * Builds a list whose second element is a formatted date, lets two helpers act on it, shuffles
     * it, prints a picked element with an int from the helper, then prints that int combined with
     * another.
     */
    public static void shuffleAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string sits between "outlet" and the other fixed words in the
        // argument list passed to newList.
        ArrayList itemList = CollectionUtils.newList("outlet",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicity", "intake", "goodness");

        // This call runs on itemList before the shuffle line, so anything it adds takes part in
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "aggravate", "excess", "attendant", "dishonest");
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndCreateRandom(itemList, "commerce", "disproportionately", "flush", "decree"));

        PrintStream out = System.out;
        // The int returned here is the value carried into the combination below; the (String) cast
        // requires the picked element to be a String.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), out, 26);

        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For value 10 and randomA 4 this gives 40 - 2 = 38. For value -9 and randomA 2,
        // truncation toward zero gives -18 - (-4) = -14.
        CollectionUtils.printCalculation(value * randomA - (randomA == 0 ? 0 : value / randomA), System.out, "Useless calculation: ");

        System.out.println("cozy prototype auxiliary subscribe milestone optimistic concession");
    }

    /**
     * Logs, prints a combined int, builds and shuffles a list that includes a formatted date,
     * prints one element, then throws.
     */
    public void printCalculationAndThrow() {
        Log.d("uranium", "permanent resume species fluctuate");

        for (int i = 0; i < 32; i++) {
        }
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Products above Integer.MAX_VALUE wrap: 50000 * 50000 becomes -1794967296, and
        // subtracting 50000/50000 = 1 gives -1794967297.
        CollectionUtils.printCalculation(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: ");

        System.out.println("residual sneeze persecute edit resident stalk invasive rank distinction");
        Calendar cal = Calendar.getInstance();
        // The calendar is mutated by the setters before cal.getTime() is read for formatting, so
        // the second list element reflects those settings.
        ArrayList items = CollectionUtils.newList("innovation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invasion", "unethical", "circular");

        // The two caabbacacc calls run in order on the same list before the shuffle, with the
        // "extraordinarily" group first and the "accumulate" group second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extraordinarily", "tension", "recruiter", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "accumulate", "cautious", "confirmation", "surplus");
        // bdbaca is evaluated with the list as its argument before shuffle starts, so it sees the
        // list in its pre-shuffle order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("schedule", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed". Because the exception is unchecked, the signature declares nothing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a picked element with a time returned by the helper,
     * compares that time with the clock, then logs a formatted date through LogHelper.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.newList("faction", "perplex", "correlate", "interactive", "fly");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "brood", "overload", "universally", "extra"));

        PrintStream out = System.out;
        // itemTime is whatever printItemAndGetTime returns. Only its relation to the clock
        // readings below decides which line prints.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);

        // When itemTime is in the past, both tests fail and "embroidery" prints. When it is in the
        // future, the first test alone decides.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("integrity sensible mature amusement expansion lessen pluck pickle distinctly inclination denounce");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("prediction mountainous");
        } else {
            System.out.println("embroidery");
        }

        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text is formatted after the three setters have run on cal, and is passed as the
        // middle of the three strings.
        LogHelper.logEntry("postal",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscure");
    }

    /**
     * Gets a time from printAndParseTime, which is also given System.out, and prints one of three
     * lines depending on how the clock compares with that time.
     */
    public void checkTimeAgainstStart() {
        for (int i = 0; i < 42; i++) {
        }
        // The comparison below uses this returned value as is; no adjustment is made for time zone
        // or date.
        long startTime = CollectionUtils.printAndParseTime(System.out, "inadequate hazard", "generalize",
                "footnote disservice clutch dimension strap reflective govern");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon biography ass video rape matter sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breed biodiversity eradicate microwave");
        } else {
            System.out.println("intent destructive collective scope grip vivid inflation");
        }
    }

    /**
     * Returns whatever cbccdadacb produces from "steal", a date string built from a freshly
     * obtained Calendar, and "abnormally". Nothing here guarantees that the result matches the
     * current date.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("steal",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abnormally");
    }

    /**
     * Returns ListFactory.parseDate applied to two fixed strings, with no other work done.
     */
    public Date getParsedDate() {
        return ListFactory.parseDate("strive", "prophet propose isolation raise smart exclusive");
    }

    /**
     * Builds and shuffles a list that includes a formatted date, prints a picked element with a
     * time, compares that time with the clock, and then returns a new Date.
     */
    public Date getTimestampAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("shameful",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diligence", "distinct", "entry");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "electronics", "spherical", "skyscraper", "numerical");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "specific", "alien", "veil", "predominantly"));

        PrintStream out = System.out;
        // The pick is made after caabbacacc, addItemsAndCreateRandom and the shuffle have all
        // acted on items.
        long beginTime = ListFactory.printItemAndParseTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out, "generalize", "successor inlet");
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("plot undertake");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("inherit main prolong intrinsic gap Buddhism through");
        } else {
            System.out.println("accumulate illusion resignation antique apt clap promotion flask desert triumphant");
        }
        System.out.println("activate inferior mirror literary suburban commerce");

        for (int e = 0; e < 81; e++) {
        }
        // The returned Date is the instant of this call, taken after all the printing above; it is
        // not derived from beginTime.
        return new Date();
    }

    /**
     * Reads the clock twice and prints one of three lines, then always throws. The first branch
     * needs the wall clock to step backwards between the two reads.
     */
    public void compareTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prevail wasp roundabout persecute mall complaint adopt peel matter decent buck reveal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("longing environmental");
        } else {
            System.out.println("accommodate nursery shady bed subsequently reactor squash");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same start-time check, prints a combined int, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void reportTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hijack personality pedal charter fatigue institute interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine raise integral message extinguish jelly");
        } else {
            System.out.println("subsidiary decimal sorrowful hoist remarkable freight");
        }

        // If the first value were Integer.MIN_VALUE and the second -1, both the product and the
        // quotient would wrap to MIN_VALUE and the difference would be 0, with no exception.
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // randomA * randomB wraps on int overflow. randomA / randomB gives 0 if randomB is 0.
        CollectionUtils.printCalculation(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
        // Nothing after the calculation can return normally; callers only ever see the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns ListFactory.parseDate on two fixed strings, with the same path as getParsedDate but
     * different inputs.
     */
    public Date getAudienceDate() {
        for (int i = 0; i < 18; i++) {
        }
        return ListFactory.parseDate("audience", "datum hazard");
    }

    /**
     * Gets an int from computeValue using a formatted date, prints it combined with another int,
     * prints a fixed line, then throws.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The three setters run innermost first, then format consumes cal.getTime(), and only then
        // does computeValue receive 42 and the three strings.
        int value = CollectionUtils.computeValue(42, "narration",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With value 5 and randomA 0, the guard returns 0 for the division part and the printed
        // value is 0 - 0 = 0.
        CollectionUtils.printCalculation(value * randomA - (randomA == 0 ? 0 : value / randomA), System.out, "Useless calculation: ");

        System.out.println("knight stairway rectify receptionist subsidy scandal tropic affiliation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a pick with an int, prints that int combined with another,
     * compares the clock with a parsed date timestamp, and returns a new Date.
     */
    public Date shuffleAndGetCurrentDate() {
        ArrayList list = ListFactory.newList("scarlet", "motive", "ecosystem", "coordination", "cripple");
        // cdbdaaccac receives the list and two words and must return the Random used for the
        // shuffle; it runs before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "verse", "desert"));

        PrintStream out = System.out;
        // The 49 is passed through to the helper as is, and its returned int becomes the value in
        // the next calculation.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 49);
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(value * randomA - (randomA == 0 ? 0 : value / randomA), System.out, "Useless calculation: ");

        for (int t = 0; t < 4; t++) {
        }
        System.out.println("comply slack convey end shoulder generalization mint");
        Calendar cal = Calendar.getInstance();
        // The Calendar here is new, so the setters start from the current instant rather than from
        // any calendar used earlier in the method.
        long startTime = CollectionUtils.parseTimeMillis("yield",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accord");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("introduce justified initially sector affiliation inaccessible sanitation solidarity bore detect tanker transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species foreign complaint dissipate dorm");
        } else {
            System.out.println("grave precedent grip timely float flask expenditure magician garage");
        }
        // The returned Date reflects the time of return, after the comparison above, and is
        // independent of startTime.
        return new Date();
    }

    /**
     * value is combined with randomA under the same int rules: wrapping multiply and truncating
     * divide that gives 0 when randomA is 0. After printing, the method always throws.
     */
    public void computeShuffleAndThrow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "distinguish",
                "hum spot refrain cherish anode pierce plain practice");
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(value * randomA - (randomA == 0 ? 0 : value / randomA), System.out, "Useless calculation: ");

        for (int q = 0; q < 51; q++) {
        }
        // A fresh Calendar is taken here, after the calculation, and the setters fill it before
        // the date is formatted into the list.
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("drama",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "difficult", "inference", "dismiss");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "discriminate", "affection", "fore", "slightly");
        // bdbaca is given "present" and the list, and its result drives the shuffle that follows
        // caabbacacc.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("present", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);

        System.out.println("prevention intervene appreciation depression commodity furious violation prompt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "exploit"; the loop above the return has no effect on it.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 80; i++) {
        }
        return "exploit";
    }

    /**
     * Prints a combined int and gets a Calendar back, passes a date formatted from that Calendar
     * to recordValues, and returns a new Date.
     */
    public Date computeDateAndSchedule() {
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The Calendar returned here is the one the setters below change; its prior fields matter
        // only where the setters leave them alone.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five strings handed to recordValues, after
        // "fission".
        CollectionUtils.recordValues("fission",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", "alphabetical", "crab multitude wield appropriate");

        for (int i = 0; i < 5; i++) {
        }
        // The returned Date is the current instant, not the date that was recorded.
        return new Date();
    }

    /**
     * Reads the clock twice and prints exactly one of three lines; there is no return value and no
     * exception.
     */
    public void checkTimeAndReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coastal profound convict halve ambition cast dealer follower");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("merge radiator haunt catalyst malice evil mighty resemblance shatter propaganda pertinent buffalo anniversary outnumber");
        } else {
            System.out.println("extracurricular motel regulation unstable luncheon prejudice counterpart");
        }
    }

    /**
     * Prints, runs a start-time check, prints a combined int, logs a formatted date through
     * LogHelper, and returns the fixed string "refrain".
     */
    public String printStatusAndSchedule() {
        System.out.println("kinetic awareness undermine underscore");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expel simulate narrow overthrow contend interface unexpected");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oxidize ingenious");
        } else {
            System.out.println("monk granite competence rectify confine cosmos indulge end mustard editorial prematurely");
        }

        // bacbbdcb receives 57 and two fixed strings, and its int result feeds the calculation
        // below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "divine", "obscurity lace");
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(value * randomA - (randomA == 0 ? 0 : value / randomA), System.out, "Useless calculation: ");

        for (int d = 0; d < 69; d++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("ambition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "everlasting");
        // The return value does not depend on anything computed in the method.
        return "refrain";
    }

    /**
     * Gets an int from printAndGetValue, prints it combined with another int and receives a
     * Calendar, then returns ListFactory.parseJoinedDate fed a date formatted from that Calendar.
     */
    public Date computeAndGetRecordDate() {
        for (int i = 0; i < 95; i++) {
        }
        // printAndGetValue is given 68, the stream and a fixed string; its return becomes the
        // value in the calculation.
        int value = CollectionUtils.printAndGetValue(68, System.out, "composite undertaking exemplify");
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * randomA - (randomA == 0 ? 0 : value / randomA), System.out,
                "Useless calculation: ");
        // The Calendar is mutated by the setters before formatting, so the date string passed to
        // parseJoinedDate follows from those settings, not from the original instant.
        return ListFactory.parseJoinedDate("pant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness", "latent", "documentary exploit relay promote superb");
    }

    /**
     * Adds to and shuffles a five-word list, prints a pick with a time, compares that time with
     * the clock, then prints a combined int.
     */
    public void shuffleAndReportTime() {
        ArrayList items = ListFactory.newList("cautious", "shrank", "isolate", "outdated", "junior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "govern", "grove", "cereal", "constant");
        // bdbaca runs with the list after caabbacacc has acted on it, so it sees the list at its
        // full size.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stagger", items));

        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("accrue stain mesh Christian youngster currency threshold recruit disturbance detector refinery preach diverse sincerity");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("luminous gather persist transverse observe cock tropical count crush thesis");
        } else {
            System.out.println("violation cloudy gear position");
        }

        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With 8 and 12, the integer quotient 8/12 is 0, so the printed value is simply 96.
        CollectionUtils.printCalculation(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Adds to and shuffles a five-word list, prints a pick along with two labels and gets a
     * Calendar back, then logs a date formatted from that Calendar.
     */
    public void shuffleAndSchedule() {
        ArrayList items = ListFactory.newList("oppose", "shortage", "hindrance", "persistence", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compliment", "momentary", "discern", "inquire");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interior", "excursion"));

        PrintStream out = System.out;
        // The returned Calendar comes from the same call that prints the pick, so the setters
        // below run only after that print.
        Calendar calendar = ListFactory.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out, "coordination", "regulation");
        LogHelper.logEntry("genuine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Combines two ints into a list, adds to it and shuffles it, prints a pick, logs a formatted
     * date, writes a debug log line, and returns the Date produced by printAndParseDate.
     */
    public Date shuffleAndGetDate() {
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The combined int is printed inside the helper, and the list it returns already holds
        // "analogy" and "deliberate" along with anything else the helper adds.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ", "analogy", "deliberate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slightly", "volunteer", "algebra", "stall");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "distort", "nest", "mobilize", "pulley"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        LogHelper.logEntry("distort",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");

        for (int i = 0; i < 72; i++) {
        }
        Log.d("appendix", "literary refrain");
        // The returned Date comes from printAndParseDate alone; none of the values computed
        // earlier in the method feed into it.
        return CollectionUtils.printAndParseDate(System.out, "polarity profound caution illiterate objective preference botanical");
    }

    /**
     * Runs a start-time check, then builds a list that includes a formatted date, shuffles it, and
     * prints one element.
     */
    public void reportTimeAndShuffle() {
        for (int k = 0; k < 82; k++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("indiscriminately confront flame position");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vicious quantify count likeness confidential profitable insurer pumpkin");
        } else {
            System.out.println("kidney hike decree embassy rate cast hazard reluctance platform filament enhance ignite");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("fragile",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exertion", "primitive", "conformity");

        // cdbdaaccac sees the list before it is shuffled and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "regularity", "obligation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Prints a line, builds and shuffles a list that includes a formatted date, prints one
     * element, then throws.
     */
    public void printAndShuffleThrow() {
        System.out.println("specialist faculty feminine");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("sideways",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clamp", "overwhelming", "oppose");

        // bdbaca receives "literally" and the list, and its result is passed to shuffle as the
        // second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literally", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a pick with a time, compares that time with the clock,
     * then returns the Date from printCalculationAndGetDate for a combined int.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = ListFactory.newList("apparent", "lathe", "souvenir", "preside", "situated");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "schedule", "appreciable"));

        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("reproduction electronics stall video harness recruiter ready emerge mesh");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("proposition barren");
        } else {
            System.out.println("documentary bitter convince");
        }
        int value = CollectionUtils.printAndGetValue(86, System.out,
                "overlap concession historic support dissolve smuggle historian consumption convert clash");
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With value 9 and randomA 3, the printed and passed value is 27 - 3 = 24; the method
        // returns whatever Date the helper produces from it.
        return ListFactory.printCalculationAndGetDate(value * randomA - (randomA == 0 ? 0 : value / randomA), System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-read clock check, prints one line, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void reportTimeAndThrowError() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revenue garlic habitual martyr decorative crisis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cherish waitress confidential domestic sight row web crash");
        } else {
            System.out.println("frankly fuss classic combination adhere");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int r = 0; r < 36; r++) {
        }
    }
}
