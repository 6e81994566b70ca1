/*
 * Brings together unrelated static and instance methods that write to System.out or to the Android
 * debug log. They repeat three steps. A word list is passed to CollectionUtils.shuffle and
 * pickRandom and the pick is printed. Date text is built from a Calendar through the applyYear,
 * applyMonth and applyDayAndFormat chain. An int is formed as the product minus the quotient of
 * two dbdbcaa_2.dbdbcaa results. The class has no fields and no method calls another, so any of
 * them can run alone and in any order. Some pick one of three messages by comparing
 * System.currentTimeMillis() with a timestamp, and several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes with the simple name dbdbcaa_2 are used here. The bare name dbdbcaa_2 always means
 * the imported one, which supplies dbdbcaa and caabbacacc. Calls on
 * androidx.constraintlayout.core.dbdbcaa_2 have to be written fully qualified because the import
 * already claims the simple name. Renaming either reference changes which class is called.
 */
public class RandomListDemo5 {
    /**
     * Builds a two-word list with pairList and passes it to shuffle with a new Random. The
     * pickRandom result is cast to String and handed to printLabeledItem along with the label
     * builder, System.out and two fixed strings. A fixed line is printed last. The cast throws
     * ClassCastException if pickRandom hands back something that is not a String.
     */
    public static void printRandomItemAndMessage(String[] arr) {
        ArrayList<String> words = CollectionUtils.pairList("wrinkle", "apparent");
        CollectionUtils.shuffle(words, new Random());
        CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "float", "nutritious predominantly reservation youngster gap snap");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("everlasting competitive faultless mistress pedal spatial");
    }
    /**
     * The current time goes into a Calendar, then through the three date helpers, and the
     * resulting text goes to numberFromDate. The int that comes back is combined with
     * dbdbcaa_2.dbdbcaa(128) and printed under the label "Useless calculation: ".
     */
    public static void printUselessCalculationWithDate(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs before applyMonth and
        // applyMonth before applyDayAndFormat. The receiver is also evaluated before its argument,
        // so calendar.getTime() is read only after all three helpers have had the calendar. The
        // formatted text therefore reflects any change they made to it. Reordering these calls or
        // reading getTime() earlier would change the text.
        String dateText = CollectionUtils.applyDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(49, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText reaches the helper as its third argument, between fixed values. The int it
        // returns is the only input from the date that the calculation below uses.
        int dayNumericValue = CollectionUtils.numberFromDate(34, "youngster", dateText, "forum");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(128);
        // Product and quotient are plain int operations. The product can wrap on overflow without
        // any error, and a zero multiplier makes the division give 0.
        int uselessProduct = dayNumericValue * uselessMultiplier;
        int uselessQuotient = uselessMultiplier == 0 ? 0 : dayNumericValue / uselessMultiplier;
        // With 10 as the date value and 3 as the multiplier, the product is 30 and the quotient is
        // 3, so 27 is printed. With -7 and 2 the quotient truncates to -3, giving -14 - (-3) =
        // -11.
        int uselessValue = uselessProduct - uselessQuotient;
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("narrow monstrous lobby elevate lubricate commerce dioxide snack");
    }
    /**
     * Builds the date text the same way as the method above, from a fresh Calendar.getInstance().
     * It hands the text to recordDate and then prints a fixed line. No value is returned.
     */
    public static void logDateMessage(String[] arr) {
        int i = 0;
        while (i < 92) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(34, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordDate receives the formatted text as its second argument. Its output, if any, comes
        // before the println below.
        CollectionUtils.recordDate("insight", dateText, "bushel","occur","rate originate");
        System.out.println("assumption municipal wring footpath combat roller");
    }
    /**
     * Builds a five-word list with ListFactory.listOf and shuffles it. The second argument to
     * shuffle is whatever bdbaca returns for a fixed word and the same list, not a new Random. The
     * pick is then printed through cddcd with the label builder.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> list = ListFactory.listOf("gracious", "upgrade", "pineapple", "abstract", "interview");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("philosophy", list));
        // pickRandom still gets its own new Random, so the shuffle and the pick draw from separate
        // sources.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Same date chain as logDateMessage but on its own Calendar. The text goes to recordDate with
     * different fixed strings, and then one fixed line is printed.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(24, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.recordDate("ridiculous", formattedDate, "tanker","bandit","pumpkin wrinkle consensus prudent");
        System.out.println("Christ prose mischief pulley concession welfare");
    }
    /**
     * Parses a timestamp out of the current date text and prints one of three messages by
     * comparing it with the clock. It then prints a product-minus-quotient value. Once those steps
     * return, it throws. Callers get a RuntimeException whose getCause() is a checked Exception
     * with the message Failed. Wrapping it means the method needs no throws clause.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(21, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        long expiryTime = CollectionUtils.parseTimestamp("incidence", formattedDate, "competent");
        // Each branch reads System.currentTimeMillis() again. If the first read equals expiryTime,
        // the less-than test fails. The equality test then uses a second read, which may already
        // be one millisecond later, and in that case the last message prints.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("agreeable dignity engage");
        } else {
            System.out.println("hurricane");
        }
        // The result is product minus quotient in int arithmetic. The quotient truncates toward
        // zero, and a zero multiplier gives a quotient of 0. For example, 7 and 2 give 14 - 3
        // = 11.
        int multiplicand = dbdbcaa_2.dbdbcaa(179);
        int multiplier = dbdbcaa_2.dbdbcaa(199);
        int product = multiplicand * multiplier;
        int quotient = multiplier == 0 ? 0 : multiplicand / multiplier;
        int result = product - quotient;
        // The printed value does not depend on the date or the timestamp comparison above. It is
        // built only from the two dbdbcaa results.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug-level entry with tag strategy through android.util.Log. Nothing goes to
     * System.out.
     */
    public void logStrategyMessage() {
        Log.d("strategy", "rap monarch transaction engage ponder profitable");
    }
    /**
     * Writes one debug-level entry with tag scandal. Like the method above, it takes no input and
     * returns nothing.
     */
    public void logScandalMessage() {
        Log.d("scandal", "threaten pronoun artificial trigger token define");
    }
    /**
     * The calculation runs before the date list is built.
     */
    public void printShuffledItemsAndCalc() {
        int calcLeft = dbdbcaa_2.dbdbcaa(87);
        int calcRight = dbdbcaa_2.dbdbcaa(26);
        int product = calcLeft * calcRight;
        int quotient = calcRight == 0 ? 0 : calcLeft / calcRight;
        int res = product - quotient;
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("propaganda hush discern consensus descendant motel analogy fabrication nickname frontier");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(11, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The word list is built from the formatted date text plus fixed words. Each later step
        // works on this same ArrayList object.
        ArrayList<String> list = CollectionUtils.buildWordList("sequence", dateText, "criteria","bazaar","vegetarian fuss tangled administration");
        // caabbacacc is called twice on the list before the shuffle. Whatever those two calls do
        // to the list is in place before the pick.
        dbdbcaa_2.caabbacacc(list, "restrict", "capacitor", "applause","projector");
        dbdbcaa_2.caabbacacc(list, "peculiarity", "windy", "subject","algebra");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * anchor is captured immediately before the first comparison. The first message needs the
     * clock to read earlier than that capture, and the second needs both reads to fall in the same
     * millisecond. Otherwise the third message prints. After that, a five-word list is shuffled
     * and picked from.
     */
    public void printTimeOrderAndRandomItem() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cartoon");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("predecessor overestimate assemble inertia bribe awesome inherit");
        } else {
            System.out.println("ingenuity elevate reel divert pose impulse partition derivation proficiency cautious");
        }
        ArrayList<String> items = ListFactory.listOf(
                "denationalize", "grave", "mount", "barely", "worship");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar used for the date text below is the one printItemAndGetCalendar returns,
        // not a fresh Calendar.getInstance(). Its state therefore decides the date text.
        Calendar now = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        // The date text is built inline from now and passed as the third argument. The returned
        // int becomes the left operand of the calculation.
        int blushValue = CollectionUtils.numberFromDate(
                177,
                "blush",
                CollectionUtils.applyDayAndFormat(
                        now,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(
                                now,
                                Calendar.MONTH,
                                CollectionUtils.applyYear(48, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "simultaneous");
        int multiplier = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(
                blushValue * multiplier - (multiplier == 0 ? 0 : blushValue / multiplier),
                System.out,
                "Useless calculation: "
        );
        int iterations = 0;
        while (iterations < 22) {
            iterations++;
        }
        System.out.println("navigate");
    }
    /**
     * Returns whatever ListFactory.dateFrom yields for two fixed strings. No Calendar or clock
     * value is used in this method.
     */
    public Date createBaconDate() {
        return ListFactory.dateFrom("bacon", "cropland polymer visualize veil forecast rinse resent lubricate");
    }
    /**
     * The calculation result goes to printCalculationAndGetCalendar, and the Calendar it returns
     * is the base for the date text. That text seeds a word list, which is shuffled and picked
     * from. printItemAndGetTime prints the pick and returns a timestamp that is compared with the
     * clock. A debug entry is logged, and the method ends by throwing a RuntimeException that
     * wraps Exception("Failed").
     */
    public void printRandomItemWithLogAndThrow() {
        int uselessDiv = dbdbcaa_2.dbdbcaa(129);
        int factor = dbdbcaa_2.dbdbcaa(25);
        Calendar magicCalendar = CollectionUtils.printCalculationAndGetCalendar(uselessDiv * factor - (factor == 0 ? 0 : uselessDiv / factor), System.out, "Useless calculation: ");
        String dayString = CollectionUtils.applyDayAndFormat(
                magicCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        magicCalendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(11, 1970, magicCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(magicCalendar.getTime());
        ArrayList<String> words = CollectionUtils.makeWordList("nominate", dayString, "bleach", "outlet", "negligible");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pious", words));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // futureStamp comes from the print helper, not from the date text. The three-way
        // comparison that follows therefore depends on that helper's return value.
        long futureStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("wonder expire extreme badge sew southwards");
        } else if (System.currentTimeMillis() == futureStamp) {
            System.out.println("decorative nursery bore fly gesture simulate matter compelling historian fabric");
        } else {
            System.out.println("range possession");
        }
        // The log entry is written before the throw, so it is recorded even though the call fails.
        Log.d("inhale", "offence");
        int i = 0;
        while (i < 3) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a debug entry with tag reproduction and then throws a RuntimeException that wraps
     * Exception("Failed"). Callers must catch RuntimeException or expect the call to end their
     * flow.
     */
    public void logAndThrowReproduction() {
        Log.d("reproduction", "property spacious distract sorrowful infinite ecosystem");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a fixed line, then one of three messages chosen by comparing benchmark with fresh
     * clock reads, and returns nothing.
     */
    public void printTimeOrderMessages() {
        System.out.println("snobbish dove");
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("sculpture lipstick irreversible latitude idealism majesty brace resultant");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("proposition sculpture imbalance faction capable");
        } else {
            System.out.println("dweller redefine dominate electronics certify coffin brace energetic chop");
        }
        int count = 0;
        while (count < 37) {
            count++;
        }
    }
    /**
     * Picks a word from a four-word list, prints it and builds date text from the returned
     * Calendar for LogHelper.logDate. It then prints a calculation. It returns the constant
     * "bandit" whatever was picked, so none of the earlier values reach the caller.
     */
    public String pickListItemAndReturnLabel() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diverse", "compatible", "deprive", "universally");
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateText = CollectionUtils.applyDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(21, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // LogHelper.logDate gets the date text between the tag-like first argument and a fixed
        // third string.
        LogHelper.logDate("prestige", dateText, "ingenuity");
        // The number comes from the print helper. The expression below divides by the second
        // value; if it is 0, the quotient is 0.
        int useless = CollectionUtils.printAndGetNumber(18, System.out, "eradicate wield molecular prematurely versatile prolonged restrain", "organic", "vegetarian radiator sentiment cumulative awareness applause sodium");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(115);
        // For example, useless 5 and multiplier 2 give 10 - 2, so 8 is printed.
        CollectionUtils.printCalculation(useless * uselessMultiplier - (uselessMultiplier == 0 ? 0 : useless / uselessMultiplier), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        return "bandit";
    }
    /**
     * The returned Date comes from the helper that prints the calculation. A zero value for
     * irrelevant gives a quotient of 0.
     */
    public Date computeUselessDate() {
        ArrayList<String> badges = CollectionUtils.pairList("vital", "outweigh");
        CollectionUtils.shuffle(badges, new Random());
        // seed is the int returned by printItemAndGetNumber after it receives the pick. The
        // calculation on the return line is built from it.
        int seed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(badges, new Random()), System.out, 118);
        int irrelevant = dbdbcaa_2.dbdbcaa(21);
        return ListFactory.printCalculationAndGetDate(seed * irrelevant - (irrelevant == 0 ? 0 : seed / irrelevant), System.out, "Useless calculation: ");
    }
    /**
     * Builds a deadline from the current date text and prints one of three messages against the
     * clock. A calculation produces a list, which is shuffled and picked from, and the pick is
     * printed. The method returns the constant "cloak" regardless of the branch taken or the word
     * picked.
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(11, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = CollectionUtils.deadlineFromDate("fabric", dateText, "mourn", "regain", "appendix wasteful conceit compact");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("morality release violent panic mob inferior rigor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reciprocal bridge permeate bacterium pluck acquaint ritual drought audience countermeasure suitcase battery fatal slight nightmare");
        } else {
            System.out.println("confess defect brilliant stabilize discrimination terrify fracture consult outlive cutter generalization primitive");
        }
        int noiseA = dbdbcaa_2.dbdbcaa(173);
        int noiseB = dbdbcaa_2.dbdbcaa(13);
        int computed = noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB);
        // The list to pick from is whatever printCalculationAndGetList returns after it receives
        // computed and two fixed words. Its contents depend entirely on that helper.
        ArrayList<String> suggestions = CollectionUtils.printCalculationAndGetList(computed, System.out, "Useless calculation: ", "accessory", "amusement");
        // The second argument to shuffle is built by randomWith from the same list and three fixed
        // words.
        CollectionUtils.shuffle(suggestions, CollectionUtils.randomWith(suggestions, "exaggerate", "suburban", "romantic"));
        String selection = (String) CollectionUtils.pickRandom(suggestions, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        return "cloak";
    }
    /**
     * The calculation only prints. uselessResult is not passed to printAndGetDate, so the returned
     * Date does not depend on it.
     */
    public Date computeUselessDateFromMessage() {
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(61);
        int uselessDenominator = dbdbcaa_2.dbdbcaa(15);
        int uselessResult = uselessMultiplier * uselessDenominator - (uselessDenominator == 0 ? 0 : uselessMultiplier / uselessDenominator);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "brutal recruiter elite");
    }
    /**
     * Prints a calculation, then builds a list through printAndCreateList and extends it with
     * caabbacacc. It shuffles the list with a cdbdaaccac value and prints the pick. The Calendar
     * that comes back is formatted and logged through LogHelper.logDate. Finally the method throws
     * a RuntimeException that wraps Exception("Failed").
     */
    public void printListAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> words = ListFactory.printAndCreateList(System.out, "indoor unlimited program unstable anticipate prophecy chill thesis lighter brilliant", "hostile", "stitch", "consult");
        dbdbcaa_2.caabbacacc(words, "panic", "hesitate", "section", "lessen");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "acquaintance", "admiration"));
        String choice = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String dateText = CollectionUtils.applyDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("measure", dateText, "cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nested form prints exactly one message. If the first read is not before baseline, a
     * second read decides between the equal and later messages, and the return skips the final
     * println. That println runs only when the first read is earlier than baseline.
     */
    public void printTimeOrderEarlyReturn() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("delicate tickle miniature disastrous overlook conspicuous suicide deliberate kilowatt oppose accumulate cheat notably");
            } else {
                System.out.println("input association facilitate incompetence shipwreck");
            }
            return;
        }
        System.out.println("dove fault underwear");
    }
    /**
     * Each of the first two branches returns right after its message, so exactly one of the three
     * messages prints. As in the else-if form, the equality test uses a second clock read, taken
     * after the less-than test failed.
     */
    public void printRandomItemEarlyReturn() {
        Calendar today = Calendar.getInstance();
        // The date text is built inline from today and becomes the second argument to
        // makeWordList. caabbacacc then works on the resulting list before the shuffle.
        ArrayList<String> words = CollectionUtils.makeWordList("receipt", CollectionUtils.applyDayAndFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "stray", "descent", "ideologically");
        dbdbcaa_2.caabbacacc(words, "pineapple", "jealousy", "impress", "retard");
        CollectionUtils.shuffle(words, CollectionUtils.randomWithWords(words, "influential", "threaten", "resist", "repeal"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit monarch tickle patrol resident insufficient frame");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("partition reproduce youngster heater");
            return;
        }
        System.out.println("martyr aspect contribute lubricate flame hail displace likeness misery nursery enhance equation identify");
    }
    /**
     * Builds a word pool from the current date text and shuffles it with a randomWithWords value.
     * It prints the pick through printItemAndGetNumber, which also returns calcSeed. calcSeed and
     * dbdbcaa_2.dbdbcaa(132) form the value passed to printCalculationWithNotes together with two
     * note strings.
     */
    public void printSortedRandomItem() {
        Calendar base = Calendar.getInstance();
        ArrayList<String> pool = CollectionUtils.makeWordList("linger", CollectionUtils.applyDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(base, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "scout", "peculiarity", "displace");
        CollectionUtils.shuffle(pool, CollectionUtils.randomWithWords(pool, "workload", "divine", "subject", "precedent"));
        String picked = (String) CollectionUtils.pickRandom(pool, new Random());
        int calcSeed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, System.out, 143);
        int factor = dbdbcaa_2.dbdbcaa(132);
        int noise = calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor);
        CollectionUtils.printCalculationWithNotes(noise, System.out, "Useless calculation: ", "steak", "producer prior vicious shadowy");
    }
    /**
     * Prints one fixed line and returns "tack". It has no other effect.
     */
    public String printAndReturnTack() {
        System.out.println("indicative rash paradox thrifty worldwide");
        return "tack";
    }
    /**
     * Logs a debug entry, prints one of three timing messages, then shuffles a five-word list with
     * a cdbdaaccac value and prints the pick. The Calendar returned by that print is formatted and
     * passed to LogHelper.logDate, and the method then throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logAndPrintRandomCheck() {
        Log.d("striking", "convention municipal baby");
        long restTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restTime) {
            System.out.println("romantic steady yacht mechanism radiant regime quartz forge workshop conformity awake bankrupt irrigation bore");
        } else if (System.currentTimeMillis() == restTime) {
            System.out.println("attorney cloudy sovereign");
        } else {
            System.out.println("whisper turtle location enterprise stone neutron adoption indulge circumstance cooperative prior appropriation liability serpent capable");
        }
        int pad = 0;
        while (pad < 17) {
            pad++;
        }
        ArrayList<String> sample = ListFactory.listOf("incidentally", "redefine", "detective", "calculation", "pragmatic");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sample, "overlap", "flush"));
        Calendar calendarRef = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sample, new Random()), System.out);
        LogHelper.logDate("wag", CollectionUtils.applyDayAndFormat(calendarRef, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendarRef, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRef.getTime()), "discount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws at the end whatever the time comparison found. A zero value for b gives a
     * quotient of 0.
     */
    public void printRandomAndThrow() {
        ArrayList<String> baseItems = CollectionUtils.tripleList("reproduce", "hospitality", "rapture");
        CollectionUtils.shuffle(baseItems, new Random());
        String chosenWord = (String) CollectionUtils.pickRandom(baseItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("brand adjoin settlement persevere");
        int filler = 0;
        while (filler < 86) {
            filler++;
        }
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(142);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        // reference is the Calendar returned after the calculation is printed. The date text and
        // therefore expectedTimestamp are derived from it, not from a fresh Calendar.
        Calendar reference = CollectionUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        long expectedTimestamp = CollectionUtils.parseTimestamp("youngster", CollectionUtils.applyDayAndFormat(reference, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(reference, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "debris");
        // This nested form matches the else-if form elsewhere. The outer test and the inner
        // equality check each take their own clock read.
        if (System.currentTimeMillis() >= expectedTimestamp) {
            if (System.currentTimeMillis() == expectedTimestamp) {
                System.out.println("orient urbanization incense sensitivity herd maid");
            } else {
                System.out.println("barely");
            }
        } else {
            System.out.println("trader documentary irreversible offset indulge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, then builds a word list from the current date text and extends it with
     * caabbacacc. It shuffles the list with a cdbdaaccac value and prints the pick through
     * printItemAndGetTime. The returned timestamp selects one of three messages, and a fixed
     * closing line follows in every branch.
     */
    public void printCalcAndTimeMessage() {
        int calcLeft = dbdbcaa_2.dbdbcaa(171);
        int calcRight = dbdbcaa_2.dbdbcaa(46);
        int uselessProduct = calcLeft * calcRight;
        int uselessQuotient = calcRight == 0 ? 0 : calcLeft / calcRight;
        int uselessResult = uselessProduct - uselessQuotient;
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        int noise = 0;
        while (noise < 66) {
            noise++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.makeWordList("bleach", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige", "normalization", "jog");
        dbdbcaa_2.caabbacacc(words, "jog", "welfare", "membership", "remainder");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "confirmation", "enrich"));
        long futureStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("lathe landscape box massive mosque skyrocket urbanization nominate owl projector dove poll cheat obligation cling");
        } else if (System.currentTimeMillis() == futureStamp) {
            System.out.println("elaborately");
        } else {
            System.out.println("ivory");
        }
        System.out.println("adversely critical layout allergic");
    }
    /**
     * Shuffles a five-word list with a randomWith value and prints the pick, then turns the
     * returned Calendar's date text into a baseline timestamp. Early returns make exactly one of
     * three messages print.
     */
    public void printTimeOrderEarlyReturnRandom() {
        int warmUp = 0;
        while (warmUp < 88) {
            warmUp++;
        }
        ArrayList<String> baseList = ListFactory.listOf("adore", "insurer", "biography", "litter", "sight");
        CollectionUtils.shuffle(baseList, CollectionUtils.randomWith(baseList, "approach", "toxic", "triangular"));
        Calendar calendarView = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseList, new Random()), System.out);
        long baseline = CollectionUtils.parseTimestamp("elevation", CollectionUtils.applyDayAndFormat(calendarView, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendarView, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendarView, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarView.getTime()), "perfection");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deprive endless dismiss figure plead motivation brutal");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("undertaking duplication declaration diagnose concrete");
            return;
        }
        System.out.println("woodpecker attachment demonstration fearlessly legislation oyster inspiration");
    }
    /**
     * Prints one of three timing messages and a calculation. It then builds a list through acdabc,
     * extends it with caabbacacc and shuffles it with a randomWithWords value before printing the
     * pick.
     */
    public void printShuffledRandomList() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("athletic subordinate hypothesis ascend");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("confrontational grasshopper crush jam");
        } else {
            System.out.println("infect indispensable currently equator province conceit pledge");
        }
        int coefficient = dbdbcaa_2.dbdbcaa(150);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        int computed = coefficient * divisor - (divisor == 0 ? 0 : coefficient / divisor);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        int padder = 0;
        while (padder < 74) {
            padder++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("odds", "muse capacitance subsidy carpenter", "tradesman", "profound", "superficial");
        dbdbcaa_2.caabbacacc(list, "junior", "memorize", "chaos", "passport");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithWords(list, "kidnap", "virus", "replacement", "fossil"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The timestamp comparison only chooses which message prints. The returned Date comes from
     * ccacabcb, which receives the pick from itemPool after that list has been extended twice and
     * shuffled.
     */
    public Date pickRandomDate() {
        int hold = 0;
        while (hold < 89) {
            hold++;
        }
        Calendar refCal = Calendar.getInstance();
        long benchmark = CollectionUtils.parseTimestamp(
                "excuse",
                CollectionUtils.applyDayAndFormat(
                                refCal,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(
                                        refCal,
                                        Calendar.MONTH,
                                        CollectionUtils.applyYear(33, 1970, refCal, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(refCal.getTime()),
                "capital"
        );
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("rascal incapable documentary initiate dwell tape elevation subordinate");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("invasion sting distribution");
        } else {
            System.out.println("patent weave");
        }
        // useless is the int returned by bacbbdcb for a fixed number and two strings. It feeds the
        // calculation whose result printCalculationAndGetList receives.
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "harsh", "hack optimum elbow view redundant video interference");
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(131);
        ArrayList<String> itemPool = CollectionUtils.printCalculationAndGetList(useless * uselessMultiplier - (uselessMultiplier == 0 ? 0 : useless / uselessMultiplier), System.out, "Useless calculation: ", "rate", "versatile");
        dbdbcaa_2.caabbacacc(itemPool, "erect", "modesty", "reside", "subscript");
        dbdbcaa_2.caabbacacc(itemPool, "isolate", "reckless", "way", "sting");
        CollectionUtils.shuffle(itemPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wasteful", itemPool));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
    }

    /**
     * Prints a calculation and takes the Calendar that the printing helper returns. That Calendar
     * goes through the date chain, and the resulting text goes to ListFactory.dateFromText.
     */
    public Date createDateFromCalculation() {
        int calcLeft = dbdbcaa_2.dbdbcaa(72);
        int calcRight = dbdbcaa_2.dbdbcaa(128);
        int uselessProduct = calcLeft * calcRight;
        int uselessQuotient = calcRight == 0 ? 0 : calcLeft / calcRight;
        int uselessResult = uselessProduct - uselessQuotient;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever dateFromText produces. The calculation affects it only
        // through any state printCalculationAndGetCalendar gave the returned Calendar.
        return ListFactory.dateFromText("barely", dateText, "velocity","lace","humanistic Venus unintentionally filth genuine inherent shadowy");
    }
}
