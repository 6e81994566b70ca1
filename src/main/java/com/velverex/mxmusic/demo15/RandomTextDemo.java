/*
 * Writes fixed lines to standard output and debug entries through Android's Log.d. Across its
 * methods it also shuffles small word lists and prints one randomly picked element after the
 * prefix "Random item from list: ". Some methods run a Calendar through a chain of CollectionUtils
 * calls and format it with the pattern "yyyy-MM-dd" for logging. Others print an int
 * product-minus-quotient whose division is skipped when the divisor is zero. The class declares no
 * fields, and each method obtains its own Calendar, lists and Random objects, so no call depends
 * on an earlier one through object state. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String array; the rest are instance methods, and since
 * nothing is stored on the object, calling them on a shared instance or a fresh one behaves the
 * same.
 */
public class RandomTextDemo {

    /**
     * Writes one debug log entry and then two lines to System.out, in that order, and returns
     * nothing; the array argument has no effect on what is written.
     */
    public static void printIntroLines(String[] ss) {
        Log.d("cheat", "specialize stammer gap harp paralyze peripheral");
        System.out.println("Automatically melt cavity ignorance declaration automate grease consumption algebra");
        System.out.println("auxiliary obedient whereby majesty survival imbalance debris construction");
    }

    public static void printTimeComparison(String[] ss) {
        Log.d("accord", "prophet exceptional subsequently tutor photography");
        long ts = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again. The first branch therefore
        // runs only if the wall clock moved backwards after ts was taken, and the second only if a
        // later read lands in the same millisecond as ts. Otherwise the third branch runs, and the
        // two lines after the if/else print in every case.
        if (System.currentTimeMillis() < ts) {
            System.out.println("breezy trade-off imprison");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("analogue outline wag siren simultaneous extent neutron content cumulative");
        } else {
            System.out.println("realm visualize valuable outperform ruling attendant frail diagnose tower regardless filament grave variation fluently sequence");
        }
        System.out.println("reunion induce aviation conservative smuggle subscript systematically");
        System.out.println("transmission emigrate untreated receiver pessimist interpretation kilowatt uranium intermediate regiment");
    }

    public static void printShuffledPick(String[] ss) {
        // x is whatever printAndPickNumber returns for 85 and the strings given; it also receives
        // System.out, the same stream the rest of this method prints to.
        int x = CollectionUtils.printAndPickNumber(85, System.out, "revive novel check piston quota volunteer notion unbiased",
                "awkward", "thereafter axis hazardous skyscraper embrace conception stain welfare");
        // The value returned here divides x on the next line, so a result of zero there would give
        // a quotient of 0.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The conditional keeps int division from throwing ArithmeticException when z is zero. For
        // example, x = 10 and z = 3 print 30 - 3 = 27. The product is plain int arithmetic, so
        // large values wrap around instead of failing.
        CollectionUtils.printCalculation(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        for (int k = 0; k < 30; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth's result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat, and that call yields the
        // object whose format method is used. Java evaluates a call's target before its argument,
        // so calendar.getTime() is read only after all three helpers have been handed calendar.
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, so the (String) cast at the pick below throws
        // ClassCastException if the chosen element is not a String.
        ArrayList newss = CollectionUtils.wordListOfFive("accomplish", dte,
                "rhetorical", "contribute", "vicinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newss, "convert", "stroll", "circular", "stroll");
        // bdbaca receives the same list and finishes before shuffle starts; its return value is
        // what shuffle gets as the second argument.
        CollectionUtils.shuffle(newss, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", newss));
        PrintStream out = System.out;
        // The pick and its cast finish before cddcd is entered, so cddcd receives the prefix
        // builder, the chosen String and System.out in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newss, new Random()), out);
        System.out.println("dilute");
    }
    /**
     * Runs four stages in sequence: a guarded calculation passed to aacd, a clock comparison
     * against aacd's result, a shuffle and pick, and a dated log entry through LogHelper.
     */
    public void printMixedReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // ts is aacd's return value, not a clock reading taken here. The branch below depends on
        // how it compares with the clock: a value ahead of the current time picks the first
        // branch, and one behind it picks the third.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("oyster thoughtless aspect extinct responsibility insignificant flavour prudent adverse muscular wink therapy therapy observe extent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("humanity inherit sensible obligation feminine expenditure");
        } else {
            System.out.println("warfare badge unrealistic astronomy waggon towards deny superiority");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "garage", "rebuke integrity botanical realistic administration ambition phenomenon underscore",
                "predominant", "identical", "symmetrical");
        // addFourItems is given list and runs before shuffle begins, so any change it makes to
        // list is already in place when the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "ware", "treasurer", "spice", "cropland"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument (22 here) differs between this class's date chains. The values
        // 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in every chain.
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate(
                "shrewd", dte,
                "govern"
        );
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is passed as the second of five words to logWords; this method
        // writes nothing to System.out itself.
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logWords(
                "dilute", dte,
                "occupation", "illusion", "convict badge Thanksgiving imprison affirm butt suit"
        );
    }

    /**
     * Returns the constant "denounce" whatever the shuffle and pick produce, so the result says
     * nothing about the printed item.
     */
    public String reportRandomWords() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The arithmetic is evaluated before the call, so a zero b gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "particle", "awake");
        // list is the ArrayList that printCalculationAndList returned; the rest of the method
        // works only on that list, and bdbaca sees it with "bait" before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("retirement paralyze descent buck");
        long ts = System.currentTimeMillis();
        // The same three-way clock check as above: the last branch runs whenever a later read
        // exceeds ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("economics migrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fission");
        } else {
            System.out.println("excessive instinctively purchase randomly destructive peacock abstract meditate stiffness mysteriously");
        }
        Log.d("erosion", "dropout paper lawsuit breakfast finite equivalent");
        return "denounce";
    }

    /**
     * Always returns "cater"; the shuffled list is local and is dropped once the item has been
     * printed.
     */
    public String printRandomItem() {
        ArrayList list = ListFactory.createList("transmission", "marvel", "elaborately", "grasshopper", "contribution");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "outnumber", "transaction", "agitation", "album"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "cater";
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "philosopher", "gossip", "stability", "intellect"
        );
        // Separate Random instances drive the shuffle and the pick here, each seeded independently
        // by its constructor.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printRandomWithLabel() {
        ArrayList list = CollectionUtils.wordListOfThree(
                "main", "abandonment", "capability"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithNote takes two extra strings beyond the prefix, the picked word and the
        // stream; the fixed "bugle" line prints only after it returns.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "exotic", "inversely electrician fierce provoke entrepreneurship appendix hamper tower overwhelm");
        System.out.println("bugle");
    }

    public void logDateAndTimeCheck() {
        // The log entry is written before anything reaches System.out, then the clock check, then
        // the dated LogHelper entry.
        Log.d("ineffective", "multitude capture imperative precede ginger");
        for (int i = 0; i < 86; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("absolutely glory relay feel prevail circumstance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tempting shameful industrious ventilate");
        } else {
            System.out.println("confirmation legalize tasteless inflation reverse stereo box shipment");
        }
        Calendar calendar = Calendar.getInstance();
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate(
                "unique", dte,
                "algebra"
        );
    }

    public void printRandomAndCalc() {
        ArrayList list = CollectionUtils.wordListOfThree(
                "float", "disastrous", "liberation"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ts is the long that printItemAndGetTime returns after receiving the pick, so the branch
        // choice below compares that value, not a fresh clock read, with the current time.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("instantaneous manuscript bourgeois justice blaze fence vitamin recipe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("capacity position propeller");
        } else {
            System.out.println("romantic strife counsel coach suit spread undocumented overload");
        }
        // With a = 7 and b = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11, because int
        // division truncates toward zero; with a = -7 it is -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // 13 and 149 only select inputs to dbdbcaa. Int overflow is possible depending on what it
        // returns.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String printRandomWithDate() {
        ArrayList list = ListFactory.createList("superb", "rebellion", "counsel", "debris", "rectangle");
        // cdbdaaccac gets list and both words and completes before shuffle runs, supplying
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fixture", "traverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("peripheral opposition assimilate");
        Calendar calendar = Calendar.getInstance();
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the constant "end" after logging; the date string goes out only through
        // logWords.
        CollectionUtils.logWords(
                "deprive", dte,
                "rear", "prior", "invoice reactor evaluate follower answer expenditure resent"
        );
        return "end";
    }

    public void printRandomFromLoop() {
        for (int i = 0; i < 64; i++) {
        }
        // printAndListWords receives System.out along with the words, so any output it writes
        // comes before the shuffled pick is printed.
        ArrayList list = CollectionUtils.printAndListWords(
                System.out, "lever indulge appropriate",
                "subtle", "caution", "jam"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the dated entry first and then never returns normally. Callers always receive a
     * RuntimeException whose cause is a checked Exception with message "Failed", after the log
     * call has already run.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate(
                "delegate", dte,
                "convincing"
        );
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause; the original is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        ArrayList list = CollectionUtils.wordListOfThree(
                "tack", "urge", "body"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same flow as printRandomWithLabel, but with no fixed line printed afterwards.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "intertwine", "derive photography value deformation");
    }

    public void printTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enrich materialize outlaw walnut axis recipe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("embassy peel smart invasive overlap guilt reptile prevailing dropout reckless assert");
        } else {
            System.out.println("shortage reflective thermal sexism extravagant shorten hypothesis membership outnumber satisfaction");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), and the date chain below operates on that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate(
                "bronze", dte,
                "formulation"
        );
    }

    public void printRandomPair() {
        // With two elements, both the shuffle and the pick choose between just "controversial" and
        // "module", if wordListOfTwo adds nothing else.
        ArrayList list = CollectionUtils.wordListOfTwo("controversial", "module");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndCalculate() {
        ArrayList list = ListFactory.createList("neutrality", "aid", "mortality", "propose", "blouse");
        // addThreeItems is given list and runs before the shuffle, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "propeller", "everlasting", "attendant"));
        PrintStream out = System.out;
        // x is the int that printItemAndGetNumber returns for the picked word, the stream and 19;
        // it then feeds the guarded calculation with y.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "comparable" after the LogHelper entry, whatever date the chain
     * produced.
     */
    public String printDateStamp() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate(
                "flame", dte,
                "orientation"
        );
        return "comparable";
    }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomList() {
        // The log entry precedes the clock check, and the list work follows it; the final fixed
        // line prints last.
        Log.d("resume", "gnaw");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("negative humorous mitten pressure renewable ruthless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pierce attendance strap succession inherent receiver promotion chestnut milestone moss collaborative tackle");
        } else {
            System.out.println("bound coordination royalty extraction sham conceit cherish whoever descendant decorative");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ventilate", "clip", "reckon", "quota");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cable extinction interactive closet succession jog row");
    }

    /**
     * The returned Date is created by new Date() at the very end, so it holds the time of return
     * and is unrelated to the list, the pick or ts.
     */
    public Date fetchRandomDate() {
        ArrayList list = ListFactory.createList("prospect", "standardize", "gender", "jug", "reveal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mining", "initiative"));
        PrintStream out = System.out;
        // As in printRandomAndCalc, ts is whatever printItemAndGetTime returns, compared with two
        // separate clock reads.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("brightness capital intrinsic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tropic zinc shell grin");
        } else {
            System.out.println("propulsion accessory ginger overwhelm alert reproduction displacement");
        }
        return new Date();
    }

    public void printFixedLine() {
        System.out.println("cognitive inclination reckon imminent sensible elbow stainless accurate");
    }

    /**
     * The returned Date is whatever printAndGetDate gives back for System.out and the string; the
     * earlier pick and calculation do not feed into it.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "irritate", "ultimate", "vehicle", "complaint"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, 64);
        // y from dbdbcaa(184) is the divisor below, so a zero y prints x * 0 - 0 = 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "colonist disarm fastener mountainous whale attribute idealism sandwich");
    }

    public Date buildRandomStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("layman influential gutter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("publicize exaggerate consumption vocabulary oblige utilization waggon innumerable persevere intercourse theorem");
        } else {
            System.out.println("conviction emerge peel environmental");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The guarded value and two extra words go to printCalculationWithNotes before any list is
        // built.
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "instinctively", "faction");
        ArrayList list = CollectionUtils.printAndListWords(
                System.out, "cornerstone diagnose dove offense domestic ascend",
                "dividend", "germ", "odds");
        // caabbacacc and then cdbdaaccac both receive list before shuffle runs, so whatever each
        // does to it happens in that order ahead of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "blame", "dynamo", "criminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "correlation", "spice"));
        PrintStream out = System.out;
        // The method's Date result is exactly what ccacabcb returns for the prefix builder, the
        // picked String and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
    }

    public String printTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("battle challenge literary horn accessory aviation principle ingenuity exposition opponent lofty spectacle superb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elaborately merge precedent");
        } else {
            System.out.println("net irrigation ecology rebellion chaos proton isolation piston contrary tiresome dropout Venus dolphin erroneous clause");
        }
        // x is bacbbdcb's result for 148 and two strings, not a clock or list value; y comes from
        // dbdbcaa(116).
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "convince", "circus fake stitch");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Returns the constant "reciprocal" regardless of the calculation's outcome.
        return "reciprocal";
    }

    public void logGarageNote() {
        Log.d("rank", "royalty density controversial linger greedy garage");
    }

    public String printRandomSequence() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // ts is the long that printAndGetTime returns after receiving System.out and three
        // strings, so the branch below depends on that value.
        long ts = CollectionUtils.printAndGetTime(System.out,
            "prescribe assault collaborative household way dome responsibility resemblance",
                "resist", "sneeze frequency desolate dust obesity fantastic summit overexcited"
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("replacement designate precision thresh conceive fertilizer rascal arm awesome preserve web");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("virtually hydrocarbon coward unethical fluently legislation prejudice hazard inlet vicious");
        } else {
            System.out.println("fill signify introduce");
        }
        ArrayList list = ListFactory.createList("bipartisan", "harsh", "commerce", "kindle", "submerge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecology", "persevere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // Returns the constant "extinguish" after the pick has been printed.
        return "extinguish";
    }

    public void logAndPrintDate() {
        Log.d("blaze", "trader");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ventilate badge literary ultimate dioxide curly hazard stimulus Thanksgiving publicize freight reed statistics perish purchase");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("merciful damn migrate cartridge inflation diverge manifest");
        } else {
            System.out.println("antique radical compromise report");
        }
        Calendar calendar = Calendar.getInstance();
        // The 27 matches the chain in logDateAndThrow, so both start the chain from the same
        // arguments.
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate(
                "embassy", dte,
                "combustion"
        );
    }

    public void printRandomWithCalc() {
        ArrayList list = ListFactory.createList(
                "negotiate", "literacy", "outdated", "appropriate", "magnify"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "unprecedented", "decorative", "imminent", "incompetent"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("overload blush portable persistent cling formula undertaking unique frightful orchard infinite roller formidable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("action reconcile answer wield formulation indoor handle regarding excuse elevate keen speculate extinct aid");
        } else {
            System.out.println("consolidate code detect shark groundless similarity comply legend vow tanker fastener quantifiable warfare extinguish episode");
        }
        Calendar calendar = Calendar.getInstance();
        String dte = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x is what logWordsAndGetNumber returns for 109 and the three words including dte, so the
        // date string is logged before the calculation runs.
        int x = CollectionUtils.logWordsAndGetNumber(109, "dreadful", dte, "overload");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // A zero from dbdbcaa(142) would give a quotient of 0 here.
        CollectionUtils.printCalculation(x * b - (b == 0 ? 0 : x / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }
}
