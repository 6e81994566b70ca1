/*
 * Prints and logs filler text. Many methods build a raw ArrayList of string literals, let helpers
 * add more words, shuffle it and print one randomly picked element. Others format a calendar
 * through a nested helper chain with pattern "yyyy-MM-dd" and log the result under a tag, or
 * compare a captured System.currentTimeMillis() reading with later readings and print one of three
 * fixed lines. A recurring step multiplies two helper-supplied ints and subtracts their guarded
 * quotient. The class has no fields, so its methods share no state, need no call order, and three
 * of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, compare clock readings and log formatted dates.
 */
public class RandomReportGenerator {

    /**
     * Builds a two-word list, shuffles it with one unseeded Random and picks with a second one.
     * The printed word is therefore an independent random draw, not the list's first element after
     * the shuffle. The calendar returned from printing that word feeds the date-format chain. The
     * args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = CollectionUtils.listOf("insurer", "abide");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Because the
        // list is a raw ArrayList, the compiler cannot check this.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Java evaluates the nesting from the inside out: applyYear runs first, its result is
        // passed to applyMonth, and that result becomes the third argument of createDateFormat.
        // calendar.getTime() is read only after createDateFormat returns, so the formatted date
        // reflects the calendar as it stands after all three helpers have run. The same pattern
        // recurs in many methods below.
        LogHelper.logDate("disproportionately",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        // Both lines are printed unconditionally after the date has been logged.
        System.out.println("ingenuity late");
        System.out.println("evolve");

    }

    /**
     * Prints one fixed line. The args parameter is never read.
     */
    public static void warmUp(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("urban generosity spark fascinate sturdy grind collective miser justice");
    }


    /**
     * The returned Date is created at the return statement and reflects the clock at that moment.
     * None of the earlier values flow into it: the formatted date, monthValue and the threshold
     * only shape printed and logged output.
     */
    public Date computeTodayDate() {
        System.out.println("reject drummer fuss brutal shortage nut election perfection whale");
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.logDateValue(110, "attorney",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        // If this helper returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Worked example: monthValue 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. The int
        // product can wrap on overflow before the subtraction. The long returned here becomes the
        // threshold for the clock test.
        long threshold = ListFactory.printCalculationAndGetTime(monthValue * divisor - (divisor == 0 ? 0 : monthValue / divisor), System.out,
                "Useless calculation: ", "underrepresented", "accidentally indoor vice deliberate tank");
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test. Which message prints depends on when the call lands relative to the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("amend antique");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bald widely landscape ventilate existence visualize breed commitment correspondence " +
                    "lunar anybody wither");
        } else {
            System.out.println("magician start identical consult propel sardine mountainous inhale");
        }
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }


    /**
     * The same list object passes through every helper in turn. The printing helper creates it,
     * caabbacacc receives it next, and addItemsAndCreateRandom receives it after that.
     */
    public void logShuffledDate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "acknowledge predominantly", "constrain",
                "roller", "geographical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hostile", "deserve", "fragile", "counsel");
        // addItemsAndCreateRandom is evaluated as an argument, so it runs to completion before
        // shuffle starts. Any words it adds to items are in the list when the shuffle happens, and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "renewable",
                "metropolitan", "telex"));
        PrintStream out = System.out;
        // The returned int, not the picked word, is what feeds the calculation below.
        int itemValue = CollectionUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 22);
        // A zero from this helper makes itemValue / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Division truncates toward zero. For example, itemValue -7 and divisor 2 give -14 - (-3)
        // = -11. The calendar returned after printing that value drives the date chain that
        // follows.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor),
                System.out, "Useless calculation: ");
        LogHelper.logDate("twilight",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
    }


    /**
     * The return value is always the literal "competitive". The calculation, shuffle, pick and
     * logged date only produce side-effect output.
     */
    public String shuffleAndDescribe() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // first / second truncates toward zero. With 55-like inputs of 10 and 4 the value is 40 -
        // 2 = 38. A zero second gives a quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consumption", "elevate");
        // caabbacacc gets the list built from the calculation, so it acts after that list exists
        // and before the shuffle helper adds its four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disorder", "specialize", "execution", "thereof");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "affiliate", "specimen",
                "pursuit", "reunion"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from the printing helper, so it is obtained only
        // after the random pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("stove",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("fitness");
        return "competitive";
    }


    /**
     * Captures one clock reading and compares it with fresh readings. The < branch can run only if
     * the system clock is set back between reads. The == branch runs when the reads fall in the
     * same millisecond, and otherwise the else branch runs.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant duplication erroneous yolk sturdy infinite gramophone frightful zinc prejudice hydrocarbon firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ freight paragraph plead massive penetration quench substance blue overcharge " +
                    "persecute immigration stagger");
        } else {
            System.out.println("Thanksgiving cafeteria spiral buck antique singular ware abuse species imitation " +
                    "guarantee bridge blame");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date is formatted from a calendar taken with Calendar.getInstance() and passed to
        // logDateAndCreateList together with further strings. The list it returns is then extended
        // and shuffled.
        ArrayList items = CollectionUtils.logDateAndCreateList("instantaneous",
                CollectionUtils.createDateFormat(currentCalendar, 5,
                CollectionUtils.applyMonth(currentCalendar, 2, CollectionUtils.applyYear(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "shabby", "dissipate",
                "dilute apathy striking trait mall column obscurity clatter arc");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "whereby", "violation",
                "cautious", "plastic"));
        PrintStream out = System.out;
        // dbdbcaa_2.cddcd receives the prefix builder, the picked word and System.out. The cast to
        // String happens before the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Starts with five words. addMoreItemsAndCreateRandom runs before the shuffle because it is an
     * argument, so its four words are already present when the list is shuffled.
     */
    public void pickAndLogOffset() {
        ArrayList items = ListFactory.createList("liberation", "metallic", "pessimistic", "notorious", "executive");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "mention", "erroneous", "battery", "chew"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The calendar here is the one returned after printing the picked word. The int result of
        // logDateValue becomes the left operand of the calculation.
        int value = CollectionUtils.logDateValue(117, "isolate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        // Division by the returned value gives 0 if it is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Worked example: value 9 and divisor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints one value. For example, repeatedValue 5 and divisor 5 give 25 - 1 =
     * 24.
     */
    public void logCalculation() {
        int repeatedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "smuggle", "germ scaffolding");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(repeatedValue * divisor - (divisor == 0 ? 0 : repeatedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Three words are printed and collected, shuffled with one unseeded Random, and picked with
     * another, so the pick does not depend on the shuffle order.
     */
    public void pickRandomItem() {
        ArrayList list1 = ListFactory.printAndCreateList(System.out, "end memo goddess shorthand foreign mischief", "convert",
                "indignation");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured clock reading with later
     * readings. A fourth line always follows.
     */
    public void reportClockState() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("commentator trolley frustrate mute establish contradict propulsion");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("coach toxic seaport jelly detach testimony premium historic buffalo supervisor");
        } else {
            System.out.println("cartoon blame");
        }
        System.out.println("rip species enlighten detective profound Saturn ingredient imperial oath");
    }

    /**
     * The return value is always the literal "opium". The shuffled list and both clock readings
     * affect only printed output.
     */
    public String shuffleAndLogClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.logDateAndBuildList("server",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly", "stern", "approach");
        // Runs after logDateAndBuildList, so it receives the list already holding the three words
        // passed to the builder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "mortality", "inquire", "puzzle", "pore");
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndCreateRandom(itemList, "slavery",
                "harmonious", "resemblance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // This second clock test is independent of the first part of the method and reads the
        // clock afresh.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visit vigour requisite immigrant charcoal exploration confirmation experimentally " +
                    "fore drought municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prescription skip embody");
        } else {
            System.out.println("dim cement debris visualize hike unethical merchandise fascinate relieve cultivate" +
                    " stern");
        }
        return "opium";
    }

    /**
     * Prints a calculation, a random pick and a fixed line, then always throws. No path returns
     * normally.
     */
    public void failAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "proceeding", "capacitor");
        // Both caabbacacc calls receive the same list in sequence, so the second one sees whatever
        // the first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "presumably", "mobility", "upgrade", "customary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "incredible", "predominantly", "industrious", "warning");
        // bdbaca receives the list and runs before the shuffle, so the Random it returns governs
        // the shuffle order.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triumphant", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("constrain exemplify difficult honorary flask bandit hesitate habitual");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause is the "Failed" exception. This is why the method needs no throws clause.
        // Callers receive the RuntimeException only after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two helper ints and passes it on. The calendar returned after printing
     * it feeds the date chain, and the long from logDateAndGetTime becomes the clock threshold.
     * The method always ends with a RuntimeException.
     */
    public void checkDateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // a / b gives 0 when b is 0, and a * b wraps on int overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        long threshold = CollectionUtils.logDateAndGetTime("harsh",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        // The outer >= test and the inner == test read the clock separately. The clock may advance
        // between them, so reaching the inner else does not mean the first reading was strictly
        // greater.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("offer meditate keen proverb nominate distinctly Christ sexism");
            } else {
                System.out.println("hide sequence tempting largely wasp overwhelm quote redefine timely marine bed " +
                        "consciousness inlet insufficient");
            }
        } else {
            System.out.println("consensus quantifiable elevation minimize album cancel interactive incorporate" +
                    " urbanization athletic adverse drummer presentation stew fluctuate");
        }
        System.out.println("inhale sculpture subconscious radial offensive virus press");
        // The wrapping mirrors failAfterPick: the method always exits with a RuntimeException
        // caused by the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words are shuffled with one unseeded Random and a word is picked with another.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list1 = ListFactory.createList("guitar", "quantifiable", "subsidy", "smuggle", "decline");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles five words, prints a pick, and compares the returned long
     * with the clock. The returned Date comes solely from printAndGetDate, not from the calendar
     * or the pick.
     */
    public Date reportDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("apt",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fresh");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.createList("discourage", "immensely", "hug", "surplus", "snack");
        // cdbdaaccac receives the list and two words before the shuffle runs, and it supplies the
        // Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eyewitness", "pirate"));
        PrintStream out = System.out;
        long now = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "individual",
                "geometrical excuse bridegroom hiss hazard deficit");
        // now comes from printItemAndGetTime, not from the clock directly, so any of the three
        // branches can run depending on that value.
        if (System.currentTimeMillis() < now) {
            System.out.println("torque helicopter trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigour turbulence exert merchandise endow ruby throne axial jam yield");
        } else {
            System.out.println("offer incalculable shrank contribution desert adverse noted trace watt seaside " +
                    "greedy grim brace");
        }
        return CollectionUtils.printAndGetDate(System.out, "traverse citation preside domain dentist reel");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("immensely vowel interaction donor ballet");
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug-level Android log
     * entry under the tag "veil".
     */
    public void logTimeState() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("prophecy forthcoming dominant fascinate acquaintance");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("datum tuna expedition barometer annually regenerative aid extraction diversity hazardous doubtless");
        } else {
            System.out.println("throne sturdy distinct redundant");
        }
        String tag = "veil";
        for (int i = 0; i < 99; i++) {
        }
        Log.d(tag, "avail elliptical irrational axis senseless cooperative flavor correlate parade dissipate");
    }

    /**
     * The clock test comes first and is independent of the rest. The method then picks from a
     * two-word list, logs a formatted date and prints a calculation, and it always exits with a
     * RuntimeException.
     */
    public void pickDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grin velocity winding sponsor absolutely abide attendant reception " +
                        "demonstration propagation ultraviolet bugle renewable presidency crash");
            } else {
                System.out.println("answer vine concert desert roam eloquence loosely");
            }
        } else {
            System.out.println("municipal tough tanker recipe quote bitter collective champion wind mute " +
                    "formal guarantee contend");
        }

        ArrayList shuffledItems = CollectionUtils.listOf("seasick", "reproduce");
        CollectionUtils.shuffle(shuffledItems, new Random());
        PrintStream out = System.out;
        Calendar calendar1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledItems, new Random()), out);
        // logDateValue receives the calendar returned after the pick, and its int result becomes
        // newNumber.
        int newNumber = CollectionUtils.logDateValue(180, "poetry",
                CollectionUtils.createDateFormat(calendar1, 5,
                CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "emission");
        int calculatedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // A zero from the helper above makes newNumber / calculatedVal give 0.
        CollectionUtils.printCalculation(newNumber * calculatedVal - (calculatedVal == 0 ? 0 : newNumber / calculatedVal), System.out, "Useless calculation: ");
        // As in the other failing methods, the "Failed" exception is wrapped, so callers see an
        // unchecked RuntimeException after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.logAndGetDate produces for the two strings.
     */
    public Date createDate() {
        return ListFactory.logAndGetDate("limestone", "indoor vigorous maintenance instrumental adversely enroll glossary video");
    }

    public void logCalculationAndDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Worked example: num1 6 and num2 4 give 24 - 1 = 23. The int product wraps on overflow.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        // A fresh Calendar is taken here, unrelated to the calculation just printed. Two more
        // lines, one printed and one sent to the Android debug log under "ongoing", follow the
        // logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("filth",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        System.out.println("locomotive opponent");
        Log.d("ongoing", "violation essential edit orchard");
    }

    /**
     * The clock comparison runs first and affects only which line prints. The list work that
     * follows takes its calendar from the printing helper after the pick.
     */
    public void shuffleAndFormatDate() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("monk");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("superb burial mosque grove composition desperate repeal");
        } else {
            System.out.println("magician diversion exposition enclosure marine inferior bias puff start notion " +
                    "fellowship winding abolish");
        }
        ArrayList list1 = ListFactory.printAndBuildList(System.out, "subordinate offensive", "ideologically", "combination vicinity", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "utensil", "deprive", "through", "unqualified");
        // addItemsAndCreateRandom runs before shuffle, so its three words join list1 after
        // caabbacacc's call and before the reorder.
        CollectionUtils.shuffle(list1, CollectionUtils.addItemsAndCreateRandom(list1, "bend", "negotiation", "randomly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        LogHelper.logDate("citation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
    }


    /**
     * The return value is always the literal "affirm". Only the logged date and one printed line
     * are side effects.
     */
    public String reportDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commonwealth",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("ponder fake goodness consumer");
        return "affirm";
    }

    /**
     * After the clock comparison, a is taken from dbdbcaa_2.bacbbdcb and b from dbdbcaa_2.dbdbcaa.
     * The calendar returned after printing their combination drives the date chain.
     */
    public void logCalculatedDate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("trend module hindrance maiden sift formerly liability flee literal fabrication");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("whisper abbreviation barren microscopic thermal ashore subconscious abstract costume validity");
        } else {
            System.out.println("specialist lest move");
        }

        // The int product below wraps on overflow. b of 0 gives a quotient of 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "observe", "fiscal");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Worked example: a 10 and b 3 give 30 - 3 = 27.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("lunar",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "activate");
    }

    /**
     * Prints a calculation and one of three clock-dependent lines. It then returns a new Date
     * created at the end, which is unaffected by any of the printed values.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 56; i++) {
        }
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out,
                "Useless calculation: ");
        System.out.println("fraction ballet hug extraction directory tease innovation currency");
        // The < branch requires the system clock to move backwards between this capture and the
        // test.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("oar aggressive consultancy rap shuttle inadequate randomly badge systematically " +
                    "residual bamboo denationalize modesty snap stew");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shark flask sight liable aerial switch calorie influential industrious");
        } else {
            System.out.println("abstract originate urgent victim penalty specimen neighbouring convict jerk introduce " +
                    "handle radial follow crucial");
        }
        return new Date();
    }


    /**
     * The long from logDateAndGetTime serves as the threshold for the clock test. The list part
     * that follows runs regardless of which branch printed.
     */
    public void pickFromTimedList() {
        Calendar calendar = Calendar.getInstance();
        long milliseconds = CollectionUtils.logDateAndGetTime("legislation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("slang Jesus exaggerate influence mighty corrupt nut willow caution disappear " +
                    "astronomical");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("oval plot fabric insulate gathering experimentally municipal alien greed stalk " +
                    "province applicant jewellery");
        } else {
            System.out.println("polar");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "priority gravel ally owl " +
                "literal bore offense pantry irrational pasture", "repeal", "representation",
                "soften");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arch", "eliminate", "prey",
                "philosophy");
        // cdbdaaccac sees the list after caabbacacc has had it, and supplies the Random used by
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whereas", "forsake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Five words reach caabbacacc, then bdbaca, before the shuffle. Both receive the same list
     * object.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.createList("overturn", "sign", "induction",
                "compensate", "turbulence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "privilege",
                "reckon", "rare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The three-way test compares the clock against a value produced by dbdbcaa_2.aacd, not
     * against a captured reading. The returned Date comes only from logAndGetDate.
     */
    public Date reportCalculatedDate() {
        int baseNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int variableNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // A zero variableNumber gives a quotient of 0. The returned long is the threshold
        // compared below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseNumber * variableNumber - (variableNumber == 0 ? 0 : baseNumber / variableNumber), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciation distinct incredible pamphlet negative countermeasure propulsion wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake optical robbery");
        } else {
            System.out.println("stroll interact erosion inanimate uranium makeup");
        }
        // Evaluated after the comparison, so its logging happens after one of the three lines has
        // printed.
        return ListFactory.logAndGetDate("manuscript", "pedestrian massacre chronic turbulence");
    }


    /**
     * The list starts with the two words given to the builder after the calculation is printed.
     * cdbdaaccac then runs before the shuffle and supplies the Random for it.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        ArrayList list1 = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "integrity", "hardship grease evolution prevalence insulate" +
                " standardize previous inanimate rectangle");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "costume", "subscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }


    /**
     * The return value is always the literal "gap". Shuffling, picking and logging are side
     * effects only.
     */
    public String pickAndReturnGap() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.createList("whitewash", "prestige", "adversely", "lattice",
                "ripple");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "confer", "accord", "publicity",
                "extinct"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word together with a tag-like string and a message.
        // The cast to String must succeed for the call to run.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "overhang", "pessimist residual lace rooster ancient catalogue underscore disposal");
        return "gap";
    }


    /**
     * Shuffles and picks from a nine-word list, counting the four caabbacacc is given. It then
     * obtains a calendar from printLogAndGetCalendar, a step separate from the pick, and logs that
     * calendar's formatted date under "terrify".
     */
    public void shuffleAndFormat() {
        ArrayList elements = ListFactory.createList("extravagant", "brutal", "circular", "imitation", "eloquent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "flux", "fabrication", "publicize", "linger");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "grand", "vulnerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "dwell roller homogeneous sardine", "transmit",
                "constrain analogue alleviate minority rival illuminate predict costume");
        LogHelper.logDate("terrify",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
    }

}
