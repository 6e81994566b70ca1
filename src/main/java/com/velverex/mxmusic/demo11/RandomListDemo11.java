/*
 * Runs a set of independent public methods that mix a few recurring steps: shuffling small String
 * lists and printing one picked item, building a formatted date string from a Calendar and handing
 * it to a logging helper, computing an int expression from two helper-supplied values, and
 * comparing the wall clock against a long to choose one of three fixed lines to print. The class
 * has no fields and no method calls another, so the methods can run in any order; state passes
 * only through local lists and Calendar objects threaded along chains of helper calls. Four
 * methods (checkTimeAndFail, shuffleAndFail, verifyAndFail, checkTimeThenFail) finish their output
 * and then always throw a RuntimeException. Several methods return constant strings or a freshly
 * created Date, independent of the work done before.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries nothing from one call to
 * the next and the methods can share one instance or use separate ones.
 */
public class RandomListDemo11 {

    /**
     * Shuffles a three-word list, prints one picked item, then builds a date string for the "can"
     * log call and uses that call's long result to pick which of three lines to print, ending with
     * a debug log entry.
     */
    public void logRandomItemAndDateCheck() {
        ArrayList list = CollectionUtils.listOfThree("herald", "revenue", "extraordinarily");
        // The pick below uses its own new Random rather than the one given to shuffle, so the two
        // steps draw from separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Whatever pickRandom returns is cast to String; because the list is a raw ArrayList, a
        // non-String element would throw ClassCastException here before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
            // do nothing
        }

        System.out.println("coverage herald reveal induction generalize tuberculosis clip circumstance theme");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments left to right and innermost first, so
        // setYearAndRandomMonth runs, then setMonthAndRandomDay, then setDayAndGetFormat, and only
        // then is calendar.getTime() read for format; all three calls share the one calendar, so
        // the formatted string reflects every change they made to it.
        long canTime = CollectionUtils.logAndGetTime("can",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flannel");
        // Each comparison reads the clock again, so the first and second tests can see different
        // times; the middle branch is taken only when the second read lands on exactly the same
        // millisecond as canTime.
        if (System.currentTimeMillis() < canTime) {
            System.out.println("inheritance tape burner tug continental recognition geology restructure responsive prototype retirement genetic detector");
        } else if (System.currentTimeMillis() == canTime) {
            System.out.println("Catholic sandwich southwards campaign endanger maintenance irritate senseless glorify disservice turbulence remarkable prompt duplicate");
        } else {
            System.out.println("Jupiter algebra illustrate between assessment miracle specimen hostile doctrine compression obscurity infant exploration");
        }
        // In local JVM unit tests android.util.Log calls fail unless the Android framework classes
        // are mocked or stubbed to return defaults.
        Log.d("metropolitan", "breed Catholic");
    }

    /**
     * Returns the constant "offer" whatever the helpers return; the method's effect is only its
     * printing and logging.
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The expression is evaluated in int arithmetic. first * second wraps on overflow, and
        // first / second truncates toward zero, for example 7 * 9 - 7 / 9 = 63 - 0 = 63. If second
        // is 0, the division gives 0.
        long objectObjectLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long that aacd returns decides the branch; since the clock is read separately for
        // each test, a value far from the current time normally falls into the first or last
        // branch.
        if (System.currentTimeMillis() < objectObjectLong) {
            System.out.println("navigate symphony filth dismay late automate shoulder appropriation penetration");
        } else if (System.currentTimeMillis() == objectObjectLong) {
            System.out.println("commonwealth appreciation soothe glue split situated virgin peer uneven specialist stuff ingredient exert delegate");
        } else {
            System.out.println("pedal dismiss deem persevere conform storage exert justice");
        }
        System.out.println("devour microprocessor thesis stagger pedestrian");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in logRandomItemAndDateCheck, with 38 as the first argument of
        // setYearAndRandomMonth instead of 34.
        LogHelper.logDate("courageous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prairie");

        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        return "offer";
    }

    /**
     * Threads one Calendar through several helpers: it comes back from
     * printCalculationLogAndGetCalendar, is changed by the date chain, and its formatted date
     * becomes the second element of a five-item list that is then shuffled and sampled.
     */
    public void printRandomFromCalendarList() {
        for (int i = 0; i < 48; i++) {
            // do nothing
        }
        // The result of printAndRandomInt becomes the left operand of the int expression below.
        int first = CollectionUtils.printAndRandomInt(193, System.out,
                "sting spectrum humorous capital bipartisan decimal smuggle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked case: with first 12 and second 5 the expression is 12 * 5 - 12 / 5 = 60 - 2 = 58;
        // with second 0 the quotient is taken as 0, so the result is 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reflective", "complement coefficient testimony drought");
        // The formatted date sits at index 1 before the shuffle; after the shuffle its position
        // depends on the Random supplied.
        ArrayList list = CollectionUtils.listOfFive("inhale",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "absolutely", "peel", "conserve");
        // addThreeAndGetRandom receives the list and is evaluated fully before shuffle starts, so
        // anything it does to the list happens before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "extinguish", "permanent", "feasibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the int expression, not a
     * Date built from calendarLite.
     */
    public Date computeCalculatedDate() {
        ArrayList liteLite = ListFactory.create("magnet", "erroneous", "undocumented", "barely", "fragrant");
        // caabbacacc is given the list and four words before the shuffle, so any change it makes
        // to the list is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(liteLite, "mask", "index", "harsh", "attachment");
        // cdbdaaccac also receives the list, and its result is the shuffle's second argument; it
        // is evaluated before shuffle runs.
        CollectionUtils.shuffle(liteLite, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(liteLite, "timely", "cruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liteLite, new Random()), out);
        System.out.println("compact pore album commonwealth");
        Calendar calendarLite = Calendar.getInstance();
        // Same calendar chain with 38 as the first argument; calendarLite is local to this call
        // and discarded afterwards.
        LogHelper.logDate("vicinity",
                CollectionUtils.setDayAndGetFormat(calendarLite, 5,
                        CollectionUtils.setMonthAndRandomDay(calendarLite, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendarLite, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarLite.getTime()), "liability");

        for (int i = 0; i < 85; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Worked case: with first 20 and second 40 the expression is 800 - 20 / 40 = 800 - 0 =
        // 800, because int division truncates.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date, compares the clock against aacd's result, and then always throws, so it
     * never returns normally.
     */
    public void checkTimeAndFail() {
        System.out.println("propagation incidence justice producer");

        Calendar calendar5 = Calendar.getInstance();
        // The formatted date goes into logAndGetRandom, and nextInt(129) is called on its result;
        // if that result is a java.util.Random, seed5 falls in 0 through 128.
        int seed5 = ListFactory.logAndGetRandom("anxiety",
                CollectionUtils.setDayAndGetFormat(calendar5, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar5, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar5.getTime()), "fade", "graphite", "simultaneous soothe purchase confidence surpass")
                .nextInt(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // seed5 is at most 128, so the product stays in int range unless second is large. The
        // division gives 0 if second is 0.
        long clashPivotLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed5 * second - (second == 0 ? 0 : seed5 / second), System.out,
                "Useless calculation: ");
        // The nested form tests >= first and then == inside it, giving the same three outcomes as
        // the if/else-if chains elsewhere, with the clock read separately for each test.
        if (System.currentTimeMillis() >= clashPivotLong) {
            if (System.currentTimeMillis() == clashPivotLong) {
                System.out.println("consistent simultaneous chop eternal debris moderately compartment majority propel pant responsible spacious");
            } else {
                System.out.println("dedicate regulation");
            }
        } else {
            System.out.println("backup episode snore");
        }

        // The checked Exception is created and caught in place and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose cause carries the message "Failed", after every print above has
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the int expression, shuffles it, prints one picked item, uses the long
     * returned by that print step to choose a line, then always throws.
     */
    public void shuffleAndFail() {
        int first = CollectionUtils.printAndRandomInt(77, System.out, "support concession");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // printCalculationAndGetList receives the expression result plus two words, and the list
        // it returns is the one shuffled and sampled below.
        ArrayList anvilLite = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "treasurer", "stationery");
        CollectionUtils.shuffle(anvilLite, CollectionUtils.addThreeAndGetRandom(anvilLite, "couch", "heater", "circulation"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies the long compared with
        // the clock in the branches that follow.
        long locksmithLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(anvilLite, new Random()), out);
        if (System.currentTimeMillis() < locksmithLong) {
            System.out.println("resolute pertinent kinetic overexcited trade-off peculiarity receiver selection whitewash pious fracture dine beetle");
        } else if (System.currentTimeMillis() == locksmithLong) {
            System.out.println("currency achieve reflect");
        } else {
            System.out.println("spectacle fluctuate disconnect offense press resent outlaw target pause ideological");
        }
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        try {
            // Same wrap-and-rethrow as in checkTimeAndFail; nothing after the if/else chain runs
            // to a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time and then reads the clock again: the first branch is reached only if the
     * wall clock was set back between the reads, the second if both reads fall in the same
     * millisecond, otherwise the third.
     */
    public Date checkTimeAndReturnDate() {
        long kayakLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < kayakLong) {
            System.out.println("surpass verse ultraviolet basin aerospace gathering plead Christian deprive monopoly vulgar flame maintenance");
        } else if (System.currentTimeMillis() == kayakLong) {
            System.out.println("catalyst blouse drought liable resolute");
        } else {
            System.out.println("utensil spectrum applause clap awesome splash mingle mismanagement rhetorical banquet collapse whisper twist opposition network");
        }
        // The returned Date is created after the checks, so it can be a few milliseconds later
        // than kayakLong.
        return new Date();
    }

    /**
     * Same three-way clock test as checkTimeAndReturnDate, followed by a shuffle, a pick and one
     * int expression printed by a helper.
     */
    public void checkTimeAndPickRandom() {
        long kayakLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < kayakLong) {
            System.out.println("evaluation section gratitude instantaneous gap");
        } else if (System.currentTimeMillis() == kayakLong) {
            System.out.println("widely sofa dare illuminate shipwreck");
        } else {
            System.out.println("consequence requisite nap fitness forecast catalyst flexible elaborately");
        }
        ArrayList goldLite = ListFactory.create("prolong", "paralyse", "severity", "prestige", "initially");
        CollectionUtils.shuffle(goldLite, new Random());
        PrintStream out = System.out;
        // The picked item is passed into printItemLogAndGetRandom and nextInt(141) is called on
        // its result; for a java.util.Random that gives 0 through 140.
        int first = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(goldLite, new Random()), out, "amplitude",
                "dessert distort eyewitness fearless inquire stainless denationalize representative threaten rigid")
                .nextInt(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Worked case: with first 140 and second 7 the expression is 980 - 20 = 960.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("activate available reed");
    }

    /**
     * Returns the Date from printCalculationAndGetDate; with first 0 the expression is 0 for any
     * second, because both 0 * second and 0 / second are 0.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        ArrayList engine0Lite = ListFactory.create("hop", "boom", "calculus", "temptation", "underscore");
        // As elsewhere, addThreeAndGetRandom runs with the list before shuffle begins, so the
        // shuffled list is whatever it left behind.
        CollectionUtils.shuffle(engine0Lite, CollectionUtils.addThreeAndGetRandom(engine0Lite, "tiresome", "murmur", "miser"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(engine0Lite, new Random()), out);
        System.out.println("telex scope rate alternative novel code footnote");
    }

    /**
     * Computes the int expression, uses aacd's long result for the three-way clock test, then
     * shuffles and samples a separate five-word list.
     */
    public void checkCalculationAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Division truncates toward zero, so negative values work like this: first -3 and second 2
        // give -6 - (-1) = -5.
        long dangdLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dangdLong) {
            System.out.println("documentary concession paper enrollment shift");
        } else if (System.currentTimeMillis() == dangdLong) {
            System.out.println("perpendicular retard adhere infect extraordinarily stillness quicken branch lever materialize pressure dedicate regulation");
        } else {
            System.out.println("resign violent bleak maiden superstition pantry surplus marine provision cock paralyse clash grocery merge gangster");
        }
        ArrayList torchBeehive = ListFactory.create("manipulate", "procedure", "wade", "pertinent", "bipartisan");
        CollectionUtils.shuffle(torchBeehive, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(torchBeehive, new Random()), out);
    }

    public void printMessage() {
        System.out.println("disconnect aggravate glamorous");
    }

    /**
     * Prints an int expression, runs a three-way clock test, logs a date, then always throws.
     */
    public void verifyAndFail() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "oblige",
                "modify pose resume transmission");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked case: with first 1 and second 1 the expression is 1 - 1 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // do nothing
        }
        // The clock is read here and again in each test below, so the inner equality branch runs
        // only when the next read stays in the same millisecond.
        long clusterLong = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clusterLong) {
            if (System.currentTimeMillis() == clusterLong) {
                System.out.println("enterprise ripple terrorist frame unlock axial overexcited shady decay");
            } else {
                System.out.println("script unlimited practicable");
            }
        } else {
            System.out.println("partition apologize foreign console superstition mountainous Heaven calculus");
        }
        Calendar calendar2 = Calendar.getInstance();
        // Same calendar chain with 42 as the first argument.
        LogHelper.logDate("vocabulary",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar2, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "inferior");

        // Wraps and rethrows as the other throwing methods do; the date has already been logged
        // when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, logs a date, then builds a list from the expression, passes it through
     * two caabbacacc calls and a shuffle, and prints one picked item.
     */
    public void checkTimeAndListPrint() {
        long canalLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < canalLong) {
            System.out.println("breakthrough ventilate bump");
        } else if (System.currentTimeMillis() == canalLong) {
            System.out.println("misery convention doubtless crisp goddess publicity lawsuit");
        } else {
            System.out.println("infect mast testify consequence fro");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("administration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quote");
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // printCalculationAndCreateList receives the expression result, and the list it returns is
        // the one every later step works on.
        ArrayList computerLite = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "outlaw", "prominent citation motive postdoctoral extract");
        // The two caabbacacc calls run in order on the same list, so the second one sees whatever
        // the first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(computerLite, "symptom", "tough", "revenue", "mixer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(computerLite, "orient", "abnormally", "astronomical", "expertise");
        CollectionUtils.shuffle(computerLite, CollectionUtils.addThreeAndGetRandom(computerLite, "mechanism", "fault", "acquaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(computerLite, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date from calendar3 becomes the second of five elements before the list
        // reaches caabbacacc and the shuffle.
        ArrayList fragranceBeautiful = CollectionUtils.listOfFive("motorway",
                CollectionUtils.setDayAndGetFormat(calendar3, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar3, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "axis", "slack", "bald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fragranceBeautiful, "rectify", "tuberculosis", "sideways", "legislation");
        // addFourAndGetRandom gets the list and four words and is evaluated before shuffle runs.
        CollectionUtils.shuffle(fragranceBeautiful, CollectionUtils.addFourAndGetRandom(fragranceBeautiful, "propel", "pose", "texture", "cement"));
        PrintStream out = System.out;
        long fireworksLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fragranceBeautiful, new Random()), out);
        if (System.currentTimeMillis() < fireworksLong) {
            System.out.println("sanitation embody");
        } else if (System.currentTimeMillis() == fireworksLong) {
            System.out.println("detach");
        } else {
            System.out.println("wildfire reed velvet memo consciousness controversy superb trend antique ornament liability crab offset extract unemployment");
        }
        // Returns a new Date built at this moment, unrelated to calendar3 or to fireworksLong.
        return new Date();
    }

    /**
     * Logs a date, compares the long from logAndGetTime against the clock, then always throws.
     */
    public void checkTimeThenFail() {
        Calendar calendar4 = Calendar.getInstance();
        // Same calendar chain with 37 as the first argument; its formatted string feeds
        // logAndGetTime, whose result decides the branch.
        long audioLong = CollectionUtils.logAndGetTime("immerse",
                CollectionUtils.setDayAndGetFormat(calendar4, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar4, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar4.getTime()), "nun");

        if (System.currentTimeMillis() >= audioLong) {
            if (System.currentTimeMillis() == audioLong) {
                System.out.println("intensely cruise bump lessen motel strange tolerant comply construction productivity exploit deforestation replace");
            } else {
                System.out.println("imminent requisite inlet slide deprivation viscous patrol ballet sympathetic calibration smuggle cement vocabulary");
            }
        } else {
            System.out.println("presentation shrine poll scheme difficult tuition");
        }

        // The exception is always thrown after the branch output, so callers must expect a
        // RuntimeException from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and shuffles a list, turns the picked item into an int for the expression, and
     * returns the constant "turtle".
     */
    public String logAndShuffle() {
        Log.d("forthcoming", "poke context");
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        Calendar calendar6 = Calendar.getInstance();
        LogHelper.logDate("tower",
                CollectionUtils.setDayAndGetFormat(calendar6, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar6, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar6.getTime()), "comply");
        // printAndCreateList takes the output stream, a message and two words; the list it returns
        // is shuffled and sampled next.
        ArrayList robotLite = ListFactory.printAndCreateList(System.out,
                "modesty transaction mountainous representative endanger evil filter", "portable", "blouse");
        CollectionUtils.shuffle(robotLite, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked item and 64, and its int result becomes first in
        // the expression below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(robotLite, new Random()), out, 64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The product wraps once it passes Integer.MAX_VALUE, 2147483647; two operands of 46341
        // already give 2147488281, which wraps to a negative int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "turtle";
    }

    /**
     * With first 9 and second 4 the expression is 36 - 2 = 34, and printCalculationAndLog also
     * receives two extra strings.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "encourage",
                "reverse mansion stiffness");
        System.out.println("metropolitan deposit intertwine blush offense paralyze cement stuff injustice");
    }

    /**
     * Runs only the calendar chain, with 12 as the first argument, and passes the formatted string
     * to logDate.
     */
    public void logRandomDate() {
        Calendar calendar7 = Calendar.getInstance();
        LogHelper.logDate("vine",
                CollectionUtils.setDayAndGetFormat(calendar7, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar7, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar7.getTime()), "dispatch");
    }

    /**
     * Runs a three-way clock test, shuffles a list built by ddbbcbd, prints an item and an int
     * expression, then logs a date.
     */
    public void checkTimeAndShuffle() {
        long anchorSpanner = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorSpanner) {
            System.out.println("postdoctoral telex circulation");
        } else if (System.currentTimeMillis() == anchorSpanner) {
            System.out.println("prophet clap towards trivial quarterly precedent irritate virus conceive calorie bed pursue");
        } else {
            System.out.println("destination dishonest incidentally redundant resign boom sneeze utilization hurt postdoctoral notoriously surpass");
        }
        // ddbbcbd receives four words, and the list it returns is the one shuffled and sampled
        // below.
        ArrayList serpentBlock = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chronically", "enclosure", "inevitable",
                "constrain");
        CollectionUtils.shuffle(serpentBlock, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(serpentBlock, new Random()), out, 16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("splash generate idleness prompt signal prematurely violate");
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 28 as the first argument, using a Calendar created only for
        // this log call.
        LogHelper.logDate("unprecedented",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "phenomenon");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed on
     * each call.
     */
    public void checkTimeAndPrint() {
        long coffeeLuckSpark = System.currentTimeMillis();
        if (System.currentTimeMillis() < coffeeLuckSpark) {
            System.out.println("edit yolk specialize fringe infant pursuit blacksmith individual sew decisive notorious persecute follow lengthen");
            return;
        }
        if (System.currentTimeMillis() == coffeeLuckSpark) {
            System.out.println("motel nightmare aggressive mechanism surplus quote boom enthusiastic overwhelming stimulate modesty contrast bureaucracy erect hardy");
            return;
        }
        System.out.println("govern irritate aid clip token nightmare compensate simple homogeneous composite qualify favor arc charcoal initiative");
    }

    /**
     * With first 101 and second 70 the expression would be 7070 - 1 = 7069.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * calendar9 comes back from printCalculationAndGetCalendar and is then changed by the date
     * chain before its formatted date joins the list.
     */
    public void printCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar9 = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList fountainJarToad = CollectionUtils.listOfFive("diverse",
                CollectionUtils.setDayAndGetFormat(calendar9, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar9, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar9.getTime()), "global", "surplus", "reveal");
        CollectionUtils.shuffle(fountainJarToad, CollectionUtils.addFourAndGetRandom(fountainJarToad, "memorandum", "destructive", "agreeable", "innumerable"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus two more strings and returns nothing used
        // here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fountainJarToad, new Random()), out, "alleviate", "sentiment campaign");
        for (int i = 0; i < 66; i++) {
            // do nothing
        }
    }

    /**
     * Shuffles and samples a five-word list, then computes the expression and compares aacd's long
     * result with the clock.
     */
    public void printRandomChoice() {
        ArrayList docMisty = ListFactory.create("allied", "declaration", "complement", "stroll", "relay");
        CollectionUtils.shuffle(docMisty, CollectionUtils.addFourAndGetRandom(docMisty, "hypothesis", "Islam", "courageous", "between"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(docMisty, new Random()), out);
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        // The value from bacbbdcb feeds the int expression below, which takes the quotient as 0 if
        // second is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "flame",
                "civilian margin adversity heighten peril");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With first 10 and second 3 the expression is 30 - 3 = 27.
        long weatherFlame = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < weatherFlame) {
            System.out.println("stain govern context persevere diversity redundant quantitative quote relay spectacle pilgrim");
        } else if (System.currentTimeMillis() == weatherFlame) {
            System.out.println("suicide compel summit warrant skip nutritious album waver verse throne sideways shortage environmental cripple photoelectric");
        } else {
            System.out.println("nutritious irony lest value bid volunteer accurate flaw baby dizzy imminent coward electrician");
        }
        System.out.println("sheer homely practice footnote discipline evolution format");
    }

    /**
     * Runs the same three-way clock test as checkTimeAndPrint but with if/else-if branches, then
     * writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long neonLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < neonLong) {
            System.out.println("exert worship synthesis Thanksgiving resignation");
        } else if (System.currentTimeMillis() == neonLong) {
            System.out.println("incense mountainous annually handout operation inquire attribute hover courteous enrollment");
        } else {
            System.out.println("dismay pattern dispatch shorten wharf numerical cling backup precision retard excessive precision disposal");
        }
        Log.d("normalization", "litter verse ascend");
    }

    /**
     * calendar10 is supplied by printItemAndGetCalendar after the pick and is then changed by the
     * date chain with 18 as the first argument.
     */
    public void printListCalendar() {
        ArrayList overlapClamp = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interfere", "exploration", "episode",
                "bribe");
        CollectionUtils.shuffle(overlapClamp, new Random());
        PrintStream out = System.out;
        Calendar calendar10 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(overlapClamp, new Random()), out);
        LogHelper.logDate("hardship",
                CollectionUtils.setDayAndGetFormat(calendar10, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar10, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar10.getTime()), "humanity");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 11; i++) {
            // do nothing
        }
    }

    /**
     * Logs a date, shuffles and samples the list from acdabc, and returns the constant "derive".
     */
    public String logCalendarAndList() {
        Calendar calendar8 = Calendar.getInstance();
        LogHelper.logDate("interview",
                CollectionUtils.setDayAndGetFormat(calendar8, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar8, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar8.getTime()), "flannel");
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
        // acdabc receives five words; addFourAndGetRandom then works on the list it returns before
        // the shuffle.
        ArrayList flagWork = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prototype", "coverage", "luncheon", "gather",
                "dizzy");
        CollectionUtils.shuffle(flagWork, CollectionUtils.addFourAndGetRandom(flagWork, "discern", "kidnap", "innumerable", "pants"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flagWork, new Random()), out);
        return "derive";
    }

    /**
     * Shuffles and samples the acdabc list using a Random obtained from cdbdaaccac, then returns
     * the constant "slack".
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        // The second argument is one string containing spaces, so it counts as a single element,
        // not several.
        ArrayList dustDamp = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solar",
                "interview tension flame trend regime memorable competence stroll tutor porcelain", "faculty",
                "ultraviolet", "reckless");
        CollectionUtils.shuffle(dustDamp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dustDamp, "spark", "snap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dustDamp, new Random()), out);
        return "slack";
    }

    /**
     * Prints one line, logs a date from the chain with 48 as the first argument, and returns the
     * constant "frustrate".
     */
    public String printAndLogDate() {
        System.out.println("embody jewellery descent circulation interference decode code incidence confer heater");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fuss",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peril");
        return "frustrate";
    }
}
