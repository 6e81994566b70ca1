/*
 * Runs self-contained console routines: they build small string lists, shuffle them and print a
 * randomly picked element, combine helper-supplied ints as a product minus a guarded quotient,
 * format calendar dates with the pattern yyyy-MM-dd, and compare clock readings against a start
 * time or a derived timestamp. Output goes to System.out, DummyLog.i and android.util.Log. Several
 * methods pass a value returned by one print helper (an int, a Calendar, a Date or a long) on to
 * the next step. Two methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import misc.DummyLog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so each method works only on its locals and on static
 * helpers, and runDemo needs no instance at all.
 */
public class DummyTasks {
    /**
     * Formats an adjusted date, passes it with fixed words to ListFactory.seededRandom, draws a
     * bounded int, combines it with a helper number, prints the result and then prints a fixed
     * line.
     */
    public static void runDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below receive this same object, so any field they set shows
        // up in cal.getTime().
        Calendar cal = Calendar.getInstance();
        // The arguments nest, so Java runs setYear first, then setMonth, then dayFormat, and only
        // then evaluates cal.getTime() for format. The text therefore reflects cal after all three
        // helpers ran. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of five seed arguments. nextInt(110) yields a value below 110;
        // with java.util.Random that is 0 to 109 inclusive.
        int value = ListFactory.seededRandom("pave", dateStr, "feminine", "head", "completion debris disappear civilian fright youngster").nextInt(110);
        // The factor comes from a helper given 173, and the next statement guards against it being
        // zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: value / factor truncates toward zero and gives 0 when factor is 0.
        // The product wraps on int overflow instead of failing.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: "); // useless calculation
        // Printed after the calculation, so the output order is the calculation line, then this
        // text.
        System.out.println("eradicate proposition likeness");
    }

    /**
     * Compares clock readings and prints one of three lines, then extends a five-word list through
     * a helper, shuffles it and prints one random element.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock moved backwards, for example after a time adjustment. The second runs if the next
        // reading falls in the same millisecond as start, and the third runs otherwise. The
        // else-if test reads the clock a third time and does not reuse the reading from the first
        // test.
        if ( System.currentTimeMillis() < start ) { System.out.println("organic novel romantic tropical mess momentum conversion fake pants campaign untiring"); } else if ( System.currentTimeMillis() == start ) { System.out.println("incompetence untiring follow popularity subsidiary alternate mixer wedge"); } else { System.out.println("tease memo feminine hijack astronomical enrich"); }
        // The ArrayList is raw, so elements come back as Object and must be cast when they are
        // read.
        ArrayList items = ListFactory.newList("assault", "philosophy", "windy", "block", "proximately");
        // The list goes to this helper with four extra words before shuffling, so any change the
        // call makes to it is part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "evaluate", "warfare", "accumulate", "exertion");
        // The shuffle uses a Random built by a helper from the list and two words, while the pick
        // below uses a new unseeded Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marine", "terrify"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The prefix
        // sits in a new StringBuilder on every call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Prints a calculation, builds and shuffles a three-word list, and prints a random element. It
     * takes the Calendar returned by that print helper, formats it and logs the text.
     */
    public void shuffleAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: with a = 9 and b = 4 the value is 36 - 2 = 34. With b = 0 the quotient
        // term becomes 0, which avoids the ArithmeticException of integer division by zero, and
        // the result is 0 - 0 = 0.
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "artificial", "pedal encounter variation");
        // printAndList receives the stream and three strings, and returns the list that is then
        // shuffled.
        ArrayList items = ListFactory.printAndList(System.out, "solid intermediate consensus excessive stern walnut overwhelming aerial spokesman", "projector", "flight");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The date below comes from the Calendar returned by this print helper, not from
        // Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The nesting is the same as in runDemo, with 45 as the first setYear argument.
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DummyLog.i("balcony", dateStr, "nourish");
    }

    /**
     * Builds a four-word list through a helper, shuffles it with a new Random and prints one
     * random element.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stern", "carpenter", "soothe", "finite");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, formats the adjusted current date, and puts that date
     * into a five-element list. It then shuffles the list and prints one element, so the printed
     * item can be the date string itself.
     */
    public void printDatedListItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Division truncates toward zero: a = 10, b = 3 gives 30 - 3 = 27, and a = -7, b = 2 gives
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("brace cuckoo");
        for (int i = 0; i < 79; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of the five elements, so the random pick below can print it.
        ArrayList items = CollectionUtils.newStringList("nursery", dateStr, "barrier", "accountant", "gear polarity unrealistic fierce nut ascend undertaking");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "locust", "Buddhism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Takes a value from a helper called with 158 and two phrases, combines it with a second
     * helper number and prints the result.
     */
    public void computeUselessValue() {
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "noted", "underlying priority vitamin forum wishful ingenuity haunt");
        // If a is 0 the guard yields 0 - 0 = 0, and with val = 5 and a = 2 the result is 10 - 2 =
        // 8. The multiplication is not range-checked, so large operands wrap around.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87); int x = val * a - (a == 0 ? 0 : val / a);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLogDate() {
        // printAndGetInt receives 35, the stream and a phrase, and its return value is the base of
        // the calculation below.
        int val = CollectionUtils.printAndGetInt(35, System.out, "admiration liberation exceptional threaten fro antique frighten");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47); int x = val * a - (a == 0 ? 0 : val / a);
        CollectionUtils.printCalculationWithExtras(x, System.out, "Useless calculation: ", "regiment", "bridge vessel junction inaction physically");
        for (int i = 0; i < 20; i++) { }
        long start = System.currentTimeMillis();
        // Same three-way check as in compareTimeAndPickItem: each condition takes a fresh clock
        // reading against start.
        if ( System.currentTimeMillis() < start ) { System.out.println("shrub extent validity dropout subsequent"); } else if ( System.currentTimeMillis() == start ) { System.out.println("seaside representation precedent"); } else { System.out.println("untrustworthy atom badge upgrade"); }
        Calendar cal = Calendar.getInstance();
        // The first setYear argument is 13 here, and the other arguments match the other date
        // lines.
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DummyLog.i("extracurricular", dateStr, "defect");
    }

    /**
     * Prints a random word, formats the Calendar returned by the print helper, and turns that text
     * into a timestamp. It then prints one of three lines depending on whether the timestamp is
     * later than, equal to or earlier than the clock.
     */
    public void compareDateToNow() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("goddess", "vector", "regulation", "rape");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from timestampOf is compared directly with System.currentTimeMillis, which
        // counts milliseconds since the epoch.
        long time = CollectionUtils.timestampOf("generate", dateStr, "cartoon");
        // Each branch reads the clock anew. The equality branch fires only when a reading lands on
        // exactly the same millisecond as time.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("polar overlap ashore unique what");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("distribution variation lease whisker presentation undertaking impart");
        } else {
            System.out.println("fatal");
        }
    }

    /**
     * Shuffles a five-word list with the Random returned by listRandom, then prints a random
     * element together with two extra strings.
     */
    public void printListAndCalc() {
        ArrayList items = ListFactory.newList("pessimist", "embroidery", "ferry", "fraction", "hook");
        CollectionUtils.shuffle(items, CollectionUtils.listRandom(items, "tremendous", "genetic", "barrier", "prospect"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "intermediate", "ancient convention sector mystery stabilize attribute environmental");
    }

    /**
     * Returns a new Date holding the moment of construction to the millisecond, so each call
     * yields a distinct object.
     */
    public Date currentDate() {
        // Useless loop
        for (int i = 0; i < 12; i++) {}
        Date today = new Date();
        return today;
    }

    /**
     * Prints a calculation, formats the Calendar returned by that print helper, and logs the
     * resulting date text.
     */
    public void logCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The whole argument, including the guarded quotient, is evaluated before the helper runs,
        // so a zero b never reaches a division.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DummyLog.i("inclination", dateStr, "drought");
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation followed by two extra
     * strings.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("humanity chestnut deficient ferry literally desert defensive offense duplication version deal indulge"); } else if ( System.currentTimeMillis() == start ) { System.out.println("contention chestnut uneven incur clue botanical divine inflation incidence cooperative systematically scaffolding numerical bridegroom transverse"); } else { System.out.println("impart distort positively flake tightly jog startle locust firmness representative"); }
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51); int x = a * b - (b == 0 ? 0 : a / b); CollectionUtils.printCalculationWithExtras(x, System.out, "Useless calculation: ", "completion", "meditate Christ ultimate survival coherent interact snob");
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Prints a random element, then compares a timestamp built from the adjusted current date with
     * the clock. It finishes with a fixed line and a debug log entry.
     */
    public void printDatedMessage() {
        ArrayList items = ListFactory.newList("endure", "extraordinarily", "province", "persecute", "attachment");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.timestampOf("innovation", dateStr, "landmark");
        // Whichever branch runs, the two statements after it always execute.
        if ( System.currentTimeMillis() < time ) { System.out.println("undertaking rhetorical urge board endanger frighten decline pant"); } else if ( System.currentTimeMillis() == time ) { System.out.println("yeast esteem uphold indoor propose haul nightmare cripple punch Jesus availability contention surgical orient trap"); } else { System.out.println("quest veto cosmos incorporate"); }
        System.out.println("whitewash");
        // Log.d writes at debug level under the tag dioxide.
        Log.d("dioxide", "apparent legislation");
    }

    /**
     * Draws a bounded number from a helper given the date, prints the combined calculation and
     * returns the fixed text haunt. The returned value does not depend on the computation.
     */
    public String randomCalcMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // With java.util.Random, nextInt(52) lies in 0 to 51.
        int val = ListFactory.seededRandom("domestic", dateStr, "economically", "whereby", "microprocessor inference decisive geology inasmuch gallery inference profound confine").nextInt(52);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178); int x = val * a - (a == 0 ? 0 : val / a); CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
        return "haunt";
    }

    /**
     * Same steps as computeUselessValue, with helper arguments 87 and 166.
     */
    public void computeSecondUseless() {
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "violation", "underrepresented cigar sew");
        // Example: val = 7, a = 3 gives 21 - 2 = 19.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166); int x = val * a - (a == 0 ? 0 : val / a);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, shuffles a five-word list and prints a random pick. It then formats the
     * Calendar returned by that print helper and logs it.
     */
    public void printListAndDate() {
        System.out.println("costume miser spacious chew provision rare interference sheriff");
        for (int i = 0; i < 80; i++) { }
        ArrayList items = ListFactory.newList("Christ", "contrary", "flask", "lawsuit", "lattice");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DummyLog.i("helicopter", dateStr, "supervisor");
    }

    /**
     * Prints a calculation and a line, logs an adjusted date, and then never returns normally.
     */
    public void logDateAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37); int x = a * b - (b == 0 ? 0 : a / b); CollectionUtils.printCalculationWithExtras(x, System.out, "Useless calculation: ", "responsible", "executive sift reject clutch cruise charge rational hypothesis scarcity");
        System.out.println("fearless bemoan flat panic optimum statistics exaggerate foam restrict diversion");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DummyLog.i("finely", dateStr, "magnitude");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a helper-built Random and prints a random element. The int
     * returned by that print call becomes the base of the printed calculation.
     */
    public void printListAndCalcOne() {
        ArrayList items = ListFactory.newList("predecessor", "fastener", "sensible", "monetary", "reinforce");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "composer", "specialist"));
        PrintStream out = System.out;
        // 176 is the last argument to printItemAndGetInt, whose return value becomes val.
        int val = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 176);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119); int x = val * a - (a == 0 ? 0 : val / a); CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as printListAndDate, without the leading line or loop.
     */
    public void printRandomDateEntry() {
        ArrayList items = ListFactory.newList("sneeze", "commodity", "justified", "fowl", "conservative");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DummyLog.i("summary", dateStr, "revenue");
    }

    /**
     * Formats the adjusted current date and returns the Date produced by a helper given that text
     * between two words.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("underscore", dateStr, "miracle");
    }

    /**
     * Runs 81 empty iterations, then writes one debug entry under the tag prominent.
     */
    public void logPrompt() {
        for (int i = 0; i < 81; i++) { }
        Log.d("prominent", "kinetic validation stall accommodate pledge");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then a calculation based on a helper value
     * obtained with 29.
     */
    public void checkTimeAndCompute() {
        System.out.println("adventurer possession spectacle handy");
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("competent disarm shipment"); } else if ( System.currentTimeMillis() == start ) { System.out.println("expedition simultaneous theme conceit further probe isolation cereal productivity ion underline ginger polar"); } else { System.out.println("orbit divert sardine"); }
        for (int i = 0; i < 24; i++) { }
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "auxiliary", "quicken prick destination");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36); int x = val * a - (a == 0 ? 0 : val / a); CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then a random element of a shuffled five-string list built
     * by a helper.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 44; i++) { }
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("reptile quantifiable"); } else if ( System.currentTimeMillis() == start ) { System.out.println("jug tile"); } else { System.out.println("marshal dove"); }
        // The second argument is a whole phrase, so one list element can hold several words.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cater", "fearlessly incredible brood eccentric homely shadowy", "optimum", "solidarity", "lessen");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random element with two extras and a fixed word, then a line chosen by comparing a
     * date-derived timestamp with the clock. It returns the fixed text melody.
     */
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 38; i++) { }
        ArrayList items = ListFactory.newList("idleness", "strange", "access", "fluctuate", "pasture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "remarkable", "redefine"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "theory", "rapture balcony");
        System.out.println("intelligent");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.timestampOf("pursuit", dateStr, "symphony");
        if ( System.currentTimeMillis() < time ) { System.out.println("arouse rational propagation philosopher serpent executive subsequent jug shove awareness counsel rewarding comedy standardize membership"); } else if ( System.currentTimeMillis() == time ) { System.out.println("polymer surplus resort inject"); } else { System.out.println("dare energize untrustworthy forthcoming reliable malicious respectable opponent postulate grin charge twist"); }
        return "melody";
    }

    /**
     * Prints a random element of a shuffled list, then returns the Date produced by
     * printAndGetDate after it prints its phrase.
     */
    public Date fetchDate() {
        ArrayList items = ListFactory.newList("verse", "precede", "tragedy", "ripple", "embarrass");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "virtual", "productive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "extend paper baffle");
    }

    /**
     * Extends and shuffles a five-word list and gets a time value back from the print helper. It
     * compares that value with the clock and returns the fixed text gamble.
     */
    public String checkRandomTime() {
        for (int i = 0; i < 59; i++) { }
        ArrayList items = ListFactory.newList("perpetual", "evolve", "softness", "inaction", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clause", "alien", "scarlet", "symmetrical");
        // This Random comes from bdbaca, which receives the list after caabbacacc has run on it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration", items));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if ( System.currentTimeMillis() < time ) { System.out.println("coordination over cater"); } else if ( System.currentTimeMillis() == time ) { System.out.println("Roman prescribe alignment"); } else { System.out.println("fault profitable contaminate indifferent mention conserve"); }
        return "gamble";
    }

    /**
     * Chains three helpers: the item print returns an int, the calculation print returns a
     * Calendar, and that Calendar is formatted and logged. It returns the fixed text proceeding.
     */
    public String computeAndLogDate() {
        ArrayList items = CollectionUtils.listOfThree("defensive", "roller", "fission");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 190 goes to the print helper, and its return value is the base of the calculation.
        int val = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 190);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151); int x = val * a - (a == 0 ? 0 : val / a);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DummyLog.i("bound", dateStr, "set");
        return "proceeding";
    }

    /**
     * Prints a clock-comparison line, then returns the Date produced by the helper that prints the
     * calculation.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("forecast charm stockbroker promote overlap category ecosystem noted atmosphere stem corrosion greed remarkable"); } else if ( System.currentTimeMillis() == start ) { System.out.println("cover trifle consumption significant literary peripheral confrontational bitter"); } else { System.out.println("confess inexhaustible assert appeal incredible"); }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130); int x = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs as logCalculatedDate does, then prints a random element. It always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterLogging() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114); int x = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DummyLog.i("shrine", dateStr, "plastic");
        for (int i = 0; i < 57; i++) { }
        ArrayList items = ListFactory.newList("controversy", "successor", "raisin", "faction", "counselor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "merchandise", "inanimate throne incense subordinate trench snap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 75 empty iterations and returns with no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) { }
    }
}
