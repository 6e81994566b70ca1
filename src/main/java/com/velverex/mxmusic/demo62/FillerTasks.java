/*
 * Independent routines that write text to standard output and to the Android debug log. Each one
 * chains the same few steps: an a*b - a/b calculation with a zero-divisor guard, a small string
 * list that is shuffled before one element is printed, a Calendar run through a three-setter chain
 * and logged as year-month-day text, and a choice among messages made by comparing a timestamp
 * with fresh clock readings. The class has no fields, so methods share no state and can run in any
 * order. One method, logDateAndFail, ends every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print throwaway calculations, random list items and generated dates.
 */
public class FillerTasks {

    /**
     * Prints one guarded calculation from two dbdbcaa_2.dbdbcaa results and returns the constant
     * "mustard". The computed value only reaches the output stream, never the return value, so
     * callers get the same string on every call.
     */
    public String getFillerText() {
        // The first result is both multiplicand and dividend, and the second is both multiplier
        // and divisor. Swapping the two lines changes the printed number: 9 and 4 give 36 - 2 =
        // 34, while 4 and 9 give 36 - 0 = 36.
        int costlyResult2 = dbdbcaa_2.dbdbcaa(126);
        int simpleResult2 = dbdbcaa_2.dbdbcaa(53);
        // Java evaluates int arithmetic with wraparound: the product silently overflows when the
        // two values are large. The division gives 0 if the second value is zero. Both operands are
        // evaluated before the call, so any exception from them happens
        // before anything is printed.
        CollectionUtils.printCalculation(costlyResult2 * simpleResult2 - (simpleResult2 == 0 ? 0 : costlyResult2 / simpleResult2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
        }
        return "mustard";
    }

    /**
     * Prints one of three messages by comparing clock readings, then returns whatever Date
     * CollectionUtils.printAndGetDate produces. The branch taken has no effect on the returned
     * value.
     */
    public Date getCurrentDateAfterCheck() {
        // Each branch condition calls currentTimeMillis again, so the < test and the == test
        // compare later readings against this one. A later reading is below it only when the
        // system clock is set back between calls, and equal only when both fall within the same
        // millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pressure cast disillusion provision cosmos leakage tranquil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decent oar privileged tutor scrap engage shatter oppose breed suppress simultaneously sandwich designate");
        } else {
            System.out.println("valuable decimal eternal shorten retailer private carry longing option");
        }
        // The Date comes from the helper after the branch output, so the chosen message always
        // precedes this helper's printout.
        return CollectionUtils.printAndGetDate(System.out, "literal devotion hazard hurt basement simplicity promotion");
    }

    /**
     * Prints a fixed line and writes a debug log entry under tag "shady", then prints a guarded
     * calculation. It returns the constant "roundabout" regardless of what was computed.
     */
    public String printSummitAndCalculate() {
        System.out.println("summit measure bacterium arrogant handy appreciative avail sturdy portable");
        Log.d("shady", "successively bore");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        // The expression below divides by the second value. If that value is zero, the method takes
        // the quotient as 0.
        int simpleResult2 = dbdbcaa_2.dbdbcaa(120);
        int costlyResult2 = dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates toward zero. With -7 and 2 the quotient is -3, so the printed
        // value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(simpleResult2 * costlyResult2 - (costlyResult2 == 0 ? 0 : simpleResult2 / costlyResult2), System.out, "Useless calculation: ");
        return "roundabout";
    }

    /**
     * Static method whose args array is never read. It logs a date built on a fresh Calendar,
     * shuffles a five-word list and prints one element, then picks a message from the time the
     * print helper returns. It finishes with a calculation and two fixed lines.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below all receive this same object, so any field they set
        // is visible to calendar.getTime.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndPickMonth runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Java evaluates the
        // formatter expression before the argument of format, so calendar.getTime is read only
        // after all three helpers have had the calendar.
        LogHelper.logDate("peculiarity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interference");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below holds because every element added here is a string literal.
        ArrayList items = ListFactory.listOf("dominate", "twist", "foster", "hover", "raise");
        // Shuffling and picking use two separate Random instances, so which element gets picked is
        // not fixed by the shuffled order.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings below, so which of the three
        // messages prints depends entirely on what printItemAndGetTime returns.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evenly democracy oxidize supersonic breakfast breezy destination entail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate glamorous");
        } else {
            System.out.println("overflow assumption defy abandonment proper extinguish viscous numerous mourn portable hush");
        }
        // The second value is the divisor below. If it is zero, the method takes the quotient as 0.
        int costlyResult2 = dbdbcaa_2.dbdbcaa(70);
        int randomResult2 = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(costlyResult2 * randomResult2 - (randomResult2 == 0 ? 0 : costlyResult2 / randomResult2), System.out, "Useless calculation: ");
        System.out.println("counterpart bald propulsion assessment");
        System.out.println("residual occupation narrow abundance lawn persevere datum position incidentally");
    }

    /**
     * Static method; args is never read. It prints a guarded calculation through a helper that
     * also returns a list, then shuffles that list using a value from
     * androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac. It prints a random element and logs a
     * calendar date under tag "compensate".
     */
    public static void printDateAndRandomItem(String[] args) {
        // The zero guard replaces only the quotient, not the product. For example, 5 and 0 print 0
        // - 0 = 0, and 0 and 5 print 0 - 0 = 0 as well.
        int costlyResult = dbdbcaa_2.dbdbcaa(37);
        int simpleResult = dbdbcaa_2.dbdbcaa(128);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(costlyResult * simpleResult - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out,
                "Useless calculation: ", "resist", "windy");
        // cdbdaaccac receives the list before the shuffle starts, so whatever it does with the
        // list happens first. The shuffle then works on the list as it stands afterward.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "check", "destine"));
        PrintStream out = System.out;
        // The element is chosen with its own new Random, independent of the one used for the
        // shuffle. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        for (int i2 = 0; i2 < 38; i2++) {
        }
        // A fresh calendar is created here rather than taken from an earlier step, so the logged
        // date does not depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compensate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quench");
        System.out.println("agonize");
        System.out.println("bemoan undertake instantaneous");
    }

    /**
     * Shuffles a five-word list and prints one element. It then takes a Calendar from the
     * calculation helper, runs it through the date chain, and picks one of three messages by
     * comparing the logged timestamp with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("similarity", "accidentally", "motive", "excess", "correlation");
        // addFourAndCreateRandom receives the list before shuffleList runs, so any change it makes
        // to the list is part of what gets shuffled and picked from.
        CollectionUtils.shuffleList(list,
                CollectionUtils.addFourAndCreateRandom(list, "tuition", "representative", "frustrate", "dysfunction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 4; i2++) {
        }
        int simpleResult2 = dbdbcaa_2.dbdbcaa(164);
        int costlyResult2 = dbdbcaa_2.dbdbcaa(110);
        // This calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance, so
        // its starting fields are whatever that helper set before the date chain changes them.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(simpleResult2 * costlyResult2 - (costlyResult2 == 0 ? 0 : simpleResult2 / costlyResult2), System.out,
                "Useless calculation: ");
        // logDateAndGetTime both logs the formatted text and returns the long compared below. The
        // three branches exclude each other, so exactly one message prints.
        long timestamp = CollectionUtils.logDateAndGetTime("genius",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficient polymer ecology distinct cubic possibility prioritize liberation manual entertainment recall greedy appoint systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate property decimal equator commonsense specialize prioritize");
        } else {
            System.out.println("fell ankle format scent supersonic guarantee bitter interracial overwhelm substantial sensor snob");
        }
        // Log.d writes to the Android debug log at DEBUG priority under the given tag. The method
        // has no early return, so this runs after the time message on every path.
        Log.d("sovereign", "contaminate spiral orient limestone latent heighten standardize rigorous");
    }

    /**
     * Logs a date through a helper that also builds a list, then shuffles the list and prints one
     * element. Nothing is returned.
     */
    public void printShuffledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The word "spark" is passed twice. An ArrayList allows duplicates, so if both copies are
        // added, the pick below is twice as likely to land on that word.
        ArrayList list = CollectionUtils.logDateAndCreateList("authorization",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spark", "spark", "charge");
        // bdbaca takes the list as its second argument and is evaluated before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggressive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation followed by one fixed line. The two dbdbcaa_2.dbdbcaa calls run
     * in source order, 127 first and then 73.
     */
    public void printCalculationAndText() {
        // The second value is the divisor. If it is zero, the method takes the quotient as 0.
        int costly = dbdbcaa_2.dbdbcaa(127);
        int simple = dbdbcaa_2.dbdbcaa(73);
        // With 10 and 3 the printed value is 30 - 3 = 27; with 10 and 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculation(costly * simple - (simple == 0 ? 0 : costly / simple), System.out, "Useless calculation: ");
        System.out.println("material troublesome ineffective variation wharf orbit expel geology");
    }

    /**
     * Logs a calendar date under tag "regime", then prints exactly one of three messages from
     * clock readings. The first two cases leave through an early return.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bias");
        for (int i3 = 0; i3 < 15; i3++) {
        }
        // The later currentTimeMillis calls run only as needed: the == check reads the clock again
        // only if the < check failed, so at most three readings happen.
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("indifferent reject available proton subsequent pineapple ambitious soy divine hail cherish spokesman");
            return;
        }
        if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("presidency mobility presume");
            return;
        }
        // Reached only when the latest reading is neither below nor equal to the first, meaning at
        // least one millisecond has passed without the clock moving back.
        System.out.println("spot");
    }

    /**
     * base comes from a helper that prints first. So its message always appears before the
     * calculation.
     */
    public void printCalculation() {
        int base = CollectionUtils.printAndCompute(50, System.out,
                "hospitality cornerstone underestimate forge receipt contradict illuminate inexhaustible hazard optical");
        int multiplier = dbdbcaa_2.dbdbcaa(17);
        // base is the dividend. With base 20 and multiplier 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints one of three messages based on the returned timestamp, then shuffles
     * a list and prints one element. It returns a fresh Date for the current moment, so
     * randomTimestamp never reaches the return value.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long randomTimestamp = CollectionUtils.logDateAndGetTime("hypothesis",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slap");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("retailer memo variance overthrow innumerable bypass corrupt overstate correlate peril supersonic induce sexism derivation paragraph");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("contaminate bid eternal postal dictator dreadful");
        } else {
            System.out.println("worship");
        }
        ArrayList textElements = ListFactory.listOf("miser", "abandonment", "perception", "cloak", "jewellery");
        // caabbacacc receives the list and four words before the shuffle, so whatever it changes
        // in the list is shuffled together with the five initial words.
        dbdbcaa_2.caabbacacc(textElements, "smash", "log", "convert", "fabricate");
        CollectionUtils.shuffleList(textElements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pierce", textElements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(textElements, new Random()), out);
        for (int i2 = 0; i2 < 3; i2++) {
        }
        // new Date() captures the time at this line, after all printing. It is later than or equal
        // to the clock readings above unless the clock was set back.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a guarded calculation through a helper that also returns the Calendar used for the
     * date chain, then logs that date under tag "claim".
     */
    public void printCalendarDate() {
        int costlyResult = dbdbcaa_2.dbdbcaa(110);
        int simpleResult = dbdbcaa_2.dbdbcaa(14);
        // The extra parentheses around the product do not change the result, since multiplication
        // already binds tighter than subtraction.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar((costlyResult * simpleResult) - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out,
                "Useless calculation: ", "howl", "woodpecker forum cock allegedly pave prior plateau reservation");
        LogHelper.logDate("claim",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opponent");
        for (int i2 = 0; i2 < 31; i2++) {
        }
    }

    /**
     * Builds a list while printing and shuffles it. It prints one element through a helper that
     * returns a timestamp, then prints one of three messages from that timestamp using early
     * returns.
     */
    public void printTimedRandomItem() {
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out,
                "irritate sardine bureaucracy advertise bacon initial dictator", "humidity", "impartial", "episode");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "rap", "scarcity"));
        PrintStream out = System.out;
        // printItemLogAndGetTime belongs to ListFactory rather than CollectionUtils. It receives
        // the picked element, the stream and two extra strings, and its long result decides the
        // branch below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), out, "utilization", "diligence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unprecedented erect distract aviation circulation cozy overhang dynamics extract dominate pierce magnify threaten sew dismiss");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant lodging carpentry prior turbulence adversely oval thicken workshop stride shady");
            return;
        }
        System.out.println("twist commentator pumpkin deform kinetic consultation furious dissipate willow extent");
    }

    /**
     * Logs a date under tag "incidence" through a helper that builds a list. It then shuffles that
     * list with the value from addFourAndCreateRandom and prints one element.
     */
    public void printCodeAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("incidence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whitewash", "subtle", "bewilder");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "monopoly", "collide", "excess", "schedule"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * A calculation yields a list, and two helpers receive that list before the shuffle. The
     * printed element's helper yields the Calendar for the date chain, and the resulting timestamp
     * picks one of three messages.
     */
    public void printSlideDateAndRandomItem() {
        int simpleResult2 = dbdbcaa_2.dbdbcaa(127);
        int costlyResult2 = dbdbcaa_2.dbdbcaa(50);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(simpleResult2 * costlyResult2 - (costlyResult2 == 0 ? 0 : simpleResult2 / costlyResult2), System.out,
                "Useless calculation: ", "liable", "theft");
        dbdbcaa_2.caabbacacc(list, "version", "windmill", "predecessor", "untrustworthy");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "agonize", "waitress", "regime"));
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by printItemAndGetCalendar, so the logged
        // date depends on that helper's starting fields plus the three setters.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        long parameterizedTime = CollectionUtils.logDateAndGetTime("slide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < parameterizedTime) {
            System.out.println("mystery shrill landscape recommendation stairway undertake bore monopoly expect surpass stone dust costume");
        } else if (System.currentTimeMillis() == parameterizedTime) {
            System.out.println("foster particle ideological");
        } else {
            System.out.println("hoist notwithstanding accustom prism mighty deficit motorway conclusive compelling category particular");
        }
        // Prints on every path, because the branches above only choose a message and do not
        // return.
        System.out.println("carpentry reside marginal organic reluctance successively instantaneous");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs and prints fixed text, then derives an int from a date-logging helper. That int feeds a
     * guarded calculation whose helper returns a timestamp, and the timestamp selects one of three
     * messages.
     */
    public void compareCodeAndTime() {
        Log.d("wag", "bureaucracy destine");
        System.out.println("symptom hymn permeate erect consistent flatter motel urbanization gamble");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCompute receives 167 first, followed by the formatted date text. Its int
        // result becomes the dividend in the calculation below.
        int result = CollectionUtils.logDateAndCompute(167, "convert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        int intValue = dbdbcaa_2.dbdbcaa(146);
        // The calculation is fully evaluated before aacd runs, so a zero intValue has already been
        // replaced by 0 in the quotient when aacd receives the value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * intValue - (intValue == 0 ? 0 : result / intValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lease flat datum gigantic vital opponent nourishment irrigation competence rectangle ecology Automatically line intensely");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lease attachment currency");
            return;
        }
        System.out.println("rate bull landscape embassy lunar reveal distinctive suicide hug testimony");
    }

    /**
     * Shuffles a three-word list and prints one element. It then prints a calculation whose first
     * operand comes from printAndCompute, which prints its own message first.
     */
    public void printAdoptRandomItem() {
        for (int i2 = 0; i2 < 52; i2++) {
        }
        ArrayList list1 = CollectionUtils.createList("adopt", "impact", "prospect");
        CollectionUtils.shuffleList(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list1, new Random()), out);
        // printAndCompute runs after the list output, so its message appears after the random item
        // in the stream.
        int costlyResult2 = CollectionUtils.printAndCompute(161, System.out,
                "support abuse deprive neutron margin beetle hostile");
        int simpleResult2 = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(costlyResult2 * simpleResult2 - (simpleResult2 == 0 ? 0 : costlyResult2 / simpleResult2), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as printAdoptRandomItem but with a five-word list, and returns the
     * constant "immersive" whatever was printed.
     */
    public String printReligionRandomItem() {
        for (int i2 = 0; i2 < 64; i2++) {
        }
        ArrayList list = ListFactory.listOf("religion", "modify", "follower", "consolidate", "cable");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinction", "replacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        int costlyResult2 = CollectionUtils.printAndCompute(77, System.out, "vector brand");
        int simpleResult2 = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(costlyResult2 * simpleResult2 - (simpleResult2 == 0 ? 0 : costlyResult2 / simpleResult2), System.out, "Useless calculation: ");
        return "immersive";
    }

    /**
     * Static method; args is never read. It logs under tag "chaos", prints a guarded calculation
     * of two dbdbcaa_2.dbdbcaa results, then prints one fixed line.
     */
    public static void appendChaosText(String[] args) {
        Log.d("chaos", "echo flatter drawback dispatch suppress Saturn");
        for (int i = 0; i < 5; i++) {
        }
        int result1 = dbdbcaa_2.dbdbcaa(93);
        int result2 = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        System.out.println("receptionist tedious overtake consciousness entrepreneurship microwave indicate adore overestimate probe");
    }

    /**
     * Static method; args is never read. printCalculationAndLog receives the computed value along
     * with two extra strings, and the fixed line prints after it.
     */
    public static void printStaticCalculation(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int costlyResult = dbdbcaa_2.dbdbcaa(145);
        int simpleResult = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationAndLog(costlyResult * simpleResult - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out, "Useless calculation: ",
                "instinctively", "commonsense inflation simulate regenerative impose");
        System.out.println("overseas overwhelming theatre tightly overseas tile essential everlasting interior");
    }

    /**
     * Logs, then prints one of three clock messages. It draws a random element whose print helper
     * returns the first calculation operand, and finally logs a date built on the Calendar
     * returned by the calculation helper.
     */
    public void compareTimeAndLogDate() {
        Log.d("anxiety", "shareholder graphite oxide carpentry frightful");
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mess scheme momentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revolutionize prudent jelly lathe decline esteem foster variance thermal horn missionary wrinkle undertake documentary ambition");
        } else {
            System.out.println("crank uneven precede watery margin gown");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("plead", "skyscraper", "cubic", "allergic");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute gets 188 as its last argument. Its int result, not the picked
        // element, is what flows into the calculation below.
        int costlyResult = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 188);
        int simpleResult = dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(costlyResult * simpleResult - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out,
                "Useless calculation: ");
        LogHelper.logDate("foreign",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stem");
    }

    /**
     * Prints a calculation whose first operand comes from bacbbdcb, then a fixed line, then logs a
     * date built on a fresh calendar under tag "twist".
     */
    public void printCalculationAndDate() {
        int costlyResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "monster", "emerge formerly end mess");
        int simpleResult = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(costlyResult * simpleResult - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out, "Useless calculation: ");
        System.out.println("exile awake whale immersive unique spacious drummer damn fearlessly jury");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("twist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excess");
    }

    /**
     * The debug log entry is written first, before printAndCompute writes to standard output. The
     * two outputs go to separate streams.
     */
    public void logAndPrintCalculation() {
        Log.d("cement", "reproduction warrant hazard prose noted pose markedly overstate pilgrim battle");
        int costlyResult = CollectionUtils.printAndCompute(102, System.out,
                "absolutely hurl cropland paradox commonsense sensor concrete");
        int simpleResult = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(costlyResult * simpleResult - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by cbccdadacb, which receives text built on the Calendar returned
     * by printCalculationAndGetCalendar. The list pick matters only through printItemAndCompute,
     * which supplies the first operand.
     */
    public Date getRandomItemDate() {
        ArrayList list = ListFactory.listOf("decent", "artificial", "carpenter", "flexible", "biography");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "slumber", "undecided", "metallurgy", "datum"));
        PrintStream out = System.out;
        int costlyResult = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 125);
        int simpleResult = dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(costlyResult * simpleResult - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pedestrian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous");
    }

    /**
     * Writes one fixed DEBUG entry under tag "dominate" and nothing to standard output.
     */
    public void logMessage() {
        Log.d("dominate", "migrate astonishment dealer block diversion brace necessity compartment underscore provoke");
    }

    /**
     * Runs a full sequence: calculation, date log, list build, shuffle and random pick. Every call
     * then ends by throwing.
     */
    public void logDateAndFail() {
        Log.d("brand", "executive torment coin novelty");
        for (int i = 0; i < 81; i++) {
        }
        int costlyResult = dbdbcaa_2.dbdbcaa(126);
        int simpleResult = dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(costlyResult * simpleResult - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out,
                "Useless calculation: ");
        LogHelper.logDate("cheat",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arise");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "desert warfare wade idleness clutch influential",
                "inquire", "album", "whilst");
        dbdbcaa_2.caabbacacc(list, "revive", "board", "advertise", "triumphant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indulge", "prescribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause is the Exception with message "Failed", and by then all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from bacbbdcb and dbdbcaa_2.dbdbcaa, then passes the value to
     * printCalculationAndCreateList, which also returns a list. It shuffles that list with the
     * value from addThreeAndCreateRandom and prints one element.
     */
    public void printCalculationAndRandomItem() {
        int costlyResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "presentation", "royalty inescapable");
        int simpleResult = dbdbcaa_2.dbdbcaa(23);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(costlyResult * simpleResult - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out,
                "Useless calculation: ", "fitting", "author");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "hug", "thoughtless", "irrigation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one element through printItemAndLog, which also
     * receives two log strings. A fixed line is printed last.
     */
    public void printRandomItemAndText() {
        ArrayList list = ListFactory.listOf("perpetual", "migrate", "eliminate", "agonize", "overseas");
        CollectionUtils.shuffleList(list,
                CollectionUtils.addFourAndCreateRandom(list, "tremendous", "worship", "interpretation", "counsel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "contamination", "apt bleak");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("bleach junction instantaneous simultaneous");
    }

    /**
     * Returns the Date given by ListFactory.printCalculationLogAndGetDate. The first operand comes
     * from printAndCompute, whose message therefore prints before the calculation.
     */
    public Date computeDate() {
        int costlyResult = CollectionUtils.printAndCompute(33, System.out, "motel desert personnel section");
        int simpleResult = dbdbcaa_2.dbdbcaa(123);
        // The calculation is evaluated before the call, so a zero divisor gives a quotient of 0.
        return ListFactory.printCalculationLogAndGetDate(costlyResult * simpleResult - (simpleResult == 0 ? 0 : costlyResult / simpleResult), System.out, "Useless calculation: ",
                "incense", "mixer overestimate therein liability flaw interview");
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
