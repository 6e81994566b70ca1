/*
 * Runs a set of independent routines that build small lists of string literals, shuffle them, pick
 * an element and print or log it, alongside integer calculations, date tokens and clock
 * comparisons. The class has no fields, and each method creates its own lists, calendars and
 * Random objects, so no state passes between calls and the methods can run in any order. Most list
 * routines follow one path: a CollectionUtils, ListFactory or dbdbcaa_2 helper builds the list,
 * shuffleList receives it with either a new Random or a value derived from the list, and a
 * printing helper receives the picked element. Numeric steps combine two ints as a*b minus a/b,
 * with the divisor guarded against zero, and hand the result to a printing, list, Calendar, Date
 * or long helper. Many methods print one of three lines depending on how the clock compares with
 * an earlier reading or a computed long.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals it creates, so the instance methods behave the
 * same on any instance.
 */
public class RandomListDemo9 {
    /**
     * Builds a four-string list with output going to System.out and shuffles it with a value
     * cdbdaaccac derives from the list. It prints one picked element, derives a date token and an
     * int from it, and prints the combined calculation before a closing line.
     */
    public static void main(String[] args) {
        ArrayList list = CollectionUtils.buildListLogged(System.out, "oxidize innovation network innumerable persistence minimize gigantic hinge imbalance quartz", "ascend"
                , "rewarding", "nap");
        // cdbdaaccac is evaluated before shuffleList runs, so it sees the list in its built order.
        // Its return value takes the place where other methods pass a new Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "between", "peculiar"));
        // pickRandom works on a raw ArrayList and its result is cast to String, so an element of
        // another type would throw ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i0 = 0; i0 < 50; i0++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the arguments left to right: setupCalendar runs first, its result feeds
        // adjustCalendar, and cal0.getTime() is read only after createFormatter returns. Any
        // changes those helpers make to cal0 are therefore in place before the date is formatted
        // with the yyyy-MM-dd pattern.
        String dateToken0 = CollectionUtils.createFormatter(cal0, 5,
                CollectionUtils.adjustCalendar(cal0, 2, CollectionUtils.setupCalendar(44, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        // The formatted token is an input to computeWithDate, so x0 can depend on the day the code
        // runs as well as on the two fixed words.
        int x0 = CollectionUtils.computeWithDate(116, "option", dateToken0, "applaud");
        // For example, with x0 = 7 and y0 = 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        int y0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer division x0 / y0 gives 0 when y0 is 0. The multiply and
        // subtract use int arithmetic and wrap silently on overflow.
        CollectionUtils.printCalculation(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
        System.out.println("hop suspect ruby");
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first. It then returns a fixed string whichever branch ran.
     */
    public String compareClockTime() {
        long current = System.currentTimeMillis();
        // The later reading can be below the earlier one only if the system clock is set back
        // between the two calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < current) {
            System.out.println("astonishment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("capital corruption reproduce presentation spacious greed thrive orientation bourgeois inherent oxide cancel");
        } else {
            System.out.println("strange remainder marine prestige cigar extreme suspicious adjoin cape coffin virus symposium Automatically snob gnaw");
        }
        return "disadvantage";
    }

    /**
     * Runs three independent steps in sequence: the three-way clock comparison, a date-derived
     * calculation printed with a label, and a shuffle of a two-word list followed by printing one
     * picked element.
     */
    public void printRandomItem() {
        System.out.println("replacement engagement subordinate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rash visualize successively stability grin surplus provoke loosely");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("enormous unfold marginal positive extinguish lengthen reception");
        } else {
            System.out.println("diversion purify dispensable mall quicken lease retail previous extra");
        }
        Calendar cal2 = Calendar.getInstance();
        // The evaluation order matches main: setupCalendar, then adjustCalendar, then
        // createFormatter, with cal2.getTime() read last.
        String dateToken2 = CollectionUtils.createFormatter(cal2, 5,
                CollectionUtils.adjustCalendar(cal2, 2, CollectionUtils.setupCalendar(44, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // c03 takes the date token as an input, so the printed result can differ from one day to
        // the next.
        int c03 = CollectionUtils.computeWithDate(103, "steak", dateToken2, "shed");
        // For c03 = -9 and d03 = 4 the expression gives -36 - (-2) = -34, because Java integer
        // division truncates toward zero.
        int d03 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // As in main, a zero d03 gives a quotient of 0, and a large product wraps around within
        // int.
        CollectionUtils.printCalculation(c03 * d03 - (d03 == 0 ? 0 : c03 / d03), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 44; i3++) {
        }
        ArrayList list2 = CollectionUtils.buildList("accustom", "widespread");
        // A Random built without a seed gets a different seed each time, so separate calls can
        // produce different orders.
        CollectionUtils.shuffleList(list2, new Random());
        // A second fresh Random goes to pickRandom, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Builds a list through acdabc and shuffles it with a value bdbaca derives from that list. It
     * turns the picked element into an int through logPickedInt, then prints that int combined
     * with a dbdbcaa value.
     */
    public void pickAndCalc() {
        ArrayList list3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("theory", "democracy sweeten inhale initial neighbouring ruby inherit hinder alert mesh", "monetary",
                "pulley", "worship");
        // bdbaca receives the list before shuffleList does, so whatever it derives reflects the
        // built order.
        CollectionUtils.shuffleList(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjacent", list3));
        // The picked String and the constant 95 go to logPickedInt, and the int it returns becomes
        // the left operand of the calculation.
        int val4 = CollectionUtils.logPickedInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out, 95);
        // For val4 = 10 and m4 = 3 the printed value is 30 - 3 = 27.
        int m4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If m4 is 0, the division gives 0.
        CollectionUtils.printCalculation(val4 * m4 - (m4 == 0 ? 0 : val4 / m4), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers receive
     * an unchecked exception.
     */
    public void failWithException() {
        for (int i5 = 0; i5 < 20; i5++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, so the outer message reads java.lang.Exception: Failed, and getCause()
            // returns the original Exception.
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints a calculation built from two dbdbcaa values, then a fixed line, then one of three
     * lines chosen by comparing two clock readings.
     */
    public void reportCalculation() {
        int a6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If a6 is 0, both the product and the quotient are 0, so the printed value is 0 whatever
        // b6 is.
        int b6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Both operands come from the same helper with different arguments. Division by a zero b6
        // gives 0.
        CollectionUtils.printCalculation(a6 * b6 - (b6 == 0 ? 0 : a6 / b6), System.out, "Useless calculation: ");
        System.out.println("gratitude");
        // cur6 is read after the calculation has printed, so printing time does not affect which
        // branch runs.
        long cur6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur6) {
            System.out.println("salute guarantee segregation assimilate blush blouse wrinkle needle");
        } else if (System.currentTimeMillis() == cur6) {
            System.out.println("rival ecosystem metallic");
        } else {
            System.out.println("energize segregation circular crooked assault commence velvet hostage");
        }
        for (int i6 = 0; i6 < 40; i6++) {
        }
    }

    /**
     * Formats a date token through the calendar helpers and passes it to logTagged between two
     * fixed words, then prints a fixed word.
     */
    public void logCurrentDate() {
        for (int i7 = 0; i7 < 49; i7++) {
        }
        // A fresh calendar is used here, so the token starts from the current moment before the
        // helpers act on it. setupCalendar receives 34 here, where main passes 44.
        Calendar cal7 = Calendar.getInstance();
        String token7 = CollectionUtils.createFormatter(cal7, 5,
                CollectionUtils.adjustCalendar(cal7, 2, CollectionUtils.setupCalendar(34, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.logTagged("dioxide", token7, "producer");
        System.out.println("cock");
    }

    /**
     * Turns the picked element into a long through logPickedLong and compares that long with the
     * clock. It then logs a date token and prints a calculation.
     */
    public void pickAndCompareTime() {
        ArrayList list8 = CollectionUtils.buildListLogged(System.out, "interpretation", "duke", "symmetry", "diversion");
        CollectionUtils.shuffleList(list8, new Random());
        // expected8 comes from the picked word rather than from the clock, so the branch depends
        // on what logPickedLong returns for that word compared with the current epoch
        // milliseconds.
        long expected8 = CollectionUtils.logPickedLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list8, new Random()), System.out);
        // Each comparison reads the clock again. If the first reading is not below expected8 and
        // the second lands one millisecond later, the last branch runs even when the first reading
        // matched exactly.
        if (System.currentTimeMillis() < expected8) {
            System.out.println("stationery fatal admiration bald thesis engage prominent target");
        } else if (System.currentTimeMillis() == expected8) {
            System.out.println("unintentionally stability glider positive reject intervene moderately guitar hover track apologize echo superficial");
        } else {
            System.out.println("continental dweller refinery imitation intriguing battery diagnose wind institute subtle liberation encounter tile overthrow latent");
        }
        Calendar cal8 = Calendar.getInstance();
        String token8 = CollectionUtils.createFormatter(cal8, 5,
                CollectionUtils.adjustCalendar(cal8, 2, CollectionUtils.setupCalendar(27, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        LogHelper.logTagged("fulfill", token8, "code");
        for (int i8 = 0; i8 < 22; i8++) {
        }
        // For a8 = 100000 and b8 = 30000 the product 3,000,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,294,967,296. Subtracting 100000/30000 = 3 then gives -1,294,967,299.
        int a8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(a8 * b8 - (b8 == 0 ? 0 : a8 / b8), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock lines and then throws a RuntimeException wrapping a checked
     * Exception with message Failed, so this method never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i9 = 0; i9 < 76; i9++) {
        }
        long current9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current9) {
            System.out.println("mischief trifle profound flame woodpecker prosperity");
        } else if (System.currentTimeMillis() == current9) {
            System.out.println("allegedly team dominate vulgar bacterium worldly windmill slang tackle battery cautious ingenious seasick mast");
        } else {
            System.out.println("fell systematic conduct jury experimentation generate splash contrary makeup valuable designate hypothesis");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Shuffles five words using a key createKeyFromList builds from the list and four extra words,
     * then prints one picked element. It returns a fixed string that does not depend on the pick.
     */
    public String shuffleAndPick() {
        ArrayList list10 = ListFactory.createList("aerospace", "subtle", "massive", "govern", "ruthless");
        // createKeyFromList receives the list before shuffleList does, so it sees the list in
        // creation order.
        CollectionUtils.shuffleList(list10, CollectionUtils.createKeyFromList(list10, "sponsor", "spacious", "authorization", "vicious"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list10, new Random()), System.out);
        return "portable";
    }

    /**
     * Prints and logs fixed text and runs the clock comparison. It then builds a five-word list,
     * passes it with four more words to caabbacacc, shuffles it, turns the picked element into an
     * int and prints a calculation with that int.
     */
    public void logRandomList() {
        System.out.println("prick");
        for (int i11 = 0; i11 < 97; i11++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the tag fraction.
        Log.d("fraction", "category bugle diminish crisp wasp viscous circus");
        long current11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current11) {
            System.out.println("row clap");
        } else if (System.currentTimeMillis() == current11) {
            System.out.println("abstract influential reflective oath deposit feminine log obedience raisin evolution tone");
        } else {
            System.out.println("splash ponder whoever resident sponsor applicable");
        }
        ArrayList list11 = ListFactory.createList("sardine", "fro", "manuscript", "velvet", "proposition");
        // caabbacacc receives the list before bdbaca and shuffleList, so both later calls see
        // list11 as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "evolution", "viscous", "miracle", "projector");
        CollectionUtils.shuffleList(list11, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("heater", list11));
        // The picked word and the constant 101 go to logPickedInt, and its int result is the left
        // operand of the calculation.
        int val11 = CollectionUtils.logPickedInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list11, new Random()), System.out, 101);
        // For val11 = -5 and m11 = 2 the printed value is -10 - (-2) = -8.
        int m11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(val11 * m11 - (m11 == 0 ? 0 : val11 / m11), System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("metropolitan", "negative brand fright haul charter");
    }

    /**
     * Chains each result into the next step: picked word to int, calculation to Calendar, Calendar
     * to date token, token to a long time, and that long to the three-way clock comparison. The
     * Date it returns comes from logAndBuildDate, which receives none of those values.
     */
    public Date buildDateFromCalc() {
        ArrayList list12 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("activate", "author", "reproduce", "undertake");
        CollectionUtils.shuffleList(list12, new Random());
        int val12 = CollectionUtils.logPickedInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list12, new Random()), System.out, 26);
        int m12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The calendar here comes from logCalculationCalendar rather than Calendar.getInstance.
        // The token below is therefore formatted from the time that calendar holds after the
        // helpers run.
        Calendar cal12 = CollectionUtils.logCalculationCalendar(val12 * m12 - (m12 == 0 ? 0 : val12 / m12), System.out, "Useless calculation: ");
        String token12 = CollectionUtils.createFormatter(cal12, 5,
                CollectionUtils.adjustCalendar(cal12, 2, CollectionUtils.setupCalendar(12, 1970, cal12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal12.getTime());
        // The token is the second argument to parseTimeLogged, and the long it returns is the
        // threshold for the clock comparison that follows.
        long expected12 = CollectionUtils.parseTimeLogged("idealism", token12, "tease", "reliable", "embrace dimension breakfast gorilla junior extra germ");
        if (System.currentTimeMillis() < expected12) {
            System.out.println("confirmation reproduction affiliation sensible impose dorm tasteless recommendation embassy flank entrepreneur awkward nursery seasick artificial");
        } else if (System.currentTimeMillis() == expected12) {
            System.out.println("sincerity pattern winding impart alternative scheme hack");
        } else {
            System.out.println("untie capable undertaking position haul compromise extend slash simultaneous harbour deliberately interactive cautious conformity");
        }
        // Only the stream and a fixed sentence reach logAndBuildDate, so the returned Date does
        // not depend on the pick, the calculation or the branch taken.
        return CollectionUtils.logAndBuildDate(System.out, "unbiased aspirational track nourishment symptom incidentally turtle qualification bacteria");
    }

    /**
     * Builds a four-string list with output going to System.out, shuffles it with a value bdbaca
     * derives from the list, and prints one picked element.
     */
    public void pickFromList() {
        ArrayList list13 = ListFactory.createListLogged(System.out, "hesitate gracious certification criteria vivid numerical virtual", "valve", "strategy thicken prevalence impair idleness", "foundation");
        CollectionUtils.shuffleList(list13, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation", list13));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list13, new Random()), System.out);
    }

    /**
     * Picks from a five-word list in which irritate appears twice and builds a Calendar from the
     * pick. It logs a date token from that calendar, runs the clock comparison, and prints a
     * calculation whose left operand comes from computeIntLogged.
     */
    public void pickDateItem() {
        // irritate fills two of the five positions, and no step removes repeats before the
        // shuffle.
        ArrayList list14 = ListFactory.createList("irritate", "irritate", "enrich", "fragile", "gear");
        CollectionUtils.shuffleList(list14, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satellite", list14));
        // logPickedCalendar turns the picked word into the calendar that the token below is
        // formatted from.
        Calendar cal14 = ListFactory.logPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list14, new Random()), System.out);
        String token14 = CollectionUtils.createFormatter(cal14, 5,
                CollectionUtils.adjustCalendar(cal14, 2, CollectionUtils.setupCalendar(10, 1970, cal14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal14.getTime());
        LogHelper.logTagged("confirmation", token14, "incur");
        for (int i14 = 0; i14 < 23; i14++) {
        }
        long current14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current14) {
            System.out.println("predict");
        } else if (System.currentTimeMillis() == current14) {
            System.out.println("utensil humanity handgun infinitely merit bleak periodical detector trifle bait qualitative");
        } else {
            System.out.println("burner");
        }
        int a14 = CollectionUtils.computeIntLogged(27, System.out, "grind prevalence cripple");
        // For a14 = 4 and b14 = 4 the printed value is 16 - 1 = 15.
        int b14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(a14 * b14 - (b14 == 0 ? 0 : a14 / b14), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a calculation with two extra strings, then logs a date
     * token from a fresh calendar and returns a fixed word.
     */
    public String checkCalcAndLogDate() {
        long current15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current15) {
            System.out.println("transition appreciable feminine shrine scarlet squash fiscal trade-off");
        } else if (System.currentTimeMillis() == current15) {
            System.out.println("flaw reverse formula province tranquil ineffective testify shrank morality instructor winding");
        } else {
            System.out.println("knight launch scarcity irrelevant fixture lathe");
        }
        int a15 = CollectionUtils.computeIntLogged(37, System.out, "species breed domestic spread prompt compatible generate");
        int b15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printCalculationWithExtras takes the same computed int and label as printCalculation,
        // plus two extra strings.
        CollectionUtils.printCalculationWithExtras(a15 * b15 - (b15 == 0 ? 0 : a15 / b15), System.out, "Useless calculation: ", "substantial", "tangle mob intelligent");
        for (int i15 = 0; i15 < 46; i15++) {
        }
        // cal15 is a fresh calendar, so the token starts from the current moment rather than from
        // the calculation above.
        Calendar cal15 = Calendar.getInstance();
        String token15 = CollectionUtils.createFormatter(cal15, 5,
                CollectionUtils.adjustCalendar(cal15, 2, CollectionUtils.setupCalendar(12, 1970, cal15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.logTagged("infectious", token15, "shoulder");
        return "viscous";
    }

    /**
     * Logs a date token and prints a line. It then passes a calculation to aacd and compares the
     * resulting long with the clock, shuffles three words, and returns the Date that ccacabcb
     * produces from the picked word.
     */
    public Date pickDateFromRandom() {
        Calendar cal16 = Calendar.getInstance();
        String token16 = CollectionUtils.createFormatter(cal16, 5,
                CollectionUtils.adjustCalendar(cal16, 2, CollectionUtils.setupCalendar(25, 1970, cal16, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal16.getTime());
        LogHelper.logTagged("analogue", token16, "optical");
        System.out.println("paralyse finite");
        for (int i16 = 0; i16 < 44; i16++) {
        }
        int a16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // aacd takes the int calculation and returns the long that the two clock readings below
        // are compared against.
        long r16 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a16 * b16 - (b16 == 0 ? 0 : a16 / b16), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r16) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == r16) {
            System.out.println("flannel conformity");
        } else {
            System.out.println("ferrous diverse descriptive consultation");
        }
        ArrayList list16 = CollectionUtils.buildSmallList("literally", "cuckoo", "ascend");
        CollectionUtils.shuffleList(list16, new Random());
        // The return value comes straight from ccacabcb, so whatever Date it yields, including
        // null, reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list16, new Random()), System.out);
    }

    /**
     * Computes an int from a date token with computeWithDate, prints it combined with a dbdbcaa
     * value, then prints a fixed line.
     */
    public void logCalcWithDate() {
        for (int i17 = 0; i17 < 62; i17++) {
        }
        Calendar cal17 = Calendar.getInstance();
        String token17 = CollectionUtils.createFormatter(cal17, 5,
                CollectionUtils.adjustCalendar(cal17, 2, CollectionUtils.setupCalendar(24, 1970, cal17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal17.getTime());
        int c17 = CollectionUtils.computeWithDate(173, "mention", token17, "affiliate");
        // For c17 = 1 and d17 = 2 the printed value is 2 - 0 = 2, since 1/2 truncates to 0.
        int d17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(c17 * d17 - (d17 == 0 ? 0 : c17 / d17), System.out, "Useless calculation: ");
        System.out.println("linger lobby");
    }

    /**
     * Passes a date-based calculation into buildListFromCalc with two words. The resulting list
     * goes to caabbacacc, is shuffled with the value cdbdaaccac derives from it, and one element
     * is printed.
     */
    public void buildRandomList() {
        System.out.println("minimal observe capacity pension");
        Log.d("profound", "ham ecosystem wither tasteless shrine distinction senseless audience");
        for (int i18 = 0; i18 < 67; i18++) {
        }
        Calendar cal18 = Calendar.getInstance();
        String dateToken18 = CollectionUtils.createFormatter(cal18, 5,
                CollectionUtils.adjustCalendar(cal18, 2, CollectionUtils.setupCalendar(28, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal18.getTime());
        int c18 = CollectionUtils.computeWithDate(75, "tranquil", dateToken18, "lubricate");
        int d18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The calculation result is the first argument to buildListFromCalc, so a zero d18 gives a
        // quotient of 0.
        ArrayList list18 = CollectionUtils.buildListFromCalc(c18 * d18 - (d18 == 0 ? 0 : c18 / d18), System.out, "Useless calculation: ", "triumphant", "cuckoo");
        // caabbacacc runs before cdbdaaccac and the shuffle, so both later calls work on the list
        // as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list18, "fabricate", "romantic", "freshen", "virtual");
        CollectionUtils.shuffleList(list18, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list18, "orchestra", "range"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list18, new Random()), System.out);
    }

    /**
     * Prints a calculation with two extra strings first, then builds a four-string list, passes it
     * to caabbacacc, shuffles it with cdbdaaccac's value and prints one picked element.
     */
    public void printShuffledList() {
        int a19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int b19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A zero b19 gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(a19 * b19 - (b19 == 0 ? 0 : a19 / b19), System.out, "Useless calculation: ", "integrity", "bourgeois");
        ArrayList list19 = CollectionUtils.buildListLogged(System.out, "degradation fitness notable flame ideology nourish uranium ferry feasibility", "validation", "trend", "bitter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list19, "valve", "degeneration", "apathy", "sponsor");
        CollectionUtils.shuffleList(list19, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list19, "disadvantage", "gravel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list19, new Random()), System.out);
    }

    /**
     * Runs the clock comparison and prints a picked word with two extra strings. It returns the
     * Date that dateFromCalculation builds from a calculation of two dbdbcaa values.
     */
    public Date computeDate() {
        long current20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current20) {
            System.out.println("watt reed");
        } else if (System.currentTimeMillis() == current20) {
            System.out.println("axis undertake grove vital chew");
        } else {
            System.out.println("pumpkin predominantly circulation agony perpetual penetration authorization approve worship Venus compression composer photography gorilla");
        }
        ArrayList list20 = ListFactory.createList("ambassador", "slightly", "particle", "turtle", "markedly");
        CollectionUtils.shuffleList(list20, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragrant", list20));
        // Any value this helper returns is not used. Its only part in the method is whatever it
        // prints.
        CollectionUtils.logPickedItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list20, new Random()),
                System.out, "tightly", "signify wonder Christian quench garage skip");
        for (int i20 = 0; i20 < 68; i20++) {
        }
        // For x20 = 6 and y20 = -4 the value is -24 - (-1) = -23, with the quotient truncated
        // toward zero.
        int x20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The returned Date is derived from the calculation result. x20 / y20 gives 0 if y20 is 0.
        return ListFactory.dateFromCalculation(x20 * y20 - (y20 == 0 ? 0 : x20 / y20), System.out, "Useless calculation: ");
    }

    /**
     * Converts a calculation into a long through aacd and prints one of three lines depending on
     * how the clock compares with that long.
     */
    public void compareCalcTime() {
        int a21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Here the threshold is r21 rather than an earlier clock reading, so the branch depends on
        // how the value aacd returns compares with the current epoch milliseconds.
        long r21 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a21 * b21 - (b21 == 0 ? 0 : a21 / b21), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r21) {
            System.out.println("urge prism groundless dizzy sector disillusion between disproportionately transmit seasick");
        } else if (System.currentTimeMillis() == r21) {
            System.out.println("absolutely console");
        } else {
            System.out.println("spectacle conquer ally splash filth deposit trend fragrant margin");
        }
        for (int i21 = 0; i21 < 20; i21++) {
        }
    }

    public void printNotice() {
        System.out.println("stray agenda allegedly boast difficult polymer incidentally abstract reptile");
    }

    /**
     * Shuffles five words with a key from createSortKey, prints one picked element, then compares
     * the clock with a long that aacd derives from a computeLogged-based calculation.
     */
    public void printListAndCalc() {
        ArrayList list22 = ListFactory.createList("politics", "ambitious", "vital", "marine", "certify");
        // createSortKey receives the list and three extra words before shuffling, and its result
        // is what shuffleList receives in place of a Random.
        CollectionUtils.shuffleList(list22, CollectionUtils.createSortKey(list22, "submerge", "intonation", "eject"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list22, new Random()), System.out);
        int computed22 = CollectionUtils.computeLogged(100, System.out, "clarity assemble colonist conquer liable", "panic", "correctly oar merchandise purify approach ignore");
        int d22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For computed22 = 100 and d22 = 7 the calculation is 700 - 14 = 686, and that value goes
        // to aacd to become e22.
        long e22 = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed22 * d22 - (d22 == 0 ? 0 : computed22 / d22), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e22) {
            System.out.println("humidity royalty legislator index propulsion overcharge consumption second expedition cater accumulate lawn");
        } else if (System.currentTimeMillis() == e22) {
            System.out.println("transition sheer peripheral deficient vital patent scholarship variance readjust landscape mock satellite sentiment");
        } else {
            System.out.println("shareholder drastically steady drummer insulate enhance soften seaport way");
        }
    }

    /**
     * Shuffles three words, turns the picked word into an int with the constant 194, and returns
     * the Date that dateFromCalculation builds from the combined calculation.
     */
    public Date pickDateFromList() {
        for (int i23 = 0; i23 < 71; i23++) {
        }
        ArrayList list23 = CollectionUtils.buildSmallList("detector", "analytical", "markedly");
        CollectionUtils.shuffleList(list23, new Random());
        int val23 = CollectionUtils.logPickedInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list23, new Random()), System.out, 194);
        int m23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero m23 gives a quotient of 0.
        return ListFactory.dateFromCalculation(val23 * m23 - (m23 == 0 ? 0 : val23 / m23), System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a Calendar and formats a date string from it. It passes that string
     * with four words to buildListWithDate, runs caabbacacc and createSortKey on the list, prints
     * a pick, then runs the clock comparison and logs a debug line.
     */
    public void printCalendarList() {
        int a24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        Calendar cal24 = CollectionUtils.logCalculationCalendar(a24 * b24 - (b24 == 0 ? 0 : a24 / b24), System.out, "Useless calculation: ");
        String dateStr24 = CollectionUtils.createFormatter(cal24, 5,
                CollectionUtils.adjustCalendar(cal24, 2, CollectionUtils.setupCalendar(10, 1970, cal24, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal24.getTime());
        // dateStr24 goes to buildListWithDate alongside four fixed words, so the date derived from
        // the calculation reaches the list-building step.
        ArrayList list24 = CollectionUtils.buildListWithDate("lace", dateStr24, "clinic", "undertake", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list24, "forthcoming", "materialize", "tone", "contestant");
        CollectionUtils.shuffleList(list24, CollectionUtils.createSortKey(list24, "crew", "regardless", "forge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list24, new Random()), System.out);
        System.out.println("outlet nought weave develop sheer successor entrepreneurship perish misinterpret");
        long cur24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur24) {
            System.out.println("diet bourgeois chestnut seam concert infant undermine");
        } else if (System.currentTimeMillis() == cur24) {
            System.out.println("overhear skyrocket impartial initial province smuggle handout lattice hearty expansion vein available indicate civilian pause");
        } else {
            System.out.println("withdraw fitness torque terminal annually jewellery");
        }
        Log.d("ambient", "bump questionnaire glorify submit humanity snore interconnect marshal obstacle");
    }

    /**
     * Runs the clock comparison, then builds, adjusts and shuffles a list and turns the picked
     * word into an int. That int feeds a calculation whose Calendar produces the logged date
     * token, and the method returns a fixed word.
     */
    public String processTerritoryList() {
        long cur25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur25) {
            System.out.println("brood conduct");
        } else if (System.currentTimeMillis() == cur25) {
            System.out.println("siren sensible");
        } else {
            System.out.println("rash exposition electronics substance");
        }
        ArrayList list25 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("territory", "bride dominant dependant catalyst registration injustice currently accustom host",
                "toxic", "overestimate", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list25, "pumpkin", "resent", "imminent", "quantify");
        CollectionUtils.shuffleList(list25, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list25, "entrepreneur", "ready"));
        int val2b25 = CollectionUtils.logPickedInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list25, new Random()), System.out, 83);
        int m25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The token below is formatted from the calendar that logCalculationCalendar returns for
        // this result, not from a fresh Calendar.getInstance.
        Calendar cal25 = CollectionUtils.logCalculationCalendar(val2b25 * m25 - (m25 == 0 ? 0 : val2b25 / m25), System.out, "Useless calculation: ");
        String dateStr25 = CollectionUtils.createFormatter(cal25, 5,
                CollectionUtils.adjustCalendar(cal25, 2, CollectionUtils.setupCalendar(44, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal25.getTime());
        LogHelper.logTagged("entail", dateStr25, "fearless");
        for (int k25 = 0; k25 < 38; k25++) {
        }
        return "alert";
    }

    /**
     * Compares the clock with a long that aacd derives from two dbdbcaa values, prints one of
     * three lines, then returns a Date built from two fixed strings.
     */
    public Date computeHistoricDate() {
        int a26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        long r26 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a26 * b26 - (b26 == 0 ? 0 : a26 / b26), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r26) {
            System.out.println("endanger intercourse");
        } else if (System.currentTimeMillis() == r26) {
            System.out.println("coach lobby echo controversy commission");
        } else {
            System.out.println("analogue ideology");
        }
        // createDate receives only fixed strings, so the returned Date does not depend on r26 or
        // the branch taken.
        return ListFactory.createDate("entitle", "historic glamorous Roman inaction gorgeous excess blaze perimeter");
    }

    /**
     * Shuffles five words using a key createSortKey derives from the list and three extra words,
     * then prints one picked element.
     */
    public void shuffleElegantList() {
        ArrayList list27 = ListFactory.createList("botanical", "elegant", "junior", "maple", "gramophone");
        CollectionUtils.shuffleList(list27, CollectionUtils.createSortKey(list27, "evolve", "nightmare", "firmness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list27, new Random()), System.out);
        for (int i27 = 0; i27 < 38; i27++) {
        }
    }

    /**
     * Prints one of the three clock lines, then shuffles five words with a createSortKey key and
     * prints one picked element.
     */
    public void printGlueList() {
        long cur28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur28) {
            System.out.println("vision abnormally entertainment enchant scope subsequent quest patrol ventilate periodic headquarters magnify");
        } else if (System.currentTimeMillis() == cur28) {
            System.out.println("commonsense perception welfare tackle institute forum");
        } else {
            System.out.println("infect extinction crank bridge mall scarcity justifiable damn grove unprecedented");
        }
        ArrayList list28 = ListFactory.createList("glue", "mature", "derivation", "skip", "succession");
        // As in the other createSortKey calls, the key is computed from the list in its built
        // order before shuffleList receives both.
        CollectionUtils.shuffleList(list28, CollectionUtils.createSortKey(list28, "forward", "authority", "resident"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list28, new Random()), System.out);
    }
}
