/*
 * Runs a set of separate demo routines. Each one shuffles a small string list and prints one
 * picked entry, or derives a yyyy-MM-dd date string or an int from helper calls and prints or logs
 * it. Most list paths work the same way: a factory helper builds an ArrayList,
 * CollectionUtils.shuffle reorders it with a Random, CollectionUtils.pickRandom returns one
 * element, and a print helper receives that element with the "Random item from list: " prefix and
 * System.out. Date paths pass one Calendar through setRandomYear, setMonthAndRandomDay and
 * setDayAndFormatter in that order, then format it. The class declares no fields, so its methods
 * share no state and can be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so every instance behaves the same. The instance methods
 * depend only on their helper calls and on the system clock.
 */
public class RandomPickDemo {
    /**
     * Prints a picked word from a shuffled four-word list. The long returned by the print helper
     * is then compared with the clock to choose one of three lines, and the method ends with a
     * fixed debug log and a fixed line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {

        // The ArrayList that dbdbcaa_2.ddbbcbd returns for the four words is the one that gets
        // shuffled and sampled. Because the list uses the raw type, its elements come back as
        // Object, which is why the pick below needs a String cast.
        ArrayList item = dbdbcaa_2.ddbbcbd("rip", "excess", "terminology", "incalculable");

        // A new unseeded Random is made on each call, so the order differs from run to run. A
        // Random built with a fixed seed here would make the shuffle repeatable.
        CollectionUtils.shuffle(item, new Random());

        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here. The pick uses its own Random, separate from the one used for
        // the shuffle.
        String item2 = (String) CollectionUtils.pickRandom(item, new Random());

        // The long returned here is the value that the three-way test below compares with fresh
        // clock reads.
        long item3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item2, System.out);

        // Each condition reads the clock again. The first branch needs item3 to be later than the
        // current reading, the second needs a read on exactly that millisecond, and otherwise the
        // last branch runs. Example: with item3 = 1000 and both reads returning 1005, neither test
        // holds and the third line prints.
        if (System.currentTimeMillis() < item3) {
            PrintStream item5 = System.out;
            item5.println("productive scrap readjust procedure evenly ambition conviction");
        } else if (System.currentTimeMillis() == item3) {
            PrintStream item6 = System.out;
            item6.println("pantry conform bacon recall jean gossip");
        } else {
            PrintStream item7 = System.out;
            item7.println("intensely plague urbanization flexible guard");
        }
        // The counter goes from 0 to 80 in steps of one and ends at exactly 80. Nothing after the
        // loop reads it.
        int item8 = 0;

        while (item8 < 80) {
            item8 = item8 + 1;
        }

        // Log.d writes a debug-level entry under the tag "judicial" to the Android log, not to
        // System.out.
        Log.d("judicial", "contend hypothesis freshen workpiece atom reckless");

        PrintStream item9 = System.out;
        item9.println("pessimistic endanger solid reign geographical pattern tempt flat scandal");
    }

    /**
     * Shuffles and samples a five-word list, then uses the Calendar returned by the print helper
     * to build a yyyy-MM-dd string, which is handed to LogHelper.logMessage.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList item = ListFactory.newListOfFive("estate", "intense", "solo", "collective", "ignite");

        // The Random for this shuffle comes from dbdbcaa_2.bdbaca, which receives the same list
        // that is about to be shuffled. The list is built on the line above, so it exists before
        // both calls use it.
        CollectionUtils.shuffle(item, dbdbcaa_2.bdbaca("insufficient", item));

        String item2 = (String) CollectionUtils.pickRandom(item, new Random());

        // The Calendar returned here is the single instance that all three date helpers below
        // receive. The print helper is also given the picked item, System.out and two extra
        // strings.
        Calendar item3 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item2, System.out, "overhear", "unprecedented butt alien hindrance lobbyist facility vessel simple drought");

        // Each int result feeds the next call: this one becomes setMonthAndRandomDay's third
        // argument, and that call's result becomes setDayAndFormatter's third argument. The three
        // calls must therefore run in this order.
        int item4 = CollectionUtils.setRandomYear(19, 1970, item3, 1, 12);

        int item5 = CollectionUtils.setMonthAndRandomDay(item3, 2, item4, 28, 1);

        // format reads item3.getTime() only after all three helpers have run on item3, so any
        // change they made to that Calendar shows up in the string. With the yyyy-MM-dd pattern
        // the output is shaped like 1985-07-14.
        String item7 = CollectionUtils.setDayAndFormatter(item3, 5, item5, "yyyy-MM-dd").format(item3.getTime());

        LogHelper.logMessage("postdoctoral", item7, "gorilla");

        PrintStream item8 = System.out;
        item8.println("buffalo proper deliberate reside electronics");
    }

    /**
     * Follows the same path as logRandomItemWithDate with three differences. A helper receives the
     * list and four extra words before the shuffle. The date starts from Calendar.getInstance().
     * The formatted date is converted to a long and compared with the clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList item = ListFactory.newListOfFive("implore", "reciprocal", "pacific", "eccentric", "jerk");

        // caabbacacc receives the list and four words before the shuffle, so whatever it does to
        // the list is part of what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item, "modify", "justice", "concrete", "figure");

        CollectionUtils.shuffle(item, dbdbcaa_2.bdbaca("engagement", item));

        String item2 = (String) CollectionUtils.pickRandom(item, new Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item2, System.out, "unbiased", "entrepreneurship intake indispensable");

        System.out.println("tower lest gamble vine wag strategy immersive");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and this instance is what the date helpers below work on.
        Calendar item4 = Calendar.getInstance();

        int item5 = CollectionUtils.setRandomYear(46, 1970, item4, 1, 12);

        int item3 = CollectionUtils.setMonthAndRandomDay(item4, 2, item5, 28, 1);

        String item6 = CollectionUtils.setDayAndFormatter(item4, 5, item3, "yyyy-MM-dd").format(item4.getTime());

        // timestampFor receives the yyyy-MM-dd string between two fixed words. The long it returns
        // is what the branches below test against the clock.
        long item7 = CollectionUtils.timestampFor("pants", item6, "foundation");

        // If item7 is below the current millisecond count, for example 0 against a reading of
        // 1,000,000, only the else branch prints.
        if (System.currentTimeMillis() < item7) {
            PrintStream item8 = System.out;
            item8.println("conclusive brightness hurrah carpentry");
        } else if (System.currentTimeMillis() == item7) {
            PrintStream item9 = System.out;
            item9.println("dispensable optimism pedestrian halve quote diverge genuine affiliation indicative interpret untreated");
        } else {
            PrintStream item10 = System.out;
            item10.println("seaport territory criticism dessert classify deposition robbery");
        }
        // The earlier item8 was scoped to its if block, so this int can reuse the name. It counts
        // up to 92.
        int item8 = 0;

        while (item8 < 92) {
            item8 = item8 + 1;
        }

        PrintStream item9 = System.out;
        item9.println("replace wrinkle inflation crab sensible");
    }

    /**
     * Logs, then prints one of three lines chosen by comparing two clock reads, then throws. The
     * method never returns normally.
     */
    public void timeCheckThenThrow() {
        Log.d("resign", "execution stride vital integrate");

        // item is read just before the tests, so the clock is normally equal or later. Equal
        // selects the first inner line and later selects "embody". The outer else runs only if the
        // wall clock was set back between reads.
        long item = System.currentTimeMillis();

        if (System.currentTimeMillis() >= item) {
            if (System.currentTimeMillis() == item) {
                PrintStream item2 = System.out;
                item2.println("Roman civilian obstinate arch responsible notorious console generalization deal liability rustle");
            } else {
                PrintStream item3 = System.out;
                item3.println("embody");
            }
        } else {
            PrintStream item4 = System.out;
            item4.println("survival assessment automate tempt elevate slim descendant forsake commonplace arrogant assumption linger migration expertise commend");
        }

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Has the same shape as timeCheckThenThrow without the opening log. A clock test chooses one
     * line, a fixed line and a debug log follow, and the method always ends by throwing.
     */
    public void printStatusThenThrow() {

        long item = System.currentTimeMillis();

        if (System.currentTimeMillis() >= item) {
            if (System.currentTimeMillis() == item) {
                PrintStream item2 = System.out;
                item2.println("prey eyewitness cape constitute pregnant");
            } else {
                PrintStream item3 = System.out;
                item3.println("enrich Heaven sturdy veto ignite margin portray alleviate platform excess scout expedition coward printer remarkable");
            }
        } else {
            PrintStream item4 = System.out;
            item4.println("impress nominate underline esteem hurl web propagation cite remainder");
        }

        PrintStream item5 = System.out;
        item5.println("burglar formulate ecosystem occurrence alien classic");

        Log.d("foster", "competence confidential target hitherto undermine reactor slightly southwards quarterly fulfill");

        // Every statement above runs before this point, so both prints and the log happen on each
        // call before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list built from five arguments, then passes the picked entry, the prefix builder
     * and System.out to dbdbcaa_2.cddcd. Nothing is returned.
     */
    public void printRandomPick() {
        ArrayList item = dbdbcaa_2.acdabc("prose", "diminish plea accomplish", "dominate", "deposit", "hesitate");

        CollectionUtils.shuffle(item, dbdbcaa_2.bdbaca("prevailing", item));

        String item2 = (String) CollectionUtils.pickRandom(item, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);

    }

    /**
     * Runs a debug log, a count to 80, a two-word pick, a logged date string and a clock test. It
     * then returns the constant "guarantee" whatever those steps produced.
     */
    public String logRandomDateAndReturn() {
        Log.d("groundless", "identification specialize germ implore reckless facilitate authority unfold");

        int item = 0;

        while (item < 80) {
            item = item + 1;
        }

        ArrayList item1 = CollectionUtils.listOfTwo("stiffness", "velocity");

        CollectionUtils.shuffle(item1, new Random());

        String item2 = (String) CollectionUtils.pickRandom(item1, new Random());

        // printItemAndGetCalendar supplies the Calendar that the date helpers below work on, so
        // the date step depends on this call finishing first.
        Calendar item3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item2, System.out);

        int item4 = CollectionUtils.setRandomYear(29, 1970, item3, 1, 12);

        int item5 = CollectionUtils.setMonthAndRandomDay(item3, 2, item4, 28, 1);

        String item7 = CollectionUtils.setDayAndFormatter(item3, 5, item5, "yyyy-MM-dd").format(item3.getTime());

        LogHelper.logMessage("coke", item7, "craft");

        PrintStream item8 = System.out;
        item8.println("makeup generous procedure virtually division endanger");

        long item9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < item9) {
            PrintStream item10 = System.out;
            item10.println("bacteria");
        } else if (System.currentTimeMillis() == item9) {
            PrintStream item11 = System.out;
            item11.println("opponent equivalent");
        } else {
            PrintStream item12 = System.out;
            item12.println("howl competent productive switch hike systematically");
        }

        // The returned string is fixed. Callers get "guarantee" no matter which branch printed or
        // which date was built.
        return "guarantee";
    }

    /**
     * Builds a date string first and then makes it one of the five arguments to listOfFive. As a
     * result, the entry picked and printed later can be that date string instead of a word.
     */
    public void printDateListRandomItem() {
        Log.d("tedious", "assimilate impose coward seam symposium grand crisp affiliate desert");

        Calendar item = Calendar.getInstance();

        int item1 = CollectionUtils.setRandomYear(28, 1970, item, 1, 12);

        int item2 = CollectionUtils.setMonthAndRandomDay(item, 2, item1, 28, 1);

        String item3 = CollectionUtils.setDayAndFormatter(item, 5, item2, "yyyy-MM-dd").format(item.getTime());

        ArrayList item4 = CollectionUtils.listOfFive("experimentally", item3, "owl", "modification", "formulate");

        // Java evaluates arguments left to right before making a call. appendFourAndCreateRandom
        // therefore runs on item4 before shuffle starts, and anything it does to the list is in
        // place when the shuffle uses the Random it returned.
        CollectionUtils.shuffle(item4, CollectionUtils.appendFourAndCreateRandom(item4, "guitar", "merit", "reed", "disgrace"));

        String item6 = (String) CollectionUtils.pickRandom(item4, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item6, System.out);

        System.out.println("urban inherent inquire multiplication stove soar halve royalty resort");

        // The counter ends at 98, and the clock test after the loop does not depend on it.
        int item7 = 0;

        while (item7 < 98) {
            item7 = item7 + 1;
        }

        long item8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < item8) {
            PrintStream item9 = System.out;
            item9.println("cylinder sequence whale extravagant blast motive concert diplomatic rape extraction lofty liberation duplicate disappear appropriate");
        } else if (System.currentTimeMillis() == item8) {
            PrintStream item10 = System.out;
            item10.println("editorial shameful hostage whereas incidence suburban");
        } else {
            PrintStream item11 = System.out;
            item11.println("earnings extracurricular portray reconcile sheriff firmness jury divine interfere");
        }
    }

    /**
     * Derives an int from two helper results and passes it to a print helper, whose returned long
     * selects one of three lines. The method then counts to 20, prints, and logs a generated date
     * string.
     */
    public void printCalculationAndDate() {
        // The two values come from separate calls.
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        int item2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        // The multiplication is done in int and wraps on overflow. For example, 50000 * 50000
        // exceeds Integer.MAX_VALUE and yields -1,794,967,296.
        int item3 = item * item2;

        // Testing for zero first avoids the ArithmeticException that int division by zero throws.
        // Otherwise the quotient truncates toward zero, so 7 / 3 gives 2 and -7 / 3 gives -2.
        int item4 = item2 == 0 ? 0 : item / item2;

        // Worked case: 7 and 3 give 21 - 2 = 19. With a divisor of 0 the product is also 0, so the
        // result is 0.
        int item5 = item3 - item4;

        // The helper receives the value, System.out, the label and two words. The long it returns
        // is what the clock test compares.
        long item6 = ListFactory.printValueLogAndGetTime(item5, System.out, "Useless calculation: ", "migrate", "honorary");

        if (System.currentTimeMillis() < item6) {
            System.out.println("panic haunt exotic preset");
        } else if (System.currentTimeMillis() == item6) {
            System.out.println("subscription apathy masculine lag inflation");
        } else {
            System.out.println("provision formulation overload mitten provision");
        }

        // The loop counts to 20 and has no bearing on the date built after it.
        int item8 = 0;

        while (item8 < 20) {
            item8 = item8 + 1;
        }

        PrintStream item9 = System.out;
        item9.println("timely wade");

        // A fresh Calendar from getInstance starts the date step, separate from anything computed
        // above.
        Calendar item10 = Calendar.getInstance();

        int item11 = CollectionUtils.setRandomYear(22, 1970, item10, 1, 12);

        int item12 = CollectionUtils.setMonthAndRandomDay(item10, 2, item11, 28, 1);

        String item14 = CollectionUtils.setDayAndFormatter(item10, 5, item12, "yyyy-MM-dd").format(item10.getTime());

        LogHelper.logMessage("glamorous", item14, "extinction");
    }

    /**
     * Derives an int the same way and passes it to printValueAndList, which returns the list that
     * is shuffled and sampled. The pick is then printed, and the returned long is compared with
     * the clock.
     */
    public void shuffleCalculatedListPick() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        int item2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        int item3 = item * item2;

        int item4 = item2 == 0 ? 0 : item / item2;

        int item5 = item3 - item4;

        // The candidate list comes from the print helper itself, so what can be picked depends on
        // what it builds from the value and the two words.
        ArrayList item6 = CollectionUtils.printValueAndList(item5, System.out, "Useless calculation: ", "detect", "infect");

        // appendThreeAndCreateRandom runs on item6 before shuffle begins, because arguments are
        // evaluated before the call.
        CollectionUtils.shuffle(item6, CollectionUtils.appendThreeAndCreateRandom(item6, "prosperity", "smash", "assert"));

        String item8 = (String) CollectionUtils.pickRandom(item6, new Random());

        long item9 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item8, System.out);

        if (System.currentTimeMillis() < item9) {
            System.out.println("ion markedly ineffective infinitely enclosure aggressive barely gear vulnerable perception affirm distract elevation whilst");
        } else if (System.currentTimeMillis() == item9) {
            System.out.println("addict offer disproportionately reef lubricate procedure");
        } else {
            System.out.println("mining thrifty deposit extraordinarily illustrate");
        }

        PrintStream item11 = System.out;
        item11.println("symphony exceptional pasture glossary essential largely proficiency mess denounce subject");
    }

    /**
     * Builds a date string from the current Calendar, converts it with timestampFor, prints one of
     * three lines from a clock test, and counts to 41.
     */
    public void compareCurrentDate() {

        Calendar item = Calendar.getInstance();

        int item2 = CollectionUtils.setRandomYear(40, 1970, item, 1, 12);

        int item3 = CollectionUtils.setMonthAndRandomDay(item, 2, item2, 28, 1);

        String item5 = CollectionUtils.setDayAndFormatter(item, 5, item3, "yyyy-MM-dd").format(item.getTime());

        long item6 = CollectionUtils.timestampFor("grip", item5, "intellect");

        // Because the clock is read separately for each test, a reading that passes item6 between
        // the first and second test still falls through to the third line.
        if (System.currentTimeMillis() < item6) {
            PrintStream item8 = System.out;
            item8.println("audience scorch formulate ventilate locality primitive outcome challenge inversely reckless mustard nucleus hesitate refine");
        } else if (System.currentTimeMillis() == item6) {
            PrintStream item9 = System.out;
            item9.println("mall");
        } else {
            PrintStream item10 = System.out;
            item10.println("mighty emigrate tease pursue numerous unintentionally induce disappearance undertake incorporate");
        }

        // The counter ends at 41, and the method returns nothing after it.
        int item11 = 0;

        while (item11 < 41) {
            item11 = item11 + 1;
        }

    }

    /**
     * Builds a date string and passes it with four words to listOfFive. The list then goes through
     * two helpers and is shuffled and sampled, and the method returns the Date produced by the
     * final print helper.
     */
    public Date buildRandomItemDate() {

        Calendar item = Calendar.getInstance();

        int item2 = CollectionUtils.setRandomYear(22, 1970, item, 1, 12);

        int item3 = CollectionUtils.setMonthAndRandomDay(item, 2, item2, 28, 1);

        String item5 = CollectionUtils.setDayAndFormatter(item, 5, item3, "yyyy-MM-dd").format(item.getTime());

        ArrayList item6 = CollectionUtils.listOfFive("hit", item5, "junior", "Automatically", "degrade");

        // caabbacacc runs first and appendThreeAndCreateRandom second, both on item6 before the
        // shuffle, so the shuffle sees the list after both have run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item6, "fabrication", "conversion", "paralyze", "seaport");

        CollectionUtils.shuffle(item6, CollectionUtils.appendThreeAndCreateRandom(item6, "motel", "fuss", "flask"));

        String item7 = (String) CollectionUtils.pickRandom(item6, new Random());

        // The returned Date comes straight from printItemLogAndGetDate; this method does not
        // change it.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), item7, System.out, "lofty", "apartment evaporate detector waver target drift finance humanity summon");
    }

    /**
     * Combines an int from bacbbdcb with one from dbdbcaa and prints the product minus the
     * quotient. It then prints a fixed line, and a clock test picks one of three more lines.
     */
    public void printCalculationAndCompareTime() {
        // item2 below is a divisor; if it is 0, the quotient is 0.
        int item = dbdbcaa_2.bacbbdcb(134, "minor", "keen readjust interference shortcut approve");

        int item2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // The product is computed even when item2 is 0, giving 0, because only the division is
        // guarded.
        int item3 = item * item2;

        int item4 = item2 == 0 ? 0 : item / item2;

        int item5 = item3 - item4;

        CollectionUtils.printValue(item5, System.out, "Useless calculation: ");

        System.out.println("contribute filth jelly indifferent electrician accumulate puppy warfare peer");

        long item6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < item6) {
            System.out.println("meditate ethnic bacon nightmare intrinsic cutter energetic");
        } else if (System.currentTimeMillis() == item6) {
            System.out.println("applause cast tension extinguish ritual identification");
        } else {
            System.out.println("similarity widely validity adverse deduction vigorous landscape miniature action backup monster maintenance innovation ultrasonic philosopher");
        }

    }

    /**
     * Turns a generated date string into an int through logAndNextInt and combines that int with a
     * second one. The result is printed, followed by a fixed line, a debug log and a count to 99.
     */
    public void printDateCalculation() {

        Calendar item = Calendar.getInstance();

        int item2 = CollectionUtils.setRandomYear(37, 1970, item, 1, 12);

        int item3 = CollectionUtils.setMonthAndRandomDay(item, 2, item2, 28, 1);

        String item5 = CollectionUtils.setDayAndFormatter(item, 5, item3, "yyyy-MM-dd").format(item.getTime());

        // The returned int feeds the multiply and divide below; item7 is the divisor, and if it is
        // 0, the quotient is 0.
        int item6 = CollectionUtils.logAndNextInt(144, "precede", item5, "accomplish");

        int item7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        int item8 = item6 * item7;

        int item9 = item7 == 0 ? 0 : item6 / item7;

        // Example: item6 = 10 and item7 = 4 give 40 - 2 = 38.
        int item10 = item8 - item9;

        CollectionUtils.printValue(item10, System.out, "Useless calculation: ");

        System.out.println("corruption bend location appendix stress mute oxide veto veto");
        // The "dine" entry goes to the Android log after the two System.out lines above, so it
        // appears in a different output stream.
        Log.d("dine", "censor outlaw cherish");

        int item11 = 0;

        // The counter stops at 99, and the method then returns without using it.
        while (item11 < 99) {
            item11 = item11 + 1;
        }
    }

    /**
     * Prints a pick from a two-word list through printItemAndGetTime, then runs the same three-way
     * clock test as the first method. Nothing is returned.
     */
    public void printRandomItemTimeCheck() {
        ArrayList item = CollectionUtils.listOfTwo("net", "respective");

        CollectionUtils.shuffle(item, new Random());

        String item3 = (String) CollectionUtils.pickRandom(item, new Random());

        long item4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item3, System.out);

        if (System.currentTimeMillis() < item4) {
            System.out.println("flaw deduction echo unstable alternative recognition");
        } else if (System.currentTimeMillis() == item4) {
            System.out.println("alphabetical doom priority deform jelly legislator through distort wrestle election whilst throne incorporate revolutionize stabilize");
        } else {
            System.out.println("ongoing ultrasonic devour hurricane dishonest plea desperate interracial flight mesh influence refrain thigh imbalance neighborhood");
        }

    }

    /**
     * Prints a derived int and counts to 19. It then picks from a five-word list whose print
     * helper supplies the Calendar for a logged date string.
     */
    public void printCalcAndDateFromList() {

        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        int item2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        int item3 = item * item2;

        int item4 = item2 == 0 ? 0 : item / item2;

        int item5 = item3 - item4;

        CollectionUtils.printValue(item5, System.out, "Useless calculation: ");

        int item6 = 0;

        while (item6 < 19) {
            item6 = item6 + 1;
        }

        ArrayList item7 = ListFactory.newListOfFive("provision", "shrank", "impulse", "can", "opposition");

        // The helper pass on item7 comes before bdbaca receives the same list for its Random, so
        // both see the list in the same state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item7, "excursion", "triumphant", "set", "curly");

        CollectionUtils.shuffle(item7, dbdbcaa_2.bdbaca("kidney", item7));

        String item9 = (String) CollectionUtils.pickRandom(item7, new Random());

        Calendar item10 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item9, System.out, "awesome", "virtual distort interior constraint sheer privilege assert faction beetle");

        int item11 = CollectionUtils.setRandomYear(23, 1970, item10, 1, 12);

        int item12 = CollectionUtils.setMonthAndRandomDay(item10, 2, item11, 28, 1);

        String item14 = CollectionUtils.setDayAndFormatter(item10, 5, item12, "yyyy-MM-dd").format(item10.getTime());

        LogHelper.logMessage("overturn", item14, "tightly");

        System.out.println("waggon");
    }

    /**
     * Picks one of four words and derives a date string and a timestamp from the print helper's
     * Calendar. A clock test prints a line, and the method returns new Date(), not any value
     * computed above.
     */
    public Date pickRandomDateList() {
        ArrayList item = dbdbcaa_2.ddbbcbd("coach", "symptom", "drown", "earnings");

        CollectionUtils.shuffle(item, new Random());

        String item2 = (String) CollectionUtils.pickRandom(item, new Random());

        Calendar item3 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item2, System.out, "malice", "variance consensus compensate immigration confrontational figure budget exert evolution");

        int item4 = CollectionUtils.setRandomYear(12, 1970, item3, 1, 12);

        int item5 = CollectionUtils.setMonthAndRandomDay(item3, 2, item4, 28, 1);

        String item7 = CollectionUtils.setDayAndFormatter(item3, 5, item5, "yyyy-MM-dd").format(item3.getTime());

        long item8 = CollectionUtils.timestampFor("lest", item7, "overhear");

        if (System.currentTimeMillis() < item8) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == item8) {
            System.out.println("halve exclamation noted trait hesitate");
        } else {
            System.out.println("slight slap");
        }

        // new Date() records the moment this line runs, so two calls a millisecond apart return
        // different values even if the same word was picked.
        return new Date();
    }

    /**
     * Runs the date-to-timestamp clock test first and the int derivation second, so the clock line
     * always prints before the calculation result.
     */
    public void compareDateThenCalculate() {

        Calendar item = Calendar.getInstance();

        int item2 = CollectionUtils.setRandomYear(43, 1970, item, 1, 12);

        int item3 = CollectionUtils.setMonthAndRandomDay(item, 2, item2, 28, 1);

        String item5 = CollectionUtils.setDayAndFormatter(item, 5, item3, "yyyy-MM-dd").format(item.getTime());

        long item6 = CollectionUtils.timestampFor("novelty", item5, "concrete");

        if (System.currentTimeMillis() < item6) {
            System.out.println("exotic oar");
        } else if (System.currentTimeMillis() == item6) {
            System.out.println("towards paralyse transition mourn gramophone hypothesis religion kinetic");
        } else {
            System.out.println("claim");
        }

        int item8 = dbdbcaa_2.bacbbdcb(173, "initial", "violation damn rigid disappear hop coefficient bridge vaccinate firmness adjustable");

        int item9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        // Examples: with item9 = 0, both the product and the quotient are 0 and 0 prints; with
        // item8 = 9 and item9 = 2, it prints 18 - 4 = 14.
        int item10 = item8 * item9;

        int item11 = item9 == 0 ? 0 : item8 / item9;

        int item12 = item10 - item11;

        CollectionUtils.printValue(item12, System.out, "Useless calculation: ");

        System.out.println("overflow allergic private preindustrial extinguish sympathetic arc propulsion sorrowful");
    }

    /**
     * Passes a five-word list through a helper, then shuffles it with a Random from cdbdaaccac,
     * which receives the same list. The pick is printed, its returned long drives a clock test,
     * and a debug log ends the method.
     */
    public void shuffleAndPickRandom() {
        ArrayList item = ListFactory.newListOfFive("mischief", "raise", "romantic", "bourgeois", "offense");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item, "breakthrough", "contribute", "cylinder", "tragedy");

        // cdbdaaccac receives item with two words and runs before the shuffle, since it is an
        // argument to that call.
        CollectionUtils.shuffle(item, dbdbcaa_2.cdbdaaccac(item, "acquaint", "plain"));

        String item3 = (String) CollectionUtils.pickRandom(item, new Random());

        long item4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item3, System.out);

        if (System.currentTimeMillis() < item4) {
            System.out.println("immerse lodging superiority inaction dust geographical limestone whilst admiration");
        } else if (System.currentTimeMillis() == item4) {
            System.out.println("transition suspect deliberate compact debris attribute evenly subscribe seam");
        } else {
            System.out.println("cultivate sneeze fuss continental dealer qualify lofty puzzle overtake conformity");
        }

        Log.d("regulate", "interface neglect reel plastic tease forge irrelevant integrate deliver");
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar instead of Calendar.getInstance(). It builds
     * the date string and timestamp from that Calendar, runs the clock test, and counts to 91.
     */
    public void compareCalendarTime() {
        Calendar item = CollectionUtils.printLogAndGetCalendar(System.out, "tradesman box erosion hum charcoal theory", "refrain", "weaver justifiable alert collapse");

        int item2 = CollectionUtils.setRandomYear(27, 1970, item, 1, 12);

        int item3 = CollectionUtils.setMonthAndRandomDay(item, 2, item2, 28, 1);

        String item5 = CollectionUtils.setDayAndFormatter(item, 5, item3, "yyyy-MM-dd").format(item.getTime());

        long item6 = CollectionUtils.timestampFor("prompt", item5, "wrinkle");

        if (System.currentTimeMillis() < item6) {
            System.out.println("circulation synthesis inaction reflect spoil segment redefine roundabout");
        } else if (System.currentTimeMillis() == item6) {
            System.out.println("hull superiority scarcity porcelain");
        } else {
            System.out.println("hearty bridegroom refine velvet prophet simultaneously garage outlive lease exceed inclination excess grind portion terrify");
        }

        int item8 = 0;

        while (item8 < 91) {
            item8 = item8 + 1;
        }

    }

    /**
     * Logs a date string, prints a line, counts to 79, derives an int, and returns the Date that
     * printValueAndGetDate gives for that int.
     */
    public Date printDateAndCalc() {
        Calendar item = Calendar.getInstance();

        int item2 = CollectionUtils.setRandomYear(14, 1970, item, 1, 12);

        int item3 = CollectionUtils.setMonthAndRandomDay(item, 2, item2, 28, 1);

        String item5 = CollectionUtils.setDayAndFormatter(item, 5, item3, "yyyy-MM-dd").format(item.getTime());

        LogHelper.logMessage("weaver", item5, "jug");

        System.out.println("maiden replace navigate graze comprehensive undertake");

        int item6 = 0;

        while (item6 < 79) {
            item6 = item6 + 1;
        }

        int item7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        int item8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        int item9 = item7 * item8;

        int item10 = item8 == 0 ? 0 : item7 / item8;

        int item11 = item9 - item10;

        // The returned Date comes from this last helper. The date string built above is only
        // logged and never reaches the return value.
        return ListFactory.printValueAndGetDate(item11, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 45 and runs a clock test and a log. It then feeds a date string through
     * logAndNextInt and prints that int combined with a second one.
     */
    public void compareTimeAndCalc() {
        int item = 0;

        while (item < 45) {
            item = item + 1;
        }

        long item2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < item2) {
            System.out.println("justifiable plain minimize faultless");
        } else if (System.currentTimeMillis() == item2) {
            System.out.println("therapy");
        } else {
            System.out.println("restrict vital symphony adverse");
        }

        Log.d("kinetic", "exploration slap blush colonial paper assumption flame survival adhere nourish");

        Calendar item3 = Calendar.getInstance();

        int item4 = CollectionUtils.setRandomYear(23, 1970, item3, 1, 12);

        int item5 = CollectionUtils.setMonthAndRandomDay(item3, 2, item4, 28, 1);

        String item7 = CollectionUtils.setDayAndFormatter(item3, 5, item5, "yyyy-MM-dd").format(item3.getTime());

        // logAndNextInt receives 36, two words and the date string. The int it returns is the left
        // operand of both the product and the quotient.
        int item8 = CollectionUtils.logAndNextInt(36, "domestic", item7, "contend");

        int item9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        int item10 = item8 * item9;

        int item11 = item9 == 0 ? 0 : item8 / item9;

        int item12 = item10 - item11;

        CollectionUtils.printValue(item12, System.out, "Useless calculation: ");

    }

    /**
     * Prints a pick from a two-word list along with two extra words, then a fixed line and a count
     * to 61, and returns a fresh Date of the current time.
     */
    public Date printRandomAndReturnDate() {

        ArrayList item = CollectionUtils.listOfTwo("experimentally", "finely");

        CollectionUtils.shuffle(item, new Random());

        String item2 = (String) CollectionUtils.pickRandom(item, new Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item2, System.out, "Heaven", "recommend propose lighter knight resist solution buffalo witty");

        System.out.println("promote awful");

        int item3 = 0;

        while (item3 < 61) {
            item3 = item3 + 1;
        }

        // The Date is created only at return, after the loop, so it reflects the time after all
        // printing has finished.
        return new Date();
    }

    /**
     * Reads the clock once and tests that reading against two further reads. The first branch
     * needs the clock to move backwards, the second needs a read in the same millisecond, and
     * otherwise the third line prints.
     */
    public void checkTimeOrdering() {

        long item = System.currentTimeMillis();

        if (System.currentTimeMillis() < item) {
            System.out.println("navigate resent expectation dome shade harmonious");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("occurrence resident untie deem biochemistry inorganic rate capacitance ornamental ingredient elaborately");
        } else {
            System.out.println("sympathetic automatic web thrifty extinct democracy oar linear intervene controversy ramble apparent alongside");
        }

    }

    /**
     * Runs the clock test first, then picks from a five-word list whose shuffle Random comes from
     * cdbdaaccac. It returns the Date that dbdbcaa_2.ccacabcb gives for the picked word.
     */
    public Date pickRandomItemDate() {

        long item = System.currentTimeMillis();

        if (System.currentTimeMillis() < item) {
            System.out.println("hostility prior locomotive thrilling nap urgent suppress trolley unemployment tank schedule");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("scorch artificial consult undertake stuff vulgar garment landmark");
        } else {
            System.out.println("Saturn expedition malicious jungle crew utterly virtual comparable grunt negotiate resist predict clarify");
        }

        ArrayList item2 = ListFactory.newListOfFive("intervention", "simultaneous", "embody", "theme", "inquire");

        CollectionUtils.shuffle(item2, dbdbcaa_2.cdbdaaccac(item2, "hamper", "genius"));

        String item4 = (String) CollectionUtils.pickRandom(item2, new Random());

        // The returned Date comes from ccacabcb, which also receives the prefix builder and
        // System.out along with the picked word.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item4, System.out);
    }

    /**
     * Runs a clock test, then combines an int from printAndNextInt with one from dbdbcaa and
     * prints the result.
     */
    public void printTimeAndCalc() {

        long item = System.currentTimeMillis();

        if (System.currentTimeMillis() < item) {
            System.out.println("illiterate extraction institute coward ancient periodic elbow bacon flock");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("slang decidedly incidentally amplitude");
        } else {
            System.out.println("generous suburban body calibration prevalence expect comply coordination potential promotion refrain hostage maple");
        }

        // item3 below is the divisor for item5; if it is 0, the quotient is 0.
        int item2 = CollectionUtils.printAndNextInt(91, System.out, "contend observation inject vulgar paralyse adverse");

        int item3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        int item4 = item2 * item3;

        int item5 = item3 == 0 ? 0 : item2 / item3;

        // Example: item2 = -9 and item3 = 2 give -18 - (-4) = -14, since int division truncates
        // toward zero.
        int item6 = item4 - item5;

        CollectionUtils.printValue(item6, System.out, "Useless calculation: ");
    }

    /**
     * Logs, counts to 57 and runs a clock test. A derived int then goes to printValueAndList,
     * whose list passes through two helpers before it is shuffled, sampled and printed.
     */
    public void printTimeAndShuffledList() {

        Log.d("nut", "inaugurate acquaint hail incalculable vitamin plot gradient");

        int item = 0;

        while (item < 57) {
            item = item + 1;
        }

        long item2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < item2) {
            System.out.println("evaporate parachute successor outline esteem realistic shortcut further purify");
        } else if (System.currentTimeMillis() == item2) {
            System.out.println("admiration");
        } else {
            System.out.println("limestone jerk notable homely preserve locomotive");
        }

        int item3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        int item4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        int item5 = item3 * item4;

        int item6 = item4 == 0 ? 0 : item3 / item4;

        int item7 = item5 - item6;

        ArrayList item8 = CollectionUtils.printValueAndList(item7, System.out, "Useless calculation: ", "mystery", "cigar");

        // caabbacacc runs on item8 before appendFourAndCreateRandom does, and both finish before
        // the shuffle reorders the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item8, "imprison", "apparent", "mask", "lounge");

        CollectionUtils.shuffle(item8, CollectionUtils.appendFourAndCreateRandom(item8, "stew", "priority", "monk", "detain"));

        String item10 = (String) CollectionUtils.pickRandom(item8, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item10, System.out);

        System.out.println("religion miniature frantic");
    }

    /**
     * Derives an int and gets a Calendar from printValueAndGetCalendar, logs a date string built
     * from that Calendar, and returns the constant "infinity".
     */
    public String printCalendarDate() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        int item2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        int item3 = item * item2;

        int item4 = item2 == 0 ? 0 : item / item2;

        int item5 = item3 - item4;

        Calendar item6 = CollectionUtils.printValueAndGetCalendar(item5, System.out, "Useless calculation: ");

        int item7 = CollectionUtils.setRandomYear(11, 1970, item6, 1, 12);

        int item8 = CollectionUtils.setMonthAndRandomDay(item6, 2, item7, 28, 1);

        String item10 = CollectionUtils.setDayAndFormatter(item6, 5, item8, "yyyy-MM-dd").format(item6.getTime());

        LogHelper.logMessage("proposition", item10, "cancel");

        // The result is always "infinity", whatever value or date was produced above.
        return "infinity";
    }

    /**
     * Prints "windmill" and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". A caller that does not catch it stops at this call.
     */
    public void throwFailure() {
        System.out.println("windmill");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts a local int from 0 to 65 and returns. It neither reads nor changes anything outside
     * itself.
     */
    public void idleLoop() {
        int item = 0;

        while (item < 65) {
            item = item + 1;
        }

    }
}
