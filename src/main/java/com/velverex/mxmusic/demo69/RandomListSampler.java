/*
 * Runs a set of independent routines that print to standard output or log through android.util.Log
 * and LogHelper; the class has no fields, so no method reads anything another one leaves behind.
 * Most routines build a small word list through CollectionUtils, ListFactory or a dbdbcaa_2
 * helper, shuffle it, print one element picked at random, and compare the clock with a moment in
 * time. Many also compute a*b - a/b from two ints and print it, or build a yyyy-MM-dd string from
 * a Calendar passed through three CollectionUtils setters. Two methods never return normally
 * because they end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state. Every static method takes a String[] args that it never reads,
 * so callers may pass null or an empty array.
 */
public class RandomListSampler {
    /**
     * Computes one int from two helper values, hands it to CollectionUtils to print and to build a
     * list, shuffles that list, prints a random element, then prints one of three lines depending
     * on how the clock compares with the time the print helper returned.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // 添加一些无用的计算
        int num1 = dbdbcaa_2.bacbbdcb(126, "proceeding",
                "auxiliary fixture peculiarity apathy format aggressive through box vary sorrowful");
        // num2 comes from the fully qualified dbdbcaa_2 class, not from the imported one used on
        // the line above. The two classes share a name, so keep the package prefix when editing.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If the second value is 0, the division gives 0. The multiplication is int arithmetic and
        // wraps silently on overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "relieved", "countermeasure");
        // The Random used for the shuffle comes from a helper that also receives the list, so that
        // helper runs to completion before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeItems(list, "eradicate", "household", "rip"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String; any other element type throws
        // ClassCastException. The long that printItemAndGetTime returns becomes the moment used in
        // the comparison below.
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the == test uses a second reading that can differ
        // from the first by a millisecond or more. The order of the three branches decides which
        // line prints when the time moves between reads.
        if (System.currentTimeMillis() < moment) {
            System.out.println("antique predecessor equation track");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("predominantly intrinsic drown domestic manufacture");
        } else {
            System.out.println("affiliate hymn uncertain quest suspend arm complaint cruise compatible systematic utterly isolate turtle handle partition");
        }
        System.out.println("sensation wildlife outnumber");
        System.out.println("awareness dry initial equator brand recyclable collaborate");
    }

    /**
     * Reads the clock twice in a row to choose a line, then prints a product-minus-quotient of two
     * helper values.
     */
    public static void printTimeCheckWithCalculation(String[] args) {
        // Because moment is read just before the first comparison, the first branch runs only if
        // the wall clock is set back between the two reads. A reading in the same millisecond
        // picks the second branch, and a later one the third.
        long moment = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < moment) {
            System.out.println("outside faculty indicative overturn wring client makeup ham admiration inhale");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("conceive agreeable diversion reserve");
        } else {
            System.out.println("virtual");
        }

        // 无用的计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For example, num1 = 9 and num2 = 4 give 36 - 2 = 34.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Same int rule as elsewhere: num2 == 0 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculation receives the result together with the stream and the prefix; what it
        // writes is decided there.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("widen interaction mosque profitable beetle molecular");
    }

    /**
     * Log.d writes the pair at debug level to the Android log under the tag "overestimate", and
     * the println goes to standard output, which is a separate channel.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("overestimate", "utensil");
        System.out.println("laundry steady potentially simple");
    }

    /**
     * Builds a date string, feeds it into a Random factory, draws a bounded int from that Random,
     * and prints a product-minus-quotient built from it.
     */
    public static void printRandomDayCalculation(String[] args) {
        System.out.println("specification combustion robust frighten block deny echo guard");

        // 获取日期并格式化为字符串
        Calendar ca = Calendar.getInstance();
        // The three calls are nested, so setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. The same Calendar is passed to all
        // three, and its getTime() is formatted afterwards with the returned format, so whatever
        // those calls leave in ca ends up in the string. The pattern yyyy-MM-dd gives text such as
        // 1985-03-07.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(ca, 5,
                CollectionUtils.setMonthAndRandomDay(ca, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // ListFactory.createRandom receives the formatted date among its strings, so the date must
        // be formatted before this call.
        Random r = ListFactory.createRandom("likeness", sdf.format(ca.getTime()), "tasteless", "web",
                "revolutionize devour exclusive mast poultry");
        int val = r.nextInt(58);

        // 加入无用的计算
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // val comes from nextInt(58), so it is in 0..57. The division still gives 0 if num2 is 0.
        int result = val * num2 - (num2 == 0 ? 0 : val / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }
        // d is read just before the comparisons, so the first branch needs a backward clock change
        // between the two reads.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("vitamin quicken mustard gamble frame curb reproduction incidentally prey fabric");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("agenda");
        } else {
            System.out.println("emerge allegedly intriguing scarlet capacitance interview ham constituent violent yoke recurrence inspiration");
        }
        System.out.println("systematic squalor erosion ideally");
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before it, then
     * prints two fixed lines.
     */
    public static void printTimeComparisonMessages(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("restrict material adoption symphony rare baby criminal spacious occupation instantaneous idleness plain");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("splash");
        } else {
            System.out.println("scandal peculiar conceive uphold statistics coordinate irritate partition");
        }

        System.out.println("cradle competitive possession capture mask hit lobbyist questionable electrician extraction");
        System.out.println("cloak validity");
    }

    /**
     * Builds a five-word list, passes it to the fully qualified dbdbcaa_2 helper along with four
     * more words, shuffles it, prints a random element, and compares the clock with the time the
     * print helper returned.
     */
    public static void printRandomWordChoice(String[] args) {
        ArrayList list = ListFactory.createList("abbreviation", "adjustable", "what", "nut", "expedition");
        // This call runs on the list before the shuffle and the pick, so anything it does to the
        // list is already in place when they run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charge", "convert", "visa", "spectrum");
        // The Random for the shuffle comes from the imported dbdbcaa_2 class and is built from the
        // same list it then shuffles.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("undertaking", list));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used for the shuffle.
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 多余的时间检查
        if (System.currentTimeMillis() < moment) {
            System.out.println("conformity shady resident fade ambiguous void applause costume squalor sentiment rewarding astonishment arrogant neglect");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("elliptical resign subject slash puzzling");
        } else {
            System.out.println("extent reserve deficiency proceeding opium therapy trench lawsuit duke diminish yacht automatic institution fair contestant");
        }

        System.out.println("biodiversity gradient pal snobbish");
    }

    /**
     * Prints and builds a list, shuffles it, prints a random element together with an int drawn by
     * the helper, and uses that int in a product-minus-quotient.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "torpedo exploration previous inescapable caution pilgrim formerly", "battle", "inaugurate",
                "validation");
        // A fresh unseeded Random is used here, so the order changes from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int, not the printed item, feeds the calculation below. The last argument,
        // 95, is the bound passed to the helper.
        int s1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 95);

        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // s1 is whatever the helper returns for bound 95. s2 == 0 would give a quotient of 0 here.
        int res = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        // 使用不必要的日志
        Log.d("earnings", "religion abide retailer");
        System.out.println("ingenious ready deliberately");
    }

    /**
     * Computes a value, lets the imported dbdbcaa_2 print it and return a long that is then
     * compared with the clock, and then prints a random element from a shuffled five-word list.
     */
    public static void printListItemAndTimeCheck(String[] args) {
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int j2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // i22 is computed before the clock comparison below.
        int i22 = i2 * j2 - (j2 == 0 ? 0 : i2 / j2);
        // aacd takes the calculated value, the stream and the prefix; its long result stands as
        // the moment in the clock comparison. For example, i2 = 5 and j2 = 4 give i22 = 20 - 1 =
        // 19.
        long i3 = dbdbcaa_2.aacd(i22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i3) {
            System.out.println("chestnut unified hostile reptile therein impress");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("potential evolve datum strategy overexcited incur generalize mop slumber freight treasurer overhear");
        } else {
            System.out.println("obedient paralyse trolley ware spark moist robbery");
        }

        // acdabc from the imported dbdbcaa_2 builds the five-word list that is shuffled and
        // sampled below.
        ArrayList randomItems = dbdbcaa_2.acdabc("apt", "lubricate association consciousness wither blouse imperative",
                "abolish", "freight", "Roman");
        CollectionUtils.shuffle(randomItems,
                CollectionUtils.randomFromFourItems(randomItems, "waver", "fair", "fearless", "underscore"));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded; this call runs only for its output.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("host furnish deputy flee mansion humorous combat sector reject intervene");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("drainage miser adventure dessert whale disadvantage genetic amend exemplify");
    }

    /**
     * Compares the clock, prints a product-minus-quotient with extra words, then builds and logs a
     * yyyy-MM-dd date string.
     */
    public static void printCalendarDateMessage(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("civilian seaport hover propel flake assert desolate prematurely budget rip torment interconnect aerospace");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("breakfast shot");
        } else {
            System.out.println("resolute appeal fellowship eloquence track orientation drawback allergic can applicant masculine oval");
        }

        for (int j3 = 0; j3 < 41; j3++) {

        }
        int j4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int j5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For example, j4 = 100 and j5 = 30 give 3000 - 3 = 2997.
        int j6 = j4 * j5 - (j5 == 0 ? 0 : j4 / j5);
        CollectionUtils.printCalculationWithExtras(j6, System.out, "Useless calculation: ", "fixture",
                "retard impart slumber stammer enthusiastic legislation irrigation symposium shatter");

        System.out.println("infect");
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the three setters below are applied.
        Calendar ca1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.setDayAndCreateFormat(ca1, 5,
                CollectionUtils.setMonthAndRandomDay(ca1, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, ca1, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // Formatting must follow the setter chain; formatting earlier would print the calendar as
        // it was before the setters ran.
        String format1 = sdf1.format(ca1.getTime());
        // LogHelper.log gets the date string between two fixed words.
        LogHelper.log("embarrass", format1, "nose");
        System.out.println("hijack value");
    }

    /**
     * Instance method that reads no instance state: it shuffles a five-word list with a Random
     * built from the list and prints one element.
     */
    public void printRandomWordList() {
        ArrayList list = ListFactory.createList("inherent", "embody", "discriminate", "mischief", "collide");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("number", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, takes a Calendar from the print helper and turns it into a date
     * string for LogHelper, runs a clock comparison, and prints a product-minus-quotient.
     */
    public void printRandomCalendarItem() {
        ArrayList list = ListFactory.createList("revolutionize", "urge", "amend", "interior", "retailer");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "legislation", "printer"));
        PrintStream out = System.out;
        // The Calendar that the date steps below work on comes from this helper, not from
        // Calendar.getInstance, so its starting state depends on ListFactory.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "compromise",
                "aerial analogy aid liability formulate immigrant misfortune remove primitive modernize");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Despite its name, date holds a fixed word; it is only the third argument to
        // LogHelper.log.
        String date = "apt";
        String dateString = sdf.format(calendar.getTime());
        LogHelper.log("assume", dateString, date);
        System.out.println("terminology concert");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("microprocessor fixture critical oppose melt determine ass sting snack");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("enrich offence accelerate drastically");
        } else {
            System.out.println("divert capable");
        }
        // For example, i = 20 and j = 6 give 120 - 3 = 117.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and places it as the second of five list elements, passes the list twice to
     * the fully qualified dbdbcaa_2 helper, shuffles it, and prints a random element, which may be
     * the date string.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("counsel", dateString, "incompetence", "dictator", "flatter");
        // The two helper calls run in sequence on the same list, each with its own four words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charter", "howl", "junction", "cornerstone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aspirational", "theorem", "overthrow", "strait");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("limestone", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, compares the clock, then prints a
     * product-minus-quotient.
     */
    public void printShuffledWordList() {
        ArrayList list = dbdbcaa_2.acdabc("provision", "tolerant", "rinse", "martyr", "utensil");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeItems(list, "assume", "theatre", "gigantic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("marshal deforestation snob systematically magician");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("emigrate legislation material dominant nut blaze reimbursement");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("construction flank imbalance novel gramophone skeleton");
        } else {
            System.out.println("thrive mortality bribe hound deepen shortcut network");
        }
        for (int i = 0; i < 6; i++) {

        }
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a date string from the Calendar that print helper returns,
     * mixes it into a list, and prints a random element. The return value is always the fixed
     * string "possibility", whatever the list or date hold.
     */
    public String buildRandomDateList() {
        for (int t = 0; t < 3; t++) {

        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The calculation has to come first because the Calendar used for the date is the value
        // this printing helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ",
                "stability", "latent hook forecast handle simultaneously lag bureaucracy underfunded willow");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("preserve", dateString, "uranium", "extinct", "geometrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microscopic", "program", "trick", "row");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("impair", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "possibility";
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("rear", "constraint economically spark representative commission crisis memo terminal mixer define");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, compares the clock with the time the print helper returned, and
     * returns a new Date made after all of that, not the moment that was compared.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList items = ListFactory.createList("agony", "smuggle", "interference", "scarcity", "cover");
        CollectionUtils.shuffle(items,
                CollectionUtils.randomFromFourItems(items, "gangster", "obscurity", "shady", "particle"));
        PrintStream out = System.out;
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("striking colonist expenditure evolution disorder snob inflation refine exclamation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("howl mistress ecology compatible ready");
        } else {
            System.out.println("chop psychology interact tanker noted");
        }
        return new Date();
    }


    /**
     * Runs a clock comparison and a product-minus-quotient, then always returns the fixed string
     * "bemoan".
     */
    public String printTimeCheckAndReturnText() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("therapy outweigh restrain Heaven roundabout extinction appropriation team peril");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("unstable comprehensive unqualified exile elegant stammer attendance accustom affiliate sting barren fluctuate");
        } else {
            System.out.println("bandit gramophone youngster");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "bemoan";
    }

    /**
     * Prints, computes a value whose printed form also yields a moment for the clock comparison,
     * then logs a date string. The return value is always the fixed string "linger".
     */
    public String printCalculationAndDateSwitch() {
        System.out.println("contrary complaint approve literally wither uniformly nourish");
        // This loop's j lives only inside the loop, which is why a separate int j can be declared
        // below.
        for (int j = 0; j < 65; j++) {

        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int k = i * j - (j == 0 ? 0 : i / j);
        // For example, i = 45 and j = 9 give k = 405 - 5 = 400, which goes to aacd before the
        // comparison.
        long i3 = dbdbcaa_2.aacd(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i3) {
            System.out.println("chronically resultant carry release mall fabric dividend tulip tuna void grasp suburban ventilate extra rebellion");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("strain snail");
        } else {
            System.out.println("watchful tank habitual initially board plain worldwide bacterium");
        }
        Calendar ca = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(ca, 5,
                CollectionUtils.setMonthAndRandomDay(ca, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(ca.getTime());
        LogHelper.log("switch", dateString, "bead");
        return "linger";
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar passed through the three setters and logs
     * it through LogHelper.
     */
    public void printLoopedDateMessage() {
        for (int i = 0; i < 51; i++) {

        }
        Calendar ca = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(ca, 5,
                CollectionUtils.setMonthAndRandomDay(ca, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(ca.getTime());
        LogHelper.log("optimistic", dateString, "bleach");
    }

    /**
     * Builds a list through the calculation printer, passes it to the fully qualified dbdbcaa_2
     * helper, shuffles and samples it, then formats the Calendar that the print helper returns.
     * The return value is always "tasteless".
     */
    public String printRandomCalendarChoice() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int k = i * j - (j == 0 ? 0 : i / j);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(k, System.out, "Useless calculation: ",
                "simultaneous", "outlive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resultant", "irritate", "firmness", "romantic");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "appreciable", "sign"));
        PrintStream out = System.out;
        // The Calendar for the date comes from printing the item, so the item must be picked
        // before the date can be built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tag = "basin";
        String dateString = sdf.format(calendar.getTime());
        LogHelper.log(tag, dateString, "bizarre");
        return "tasteless";
    }

    /**
     * Formats a date that feeds the moment used in the clock comparison, samples a shuffled word
     * list, and returns the Date that CollectionUtils.printAndGetDate gives back.
     */
    public Date printDateAndWordChoice() {
        Calendar ca = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(ca, 5,
                CollectionUtils.setMonthAndRandomDay(ca, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // timeFromStrings receives the date string among four words, and its long result is
        // compared with the clock below.
        long moment = CollectionUtils.timeFromStrings("distinctly", sdf.format(ca.getTime()), "gorgeous", "puppy",
                "bearing melody head harsh");
        if (System.currentTimeMillis() < moment) {
            System.out.println("appreciative drastically criminal collapse violate theorem bacterium drown embody authorization ham");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("hush motive solar boost garage missionary");
        } else {
            System.out.println("conventional shove portable pest range interview astronomy economics prophet postdoctoral excessive nought reproduction specification");
        }

        ArrayList randomWords = ListFactory.createList("conviction", "precision", "pronoun", "misinterpret", "suit");
        CollectionUtils.shuffle(randomWords,
                CollectionUtils.randomFromFourItems(randomWords, "end", "viewpoint", "municipal", "proposition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);

        Date currentDate = CollectionUtils.printAndGetDate(System.out, "deal inherit virtually motel ankle traverse synthesis");
        return currentDate;
    }

    /**
     * Turns a date string built inline into an int through CollectionUtils.randomIntFromStrings,
     * combines it with a helper value, and prints the result. The return value is always
     * "locality".
     */
    public String printRandomDateCalculation() {
        Calendar ca = Calendar.getInstance();
        // The setter chain and the format run entirely inside the argument list, so the date
        // exists only as the second string passed to randomIntFromStrings.
        int i = CollectionUtils.randomIntFromStrings(127, "dignity",
                CollectionUtils.setDayAndCreateFormat(ca, 5,
                CollectionUtils.setMonthAndRandomDay(ca, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "wield");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, i = 100 and j = 7 give 700 - 14 = 686.
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("simultaneous provision relieve location");
        return "locality";
    }

    /**
     * Compares the clock with a reading taken just before it, then logs a yyyy-MM-dd date string
     * through LogHelper.
     */
    public void printTimeCheckOnly() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("nap prevalence yolk solution");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("herald affirm garage striking owe erect marshal smash testify orchestra server category");
        } else {
            System.out.println("sensible flannel sculpture identify accurate significant scandal destiny fixture whereas");
        }
        Calendar ca = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(ca, 5,
                CollectionUtils.setMonthAndRandomDay(ca, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(ca.getTime());
        LogHelper.log("cheat", dateString, "perpendicular");
    }

    /**
     * Computes a product-minus-quotient and returns the Date that ListFactory gives back after
     * printing it. For example, i = 8 and j = 3 give k = 24 - 2 = 22.
     */
    public Date calculateDateFromValue() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int k = i * j - (j == 0 ? 0 : i / j);
        // Like the other calculations, j == 0 would give a quotient of 0.
        return ListFactory.printCalculationAndGetDate(k, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list through the imported dbdbcaa_2 helper, shuffles it with a Random
     * built from the list and two words, and prints a random element.
     */
    public void printShuffledPhraseList() {
        ArrayList randomWords = dbdbcaa_2.acdabc("perimeter", "entitle numerical popularity stiffness printer",
                "frontier", "ascend", "terminal");
        CollectionUtils.shuffle(randomWords, dbdbcaa_2.cdbdaaccac(randomWords, "representative", "scent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("poll insulator enviable finite courageous filth porcelain peer decode availability");
    }

    /**
     * Compares the clock, samples a list, formats the Calendar from the print helper, turns the
     * date into an int and prints a calculation, then always throws. Every step before the throw
     * still runs and prints.
     */
    public void printNestedTimeAndListChoice() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("questionnaire statistics baron merciful tradesman lubricate profound systematic empirical renewable narrow motel");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("hoist sofa desert confidential propulsion misfortune evenly manuscript confidence pressure authorization annually peacock");
        } else {
            System.out.println("boom interpret vessel lever consolidate accord equation cloudy confront justifiable torment glue");
        }

        ArrayList items = ListFactory.createList("lipstick", "interpretation", "initial", "witty", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "underwear", "underlying", "empirical", "jack");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "shell", "collaborate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The int comes from the formatted date and two words, with 46 as the first argument.
        int i = CollectionUtils.randomIntFromStrings(46, "peripheral", sdf.format(calendar.getTime()), "bait");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        // This block always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed", so no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by the clock and then prints a product-minus-quotient. For example, i = 30 and
     * j = 11 give 330 - 2 = 328.
     */
    public void printTimeCheckAndCalculation() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("limb obedience fuss threaten prejudice rinse rap practicable wield formidable inspiration abide");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("analytical inanimate elevation controversy ready summit simplicity harness vice");
        } else {
            System.out.println("engage");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Logs a yyyy-MM-dd date string through LogHelper, prints a fixed line, then writes a debug
     * entry to the Android log.
     */
    public void printDateAndLogMessage() {
        Calendar ca = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(ca, 5,
                CollectionUtils.setMonthAndRandomDay(ca, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(ca.getTime());
        LogHelper.log("miniature", dateString, "hurricane");
        System.out.println("waggon frantic token vaccinate");
        Log.d("illusion", "synthesis electrode conquer institute commitment");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Starts from a value from the imported dbdbcaa_2 class and combines it with one from the
     * fully qualified class of the same name. For example, result = 10 and i3 = 3 give i4 = 30 - 3
     * = 27.
     */
    public void printBacklogCalculation() {
        int result = dbdbcaa_2.bacbbdcb(109, "authorities", "finance");
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int i4 = result * i3 - (i3 == 0 ? 0 : result / i3);
        CollectionUtils.printCalculation(i4, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
