/*
 * Prints fixed words to standard out and to the Android debug log, builds small string lists,
 * shuffles them and prints one randomly picked entry, formats a Calendar as a yyyy-MM-dd string,
 * and computes an int of the form a * b - a / b from helper results. The class has no fields, so
 * each method works only on its locals and on values returned by CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes, and the methods can be called in any order. Most
 * methods repeat one pipeline: create a list, append words through caabbacacc, obtain a Random
 * from a helper that also receives the list, shuffle, pick, and print the pick. Five instance
 * methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print words, shuffle lists and run throwaway calculations.
 */
public class FillerPrinter {

    /**
     * Takes a String array like a main method but never reads it, and its only output is one fixed
     * line on standard out.
     */
    public static void printSentence(String[] args) {
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("erroneous enlighten stove intermediate documentary snobbish sociology compact initial");
    }

    /**
     * Runs the shared steps once: a debug log line, a date string from a fresh Calendar, a number
     * from logAndGetNumber that also receives that string, the product-minus-quotient step, and
     * two more printed lines.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("dolphin", "doctrine compression obedient proficiency");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setBaseField runs, then setNextField gets
        // its result, then setFieldAndGetFormat gets that, and only then is calendar.getTime()
        // read for format; the formatted text therefore reflects whatever the three helpers did to
        // this Calendar instance.
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setNextField(calendar, Calendar.MONTH, CollectionUtils.setBaseField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only as an argument here, and total is whatever logAndGetNumber
        // returns for 123.
        int total = CollectionUtils.logAndGetNumber(123, "introduce", dateStr, "formidable");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If dbdbcaa returns zero, total / f gives 0. The product uses int arithmetic and wraps
        // silently on overflow.
        int result = total * f - (f == 0 ? 0 : total / f);
        // Worked example: for total = 7 and f = 3 the printed value is 21 - 2 = 19, and because
        // int division truncates toward zero, total = -7 gives -21 - (-2) = -19.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("witty howl");
        for (int k = 0; k < 62; k++) {

        }
        System.out.println("antique");
    }

    /**
     * Prints a list of words, extends it, shuffles it, prints one random entry, then logs a date
     * string built from the Calendar that the print helper returns.
     */
    public static void logRandomPick(String[] args) {
        Log.d("deserve", "merit deflection");
        // The list is a raw ArrayList, so the compiler does not check its element type. Later code
        // casts the picked element to String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "administration encourage infinity complicated slavery validation", "circulation", "damn", "chestnut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionable", "vulgar", "sneeze", "prolonged");
        // The Random used by shuffle comes from cdbdaaccac, which is called with the same list.
        // That call runs before the shuffle starts, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comparable", "equivalent"));
        Random random = new Random();
        // The cast throws ClassCastException if any helper put a non-String element into the list.
        String chosen = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance, and the date chain
        // on the next line reads and changes that same instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String timeStr = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setNextField(calendar, Calendar.MONTH, CollectionUtils.setBaseField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("extra", timeStr, "soy");
        System.out.println("descriptive endless qualification commonplace");
    }

    /**
     * Prints a calculated value and one line, then always throws, so a caller gets no normal
     * return and must handle the RuntimeException.
     */
    public void computeAndFail() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The product uses int arithmetic and wraps on overflow.
        int total = d * e;
        // Worked example: d = 10 and e = 4 give total 40 and result 40 - 2 = 38. The e == 0 guard
        // is needed because int division by zero throws ArithmeticException.
        int result = total - (e == 0 ? 0 : d / e);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("faction stiffness immense");
        // Throwing and catching the checked Exception in place lets the method declare no throws
        // clause. The caller receives a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns the constant "track"
     * whichever branch ran.
     */
    public String checkTimeOrder() {
        long tsStart = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again, so the else-if compares a third reading.
        // The first branch runs only if the wall clock moved backward after tsStart was taken, for
        // example after a system time change. The second runs if the reading falls in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("criticism environmental rear majesty honorary layman monetary handy vessel astronomy geology tulip slavery overhear kidnap");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("biodiversity ambient relay controversy gust");
        } else {
            System.out.println("pickle thrash vigour warfare lobby alert shot trifle fearless row feasibility incorporate");
        }
        return "track";
    }

    /**
     * Picks and prints a random word from five, prints a time-dependent line, then always throws a
     * RuntimeException.
     */
    public void pickFromListAndFail() {
        ArrayList list = ListFactory.createList("distort", "drastic", "soften", "enthusiastic", "diminish");
        // bdbaca receives the word "hound" and the list, and its return value is the Random that
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hound", list));
        String randomVal = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream pf = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomVal, pf, "notorious", "overlook regime mirror cruise arouse conceit luncheon");
        System.out.println("deterioration molecular urbanization");
        long a = System.currentTimeMillis();
        // This is the same three-way clock check written as nesting: the outer test covers
        // equal-or-later readings, the inner test splits equal from later, and the else covers a
        // clock that stepped back.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("definite mustard instructor adore humidity accuse salmon hinge jealousy determine");
            } else {
                System.out.println("adhere consequent approximately reveal fulfill array");
            }
        } else {
            System.out.println("yacht seam pacific guard");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The yyyy-MM-dd string built here goes only to LogHelper.log. The returned Date is whatever
     * ListFactory.logAndGetDate produces, not the formatted Calendar.
     */
    public Date stampCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tutor generalize vital virus receiver reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burden petty prominent diet propose plump ruling endanger strategy ideologically ashore competence prophecy widespread");
        } else {
            System.out.println("alien ambient standardize latitude density");
        }
        System.out.println("cafeteria robbery detector trade-off organic enthusiastic");
        Calendar cal = Calendar.getInstance();
        // The chain is the same as in the other methods, with 22 as the first setBaseField
        // argument. The Calendar comes from Calendar.getInstance, so it starts at the current time
        // in the default zone.
        String formatted = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DATE, CollectionUtils.setNextField(cal, Calendar.MONTH, CollectionUtils.setBaseField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("willow", formatted, "justified");
        for (int qq = 0; qq < 70; qq++) {

        }
        return ListFactory.logAndGetDate("currency", "subscription craft luncheon");
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line. It returns nothing and
     * touches no state.
     */
    public void reportTimeState() {
        for (int p = 0; p < 58; p++) {

        }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("projector");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("constraint humanity interpret underrepresented vocation contrary relevant jog oval pest concession spectacle wardrobe");
        } else {
            System.out.println("questionable exile obligation scaffolding contamination accommodate intercourse hostage conservative grind overthrow severe cite");
        }
        System.out.println("variation entrepreneur");
    }

    /**
     * Combines the clock check, a date string, a helper-supplied number and the
     * product-minus-quotient step, then prints the result along with two extra words.
     */
    public void calcAndPrintTotal() {
        for (int i = 0; i < 24; i++) {

        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("conversion enviable facilitate underestimate duplication comply solution uninformed flexible interior");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("contention embroidery");
        } else {
            System.out.println("frame conscientious thermal microprocessor mourn mature jean rate");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DATE, CollectionUtils.setNextField(cal, Calendar.MONTH, CollectionUtils.setBaseField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // aNum is the value logAndGetNumber returns for 59, and the date string only travels into
        // that call.
        int aNum = CollectionUtils.logAndGetNumber(59, "currency", dateStr, "tolerant");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int total = aNum * b;
        // Worked example: aNum = 5 and b = 2 give 10 - 2 = 8. If b is zero the guard yields 0 - 0
        // = 0 instead of throwing.
        int result = total - (b == 0 ? 0 : aNum / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "usage", "sensor");
    }

    /**
     * Returns a Date created on its last line, after all printing and shuffling, so it is later
     * than or equal to ts only if the clock did not step back.
     */
    public Date shuffleAndTimestamp() {
        Log.d("suspicious", "awareness virtually fabrication novel glue automatic pants video toxic");
        int red = CollectionUtils.printAndGetNumber(174, System.out, "subsidiary extreme waitress porcelain fertilizer shell petty regulation penalty conservative");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int prod = red * c;
        int d = prod - (c == 0 ? 0 : red / c);
        // d is computed with int arithmetic as red * c - red / c. A zero c gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(d, System.out, "Useless calculation: ", "tribute", "delegate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "champion", "wrench", "whereas");
        // Two appends run in sequence on the same list before the shuffle, so the pick can come
        // from any word either call added.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threaten", "resignation", "punch", "continental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("definite", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // ts is returned by the print helper rather than read from the clock here, so the first
        // branch runs whenever ts is later than the current time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cement empirical attribute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incapable transition circulation prevention gallery urge applause pluck");
        } else {
            System.out.println("dry regain");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry with the tag streamline and nothing else.
     */
    public void logOnly() {
        for (int ee = 0; ee < 59; ee++) {

        }
        Log.d("streamline", "access");
    }

    /**
     * Picks one of two words, prints it, formats the Calendar returned by the print helper, and
     * returns the Date that logAllAndGetDate produces from the formatted string and the other
     * words.
     */
    public Date pickAndFormatDate() {
        ArrayList options = CollectionUtils.listOfTwo("expectation", "convincing");
        // The shuffle and the pick use separate Random instances, so the pick is not tied to the
        // shuffle's seed.
        CollectionUtils.shuffle(options, new Random());
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DATE, CollectionUtils.setNextField(cal, Calendar.MONTH, CollectionUtils.setBaseField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListFactory.logAllAndGetDate("accountant", formatted, "muscular", "landscape", "deposit goddess perish vivid clatter isolate opium execution inherent");
    }

    /**
     * Runs the clock check, computes sn from two helper numbers, builds and extends a list,
     * shuffles it, and prints one random entry.
     */
    public void buildShuffledList() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("qualitative overturn nutritious arrogant");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("monopolize reciprocal residual provoke pluck personnel immigrant inference Christ complication pore exceptional");
        } else {
            System.out.println("press trivial");
        }
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int tot = r * t;
        // Worked example: r = 9 and t = 4 give 36 - 2 = 34, and t = 0 gives 0 - 0 = 0 without
        // dividing.
        int sn = tot - (t == 0 ? 0 : r / t);
        ArrayList ml = CollectionUtils.printCalculationAndBuildList(sn, System.out, "Useless calculation: ", "slack", "wring obedient mitten recurrence widely rebellion incredible revenue aviation calculation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ml, "appoint", "wither", "tradesman", "inescapable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ml, "momentary", "barrier", "finance", "rear");
        // addThreeAndCreateRandom receives the list and three words, and it runs to completion
        // before shuffle uses the Random it returns.
        CollectionUtils.shuffle(ml, CollectionUtils.addThreeAndCreateRandom(ml, "distortion", "prolonged", "sodium"));
        String pick = (String) CollectionUtils.pickRandom(ml, new Random());
        // cddcd receives the prefix builder, the picked word and System.out, the same three
        // arguments used by the print helpers in the other methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int k = 0; k < 82; k++) {

        }
    }

    /**
     * Shuffles a two-word list, picks one word with a separate Random, and passes it to cddcd with
     * the standard prefix.
     */
    public void shuffleAndPrint() {
        ArrayList opts = CollectionUtils.listOfTwo("enrich", "civilian");
        CollectionUtils.shuffle(opts, new Random());
        String sel = (String) CollectionUtils.pickRandom(opts, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Logs a line, runs the clock check, picks a word from a four-word list, then logs a
     * yyyy-MM-dd string from a fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        Log.d("fowl", "nice fury supervisor junior bourgeois");
        for (int i = 0; i < 30; i++) {

        }
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("prairie horn imprison embrace assessment deprivation shrill line wink");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("trade-off unqualified poetry cylinder practical chestnut retard strait reserved geographical buck energetic breezy");
        } else {
            System.out.println("engage opposition ambiguous unemployment electrode landscape imitation response institute wasp enthusiastic pierce versatile stimulus");
        }
        // Despite its name, set is the ArrayList that ddbbcbd returns for the four words, so order
        // and duplicates follow whatever that list holds.
        ArrayList set = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("snore", "hurrah", "breezy", "tough");
        CollectionUtils.shuffle(set, new Random());
        String c = (String) CollectionUtils.pickRandom(set, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), c, System.out);
        System.out.println("prudent honorary strange opponent mansion house equator subdue plot rear");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DATE, CollectionUtils.setNextField(cal, Calendar.MONTH, CollectionUtils.setBaseField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("philosophy", s, "scarcity");
    }

    /**
     * Extends a five-word list, shuffles it, prints one entry and a fixed line, and returns the
     * constant "notwithstanding".
     */
    public String shuffleListReturnTag() {
        ArrayList flow = ListFactory.createList("handy", "inorganic", "plastic", "visit", "enforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(flow, "kit", "notion", "nickel", "profound");
        CollectionUtils.shuffle(flow, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", flow));
        Random choser = new Random();
        String o = (String) CollectionUtils.pickRandom(flow, choser);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), o, System.out);
        System.out.println("stern memo haul destine fiscal breezy tiresome valuable telex");
        return "notwithstanding";
    }

    /**
     * Compares the current time with the value logAndGetTime returns for the date string, prints a
     * calculated value, and returns a Date taken at the end.
     */
    public Date compareAndStampDate() {
        Calendar cal = Calendar.getInstance();
        String ds = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DATE, CollectionUtils.setNextField(cal, Calendar.MONTH, CollectionUtils.setBaseField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // compare is a helper result, not a clock reading taken here, so which branch runs below
        // depends on what logAndGetTime returns relative to now.
        long compare = CollectionUtils.logAndGetTime("drastic", ds, "presentation");
        if (System.currentTimeMillis() < compare) {
            System.out.println("crash prudent gracious");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("wag observation indifferent collective dictator basement reel pasture slave axis helicopter");
        } else {
            System.out.println("encounter hollow distinct fowl interactive drama strife ruby");
        }
        int n = CollectionUtils.printAndGetNumber(74, System.out, "cereal steak support corrupt");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The expression is evaluated left to right as (n * b) - (n / b). A zero b gives a quotient
        // of 0.
        CollectionUtils.printCalculationAndLog(n * b - (b == 0 ? 0 : n / b), System.out, "Useless calculation: ", "radical", "analytical velvet");
        for (int zz = 0; zz < 88; zz++) {

        }
        // The Date is created after all printing, so it does not match the formatted Calendar
        // above.
        return new Date();
    }

    /**
     * Returns the constant "grocery". The picked entry may be the date string itself, because s is
     * one of the words passed to buildList.
     */
    public String buildAndPickList() {
        Log.d("liberation", "dissolve initial perfect complement");
        System.out.println("tower reciprocal revenue dealer plump stitch shabby outperform premium");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DATE, CollectionUtils.setNextField(cal, Calendar.MONTH, CollectionUtils.setBaseField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList onlyList = CollectionUtils.buildList("sensor", s, "subconscious", "defy", "freshen");
        // The three extra words reach the list through addThreeAndCreateRandom before the shuffle
        // runs, so they can also be picked.
        CollectionUtils.shuffle(onlyList, CollectionUtils.addThreeAndCreateRandom(onlyList, "proverb", "prevailing", "way"));
        String pickVal = (String) CollectionUtils.pickRandom(onlyList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickVal, System.out);
        return "grocery";
    }

    /**
     * The return value is whatever ccacabcb gives back after it receives the prefix builder, the
     * picked word and System.out.
     */
    public Date pickRandomDate() {
        ArrayList source = CollectionUtils.printAndCreateList(System.out, "cast inherent chronicle fraction incline formulation", "beetle", "pineapple", "perish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "peculiar", "rival", "sensible", "subdue");
        // cdbdaaccac gets the list after the four words from caabbacacc were added, and its Random
        // then drives the shuffle.
        CollectionUtils.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "symphony", "turbulence"));
        String chosen = (String) CollectionUtils.pickRandom(source, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, chosen, System.out);
    }

    /**
     * Runs the clock check, prints diff from two helper numbers, then builds, extends and shuffles
     * a word list and prints one entry.
     */
    public void printCompareAndList() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rhetorical follow filament brand pickle line rate sardine salute");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("segment property plead headquarters");
        } else {
            System.out.println("stairway offspring soy ideology extinguish coach fuss polar warning");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int total = n * f;
        // Worked example: n = 6 and f = 5 give 30 - 1 = 29, and a negative product from overflow
        // is printed as is.
        int diff = total - (f == 0 ? 0 : n / f);
        CollectionUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "rhetorical", "body apt vital fragrant tightly humanistic vicious collide mourn humanistic");
        ArrayList pool = CollectionUtils.printAndCreateList(System.out, "principally incentive lobby promote minor unfold printer ingredient contaminate microwave", "chronic", "comprehensive", "monetary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "retail", "serpent", "prejudice", "convert");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rinse", pool));
        String val = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Prints a four-word list, shuffles it, prints one random entry, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleThenThrow() {
        String tag = "drummer whoever delegate grateful drastically";
        // The long tag string is the first of the four candidate entries, so it can be picked like
        // any other word.
        ArrayList major = CollectionUtils.printAndCreateList(System.out, tag, "badge", "frighten", "shepherd");
        CollectionUtils.shuffle(major, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(major, "negative", "defy"));
        String ch = (String) CollectionUtils.pickRandom(major, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ch, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives x and n from helpers, prints d while building a list from it, prints a random entry,
     * then always throws.
     */
    public void pickThenThrow() {
        String motel = "motel";
        String interference = "interference sensation malice";
        // x is the value bacbbdcb returns for 189 and the two strings, and it becomes the dividend
        // in the calculation below.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, motel, interference);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int total = x * n;
        int d = total - (n == 0 ? 0 : x / n);
        // The list comes from the same helper call that prints d, so its contents come from that
        // helper and the two words.
        ArrayList p = CollectionUtils.printCalculationAndCreateList(d, System.out, "Useless calculation: ", "forthcoming", "backup");
        CollectionUtils.shuffle(p, new Random());
        String chosen = (String) CollectionUtils.pickRandom(p, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, System.out);
        for (int k = 0; k < 22; k++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value while building a list, extends and shuffles the list, prints one
     * entry, and logs a date from the Calendar the print helper returns.
     */
    public void buildAndStampList() {
        System.out.println("interference lounge accountable");
        for (int i = 0; i < 60; i++) {

        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int total = n * e;
        int result = total - (e == 0 ? 0 : n / e);
        ArrayList stamps = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "ambiguous", "extract incense casualty justice interview");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stamps, "bacterium", "limestone", "dynamics", "dedicate");
        CollectionUtils.shuffle(stamps, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replacement", stamps));
        String j = (String) CollectionUtils.pickRandom(stamps, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // As in logRandomPick, the Calendar is the one ListFactory returns, and the next line
        // reads and changes it.
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, j, System.out);
        String res = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DATE, CollectionUtils.setNextField(cal, Calendar.MONTH, CollectionUtils.setBaseField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("proficient", res, "acquaintance");
    }

    /**
     * Logs a date string, computes diff from a printed number and a helper factor, then compares
     * the clock with the time aacd returns for diff.
     */
    public void printDateAndCompare() {
        for (int ww = 0; ww < 47; ww++) {

        }
        Calendar cd = Calendar.getInstance();
        String dt = CollectionUtils.setFieldAndGetFormat(cd, Calendar.DATE, CollectionUtils.setNextField(cd, Calendar.MONTH, CollectionUtils.setBaseField(22, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        LogHelper.log("vicious", dt, "quota");
        int number = CollectionUtils.printAndGetNumber(116, System.out, "clatter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The result is int arithmetic: number * factor wraps on overflow, and a zero factor gives
        // a quotient of 0.
        int diff = number * factor - (factor == 0 ? 0 : number / factor);
        // time comes from aacd, which also receives diff and the prefix, so the branch chosen
        // below depends on that helper's result and not only on clock movement.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked punch reconcile dispatch prioritize Christ hymn fascinate champion texture peer commodity disproportionately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually trench indicate periodic scent fighter likeness agony troop oblige temptation");
        } else {
            System.out.println("erroneous flee instantaneous whitewash ideological magnet certification beam uneven punch controversy excuse");
        }
    }

    /**
     * Runs the clock check, then shuffles a five-word list using a Random from
     * addFourAndCreateRandom and prints one random entry.
     */
    public void shuffleWithTimeCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("integral pattern surpass temptation occur successively notably experimentally disengagement microprocessor tranquil sensor roundabout alphabetical hospitality");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("influence genetic odds orchard premium surgical gathering denounce monopoly tease literal leakage suppress distinct");
        } else {
            System.out.println("location inasmuch contention faculty insurer pantry practicable");
        }
        ArrayList gamma = ListFactory.createList("classify", "slide", "embroidery", "erupt", "apt");
        // addFourAndCreateRandom receives the list and four more words and completes before
        // shuffle uses its Random, so the pick can include those words.
        CollectionUtils.shuffle(gamma, CollectionUtils.addFourAndCreateRandom(gamma, "mend", "acquaintance", "neutrality", "shoulder"));
        String delta = (String) CollectionUtils.pickRandom(gamma, new Random());
        StringBuilder epsilon = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(epsilon, delta, System.out);
        for (int z = 0; z < 42; z++) {

        }
    }

    /**
     * Builds a date string, compares the clock with the time logAllAndGetTime returns for it, and
     * prints pmq from two helper numbers.
     */
    public void calcWithTimeCheck() {
        for (int i = 0; i < 4; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DATE, CollectionUtils.setNextField(cal, Calendar.MONTH, CollectionUtils.setBaseField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // time is the helper's return value, so the first branch below runs whenever it is later
        // than the current clock reading.
        long time = CollectionUtils.logAllAndGetTime("embroidery", dateStr, "watchful", "random", "cater executive assessment criteria ginger");
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe paralyze scandal strip shortcut foundation set exotic persist index spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd tulip positively indulge halve basin vaccinate counselor sweeten intent immigrant resignation previous preside romance");
        } else {
            System.out.println("insufficient");
        }
        int side1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int side2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int pq = side1 * side2;
        // pq is int and wraps on overflow; side1 / side2 gives 0 if side2 is zero.
        int pmq = pq - (side2 == 0 ? 0 : side1 / side2);
        // Worked example: side1 = 9 and side2 = 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(pmq, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a random word from four, computes vv from bb and uu, and returns
     * the constant "workpiece".
     */
    public String randomPickCalc() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("revolutionize lessen video infectious wonder predict conclusive head over practical monarch identical indicative");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("deteriorate privileged interconnect furious fitting slide instinctively rapture");
        } else {
            System.out.println("oyster console miser embarrass cape");
        }
        Calendar m = Calendar.getInstance();
        String sd = CollectionUtils.setFieldAndGetFormat(m, Calendar.DATE, CollectionUtils.setNextField(m, Calendar.MONTH, CollectionUtils.setBaseField(19, 1970, m, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(m.getTime());
        LogHelper.log("ignite", sd, "markedly");
        ArrayList seq = CollectionUtils.printAndCreateList(System.out, "conform", "documentary", "grasshopper", "moss");
        CollectionUtils.shuffle(seq, new Random());
        String chosenItem = (String) CollectionUtils.pickRandom(seq, new Random());
        PrintStream ps = System.out;
        // bb is returned by printItemAndGetNumber for 178 and feeds the calculation below. A zero
        // uu makes bb / uu give 0.
        int bb = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosenItem, ps, 178);
        int uu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int total = bb * uu;
        // Worked example: bb = 8 and uu = 3 give 24 - 2 = 22, and uu = 0 gives 0 - 0 = 0.
        int vv = total - (uu == 0 ? 0 : bb / uu);
        CollectionUtils.printCalculation(vv, System.out, "Useless calculation: ");
        return "workpiece";
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that
     * ListFactory.logAndGetDate produces for its two strings.
     */
    public Date timeCheckDate() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("excess");
        } else {
            System.out.println("illiterate postulate subsequent gesture miniature whisker flee perpendicular pamphlet advertise underscore aggravate hum inspector productivity");
        }
        return ListFactory.logAndGetDate("engagement", "enthusiastic decisive desperate press underestimate");
    }

    /**
     * Logs, prints res from a helper number and factor, prints a fixed line and a clock-dependent
     * line, then always throws.
     */
    public void logAndThrow() {
        Log.d("reliable", "publicity tact");
        Calendar cc = Calendar.getInstance();
        String bd = CollectionUtils.setFieldAndGetFormat(cc, Calendar.DATE, CollectionUtils.setNextField(cc, Calendar.MONTH, CollectionUtils.setBaseField(40, 1970, cc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        int g = CollectionUtils.logAndGetNumber(62, "favor", bd, "comprehensive");
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int tot = g * h;
        // Worked example: g = 12 and h = 5 give 60 - 2 = 58.
        int res = tot - (h == 0 ? 0 : g / h);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("symptom");
        long om = System.currentTimeMillis();
        if (System.currentTimeMillis() < om) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == om) {
            System.out.println("wasp pronoun stainless valuable odds uneven displace mechanics");
        } else {
            System.out.println("directory certification epidemic duplication consolidate tiresome facilitate tuna carpentry");
        }
        for (int gg = 0; gg < 6; gg++) {

        }
        // Any exception from the earlier helper calls would escape first. Otherwise the caller
        // always receives this RuntimeException, with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with the tag resident and returns.
     */
    public void logTrace() {
        Log.d("resident", "subsequent concern trap profitable hop");
    }
}
