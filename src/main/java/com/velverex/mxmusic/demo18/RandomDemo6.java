/*
 * Groups methods that chain helper calls from CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes, printing to System.out or logging as they go. A common pattern takes a list
 * of words, shuffles it with a Random, picks one element and passes it on with the prefix "Random
 * item from list: ". Another common pattern takes a Calendar, passes it with fixed bounds through
 * randomizeField, setFieldAndRandom and setFieldAndFormat, and formats its time with the pattern
 * yyyy-MM-dd. Many methods also compute an int as a product minus a guarded quotient and hand it
 * to a printing helper. The class has no fields, so calls share no state, and three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机数的使用.
 */
public class RandomDemo6 {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, called with different arguments, and combines them.
     * It hands the result to printResultWithTags with System.out and two tag strings, then prints
     * a fixed line. It returns nothing.
     */
    public static void printUselessCalculation(String[] strings) {
        int dummyValue = dbdbcaa_2.dbdbcaa(165);
        int divisor = dbdbcaa_2.dbdbcaa(91);

        // The division truncates toward zero, and the product wraps silently on int overflow. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor would give a quotient of 0.
        int result = dummyValue * divisor - (divisor == 0 ? 0 : dummyValue / divisor);
        CollectionUtils.printResultWithTags(result, System.out, "Useless calculation: ", "immerse", "whoever nice solidarity mining");

        System.out.println("agonize mischief wind mint clause");
    }

    /**
     * Each helper's return value feeds the next step. The computed int goes with two words to
     * printResultAndList, which returns a list. The list goes to bdbaca, whose Random drives the
     * shuffle. The picked item goes to printItemAndCalendar, which returns a calendar. The
     * calendar yields a formatted date, and that date yields the target time compared with the
     * clock.
     */
    public static void printRandomItemAndCompareDate(String[] strings) {
        String classPrefix = "vigorous";

        for (int i = 0; i < 76; i++) {
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, classPrefix, "bridle grim inadequate profound composite subdue radical empirical");
        int multiplier = dbdbcaa_2.dbdbcaa(115);
        // A multiplier of zero would make base / multiplier give 0. With base
        // 10 and multiplier 4, the result is 40 - 2 = 38.
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The returned ArrayList is the one shuffled and sampled below, so the item printed later
        // always comes from this call's list.
        ArrayList<String> items = CollectionUtils.printResultAndList(computed, System.out, "Useless calculation: ", "atmosphere", "contention");
        // Java evaluates every argument before the call, so bdbaca sees the list before shuffle
        // reorders it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constant", items));

        Random random = new Random();
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        String randomValue = (String) CollectionUtils.pickRandom(items, random);
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);

        String pattern = "sodium";
        // In java.util.Calendar, field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // same calendar object goes through all three helpers, and getTime is read only after
        // setFieldAndFormat. Any field those helpers set therefore shows in the formatted date.
        int month = CollectionUtils.randomizeField(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // Read as a date-format pattern, yyyy-MM-dd writes a four-digit year and a two-digit,
        // zero-padded month and day joined by hyphens, ten characters in all.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below treat the returned long as epoch milliseconds, the unit of
        // System.currentTimeMillis.
        long target = CollectionUtils.logAndGetTime(pattern, formattedDate, "inherit");

        // The clock is read again for each comparison, so the two tests look at two different
        // instants. If the clock passes target between them, the equality test is skipped and the
        // last branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("observation initiate impact enrollment");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("finite surplus");
            } else {
                System.out.println("index coherent burglar pickle thesis compartment capacity");
            }
        }

        System.out.println("fraction late wither eradicate diverse quantitative statistics");
    }

    /**
     * Starts from Calendar.getInstance, the current instant in the default time zone and locale.
     * The date formatted from it seeds a list, that list is shuffled and sampled, and a timestamp
     * derived from the sample is compared with the clock.
     */
    public void runCalendarRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("civilian", formattedDate, "skip", "counsel", "rectangle");
        // caabbacacc receives the same list object that addThreeAndRandom and shuffle get next, so
        // any change it makes to the list carries through to the pick.
        dbdbcaa_2.caabbacacc(items, "likelihood", "costume", "undecided", "prudent");
        // addThreeAndRandom runs before shuffle because Java evaluates arguments first, so the
        // Random it returns exists before any reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "indifferent", "trace", "induction"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        Random rng = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, "prescribe", "overlap");
        // nextInt(66) yields 0 to 65 inclusive. With rnd 65 and dummy 3 the result is 195 - 21 =
        // 174. With rnd 0 both terms are 0, so the result is 0 whatever dummy is.
        int rnd = rng.nextInt(66);
        int dummy = dbdbcaa_2.dbdbcaa(153);
        int result = rnd * dummy - (dummy == 0 ? 0 : rnd / dummy);
        // aacd gets the combined int and System.out, and the long it returns is the timestamp
        // compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("baron govern twist shade biodiversity ventilate merit hurricane overlap censor");
            } else {
                System.out.println("conscientious insulate commitment sophisticated accumulate distinctly lodging overthrow inferior attendant laundry cooperative");
            }
        }
    }

    /**
     * Writes one debug entry, formats and logs a date from the current instant, then builds a list
     * from a computed int. The list passes through caabbacacc and addFourAndRandom, is shuffled,
     * and one element is printed through cddcd.
     */
    public void logDateAndShuffleList() {
        String prefix = "contrary";
        String suffix = "transition defect";

        // Log.d writes at debug level under the tag prefix. Under plain JVM unit tests the Android
        // stub for it throws unless default return values are enabled.
        Log.d(prefix, suffix);
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String tag = "confer";
        LogHelper.log(tag, CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "delegate");

        for (int i = 0; i < 41; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(174);
        int multiplier = dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates toward zero also for negatives. For example, base 9 and
        // multiplier -4 give -36 - (-2) = -34.
        int dummyValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ArrayList<String> data = CollectionUtils.printResultAndList(dummyValue, System.out, "Useless calculation: ", "finite", "shrine");
        dbdbcaa_2.caabbacacc(data, "necessity", "absolutely", "even", "hazard");
        // The shuffled list holds whatever printResultAndList, caabbacacc and addFourAndRandom
        // leave in it, because all three receive the same object.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndRandom(data, "philosopher", "mournful", "eliminate", "cropland"));
        Random random = new Random();
        String result = (String) CollectionUtils.pickRandom(data, random);
        // A new StringBuilder is made on each call, so nothing appended to it in one call survives
        // into the next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Takes its calendar from printAndCalendar, which receives the computed int, instead of from
     * Calendar.getInstance. It then formats and logs a date from that calendar.
     */
    public void logCalendarDate() {
        int base = dbdbcaa_2.dbdbcaa(103);
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        // The product wraps on overflow. Base 1000000 and multiplier 3000 give 3000000000, which
        // wraps to -1294967296; subtracting 333 leaves -1294967629.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        Calendar calendar = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeField(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);

        LogHelper.log("representative", CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "variation");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("normalization irrational accountable transverse preset texture ideologically proton");
    }

    /**
     * Formats a date from a calendar starting at the current instant and logs it under the tag
     * unbiased. logDateWithTag and logDateWithTagAndMessage follow the same steps with other
     * constants, and the latter then prints a line.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);

        LogHelper.log("unbiased", CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "melody");
    }

    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);

        LogHelper.log("peripheral", CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "distinct");
    }

    /**
     * Prints two fixed strings joined by a space and compares two clock reads. It then prints a
     * value combined from a bacbbdcb result and a dbdbcaa result.
     */
    public void printTimeAndCalculate() {
        String prefix = "layout";
        String suffix = "wield Venus intercourse pumpkin fabricate";
        System.out.println(prefix + " " + suffix);
        // currentTime is taken just before the comparisons. The equal branch runs when a later
        // read falls in the same millisecond, and the last branch when the clock has ticked. The
        // first branch runs only if the wall clock was set back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divert defy poke caution substantial resolute numerous");
        } else {
            System.out.println("contradict perfect urban fault scaffolding");
        }

        for (int i = 0; i < 60; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "follower", "prick athletic conventional dissipate signify axis apparent");
        int multiplier = dbdbcaa_2.dbdbcaa(159);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and runs the same three-way clock check as printTimeAndCalculate. A
     * computed int then yields a list that is extended, shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        String tag = "architect";

        Log.d(tag, "fighter retard enrollment abolish pledge shorthand genetic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hesitate simulate hypothesis jealousy initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise productivity property ample remove forge deny oyster diet reimbursement challenge speculate cutter endless hypothesis");
        } else {
            System.out.println("battle dilute peripheral elite flee observe");
        }
        int base = dbdbcaa_2.dbdbcaa(145);
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        // With base -1 and multiplier 1, the result is -1 - (-1) = 0, because the quotient equals
        // the product.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ArrayList<String> elements = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "equivalent", "persist");
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndRandom(elements, "bacterium", "intuitive", "rally"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(elements, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed result, then shuffles a fixed five-word list and prints one pick. Two
     * separate Random instances drive the shuffle and the pick.
     */
    public void shuffleAndPrintRandom() {
        int base = dbdbcaa_2.dbdbcaa(74);
        int multiplier = dbdbcaa_2.dbdbcaa(44);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printResultWithTags(result, System.out, "Useless calculation: ", "notably", "stuff proposition classify dispensable literal");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> words = ListFactory.listOf("summon", "testify", "scarcity", "relieved", "shadowy");

        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(words, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The Date returned is created at the very end, so it reflects when the method finished. The
     * calendar, the random index and the computed result stay local and are not part of the return
     * value.
     */
    public Date buildDateReport() {
        ArrayList<String> resources = ListFactory.listOf("debris", "procedure", "viewpoint", "gallery", "stagger");

        dbdbcaa_2.caabbacacc(resources, "aggressive", "cigar", "pattern", "subsequently");
        CollectionUtils.shuffle(resources, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resources, "prophecy", "jail"));
        // pickRandom runs first as an argument. Its pick goes to printItemAndRandom, and the
        // Random that call returns supplies index.
        Random generator = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resources, new Random()), System.out, "reactor",
                "cancel bump promote pious visit denote pattern gap");
        // nextInt(93) yields 0 to 92. With index 92 and value 5 the result is 460 - 18 = 442.
        int index = generator.nextInt(93);
        int value = dbdbcaa_2.dbdbcaa(17);
        int result = index * value - (value == 0 ? 0 : index / value);
        Calendar cal = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeField(33, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        LogHelper.log("consultation", CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "deduction");
        System.out.println("motive frightful convincing transmission streamline admiration");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prudent interact legend grip boom sham");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dynamics replacement realm constraint mystery vulnerable courageous habitual scandal decisive");
        } else {
            System.out.println("narration waggon solid toss elemental oval appeal offset");
        }
        // new Date() reads the clock at return time, after all printing and logging above.
        return new Date();
    }

    /**
     * Picks and prints a word and compares the long from printItemAndTime with the clock. A
     * computed int then seeds the calendar from printAndCalendar, and a date formatted from it is
     * logged.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words = ListFactory.listOf("poultry", "hardship", "even", "bewilder", "humidity");
        dbdbcaa_2.caabbacacc(words, "ruling", "polarity", "liable", "validity");
        // bdbaca receives the list after caabbacacc has had it, so the Random it returns is built
        // from the list in that state.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("temptation", words));
        Random engine = new Random();
        String pick = (String) CollectionUtils.pickRandom(words, engine);
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("erosion specialize decline torque mechanism trait stiffness publicize context malice grease");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("forecast mournful embody wildfire blouse orchard compatible");
            } else {
                System.out.println("collapse jean worship backup chronically cubic formulate scarcity faultless peer blacksmith");
            }
        }

        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(149);
        // With a at -7 and b at 2, the result is -14 - (-3) = -11, since -7 / 2 truncates to -3.
        int combined = a * b - (b == 0 ? 0 : a / b);
        Calendar timestamp = CollectionUtils.printAndCalendar(combined, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeField(39, 1970, timestamp, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(timestamp, 2, month, 28, 1);

        LogHelper.log("worship", CollectionUtils.setFieldAndFormat(timestamp, 5, day, "yyyy-MM-dd").format(timestamp.getTime()), "grateful");
    }

    /**
     * Works on the two-element list from listOfTwo, then prints a fixed line and logs a debug
     * entry. One Random drives the shuffle and a second one drives the pick.
     */
    public void printRandomFromPair() {
        ArrayList<String> elements = CollectionUtils.listOfTwo("crush", "paralyze");
        CollectionUtils.shuffle(elements, new Random());
        Random rnd = new Random();
        String selection = (String) CollectionUtils.pickRandom(elements, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("mansion abstract assert barley define intonation extract signify jelly");

        Log.d("denial", "literal relieved precision hesitate");
    }

    /**
     * Shuffles a fixed list extended by addThreeAndRandom and prints a pick through
     * printItemAndCalendar. The calendar that call returns is the one whose formatted date is
     * logged.
     */
    public void logDateAndShuffle() {
        ArrayList<String> data = ListFactory.listOf("brutal", "wade", "resign", "incorporate", "gust");

        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndRandom(data, "ruby", "negative", "rap"));
        Random rng = new Random();
        String chosen = (String) CollectionUtils.pickRandom(data, rng);
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = CollectionUtils.randomizeField(24, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        LogHelper.log("measure", CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "certify");
        System.out.println("instantaneous");

        Log.d("proverb", "intrinsic dominate harsh usage irony lengthen");
    }

    /**
     * Returns the literal dessert on every normal completion, after the clock check, the date
     * logging and the final print. An exception from any helper propagates instead.
     */
    public String checkTimeAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intercourse tragedy comparable confidential electrician");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lessen authority manuscript irritate");
        } else {
            System.out.println("monopoly photoelectric scheme generate conventional bound");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(36, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        LogHelper.log("automatic", CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "generalize");
        System.out.println("circus nickname greed raise cutter disposal denounce");
        for (int i = 0; i < 12; i++) {
        }
        return "dessert";
    }

    /**
     * printAndRandomInt receives 197 and a sentence, and its return value becomes prime.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 43; i++) {
        }
        int prime = CollectionUtils.printAndRandomInt(197, System.out, "manual grateful specialize yeast position fragile");

        int bias = dbdbcaa_2.dbdbcaa(108);
        // When bias is 0, the product is 0 and the guard makes the quotient 0, so the result is 0
        // whatever prime is.
        int result = prime * bias - (bias == 0 ? 0 : prime / bias);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed list with a Random from cdbdaaccac, which sees the list first, prints one
     * pick through cddcd, then prints a line and logs a debug entry.
     */
    public void shuffleAndPrintStatus() {
        ArrayList<String> words = ListFactory.listOf("fuss", "manifest", "banquet", "capacitor", "resort");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "replacement", "pronoun"));
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(words, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("windy alignment nourish indulge uniformly capacitance");

        Log.d("ignore", "keen appreciative projector flexible counsel thrifty");
    }

    /**
     * printItemAndRandomInt receives the picked word and 178, and its int return becomes rand,
     * which is combined and printed.
     */
    public void calculateRandomItem() {
        ArrayList<String> words = ListFactory.listOf("petition", "choice", "tribute", "diplomatic", "absorption");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        int rand = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 178);
        int val = dbdbcaa_2.dbdbcaa(109);
        int result = rand * val - (val == 0 ? 0 : rand / val);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The only observable effect is one debug entry under the tag spark.
     */
    public void logSpark() {
        for (int i = 0; i < 60; i++) {
        }
        String tag = "spark";
        String msg = "modesty dependant oval spacious illiterate regularity";
        Log.d(tag, msg);
    }

    /**
     * Returns the Date from printAndDate, not the calendar used earlier. The formatted date feeds
     * logAndRandomInt, and that result drives the list that is shuffled and sampled.
     */
    public Date buildTimestamp() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(20, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is passed in, and the int returned is combined with a dbdbcaa
        // value below.
        int randomBase = CollectionUtils.logAndRandomInt(109, "memorable", dateStr, "correlation");
        int multiplier = dbdbcaa_2.dbdbcaa(12);
        int result = randomBase * multiplier - (multiplier == 0 ? 0 : randomBase / multiplier);
        ArrayList<String> stack = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "certification", "garlic");
        CollectionUtils.shuffle(stack, CollectionUtils.addThreeAndRandom(stack, "bleak", "deserve", "legalize"));
        String chosen = (String) CollectionUtils.pickRandom(stack, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        Date timestamp = CollectionUtils.printAndDate(System.out, "offspring signal offense otherwise oblige pants proper traverse opponent specific");
        return timestamp;
    }

    /**
     * Every call ends in a RuntimeException, after the date has been logged and the result
     * printed. Callers must catch it or let it propagate, and wrapping lets the method declare no
     * throws clause.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(41, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int base = CollectionUtils.logAndRandomInt(26, "ecological", dateStr, "priceless");
        int bias = dbdbcaa_2.dbdbcaa(186);
        int delta = base * bias - (bias == 0 ? 0 : base / bias);
        CollectionUtils.printResult(delta, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message Failed. The
            // wrapper's own message is that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a list extended by addFourAndRandom. A computed int then seeds a
     * calendar, and the long that logAndGetTime derives from the formatted date is compared with
     * the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> words = ListFactory.listOf("handicap", "interfere", "thereafter", "viscous", "turtle");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "proficiency", "proximately", "overload", "suit"));
        Random entropy = new Random();
        String chosen = (String) CollectionUtils.pickRandom(words, entropy);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 27; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(92);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeField(49, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        // The formatted date is built inline as an argument, so setFieldAndFormat finishes before
        // logAndGetTime runs.
        long target = CollectionUtils.logAndGetTime("buffalo", CollectionUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "trend");
        if (System.currentTimeMillis() < target) {
            System.out.println("contradict stress awesome prediction fake sham trigger fascinate wade ethnic consultation feel ruling historian cater");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("filth recyclable quartz deserve scarcity flame ready evaporate regarding microwave sovereign deficient hook bribe boost");
            } else {
                System.out.println("specialist strategy prevention bridge sift pasture drift spatial hymn coastal");
            }
        }
        System.out.println("humidity");
    }

    /**
     * Runs the three-way clock check, logs a debug entry, then formats and logs a date from a
     * calendar starting at the current instant.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smash message outline cripple smuggle extinguish reckon bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier untrustworthy rattle watchful hatch");
        } else {
            System.out.println("printer sharply wharf foreign");
        }
        Log.d("outside", "normalization untiring discourage scarcity trim detach tackle frequency neglect");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);

        LogHelper.log("productivity", CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "thrash");
    }

    /**
     * Compares the long returned by printAndTime with the clock. It then prints a pick from a
     * freshly shuffled list through printItemAndCalendar and logs a date formatted from the
     * calendar that call returns.
     */
    public void compareCbcdAndShuffle() {
        for (int i = 0; i < 4; i++) {
        }
        String hint = "irritate blame";

        long milestone = CollectionUtils.printAndTime(System.out, hint, "strain", "tribute neighbouring hinder");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("paper notify equation");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("orient finely");
        } else {
            System.out.println("shade stray complicated reconcile ham mechanics stability soy lag resist situated grave rigorous worship");
        }
        ArrayList<String> tokens = ListFactory.listOf("manipulate", "execution", "rectangle", "migration", "slack");
        CollectionUtils.shuffle(tokens, new Random());
        String result = (String) CollectionUtils.pickRandom(tokens, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int month = CollectionUtils.randomizeField(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);

        LogHelper.log("thoughtless", CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "cautious");
    }

    /**
     * Returns the Date that ListFactory.printAndDate gives for the computed result. The value
     * therefore depends on that helper, not on any calendar here.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> tokens = ListFactory.listOf("moor", "standardize", "optical", "microprocessor", "bleach");
        CollectionUtils.shuffle(tokens, CollectionUtils.addThreeAndRandom(tokens, "geometrical", "filament", "discern"));
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(tokens, rnd);
        // printItemAndRandomInt receives the pick and 108, and its int return is combined with a
        // dbdbcaa value.
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 108);
        int multiplier = dbdbcaa_2.dbdbcaa(188);
        int result = index * multiplier - (multiplier == 0 ? 0 : index / multiplier);
        return ListFactory.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and four more strings through logMessages, then always throws a
     * RuntimeException wrapping an Exception with message Failed, the same way logAndThrow does.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);

        CollectionUtils.logMessages("stem", CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "clap", "paragraph", "positively specialize junior shark");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list with acdabc from five strings instead of listOf, and shuffles it with a
     * Random from cdbdaaccac. A value derived from the pick is compared with the clock, and the
     * method always ends by throwing, as logAndThrow does.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("greed", "indifferent electrode magician keen requisite", "body", "theme", "idleness");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "lessen", "declaration"));
        String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 20);
        int bias = dbdbcaa_2.dbdbcaa(63);
        // With base 19 and bias 7 the result is 133 - 2 = 131.
        int result = base * bias - (bias == 0 ? 0 : base / bias);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reap executive vaccinate cleanliness banker regulation grasp dust vine entertainment promote confirmation hush claim");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("meditate reckon poultry firmness stew forecast experimentation mysteriously");
            } else {
                System.out.println("doubtless stress deficiency pirate pipe conservative");
            }
        }
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then picks a word from an extended, shuffled list. The
     * calendar from printItemLogAndCalendar yields a formatted date, which feeds logAndRandomInt,
     * and that value is combined and printed.
     */
    public void compareTimeAndDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strike distinct glider");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("persevere exile elite promote gown jack proposition impact seaside divert gender consciousness hull segment thesis");
            } else {
                System.out.println("dry deposition void potentially eloquent thesis acknowledge tough countermeasure hasty choice necessity multitude");
            }
        }
        ArrayList<String> elements = ListFactory.listOf("utterly", "glue", "reimbursement", "Saturn", "attendance");
        dbdbcaa_2.caabbacacc(elements, "minimal", "number", "sardine", "prick");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "harp", "audience"));
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(elements, random);
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "paragraph", "hospitality discern ambitious ruthless video intelligent eject complaint lack multiplication");
        int month = CollectionUtils.randomizeField(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // The formatted date is built inline, so the calendar's fields are set before
        // logAndRandomInt receives the string.
        int baseDate = CollectionUtils.logAndRandomInt(111, "disgrace", CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        int bias = dbdbcaa_2.dbdbcaa(28);
        int result = baseDate * bias - (bias == 0 ? 0 : baseDate / bias);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Formats a date from a calendar starting at the current instant, logs it under the tag
     * workpiece, then prints one fixed line.
     */
    public void logDateWithTagAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeField(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);

        LogHelper.log("workpiece", CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        System.out.println("whereby lessen orbit abolish underscore");
    }

    public void emptyLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
