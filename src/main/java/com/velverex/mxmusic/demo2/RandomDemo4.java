/*
 * Prints, logs and returns values built from calls to CollectionUtils, ListFactory, LogHelper and
 * two classes that share the simple name dbdbcaa_2. The calls build integers as a product minus a
 * guarded quotient, shuffle word lists and pick one item, format calendars with the pattern
 * yyyy-MM-dd, and branch on fresh readings of the wall clock. RandomDemo4 has no fields, and none
 * of its methods calls another, so each method can run alone and in any order. What the methods
 * share is System.out, the Android log and any state the helper classes keep. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception. The value-returning methods hand
 * back what their last helper returns or a fixed string.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Five are static and take a String array, and the rest are instance methods
 * that read no instance state.
 */
public class RandomDemo4 {
    /**
     * Compares the clock with itself, then prints the guarded product and quotient of two ints
     * obtained from the imported dbdbcaa_2.
     */
    public static void printTimeCheckAndCalc(String[] params) {
        long millis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one reading. The else-if
        // therefore compares a third reading, not the one just found to be no less than millis.
        // The first branch runs only if the wall clock was set back between two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("designate noted consistent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composer branch rival prohibition perspective mystery pore tulip sociology pursue matter barely crush");
        } else {
            System.out.println("grateful");
        }

        // Unqualified dbdbcaa_2 means the imported class. The fully qualified
        // androidx.constraintlayout.core.dbdbcaa_2 used elsewhere in this class is a different
        // type with the same simple name.
        int multiplier = dbdbcaa_2.dbdbcaa(21);
        int divider = dbdbcaa_2.dbdbcaa(100);
        // This is int arithmetic. If divider is 0, the division gives 0. The
        // product wraps on overflow. The division truncates toward zero, so with 7 and 3 the
        // printed value is 21 - 2 = 19.
        CollectionUtils.printValue(multiplier * divider - (divider == 0 ? 0 : multiplier / divider), System.out, "Useless calculation: ");

        System.out.println("shadowy claim melody cognitive");
    }

    /**
     * Builds a word list, shuffles it and prints one item. It then prints a fixed width and a
     * guarded product that uses the int returned by printAndReturn.
     */
    public static void printRandomItemFromList(String[] params) {
        ArrayList<String> list = ListFactory.listOf("disturbance","petty","twist","incorporate","terminal");
        // caabbacacc receives the same list object that is shuffled next. Whatever it does to the
        // list happens before the shuffle.
        dbdbcaa_2.caabbacacc(list, "payroll","counterpart","imitation","recreation");
        // shuffle's second argument is bdbaca's result for a word and this list. Other methods
        // pass a new Random in this slot. Java evaluates the argument before shuffle runs, so
        // bdbaca sees the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sturdy", list));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder1 = new StringBuilder();
        // The prefix is appended before cddcd receives the builder, the item and the stream. The
        // item is chosen with a separate new Random, independent of what was used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder1.append("Random item from list: "), CollectionUtils.randomItem(list, new Random()), out1);

        int nothing0 = 0;
        while (nothing0 < 80) {
            nothing0++;
        }
        // Goes to the Android log at debug level under the tag primitive, not to System.out, so it
        // is kept apart from the printed lines.
        Log.d("primitive", "accuse barely ridiculous embroidery specification discriminate unlimited reciprocal bridegroom intent");

        int width = 195;
        String prefix = "metropolitan compulsory bandit versatile vice bemoan";
        PrintStream output = System.out;
        // The calculation below uses width2, the value printAndReturn returns after printing 195
        // with the prefix, not width itself. A change in that helper changes the product.
        int width2 = CollectionUtils.printAndReturn(width, output, prefix);
        int widthFactor = dbdbcaa_2.dbdbcaa(87);
        // If widthFactor is 0, the division gives 0. The multiplication wraps
        // on int overflow.
        int remainder = width2 * widthFactor - (widthFactor == 0 ? 0 : width2 / widthFactor);
        String prefix2 = "Useless calculation: ";
        PrintStream output2 = System.out;
        CollectionUtils.printValue(remainder, output2, prefix2);
        System.out.println("abnormally election");
    }

    /**
     * Feeds a guarded product into list creation, then shuffles that list and prints one item from
     * it.
     */
    public static void showShuffledList(String[] params) {

        {
            // The braces confine p0 through itemx to this block, so the names out, prefix and
            // listx are free again after it.
            int p0 = dbdbcaa_2.dbdbcaa(31);
            int p1 = dbdbcaa_2.dbdbcaa(97);
            // p0 / p1 gives 0 when p1 is 0. Otherwise it truncates toward zero,
            // so with 5 and 2 the value is 10 - 2 = 8.
            int value = p0 * p1 - (p1 == 0 ? 0 : p0 / p1);
            PrintStream out = System.out;
            String prefix = "Useless calculation: ";
            String suffix = "obligation";
            // listx is whatever printAndCreateList returns for value, the stream and three
            // strings. Every later step in the block works on that list.
            ArrayList<String> listx = CollectionUtils.printAndCreateList(value, out, prefix, suffix, "signify lobby memo badge producer");
            dbdbcaa_2.caabbacacc(listx, "hook","reproduction","emigrate","domain");
            String prefixx = "navigate";
            // The shuffle gets bdbaca's result for the word navigate and listx, in the slot other
            // methods fill with a new Random.
            CollectionUtils.shuffle(listx, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(prefixx, listx));
            PrintStream outx = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            String prefixxx = "Random item from list: ";
            // The pick uses a fresh Random created with the default seed, unrelated to the shuffle
            // above.
            String itemx = CollectionUtils.randomItem(listx, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder.append(prefixxx), itemx, outx);
        }

        int nothing0 = 0;
        while (nothing0 < 74) {
            nothing0++;
        }
        System.out.println("float exposition wasp consultancy linear dispensable counterpart thrilling calorie");
        System.out.println("admiration coastal compelling substantial combustion discourage flatter");
    }

    /**
     * Picks and prints an item from a shuffled list, branches on the long that printing returns,
     * then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] params) {

        {
            ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gorilla", "ponder nought lessen reign cripple filament Heaven view", "ingredient", "contrary", "ferry");
            // appendAndIndex gets the list and three words, and its result is shuffle's second
            // argument. It is evaluated first, so any items it adds are in the list when shuffling
            // starts.
            CollectionUtils.shuffle(list, CollectionUtils.appendAndIndex(list, "battery","windy","pilgrim"));
            // printAndGetTime returns the long that the branches compare with fresh clock
            // readings. Which message prints depends on that helper's return value.
            long time = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("polar manifest commonplace");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("lessen fluently devotion eligible shrug superstition token craft vehicle");
            } else {
                System.out.println("stiff mercury");
            }
        }

        int nothing0 = 0;
        while (nothing0 < 45) {
            nothing0++;
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, and the helpers below work on it.
        Calendar calldate = Calendar.getInstance();
        // The nested calls run innermost first: randomInRange, then randomDateField, then
        // dateFormatter. Only after that is calldate.getTime() read, so the formatted text
        // reflects any change those helpers make to calldate. The result is a year, a month and a
        // day joined by hyphens.
        LogHelper.log("body", CollectionUtils.dateFormatter(calldate, Calendar.DAY_OF_MONTH, CollectionUtils.randomDateField(calldate, Calendar.MONTH, CollectionUtils.randomInRange(23, 1970, calldate, 1, 12), 28, 1), "yyyy-MM-dd").format(calldate.getTime()), "deserve");
        System.out.println("salute prejudice beforehand diet prejudice snap");
        System.out.println("squeeze generalize insulator define hike siren harp");
    }

    /**
     * Prints a guarded product, logs a date taken from a calendar supplied by a helper, then
     * branches on the long that logging returns.
     */
    public static void printCalcAndDate(String[] params) {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(31);
        // Integer division here gives 0 if second is 0, and the product wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // With first 9 and second 2, this prints 18 - 4 = 14.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 94) {
            i++;
        }
        // The Calendar here comes from printLabelAndGetCalendar rather than Calendar.getInstance.
        // The date logged below depends on what that helper returns.
        Calendar date = CollectionUtils.printLabelAndGetCalendar(System.out, "cigar", "bureaucracy", "extreme adoption appreciable clarify undermine dorm muscular author cartoon exclusive");
        // logAndGetTime receives the tag, the formatted date and a word, and returns the long used
        // by the three-way clock test.
        long time2 = CollectionUtils.logAndGetTime("overhear", CollectionUtils.dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.randomDateField(date, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "coward");
        if (System.currentTimeMillis() < time2) {
            System.out.println("coefficient abstract generalization coffin flaw vein illuminate fly recipe");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("embassy originate pledge gutter limestone cosmos ornament peer charcoal duplicate kilowatt ice certify");
        } else {
            System.out.println("migrate vow resent attorney propose peculiarity cognitive merit Christian column calculation");
        }
        System.out.println("oval chaos theme");
    }

    /**
     * Prints the guarded product and returns nothing. With multiplier 6 and divider 0, the product
     * and the quotient are both 0, so it prints 0.
     */
    public void printUselessCalculation() {
        int multiplier = dbdbcaa_2.dbdbcaa(36);
        int divider = dbdbcaa_2.dbdbcaa(26);
        // The same int arithmetic applies: a zero divider gives a quotient of 0, and the product
        // can overflow.
        CollectionUtils.printValue(multiplier * divider - (divider == 0 ? 0 : multiplier / divider), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with four more strings, prints a line, then fails.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date helpers run before calendar.getTime() is read, so their changes
        // to calendar show in the logged text.
        CollectionUtils.logValues("cigar", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomDateField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "ancient", "blunder torment decisive previous youngster");
        System.out.println("metropolitan weaver strap define develop choice receipt influence undertaking poultry");
        // The try throws a checked Exception and the catch wraps it in a RuntimeException. Every
        // call that gets this far therefore ends abruptly with Failed as the cause, and no throws
        // clause is needed. Output printed earlier has already gone out.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list, prints one item, then always fails the same way as printDateAndFail.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> items = ListFactory.listOf("lease", "composition", "visa", "extravagant", "neglect");
        dbdbcaa_2.caabbacacc(items, "hip", "rash", "harsh", "symposium");
        // random is created before the shuffle but only used for the pick. The shuffle's second
        // argument comes from cdbdaaccac.
        Random random = new Random();
        // cdbdaaccac gets the list and two words, and runs after caabbacacc has had the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "landscape", "inheritance"));
        PrintStream output = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "Random item from list: ";
        String item = CollectionUtils.randomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder.append(prefix), item, output);

        // Callers that need to tell this failure from others can catch RuntimeException and check
        // getCause for an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Spells the guarded formula out in three steps and returns the Date that printValueAsDate
     * gives after printing c2. c2 reaches that Date only as an argument.
     */
    public Date computeCalcDate() {
        int p0 = dbdbcaa_2.dbdbcaa(83);
        int p1 = dbdbcaa_2.dbdbcaa(28);
        // c0 wraps on int overflow. For example, with
        // 9 and 4, c2 = 36 - 2 = 34.
        int c0 = p0 * p1;
        // The guard avoids the ArithmeticException that Java throws for int division by zero. With
        // p1 equal to 0, c2 equals c0, which is 0.
        int c1 = p1 == 0 ? 0 : p0 / p1;
        int c2 = c0 - c1;
        String p2 = "Useless calculation: ";
        PrintStream p3 = System.out;
        return ListFactory.printValueAsDate(c2, p3, p2);
    }

    /**
     * Shuffles a list and returns the Date that ccacabcb produces from the prefixed builder, the
     * picked item and System.out.
     */
    public Date pickRandomItemAsDate() {
        int n = 0;
        while (n < 92) {
            n++;
        }
        ArrayList<String> items = ListFactory.listOf("analytical", "authorization", "intellect", "walnut", "positive");
        Random rnd = new Random();
        // addAndIndex gets the list and four words, and its result fills shuffle's second
        // argument. It is evaluated before the shuffle, so any items it adds can be shuffled and
        // picked.
        CollectionUtils.shuffle(items, CollectionUtils.addAndIndex(items, "prescription", "productivity", "dizzy", "rascal"));
        PrintStream dest = System.out;
        StringBuilder builder = new StringBuilder();
        String pick = CollectionUtils.randomItem(items, rnd);

        // The caller receives ccacabcb's Date. The list and the picked string are not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder.append("Random item from list: "), pick, dest);
    }

    /**
     * Shuffles with bdbaca's result, prints one item picked with rng, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printShuffledItemAndFail() {
        ArrayList<String> items = ListFactory.listOf("redefine", "shepherd", "vocational", "hull", "accustom");
        Random rng = new Random();
        String prefix = "contestant";
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(prefix, items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String head = "Random item from list: ";
        String picked = CollectionUtils.randomItem(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb.append(head), picked, out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, turns it into an int, prints a guarded product of that int, branches on the
     * clock, then shuffles and samples a second list.
     */
    public void printDateCalcAndRandom() {
        Calendar cal = Calendar.getInstance();
        int baseAdj = 63;
        String prefixDate = "ultraviolet";
        String beforeFmt = "sincerity";
        // day is whatever randomDateField returns for the calendar, Calendar.MONTH,
        // randomInRange's result, 28 and 1. That value is then passed beside Calendar.DAY_OF_MONTH
        // to dateFormatter.
        int day = CollectionUtils.randomDateField(cal, Calendar.MONTH,
                CollectionUtils.randomInRange(16, 1970, cal, 1, 12), 28, 1);
        java.text.DateFormat fmt = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // printAndGetInt receives 63, a label, the formatted date and another label. Its return
        // value, not 63 itself, feeds the calculation.
        int calcResult = CollectionUtils.printAndGetInt(baseAdj, prefixDate, dateStr, beforeFmt);

        int mul = dbdbcaa_2.dbdbcaa(114);
        // If mul is 0, this takes the quotient as 0, and the product can overflow. With
        // calcResult 10 and mul 3, the result is 30 - 3 = 27.
        int betweenVals = calcResult * mul - (mul == 0 ? 0 : calcResult / mul);
        String beforeCalc = "Useless calculation: ";
        CollectionUtils.printValue(betweenVals, System.out, beforeCalc);

        String after1 = "certify nightmare household";
        System.out.println(after1);

        int filler = 0;
        while (filler < 18) {
            filler++;
        }

        String msg = "integrity chronicle amplitude kindle consistent turtle shady bull partition coordinate reproduction questionable";
        // now is read once, and each comparison below reads the clock again, as in the static
        // methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold significant geology contrary ruthless needle");
        } else {
            System.out.println("bizarre prose troublesome ripple shot watt flush inaction correlation");
        }

        ArrayList<String> pool = ListFactory.listOf("miniature", "graphite", "lever", "dissipate", "utensil");
        Random rnd = new Random();
        // The pool's shuffle argument comes from appendAndIndex with three words, evaluated before
        // the shuffle runs.
        CollectionUtils.shuffle(pool, CollectionUtils.appendAndIndex(pool, "optimism", "preindustrial", "poetry"));
        PrintStream outRef = System.out;
        StringBuilder label = new StringBuilder();
        String picked = CollectionUtils.randomItem(pool, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label.append("Random item from list: "), picked, outRef);
    }

    /**
     * Writes one fixed debug message under the tag pattern and does nothing else.
     */
    public void logPattern() {
        Log.d("pattern", "successor accustom vault frantic engage");
    }

    /**
     * Logs a formatted date, prints a guarded product built from a helper's return value, branches
     * on a long from aacd, then picks from a two-word list.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.randomDateField(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(12, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat f1 = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, t1, "yyyy-MM-dd");
        String s1 = f1.format(calendar.getTime());
        // LogHelper.log receives the tag illuminate, the formatted date and a trailing word.
        LogHelper.log("illuminate", s1, "orbit");

        int a = CollectionUtils.printAndReturn(182, System.out,
                "subsequently deforestation pitch rip split normalization kit");
        int b = dbdbcaa_2.dbdbcaa(200);
        // If b is 0, a / b gives 0. For example, with 182 and 5, combo = 910 -
        // 36 = 874.
        int combo = a * b - (b == 0 ? 0 : a / b);
        String msg = "Useless calculation: ";
        // aacd prints combo with the message and returns the long that the clock branches compare
        // against.
        long v = androidx.constraintlayout.core.dbdbcaa_2.aacd(combo, System.out, msg);

        if (System.currentTimeMillis() < v) {
            System.out.println("slight submit expedition appendix cigar feasible integral locality justified geographical disservice accommodate ignore confess memo");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("exaggerate branch magnet psychology chestnut pasture emerge principally certification atmosphere disorder");
        } else {
            System.out.println("tact ballet construction spectrum interracial tasteless");
        }

        // newList gets two words. After the shuffle, randomItem picks with its own new Random, not
        // with rnd.
        ArrayList<String> words = CollectionUtils.newList("appreciative", "dome");
        String prefix = "Random item from list: ";
        Random rnd = new Random();
        CollectionUtils.shuffle(words, rnd);
        // Passing the prefix to the constructor leaves the builder holding the same text as
        // appending it to an empty builder.
        StringBuilder builder = new StringBuilder(prefix);
        String chosen = CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, System.out);
    }

    /**
     * bound and multiplier only hold the ints passed to dbdbcaa. With value 250 and other 3, this
     * prints 750 - 83 = 667.
     */
    public void printScaledCalculation() {
        int bound = 115;
        int multiplier = 200;
        int value = dbdbcaa_2.dbdbcaa(bound);
        int other = dbdbcaa_2.dbdbcaa(multiplier);
        // value * other wraps on overflow, and value / other gives 0 if other is 0.
        int product = value * other;
        int quotient = other == 0 ? 0 : value / other;
        int result = product - quotient;
        PrintStream stream = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printValue(result, stream, message);
    }

    /**
     * Prints a guarded product, builds a word list through printAndListOf, shuffles and samples
     * it, then branches on the long that printing returns.
     */
    public void printCalcAndRandomWord() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(47);
        int prod = a * b;
        int div = b == 0 ? 0 : a / b;
        int diff = prod - div;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printValue(diff, out, label);

        String t1 = "rash conformity furious wind destructive diligence lessen obstacle association";
        String t2 = "notably";
        String t3 = "slit currency rate";
        String t4 = "wonder";
        // printAndListOf receives System.out and four strings, and its returned list is what gets
        // shuffled and sampled.
        ArrayList<String> words = ListFactory.printAndListOf(System.out, t1, t2, t3, t4);
        Random rng = new Random();
        String pick = "answer";
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(pick, words));

        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = CollectionUtils.randomItem(words, rng);
        // ts is printAndGetTime's return for the seeded builder, the chosen word and console.
        long ts = CollectionUtils.printAndGetTime(sb, chosen, console);

        if (System.currentTimeMillis() < ts) {
            // out captured System.out earlier. If System.setOut ran in between, these lines would
            // still go to the earlier stream.
            out.println("isolate accuse stew navigate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("sneak commonplace impact skyscraper");
        } else {
            out.println("validation admiration");
        }

        int i = 0;
        while (i < 92) {
            i++;
        }
    }

    /**
     * Logs, prints, then picks from a shuffled four-word list and compares printAndGetTime's long
     * with the clock.
     */
    public void printRandomItemWithTimeCheck() {
        Log.d("invoice", "radial tropical plead pants quarterly popularity rectangle cast slim athletic");
        System.out.println("hymn bias memo enhance diverse interaction");

        int i0 = 0;
        while (i0 < 62) {
            i0++;
        }

        // ddbbcbd from the fully qualified class builds the list from four words. It is shuffled
        // with a plain new Random.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abnormally", "filter", "biography", "purchase");
        CollectionUtils.shuffle(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = CollectionUtils.randomItem(items, new Random());
        long before = CollectionUtils.printAndGetTime(sb, pick, System.out);

        // The nested if inside the else behaves the same as the else-if chains elsewhere, with
        // each test reading the clock afresh.
        if (System.currentTimeMillis() < before) {
            System.out.println("uniformly certify");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("barely split executive");
            } else {
                System.out.println("charcoal muse promote commonsense motorway elevate monarch arc recurrence transmission reckless");
            }
        }
    }

    /**
     * Picks from a shuffled list, uses the returned calendar for a formatted date, prints a
     * guarded product and always fails.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> items = ListFactory.listOf("conversion", "bitter", "mountainous", "adore", "isolate");
        dbdbcaa_2.caabbacacc(items, "commission", "regardless", "discourse", "installment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network", items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = CollectionUtils.randomItem(items, new Random());
        // The calendar used for the date comes from printAndGetCalendar, so the date depends on
        // that helper rather than on the current time directly.
        Calendar cal = ListFactory.printAndGetCalendar(sb, pick, System.out);

        // printAndGetInt receives 49, a label, the formatted date and another word, and returns
        // baseVal.
        int baseVal = CollectionUtils.printAndGetInt(49, "goddess",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.randomDateField(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomInRange(32, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "accumulate"
        );
        // baseVal / multiplier gives 0 if multiplier is 0.
        int multiplier = dbdbcaa_2.dbdbcaa(133);
        // If baseVal were 49 and multiplier 5, result would be 245 - 9 = 236.
        int val1 = baseVal * multiplier;
        int val2 = multiplier == 0 ? 0 : baseVal / multiplier;
        int result = val1 - val2;
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // Always reached after the print above, and ends the call with a RuntimeException wrapping
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a guarded product, formats a date from the calendar that printing returns, then
     * samples a list built with that date text.
     */
    public void logAndPrintRandomDate() {
        Log.d("calculus", "modernize typical inaction coordination photoelectric apartment waver bride dismay");

        for (int i = 0; i < 12; i++) { }

        int mul = dbdbcaa_2.dbdbcaa(200);
        int div = dbdbcaa_2.dbdbcaa(23);
        int result = mul * div - (div == 0 ? 0 : mul / div);
        PrintStream out = System.out;
        String label = "Useless calculation: ";

        // printValueAsCalendar prints result and returns the Calendar that the date helpers below
        // work on.
        Calendar cal = CollectionUtils.printValueAsCalendar(result, out, label);
        int month = CollectionUtils.randomDateField(
                cal,
                Calendar.MONTH,
                CollectionUtils.randomInRange(13, 1970, cal, 1, 12),
                28,
                1
        );
        java.text.DateFormat formatter = CollectionUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd"
        );
        String dateStr = formatter.format(cal.getTime());

        // dateStr is one of the arguments to createFilledList, so the formatted date reaches the
        // list only through that helper.
        ArrayList<String> items = CollectionUtils.createFilledList(
                "steady", dateStr, "rapidity", "custom", "chill"
        );
        // cdbdaaccac gets the list and two words, and its result is shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "maintenance", "mask"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
    }

    /**
     * Branches on the clock, picks from a two-word list, turns the pick into an int and returns
     * the Date that printValueAsDate builds from a guarded product.
     */
    public Date pickRandomDateValue() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bribe sensible infinity mosque jam embarrass significant critical");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("alien yolk permeate");
        } else {
            System.out.println("outline tutor superstition transition flannel rival admiration confidential orchard alternative");
        }

        ArrayList<String> items = CollectionUtils.newList("whisker", "prolonged");
        CollectionUtils.shuffle(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String piece = CollectionUtils.randomItem(items, new Random());
        // printItemAndGetInt gets the builder, the item, the stream and 170, and its int return is
        // folded with mul below.
        int adjusted = CollectionUtils.printItemAndGetInt(sb, piece, System.out, 170);

        int mul = dbdbcaa_2.dbdbcaa(189);
        // adjusted / mul gives 0 if mul is 0. For example, with 170 and 4,
        // folded = 680 - 42 = 638.
        int folded = adjusted * mul - (mul == 0 ? 0 : adjusted / mul);

        // The returned Date is printValueAsDate's result for folded. None of the clock readings
        // above reach it.
        return ListFactory.printValueAsDate(folded, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with cdbdaaccac's result and
     * prints one item picked with a fresh Random.
     */
    public void printRandomList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tackle", "permanent subsequently forsake mismanagement baffle expertise complication vein", "aerospace", "maid", "underscore");
        dbdbcaa_2.caabbacacc(items, "environmental", "infect", "engage", "reciprocal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "multiplication", "hostile"));
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String picked = CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, output);
    }

    /**
     * Prints a line, then runs the same three-way clock test as the other methods.
     */
    public void printTimeStatus() {
        System.out.println("amusement");
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("stuff clinic receipt inhale impact trick");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("affirm rascal decree pierce optimism discern drought refine petty occurrence interference optical productivity mint prolong");
        } else {
            System.out.println("symposium undocumented soften dissipate thigh");
        }
        int idx = 0;
        while (idx < 59) {
            idx = idx + 1;
        }
    }

    /**
     * With a 4 and b 27, mul is 108 and div is 0, because 4 / 27 truncates, so this prints 108.
     */
    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(27);
        int mul = a * b;
        int div = b == 0 ? 0 : a / b;
        // a / b is int division: it takes the quotient as 0 when b is 0 and otherwise truncates
        // toward zero.
        int diff = mul - div;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        CollectionUtils.printValue(diff, out, msg);
    }

    /**
     * Builds, extends through helpers, shuffles and samples a list, prints a guarded product of
     * the int derived from the pick, then branches on the clock.
     */
    public void printSortedListCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "cripple",
                "curly compatible erosion",
                "liability",
                "agonize",
                "availability"
        );
        dbdbcaa_2.caabbacacc(list, "adjacent", "primitive", "objective", "burden");

        // addAndIndex is evaluated before shuffle, after caabbacacc has already had the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAndIndex(list, "decimal", "mount", "conform", "flee"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = CollectionUtils.randomItem(list, new Random());
        // printItemAndGetInt receives 85 along with the builder, the pick and the stream, and
        // returns picked.
        int picked = CollectionUtils.printItemAndGetInt(builder, pick, System.out, 85);

        int factor = dbdbcaa_2.dbdbcaa(40);
        int multiplied = picked * factor;
        int divided = factor == 0 ? 0 : picked / factor;
        // A factor of 0 makes picked / factor give 0. With 85 and 4, the result
        // is 340 - 21 = 319.
        int result = multiplied - divided;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printValue(result, stream, label);

        int n = 0;
        while (n < 84) {
            n++;
        }

        // nowNano holds a millisecond reading from currentTimeMillis. The comparisons are in
        // milliseconds.
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("certify coastal hospitality");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("assault ornament");
        } else {
            System.out.println("colonial herald reliable suburban inflation glory counselor amend intermediate manipulate immense qualification");
        }
    }

    /**
     * Prints a guarded product, formats and logs a date from the returned calendar, branches on
     * the clock, and returns a fixed string.
     */
    public String buildStatusMessage() {
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(139);
        int n1 = a * b;
        int n2 = b == 0 ? 0 : a / b;
        int n3 = n1 - n2;
        String p1 = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        // printValueAsCalendar prints n3 and returns the calendar that the date helpers then work
        // on.
        Calendar cal = CollectionUtils.printValueAsCalendar(n3, out, p1);

        int v1 = CollectionUtils.randomDateField(
                cal,
                Calendar.MONTH,
                CollectionUtils.randomInRange(44, 1970, cal, 1, 12),
                28,
                1
        );
        String pattern = "yyyy-MM-dd";
        java.text.DateFormat fmt = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, v1, pattern);
        String logMsg = fmt.format(cal.getTime());
        String tag = "correlate";
        String after1 = "immerse";
        LogHelper.log(tag, logMsg, after1);

        System.out.println("dorm interconnect");

        // timing check
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("fatigue bemoan hydraulic rustle dorm");
        } else {
            if (System.currentTimeMillis() == m1) {
                System.out.println("incredible alternative superiority artificial persistent enviable administration genetic choice responsible decay cubic geology");
            } else {
                System.out.println("apartment missionary");
            }
        }

        // The returned text is fixed. Nothing computed above reaches it, so every call that
        // completes returns the same string.
        return "modesty";
    }

    /**
     * Logs, picks from a shuffled list, formats a date from the calendar that printing returns,
     * branches on logAndGetTime's long, and returns a fixed string.
     */
    public String buildRandomDateMessage() {
        Log.d("distribution", "indulge");

        int i = 0;
        while (i < 69) {
            i++;
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("refrain", "waitress", "mountainous", "dolphin");
        CollectionUtils.shuffle(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String item = CollectionUtils.randomItem(items, new Random());
        java.io.PrintStream out = System.out;
        // printAndGetCalendar prints the prefixed item and returns the calendar used for the date
        // below.
        Calendar calendar = ListFactory.printAndGetCalendar(builder, item, out);

        int m1 = CollectionUtils.randomDateField(
                calendar,
                Calendar.MONTH,
                CollectionUtils.randomInRange(20, 1970, calendar, 1, 12),
                28,
                1
        );
        String pattern = "yyyy-MM-dd";
        java.text.DateFormat fmt = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, m1, pattern);
        String dateStr = fmt.format(calendar.getTime());
        String tag = "thereof";
        String after1 = "inaugurate";
        // logAndGetTime logs the tag, the date and a word, and returns the long compared with
        // fresh clock readings.
        long now = CollectionUtils.logAndGetTime(tag, dateStr, after1);

        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited substance prolonged deprive elimination bureaucracy doom luxurious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("whilst portray kinetic squalor industrious viscous jelly knight penetration eloquent");
            } else {
                System.out.println("validity quantity violate excessive incalculable exposition adventure ambitious bushel");
            }
        }

        // Like buildStatusMessage, the result is a constant, independent of the list, date and
        // clock steps.
        return "bias";
    }

    /**
     * Derives an int from a formatted date, prints a guarded product and branches on aacd's long.
     * It then samples a shuffled list and always throws.
     */
    public void printCalcAndFail() {

        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        Calendar calendar0 = Calendar.getInstance();
        // The date helpers run innermost first, and calendar0.getTime() is read last.
        // printAndGetInt then receives 43, a label, that date text and a word.
        int result0 = CollectionUtils.printAndGetInt(
                43,
                "favor",
                CollectionUtils.dateFormatter(
                        calendar0,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.randomDateField(
                                calendar0,
                                Calendar.MONTH,
                                CollectionUtils.randomInRange(
                                        33,
                                        1970,
                                        calendar0,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar0.getTime()),
                "inferior");

        int mult0 = dbdbcaa_2.dbdbcaa(98);
        int first0 = result0 * mult0;
        // If mult0 is 0, this takes the quotient as 0.
        int second0 = mult0 == 0 ? 0 : result0 / mult0;
        // aacd receives the difference, the stream and the message, and returns the long used in
        // the clock test.
        long timestamp0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first0 - second0,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("analogue puzzle purchase");
        } else {
            if (System.currentTimeMillis() == timestamp0) {
                System.out.println("inadequate endanger confirmation");
            } else {
                System.out.println("currency magnitude coach clasp deposit impartial");
            }
        }

        {
            // seed is the builder's starting text, not a Random seed. rand is the generator used
            // for the pick.
            String seed = "Random item from list: ";
            ArrayList<String> list0 = ListFactory.listOf("urbanization", "orientation", "couch", "whilst", "tower");
            PrintStream out0 = System.out;
            Random rand = new Random();
            String prefix = "settlement";
            CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, prefix, "location"));
            StringBuilder sb = new StringBuilder(seed);
            String picked = CollectionUtils.randomItem(list0, rand);
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, out0);
        }

        System.out.println("option pumpkin inadequate similarity champion torpedo body govern replacement");
        // Every call that reaches this point ends with a RuntimeException whose cause is the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date from a fresh calendar and logs it with four more strings under the tag
     * postal.
     */
    public void logPostalDate() {
        Calendar cal2 = Calendar.getInstance();
        java.text.DateFormat fmt2 = CollectionUtils.dateFormatter(
                cal2,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomDateField(
                        cal2,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange(
                                39,
                                1970,
                                cal2,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String dateStr2 = fmt2.format(cal2.getTime());
        CollectionUtils.logValues(
                "postal",
                dateStr2,
                "decline",
                "donor",
                "pumpkin compact");

        int counter = 0;
        while (counter < 61) {
            counter++;
        }
    }

    /**
     * Prints a guarded product, builds and shuffles a list from it, logs a date from the calendar
     * that printing returns, and returns a separate Date from printDate.
     */
    public Date pickRandomDateFromList() {
        int M1 = dbdbcaa_2.dbdbcaa(129);
        int M2 = dbdbcaa_2.dbdbcaa(196);
        int M3 = M1 * M2;
        int M4 = M2 == 0 ? 0 : M1 / M2;
        int M5 = M3 - M4;
        PrintStream PS = System.out;

        String PREFIX = "Useless calculation: ";
        ArrayList<String> BASE = CollectionUtils.printAndCreateList(
                M5,
                PS,
                PREFIX,
                "erosion",
                "bribe appreciation legislator storage instantaneous grocery immersive significant sheriff smart");

        Random RND = new Random();
        String MARK = "fresh";
        // addAndIndex gets BASE and four words, and runs before the shuffle, as in the other
        // methods.
        CollectionUtils.shuffle(BASE, CollectionUtils.addAndIndex(BASE, MARK, "hazard", "intuitive", "main"));

        PrintStream OUT = System.out;
        StringBuilder SB = new StringBuilder();
        String PICKED = CollectionUtils.randomItem(BASE, RND);
        String LABEL = "Random item from list: ";
        // append returns the same builder, so the reassignment keeps SB pointing at one object.
        SB = SB.append(LABEL);

        Calendar CAL = ListFactory.printAndGetCalendar(SB, PICKED, OUT);

        int BOUND = 28;
        int MON = 1;
        int Y0 = 1970;
        int YY = 12;
        // The locals carry the same values that other methods write inline for randomInRange and
        // randomDateField. Changing one local changes only this method's call.
        int DAY = CollectionUtils.randomInRange(48, Y0, CAL, MON, YY);
        int FLD = CollectionUtils.randomDateField(CAL, Calendar.MONTH, DAY, BOUND, MON);
        java.text.DateFormat F = CollectionUtils.dateFormatter(CAL, Calendar.DAY_OF_MONTH, FLD, "yyyy-MM-dd");
        // D0 is read after dateFormatter has run, so it reflects any change the helpers made to
        // CAL.
        Date D0 = CAL.getTime();
        String TS = F.format(D0);
        String LOG = "feminine";
        String RS = "relay";
        LogHelper.log(LOG, TS, RS);

        // The caller gets printDate's result. The CAL-based date is only logged above and is not
        // returned.
        java.util.Date result = CollectionUtils.printDate(System.out, "deem");
        return result;
    }

    public void idle() {
        int i = 0;
        while (i < 7) { i = i + 1; }
    }

}
