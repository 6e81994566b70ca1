/*
 * Builds small word lists, has each one shuffled and sampled through CollectionUtils helpers, and
 * prints the chosen word with a fixed prefix. Many methods also derive an int from helper return
 * values as a product minus a guarded quotient, format a Calendar through a chain of three
 * CollectionUtils calls into a yyyy-MM-dd string, and log or print the results. Several read the
 * clock twice and print one of three lines depending on how the later reading compares with the
 * earlier one. The class has no fields, so methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used, and instance methods rely only
 * on their own locals.
 */
public class RandomListDemo {
    /**
     * Its output is always the same two lines, printed in order after the counting loop ends.
     */
    public static void printPhrases(String[] args) {
        int loop = 0;
        while (loop < 13) {
            loop++;
        }
        System.out.println("harmonious jam texture supersonic sponsor opponent ultraviolet popularity modulate");
        System.out.println("profitable interact eject yoke skip charcoal productive pose");
    }

    /**
     * Flow: build a list, pass it with extra words to caabbacacc, shuffle and pick from it, print
     * the pick, combine the count with a helper value, then log a formatted date.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = ListFactory.createList("wharf","herald", "unprecedented", "diversion", "stern");
        // This call receives the same list object built on the previous line, so any change it
        // makes is visible to the shuffle and the pick below.
        dbdbcaa_2.caabbacacc(list, "lest", "forward", "strive", "mechanism");
        // Java evaluates the argument first, so bdbaca receives the list as left by the previous
        // call, and its return value is the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("module", list));
        // The cast is checked at run time: a non-String element throws ClassCastException, while
        // null passes through. The new Random has no seed, so the pick differs from run to run.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The value returned here, not the literal 87 passed in, feeds the formula below.
        int count = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "), item, System.out, 87);
        // The guard in the next formula tests this value, so a zero result here changes the
        // formula's second term to 0.
        int factor = dbdbcaa_2.dbdbcaa(167);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, count 87 and factor 5 give 435 - 17 = 418. A factor of 0 gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: applyYear, then applyMonth, whose result
        // becomes an argument of applyDayAndFormat. All three get the same calendar. format is
        // called only on the object that applyDayAndFormat returns, and calendar.getTime() is read
        // after all three calls. So the string reflects any change those calls made to the
        // calendar.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings passed to LogHelper.log.
        LogHelper.log("metropolitan", date, "confront");
        int loop = 0;
        while (loop < 21) {
            loop++;
        }
        System.out.println("gnaw clarify arm guitar");
        // currentTimeMillis is called again in each test below, so the branches compare new
        // readings against start, not one fixed reading.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved back between readings, for example after a
        // system clock change. The equality branch runs if both readings fall in the same
        // millisecond, and the last branch covers any later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("alert clarify ventilate forecast abandonment irrelevant perpendicular confidential symmetrical obscurity barrier impose claim poke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate");
        } else {
            System.out.println("recreation track seam eliminate coefficient unlimited overlap interaction disarm entry");
        }
        System.out.println("conduct jack dishonest derail speculate trend cement merit executive recommend");
    }

    /**
     * Prints one of three clock-dependent lines first, and only after the counting loop builds and
     * samples its list.
     */
    public static void reportRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bias genuine duplication microwave jeopardize discern peculiarity momentum enchant clarity criminal dentist raisin stiff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practical faultless souvenir proposition");
        } else {
            System.out.println("interaction strip extravagant tightly suspend");
        }
        int loop = 0;
        while (loop < 75) {
            loop++;
        }
        ArrayList list = ListFactory.createList("siren", "ascend", "integrity", "introduce", "lever");
        // addFourAndGetRandom gets the list and four more words, and its return value is the
        // Random passed to shuffle, so it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "overhang", "critical", "uranium", "indiscriminately"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the prefix in a new StringBuilder, so each call starts from a fresh buffer
        // and does not share text with other calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("incense acquaint");
        System.out.println("drummer");
    }

    /**
     * Unlike shuffleAndReport, the calendar here comes from Calendar.getInstance(), so it starts
     * at the current time in the default time zone and locale.
     */
    public static void logToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same three-call chain as in shuffleAndReport, but 45 is the first applyYear
        // argument.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logFields gets a tag, the date, two more words and a longer phrase, in that order.
        CollectionUtils.logFields("wishful", date, "reveal", "convert", "whilst fluctuate skip cautious dweller humanistic");
        System.out.println("bump foster tangle vine correlation nourishment shell donor fulfill");
    }

    /**
     * Always returns the literal "jealousy", whatever the random pick or the date turns out to be.
     */
    public String showRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whoever potential underestimate reproduce wrestle outlet disarm intervene imbalance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oath hymn threshold practicable diplomatic dioxide chop poll excel sovereign");
        } else {
            System.out.println("anybody memorize immersive pneumatic suicide prophet flask inspire vine echo poll subconscious extracurricular");
        }
        String first = "influence";
        String second = "dorm";
        String third = "punch";
        String fourth = "ancient";
        // Here the list comes from ddbbcbd with four words, not from ListFactory, and no extra
        // words are passed along before shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(first, second, third, fourth);
        // The shuffle and the pick each use their own unseeded Random, so the two draws are not
        // tied to each other.
        Random shuffleSource = new Random();
        CollectionUtils.shuffle(list, shuffleSource);
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("burial");
        int loop = 0;
        while (loop < 93) {
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logFields("prairie", date, "recreation", "fierce", "printer");
        return "jealousy";
    }

    /**
     * Turns a formatted date into an int via computeFromStrings and prints a derived value.
     */
    public void computeDateCalc() {

        // The calendar comes from printAndGetCalendar, which also gets the output stream and three
        // phrases, so its starting state is whatever that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "gender lawsuit litter theft", "whilst", "atmosphere negotiation psychology bloom");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "permanent";
        String label = "duke";
        int base = 11;

        // computeFromStrings gets the base 11, the label, the date text and the suffix. Its result
        // depends on the date string, so it can vary with the calendar's state.
        int value = CollectionUtils.computeFromStrings(base, label, date, suffix);
        int factor = dbdbcaa_2.dbdbcaa(44);
        // The same int rules apply as above: wraparound on overflow, truncating division, and a
        // quotient of 0 if factor is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "untiring" after printing a pick from a list of five words plus four passed
     * to addFourAndGetRandom.
     */
    public String printRandomFromList() {
        String first = "bazaar";
        String second = "couch";
        String third = "porcelain";
        String fourth = "absorption";
        String fifth = "expect";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String extraFirst = "rap";
        String extraSecond = "persist";
        String extraThird = "compel";
        String extraFourth = "thigh";
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, extraFirst, extraSecond, extraThird, extraFourth));
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "untiring";
    }

    public void printRandomItem() {
        ArrayList list = ListFactory.createList("prestige", "stain", "raise", "move", "ally");
        // cdbdaaccac gets the list and two words, and its return value is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extend", "garlic"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date with 20 as the first applyYear argument and logs it under the tag "prejudice"
     * once the counting loop ends.
     */
    public void logDate() {
        int loop = 0;
        while (loop < 35) {
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prejudice", date, "novelty");
    }

    /**
     * Here the three-word list comes from createListAfterPrint, which also gets System.out, so its
     * printing comes before any shuffle output.
     */
    public void calculateAndLogDate() {
        ArrayList list = ListFactory.createListAfterPrint(System.out, "oath", "grunt", "snore");
        Random shuffleSource = new Random();
        CollectionUtils.shuffle(list, shuffleSource);
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        // The literal 118 is passed in, but the returned count drives the formula. For example, a
        // count of 118 and a factor of 3 give 354 - 39 = 315.
        int count = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "), item, System.out, 118);
        int factor = dbdbcaa_2.dbdbcaa(39);
        // Note the order: printCalculationAndGetCalendar gets the derived int, and its returned
        // Calendar is then the one formatted on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("judicial", date, "complexity");
    }

    /**
     * The list gets four words via caabbacacc and two more via cdbdaaccac before the shuffle, then
     * the pick and the formula are printed.
     */
    public void printCalcReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predecessor oar overestimate doctrine prolonged detail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awful");
        } else {
            System.out.println("raisin distort polarity hearty integral composite historic verse concert tangled");
        }
        ArrayList list = ListFactory.createList("excess", "pitch", "vocational", "ass", "fossil");
        dbdbcaa_2.caabbacacc(list, "prolong", "jelly", "monarch", "concern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unethical", "appendix"));
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        int count = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "), item, System.out, 183);
        int factor = dbdbcaa_2.dbdbcaa(186);
        // With a negative count the division truncates toward zero. For example, count -7 and
        // factor 2 give -14 - (-3) = -11.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("album consent vocational track instantaneous flask torque petition proficiency");
    }

    /**
     * Samples a list extended by three words, prints the pick, combines its count with a helper
     * value, and compares the clock with a time returned by the printing helper.
     */
    public void runCalcAndDate() {

        String first = "lofty";
        String second = "deliberate";
        String third = "garment";
        String fourth = "grateful";
        String fifth = "anybody";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String extraFirst = "sodium";
        String extraSecond = "oxide";
        String extraThird = "tack";
        // addThreeAndGetRandom gets the list and three words, and its result is the Random handed
        // to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, extraFirst, extraSecond, extraThird));
        String prefix = "Random item from list: ";
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        int count = CollectionUtils.printItemAndGetCount(new StringBuilder(prefix), item, System.out, 40);
        int factor = dbdbcaa_2.dbdbcaa(16);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // The returned time, not a fresh clock reading, is the baseline for the branches below. A
        // value set ahead of the current clock selects the first branch.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "violent", "offer shipment");
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser luncheon nightmare tranquil convert transition profound valve bureaucracy subsequent mute");
        } else {
            System.out.println("profitable category pal inherit difficult appropriation largely reinforce vigorous gnaw");
        }
        // The calendar here is new, not tied to the time value above, so the date reflects the
        // moment of this call.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("enviable", date, "athletic");
    }

    /**
     * Emits an Android debug log under the tag "cornerstone", logs a formatted date, samples a
     * list built from a derived int, and returns a Date made at the very end.
     */
    public Date getNow() {
        Log.d("cornerstone", "private multitude flaw principle milestone linear anonymous format turtle antique");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("superficial", date, "tank");
        int number = CollectionUtils.printAndGetNumber(70, System.out, "console persist");
        int factor = dbdbcaa_2.dbdbcaa(38);
        // Edge case: number Integer.MIN_VALUE with factor -1 gives MIN_VALUE for both the product
        // and the quotient, since Java int division does not throw there. The result is 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // This list is seeded from the derived result and two words. The two caabbacacc calls
        // below then receive it in turn, before bdbaca and the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", "tropic", "volunteer");
        dbdbcaa_2.caabbacacc(list, "prestige", "deepen", "nourish", "habitual");
        dbdbcaa_2.caabbacacc(list, "empirical", "symmetry", "explicit", "capital");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counterpart", list));
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int loop = 0;
        while (loop < 90) {
            loop++;
        }
        // A new Date is built after all earlier work, so it is later than or equal to the calendar
        // time used above, unless the clock moved back.
        return new Date();
    }

    /**
     * Always returns "abstract" after printing the derived int and one fixed word.
     */
    public String calcDateReport() {

        Calendar calendar = Calendar.getInstance();
        int base = 24;
        String label = "dependant";
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "discipline";

        // Same derivation as computeDateCalc, with base 24 and different label and suffix, so the
        // date text read at call time feeds the result.
        int value = CollectionUtils.computeFromStrings(base, label, date, suffix);
        int factor = dbdbcaa_2.dbdbcaa(12);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stress");
        return "abstract";
    }

    /**
     * The calendar that gets formatted is the one printItemAndGetCalendar returns after it prints
     * the pick, so the printing comes before the date formatting.
     */
    public String printDateRandom() {

        String first = "echo";
        String second = "drainage";
        String third = "payroll";
        String fourth = "concession";
        String fifth = "insulate";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String extraFirst = "portable";
        String extraSecond = "propagate";
        String extraThird = "hum";
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, extraFirst, extraSecond, extraThird));
        String prefix = "Random item from list: ";
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), item, System.out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "shell";
        String suffix = "snob";

        // logAndGetTime gets a tag, the date and a suffix. Its returned time is the baseline for
        // the three-way clock comparison that follows.
        long time = CollectionUtils.logAndGetTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation sham winding civilian quest ponder crab abolish proverb content biography vigorous instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar proposition trivial normalization Jesus coffin inevitable sheer shipbuilding prototype message hazardous");
        } else {
            System.out.println("expedition");
        }
        System.out.println("luxurious extinction uniformly combustion propagation authorities geology");
        return "endow";
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is wrapped in a RuntimeException, so
     * callers get the original as getCause() and the method needs no throws clause.
     */
    public void failWithException() {

        int loop = 0;
        while (loop < 92) {
            loop++;
        }

        try {
            // The throw happens only after the counting loop finishes, so the loop always runs in
            // full first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two words, the pick is one of "enviable" or "restrain", whatever the shuffle order
     * was.
     */
    public void printRandomPair() {

        int loop = 0;
        while (loop < 75) {
            loop++;
        }
        String first = "enviable";
        String second = "restrain";
        // listOfTwo returns a raw ArrayList, so the cast on the pick below is the only type check.
        ArrayList list = CollectionUtils.listOfTwo(first, second);
        Random shuffleSource = new Random();
        CollectionUtils.shuffle(list, shuffleSource);
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the value from printAndGetNumber(189, ...) combined with dbdbcaa(148) by the
     * product-minus-quotient rule.
     */
    public void logCalculation() {

        String message = "server strip confess rebellion";
        int number = CollectionUtils.printAndGetNumber(189, System.out, message);
        int factor = dbdbcaa_2.dbdbcaa(148);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line before the counting loop, unlike printPhrases, which prints after its
     * loop.
     */
    public void printFiller() {
        System.out.println("overtake dweller occur cluster");
        int loop = 0;
        while (loop < 17) {
            loop++;
        }
    }

    /**
     * The formatted date is put into the list as its second element, so it can itself be the
     * printed pick.
     */
    public void printDatedRandom() {

        Calendar calendar = Calendar.getInstance();
        String first = "overhang";
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "rebellion";
        String fourth = "receipt";
        String fifth = "partition";
        // All five values, including the date string, are String, so the cast after pickRandom
        // succeeds for them.
        ArrayList list = CollectionUtils.listOfFive(first, date, third, fourth, fifth);
        String extraFirst = "multitude";
        String extraSecond = "density";
        String extraThird = "glorify";
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, extraFirst, extraSecond, extraThird));
        String prefix = "Random item from list: ";
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, System.out);
    }

    /**
     * Here both operands come from dbdbcaa calls with different arguments, and no list or print
     * happens before the result is computed.
     */
    public void printCalcRandom() {

        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(63);
        // This is the same int formula with two factors. A second factor of 0 would give a quotient
        // of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String extraFirst = "ingenious";
        String extraSecond = "merit";
        // The list returned here is built after the calculation is printed, from the result and
        // two words, so its contents can depend on the computed int.
        ArrayList list = CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", extraFirst, extraSecond);
        String key = "charm";
        String prefix = "Random item from list: ";
        // bdbaca gets the key "charm" and the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(key, list));
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, System.out);
    }

    /**
     * aacd prints the result and returns a time, and the branches compare later clock readings
     * with that time.
     */
    public void checkCalcTime() {
        String message = "nominate colonist";
        int number = CollectionUtils.printAndGetNumber(65, System.out, message);
        int factor = dbdbcaa_2.dbdbcaa(181);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle peel stray");
        } else {
            System.out.println("approach postal optical chop capacitance");
        }
    }

    /**
     * Always returns "trade-off". A date string feeds computeFromStrings with base 185, and aacd's
     * returned time picks one of three printed lines.
     */
    public String describeCalcTime() {

        Calendar calendar = Calendar.getInstance();
        int base = 185;
        String label = "taper";
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "ritual";

        int value = CollectionUtils.computeFromStrings(base, label, date, suffix);
        int factor = dbdbcaa_2.dbdbcaa(53);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grave coefficient panic message counsel biography polarity corrupt ready therapy claim solar underlying wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency microscopic resultant");
        } else {
            System.out.println("majority surgical persevere irony bemoan eligible irrational otherwise overlook");
        }
        return "trade-off";
    }

    /**
     * Emits an Android debug log, finishes the counting loop, then logs a date and compares its
     * returned time with the clock.
     */
    public void logAndCompareDate() {

        Log.d("deliberate", "drastic Automatically workpiece excessively dominate");
        int loop = 0;
        while (loop < 55) {
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "enterprise";
        String suffix = "degradation";

        // Any time in the future selects the first branch below, and equality needs both readings
        // in the same millisecond.
        long time = CollectionUtils.logAndGetTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic slumber roundabout sponsor astronomy seaside deserve bribe receptionist undocumented");
        } else {
            System.out.println("suit threaten acquaint operation gap coverage tulip breed extraction surpass manual superiority cross rally");
        }
    }

    /**
     * Computes from two helper values, builds a list from the result and two words, passes four
     * more through caabbacacc, then shuffles with bdbaca's Random and prints a pick.
     */
    public void shuffleCalcList() {

        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(169);
        // With int overflow, a product above Integer.MAX_VALUE wraps. For example, 65536 * 65536
        // gives 0, so the result is 0 - 1 = -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        String extraFirst = "retailer";
        String extraSecond = "bridge";
        ArrayList list = CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", extraFirst, extraSecond);
        dbdbcaa_2.caabbacacc(list, "symphony", "incur", "diversion", "numerical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pamphlet", list));
        String prefix = "Random item from list: ";
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, System.out);
    }

    /**
     * Returns the Date that printAndGetDate produces at the end, not one built locally.
     */
    public Date logCalcAndReturnDate() {

        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(197);
        int result = first * second - (second == 0 ? 0 : first / second);
        String tag = "strive";
        String message = "end bipartisan backup assimilate ridiculous generalization unstable migrate paralyse";
        // printCalculationAndLog gets the result, the stream, the prefix, a tag and a message, so
        // printing and logging happen in one call before the list work.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", tag, message);
        int loop = 0;
        while (loop < 36) {
            loop++;
        }
        String firstWord = "cheat";
        String secondWord = "proximately";
        ArrayList list = CollectionUtils.listOfTwo(firstWord, secondWord);
        Random shuffleSource = new Random();
        CollectionUtils.shuffle(list, shuffleSource);
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        // The clock comparison below uses the time that printItemAndGetTime returns after printing
        // the pick.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe confrontational pitch modesty appoint enthusiastic line pineapple continental jeopardize initiative lest trifle humanity interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath jewellery overall branch move inaugurate enthusiastic capture negative sheer");
        } else {
            System.out.println("cloudy turtle govern pregnant junction crush baby extinguish intervene automate contaminate");
        }
        String closing = "access brand prompt";
        Date date = CollectionUtils.printAndGetDate(System.out, closing);
        return date;
    }

    /**
     * The clock comparison runs first, then the sampled pick, and then the derived calculation, in
     * that fixed order.
     */
    public void compareTimeAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        String tag = "leakage";
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "abstract";

        long time = CollectionUtils.logAndGetTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter unified minimal whilst melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear alongside scorch absolutely handicap govern restrict flaw replacement bacon concern irrigation stubborn");
        } else {
            System.out.println("integrity");
        }

        String first = "awful";
        String second = "over";
        String third = "scarcity";
        String fourth = "severity";
        String fifth = "grant";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String extraFirst = "plot";
        String extraSecond = "rape";
        String extraThird = "obscure";
        String extraFourth = "suicide";
        // caabbacacc receives four more words for the list before cdbdaaccac builds the shuffle's
        // Random from it and two more words.
        dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String shuffleFirst = "regularity";
        String shuffleSecond = "prompt";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, shuffleFirst, shuffleSecond));
        String prefix = "Random item from list: ";
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, System.out);
        // printAndGetNumber gets 75, the stream and a phrase, and its returned int is the left
        // operand of the formula.
        int number = CollectionUtils.printAndGetNumber(75, System.out, "makeup existence tiresome vary polar");
        int factor = dbdbcaa_2.dbdbcaa(113);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "humidity" after a pick from three words, a clock-dependent line and a
     * derived calculation.
     */
    public String printRandomCalc() {

        String first = "veil";
        String second = "maintenance";
        String third = "opposition";
        ArrayList list = CollectionUtils.listOfThree(first, second, third);
        Random shuffleSource = new Random();
        CollectionUtils.shuffle(list, shuffleSource);
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring dynamo sympathetic heater gangster fury automate industrious check flee");
        } else {
            System.out.println("admiration shortcut intertwine untrustworthy partition influence shrine");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(14);
        int secondFactor = dbdbcaa_2.dbdbcaa(15);
        // Both operands come from separate dbdbcaa calls. A zero secondFactor only removes the
        // quotient term, since the product is still computed.
        int result = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "humidity";
    }

    /**
     * Puts a formatted date into a five-element list, prints a pick, and computes from bacbbdcb's
     * int. The literal "sector" is returned whatever was picked.
     */
    public String pickRandomAndCalc() {

        Calendar calendar = Calendar.getInstance();
        String first = "invoice";
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "impulse";
        String fourth = "isolate";
        String fifth = "undertaking";
        ArrayList list = CollectionUtils.listOfFive(first, date, third, fourth, fifth);
        Random shuffleSource = new Random();
        CollectionUtils.shuffle(list, shuffleSource);
        Random pickSource = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickSource);
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("input boost souvenir cumulative possession bypass regarding tanker fixture dove reflective Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle intuitive");
        } else {
            System.out.println("graphite drastically limb mob undertaking slide vessel offer gender excessive gown");
        }
        int base = 158;
        String label = "detach";
        String message = "pasture underline eloquence echo senseless firmness cooperative";
        // bacbbdcb gets the base 158, a label and a message, and its int is combined with
        // dbdbcaa(72) by the usual rule.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(base, label, message);
        int factor = dbdbcaa_2.dbdbcaa(72);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "sector";
    }

    /**
     * The calendar from printAndGetCalendar is formatted and logged, and the method returns a new
     * Date built after the clock comparison.
     */
    public Date reportDateTime() {

        String message = "dentist ripple industrious consultancy mistress mesh sneeze unprecedented nightmare";
        String second = "orchestra";
        String third = "immense";
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, message, second, third);
        String tag = "script";
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "provoke";

        long time = CollectionUtils.logAndGetTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("slash flame cloak degrade surpass outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate whilst poll delegate hurricane anticipate wildlife");
        } else {
            System.out.println("decline potentially further guarantee idleness proficient");
        }
        // This Date is taken separately from the calendar and from the logged time, so it can
        // differ from both.
        Date now = new Date();
        return now;
    }
}
