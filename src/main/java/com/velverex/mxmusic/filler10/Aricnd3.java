/*
 * Runs a set of independent methods that share no state, so they can be called in any order and on
 * any instance. Most follow one pipeline: build a five-word raw ArrayList, reorder it with
 * CollectionUtils.shuffle, cast a randomly picked element to String and pass it with a "Random
 * item from list: " prefix to a print helper. Others pass a Calendar through setYear, setMonth and
 * setDayAndGetFormat, format it as yyyy-MM-dd, and hand the text to a logging, timestamp or word
 * helper. Several compute a*b minus a/b from two ints, with a guard against a zero divisor, and
 * print the result. Three methods end by always throwing RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor applies and
 * each instance method works only on its locals and on its helpers' results.
 */
public class Aricnd3 {

    public static void dbghaw22(String[] args) {
        // The list is raw, so the result of pickRandom needs the explicit String cast below; an
        // element that is not a String would fail there with ClassCastException.
        ArrayList items = ListFactory.createList("symptom", "puzzling", "apt", "striking", "check");
        // Shuffling uses a fresh unseeded Random, so the order differs between runs and cannot be
        // reproduced from a seed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the prefix, the picked item and the stream, and returns
        // the Calendar that the date chain below works on.
        Calendar weekDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Java evaluates nested arguments inside out: setYear runs before setMonth, which runs
        // before setDayAndGetFormat. weekDate.getTime() is read only after all three have
        // returned, so the formatted yyyy-MM-dd text reflects whatever they changed on weekDate.
        CollectionUtils.processDateWords("peripheral",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(25, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "superiority", "abandonment", "instant procedure sift");
        for (int j = 0; j < 55; j++) {

        }
        // Both operands come from dbdbcaa with different int arguments, and nothing here bounds
        // their range. The zero check on the divisor below is what keeps the expression from
        // throwing ArithmeticException.
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // num3 / num4 is integer division. It takes the quotient as 0 if the second dbdbcaa call
        // returns 0. The product is int and wraps silently on overflow.
        CollectionUtils.printCalculation(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
        System.out.println("notably steady judicial");
    }

    /**
     * Takes the same list, pick and date steps as dbghaw22. The shuffle's Random comes from bdbaca
     * given the list itself, and the date chain starts from Calendar.getInstance() rather than
     * from a Calendar returned by a print helper.
     */
    public static void ilqsfcb28(String[] args) {
        ArrayList people = ListFactory.createList("stone", "dome", "spectacle", "cock", "tribute");
        CollectionUtils.shuffle(people, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shed", people));
        PrintStream out = System.out;
        // The picked item is cast to String before cddcd is invoked, so a ClassCastException would
        // surface here rather than inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(people, new Random()), out);
        for (int j = 0; j < 51; j++) {

        }
        // Calendar.getInstance() holds the current date and time in the default time zone and
        // locale. The setYear, setMonth and setDayAndGetFormat calls below all receive this same
        // object.
        Calendar weekDate = Calendar.getInstance();
        CollectionUtils.processDateWords("gorgeous",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(18, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "tack", "disillusion", "arc stagger even");
        System.out.println("deputy pacific widen hydrocarbon");
    }

    /**
     * Prints two fixed lines, with no branches and no dependence on any other method.
     */
    public static void mqcadv21(String[] args) {
        System.out.println("projector fraction melody stern curriculum");
        System.out.println("capture amusement");
    }

    /**
     * startTime is read just before the comparisons, so the later reads are normally equal (same
     * millisecond) or greater. currentTimeMillis follows the wall clock and is not monotonic, so
     * the first branch runs only if the clock is set back between the reads.
     */
    public void aiqyvf5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter electronics overstate develop penalty cleanliness urge dissipate literary comprehensive melt persist identical shameful exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme aid whale statistics pineapple reef server hostility rally excess colonist");
        } else {
            System.out.println("champion column coefficient poll");
        }
    }

    /**
     * Turns a formatted yyyy-MM-dd date into a long via toTimestamp, picks one of three messages
     * by comparing it with the clock, then prints a line and writes a debug log entry.
     */
    public void apaezc2() {
        Calendar weekDate = Calendar.getInstance();
        // Which branch runs below depends entirely on the long that toTimestamp returns. For
        // instance, a returned value of 0 is below any current clock reading, so neither the
        // less-than nor the equal test holds and the else branch prints.
        long startTime = CollectionUtils.toTimestamp("exertion",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(11, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "immerse");
        // currentTimeMillis is called separately in each condition, so the two tests can see
        // different times. If the first test fails and the clock ticks before the second, an equal
        // moment is missed and the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chew cite relieve harness fearlessly drama scheme dome gamble ornamental hydraulic difficult procedure corrosion complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bull glory quantity flexible slavery");
        } else {
            System.out.println("entrepreneur accomplish sexism ultimate collapse interaction emphasize");
        }
        System.out.println("prior script wink sensation vicinity endurance collective dorm thermal");
        // Log.d writes to the Android log under the tag "operation" at debug priority, not to
        // System.out like the other output here.
        Log.d("operation", "manipulate convincing strait vision sequence");
        for (int j = 0; j < 68; j++) {

        }
    }

    /**
     * Prepares a list, picks and prints an item, and compares a derived timestamp with the clock,
     * then always throws. Every call ends with a RuntimeException, so callers must be ready for
     * it.
     */
    public void bgunhdb29() {
        ArrayList paths = ListFactory.createList("breed", "cutter", "settlement", "youngster", "pierce");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list is already in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(paths, "adversity", "wag", "presume", "fierce");
        // The Random for this shuffle is built by cdbdaaccac from the list and two words, instead
        // of a fresh unseeded Random as in dbghaw22.
        CollectionUtils.shuffle(paths, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(paths, "documentary", "epidemic"));
        PrintStream out = System.out;
        Calendar weekDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(paths, new Random()), out);
        // The date chain formats the Calendar that printItemAndGetCalendar returned, not a fresh
        // instance, so its starting fields are whatever that helper supplied.
        long startTime = CollectionUtils.toTimestamp("intellect",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(40, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "lofty");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar impact suffice embody convert equator tuberculosis shipbuilding mast dropout confront repel blacksmith discrimination vicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual innovation siren whisker subtle proverb testimony");
        } else {
            System.out.println("dry prophecy rectangle tropical priceless subdue dispensable grateful irony");
        }
        // The checked Exception is created and caught in the same block and then wrapped. The
        // RuntimeException that leaves the method carries it as its cause, with message "Failed".
        try {
            // 模拟操作失败，抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it, then picks and prints an item. It then
     * computes a product minus a quotient, compares a returned time with the clock, and always
     * throws.
     */
    public void cdiuly24() {
        Calendar weekDate = Calendar.getInstance();
        // The whole date chain, from setYear through format, finishes before buildList is invoked.
        // buildList receives the resulting yyyy-MM-dd text as its second argument.
        ArrayList details = CollectionUtils.buildList("dilute",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(21, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "finely", "flexible", "readjust");
        // randomFromWords takes the list and three words and supplies the Random that shuffle
        // uses.
        CollectionUtils.shuffle(details, CollectionUtils.randomFromWords(details, "composition", "pattern", "banker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(details, new Random()), out);
        for (int j = 0; j < 8; j++) {

        }
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // num2 / num3 gives 0 when num3 is 0. With both operands positive, the
        // subtraction removes the integer quotient. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int useless1 = num2 * num3 - (num3 == 0 ? 0 : num2 / num3);
        // printCalculationAndGetTime receives the computed int and returns the long used as
        // startTime. The three-way comparison below therefore depends on that value, not on a
        // clock reading taken in this method.
        long startTime = ListFactory.printCalculationAndGetTime(useless1, System.out, "Useless calculation: ", "eject", "otherwise");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament replacement spacious anonymous deduction qualify harp ventilate temptation tank rhetorical pause untie baffle reinforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal peel bridegroom drainage steak");
        } else {
            System.out.println("conqueror boom institution quicken impose");
        }
        // This is the same unconditional wrap-and-throw as in bgunhdb29. The message chosen by the
        // timestamp branch above has already been printed before the exception leaves.
        try {
            // 模拟操作失败，抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock comparison, and computes a product minus a quotient from two dbdbcaa
     * results. It then turns that number into a list, picks and prints an item, and logs a
     * formatted date.
     */
    public void cxzgyp15() {
        Log.d("diverge", "critical reluctance kit pursue mall embarrass purchase biography chronically prevalent");
        long startTime = System.currentTimeMillis();
        // Because startTime is taken on the line before, the less-than branch needs the clock to
        // move backwards. Equal is the usual result within one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mining prejudice diplomatic rewarding prevalence version author tradesman sodium whoever pursuit distinct sentiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement radiant induction spectrum recommend electrode agreeable erect claim");
        } else {
            System.out.println("descendant Jesus fowl pension press mint largely refreshing signify attachment harsh");
        }
        for (int j = 0; j < 89; j++) {

        }
        // Example with values 7 and 2: 7 * 2 - 7 / 2 = 14 - 3 = 11. With -7 and 2 the quotient
        // truncates toward zero, so -14 - (-3) = -11.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculationAndCreateList receives the computed number and two words, and returns
        // the list that is shuffled and sampled next. The picked item therefore depends on what
        // that helper puts in the list.
        ArrayList fileTypes = CollectionUtils.printCalculationAndCreateList(num3, System.out,
                "Useless calculation: ", "jeopardize", "fastener");
        CollectionUtils.shuffle(fileTypes, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fileTypes, "server", "revive"));
        PrintStream out = System.out;
        Calendar weekDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fileTypes, new Random()), out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned.
        // LogHelper.logDate receives the resulting text between two words.
        LogHelper.logDate("torpedo",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(49, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "desert");
    }

    /**
     * endTime is captured first, then two successive clock reads choose one of three messages.
     * Nothing is returned or stored.
     */
    public void eblnyb1() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gnaw controversy cubic instant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prototype thigh slightly indicative edit conspicuous expedition coherent exceptional graphite decline quarterly");
        } else {
            System.out.println("deprive conservation unpaid interact plastic reef suicide spokesman attendant");
        }
        for (int j = 0; j < 71; j++) {

        }
    }

    /**
     * acdabc receives five strings, one of them a multi-word phrase. Its ArrayList result is what
     * caabbacacc, the shuffle and the pick all operate on.
     */
    public void efpsea0() {
        ArrayList teams = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obstinate",
                "testify diverge content massive customary value dispensable heater metropolitan", "shameful", "lobby",
                "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(teams, "municipal", "horn", "reckon", "hypothesis");
        // randomForList takes the list and four words and supplies the Random used for the
        // shuffle.
        CollectionUtils.shuffle(teams, CollectionUtils.randomForList(teams, "qualification", "program", "consent", "mingle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(teams, new Random()), out);
    }

    /**
     * Always returns "whisker", whichever branch runs and whichever item is picked; the printing
     * and logging are its only other effects.
     */
    public String hjotpu20() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("resign novel theory compression burner allergic whoever optimism aptly tedious drawback clap desolate desert exclamation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("report ignite stride lessen baffle lest automate dove shed evolution scout aerial fertility basin charge");
        } else {
            System.out.println("proficient sensation harbour submit nest");
        }
        ArrayList items = ListFactory.createList("singular", "revenue", "snobbish", "novelty", "discourse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "thesis", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 74; j++) {

        }
        // Writes a debug-level Android log entry under the tag "deny". It runs after the pick, so
        // in call order it follows the printed item.
        Log.d("deny", "modulate compression penetration appreciative elemental satisfaction");
        return "whisker";
    }

    /**
     * Returns the constant "conventional" after printing one clock-chosen message and one fixed
     * line.
     */
    public String hpmzzn13() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("experimentation pant craft orient induce throne collide monopoly occupation fair split arch receiver promotion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intuitive equation junior");
        } else {
            System.out.println("objective magnitude shark vein margin burner polymer diversity consult overstate pickle antenna");
        }

        System.out.println("chop crush whilst propaganda cross vector incompetence uranium senseless");
        return "conventional";
    }

    /**
     * Shuffles and picks from a five-word list. The int returned by printItemAndRandomInt, which
     * also takes 70, becomes the first operand of the product minus quotient.
     */
    public void jnzqkk10() {
        for (int j = 0; j < 21; j++) {

        }
        ArrayList options = ListFactory.createList("erect", "submit", "awesome", "over", "fair");
        CollectionUtils.shuffle(options, CollectionUtils.randomForList(options, "discern", "stereotype", "dry", "spark"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the cast item, the stream and 70. Its int result
        // is num1.
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 70);
        // num1 / num2 gives 0 when num2 is 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example with num1 = 5 and num2 = 8: 5 * 8 - 5 / 8 = 40 - 0 = 40, since integer division
        // of a smaller positive int by a larger one gives 0.
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Takes the same steps as jnzqkk10, with different words and with 49 and 138 as the integer
     * arguments.
     */
    public void jpsnmx23() {
        ArrayList types = ListFactory.createList("promotion", "jog", "influence", "indulge", "alternate");
        CollectionUtils.shuffle(types, CollectionUtils.randomForList(types, "foundation", "vow", "editorial", "inasmuch"));
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(types, new Random()), out, 49);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // If num2 is 0, the expression reduces to num1 * 0 - 0 = 0 whatever num1 is.
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "capacity" on every call.
     */
    public String mnfdlo14() {
        for (int j = 0; j < 23; j++) {

        }
        return "capacity";
    }

    /**
     * Logs a formatted date and prints a line, then returns a Date for the moment of return, not
     * the Calendar that was formatted.
     */
    public Date ocadtbb27() {
        Calendar weekDate = Calendar.getInstance();
        LogHelper.logDate("enrich",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(22, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "perception");
        System.out.println("marvel prey motel tutor counterpart");
        for (int j = 0; j < 82; j++) {

        }
        // new Date() captures the time when this line runs. That is later than the
        // Calendar.getInstance() value taken at the start and independent of whatever the date
        // setters did.
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void owqagm12() {

        System.out.println("overturn severe mixer denote");
    }

    /**
     * Logs and prints, then shuffles a list with a Random from randomFromWords and passes a picked
     * item to cddcd.
     */
    public void pqlgyt19() {
        Log.d("approach", "prophecy yearn");
        System.out.println("gratitude gigantic report illustrate underline propose");
        for (int j = 0; j < 43; j++) {

        }
        ArrayList options = ListFactory.createList("irritate", "measure", "shark", "recyclable", "limestone");
        CollectionUtils.shuffle(options, CollectionUtils.randomFromWords(options, "discrimination", "rectify", "exert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints a product minus a quotient from two dbdbcaa results and a fixed line. It then passes
     * a formatted date, with three more strings, to processDateWords.
     */
    public void rfqvhd3() {
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int useless2 = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        System.out.println("shrank strategy pamphlet reserve seam quantitative unstable cartoon straightforward");
        for (int j = 0; j < 67; j++) {

        }
        Calendar weekDate = Calendar.getInstance();
        CollectionUtils.processDateWords("opponent",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(33, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "jealousy", "recommend",
                "vicinity persuasion doctrine inadequate equivalent");
    }

    /**
     * The list comes from printCalculationAndCreateList fed with the computed value. That helper
     * supplies the data that is shuffled and sampled next.
     */
    public void uodpkg6() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList types = CollectionUtils.printCalculationAndCreateList(num3, System.out,
                "Useless calculation: ", "infant", "diversity");
        CollectionUtils.shuffle(types, new Random());
        PrintStream out = System.out;
        // printItem receives two extra words after the stream, whereas cddcd elsewhere takes only
        // the prefix, the item and the stream.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(types, new Random()),
                out, "extraordinarily", "provoke");
    }

    /**
     * Takes the same steps as the list part of znvrri8: caabbacacc, a shuffle with a Random from
     * bdbaca, and a cddcd pick. It then prints one fixed line.
     */
    public void uspnhl11() {
        ArrayList paths = ListFactory.createList("late", "routine", "moss", "objective", "gracious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(paths, "vector", "bureaucracy", "fright", "taper");
        CollectionUtils.shuffle(paths, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comply", paths));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(paths, new Random()), out);
        System.out.println("sardine parade expectation ambient silicon illiterate indifferent ultimate mall");
    }

    /**
     * Returns the constant "unlimited". Before that, aacd turns the computed value into the long
     * that drives the three-way clock comparison.
     */
    public String uwuugz25() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd receives the number, the stream and the prefix, and returns a long. The comparison
        // below uses that long as startTime.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism desperate clash robbery deliberate category compel commentator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket peculiarity torque religion deliver mop");
        } else {
            System.out.println("prosperity sequence contestant sheriff indulge fantastic assert goodness row capacitor infectious");
        }
        Log.d("unethical", "routine attribute flush");
        for (int j = 0; j < 66; j++) {

        }
        return "unlimited";
    }

    /**
     * Prints one clock-chosen message, then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void vynmrh7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclamation extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious hip germ line exploit algebra realistic evolution validation cereal directory gust");
        } else {
            System.out.println("sweeten criteria emerge representative diagnose deposit");
        }
        for (int j = 0; j < 96; j++) {

        }
        try {
            // 模拟操作失败，抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar after setYear, setMonth and
     * setDayAndGetFormat have been applied.
     */
    public void xivche4() {
        for (int j = 0; j < 99; j++) {

        }
        Calendar weekDate = Calendar.getInstance();
        LogHelper.logDate("unfold",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(46, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "integrate");
    }

    /**
     * Gets its Calendar from printAndGetCalendar instead of Calendar.getInstance, logs the
     * formatted date, and returns "hazard".
     */
    public String xylegr17() {
        PrintStream level = System.out;
        Calendar weekDate = CollectionUtils.printAndGetCalendar(level,
                "hostess incompatibility shed approximately isolate organic budget reveal", "prestige",
                "earthenware pineapple bourgeois");
        LogHelper.logDate("position",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(23, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "hesitate");
        return "hazard";
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock. It then hands a product
     * minus a quotient to printCalculationWithWords along with two words.
     */
    public void ystfzs18() {
        Calendar weekDate = Calendar.getInstance();
        long startTime = CollectionUtils.toTimestamp("awesome",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(27, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "format");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically residual fantastic consolidate deny insulator context");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent strategy forward prism defy botanical woodpecker");
        } else {
            System.out.println("duplicate twilight eliminate specimen hitherto commend suspend wind simulate nucleus consumption");
        }
        // Example: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculationWithWords(num3, System.out, "Useless calculation: ", "paragraph", "baby");
    }

    /**
     * Computes one product minus a quotient from two dbdbcaa results and prints it with the
     * calculation prefix.
     */
    public void zhugbj9() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Chains the stages in order: an int from printAndRandomInt, an int from dbdbcaa, their
     * product minus quotient, and a Calendar returned after printing that value. That Calendar
     * feeds a date-built list, which then goes through caabbacacc, a shuffle with bdbaca's Random
     * and a cddcd pick.
     */
    public void znvrri8() {
        int sudden_case = CollectionUtils.printAndRandomInt(15, System.out, "appreciative pedal monk");
        int lights = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The Calendar named result comes from printCalculationAndGetCalendar, so the date chain
        // below starts from that object rather than from the current time.
        Calendar result = CollectionUtils.printCalculationAndGetCalendar(sudden_case * lights - (lights == 0 ? 0 : sudden_case / lights), System.out,
                "Useless calculation: ", "crucial", "expertise reside chestnut bronze magnify ignore penalty");
        ArrayList types = CollectionUtils.buildList("violation",
                CollectionUtils.setDayAndGetFormat(result, 5,
                CollectionUtils.setMonth(result, 2, CollectionUtils.setYear(37, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "optimistic", "regularity", "roller");
        // caabbacacc runs after buildList and before the shuffle, so the pick sees any change it
        // makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(types, "goddess", "tone", "construction", "siren");
        CollectionUtils.shuffle(types, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reluctance", types));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(types, new Random()), out);
        for (int j = 0; j < 6; j++) {

        }
    }

    /**
     * Builds the shortest date path here: a fresh Calendar, the three setters, the yyyy-MM-dd
     * format, then a single logDate call.
     */
    public void zqlvsq16() {
        Calendar weekDate = Calendar.getInstance();
        LogHelper.logDate("develop",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(20, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "insistent");
    }

    /**
     * randomIntFromWords takes 176 and the formatted date between two words. Its int result
     * becomes the first operand of the product minus quotient below.
     */
    public void zyccnab26() {
        Calendar weekDate = Calendar.getInstance();
        int result = CollectionUtils.randomIntFromWords(176, "Islam",
                CollectionUtils.setDayAndGetFormat(weekDate, 5,
                CollectionUtils.setMonth(weekDate, 2, CollectionUtils.setYear(11, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekDate.getTime()), "sheriff");
        int lights = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // result / lights gives 0 when lights is 0. The int product wraps on
        // overflow.
        int booster = result * lights - (lights == 0 ? 0 : result / lights);
        // The computed value goes to printCalculation with the same prefix as the other arithmetic
        // methods; nothing is returned.
        CollectionUtils.printCalculation(booster, System.out, "Useless calculation: ");
    }
}
