/*
 * Runs a set of independent routines that write to standard output and the Android debug log,
 * combine two helper-supplied ints in one printed expression, build and shuffle string lists, pick
 * one element from each, and format a Calendar as yyyy-MM-dd. The class declares no fields, so
 * nothing is carried between its methods; each method gets its own Calendar, lists and Random
 * instances, either by creating them or by taking them from helpers. Within a method, control runs
 * in a fixed order: values are computed, handed to printing or logging helpers, and sometimes used
 * to choose between three fixed messages by comparing a time value with the current clock. Two
 * methods end by throwing a RuntimeException, and several return a fixed string or a Date taken
 * from a helper instead of anything computed locally.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, only the implicit no-argument constructor exists. The instance
 * methods read no object state, so every instance behaves the same, and only main can run without
 * one.
 */
public class SampleTasks {

    /**
     * main ignores args and runs its steps in this order: it fetches two ints from helpers, prints
     * the combined expression, prints a fixed word, runs a three-way clock comparison and prints a
     * closing line.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(122, "radical", "indulge corruption");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer division gives 0 when second is 0. The product wraps silently
        // on int overflow. For example, with first 7 and second 3, the value passed is 21 - 2 =
        // 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cuckoo");
        // The comparison below reads the wall clock twice more after this first read.
        // System.currentTimeMillis() can move backwards when the system time is adjusted, so the
        // first branch runs only in that case. The second branch runs when the later read lands in
        // the same millisecond as this one, and the last branch covers every later time.
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("harp vault notorious grocery deterioration rational stroll inanimate");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("replacement claim determine qualification");
        } else {
            System.out.println("frontier displace");
        }
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        System.out.println("disadvantage subsidiary");
    }

    /**
     * checkClock logs one debug entry and then makes the same three-way comparison between two
     * reads of the wall clock. It returns nothing, and its only effects are that log line and one
     * printed message.
     */
    public void checkClock() {
        Log.d("perpetual", "satisfactorily violent endanger waggon destination forward valve retirement");
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("relieve propose apt intervene shove productivity spatial");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("initiate eyewitness gallery vein mysteriously");
        } else {
            System.out.println("unlimited consumer vitamin humanistic compression normalization nickname arc pumpkin producer pious proceeding");
        }
        for (int i = 0; i < 92; i++) {
            // no-op
        }
    }

    /**
     * getToday builds and logs a formatted date from a fresh Calendar, then returns the Date
     * produced by printAndGetDate. That helper is not given c, so no change the chain makes to c
     * reaches the return value through an argument.
     */
    public Date getToday() {
        Log.d("deficit", "prestige willow shameful antenna salmon magistrate superficial terrorist emphasize resident");
        // The nested call below runs from the innermost call outward: setYearAndPickMonth, then
        // setMonthAndPickDay with that result, then setDayAndCreateFormat. Java evaluates the
        // receiver of format before its argument, so c.getTime() is read only after all three
        // helpers have run, and the text reflects every change they made to c.
        Calendar c = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        LogHelper.logFormattedDate("maiden",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "tower");
        return CollectionUtils.printAndGetDate(System.out, "compel destructive disconnect goddess");
    }

    /**
     * pickItemAndGetDate formats a date and passes it into logDateAndRandomInt to get first. It
     * then builds a list from the printed expression, shuffles it and prints one picked item. The
     * returned Date is created at the end, so it is unrelated to the calendar c.
     */
    public Date pickItemAndGetDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndRandomInt is called, so that
        // helper receives text that already holds the changes made to c.
        int first = CollectionUtils.logDateAndRandomInt(165, "deliberately",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "alternatively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Java int division truncates toward zero, which matters for negative values. With first
        // -7 and second 2, the quotient is -3, not -4, and the value passed is -14 - (-3) = -11.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "aptly", "detain");
        // Java evaluates both arguments before shuffle starts. cdbdaaccac therefore sees the list
        // in its creation order, and anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "waggon", "expel"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random of its own, independent of the one used for shuffling.
        // The cast throws ClassCastException if the returned object is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        // new Date() captures the clock at this point, after all printing is done. It does not
        // read the calendar c or its formatted text.
        return new Date();
    }

    /**
     * pickRandomItem starts from five fixed words. It shuffles them with a Random produced by a
     * helper that also receives the list, then prints one picked word.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListFactory.createList("pickle", "turbulent", "privileged", "arise", "formal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "suspect", "flake"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
    }

    /**
     * shuffleAndPick prints a line, runs the clock comparison, and then builds a list from the
     * printed expression. Two caabbacacc calls, each given the list and four words, run before the
     * shuffle, and one picked item is printed at the end.
     */
    public void shuffleAndPick() {
        System.out.println("extra currently remove periodic fixture flatter cubic album organic");
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("distinctly compatible perish nominate symmetrical correlation gracious inaugurate fro admiration bushel exceptional");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("reckless redefine");
        } else {
            System.out.println("notoriously uneven overwhelming sneak perpetual honorary sofa formulate irony eligible chill lever");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "herd", "democracy");
        // Both calls receive the same list object and run in this order before the shuffle.
        // Reordering them, or moving them after the shuffle, changes the state the shuffle starts
        // from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "payroll", "sensation", "pierce", "discourse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stagger", "authority", "ginger", "mount");
        // bdbaca takes the list as an argument and is evaluated before shuffle begins, so it sees
        // the list only after both caabbacacc calls.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("kidnap", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        Log.d("snap", "resultant particular diverge annually orient pipe buffalo");
    }

    /**
     * The calculation is printed before the list exists. A zero divisor would give a quotient of 0.
     */
    public void pickFromList() {
        // The log entry comes first, and the two ints are fetched only after it.
        Log.d("invoice", "feminine proficient virgin immerse frighten wield bald occurrence astronomy controversial");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "mention allegedly dust proper derive obesity piston troublesome disproportionately intent", "sweeten",
                "hollow", "ferry");
        // Here shuffle gets a fresh Random instead of one built from the list by a helper, so this
        // shuffle does not depend on any helper's handling of the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * pickAndCheckTime takes until from the helper that prints the picked item, not from the
     * clock. Which of the three messages prints therefore depends on how that returned value
     * compares with the current time.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = CollectionUtils.listOfThree("ingenuity", "profitable", "harmonious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the helper returns a value ahead of the clock, the first branch runs. For example,
        // with until 5000 and a clock reading of 4000, 4000 < 5000 holds and the first message
        // prints.
        long until = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "municipal", "perpetual");
        if (System.currentTimeMillis() < until) {
            System.out.println("tulip corruption seam banker regularity incidentally nice abnormally revive responsive robbery pursuit opium");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("irony battery metallic");
        } else {
            System.out.println("superficial wedge");
        }
        // This Calendar is created after the time comparison and is independent of until. Only its
        // formatted text is logged.
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("surpass",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "receiver");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        System.out.println("contrast composition irrational colonial permanent blunder amusement");
    }

    /**
     * pickAndFormatDate builds a list with acdabc and passes it with four more words to
     * caabbacacc. It then shuffles the list, prints one item and a fixed line, and only afterwards
     * computes the expression, which yields the Calendar that is then formatted and logged.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list = dbdbcaa_2.acdabc("indicate",
                "enchant fresh terrace thrilling probe sequence shipwreck expansion vow", "contrary", "harsh",
                "majority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flexible", "devour", "liberation", "evaporate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "intimate", "penalty"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("negotiate priority apathy harp maiden");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The Calendar comes from the calculation helper rather than from Calendar.getInstance().
        // Its starting time and zone are therefore whatever that helper returns before the chain
        // below modifies it.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("immerse",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dismiss");
    }

    /**
     * checkTimeAndShuffle gets a Calendar from the printed expression and formats it. It passes
     * the text to logDateAndGetTime to obtain until, and after the three-way comparison it
     * shuffles a fresh list and prints one item.
     */
    public void checkTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // until is whatever logDateAndGetTime returns for the formatted date, so the branch taken
        // below depends on that helper and not on a clock read made here.
        long until = CollectionUtils.logDateAndGetTime("penalty",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "conceit");
        if (System.currentTimeMillis() < until) {
            System.out.println("granite censor disengagement standardize over stroll coordinate mute materialize previous commonsense fixture faction generate");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("bid symptom bridle overwhelming between commodity tough conformity awkward humorous drastic");
        } else {
            System.out.println("derive");
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("ignite", "milestone optimum stem inquire wind scope scaffolding maple",
                "session", "dessert", "controversy");
        // A fresh unseeded Random is used, so each call can give a different order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    /**
     * pickItemAndFormat prints one shuffled item through a helper that returns the Calendar used
     * for formatting. That calendar is then changed by the chain below and logged as yyyy-MM-dd.
     */
    public void pickItemAndFormat() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("capacitor", "arrogant", "intuitive", "inferior");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("trader",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "suit");
    }

    /**
     * logAndPrintList logs and runs the clock comparison. It then builds five words, passes the
     * list with four more words to caabbacacc, shuffles and prints one item, and finally computes
     * the expression from a date-derived first value.
     */
    public void logAndPrintList() {
        Log.d("prestige", "accountable");
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("undertake assumption collide grateful legalize");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("lace indicative drastic lobby cultivate head mesh inaugurate foreign massacre");
        } else {
            System.out.println("lengthen erupt Saturn cling greed hypothesis");
        }
        ArrayList<String> list = ListFactory.createList("editorial", "drastic", "bourgeois", "mess", "installment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "navigate", "blast", "toss", "timely");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("modernize", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exploit legalize vessel distortion variance overwhelm publicity");
        Calendar c = Calendar.getInstance();
        // first depends on the formatted date text, and the text is built before
        // logDateAndRandomInt runs.
        int first = CollectionUtils.logDateAndRandomInt(183, "fabrication",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "snob");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The product can wrap around silently. If both values were 100000, the product
        // 10000000000 wraps to 1410065408, the quotient is 1, and the printed value is 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * pickFromSortedList has no sorting step. The list goes straight from creation to shuffle, and
     * addFourItemsAndCreateRandom, given the list and four words, is evaluated before the shuffle
     * starts.
     */
    public void pickFromSortedList() {
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "identical", "urbanization");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "Saturn", "practicable", "authority", "memo"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * formatDateAndPick puts the formatted date text into a five-item list, so the printed pick
     * can be that date string. The method returns the same fixed string whatever is picked or
     * printed.
     */
    public String formatDateAndPick() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("unemployment",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "quarterly", "grateful", "elaborately");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dioxide", "stride"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first is fetched only after the pick has been printed, so the list steps are all
        // complete before the expression below is formed.
        int first = CollectionUtils.printAndRandomInt(48, System.out,
                "sensible flee shipbuilding luncheon religion chaos response documentary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "exclusive",
                "solidarity bachelor administration sovereign ideology mobility competent boost composition lobby");
        return "spokesman";
    }

    /**
     * checkTimeAndCalc runs the clock comparison and then derives first from a formatted date.
     * After printing the expression, it builds a list with acdabc, shuffles it with a Random from
     * bdbaca and prints one item.
     */
    public void checkTimeAndCalc() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("consultation invasive bridle yoke kidnap");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("veil fascinate foresee difficult scorch tact undertake capacitor glider stove");
        } else {
            System.out.println("tightly dismay privileged unfold construction");
        }
        Calendar c = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(103, "quantify",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "operation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("anticipate", "bleak motivation tranquil evil muse ham contradict detached",
                "conventional", "strip", "lattice");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("toss", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This only prints the value. A zero second argument gives a quotient of 0.
     */
    public void calculateProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * pickAndCompareTime logs, prints to get first, and builds a list from the expression. It
     * passes that list to caabbacacc, shuffles it, and compares the time returned by the printing
     * helper with the clock.
     */
    public void pickAndCompareTime() {
        Log.d("sift", "flank");
        for (int i = 0; i < 35; i++) {
            // no-op
        }
        int first = CollectionUtils.printAndRandomInt(87, System.out, "gear");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "optimum", "miracle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fertilizer", "adversely", "bacterium", "descriptive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inquire", "migrate"));
        PrintStream out = System.out;
        // until comes from the helper that prints the pick. With until 2000 and a clock of 2000 in
        // both tests, the middle message prints.
        long until = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < until) {
            System.out.println("reception ideally maintenance blueprint rooster recruit counsel");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("validation regularity roundabout category elegant confrontational spectrum coverage cartoon rate subordinate notably extreme");
        } else {
            System.out.println("govern prick irrational derail calorie pertinent readjust");
        }
    }

    /**
     * The return value is whatever cbccdadacb gives for the formatted text. The calendar c itself
     * is not returned, only its yyyy-MM-dd text is passed along.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("assert",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "random");
    }

    /**
     * pickAndPrintList derives first from a formatted date and builds a list from the expression.
     * Two caabbacacc calls then run on the list in order, each with four words, before the shuffle
     * and the printed pick.
     */
    public void pickAndPrintList() {
        Calendar c = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(54, "election",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "Thanksgiving");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "agreeable", "arch consultancy typical province spherical skyrocket");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conscientious", "publicity", "sculpture", "humanistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruiter", "illuminate", "solid", "cuckoo");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stray", "pave"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * failWithException prints, runs the comparison and prints a picked item, then throws. It
     * never returns normally. Wrapping the checked Exception in a RuntimeException lets it leave
     * without a throws clause, and callers find the original through getCause().
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long until = CollectionUtils.printLogAndGetTime(System.out, "modernize rally", "equator", "completion wrestle adoption");
        if (System.currentTimeMillis() < until) {
            System.out.println("drift gesture");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("vocation extraction reproduction outsource commonsense aggressive tone impress recognition");
        } else {
            System.out.println("shabby rooster ignorance executive agreeable tradesman recommend forge");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("installment", "habitual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date returned is the one from the helper. A zero divisor gives a quotient of 0.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * logMessage writes a single debug entry under a fixed tag and has no other effect.
     */
    public void logMessage() {
        Log.d("fore", "ferrous mint groundless endorsement keen");
    }

    /**
     * pickRandomDate returns the Date produced by ccacabcb, which also receives the picked item
     * and the output stream. The list and picks affect the result only through that helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.createList("awesome", "simulate", "composition", "strain", "veto");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "grim", "displace"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * pickWithDate places a formatted date among five items and prints one pick. After a fixed
     * line, the clock comparison and the printed expression, it returns a fixed string unrelated
     * to any of these.
     */
    public String pickWithDate() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("feasibility",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "submit", "collaborate", "inaction");
        // addThreeItemsAndCreateRandom receives the list and three words and is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "orient", "countermeasure", "abolish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consciousness lag");
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("disturbance notorious gown towards athletics antique distinction vector");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("polar accidentally synthesis scare thereof stem lengthen liable harsh");
        } else {
            System.out.println("pledge scandal monetary");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "steak";
    }

    /**
     * printAndFormat prints a line, logs a formatted date, and returns a fixed string that does
     * not depend on the date.
     */
    public String printAndFormat() {
        System.out.println("gear hover cylinder budget compel lodging muse spectacle clamp");
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("peculiar",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "counterpart");
        return "consensus";
    }

    /**
     * logAndFormat logs a debug entry before building and logging a formatted date. Its return
     * value is fixed.
     */
    public String logAndFormat() {
        Log.d("ambition", "follower principally nap legislator subsidiary");
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("outermost",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "undecided");
        return "erosion";
    }

    /**
     * checkTimeAndLog formats a date and passes it to logDateAndGetTime to obtain until. It prints
     * one of three messages from the comparison, then logs and returns a fixed string.
     */
    public String checkTimeAndLog() {
        Calendar c = Calendar.getInstance();
        long until = CollectionUtils.logDateAndGetTime("fixture",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "undertake");
        if (System.currentTimeMillis() < until) {
            System.out.println("thicken maiden abolish arm");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("interracial utilization encounter");
        } else {
            System.out.println("coward justifiable identification tremendous establish bump seasick bipartisan suppress execution alternate biography");
        }
        Log.d("consultancy", "temptation dissipate outlet recurrence");
        return "slide";
    }

    /**
     * checkTimeAndFormat runs the clock comparison and gets a Calendar from the printed
     * expression. It then formats that Calendar and logs the text.
     */
    public void checkTimeAndFormat() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("steady subdue shrub enchant grateful clarity overlap chronic ashore variance qualify serpent");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("plague enhance");
        } else {
            System.out.println("legislator introduce propulsion construction signify underfunded challenge weaver move promote shame irony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("inflation",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "inferior");
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    /**
     * shuffleAndPrint builds a list from the printed expression, shuffles it with a Random from
     * cdbdaaccac, and prints one item.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "soy", "gratitude");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "irritate", "bachelor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * formatAndThrow logs a formatted date from the calculation's Calendar and then throws. No
     * path returns normally, and the RuntimeException carries the Exception as its cause.
     */
    public void formatAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("widespread",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "prosperity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
