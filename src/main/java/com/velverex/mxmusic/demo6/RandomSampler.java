/*
 * Prints fixed text to standard output and Android's debug log, shuffles small string lists and
 * prints one element picked at random, passes a Calendar through CollectionUtils setter calls to
 * get a formatted date string, and compares the system clock against a captured or helper-returned
 * long. The class declares no fields, so its methods share no state and can be called in any
 * order. Within a method, the steps often feed one another: one helper's return value becomes an
 * argument of the next, so that order has to be kept. calcAndThrowError and pickAndThrowError end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * get an instance; the two static methods run without one, while the rest need an instance but
 * read no instance state.
 */
public class RandomSampler {

    /**
     * Prints one of three messages depending on the clock, then logs a date string built on a
     * fresh Calendar, then prints a closing line.
     */
    public static void reportDateWithTimeCheck(String[] args) {
        // Captured once; each comparison below takes its own new reading, so the two tests can see
        // two different instants.
        long totalTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock was
        // set back after the capture. Trace with a captured 1000: a first reading of 1000 fails
        // the less-than test, and a second reading of 1001 then fails the equality test too, so
        // the else branch prints even though the first reading was equal.
        if(System.currentTimeMillis() < totalTime) {
            System.out.println("poultry comedy");
        } else if(System.currentTimeMillis() == totalTime) {
            System.out.println("diversion disappearance");
        } else {
            System.out.println("windmill violation drainage");
        }

        // The same cl object goes to setYear, setMonth and setDayAndFormat, with the innermost
        // call evaluated first. Java evaluates the receiver setDayAndFormat(...) before the
        // argument cl.getTime(), so the Date handed to format is read after all three setter calls
        // have run.
        Calendar cl = Calendar.getInstance();
        LogUtils.logValues("fixture",
                CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setYear(23, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "subsidy");
        System.out.println("victim athletics resist landmark remainder");
    }

    /**
     * android.util.Log.d writes to logcat under the tag stuff, not to System.out. The println then
     * goes to standard output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("stuff", "butt violent engage section polarity ineffective");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("simulate promote division subtle budget underrepresented cater diagnose");
    }

    /**
     * Follows the print-then-log steps of reportDateWithTimeCheck's second half, but as an
     * instance method, with 41 instead of 23 as setYear's first argument and different label
     * strings.
     */
    public void logScratchDate() {
        System.out.println("liability Roman triumphant persistence initiative violent");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("scratch",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
    }

    /**
     * When the earlier steps finish normally, this always ends by throwing a RuntimeException
     * whose cause is an Exception with the message Failed. Everything printed before the throw has
     * already been written by the time the caller sees the exception.
     */
    public void calcAndThrowError() {
        // a and b come from dbdbcaa with different arguments. The printed value is a*b minus the
        // truncated quotient: a 7 and b 2 give 14 - 3 = 11, a -7 and b 2 give -14 - (-3) = -11,
        // and b 0 gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // a / b gives 0 when b is 0. a * b can overflow int and wrap without
        // any error.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a/b), System.out,"Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // Raw ArrayList, so elements come back as Object. The String cast at the pick below is
        // checked only at run time, and a non-String element there would throw ClassCastException.
        ArrayList list = ListFactory.newList("reconcile", "contention", "obesity", "tease", "dramatically");
        // bdbaca is called with the list before shuffle starts, so it sees the insertion order.
        // The later pick uses its own new Random, separate from whatever bdbaca supplied.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", list));
        PrintStream out = System.out;
        // A new StringBuilder prefix is made on each call, so no text carries over between calls.
        // out holds System.out as it was at that moment.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The catch turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list and passes it to caabbacacc, shuffles it, and prints a
     * pick through a helper that also returns a Calendar. It then formats a date from that
     * Calendar for pickNumber, and pickNumber's int becomes randomDay for the final printed
     * calculation.
     */
    public void shuffleAndComputeTotal() {
        long totalTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < totalTime) {
            System.out.println("allergic commission dispensable disengagement applause threat oyster hail attendant drown degradation");
        } else if(System.currentTimeMillis() == totalTime) {
            System.out.println("petty sovereign accelerate eradicate shell keen forge maintenance thereafter pitch suspicious");
        } else {
            System.out.println("furnish fixture yearn sway jealousy significant mosque magnetism quench uninformed");
        }

        ArrayList list = ListFactory.newList("forge", "confidential", "mask", "manuscript", "viewpoint");
        // caabbacacc receives the list and four more strings before the shuffle, so whatever it
        // does to the list happens before reordering and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emphasize", "countermeasure", "flame", "terminology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fringe", "sift"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // fields the setters start from depend on that helper. A null here would end in an
        // exception, because getTime is called on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is passed as pickNumber's third argument, between two fixed words,
        // with 124 first. The int that comes back is the only thing carried forward.
        int randomDay = CollectionUtils.pickNumber(124, "activate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
        // With randomDay 10 and rand 3, the printed value is 30 - 3 = 27.
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // randomDay / rand gives 0 if rand is 0.
        CollectionUtils.printResultAndLog(randomDay * rand - (rand == 0 ? 0 : randomDay/rand), System.out,"Useless calculation: ", "unintentionally", "prophet awful attendance composition practice virgin hitherto axis skip trigger");
    }

    /**
     * The Android log entry and the println both come before the LogUtils entry. setYear's first
     * argument here is 46.
     */
    public void logIncidenceDate() {
        for (int i = 0; i < 44; i++) {
        }

        Log.d("torque", "jail volunteer trifle subject acknowledge reflective barrier fuss Catholic mature");

        System.out.println("conspicuous bruise underestimate");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("incidence",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
    }

    /**
     * The Android log entry is written before any clock reading. The Calendar given to the setters
     * is the one printItemAndGetCalendar returns, so the date logged as vital depends on that
     * helper's result.
     */
    public void pickRandomAndLogVital() {
        Log.d("offence", "composition predict grateful index refrain peel mitten kit slim");

        long totalTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < totalTime) {
            System.out.println("magnitude customary split heighten whisker infectious eradicate reception vaccinate strategy Islam clarity fringe");
        } else if(System.currentTimeMillis() == totalTime) {
            System.out.println("diminish hardy pirate elbow scorch");
        } else {
            System.out.println("bronze requisite photography utilization maiden fatal civilian coke velvet reliable ignite pickle woodpecker");
        }

        ArrayList list = ListFactory.newList("competent", "nickel", "dreadful", "awake", "sideways");
        // caabbacacc sees the five-word list before bdbaca and shuffle run, so anything it changes
        // is in place when the list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ventilate", "predominant", "subtle", "collapse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogUtils.logValues("vital",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The formatted date is the second of five elements handed to listOfFive, so the random pick
     * may print it or one of four fixed words. The pick happens before the clock check.
     */
    public void pickRandomDateItem() {
        // The date string placed in the list is read from day after the three setter calls have
        // run, not at the moment getInstance returned.
        Calendar day = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("poultry",
                CollectionUtils.setDayAndFormat(day, 5,
                CollectionUtils.setMonth(day, 2, CollectionUtils.setYear(20, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "initial", "slide", "engage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("acutely perception foundation vigour");

        long totalTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < totalTime) {
            System.out.println("body host impart controversy");
        } else if(System.currentTimeMillis() == totalTime) {
            System.out.println("cartridge intervene charcoal diminish propose hiss shuttle infinite session deprive");
        } else {
            System.out.println("abnormally defect auxiliary induce gramophone erect imminent opium bachelor");
        }

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Same steps as logScratchDate, with 16 as setYear's first argument. pickRandomAndLogVital
     * passes 16 as well, but on a calendar from a different source.
     */
    public void logFabricDate() {
        for (int i = 0; i < 39; i++) {
        }

        System.out.println("revenue accelerate clarify enormous convict bankrupt rank pregnant elite");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("fabric",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
    }

    /**
     * The returned Date is created at the return statement and holds the clock at that moment.
     * Nothing computed earlier in the method changes it.
     */
    public Date getCurrentDate() {
        // result 9 and a 4 give 36 - 2 = 34 as aacd's first argument.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // totalTime here is the return value of aacd, not a clock reading. The branches below
        // compare it against the current time. result / a gives 0 if a is 0.
        long totalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * a - (a == 0 ? 0 : result/a), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < totalTime) {
            System.out.println("determine endure initiative lighter erosion terminology manufacture nursery descriptive fair engage reckless seasick reverse");
        } else if(System.currentTimeMillis() == totalTime) {
            System.out.println("engagement fitness");
        } else {
            System.out.println("charge available coke column guarantee underestimate expertise acknowledge immerse gamble");
        }

        return new Date();
    }

    /**
     * Logs first and prints afterward, the reverse of logScratchDate. setYear gets 15 here.
     */
    public void logUnderlineDate() {
        Calendar cl = Calendar.getInstance();
        LogUtils.logValues("underline",
                CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setYear(15, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "redefine");
        System.out.println("frontier mount hail decisive");
    }

    /**
     * Uses the same calculation-then-compare steps as getCurrentDate, followed by a shuffle, a
     * random pick and an Android debug entry.
     */
    public void shuffleAndLogComment() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int lineNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The branch taken depends on aacd's return. For example, a return of 0 lands in the else
        // branch for any clock reading after the epoch, because the current time is then neither
        // less than nor equal to 0.
        long totalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * lineNum - (lineNum == 0 ? 0 : i/lineNum), System.out,"Useless calculation: " );

        if(System.currentTimeMillis() < totalTime) {
            System.out.println("brood stray primitive discount inaction panic imperative testify groundless");
        } else if(System.currentTimeMillis() == totalTime) {
            System.out.println("applicable tremendous evil legislation combustion casualty carpentry basement denounce");
        } else {
            System.out.println("segregation charcoal mount erosion repeal prospective stray decidedly lawn");
        }

        ArrayList list = ListFactory.newList("harbour", "fragrant", "passport", "scorch", "deforestation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vision", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 46; j++) {
        }

        Log.d("comprehend", "usage bitterness");
    }

    /**
     * Only the clock comparison affects output, and exactly one of the three lines is printed per
     * call.
     */
    public void checkTimeOrder() {
        for (int j = 0; j < 84; j++) {
        }

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("motivation postdoctoral perception hop mask regarding acquaintance widespread singular stability");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("grocery compelling institute directory deliver prophecy censor shrank displacement injustice immerse siren");
        } else {
            System.out.println("initiative endanger confidential weaver cumulative warning retailer hamper nourishment authority rectangle induce sign embody");
        }
    }

    /**
     * Chains helpers in order. printAndRandom's int becomes total; total and m give the value that
     * printResultAndGetCalendar prints; the Calendar it returns is formatted; and logAndGetTime
     * turns that string into the deadline compared with the clock. Each step needs the previous
     * result.
     */
    public void shuffleAndCheckDeadline() {
        // The second element is a long phrase, so the printed pick can be that whole phrase.
        ArrayList items = ListFactory.newListOfFour("suicide", "dictator colonist dysfunction mischief evaluation section influence snore aviation pattern", "scrap", "clause");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int total = CollectionUtils.printAndRandom(146, System.out, "eradicate reconcile gratitude");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // total 5 and m 0 give 0 - 0 = 0, since the division is skipped when m is 0.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(total * m - (m == 0 ? 0 : total/m), System.out, "Useless calculation: ");
        long deadline = CollectionUtils.logAndGetTime("currently",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "network");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("veil wasteful Roman counsel haunt dynamo eternal offer gigantic weave rank entrepreneurship");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("notoriously redefine access decline");
        } else {
            System.out.println("alternate mansion witty controversial eloquent smuggle spite mesh allegedly adore basin consultation enrich liability lawn");
        }
    }

    /**
     * Always returns the literal stall. The date string and the calculation change only what the
     * helpers print or log, never the return value.
     */
    public String computeDateValue() {
        Calendar firstDayCalendar = Calendar.getInstance();
        int total = CollectionUtils.pickNumber(195, "ramble",
                CollectionUtils.setDayAndFormat(firstDayCalendar, 5,
                CollectionUtils.setMonth(firstDayCalendar, 2, CollectionUtils.setYear(11, 1970, firstDayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstDayCalendar.getTime()), "desert");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // total 20 and i 6 print 120 - 3 = 117.
        CollectionUtils.printResult(total * i - (i == 0 ? 0 : total/i), System.out, "Useless calculation: ");
        return "stall";
    }

    /**
     * Runs three stages that pass no values between them: log a formatted date, let aacd's return
     * choose one of three messages, then shuffle five words and print one at random.
     */
    public void logAndShuffleOngoing() {
        Calendar maturityDate = Calendar.getInstance();
        LogUtils.logValues("scholarship",
                CollectionUtils.setDayAndFormat(maturityDate, 5,
                CollectionUtils.setMonth(maturityDate, 2, CollectionUtils.setYear(11, 1970, maturityDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maturityDate.getTime()), "ongoing");

        int total = CollectionUtils.printAndRandom(103, System.out, "occurrence incidence");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // total / a gives 0 when a is 0. The result feeds aacd, whose return
        // value is then compared as a time.
        long totalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * a - (a == 0 ? 0 : total/a), System.out,"Useless calculation: ");

        if(System.currentTimeMillis() < totalTime) {
            System.out.println("attendant inertia wither strain coefficient offspring routine");
        } else if(System.currentTimeMillis() == totalTime) {
            System.out.println("accommodate postulate combination mustard purchase furious embroidery");
        } else {
            System.out.println("distort barely lobby wrinkle whilst author warrant incidence poultry illiterate optimum");
        }

        // bdbaca gets computing before shuffle runs, so it sees the five words in insertion order.
        ArrayList computing = ListFactory.newList("disposal", "harp", "line", "coach", "wrestle");
        CollectionUtils.shuffle(computing, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", computing));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(computing, new Random()), out);
    }

    public void printNotice() {
        System.out.println("occupation shame recall bandit inaccessible unrealistic habitual invoice mall");
    }

    /**
     * The clock check prints first. A date string is then formatted and passed to randomFor, and
     * the calculation uses nextInt(96) on randomFor's result together with dbdbcaa(133).
     */
    public void randomCalcReport() {
        long totalTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < totalTime) {
            System.out.println("initially modify plea rinse pamphlet paragraph");
        } else if(System.currentTimeMillis() == totalTime) {
            System.out.println("collaborate drawback conscientious rate");
        } else {
            System.out.println("urban occupation deposit relieve");
        }

        Calendar cl = Calendar.getInstance();
        // randomFor's return value is used once for nextInt(96) and then dropped. The formatted
        // date is its second argument.
        int random1 = ListFactory.randomFor("typical",
                CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setYear(29, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "substance", "alignment", "expectation widen").nextInt(96);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // random1 may be 0, which makes the product and quotient 0. If random2 is 0, the division
        // gives 0.
        CollectionUtils.printResult(random1 * random2 - (random2 == 0 ? 0 : random1/random2), System.out,"Useless calculation: " );

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("split judicial");
    }

    /**
     * setYear gets 19. The Android debug entry is written after the LogUtils call.
     */
    public void logAlertDate() {
        Calendar startDate = Calendar.getInstance();
        LogUtils.logValues("alert",
                CollectionUtils.setDayAndFormat(startDate, 5,
                CollectionUtils.setMonth(startDate, 2, CollectionUtils.setYear(19, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "polarity");

        for (int i = 0; i < 33; i++) {
        }

        Log.d("wrinkle", "masculine frail coincide claim");
    }

    public void printGreeting() {
        System.out.println("essential team oyster sign respectable divert vulnerable");
    }

    /**
     * printItemAndRandom receives the picked item and 107, and its int becomes total, so the
     * printed item and the number come from one helper call.
     */
    public void shuffleAndCalcTotal() {
        ArrayList milestones = CollectionUtils.listOfThree("feel", "kidnap", "priceless");
        CollectionUtils.shuffle(milestones, new Random());
        PrintStream out = System.out;
        int total = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(milestones, new Random()), out, 107);

        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // total / rand2 gives 0 if rand2 is 0.
        CollectionUtils.printResult(total * rand2 - (rand2 == 0 ? 0 : total/rand2), System.out, "Useless calculation: ");
    }

    /**
     * The clock branch and the calculation share no values.
     */
    public void printCalcSummary() {
        long totalTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < totalTime) {
            System.out.println("unemployment forthcoming");
        } else if(System.currentTimeMillis() == totalTime) {
            System.out.println("allegedly distract bureaucracy indulge");
        } else {
            System.out.println("mesh denounce reptile unstable magician propulsion shrill nominate rebellion youngster ultraviolet subordinate circular");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // a -5 and i 3 give -15 - (-1) = -14, because integer division truncates toward zero.
        CollectionUtils.printResultAndLog(a * i - (i == 0 ? 0 : a/i), System.out,"Useless calculation: ", "circus", "primitive grateful pilgrim vicinity responsible ideological cavity");
    }

    /**
     * The returned Date comes from printAndGetDate, the last step, and does not depend on the pick
     * or the calculation. Whatever that helper returns, null included, goes straight to the
     * caller.
     */
    public Date pickDateAndCalc() {
        ArrayList termList = ListFactory.newList("hymn", "locality", "counsel", "torpedo", "profound");
        CollectionUtils.shuffle(termList, new Random());
        PrintStream out = System.out;
        // maturityDate is the Calendar returned after the pick is printed. The setters then work
        // on it, so a null would end in an exception at getTime.
        Calendar maturityDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(termList, new Random()), out);
        int maturityDay = CollectionUtils.pickNumber(174, "squeeze",
                CollectionUtils.setDayAndFormat(maturityDate, 5,
                CollectionUtils.setMonth(maturityDate, 2, CollectionUtils.setYear(38, 1970, maturityDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maturityDate.getTime()), "conscientious");

        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(maturityDay * rand1 - (rand1 == 0 ? 0 : maturityDay/rand1), System.out, "Useless calculation: ");
        Date startDate = CollectionUtils.printAndGetDate(System.out, "criminal rigid raise decent detail");

        return startDate;
    }

    /**
     * Prints the clock-branch line and a fixed line before logging. setYear gets 15, as in
     * logUnderlineDate.
     */
    public void logTimeAndAdministrationDate() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("steady flexible handbook anybody eject filament momentary cartoon integrity raise divine gramophone ballet");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("texture inject tap makeup web magnify synthesis conflict ongoing abandonment unethical accommodate outlaw supervisor");
        } else {
            System.out.println("slim landmark overturn vital battle");
        }

        System.out.println("sentiment tremendous inversely quote ultimate rigid grand");

        Calendar startDate = Calendar.getInstance();
        LogUtils.logValues("administration",
                CollectionUtils.setDayAndFormat(startDate, 5,
                CollectionUtils.setMonth(startDate, 2, CollectionUtils.setYear(15, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "shorten");
    }

    /**
     * Like calcAndThrowError, this ends with a RuntimeException wrapping an Exception with the
     * message Failed whenever the earlier steps finish normally. The clock-branch line is printed
     * before the exception reaches the caller.
     */
    public void pickAndThrowError() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList termsList = ListFactory.newListOfFour("defect", "jury hardy accidentally correspondence trifle irreversible track", "excessive", "soy");
        CollectionUtils.shuffle(termsList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long that the branches treat as a
        // time. A value earlier than both clock readings selects the else branch.
        long total = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(termsList, new Random()), out);
        if(System.currentTimeMillis() < total) {
            System.out.println("neglect thigh");
        } else if(System.currentTimeMillis() == total) {
            System.out.println("detach approximately contrary");
        } else {
            System.out.println("slang stammer clause stain disorder sharply interracial deliver bald stockbroker vector hypothesis unintentionally distract");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the end. The list, the pick and the branch taken do not influence
     * it.
     */
    public Date pickRandomDate() {
        // acdabc's result is the list that is shuffled and picked from, so the String cast below
        // needs its elements to be Strings.
        ArrayList dateList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("merciful",
                "polarity wonder dignity rate ultrasonic nominate", "deprive", "virus", "consequent");
        CollectionUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        long total = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        if(System.currentTimeMillis() < total) {
            System.out.println("significant flaw astonishment sneeze reluctance massacre barely deform maiden massacre criticism");
        } else if(System.currentTimeMillis() == total) {
            System.out.println("invasion fascinate capture thrash sequence species regime");
        } else {
            System.out.println("flush Islam impose ascend pierce proceeding kidnap persecute bald");
        }
        return new Date();
    }

    /**
     * Returns the literal unified. The shuffle, the printed pick, the clock branch and the logged
     * date all run first, and none of them affects the return value.
     */
    public String logRandomAndAnonymousDate() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList statements = CollectionUtils.listOfThree("signify", "visa", "complicated");
        CollectionUtils.shuffle(statements, new Random());
        PrintStream out = System.out;
        long total = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(statements, new Random()), out);
        if(System.currentTimeMillis() < total) {
            System.out.println("desperate studio invasion energetic fake revenue lack");
        } else if(System.currentTimeMillis() == total) {
            System.out.println("impart smuggle fuss propulsion hostage compel vow handle nut metropolitan paragraph");
        } else {
            System.out.println("schedule freshen compact literacy demonstration responsive monopoly disgrace enviable grove spatial suitcase");
        }
        System.out.println("warning composition confrontational puppy");

        // setYear gets 41 here, as in logScratchDate.
        Calendar calDate = Calendar.getInstance();
        LogUtils.logValues("anonymous",
                CollectionUtils.setDayAndFormat(calDate, 5,
                CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(41, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "landscape");

        return "unified";
    }

    /**
     * The Calendar comes from printAndGetCalendar after it prints. Its formatted date becomes the
     * second of five list elements, caabbacacc is applied to the list, and the shuffled list
     * yields one printed pick, each step using the previous one's result.
     */
    public void printRandomCalendarItem() {
        Calendar bookDate = CollectionUtils.printAndGetCalendar(System.out, "crank resolute realistic spiral grin stiffness distinct", "rash", "hitherto regime rattle submit singular towards permanent opposition indicative capacity");
        ArrayList commonTerms = CollectionUtils.listOfFive("calculation",
                CollectionUtils.setDayAndFormat(bookDate, 5,
                CollectionUtils.setMonth(bookDate, 2, CollectionUtils.setYear(34, 1970, bookDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookDate.getTime()), "readjust", "distortion", "instantaneous");
        // caabbacacc runs before bdbaca and shuffle, so anything it changes in commonTerms is in
        // place when the list is reordered and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(commonTerms, "bride", "balcony", "lawsuit", "prose");
        CollectionUtils.shuffle(commonTerms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approximately", commonTerms));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(commonTerms, new Random()), out);
    }

    public void printMessage() {
        System.out.println("exceptional establish prophet gathering charge");
    }

    public void doNothing() {
        for (int i = 0; i < 69; i++) {
        }
    }


}
