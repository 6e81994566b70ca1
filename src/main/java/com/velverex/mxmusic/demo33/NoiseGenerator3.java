/*
 * Each method stands alone: it prints fixed words to System.out, writes entries through Log.d or
 * LogHelper.log, builds a small word list to shuffle and draw from, formats a date from a
 * Calendar, or compares a stored long with fresh System.currentTimeMillis() readings. The class
 * has no fields, so the instance methods share no state with each other or with the static ones,
 * and no call order is needed. Every method creates its own Calendar, lists and Random objects.
 * Three methods end by throwing a RuntimeException, after their other output has already been
 * written.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用方法集合
 */
public class NoiseGenerator3 {
    
    /**
     * The args parameter is ignored. The method builds a list, shuffles it and draws one word. The
     * long returned by the print helper then picks which of three fixed lines is printed, and the
     * method ends by logging a formatted date.
     */
    public static void showRandomChoice(String[] args) {
        // The shuffle and the draw each get their own unseeded Random, so the chosen word can
        // differ from run to run.
        ArrayList<String> list1 = dbdbcaa_2.ddbbcbd("coffin", "dwell", "conventional", "what");
        
        //  打乱顺序
        CollectionUtils.shuffle(list1, new Random());
        
        //  随机取出一个
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        // Each test calls System.currentTimeMillis() again, so the two tests read two different
        // instants. With l = 1000, a first reading of 1000 fails the < test, a second reading of
        // 1001 then fails the == test, and the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("designate compact threat perish multiplication representative faction producer flush");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("memo aerial passport owe resident");
        } else {
            System.out.println("romantic decisive inspiration slash tempting opponent explicit dessert therein ultraviolet segregation ignore peer");
        }
        System.out.println("extinction remarkable bridegroom distortion barrier monarch diet hover stereo foreign");
        Calendar calendar = Calendar.getInstance();
        // Java runs the three nested helpers innermost first, all on the same calendar object. It
        // evaluates calendar.getTime() only after setFieldAndGetFormat has returned the formatter,
        // so the formatted text reflects every change they made. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd zero-pads month and
        // day, and MM counts months from 1, although Calendar.MONTH counts from 0.
        LogHelper.log("stew", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled");
        System.out.println("successively infectious personality scan temptation excessively presentation blaze lawsuit");
    }
    
    /**
     * The args parameter is ignored. The method takes an int from a date-logging helper, combines
     * it with a second int through the guarded formula, and hands the result on to be printed and
     * logged.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same nested chain as in showRandomChoice and becomes an
        // argument here, so every calendar change happens before logDateAndPickInt runs.
        int i = CollectionUtils.logDateAndPickInt(124, "persist", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        // Java integer division truncates toward zero. If divisor is 0, the expression below takes
        // the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Worked values: i = 7 and divisor = 2 give 14 - 3 = 11, and i = -7 and divisor = 2 give
        // -14 - (-3) = -11. The product is plain int arithmetic, so a large i * divisor wraps
        // around silently with no exception, and Integer.MIN_VALUE / -1 also yields
        // Integer.MIN_VALUE without throwing.
        CollectionUtils.printCalculationAndLog(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ", "aviation", "architect thesis mute stitch ham exotic erosion subordinate romance ohm");
        System.out.println("appropriate cater prejudice visa submit throne");
    }
    
    /**
     * The args parameter is ignored. A long from the date-logging helper sets the reference for a
     * three-way clock comparison, and a separate word list is then shuffled and drawn from.
     */
    public static void compareTimeAndPickWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // l serves only as the reference point for the three-way comparison that follows; nothing
        // else reads it.
        long l = CollectionUtils.logDateAndGetTime("axis", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect", "premium", "provoke bourgeois seaport untreated");
        if (System.currentTimeMillis() < l) {
            System.out.println("incline industrious stain collective promotion offspring circulation reclaim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Roman youngster integral turbulent shuttle successor uniformly porcelain overwhelming disillusion prototype erroneous");
        } else {
            System.out.println("souvenir imminent torpedo charm commonsense rigid printer steal circular");
        }
        
        
        // The body is empty, so the loop only counts i from 0 to 23 and changes nothing. Its i
        // goes out of scope when the loop ends.
        for (int i = 0; i < 24; i++) {
        
        }
        
        // Java evaluates the second argument passed to shuffle before shuffle itself runs. That
        // argument also receives this list and four more words, so any change it makes to the list
        // happens before the shuffle.
        ArrayList<String> list11 = ListFactory.createList("commonplace", "skip", "courtesy", "individual", "criteria");
        //  打乱顺序
        CollectionUtils.shuffle(list11, CollectionUtils.addWordsAndGetRandom(list11, "grand", "hazard", "flee", "imperial"));
        //  随机取出一个
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list11, new Random()), System.out);
        System.out.println("abundance prominent");
    }
    
    /**
     * The args parameter is ignored. The guarded calculation yields a list, and that same
     * ArrayList object then goes through caabbacacc, the shuffle and the draw in that order.
     */
    public static void printComputedListChoice(String[] args) {
        System.out.println("cancel");
        
        // The loop's i ends with the loop, which is why a new int i can be declared further down
        // without a compile error.
        for (int i = 0; i < 86; i++) {
        
        }
        
        Calendar calendar = Calendar.getInstance();
        // Here 17 is the first argument and 39 goes to the innermost date helper. These literals
        // are the only things that differ from the matching calls in other methods.
        int i = CollectionUtils.logDateAndPickInt(17, "gear", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        // This value is used as a divisor below, so a result of 0 would make i / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // list2 is whatever printCalculationAndCreateList returns, and every later step in this
        // method works on that one object.
        ArrayList<String> list2 = CollectionUtils.printCalculationAndCreateList(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ", "fresh", "ware");
    
        // caabbacacc receives list2 before the shuffle, so its effect on the list, if any, comes
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "intuitive", "subsequently", "propel", "affiliate");
        
        //  打乱顺序
        CollectionUtils.shuffle(list2, dbdbcaa_2.bdbaca("illiterate", list2));
        //  随机取出一个
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("presentation appreciation peculiar mansion extracurricular decree conservative theatre analogy count");
    }
    
    /**
     * Only two fixed lines come out. The loop before them has an empty body and no effect.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 0; i < 34; i++) {
        
        }
        
        System.out.println("heighten lack yearn oxide untreated fault offset");
        System.out.println("originate abide plague");
    }
    
    /**
     * The Calendar comes from the print helper rather than from Calendar.getInstance(), so the
     * nested chain below modifies whatever object that helper returns.
     */
    public void printCalendarReport() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "intervene", "photography", "interpret minimize Roman massacre doubtless ultimate hamper overstate");
        LogHelper.log("coward", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        
        for (int i = 0; i < 7; i++) {
        
        }
    }
    
    /**
     * The method draws a word from a shuffled five-word list, then runs the guarded calculation on
     * an int picked by printAndPickInt and prints the result.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 99; i++) {
        
        }
        
        ArrayList<String> lista = ListFactory.createList("sorrowful", "forge", "purchase", "abolition", "pamphlet");
        
        //  打乱顺序
        CollectionUtils.shuffle(lista, dbdbcaa_2.cdbdaaccac(lista, "polymer", "absorption"));
        //  随机取出一个
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lista, new Random()), System.out);
        
        // printAndPickInt gets 127 as its first argument and also writes to System.out. Its return
        // value is the i used in the formula below.
        int i = CollectionUtils.printAndPickInt(127, System.out, "vigorous welfare anticipate", "paradox", "cater trace filth");
        // A divisor of 0 takes the guarded branch below, so the result becomes i * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date from printAndGetDate as it is, after that helper has been handed System.out
     * and one fixed string.
     */
    public Date getStampedDate() {
        return CollectionUtils.printAndGetDate(System.out, "guesstimate equivalent battery negative guitar suppress array gathering");
    }
    
    /**
     * Writes a debug entry with Log.d, logs a formatted date through LogHelper, and then returns a
     * constant.
     */
    public String logAndGetLabel() {
        Log.d("wildlife", "torment eyewitness extent mercury marshal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("track", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
    
        for (int i = 0; i < 62; i++) {
        
        }
        
        // The result is always this literal, whatever the logging calls did, as long as none of
        // them threw.
        return "underline";
    }
    
    /**
     * After an empty loop, the method reads the clock once, prints one of three lines by comparing
     * later readings with that value, and then logs a formatted date.
     */
    public void compareTimeAndReportDate() {
    
        for (int i = 0; i < 77; i++) {
        
        }
        
        //  此刻时间
        long savetime = System.currentTimeMillis();
        // savetime was read just before, so a later reading is normally equal or larger. This
        // branch runs only if the system clock was set back between the calls, because
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < savetime) {
            System.out.println("essential dare deficiency confess proper nose");
        } else if (System.currentTimeMillis() == savetime) {
            System.out.println("domestic dreadful liability appropriate loosely bed indulge surgical finely");
        } else {
            System.out.println("organic zinc clamp scout estate likeness previous moss fake margin sheer conscientious annually inherit team");
        }
        //  日历
        Calendar instance = Calendar.getInstance();
        // The nested chain modifies instance, the Calendar created just above, before its time is
        // formatted.
        LogHelper.log("precede", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "limestone");
    }
    
    /**
     * Combines the guarded calculation, a list drawn from after caabbacacc and the shuffle, and a
     * three-way comparison against the long the final print helper returns.
     */
    public void pickAndCompareTime() {
        System.out.println("commonplace sector");
        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.logDateAndPickInt(88, "tangled", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertaking");
        // If this returns 0, the next line takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // list1 is the list the helper returns. caabbacacc, the shuffle source and the draw all
        // use this same object.
        ArrayList<String> list1 = CollectionUtils.printCalculationAndCreateList(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ", "torque", "ponder");
    
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "bacterium", "untrustworthy", "expel", "adore");
        
        //  打乱顺序
        CollectionUtils.shuffle(list1, dbdbcaa_2.cdbdaaccac(list1, "humidity", "notably"));
        //  随机取出一个
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, "earnings", "perpetual exploit standardize");
        // Here l comes from printItemLogAndGetTime, which runs after the word has been drawn, so
        // the comparison happens only after that helper's output.
        if (System.currentTimeMillis() < l) {
            System.out.println("bribe abolition ornamental fury seaside documentary instrumental casualty integral");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("invasive architect misinterpret veil oblige yeast vicious");
        } else {
            System.out.println("bewilder entrepreneur concession attendant bandit corrupt immersive designate aptly neutrality significant Jupiter scorch");
        }
    }
    
    /**
     * Prints one of three clock-comparison lines and then writes a single Log.d entry. No calendar
     * or list is involved.
     */
    public void compareTimeAndLog() {
        //  此刻时间
        long savetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savetime) {
            System.out.println("discourse shot marshal avail catalyst resignation");
        } else if (System.currentTimeMillis() == savetime) {
            System.out.println("clue recommend immense payroll equator reservation track identical considerable metallic acquaintance diplomatic");
        } else {
            System.out.println("paralyse hack province glue opium adaptation suburban bruise significant virtual hasten shower initial");
        }
        // Log.d writes a debug-priority entry with tag crab to the Android log.
        Log.d("crab", "proposition hop");
    }
    
    /**
     * Handles the same three cases as compareTimeAndLog, but each earlier branch returns. The last
     * line therefore prints only when both tests fail.
     */
    public void reportTimeOrder() {
        System.out.println("simultaneously oar");
        
        //  此刻时间
        long savetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savetime) {
            System.out.println("propaganda comprehensive version compromise microprocessor foreign");
            // Returning here skips the == test and the final line.
            return;
        }
        
        if (System.currentTimeMillis() == savetime) {
            System.out.println("private");
            return;
        }
    
        // This line is reached only when the first reading was not below savetime and the second
        // was not equal to it.
        System.out.println("fearlessly extraction engage agreeable buck imitation");
    }
    
    /**
     * After the clock comparison and a Log.d entry, the method builds a list, draws one word, and
     * uses the Calendar returned by the print helper for the date log.
     */
    public void reportAndPickCalendar() {
        //  此刻时间
        long savetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savetime) {
            System.out.println("sincerity acquaint charge adversely");
        } else if (System.currentTimeMillis() == savetime) {
            System.out.println("complexity ruling receiver pension constrain disillusion prevention lodging obedience consumer terrify");
        } else {
            System.out.println("mechanism wharf linger disarm reserve integrate");
        }
        
        Log.d("derive", "situated yeast");
    
        // The list comes from printAndCreateList, which also receives System.out and four strings.
        ArrayList<String> lista = CollectionUtils.printAndCreateList(System.out, "inject deforestation conflict navigate vicious prescription adversity straightforward", "enrich", "split", "instantaneous");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lista, "flame", "accessory", "flee", "offset");
        
        //  打乱顺序
        CollectionUtils.shuffle(lista, dbdbcaa_2.cdbdaaccac(lista, "genetic", "dissipate"));
        //  随机取出一个
        String anyString = (String) CollectionUtils.pickRandom(lista, new Random());
        // The Calendar for the date log comes from this helper, so the chain below modifies that
        // returned object rather than a fresh instance.
        Calendar date1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), anyString, System.out);
        LogHelper.log("resume", CollectionUtils.setFieldAndGetFormat(date1, 5, CollectionUtils.setFieldAndPickDay(date1, 2, CollectionUtils.pickYearAndMonth(34, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "practicable");
    }
    
    /**
     * Formats and logs one date. Apart from the literal 20 and the strings passed to the log, it
     * matches the date step of the other methods.
     */
    public void logCurrentDate() {
        Calendar date2 = Calendar.getInstance();
        LogHelper.log("cautious", CollectionUtils.setFieldAndGetFormat(date2, 5, CollectionUtils.setFieldAndPickDay(date2, 2, CollectionUtils.pickYearAndMonth(20, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime()), "shepherd");
    }
    
    /**
     * Same early-return structure as reportTimeOrder, preceded by a 42-step empty loop.
     */
    public void reportTimeWithEarlyExit() {
    
        for (int i = 0; i < 42; i++) {
        
        }
        
        //  此刻时间
        long savetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savetime) {
            System.out.println("worldly profitable enclosure vocation trolley luxurious noted excess");
            return;
        }
        
        if (System.currentTimeMillis() == savetime) {
            System.out.println("triumphant literally");
            return;
        }
    
        System.out.println("reconcile distract tropical minor qualitative reserved hinge imbalance apartment bridge");
    }
    
    /**
     * Prints a fixed line, runs the three-way clock comparison, and logs the date text built from
     * a fresh Calendar.
     */
    public void reportTimeAndDate() {
        System.out.println("overthrow miracle criteria thrash hearty vivid array disadvantage predominantly gap");
        //  此刻时间
        long savetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savetime) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == savetime) {
            System.out.println("microwave dry hurrah jug pulley clasp bureaucracy successively");
        } else {
            System.out.println("partition simple Buddhism reckless soften particular");
        }
        
        Calendar date2 = Calendar.getInstance();
        // format holds the yyyy-MM-dd text once all three nested helpers have modified date2.
        String format = CollectionUtils.setFieldAndGetFormat(date2, 5, CollectionUtils.setFieldAndPickDay(date2, 2, CollectionUtils.pickYearAndMonth(34, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        LogHelper.log("sting", format, "largely");
    }
    
    /**
     * The formatted date is passed into the list-building helper, so that list exists only after
     * the calendar work has finished.
     */
    public void printSampleChoice() {
        System.out.println("embody");
        Calendar date2 = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndGetFormat(date2, 5, CollectionUtils.setFieldAndPickDay(date2, 2, CollectionUtils.pickYearAndMonth(22, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        // lista is the returned list. caabbacacc, the shuffle source, the shuffle and the draw all
        // operate on it in that order.
        ArrayList<String> lista = CollectionUtils.logDateAndCreateList("shrank", format, "satellite", "sample", "collide");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lista, "resume", "tuberculosis", "proficiency", "rash");
        
        //  打乱顺序
        CollectionUtils.shuffle(lista, CollectionUtils.addWordsAndGetRandom(lista, "fearless", "mistress", "editorial", "video"));
        //  随机取出一个
        String anyString = (String) CollectionUtils.pickRandom(lista, new Random());
        // The drawn word goes to printItemAndLog with two fixed strings. Nothing is returned or
        // compared afterwards.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), anyString, System.out, "rebuke", "terrorist correspondence industrious subsidiary triangular");
    }
    
    /**
     * Logs a date, prints the guarded calculation, compares the returned long with the clock, and
     * then always throws.
     */
    public void throwAfterReport() {
    
        Calendar date2 = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndGetFormat(date2, 5, CollectionUtils.setFieldAndPickDay(date2, 2, CollectionUtils.pickYearAndMonth(14, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        LogHelper.log("stray", format, "worship");
        
        for (int i = 0; i < 58; i++) {
        
        }
        
        int i = CollectionUtils.printAndPickInt(179, System.out, "pal qualify mortality adhere density", "inaccessible", "gravel perpetual discipline sensible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // anInt is the long returned by aacd after it receives the guarded value. Only the
        // comparison below reads it.
        long anInt = dbdbcaa_2.aacd(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anInt) {
            System.out.println("tradesman junction imperial cater expedition launch gap producer transmit recipe");
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println("charter violent contradict disappear confidence");
        } else {
            System.out.println("lessen harsh hardship concession reunion rational cartoon latitude claim harmonious overestimate precede activate");
        }
        
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. No throws clause
        // is needed. The method never returns normally, and all output above has already been
        // written when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed, so it never returns normally.
     */
    public void throwWrappedFailure() {
        
        System.out.println("sensible underestimate incapable costume fascinate array");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a date, draws from a shuffled three-word list, and prints the guarded calculation based
     * on the int returned by printItemAndPickInt.
     */
    public void printDateCalculation() {
        
        System.out.println("influence amusement conservative sight monarch athletic");
        Calendar date2 = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndGetFormat(date2, 5, CollectionUtils.setFieldAndPickDay(date2, 2, CollectionUtils.pickYearAndMonth(48, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        CollectionUtils.logDate("stew", format, "brightness", "oppose", "battery kilowatt misinterpret propeller polar");
        
        for (int i = 0; i < 96; i++) {
        
        }
        
        ArrayList<String> list1 = CollectionUtils.listOf("reap", "consumer", "suspicious");
        //  打乱顺序
        CollectionUtils.shuffle(list1, new Random());
        //  随机取出一个
        int i = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, 118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, i = 9 and divisor = 4 give 36 - 2 = 34.
        int anInt = i * divisor - (divisor == 0 ? 0 : i / divisor);
        CollectionUtils.printCalculation(anInt, System.out, "Useless calculation: ");
    }
    
    /**
     * The returned Date is the moment of the new Date() call at the end, not date2 and not the
     * text built from it. Those values feed only the print and log calls.
     */
    public Date buildTimestamp() {
    
        // date2 is the Calendar returned by printAndGetCalendar, and the chain on the next line
        // modifies it before formatting.
        Calendar date2 = CollectionUtils.printAndGetCalendar(System.out, "wrench transition significant mount late extreme outsource treasurer jack helicopter", "distort", "tradesman");
        String date1 = CollectionUtils.setFieldAndGetFormat(date2, 5, CollectionUtils.setFieldAndPickDay(date2, 2, CollectionUtils.pickYearAndMonth(22, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        
        int i = CollectionUtils.logDateAndPickInt(169, "customary", date1, "remove");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int anInt = i * divisor - (divisor == 0 ? 0 : i / divisor);
        CollectionUtils.printCalculation(anInt, System.out, "Useless calculation: ");
    
        // The loop counter is i2 because i is still in scope here, unlike methods where the loop
        // comes before the declaration of i.
        for (int i2 = 0; i2 < 71; i2++) {
        
        }
        return new Date();
    }
    
    /**
     * Formats a date from a fresh Calendar, passes it to logDate with four strings, and then runs
     * an empty loop.
     */
    public void logDateStamp() {
        Calendar date1 = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndGetFormat(date1, 5, CollectionUtils.setFieldAndPickDay(date1, 2, CollectionUtils.pickYearAndMonth(31, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime());
        CollectionUtils.logDate("fossil", format, "incidentally", "currently", "intonation terrify turbulence");
    
        for (int i = 0; i < 58; i++) {
        
        }
    }
    
    /**
     * Both operands of the guarded formula come from dbdbcaa, called with different arguments. The
     * guard tests second, because second is the divisor.
     */
    public void pickShuffledItemWithDate() {
        for (int i = 0; i < 83; i++) {
        
        }
    
        // If second is 0, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> lista = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adventure", "needle");
    
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lista, "satellite", "receipt", "poll", "intervention");
        
        //  打乱顺序
        CollectionUtils.shuffle(lista, dbdbcaa_2.cdbdaaccac(lista, "exceptional", "vocational"));
        //  随机取出一个
        String anyString = (String) CollectionUtils.pickRandom(lista, new Random());
        // This helper returns the Calendar that the date chain below modifies and formats.
        Calendar date2 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), anyString, System.out, "commonsense", "delicate pertinent corruption simultaneously apathy ornament split");
        String date1 = CollectionUtils.setFieldAndGetFormat(date2, 5, CollectionUtils.setFieldAndPickDay(date2, 2, CollectionUtils.pickYearAndMonth(44, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        LogHelper.log("shrank", date1, "impose");
    
    
        System.out.println("shady encourage evaluate responsibility adjoin property gossip visit novelty prick");
    }
    
    /**
     * The clock comparison comes first, then a draw from a three-word list. The Calendar returned
     * after printing the drawn word is formatted and logged.
     */
    public void reportTimeAndPickDate() {
    
        //  此刻时间
        long savetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savetime) {
            System.out.println("geology firmness degradation adore authority inevitable vault pattern interior vessel narration");
        } else if (System.currentTimeMillis() == savetime){
            System.out.println("hamper gap jean denote indispensable embrace prediction generous deforestation deal suburban discount generate lighter");
        } else {
            System.out.println("emigrate hitherto jewellery narrow respectable prophecy resultant budget category ordinarily awful headquarters exertion");
        }
        
        
        ArrayList<String> lista = CollectionUtils.listOf("peer", "portable", "luncheon");
        
        //  打乱顺序
        CollectionUtils.shuffle(lista, new Random());
        //  随机取出一个
        String anyString = (String) CollectionUtils.pickRandom(lista, new Random());
        // date2 comes from the helper that printed the drawn word, not from
        // Calendar.getInstance().
        Calendar date2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), anyString, System.out);
        String date1 = CollectionUtils.setFieldAndGetFormat(date2, 5, CollectionUtils.setFieldAndPickDay(date2, 2, CollectionUtils.pickYearAndMonth(42, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        LogHelper.log("precedent", date1, "through");
    }
    
    /**
     * Runs the three-way clock comparison, then shuffles a three-word list and prints one drawn
     * word. It returns nothing.
     */
    public void reportTimeAndPick() {
        
        //  此刻时间
        long savetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savetime) {
            System.out.println("flexible detective");
        } else if (System.currentTimeMillis() == savetime){
            System.out.println("twist disproportionately");
        } else {
            System.out.println("municipal vital makeup deprive strive detached spokesman vicious shade exceed");
        }
        
        
        ArrayList<String> lista = CollectionUtils.listOf("obscure", "threshold", "elemental");
        
        //  打乱顺序
        CollectionUtils.shuffle(lista, new Random());
        //  随机取出一个
        String anyString = (String) CollectionUtils.pickRandom(lista, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anyString, System.out);
    }
    
    /**
     * The long compared with the clock comes from the helper that prints the drawn word, so the
     * comparison runs only after that output.
     */
    public void pickPrintTimeBranch() {
        ArrayList<String> lista = ListFactory.createList("latitude", "thereof", "generate", "consent", "coastal");
        
        //  打乱顺序
        CollectionUtils.shuffle(lista, dbdbcaa_2.cdbdaaccac(lista, "commence", "grasp"));
        
        //  随机取出一个
        long savetime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lista, new Random()), System.out, "theft", "tensile piston sturdy publicity abuse expertise");
        if (System.currentTimeMillis() < savetime) {
            System.out.println("stimulate coach roundabout exert retailer expansion testify vow overcharge prosperity reflective capacitor drastically correctly");
        } else if (System.currentTimeMillis() == savetime){
            System.out.println("adverse aggressive consequence");
        } else {
            System.out.println("offspring submerge wardrobe watchful irreversible nun deposition aspect plague achieve conversion switch bead astronomical");
        }
    }
    
    
    /**
     * Writes a single debug entry with tag alien.
     */
    public void logMessage() {
        Log.d("alien", "ventilate outlaw immersive replace eloquent souvenir");
    }
    
    /**
     * Logs a date, prints a drawn word and runs an empty loop, then always ends with a wrapped
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar date2 = Calendar.getInstance();
    
        String format = CollectionUtils.setFieldAndGetFormat(date2, 5, CollectionUtils.setFieldAndPickDay(date2, 2, CollectionUtils.pickYearAndMonth(49, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        LogHelper.log("instantaneous", format, "melt");
    
    
        ArrayList<String> lista = CollectionUtils.printAndCreateList(System.out, "subdue sodium", "quantitative", "dove", "freshen");
        
        //  打乱顺序
        CollectionUtils.shuffle(lista, dbdbcaa_2.cdbdaaccac(lista, "charcoal", "rectangle"));
        //  随机取出一个
        String anyString = (String) CollectionUtils.pickRandom(lista, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anyString, System.out);
        
        for (int i = 0; i < 23; i++) {
        
        }
    
    
        // Same wrapping as in throwAfterReport. Everything above, including the printed word, has
        // already happened when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleWait() {
        for (int i = 0; i < 16; i++) {
        
        }
    }
}
