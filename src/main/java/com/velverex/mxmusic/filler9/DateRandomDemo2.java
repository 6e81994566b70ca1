/*
 * Holds routines that mostly run a short, fixed script of console and Android log output, built
 * from a few recurring steps. One step takes a System.currentTimeMillis reading and prints one of
 * three messages depending on how later readings compare with it. Another passes a word list and a
 * random source to CollectionUtils.shuffle and CollectionUtils.pickRandom, then hands the picked
 * String to a print helper together with a "Random item from list: " builder. Others derive a
 * yyyy-MM-dd string from a Calendar, or print first * second minus first / second for two ints
 * from helper calls. The class has no fields, so the methods share no state and can be called in
 * any order; four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import misc.StringSink;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and compute throwaway values.
 */
public class DateRandomDemo2 {

    /**
     * Logs once, then builds a four-word list with printAndBuildList and passes it to caabbacacc
     * along with four more words. It then uses that list for the shuffle, the random pick and the
     * printItemAndCalendar call. The Calendar that printItemAndCalendar returns, not a fresh
     * Calendar.getInstance(), is the one the date chain below formats, and the resulting string is
     * mixed into first by mixToInt.
     */
    public static void showRandomItem(String[] args) {
        Log.d("handbook", "revenue henceforth diminish");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "visa inferior predominantly", "deforestation",
                "particle", "allegedly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "souvenir", "mosque", "inspector", "oval");
        // Java evaluates arguments left to right before the call runs, so cdbdaaccac sees the list
        // after caabbacacc has handled it, and only then does shuffle receive both.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polarity", "industrious"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source. The cast to String
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        int first = CollectionUtils.mixToInt(61, "geology",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        // The next line divides by second, so a zero here gives a quotient of 0. The product
        // is int arithmetic and wraps silently on overflow. For example, first 7 and second 3 give
        // 21 - 2 = 19.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Integer division truncates toward zero, so a negative quotient is rounded up. For
        // example, first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("multiplication rhetorical vehicle privileged directory intelligent");
    }

    /**
     * Computes the same expression as the other methods from dbdbcaa(57) and dbdbcaa(112),
     * evaluated in source order. printValue receives the result with System.out and a label, and a
     * fixed line follows.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("derivation spark dreadful");
    }

    /**
     * Takes one clock reading and compares later readings with it. The first branch runs only if
     * the wall clock was set back between the reads, and the second only if the next read lands in
     * the same millisecond. Each test reads the clock again, so if the clock ticks between the two
     * tests, control falls to the third branch.
     */
    public static void compareClockAndCalculate(String[] args) {
        for (int i = 0; i < 17; i++) {}
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("reluctance thigh evolution propose lever entrepreneur historian prejudice microprocessor");
        } else {
            System.out.println("monopoly balcony capacitance wedge expel edit subordinate competitor invasion accessory petition helicopter");
        }
        // As elsewhere, the division in the next computation gives 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // As an example of wrapping, first 50000 and second 50000 give a product of 2,500,000,000,
        // which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1
        // then gives -1,794,967,297.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diminish oppose slumber merit rewarding evolution preindustrial");
    }

    /**
     * start is the long that timeFromParts returns for the formatted date and four fixed strings.
     * The branches then print whether the current time is before start, exactly at it, or past it.
     */
    public static void checkDateDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear first, then applyMonth with its
        // result, then applyDay. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls, and whatever they set on calendar
        // shows in the formatted string.
        long start = CollectionUtils.timeFromParts("material",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deliberately", "patrol",
                "conflict ripple confidence incapable preset");
        // Each comparison takes a new clock reading, so the equality test can miss a match that
        // would have held at the first read.
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical historic automatic carpenter hospitality striking derivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity ultimate");
        } else {
            System.out.println("expel offense");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("matter brutal basin graphite chaos elimination rash jealousy boast");
    }

    /**
     * Gives the same three outcomes as an if/else-if chain, but uses early returns instead. The
     * last println runs only when neither test matched. start comes from timeFrom, applied to the
     * formatted date and two fixed strings.
     */
    public void checkDateWithLog() {
        for (int i = 0; i < 62; i++) {}
        Log.d("rustle", "supersonic burden calculus validity leaflet");
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.timeFrom("hurt",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revive");
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing value");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("procedure coherent");
            return;
        }
        System.out.println("sensation guarantee formidable household minority proper commodity wasteful countermeasure dorm derail terrify format dome");
    }

    /**
     * Runs the three-way clock comparison, then prints "accountant" on every path. The returned
     * "tanker" is fixed and does not depend on which branch ran.
     */
    public String reportClockState() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("assimilate arc mysteriously watchful carpentry Heaven ass flux incur neighborhood neighborhood adversely fake marshal");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("underrepresented cement excess privilege gust");
        } else {
            System.out.println("barrier butt");
        }
        System.out.println("accountant");
        return "tanker";
    }

    /**
     * StringSink.accept receives the formatted date between two fixed strings. Then
     * printValueWithNotes prints the derived value from dbdbcaa(164) and dbdbcaa(112).
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        StringSink.accept("modernize",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        System.out.println("reservation");
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Works like printValue but also passes two note strings. Here too a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "correlation", "overlap enthusiastic");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "irrigation".
     */
    public void logStatus() {
        Log.d("irrigation", "bend construction overstate rival");
    }

    /**
     * Follows the same rules as compareClockAndCalculate. The two early returns mean exactly one
     * message prints per call.
     */
    public void compareClockOrder() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("hiss unbiased album weave deposition morality");
            return;
        }
        if (System.currentTimeMillis() == currentDate) {
            System.out.println("arouse generalize undermine excel subscribe casualty abandonment category bore duplicate segregation maiden");
            return;
        }
        System.out.println("optimum cement plastic dominant flexible blueprint intermediate deposition");
    }

    /**
     * Prints the date comparison against start and the derived value, then logs. It never returns
     * normally: the try block always throws, and the catch wraps that Exception, with message
     * "Failed", as the cause of a RuntimeException that reaches the caller. The method needs no
     * throws clause because the wrapper is unchecked, so callers must expect it without the
     * compiler's help.
     */
    public void checkExpiryAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.timeFrom("tower",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "main");
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive terrace formal suburban novel orient tightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pacific versatile critical cartridge reject net");
        } else {
            System.out.println("overstate attendance");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Log.d("threaten", "persevere bronze violate specification end coke fluently shorthand denial compact");
        // All output above has already been written by the time this throw happens, so callers see
        // the printed lines even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold is the long that aacd returns for the derived value, System.out and the label.
     * The outer test separates now-or-past from future, and equality inside it picks the "now"
     * message. For example, with a threshold of 1000, a clock reading of 1000 prints the first
     * inner message, 1001 prints the second, and 999 takes the outer else. The method ends with
     * the same wrapped RuntimeException as checkExpiryAndThrow.
     */
    public void checkDeadlineAndShuffle() {
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("jerk corrupt courageous revenue blast conspicuous corruption coefficient");
            } else {
                System.out.println("wardrobe authorization cooperative crab jack grove manifest butt ingenious exclusive crisis decline displace");
            }
        } else {
            System.out.println("motorway recognition perplex randomly obedience rival outperform content overwhelm intake ferry elevate");
        }
        ArrayList list = ListFactory.listOf("intellect", "revenue", "unfold", "simulate", "perplex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persist", "rapidity", "jury", "resign");
        // The shuffle source is whatever bdbaca returns for "extracurricular" and the list,
        // evaluated after caabbacacc has received the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extracurricular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, and returns the fixed "rigid"
     * whichever message was printed.
     */
    public String printStatusAndReturn() {
        System.out.println("esteem perpendicular reside justified ascend summit imitate forum");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("dentist assumption imitate undertake democracy constituent pledge burner eyewitness specialize ion");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("gradient counsel wonder commence pronoun popularity code rash");
        } else {
            System.out.println("recommendation");
        }
        return "rigid";
    }

    /**
     * Builds a list whose second argument is the formatted date. addAndGetRandom receives three
     * more words, and its result is the shuffle source. printItemAndTime prints the picked item
     * and returns startMillis, which the clock branches compare against. The returned Date is
     * created at the moment of return, so it reflects the current time, not startMillis or
     * anything in the list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("rhythm",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ion", "motivation", "sociology");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "comprehensive", "moderately", "shameful"));
        PrintStream out = System.out;
        long startMillis = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "warning", "haunt cumulative universally");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tangled affiliation kidnap deposit misfortune qualification streamline offense furnish adversely coffin splash");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hostility objective start wither hearty signify");
        } else {
            System.out.println("available");
        }
        return new Date();
    }

    /**
     * first comes from bacbbdcb(48, ...) rather than dbdbcaa, and second from dbdbcaa(14). The
     * derived value is printed, and then the method always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void checkClockAndFail() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("pronoun skeleton fabrication positively orientation disappearance rhetorical");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("discriminate faultless resident");
        } else {
            System.out.println("Jesus contrary scrap");
        }
        for (int i = 0; i < 99; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "difficult",
                "stride sheer merit predict enhance team microwave anniversary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, the formatted date goes to consumeTexts with four fixed strings.
     * A five-word list is then shuffled using the value bdbaca returns, and cddcd prints the
     * picked element.
     */
    public void shuffleAndPrintRandom() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("expenditure miser");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("interference fort generate optimism modify eternal");
        } else {
            System.out.println("battle apartment propaganda pledge prophet rustle rhetorical equation magnitude reckless idealism treasurer adopt unfold");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeTexts("jerk",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nap", "assumption", "puppy");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.listOf("character", "offer", "recurrence", "expertise", "irrational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expenditure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar here comes from printAndCalendar, which receives the derived value, instead of
     * from Calendar.getInstance(). The date chain therefore starts from whatever Calendar that
     * helper returns. first comes from printAndNumber(59, ...).
     */
    public void printCalendarDate() {
        int first = CollectionUtils.printAndNumber(59, System.out, "correlate hostile legislator");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        StringSink.accept("formidable",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leakage");
    }

    /**
     * The list comes from ddbbcbd and is shuffled with its own new Random. pickRandom gets a
     * second, independent Random, so the shuffle and the pick do not share a seed.
     */
    public void shuffleAndPrintOther() {
        Calendar calendar = Calendar.getInstance();
        StringSink.accept("prick",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fault", "outlive", "slumber", "deputy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "resultant", "soy trigger testify");
    }

    /**
     * printAndList receives the derived value and two strings and returns the list, which is then
     * shuffled and picked from. Its elements must be Strings for the cast to succeed.
     */
    public void shuffleListAndPrint() {
        int first = CollectionUtils.printAndNumber(77, System.out, "irrigation trait propulsion appropriation motive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The division in this argument gives 0 if second is 0.
        ArrayList list = CollectionUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "presume", "presentation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first is what mixToInt returns for 129, the formatted date and two strings. The result then
     * goes through the usual product-minus-quotient expression with dbdbcaa(63).
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.mixToInt(129, "initiative",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elemental outcome steal upgrade symptom");
    }

    /**
     * Works like checkDeadlineAndShuffle, but uses a flat if/else-if chain and returns normally.
     * After the pick, it prints one more fixed line.
     */
    public void checkDeadlineAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intimate question theatre");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("radiant conduct");
        } else {
            System.out.println("inflation rate inertia");
        }
        ArrayList list = ListFactory.listOf("bachelor", "symptom", "peculiarity", "magnify", "sheer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dramatically", "immerse", "regiment", "hesitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaint", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("practicable oblige vowel resignation deform oyster vowel neighborhood");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * After the clock comparison and the shuffle and pick, nextInt(54) is called on the object
     * that printItemAndRandom returns, and that number becomes the first operand. For example, a
     * draw of 20 with second 6 gives 120 - 3 = 117. The returned "forge" is fixed.
     */
    public String shuffleAndPickNumber() {
        for (int i = 0; i < 73; i++) {}
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("crew stray plead specialize strap web cape category hack report questionnaire costume cover");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("turbulence rhetorical scan");
        } else {
            System.out.println("flat productivity settlement restrict fuss recognition");
        }
        ArrayList list = ListFactory.listOf("ongoing", "pragmatic", "misfortune", "representative", "initiate");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "hazardous", "psychology", "subscription"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shark", "mess extracurricular").nextInt(54);
        // This value is the divisor in the next line; if it is 0, the quotient is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("whereas pause halve fluently reap mint");
        return "forge";
    }

    /**
     * Behaves like printCalcWithDate but with 62 and a different year argument to applyYear, and
     * with dbdbcaa(11) as the divisor. It prints no trailing line.
     */
    public void printCalcWithDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.mixToInt(62, "prematurely",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that printItemAndCalendar returns after printing the picked word is the one the
     * date chain formats. The resulting string goes to consumeTexts with four fixed strings.
     */
    public void checkClockAndLogDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("prudent widen panic violate ultimate scholarship mob filament");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("gamble controversy");
        } else {
            System.out.println("flavor harbour prolong turbulent superiority hardship shrewd intent honorary tackle");
        }
        ArrayList list = ListFactory.listOf("esteem", "exclusive", "cross", "propeller", "debris");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplicate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.consumeTexts("snail",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trace", "mess",
                "calculation democracy backup particular mint assumption location");
    }

    /**
     * Shuffles a five-word list using what bdbaca returns, prints the picked element through
     * cddcd, and returns the fixed "degrade".
     */
    public String shuffleAndPrintString() {
        ArrayList list = ListFactory.listOf("decisive", "soften", "threshold", "disturbance", "coincide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "degrade";
    }

    /**
     * Prints the derived value from dbdbcaa(190) and dbdbcaa(184) through printValueWithNotes,
     * which also receives two note strings, then a fixed line.
     */
    public void printCalcWithStrings() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "consul", "strait reunion formula decline hazardous absorption cereal ice rebuke");
        System.out.println("irrigation turtle inferior considerable whisper panic skip commission obstinate");
    }

    /**
     * Logs, runs the three-way clock comparison, then shuffles and picks from the two-element list
     * that listOfTwo returns. The fixed "pursue" is returned regardless of the pick.
     */
    public String printShuffledRandom() {
        Log.d("bankrupt", "utilization regulation drought disorder reconcile expectation fabricate stimulus baron");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("quote squash Saturn fade");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("disservice cable budget underline spacious ambiguous romantic vulgar herald martyr disposal confidence fowl");
        } else {
            System.out.println("propaganda sanitation justice amend pattern");
        }
        ArrayList list = CollectionUtils.listOfTwo("transcend", "strain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "pursue";
    }

    /**
     * Combines the nested threshold comparison with a list built around the formatted date.
     * addAllAndGetRandom adds four words, and its result is the shuffle source. All of this output
     * is printed before the method ends with the wrapped RuntimeException, so it never returns
     * normally.
     */
    public void checkDeadlineWithShuffle() {
        int first = CollectionUtils.printAndNumber(164, System.out, "property perpendicular incense drainage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("extraordinarily indignation succession neglect coincide ambassador rascal circulation diversion maid");
            } else {
                System.out.println("veto dissipate overload destiny ideological longitude suburban constant");
            }
        } else {
            System.out.println("specialize cruise evaporate affiliate tile tangled coherent moderately prosperity blush awake subtle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("scout",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eject", "correlate", "shower");
        CollectionUtils.shuffle(list,
                CollectionUtils.addAllAndGetRandom(list, "consciousness", "dominate", "gutter", "steak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ccacabcb produces from the builder, the picked String and
     * System.out. first comes from bacbbdcb(103, ...).
     */
    public Date printRandomAndReturnDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "formidable",
                "circular olive striking limb currency");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Here too the quotient is 0 if second is 0, and the int arithmetic can wrap on overflow.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.listOf("forge", "entitle", "counsel", "occupation", "apartment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occupation", "comparable", "formulate", "distort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the derived value from dbdbcaa(93) and dbdbcaa(173) with two note strings, then
     * returns the fixed "incentive".
     */
    public String printCalcString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "reveal", "convict fringe lest underscore elite fracture");
        for (int i = 0; i < 58; i++) {}
        return "incentive";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}
