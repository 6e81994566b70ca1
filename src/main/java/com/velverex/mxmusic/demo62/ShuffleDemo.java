/*
 * Groups independent demo routines that build small string lists, pass each list to
 * CollectionUtils.shuffle with a random source, and print an element chosen by
 * CollectionUtils.pickRandom. They also print or log integer calculations, calendar-based date
 * strings and fixed messages. The class has no fields, so no method depends on another having run
 * first, and each call creates its own lists, Random objects and Calendar. A recurring calculation
 * multiplies two ints and subtracts their quotient, with the divisor guarded against zero.
 * logAndThrow, shuffleComputeAndThrow and computeAndThrow end by throwing a RuntimeException, so
 * their callers must handle it.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

public class ShuffleDemo {
    /**
     * Takes one clock reading and then re-reads the clock for each comparison, so exactly one of
     * three messages prints, followed by the closing line on every path.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moved backward between reads, as when system
        // time is adjusted. The else-if takes a fresh reading, so a run can fail the equality test
        // by one millisecond and land in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression lawn");
        } else {
            System.out.println("intolerant filth subordinate fantastic");
        }
        System.out.println("confess oxidize organic caution underline");
    }

    /**
     * Counts i from 0 to 76 with an empty body; it produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Runs in this order: print, build a list, shuffle it, print a picked item, print a
     * calculation, then throw.
     */
    public void shuffleComputeAndThrow() {
        System.out.println("grocery valve overcharge analytical tower owl");
        for (int i = 0; i < 20; i++) {
        }
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2 used unqualified below. Replacing one with the other changes
        // which method runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pave", "expel stress cafeteria preside negotiate console humanity slumber artificial", "variance", "oath", "unpaid");
        // The same list goes both to shuffle and to the call that supplies its random source. Java
        // evaluates arguments first, so that call sees the list before any shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjacent", "respectable"));
        PrintStream out = System.out;
        // pickRandom gets a new Random separate from the shuffle's source. The cast fails with
        // ClassCastException if the picked value is not a String. The int returned by
        // printItemAndNextInt, which is also passed 40, becomes the multiplicand.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        // Only the int result matters here; a zero result is absorbed by the divisor guard in the
        // calculation below.
        int factor = dbdbcaa_2.dbdbcaa(15);
        // In Java, integer division truncates and multiplication wraps on overflow. For example,
        // value 10 and factor 3 give 30 - 3 = 27, and a factor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Throwing and catching in the same block means every call ends with a RuntimeException
        // whose cause is an Exception with message "Failed". The printed output above has already
        // been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-item list with a fresh Random, prints a picked item, prints a calculation,
     * then prints one of three clock-dependent messages.
     */
    public void shuffleAndCompute() {
        ArrayList list = CollectionUtils.listOf("smash", "incidence", "contribution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // Integer division here truncates toward zero, which matters for negative operands in the
        // calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "revenue", "quench shark inferior flee accomplish spatial eradicate collide");
        int factor = dbdbcaa_2.dbdbcaa(171);
        // With value -7 and factor 2: -7 * 2 = -14, and -7 / 2 truncates to -3, so the printed
        // result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("construction strap municipal kit");
        // The same three-way clock check as in checkTimeAndPrint: backward clock, same
        // millisecond, or later.
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("plough ornament calorie reservation coordination rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("capacity tutor approximately suicide alongside representation evaporate rectify");
        } else {
            System.out.println("wardrobe bronze mortgage murmur alignment steady hoist exotic shady literal");
        }
    }

    public void printIntro() {
        System.out.println("bazaar bourgeois drought intercourse constrain metropolitan estate pasture grease integrate");
    }

    /**
     * Unlike the clock checks that read System.currentTimeMillis() for their baseline, this one
     * compares against the long returned by printItemAndGetTime.
     */
    public void pickAndCompute() {
        // System.out is passed as the first argument, ahead of the four strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "polar regulate underscore slide supersonic", "traverse", "surpass", "modernize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("horn", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If the returned time is later than the current clock, the first message prints. If it
        // equals the current millisecond, the second prints; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology relevant dissipate convention velvet notion decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless advertise typical greed literacy adjacent proficient");
        } else {
            System.out.println("craft gorilla humanistic");
        }
        // Calendar.getInstance() returns a new Calendar set to the current time, so this method's
        // date work shares no state with other methods.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: applyRandomYear, then applyRandomMonth with that
        // result, then applyDayAndCreateFormat. All three receive the same Calendar. .format is
        // called on the returned formatter, and instance.getTime() is evaluated only after those
        // three calls. The formatted date therefore reflects any changes they made to the
        // Calendar. That string is one argument to createListAndNextInt, whose int becomes the
        // multiplicand.
        int value = CollectionUtils.createListAndNextInt(111, "geology", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyRandomMonth(instance, 2, CollectionUtils.applyRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cruise");
        int factor = dbdbcaa_2.dbdbcaa(121);
        // With value 10 and factor 0, the guard yields 10 * 0 - 0 = 0 rather than an
        // ArithmeticException from division by zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        System.out.println("shabby jack hasty misled presidency abundance thresh specialist");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListFactory.createList("deal", "modernize", "bypass", "merchandise", "shabby");
        // caabbacacc receives the list and four more strings before the shuffle runs, so anything
        // it does to the list happens before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "persecute", "printer", "torque", "deformation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disastrous", "representative"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(). The
        // date chain on the next line operates on that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is the middle of three values handed to LogHelper.logValues, between
        // "dissolve" and "striking".
        LogHelper.logValues("dissolve", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
    }

    /**
     * Derives a bounded int from the current date chain, combines it with a second int, and
     * returns the Date produced by printCalculationAndGetDate.
     */
    public Date createRandomDate() {
        Calendar instance = Calendar.getInstance();
        // If createListAndRandom returns a java.util.Random, nextInt(93) yields a value from 0 to
        // 92 inclusive.
        int nextInt = ListFactory.createListAndRandom("tutor", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyRandomMonth(instance, 2, CollectionUtils.applyRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satisfactorily", "propulsion", "inertia practical descent nice deprive jelly propagate hack strife report").nextInt(93);
        int factor = dbdbcaa_2.dbdbcaa(69);
        // With nextInt 92 and factor 4: 368 - 23 = 345. With nextInt 0, the result is 0 for any
        // factor.
        return ListFactory.printCalculationAndGetDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a picked item, prints a calculation with extra log values, then runs the
     * three-way clock check.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tough", "shrink", "initial", "supersonic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 35, System.out and a message; its int result is the
        // multiplicand.
        int value = CollectionUtils.printAndNextInt(35, System.out, "moist gust consistent alien wasteful");
        int factor = dbdbcaa_2.dbdbcaa(189);
        // printCalculationAndLog takes the same three leading arguments as printCalculation plus
        // two more strings, "inheritance" and "prototype grand".
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "inheritance", "prototype grand");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical memorable prolonged aspect automatic session twist untiring insight profound herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting thrilling legend orient");
        } else {
            System.out.println("seam collaborate positive allergic");
        }
    }

    /**
     * Builds and shuffles a list, prints a picked item, runs the clock check, and logs a formatted
     * date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("displace", "rare outperform barometer layman olive dwell randomly champion longing", "oxide", "troop", "oxidize");
        // addItemsAndCreateRandom receives the list and three strings and is evaluated before
        // shuffle runs, so its random source is built first.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "signal", "mingle", "declaration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("submerge conceive furnish inspire gallery Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn warfare brilliant random linger depression suspect obscurity ohm degrade majority knight biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive ultimate litter insulator coordinate coffin intelligent penalty questionnaire neglect tropical maintenance");
        } else {
            System.out.println("utilization hypothesis advantageous ambassador offer gracious denial artificial conflict handle");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar, so the date logged here does not depend on any earlier method.
        LogHelper.logValues("shatter", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyRandomMonth(instance, 2, CollectionUtils.applyRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pierce");
    }

    /**
     * Prints the calculation before the list is built, so the calculation output appears ahead of
     * the list output.
     */
    public void shuffleAndShowWithCount() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.createListAndNextInt(13, "tribute", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyRandomMonth(instance, 2, CollectionUtils.applyRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "phenomenon");
        int factor = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "amusement indulge ambition", "rustle", "cripple", "threshold");
        // bdbaca gets "jack" and the list and supplies the shuffle's source before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The product overflows silently in int. With first and second both 50000, 2,500,000,000 wraps
     * to -1,794,967,296, and subtracting 50000 / 50000 = 1 prints -1,794,967,297.
     */
    public void computeUsefulValue() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(118);
        // If second is 0, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list and calls caabbacacc on it before shuffling. Prints a picked item and a
     * calculation, then branches on the long that aacd returns.
     */
    public void shuffleAndCompareResult() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "subordinate personality pantry album", "indulge", "dependant", "novelty");
        dbdbcaa_2.caabbacacc(list, "toxic", "retailer", "significant", "eligible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 28);
        int factor = dbdbcaa_2.dbdbcaa(64);
        // aacd receives the calculation result, System.out and the prefix. Its long result is the
        // baseline the clock comparisons test against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle immigration documentary historic counsel contrary obligation lofty box owe");
        } else {
            System.out.println("practice roller reckless arm dedicate bridle snail ambitious significant indulge");
        }
    }

    /**
     * Shuffles and prints a picked item, branches on the returned time, writes a debug log entry
     * and a line, then logs a formatted date.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.createList("controversy", "homogeneous", "clip", "hurrah", "anniversary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic complaint unlock eloquence propagate deterioration innovation transform overthrow ideally flaw apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite whale character visit nose astonishment victim underrepresented radical winding spectrum");
        } else {
            System.out.println("fossil reckless uphold property accountant jealousy banquet weave competitor overtake");
        }
        // Log.d writes a debug-level logcat entry with tag "mosque"; it is separate from the
        // System.out output.
        Log.d("mosque", "shortage memo");
        System.out.println("replacement symptom forge constraint robust usage clatter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("passport", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyRandomMonth(instance, 2, CollectionUtils.applyRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lessen");
    }

    /**
     * Runs the three-way clock check before building and shuffling a five-item list with a fresh
     * Random.
     */
    public void printRandomOrder() {
        System.out.println("desert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul perfection irritate cover streamline nickname consul stall apartment compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare mysteriously");
        } else {
            System.out.println("promotion destination");
        }
        ArrayList list = ListFactory.createList("botanical", "gravel", "ferrous", "context", "maple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Being static, this runs without an instance. It computes from two dbdbcaa results, then
     * branches on the long that aacd returns.
     */
    public static void checkElapsedTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(164);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constant forthcoming spacious probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence lack conservation likelihood prohibition");
        } else {
            System.out.println("excessive thoughtless provision fitness certify");
        }
        System.out.println("collide accumulate trap cartoon paralyze wasteful personality fixture insight");
    }

    /**
     * printItemAndLog takes the same first three arguments as the plain print helpers plus two
     * strings, "consultancy" and a longer message.
     */
    public void printRandomSelection() {
        ArrayList list = ListFactory.createList("nose", "remove", "fierce", "currency", "question");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "validation", "windy"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "consultancy", "currently attendant erect eloquence retard hinder construction chill");
    }

    /**
     * Returns whatever ListFactory.createDate yields for its two string arguments, without
     * changing it.
     */
    public Date createDate() {
        return ListFactory.createDate("trade", "extra diplomatic");
    }

    /**
     * Writes a console line and a debug log entry, runs the clock check, and logs a formatted
     * date. It always returns the literal "detail", whichever branch ran.
     */
    public String logAndScheduleDetail() {
        System.out.println("mitten consultation metallic");
        Log.d("appropriation", "ginger slavery haul hydrocarbon");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module generosity hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious personality brood dissipate cosmos geometrical nominate stall schedule completion endure quarterly lobby deficiency applause");
        } else {
            System.out.println("solidarity thresh legend sharply addict diminish doctrine");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("regain", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyRandomMonth(instance, 2, CollectionUtils.applyRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unified");
        return "detail";
    }

    /**
     * Writes a debug log entry and a console line before the throw, so both appear even though the
     * call ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("host", "overestimate composite");
        System.out.println("youngster malicious microprocessor suspicious imbalance pattern recurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a line, then logs a date built from a fresh Calendar through
     * the same year, month, day and format chain.
     */
    public void logAndScheduleDate() {
        Log.d("impair", "desperate reign detain");
        System.out.println("producer");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("irrational", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyRandomMonth(instance, 2, CollectionUtils.applyRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propel");
    }

    /**
     * Static, like checkElapsedTime; it prints the created list's output, shuffles with a fresh
     * Random, prints a picked item and a closing line.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "unprecedented chain literally eliminate variance", "harsh", "applaud", "immigration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("perception partition");
    }

    /**
     * Runs the clock check, then builds a list and passes it to caabbacacc and then to bdbaca
     * before shuffling. Prints a picked item and logs a formatted date.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique streamline incorporate evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal landscape proposition thoughtless handle illuminate reckless excess");
        } else {
            System.out.println("peacock cosmos competitor botanical");
        }
        ArrayList list = ListFactory.createList("glider", "immersive", "superb", "cruise", "wildlife");
        dbdbcaa_2.caabbacacc(list, "glory", "schedule", "romantic", "longitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("navigate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distort gesture majesty striking botanical unlimited perpetual");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("penalty", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyRandomMonth(instance, 2, CollectionUtils.applyRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gown");
    }

    /**
     * The random pick and logging have no effect on the result: the method always returns
     * "fixture".
     */
    public String getFixtureLabel() {
        ArrayList list = ListFactory.createList("message", "intent", "expertise", "humorous", "subconscious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imprison", "induction"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cooperative", "confine nourishment beforehand alphabetical exile novelty cable anode accurate");
        for (int i = 0; i < 27; i++) {
        }
        return "fixture";
    }

    /**
     * Order matters here: the Calendar from printCalculationAndGetCalendar goes through the date
     * chain. The formatted string becomes the second createList argument, and caabbacacc and
     * addItemsAndCreateRandom then run on the list before it is shuffled.
     */
    public static void shuffleAndFormatCalendar(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront compel variation immersive shepherd question awful reckon jog imbalance possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple compression");
        } else {
            System.out.println("inversely stall");
        }
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(58);
        // With first 6 and second 3: 18 - 2 = 16 is printed before the Calendar is returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("formal", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "barometer", "foster");
        dbdbcaa_2.caabbacacc(list, "compact", "shift", "lobbyist", "emerge");
        // Three more strings go to addItemsAndCreateRandom along with the list, evaluated before
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "scent", "charcoal", "coin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gangster simultaneous basin carry hush evolution harmonious discern");
    }

    public void logMessage() {
        // Writes one debug-level logcat entry with tag "denote" and nothing else.
        Log.d("denote", "quartz oath Islam govern specific irrelevant");
    }

    /**
     * Writes a debug log entry, computes from two dbdbcaa results, branches on the time aacd
     * returns, logs a formatted date and prints a final line.
     */
    public void logComputeAndFormatDate() {
        Log.d("drawback", "catalyst descendant primitive");
        for (int i = 0; i < 30; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(41);
        // If second is 0, the guard prints first * 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("repel flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical console severity bankrupt whereas");
        } else {
            System.out.println("surgical buck engagement shark orchestra amend restructure sodium drummer cock");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("jealousy", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyRandomMonth(instance, 2, CollectionUtils.applyRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oblige");
        System.out.println("location");
    }

    /**
     * Shuffles and prints a picked item, then computes from printAndNextInt and dbdbcaa. Uses the
     * Calendar from printCalculationAndGetCalendar for the logged date.
     */
    public void shuffleComputeAndLogDate() {
        Log.d("cluster", "parade qualification mismanagement aspirational fresh Heaven mischief");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.createList("conviction", "shrug", "manuscript", "adjacent", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndNextInt(145, System.out, "stereotype emerge locust");
        int factor = dbdbcaa_2.dbdbcaa(31);
        // The Calendar returned here is changed by the date chain on the next line before getTime
        // is read.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logValues("responsible", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
    }

    /**
     * After printing the calculation, this method always throws. A zero divisor would give a
     * quotient of 0.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(93);
        // With first 9 and second -4: -36 - (-2) = -34, because -9 / 4 truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns the literal "competitive".
     */
    public String printAndGetLabel() {
        System.out.println("dramatically flame polymer membership faultless deficit undertaking justified appreciative composition");
        return "competitive";
    }
}
