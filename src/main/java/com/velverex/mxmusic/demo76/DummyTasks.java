/*
 * Groups static and instance routines that each run a short, self-contained mix of console
 * printing, Android and helper logging, list shuffling and random picking, Calendar adjustment and
 * yyyy-MM-dd formatting, and integer arithmetic. No fields are declared, so the methods share no
 * state; each builds its own lists, Random instances and Calendar objects. A typical path combines
 * two helper ints as a product minus a guarded quotient and hands the result to a printing helper.
 * It then has helpers set fields on a Calendar, formats that calendar and logs the string. Many
 * methods branch on repeated reads of the system clock, and one always ends by throwing.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor. The instance methods therefore behave the same on any
 * instance and differ from the static ones only in how they are invoked.
 */
public class DummyTasks {


    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa with the product-minus-quotient pattern used
     * throughout the class, then prints the result with a fixed label followed by a fixed line.
     */
    public static void runArithmeticNoise(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If dbdbcaa returns 0 for the second call, the division gives 0.
        int noise = a * b - (b == 0 ? 0 : a / b);
        // As a worked case, a = 7 and b = 2 give 14 - 3 = 11. With b = 0 the guard skips the
        // division and the product is also 0, so 0 is printed whatever a is.
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        System.out.println("overflow realistic merge");
    }

    /**
     * Builds a three-word list, shuffles it with one Random and draws from it with a second,
     * separate Random. The cast to String depends on the list holding only strings.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = CollectionUtils.newList("prevail", "chain", "ineffective");
        CollectionUtils.shuffle(items, new Random());
        Random rnd = new Random();
        String pick = (String) CollectionUtils.randomItem(items, rnd);
        // A new StringBuilder holding the label is passed on every call, so no text from an
        // earlier call can carry over into this output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        System.out.println("commitment subordinate finely interfere gratitude instant minor margin pilgrim");
    }

    /**
     * Takes its Calendar from the printing helper rather than from Calendar.getInstance. The date
     * that gets formatted therefore starts from whatever calendar that helper returns.
     */
    public static void logFormattedDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(199);
        int y = dbdbcaa_2.dbdbcaa(194);
        int compute = x * y - (y == 0 ? 0 : x / y);
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(compute, System.out, "Useless calculation: ");
        // The constant 2 equals Calendar.MONTH. Java evaluates the inner setYearAndPickMonth call
        // completely before setFieldAndPickDay starts, and both receive the same Calendar object.
        // Any field the inner call sets is therefore already in place when the outer call runs,
        // and its int result becomes an argument of the outer call.
        int day = CollectionUtils.setFieldAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(33, 1970, date, 1, 12), 28, 1);
        // The constant 5 equals Calendar.DAY_OF_MONTH. format is applied to date.getTime() only
        // after setFieldAndGetFormat returns, so the string reflects every field change made by
        // the three helper calls, written in the yyyy-MM-dd pattern.
        String today = CollectionUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The formatted string is handed to LogHelper between two fixed words. This method keeps
        // no reference to it afterwards.
        LogHelper.logMessage("assessment", today, "realm");
        System.out.println("interracial hack");
        // Android's Log.d writes at debug priority under the tag given as the first argument.
        Log.d("mistress", "vocation provoke elevate yacht garlic vital");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        System.out.println("frantic");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // The clock is read once into now and then read again by each test. The first branch runs
        // only if the wall clock moved backwards between the reads, as after a system time change.
        // The second runs only if a later read still equals now. Because each condition reads the
        // clock anew, the first test can see an equal time while the second sees a later one, and
        // the final branch then runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible caution track oppose necessity commodity pledge fitness literary hearty shorten discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chain apologize dynamo promote gear shorthand fatal descriptive mismanagement uproar challenge mend bend");
        } else {
            System.out.println("outlive bead brilliant breezy bitter denote stem");
        }
        // Same arithmetic pattern with different helper inputs; here the result feeds
        // printCalculationAndGetCalendar, so the printed number and the calendar come from one
        // call.
        int m = dbdbcaa_2.dbdbcaa(47);
        int n = dbdbcaa_2.dbdbcaa(70);
        int compute = m * n - (n == 0 ? 0 : m / n);
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(compute, System.out, "Useless calculation: ");
        int day = CollectionUtils.setFieldAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(11, 1970, date, 1, 12), 28, 1);
        String today = CollectionUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The formatted date is passed to buildList along with four fixed words. It can therefore
        // be among the items that are later shuffled and picked.
        ArrayList list = CollectionUtils.buildList("interface", today, "municipal", "perception", "fill");
        // Both calls receive the same list object and run in order. The shuffle below operates on
        // whatever state they leave the list in.
        dbdbcaa_2.caabbacacc(list, "prematurely", "impair", "gap", "hostility");
        dbdbcaa_2.caabbacacc(list, "revive", "privilege", "evaporate", "abide");
        // bdbaca is called with the list as the argument, so it sees the list after both calls
        // above have run. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", list));
        Random rnd2 = new Random();
        String pick = (String) CollectionUtils.randomItem(list, rnd2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("faction exposition charcoal hail physically identification breed exceed routine");
        System.out.println("gleam reproduction loosely rate marvel sheer");
    }

    /**
     * Only writes output. It reads no shared state and returns nothing, so repeated calls differ
     * only in which clock-dependent line is printed.
     */
    public void logTimeComparison() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("vector stability prematurely dedicate shabby gap kidnap scrap representative");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("coincide transition rip bride");
        } else {
            System.out.println("reproduction hop odds tough");
        }
        Log.d("endow", "margin composer strife smart regulate cancel barrier discern");
        System.out.println("mistress strait ultimate");
    }

    /**
     * Adjusts, formats and logs a date, then returns a Date made at the return statement from the
     * current clock. The returned value is not taken from the Calendar that was changed, so the
     * two can differ.
     */
    public Date logTimeAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("press convention");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resignation pumpkin maintenance regardless present tropical axis muscular accommodate plough vice morality triangular hypothesis");
        } else {
            System.out.println("proverb glory subscription facilitate slack offensive imitation degrade specialist baby excuse monopoly indicate species impact");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then overwrite its fields.
        Calendar date = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(19, 1970, date, 1, 12), 28, 1);
        String today = CollectionUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("tulip", today, "civilian");
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Output order is fixed: the picked item and a fixed line first, then the date log entry, then
     * one of three lines chosen by the clock test at the end.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("nominate", "global", "widely", "dolphin", "summit");
        Random rnd = new Random();
        // rnd is used only for the shuffle, and rnd2 is used only for the draw.
        CollectionUtils.shuffle(list, rnd);
        Random rnd2 = new Random();
        String pick = (String) CollectionUtils.randomItem(list, rnd2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("hug analogy");
        Calendar now = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(18, 1970, now, 1, 12), 28, 1);
        String today = CollectionUtils.setFieldAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("erect", today, "rascal");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ware alert conservative quantity personnel enterprise pant mop expansion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("countermeasure balcony quantify input maid reckon crisis assault provision summon ample circulation cancel");
        } else {
            System.out.println("salute wield haunt fertilizer");
        }
    }

    /**
     * Like logFormattedDate, this starts from the Calendar returned by the printing helper. The
     * calendar is adjusted only after the arithmetic has been printed.
     */
    public void recordFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(199);
        int noise = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(noise, System.out, "Useless calculation: ");
        int day = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1);
        String today = CollectionUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("fault", today, "degrade");
    }

    /**
     * Here the formatted date feeds the arithmetic. x starts at 170 and is replaced by the result
     * of mixValue, which receives 170, the date string and two fixed words. That result, not 170,
     * enters the product.
     */
    public void runCalculationWithDate() {
        int x = 170;
        String space = "harsh";
        Calendar today = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(30, 1970, today, 1, 12), 28, 1);
        String todayStr = CollectionUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        x = CollectionUtils.mixValue(x, space, todayStr, "deal");
        int y = dbdbcaa_2.dbdbcaa(153);
        // The guard prevents an ArithmeticException from integer division when y is 0. As a worked
        // case, x = 10 and y = 3 give 30 - 3 = 27.
        int noise = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        Log.d("overflow", "slang glory astronomical inferior pessimist sincerity");
        System.out.println("grasshopper modernize");
    }

    public void computeUselessProduct() {
        String pool = "poll stone restrict quest outlive exploit soy proficiency assassinate pessimist";
        int seedBase = 80;
        // seedBase is only an input to bacbbdcb. The method's result, not 80, is the first factor
        // below.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seedBase, "leakage", pool);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // This takes the quotient as 0 if factor is 0. Otherwise the product may wrap on int
        // overflow.
        int noise = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        System.out.println("heighten charter imperative studio undertaking overload lighter standardize density");
    }

    /**
     * Prints a randomly picked word and logs a formatted date. It returns the same fixed string on
     * every call, whatever was picked or logged.
     */
    public String pickWordsAndReturn() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("casualty", "winding", "moor", "mobility");
        CollectionUtils.shuffle(words, new Random());
        Random rnd = new Random();
        String pick = (String) CollectionUtils.randomItem(words, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // The loop body is empty, so the loop has no effect beyond running its counter.
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert fore inspiration misfortune specific thicken appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperial criminal complement shipment institute prevailing penalty constant confrontational auxiliary deserve fence grin");
        } else {
            System.out.println("mitten seaport illiterate summit constituent grove");
        }
        // The date is taken after the clock test, so it reflects the time at this point rather
        // than at the start of the method.
        Calendar date = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(32, 1970, date, 1, 12), 28, 1);
        String today = CollectionUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("esteem", today, "coherent");
        System.out.println("rooster sensible");
        return "occur";
    }

    /**
     * Log.d runs before t0 is read, so the time spent logging falls outside the comparison window.
     */
    public void logTimeBranch() {
        Log.d("blame", "smart uproar continental ordinarily ecology count plague pasture");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("baby embassy absolutely manipulate wring essential prioritize basin clue roam watery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("column tension arrogant appoint comply shame underlying persistent");
        } else {
            System.out.println("mock value ridiculous constrain slash satisfaction cite bridge identification dioxide stereotype specification");
        }
    }

    /**
     * Adjusts a fresh Calendar, formats it and logs the string. Nothing is returned, and no value
     * outlives the call.
     */
    public void recordDateOnly() {
        Calendar c = Calendar.getInstance();
        int d = CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(36, 1970, c, 1, 12), 28, 1);
        String day = CollectionUtils.setFieldAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("transition", day, "damn");
    }

    public void printFillerMessage() {
        System.out.println("interpret contend regardless commerce goodness indicate garage competitor hurt stockbroker");
    }

    public void runMixedDemo() {
        // 时间格式化
        Calendar c1 = Calendar.getInstance();
        // Same month/day adjustment sequence as elsewhere. Only the first argument to
        // setYearAndPickMonth differs between methods.
        int d1 = CollectionUtils.setFieldAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c1, 1, 12), 28, 1);
        String day = CollectionUtils.setFieldAndGetFormat(c1, 5, d1, "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logMessage("contrast", day, "grasshopper");

        System.out.println("mute nourishment retirement array stall dare reckless mention handle");

        // 时间比较分支
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("incidence versatile detail ponder scratch immigrant pacific shove");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("situated misery token");
        } else {
            System.out.println("responsive doom shrill abundance");
        }

        for (int i = 0; i < 77; i++) {
            // no-op
        }

        // 随机取元素
        ArrayList pool = ListFactory.createList("oblige", "confine", "fixture", "shade", "pants");
        String extra = "interpret";
        // addThreeAndGetRandom receives pool and three words before shuffle starts. Any change it
        // makes to pool is therefore in place before the shuffle, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeAndGetRandom(pool, extra, "finite", "virtually"));
        Random rnd = new Random();
        String pick = (String) CollectionUtils.randomItem(pool, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetValue prints via the builder and returns an int, given 103 here. That
        // return value, not the picked string, feeds the arithmetic below.
        int noise = CollectionUtils.printItemAndGetValue(sb, pick, System.out, 103);
        // 再做一次纯计算
        int a = dbdbcaa_2.dbdbcaa(52);
        // If a is 0, the guard leaves only the product, which is 0. As a worked case, noise = 20
        // and a = 6 give 120 - 3 = 117.
        int useless = noise * a - (a == 0 ? 0 : noise / a);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public Date buildListAndReturnDate() {
        Calendar now = Calendar.getInstance();
        int today = CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(12, 1970, now, 1, 12), 28, 1);
        String ts = CollectionUtils.setFieldAndGetFormat(now, 5, today, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("commitment", ts, "appeal");
        // x is the int returned by printMessageAndGetValue, which also receives 21, the output
        // stream and a fixed message.
        int x = CollectionUtils.printMessageAndGetValue(21, System.out, "legend legalize subdue global shot multitude agony formerly descendant");
        int y = dbdbcaa_2.dbdbcaa(104);
        int save = x * y - (y == 0 ? 0 : x / y);
        // The list used for the rest of the method is the one this printing helper returns. The
        // helper also receives the computed value and two extra words.
        ArrayList list = CollectionUtils.printCalculationAndGetList(save, System.out, "Useless calculation: ", "confrontational", "dysfunction");
        dbdbcaa_2.caabbacacc(list, "reconcile", "tough", "suitcase", "cater");
        Random rnd = new Random();
        // rnd is created before the shuffle but is used only for the pick. The shuffle uses the
        // Random returned by cdbdaaccac, which is called with the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grin", "graphite"));
        String pick = (String) CollectionUtils.randomItem(list, rnd);
        long inject = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        // The three-way test compares fresh clock reads with the long that printItemAndGetTime
        // returned. Which line prints depends on how that value relates to the current time when
        // each condition is evaluated.
        if (System.currentTimeMillis() < inject) {
            System.out.println("pattern fixture commerce monstrous halve diagnose virtual windy conservation paradise presentation regenerative avail mechanism");
        } else if (System.currentTimeMillis() == inject) {
            System.out.println("champion");
        } else {
            System.out.println("hinder");
        }
        // The returned Date comes from the clock at return time. It is unrelated to the Calendar
        // adjusted at the start of the method.
        return new Date();
    }

    public String computeWithCalendar() {
        ArrayList coll = CollectionUtils.newList("retail", "division", "motive");
        Random rnd = new Random();
        CollectionUtils.shuffle(coll, rnd);
        Random rnd2 = new Random();
        String pick = (String) CollectionUtils.randomItem(coll, rnd2);
        // The Calendar comes from ListFactory after it prints the pick. The month and day
        // adjustments apply to that object.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int today = CollectionUtils.setFieldAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(38, 1970, date, 1, 12), 28, 1);
        String ts = CollectionUtils.setFieldAndGetFormat(date, 5, today, "yyyy-MM-dd").format(date.getTime());
        // mixValue receives 160, the formatted date and two words. Its result is the first factor
        // of the product that is printed below.
        int volume = CollectionUtils.mixValue(160, "poetry", ts, "strip");
        int reverb = dbdbcaa_2.dbdbcaa(19);
        // The product and guarded quotient are computed inline before the printing helper runs.
        // For example, volume = 9 and reverb = 4 give 36 - 2 = 34, and reverb = 0 gives 0.
        CollectionUtils.printCalculationWithExtras(volume * reverb - (reverb == 0 ? 0 : volume / reverb), System.out, "Useless calculation: ", "viscous", "materialize Jupiter frame probe reject nightmare");
        return "potentially";
    }

    /**
     * Logs the adjusted date, then returns a new Date read from the clock at return time, not from
     * the adjusted calendar.
     */
    public Date recordCurrentDate() {
        Calendar c = Calendar.getInstance();
        int d = CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("cross", date, "specimen");
        for (int i = 0; i < 35; i++) {
            // no-op
        }
        return new Date();
    }

    public void shuffleListAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(154);
        // The arithmetic argument is evaluated before the helper call. The list that is later
        // shuffled and picked from is whatever this helper returns.
        ArrayList list = CollectionUtils.printCalculationAndGetList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "confer", "disillusion");
        // The two calls act on the same list in sequence, before bdbaca builds the shuffle's
        // Random from it.
        dbdbcaa_2.caabbacacc(list, "elevate", "dissolve", "rattle", "lobby");
        dbdbcaa_2.caabbacacc(list, "displace", "skeptical", "complexity", "earnings");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", list));
        Random rnd2 = new Random();
        String pick = (String) CollectionUtils.randomItem(list, rnd2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemWithExtras receives the builder, the pick and two more strings. The fixed line
        // below is printed after it returns.
        CollectionUtils.printItemWithExtras(sb, pick, System.out, "emerge", "luxurious vice distinctly stray");
        System.out.println("coach thrifty bourgeois signify overwhelm sculpture coin universally confess interconnect");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    public String logAndPickWord() {
        Log.d("milestone", "influential foundation tower regulate wildfire rigid vulnerable flatter");
        System.out.println("carpentry attendant conceive panic tutor nightmare assert comprehend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reign vitamin viscous domain bridge deficiency shrank conservative microprocessor rebuke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sample lighter vital triangular infectious therein coincide");
        } else {
            System.out.println("garage decline recommendation sturdy grasp prematurely virtual competitive suppress claim adversity lag overwhelming");
        }
        // The candidate list starts with five words and passes through caabbacacc before the
        // shuffle. The shuffle and pick therefore see whatever that call leaves in it.
        ArrayList q = ListFactory.createList("renewable", "landscape", "net", "variation", "annually");
        dbdbcaa_2.caabbacacc(q, "disservice", "amplitude", "reckon", "urgent");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", q));
        Random rnd = new Random();
        String pick = (String) CollectionUtils.randomItem(q, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 198 is passed to printItemAndGetValue, and its int result becomes value.
        int value = CollectionUtils.printItemAndGetValue(sb, pick, System.out, 198);
        int noise = dbdbcaa_2.dbdbcaa(12);
        // As a worked case, value = 15 and noise = 4 give 60 - 3 = 57. A noise of 0 yields 0
        // without dividing.
        int spikes = value * noise - (noise == 0 ? 0 : value / noise);
        CollectionUtils.printCalculation(spikes, System.out, "Useless calculation: ");
        return "ambient";
    }

    /**
     * Logs the formatted date before the clock test. The date string and the chosen line come from
     * separate clock readings.
     */
    public void logTimeOrder() {
        Calendar c = Calendar.getInstance();
        int d = CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1);
        String day = CollectionUtils.setFieldAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("tempting", day, "tiresome");
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        Log.d("eloquence", "circumstance appeal consensus possession trade supervisor respectable untrustworthy pant explicit");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("algebra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deduction vault ritual infant metropolitan claim persistent liable rap fitness upgrade anode lofty dispensable");
        } else {
            System.out.println("gracious habitual violation");
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate hands back after printing the value. Unlike
     * the methods that end in new Date(), the result's origin lies in that helper.
     */
    public Date computeDateNoise() {
        int a0 = dbdbcaa_2.dbdbcaa(173);
        int a1 = dbdbcaa_2.dbdbcaa(144);
        int bogus = a0 * a1 - (a1 == 0 ? 0 : a0 / a1);
        return ListFactory.printCalculationAndGetDate(bogus, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        System.out.println("initially representative block irritate aid convert vary untiring");
        Calendar c = Calendar.getInstance();
        int d = CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1);
        String t = CollectionUtils.setFieldAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        // logWithExtras receives the date string among more words than the LogHelper.logMessage
        // calls elsewhere.
        CollectionUtils.logWithExtras("misfortune", t, "expansion", "bemoan", "overwhelm question");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        ArrayList bucket = ListFactory.createList("productivity", "circular", "flush", "edit", "hydrocarbon");
        // addFourAndGetRandom runs before the shuffle and is given the bucket and four words. Any
        // change it makes to bucket is shuffled too, and the Random it returns drives that
        // shuffle.
        Random fresh = CollectionUtils.addFourAndGetRandom(bucket, "violent", "anode", "hostile", "freshen");
        CollectionUtils.shuffle(bucket, fresh);
        Random rnd = new Random();
        String pick = (String) CollectionUtils.randomItem(bucket, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then always returns the same fixed string.
     */
    public String printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness evaluation attorney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray violate redundant torque ashore stainless grocery equilibrium filter module punch");
        } else {
            System.out.println("prolong cereal shameful ohm poll shift sexism mansion");
        }
        return "burglar";
    }

    public void printDateAndTime() {
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        // today holds the int returned by bacbbdcb, which receives 48 and two strings. It enters
        // the product as a plain number.
        int today = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "versatile", "hydrocarbon prose");
        int bonus = dbdbcaa_2.dbdbcaa(137);
        // aacd receives the guarded product, prints with the label, and returns a long. That long
        // is the reference for the comparison below, while each test still reads the clock anew.
        long waste = androidx.constraintlayout.core.dbdbcaa_2.aacd(today * bonus - (bonus == 0 ? 0 : today / bonus), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waste) {
            System.out.println("trade qualification head economics influence disgrace concession hymn recipe code lack identical");
        } else if (System.currentTimeMillis() == waste) {
            System.out.println("disgrace dismay probe grant furious brood presentation visit contestant presumably chain cradle reject reverse subsequently");
        } else {
            System.out.println("lofty universally furious environmental unstable");
        }
        // A fresh Calendar is taken here, after the clock test, so its starting time is later than
        // the reads above.
        Calendar d1 = Calendar.getInstance();
        int d = CollectionUtils.setFieldAndPickDay(d1, 2, CollectionUtils.setYearAndPickMonth(45, 1970, d1, 1, 12), 28, 1);
        String day = CollectionUtils.setFieldAndGetFormat(d1, 5, d, "yyyy-MM-dd").format(d1.getTime());
        LogHelper.logMessage("excess", day, "freshen");
    }

    public void shuffleAndCompare() {
        ArrayList items = CollectionUtils.newList("imitate", "distort", "inject");
        CollectionUtils.shuffle(items, new Random());
        Random rnd = new Random();
        String pick = (String) CollectionUtils.randomItem(items, rnd);
        // printItemAndGetCalendar prints the pick and supplies the Calendar that is adjusted next.
        // Printing and date selection are tied to one call.
        Calendar d1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int dd = CollectionUtils.setFieldAndPickDay(d1, 2, CollectionUtils.setYearAndPickMonth(27, 1970, d1, 1, 12), 28, 1);
        String ts = CollectionUtils.setFieldAndGetFormat(d1, 5, dd, "yyyy-MM-dd").format(d1.getTime());
        LogHelper.logMessage("innovation", ts, "immersive");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(95);
        // mark is the long returned by aacd for the printed value. The branch depends on how fresh
        // clock reads compare with it.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("pumpkin recommendation momentary sponsor erroneous overstate appropriation cubic cripple");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("troublesome");
        } else {
            System.out.println("garage renewable ecosystem moderately drummer overwhelm cancel probe testimony overlook overwhelming stroll uranium");
        }
    }

    /**
     * Shuffles, picks, formats and logs like the other methods. It then always ends by throwing,
     * so it never returns normally.
     */
    public void throwFailedAfterPrint() {
        ArrayList types = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instrumental", "positive", "superficial", "terminal", "romantic");
        // addFourAndGetRandom is evaluated as an argument before shuffle runs. The list it
        // receives is the same one that is then shuffled with the Random it returns.
        CollectionUtils.shuffle(types, CollectionUtils.addFourAndGetRandom(types, "slash", "exceed", "recruit", "dynamics"));
        Random rnd = new Random();
        String pick = (String) CollectionUtils.randomItem(types, rnd);
        Calendar d1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int mm = CollectionUtils.setFieldAndPickDay(d1, 2, CollectionUtils.setYearAndPickMonth(28, 1970, d1, 1, 12), 28, 1);
        String ts = CollectionUtils.setFieldAndGetFormat(d1, 5, mm, "yyyy-MM-dd").format(d1.getTime());
        // logAndGetTime logs the date string between two words and returns the long that the test
        // below compares with the clock.
        long bound = CollectionUtils.logAndGetTime("spoil", ts, "volunteer");
        if (System.currentTimeMillis() < bound) {
            System.out.println("sophisticated grand interpret adhere net illusion scan troop sector claim permanent conceive eradicate atmosphere further");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("confer mitten champion prophet refugee subordinate particle appreciative incidentally shift distort brace");
        } else {
            System.out.println("kilowatt petition frail overload thermal polarity lofty");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        ArrayList buffer = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("simultaneous", "memorandum", "oppose", "endure");
        Random rnd = new Random();
        CollectionUtils.shuffle(buffer, rnd);
        Random rnd2 = new Random();
        String pick = (String) CollectionUtils.randomItem(buffer, rnd2);
        // ts is the long returned by printItemAndGetTime after it prints the pick. The three-way
        // test compares new clock reads with it.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("margin electrician preside proximately attorney disconnect enclosure extinct narrow hesitate collective obstinate noted");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scout");
        } else {
            System.out.println("stabilize lobbyist host superstition coordinate gutter");
        }
        // The Date returned is created from the clock here. It is not taken from ts.
        return new Date();
    }

    public void printCalculationFlush() {
        // base is the int that printMessageAndGetValue returns after receiving 12, the output
        // stream and a message. For example, base = 9 and scale = 4 would give bursts = 36 - 2 =
        // 34.
        int base = CollectionUtils.printMessageAndGetValue(12, System.out, "equilibrium prejudice superstition patent exclusive");
        int scale = dbdbcaa_2.dbdbcaa(46);
        int bursts = base * scale - (scale == 0 ? 0 : base / scale);
        String hint = "expire";
        // hint and a second phrase go to printCalculationWithExtras along with the computed value
        // and label.
        CollectionUtils.printCalculationWithExtras(bursts, System.out, "Useless calculation: ", hint, "main occupation biodiversity");
    }

    public String pickRandomAndReturn() {
        // The list is produced by printAndCreateList from System.out and four strings. The cast on
        // the pick below assumes it holds only strings.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "motel code clatter", "lever", "deform", "graze");
        Random rnd = new Random();
        CollectionUtils.shuffle(words, rnd);
        Random rnd2 = new Random();
        String pick = (String) CollectionUtils.randomItem(words, rnd2);
        // printItemAndGetValue prints the pick and returns an int, given 71 here. The arithmetic
        // uses that int, not the word.
        int noise = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), pick, System.out, 71);
        int p = dbdbcaa_2.dbdbcaa(13);
        // This takes the quotient as 0 if p is 0. The product may wrap on overflow.
        int q = noise * p - (p == 0 ? 0 : noise / p);
        CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
        // The same fixed string is returned on every call, whatever word was picked or number
        // printed.
        return "compact";
    }
}
