/*
 * Builds small word lists, shuffles them, and hands one randomly picked element to a printing
 * helper. Around that, the methods compare the clock with a time value, format calendar dates for
 * logging helpers, and print integer formulas made from helper values. The class declares no
 * fields. Every method makes its own Calendar, list and Random, so the shown code shares no state
 * between methods and needs no call order. Three methods, pickTimeAndThrow, logDateAndThrow and
 * logAndPickThenThrow, always end by throwing a RuntimeException. Output goes to System.out, with
 * some debug entries sent through android.util.Log.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 *  随机挑选一个列表项
 */
public class RandomListDemo6 {

    /**
     * Prints one of three messages, depending on whether the clock is before, exactly at, or past
     * a timestamp that CollectionUtils.toTimestamp derives from a formatted date string. It then
     * prints a closing line in every case.
     */
    public static void checkValidityDate(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. The same instance goes to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out. setYearAndGetMonth runs first, its result feeds
        // setMonthAndGetDay, and that result feeds setDayAndGetFormat. Only after all three have
        // received the calendar is calendar.getTime() read and passed to format. If getTime were
        // read earlier, the formatted instant could change. The resulting string sits between
        // "validity" and "tackle" in the toTimestamp call.
        long expirationTimestamp = CollectionUtils.toTimestamp("validity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        // The clock is read once here. If the time is not earlier, the else-if reads it again. The
        // equal branch therefore runs only when that second reading lands on the exact millisecond
        // of expirationTimestamp; a reading even one millisecond later takes the else branch.
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println("industrious harmonious tuition superb");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println("irritate retailer competitor rash");
        } else {
            System.out.println("novel wring inherent panic junction resultant prejudice assert practice impulse elbow offset fowl ruby detach");
        }
        // This sits after the if chain, so it prints whichever branch ran.
        System.out.println("butt wonder bacterium representation tanker magnify ballet whitewash achieve");
    }

    /**
     * Runs the three-way clock test against a time captured a moment earlier. It then builds a
     * list that includes a formatted date, shuffles it and prints one pick.
     */
    public static void compareTimeAndPickFromDatedList(String[] args) {
        // Both condition reads come after this one. Unless the system clock is set back in
        // between, the less-than test is false. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs in every other case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gap clue artificial occur trace insignificant unethical collide extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle relevant orient enclosure");
        } else {
            System.out.println("assessment experimentation opium hostess foam deformation incentive enrollment merit valve code literary hack impart");
        }
        // Log.d writes a debug-priority entry under the tag "splash" to the Android log. It is
        // separate from the System.out lines around it.
        Log.d("splash", "threshold perception yacht whale laundry excel worship orient interfere");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first, with 28 as the first argument of setYearAndGetMonth.
        // It then becomes the second element passed to listOf, after "propeller". The raw
        // ArrayList does no type checking, so the String cast at the pick depends on every element
        // being a String.
        ArrayList list = CollectionUtils.listOf("propeller",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash", "preside", "ecology");
        // The Random argument is evaluated before shuffle is entered. Whatever addAndGetRandom
        // does with list and its four extra words therefore happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "exploit", "convincing", "limp", "colonist"));
        PrintStream out = System.out;
        // cddcd receives three things: a new StringBuilder that starts with the prefix, the picked
        // element cast to String, and System.out through out. pickRandom gets its own new Random,
        // independent of the one used to shuffle. A non-String element would raise
        // ClassCastException at the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jury linear");
    }

    /**
     * Builds and extends a list, shuffles it, and prints a pick. It then logs a formatted date,
     * and finally prints a formula from two helper values with a label and log arguments.
     */
    public static void pickRandomLogDateAndCalculate(String[] args) {
        ArrayList list = ListFactory.createList("assimilate", "neutron", "hull", "elliptical", "subtle");
        // Runs before the shuffle, passing the list and four more words to caabbacacc.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monk", "countermeasure", "respective", "lease");
        // bdbaca receives the list itself along with a label. It is evaluated before shuffle
        // starts, so its effects come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("server", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("regulation obedient embody survival echo mortgage deprive ingenious dare lever");
        Calendar calendar = Calendar.getInstance();
        // logWithDate gets the tag "situated", then the formatted date, then "pumpkin". The date
        // chain passes 23 as its first argument.
        LogHelper.logWithDate("situated",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        for (int i = 0; i < 47; i++) {}
        // Both operands come from dbdbcaa, called with 84 and 157. Their order matters, because
        // the second becomes the divisor and the guard value in the formula below.
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The expression uses int arithmetic. The product wraps silently on overflow, and min /
        // max truncates toward zero. A zero max gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ", "coffin",
                "steak plough erect distort consumption marvel");
        System.out.println("simultaneous");
    }

    /**
     * Builds a list that contains a formatted date, shuffles it with a plain Random, and prints a
     * pick. The formula it prints starts from an int drawn with nextInt(168) on a helper's return
     * value.
     */
    public static void pickFromDatedListAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("editorial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain", "deliberate", "novelty");
        // A new Random with no explicit seed, so the shuffled order normally differs from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(168) is called on whatever printItemLogAndGetRandom returns. By then that helper
        // has received the prefix builder, the picked String, out, and the two trailing strings.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "quest", "stem interior").nextInt(168);
        // divisor both multiplies nextInt and divides it in the formula below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Division by a zero divisor gives 0. Otherwise it truncates. For
        // example, 100 * 3 - 100 / 3 = 300 - 33 = 267.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        System.out.println("penalty productivity slight biography mast automatic excess");
    }

    /**
     * Prints min * max minus the truncated min / max. For example, with 9 and 4 the quotient is 2
     * and the printed value is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // When max is larger than min and both are positive, the quotient truncates to 0. With 5
        // and 6, for example, the printed value is just 30.
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("signify inaction dweller stabilize psychology ideological initially dismiss howl");
    }

    /**
     * Runs the clock test, then builds a list with acdabc, extends it and shuffles it. The int
     * returned alongside the printed pick becomes the left operand of the formula.
     */
    public void compareAndPickWithCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("muse implore filth snob warrant turbulent ignore induce spread hurricane province parade cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet competence shorten portion endow compel extract cozy chill shot questionable deflection economically");
        } else {
            System.out.println("discourse barley formulate cloudy fastener deal");
        }
        // acdabc's result is held as a raw ArrayList, so its elements are not type-checked until
        // the String cast at the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("release",
                "producer agenda productivity smart assessment incidence foresee", "deafen", "radiator", "indulge");
        // Runs before the shuffle, so any words caabbacacc adds take part in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rattle", "stuff", "lubricate", "sophisticated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adverse", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives 62 as its last argument. The int it returns is the left
        // operand of the formula below. For instance, a result of 10 with add 4 prints 40 - 2 =
        // 38.
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // A zero add gives a quotient of 0.
        CollectionUtils.printCalculation(result * add - (add == 0 ? 0 : result / add), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then builds a list through printAndCreateList with System.out as
     * its first argument. It shuffles the list with a Random from bdbaca and prints one pick;
     * nothing is returned.
     */
    public void pickRandomListItemWithLog() {
        Log.d("typical", "twist paradox pattern whale isolation positively");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "lessen campaign enormous affiliate determine excessive author script scout homely", "nourishment",
                "tanker", "consequent");
        // bdbaca is evaluated with the label and the list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drama", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("circulation coordination ferry convey imbalance reproduce frantic garage elevate extent");
    }

    public void printShortNotice() {
        System.out.println("consistent claim scope");
    }

    /**
     * Prints a line, then returns whatever Date printCalculationAndGetDate produces. That helper
     * receives the computed int, System.out and the label, so the method's result is entirely the
     * helper's return value.
     */
    public Date calculateAndReturnDate() {
        System.out.println("flannel plough needle signal incapable offspring wink normalization bribe");
        for (int i = 0; i < 61; i++) {}
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For example, with 7 and 3 the helper receives 21 - 2 = 19. A zero max makes the quotient
        // 0 and leaves just the product.
        return ListFactory.printCalculationAndGetDate(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then prints a formula built from two dbdbcaa values.
     */
    public void printTimeCheckAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("main ritual distinctly comparable bacterium threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst raise hazard integral Roman everlasting");
        } else {
            System.out.println("defensive vehicle degrade vivid formidable obesity definite thesis quantify suburban headquarters forecast summary intrinsic beforehand");
        }
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With these two values the division truncates toward zero. If max ever comes back as 0,
        // the call takes the quotient as 0.
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With min 20 and max 6, the quotient truncates to 3 and the printed value is 120 - 3 =
        // 117.
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndBuildList with System.out first, shuffles it with an unseeded
     * Random, and prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "welfare paralyze mess passport trench representative", "overall", "yacht");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test and a shuffle-and-pick, then returns the constant "float". The pick is
     * only printed, never returned.
     */
    public String pickRandomAndReturnString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil stairway quarterly dedicate administration doom multitude memorable shabby receptionist allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline responsive promptly trend tangle barley disservice");
        } else {
            System.out.println("locust extraction sneeze civilian marsh agenda accomplish cape remainder embassy row count hijack detail");
        }
        ArrayList list = ListFactory.createList("hypothesis", "pulley", "incredible", "infectious", "define");
        // bdbaca gets the list and a label, and runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("basement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value depends on neither the list, the pick nor the clock.
        return "float";
    }

    /**
     * Prints a pick and compares the clock with the time returned alongside it. It then logs a
     * formatted date and ends by throwing, so it never returns normally.
     */
    public void pickTimeAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("critical", "coincide", "manuscript", "scope");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from printItemAndGetTime rather than from currentTimeMillis. Which branch
        // runs therefore depends on how that helper's value compares with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("margin shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine cavity deform");
        } else {
            System.out.println("position rigor beam strife detective phenomenon modification numerical");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain passes 38 as its first argument. It is logged under "ideology" with "bid"
        // as the last argument, before the throw.
        LogHelper.logWithDate("ideology",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        System.out.println("subconscious initiate cigar");
        // Output and logging above this point have already happened by the time the exception is
        // raised.
        try {
            // 模拟发生的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause.
            // Callers get a RuntimeException whose getCause() is the Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a single formatted date under the tag "scope". The date chain passes 42 as its first
     * argument.
     */
    public void logDateStamp() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("scope",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }

    /**
     * Logs a formatted date, then returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("threshold",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        for (int i = 0; i < 19; i++) {}
        // This Date reads the clock at the moment it is created, not from the calendar the helpers
        // received, so it need not match the date that was logged.
        return new Date();
    }

    /**
     * Writes a debug log entry, builds a list, shuffles it, and prints a pick along with a time
     * value. It then runs the clock test against that value and prints a formula.
     */
    public void pickAndCompareTime() {
        Log.d("toxic", "caution interpretation arch marine whisker smuggle ecological slim");
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "sham scandal questionnaire occupation fore fluently replacement penetration", "neglect", "ridiculous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time used in the comparisons is whatever printItemAndGetTime returns after printing.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("executive glider scarcity environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly tanker classify subscript adaptation bourgeois tank shrub psychology");
        } else {
            System.out.println("launch ginger inclination reel initiate workpiece negative ideologically testify primitive observation contribution");
        }
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The operands come from dbdbcaa called with 169 and 51. With 12 and 5, for example, the
        // printed value would be 60 - 2 = 58.
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, runs the clock test, shuffles a five-word list, and prints a pick.
     * The int returned with the pick feeds the formula.
     */
    public void sortAndPickWithLog() {
        Log.d("tremendous", "perfect strip datum irony astronomical cover");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impose dwell foundation float availability fence needle merciful context yacht drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective conflict intriguing recall affection Roman infinite moor hurl representative press excel set");
        } else {
            System.out.println("propaganda couch quantitative abundance budget corruption matter supervisor flux edit");
        }
        ArrayList list = ListFactory.createList("convert", "cartridge", "disconnect", "unified", "preindustrial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offense", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives 42 as its last argument. Its return value is multiplied by
        // min and divided by min below.
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // min is the divisor. A zero from the helper gives a quotient of 0.
        CollectionUtils.printCalculation(result * min - (min == 0 ? 0 : result / min), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and prints a line. It then gets an int from logAndNextInt along with a
     * formatted date, and prints a formula built from that int.
     */
    public void printDelayAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slide distinctive evil deform log succession largely stiffness capable magnify slightly debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost treasurer stray worldwide electronics");
        } else {
            System.out.println("appreciable petty web commonplace validity precede blame productive conqueror enroll sculpture");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("publicize deafen whale outperform grocery perception");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 81 first, then "municipal", the formatted date and "Jupiter". The
        // int it returns, stored as date, is the left operand of the formula.
        int date = CollectionUtils.logAndNextInt(81, "municipal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        int month1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // A zero month1 gives a quotient of 0.
        CollectionUtils.printCalculation(date * month1 - (month1 == 0 ? 0 : date / month1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula, runs the clock test, and builds, shuffles and picks from a dated list. It
     * then returns the constant "scout".
     */
    public String calculateComparePickAndReturnString() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Both operands come from dbdbcaa(33). When they are equal and nonzero, say 7, the
        // quotient is 1 and the printed value is 49 - 1 = 48.
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");
        System.out.println("cautious difficult conform decidedly shady principle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("piston trend toxic ponder dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel tough provoke fragile exceptional cartridge muse impart uranium aviation forum awake wonder");
        } else {
            System.out.println("novelty");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("potential",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "flexible", "pattern");
        // cdbdaaccac receives the list and two words. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composite", "wardrobe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not reflect the pick.
        return "scout";
    }

    /**
     * Logs a date formatted through the chain with 41 as its first argument, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("calibration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        try {
            // 模拟发生的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as elsewhere: the RuntimeException carries the "Failed" Exception as
            // its cause, and the log entry has already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then builds, extends and shuffles a list and prints a pick. It
     * logs a date taken from the calendar returned with the pick, runs the clock test, and then
     * throws.
     */
    public void logAndPickThenThrow() {
        Log.d("hostile", "assassinate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "lawsuit collaborative herald proposition unexpected nut windy payroll moist", "owl", "neighborhood",
                "tempting");
        // caabbacacc gets the list before the shuffle, so the words it receives are in place when
        // shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immerse", "metallic", "donor", "lubricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imminent", "vitamin"));
        PrintStream out = System.out;
        // The calendar here is whatever printItemAndGetCalendar returns, not a fresh getInstance.
        // The date chain below acts on that object, and getTime reads it only after the three
        // helpers have run.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("coach",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        for (int i = 0; i < 27; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak cater freshen solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate web contrary wield caution thereof democracy bait latitude entail seasick dismay");
        } else {
            System.out.println("incorporate mechanics plain enroll dismiss content excursion dome virtually calculus");
        }
        try {
            // 模拟发生的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached after the log entry and the clock test have printed. Callers see a
            // RuntimeException that wraps the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then prints a formula from dbdbcaa(179) and dbdbcaa(15).
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flush suffice ingenuity competent coach consumption gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite noted fearless imperial precedent fellowship coward random");
        } else {
            System.out.println("adoption potentially chronic govern drown inherent");
        }
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With min 40 and max 15, for example, the quotient truncates to 2 and the printed value
        // is 600 - 2 = 598.
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula and reuses the calendar returned by that step for a logged date. It then
     * shuffles a four-word list and prints a pick.
     */
    public void logDateAndPickItem() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The formula is computed and passed on before any date is formatted. The calendar for the
        // chain below is printCalculationAndGetCalendar's return value.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(min * max - (max == 0 ? 0 : min / max), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("kidnap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        for (int i = 0; i < 64; i++) {}
        // buildList's result is shuffled with its own unseeded Random before the pick.
        ArrayList list = ListFactory.buildList("hound", "abbreviation confidence underline", "decent", "virgin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with a Random from cdbdaaccac, prints
     * a pick with two extra log arguments, and then runs the clock test.
     */
    public void sortPickAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "veto inference conceive", "trader", "coincide", "contestant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prey", "mess"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the String pick and out, followed by the
        // tag "disorder" and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "disorder", "counterpart threat float devotion puzzling burner");
        for (int i = 0; i < 59; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interface visit refinery tensile basin trend summary extra notoriously fabricate urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient impartial impress overcharge bull vocation subsequently hamper reflect vulgar enforce spatial cornerstone");
        } else {
            System.out.println("foam trap applicant shrewd ankle editorial row fill jury proposition compact responsible landmark");
        }
    }

    /**
     * Turns a formula into a time value through aacd and branches on it against the clock. It then
     * picks from a two-word list and logs a date taken from the calendar returned with the pick.
     */
    public void calculateComparePickAndLog() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // aacd receives the computed int, System.out and the label. The long it returns replaces a
        // clock reading as the comparison time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(min * max - (max == 0 ? 0 : min / max), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reject fluctuate successively honorary drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert reveal");
        } else {
            System.out.println("cite comprehend stove legend counsel legislation legend rectify mint");
        }
        // listOfTwo's result is shuffled and then picked from, like the longer lists.
        ArrayList list = CollectionUtils.listOfTwo("stockbroker", "province");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date logged under "move" is printItemAndGetCalendar's return value.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("move",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        System.out.println("quartz emerge decisive arm suspend reactor disconnect");
    }

    /**
     * Shuffles a five-word list with a Random from appendAndGetRandom, then prints one pick.
     */
    public void sortAndPickTwoItems() {
        ArrayList list = ListFactory.createList("exceptional", "linger", "squalor", "ferrous", "infectious");
        // appendAndGetRandom gets the list and three words, and is evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "mansion", "perimeter", "reed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formula, then logs a formatted date through logDateDetails. It then shuffles a
     * four-word list from ddbbcbd and prints one pick.
     */
    public void calculateAndShuffleWithLog() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");
        System.out.println("tact hose violent residual neutron");
        Calendar calendar = Calendar.getInstance();
        // logDateDetails receives "visa", the date formatted with 45 as the chain's first
        // argument, and then three more strings in order.
        CollectionUtils.logDateDetails("visa",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "foreign",
                "shark vivid poultry personality relieve hitherto ornament");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("alternatively", "indicative", "sincerity",
                "duplication");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formula, writes a debug log entry, and runs the clock test. It then returns the
     * Date produced by printAndGetDate.
     */
    public Date calculateCompareAndReturnDate() {
        int add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // A zero subtract gives a quotient of 0. Large operands wrap on multiplication.
        CollectionUtils.printCalculation(add * subtract - (subtract == 0 ? 0 : add / subtract), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // Log.d writes a debug-priority entry under the tag "impartial".
        Log.d("impartial", "slim");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fair apologize appoint bull fault earnings cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody idealism classic grateful hail deteriorate");
        } else {
            System.out.println("thicken collapse");
        }
        // The returned Date comes only from printAndGetDate, which gets System.out and a message.
        // The clock test above has no effect on it.
        return CollectionUtils.printAndGetDate(System.out, "composer warfare stall rebuke vigorous");
    }
}
