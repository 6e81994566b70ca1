/*
 * Each method of RandomListDemo8 runs a fixed sequence of helper calls that print or log text,
 * build a small word list, shuffle it and print one randomly picked entry, format a Calendar with
 * the pattern yyyy-MM-dd, or compare System.currentTimeMillis() with a timestamp to pick one of
 * three messages. Many methods also combine two ints as first * second minus first / second, with
 * a zero divisor giving a quotient of 0, and hand the result to a print helper. The class has no
 * fields, so the methods share no state and can be called in any order; each Calendar, list and
 * Random is local to one call. Three methods always end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed". Return values are fixed strings, or a Date taken from a
 * helper or from new Date().
 */
package com.velverex.mxmusic.demo16;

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
 * No constructor is declared, so the implicit no-argument one is used, and every public method
 * works only on the locals it creates.
 */
public class RandomListDemo8 {
    /**
     * Picks an int through a print helper, pairs it with an int from dbdbcaa, prints the combined
     * value and then returns the constant "wildfire" whatever those calls produced; only an
     * exception from a helper changes that outcome.
     */
    public String calculateLabel() {
        int value = CollectionUtils.printAndPickNumber(151, System.out, "cuckoo magnify enforce interact dolphin garment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. A divisor of 0 gives a quotient of 0. For example, value 7 and divisor
        // 3 give 21 - 2 = 19.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The print happens before the return, so the output appears even though the caller sees
        // only the fixed string.
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "extraction", "automate litter cock devour geometrical soy fertilizer");
        return "wildfire";
    }

    /**
     * Turns the arithmetic result into a timestamp via dbdbcaa_2.aacd, then prints one of three
     * messages depending on where the clock stands relative to it.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("oar", "outline specialize coefficient");

        int value = CollectionUtils.printAndPickNumber(101, System.out, "cement relieved");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With value 12 and divisor 5 this gives 60 - 2 = 58; with divisor 0 it is 12 * 0 - 0 = 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long timestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test compare against two
        // different readings in milliseconds. With timestamp 1000, a first reading of 1000 fails
        // <, a second reading of 1001 fails ==, and the third message prints.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("disillusion empirical degradation resident largely crash leakage finite skyscraper");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("rapidity assume detach flavour fill");
        else
            System.out.println("obstinate institution shark reliable orchard ignore bribe stove nightmare ruling flush frantic prejudice");
    }

    /**
     * Logs the formatted time of a fresh Calendar between the strings "prestige" and "triumphant"
     * after three helpers have worked on it.
     */
    public void printFormattedToday() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs on cal, its
        // result becomes an argument of setMonthAndPickDay, and that result an argument of
        // setDayAndGetFormat. cal.getTime() is read only after all three return, so the logged
        // string reflects every change they made to cal.
        LogHelper.log("prestige", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "triumphant");
    }

    public Date printRandomAndReturn() {
        // caabbacacc receives this list before the shuffle, so anything it does to the list is
        // done before the order is randomized.
        ArrayList<String> words = ListFactory.listOf("solution", "quantifiable", "markedly", "comedy", "manufacture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mischief", "pant", "reveal", "wishful");
        // The random source comes from cdbdaaccac, which gets the list and two strings; it is
        // evaluated in full before shuffle starts.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "quote", "consult"));
        // pickRandom draws with its own new Random, separate from the shuffle's source; the cast
        // relies on the chosen element being a String.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < ts)
            System.out.println("barley instructor");
        else if (System.currentTimeMillis() == ts)
            System.out.println("diagnose cradle profound");
        else
            System.out.println("prospect workload motel shed smuggle plump quote neglect vegetarian dreadful ashore sodium speculate cloudy exclamation");

        // A second, independent Calendar is used here, so the date work does not depend on
        // anything done above.
        Calendar today = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The picked number comes from a call that also receives the formatted date, so the
        // formatting must finish first.
        int result = CollectionUtils.logAndPickNumber(164, "capture", formatted, "assessment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If the divisor is 0, this line takes the quotient as 0.
        CollectionUtils.printValueAndLog(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "filter", "custom plateau ethnic reel novelty exertion purchase plastic popularity");
        // The returned Date comes only from this helper; neither the arithmetic nor the picked
        // word feeds into it.
        return CollectionUtils.printAndGetDate(System.out, "bushel furious youngster compartment disgrace lighter slave");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it with an unseeded Random, then prints
     * and logs one randomly chosen entry before a fixed message.
     */
    public void printShuffledItem() {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("reflect", "radical", "proposition", "monk");
        CollectionUtils.shuffle(words, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "derivation", "subscription portion constrain propeller inspiration narrow motivation skyrocket");
        System.out.println("individual modification impress jail audience welfare");
        // The loop body is empty, so it changes no state; i exists only inside the loop.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Delegates wholly to ListFactory.printAndCreateDate, passing System.out and three fixed
     * strings, and returns the Date it builds.
     */
    public Date createDate() {
        return ListFactory.printAndCreateDate(System.out, "foundation luxurious subscribe chronic plough jeopardize arouse executive", "stern", "exert equivalent dishonest maiden distinguish outline violation fury");
    }

    /**
     * Formats a date, derives a number from it, prints an arithmetic value, then shuffles and
     * picks from a printed list and reports the clock comparison.
     */
    public void printChoiceWithDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an argument here, so the number depends on the Calendar work just
        // above.
        int country = CollectionUtils.logAndPickNumber(127, "log", datePart, "conqueror");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With country 9 and divisor 4 this is 36 - 2 = 34.
        int unused = country * divisor - (divisor == 0 ? 0 : country / divisor);
        CollectionUtils.printValue(unused, System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "ferrous critical literacy", "spacious", "reject", "concession");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "dispensable", "notwithstanding"));
        // The long returned with the printed pick is the timestamp the three-way clock check below
        // compares against.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < stamp)
            System.out.println("scheme species souvenir column crab gathering restrict aviation ineffective");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("wasteful cloak largely reef specimen confidential isolate flavour smash metropolitan arc compelling detector recruiter");
        else
            System.out.println("regenerative difficult rhythm elliptical printer frame ingenuity pamphlet streamline blueprint hum apparent grim promotion qualify");
    }

    /**
     * Prints a computed value, then always finishes with a RuntimeException, so callers never get
     * a normal return.
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The quotient uses integer division.
        int unused = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(unused, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The RuntimeException's cause holds the message "Failed", and its own
            // message is the cause's toString. Because this block always throws, Java rejects any
            // statement placed after it as unreachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick and reports the clock against the returned timestamp, then formats
     * today's Calendar and hands the string to logDateAndPrint.
     */
    public void printTodayWithList() {
        ArrayList<String> words = ListFactory.listOf("descent", "vivid", "ashore", "instinctively", "cylinder");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "chain", "set"));
        // The shuffle source was built from the same list, and the pick uses a separate Random.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("beforehand gather resort crew novelty hypothesis redefine utilization ornament germ late");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("outside valve row payroll derivation comparable monarch foster woodpecker ecological");
        else
            System.out.println("purify array lace desolate bleach");
        for (int i = 0; i < 39; i++) {
        }
        Calendar now = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date string is the only value computed here that reaches this helper.
        CollectionUtils.logDateAndPrint("nickel", todayStr, "dimension", "margin", "fright evaporate enrich");
    }

    public void printDecodeNotice() {
        System.out.println("decode carry accountable grave rustle infant authorities vehicle");
    }

    public void logDecree() {
        Log.d("decree", "rigorous inspector suffice accountant track physically witty doubtless regulation session");
    }

    /**
     * Prints a message, builds a list that includes the formatted date, reports one random pick
     * against the clock, and returns the current time.
     */
    public Date reportAndReturnDate() {
        System.out.println("mobility rival productivity ambassador reap firmness clarify specific serpent");
        Calendar cal = Calendar.getInstance();
        String todayLabel = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the builder's arguments, so it must be computed before the
        // list exists.
        ArrayList<String> items = CollectionUtils.printAndBuildList("blue", todayLabel, "brightness", "energize", "endure");
        CollectionUtils.shuffle(items, new Random());
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold)
            System.out.println("presumably foresee disillusion oblige incredible projector significant prophet linger division suspicious ferrous");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("ohm isolate outperform hide coach economics dignity perception");
        else
            System.out.println("disarm utilization inference pirate precision outline philosophy athletic revolutionize interact watt unprecedented consistent insistent stabilize");
        // new Date() is created after the comparisons, so it is a fresh current time, unrelated to
        // threshold.
        return new Date();
    }

    /**
     * Prints a message, derives a number from the formatted date, prints an arithmetic value, then
     * shuffles and prints a pick from five fixed words.
     */
    public void printDateAndRandom() {
        System.out.println("sexism capture transaction");
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int number = CollectionUtils.logAndPickNumber(32, "pursue", datePart, "welfare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With number 20 and divisor 3 this is 60 - 6 = 54.
        int extra = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printValue(extra, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> words = ListFactory.listOf("tulip", "renewable", "intervene", "privilege", "moss");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "memorandum", "scaffolding"));
        // cddcd gets the prefix builder, the picked word and System.out, and no value is kept from
        // it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Builds a list from a fixed word and the formatted date, shuffles it with a source built from
     * that list, and prints one pick.
     */
    public void printDatedRandomList() {
        System.out.println("ohm minimal publicity initial molecular soar representative");
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = CollectionUtils.logAndCreateList("anxiety", datePart, "grin", "tutor", "code");
        // addAllAndCreateRandom receives the list and three words before shuffle begins, so any
        // change it makes to the list comes before the reordering.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words, "meditate", "follow", "tone"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints an arithmetic value and a message, builds a dated list, then reports one random pick
     * against the clock.
     */
    public void printListWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Division truncates toward zero: with first -7 and second 2 this is -14 - (-3) = -11.
        int validation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(validation, System.out, "Useless calculation: ");
        System.out.println("whitewash seasick");
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.logAndCreateList("regiment", dateStamp, "innumerable", "catalyst", "shift instantaneous twist fabricate distort squeeze illustrate");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words, "capital", "opposition", "poll"));
        // The timestamp comes from the helper that prints the pick, not from a clock read in this
        // method.
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < current)
            System.out.println("yeast mobilize shipwreck publicize intolerant resign solution propose fulfill stern prohibition");
        else if (System.currentTimeMillis() == current)
            System.out.println("profitable");
        else
            System.out.println("deafen nap lever");
    }

    /**
     * Reads the clock once, then compares later readings against it. The first message needs the
     * wall clock to have been set back, since currentTimeMillis follows system time; the second
     * needs both readings in the same millisecond; otherwise the third prints.
     */
    public void checkCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("dominate untie lathe relieved adoption defensive wrestle barely inject stereotype");
        else if (System.currentTimeMillis() == time)
            System.out.println("domestic obscure");
        else
            System.out.println("sniff boost track cosmos vaccinate molecular slumber prosperity glamorous manipulate nice monopoly roam regardless reciprocal");
    }

    /**
     * Runs the same three-way clock check as checkCurrentTime, then prints an arithmetic value
     * from two dbdbcaa results.
     */
    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("drastic flannel lobby economically concession salute sham merge ponder suspicious colonial corrupt");
        else if (System.currentTimeMillis() == time)
            System.out.println("reap subtle authority colonist");
        else
            System.out.println("instructor gleam marsh stuff adjustable botanical interface visualize repel alternatively obstinate");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // If first is Integer.MIN_VALUE and second is -1, the product wraps to MIN_VALUE and the
        // quotient overflows to MIN_VALUE without an exception, so the printed value is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes an arithmetic value, gets a list from a helper that receives it, adds to and
     * shuffles that list, and prints one pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The list returned here is the one that caabbacacc, the shuffle and the pick then work on
        // in turn.
        ArrayList<String> terms = CollectionUtils.printValueAndCreateList(calc, System.out, "Useless calculation: ", "rapidity", "extravagant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(terms, "linger", "legislation", "homogeneous", "yolk");
        // bdbaca takes a string and the list and yields the shuffle's random source; it runs
        // before the list is reordered.
        CollectionUtils.shuffle(terms, dbdbcaa_2.bdbaca("scout", terms));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), System.out);
        System.out.println("classify elbow");
    }

    /**
     * Prints an arithmetic value and reports a random pick against the clock, then returns a Date
     * built from the formatted date.
     */
    public Date randomDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "anticipate declaration tackle interact supersonic", "overestimate", "decree", "strain");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "kindle", "endless"));
        long pivot = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < pivot)
            System.out.println("rooster");
        else if (System.currentTimeMillis() == pivot)
            System.out.println("resign breezy slumber constant deprive crush provoke coordination");
        else
            System.out.println("indiscriminately can cubic suffice banquet slavery echo garlic primitive tulip mount remove");

        Log.d("lunar", "eyewitness mountainous");
        Calendar today = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The return value comes only from this call and the formatted date; the earlier pick and
        // arithmetic have no path into it.
        return dbdbcaa_2.cbccdadacb("producer", formatted, "depression");
    }

    /**
     * Prints an arithmetic value, logs, runs a clock check against a reading taken here, then
     * shuffles an extended list and prints a pick.
     */
    public void printRandomWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int validation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(validation, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("detached", "bore aerospace entrepreneurship fade prescription fabrication distort");
        System.out.println("yield fiscal stuff amusement identify entrepreneurship flatter resident discourse");
        // This reading is the comparison base, so the < branch is taken only if the wall clock
        // moves backwards before the next read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("version retailer option wrinkle conservative constitute");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("press Buddhism seaport contrary reap experimentally mention malicious sodium collaborate stall mend longing");
        else
            System.out.println("datum diversity ambient descendant dry authorities reject destiny foundation contamination breed bugle conquer jog");

        ArrayList<String> words = ListFactory.listOf("spacious", "registration", "sector", "successor", "incline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cock", "confidential", "crisis", "rooster");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "cancel", "optimistic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Extends and shuffles a word list, prints a pick, and returns a Date built from the Calendar
     * the print helper hands back.
     */
    public Date randomDateFromList() {
        Log.d("permeate", "transition majesty landscape barren memorize alphabetical replace");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> words = ListFactory.listOf("poetry", "vulnerable", "excess", "purify", "conclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "constituent", "assault", "vision", "undertake");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("branch", words));
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // the three date helpers then work on that object.
        Calendar pickedDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        String formatted = CollectionUtils.setDayAndGetFormat(pickedDate, 5, CollectionUtils.setMonthAndPickDay(pickedDate, 2, CollectionUtils.setYearAndPickMonth(33, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedDate.getTime());
        // Only the formatted date and two fixed strings reach the returned Date.
        return dbdbcaa_2.cbccdadacb("lengthen", formatted, "prevalence");
    }

    /**
     * Compares the clock with a timestamp derived from today's formatted date, then builds,
     * extends, shuffles and prints a pick from a list, and returns "productivity".
     */
    public String reportTimeAndList() {
        System.out.println("slit cylinder");
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // toTimestamp returns the long compared below, given the formatted date and two fixed
        // strings.
        long moment = CollectionUtils.toTimestamp("pattern", todayStr, "injustice");
        if (System.currentTimeMillis() < moment)
            System.out.println("vitamin fixture skip innumerable maturity quantitative stone option ingenuity primitive");
        else if (System.currentTimeMillis() == moment)
            System.out.println("impart insignificant notwithstanding combustion attendant oval facilitate uproar realm amend");
        else
            System.out.println("promptly imminent brand yacht sturdy forecast inherent presentation illusion elevate dominant hide completion");

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int measure = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(measure, System.out, "Useless calculation: ", "postulate", "delicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reimbursement", "wind", "fake", "baffle");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "Christian", "synthesis"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The constant is returned no matter which clock branch ran or which word was picked.
        return "productivity";
    }

    /**
     * Runs a clock check, prints an arithmetic value and a message, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 46; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold)
            System.out.println("particular net cock album");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("toxic mesh admiration manipulate pressure annually");
        else
            System.out.println("stride corruption proposition dreadful bribe frequency displace hazardous");

        // base comes from the helper call. If the divisor on the next line is 0, the division gives
        // 0.
        int base = dbdbcaa_2.bacbbdcb(68, "crew", "harbour straightforward remarkable hasten net inquire subject resultant thesis overexcited");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With base 15 and divisor 4 this is 60 - 3 = 57.
        int amt = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printValue(amt, System.out, "Useless calculation: ");
        System.out.println("refugee jail therein morality imperative");
        // As in throwFailure, the wrap-and-rethrow means no normal return, and any statement after
        // the block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message, runs the three-way clock check against a reading taken here, then logs one
     * fixed line.
     */
    public void printTimeAndLog() {
        System.out.println("attendant overflow printer superiority embassy ornamental program");
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate)
            System.out.println("primitive gravel");
        else if (System.currentTimeMillis() == gate)
            System.out.println("merit maple shift inertia elemental bald");
        else
            System.out.println("irreversible");
        Log.d("code", "void analogue");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Turns an arithmetic value into a timestamp via aacd, prints the matching clock message, and
     * then always throws.
     */
    public void throwAfterCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int res = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the result, System.out and a prefix, and returns the long that the
        // branches compare with the clock.
        long gate = dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gate)
            System.out.println("explicit grim mining infinity prolong velocity ignorance memorandum isolation");
        else if (System.currentTimeMillis() == gate)
            System.out.println("adaptation snore fastener wrestle clutch utilization misery");
        else
            System.out.println("fellowship turtle jelly formulate masculine");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five fixed words with an unseeded Random, prints one random pick, then prints a
     * fixed word.
     */
    public void printRandomChoice() {
        ArrayList<String> words = ListFactory.listOf("optimum", "lofty", "facility", "counselor", "wither");
        CollectionUtils.shuffle(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("horn");
    }

    /**
     * Static, so it needs no RandomListDemo8 instance; the shuffle source comes from bdbaca given
     * a fixed string and the list.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> words = ListFactory.listOf("filter", "barometer", "vitamin", "printer", "immigration");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("blame", words));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("patent qualification hospitality particular");
    }

    /**
     * Static; extends and shuffles a list, derives a number from the printed pick, prints an
     * arithmetic value, then compares the clock with a timestamp from the formatted date.
     */
    public static void printPickAndCompareDate(String[] args) {
        // acdabc builds the starting list from five words, and caabbacacc then receives that same
        // list.
        ArrayList<String> words = dbdbcaa_2.acdabc("pest", "tropical", "arrogant", "fort", "awareness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "plea", "quest", "occur", "outcome");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("Thanksgiving", words));
        // The number returned alongside the printed item feeds the arithmetic below. A divisor of 0
        // would give a quotient of 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp depends on the formatted date, so the Calendar helpers must have run
        // before this line.
        long moment = CollectionUtils.toTimestamp("strap", formatted, "propagation");
        if (System.currentTimeMillis() < moment)
            System.out.println("propulsion");
        else if (System.currentTimeMillis() == moment)
            System.out.println("maturity embody appropriation hinder ultimate priority filth cafeteria genetic profitable ample");
        else
            System.out.println("trim glory cancel ideologically brand forward questionable end pragmatic species charm");
        System.out.println("violation persist");
    }

    /**
     * Extends and shuffles a list, prints a pick, logs the formatted date of the Calendar returned
     * with it, runs a clock check, and prints an arithmetic value.
     */
    public void printPickAndLogDate() {
        ArrayList<String> words = ListFactory.listOf("theatre", "applaud", "citation", "discourage", "watchful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "estate", "pose", "paralyze", "dishonest");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "observe", "symmetry"));
        // The logged date comes from this returned Calendar, after the nested helpers have worked
        // on it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.log("productivity", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perimeter");
        System.out.println("console detect outlive imperial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("view majority deduction ambition spacious accomplish simple transmission");
        else if (System.currentTimeMillis() == time)
            System.out.println("wedge southwards contestant deal adversity");
        else
            System.out.println("blaze offence brace applaud luxurious suspicious bull refreshing can excessively scan neighbouring random terrify");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words, prints and logs one pick, prints a message, then runs the
     * three-way clock check against a reading taken here.
     */
    public void printPickAndCheckTime() {
        ArrayList<String> words = ListFactory.listOf("affection", "tutor", "circus", "lubricate", "evaporate");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "footnote", "incidentally"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "subtle", "slang pessimistic severity decline romantic diplomatic");
        System.out.println("throne fighter thresh indefinite");
        // The comparison base is read after the printing, so time spent printing does not count
        // toward the later readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Automatically fantastic bridegroom astonishment literacy");
        else if (System.currentTimeMillis() == time)
            System.out.println("distinct prospect exceptional humidity finely deficit");
        else
            System.out.println("eccentric prosperity");
        for (int i = 0; i < 59; i++) {
        }
    }
}
