/*
 * Prints fixed words and the results of int calculations to standard output, builds small raw
 * ArrayLists of string literals, shuffles them, prints one randomly picked element, and logs dates
 * formatted from a Calendar. The class has no fields, so the methods share no state of their own;
 * they only share System.out and the helper classes they call. A typical path builds a list, lets
 * another call append more strings, shuffles it with a Random returned by a helper, then picks
 * with a fresh Random and prints the pick. Several methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed", after their earlier calls have already run.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, shuffle and log throwaway values.
 */
public class RandomListDemo10 {
    /**
     * Static and writes two fixed lines to standard output in this order; the args array is not
     * read.
     */
    public static void printBanner(String[] args) {
        System.out.println("allergic");
        System.out.println("rational mountainous successor");
    }

    /**
     * Builds a list, shuffles and picks from it, prints an int calculation and logs a date. The
     * Calendar returned while printing the calculation is the one whose fields are set and then
     * formatted for the log.
     */
    public static void runListDemo(String[] args) {
        // The first helper call creates the list from these literals. The second call receives the
        // same list and the four further words, so any elements it adds sit in the list before the
        // shuffle.
        ArrayList names = dbdbcaa_2.acdabc("interview",
                "exposition rate body quantitative stiffness proficient thrive cast", "position", "devour",
                "distribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "oxidize", "intellect", "capacitor", "ashore");
        // Java evaluates the arguments first, so addAndCreateRandom receives the list and the
        // three words before shuffle runs. The Random it returns is then used for the shuffle.
        CollectionUtils.shuffle(names, CollectionUtils.addAndCreateRandom(names, "arm", "disappear", "transcend"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random separate from the shuffle's. The (String) cast
        // throws ClassCastException if the picked element is not a String. The int this call
        // returns feeds the calculation below.
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // This is int arithmetic. The product can overflow and wrap, and the division truncates
        // toward zero; for example index 7 and factor 3 give 21 - 2 = 19. A factor of 0 gives a
        // quotient of 0.
        Calendar timedClock = CollectionUtils.printCalculationAndGetCalendar(index * factor - (factor == 0 ? 0 : index / factor),
                System.out, "Useless calculation: ");
        // Arguments run from the innermost call outward: applyYear, then applyMonth, then
        // applyDayAndFormat. format(timedClock.getTime()) is evaluated only after the formatter is
        // returned, so the text reflects whatever state those three calls left in timedClock. In
        // SimpleDateFormat pattern syntax "yyyy-MM-dd" is a four-digit year, month and day joined
        // by hyphens; uppercase MM is the month, while lowercase mm would be minutes.
        LogHelper.logDate("particular",
                CollectionUtils.applyDayAndFormat(timedClock, 5,
                CollectionUtils.applyMonth(timedClock, 2, CollectionUtils.applyYear(49, 1970, timedClock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timedClock.getTime()), "restructure");
        for (int i = 0; i < 41; i++) {}
        System.out.println("pessimistic");
    }

    /**
     * Prints a clock-dependent line, an int calculation and one pick from a two-element list.
     */
    public static void runRandomPick(String[] args) {
        // The clock is read again for each test below, so each comparison is against a fresh
        // reading. The first branch runs only if that later reading is lower, the second only if
        // it falls in the same millisecond, and the else branch covers every later reading.
        long simTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTime) {
            System.out.println("insulate define prosperity scent competitor cultivate prevail velocity pacific overhang inland shrill proximately");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("abandonment conspicuous identify");
        } else {
            System.out.println("drummer");
        }
        // The int returned here is combined with factor below. For count 10 and factor 4 the
        // printed value is 40 - 2 = 38, and a factor of 0 gives 0 - 0 = 0.
        int count = CollectionUtils.printAndRandomInt(23, System.out,
                "courtesy microwave suffice entail shrill promptly implement clash excuse streamline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // The list built from two literals is shuffled with a new unseeded Random, so the order
        // differs between runs. The pick uses another new Random.
        ArrayList pool = CollectionUtils.createPairList("extraction", "oxidize");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("turbulent ventilate distinguish attendant Venus ingenuity hull widen");
    }

    /**
     * Formats the current date into text, passes that text to a helper that builds the option
     * list, then adds more words, shuffles and prints one pick.
     */
    public static void runDatedPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date chain runs before logDateAndBuildList is called, because its formatted text is
        // one of that call's arguments. The other strings are passed through with it.
        ArrayList options = CollectionUtils.logDateAndBuildList("influence",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "accustom", "puzzling", "walnut appendix decisive capital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "encourage", "stall", "fake", "dismiss");
        // bdbaca receives the same list that is being shuffled, so the Random it returns is
        // created after the four words above were passed in.
        CollectionUtils.shuffle(options, dbdbcaa_2.bdbaca("compartment", options));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        System.out.println("lathe assert vine duplicate preside straightforward initiative charter inherit");
    }

    /**
     * Returns the fixed string "outdated" whatever the calculation or the pick produces.
     * Everything else goes to standard output.
     */
    public String describeList() {
        for (int i = 0; i < 13; i++) {}
        // Both operands come from the fully qualified dbdbcaa_2 class. The product is computed
        // before the quotient is subtracted; for x 9 and y 2 that is 18 - 4 = 14.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With int operands, x / y truncates, and y equal to 0 gives a quotient of 0.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "radial",
                "humanity astronomy certification regulation stationery adopt cautious proposition");
        // Two calls of the same helper receive the list in turn, so the words of the first call
        // are passed in before those of the second, and both calls run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "block", "pressure", "prose", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "version", "miracle", "harbour", "circus");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("breed", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "outdated";
    }

    /**
     * Builds a millisecond value from a formatted date, then prints one of three lines depending
     * on how the current clock compares with it.
     */
    public void reportTimeStatus() {
        System.out.println("weaver randomly plot");
        Calendar current = Calendar.getInstance();
        // logDateAndGetMillis takes the formatted date text and returns the long compared below.
        // Current time is read again for each comparison, so the two tests may see different
        // readings.
        long scheduledMillis = CollectionUtils.logDateAndGetMillis("wasteful",
                CollectionUtils.applyDayAndFormat(current, 5,
                CollectionUtils.applyMonth(current, 2, CollectionUtils.applyYear(27, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime()), "capability");
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("stairway transition telex sight evaporate overwhelming literacy tangle agonize duplication substance");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("witty jealousy mention pious civilian impact curb cock majesty publicize notion notion subsequent");
        } else {
            System.out.println("harbour luminous reserved agreeable transform inspector illuminate");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Logs a formatted date, then compares a value derived from an int calculation against the
     * clock.
     */
    public void reportElapsed() {
        Calendar clk = Calendar.getInstance();
        LogHelper.logDate("modification",
                CollectionUtils.applyDayAndFormat(clk, 5,
                CollectionUtils.applyMonth(clk, 2, CollectionUtils.applyYear(41, 1970, clk, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clk.getTime()), "lodging");
        for (int i = 0; i < 84; i++) {}
        // The int from bacbbdcb is multiplied and divided by factor below. For example 6 and 2
        // give 12 - 3 = 9.
        int safeRandom = dbdbcaa_2.bacbbdcb(104, "panic", "surpass");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // aacd receives the int result widened to long, prints it with the prefix and returns the
        // long that decides the branch below. The first branch runs only when the clock reading is
        // lower than that value.
        long target = dbdbcaa_2.aacd(safeRandom * factor - (factor == 0 ? 0 : safeRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("alert author missionary terrace moss arch immerse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("visit formulate Heaven practicable outsource potentially assault vigorous alleviate ambitious yearn marvel gradient profitable");
        } else {
            System.out.println("ridiculous comparable blunder peer jury coin justice kidney");
        }
    }

    /**
     * Returns the fixed string "stimulate" after printing a clock-dependent line and one int
     * calculation.
     */
    public String formatTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // The returned long is compared with fresh clock readings, and each branch prints a
        // different fixed line.
        long planned = CollectionUtils.logDateAndGetMillis("romantic",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lace");
        if (System.currentTimeMillis() < planned) {
            System.out.println("distort presume pineapple firmness correctly script alternatively monster intriguing subconscious fury conception metallic");
        } else if (System.currentTimeMillis() == planned) {
            System.out.println("shot stitch muscular duke");
        } else {
            System.out.println("domestic claim fell observe gap commission tropical");
        }
        // temp2 is the divisor. A zero value skips the division, which would otherwise throw
        // ArithmeticException, and subtracts 0 instead.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        return "stimulate";
    }

    /**
     * Logs the current calendar after the year, month and day calls have been applied to it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("virtual",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Takes one clock reading, then compares it with later readings. The else branch runs whenever
     * the clock has moved on by at least a millisecond.
     */
    public void checkClockStatus() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("margin burial outlive establish choice clamp");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("cling mosque earnings narrow realistic likelihood correctly blacksmith leaflet prolong composer controversy multitude exclusive");
        } else {
            System.out.println("fill tape slit suppress inject confess coward lengthen statistics aspirational watchful");
        }
    }

    /**
     * Prints an int calculation, branches on how its returned long compares with the clock, then
     * logs a formatted date with three extra notes.
     */
    public void logCalcAndDate() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164), beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The int expression is widened to long only when it is passed to aacd. Any overflow in
        // alpha * beta has already wrapped in int arithmetic by then.
        long calc = dbdbcaa_2.aacd(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("uncertain personality random availability sponsor stuff deposit");
        } else {
            System.out.println("doubtless tuberculosis mortgage potentially offence tangled void alien texture prestige reckless collide pious");
        }
        Calendar timer = Calendar.getInstance();
        // Formatting runs before logDateWithNotes is entered, so a failure in any of the three
        // date calls stops the method before anything is logged.
        CollectionUtils.logDateWithNotes("embody",
                CollectionUtils.applyDayAndFormat(timer, 5,
                CollectionUtils.applyMonth(timer, 2, CollectionUtils.applyYear(27, 1970, timer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timer.getTime()), "diminish", "counsel", "Christ discern imperial fill");
    }

    /**
     * Returns the Date produced from an int calculation whose first operand is a bounded random
     * value.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        // The Random returned by logDateAndCreateRandom supplies nextInt(28), which gives a value
        // from 0 to 27 inclusive. For chosen 27 and factor 5 the value passed on is 135 - 5 = 130.
        int chosen = ListFactory.logDateAndCreateRandom("brilliant",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "warfare", "margin", "rival global underrepresented pants")
                .nextInt(28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // printCalculationAndGetDate receives the calculated int and returns the Date this method
        // hands back.
        return ListFactory.printCalculationAndGetDate(chosen * factor - (factor == 0 ? 0 : chosen / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and an int calculation, then always throws, so it never
     * returns normally.
     */
    public void failWithError() {
        for (int i = 0; i < 32; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blue overlap imitate interference blunder ventilate immense tiresome consumer incidentally influence principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous undertake transmission fill charcoal insurer goodness identical head ample apologize");
        } else {
            System.out.println("prey suffice evaporate affiliation electrician finance minimize bypass");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int denom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // printCalculationAndLog gets the int result plus a tag and a message string after the
        // prefix. Its output is written before the exception below.
        CollectionUtils.printCalculationAndLog(num * denom - (denom == 0 ? 0 : num / denom), System.out, "Useless calculation: ",
                "hasten", "obstacle disgrace steal fake affiliation box");
        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // "Failed"; getCause() exposes that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date taken when the method ends, not a Date derived from the list, the
     * calendar or the checkpoint.
     */
    public Date createRandomDate() {
        // A three-element list is shuffled with a new unseeded Random, then picked with another
        // new Random.
        ArrayList dates = CollectionUtils.createTripleList("promotion", "tanker", "brightness");
        CollectionUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one whose fields the date
        // chain below sets and then formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
        LogHelper.logDate("majority",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "poke");
        // printAndGetTime prints its text arguments and returns the long that the three-way clock
        // comparison below uses.
        long checkpoint = CollectionUtils.printAndGetTime(System.out, "scare obedience flake confer", "presumably",
                "inevitable incentive outlive qualitative");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("corruption bump wag approve analytical appreciative milky craft circus terminal emigrate facility");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("underlying adopt discriminate circus junction heater tolerant workshop");
        } else {
            System.out.println("motive destine unfold forsake bend twist recommend");
        }
        return new Date();
    }

    /**
     * Returns the fixed string "enrollment". The log, shuffle, pick and calculation only produce
     * output.
     */
    public String describeRandomPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("qualify",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yolk");
        for (int i = 0; i < 72; i++) {}
        ArrayList prompts = ListFactory.createList("smart", "destiny", "eyewitness", "sift", "nickel");
        // cdbdaaccac is given the list and two words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(prompts, dbdbcaa_2.cdbdaaccac(prompts, "figure", "resent"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and the picked string and returns an int bounded
        // by its last argument. That int becomes the first operand of the calculation below.
        int pick = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(prompts, new Random()), out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculationAndLog(pick * factor - (factor == 0 ? 0 : pick / factor), System.out, "Useless calculation: ",
                "consequence", "ultimate ponder spiral arch shameful slang");
        return "enrollment";
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether later clock readings are
     * lower than, equal to or higher than the first.
     */
    public void reportStatusMessage() {
        System.out.println("jury temptation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regularity doctrine merchandise delicate shrub plead compel dizzy symphony circulation battle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tribute dispensable");
        } else {
            System.out.println("craft thesis indoor rigorous drastically interpret theft convert impair");
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random produced by the same call that receives
     * four more words, and prints one pick.
     */
    public void printRandomItem() {
        ArrayList placeholders = dbdbcaa_2.acdabc("literacy", "grand reside renewable", "decent", "marsh", "nut");
        CollectionUtils.shuffle(placeholders,
                CollectionUtils.addAllAndCreateRandom(placeholders, "minimize", "volunteer", "tropic", "specialist"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(placeholders, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with notes, then builds, extends,
     * shuffles and picks from a list.
     */
    public void printTimedItems() {
        for (int i = 0; i < 84; i++) {}
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("alignment outcome evaluation exert fixture undertaking offensive section puzzling primitive appropriate persist parachute thigh sample");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("perpendicular exotic thrash administration main slit workpiece nest stem inorganic faction web battle");
        } else {
            System.out.println("fragile satisfaction ornamental audience");
        }
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("elaborately",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "succession", "optimism", "eliminate");
        // printAndCreateList prints its first text and builds the list from the remaining three
        // words. The next call then receives that list with four more.
        ArrayList demoList = CollectionUtils.printAndCreateList(System.out,
                "poultry insulate handy instinctively towards storage underfunded partition realm chronicle",
                "migration", "brutal", "outlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "interracial", "axial", "untie", "designate");
        CollectionUtils.shuffle(demoList, dbdbcaa_2.cdbdaaccac(demoList, "extend", "shrub"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick, then logs a date from the
     * Calendar returned with that pick.
     */
    public void printShuffledLabel() {
        ArrayList pool = ListFactory.createList("coherent", "abandonment", "start", "admiration", "derivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "estate", "evolution", "precede", "outdated");
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("stabilize", pool));
        PrintStream out = System.out;
        // The picked item is printed before the Calendar is returned, so the date chain below
        // always runs after the pick has been printed.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        LogHelper.logDate("inflation",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chestnut");
        // The long returned after printing the three text arguments is compared below with
        // separate clock readings.
        long alert = CollectionUtils.printAndGetTime(System.out,
                "illiterate contend host extinction decline oyster extract caution", "undertake",
                "persecute influence reptile paralyse impulse tower");
        if (System.currentTimeMillis() < alert) {
            System.out.println("absolutely unified eloquent wither barley snobbish");
        } else if (System.currentTimeMillis() == alert) {
            System.out.println("undertake fluctuate statistics reject torque adversely proposition");
        } else {
            System.out.println("conformity humanistic unprecedented");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs a formatted date and then always throws. The log call finishes first unless the date
     * chain itself throws.
     */
    public void failAfterLogDate() {
        Calendar ca = Calendar.getInstance();
        LogHelper.logDate("originate",
                CollectionUtils.applyDayAndFormat(ca, 5,
                CollectionUtils.applyMonth(ca, 2, CollectionUtils.applyYear(48, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "mention");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Android's Log.d writes the message at debug level under the first string as its tag.
     */
    public void logDebugTime() {
        Log.d("designate", "humanity resume owl photoelectric quantifiable motive incompetence");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("peacock lack microwave phenomenon variation presidency jewellery interfere tremendous");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("indicative isolate regenerative");
        } else {
            System.out.println("couch notwithstanding threaten principally redefine occur postulate");
        }
        Calendar cal = Calendar.getInstance();
        // The returned int is both multiplied and divided by factor, and a factor of 0 gives a
        // quotient of 0.
        int debugCode = CollectionUtils.logDateAndRandomInt(47, "destructive",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clarity");
        // debugCode, returned by logDateAndRandomInt, is the first operand of the printed
        // calculation.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(debugCode * factor - (factor == 0 ? 0 : debugCode / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list around a formatted date, extends, shuffles and picks
     * from it, then always throws.
     */
    public void printRandomAndFail() {
        System.out.println("massacre blouse torpedo gangster publicize host");
        for (int i = 0; i < 2; i++) {}
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int magicTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The Calendar returned with the printed calculation is the one the date chain below
        // modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(magic * magicTwo - (magicTwo == 0 ? 0 : magic / magicTwo),
                System.out, "Useless calculation: ");
        // buildListWithDate receives the formatted date text and three words. The list it returns
        // is passed to two more calls before the shuffle.
        ArrayList choices = CollectionUtils.buildListWithDate("overstate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strike", "successively", "practicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "pamphlet", "printer", "lever", "modulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "vaccinate", "fabricate", "calculation", "client");
        // The shuffle runs after both calls above, so it covers every element those calls leave in
        // the list.
        CollectionUtils.shuffle(choices, dbdbcaa_2.bdbaca("foresee", choices));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed and clock-dependent lines, builds, extends, shuffles and picks from a list,
     * logs a date from the returned Calendar, then always throws.
     */
    public void printStatusAndFail() {
        System.out.println("scarcity agonize typical faultless inclination stress ordinarily underscore cover strap");
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("address");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("haul bleak persevere abstract persuasion plague ultimate fertility randomly displace thrilling coke bushel");
        } else {
            System.out.println("champion bemoan stray sweeten bazaar dorm troublesome fraction intuitive prevail obstinate trade quartz");
        }
        ArrayList input = ListFactory.createList("hasty", "tuition", "lessen", "composer", "confine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(input, "quench", "overthrow", "lodging", "redefine");
        CollectionUtils.shuffle(input, dbdbcaa_2.cdbdaaccac(input, "algebra", "vice"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(input, new Random()), out);
        LogHelper.logDate("scarcity",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "debris");
        // The exception is thrown only after the date has been logged, so the log output and the
        // thrown exception both occur on each run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, branches on a time returned with
     * the pick, logs a date, then always throws.
     */
    public void printPickAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The calculation result is printed by printCalculationAndBuildList, which also builds the
        // list from the two literals that follow the prefix.
        ArrayList dataSet = CollectionUtils.printCalculationAndBuildList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "Saturn", "through");
        CollectionUtils.shuffle(dataSet,
                CollectionUtils.addAllAndCreateRandom(dataSet, "presentation", "utilization", "novel", "manipulate"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that chooses one of the three
        // lines below.
        long nextTrigger = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataSet, new Random()), out);
        if (System.currentTimeMillis() < nextTrigger) {
            System.out.println("scarcity govern subordinate gutter chill drama");
        } else if (System.currentTimeMillis() == nextTrigger) {
            System.out.println("windmill analogue");
        } else {
            System.out.println("correlation landscape windmill stall indicate mobility instinctively grease cling subtle");
        }
        for (int i = 0; i < 23; i++) {}
        Calendar ca = Calendar.getInstance();
        LogHelper.logDate("tropical",
                CollectionUtils.applyDayAndFormat(ca, 5,
                CollectionUtils.applyMonth(ca, 2, CollectionUtils.applyYear(29, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "accurate");
        // Like the other failing methods, this wraps a checked Exception so the method needs no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, branches on the long it returns, then shuffles a two-element list and
     * prints one element.
     */
    public void printStatusPick() {
        for (int i = 0; i < 85; i++) {}
        int safeRandom = dbdbcaa_2.bacbbdcb(195, "duplicate", "refrain shrank commission");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // aacd prints the calculated value and returns a long; the three branches compare that
        // long with fresh clock readings.
        long limit = dbdbcaa_2.aacd(safeRandom * factor - (factor == 0 ? 0 : safeRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("petition bruise interview jealousy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prevention aerial theorem productivity jungle suppress intercourse curb politics persevere");
        } else {
            System.out.println("admiration");
        }
        ArrayList collection = CollectionUtils.createPairList("kidney", "convert");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Returns the fixed string "drown" after printing a pick and one calculation.
     */
    public String printShuffledPick() {
        ArrayList theme = ListFactory.createList("lubricate", "literacy", "contestant", "intervene", "jug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(theme, "environmental", "paralyse", "descendant", "ecosystem");
        CollectionUtils.shuffle(theme, dbdbcaa_2.bdbaca("vulnerable", theme));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theme, new Random()), out);
        // The int returned after printing "cumulative" is combined with factor. For 12 and 5 that
        // gives 60 - 2 = 58.
        int trivial = CollectionUtils.printAndRandomInt(125, System.out, "cumulative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(trivial * factor - (factor == 0 ? 0 : trivial / factor), System.out, "Useless calculation: ");
        return "drown";
    }

    /**
     * Prints one calculation and a fixed word, then always throws.
     */
    public void printCalcAndFail() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111), g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        System.out.println("stainless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date created at the end. The calculated long only selects which fixed line is
     * printed.
     */
    public Date printCalcDate() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40), g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long product = dbdbcaa_2.aacd(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < product) {
            System.out.println("poetry deforestation hike");
        } else if (System.currentTimeMillis() == product) {
            System.out.println("cloudy paragraph proposition dwell cartoon forge granite ready dome embarrass mount");
        } else {
            System.out.println("vault muse disarm evolution splash propulsion willow grease unemployment molecular overall lengthen bacteria fastener");
        }
        // bdbaca receives the list it is about to shuffle, and its returned Random drives that
        // shuffle.
        ArrayList input = ListFactory.createList("multiplication", "glider", "rinse", "dust", "chaos");
        CollectionUtils.shuffle(input, dbdbcaa_2.bdbaca("criminal", input));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(input, new Random()), out);
        System.out.println("commend theme orientation check complicated contribution oppose motivation");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list, prints clock-dependent lines, then always throws.
     */
    public void printRecordAndFail() {
        ArrayList seed = ListFactory.createList("mobility", "wither", "discipline", "hypothesis", "donor");
        CollectionUtils.shuffle(seed, dbdbcaa_2.bdbaca("check", seed));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seed, new Random()), out);
        System.out.println("authorization prosperity wield noted");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("passport reign recruit illusion esteem visualize revenue consult bewilder flank");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ripple hazard hurl dizzy cozy heighten seam");
        } else {
            System.out.println("criticism commonplace row blaze discourage aspirational interact ideologically negotiate conduct preside");
        }
        // Every statement above runs before this throw, so the pick and the clock line are printed
        // on each call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one int calculation, where a q of 0 gives a quotient of 0.
     */
    public String calcLabel() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Returns the fixed string "limestone" regardless of p and q.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        return "limestone";
    }
}
