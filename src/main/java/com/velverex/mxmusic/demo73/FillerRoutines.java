/*
 * Computes small integer results, builds date strings and shuffles word lists, sending each to
 * System.out, Log.d or a logging helper. The class declares no fields, so its methods share no
 * state of their own, and each can be called alone and in any order. Most methods combine a few
 * steps in varying order: a product minus a quotient of two ints, printed with a label; fields set
 * on a Calendar through CollectionUtils calls whose results feed one another, then formatted and
 * logged; a word list shuffled with one Random and an item picked with a fresh one; and one of
 * three printed lines chosen by comparing System.currentTimeMillis() with an earlier reading or a
 * returned long. The unqualified dbdbcaa_2 is the imported class, the same one several methods
 * name in full, while androidx.constraintlayout.core.dbdbcaa_2 is a separate class. Several
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed",
 * after all their output has been written.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Static. It derives a base number from a formatted date, combines it with a dbdbcaa value,
     * prints the result, then writes one debug log line and one fixed line to System.out.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setBaseAndNextValue runs, its int becomes the
        // value argument of setAndNextValue on Calendar.MONTH, and that result feeds
        // setAndCreateFormat on Calendar.DAY_OF_MONTH. Only then is calendar.getTime() read for
        // format, so any fields the three helpers set are in the Date being formatted. The
        // formatted string goes to hashToInt between the seed 156 and the labels, and its int is
        // the base.
        int base = CollectionUtils.hashToInt(156, "synthesis",
                CollectionUtils.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        // The result is used as a divisor below, so a zero here makes the next line take the
        // quotient as 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked case: base 12 and factor 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. Division truncates
        // toward zero, so base -9 with factor 4 gives -36 - (-2) = -34.
        CollectionUtils.printWithLabel(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // Log.d writes at debug level; the first argument is the tag used to filter the entry in
        // the device log.
        Log.d("jeopardize", "grip");
        System.out.println("consumer cleanliness stainless romance champion reckless reject supersonic compact");
    }

    /**
     * Static. It reads the clock once, then reads it again inside each condition, and prints one
     * of three lines depending on how the later reads compare with the first, followed by a fixed
     * closing line.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 85; i++) {}
        long nowMs = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the branches can see different times. Reads
        // of 5000, 5000, 5001 fail both tests and reach the else; reads of 5000, 5000, 5000 take
        // the middle branch. The first branch can run only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("snob refrain shameful ferrous hostage motive workshop quantify corrupt");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("intelligent species bridge jail obedient merit theory negative straightforward rival scarlet elimination worldwide astronomical");
        } else {
            System.out.println("locust pluck misfortune fraction accuse orchestra conventional litter schedule limb claim steady sovereign beforehand orchard");
        }
        System.out.println("construction through");
    }

    /**
     * An instance method that reads no fields, so it behaves the same on any instance. It repeats
     * the three-way clock check, then logs a debug line and prints a closing line.
     */
    public void reportClockOrder() {
        long nowMs0temp = System.currentTimeMillis();
        // Same rule as the other clock checks: a backward clock change picks the first line, a
        // second read in the same millisecond picks the second, and any later read picks the
        // third.
        if (System.currentTimeMillis() < nowMs0temp) {
            System.out.println("rank mixer capacity");
        } else if (System.currentTimeMillis() == nowMs0temp) {
            System.out.println("fury humanity sweeten goddess crew concern");
        } else {
            System.out.println("devotion ingenuity initiative registration reliable enrich");
        }
        Log.d("premium", "standardize fro concern grove");
        for (int i = 0; i < 93; i++) {}
        System.out.println("wildfire attendant orientation agonize presume rebuke shabby");
    }

    /**
     * Builds a date string from a fresh Calendar through the same nested chain, with 16 as the
     * first argument of setBaseAndNextValue, and passes it to LogHelper.log between the labels
     * "substantial" and "correlation"; the Calendar is dropped afterwards.
     */
    public void logFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.log("substantial",
                CollectionUtils.setAndCreateFormat(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(cal1, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(16, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "correlation");
    }

    /**
     * Runs four stages in order: a calculation printed through aacd, a clock comparison against
     * aacd's return, a dated log line, and a shuffled pick. It then ends by throwing, so callers
     * get a RuntimeException whose cause is an Exception with the message "Failed", after all of
     * the output above has been written.
     */
    public void runRandomPickWithFailure() {
        // Both values come from the same helper; f3 is a divisor below, so zero from that call
        // gives a quotient of 0.
        int base3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int f3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // aacd receives the calculated int, System.out and a label, and its long result is what
        // the clock is compared against below. Worked case for the argument: base3 3 and f3 5 give
        // 15 - 0 = 15, since 3 / 5 truncates to 0.
        long fake3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base3 * f3 - (f3 == 0 ? 0 : base3 / f3), System.out, "Useless calculation: ");
        // The branch depends on where the aacd value falls relative to the current millisecond
        // count. Each test reads the clock again, so the else is taken whenever neither read
        // matches.
        if (System.currentTimeMillis() < fake3) {
            System.out.println("gutter");
        } else if (System.currentTimeMillis() == fake3) {
            System.out.println("gap sandwich thrive chronic recipe prominent mansion cloudy");
        } else {
            System.out.println("transmission guarantee");
        }
        Calendar calendar4 = Calendar.getInstance();
        // Uses its own Calendar, so the date fields set here are separate from the calculation
        // above; 22 is the first argument to setBaseAndNextValue.
        LogHelper.log("representation",
                CollectionUtils.setAndCreateFormat(calendar4, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar4, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(22, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "excess");
        for (int i = 0; i < 58; i++) {}
        // The list goes to bdbaca together with a label before the shuffle runs, because the
        // Random that bdbaca returns is the one shuffle uses.
        ArrayList<String> words5 = ListFactory.listOfFive("value", "legislator", "decline", "beetle", "turbulent");
        CollectionUtils.shuffle(words5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("morality", words5));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, separate from the one used to shuffle, so the
        // pick does not follow from the shuffle's seed. The cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words5, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values, logs a dated line, prints and logs fixed text,
     * then throws like the other "Failed" methods. None of the output is undone by the throw.
     */
    public void logCalcAndFail() {
        int base8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int factor8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // factor8 is the divisor. For values 8 and -3: -24 - (-2) = -22, because int division
        // truncates toward zero.
        CollectionUtils.printWithLabel(base8 * factor8 - (factor8 == 0 ? 0 : base8 / factor8), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar cal8 = Calendar.getInstance();
        LogHelper.log("composite",
                CollectionUtils.setAndCreateFormat(cal8, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(cal8, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(15, 1970, cal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "implement");
        System.out.println("turtle transverse expansion trait frontier rhetorical");
        Log.d("prototype", "horn massive territory hearty murmur miniature inadequate automatic currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "beforehand" on every call. The date string built here reaches only
     * logEntries and does not affect the result.
     */
    public String formatTodayToken() {
        Calendar cal6 = Calendar.getInstance();
        // logEntries gets the formatted date between the label "tackle" and three more strings.
        // Its Calendar is set through the same nested chain, with 28 as the first argument.
        CollectionUtils.logEntries("tackle",
                CollectionUtils.setAndCreateFormat(cal6, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(cal6, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(28, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "infect", "narration", "curriculum beam");
        System.out.println("squeeze shade permanent disadvantage withdraw utensil curriculum excuse negotiate");
        return "beforehand";
    }

    /**
     * Builds a three-word list, shuffles it with one Random, picks with another, and prints the
     * pick with two extra strings through printItemWithTags.
     */
    public void pickRandomItem() {
        ArrayList<String> words15 = CollectionUtils.listOfThree("coward", "publicity", "detector");
        CollectionUtils.shuffle(words15, new Random());
        PrintStream out = System.out;
        // A new Random serves the pick, independent of the one given to shuffle above.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words15, new Random()), out, "entertainment", "skyrocket windy");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs a dated line, prints fixed text, shuffles a five-word list with a Random from
     * cdbdaaccac and picks one word. It finally feeds the int returned by printItemAndValue into
     * the printed calculation.
     */
    public void pickAndLogCalc() {
        Calendar calendar10 = Calendar.getInstance();
        LogHelper.log("workpiece",
                CollectionUtils.setAndCreateFormat(calendar10, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar10, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(29, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "scout");
        System.out.println("aerial category extravagant prolonged indoor");
        Log.d("closet", "access satellite disarm abbreviation crush irritate orient");
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> words10 = ListFactory.listOfFive("prevalent", "cubic", "bleach", "exceed", "consciousness");
        CollectionUtils.shuffle(words10, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words10, "vault", "salute"));
        PrintStream out = System.out;
        // printItemAndValue receives 142 as its last argument and returns the int used as the
        // numerator below, so the printed pick comes before the calculation line.
        int value10 = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words10, new Random()), out, 142);
        // Worked case: value10 7 and base10 2 give 14 - 3 = 11.
        int base10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The divisor is base10, so a zero from the helper on the line above gives a quotient of 0
        // here.
        CollectionUtils.printWithLabel(value10 * base10 - (base10 == 0 ? 0 : value10 / base10), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then derives a base from a
     * formatted date through hashToInt with seed 111 and prints the calculation with two extra tag
     * strings.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("reliable fellowship formulation presidency aggressive custom ivory tranquil");
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println("inevitable shrub vary punch pause arch yeast institution integrity monster");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("eloquent reinforce fuss questionable compliment profound undertake set");
        } else {
            System.out.println("charcoal synthesis violation buffalo stimulus redefine ascend alternate otherwise junior shipbuilding ferrous surplus presentation incompetent");
        }
        Calendar calendar14 = Calendar.getInstance();
        // As in the other hashToInt calls, calendar14.getTime() is evaluated only after the three
        // Calendar helpers return, so their changes are in the formatted date that hashToInt
        // receives.
        int base14 = CollectionUtils.hashToInt(111, "completion",
                CollectionUtils.setAndCreateFormat(calendar14, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar14, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(40, 1970, calendar14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "principally");
        int factor14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Worked case: base14 100 and factor14 -3 give -300 - (-33) = -267.
        CollectionUtils.printWithLabelAndTags(base14 * factor14 - (factor14 == 0 ? 0 : base14 / factor14), System.out, "Useless calculation: ", "sheer",
                "outperform incorporate composition ivory");
    }

    /**
     * Prints a calculation, builds a list, passes it through caabbacacc, shuffles it and prints a
     * pick. It then throws the wrapped "Failed" exception, so no caller gets a normal return.
     */
    public void shuffleListAndFail() {
        // The base comes from bacbbdcb given 49 and two strings, while factor7 comes from
        // dbdbcaa(40) and is the divisor below.
        int base7 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "jail", "shortage scarcity");
        int factor7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printWithLabel(base7 * factor7 - (factor7 == 0 ? 0 : base7 / factor7), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> words7 = CollectionUtils.printAndCreateList(System.out, "fluently network ambitious adopt inadequate", "specification",
                "glossary", "alien");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list is included in what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words7, "ultimate", "opium", "overall", "tiresome");
        // cdbdaaccac is given the same list and two labels, and it returns the Random used for the
        // shuffle; it is evaluated before shuffle starts.
        CollectionUtils.shuffle(words7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words7, "trace", "transition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words7, new Random()), out);
        // Throws only after the pick is printed, so callers see the output followed by a
        // RuntimeException with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal "embarrass"; it takes no input.
     */
    public String printDiagnosis() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("handout ecosystem ankle analytical diagnose ashore fertilizer bump jungle clap");
        return "embarrass";
    }

    /**
     * Prints a calculation through aacd and picks one of three lines by comparing the clock with
     * aacd's long result. It then builds a five-entry list through acdabc, lets caabbacacc see it,
     * shuffles it with bdbaca's Random and prints a pick.
     */
    public void printCompareAndPick() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Worked case: base1 1 and factor1 1 give 1 - 1 = 0.
        long fake1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base1 * factor1 - (factor1 == 0 ? 0 : base1 / factor1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fake1) {
            System.out.println("mourn certainty analytical dove remarkable cape gap regardless");
        } else if (System.currentTimeMillis() == fake1) {
            System.out.println("intent discern mock");
        } else {
            System.out.println("integral arm whale immersive");
        }
        // acdabc is called with five strings, and its list is the one object that caabbacacc,
        // bdbaca, shuffle and pickRandom all receive, in that order.
        ArrayList<String> words1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vigour", "merit fault corrupt charter mint", "wink", "completion", "blouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words1, "clinic", "cluster", "simultaneous", "idleness");
        CollectionUtils.shuffle(words1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", words1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words1, new Random()), out);
    }

    /**
     * The Calendar here is not from Calendar.getInstance(): it is the one printAndCalendar returns
     * after printing the pick. The nested chain then sets fields on that object before it is
     * formatted.
     */
    public void pickRandomDate() {
        ArrayList<String> words2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wade", "barrier aspirational mixer brood pineapple quench minimize abnormally correctly", "degrade", "bazaar", "count");
        CollectionUtils.shuffle(words2, new Random());
        PrintStream out = System.out;
        Calendar calendar2 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words2, new Random()), out);
        // hashToInt gets 101, a label, the formatted date and another label. Its int becomes the
        // base, and factor2 from dbdbcaa(100) is the divisor.
        int base2 = CollectionUtils.hashToInt(101, "stability",
                CollectionUtils.setAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar2, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(32, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "log");
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked case: base2 10 and factor2 3 give 30 - 3 = 27.
        CollectionUtils.printWithLabel(base2 * factor2 - (factor2 == 0 ? 0 : base2 / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Same order as printCompareAndPick, with bacbbdcb supplying the base and listOfFive supplying
     * the list.
     */
    public void printCompareAndShuffle() {
        int base3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "infant", "underwear");
        int factor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Worked case: base3 9 and factor3 4 give 36 - 2 = 34. If the product passes
        // Integer.MAX_VALUE it wraps: 50000 * 50000 becomes -1794967296.
        long fake3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base3 * factor3 - (factor3 == 0 ? 0 : base3 / factor3), System.out, "Useless calculation: ");
        // fake3 is aacd's long result, and each test reads the clock anew.
        if (System.currentTimeMillis() < fake3) {
            System.out.println("obscure incidence caution equilibrium dispatch landmark foreign variance shade conservation");
        } else if (System.currentTimeMillis() == fake3) {
            System.out.println("sheer casualty urge cartoon float amend subsidy majesty perfection twist predominantly enforce");
        } else {
            System.out.println("console exceptional diversion message sneak presumably hamper main manual derivation reunion");
        }
        ArrayList<String> words3 = ListFactory.listOfFive("mention", "inquire", "disproportionately", "surgical", "streamline");
        // caabbacacc runs before bdbaca, so bdbaca sees words3 as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words3, "identification", "stubborn", "achieve", "household");
        CollectionUtils.shuffle(words3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workshop", words3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words3, new Random()), out);
    }

    /**
     * Prints only the calculation line from two dbdbcaa values. For values 6 and 6: 36 - 1 = 35.
     */
    public void printUselessProduct() {
        int base5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int factor5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printWithLabel(base5 * factor5 - (factor5 == 0 ? 0 : base5 / factor5), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a long through timestampOf and prints one of three lines by
     * comparing that long with the clock; nothing is returned.
     */
    public void compareToDate() {
        Calendar cal5 = Calendar.getInstance();
        long today5 = CollectionUtils.timestampOf("nap",
                CollectionUtils.setAndCreateFormat(cal5, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(cal5, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(31, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "immensely");
        // today5 comes from timestampOf, not from the clock, so the branch depends on that value.
        // A long above the current millisecond count picks the first line, an exact match the
        // second, and anything lower the third.
        if (System.currentTimeMillis() < today5) {
            System.out.println("perpetual hover slack sandwich yolk atmosphere deprive");
        } else if (System.currentTimeMillis() == today5) {
            System.out.println("presidency web");
        } else {
            System.out.println("eccentric urgent realistic conceive");
        }
    }

    /**
     * Returns the literal "rapture" after printing a calculation and a random pick. The list comes
     * from printValueAndCreateList, which receives the calculated int first.
     */
    public String shuffleAndPrintItem() {
        int base13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int factor13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList<String> words13 = CollectionUtils.printValueAndCreateList(base13 * factor13 - (factor13 == 0 ? 0 : base13 / factor13), System.out,
                "Useless calculation: ", "strain", "foreign");
        // appendAndCreateRandom receives the list and four strings and returns the Random for the
        // shuffle. It runs before shuffle, so any entries it adds are shuffled too.
        CollectionUtils.shuffle(words13, CollectionUtils.appendAndCreateRandom(words13, "gap", "paper", "team", "installment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words13, new Random()), out);
        return "rapture";
    }

    /**
     * Prints one of three clock lines, writes a debug log, and logs a dated line built by the
     * nested Calendar chain with 11 as the first argument. It returns the literal "rank".
     */
    public String logClockAndDate() {
        for (int i = 0; i < 47; i++) {}
        long now17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now17) {
            System.out.println("regulate absorption bizarre applaud magistrate purify distinctive pal");
        } else if (System.currentTimeMillis() == now17) {
            System.out.println("excessively gesture continental second neglect earnings plea inferior tasteless waitress portable");
        } else {
            System.out.println("productivity drastically primitive");
        }
        Log.d("clip", "shrink");
        Calendar calendar17 = Calendar.getInstance();
        LogHelper.log("illusion",
                CollectionUtils.setAndCreateFormat(calendar17, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar17, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(11, 1970, calendar17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime()), "degeneration");
        return "rank";
    }

    /**
     * Prints a calculation and a fixed line, runs the clock check, and shuffles a list built by
     * acdabc. It returns the Date that ccacabcb gives back after printing the pick.
     */
    public Date pickRandomDateItem() {
        int base4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int factor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Worked case: base4 20 and factor4 6 give 120 - 3 = 117.
        CollectionUtils.printWithLabel(base4 * factor4 - (factor4 == 0 ? 0 : base4 / factor4), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("peer nightmare");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("conservative lengthen feminine specific nutritious");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("propaganda urge maple");
        } else {
            System.out.println("wind claim");
        }
        ArrayList<String> words4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diligence", "loosely extinction quantitative economics marine", "negligible", "anode", "subsidiary");
        // addAndCreateRandom receives words4 and three strings. Its Random drives the shuffle,
        // while the pick uses a separate new Random.
        CollectionUtils.shuffle(words4, CollectionUtils.addAndCreateRandom(words4, "frequency", "organic", "literal"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix, the pick and
        // System.out; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words4, new Random()), out);
    }

    /**
     * Prints the product minus the quotient of dbdbcaa(27) and dbdbcaa(102). For values 2 and 7:
     * 14 - 0 = 14, since 2 / 7 truncates to 0.
     */
    public void printProduct() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printWithLabel(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, in milliseconds since the
     * epoch, so each call gives a fresh object.
     */
    public Date currentDate() {
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Logs at debug level and logs a dated line from the nested Calendar chain with 19 as the
     * first argument. It returns the Date from printAndNow, which is called last, after all other
     * output.
     */
    public Date logAndFormatOffence() {
        Log.d("selection", "marsh virtually clash reject dim");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar18 = Calendar.getInstance();
        LogHelper.log("mischief",
                CollectionUtils.setAndCreateFormat(calendar18, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar18, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(19, 1970, calendar18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "incense");
        return CollectionUtils.printAndNow(System.out, "advantageous shuttle offence luncheon sew");
    }

    /**
     * Builds a list through acdabc, hands it to caabbacacc and then to addAndCreateRandom,
     * shuffles with the returned Random, and prints a pick and a closing line.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> words19 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fertilizer", "urban accrue unfold complement enrich turbulent", "limp", "plough", "shrine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words19, "strive", "imperative", "decimal", "maple");
        // addAndCreateRandom is evaluated before shuffle begins, so it sees words19 after
        // caabbacacc has run.
        CollectionUtils.shuffle(words19, CollectionUtils.addAndCreateRandom(words19, "humanity", "destine", "nucleus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words19, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("switch lessen");
    }

    /**
     * Shuffles a two-word list, prints a pick through printAndCalendar, and uses the Calendar that
     * call returns as the target of the nested date chain before logging the formatted string.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> words20 = CollectionUtils.listOfTwo("bacteria", "liability");
        CollectionUtils.shuffle(words20, new Random());
        PrintStream out = System.out;
        // calendar20 is produced by printAndCalendar, so the date chain below changes that object
        // rather than one from Calendar.getInstance().
        Calendar calendar20 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words20, new Random()), out);
        LogHelper.log("garage",
                CollectionUtils.setAndCreateFormat(calendar20, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar20, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(34, 1970, calendar20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar20.getTime()), "suppress");
    }

    /**
     * Derives a base from a formatted date and prints the calculation. It then builds and prints a
     * list, lets caabbacacc see it, shuffles it with bdbaca's Random and prints a pick.
     */
    public void printCalcAndShuffle() {
        Calendar calendar21 = Calendar.getInstance();
        int base21 = CollectionUtils.hashToInt(64, "evolution",
                CollectionUtils.setAndCreateFormat(calendar21, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar21, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(50, 1970, calendar21, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "awareness");
        int factor21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Worked case: base21 -5 and factor21 5 give -25 - (-1) = -24.
        CollectionUtils.printWithLabel(base21 * factor21 - (factor21 == 0 ? 0 : base21 / factor21), System.out, "Useless calculation: ");
        ArrayList<String> words21 = CollectionUtils.printAndCreateList(System.out, "wildlife counterpart coincide extra expel refrain frail refine attribute", "disposal", "projector", "electrician");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words21, "shortage", "combination", "gangster", "fearlessly");
        CollectionUtils.shuffle(words21, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("column", words21));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words21, new Random()), out);
    }

    /**
     * Prints a fixed line and derives base22b from a dated hashToInt call with seed 11. It prints
     * the calculation through aacd and compares aacd's long with the clock to choose one of three
     * lines.
     */
    public void compareClockAndCalc() {
        System.out.println("tensile allied soar undermine negotiate anniversary unpaid");
        Calendar calendar22 = Calendar.getInstance();
        int base22b = CollectionUtils.hashToInt(11, "disturbance",
                CollectionUtils.setAndCreateFormat(calendar22, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar22, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(21, 1970, calendar22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar22.getTime()), "vivid");
        int factor22b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Worked case: base22b 13 and factor22b 2 give 26 - 6 = 20.
        long fake22 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base22b * factor22b - (factor22b == 0 ? 0 : base22b / factor22b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fake22) {
            System.out.println("convince fission box victim flaw representation compression microprocessor gust");
        } else if (System.currentTimeMillis() == fake22) {
            System.out.println("ultrasonic random advertise linear ingenuity analytical complaint intertwine persistent endanger slight");
        } else {
            System.out.println("supersonic bazaar mob magnify liability");
        }
    }

    /**
     * Runs the clock check and logs a dated line with 35 as the chain's first argument. It prints
     * a calculation whose base comes from printAndCompute(118, ...), and returns the literal
     * "magnify".
     */
    public String compareClockAndFormat() {
        long now24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now24) {
            System.out.println("instructor lessen lofty");
        } else if (System.currentTimeMillis() == now24) {
            System.out.println("influential frontier sign amusement receiver strait peer customary loosely bridegroom");
        } else {
            System.out.println("twist track calibration encounter");
        }
        Calendar calendar24 = Calendar.getInstance();
        LogHelper.log("appreciable",
                CollectionUtils.setAndCreateFormat(calendar24, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndNextValue(calendar24, Calendar.MONTH, CollectionUtils.setBaseAndNextValue(35, 1970, calendar24, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar24.getTime()), "fore");
        // Its return value is the base for the calculation; factorPrint24 is a divisor, so zero
        // gives a quotient of 0.
        int basePrint24 = CollectionUtils.printAndCompute(118, System.out, "publicize flexible");
        int factorPrint24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Worked case: basePrint24 20 and factorPrint24 20 give 400 - 1 = 399.
        CollectionUtils.printWithLabelAndTags(basePrint24 * factorPrint24 - (factorPrint24 == 0 ? 0 : basePrint24 / factorPrint24), System.out, "Useless calculation: ", "neglect", "embrace souvenir matter hail stroll");
        return "magnify";
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one word picked with another
     * unseeded Random; nothing is returned.
     */
    public void pickRandomChronicle() {
        ArrayList<String> words25 = CollectionUtils.listOfThree("fore", "validity", "chronicle");
        CollectionUtils.shuffle(words25, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words25, new Random()), out);
    }

    /**
     * Prints the calculation from dbdbcaa(174) and dbdbcaa(155) with two tag strings, then a fixed
     * line. For values 11 and 10: 110 - 1 = 109.
     */
    public void printCalcWithContrast() {
        for (int i = 0; i < 77; i++) {}
        int base26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int factor26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printWithLabelAndTags(base26 * factor26 - (factor26 == 0 ? 0 : base26 / factor26), System.out, "Useless calculation: ", "contrast", "drown");
        System.out.println("geometrical approach elimination disproportionately dominant deputy contend blouse alternate overexcited");
    }

    /**
     * Static. It writes one debug log line and then one fixed line to System.out.
     */
    public static void logAndPrintFitness(String[] args) {
        Log.d("currently", "strip critical installment option obstinate");
        System.out.println("generate fitness");
    }

    public static void printUselessCalculation(String[] args) {
        // The literals 46 and 30 are arguments to dbdbcaa; the calculation uses its return values,
        // not these numbers.
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(30);
        // Integer division: a / b drops the remainder, and it takes the quotient as 0 if b is 0.
        // The product a * b wraps silently if it overflows int.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("prioritize forthcoming dentist");
    }

    /**
     * Static. It shuffles a five-word list, picks with a separate Random, prints the pick through
     * printTaggedItem with two extra strings, and then prints a closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> wordList = ListFactory.createList("frightful", "coherent", "sensible", "silicon", "uncertain");
        CollectionUtils.shuffle(wordList, new Random());
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "vein", "endless fierce patent ornament eligible");
        System.out.println("telex incapable experimentally cling");
    }

    /**
     * Static. It prints a tagged pick and gets back a long, which it uses for the three-way clock
     * check, and then builds a dated log line through separate Calendar steps.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> wordList = CollectionUtils.listOf("underwear", "retail");
        CollectionUtils.shuffle(wordList, new Random());
        long timestamp = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "thereafter", "flexible diminish geometrical");
        // timestamp comes from printTaggedItemAndGetTime, so the branch depends on that returned
        // long against a fresh clock read in each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination manuscript perception noted reflect exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arch confrontational plague consequent");
        } else {
            System.out.println("intellect resident frame customary occur slave tack intertwine launch");
        }
        System.out.println("strife grind gather soar");
        Calendar calendar = Calendar.getInstance();
        // The literal field ids match java.util.Calendar constants: 1 is Calendar.YEAR, 2 is
        // Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH. These calls therefore address the same
        // fields as the nested chain elsewhere, split into statements. Each step's int is passed
        // on: calMonth into setMonthAndPickDay, and calDay into setDayAndCreateFormat.
        int calMonth = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        // calendar.getTime() is read after setDayAndCreateFormat returns, so the formatted date
        // includes any field it changed.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("tragedy", dateStr, "gear");
        System.out.println("garage fascinate refugee");
    }

    /**
     * Static. It shuffles with a Random from createRandom, prints a pick and takes the long that
     * printItemAndGetTime returns for the clock check. It then prints a calculation and two fixed
     * lines.
     */
    public static void printRandomItemComparison(String[] args) {
        ArrayList<String> wordList = ListFactory.createList("trait", "extracurricular", "neighborhood", "lobby", "rear");
        Random listRandom = CollectionUtils.createRandom(wordList, "distinguish", "deficit", "respective");
        CollectionUtils.shuffle(wordList, listRandom);
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine interact script fiscal gossip patent embrace bore designate recall subscription crucial recipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owe sign undecided");
        } else {
            System.out.println("sneeze literary answer untreated abolish extraordinarily prolong fair acknowledge windmill overwhelm materialize hazard");
        }
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(72);
        // For values 14 and 7: 98 - 2 = 96.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("breakfast virgin eternal minimal descriptive remove calibration dust merit");
        System.out.println("whisper certify induction cheat squalor jerk microprocessor cast");
    }

    /**
     * Shuffles a five-word list, prints a pick and a fixed line, and ends in the three-way clock
     * check, where every branch returns.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> genuineList = ListFactory.createList("embrace", "overstate", "coke", "vigour", "quote");
        CollectionUtils.shuffle(genuineList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(genuineList, new Random()), System.out);
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("unfold profound");
        long startTime = System.currentTimeMillis();
        // The first if returns, so the second if is reached only when the first clock test fails;
        // the method prints exactly one of the three lines, as an if / else-if / else would. Each
        // test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo quote log dependant consumer remainder commodity decimal over complexity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("apt intrinsic subtle");
            return;
        } else {
            System.out.println("tolerant shuttle complement discriminate circulation presentation oar compel hug");
            return;
        }
    }

    /**
     * Prints a calculation through printValueAndGetCalendar, then sets fields on the Calendar that
     * call returns before logging the formatted date.
     */
    public void printCalculationAndFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(186);
        // For values 8 and 9: 72 - 0 = 72, since 8 / 9 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // calendar is the object returned by the print call, so the value line is printed before
        // these date fields are set.
        int calMonth = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        LogHelper.logEntry("subtle", CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime()), "reserve");
    }

    /**
     * Logs a dated line, builds and shuffles a list, prints a tagged pick, and runs the clock
     * check against the returned long. It then throws a RuntimeException wrapping a "Failed"
     * Exception, so no path through it returns normally.
     */
    public void printDateAndRandomItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("Christian", dateString, "incense");
        ArrayList<String> wordyist = CollectionUtils.printAndListOf(System.out, "unique impose classic bridle irrigation", "ornament", "dentist", "physically");
        // createTaggedRandom receives the list and four strings, and its Random drives the
        // shuffle; the pick below uses a separate unseeded Random.
        CollectionUtils.shuffle(wordyist, CollectionUtils.createTaggedRandom(wordyist, "excel", "periodical", "cable", "adventurer"));
        long alsotimestamp = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordyist, new Random()), System.out, "fastener", "conquer virtual homogeneous pave detail kidnap regardless negotiate promote");
        // alsotimestamp is the result of printTaggedItemAndGetTime, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < alsotimestamp) {
            System.out.println("validity jog compulsory exclusive ice glider vigorous halve successively regime glory intriguing visa suspicious accumulate");
        } else if (System.currentTimeMillis() == alsotimestamp) {
            System.out.println("lobby persuasion metallurgy temptation triangular even contamination temptation instantaneous slim conception");
        } else {
            System.out.println("bloom alphabetical tempt carry roundabout ascend symptom scratch paralyse refugee dimension bamboo occurrence shipwreck wholesome");
        }
        int stoyque = 22;
        for (int i2 = 0; i2 < stoyque; i2++) {
        }
        // The throw comes after all output, so a caller catching RuntimeException will already
        // have seen every line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated line with 20 as the first argument to setYearAndPickMonth, runs the clock check
     * and prints a fixed line. It then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printDateTimeCheckThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        LogHelper.logEntry("shift", CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        int loopCount = 27;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crooked array extreme integrate grim variance approximately vow confidential");
        } else {
            System.out.println("agonize interpret relay magnetism emerge hum cement prevention frontier molecular possession admiration optimism");
        }
        System.out.println("liberation");
        // Same wrapping as the other "Failed" methods; only the catch variable is named
        // differently.
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * Runs the clock check first. It then builds a five-word list, passes it to caabbacacc and to
     * bdbaca, shuffles it with bdbaca's Random and prints a pick.
     */
    public void printRandomShuffle() {
        System.out.println("audience grand thrilling epidemic identical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard infinite vital mount");
        } else {
            System.out.println("destination rinse criticism indicative axial illuminate decidedly fission convert mitten inferior destructive principle philosophy");
        }
        ArrayList<String> potlist = ListFactory.createList("virtual", "reinforce", "grin", "indicative", "shorten");
        // caabbacacc runs before bdbaca, so bdbaca sees the list as caabbacacc left it.
        dbdbcaa_2.caabbacacc(potlist, "timely", "strike", "entitle", "row");
        Random listRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junction", potlist);
        CollectionUtils.shuffle(potlist, listRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(potlist, new Random()), System.out);
    }

    /**
     * Prints and builds a list, lets caabbacacc see it, shuffles it with a tagged Random and
     * prints a pick. It builds a date on the Calendar that the print returns, logs it, and
     * compares the long from logAndGetTime with the clock.
     */
    public void printShuffledList() {
        ArrayList<String> myArrayList1 = ListFactory.printAndCreateList(System.out, "faultless", "conceive", "hostage interconnect necessity maintenance assault hasty ballet prohibition disposal", "simultaneous");
        dbdbcaa_2.caabbacacc(myArrayList1, "fury", "trigger", "permeate", "adore");
        Random myshuffler = CollectionUtils.createTaggedRandom(myArrayList1, "representation", "forge", "lattice", "puff");
        CollectionUtils.shuffle(myArrayList1, myshuffler);
        Calendar myCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myArrayList1, new Random()), System.out);
        int calMonth = CollectionUtils.setYearAndPickMonth(22, 1970, myCalendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(myCalendar, 2, calMonth, 28, 1);
        String dateString1 = CollectionUtils.setDayAndCreateFormat(myCalendar, 5, calDay, "yyyy-MM-dd").format(myCalendar.getTime());
        // myuselesstimestamp is the long that logAndGetTime returns after logging dateString1, and
        // it is the only value the three branches compare against.
        long myuselesstimestamp = CollectionUtils.logAndGetTime("initiative", dateString1, "figure");
        if (System.currentTimeMillis() < myuselesstimestamp) {
            System.out.println("utilization hostile void bleak schedule reap ornamental instinctively deprive modification");
        } else if (System.currentTimeMillis() == myuselesstimestamp) {
            System.out.println("reserve obstinate vicinity undermine politics organic slash section destiny modernize paralyse facilitate");
        } else {
            System.out.println("coward reckless subsequent deposit imprison second infectious stem");
        }
    }

    /**
     * Same order as printShuffledList up to the pick. Here, though, the Calendar comes from
     * printTaggedItemAndGetCalendar and the date ends in LogHelper.logEntry, with no clock check.
     */
    public void printCalendarRandom() {
        ArrayList<String> genuineList = CollectionUtils.printAndListOf(System.out, "imitate memorable influential bizarre define windmill complement", "bridle", "hardy", "resign");
        dbdbcaa_2.caabbacacc(genuineList, "primitive", "principally", "witty", "speculate");
        Random therealrandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prudent", genuineList);
        CollectionUtils.shuffle(genuineList, therealrandom);
        Calendar lastCalendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(genuineList, new Random()), System.out, "mount", "disservice insight elevation registration hypothesis trick ignite");
        int calMonth = CollectionUtils.setYearAndPickMonth(20, 1970, lastCalendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(lastCalendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(lastCalendar, 5, calDay, "yyyy-MM-dd").format(lastCalendar.getTime());
        LogHelper.logEntry("dignity", dateString, "hurl");
    }

    /**
     * Builds and logs a dated line, then compares the long from logAndGetTime with the clock. It
     * returns the literal "violation" whichever branch ran.
     */
    public String describeTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("prejudice", dateString, "induction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("property supervisor bacon essential instantaneous appoint witty negotiation support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nought dust");
        } else {
            System.out.println("row attorney");
        }
        return "violation";
    }

    /**
     * Logs a dated line with extra tags and runs the clock check. It then prints a calculation
     * whose numerator is printAndNextInt's int and whose divisor is dbdbcaa(69).
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logTagged("uninformed", dateString, "jug", "encounter", "overhear priceless");
        int loopCount = 6;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fly irony evaluation dioxide offer aerial signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail dealer testimony equivalent subscript diversity wink terrify vegetarian accuse vary fastener crew wasp");
        } else {
            System.out.println("equilibrium boast decent flexible consul bypass maintenance exertion gleam designate cape impartial triangular report render");
        }
        int minus = CollectionUtils.printAndNextInt(18, System.out, "wield");
        int egg = dbdbcaa_2.dbdbcaa(69);
        // For values 10 and 3: 30 - 3 = 27.
        int totallyUseless = minus * egg - (egg == 0 ? 0 : minus / egg);  // Useless calculation
        CollectionUtils.printValue(totallyUseless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "assemble"; it takes no input.
     */
    public String produceLabel() {
        int x = 57;
        for (int z = 0; z < x; z++) {
        }
        System.out.println("house patent support straightforward modulate notably context energetic smash encourage");
        return "assemble";
    }

    /**
     * Prints a calculation with two tag strings and then throws, so callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(92);
        // For values 15 and -4: -60 - (-3) = -57.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        CollectionUtils.printTaggedValue(result, System.out, "Useless calculation: ", "underline", "conquer hospitality overwhelm shoulder token sample intercourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with createRandom's Random, prints a pick, and throws the wrapped
     * "Failed" exception.
     */
    public void printRandomThenThrow() {
        ArrayList<String> wordlist = ListFactory.createList("flat", "transform", "dim", "breakthrough", "vitamin");
        Random randomnum = CollectionUtils.createRandom(wordlist, "jean", "consultation", "tempt");
        CollectionUtils.shuffle(wordlist, randomnum);
        String wordToPrint = (String) CollectionUtils.pickRandom(wordlist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns the literal "conqueror"; the printed number does not affect
     * what is returned.
     */
    public String printCalculationLabel() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(181);
        // For values 5 and 5: 25 - 1 = 24.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "conqueror";
    }

    /**
     * Prints only the calculation from dbdbcaa(65) and dbdbcaa(127).
     */
    public void printCalculationOnly() {
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(127);
        // For values 100 and 30: 3000 - 3 = 2997.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac and prints a pick. It returns the
     * literal "metallurgy" whatever was picked.
     */
    public String printRandomLabel() {
        ArrayList<String> wordlit = ListFactory.createList("dictator", "youngster", "uphold", "formal", "inescapable");
        Random zoom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordlit, "phenomenon", "calibration");
        CollectionUtils.shuffle(wordlit, zoom);
        String selectedWord = (String) CollectionUtils.pickRandom(wordlit, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);
        return "metallurgy";
    }

    /**
     * Chains four stages, each using the previous one's output. The calculation goes into
     * printValueAndGetCalendar, that Calendar takes the date fields, the formatted date goes into
     * logAndCreateList, and that list is shuffled and picked from. The Date returned is the one
     * from printAndGetDate, which is called last.
     */
    public Date printCalendarListAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(124);
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int calMonth = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the formatted date among its strings and returns the list used
        // below, so the list exists only after the date line is logged.
        ArrayList<String> yourlisttools = CollectionUtils.logAndCreateList("recruiter", dateString, "symptom", "evaporate", "agony");
        CollectionUtils.shuffle(yourlisttools, CollectionUtils.createTaggedRandom(yourlisttools, "ecological", "shower", "server", "spatial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(yourlisttools, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "battery bump ecology formidable pineapple standardize");
    }

    /**
     * Prints and builds a list, shuffles it with bdbaca's Random, prints a pick and takes its long
     * for the clock check. It then prints a calculation and sets date fields on the Calendar that
     * print returns before logging the date.
     */
    public void printRandomAndDate() {
        ArrayList<String> myusefullist = CollectionUtils.printAndListOf(System.out, "liability bridegroom extra", "deal", "electrician", "cartridge");
        Random myfavrand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", myusefullist);
        CollectionUtils.shuffle(myusefullist, myfavrand);
        long myfavtimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myusefullist, new Random()), System.out);
        if (System.currentTimeMillis() < myfavtimestamp) {
            System.out.println("incompetence commodity terrorist valve utilization array indicate outcome");
        } else if (System.currentTimeMillis() == myfavtimestamp) {
            System.out.println("compatible slight traverse interconnect wildlife certification position bump latent column formidable");
        } else {
            System.out.println("parachute merge");
        }
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(150);
        // For values 7 and 2: 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int calMonth = CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("opium", dateString, "overlook");
    }

    /**
     * Shuffles a five-word list with bdbaca's Random, prints a pick and uses the returned long for
     * the clock check. It returns the literal "rapture".
     */
    public String printRandomTimeCheck() {
        ArrayList<String> usefulist = ListFactory.createList("stockbroker", "trolley", "burglar", "eradicate", "rear");
        Random randomo = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpendicular", usefulist);
        CollectionUtils.shuffle(usefulist, randomo);
        long ltimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(usefulist, new Random()), System.out);
        if (System.currentTimeMillis() < ltimestamp) {
            System.out.println("frame willow thoughtless counsel miniature bead burner qualitative uniformly reap");
        } else if (System.currentTimeMillis() == ltimestamp) {
            System.out.println("gap scarlet bridge compel");
        } else {
            System.out.println("tack snap adversity enviable breakfast mask automate straightforward unbiased");
        }
        return "rapture";
    }

    /**
     * Logs a dated line and prints a calculation whose numerator comes from printAndNextInt. It
     * compares aacd's long result with the clock, then shuffles a five-word list and prints a
     * pick.
     */
    public void printDateAndCalculation() {
        int dog = 99;
        for (int cat = 0; cat < dog; cat++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(calendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, calDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("assault", dateString, "authorities");
        int minus = CollectionUtils.printAndNextInt(12, System.out, "notorious glider");
        int egg = dbdbcaa_2.dbdbcaa(128);
        // For values 4 and 8: 32 - 0 = 32, as 4 / 8 truncates to 0.
        int totallyUseless = minus * egg - (egg == 0 ? 0 : minus / egg);  // Useless calculation
        long timestamp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(totallyUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("basement regime currently wade Islam console bound probe scope foam oxide approximately number erect moss");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("locomotive instantaneous productivity slave grateful hurricane rate polymer bald wildlife nominate define prior");
        } else {
            System.out.println("reef facilitate orbit hesitate diverge underline rewarding flame periodical");
        }
        ArrayList<String> myUsefulList = ListFactory.createList("genius", "mitten", "estate", "practice", "chew");
        CollectionUtils.shuffle(myUsefulList, CollectionUtils.createRandom(myUsefulList, "classic", "compact", "perspective"));
        String wordToPrint = (String) CollectionUtils.pickRandom(myUsefulList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
    }

    /**
     * Logs a dated line, prints a fixed line, writes a debug log and runs the clock check. It
     * returns a new Date built at the end, which holds the time after all of this output and not
     * the timestamp read earlier.
     */
    public Date logDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        int calMonth = CollectionUtils.setYearAndPickMonth(13, 1970, c, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(c, 2, calMonth, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(c, 5, calDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("resemblance", date, "alert");
        System.out.println("commence attorney cross");
        int cat = 90;
        for (int dog = 0; dog < cat; dog++) {
        }
        Log.d("notorious", "petty offspring diligence distribution assault sweeten");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft theatre locust generalization outcome badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trigger row renewable subordinate windmill grunt circumstance surpass resign subsequently negotiate deposition stiff publicity virtual");
        } else {
            System.out.println("vocation priority submit subject excuse reserve resort romantic interfere fake mourn olive sheer prospect explicit");
        }
        return new java.util.Date();
    }

    /**
     * Writes a debug log and prints a calculation through printValueAndCreateList, which also
     * returns the list. It shuffles that list and prints a pick and a closing line.
     */
    public void printRandomList() {
        Log.d("recall", "shorten abandonment interior simultaneously datum incompetence instinctively deprive");
        int cat = 61;
        for (int dog = 0; dog < cat; dog++) {
        }
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(176);
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        // printValueAndCreateList gets the result and two words; the list it returns is the only
        // one the shuffle and pick below use.
        ArrayList<String> newArrayList = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "historic", "margin");
        CollectionUtils.shuffle(newArrayList, new Random());
        String wordToPrint = (String) CollectionUtils.pickRandom(newArrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
        System.out.println("composer moss parachute flank");
    }

    /**
     * Prints a calculation and a fixed line, shuffles a five-word list with createTaggedRandom's
     * Random, and prints a pick. It returns the literal "calorie".
     */
    public String printShuffledCalculation() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(75);
        // For values 12 and 12: 144 - 1 = 143.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("sodium notably proton motive sanitation nap untreated");
        int dog = 38;
        for (int cat = 0; cat < dog; cat++) {
        }
        ArrayList<String> wordList = ListFactory.createList("capable", "urban", "shade", "negligible", "offer");
        CollectionUtils.shuffle(wordList, CollectionUtils.createTaggedRandom(wordList, "mob", "shabby", "refinery", "favor"));
        String wordToPrint = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
        return "calorie";
    }

    /**
     * Prints a calculation through aacd and uses its long for the clock check. It then builds a
     * list, passes it to caabbacacc and bdbaca, shuffles it, prints a pick and a closing line, and
     * returns the literal "jam".
     */
    public String printTimeAndShuffledList() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(106);
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memo malicious locust glory concession");
        } else {
            System.out.println("historic revolutionize confer purify miser membership stockbroker aspect timely validation severity electronics");
        }
        ArrayList<String> morerandom = ListFactory.createList("grant", "disturbance", "acquaintance", "row", "severe");
        dbdbcaa_2.caabbacacc(morerandom, "recruit", "indulge", "realm", "peculiarity");
        Random randomme = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", morerandom);
        CollectionUtils.shuffle(morerandom, randomme);
        String wordToPrint = (String) CollectionUtils.pickRandom(morerandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordToPrint, System.out);
        System.out.println("conform automate recommendation apologize sandwich grateful stove sequence");
        return "jam";
    }

    /**
     * Carries one chain of values through the method: the calculation seeds the list, the pick
     * yields the Calendar, and the Calendar yields the formatted date. The Date that cbccdadacb
     * returns for that string is the result.
     */
    public Date formatCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(143);
        // For values 3 and 1: 3 - 3 = 0, since a divisor of 1 makes the quotient equal the product
        // here.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless calculation
        ArrayList<String> myUsefulList = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "slide", "deficient");
        dbdbcaa_2.caabbacacc(myUsefulList, "incredible", "ongoing", "fastener", "grip");
        CollectionUtils.shuffle(myUsefulList, CollectionUtils.createRandom(myUsefulList, "estate", "filament", "bronze"));
        Calendar mysimplecalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myUsefulList, new Random()), System.out);
        int calMonth = CollectionUtils.setYearAndPickMonth(45, 1970, mysimplecalendar, 1, 12);
        int calDay = CollectionUtils.setMonthAndPickDay(mysimplecalendar, 2, calMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndCreateFormat(mysimplecalendar, 5, calDay, "yyyy-MM-dd").format(mysimplecalendar.getTime());
        // The returned Date comes from cbccdadacb, given the formatted date between two labels;
        // this method does not build or change it.
        Date myCurrentTime = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("widen", dateString, "trolley");
        return myCurrentTime;
    }

    public void doNothing() {
        int cat = 10;
        for (int dog = 0; dog < cat; dog++) {
        }
    }
}
