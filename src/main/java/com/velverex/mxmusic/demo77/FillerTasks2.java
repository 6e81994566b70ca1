/*
 * Runs a set of independent routines, each writing fixed text to standard output, the Android
 * debug log or LogHelper; the class has no fields, so no state carries from one call to the next.
 * Most methods combine a few recurring steps. One step reads the clock twice and prints one of
 * three messages by comparing the readings. Another computes an int from two helper values as
 * their product minus a quotient guarded against a zero divisor, and another builds a string list,
 * shuffles it and prints one random element. A last step pushes a Calendar through setYear,
 * setMonth and setDayAndCreateFormat and logs it as yyyy-MM-dd; four instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods are called on the class itself; the rest need an instance, made with the implicit
 * no-argument constructor since none is declared.
 */
public class FillerTasks2 {
    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch runs only
     * if the system clock moved backward between the calls, the second if the same millisecond is
     * still current, and otherwise the third; the closing line prints after whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("reproduction evolution suffice evaluate dome");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("vital induce negative vocabulary stall obedient");
        } else {
            System.out.println("lofty influence irrigation memorable seaside contrast acutely");
        }
        System.out.println("restructure persistent prejudice sociology largely dissipate");
    }

    /**
     * Prints a line, logs a date built from the current Calendar, then prints the guarded
     * product-minus-quotient of two helper values.
     */
    public static void reportDateAndCalc(String[] args) {
        System.out.println("fixture Jesus steady aerospace mock blast observe");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // same object is handed to all three helpers below, so each one sees the changes the
        // earlier ones made.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth, which runs
        // before setDayAndCreateFormat; cal.getTime() is read only after all three return, so the
        // formatted text reflects their combined effect on cal.
        LogHelper.logDate("enrich", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prominent");
        final int spin = 9;
        for (int i = 0; i < spin; i++) {
        }
        // first comes from bacbbdcb with a number and two strings; nothing here bounds it, so the
        // arithmetic below has to cope with any int, negative values included.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "thicken", "collide concession promotion endorsement watery proceeding consumption distinction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // This is int arithmetic. If second is 0, the division gives 0. A large product wraps
        // silently, and the division truncates toward zero;
        // for example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("visit acknowledge conventional testify monster hose affection chaos blush");
    }

    /**
     * Writes one debug entry under the tag luminous through android.util.Log, which goes to the
     * device log and not to standard output, then one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("luminous", "distinctly resolute ambiguous submit wrestle bed regulation accountable tact");
        System.out.println("directory inland loosely migrate ivory bend");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then prints the guarded calculation;
     * unlike reportDateAndCalc, both operands here come from helper calls with a single number
     * each.
     */
    public static void reportCalculation(String[] args) {
        System.out.println("hydraulic rapture habitual passport stuff pulley extracurricular emigrate lag");
        final int spin = 96;
        for (int i = 0; i < spin; i++) {
        }
        // One reading is stored and each later test takes a new one, so which message prints
        // depends on whether the clock ticked or was set back between the calls.
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("ignite owe visualize compartment poll generalize split designate utilization vein");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("hurl satellite cylinder");
        } else {
            System.out.println("virgin interracial typical ivory crooked cartridge awful evaluation sociology occurrence greedy intolerant infect liability ecological");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "prospective", "succession melody arc threaten hush mournful shipwreck occupation badge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Takes the quotient as 0 if second is 0, and wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("render generalize");
    }

    /**
     * The product is computed and printed before the time check.
     */
    public static void reportDateStatus(String[] args) {
        // Both operands are read before anything else prints, so the calculation line comes first
        // in this method's output.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With first and second both 70000 the product 4,900,000,000 exceeds the int maximum and
        // wraps to 605,032,704; subtracting the quotient 1 prints 605,032,703.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final int spin = 91;
        for (int i = 0; i < spin; i++) {
        }
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("spice designate formidable");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("barometer earthenware elevate cutter poke alphabetical");
        } else {
            System.out.println("gamble literal burglar jelly observation");
        }
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as in reportDateAndCalc, here with 39 as setYear's first argument,
        // logged under the label enclosure.
        LogHelper.logDate("enclosure", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pedal");
        System.out.println("apathy expansion senseless heighten difficult ambassador limp");
        System.out.println("regime plague prediction jewellery stabilize");
    }

    /**
     * Prints, compares clock readings, then lets a helper print the calculation and hand back the
     * Calendar that the date chain below works on.
     */
    public void reportTargetDate() {
        System.out.println("tropic");
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("completion lathe tough ankle notable embody horn");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("vehicle aptly politics entertainment complaint handicap hug rhetorical");
        } else {
            System.out.println("universally breezy turtle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The Calendar comes from printCalculationLogAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever instance that helper
        // returns.
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "snail", "fitness historian slight");
        // The formatted date is built from that returned Calendar, so any state it already carried
        // is kept unless the three helpers overwrite it.
        LogHelper.logDate("target", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indispensable");
        final int spin = 39;
        for (int i = 0; i < spin; i++) {
        }
    }

    /**
     * Builds a five-string list, passes it with four more strings to caabbacacc, shuffles it,
     * prints one random element and then runs the clock comparison against a time returned by the
     * print helper.
     */
    public void printRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shove", "available beam handgun detect isolate amend", "luxurious", "count", "deflection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conventional", "glamorous", "adjoin", "pluck");
        // The Random passed to shuffle comes from bdbaca, which also receives the list, so the
        // order depends on what that helper builds.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrode", items));
        // pickRandomItem returns an Object; the cast throws ClassCastException if the chosen
        // element is not a String. A fresh unseeded Random is used, so the pick does not depend on
        // the shuffle's Random.
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The reference time is whatever long printItemAndGetTime returns after printing; the
        // comparison below treats it like a clock reading in milliseconds.
        long lastRunTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), color, System.out);
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("modulate coordination follower inspiration lodging muse");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("piston suspect grove watchful interfere trader plead analogue deprive cosmos handy");
        } else {
            System.out.println("subdue ideological emerge trifle universally excess pest");
        }
    }

    /**
     * Prints a random element of a shuffled list but returns the constant quote, so callers never
     * receive the element that was printed.
     */
    public String pickQuote() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fabric", "welfare philosophy recall clasp detect shuttle", "bloom", "markedly", "enrollment");
        // extendAndCreateRandom receives the list and three strings and supplies the Random for
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndCreateRandom(items, "promptly", "derail", "garage"));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), color, System.out);
        final int spin = 81;
        for (int i = 0; i < spin; i++) {
        }
        System.out.println("acknowledge objective respective introduce wag incompatibility campaign nice adverse");
        return "quote";
    }

    public void printMessage() {
        System.out.println("overcharge poke dizzy peculiar baffle dominant arc advertise");
    }

    /**
     * Runs the three-way clock comparison, then returns a new Date.
     */
    public Date currentDate() {
        final int spin = 80;
        for (int i = 0; i < spin; i++) {
        }
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("debris prosperity lengthen overestimate fake breezy needle appeal capture skyrocket majority integral");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("delegate collide duplicate theft contestant mirror");
        } else {
            System.out.println("pessimist delicate warning isolation");
        }
        // new Date() captures the time at construction, taken after the messages print, so it is
        // no earlier than lastRunTime unless the clock was set back.
        return new Date();
    }

    /**
     * Prints, compares clock readings, computes and logs a date, picks a random list element, then
     * fails instead of returning normally.
     */
    public void shuffleAndFail() {
        System.out.println("tensile divert vigorous gradient exotic sofa spark interact");
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("grand diverge shed Jesus validity stem sew rash approve priority symptom further discrimination");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("hinder devour discrimination shrub otherwise underrepresented");
        } else {
            System.out.println("intelligent promotion garlic oar sector affiliation existence formulate invasive absolutely collective battery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A zero second gives a quotient of 0 here.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("fuss", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widespread");
        final int spin = 3;
        for (int i = 0; i < spin; i++) {
        }
        // ListFactory.create builds the starting five-element list that caabbacacc, the shuffle
        // and the pick then work on.
        ArrayList<String> items = ListFactory.create("dome", "crash", "storage", "authority", "excess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "complicated", "distribution", "blouse", "practicable");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "seasick", "qualify"));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), color, System.out);
        // always ends by throwing
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line and then fails, so a caller never sees a normal return.
     */
    public void spinAndFail() {
        final int spin = 69;
        for (int i = 0; i < spin; i++) {
        }
        System.out.println("handgun possession");
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers see a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Puts a formatted date among five strings, shuffles the list and prints one random element,
     * which may or may not be the date.
     */
    public void printRandomDatedItem() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second of the five arguments to createList; cal.getTime() is read
        // only after all three Calendar helpers have run.
        ArrayList<String> items = CollectionUtils.createList("inherent", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny", "scandal", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "embarrass", "between", "vitamin", "competent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "surpass", "entitle"));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), color, System.out);
        System.out.println("defy arch fabrication immerse plot plain server expel crush stiff");
        final int spin = 11;
        for (int i = 0; i < spin; i++) {
        }
    }

    /**
     * Prints, compares clock readings, then builds a list through the calculation helper, shuffles
     * it and prints one random element.
     */
    public void printCalculatedRandomItem() {
        System.out.println("principally");
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("attendance irrelevant unqualified");
        } else {
            System.out.println("deposit baron discourse coach irrational martyr novel whale receipt unpaid shady faultless whale emerge notable");
        }
        final int spin = 14;
        for (int i = 0; i < spin; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The guarded value is printed by printCalculationAndCreateList, which also returns the
        // list; for example, first 12 and second 5 give 60 - 2 = 58.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "weaver", "residual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dramatically", "puzzling", "wasp", "freshen");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", items));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), color, System.out);
    }

    /**
     * Logs a date, compares clock readings, writes a debug entry and returns the Date that
     * printAndGetDate produces after printing its message.
     */
    public Date logEngagementDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("engagement", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw");
        final int spin = 54;
        for (int i = 0; i < spin; i++) {
        }
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("hostess pedestrian");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("paragraph descent bacteria responsibility wrestle parade jealousy agony");
        } else {
            System.out.println("approve lag enforce counsel composition sample prevalent donor pasture");
        }
        Log.d("faultless", "alert standardize untie bugle widespread");
        // The returned Date comes from the helper, not from cal, so the logged date and the
        // returned date can differ.
        return CollectionUtils.printAndGetDate(System.out, "prior worship descent Jesus routine milestone stubborn manual summit");
    }

    /**
     * Prints a line, then one of three messages chosen by the two-reading clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("pierce adversely counsel develop alleviate scandal concrete end misled strap");
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("multiplication conflict doom blaze annually surpass grasshopper");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("turtle");
        } else {
            System.out.println("luncheon virus regime");
        }
    }

    /**
     * Puts a formatted date among five strings, shuffles the list with a Random from
     * extendFourAndCreateRandom and prints one random element.
     */
    public void printShuffledDatedItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createList("humorous", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incense", "extinguish", "ballet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deliberately", "skyrocket", "spoil", "dominate");
        // extendFourAndCreateRandom receives the list and four strings and supplies the Random for
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.extendFourAndCreateRandom(items, "equator", "irrigation", "contention", "towards"));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), color, System.out);
    }

    /**
     * Prints the calculation through aacd and uses the long it returns as the reference for the
     * three-way comparison.
     */
    public void printCalculationStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // If aacd returns a value below the current time, the else branch prints; only a return
        // equal to the current millisecond selects the middle branch.
        long lastRunTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("pneumatic locust turtle reproduce clap stress activate opposition");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("scout adventure module");
        } else {
            System.out.println("isolate hostile fury bandit formulate shabby settlement humanity profitable reproduction bend decisive apparent memorable");
        }
    }

    /**
     * Builds a list through the calculation helper, shuffles it, picks one element and prints and
     * logs it in one call.
     */
    public void printAndLogRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "untreated", "minimize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mistress", "untrustworthy", "underrepresented", "allergic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fitting", items));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        // printItemAndLog receives the chosen element with a tag and a message, so printing and
        // logging happen inside that single helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), color, System.out, "hardy", "absorption stuff inference");
    }

    /**
     * A zero second gives a quotient of 0.
     */
    public void reportMeritDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // When second is 0 the product is 0 as well, so the printed value is 0 whatever first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("board owe thrifty govern prose compact");
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain, with 15 as setYear's first argument, logged under the label merit.
        LogHelper.logDate("merit", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "halve");
        final int spin = 62;
        for (int i = 0; i < spin; i++) {
        }
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("contradict champion distinction dolphin sensitivity invasion lawn compelling editorial");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("automatic");
        } else {
            System.out.println("geology amusement sift cheat ineffective intolerant");
        }
        // The debug entry is written last, after the clock comparison's message.
        Log.d("specific", "systematically thermal trader");
    }

    /**
     * Only computes and prints; it takes the quotient as 0 if second is 0.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Truncation applies to negative operands as well; for example, first -7 and second 2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, passes it twice to caabbacacc, shuffles it,
     * prints one element and returns a Date from ListFactory.
     */
    public Date buildListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createList("radiator", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "towards", "mystery", "dispatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "recommendation", "cautious", "quicken", "charge");
        // The second caabbacacc call works on the same list object as the first, so whatever the
        // first call did to it is carried into this one.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "press", "gap", "pierce", "authority");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discipline", items));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), color, System.out);
        System.out.println("mute");
        final int spin = 47;
        for (int i = 0; i < spin; i++) {
        }
        // The returned Date comes from logAndGetDate, not from cal, so it has no tie to the date
        // placed in the list.
        return ListFactory.logAndGetDate("endanger", "landscape needy metallurgy faultless");
    }

    /**
     * Returns the constant album after an empty loop of 51 iterations.
     */
    public String getAlbum() {
        final int spin = 51;
        for (int i = 0; i < spin; i++) {
        }
        return "album";
    }

    /**
     * Picks a random element, then uses the int that the print helper returns as the first operand
     * of the guarded calculation.
     */
    public void printItemAndCalculation() {
        ArrayList<String> items = ListFactory.create("murmur", "resignation", "abundance", "malicious", "intellect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "action", "handbook", "petition", "foster");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", items));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        // printItemAndGetNumber prints the chosen element and returns an int, given 187 as its
        // last argument, which becomes the first operand below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), color, System.out, 187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Takes the quotient as 0 if second is 0; for example, itemNumber 9 and second 3 give 27 -
        // 3 = 24.
        CollectionUtils.printCalculation(itemNumber * second - (second == 0 ? 0 : itemNumber / second), System.out, "Useless calculation: ");
        final int spin = 24;
        for (int i = 0; i < spin; i++) {
        }
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("emission exemplify documentary inflation capable abolition");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("extreme resemblance");
        } else {
            System.out.println("primitive proximately erect portion charm ancient fission pneumatic tug discipline");
        }
        Log.d("violation", "craft vitamin whoever disconnect vicious rip irrelevant demonstration can appropriate");
        System.out.println("hide bead");
    }

    /**
     * Logs a date built from the current Calendar and then fails, so a caller never sees a normal
     * return.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("skyscraper", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambassador");
        final int spin = 51;
        for (int i = 0; i < spin; i++) {
        }
        // Wrapping the checked Exception keeps the method free of a throws clause; the
        // RuntimeException carries it as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date, prints, builds a list through the calculation helper, picks an element and
     * compares the clock against the time the print helper returns.
     */
    public void reportSignificantDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("significant", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mesh");
        System.out.println("reveal jam humidity");
        final int spin = 92;
        for (int i = 0; i < spin; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clip", "terrorist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fill", "plateau", "fabric", "clinic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", items));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The long returned by printItemAndGetTime replaces a direct clock reading as the
        // reference for the comparison below.
        long lastRunTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), color, System.out);
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("martyr propose float ion");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("scrap reclaim liability markedly tap minority steady");
        } else {
            System.out.println("clinic gorgeous responsibility");
        }
    }

    /**
     * Puts a formatted date among five strings, shuffles the list, prints one random element and
     * writes a debug entry last.
     */
    public void printItemAndLogDebug() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createList("vaccinate", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carry", "appreciation", "legend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "elbow", "sideways", "accord", "tulip");
        CollectionUtils.shuffle(items, CollectionUtils.extendAndCreateRandom(items, "drama", "intensely", "shower"));
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), color, System.out);
        System.out.println("accustom interpret embrace replace excessively render stereo");
        Log.d("instantaneous", "destine commission");
    }

    /**
     * Puts a formatted date among five strings with no extra helper step, shuffles and prints one
     * random element.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createList("multiplication", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mournful", "entail", "disastrous");
        // A fresh unseeded Random is passed to shuffle here, unlike the helper-supplied Random
        // elsewhere, so the order varies from run to run.
        CollectionUtils.shuffle(items, new Random());
        String color = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), color, System.out);
        System.out.println("legislation inherent spatial perplex torment unlimited flat");
    }

    /**
     * Returns the Date from logAndGetDate, given a tag and a message, with no other work.
     */
    public Date getAspirationalDate() {
        return ListFactory.logAndGetDate("aspirational", "deem underestimate");
    }

    /**
     * Compares clock readings, prints the calculation, logs a date from the returned Calendar,
     * prints once more and then fails.
     */
    public void reportDateAndFail() {
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("peripheral specialist");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("deflection fright");
        } else {
            System.out.println("baby bribe imbalance striking deposition occupation conceive pessimistic feasible rival private overwhelm winding");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // printCalculationAndGetCalendar prints the guarded value and returns the Calendar used
        // for the date chain on the next line.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("shipbuilding", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "witty");
        final int spin = 46;
        for (int i = 0; i < spin; i++) {
        }
        System.out.println("prestige stereotype ridiculous baron intervene excessively");
        // Everything before this point has already printed or logged when the RuntimeException,
        // whose cause is the Exception with message Failed, leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
