/*
 * Runs independent routines built from a few recurring steps. These steps are building a small
 * string list, handing it to CollectionUtils to shuffle and pick an element, computing base *
 * factor minus base / factor from helper-supplied integers, comparing a captured time against
 * fresh System.currentTimeMillis reads, and formatting a calendar as yyyy-MM-dd for LogHelper.
 * Output goes to System.out, the Android debug log and LogHelper. The class declares no fields, so
 * its methods share no state with one another and can be called in any order. Inside a method,
 * several helpers return a value (an int, a Random, a list, a Calendar, a long or a Date) that the
 * next step consumes, so the written order of steps has to be kept.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same and the instance
 * methods depend only on their helpers and the clock.
 */
public class DiagnosticPrinter {

    public static void logShuffleAndPrintCalc(String[] args) {
        // Log.d writes this text at DEBUG priority under the tag drown before any other work in
        // the method.
        Log.d("drown", "blouse frustrate hose paralyze graphite end migration observation interactive");

        // 无用循环
        for (int i = 0; i < 26; i++) {
            // 空循环
        }

        // 随机列表
        ArrayList List = CollectionUtils.listOfTwo("handgun", "prescription");
        Random random = new Random();
        // The shuffle gets this Random, but pickRandom below gets its own new Random. The chosen
        // item is therefore not fixed by this generator, and since both are unseeded, results
        // differ from run to run.
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element returned is not a String; a raw
        // ArrayList does not enforce its element type.
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix is placed in sb before the call; cddcd receives the builder, the picked value
        // and the stream, and what it writes is up to that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, out);

        // 无意义计算
        int base = CollectionUtils.printAndNextInt(128, System.out, "serpent lipstick remove");
        // The factor is whatever dbdbcaa returns for 128; a return of zero is handled by the guard
        // on the next line rather than by an exception.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Integer division by factor gives 0 if factor is zero. The product is
        // int arithmetic and wraps silently on overflow instead of failing.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // With base 10 and factor 3 the result is 30 - 3 = 27. With base -7 and factor 2 it is -14
        // - (-3) = -11, because Java integer division truncates toward zero.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 混合输出
        System.out.println("cultivate");
    }

    /**
     * Reads the clock once, compares it with fresh reads to choose one of three messages, and
     * finishes with a fixed line.
     */
    public static void compareClockTicks(String[] args) {
        // 无用循环
        for (int i = 0; i < 46; i++) {
            // 空循环
        }

        // 时间比较
        long x = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the
        // else-if compares a later read than the if. A millisecond tick between the two reads
        // skips the equality branch even if the first read matched x. This first branch is taken
        // only when the wall clock is set backwards after x was read.
        if (System.currentTimeMillis() < x) {
            System.out.println("clatter discrimination supervisor influential generalization definite");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("instructor symposium steady Venus typical");
        } else {
            // Reached when the first fresh read is not below x and the second is not equal to it,
            // which normally means a millisecond boundary passed.
            System.out.println("torpedo migration exploration kidnap underrepresented perish inferior exclamation underwear distinct hurt untreated foundation editorial");
        }

        // 混合输出
        System.out.println("inclination accuse distortion resort");
    }

    /**
     * Derives a result from two dbdbcaa values, passes it to aacd, and uses aacd's long return as
     * the reference time for the three-way comparison.
     */
    public static void printCalculationTimeCheck(String[] args) {
        // 无意义计算
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The same rules apply here: a zero factor gives a quotient of 0, and a large base times
        // factor wraps within int.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // nowTicks is whatever aacd returns; the comparisons treat it like a currentTimeMillis
        // value, so which message prints depends entirely on that return.
        long nowTicks = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTicks) {
            System.out.println("campaign subsequently lathe banquet");
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println("hymn workload evolution tug studio magistrate cartoon dolphin");
        } else {
            System.out.println("individual physically shift module");
        }
        // 无用循环
        for (int i = 0; i < 82; i++) {
            // 空循环
        }

        // 混合输出
        System.out.println("appoint shrank receptionist mortality array earthenware specialize");
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It then takes the
     * shuffle's Random from cdbdaaccac, prints a clock comparison and logs a formatted date.
     */
    public static void shuffleAndPrintDateList(String[] args) {
        // 随机列表
        ArrayList List = ListFactory.listOfFive("notoriously", "dim", "representative", "harsh", "twist");
        // caabbacacc receives the same list object that is shuffled and sampled afterwards, so any
        // change it makes to the list is seen by those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "chop", "deny", "compulsory", "distinction");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list and two
        // words; it is not constructed here.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "marshal", "untiring");
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, out);
        // 无用循环
        for (int i = 0; i < 5; i++) {
            // 空循环
        }

        // stdout and out both hold System.out as read at different moments; they can differ only
        // if System.setOut runs in between.
        PrintStream stdout = System.out;
        // This line prints after the picked item and before the clock reads, so its output sits
        // between those two.
        stdout.println("backup immensely perception automatic");
        long nowTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTicks) {
            System.out.println("practicable squalor tropical bound tulip");
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println("conservative payroll esteem clap studio jelly pregnant nominate testify validity overthrow stuff");
        } else {
            System.out.println("shrine rare coach monopoly monarch advantageous stove prevalence through underestimate vigorous campaign passport");
        }

        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        // The int returned here is forwarded as the month argument of setFieldAndPickDay, so these
        // two calls must stay in this order.
        int month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        // In SimpleDateFormat patterns yyyy is the year, MM the month and dd the day of month;
        // lowercase mm would mean minutes and YYYY the week year.
        String format = "yyyy-MM-dd";
        // setFieldAndCreateFormat receives the calendar, 5, the day from the previous call and the
        // pattern, and returns the formatter applied on the next line.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        // The text comes from formatting calendar.getTime() in the formatter's time zone;
        // LogHelper.log gets a tag, that text and one extra word.
        LogHelper.log("zinc", dateFormat.format(calendar.getTime()), "judicial");

        // 混合输出
        stdout.println("lobby");
    }

    /**
     * Prints a clock-comparison message, then shuffles and samples a five-word list. The Calendar
     * returned by printItemAndGetCalendar is the one used for the date step.
     */
    public static void reportTimeAndShuffleList(String[] args) {
        // 时间比较
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("shady ornamental magnitude");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("oar stagger motel report vision fore refinery scarcity herd relieved mischief impartial authorities hinge ingenuity");
        } else {
            System.out.println("complexity incidentally battery hospitality oval reimbursement availability permeate accord");
        }

        // 混合输出
        System.out.println("marshal decorative delicate identical");

        // 无用循环
        for (int i = 0; i < 72; i++) {
            // 空循环
        }

        // 随机列表
        ArrayList List = ListFactory.listOfFive("bias", "persistent", "customary", "impose", "guard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "grasshopper", "cleanliness", "suspend", "observation");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order; its return is the Random used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaint", List);
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted later starts from whatever state the helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, out);

        // 时间格式化
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        LogHelper.log("sign", dateFormat.format(calendar.getTime()), "bypass");

        // 混合输出
        System.out.println("immense");
    }

    /**
     * Prints the calculation through printCalculationAndGetCalendar and uses the Calendar it
     * returns for the formatting and logging that follow.
     */
    public static void printFormattedCalendarCalc(String[] args) {
        // 无意义计算
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // A factor of 1 cancels the two terms: base 5 and factor 1 give 5 - 5 = 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream out = System.out;
        // The calendar that is formatted below is this returned object, so the calculation step
        // must run before the date step.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // 时间格式化
        int month = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        LogHelper.log("stabilize", dateFormat.format(calendar.getTime()), "printer");

        // 混合输出
        System.out.println("variance subordinate tower halve consequence");
    }

    /**
     * Formats and logs a date first, then computes a value from printAndNextInt and dbdbcaa and
     * prints it, ending with a fixed line.
     */
    public static void printFormattedDateAndCalc(String[] args) {
        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        // Because the date step comes first here, its log entry precedes any calculation output.
        int month = CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        LogHelper.log("warfare", dateFormat.format(calendar.getTime()), "stagger");

        // 无用循环
        for (int i = 0; i < 69; i++) {
            // 空循环
        }

        // 无意义计算
        int base = CollectionUtils.printAndNextInt(61, System.out, "thrifty hook");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // A zero factor would give a quotient of 0 here.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        // 混合输出
        out.println("biochemistry elite bourgeois shift affirm eligible");
    }

    /**
     * Prints a calculation and a clock-comparison message, then throws, so it never returns
     * normally and callers must expect a RuntimeException.
     */
    public void throwFailureAfterCheck() {
        // 无意义计算
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "mobilize", "stability fade exclusive enrich dry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
        // This line goes to the same stream printCalculation wrote to, after it.
        out.println("gutter conceit incentive peer fission over cautious");

        // 时间比较
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("innovation likelihood graze prescription alien limestone duke tempting cater dome poke outdated schedule formal inadequate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("assert extend filth follower burglar bed govern arch clinic citation");
        } else {
            System.out.println("conviction receiver prevalent");
        }

        // 始终抛出异常
        try {
            // The checked Exception is created and caught in the same method and rethrown inside a
            // RuntimeException whose cause is that Exception with message Failed, so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of its last statement after a calculation, a list pick and a
     * clock comparison; none of the values computed earlier feed into that Date.
     */
    public Date pickRandomAndReturnDate() {
        // 无意义计算
        String message = "endure material charter hardship rational standardize linger competitor";
        // printMessagesAndNextInt receives 25, the stream and three strings; its int return is the
        // base.
        int base = CollectionUtils.printMessagesAndNextInt(25, System.out, message, "citation", "section poke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 87; i++) {
            // 空循环
        }

        // 随机列表
        ArrayList List = ListFactory.listOfFive("spherical", "substance", "blush", "scandal", "nucleus");
        // As elsewhere, bdbaca takes the word before the list and supplies the Random used for
        // shuffling.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turbulent", List);
        CollectionUtils.shuffle(List, random);
        PrintStream stdout = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndGetTime returns the long that the comparison below uses as its reference, in
        // place of a direct currentTimeMillis read.
        long nowTicks = CollectionUtils.printItemAndGetTime(sb, value, stdout);

        // 时间比较
        if (System.currentTimeMillis() < nowTicks) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println("erosion antique dorm nap cooperative");
        } else {
            System.out.println("deepen strike originate bridge trap smart");
        }

        // new Date() captures the time at which this line runs, after the clock reads in the
        // comparison above.
        return new Date();
    }

    /**
     * Logs a formatted date, prints fixed text and a clock-comparison message, writes a debug
     * entry, and returns the constant pedal whatever happened before.
     */
    public String printDateAndReturnText() {
        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        LogHelper.log("particular", dateFormat.format(calendar.getTime()), "guesstimate");

        // 无用循环
        for (int i = 0; i < 22; i++) {
            // 空循环
        }

        // 混合输出
        System.out.println("antenna cleanliness vessel spiral fro biography");

        // 时间比较
        long x = System.currentTimeMillis();
        // Since x was read on the previous line, this branch prints only if the wall clock moves
        // backwards before the next read.
        if (System.currentTimeMillis() < x) {
            System.out.println("reciprocal prairie practical jealousy thorough thicken detect coward Automatically maid illusion surpass deformation coastal outsource");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("household host shove cropland mesh decimal crew extreme proximately appreciable approve offense trade");
        } else {
            System.out.println("equator exert compelling convincing vocation");
        }

        // Writes to the Android log at DEBUG priority under the tag bachelor, after all System.out
        // output of this method.
        Log.d("bachelor", "hail legislation Automatically glider");
        return "pedal";
    }

    /**
     * Builds a five-word list, gets its Random from addAllAndCreateRandom along with four more
     * words, then shuffles, picks and writes one item; nothing is returned.
     */
    public void shuffleAndPrintRandomItem() {
        // 随机列表
        ArrayList List = ListFactory.listOfFive("mint", "soy", "erosion", "excessive", "impart");
        // addAllAndCreateRandom receives the list and four words; the list passed to shuffle is
        // the same object, including anything that helper put in it.
        Random random = CollectionUtils.addAllAndCreateRandom(List, "stress", "typical", "gradient", "alignment");
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * Prints text, logs a formatted date, and uses aacd's return as the reference for a clock
     * comparison. It then picks and writes one of two words.
     */
    public void printDateAndCalcCheck() {
        // 混合输出
        System.out.println("rival bamboo household ambient clatter");

        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        LogHelper.log("grasshopper", dateFormat.format(calendar.getTime()), "radical");

        // 无用循环
        // 无意义计算
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With base 100 and factor 7 the result is 700 - 14 = 686.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream out = System.out;
        // ticks is the long aacd returns after receiving the result, stream and label; the
        // branches below compare fresh clock reads against it.
        long ticks = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < ticks) {
            System.out.println("lack quote interconnect inspire species vivid scarcity discriminate prejudice sight sneeze");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("burial longing attachment novel instrumental equator");
        } else {
            System.out.println("biography constant module lessen interconnect justified cruise lessen penalty abbreviation generate");
        }

        // 随机列表
        ArrayList List = CollectionUtils.listOfTwo("excel", "realistic");
        Random random = new Random();
        CollectionUtils.shuffle(List, random);
        PrintStream stdout = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder holds only the prefix when handed over; the item is passed separately to
        // cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, stdout);
    }

    /**
     * Prints a line, formats the current calendar as a date, and returns whatever Date
     * logAndGetDate produces from that text and four other strings.
     */
    public Date buildFormattedDate() {
        // 混合输出
        System.out.println("terrify mess decidedly slash generate");

        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        return ListFactory.logAndGetDate("shortage", dateFormat.format(calendar.getTime()), "otherwise", "notorious", "vocation contaminate exile designate forward taper adverse embody handout interference");
    }

    /**
     * Logs a formatted date under the tag support and returns nothing; the date steps are its only
     * work apart from an empty loop.
     */
    public void printFormattedDate() {
        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        // The tag and trailing word differ per method, but the call shape is the same: tag,
        // formatted date, one word.
        LogHelper.log("support", dateFormat.format(calendar.getTime()), "ecology");

        // 无用循环
        for (int i = 0; i < 33; i++) {
            // 空循环
        }
    }

    /**
     * Builds, extends, shuffles and samples a list the same way as shuffleAndPrintDateList's first
     * half. It returns the constant lighter, which does not depend on the picked item.
     */
    public String shuffleListAndReturnLabel() {
        // 随机列表
        ArrayList List = ListFactory.listOfFive("sturdy", "warning", "diversity", "empirical", "subsequent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "ferrous", "concession", "inherit", "evil");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "mount", "complexity");
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        return "lighter";
    }

    /**
     * Prints one fixed line and returns the constant negotiation; it reads no clock and builds no
     * list.
     */
    public String printAndReturnLabel() {
        // 混合输出
        System.out.println("destiny resolute ginger fro cartoon");

        // 无用循环
        for (int i = 0; i < 28; i++) {
            // 空循环
        }

        return "negotiation";
    }

    /**
     * Prints and logs text and compares the clock. It then passes the calculation result straight
     * into printCalculationAndCreateList, whose returned list is extended, shuffled and sampled.
     */
    public void printTimeAndShuffleList() {
        // 混合输出
        System.out.println("eyewitness impair accustom skip rate");
        Log.d("thesis", "valve soar uniformly unlock embarrass tuition straightforward delegate hostility");

        // 无用循环
        // 时间比较
        for (int i = 0; i < 44; i++) {
            // 空循环
        }
        long x = System.currentTimeMillis();
        // x is read just before the comparisons, so only a backwards wall-clock change between
        // reads makes this branch print.
        if (System.currentTimeMillis() < x) {
            System.out.println("challenge thrilling disillusion inherent imprison plea charcoal tap ruling");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ambiguous startle dispatch renewable reception inadequate resemblance widen layman underline dizzy");
        } else {
            System.out.println("hoist");
        }

        // 无意义计算
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        String firstWord = "flank";
        String secondWord = "tackle";
        String label = "Useless calculation: ";
        // The calculation is written inline as the first argument, so it is evaluated before the
        // helper runs; base 9 and factor 4 would give 36 - 2 = 34. The list returned here, not one
        // built locally, feeds the later steps.
        ArrayList List = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, label, firstWord, secondWord);

        // 随机列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "registration", "negligible", "poll", "prescribe");
        // cdbdaaccac receives the list after caabbacacc has handled it, so the Random is obtained
        // from the list in that later state.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "clarify", "coincide");
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, out);
    }

    /**
     * Chains helpers: the formatted date feeds logAndNextInt, whose int becomes the base, and
     * printAndCreateList supplies the list that is extended, shuffled and sampled. Returns the
     * constant propel.
     */
    public String calcShuffleAndReturnText() {
        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The base is produced only after the date is formatted, so the date step has to stay
        // ahead of the calculation here.
        int base = CollectionUtils.logAndNextInt(12, "block", dateFormat.format(calendar.getTime()), "magnet");

        // 无意义计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        // 随机列表
        String message = "combat dealer hospitality flush evolve commence";
        // printAndCreateList receives the stream, a message and three words. caabbacacc and
        // addAllAndCreateRandom then each receive this same list in turn before the shuffle.
        ArrayList List = CollectionUtils.printAndCreateList(out, message, "degradation", "beforehand", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "glorify", "dolphin", "seam", "guilt");
        Random random = CollectionUtils.addAllAndCreateRandom(List, "start", "embarrass", "handy", "replace");
        CollectionUtils.shuffle(List, random);
        PrintStream stdout = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, stdout);

        return "propel";
    }

    /**
     * The formatted date goes to logAndCreateList, whose list is extended, shuffled and sampled.
     * The item step yields the base, and printCalculationAndGetDate turns the final result into
     * the returned Date.
     */
    public Date printTimeAndReturnCalcDate() {
        Log.d("brand", "capital brood legislation crash fixture");

        // 时间比较
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("concert follower virtual segregation fixture");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("desperate decimal thoughtless rally acknowledge compliment stairway initiative");
        } else {
            System.out.println("stern granite prioritize response threaten numerous dominate compact reflect murmur flask nightmare");
        }

        // 混合输出
        System.out.println("ginger dictator energize stimulus reconcile photography over transition snail develop");

        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        // logAndCreateList receives the tag, the formatted date and three words, and the list it
        // returns is the one processed next.
        ArrayList List = CollectionUtils.logAndCreateList("eloquent", dateFormat.format(calendar.getTime()), "kilowatt", "elaborately", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "yolk", "quota", "fresh", "exertion");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "spite", "upgrade");
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndNextInt receives the builder, item, stream and 80, and its int is the base
        // of the calculation.
        int base = CollectionUtils.printItemAndNextInt(sb, item, out, 80);

        // 无意义计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // When factor exceeds a positive base the quotient is 0: base 5 and factor 8 give 40 - 0 =
        // 40.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream stdout = System.out;
        // No Date is built in this method; the caller receives whatever printCalculationAndGetDate
        // produces from the result.
        return ListFactory.printCalculationAndGetDate(result, stdout, "Useless calculation: ");
    }

    /**
     * Writes a picked item from a three-word list, prints a fixed line, then logs a formatted
     * date.
     */
    public void shuffleAndPrintDate() {
        // 随机列表
        ArrayList List = CollectionUtils.listOfThree("perpetual", "frankly", "inflation");
        Random random = new Random();
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, out);

        // 混合输出
        out.println("disservice challenge filament popularity aspirational alphabetical corrosion brutal grant imprison");

        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        // The date is the last output of this method; nothing is returned.
        LogHelper.log("flame", dateFormat.format(calendar.getTime()), "unified");
    }

    /**
     * Uses the time returned by logAndGetTime as the reference. The first two branches print and
     * return early, so the last line prints only when neither is taken.
     */
    public void compareTimeToFormattedDate() {
        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        // ticks is the long returned by logAndGetTime after it receives the tag, formatted date
        // and a word.
        long ticks = CollectionUtils.logAndGetTime("promotion", dateFormat.format(calendar.getTime()), "exert");

        // 时间比较
        if (System.currentTimeMillis() < ticks) {
            System.out.println("primitive terminology stain luminous");
            // Returning here skips the final println; without these returns that line would print
            // on every path.
            return;
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("initially clatter fission antenna glory pamphlet intercourse controversy principle trade-off regain mock");
            return;
        }

        // 混合输出
        System.out.println("Automatically nun inorganic incredible pasture excursion evolve plague wasteful designate");
    }

    /**
     * Prints a line, then compares a direct clock read with fresh reads; the closing println runs
     * only on the path where neither early-returning branch is taken.
     */
    public void checkClockAndPrint() {
        // 混合输出
        System.out.println("dominate collide convince replacement inadequate restructure follow");

        // 时间比较
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("cater subscribe denote jug approximately incalculable hesitate constitute formulate stammer ambitious");
            return;
        } else if (System.currentTimeMillis() == x) {
            System.out.println("underrepresented Christian access universally optimism electronics extracurricular");
            // This return, like the one above, ends the method before the closing println.
            return;
        }

        // 混合输出
        System.out.println("receptionist insulate deduction limb moist console");
    }

    /**
     * Prints one of three clock messages and returns a new Date taken afterwards, whose time is at
     * least x unless the wall clock was set back in between.
     */
    public Date checkTimeReturnDate() {
        // 时间比较
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("tangled slack throne polar undermine leakage erroneous unqualified correspondence abolish rare particle bead excess choice");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("troop destiny");
        } else {
            System.out.println("pore sodium stimulus constraint deficit overestimate mirror accomplish float lofty pedal strife claim opium bull");
        }

        return new Date();
    }

    /**
     * Writes a debug entry and logs a formatted date, then returns a fresh Date that does not
     * depend on the formatted calendar.
     */
    public Date logAndFormatDate() {
        Log.d("grateful", "crush patrol devour emerge endless");

        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        LogHelper.log("melody", dateFormat.format(calendar.getTime()), "glossary");

        // 无用循环
        for (int i = 0; i < 20; i++) {
            // 空循环
        }

        return new Date();
    }

    /**
     * Prints a clock message and shuffles and samples a five-word list. It uses nextInt(25) on the
     * Random returned by printItemAndCreateRandom as the base of the calculation.
     */
    public void shuffleAndPrintCalc() {
        // 无用循环
        for (int i = 0; i < 44; i++) {
            // 空循环
        }

        // 时间比较
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("consul recommendation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hesitate");
        } else {
            System.out.println("complaint harp module feminine civilian nest unexpected plastic immensely end");
        }

        // 随机列表
        ArrayList List = ListFactory.listOfFive("registration", "line", "cautious", "dismiss", "testimony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "bazaar", "geology", "bull", "global");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "olive", "expel");
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Random.nextInt(25) returns a value from 0 to 24 inclusive; it throws
        // IllegalArgumentException only for a non-positive bound, and 25 is positive.
        int nextInt = ListFactory.printItemAndCreateRandom(sb, value, out, "entry", "abide convincing visa scope split kilowatt detector video property drama").nextInt(25);

        // 无意义计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // If nextInt is 0 the result is 0 for any factor. When factor is also 0, the guard yields
        // 0 without evaluating 0 / 0.
        int result = nextInt * factor - (factor == 0 ? 0 : nextInt / factor);
        PrintStream stdout = System.out;
        CollectionUtils.printCalculation(result, stdout, "Useless calculation: ");
    }

    /**
     * Runs a pick, a clock comparison, date logging and a fixed print, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so the caller must catch it to
     * continue.
     */
    public void printRandomAndThrow() {
        // 随机列表
        ArrayList List = ListFactory.listOfFive("unrealistic", "prevention", "redundant", "hostility", "engagement");
        Random random = CollectionUtils.addAllAndCreateRandom(List, "bourgeois", "sincerity", "formidable", "maid");
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemLogAndGetTime receives the builder, item, stream and two strings, and its long
        // is the reference for the comparison below.
        long nowTicks = ListFactory.printItemLogAndGetTime(sb, item, out, "handgun", "obesity survival");

        // 时间比较
        if (System.currentTimeMillis() < nowTicks) {
            System.out.println("extinct cornerstone demonstration motivation tuna appreciative costume stockbroker penetration transmit conformity bull shortage weaver");
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println("sensitivity attorney prolonged currently extinction simultaneously glider brightness fence proficiency dissolve response breakfast induction");
        } else {
            System.out.println("compulsory peer dominate workload cultivate");
        }

        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        LogHelper.log("presume", dateFormat.format(calendar.getTime()), "poultry");

        // 混合输出
        System.out.println("tile metropolitan regularity prompt check");

        // 无用循环
        for (int i = 0; i < 24; i++) {
            // 空循环
        }

        // 始终抛出异常
        try {
            // The catch always rethrows, so control never leaves this try statement normally; the
            // RuntimeException carries the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, picks one of two words, and returns the Date that ccacabcb produces from
     * the builder, value and stream.
     */
    public Date shuffleAndReturnDate() {
        // 时间比较
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("preference terminal transaction transcend prestige conformity humanity fresh previous granite ally bump pedestrian agenda");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("apartment overwhelm submit measure junction bald trend consent lawsuit quicken shortage territory revenue");
        } else {
            System.out.println("negative bull enrich drought experimentation spice infect cater eliminate deserve eradicate snob underfunded");
        }

        // 随机列表
        ArrayList List = CollectionUtils.listOfTwo("fair", "hymn");
        // Here the shuffle uses a plain new Random, unlike the methods that obtain it from a
        // helper.
        Random random = new Random();
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, value, out);
    }

    /**
     * Returns a fresh Date after a clock message, a list pick and an empty loop; the Date reflects
     * only the moment of return.
     */
    public Date shuffleAndReturnNow() {
        // 混合输出
        System.out.println("mute hardship fatal intellect discern curriculum construction");

        // 时间比较
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("incentive sensitivity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("woodpecker inexhaustible conception handy");
        } else {
            System.out.println("democracy manuscript ripple suppress allergic extinction breakfast municipal virus solo tuberculosis distortion");
        }

        // 随机列表
        ArrayList List = ListFactory.listOfFive("consolidate", "chop", "correctly", "stalk", "tutor");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", List);
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, out);

        // 无用循环
        for (int i = 0; i < 58; i++) {
            // 空循环
        }

        return new Date();
    }

    /**
     * Prints a calculation and logs a formatted date through logMessages with several extra
     * strings, then returns the constant mechanics.
     */
    public String printCalcAndFormatDate() {
        // 无意义计算
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Equal operands show both terms: base 13 and factor 13 give 169 - 1 = 168.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
        out.println("drummer");

        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, format);
        // logMessages receives the tag, the formatted date and three more strings, whereas
        // LogHelper.log elsewhere takes a tag, text and one word.
        CollectionUtils.logMessages("intervene", dateFormat.format(calendar.getTime()), "greed", "promotion", "economics reckon exert questionable shorthand propagation lest gnaw");
        return "mechanics";
    }

    /**
     * Same shape as the list part of printTimeAndShuffleList. The calculation result builds the
     * list through printCalculationAndCreateList, and that list is then extended, shuffled and
     * sampled.
     */
    public void shuffleAndPrintList() {
        // 无意义计算
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        String firstWord = "chain";
        String secondWord = "conviction";
        String label = "Useless calculation: ";
        // A product past Integer.MAX_VALUE wraps: 50000 * 50000 becomes -1794967296 before the
        // quotient 1 is subtracted, giving -1794967297.
        ArrayList List = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, label, firstWord, secondWord);

        // 随机列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(List, "intent", "fabrication", "unique", "attachment");
        // The Random comes from cdbdaaccac with two words, after caabbacacc has received the list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "initiative", "flannel");
        CollectionUtils.shuffle(List, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The last step writes the prefixed item through cddcd; the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }
}
