/*
 * Runs a set of independent routines that build small string lists, shuffle them, print a randomly
 * picked item, format a Calendar through chained year, month and day helpers, and print integers
 * of the form x * y - x / y. The class declares no fields, so its methods share no state and can
 * be called in any order. Each date-formatting routine works on the Calendar it creates or
 * receives from a helper. Several routines compare System.currentTimeMillis() with a timestamp to
 * choose one of three printed lines. calculateAndThrow and pickRandomItemAndThrow end by throwing
 * a RuntimeException, while the Date-returning methods get their value from new Date() or from a
 * helper.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import text.StringOps;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Builds one date string by threading a single Calendar through nested helpers. The value
     * setYear returns is passed to setMonth, setMonth's result is passed to setDayAndGetFormat,
     * and the object returned last formats the calendar's time with the pattern yyyy-MM-dd. The
     * resulting string goes to StringOps.consumeStrings between two fixed labels.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setYear, setMonth and setDayAndGetFormat have all run on this calendar. Reading
        // the time into a local before this statement could capture a different moment than the
        // one formatted now.
        StringOps.consumeStrings("column",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        System.out.println("thicken stiff");
    }
    
    /**
     * Passes two ints from dbdbcaa_2.dbdbcaa into the calculation. printCalculationAndList returns
     * the list that is then grown, shuffled and sampled. The timing branches at the end run
     * independently of the list.
     */
    public static void reportRandomItemAndTiming(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic: a * b may wrap past Integer.MAX_VALUE without error, and a / b
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If b is 0, the division
        // gives 0.
        ArrayList<String> fruits = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "tease", "tropic");
        // addItemsAndCreateRandom is evaluated as an argument, so its work on fruits is done
        // before shuffle starts. The Random it returns is the one that drives this shuffle.
        CollectionUtils.shuffle(fruits, CollectionUtils.addItemsAndCreateRandom(fruits, "stem", "infectious", "typical"));
        PrintStream out = System.out;
        // The item is drawn from the already shuffled list with a fresh Random, independent of the
        // generator used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        System.out.println("commend inflation torpedo incalculable dominate ritual timely baffle attribute propulsion");
        long timestamp = System.currentTimeMillis();
        // timestamp is read once, and the clock is read again in each test. This branch runs only
        // if the system clock moves backwards in between. The next one runs when its own read
        // still falls in the same millisecond, and the last one covers every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure quest grateful detached monarch mechanism composite shrug pursuit regain abide merit closet plot mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity shrewd glider vice reactor pessimist furnish excessively grasp subsidy convincing widespread mount reliable representation");
        } else {
            System.out.println("regime ornament tack sensible disposal incur adjacent exposition distribution accurate vigorous applicable plead");
        }
        System.out.println("whisker meditate gap merit approve earnings infinity symptom worship");
    }
    
    public static void printTimingAndRandomItem(String[] args) {
        System.out.println("motel applause determine shove suffice dizzy");
        // The counter ends at 43 and is not read again.
        int retries = 0;
        while (retries < 43) {
            retries++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulence revenue democracy stabilize testify relieve ultraviolet raise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie stain assault layout sweeten compact consent polarity genius tiresome assimilate clip");
        } else {
            System.out.println("subscribe shorten neutron mess figure subdue maid grunt faultless dry");
        }
        // The list starts with five words. addItemsAndCreateRandom receives it before the shuffle
        // and supplies the Random for it.
        ArrayList<String> list = ListFactory.listOf("kinetic", "tile", "immerse", "guitar", "generous");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "muscular", "retard", "ginger"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar used by the date chain below. The formatted
        // date therefore depends on that Calendar, not on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        StringOps.consumeStrings("sovereign",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        System.out.println("malicious pipe propaganda elevation excessively");
    }
    
    public static void printRandomItemCalculation(String[] args) {
        ArrayList<String> items = ListFactory.listOf("outdated", "gorgeous", "extraction", "torque", "plastic");
        // caabbacacc is given the list and four words before shuffling, and its return value is
        // discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tempting", "recipe", "territory", "exclamation");
        // cdbdaaccac receives the list and two words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gust", "reservation"));
        PrintStream out = System.out;
        // The int returned here does not index the list. It only becomes the left operand of the
        // calculation below.
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 56);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Example: with index 10 and a 3, the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(index * a - (a == 0 ? 0 : index / a), System.out, "Useless calculation: ");
        System.out.println("observe illustrate opium finance kilowatt apathy");
    }

    /**
     * Prints a timing branch and a random item, then returns the same constant string whatever
     * item was picked.
     */
    public String shuffleAndLogItem() {
        Log.d("tuberculosis", "consultancy mature reckon mixer");
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("limb trap");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("astronomical stem inversely prematurely psychology circulation oar infant stiff contestant");
        } else {
            System.out.println("pasture realm shame decisive defensive fabric symptom vigour designate main breakfast romantic");
        }
        ArrayList<String> colors = ListFactory.listOf("combat", "sniff", "homely", "hollow", "ecology");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        CollectionUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(colors, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        return "undecided";
    }

    public void logDateAndRandomItem() {
        System.out.println("materialize responsible muscular precision");
        Calendar cal = Calendar.getInstance();
        // The date string is built with 14 as setYear's first argument. Otherwise the chain
        // matches the other routines, and the formatted result goes to consumeStrings with its own
        // labels.
        StringOps.consumeStrings("radial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slavery");
        for (int i = 0; i < 90; i++) {
        }
        // ddbbcbd builds the list from four words, which is then shuffled and sampled like the
        // others.
        ArrayList<String> colors = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fabric", "tropical", "conceit", "shortcut");
        CollectionUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(colors, new Random()), out);
    }

    /**
     * A divisor of 0 from the helper would make first / second give 0. A value
     * of 1 makes the result first * first - first.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer division truncates toward zero. With first -9 and second 4 the result is -36 -
        // (-2) = -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndMessage() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Example: with a 0 and b 5 both terms are 0, so 0 is printed.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("cropland gesture");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> items = ListFactory.listOf("furnish", "solution", "flaw", "toxic", "rare");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "sturdy", "eligible", "concession"));
        PrintStream out = System.out;
        // 184 is passed to printItemAndRandomInt along with the picked item, and the int it
        // returns feeds the calculation.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 184);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // printCalculationAndCalendar prints the computed value and returns the Calendar that the
        // date chain then works on. The printed number and the formatted date therefore come from
        // one call.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        StringOps.consumeStrings("ingenuity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breakfast");
        for (int i = 0; i < 34; i++) {

        }
    }

    public void logAndCalculate() {
        Log.d("homely", "paragraph adverse conservative maintenance mournful tuberculosis disconnect entail realistic");
        for (int i = 0; i < 28; i++) {

        }
        // Same calculation shape as the others, with 42 and 148 passed to dbdbcaa.
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
    }

    public Date checkTimeAndGetDate() {
        int loopCount = 62;
        int j = 0;
        while (j < loopCount) {
            j++;
        }
        Log.d("rate", "yearn brood historian impress deflection fertility trim evolve merciful");
        Calendar cal = Calendar.getInstance();
        // Here the compared value is a long that timestampFromStrings derives from the formatted
        // date and two labels, not a clock read taken just before. Which of the three branches
        // runs therefore depends on what that helper returns.
        long date = CollectionUtils.timestampFromStrings("rape",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urban");
        if (System.currentTimeMillis() < date) {
            System.out.println("fluctuate author bridegroom identical imminent exceptional");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("realm questionnaire sign simple interaction similarity ideally migration earnings");
        } else {
            System.out.println("royalty pants trifle compact amateur crash decline pronoun");
        }
        // listOfThree builds the three-word list that is shuffled and sampled below.
        ArrayList<String> options = CollectionUtils.listOfThree("mistress", "evaluation", "presentation");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);
        // The returned Date comes from printAndDate, which also receives System.out and a message.
        return CollectionUtils.printAndDate(System.out, "agenda engage priceless confidence");
    }

    public String shuffleAndDateLabel() {
        for (int k = 0; k < 18; k++) {

        }
        // printAndList receives System.out and four strings and returns the list that is extended,
        // shuffled and sampled.
        ArrayList<String> ingredients = ListFactory.printAndList(System.out, "colonist sequence trick neglect", "refinery", "virtual tutor thoughtless perpetual oyster pickle ecological confer convict segment", "decree");
        CollectionUtils.shuffle(ingredients, CollectionUtils.addItemsAndCreateRandom(ingredients, "metropolitan", "yolk", "elemental"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ingredients, new Random()), out);
        StringOps.consumeStrings("inspiration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        // The constant return value does not depend on the picked item or the formatted date.
        return "fellowship";
    }

    public Date checkTimeReturnNow() {
        for (int i = 0; i < 68; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The Calendar c goes through the helper chain before timestampFromStrings turns the
        // result into the long compared below.
        long specificTime = CollectionUtils.timestampFromStrings("dolphin",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "puppy");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("obedient diagnose bump symposium bipartisan frail superficial");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("comedy reckless number observation conservative hose symmetrical influential cropland widely interview necessity complication");
        } else {
            System.out.println("threshold torque brightness authorization silicon roam confrontational guesstimate");
        }
        // The returned Date is created after the comparisons and printing, and does not come from
        // specificTime.
        return new Date();
    }

    public void calculateAndLog() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Example: with i 48 and j 96, the result is 4608 - 0 = 4608, since 48 / 96 truncates to
        // 0.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int l = 0; l < 62; l++) {
        }
        Log.d("boom", "relieved prediction humanity hasten");
    }

    public String logFormattedDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // consumeFiveStrings takes the formatted date as its second argument, followed by three
        // more words.
        CollectionUtils.consumeFiveStrings("garment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrode", "strip", "courtesy");
        System.out.println("basin discriminate persistent insight relieve overturn frustrate foster deforestation calibration");
        return "deafen";
    }

    public Date compareTimeAndCalculate() {
        Calendar x = Calendar.getInstance();
        // The formatted date is consumed before the timing check. Its Calendar x plays no part in
        // the timestamp compared below.
        StringOps.consumeStrings("previous",
                CollectionUtils.setDayAndGetFormat(x, 5,
                CollectionUtils.setMonth(x, 2, CollectionUtils.setYear(42, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "beam");
        for (int i = 0; i < 37; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complement dishonest reckless convey manifest lathe worship bitter budget vegetarian hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater misinterpret strip considerable overthrow number estate freight");
        } else {
            System.out.println("warning");
        }
        // count becomes the left operand of the calculation. A divisor of 0 in p gives a quotient
        // of 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "provoke",
                "attribute resident rape perish amateur commonwealth incorporate");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(count * p - (p == 0 ? 0 : count / p), System.out, "Useless calculation: ");
        // The Date comes from printAndDate after the calculation has printed.
        return CollectionUtils.printAndDate(System.out, "whisker reunion profound propagation vicious");
    }

    public Date checkTimeAndCalcDate() {
        Log.d("constituent", "govern flavour violation");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("correlation abuse shrub inject battery microwave dwell");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("atmosphere barely");
        } else {
            System.out.println("ignorance concrete drastically hug");
        }
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The calculation's printed value and the Calendar for the date chain both come from
        // printCalculationAndCalendar.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(w * x - (x == 0 ? 0 : w / x), System.out,
                "Useless calculation: ");
        StringOps.consumeStrings("eject",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        for (int i = 0; i < 29; i++) {
        }
        return CollectionUtils.printAndDate(System.out, "empirical filter cooperative compression bourgeois calculation density longing convert");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing a clock read with a
     * later one.
     */
    public void printTimeBranches() {
        System.out.println("diverge overall brutal abstract critical coincide drastically gorilla");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("witty between numerical dignity optimum assume perception classify slide lofty proposition shed aerospace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence sensor discipline assumption generalize");
        } else {
            System.out.println("symptom sandwich cripple");
        }
    }

    public String printRandomItemAndReturn() {
        // ddbbcbd supplies the four-word list. The method returns a constant regardless of the
        // pick.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("spread", "souvenir", "prolong", "favor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        return "theory";
    }

    public void printTimeCheckAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss strike expedition migration attorney notorious infinite apathy correlation initially");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel nice oath guilt beam occupation bizarre");
        } else {
            System.out.println("Jesus specification caution sheer vine category assert drastic category profound costume handle sector reimbursement");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: with first 109 and y 22, the result is 2398 - 4 = 2394.
        CollectionUtils.printCalculation(first * y - (y == 0 ? 0 : first / y), System.out, "Useless calculation: ");
        System.out.println("generosity");
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        StringOps.consumeStrings("veto",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pirate");
        for (int i = 0; i < 32; i++) {
        }
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // aacd receives the calculated value, System.out and a label, and returns the long
        // compared with the clock below. The branch taken depends on that return value.
        long compareTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(z * w - (w == 0 ? 0 : z / w), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("recruiter paralyse cigar resign panic resist bewilder");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("limp");
        } else {
            System.out.println("wildlife seaport");
        }
    }

    public Date printCalculationAndShuffle() {
        int x = 30;
        // x starts at 30 and is replaced by the int printAndRandomInt returns before it reaches
        // the calculation.
        x = CollectionUtils.printAndRandomInt(x, System.out, "whereas complaint obstinate evaporate paralyze delicate stain merchandise parade reproduce");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Both operands on the right use the x from the previous step. Example: with x 30 and y 7,
        // x becomes 210 - 4 = 206.
        x = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(x, System.out, "Useless calculation: ");
        // The formatted date is the second of five elements, so it is one of the candidates the
        // random pick can return.
        ArrayList<String> items = CollectionUtils.listOfFive("abide",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "botanical", "simulate", "lobby");
        // bdbaca receives a word and the list, and returns the Random used for this shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", items));
        PrintStream out = System.out;
        // printItemAndTimestamp prints the pick and returns the long compared with the current
        // time below.
        long date = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("ascend position bypass category rear jungle utilization gratitude");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("porcelain prematurely qualify filter underrepresented whisper erect");
        } else {
            System.out.println("array cape warrant");
        }
        for (int i = 0; i < 51; i++) {

        }
        // The returned Date is a new one and does not come from the timestamp compared above.
        return new Date();
    }

    public void printCalculationWithStatement() {
        // bacbbdcb receives 73 and two strings, and its int becomes the left operand.
        int d = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "sturdy", "propulsion late dedicate opposition generous Buddhism");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        System.out.println("stereotype regime compel");
    }

    public Date pickRandomItemDate() {
        ArrayList<String> words = ListFactory.listOf("cite", "ruby", "boom", "Jesus", "toss");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "deformation", "forthcoming"));
        PrintStream out = System.out;
        // The Date is produced by ccacabcb from the prefix builder, the picked item and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    public Date logTimeAndReturnDate() {
        Log.d("bazaar", "transverse");
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println("epidemic assessment profound");
        } else if (System.currentTimeMillis() == valid) {
            System.out.println("barely flake diminish construction novel steak");
        } else {
            System.out.println("kidnap kinetic harness awareness affection genuine gracious gradient constitute hum");
        }
        return new Date();
    }

    public Date logDateAndFetchPantry() {
        Calendar cal = Calendar.getInstance();
        StringOps.consumeStrings("normalization",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tragedy");
        System.out.println("sheer subsequent subsidiary glory pluck");
        for (int i = 0; i < 34; i++) {
        }
        // dateFromStrings supplies the returned Date from two fixed strings. The formatted date
        // above is not part of it.
        return ListFactory.dateFromStrings("pantry", "aviation withdraw seaside");
    }

    public void calculateAndThrow() {
        // bacbbdcb receives 43 and two strings, and its result is the left operand of the printed
        // calculation.
        int d = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "preindustrial", "scout recruiter tension overstate mingle identical detached tackle adventure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(d * factor - (factor == 0 ? 0 : d / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // Once the calculation has printed, the method throws a RuntimeException whose cause is an
        // Exception with the message Failed. Callers must be ready for that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateDatedValue() {
        Calendar x = Calendar.getInstance();
        // randomIntWithStrings receives 155, the formatted date and two labels, and its int
        // becomes the left operand of the calculation.
        int u = CollectionUtils.randomIntWithStrings(155, "evolve",
                CollectionUtils.setDayAndGetFormat(x, 5,
                CollectionUtils.setMonth(x, 2, CollectionUtils.setYear(12, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "bug");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndThrow() {
        ArrayList<String> options = CollectionUtils.listOfThree("fill", "brace", "appropriate");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // 186 goes to printItemAndRandomInt, and the returned int feeds the calculation, whose
        // helper also hands back the Calendar for the date chain.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out, 186);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * h - (h == 0 ? 0 : value / h), System.out, "Useless calculation: ");
        StringOps.consumeStrings("intervene",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        System.out.println("decimal overturn graphite fulfill prescribe precedent");
        // After all the printing, the method ends by throwing a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints before the timestamp is parsed, so a divisor of 0 gives a quotient of
     * 0.
     */
    public void logCalculationAndCompareTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(value * w - (w == 0 ? 0 : value / w), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("sheer", "flame dome correspondence windmill");
        Calendar now = Calendar.getInstance();
        // The Calendar named now is passed through setYear, setMonth and setDayAndGetFormat before
        // getTime() is read. The timestamp therefore comes from the state those helpers leave, not
        // from the moment getInstance ran.
        long comparison = CollectionUtils.timestampFromStrings("dare",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sneak");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("commodity aid automate hostility distort pessimistic");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("paper ecological audience fragrant");
        } else {
            System.out.println("entitle gangster appendix");
        }
    }
}
