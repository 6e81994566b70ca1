/*
 * Runs a set of independent routines that build small string lists, shuffle them and print a
 * randomly picked entry, do integer arithmetic on values returned by helper calls and print the
 * result, compare the wall clock with a captured or computed millisecond value to print one of
 * three messages, and push a Calendar through a chain of helper calls before formatting and
 * logging it. The class has no fields, so the methods share no state and can be called in any
 * order. Each method works only on its own locals, System.out, android Log and the helpers in
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. Five instance methods
 * (checkTimeAndFail, timeCheckAndFail, computeAndFail, pickAndFail, logAndFail) never return
 * normally: each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import utils.ListFactory;
import utils.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {

    /**
     * Builds a list from a helper-computed number, adds entries to it, shuffles it, prints one
     * random entry, and then formats and logs a Calendar value. Each step uses only the results of
     * the steps before it.
     */
    public static void shuffleAndLogDate(String[] args) {
        Log.d("lest", "costume guesstimate suspect optimism wither boom adopt strait exert conduct");
        // The int seed feeds only the arithmetic on the next lines, so it has no effect on which
        // list entry is picked later.
        int seed = CollectionUtils.printAndNextInt(66, System.out,
            "receiver transverse dust dilute flee milky deteriorate formula sneak");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: seed * divisor wraps silently on int overflow, and seed / divisor
        // truncates toward zero. For example, seed 7 and divisor 3 give 21 - 2 = 19. A divisor of 0
        // gives a quotient of 0 here.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
            "Useless calculation: ", "desert", "array");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prolonged", "irrigation", "perpetual", "gap");
        // Java evaluates arguments before the call, so addFourAndRandom runs on items and returns
        // its Random before shuffle reorders the list. Anything it adds is therefore included in
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "routine", "faction", "battle", "confrontational"));
        // pickRandom runs after the shuffle and uses its own unseeded Random. The cast to String
        // requires the picked element to be a String, or a ClassCastException is thrown.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
        // Calendar.getInstance returns a fresh Calendar set to the current time in the default
        // time zone and locale. Every helper in the chain below receives this same object.
        Calendar today = Calendar.getInstance();
        // The innermost call, setYearRandomMonth, runs first, then setMonthRandomDay, then
        // setDayAndFormat. The arguments 1, 2 and 5 equal the library values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // today is formatted only after the whole chain has run, so the logged text shows the
        // Calendar as the helpers left it, written as four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        logging.LogHelper.log("option", sdf.format(today.getTime()), "singular");
        System.out.println("satisfaction hike");
    }

    /**
     * Takes its list from a helper, adds four entries, shuffles, and prints one random entry. It
     * does no arithmetic and no date handling.
     */
    public static void shuffleAndPrintMessages(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underestimate",
            "calorie justifiable potential character schedule index retail historian prejudice predecessor",
            "foundation", "largely", "supersonic");
        // caabbacacc receives the list before addFourAndRandom does, so its effects on items come
        // first in the order of changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "through", "shark", "retailer", "negotiate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "strive", "shot", "cumulative", "abbreviation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ultimate mansion citation comprehensive superstition trend relieve eternal gap");
        System.out.println("chestnut infect revive");
    }

    /**
     * Reads the clock, compares it with a second read, and then prints the product-minus-quotient
     * of two helper-supplied ints.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("hose deficient randomly fragrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interconnect jungle context outcome siren convey positively perfect sniff fertilizer idleness");
        } else {
            System.out.println("contrary stern");
        }

        // The two ints are read separately, and the order of reads matters only if dbdbcaa depends
        // on call order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // first * second may wrap on overflow, and a second value of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("propagation compel trade suspect anniversary subordinate inanimate kidnap");
    }

    /**
     * Formats a helper-adjusted Calendar, turns the text into a millisecond deadline, and prints
     * one of three messages by comparing that deadline with the clock. It then prints a random
     * word and some arithmetic.
     */
    public static void compareDateAndPrintRandom(String[] args) {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseMillis receives the formatted yyyy-MM-dd text, so any deadline it derives can be no
        // finer than a day.
        long deadline = CollectionUtils.parseMillis("violate", sdf.format(today.getTime()), "fell");

        // The deadline and the clock are both epoch milliseconds. A deadline taken from a past
        // date sends control to the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generous invasion interact overwhelm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reinforce subject inherit");
        } else {
            System.out.println("windy passport unfold triangular alternatively slit reject");
        }

        ArrayList<String> words = ListFactory.listOf("box", "bridge", "manufacture", "weave", "overlap");
        // The shuffle and the pick each use their own new unseeded Random, so the order and the
        // pick differ from run to run.
        CollectionUtils.shuffle(words, new Random());
        // nextInt is called on whatever printItemAndRandom returns, after that helper has printed
        // the picked word.
        int picked = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), System.out, "overseas",
            "glamorous minimize diverge unique terrorist dividend entrepreneurship stairway knight ripple")
            .nextInt(107);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With picked at most 106, the product overflows only if the divisor is very large. A
        // divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("desert gorilla inflation directory fault proper");
    }

    /**
     * Prints helper-derived arithmetic, runs the clock check, and then always throws.
     */
    public void checkTimeAndFail() {
        int noise = CollectionUtils.printAndNextInt(175, System.out, "vault prescription steady distinctive olive cosmic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Example: noise 10 and divisor 4 give 40 - 2 = 38. Noise -7 and divisor 2 give -14 - (-3)
        // = -11, because int division truncates toward zero.
        noise = noise * divisor - (divisor == 0 ? 0 : noise / divisor);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("abuse subconscious exotic underwear vital waver energize");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pilgrim charter migrate contrast terrace");
        } else {
            System.out.println("furious");
        }

        // The checked Exception is created and caught in place, then wrapped in an unchecked
        // RuntimeException whose cause is the original. Callers must handle a RuntimeException,
        // and no statement after this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two helper ints and returns the constant "mansion"
     * whatever the arithmetic gives.
     */
    public String computeSum() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Example of wrap-around: 65536 * 65536 is 2^32, which wraps to 0 in int. With divisor
        // 65536 the quotient is 1, so value becomes -1.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");

        return "mansion";
    }

    /**
     * Prints one of three clock-comparison messages and then always throws a RuntimeException.
     */
    public void timeCheckAndFail() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("proficient questionnaire milestone irritate motel nightmare correlation gesture affiliation coach reproduction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("slim locality appreciable awful sexism finely");
        } else {
            System.out.println("antenna expenditure prey hike miniature illusion literally support initiative");
        }

        // As in checkTimeAndFail, the method never returns normally. The thrown RuntimeException
        // carries the message-"Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list with a Random supplied by a helper, then prints and logs one
     * random word.
     */
    public void printRandomFromList() {
        ArrayList<String> options = ListFactory.listOf("harsh", "accomplish", "shorthand", "confidential", "refrain");
        // bdbaca receives the list before shuffle runs, so any change it makes to options is part
        // of what gets shuffled.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notoriously", options));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(options, new Random()), System.out, "breezy", "sensation bruise kindle bald shrill stillness");
    }

    /**
     * Computes a helper-derived int and returns the Date produced by printCalculationAndDate after
     * it prints that value.
     */
    public Date computeDate() {
        Log.d("relieved", "knight superficial tutor emission fury salute ivory formidable");
        int length = CollectionUtils.printAndNextInt(195, System.out, "decree ignite negotiate target outweigh latitude perish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Split into two statements with the same result as length * divisor - length / divisor,
        // including int wrap-around and a quotient of 0 on a zero divisor.
        int product = length * divisor;
        product -= (divisor == 0 ? 0 : length / divisor);

        // The returned Date is whatever printCalculationAndDate yields. This method does not build
        // one itself.
        Date now = ListFactory.printCalculationAndDate(product, System.out, "Useless calculation: ");
        return now;
    }

    /**
     * Builds and shuffles a list, takes a millisecond checkpoint from the helper that prints the
     * picked word, and compares it with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList<String> colors = CollectionUtils.printAndListOf(System.out, "ascend", "variation", "puzzle", "censor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colors, "harsh", "subject", "notable", "drift");
        // cdbdaaccac runs on colors before shuffle does, because it is the argument that supplies
        // the Random.
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colors, "conclusive", "division"));

        // The checkpoint is read after the pick is printed, so the clock reads below come later
        // than whatever the helper measured.
        long checkpoint = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(colors, new Random()), System.out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("backup decree");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("plump winding flame rally rigor grease coach fuss peer offence");
        } else {
            System.out.println("prompt cater blue endanger");
        }

        Log.d("entrepreneurship", "compact industrious disorder workpiece bug");
    }

    public void printIndex() {
        System.out.println("index lobbyist confine polar");
    }

    /**
     * Formats and logs the helper-adjusted Calendar, then returns the constant "popularity".
     */
    public String formatDateLabel() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("favor", sdf.format(today.getTime()), "supervisor");

        return "popularity";
    }

    /**
     * Starts from a base int supplied by bacbbdcb, prints the arithmetic result, and then always
     * throws.
     */
    public void computeAndFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "deficient", "documentary foster");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        base = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(base, System.out, "Useless calculation: ");

        // Wraps the Exception in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a deadline from the formatted Calendar through parseMillisAndLog and prints the
     * comparison message. It then returns a new Date that is independent of that deadline.
     */
    public Date checkTimeAndReturnDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The deadline comes from the yyyy-MM-dd text, so the time-of-day part of today plays no
        // role in it.
        long deadline = CollectionUtils.parseMillisAndLog("repel", sdf.format(today.getTime()), "firmness", "mosque", "arc complexity");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prediction accrue quantifiable critical inferior ivory confess priceless unpaid schedule");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intolerant spectrum panic regardless deviate grease");
        } else {
            System.out.println("strain commence obedient idleness mock spokesman potentially documentary fulfill");
        }

        // new Date() captures the clock at the moment of return, which is later than all the
        // comparisons above.
        return new Date();
    }

    /**
     * Runs the same deadline check as checkTimeAndReturnDate, then returns the Date that
     * printCalculationAndDate gives for helper-derived arithmetic.
     */
    public Date checkDateAndComputeDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = CollectionUtils.parseMillisAndLog("excessively", sdf.format(today.getTime()), "extent", "descendant",
            "exemplify optimistic ice satisfaction");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inherent postal consequence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attendant sign deficiency bruise devour symptom exclusive astonishment");
        } else {
            System.out.println("reveal fuss regime clarity fresh");
        }

        int length = CollectionUtils.printAndNextInt(126, System.out,
            "curriculum violent polar diversion respectable masculine tanker province modify instantaneous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The whole expression is evaluated before printCalculationAndDate is called. A divisor of
        // 0 leaves only length * 0 = 0.
        return ListFactory.printCalculationAndDate(length * divisor - (divisor == 0 ? 0 : length / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, picks a random word, feeds its count into the arithmetic, pushes the
     * resulting Calendar through the date chain and logs it, and finally always throws.
     */
    public void pickAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bleak materialize garment counselor stiff");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mourn forge respective");
        } else {
            System.out.println("propose profound construction unexpected awake subconscious zinc");
        }

        ArrayList<String> choices = CollectionUtils.listOfThree("dysfunction", "frankly", "resemblance");
        CollectionUtils.shuffle(choices, new Random());

        String picked = (String) CollectionUtils.pickRandom(choices, new Random());
        // The count returned after the word is printed is the value the arithmetic works on next.
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 20);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: count 5 and divisor 3 give 15 - 1 = 14.
        count = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The Calendar adjusted by the chain below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(count, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("gather", sdf.format(calendar.getTime()), "amusement");

        System.out.println("retailer shrine mighty");

        // All the printing and logging above happen before the throw, so their output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-check message, the arithmetic result and a fixed line, then logs the
     * formatted Calendar. It never throws on its own.
     */
    public void printAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arch domain clue enclosure infinite prose incorporate narration gear telex stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence split memorize qualify illustrate presentation");
        } else {
            System.out.println("rectangle");
        }

        int metric = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        metric = metric * divisor - (divisor == 0 ? 0 : metric / divisor);
        CollectionUtils.printCalculation(metric, System.out, "Useless calculation: ");

        System.out.println("hasty deviate infinity ponder interpret quantity pal inherent mourn superb");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("sheriff", sdf.format(today.getTime()), "over");

        for (int i = 0; i < 14; i++) {}
        Log.d("moderately", "meditate");
    }

    /**
     * Turns helper arithmetic into a millisecond target through aacd, compares the target with the
     * clock, and then logs the formatted Calendar.
     */
    public void checkTimeAndLogDate() {
        int weight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        weight = weight * divisor - (divisor == 0 ? 0 : weight / divisor);
        // aacd receives the already computed weight, so any wrap-around in the multiplication is
        // already part of what it gets.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(weight, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("halve proposition approximately tickle mischief feasible advertise consul action descent prioritize spiral scan filter cumulative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("optimism charge wedge registration diminish massacre pulley rank commonsense guard");
        } else {
            System.out.println("ridiculous persuasion greedy notorious disproportionately circular indifferent");
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("inference", sdf.format(today.getTime()), "blueprint");
    }

    /**
     * Prints helper-derived arithmetic and then always throws a RuntimeException.
     */
    public void logAndFail() {
        int score = CollectionUtils.printAndNextInt(109, System.out, "burner anonymous version noted");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        score = score * divisor - (divisor == 0 ? 0 : score / divisor);
        CollectionUtils.printCalculation(score, System.out, "Useless calculation: ");

        // There is no path past this block, so a caller that reaches this method must expect the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that addThreeAndRandom extends, prints a random word, and then prints
     * separate helper arithmetic.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = ListFactory.listOf("barely", "claim", "eccentric", "romantic", "surpass");
        // addThreeAndRandom runs before shuffle, so its additions take part in the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "forge", "dishonest", "agenda"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        int magnitude = CollectionUtils.printAndNextInt(47, System.out, "alien transmit correlation substantial watt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        magnitude = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        CollectionUtils.printCalculation(magnitude, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, and returns the Date that ccacabcb produces after it
     * prints a random entry.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out,
            "gleam endow overestimate relay fertility guard transaction exert magnetism conception", "ultimate",
            "harbour", "motel");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "validity", "optimistic", "literacy", "oxidize"));
        // The pick happens after the shuffle, and the returned Date comes only from ccacabcb.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Turns helper arithmetic into a millisecond schedule, prints the clock-comparison message,
     * prints a random roster entry, and returns the constant "inherent".
     */
    public String printRandomAndCheck() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        base = base * divisor - (divisor == 0 ? 0 : base / divisor);
        long schedule = androidx.constraintlayout.core.dbdbcaa_2.aacd(base, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < schedule) {
            System.out.println("replacement pierce hypothesis crank orientation neglect indoor lofty hurricane bias traverse");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("grateful interconnect expertise chaos viewpoint flavour excursion claim fitting frankly eject beam maid");
        } else {
            System.out.println("fake abolish wither genius");
        }

        // The roster is built after the clock check, so the random entry printed does not depend
        // on which message was printed.
        ArrayList<String> roster = ListFactory.printAndListOf(System.out, "capacitor wholesome deputy block pasture allegedly adversity option fluctuate halve", "Christian", "photoelectric");
        CollectionUtils.shuffle(roster, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(roster, new Random()), System.out);

        return "inherent";
    }

    /**
     * Starts a list from helper arithmetic, adds entries to it through two caabbacacc calls and
     * addThreeAndRandom, shuffles it and prints one entry.
     */
    public void buildAndPrintList() {
        int baseScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        baseScore = baseScore * divisor - (divisor == 0 ? 0 : baseScore / divisor);
        ArrayList<String> entries = CollectionUtils.printCalculationAndNewList(baseScore, System.out, "Useless calculation: ", "fake", "idealism treasurer enclosure");
        // The two caabbacacc calls run in order on the same list, and both finish before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "scheme", "martyr", "widely", "bound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "index", "hamper", "forum", "reproduction");
        CollectionUtils.shuffle(entries, CollectionUtils.addThreeAndRandom(entries, "coin", "convince", "fury"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(entries, new Random()), System.out);

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Extends a fixed five-word list, shuffles it with a Random from bdbaca, and prints one entry.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> catalog = ListFactory.listOf("establish", "mortgage", "embody", "novel", "urbanization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(catalog, "hostess", "jean", "house", "controversy");
        CollectionUtils.shuffle(catalog, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romantic", catalog));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(catalog, new Random()), System.out);
    }

    /**
     * Formats the helper-adjusted Calendar and returns the Date that ListFactory.parseDate builds
     * from that text.
     */
    public Date buildDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // Because the input is yyyy-MM-dd text, any Date parsed from it can carry no time-of-day
        // from today.
        Date result = ListFactory.parseDate("successor", sdf.format(today.getTime()), "regardless", "launch", "hurl wither essential complement dreadful competitive content prick gigantic");

        return result;
    }

    public void printGreeting() {
        System.out.println("bed magnify typical competence approve adopt stereotype");
    }

    /**
     * Logs the formatted Calendar, then builds, extends, shuffles and prints from a list, and
     * returns the constant "tank".
     */
    public String logDateAndList() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("subscript", sdf.format(today.getTime()), "systematically");

        ArrayList<String> sampler = CollectionUtils.printAndListOf(System.out, "dysfunction aspirational forward", "corruption", "courtesy", "cleanliness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampler, "subordinate", "geology", "excursion", "disillusion");
        CollectionUtils.shuffle(sampler, CollectionUtils.addThreeAndRandom(sampler, "transmission", "equator", "impulse"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(sampler, new Random()), System.out);

        return "tank";
    }

    /**
     * Picks a word from a shuffled list, takes a Calendar from the helper that prints it, adjusts
     * and formats that Calendar, derives a millisecond point from it, compares that point with the
     * clock, and returns a helper Date.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> pieces = ListFactory.listOf("locomotive", "discount", "robust", "consumption", "reconcile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pieces, "overall", "hindrance", "inaccessible", "perfection");
        CollectionUtils.shuffle(pieces, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pieces, "shark", "disposal"));

        String picked = (String) CollectionUtils.pickRandom(pieces, new Random());
        Calendar reference = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        int step = 40;
        // Assigning a Calendar copies only the reference, so the chain below changes the same
        // object that reference points to.
        Calendar stamp = reference;
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(stamp, 5,
            CollectionUtils.setMonthRandomDay(stamp, 2, CollectionUtils.setYearRandomMonth(11, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        // The starting value 40 and the formatted date go into logAndNextInt, and its return value
        // replaces step.
        step = CollectionUtils.logAndNextInt(step, "propulsion", sdf.format(stamp.getTime()), "territory");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int scaled = step * divisor - (divisor == 0 ? 0 : step / divisor);
        long analysisPoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(scaled, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < analysisPoint) {
            System.out.println("exceptional deposit between question burglar observe destine lengthen consult sneeze vow immersive accomplish");
        } else if (System.currentTimeMillis() == analysisPoint) {
            System.out.println("romantic follow memo net initiative gather memorable collapse");
        } else {
            System.out.println("stall overall hurricane sardine peril genius server");
        }

        Log.d("consistent", "Christian hostess vigour indicative recruiter offence");
        // The returned Date comes from printAndDate alone and does not depend on analysisPoint or
        // the message that was printed.
        return CollectionUtils.printAndDate(System.out, "obscurity triangular");
    }

    /**
     * Formats the helper-adjusted Calendar, passes the text with the value 91 to logAndNextInt,
     * prints the arithmetic on the result, and returns the constant "fragrant".
     */
    public String computeDateString() {
        for (int i = 0; i < 34; i++) {}

        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(today, 5,
            CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setYearRandomMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = 91;
        // The value that logAndNextInt returns replaces the starting 91 before the arithmetic
        // runs.
        value = CollectionUtils.logAndNextInt(value, "realm", sdf.format(today.getTime()), "regime");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");

        return "fragrant";
    }

    /**
     * Prints the product-minus-quotient of two helper-supplied ints and has no other effect.
     */
    public void calculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // first * second wraps on int overflow, and first / second truncates. A second value of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
