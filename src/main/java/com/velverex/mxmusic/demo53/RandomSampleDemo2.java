/*
 * Runs a set of independent console demos built from a few recurring steps. One step builds a
 * small word list through CollectionUtils or ListFactory, shuffles it, picks one element with a
 * fresh Random, and hands the pick, the prefix "Random item from list: " and System.out to an
 * output helper. Another computes a product minus a quotient from helper-supplied ints and prints
 * it. Others format a calendar with the pattern "yyyy-MM-dd" for logging, or compare a stored
 * millisecond stamp with the clock to choose one of three messages. The class has no fields, so
 * nothing passes between methods and they can be called in any order; some methods end by throwing
 * a RuntimeException, and others return a Date or a fixed String.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instance methods read no instance state and any instance
 * behaves the same as another.
 */
public class RandomSampleDemo2 {
    // 抽取并输出随机项的演示
    public static void pickRandomItem(String[] args) {
        // Log.d writes to the Android log under the tag given first, not to System.out, so this
        // line shows in logcat rather than in the console stream that the println calls use.
        Log.d("conflict", "speculate occupation shipbuilding insurer");

        System.out.println("intent pedestrian coffin inertia invoice");

        for (int i = 0; i < 87; i++) {}

        ArrayList items = CollectionUtils.newStringList("pulley", "author");

        // The shuffle and the pick each get their own new Random with its own seed, so the chosen
        // word can differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if the picked element is not a String; a null pick
        // passes the cast unchanged.
        String picked = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("available beforehand pantry wink trigger combat temptation authority prosperity");
    }

    /**
     * Prints one of three messages by clock ordering, obtains a calendar from a helper that also
     * receives System.out, and logs that calendar formatted as yyyy-MM-dd between two labels.
     */
    public static void printDateFormat(String[] args) {
        long t = System.currentTimeMillis();

        // currentTimeMillis is read again for each test, so the two tests can see different times.
        // The first branch runs only if the wall clock moved backward after t was taken, for
        // example after a system time change. The second runs only if the second read still equals
        // t; otherwise control falls to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("irritate pierce shift conscientious bleach imperative genuine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("murmur");
        } else {
            System.out.println("collide blaze wag");
        }

        for (int i = 0; i < 13; i++) {}

        // The calendar used for formatting below comes from this helper, not from
        // Calendar.getInstance(), so its starting value is whatever the helper returns.
        Calendar calendar = CollectionUtils.calendarWithLog(System.out, "frightful dismay upgrade revenue maiden geology ingenuity", "deem", "ginger persist uproar specific bourgeois dweller coin directory appeal");

        // Arguments run innermost first: setDate, then shiftDate, then dateFormatter, and only
        // then calendar.getTime(), because Java evaluates the receiver of format before its
        // argument. getTime() therefore sees the calendar as the helpers leave it. Moving the
        // getTime() call ahead of them would change the formatted date if they modify the
        // calendar.
        LogHelper.logWithDate("marsh", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        System.out.println("tragedy expectation album marshal immense miracle");
    }

    /**
     * Prints a computed int and a clock-ordering message, then builds a five-element list whose
     * second element is a yyyy-MM-dd string, shuffles it and reports one element.
     */
    public static void demoRandomPickAndDate(String[] args) {
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        // r1 / r2 gives 0 when r2 is zero. The product can overflow int and
        // wrap silently, for example 50000 * 50000 wraps to a negative value.
        int uselessResult = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);

        // The computed value, the stream and the label go to the helper separately, so the helper
        // decides how they are joined on output.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("puzzle approach satellite");

        for (int i = 0; i < 92; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thermal pledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridle cognitive gutter gap fragrant minority chronically grove stubborn inescapable dysfunction");
        } else {
            System.out.println("fragile extinguish excess foster diverse");
        }

        // Calendar.getInstance() returns a new calendar for the current moment in the default time
        // zone and locale, so the formatted string depends on device settings.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is built before newNamedList runs and becomes one of the list
        // entries, so it can be the element that gets picked and printed.
        ArrayList list = CollectionUtils.newNamedList("slave", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential", "filter", "receipt");

        CollectionUtils.shuffle(list, new Random());
        Object value = CollectionUtils.pickRandom(list, new Random());

        // If the helper ever returns a non-String element, this cast throws before anything is
        // printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) value, System.out);

        System.out.println("endanger bound normalization influence certify specialize psychology");
    }

    /**
     * Prints a clock-ordering message, computes an int from two helper values, feeds it to a
     * helper that returns the calendar, and logs that calendar formatted as yyyy-MM-dd.
     */
    public static void printTimeAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salmon gorgeous squalor practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute inaccessible token ecosystem ice");
        } else {
            System.out.println("tiresome pertinent head fantastic");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The product comes before the integer division and truncates toward zero. For example, 7
        // * 3 - (7 / 3) gives 21 - 2 = 19. A zero count gives a quotient of 0.
        int uselessResult = base * count - (count == 0 ? 0 : base / count);

        // The returned calendar is the one formatted below; it is produced after the computed
        // value is handed over, so this call must stay ahead of the formatting.
        final Calendar calendar1 = CollectionUtils.calculateCalendar(uselessResult, System.out, "Useless calculation: ");

        // calendar refers to the same object as calendar1, not a copy, so any change made through
        // one name shows through the other.
        Calendar calendar = calendar1;

        // logLabels receives the first label, the formatted date and three more strings in this
        // order.
        CollectionUtils.logLabels("availability", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "deny", "species nominate minimal overhang");

        System.out.println("thereafter irony presume reconcile slash scaffolding brace ambiguous define");
    }

    /**
     * Shuffles a four-word list, reports one element, prints a clock-ordering message, and then
     * throws. Every path that reaches the end leaves by an exception, so callers must catch it.
     */
    public void pickAndThrow() {
        ArrayList choices = CollectionUtils.newLoggedList(System.out, "indulge contestant contrary", "divert", "extinguish", "abuse");

        // The shuffle draws on the object that bdbaca returns for this list, while the pick below
        // uses a separate new Random.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("epidemic", choices));

        String selected = (String) CollectionUtils.pickRandom(choices, new Random());

        // The stamp is returned by the same helper that reports the pick, so the clock comparison
        // below measures against the time that helper took.
        long stamp = ListFactory.printAndGetStamp(new StringBuilder("Random item from list: "), selected, System.out, "soy", "exploration marginal column utilization charcoal crab henceforth");

        // The nested form covers the same three cases as the if/else-if chains elsewhere. When the
        // first read is at or after stamp, a second read decides between equal and later. The
        // outer else runs only when the clock reads earlier than stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("versatile demonstration combination implement");
            } else {
                System.out.println("compact vicinity hostile corrupt deterioration outsource latent summary deflection accidentally");
            }
        } else {
            System.out.println("reverse expenditure accountant frequency hardy torpedo smart stall favor vicinity server");
        }

        // Wrapping a checked Exception lets the method throw without a throws clause. getCause()
        // returns the inner Exception, and getMessage() on the wrapper gives the cause's toString,
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes a formatted date, passes it to caabbacacc, shuffles it, reports
     * one element, and prints a value derived from the int that the reporting helper returns.
     */
    public void pickAndReportCalculation() {
        final Calendar nowCal = Calendar.getInstance();

        ArrayList phrases = CollectionUtils.newNamedList("bound", CollectionUtils.dateFormatter(nowCal, 5, CollectionUtils.shiftDate(nowCal, 2, CollectionUtils.setDate(34, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "fuss", "finance", "intervene");

        // caabbacacc receives the list before the shuffle, so anything it does to the list takes
        // effect before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "commentator", "jean", "board", "propeller");
        // The shuffle source comes from randomForList for this list and four strings; the pick
        // still uses its own new Random.
        CollectionUtils.shuffle(phrases, CollectionUtils.randomForList(phrases, "plough", "integrity", "deliberately", "prior"));

        Object choice = CollectionUtils.pickRandom(phrases, new Random());

        // The returned int, built from 128 by the helper, is the multiplicand below, so the
        // printed result depends on what this helper returns.
        int value = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) choice, System.out, 128);

        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        // A zero r1 makes the division give 0.
        int uselessResult = value * r1 - (r1 == 0 ? 0 : value / r1);

        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 26; idx++) {}

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("integrate cutter gathering");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("forthcoming monopolize monarch polar subsequently snack measure mortality extinct gracious violent knight physically reverse circulation");
        } else {
            System.out.println("plateau redundant roller sneeze intriguing intellect athletic displace");
        }

    }

    /**
     * Shuffles a five-word list, reports one element, and chooses one of three messages by
     * comparing the clock with the stamp that the reporting helper returns.
     */
    public void shuffleAndReportTime() {
        ArrayList list = ListFactory.newList("preserve", "rigorous", "economics", "freight", "deficient");
        // seededRandom receives the list and three strings, and its result drives this shuffle
        // only.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "questionable", "monopoly", "membership"));
        // The pick happens inside the argument list, after the StringBuilder is created and before
        // System.out is passed, so printAndGetTime receives an element that has already been
        // chosen.
        long timestamp = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator garment standardize clinic backup polar kilowatt ambient dissolve net");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offset sideways shipment unlimited capture");
        } else {
            System.out.println("enrich provoke rooster deny marshal homely magnify split shipwreck puppy shrine roundabout athletic regulate forum");
        }
    }

    /**
     * Prints a clock-ordering message, shuffles a list and reports one element, logs a formatted
     * date from the calendar returned by the reporting helper, and then throws.
     */
    public void logDateAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("cling sexism recurrence ankle lobby resent reciprocal");
            } else {
                System.out.println("reluctance initial");
            }
        } else {
            System.out.println("mobilize linger");
        }

        ArrayList values = CollectionUtils.newLoggedList(System.out, "worldwide irritate dessert distortion", "incompetent", "preference", "inferior");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "metallurgy", "apt", "deepen", "degeneration");
        CollectionUtils.shuffle(values, CollectionUtils.randomForList(values, "equator", "prophecy", "questionable", "descent"));

        Object pick = CollectionUtils.pickRandom(values, new Random());

        // This calendar comes from the reporting helper rather than Calendar.getInstance(), so the
        // date logged next depends on what that helper returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);

        LogHelper.logWithDate("taper", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");

        // 故意抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int and returns the Date produced by logDate from a formatted calendar;
     * the computed value does not feed into the returned Date.
     */
    public Date buildCurrentDate() {
        // printInt receives 144, the stream and a label, and its return value becomes cap.
        int cap = CollectionUtils.printInt(144, System.out, "spite prairie edit");
        int cnt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // A zero cnt makes the division give 0.
        int result1 = cap * cnt - (cnt == 0 ? 0 : cap / cnt);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The Date returned to the caller comes straight from logDate, which receives the
        // formatted string between its label arguments.
        return ListFactory.logDate("fill", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank", "monk", "transcend consultancy disposal");
    }

    /**
     * Builds a five-word list, shuffles it with seededRandom's result, and reports one element
     * picked with a new Random.
     */
    public void pickRandomFromList() {
        ArrayList list1 = ListFactory.newList("burner", "currently", "convince", "vector", "degrade");
        CollectionUtils.shuffle(list1, CollectionUtils.seededRandom(list1, "barometer", "calculation", "permeate"));
        Object choice = CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) choice, System.out);
    }

    /**
     * Computes a product minus a quotient, prints it, and then throws unconditionally with the
     * same wrapped Exception as the other failing methods.
     */
    public void calculateAndFail() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "convention", "hover");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The division gives 0 for a zero x, and the multiply can overflow int.
        int expr = n * x - (x == 0 ? 0 : n / x);
        CollectionUtils.printCalculation(expr, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Worked example: a2 9 and b2 4 give 36 - 2 = 34. With a2 -9 the result is -36 - (-2) = -34,
     * because int division truncates toward zero. Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE
     * without throwing.
     */
    public void printUselessCalculation() {
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        int uselessResult2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);

        CollectionUtils.printCalculation(uselessResult2, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date through intWithLabel, combines it with a helper value,
     * builds a list from the result, and reports one shuffled element.
     */
    public void logAndPickList() {
        for (int i = 0; i < 28; i++) {}

        Log.d("nourishment", "vivid tackle flavor Saturn steady diagnose suspicious hop");

        final Calendar calendar = Calendar.getInstance();

        int n = CollectionUtils.intWithLabel(118, "vitamin", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int p = n * m - (m == 0 ? 0 : n / m);

        // newListWithCalc receives the computed value with a label and two words and returns the
        // list that is shuffled and picked below.
        ArrayList items = CollectionUtils.newListWithCalc(p, System.out, "Useless calculation: ", "slim", "extreme");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("difficult", items));
        Object selected = CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) selected, System.out);

        System.out.println("maintenance grave splash premium");
    }

    /**
     * Logs the current calendar, after the helpers have run on it, formatted as yyyy-MM-dd between
     * two labels.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 30; i++) {}

        final Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("wasp", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
    }

    /**
     * Reports one element of a shuffled list and logs a formatted date from the reporting helper's
     * calendar. The return value is the constant "rash" whatever was picked; the pick only affects
     * output.
     */
    public String pickDateLabel() {
        ArrayList items = ListFactory.newPrintedList(System.out, "commend pore philosopher occur cripple roundabout", "skip", "representative dimension abuse harsh", "impart");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fade", "launch", "identification", "contribution");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "refinery", "intriguing", "hollow"));

        Object selected = CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) selected, System.out);

        LogHelper.logWithDate("breezy", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");

        return "rash";
    }

    /**
     * Runs only the three-way clock comparison; with no other work between the reads, the equal
     * branch is the one most likely to match.
     */
    public void reportTimeOrdering() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("division elevation forthcoming shade reconcile support bid");
        } else {
            System.out.println("mechanism rhythm hug suspicious prestige criteria vital insulate squash");
        }
    }

    /**
     * Prints a computed int, then logs the current calendar formatted as yyyy-MM-dd.
     */
    public void printCalculationAndDate() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int uselessResult1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);

        CollectionUtils.printCalculation(uselessResult1, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {}

        final Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("hypothesis", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
    }

    /**
     * Reports one element of a shuffled four-entry list, prints a fixed line, and then logs a
     * formatted date. The list is finished before the calendar is created.
     */
    public void pickAndPrintDate() {
        ArrayList words = ListFactory.newWordList("precede", "extinction literacy cautious induction amusement flush expedition experimentally aerial", "threat", "allergic");

        CollectionUtils.shuffle(words, new Random());
        Object picked = CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, System.out);

        System.out.println("dismiss density goodness what pause periodic");

        final Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("suburban", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");

    }

    /**
     * Writes one line to System.out and one entry to the Android log under the tag "repeal".
     */
    public void printAndLog() {
        System.out.println("imbalance denote pension cruise mesh deny present renewable fierce");
        Log.d("repeal", "accrue");
    }

    /**
     * Prints a computed value, logs the calendar that the calculation helper returns, and reports
     * one shuffled word. The returned Date comes from dateWithLog and does not depend on the
     * calendar or on the pick.
     */
    public Date scheduleAndPickDate() {
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int uselessResult0 = a0 * b0 - (b0 == 0 ? 0 : a0 / b0);

        final Calendar calendar1 = CollectionUtils.calculateCalendar(uselessResult0, System.out, "Useless calculation: ");

        Calendar calendar = calendar1;

        CollectionUtils.logLabels("scarcity", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied", "correctly", "mast irrelevant deprive detached assessment track striking innovation piston neglect");

        for (int x = 0; x < 14; x++) {}

        ArrayList pool = ListFactory.newList("irrigation", "blueprint", "pitch", "perpetual", "obstacle");

        CollectionUtils.shuffle(pool, CollectionUtils.seededRandom(pool, "skeptical", "brood", "start"));
        Object pick = CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) pick, System.out);

        Date date = CollectionUtils.dateWithLog(System.out, "bipartisan character paralyse deforestation");

        return date;
    }

    /**
     * Logs the current calendar formatted as yyyy-MM-dd, then writes one entry to the Android log.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("battle", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");


        for (int i = 0; i < 91; i++) {}

        Log.d("mob", "calculus symptom optical tact excursion initiative superficial ignore summon number");

    }

    /**
     * Builds a list from a computed value, passes it to caabbacacc twice with different words,
     * shuffles it, reports one element, and compares the clock with the stamp that the reporting
     * helper returns.
     */
    public void pickAndCompareTime() {
        int n = CollectionUtils.printInt(193, System.out, "household accuse pal disadvantage decimal");

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        int p = n * m - (m == 0 ? 0 : n / m);

        ArrayList items = CollectionUtils.newListWithCalc(p, System.out, "Useless calculation: ", "steal", "surplus");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "watery", "strait", "jealousy", "brood");
        // The two caabbacacc calls run in this order and both finish before the shuffle, so
        // swapping them could change the list that the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pantry", "longing", "segment", "donor");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("develop", items));
        Object selected = CollectionUtils.pickRandom(items, new Random());

        long stamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) selected, System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("owl impulse molecular further suitcase");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("threshold incline genuine storage vigorous suspicious circular sweetness row privileged tuberculosis recommendation grand");
        } else {
            System.out.println("streamline");
        }
    }

    /**
     * Feeds a computed int to aacd and uses the returned long as the stamp for the three-way clock
     * comparison.
     */
    public void calculateAndCompareTime() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "opium", "mount filament rapidity election");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Integer division runs before the subtraction, and a zero m gives a quotient of 0.
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe clatter cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pineapple specialist personnel delicate humidity");
        } else {
            System.out.println("confront conversion firmness spokesman underfunded locust deficit");
        }

        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints a computed int and a clock-ordering message, then reports one element of a five-word
     * list built by acdabc.
     */
    public void printTimeAndPick() {
        int base = CollectionUtils.printInt(169, System.out, "thesis adjacent lace metropolitan");
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A zero count gives a quotient of 0 here.
        int uselessResult = base * count - (count == 0 ? 0 : base / count);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {}

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe historic prolonged commerce telex vegetarian skyscraper dominate inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privileged strife concrete");
        } else {
            System.out.println("injustice grease");
        }

        ArrayList listOfStrings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("difficult", "suspect constant spread humidity curriculum", "rigorous", "sensation", "incalculable");
        // The shuffle uses bdbaca's result for this list; the pick uses a separate new Random.
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionnaire", listOfStrings));
        Object selectedItem = CollectionUtils.pickRandom(listOfStrings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) selectedItem, System.out);
    }

    /**
     * Reports one element of a shuffled five-word list. It turns the int returned with that report
     * into a product minus a quotient and passes the result on to calculateAndPrint.
     */
    public void pickAndCalculate() {
        ArrayList names = ListFactory.newList("ignorance", "overlap", "metropolitan", "immigrant", "bridge");

        CollectionUtils.shuffle(names, CollectionUtils.randomForList(names, "diverge", "notoriously", "simple", "program"));

        Object pick = CollectionUtils.pickRandom(names, new Random());
        int n = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) pick, System.out, 158);

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // For example, n 12 and m 5 give 60 - 2 = 58; a zero m makes the quotient term 0, so p is
        // 0.
        int p = n * m - (m == 0 ? 0 : n / m);

        CollectionUtils.calculateAndPrint(p, System.out, "Useless calculation: ", "offspring", "humanistic");

    }

    /**
     * Builds an int from a formatted date through intWithLabel, combines it with a helper value,
     * and passes the result to calculateAndPrint. The method returns the constant "badge"
     * regardless.
     */
    public String buildLabelDate() {
        Calendar calendar = Calendar.getInstance();

        int lbl = CollectionUtils.intWithLabel(98, "sequence", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int uselessResult3 = lbl * factor - (factor == 0 ? 0 : lbl / factor);
        CollectionUtils.calculateAndPrint(uselessResult3, System.out, "Useless calculation: ", "questionable", "lever stimulate deepen overlap occur");


        return "badge";
    }

    /**
     * Logs a message and a clock-ordering line, logs a formatted date, and reports one element of
     * a shuffled list. It then returns the Date that calcDate builds from a value derived from the
     * report's int.
     */
    public Date buildPickedDate() {
        Log.d("bearing", "clash subordinate snob strategy preside");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ballet rebellion literal orient scaffolding address garlic subconscious cement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("apartment applicant client philosophy difficult abide");
        } else {
            System.out.println("quantitative literally");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("coastal", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");

        ArrayList list = CollectionUtils.newLoggedList(System.out, "sorrowful alphabetical drummer reproduction crucial ignite", "reception", "dimension", "mortgage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subject", "maturity", "domestic", "ice");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "fury", "slavery", "dissipate", "garment"));

        // The pick is made inside the argument list, and the int that printAndReturnInt returns,
        // built from 66, becomes the multiplicand used below.
        int key = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 66);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int uselessResult4 = key * factor - (factor == 0 ? 0 : key / factor);

        // The returned Date comes from this call. A zero factor gives a quotient of 0.
        return ListFactory.calcDate(uselessResult4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with cdbdaaccac's result, and
     * reports one element picked with a new Random; no sorting takes place.
     */
    public void pickFromSortedList() {
        ArrayList s = ListFactory.newList("victim", "questionnaire", "enterprise", "anonymous", "ginger");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s, "eliminate", "decisive", "narrow", "conceit");

        CollectionUtils.shuffle(s, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(s, "athletics", "fantastic"));

        Object picked = CollectionUtils.pickRandom(s, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, System.out);
    }

    /**
     * Prints a computed int, logs a message, and compares the clock with the stamp that
     * getTimeMillis returns for a formatted date.
     */
    public void logTimeAndCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int calc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int z = 0; z < 60; z++) {}

        Log.d("stationery", "fitting overthrow proposition guitar chew expenditure ambition ecological extraction");

        Calendar calendar = Calendar.getInstance();

        // The stamp comes from the helper rather than from currentTimeMillis, so which message
        // prints depends on how that stamp relates to the current clock.
        final long timestamp = CollectionUtils.getTimeMillis("integrity", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative axis adoption simultaneous depression ideologically stimulate dedicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible parachute");
        } else {
            System.out.println("monster worldly abstract perpendicular specimen workpiece sturdy distortion descriptive");
        }

        System.out.println("steak rascal murmur");
    }

    /**
     * Returns the Date that cbccdadacb produces from the current calendar, formatted as yyyy-MM-dd
     * between two labels.
     */
    public Date buildFrontierDate() {
        Calendar calendar = Calendar.getInstance();

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("frontier", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
    }

}
