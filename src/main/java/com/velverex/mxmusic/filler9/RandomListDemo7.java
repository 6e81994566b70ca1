/*
 * Builds small string lists, shuffles them and prints one randomly picked element; computes and
 * prints integers of the form a*b - a/b; compares fresh System.currentTimeMillis() readings to
 * choose one of three console messages; and derives date strings by passing a Calendar through a
 * chain of CollectionUtils helpers and formatting the result with the pattern yyyy-MM-dd. The
 * class has no fields, and each method creates its own Calendar, Random and lists, so calls share
 * no state and may run in any order. No method calls another method of this class. Three methods
 * always finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import helper.StringHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo7 - 列表与随机访问(访问,计时)
 */
public class RandomListDemo7 {
    public RandomListDemo7() {
    }

    /**
     * Returns the same constant string on every call, whatever item was picked; the log line, the
     * list shuffle and the printed pick happen only as side effects before the return.
     */
    public String selectRandomItem() {
        Log.d("filter", "vitamin negative roundabout Jesus manuscript monopoly graze");
        System.out.println("presumably");
        Calendar calendar;
        // Java evaluates arguments left to right, so the assignment to calendar in the first
        // argument of setDayGetFormat runs before setMonthPickDay and setYearPickMonth receive it;
        // that assignment is also what makes the variable definitely assigned, and moving it later
        // would not compile. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run and reflects whatever
        // they did to the calendar.
        ArrayList list = CollectionUtils.listOf("goddess", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent", "laundry", "profitable");
        // The second argument is evaluated before shuffle runs and receives the same list, so
        // anything addThreeThenRandom does to the list happens before the shuffle; the value it
        // returns is then passed to shuffle as the source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "thrilling", "purchase", "cumulative"));
        // The cast requires the element chosen by pickRandom to be a String; any other element
        // type would throw ClassCastException here. The new Random() is seeded without a fixed
        // value, so the pick differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        return "destiny";
    }

    public void printUselessNote() {
        // Both operands come from the same lookup. If second were zero, first / second would give
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Worked example with hypothetical lookups 7 and 3: 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // int division truncates toward zero. The ternary keeps a zero divisor from throwing
        // ArithmeticException, and the multiplication wraps silently on int overflow instead of
        // failing.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("crooked monopoly");
    }

    /**
     * Every call ends by throwing, so callers never get a normal return; the log line is written
     * first.
     */
    public void logAndThrow() {
        Log.d("expect", "irony justified incalculable shell impress uranium embroidery perpetual uphold");
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so the method needs no throws clause and callers receive an
            // unchecked exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndItem() {
        long now = System.currentTimeMillis();
        // The clock is read again in each condition. The first branch runs only if that reading is
        // earlier than now, the second only if it falls in the same millisecond as now, and the
        // third once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment extinct forge sovereign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate torque perception thereof regime forge elemental dwell preside");
        } else {
            System.out.println("dividend missionary convey manuscript strap");
        }
        Calendar calendar;
        // Same calendar chain as in selectRandomItem, with 13 as the first argument to
        // setYearPickMonth; the formatted date string becomes the second element passed to listOf.
        ArrayList list = CollectionUtils.listOf("consequent", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "mend", "fault");
        // addFourThenRandom is evaluated before shuffle and receives the list along with four
        // extra words; its return value is the randomness source for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "breezy", "acutely", "regiment", "check"));
        // printItemAndLog receives the message builder, the picked item, the output stream and two
        // further strings. The cast requires the picked element to be a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "adoption", "innovation romantic hostile excursion budget adversely");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void checkTimeAndExit() {
        System.out.println("range equilibrium mischief neutron landmark torque retail alphabetical anxiety");
        Calendar calendar;
        // time comes from timeFor rather than from the clock. It is given the formatted date
        // string built with 19 as the first argument to setYearPickMonth.
        long time = CollectionUtils.timeFor("grasp", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar, 2,
                CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        // Because time comes from timeFor, its return value decides which message appears. For
        // example, a value later than the current clock selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker critical sideways annually stain inferior theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige consumer imperial");
        } else {
            System.out.println("regain overlap opponent analogue discipline spectrum designate degradation meditate senseless trigger unintentionally check");
        }
    }

    /**
     * Returns the Date that ListFactory.toDate builds from the formatted date string and its other
     * arguments; this class does not check the result.
     */
    public Date buildDepositDate() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Unlike the other methods, the calendar here comes from printValueAndGetCalendar rather
        // than Calendar.getInstance(). The date chain below therefore works on whatever calendar
        // that helper returns, and it is assigned at declaration.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.toDate("bacon", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "glue", "sincerity outdated periodic excessive gathering");
    }

    public Date getAdjustedDate() {
        Calendar calendar;
        // The returned Date is whatever cbccdadacb produces from the formatted string; 41 is
        // passed as the first argument to setYearPickMonth, the same value used in
        // buildDepositDate.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("affirm", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
    }

    public void checkRandomTime() {
        Log.d("individual", "distinctive indicative deposition sector astonishment blue expectation bipartisan");
        // printAndListOf receives the output stream before the strings, and the list it returns is
        // shuffled with a fresh unseeded Random.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "election proficient allied startle clash evaporate", "slack", "abolish", "junction");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime prints the picked item and returns a long. The three-way comparison
        // below tests the current clock against that long.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("induction fluctuate bugle diplomatic persevere abundance circumstance supersonic apt eloquence modernize expedition whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate disastrous capacitor lipstick figure vital");
        } else {
            System.out.println("prescribe probe perpetual diminish association applause renewable tease inadequate wishful constrain sponsor");
        }
        Calendar calendar;
        // base comes from randomIntFor, which receives 133 and the formatted date string built
        // with 17 as the first argument to setYearPickMonth.
        int base = CollectionUtils.randomIntFor(133, "bride", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The same zero-divisor guard as elsewhere applies. If base were 50 and divisor 4, the
        // printed value would be 200 - 12 = 188.
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        Calendar calendar;
        ArrayList list = CollectionUtils.listOf("illuminate", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "bazaar", "dispatch");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gratitude", "priority", "summon", "agitation");
        // The randomness source for this shuffle is whatever bdbaca returns when given a word and
        // the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("editorial", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "earthenware", "documentary sentiment ridiculous cancel appeal uniformly modification unethical");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("singular entertainment enrich recyclable frontier confrontational gust commonwealth fearlessly hook");
    }

    public Date computeShiftedDate() {
        // base comes from bacbbdcb with 72 and two words; divisor comes from the dbdbcaa lookup,
        // so the printed product depends on both helpers.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "define", "strive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("chop solution ideally discipline territory");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reptile oblige radiator compulsory consistent attendance token bloom symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil sweeten romance hesitate extinct inherit allergic favor longing reluctance presentation aerospace");
        } else {
            System.out.println("corruption owe identify");
        }
        Calendar calendar;
        // The returned Date is produced by cbccdadacb from a date string built with 45 as the
        // first argument to setYearPickMonth; the branch above changes only what is printed.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mistress", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
    }

    public void printRandomNumberCalc() {
        Calendar calendar;
        // nextInt(112) yields a value from 0 to 111 inclusive. Zero makes the whole expression
        // zero.
        int value = ListFactory.newRandom("remainder", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet", "wasteful",
                "commitment particle obstacle versatile feasible outcome forge baby").nextInt(112);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With a hypothetical value of 100 and divisor 7, the printed result is 700 - 14 = 686. A
        // divisor of zero prints 0, because both the product and the guarded quotient are zero.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long constraints = System.currentTimeMillis();
        if (System.currentTimeMillis() < constraints) {
            System.out.println("undermine discourage cloak expel propulsion grave magnet Christ concrete clash interact discrimination commonwealth geometrical");
        } else if (System.currentTimeMillis() == constraints) {
            System.out.println("interaction dishonest needy detective baron preindustrial correlation");
        } else {
            System.out.println("handy define");
        }
        // This list comes from ListFactory.listOf instead of CollectionUtils.listOf and holds only
        // the five literal words, with no date string.
        ArrayList list = ListFactory.listOf("cereal", "ambition", "readjust", "interaction", "worldwide");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printSortedItem() {
        // The list is shuffled, not sorted, and then one random element is printed through
        // printItemAndLog.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "sensor receptionist minimal controversial slim ferry inspector headquarters dispensable tiresome", "synthesis", "speculate", "sociology");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "dominate", "hinge", "reckon", "cable"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "ready", "documentary initiative even jerk hack spectacle");
    }

    public void printCalculation() {
        // The same product-minus-quotient value as in computeShiftedDate, with bacbbdcb given 150
        // and two strings as input.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "roundabout", "continental denial summary superb propagation tap initially allegedly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public String computeAndReport() {
        Calendar calendar;
        // base comes from randomIntFor with 77 and a date string built with 40 as the first
        // argument to setYearPickMonth.
        int base = CollectionUtils.randomIntFor(77, "puzzle", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("miracle tuition fill modesty disengagement equilibrium provoke rectangle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential accommodate documentary motorway confirmation vision luxurious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign wasteful satisfaction thorough prevailing fighter illuminate dilute cosmos launch infinite dysfunction");
        } else {
            System.out.println("mature consul scare exile significant mournful threshold");
        }
        // The constant return value does not depend on the calculation or on which time branch
        // ran.
        return "nest";
    }

    public void printSelectedItem() {
        ArrayList list = ListFactory.listOf("mature", "absorption", "thresh", "incidence", "fatigue");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "parachute", "sociology", "obscurity"));
        // The long returned by printItemAndGetTime is the reference point for the time comparison
        // that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fence suspicious crush hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder shameful geometrical equivalent impart bribe tug chill interference");
        } else {
            System.out.println("personality frail currently denounce aggressive adjacent burial");
        }
        System.out.println("neglect extend strange");
        Calendar calendar;
        // The value returned by StringHelper.process, if any, is not kept; the call runs only for
        // its effects.
        StringHelper.process("esteem", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
    }

    /**
     * Returns a new Date for the current moment once the time comparison has printed its message;
     * no statement in this method throws on its own.
     */
    public Date throwFailure() {
        Calendar calendar;
        // time comes from timeFor, given a date string built with 17 as the first argument to
        // setYearPickMonth, the same value used in checkRandomTime.
        long time = CollectionUtils.timeFor("appoint", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
        if (System.currentTimeMillis() < time) {
            System.out.println("retail scrap response certify vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart arrogant warrant energetic cock linger detect");
        } else {
            System.out.println("underline reception shrewd");
        }
        return new Date();
    }

    /**
     * Builds a list around a date string, lets caabbacacc and addFourThenRandom act on it in that
     * order, shuffles it, and returns the Date that ccacabcb produces after it is given the picked
     * item.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar;
        ArrayList list = CollectionUtils.listOf("quota", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune", "scout", "mob");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckless", "otherwise", "perception", "alphabetical");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "validity", "passport", "twist", "beetle"));
        // ccacabcb receives the message builder, the picked item and System.out, and its result is
        // returned unchanged to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getTimeAfterCheck() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "rebellion", "pineapple inherit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // aacd receives the computed value, the stream and the label, and returns the long used as
        // the comparison point below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter grave appoint supervisor propaganda retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition promote dominate hazard platform quicken bureaucracy conscientious");
        } else {
            System.out.println("empirical handout rape dorm contribution mount regarding solid inspiration signal");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date is created here and does not come from aacd or from the comparison.
        return new Date();
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With hypothetical lookups 12 and 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return;
    }

    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The Date comes from the helper that prints the value. A zero second gives a quotient of
        // 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logNotice() {
        // Writes a single debug-level entry through android.util.Log and nothing else.
        Log.d("brilliant", "elemental dissolve negotiation rip sector trick notion");
    }

    /**
     * Prints a line, writes a debug log entry and then returns a constant string.
     */
    public String describeOutcome() {
        System.out.println("specialist strive shed dependant extinction miniature pasture monk");
        Log.d("straightforward", "haunt portray speculate poll faction heater");
        for (int i = 0; i < 66; i++) {
        }
        return "division";
    }

    /**
     * Prints the computed value first, so the output appears even though the method always ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("elevate", "shed", "spread", "approximately", "persecute");
        // The list and the three extra words go to addThreeThenRandom before the shuffle, and its
        // return value drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "enrollment", "linger", "majesty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it needs no instance. listOfThree supplies the list, which is shuffled with a
     * fresh Random before the pick and the time comparison.
     */
    public static void shuffleAndCompare(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("pamphlet", "suicide", "overlap");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bid previous embrace offspring mop glamorous duke can denounce sensible reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist authorization porcelain rate pressure mall wharf");
        } else {
            System.out.println("bitterness retard capability battery drift conspicuous neutrality currently hike prairie grove reflective reap overhang row");
        }
        System.out.println("isolation reconcile narration trait narration support mess coastal bribe");
    }

    /**
     * Static. Shuffles five literal words with an unseeded Random and prints one picked element
     * through cddcd.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListFactory.listOf("bull", "veto", "bridegroom", "amplitude", "association");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("burglar prairie memorize");
    }

    /**
     * StringHelper.process runs and a line is printed before the method always throws a
     * RuntimeException, so nothing after the try block can be reached.
     */
    public void throwcurrentTimeMillis() {
        Calendar calendar;
        StringHelper.process("convincing", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
        System.out.println("straightforward embroidery Mars prism competence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder(String[] args) {
        // Only the clock reading taken here is stored; each condition below reads the clock again,
        // as described in printTimeAndItem.
        long constraints = System.currentTimeMillis();

        if (System.currentTimeMillis() < constraints) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == constraints) {
            System.out.println("thesis dysfunction intuitive mixer accessory dizzy");
        } else {
            System.out.println("commend yoke trade-off drawback chill mess desperate rapidity ideally fantastic mount resist fake mast steal");
        }
        System.out.println("specialize");
    }

    public static void logAndShuffleDateList(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("adjacent", "reunion validity markedly southwards");
        Calendar calendar;
        // The date string is built with 37 as the first argument to setYearPickMonth and becomes
        // the second list element.
        ArrayList list = CollectionUtils.listOf("coach", CollectionUtils.setDayGetFormat(calendar = Calendar.getInstance(), 5, CollectionUtils.setMonthPickDay(calendar,
                2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm", "dismiss", "script");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assassinate", "smuggle", "automatic", "consumption");
        // As in printShuffledList, bdbaca receives the list and returns the randomness source for
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ignorance follower harsh paralyse sensation rooster invasion nut frankly assemble");
    }

    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("collaborative module liability");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion lobby confidential absolutely faction assault contradict inasmuch audience innovation terminal theatre species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldly motel sheriff hack");
        } else {
            System.out.println("makeup wag interface infinitely deficiency stall ivory cutter abnormally evolution tangled handbook exotic moist oar");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // printValueAndListOf receives the computed value and the two words, and the list it
        // returns is the one shuffled and picked from below. With hypothetical lookups 10 and 4,
        // the value is 40 - 2 = 38.
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cluster", "toxic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "controversy", "jack", "motivation", "representative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ascend");
    }

}
