/*
 * Runs a set of independent routines that write fixed text to standard output or the Android log,
 * each mixing in a calendar stamp, an integer formula, a random pick from a word list or a clock
 * check. The stamp path takes a Calendar, passes it with a running int through buildDate,
 * adjustDate and dateFormatter, then formats the calendar's time and logs, prints, parses or
 * returns it. The formula path multiplies two ints and subtracts their quotient, guarding against
 * a zero divisor. The list path builds a list, shuffles it and picks one word. Several methods
 * finish by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its static and instance methods share no state and can be
 * called in any order or on any instance without affecting one another; whatever state they touch
 * lives in the helpers they call.
 */
public class NoiseRunner {
    /**
     * Builds a date stamp from the current calendar and hands it to LogHelper.logMessage between
     * the strings "can" and "trap", then prints two fixed lines; the order is stamp first, prints
     * after.
     */
    public static void logSampleDate(String[] args) {
        Calendar _c = Calendar.getInstance();
        // The same Calendar object goes to all three helper calls and is then read through
        // getTime(), so any change those calls make to it appears in the formatted text. Each call
        // also receives the previous call's int, so the three must stay in this order.
        int _offset = CollectionUtils.buildDate(21, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        // In the pattern "yyyy-MM-dd", lowercase y is the calendar year, uppercase M the month and
        // lowercase d the day of month, each padded to the shown width; swapping in uppercase D
        // would print the day of the year instead.
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        LogHelper.logMessage("can", _sdf.format(_c.getTime()), "trap");
        System.out.println("interconnect grease inquire garage hijack");
        System.out.println("ascend scarlet hound enrollment emerge extreme album proverb ornament ankle");
    }

    public static void runFillerCalculation(String[] args) {
        // Both operands come from dbdbcaa with different int arguments; their values are not fixed
        // here, so the printed result depends entirely on what that call returns for 63 and 184.
        int _base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int _step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Java integer arithmetic: the division truncates toward zero and gives 0 if _step is 0,
        // and the product wraps silently on int overflow. For
        // example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        int _calc = _base * _step - (_step == 0 ? 0 : _base / _step);
        // The formula's result and the prefix text go to printResult along with System.out, so
        // this output goes to standard output and not to the Android log.
        CollectionUtils.printResult(_calc, System.out, "Useless calculation: ");
        System.out.println("pierce barely migration notion metropolitan");
        for (int _i = 0; _i < 75; _i++) {
            /* noop */
        }
        System.out.println("wag prospect constraint");
    }

    /**
     * Runs four steps in sequence: a clock check, a date stamp fed into computeValue, the
     * multiply-minus-quotient formula, and a random word from a three-item list.
     */
    public static void printRandomPick(String[] args) {
        long _ts = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch is reached only if the
        // wall clock moves backward after _ts was taken, for example after a time adjustment. The
        // second is reached when the next read is still in the same millisecond. Otherwise the
        // else branch runs. Because each test reads the clock afresh, a tick between the second
        // and third reads can skip the equality branch.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("submit therein partition provision rear courteous worldly peripheral mosque inflation preindustrial");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("capacitor materialize simplicity noted frontier summon controversy tradesman");
        } else {
            System.out.println("slide vocational aggressive oblige hypothesis switch");
        }
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(50, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        String _stamp = _sdf.format(_c.getTime());
        // computeValue gets the formatted stamp as its third argument, and its int result becomes
        // the left operand of the formula below.
        int _sum = CollectionUtils.computeValue(96, "variance", _stamp, "transmission");
        int _mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // This step takes the quotient as 0 when _mul is 0 and wraps on overflow.
        int _calc = _sum * _mul - (_mul == 0 ? 0 : _sum / _mul);
        // printValue gets the formula result, the prefix and two extra strings along with
        // System.out.
        CollectionUtils.printValue(_calc, System.out, "Useless calculation: ", "desert", "complexity frustrate prey dynamics immensely Christ manuscript consent");
        for (int _i = 0; _i < 29; _i++) {
            /* noop */
        }
        // The list goes to shuffle with one fresh Random and then to pickRandom with another, so
        // the pick is not tied to the shuffle's seed; pickRandom sees whatever order shuffle
        // leaves.
        ArrayList<String> _data = CollectionUtils.listOf("contribution", "distinctive", "souvenir");
        CollectionUtils.shuffle(_data, new Random());
        String _item = CollectionUtils.pickRandom(_data, new Random());
        // The builder already holds the prefix text; cddcd receives it, the chosen word and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _item, System.out);
        System.out.println("carpenter lessen devotion wield bewilder dispensable");
    }

    /**
     * Feeds printCount's result into the multiply-minus-quotient formula and prints the outcome.
     */
    public void runFillerMath() {
        for (int _i = 0; _i < 72; _i++) {
            /* noop */
        }
        // printCount gets 152, System.out and a fixed text; its int return is the left operand of
        // the formula two lines down.
        int _seed = CollectionUtils.printCount(152, System.out, "species worldly sanitation mention notably untie");
        int _mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The integer division truncates toward zero and gives 0 if _mul is 0.
        int _calc = _seed * _mul - (_mul == 0 ? 0 : _seed / _mul);
        CollectionUtils.printResult(_calc, System.out, "Useless calculation: ");
    }

    /**
     * After a clock check, builds a list through printList, shuffles it, picks one word and passes
     * it to printLabelled.
     */
    public void pickRandomItem() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("contribute addict number indicative photoelectric microscopic stray");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("alphabetical");
        } else {
            System.out.println("frantic frantic");
        }
        ArrayList<String> _data = CollectionUtils.printList(System.out, "preside cornerstone consistent grateful validity fiscal mechanism", "mosque", "finely", "sophisticated");
        // Unlike the methods that pass new Random(), the shuffle's source here is whatever
        // cdbdaaccac returns when given this same list and two strings, so the shuffle order
        // depends on that call.
        CollectionUtils.shuffle(_data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(_data, "utilization", "solid"));
        String _chosen = CollectionUtils.pickRandom(_data, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // printLabelled gets the prefixed builder, the chosen word, System.out and two more
        // strings.
        CollectionUtils.printLabelled(_sb, _chosen, System.out, "validity", "cradle contrary scratch surplus expel descendant");
    }

    /**
     * Compares the current time against a value parsed from a date stamp and prints one of three
     * fixed lines.
     */
    public void checkDeadline() {
        // android.util.Log.d writes the message at debug priority under the tag "submerge".
        Log.d("submerge", "sensor");
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(11, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        String _stamp = _sdf.format(_c.getTime());
        // parseTimestamp gets the formatted stamp between two fixed strings; its long return is
        // compared with System.currentTimeMillis(), which counts milliseconds since the Unix
        // epoch.
        long _deadline = CollectionUtils.parseTimestamp("oval", _stamp, "eternal");
        // Each branch reads the clock again. With _deadline at T+1: a first read of T+1 fails the
        // less-than test, a second read of T+1 takes the equality branch, and a second read of T+2
        // falls through to else.
        if (System.currentTimeMillis() < _deadline) {
            System.out.println("opium fastener tangle summit confidential overexcited reserve grunt input combination rally ashore");
        } else if (System.currentTimeMillis() == _deadline) {
            System.out.println("collaborative distinction abolish");
        } else {
            System.out.println("duplicate realistic custom extend gorilla backup preside landmark organic");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printBanner() {
        System.out.println("smuggle cement democracy stain vision watery diagnose persevere");
    }

    /**
     * Runs a clock check, then logs a date stamp through LogHelper between "ferrous" and "raisin".
     */
    public void logDateReport() {
        for (int _i = 0; _i < 67; _i++) {
            /* noop */
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("noted claim reunion check exaggerate concession stimulate encounter damn sector virtually");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("tragedy deflection criminal limestone confess perspective");
        } else {
            System.out.println("anonymous consult cripple penetration finite liability hesitate veil reign bridge follower pantry installment infinitely filament");
        }
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(20, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        LogHelper.logMessage("ferrous", _sdf.format(_c.getTime()), "raisin");
    }

    /**
     * Chains printCount into the formula, uses printCalendar's returned Calendar as the base for
     * the stamp, compares the parsed stamp with the clock, and returns the constant "champion"
     * whichever branch ran.
     */
    public String describeStatus() {
        Log.d("encounter", "mock bloom completion bureaucracy comprehensive predecessor jerk viewpoint blouse commonsense");
        int _count = CollectionUtils.printCount(28, System.out, "backup");
        int _mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With _count = 10 and _mul = 4: 40 - (10 / 4) = 40 - 2 = 38. A zero _mul gives _count * 0
        // - 0 = 0.
        int _calc = _count * _mul - (_mul == 0 ? 0 : _count / _mul);
        // This Calendar comes from printCalendar, not Calendar.getInstance(), so the stamp below
        // starts from whatever state printCalendar returns.
        Calendar _c = CollectionUtils.printCalendar(_calc, System.out, "Useless calculation: ");
        int _offset = CollectionUtils.buildDate(48, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        String _stampT = _sdf.format(_c.getTime());
        long _deadline = CollectionUtils.parseTimestamp("similarity", _stampT, "dorm");
        if (System.currentTimeMillis() < _deadline) {
            System.out.println("seaport ruin orchestra puzzling garment stiff stereo wholesome distribution charm");
        } else if (System.currentTimeMillis() == _deadline) {
            System.out.println("peer outline refreshing flush bureaucracy proximately");
        } else {
            System.out.println("descent generalization equator incidence descent malicious divert mechanism acquaint disproportionately diligence");
        }
        // The return value does not depend on the comparison or on any computed value.
        return "champion";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles and picks from it, then runs the
     * formula on printIndexed's result and logs a date stamp.
     */
    public void shuffleAndLog() {
        ArrayList<String> _data = ListFactory.listOf("occupation", "oar", "wind", "vegetarian", "flaw");
        // The list goes to caabbacacc with four more strings before the shuffle, so any change
        // that call makes to the list is in place before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(_data, "convince", "extra", "imitate", "introduce");
        // The shuffle's Random source is whatever bdbaca returns for "manuscript" and this same
        // list.
        CollectionUtils.shuffle(_data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", _data));
        String _chosen = CollectionUtils.pickRandom(_data, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // printIndexed gets the builder, the chosen word, System.out and 59; its int return is the
        // formula's left operand.
        int _len = CollectionUtils.printIndexed(_sb, _chosen, System.out, 59);
        int _mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The integer division truncates toward zero and gives 0 if _mul is 0.
        int _calc = _len * _mul - (_mul == 0 ? 0 : _len / _mul);
        CollectionUtils.printResult(_calc, System.out, "Useless calculation: ");
        System.out.println("twilight");
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(19, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        LogHelper.logMessage("bypass", _sdf.format(_c.getTime()), "slit");
    }

    /**
     * Runs a clock check, then the multiply-minus-quotient formula on two dbdbcaa results, and
     * prints.
     */
    public void printTimeStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("inferior uproar slide dismay ponder polar monopoly shadowy vigorous descendant grocery mend inlet shrine bother");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("bloom particle schedule ambassador bruise entitle plastic agony indignation pasture inaction subsequently");
        } else {
            System.out.println("anode chill handbook energetic extinguish submerge hound");
        }
        int _base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int _step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Division truncates toward zero, so with _base = -7 and _step = 2 this is -14 - (-3) =
        // -11, not -14 - (-4). Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without
        // an exception.
        int _calc = _base * _step - (_step == 0 ? 0 : _base / _step);
        CollectionUtils.printResult(_calc, System.out, "Useless calculation: ");
        System.out.println("tutor consumption");
    }

    /**
     * Prints a line, builds, shuffles and picks from a five-word list, passes the pick to cddcd,
     * and returns the constant "dizzy" whatever was picked.
     */
    public String shuffleNames() {
        System.out.println("salmon grateful prompt passport");
        for (int _i = 0; _i < 9; _i++) {
            /* noop */
        }
        ArrayList<String> _data = ListFactory.listOf("immigration", "household", "politics", "striking", "outdated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(_data, "conformity", "execution", "mess", "horn");
        // The Random for the shuffle is whatever cdbdaaccac returns when given the list and two
        // strings.
        CollectionUtils.shuffle(_data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(_data, "undertaking", "drift"));
        String _item = CollectionUtils.pickRandom(_data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _item, System.out);
        return "dizzy";
    }

    /**
     * Picks a word, compares printTime's long result with the clock, prints a date stamp through
     * printTemplate, and then always ends by throwing.
     */
    public void failAfterCheck() {
        ArrayList<String> _data = ListFactory.listOf("liability", "alert", "calculus", "intriguing", "distinct");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(_data, "ballet", "spread", "hostile", "mock");
        CollectionUtils.shuffle(_data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(_data, "campaign", "block"));
        String _chosen = CollectionUtils.pickRandom(_data, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // printTime's long return serves as the comparison point; the three branches follow the
        // same before, same-millisecond or after split as the other clock checks.
        long _parsed = CollectionUtils.printTime(_sb, _chosen, System.out);
        if (System.currentTimeMillis() < _parsed) {
            System.out.println("dorm consent inquire cropland virtual anniversary dealer bend elaborately cradle convincing torpedo skip casualty tropical");
        } else if (System.currentTimeMillis() == _parsed) {
            System.out.println("bridge slumber bridegroom prohibition dissipate spot pierce commonwealth");
        } else {
            System.out.println("mortgage deafen version platform petty beforehand dessert");
        }
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(37, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        String _stamp = _sdf.format(_c.getTime());
        // printTemplate runs before the throw, so its output always appears before the exception
        // leaves the method.
        CollectionUtils.printTemplate("raise", _stamp, "humanity", "brutal", "relieved deafen responsive clinic conflict check microscopic domain fastener elegant");
        // The checked Exception is thrown and caught at once and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally.
        // getCause() on the RuntimeException gives the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefixed builder, the word picked from a
     * shuffled three-item list, and System.out.
     */
    public Date pickRandomDate() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("yearn hazard restructure subsidy fly kilowatt");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("disillusion volunteer");
        } else {
            System.out.println("enclosure coincide interior consumer fluctuate comply seaside expedition patent randomly wield projector immerse bridle");
        }
        ArrayList<String> _data = CollectionUtils.listOf("agenda", "philosophy", "previous");
        CollectionUtils.shuffle(_data, new Random());
        String _chosen = CollectionUtils.pickRandom(_data, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // The returned Date comes straight from ccacabcb with no check, so callers get exactly
        // what that call returns.
        Date _named = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(_sb, _chosen, System.out);
        return _named;
    }

    /**
     * Picks a word from a five-word list after caabbacacc and a shuffle, and returns the Date from
     * ListFactory.printDate.
     */
    public Date pickRandomDay() {
        for (int _i = 0; _i < 29; _i++) {
            /* noop */
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("conception filth ruthless banker Catholic profitable");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("badge kidnap reimbursement indicate ancient arm anode accuse frontier shareholder transcend distortion");
        } else {
            System.out.println("sanitation criticism watchful fluctuate regardless chop threat extraordinarily yearn hydrocarbon");
        }
        ArrayList<String> _data = ListFactory.listOf("puppy", "novel", "quota", "interpret", "permeate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(_data, "electrician", "alternatively", "metropolitan", "cling");
        // The shuffle uses the Random returned by cdbdaaccac for this list and two strings.
        CollectionUtils.shuffle(_data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(_data, "limp", "uninformed"));
        String _chosen = CollectionUtils.pickRandom(_data, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        Date _named = ListFactory.printDate(_sb, _chosen, System.out, "irony", "tropical baffle memo pessimistic melody transcend blame tension usage overlook");
        return _named;
    }

    /**
     * Prints a date stamp through printTemplate and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwFailure() {
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(19, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        String _stamp = _sdf.format(_c.getTime());
        CollectionUtils.printTemplate("indulge", _stamp, "gutter", "markedly", "present inferior identical");
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Runs the formula, turns its result into a long through aacd, compares that with the clock,
     * logs at debug level, and finally logs a second date stamp through LogHelper.
     */
    public void logElapsedCheck() {
        int _base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int _step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int _offset = _base * _step - (_step == 0 ? 0 : _base / _step);
        // aacd gets the formula's int, System.out and the prefix text; its long return is the
        // boundary tested against the clock below.
        long _boundary = androidx.constraintlayout.core.dbdbcaa_2.aacd(_offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _boundary) {
            System.out.println("mention contradict democracy spherical reveal modification prescription tutor ecological trend cite profitable");
        } else if (System.currentTimeMillis() == _boundary) {
            System.out.println("solidarity sardine distribution interact compression");
        } else {
            System.out.println("piston propose tackle extinct suicide grease");
        }
        for (int _i = 0; _i < 2; _i++) {
            /* noop */
        }
        Log.d("milky", "expansion chain facilitate blueprint shrill move oyster prevalence preindustrial");
        Calendar _c = Calendar.getInstance();
        // Despite the different local name, this value plays the same role as the running int in
        // the other stamp chains: it goes from buildDate into adjustDate.
        int _rollback = CollectionUtils.buildDate(13, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _rollback, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        LogHelper.logMessage("achieve", _sdf.format(_c.getTime()), "unbiased");
    }

    /**
     * Runs the formula, compares aacd's result with the clock, prints one line, and returns a new
     * Date.
     */
    public Date currentDate() {
        int _seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int _mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int _calc = _seed * _mul - (_mul == 0 ? 0 : _seed / _mul);
        long _pivot = androidx.constraintlayout.core.dbdbcaa_2.aacd(_calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _pivot) {
            System.out.println("outlive consequent campaign propulsion absolutely toss hitherto petty dust feel induction worldly distinction identical");
        } else if (System.currentTimeMillis() == _pivot) {
            System.out.println("liable periodical incidence intertwine remove scheme lack maintenance offence backup manipulate untrustworthy antique blunder");
        } else {
            System.out.println("wasp occupation inherent sincerity romantic destine");
        }
        // new Date() holds the time at the moment of construction, so the returned value is
        // independent of _pivot and of which branch ran.
        return new Date();
    }

    /**
     * After a clock check, passes a fresh date stamp with four words to buildList, then calls
     * caabbacacc, shuffles, picks and labels one entry.
     */
    public void printRandomCategory() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("conservation segment substantial garage suffice comprehensive authorities costume visit desert inland perfection comparable");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("violation modify nose adhere disillusion opium composition position vigorous rash notoriously scan perimeter crooked hike");
        } else {
            System.out.println("torpedo perspective fracture administration incidence fracture requisite magistrate negotiation");
        }
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(33, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        // The formatted stamp is passed to buildList as its second argument, between "disappear"
        // and the remaining words.
        ArrayList<String> _data = CollectionUtils.buildList("disappear", _sdf.format(_c.getTime()), "raise", "treasurer", "needle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(_data, "sample", "obesity", "metallic", "mall");
        // The shuffle's Random is whatever bdbaca returns for "advertise" and this list.
        CollectionUtils.shuffle(_data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advertise", _data));
        String _chosen = CollectionUtils.pickRandom(_data, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printLabelled(_sb, _chosen, System.out, "democracy", "garage expertise predecessor therein intonation carpenter conservative severe");
        System.out.println("explicit blunder blueprint chill");
    }

    /**
     * Runs a clock check, prints a line, derives an int from a date stamp through computeValue,
     * applies the formula, and prints through printValue.
     */
    public void printDatedCalculation() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("arm assume dioxide assault diversion excessively twist straightforward gathering unfold hack seam quicken optimum");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("outlive");
        } else {
            System.out.println("seam regain mystery");
        }
        for (int _i = 0; _i < 90; _i++) {
            /* noop */
        }
        System.out.println("restrict positively twist correlate");
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(21, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        String _stampX = _sdf.format(_c.getTime());
        // computeValue gets 61 and the stamp between two fixed strings; its int result is the left
        // operand of the formula.
        int _sum = CollectionUtils.computeValue(61, "invasive", _stampX, "footnote");
        int _mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The integer division truncates toward zero and gives 0 if _mul is 0.
        int _calc = _sum * _mul - (_mul == 0 ? 0 : _sum / _mul);
        CollectionUtils.printValue(_calc, System.out, "Useless calculation: ", "patrol", "immerse second consolidate tension");
    }

    /**
     * Logs a date stamp through LogHelper between "house" and "lawn".
     */
    public void reportLawn() {
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(18, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        LogHelper.logMessage("house", _sdf.format(_c.getTime()), "lawn");
    }

    /**
     * Runs a clock check and the formula, starts from printCalendar's Calendar, formats a stamp
     * from it, and returns the Date that cbccdadacb builds from that stamp.
     */
    public Date computeCalendarDate() {
        for (int _i = 0; _i < 8; _i++) {
            /* noop */
        }
        System.out.println("lack interracial reckon sophisticated illuminate moist reproduction rapture initial");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("deficiency detective burden constrain distribution incline missionary flavor neglect junior net");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("tightly blame utilization summon section outcome irritate erect");
        } else {
            System.out.println("prestige auxiliary masculine number");
        }
        int _seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int _mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int _calc = _seed * _mul - (_mul == 0 ? 0 : _seed / _mul);
        // The formula's result goes into printCalendar, and the Calendar it returns is the one the
        // stamp chain below works on.
        Calendar _c = CollectionUtils.printCalendar(_calc, System.out, "Useless calculation: ");
        int _offset = CollectionUtils.buildDate(15, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        String _stampY = _sdf.format(_c.getTime());
        // The return value is exactly what cbccdadacb yields for the stamp between "number" and
        // "clarity".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("number", _stampY, "clarity");
    }

    /**
     * Applies the formula to two dbdbcaa results and prints the outcome.
     */
    public void runShortCalculation() {
        int _start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int _step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With _start = 9 and _step = 3: 27 - 3 = 24.
        int _calc = _start * _step - (_step == 0 ? 0 : _start / _step);
        CollectionUtils.printResult(_calc, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 44; _i++) {
            /* noop */
        }
    }

    /**
     * Builds a stamp, runs computeValue and the formula on it, prints the result, and returns
     * seededDate's Date.
     */
    public Date reportArrayDate() {
        for (int _i = 0; _i < 33; _i++) {
            /* noop */
        }
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(50, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        String _stampZ = _sdf.format(_c.getTime());
        int _sum = CollectionUtils.computeValue(56, "lag", _stampZ, "array");
        int _mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int _calc = _sum * _mul - (_mul == 0 ? 0 : _sum / _mul);
        CollectionUtils.printResult(_calc, System.out, "Useless calculation: ");
        // seededDate gets only System.out and a fixed text, so the returned Date is not passed the
        // stamp or _calc.
        return CollectionUtils.seededDate(System.out, "diversion pant pertinent diagnose controversial valuable emphasize");
    }

    /**
     * Compares a parsed stamp with the clock, picks a word from a shuffled list, passes it to
     * cddcd, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runRandomPatrol() {
        Log.d("subscribe", "genetic global justified prejudice subsidy memorable");
        Calendar _c = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(47, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        long _boundary = CollectionUtils.parseTimestamp("patrol", _sdf.format(_c.getTime()), "untiring");
        if (System.currentTimeMillis() < _boundary) {
            System.out.println("cooperative enthusiastic ohm option specimen studio pickle video flux");
        } else if (System.currentTimeMillis() == _boundary) {
            System.out.println("proficiency odds majesty receiver henceforth Christ pants blaze inaccessible entrepreneur encounter");
        } else {
            System.out.println("foresee promotion trade installment wedge govern inorganic reproduce emigrate formerly decay cubic pause");
        }
        ArrayList<String> _data = ListFactory.listOf("spoil", "printer", "fringe", "intensely", "seam");
        // The shuffle's Random comes from CollectionUtils.randomOf, given this list and three
        // strings.
        CollectionUtils.shuffle(_data, CollectionUtils.randomOf(_data, "slavery", "float", "hamper"));
        String _chosen = CollectionUtils.pickRandom(_data, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(_sb, _chosen, System.out);
        // Everything above runs before this point, so all of its output is written before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Logs at debug level, prints a line, runs a clock check, and then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logThenThrow() {
        Log.d("bamboo", "overwhelming widely");
        System.out.println("consequence brutal cast");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("expenditure snob shrine judicial purify mitten everlasting Christ testify wield ambient exert dissipate");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("sensor desolate lipstick incalculable infant inspire reef surgical geometrical documentary diverse drawback choice prevalent underrepresented");
        } else {
            System.out.println("vehicle periodical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Runs the formula and prints it, logs at debug level, runs a clock check, picks a word from a
     * four-item list built by ddbbcbd, and returns the constant "awareness".
     */
    public String logStatus() {
        int _base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int _step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With _base = 10 and _step = 0 the guard gives 10 * 0 - 0 = 0 instead of an
        // ArithmeticException.
        int _calc = _base * _step - (_step == 0 ? 0 : _base / _step);
        CollectionUtils.printResult(_calc, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 62; _i++) {
            /* noop */
        }
        Log.d("decree", "deduction reunion hitherto hostile wink concession");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("inspiration economically selection");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("slave prosperity reactor junior photoelectric filament stain duplicate presidency instant fulfill resignation");
        } else {
            System.out.println("inaugurate");
        }
        // The list comes from ddbbcbd with four words and is then shuffled with a fresh Random
        // before the pick.
        ArrayList<String> _data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mesh", "refugee", "dissipate", "skyscraper");
        CollectionUtils.shuffle(_data, new Random());
        String _chosen = CollectionUtils.pickRandom(_data, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(_sb, _chosen, System.out);
        return "awareness";
    }

    /**
     * Picks a word, takes the Calendar returned by ListFactory.printCalendar as the base for a
     * logged date stamp, then runs a clock check and the formula.
     */
    public void printCalendarRandom() {
        ArrayList<String> _data = ListFactory.listOf("intensely", "legend", "collide", "track", "bewilder");
        CollectionUtils.shuffle(_data, CollectionUtils.randomOf(_data, "coffin", "exotic", "southwards"));
        String _chosen = CollectionUtils.pickRandom(_data, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // The stamp chain below works on this returned Calendar, not on Calendar.getInstance(), so
        // its starting state is whatever printCalendar returns.
        Calendar _c = ListFactory.printCalendar(_sb, _chosen, System.out);
        int _offset = CollectionUtils.buildDate(31, 1970, _c, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_c, Calendar.MONTH, _offset, 28, 1);
        SimpleDateFormat _sdf = CollectionUtils.dateFormatter(_c, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        LogHelper.logMessage("athletic", _sdf.format(_c.getTime()), "therapy");
        System.out.println("maple jungle shark furious successively wind");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("capacitor melody summit doubtless rate sweetness bribe outlet conviction humidity tackle notion trick capability constraint");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("turbulence frame gallery analogy ecological refine aspect convert watchful sculpture composition baffle imitate feasibility excess");
        } else {
            System.out.println("astronomical willow deafen ultimate tropical validity towards alien souvenir synthesis faculty cape");
        }
        int _base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int _step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The integer division truncates toward zero and gives 0 if _step is 0.
        int _calc = _base * _step - (_step == 0 ? 0 : _base / _step);
        CollectionUtils.printResult(_calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs a date stamp between "bald" and "kindle", and prints one last line.
     */
    public void reportCaution() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("segment erect clap alleviate");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("caution disgrace feminine unemployment enviable");
        } else {
            System.out.println("crew incompatibility generous predict nought skyrocket straightforward fade crab");
        }
        Calendar _cal = Calendar.getInstance();
        int _offset = CollectionUtils.buildDate(49, 1970, _cal, Calendar.YEAR, 12);
        int _adjusted = CollectionUtils.adjustDate(_cal, Calendar.MONTH, _offset, 28, 1);
        // Same chain as the other methods, under different local names; the Calendar passed to all
        // three calls is the one formatted on the next line.
        SimpleDateFormat _sf = CollectionUtils.dateFormatter(_cal, Calendar.DAY_OF_MONTH, _adjusted, "yyyy-MM-dd");
        LogHelper.logMessage("bald", _sf.format(_cal.getTime()), "kindle");
        System.out.println("cape");
    }

    /**
     * Returns the constant "identical"; the loop before it has an empty body and no effect on the
     * result.
     */
    public String describeIdentical() {
        for (int _i = 0; _i < 98; _i++) {
            /* noop */
        }
        return "identical";
    }
}
