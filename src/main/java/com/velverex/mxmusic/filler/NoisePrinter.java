/*
 * Static and instance methods that chain helper calls from CollectionUtils, ListFactory, LogHelper
 * and two classes named dbdbcaa_2 to build small values, print or log them, and branch on the
 * clock. A typical path works in four steps. It combines two helper ints into one value and hands
 * it with System.out to a printing helper. It feeds any returned list, Calendar, int or long into
 * the next helper. It then picks one of three messages by comparing a long with
 * System.currentTimeMillis(). The class declares no fields, so methods pass values only through
 * locals and return values and share no state between calls. The static methods never read their
 * args parameter, and four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler methods that print, log and compare generated values.
 */
public class NoisePrinter {

    /**
     * Prints the combined value with a word list, shuffles that list and prints a random item from
     * it, then uses the long returned by the pick's helper for the three-way clock test.
     */
    public static void printCalculationList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(91);
        // first / second is integer division, so it rounds toward zero, and a zero second gives a
        // quotient of 0. first * second wraps silently on int
        // overflow.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mount", "contestant genetic elemental retailer");
        // Java evaluates the addThreeForRandom argument before shuffleList runs, so whatever that
        // call does with list is already in place when the shuffle happens.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeForRandom(list, "vital", "energetic", "watchful"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result needs the String cast, and an
        // element that is not a String would raise ClassCastException here.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the first and second tests see two different
        // readings; a millisecond tick between them decides whether the middle or the last line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("clip domestic constrain sham prosperity youngster fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet glamorous majesty vision chew peculiar conflict utilization uncertain uncertain snore filament rigor quest superb");
        } else {
            System.out.println("radiant deficient shower activate ambitious formulation typical");
        }
        System.out.println("sofa appreciable sensible nourish counterpart fatigue transition recruiter ambition clutch");
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("widely alignment earthenware elite frightful whoever dim");
    }

    /**
     * Prints three words and tests the clock against the returned long, then puts a formatted date
     * into a five-item list, shuffles it and prints one item.
     */
    public static void printDateChoice(String[] args) {
        long time = CollectionUtils.printAndTime(System.out, "overcharge lack arise", "mobilize", "overturn");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction inclination waver warning proper virus luminous fill veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle undocumented entitle likeness desperate superiority alongside prescribe relay optical particle");
        } else {
            System.out.println("normalization literary hook diversity hover");
        }
        // One Calendar is shared by the year, month and day helpers and by getTime(), so any
        // change those helpers make to it shows in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRoll, then setMonthAndRoll with that
        // result, then setDayAndFormatter. The object it returns formats calendar.getTime(), which
        // Java reads only after those three calls return.
        ArrayList list = CollectionUtils.listOfFive("equivalent",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "axial", "contestant", "exemplify");
        // The simple name dbdbcaa_2 already refers to the imported class, so the
        // androidx.constraintlayout.core class of the same name must be written fully qualified.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lengthen", list));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one the shuffle received.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {

        }
        System.out.println("startle complicated puzzle horn engage survival evolution vice slightly ascend");
    }

    /**
     * The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(), so
     * the date put into the list starts from whatever Calendar that helper returns.
     */
    public static void printCalendarChoice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(78);
        // With first 7 and second 2 the value is 14 - 3 = 11. With first -7 it is -14 - (-3) =
        // -11, since the quotient rounds toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("coordinate",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reckless", "makeup", "irrelevant");
        // addFourForRandom sees the list after listOfFive built it and before shuffleList, so the
        // shuffle acts on the list as that helper leaves it.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourForRandom(list, "Thanksgiving", "inlet", "mobility", "youngster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("illusion");
        System.out.println("construction gratitude rectify hostile customary aggravate utilization");
    }

    /**
     * Passes a formatted date with four fixed strings to mixStrings, does not keep its result, and
     * then prints two lines.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.mixStrings("array",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "analogy", "quarterly", "strain workshop exceptional accomplish intolerant scarcity");
        System.out.println("burden privilege positively grasshopper collaborative");
        System.out.println("enormous lessen discipline owe detach arrogant combination rewarding");
    }

    /**
     * Here time is the clock reading taken just before the tests, so the first branch runs only if
     * the wall clock is set back between reads. Otherwise the middle line prints when both reads
     * fall in the same millisecond, and the last line prints when they do not.
     */
    public static void printTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("roam biodiversity Islam vocational finite commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicant blue burial superb deem noted fence censor formulation nourishment assimilate collaborate");
        } else {
            System.out.println("charm cozy sharply agenda exert simulate robbery shark scout athletic enterprise");
        }
        // For example, first 10 and second 4 give 40 - 2 = 38 as the printed value.
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(196);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrank workload capacitance shorthand campaign obligation generalization author crisp");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printFiller(String[] args) {
        System.out.println("courageous bitterness fierce motel vow negligible console glider watt rape");
        System.out.println("validation idealism distinctly peer paper pumpkin");
    }

    /**
     * Feeds the bacbbdcb and dbdbcaa results into printCalculationAndCalendar. It formats that
     * Calendar into the middle string for timeFromStrings, and the long that call returns is what
     * the clock is compared with.
     */
    public static void printDateComparison(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "scorch",
                "shameful prior conqueror productivity authority mortality resignation defy certification extraordinarily");
        int second = dbdbcaa_2.dbdbcaa(150);
        // With first and second both 50000, the product 2,500,000,000 wraps to -1,794,967,296, and
        // subtracting the quotient 1 gives -1,794,967,297.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeFromStrings("confrontational",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magician");
        // Because time comes from timeFromStrings rather than a clock read, which branch runs
        // depends entirely on the long that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous pacific number doubtless backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee graphite quantify reckon adventurer promotion stagger number subtle strip");
        } else {
            System.out.println("unstable conclusive unstable");
        }
        System.out.println("obstacle squash mortality comedy shabby");
    }

    /**
     * Follows the same date-to-time path as printDateComparison but starts from
     * Calendar.getInstance(), then writes one debug line through android.util.Log.
     */
    public static void logMessageAndCheck(String[] args) {
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("surpass otherwise handle whilst sham denote principally");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromStrings("superb",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "network");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively thicken");
        } else {
            System.out.println("fringe suspicious cruise nought slack watt cast offset yacht orient");
        }
        // Log.d goes to the Android log, not System.out, so this message appears in logcat rather
        // than with the printed lines.
        Log.d("slack", "zinc conclusive");
        System.out.println("muscular alignment cater");
    }

    /**
     * Runs the same clock test as printTimeCheck with no calculation before it, then prints one
     * fixed line.
     */
    public static void printTimeState(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rally Jupiter proton intertwine clarity loosely postulate historic suppress edit utilization mop boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment literally colonial profitable productivity");
        } else {
            System.out.println("domestic orchestra traverse tackle facility presidency");
        }
        System.out.println("symptom sofa migrate resultant mobilize generalization accustom");
    }

    /**
     * Prints a calculation, records a formatted date through LogHelper and then throws, so no call
     * returns normally.
     */
    public void failWithDateLog() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.record("inhale",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        // The checked Exception is caught and wrapped so it can leave a method with no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "absorption"; the output and clock test before the return do not change the
     * result.
     */
    public String describeTimeState() {
        System.out.println("desperate what wield oxidize");
        for (int i = 0; i < 59; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(40);
        // aacd gets the combined value and System.out, and the long it returns is what the three
        // branches below compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome promptly applaud commodity erupt fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention pickle");
        } else {
            System.out.println("gorgeous detain revive elevate intriguing genuine propeller therapy");
        }
        return "absorption";
    }

    /**
     * The returned Date is what cbccdadacb builds from the formatted date placed between two fixed
     * words; the calculation before it is only printed.
     */
    public Date computeInstanceDate() {
        // first is the int that printAndNumber returns after it is handed the value 14, System.out
        // and a phrase.
        int first = CollectionUtils.printAndNumber(14, System.out, "enormous unethical ineffective tack gender decree");
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "owl", "foam");
        for (int i = 0; i < 2; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("activate",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "option");
    }

    /**
     * Uses the same calculation-then-clock pattern as describeTimeState, without its leading
     * output or return value.
     */
    public void printTimeBranch() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(116);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash continental emphasize baffle meditate linger catalogue stern pant magnify overload evenly reveal resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise can invasive coach therapy seaside");
        } else {
            System.out.println("column refinery decimal engage geometrical automatic random ambition bronze inflation");
        }
    }

    /**
     * Shuffles a five-word list and prints a pick. It then uses the Calendar returned by
     * printItemAndCalendar as the base for the date passed to mixStrings, and always finishes by
     * throwing.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.createList("kidney", "disconnect", "evenly", "carpentry", "vocabulary");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourForRandom(list, "possibility",
                "underscore", "feminine", "tutor"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.mixStrings("length",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hug", "turtle", "prioritize formidable emphasize");
        System.out.println("measure dimension postdoctoral feasible slightly");
        long time = System.currentTimeMillis();
        // This is the same three-way choice written as >= and then ==: a clock set back between
        // reads prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("handy drought entry optimistic enviable concession pedal enrollment frankly presumably executive theorem");
            } else {
                System.out.println("pursuit array rally literally miser over suppress delegate");
            }
        } else {
            System.out.println("discern nutritious solo bleak flush drastically collaborate solid move tropical thermal");
        }
        // As in failWithDateLog, wrapping the Exception means every call ends with a
        // RuntimeException after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a date, then builds a list through printAndList and caabbacacc and shuffles it. The
     * long returned by the pick's print helper drives the final three-way message.
     */
    public void pickRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("shabby",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "violent");
        ArrayList list = CollectionUtils.printAndList(System.out, "justified format territory index exert refrain",
                "philosopher", "symptom", "intent");
        // caabbacacc gets list before addThreeForRandom and the shuffle, so anything it does to
        // list is included in what gets shuffled.
        dbdbcaa_2.caabbacacc(list, "deny", "sincerity", "smuggle", "soy");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeForRandom(list, "nightmare", "feasible", "battle"));
        PrintStream out = System.out;
        long time = ListFactory.printItemWithWordsAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fixture",
                "descendant commend irritate overwhelming abide bait hasten undecided nought choice");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria overflow interference pneumatic shower extreme reluctance vector economically glider shortcut regain discern foresee");
        } else {
            System.out.println("inference accessory bridge eligible merchandise inescapable");
        }
    }

    /**
     * Has two independent halves: a shuffled five-word list with a printed pick, then a
     * calculation whose returned long drives the branch. No value flows from the first half to the
     * second.
     */
    public void printRandomNoise() {
        ArrayList list = ListFactory.createList("deliberate", "diagnose", "mercury", "principle", "govern");
        dbdbcaa_2.caabbacacc(list, "lessen", "kidney", "innovation", "integrity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workload", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {

        }
        // For example, first 9 and second -3 give -27 - (-3) = -24.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "chew", "visit automate strike");
        int second = dbdbcaa_2.dbdbcaa(96);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity appreciative defect potential milky scaffolding confirmation undocumented extracurricular author uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt shabby perception clarify fascinate dignity clip tone");
        } else {
            System.out.println("nominate layman fly narrow jewellery ankle");
        }
        System.out.println("reckless ascend generosity mount");
    }

    /**
     * Returns new Date(), the clock at the moment of return; the list, calculation and branch
     * before it do not affect that value.
     */
    public Date printDateItems() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("replacement",
                "address strip echo",
                "rattle", "momentary", "tuition");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // first is whatever printAndNumber returns after printing its phrase.
        int first = CollectionUtils.printAndNumber(28, System.out,
                "serpent rapture testimony foreign regardless material portray perish mirror");
        int second = dbdbcaa_2.dbdbcaa(138);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "indoor biochemistry vital succession desert yield affection minor solo main derive ripple pipe ritual abolition");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable bump tiresome opium automate visa magician yolk sovereign");

        } else {
            System.out.println(
                    "historic clamp");
        }
        for (int i = 0; i < 40; i++) {

        }
        return new Date();
    }

    /**
     * Runs the clock branch first, then shuffles a four-word list whose pick yields the Calendar
     * for a recorded date. The Date returned comes from printAndDate after it prints its phrase.
     */
    public Date printDateList() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(166);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "wildlife imminent standardize curly");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "drastic aerospace bridegroom boast obstinate cognitive shady obstinate");

        } else {
            System.out.println(
                    "printer hug frame");
        }
        for (int i = 0; i < 43; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overestimate", "presentation", "amusement",
                "perception");
        // This shuffle uses a plain new Random rather than one produced from the list by a helper.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.record("paragraph",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "evolution");
        return CollectionUtils.printAndDate(System.out, "grasp competence difficult between jug preindustrial workshop originate mismanagement identify");
    }

    /**
     * Returns the Date that cbccdadacb builds from a formatted date placed between two fixed
     * words. The printed calculation and list pick run first and pass nothing into that result.
     */
    public Date shuffleDateStamp() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "faction symphony interact scandal filth simultaneous shrine", "requisite", "awareness",
                "systematically");
        dbdbcaa_2.caabbacacc(list, "quest", "marvel", "amplitude", "poke");
        // Both caabbacacc and addFourForRandom act on list before the shuffle, in that order.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourForRandom(list, "cavity", "markedly", "puzzling", "souvenir"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hit",
                "negotiate eloquent abuse jury subordinate Buddhism");
        for (int i = 0; i < 24; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("psychology",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incidentally");
    }

    /**
     * Formats a date from a fresh Calendar after the three helper calls and passes it to
     * LogHelper.record between two fixed words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 3; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("deteriorate", formattedDate, "compartment");
    }

    /**
     * Returns the Date produced alongside the printed calculation. A zero second gives a quotient
     * of 0.
     */
    public Date computeDate() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(12);
        // For example, first 12 and second 5 give 60 - 2 = 58. The Date from
        // printCalculationAndDate is returned as is.
        Date date = ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Records the date and prints a line before throwing, so both outputs happen on every call
     * even though the method never returns normally.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("cite", formattedDate, "vegetarian");
        System.out.println("hazard windy notably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * caabbacacc and then bdbaca both see the list from printCalculationAndPair before the
     * shuffle. The pick's helper returns the Calendar used for the recorded date.
     */
    public void printShuffledDates() {
        for (int i = 0; i < 65; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(158);
        ArrayList list = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "plea", "embrace");
        dbdbcaa_2.caabbacacc(list, "negative", "exclusive", "warfare", "switch");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vector", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "analogue",
                "trivial innovation substance deny infectious respectable dissipate adventure distort");
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("lodging", formattedDate, "visualize");
        System.out.println("vice decline correlate");
    }

    /**
     * Each value feeds the next: the formatted date goes into the list, the pick's helper returns
     * first, and the calculation's helper returns the long for the branch. The returned Date comes
     * from printAndDate, not from calendar.
     */
    public Date printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("fault",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "answer",
                "random",
                "erroneous");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "testify", "peacock"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 75);
        int second = dbdbcaa_2.dbdbcaa(21);
        // For example, first 4 and second 8 give 32 - 0 = 32, since 4 / 8 rounds down to zero.
        long time = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "normalization", "bump entrepreneur suffice excuse version representative slit resign intellect");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "confine prominent trap linear tuna resemblance genuine");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "freight merge entertainment squalor");

        } else {
            System.out.println(
                    "momentary stubborn perish entail sham reign taper");
        }
        return CollectionUtils.printAndDate(System.out, "abstract severity memorandum radial ornament comparable scarlet");
    }

    /**
     * Always returns "margin"; the log line, formatted date and calculation before it are output
     * only.
     */
    public String logCalcString() {
        Log.d("drastic", "signal propose interpret currently aspirational unstable chew");
        for (int i = 0; i < 71; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first comes from numberFromStrings given the formatted date, so the printed value
        // depends on that date string as well as on the two fixed words.
        int first = CollectionUtils.numberFromStrings(197, "scarcity", formattedDate, "requisite");
        int second = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * printCalculationAndPair turns the value and two words into a list. cdbdaaccac then supplies
     * the shuffle's Random from that list before one item is printed.
     */
    public void printRandomList() {
        for (int i = 0; i < 50; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "commitment", "qualification");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circulation", "anonymous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs three separate steps: a clock branch on a date-derived long, a shuffled list pick and a
     * printed calculation. It then always throws, so callers get a RuntimeException after all of
     * that output.
     */
    public void logRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.timeFromStrings("house", formattedDate, "dorm");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking manifest excess spectacle stew testimony vowel prolonged velvet brightness relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification hostess bipartisan support succession detect");
        } else {
            System.out.println("dedicate formidable");
        }
        ArrayList list = ListFactory.createList("irony", "producer", "commonwealth", "productivity", "dine");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(112);
        // For example, first -5 and second 3 give -15 - (-1) = -14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "practical"; with only two items, the shuffle and the pick just choose which
     * of the two words is printed.
     */
    public String printRandomFromList() {
        ArrayList list = CollectionUtils.listOfTwo("hospitality", "triangular");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "practical";
    }

    /**
     * Writes one debug line to the Android log under tag "violent" and writes nothing to
     * System.out.
     */
    public void logDelay() {
        Log.d("violent", "coordination accessory shareholder");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Prints a calculation, runs the clock test on a fresh reading, then records a date built on a
     * new Calendar. No value passes between the three parts.
     */
    public void printTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal trolley momentary appropriation trade notion promptly appoint crash plague optical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob approach location incorporate vary cradle assault offensive subordinate species prudent");
        } else {
            System.out.println("dependant indifferent bypass ineffective alphabetical breezy");
        }
        System.out.println("ponder tackle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("urban",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRoll(calendar, Calendar.MONTH, CollectionUtils.setYearAndRoll(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plump");
    }

}
