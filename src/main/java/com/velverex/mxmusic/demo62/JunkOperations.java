/*
 * Static and instance routines print fixed text to standard output, write Android debug log
 * entries and call helpers that build calendars, lists and random values; the class has no fields,
 * so no state is shared between calls. A recurring pattern gets a calendar, changes it through
 * three nested helper calls, formats its time with the pattern yyyy-MM-dd and passes the text on.
 * Another pattern shuffles a raw ArrayList, picks one element, casts it to String and prints it
 * after a label. Arithmetic lines compute a*b minus a/b with the division guarded against a zero
 * divisor, and clock blocks compare fresh readings against an earlier one. Five methods end by
 * throwing a RuntimeException unconditionally, so callers must expect them to fail.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: the empty loops, time comparisons and calculations have no effect
 * beyond printing, logging and shuffling throwaway values.
 */
public class JunkOperations {
    /**
     * Prints two fixed lines in order; the args array is never read, so a null or empty array
     * makes no difference.
     */
    public static void printMessages(String[] args) {
        System.out.println("pasture fake formerly accomplish luncheon");
        System.out.println("lest");
    }

    /**
     * Builds a two-element list, shuffles it, picks one element and hands it with a label and
     * System.out to a helper, then prints a closing line; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time stops a non-String element; the
        // String cast on the picked element below would then throw ClassCastException.
        ArrayList list = CollectionUtils.listOf("suspicious", "justifiable");
        // The shuffle and the pick each get their own new Random, so the order and the choice come
        // from two separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is evaluated before the helper runs, so a non-String element fails here rather
        // than inside the helper; the StringBuilder label, the item and the stream are its only
        // inputs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("check tranquil furnish");
    }

    /**
     * Computes a product-minus-quotient from two helper values, gets a calendar from a helper that
     * takes that result, changes the calendar through three helpers, formats it as yyyy-MM-dd,
     * hands the text to LogHelper.consume and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        // The result is only multiplied and divided with second below. If second turns out to be
        // zero, the division on the next statement gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Integer arithmetic applies here: division truncates toward zero and the product can wrap
        // on overflow. For example, first = 6 and second = 4 give 24 - 1 = 23. If second is zero,
        // the division gives 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right, so calendar, 5 and the nested setMonth call
        // (which first runs setRandomYear) are all done before setDayAndGetFormat runs, and
        // calendar.getTime() is read only after all three have returned; the formatted text
        // therefore reflects every change they made to the one shared calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in between two fixed strings; consume returns nothing that is
        // used here.
        LogHelper.consume("deepen", formattedDate, "erosion");
        System.out.println("cloudy everlasting hinder vision frail");
    }

    /**
     * Prints a line, builds a date string, puts it among four fixed words, prints a randomly
     * picked entry and then prints a calculation based on an int that the printing helper returns.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("transition mustard propel fuss radiant check reconcile brood");
        // Calendar.getInstance() returns a calendar at the current moment in the default time zone
        // and locale; the helpers below change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five entries, so the printed item can be the date or one
        // of four fixed words.
        ArrayList list = CollectionUtils.listOfFive("blouse", formattedDate, "prompt", "enrich", "infectious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns the int used as the left operand
        // of the calculation; 127 is its last argument.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With randomValue = 10 and divisor = 3, this gives 30 - 3 = 27. A zero divisor gives a
        // quotient of 0, and large operands wrap around on int overflow.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        System.out.println("flask approve fertilizer glossary competence marginal validity practicable bipartisan premium");
    }

    /**
     * Reads the clock once, then reads it again for each test: the first branch runs only if the
     * system clock was set back between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate stillness hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual strategy merit hop essential deduction optimism peer hull compact host minority disappear");
        } else {
            System.out.println("row interview intrinsic endure ware thrifty ashore nightmare bacterium strike can");
        }
    }

    /**
     * Prints a calculation, writes a debug log entry, logs a formatted date through
     * LogHelper.consume, then builds a three-item list, shuffles it and prints a randomly picked
     * item.
     */
    public void logDateAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The same expression pattern as elsewhere applies: the division gives 0 when second is 0,
        // and first * second can overflow int and wrap silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // Log.d writes to the Android log under the tag "cigar", not to standard output, so this
        // line shows up only in logcat.
        Log.d("cigar", "drastically radiant mining capture energize offense urgent whereby execution obedient");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.consume("regulation", formattedDate, "transmit");
        // The stream comes first, the three strings after; the list this returns is the one that
        // gets shuffled and picked from next.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "quest disillusion innumerable reservation beforehand earnings", "bureaucracy", "introduce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "wildfire"; nothing computed in the body feeds into it, and any
     * exception thrown by a helper escapes instead of reaching the return.
     */
    public String computeRandomString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The five strings, the date text among them, go to createRandom, and nextInt(23) on its
        // result gives the left operand; with a value of 22 and a divisor of 5 the calculation is
        // 110 - 4 = 106.
        int randomValue = ListFactory.createRandom("capability", formattedDate, "bureaucracy", "shower",
                "prophecy materialize deliberate pluck qualify").nextInt(23);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "censor intuitive stress polar capability intimate",
                "dismiss", "ambassador", "subordinate");
        // The list built just above is passed with four more strings before the shuffle; the same
        // list object is then shuffled and picked from, so any change this call makes to it
        // carries through.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "momentum", "crew", "counsel", "insight");
        // The shuffling Random comes from addAndCreateRandom, which also receives the list and
        // three words, while the pick below uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "operation", "consequent", "lobbyist"));
        PrintStream out = System.out;
        // The long returned by this print helper becomes the reference time for the three-way
        // clock test, which works as in checkTimeOrder.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar extent tropical pluck tropical offense temptation telex miniature alien disillusion soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend incline destiny grateful membership dimension irony capacitor answer viscous main chronicle cooperative");
        } else {
            System.out.println("tutor municipal locality hollow feasible initially doubtless unethical burner");
        }
        return "wildfire";
    }

    /**
     * Prints a calculation, builds a two-word list from the same call, prints a randomly picked
     * item and a fixed line, then runs the three-way clock test.
     */
    public void runTimeAndListCheck() {
        for (int i = 0; i < 86; i++) {
        }
        // The int from this helper, which gets 184 and two fixed strings, becomes the left
        // operand; e.g. a value of 15 with a divisor of 4 gives 60 - 3 = 57.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "economics",
                "multiplication deny ineffective guarantee detain ruling motorway");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The list returned here is what gets shuffled and picked from next, so it must not be
        // empty. A zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "resignation", "allergic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("undecided peripheral denote pedal session stimulate domain");
        // Same clock pattern as checkTimeOrder: one stored reading, then a fresh reading for each
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection opium productivity disservice abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay outcome integrity troop specific resort version evil");
        } else {
            System.out.println("defy");
        }
    }

    /**
     * Sets up a calendar at the current moment, runs the three date helpers and passes the
     * yyyy-MM-dd text to LogHelper.consume; it prints nothing and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.consume("workpiece", formattedDate, "henceforth");
    }

    /**
     * Runs the clock test, a list pick, date formatting and a calculation, then always throws, so
     * it never returns normally; callers must catch a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne welfare profitable jewellery precede pragmatic telex denial doom drainage genius");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tank extravagant judicial echo milestone pirate inadequate twist gangster");
        } else {
            System.out.println("ornament poultry tragedy merchandise charm check herd");
        }
        ArrayList list = ListFactory.printAndListOf(System.out, "rank recall shrub spoil", "slim", "principally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance, so the date helpers start from whatever state that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntAfter gets 199, the date text and two words; its result is the left operand,
        // e.g. 50 with a divisor of 7 gives 350 - 7 = 343.
        int randomValue = CollectionUtils.randomIntAfter(199, "unqualified", formattedDate, "sample");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; getCause() on the caught exception yields the inner "Failed"
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same flow as logCurrentDate, with 35 as the first argument to setRandomYear and different
     * strings around the date passed to LogHelper.consume.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.consume("net", formattedDate, "unintentionally");
    }

    /**
     * Prints one calculation and returns a Date built at the return statement, so it holds the
     * time at that point, not when the calculation ran.
     */
    public Date getNewDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With first 9 and second 4, the product is 36 and the truncated quotient 2, so 34 is
        // printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock test, a debug log entry and a calculation, then returns whatever cbccdadacb
     * yields for the formatted date placed between two fixed strings.
     */
    public Date getFormattedCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize");
        } else {
            System.out.println("justified commence viscous symmetrical consultation launch producer majesty revenue position");
        }
        Log.d("trivial", "interconnect purchase philosophy fixture overstate wield maiden");
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The calculation result is the first argument of the helper that supplies the calendar,
        // so the calendar's starting state comes from that call rather than from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the date text and the two fixed strings reach this call; the clock test and log
        // entry above have no part in the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intertwine", formattedDate, "liberation");
    }

    /**
     * Prints a calculation and a fixed line, formats a date, gets a long from a helper that takes
     * the date text and compares it with fresh clock readings.
     */
    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With first 20 and second 3, the product is 60 and the truncated quotient 6, so 54 is
        // printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("laundry succession wildlife mistress baby hurrah undecided boiler unprecedented");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // useAndGetTime gets the date text between two words and returns the long that the
        // three-way clock test below compares against.
        long time = CollectionUtils.useAndGetTime("ultrasonic", formattedDate, "preference");
        if (System.currentTimeMillis() < time) {
            System.out.println("knight orientation support singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational what winding outnumber count relieved orchard expire subconscious mysteriously");
        } else {
            System.out.println("nice interview standardize appendix coastal accrue fright exert crush fuss distinction hollow");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one line and returns the constant "aptly"; it takes no input, so there is no edge
     * case.
     */
    public String getMessage() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("inescapable coach initially exemplify position porcelain");
        return "aptly";
    }

    /**
     * Only prints one calculation; nothing is returned and no other state is touched.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The extra strings are passed after the label, and the computed value follows the same
        // integer rules: truncating division, a quotient of 0 on a zero second operand, and wrap on
        // overflow.
        CollectionUtils.printCalculationWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "spot", "certification pant offense incur");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with the
     * Random from cdbdaaccac, prints a picked item, runs the clock test against the long that
     * print returns, and returns the constant "defensive".
     */
    public String pickListItemResult() {
        ArrayList list = ListFactory.listOf("exploit", "vital", "superiority", "counselor", "charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simplicity", "tutor", "tropical", "preference");
        // The Random for the shuffle is made by a call that also receives the list, so the list
        // passed to shuffle is the one that call has already seen.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "opium", "needle"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massive inference violation trigger thermal heighten energetic disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate accountable authorities retailer practicable perplex wrestle deduction handgun decline dismiss scent enthusiastic liable tempting");
        } else {
            System.out.println("meditate theme deflection reveal untie prescription nucleus emerge brand incredible strange circulation offensive presentation morality");
        }
        return "defensive";
    }

    /**
     * Gets a calendar from a calculation, formats it as a date, puts the text among four fixed
     * words, prints a random entry with two extra strings and then always throws a
     * RuntimeException caused by "Failed".
     */
    public void printRandomAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of the five entries, as in printRandomDateItem.
        ArrayList list = CollectionUtils.listOfFive("pilgrim", formattedDate, "adopt", "hop", "segment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWith gets the label, the picked item, the stream and two more fixed strings;
        // nothing it returns is used.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "preset",
                "flee resident cast sign remainder trolley");
        // Reached only if every call above completes, so the caller sees this exception, not a
        // normal return, on every completed run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, shuffles and prints from a five-word list, prints a fixed line, logs a
     * formatted date through LogHelper.consume and returns the constant "whereas".
     */
    public String runRandomWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windmill degrade seaside quota choice murmur stockbroker ideological nightmare dine peer monstrous accurate insight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row strive wasteful kit merciful incidentally pious subordinate assimilate sincerity");
        } else {
            System.out.println("needy throne sequence sneeze manipulate solution spread automate foresee integrity");
        }
        ArrayList list = ListFactory.listOf("diversity", "symphony", "awareness", "resist", "retailer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retailer", "foster", "productive", "gathering");
        // The shuffling Random comes from cdbdaaccac given the list and two words, while the pick
        // below draws from a separate new Random.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulation", "exaggerate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indulge opposition portray frankly windmill");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.consume("cruise", formattedDate, "follow");
        return "whereas";
    }

    /**
     * Passes a formatted date and four strings to useAll, shuffles a five-word list, prints a
     * picked item and then always throws a RuntimeException whose cause carries "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.useAll("gesture", formattedDate, "establish", "extracurricular",
                "incentive suspend paralyse evolution addict imprison");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.listOf("combustion", "obscure", "hack", "tensile", "biography");
        // addAndCreateRandom receives the list itself and three words, and the Random it returns
        // drives the shuffle of that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "elaborately", "complexity", "residual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, runs the clock test, prints a calculation from the call that also
     * builds a two-word list, passes that list twice to caabbacacc, shuffles and prints a picked
     * item, and returns the constant "interact".
     */
    public String shuffleAndPickItem() {
        Log.d("propagate", "citation peculiarity fluctuate similarity pragmatic disarm whitewash reunion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute harp rebuke projector magnetism version ornament bother margin plough patrol compromise toxic contrast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solidarity");
        } else {
            System.out.println("simultaneous hover applicable preach melt feel illusion triangular tropic predict representation publicize steal attorney");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntAfter gets 161 and the date text between two words; its result is the left
        // operand of the calculation below.
        int randomValue = CollectionUtils.randomIntAfter(161, "incapable", formattedDate, "prestige");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The calculation result comes before the stream and the label, then two words; e.g. 20
        // with a divisor of 6 gives 120 - 3 = 117, and the list returned is the one handled by the
        // two calls below.
        ArrayList list = CollectionUtils.printCalculationAndListOf(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ", "probe", "carry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agenda", "snob", "shrine", "decisive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tutor", "conservative", "justified", "miniature");
        // The Random for the shuffle comes from bdbaca, which gets a fixed word and the list after
        // both caabbacacc calls have run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Catholic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stroll misled start");
        return "interact";
    }

    /**
     * Prints one line, then always throws, so the method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("squeeze brand implement revive capacitance penalty transition nucleus optimism");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock test, then prints one calculation; nothing is returned.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder transform previous scout hesitate neighborhood simultaneous exceed slit emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("considerable waver markedly");
        } else {
            System.out.println("contrary rapture quote bankrupt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With first 11 and second 11, the product is 121 and the quotient 1, so 120 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings with a helper's long, prints a picked item and a calculation from
     * the int the print returns, and returns a Date built at the return statement.
     */
    public Date getRandomDate() {
        // printAndGetTime gets the stream and three strings, and its long is the reference time
        // for the clock test below.
        long time = CollectionUtils.printAndGetTime(System.out,
                "tension battery merciful massacre widely representative", "variation",
                "tradesman helicopter mining memo suspicious capable cuckoo consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("derive shabby reverse virgin baby robbery yolk sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge alphabetical stubborn wrestle surpass tanker intense persist subtle lounge pension");
        } else {
            System.out.println("intriguing pants manuscript cozy exile undertaking tug slim intercourse ventilate attribute pious microscopic");
        }
        ArrayList list = ListFactory.listOf("threaten", "prior", "retailer", "obedient", "exceptional");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legend", "flask"));
        PrintStream out = System.out;
        // 138 is the last argument of the helper whose returned int becomes the left operand of
        // the calculation.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // The Date is created here, after every step above, so it holds the time at return.
        return new Date();
    }

    /**
     * Runs the clock test, writes a debug log entry, logs a formatted date through
     * LogHelper.consume, prints a calculation and then always throws a RuntimeException caused by
     * "Failed".
     */
    public void logDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive ally litter descent calculus scent assert undecided supervisor shadowy mock untrustworthy plea responsibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess contrast spatial clamp storage");
        } else {
            System.out.println("harsh nourish sanitation");
        }
        Log.d("toss", "motivation reinforce uproar freshen applause recurrence undertaking ruin overestimate fossil");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.consume("environmental", formattedDate, "formulate");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates, so first 3 and second 8 give a quotient of 0 and a printed
        // value of 24 - 0 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, formats a date, builds a list with it, passes the list with four more
     * words to caabbacacc, shuffles it with a Random from a helper that also takes the list,
     * prints a picked item and then a calculation.
     */
    public void printCalcWithDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal frighten prosperity vocation capital outlive oblige jam consultancy pause enchant authorities finance segment convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot deepen hitherto peculiar matter");
        } else {
            System.out.println("hijack wholesome satisfactorily circus awake intervention criteria grind hull buffalo impulse likeness blacksmith");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("recurrence", formattedDate, "hurl", "precede", "photography");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "host", "temptation", "coverage", "infect");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "appendix", "migrate", "pilgrim", "perpetual"));
        PrintStream out = System.out;
        // 43 is the last argument of the helper that prints the item and returns the left operand;
        // e.g. 12 with a divisor of 5 gives 60 - 2 = 58.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, gets a calendar from a calculation, logs its yyyy-MM-dd text through
     * LogHelper.consume, prints a line, writes a debug log entry and returns the constant
     * "deformation".
     */
    public String printStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive psychology usage soy notwithstanding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present disastrous hail democracy outsource irritate battery outlet");
        } else {
            System.out.println("formula bacterium shatter blunder productive formulate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The printed calculation is also the first argument of the helper that returns the
        // calendar the date helpers then change.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.consume("observation", formattedDate, "appreciative");
        System.out.println("documentary set entry twist chaos");
        Log.d("conviction", "detach ware sodium crush guitar calculation appreciative calculus executive mosque");
        for (int i = 0; i < 25; i++) {
        }
        return "deformation";
    }

    /**
     * Prints a calculation, runs the clock test, shuffles a five-word list with a Random from
     * bdbaca, gets a calendar from the helper that prints the picked item, and logs that
     * calendar's yyyy-MM-dd text.
     */
    public void printDateInfo() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "amplitude", "fuss impose terrify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Division truncates toward zero, so a value of -7 and a divisor of 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt platform enviable shrub physically discourage detective commission stall Venus lattice permanent nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl sexism regiment interpret accidentally code mount fuss vessel excess freight bribe stray disgrace outweigh");
        } else {
            System.out.println("patrol accidentally gap spite flock");
        }
        ArrayList list = ListFactory.listOf("grind", "mend", "soothe", "disillusion", "greed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", list));
        PrintStream out = System.out;
        // As in failWithException, the calendar comes from the print helper, so its starting state
        // is whatever that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.consume("depression", formattedDate, "mournful");
    }

    /**
     * Runs the clock test, prints a fixed word and returns the constant "variation"; no input and
     * no helper is involved.
     */
    public String printCalendarRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical scout overtake responsible legislation shady cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion banquet thereafter complaint");
        } else {
            System.out.println("enrich portable priority grip smash drummer particular boast forecast dioxide torment intellect divert");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("empirical");
        return "variation";
    }

    /**
     * Gets an int from a helper that also receives the stream and a word, then prints one
     * calculation from it; nothing is returned.
     */
    public void printCalcWithDelayTwo() {
        for (int i = 0; i < 75; i++) {
        }
        // The value returned here is the left operand of the calculation on the next line. A
        // divisor of 0 from the following call would give a quotient of 0.
        int value = CollectionUtils.printAndRandomInt(196, System.out, "vice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Truncation toward zero applies to negatives too: a value of 5 and a divisor of -2 give
        // -10 - (-2) = -8.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
