/*
 * Builds short word lists, shuffles them and prints one randomly picked entry. It also turns
 * calendar dates into yyyy-MM-dd text for logging and prints integer results of a
 * product-minus-quotient formula. The class holds no fields, and every method makes its own list,
 * Random or Calendar, so the methods share no state here and can be called in any order. Most of
 * the work is handed to ListFactory, CollectionUtils, LogHelper and the dbdbcaa_2 helpers. These
 * methods only chain those calls, passing one call's return value into the next. Output goes to
 * System.out, LogHelper and Android's Log.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has two static methods and otherwise instance methods, though no method reads instance state, so
 * any instance behaves the same.
 */
public class RandomListDemo4 {
    /**
     * The args parameter is never read, so any array, null included, gives the same output.
     */
    public static void printMessages(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch shows whether the wall clock went
        // back, stayed in the same millisecond or moved on since timestamp was taken.
        // currentTimeMillis can step backwards if the system time is changed, which is what the
        // first branch covers.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize interpretation ambient counsel accidentally descent deem discourse violate replacement mechanism formidable resort suspend deviate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertility conclusive exposition shortcut deficit deposit regarding foam global scent misinterpret correspondence currency corrupt respective");
        } else {
            System.out.println("salmon rate diminish equilibrium position monstrous spacious fitting Buddhism");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("deliver overturn gorilla prestige shameful optimum entrepreneur plea concert");
    }

    /**
     * Like printMessages, it ignores args and picks one of three lines by comparing fresh clock
     * readings with the one stored in start, then prints two fixed lines.
     */
    public static void printStatusLines(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("launch vocabulary spacious dependant routine satellite confess fertility adventure line quarterly spark fracture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gesture obscurity provoke yield prophet shatter limb pedal aid defy chronicle permanent resultant soften");
        } else {
            System.out.println("migrate fatigue fraction pluck devotion");
        }
        System.out.println("govern grant emphasize terrorist eyewitness commodity battle majority");
        System.out.println("luxurious drummer furious sway synthesis refine revolutionize typical tensile");
    }

    /**
     * Shuffles a five-word list, prints a random pick, then feeds the int returned by
     * printWithCode into the shared formula together with a value from dbdbcaa.
     */
    public void printRandomCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cancel desolate measure");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("literacy ordinarily prism simultaneous melody resent");
        } else {
            System.out.println("destination absorption cleanliness inaction indulge diverge jog prolong conservative cosmic immigration symmetry linger subordinate");
        }
        ArrayList createList = ListFactory.createList("hesitate", "geology", "generate", "justifiable", "odds");
        // The Random used for the shuffle comes from a helper that is given the list itself, so
        // the list must exist before the Random is built.
        Random random = dbdbcaa_2.cdbdaaccac(createList, "alternate", "stiff");
        // The shuffle must run before the pick, but the pick uses its own new Random, so the
        // shuffle's Random does not decide which entry is printed.
        CollectionUtils.shuffle(createList, random);
        // The raw ArrayList forces the cast to String. A non-String element would throw
        // ClassCastException here.
        int printWithCode = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, 38);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Integer math: with printWithCode 6 and num 4 this is 24 - 1 = 23, because 6 / 4
        // truncates to 1. A num of zero gives a quotient of 0, and a large product wraps around in
        // int.
        CollectionUtils.printCalculation((printWithCode * num) - (num == 0 ? 0 : printWithCode / num), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a formula result and returns the Date that
     * ListFactory.printAndGetDate produces.
     */
    public Date getAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: shiftDate, then adjustCalendar with its result,
        // then buildDateFormat. All of them get the same Calendar. calendar.getTime() is read only
        // after buildDateFormat returns, so the date that gets formatted is whatever state those
        // calls leave in the calendar.
        LogHelper.logLabeledValue("flush", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension");
        for (int i = 0; i < 82; i++) {
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // As above, the division truncates toward zero and gives 0 if num2 is zero.
        CollectionUtils.printCalculation((num * num2) - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        // The returned Date comes entirely from this helper. Nothing computed earlier in the
        // method is passed to it.
        return ListFactory.printAndGetDate(System.out, "excursion summary undertake", "compression", "nightmare reptile freight");
    }

    /**
     * Uses fresh Random instances for both the shuffle and the pick, so each call can print a
     * different word.
     */
    public void printRandomItem() {
        ArrayList createList = ListFactory.createList("furnish", "correspondence", "publicize", "abolition", "odds");
        CollectionUtils.shuffle(createList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * The returned Date is whatever ListFactory.printUsefulDate yields for the formula value,
     * after the random pick and the clock branch have printed.
     */
    public Date pickRandomTimestamp() {
        // The second argument is one long phrase, so the list built here holds it as a single
        // entry, and it can be the item printed.
        ArrayList createArrayList = dbdbcaa_2.acdabc("global", "unethical telex dynamo warning complement gender verse indicate subconscious", "sneeze", "stainless", "pursue");
        Random random = dbdbcaa_2.bdbaca("vessel", createArrayList);
        CollectionUtils.shuffle(createArrayList, random);
        long printLong = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createArrayList, new Random()), System.out);
        // The branch depends on how the long returned by printLong compares with a new clock
        // reading, so its meaning rests on what printLong returns.
        if (System.currentTimeMillis() < printLong) {
            System.out.println("irrigation sideways flaw interpret barley insurer stationery");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("minority satellite indoor uniformly charcoal suitcase twist");
        } else {
            System.out.println("energize cornerstone coordination");
        }
        // Negative inputs follow Java's truncation toward zero: num -7 and num2 2 give -14 - (-3)
        // = -11.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The same truncating int formula is applied; if num2 is 0, the quotient is 0.
        return ListFactory.printUsefulDate((num * num2) - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Same calendar chain as in getAdjustedDate. Only the first shiftDate argument and the log
     * labels differ, so the logged date can differ.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledValue("set", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
    }

    /**
     * Prints a clock-dependent line, a random pick from a three-word list and a fixed line, then
     * returns "hardy" no matter what was picked.
     */
    public String pickRandomName() {
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle incapable wind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal waggon dilute apathy glider slit hide practice bazaar");
        } else {
            System.out.println("contend quarterly wardrobe vector milestone theft eligible hazard couch jury incidentally");
        }
        // Only three words go in, so each has roughly a one-in-three chance if pickRandom is
        // uniform.
        ArrayList namedList = CollectionUtils.createNamedList("integrity", "household", "crank");
        CollectionUtils.shuffle(namedList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(namedList, new Random()), System.out);
        System.out.println("avail detective");
        return "hardy";
    }

    /**
     * The list is first passed with four extra words to caabbacacc. The shuffle and pick then work
     * on that same list object, so anything that call changes in the list carries through.
     */
    public void printShuffledItem() {
        ArrayList createList = ListFactory.createList("formulate", "bewilder", "utterly", "mend", "furnish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "snail", "mall", "neighborhood", "shorthand");
        Random random = dbdbcaa_2.cdbdaaccac(createList, "lack", "stereotype");
        CollectionUtils.shuffle(createList, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Returns the fixed string "diverse". Everything before the return only produces printed
     * output.
     */
    public String shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy bias limestone atom assault dissipate dentist suspicious respectable wharf utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman crab needy addict adversity outline ramble appreciable basement probe host classify end fluctuate between");
        } else {
            System.out.println("prospect victim");
        }
        ArrayList createList = ListFactory.createList("allied", "agonize", "indiscriminately", "consultancy", "constrain");
        // createRandomFrom receives the list and four words, and its Random drives only the
        // shuffle. The pick below still uses its own new Random.
        Random random = CollectionUtils.createRandomFrom(createList, "rebuke", "whilst", "margin", "virtually");
        CollectionUtils.shuffle(createList, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With num 80 and num2 8 this prints 640 - 10 = 630. The guard keeps a zero num2 from
        // throwing ArithmeticException.
        CollectionUtils.printCalculation((num * num2) - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        return "diverse";
    }

    /**
     * Chains several results: the int from printWithCode enters the formula, and the long from
     * aacd decides which clock message is printed.
     */
    public void printRandomSequence() {
        ArrayList createList = ListFactory.createList("narration", "campaign", "baby", "herald", "perfection");
        Random random = CollectionUtils.createRandomFrom(createList, "ascend", "cloak", "embroidery", "awesome");
        CollectionUtils.shuffle(createList, random);
        int printWithCode = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, 126);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // aacd gets an int result, and its long return value is what the following branch compares
        // with the clock.
        long printLongResult = dbdbcaa_2.aacd((printWithCode * num) - (num == 0 ? 0 : printWithCode / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("thorough spot likeness");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("executive subsidiary");
        } else {
            System.out.println("sophisticated");
        }
        System.out.println("entitle ecosystem antenna");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a labelled random pick, then logs the formatted date. The two parts share nothing.
     */
    public void logDateAndItem() {
        ArrayList createList = ListFactory.createList("glory", "equilibrium", "philosophy", "inspire", "theory");
        Random random = CollectionUtils.createRandom(createList, "yolk", "purchase", "inclination");
        CollectionUtils.shuffle(createList, random);
        // Prints the picked word along with the two extra label strings passed at the end.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, "mortality", "baron elaborately integrity exotic skip");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledValue("insufficient", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
    }

    /**
     * The formatted date becomes one of the five list entries, so the printed pick can be either
     * the date text or one of the four words.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs before createItemList is called, because Java evaluates
        // arguments left to right and the date text is the second argument.
        ArrayList createItemList = CollectionUtils.createItemList("portray", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "infinitely", "widen");
        Random random = CollectionUtils.createRandomFrom(createItemList, "message", "propaganda", "ass", "squash");
        CollectionUtils.shuffle(createItemList, random);
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createItemList, new Random()), System.out, "oval", "debris presidency peer hydraulic hose emerge texture territory criticism classic");
    }

    /**
     * After shuffling and printing a pick, the method ends by throwing. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList createItemList = CollectionUtils.createItemList("eliminate", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost", "recruit", "cloudy");
        Random random = dbdbcaa_2.bdbaca("apartment", createItemList);
        CollectionUtils.shuffle(createItemList, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createItemList, new Random()), System.out);
        System.out.println("rapidity artificial knight decimal qualify");
        // Wrapping the checked exception in RuntimeException lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int printed with the "tile" label and the date text becomes the left operand of the
     * formula. The method then returns "romantic".
     */
    public String computeDateMetric() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("row metallurgy geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize infectious hostess diet illuminate prohibition toss ultrasonic drawback lag decisive replace domain intervention");
        } else {
            System.out.println("martyr monopolize formulate stalk compact drought");
        }
        Calendar calendar = Calendar.getInstance();
        int printIntWithLabel = CollectionUtils.printIntWithLabel(145, "tile", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The result of printIntWithLabel feeds the int formula; if num is 0, the quotient is 0.
        CollectionUtils.printCalculation((printIntWithLabel * num) - (num == 0 ? 0 : printIntWithLabel / num), System.out, "Useless calculation: ");
        return "romantic";
    }

    /**
     * Prints a formula result from two dbdbcaa values, then returns the Date made by
     * printDateResult, which does not depend on that result.
     */
    public Date getCalculatedDate() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation((num * num2) - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return CollectionUtils.printDateResult(System.out, "installment rip approve cosmos moist vitamin injustice sew cropland infect");
    }

    /**
     * Writes a debug log, then puts the int returned by printCalculationResult through the formula
     * with a dbdbcaa value.
     */
    public void logCalculation() {
        Log.d("oval", "pragmatic glorify compatible transverse");
        int printCalculationResult = CollectionUtils.printCalculationResult(135, System.out, "mechanism scratch");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If printCalculationResult returns 9 and num is 3, this prints 27 - 3 = 24.
        CollectionUtils.printCalculation((printCalculationResult * num) - (num == 0 ? 0 : printCalculationResult / num), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to Android's Log with tag "threshold".
     */
    public void logDebugMessage() {
        Log.d("threshold", "unbiased");
    }

    /**
     * Logs the formatted date under the label "erroneous", then returns the fixed string
     * "contrary".
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledValue("erroneous", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        return "contrary";
    }

    /**
     * Unlike the plain printCalculation calls, this variant also gets two more strings to print
     * with the result.
     */
    public void printCalculationStatus() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculationWithItems((num * num2) - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "routine", "relieved hinder sturdy forecast significant twist");
    }

    /**
     * The list starts from just two words, so the shuffle can only keep or swap their order.
     */
    public String printRandomPair() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList createPairList = CollectionUtils.createPairList("scan", "fantastic");
        CollectionUtils.shuffle(createPairList, new Random());
        // printLong prints the pick, and its long return value then chooses which of three
        // messages follows.
        long printLong = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createPairList, new Random()), System.out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("hail inaction erroneous storage nourish endure approach bait stationery beetle code");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("mast pedal prophet ripple speculate steal pickle postulate incentive lack poke impartial royalty inescapable overthrow");
        } else {
            System.out.println("equilibrium missionary inaction global earthenware flexible consultation stalk underrepresented bump diminish courageous ashore industrious unique");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation((num * num2) - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        return "windmill";
    }

    /**
     * The date text goes to printTimeLong, whose long return value is compared with the clock to
     * pick a message before the formula runs.
     */
    public String printTimestampMessage() {
        Calendar calendar = Calendar.getInstance();
        long printTimeLong = CollectionUtils.printTimeLong("entrepreneurship", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");
        if (System.currentTimeMillis() < printTimeLong) {
            System.out.println("graze worldly convert gown lodging refinery punch cement formulate conduct");
        } else if (System.currentTimeMillis() == printTimeLong) {
            System.out.println("urbanization cleanliness tranquil interaction marginal assert crooked therapy countermeasure glory sift accuse consistent accumulate");
        } else {
            System.out.println("minor slang inhale misinterpret installment distinguish Heaven wedge simultaneously fore");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation((num * num2) - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        System.out.println("bribe sanitation influential reluctance");
        return "obligation";
    }

    /**
     * Does the formula and clock branch first, then a debug log, then a pick from a list that has
     * the formatted date as one entry.
     */
    public void printShuffledCalculation() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The product is formed in int before aacd widens it to long, so an overflowing product
        // has already wrapped by then.
        long printLongResult = dbdbcaa_2.aacd((num * num2) - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("renewable standardize");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("contrary representative");
        } else {
            System.out.println("merit fowl target lest consul flaw agony panic subsequently conversion spark");
        }
        Log.d("irrigation", "chain prematurely deal tanker numerous poll respective ridiculous");
        Calendar calendar = Calendar.getInstance();
        // As in printDatedList, the formatted date is computed first and stored as the second list
        // entry.
        ArrayList createItemList = CollectionUtils.createItemList("entail", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart", "tuberculosis", "arouse");
        Random random = CollectionUtils.createRandomFrom(createItemList, "amend", "allegedly", "crisis", "turbulent");
        CollectionUtils.shuffle(createItemList, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createItemList, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int from printIntWithLabel becomes the formula's left operand, and aacd's long result
     * chooses the clock message.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int printIntWithLabel = CollectionUtils.printIntWithLabel(160, "deposit", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long printLongResult = dbdbcaa_2.aacd((printIntWithLabel * num) - (num == 0 ? 0 : printIntWithLabel / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("perpetual handout soar oxide judicial honorary cater");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("potential judicial prevail propulsion");
        } else {
            System.out.println("crab prose proceeding redefine grasshopper");
        }
        System.out.println("roundabout coefficient ingenuity");
    }

    /**
     * Passes the formatted date and four label words to CollectionUtils.logItems and returns
     * nothing.
     */
    public void logDateWithOptions() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created fresh on each call, so the logged date starts from the current
        // time each time.
        CollectionUtils.logItems("resolute", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition", "circular", "contrast");
    }

    /**
     * Same shuffle-then-pick sequence as printRandomSequence, with a different word list and no
     * formula step.
     */
    public void printRandomFromList() {
        ArrayList createList = ListFactory.createList("decline", "handle", "repeal", "scrap", "tone");
        Random random = CollectionUtils.createRandomFrom(createList, "hail", "similarity", "composition", "combat");
        CollectionUtils.shuffle(createList, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("assemble slang interpret affiliate charge vulgar");
    }

    /**
     * Builds the list with acdabc, passes it through caabbacacc, derives a Random from it,
     * shuffles, prints a pick, chooses a clock message from printLong's result and finally logs
     * the formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList createArrayList = dbdbcaa_2.acdabc("fill", "storage cooperative", "ponder", "resume", "interaction");
        // This call must come before the Random is built and the list is shuffled, since both act
        // on the list as it stands afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createArrayList, "marvel", "sign", "manipulate", "engage");
        Random random = dbdbcaa_2.cdbdaaccac(createArrayList, "deliberate", "disappearance");
        CollectionUtils.shuffle(createArrayList, random);
        long printLong = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("dust fabric outsource view untrustworthy classic develop occurrence shipwreck sham insulator expect consumption deliberately");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("ponder burglar recommend ivory indignation web yoke guard propagate battle");
        } else {
            System.out.println("hesitate compact conception orient clasp projector preindustrial clip Mars competent advertise");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeledValue("attendant", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
    }

    /**
     * Only the clock comparison decides what is printed. The method has no other effect.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("robbery elite prevalent enviable flake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intelligent accessory extend motive engage orient hostile");
        } else {
            System.out.println("cleanliness dolphin shorthand observe herald miniature romantic cite thorough noted embroidery jack sodium transform preset");
        }
    }

    /**
     * The labelled random pick is printed before the Date is produced, so the printed output
     * always comes before the method returns.
     */
    public Date shuffleAndFormat() {
        ArrayList createList = ListFactory.createList("hostile", "pasture", "observe", "divine", "expedition");
        Random random = CollectionUtils.createRandomFrom(createList, "distinctly", "imperative", "turbulence", "satellite");
        CollectionUtils.shuffle(createList, random);
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, "workload", "strain prevention");
        // The Date returned to the caller comes from printDateResult alone and does not depend on
        // the shuffled list.
        return CollectionUtils.printDateResult(System.out, "evolve dolphin");
    }
}
