/*
 * Runs a set of independent routines that build small string lists, shuffle them, print a randomly
 * picked item, print an integer product-minus-quotient built from helper-supplied values, and
 * print one of three lines depending on how the clock compares with a captured or returned
 * timestamp. Many routines also push a Calendar through the year, month and day helpers and hand
 * the resulting date string to a logging helper. The class declares no fields, so the methods
 * share no state beyond System.out, Android's Log and whatever the helper classes keep, and they
 * can be called in any order. main is the only static entry point, and four instance methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Takes its Calendar from the calculation helper rather than from Calendar.getInstance, so the
     * date the helpers adjust starts from whatever that helper returns. The args array is never
     * read.
     */
    public static void main(String[] args) {
        // Both operands are opaque ints; second can be zero, which the guard in the calculation
        // below handles.
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The int arithmetic is done before the call. With first 7 and second 3 it gives 21 - 2 =
        // 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomizeYear runs, its result goes
        // to randomizeMonth, that result goes to setDayAndGetFormat, and only after that returns
        // is calendar.getTime() read. The formatted string therefore reflects every change those
        // three calls made to calendar, and the resulting long is what the clock is compared with
        // below.
        long timestamp = CollectionUtils.logDateAndGetMillis("claim",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet", "thoughtless", "wring luminous implore mobilize");
        // The clock is read again for each test, so a tick between reads can skip the equal
        // branch. With timestamp 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails the equality test, so the else line prints even though the clock
        // matched at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful counsel philosophy literacy hop enrich alleviate shed bleach retirement barren spectacle echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrilling handle hose statistics jam flexible locality accuse reside ideology identical");
        } else {
            System.out.println("burial biochemistry eligible refrain presumably clarify unfold applaud cast datum");
        }
        // Printed on every path after the three-way branch.
        System.out.println("squeeze distract finance mop persist deem adaptation emigrate hide");
    }

    /**
     * Runs the calculation, branches on the returned long, then builds a five-word list, shuffles
     * it and prints one random entry followed by a fixed line.
     */
    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(173);
        // The same first * second - first / second rule applies here. A zero second gives a
        // quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The result of aacd is treated as a millisecond value, and the three outcomes are chosen
        // the same way as in main.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress velvet vicious outlaw implore second substance cock chronic piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muse shuttle stem deputy");
        } else {
            System.out.println("oblige inspire counsel vigorous overseas testimony compression disappearance uranium hike");
        }
        // Raw ArrayList, so nothing stops non-String elements; the cast where an item is picked
        // relies on every element being a String.
        ArrayList list = ListFactory.create("spokesman", "precede", "orchestra", "splash", "bamboo");
        // The list itself is an argument to bdbaca, and arguments are evaluated before shuffleList
        // runs, so any change bdbaca makes to the list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick. The cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("peer sensor custom reluctance previous exclamation versatile balcony mask");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; the year, month and day values set
     * on the local calendar only reach the log, never the returned value.
     */
    public Date createRandomDate() {
        // The value is captured and the clock read again at once: the first branch runs only if
        // the system clock is set back between the two reads, the second when both reads fall in
        // the same millisecond, and the else branch when the clock has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe clap oblige enchant validity box contend anybody humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside reciprocal reap distinctly circular ultimate cropland rap cancel vital monopoly");
        } else {
            System.out.println("alternate discount frightful theme tack");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below then change it in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wind",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strategy");
        // The list starts from the three strings passed after the message.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cartridge accord payroll pilgrim specimen",
                "resignation", "legend", "interfere");
        // Called only for its effect; any return value is discarded.
        dbdbcaa_2.caabbacacc(list, "outdated", "orchestra", "bugle", "mountainous");
        // cdbdaaccac receives the list and two strings before shuffleList runs, since arguments
        // are evaluated first.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crooked", "adhere"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, and nextInt is called on whatever object the
        // helper returns.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "offer", "detect signal randomly blouse")
                .nextInt(26);
        // With nextInt 25 and divisor 4 the value is 100 - 6 = 94. A divisor of 0 gives a quotient
        // of 0.
        int divisor = dbdbcaa_2.dbdbcaa(61);
        return ListFactory.printCalculationAndGetDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the moment of return, so the list, the printed value and the
     * timestamp branch have no bearing on the result.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.create("unpaid", "petition", "biodiversity", "ornament", "resign");
        dbdbcaa_2.caabbacacc(list, "sentiment", "installment", "ambitious", "pressure");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", list));
        PrintStream out = System.out;
        // The bound 118 is passed straight to the helper and the int it returns is the left
        // operand of the calculation.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // The product is computed in int and wraps on overflow: with value 100000 and divisor
        // 100000 the product 10^10 wraps to 1410065408, and subtracting the quotient 1 gives
        // 1410065407.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain contrary perish constitute universally decline ignite pursuit harmonious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide incompatibility coincide ultimate suspicious reproduction jealousy rank barely lubricate allied upgrade appropriation");
        } else {
            System.out.println("corruption contrary therein");
        }
        for (int i = 0; i < 12; i++) {}
        // The Date holds the current time at return, in milliseconds.
        return new Date();
    }

    /**
     * Builds a list from the calculation helper, lets addThreeAndGetRandom supply the shuffle's
     * second argument, prints one item, then runs the clock branch.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The product and quotient are evaluated before the list is built, so a zero divisor gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consistent", "evolution");
        // addThreeAndGetRandom gets the list and three words before shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "vitamin", "wind", "sponsor"));
        PrintStream out = System.out;
        // The extra two strings go to the helper along with the picked item and the output stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shade", "erupt replacement lest");
        System.out.println("discriminate");
        // Same capture-then-reread test as in createRandomDate; here it only decides which line is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly brutal scratch box magnify valve analogy ankle texture reservation prairie blunder conformity drainage offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee permeate define ridiculous");
        } else {
            System.out.println("intense sofa deficit deposition bald dramatically");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Returns the literal "density" whatever the helpers do, unless one of them throws; the debug
     * log line and the date logging are side effects only.
     */
    public String getDensityLabel() {
        Log.d("incorporate", "bald orbit Buddhism shame");
        Calendar calendar = Calendar.getInstance();
        // Only the first randomizeYear argument differs between call sites in this class, and the
        // year, month and day arguments 1970, 1, 12, 28, 1 and 5 stay the same, as does the
        // pattern string.
        LogHelper.logDate("overseas",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competent");
        return "density";
    }

    /**
     * Prints a line chosen by the clock test, a fixed line, then logs a freshly adjusted date;
     * nothing is returned.
     */
    public void logTimestampedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul intense junior warning lunar arouse closet deficiency questionnaire alien distort institute refinery flask rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff");
        } else {
            System.out.println("indicate deliver bureaucracy scorch offer steady artificial dreadful illusion memorandum experimentation fitness");
        }
        System.out.println("election main outline wholesome cross nose delegate defensive prey");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accumulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendance");
    }

    /**
     * Shuffles and prints an item, prints a calculation, then ends by throwing, so a caller always
     * sees a RuntimeException after the printed output.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn proposition");
        } else {
            System.out.println("extracurricular");
        }
        // Three-word list shuffled with its own unseeded Random rather than a helper-supplied one.
        ArrayList list = CollectionUtils.createList("finely", "courteous", "threshold");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(66) is called on the object the helper returns, and the result becomes the left
        // operand of the calculation.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hymn",
                "assault disappearance ingenuity justice lease isolate correspondence spectacle float").nextInt(66);
        int divisor = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculationResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("mask immigration emission dine");
        // Exception is a checked type, so wrapping it in RuntimeException lets the method throw
        // without a throws clause; the caller gets a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal "theme".
     */
    public String getThemeName() {
        System.out.println("transmit gamble");
        return "theme";
    }

    /**
     * Logs an adjusted date through logDateEntry and then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("brilliant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "receptionist", "devour fatal");
        // The same wrap-and-rethrow as in shuffleAndFail; the logging call above has already run
        // by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two opaque ints. Integer division truncates toward
     * zero: with first -9 and second 4 the quotient is -2, so the result is -36 + 2 = -34.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at return time; the printed value, calculation and clock branch
     * only produce output.
     */
    public Date computeDateAfterCalculation() {
        Log.d("melt", "therein commodity perception shoulder arch revolutionize");
        // 146 and the message go to the helper, and the int it returns feeds the calculation.
        int printedValue = CollectionUtils.printAndRandomInt(146, System.out,
                "position survival embrace hike stroll insight slack prick unemployment adjoin");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // The product of printedValue and divisor wraps on int overflow before the subtraction.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inference projector overcharge geographical storage mischief discourse disservice mystery compelling harmonious linear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient mount resultant adventure lobby confine energetic sardine courtesy couch accessory fright printer critical");
        } else {
            System.out.println("blue thesis inflation eccentric resolute introduce breed assassinate distinction combustion split dedicate poultry");
        }
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Same flow as printShuffledList, with addFourAndGetRandom receiving the list and four words
     * before the shuffle.
     */
    public void printShuffledItemList() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(98);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ignore", "commonplace");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "overlook", "coach", "diet", "latitude"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sponsor",
                "incidentally priceless curly faultless");
        System.out.println("blouse contrary quest genuine inclination applause winding mop dessert theorem");
    }

    /**
     * Prints a calculation and returns the literal "accountant".
     */
    public String getAccountantLabel() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "accountant";
    }

    /**
     * An overflow case: with first and second both 65536, the product 2^32 wraps to 0 and the
     * quotient is 1, so the printed result is -1.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, shuffles it, prints an item and a calculation, then ends on
     * the clock test written with early returns.
     */
    public void printRandomOrderAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alternate",
                "fresh battle pickle distortion defy hostile", "confine", "discourse", "economics");
        dbdbcaa_2.caabbacacc(list, "hazard", "box", "favor", "generalize");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacteria", list));
        PrintStream out = System.out;
        // The bound 98 goes to the helper, and its int result is the left operand of the
        // calculation.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculationResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // The early returns give the same three outcomes as an if/else-if/else chain: the last
        // line prints only when both reads show the clock moved past the captured value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked neighborhood entrepreneurship fatal affiliate balcony hook experimentation rigid yolk shipment negative lounge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity agreeable refreshing contribute terrorist deem correlation");
            return;
        }
        System.out.println("Christ stockbroker visualize embody fell youngster");
    }

    /**
     * Derives a seed from a logged date, uses it in the calculation that builds the list, shuffles
     * the list with a value from cdbdaaccac and prints one item.
     */
    public void printRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail immensely permanent dependant classic originate gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel stride evolution");
        } else {
            System.out.println("magnetism kidnap scout");
        }
        Log.d("enclosure", "authority intense alternative adoption ready presumably velvet");
        Calendar calendar = Calendar.getInstance();
        // 89 and the formatted date go to the helper, and the int it returns becomes the seed for
        // the calculation.
        int seed = CollectionUtils.logDateAndRandomInt(89, "hostess",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // The two words are passed along with the calculation result, so the list contents depend
        // on the helper.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "hesitate", "private");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "opposition", "realistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates the list from a logged date and three words, lets caabbacacc act on it, shuffles it
     * and prints an item, then a fixed line and a debug log entry.
     */
    public void shuffleAndLogList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("Automatically",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "groundless", "construction", "collaborative");
        // Runs before the shuffle, so anything it adds to the list is shuffled with the rest.
        dbdbcaa_2.caabbacacc(list, "extreme", "gradient", "sculpture", "Islam");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "devour", "rigor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("foresee largely variation virtual duplicate shift prevail");
        Log.d("rascal", "confidential");
    }

    /**
     * Prints a line chosen by the clock test, then a calculation through the helper that also
     * takes a tag and message.
     */
    public void printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent cautious eligible twist oar elaborately oath consultation forsake contaminate feasibility overwhelm kidnap stabilize glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate electrician violation second reservation summary relieve solid historic opponent contestant mount relieve collaborative guard");
        } else {
            System.out.println("drift outcome typical fertility imprison alternative outweigh");
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculationResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "gallery", "outsource slide undecided elevation");
    }

    /**
     * Prints, tests the clock, builds and shuffles a list from the calculation result, prints an
     * item, and then always throws.
     */
    public void failAfterShuffle() {
        System.out.println("fowl degradation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption accrue persevere block appropriation discrimination trivial ingenuity attendant grave smuggle encourage revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror Thanksgiving kidnap wishful qualify obscure dividend modify descent regime dedicate guitar apartment");
        } else {
            System.out.println("fertility torpedo apt objective tease anxiety");
        }
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(30);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "massacre", "conquer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spite", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "grove", "unlimited merit stiff");
        // Everything above has already printed by the time the wrapped "Failed" exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar adjusted at the end is the one returned by printItemAndGetCalendar, not one
     * from Calendar.getInstance.
     */
    public void scheduleRandomDate() {
        System.out.println("treasurer representation institution endanger repel");
        for (int i = 0; i < 26; i++) {}
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(61);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "irony", "deputy");
        // Acts on the list before addThreeAndGetRandom and the shuffle see it.
        dbdbcaa_2.caabbacacc(list, "utilization", "prairie", "mercury", "bridle");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "enhance", "inescapable", "senseless"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "approximately",
                "disposal agony mighty hum ruby sign pave composition approximately");
        // randomizeYear, randomizeMonth and setDayAndGetFormat run on that returned calendar in
        // that order before getTime is read.
        LogHelper.logDate("mop",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reside");
    }

    /**
     * Takes an int from the object returned by logDateAndGetRandom, prints a calculation with it,
     * then prints one of three lines by the early-return clock test.
     */
    public void printRandomIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(55) is applied to the helper's return value after the date string has been built
        // and passed in.
        int nextInt = ListFactory.logDateAndGetRandom("obedient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crooked", "assault", "modesty inadequate dilute pasture")
                .nextInt(55);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculationResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("portable provision observation");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal willow geology impart graze outcome countermeasure");
            return;
        }
        // Reached only if the clock did not go back between the capture and the first reread.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate muse bride uproar");
            return;
        }
        System.out.println("reimbursement blue infinite aviation sophisticated formidable commence");
    }

    /**
     * Prints a logged calculation, then builds, shuffles and prints an item from a list started by
     * printAndCreateList.
     */
    public void printListAndCalculation() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculationResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prick", "rewarding confrontational garlic concession");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "oxidize threshold flaw baby bizarre preside mask bandit shipwreck", "plague", "complaint", "disposal");
        dbdbcaa_2.caabbacacc(list, "phenomenon", "momentum", "victim", "chestnut");
        // bdbaca receives the list after caabbacacc has acted on it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poke", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a line chosen by the clock test, a calculation built from bacbbdcb's result, and a
     * closing line.
     */
    public void printPrecedentCalculation() {
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility glue");
        } else {
            System.out.println("landscape can ventilate qualitative distinguish trace disappearance gravel");
        }
        // The returned value only feeds the printed calculation. A zero divisor on the next line
        // gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "precedent",
                "upgrade vulgar spectacle drastic");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // With value 7 and divisor 0 the guard makes the quotient 0, so the printed result is 0
        // rather than an ArithmeticException.
        CollectionUtils.printCalculationResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("greedy collaborative deficient achieve");
    }

    /**
     * Writes one debug-level message under the tag "skyrocket" and does nothing else.
     */
    public void logSkyrocket() {
        Log.d("skyrocket", "widen boiler symposium");
    }

    /**
     * Builds a list from a logged date, shuffles and prints an item, then prints one of three
     * lines by comparing the clock with aacd's result using early returns.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before createListWithDate is called, so the calendar
        // changes are done by then.
        ArrayList list = CollectionUtils.createListWithDate("bull",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suicide", "testimony",
                "sodium deliver explicit scare awkward abnormally clue chain");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "immensely", "shift", "avail", "wag"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(44);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test rereads the clock, so the final line also prints when the clock ticks past the
        // timestamp between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficiency buffalo");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically rascal grin impact persuasion psychology enchant allied entry ingenuity");
            return;
        }
        System.out.println("propagate streamline consumption absorption mystery outlet resent net barely");
    }

    /**
     * Prints one of three lines by the capture-then-reread test, then a fixed line.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation fracture dramatically ecology cross resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous slack distribution expedition intervene grave head modernize producer modification formula drift alphabetical crisis");
        } else {
            System.out.println("session");
        }
        System.out.println("incorporate hearty energize motel collaborate");
    }

    /**
     * Converts a logged date string to a millisecond value, branches on it against the clock, then
     * builds, shuffles and prints from a list seeded by the calculation.
     */
    public void printTimedListSelection() {
        Calendar calendar = Calendar.getInstance();
        // The long comes from dateToMillis and is compared with the clock exactly as in main.
        long timestamp = CollectionUtils.dateToMillis("peacock",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap instructor capability psychology diverse blush sandwich wharf expectation unprecedented substantial trace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scent offer amplitude threshold nickel");
        } else {
            System.out.println("release inertia astronomy solution doom romantic inference nice dishonest offensive axis trader sheer haunt");
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(72);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "alleviate", "influence");
        // A fresh unseeded Random is used for the shuffle, separate from the one used for the
        // pick.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on aacd's result, builds and shuffles a list from a logged date, prints an item,
     * then always throws.
     */
    public void printDateListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(120);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The tests are nested the other way round from the other methods but give the same three
        // outcomes: the outer read decides "before" versus the rest, and a second read picks
        // "equal" or "after".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conquer kit baffle access smuggle vigorous regain testify shrug reserved literacy personality presume track cozy");
            } else {
                System.out.println("fission willow clasp");
            }
        } else {
            System.out.println("check refugee awkward underestimate suspend steady assessment virtual unintentionally");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("robust",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glossary", "invoice", "masculine");
        // addFourAndGetRandom gets the list and four words before the shuffle runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "utterly", "terminology", "inflation", "literacy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wraps the checked exception in RuntimeException as the other failing methods do; the
        // printed item has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {}
    }
}
