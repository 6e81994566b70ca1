/*
 * Builds small word lists, reorders each with one Random and picks an entry with a second, fresh
 * Random, then hands the pick to a printing helper. It also combines int values from
 * dbdbcaa_2.dbdbcaa with the formula x * y - (y == 0 ? 0 : x / y) and passes the result to
 * CollectionUtils or ListFactory helpers. It formats a Calendar through chained CollectionUtils
 * calls and logs the text, and compares a stored millisecond value with fresh
 * System.currentTimeMillis() reads to choose one of three printed lines. The class declares no
 * fields: each method builds its own lists, Calendar and Random objects, so nothing in this class
 * needs calls in a set order. Four methods end by throwing a RuntimeException, and the rest either
 * return nothing, a fixed string, a new Date or a Date built by a ListFactory helper.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that shuffle word lists, format dates and print messages.
 */
public class RandomListDemo3 {

    /**
     * This method performs a calculation that is not used.
     * It prints the result of this calculation to the console.
     */
    public static void printCalcOutput(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa and feed the formula two lines down; for
        // example, if the calls gave 7 and 2, c would be 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic: the product wraps silently on int overflow, and a / b truncates
        // toward zero and gives 0 if b is zero.
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is printed through printUselessCalc with the label prefix; the fixed line after it
        // prints whatever c is.
        CollectionUtils.printUselessCalc(c, System.out, "Useless calculation: ");
        System.out.println("trench inaugurate prevalent retard printer");
    }

    /**
     * This method uses System.currentTimeMillis() to compare the current time
     * with a previous time.
     */
    public static void printTimeComparison(String[] args) {
        // prevTime is read once, and each condition below reads the clock again, so the first
        // branch runs only if the wall clock stepped backward between reads, the second only if
        // the read falls in the same millisecond, and the third once at least one millisecond has
        // passed. The equality test uses a later read than the less-than test, so the two tests
        // can see different times.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("bemoan commitment fertility approve humanity conduct predecessor denounce extinguish tough expenditure snap initial");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("indiscriminately recurrence humidity merciful");
        } else {
            System.out.println("faultless combination illiterate fair printer sift sheriff indignation stimulus dove support devour squeeze");
        }
        for (int i = 0; i < 84; i++) {
            // No-op loop
        }
        // Printed after the three-way branch on every path.
        System.out.println("devotion prose murmur");
    }

    /**
     * This method retrieves a random item from a list and prints it.
     * It then compares the current time with a returned time.
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 32; i++) {
            // No-op loop
        }
        // The same list object goes to shuffle and then to pickRandom, so the pick is taken from
        // the list in whatever order shuffle left it.
        ArrayList<String> items = ListFactory.newList("thoughtless", "tap", "senseless", "cock", "precision");
        CollectionUtils.shuffle(items, new Random());
        // pickRandom gets a new Random, not the one given to shuffle, so the order and the pick
        // come from two separate generators.
        String selected = CollectionUtils.pickRandom(items, new Random());
        // cddcd receives a StringBuilder already holding the label, the picked word and
        // System.out; the exact text written is decided by that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // startTime is the value timeAfterLog returns, not a fresh clock read, so the branch below
        // depends on how that value compares with the current time: greater picks the first line,
        // equal in the same millisecond picks the second, smaller picks the third.
        long startTime = CollectionUtils.timeAfterLog(System.out, "paralyse clasp homely", "predecessor", "correlation serpent check range extraction disengagement deteriorate seam mute jog");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation scandal murmur velvet format elliptical shuttle undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promote completion overhang representation rewarding pessimistic imperative pose");
        } else {
            System.out.println("stiffness thrifty Mars agony baron amplitude sway exotic");
        }
    }

    /**
     * Calculates a value and logs a formatted date.
     */
    public String logFormattedDate() {
        // For example, if f were 10 and g were 3, h would be 10 * 3 - 10 / 3 = 30 - 3 = 27; with g
        // at 0 the quotient term is skipped and h is just f * g.
        int f = dbdbcaa_2.dbdbcaa(29);
        int g = dbdbcaa_2.dbdbcaa(120);
        int h = f * g - (g == 0 ? 0 : f / g);
        // cal is the Calendar that uselessCalendar returns for h, so the date logged on the next
        // line comes from that object, not from Calendar.getInstance().
        Calendar cal = CollectionUtils.uselessCalendar(h, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so pickDayOfMonth runs first on cal, its result
        // goes to setCalendarField for the MONTH field, that result goes to dateFormatter with the
        // year-month-day pattern, and cal.getTime() is read only after dateFormatter returns. The
        // formatted text therefore reflects any change those calls made to cal, and it is logged
        // between the two tag strings.
        LogHelper.logMessage("cereal", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.pickDayOfMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "govern");
        for (int d = 0; d < 62; d++) {
            // loop
        }
        // The literal is returned whatever the calculation and the logged date were.
        return "battery";
    }

    /**
     * Retrieves a random item from a list and prints it.
     * It then compares the current time with a returned time.
     */
    public void showRandomItem() {
        // Five words form the list that the generator helper and shuffle both receive.
        ArrayList<String> l = ListFactory.newList("entail", "winding", "suicide", "cigar", "reciprocal");
        // r comes from randomFromList, which is given the list and four extra words; it drives
        // only the shuffle, since the pick below uses a fresh Random.
        Random r = CollectionUtils.randomFromList(l, "enlighten", "blacksmith", "bronze", "bazaar");
        CollectionUtils.shuffle(l, r);
        String item = CollectionUtils.pickRandom(l, new Random());
        // printRandomTime2 prints the labelled item and returns a long; that long, not a direct
        // clock read, is what the three-way comparison below measures against the current time.
        long targetTime = ListFactory.printRandomTime2(new StringBuilder("Random item from list: "), item, System.out, "gangster", "memorize awkward veil administration fluctuate crisp");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hydrocarbon hum shower radiant composer smuggle shrug");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("destiny glossary executive ingredient");
        } else {
            System.out.println("photoelectric");
        }
    }

    /**
     * Shuffles a list and prints a random item from it.
     * @return A fixed string.
     */
    public String pickRandomWord() {
        ArrayList<String> words = ListFactory.newList("troublesome", "modernize", "orient", "vaccinate", "pragmatic");
        // The generator is built by bdbaca from a word and the list itself, so the list must exist
        // before this call; any change bdbaca makes to words is seen by shuffle.
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patrol", words);
        CollectionUtils.shuffle(words, seededRandom);
        String result = CollectionUtils.pickRandom(words, new Random());
        // The return value of printRandomWithLabel is not kept; the method only needs its output.
        CollectionUtils.printRandomWithLabel(new StringBuilder("Random item from list: "), result, System.out, "collective", "catalyst appreciable sandwich dentist chronic");
        System.out.println("polymer goodness suspicious recreation dictator presentation subscript knight steal");
        // Callers always get this fixed literal; the picked word is never returned.
        return "nursery";
    }

    /**
     * Retrieves a random item from a list and prints it, then records the current time.
     * @return The current date.
     */
    public Date printTimeAndDate()
    {
        // Three words only; shuffle uses r while the pick below uses another new Random.
        ArrayList<String> s = CollectionUtils.newWordList("scandal", "flask", "greedy");
        Random r = new Random();
        CollectionUtils.shuffle(s, r);
        String rand = CollectionUtils.pickRandom(s, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rand, System.out);

        for (int i = 0; i < 20; i++)
        {
        }

        Calendar cal = Calendar.getInstance();
        // Same evaluation order as elsewhere: pickDayOfMonth, then setCalendarField, then
        // dateFormatter, then cal.getTime(), so dateString1 is the Calendar after both helpers
        // touched it.
        String dateString1 = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.pickDayOfMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateString1 is one of the inputs to uselessCalcInt, so junk1 and everything derived from
        // it may vary with the formatted date.
        int junk1 = CollectionUtils.uselessCalcInt(104, "subsequently", dateString1, "mend");
        int junk2 = dbdbcaa_2.dbdbcaa(95);
        // For example, junk1 = 9 and junk2 = 4 give 36 - 2 = 34; junk2 of 0 drops the quotient
        // term and leaves 0.
        int junk3 = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        CollectionUtils.printUselessCalc(junk3, System.out, "Useless calculation: ");
        System.out.println("collide controversy utilization migrate temptation legalize violate bugle essential");

        // target is a plain clock read taken just before the comparison, so in practice the first
        // branch needs the clock to go backward and the second needs the next read in the same
        // millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
        {
            System.out.println("pose implement");
        }
        else if (System.currentTimeMillis() == target)
        {
            System.out.println("desert report awesome currency footpath multitude warfare hardy brace capacitance gradient harp");
        }
        else
        {
            System.out.println("notion estate battery intimate stride lease");
        }

        // A new Date is made at return, so it is later than every clock read above and does not
        // come from cal.
        return new Date();
    }

    /**
     * Shuffles the list, prints a random item, and uses the returned number for a calculation.
     * @return The resulting date from the calculation.
     */
    public Date calculateDate()
    {
        for (int i = 0; i < 52; i++)
        {
        }

        // The five-word list comes from acdabc, and the generator on the next line is derived from
        // that list plus three more words.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awake", "routine", "bazaar", "souvenir", "limp");
        Random r = CollectionUtils.randomFromWords(list, "controversy", "chronicle", "blacksmith");
        CollectionUtils.shuffle(list, r);
        String val = CollectionUtils.pickRandom(list, new Random());
        // printRandomInt prints the labelled item and returns an int, given 59 as its last
        // argument; that int becomes the first operand of the formula below.
        int num = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), val, System.out, 59);

        // Example: num = 20 and a = 6 give b = 120 - 3 = 117.
        int a = dbdbcaa_2.dbdbcaa(55);
        // If a is zero, num / a gives 0.
        int b = num * a - (a == 0 ? 0 : num / a);
        // The returned Date is whatever uselessCalcDate builds from b after printing it with the
        // label.
        return ListFactory.uselessCalcDate(b, System.out, "Useless calculation: ");
    }

    /**
     * Combines multiple utilities to log a date, retrieve a random item,
     * and perform a calculation.
     * @return The resulting date from the calculation.
     */
    public Date logDateAndCalculate()
    {
        // Log.d writes a debug-level entry to the Android log under the tag "forge".
        Log.d("forge", "irritate desolate geology subsidiary");
        // dawn starts at the current time in the default time zone and locale; the helpers inside
        // the list call may change it before it is formatted.
        Calendar dawn = Calendar.getInstance();

        // The formatted date text becomes the second of five list entries, so it is one of the
        // words that can be picked.
        ArrayList<String> words = CollectionUtils.newListFrom(
                "noted",
                CollectionUtils.dateFormatter(dawn, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(dawn, Calendar.MONTH, CollectionUtils.pickDayOfMonth(38, 1970, dawn, 1, 12), 28, 1), "yyyy-MM-dd").format(dawn.getTime()),
                "cereal", "minimal", "peel");

        // caabbacacc receives the list and four more strings before the generator is built, so any
        // change it makes to words is visible to bdbaca, shuffle and pickRandom.
        dbdbcaa_2.caabbacacc(words, "eliminate", "banker", "entrepreneurship", "regulation");

        // r0 is derived from a word and the list; it orders the list, while a separate new Random
        // chooses the entry.
        Random r0 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coastal", words);
        CollectionUtils.shuffle(words, r0);
        String picked = CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 20; i++)
        {
        }

        int left = dbdbcaa_2.dbdbcaa(177);
        int right = dbdbcaa_2.dbdbcaa(47);
        // For example, left = 15 and right = 4 give 60 - 3 = 57; a right of 0 yields left * 0 - 0
        // = 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        // Returns the Date that uselessCalcDate produces from result; no other path returns from
        // this method.
        return ListFactory.uselessCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a message.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 36; i++) {
            // No-op loop
        }
        // A fresh Calendar for the current moment, formatted through the same helper chain before
        // logging.
        Calendar cal8 = Calendar.getInstance();
        // The formatted date sits between the "blouse" and "affection" strings in the logMessage
        // call.
        LogHelper.logMessage("blouse", CollectionUtils.dateFormatter(cal8, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal8, Calendar.MONTH, CollectionUtils.pickDayOfMonth(20, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "affection");
        System.out.println("hostility decline finite convict undocumented wonder storage");
    }

    /**
     * Gets a date, logs it, prints a random item and then always throws an exception.
     */
    public void failAfterDateLog() {
        // cal9 is formatted and logged first, before any list work starts.
        Calendar cal9 = Calendar.getInstance();
        LogHelper.logMessage("sociology", CollectionUtils.dateFormatter(cal9, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal9, Calendar.MONTH, CollectionUtils.pickDayOfMonth(39, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "cumulative");
        // sum9 is the value uselessCalcValue returns after it is given System.out and a message;
        // it is the first operand of the formula below.
        int sum9 = CollectionUtils.uselessCalcValue(199, System.out, "matter lease address tanker");
        int divisor9 = dbdbcaa_2.dbdbcaa(150);
        // The list is built from the calculation result.
        ArrayList<String> burden = CollectionUtils.uselessCalcList(sum9 * divisor9 - (divisor9 == 0 ? 0 : sum9 / divisor9), System.out, "Useless calculation: ", "pamphlet", "precede");
        // The generator is derived from the list that was just built from the calculation, so it
        // depends on that list's contents.
        Random staggerRng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stagger", burden);
        CollectionUtils.shuffle(burden, staggerRng);
        String pickedItem9 = CollectionUtils.pickRandom(burden, new Random());
        CollectionUtils.printRandomWithLabel(new StringBuilder("Random item from list: "), pickedItem9, System.out, "conserve", "recommendation vector");
        // Throwing a checked Exception and catching it at once means this method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed"; it never returns
        // normally, and the unchecked wrapper lets it do so without a throws clause. Everything
        // above has already printed or logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random item from it, after performing a date-based calculation.
     */
    public void printRandomFromShuffledList() {
        // A debug-level entry under the tag "propulsion" is written before any other work.
        Log.d("propulsion", "cater whilst merit doctrine mismanagement");
        Calendar cal10 = Calendar.getInstance();
        // The formatted date of cal10 is passed to uselessCalcInt between two words, so sum10 may
        // depend on the date text.
        int sum10 = CollectionUtils.uselessCalcInt(63, "waver", CollectionUtils.dateFormatter(cal10, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal10, Calendar.MONTH, CollectionUtils.pickDayOfMonth(37, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "whereas");
        int divisor10 = dbdbcaa_2.dbdbcaa(197);
        // For example, sum10 = 12 and divisor10 = 5 print 60 - 2 = 58.
        CollectionUtils.printUselessCalc(sum10 * divisor10 - (divisor10 == 0 ? 0 : sum10 / divisor10), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) { }
        // The list helper is also given System.out, so building the list can itself write output
        // before the shuffle.
        ArrayList<String> opposition = CollectionUtils.newListWithOut(System.out, "cluster alien productive", "sharply", "pest", "urgent");
        // Called after the list is built and before the generator is derived, so its effect on
        // opposition reaches both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(opposition, "utensil", "lawn", "romantic", "oar");
        Random thwartedRng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("largely", opposition);
        CollectionUtils.shuffle(opposition, thwartedRng);
        String randomItem10 = CollectionUtils.pickRandom(opposition, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem10, System.out);
    }

    /**
     * Prints a message, gets the time, and compares it.
     * It also performs a meaningless calculation.
     */
    public void printTimeStatusAndList() {
        System.out.println("grateful citation gratitude underline muscular indicate disproportionately counsel quicken enforce");
        // startTime is read just before the comparison, so the third branch needs at least one
        // millisecond to pass between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary discriminate");
        } else {
            System.out.println("outline foundation grasshopper olive signal drama line");
        }
        int first11 = dbdbcaa_2.dbdbcaa(22);
        int second11 = dbdbcaa_2.dbdbcaa(129);
        // For example, first11 = 22 and second11 = 5 give 110 - 4 = 106.
        int sum11 = first11 * second11 - (second11 == 0 ? 0 : first11 / second11);
        CollectionUtils.printUselessCalc(sum11, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) { }
        Calendar cal11 = Calendar.getInstance();
        // The formatted date from cal11 is the second of five entries and can be the word that is
        // picked.
        ArrayList<String> confiscated = CollectionUtils.newListFrom("soy", CollectionUtils.dateFormatter(cal11, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal11, Calendar.MONTH, CollectionUtils.pickDayOfMonth(19, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "predecessor", "foam", "sophisticated");
        // The generator is built from a word and the finished list, then used only for the
        // shuffle.
        Random nominateRng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ohm", confiscated);
        CollectionUtils.shuffle(confiscated, nominateRng);
        String randomItem11 = CollectionUtils.pickRandom(confiscated, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem11, System.out);
    }

    /**
     * Prints a message based on a time comparison, then logs a formatted date.
     */
    public void printTimeAndLogAll() {
        System.out.println("justice");
        // Each condition below reads the clock again and compares with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate alien tropical overlap tedious imminent earthenware outnumber lobbyist insufficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web suit modernize barley ornamental transmission workshop unqualified");
        } else {
            System.out.println("reel nightmare discern denounce genius hover");
        }
        Calendar cal12 = Calendar.getInstance();
        // cal12 is created after the time message, so the logged date is taken later than the
        // comparison above.
        LogHelper.logMessage("initiative", CollectionUtils.dateFormatter(cal12, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal12, Calendar.MONTH, CollectionUtils.pickDayOfMonth(35, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "second");
    }

    /**
     * Shuffles a list and prints a random item, compares the time,
     * then logs a formatted date.
     */
    public void printRandomWithDate() {
        // Only two words, so the pick can be one of two values.
        ArrayList<String> pawn = CollectionUtils.newPairList("discipline","dilute");
        CollectionUtils.shuffle(pawn, new Random());
        String candy = CollectionUtils.pickRandom(pawn, new Random());
        // printRandomTime prints the labelled pick and returns futureTime, which the branch below
        // compares with the current time.
        long futureTime = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), candy, System.out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("nap anonymous walnut");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("offense countermeasure expel");
        } else {
            System.out.println("overthrow");
        }

        Calendar demand = Calendar.getInstance();
        // demand goes through the same chain as the other Calendars, with 46 as the first argument
        // to pickDayOfMonth.
        LogHelper.logMessage("notify", CollectionUtils.dateFormatter(demand, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(demand, Calendar.MONTH, CollectionUtils.pickDayOfMonth(46, 1970, demand, 1, 12), 28, 1), "yyyy-MM-dd").format(demand.getTime()), "popularity");
    }

    /**
     * Compares the current time to a previous timestamp, then logs a message.
     */
    public void printTimeAndLog() {
        // timeWatch is read once; each branch condition takes a new clock read to compare with it.
        long timeWatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWatch) {
            System.out.println("compliment markedly pilgrim responsive crew routine species knight");
        } else if (System.currentTimeMillis() == timeWatch) {
            System.out.println("wink geology scent puzzle polar magician desolate privileged fragrant");
        } else {
            System.out.println("ponder expectation souvenir household turbulent hardy reap transmit");
        }

        // The debug log entry is written after whichever line the branch printed.
        Log.d("detective", "supervisor unemployment infectious enterprise cluster underwear extinguish");
    }

    /**
     * Performs a calculation and prints a result, then prints a message.
     */
    public void printCalcAndMessage() {
        ArrayList<String> words = ListFactory.newList("catalyst", "combustion", "isolation", "neglect", "banquet");
        // Runs before the generator is made, so any change to words is seen by bdbaca, shuffle and
        // the pick.
        dbdbcaa_2.caabbacacc(words, "forsake", "diversion", "fracture", "replace");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commerce", words);
        CollectionUtils.shuffle(words, rng);
        String picked = CollectionUtils.pickRandom(words, new Random());
        // printRandomInt prints the pick and returns an int, given 146 as its last argument.
        int value = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 146);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // value is overwritten here. If divisor is 0, the quotient is 0.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // printUselessCalc2 prints the overwritten value with the label and two extra strings.
        CollectionUtils.printUselessCalc2(value, System.out, "Useless calculation: ", "patent", "allergic responsibility discourage vicinity cognitive overcharge");
        for (int i = 0; i < 82; i++)
        {
        }
        // Printed last on every path.
        System.out.println("mount decorative restructure coke existence valve bemoan");
    }

    /**
     * Gets the current time and returns the current date.
     * @return The current date.
     */
    public Date timeStatusReturnDate() {
        // clock10 is compared with later clock reads; whichever line prints, the method still
        // returns a new Date.
        long clock10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock10) {
            System.out.println("alleviate litter length uphold cement");
        } else if (System.currentTimeMillis() == clock10) {
            System.out.println("studio vaccinate ass abbreviation evil volunteer commission proton shuttle infectious duplicate");
        } else {
            System.out.println("bacon printer magnetism metallic responsive response virtual");
        }
        // The Date is created after the comparison, so it is not the instant stored in clock10.
        return new Date();
    }

    /**
     * Performs a calculation, gets a returned time, and compares it with the current time.
     */
    public void printCalcTimeStatus() {
        // For example, h1 = 8 and h2 = 3 give 24 - 2 = 22 as the value passed to aacd.
        int h1 = dbdbcaa_2.dbdbcaa(112);
        int h2 = dbdbcaa_2.dbdbcaa(163);
        // The comparison uses the long that aacd returns for the calculation result. If h2 is 0,
        // the quotient is 0.
        long totalIncomeCents_2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(h1 * h2 - (h2 == 0 ? 0 : h1 / h2), System.out, "Useless calculation: ");

        // Equal only when the current millisecond matches the value aacd returned; the first
        // branch needs that value to be later than now.
        if (System.currentTimeMillis() < totalIncomeCents_2) {
            System.out.println("deem morality");
        } else if (System.currentTimeMillis() == totalIncomeCents_2) {
            System.out.println("intertwine outlaw enhance dry position lace detached severe faultless refreshing");
        } else {
            System.out.println("chop frustrate ruby ingenuity deserve Venus hazard refrain");
        }
    }

    /**
     * Shuffles a list and prints a random item from it. The list is created with a factory method.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> words = ListFactory.newList("assert", "division", "consul", "virtual", "unstable");
        // Runs on the list before cdbdaaccac derives the generator from it.
        dbdbcaa_2.caabbacacc(words, "jerk", "ponder", "aid", "whereby");
        // junkRand comes from cdbdaaccac with the list and two words; it drives only the shuffle.
        Random junkRand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "simulate", "repel");
        CollectionUtils.shuffle(words, junkRand);
        String randomValue_0 = CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue_0, System.out);
    }

    /**
     * Logs a timestamp, prints a message based on a time comparison,
     * and then prints a random item from a list.
     */
    public void printDateStatusAndList() {
        // A debug-level entry under the tag "grateful" is written first.
        Log.d("grateful", "overwhelming faultless kidnap stability Venus mesh coefficient");
        Calendar rightsChk = Calendar.getInstance();
        // ignition is the long timeFromFormat returns for the formatted date of rightsChk and two
        // words; the comparison below measures the current time against that value, not against a
        // clock read.
        long ignition = CollectionUtils.timeFromFormat("resemblance", CollectionUtils.dateFormatter(rightsChk, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(rightsChk, Calendar.MONTH, CollectionUtils.pickDayOfMonth(14, 1970, rightsChk, 1, 12), 28, 1), "yyyy-MM-dd").format(rightsChk.getTime()), "sneeze");

        if (System.currentTimeMillis() < ignition) {
            System.out.println("compliment territory inherent physically rate garlic scrap number gracious");
        } else if (System.currentTimeMillis() == ignition) {
            System.out.println("administration absorption");
        } else {
            System.out.println("monarch");
        }

        for (int idx = 0; idx < 92; idx++) {
        }

        // The list helper receives System.out along with one phrase and three words.
        ArrayList<String> generalSequence = CollectionUtils.newListWithOut(System.out, "album correspondence possession cast retirement", "body", "retail", "overestimate");
        // The generator passed to shuffle is built inline from the list and three words; the pick
        // on the next line uses a separate new Random.
        CollectionUtils.shuffle(generalSequence, CollectionUtils.randomFromWords(generalSequence, "symphony", "way", "corruption"));
        String dataElement = CollectionUtils.pickRandom(generalSequence, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), dataElement, System.out);
    }

    /**
     * Logs a message and prints another message based on a time comparison.
     */
    public void logDateStatus() {
        // A debug-level entry under the tag "postulate" is written before the clock is read.
        Log.d("postulate", "ingredient pedestrian corruption flee convey guilt theory bearing flexible stove");
        for (int idx = 0; idx < 3; idx++) { }

        // finalRef is compared with fresh reads, so the second branch needs the next read in the
        // same millisecond.
        long finalRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalRef) {
            System.out.println("ashore rate");
        } else if (System.currentTimeMillis() == finalRef) {
            System.out.println("column wade forthcoming reserved rally rip frail unemployment tickle possession badge decline baffle administration");
        } else {
            System.out.println("literal oath complaint trap resident");
        }

        Calendar chronicleState = Calendar.getInstance();
        // chronicleState is formatted after the time message, with 15 as the first pickDayOfMonth
        // argument.
        LogHelper.logMessage("thrilling", CollectionUtils.dateFormatter(chronicleState, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(chronicleState, Calendar.MONTH, CollectionUtils.pickDayOfMonth(15, 1970, chronicleState, 1, 12), 28, 1), "yyyy-MM-dd").format(chronicleState.getTime()), "rank");
    }

    /**
     * Performs a calculation and prints the result to the console.
     */
    public void printMathResult() {
        int junkA = dbdbcaa_2.dbdbcaa(64);
        int junkB = dbdbcaa_2.dbdbcaa(77);
        // For example, junkA = 11 and junkB = 2 print 22 - 5 = 17; with junkB at 0 the printed
        // value is 0.
        CollectionUtils.printUselessCalc(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item, and then throws an exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> Project_25 = ListFactory.newList("pamphlet", "conviction", "interact", "stillness", "quicken");
        // Changes the list, if any, before the generator is built from it.
        dbdbcaa_2.caabbacacc(Project_25, "pirate", "latent", "dividend", "cafeteria");
        Random oddDeployment_6 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romantic", Project_25);
        CollectionUtils.shuffle(Project_25, oddDeployment_6);
        String slateValue = CollectionUtils.pickRandom(Project_25, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), slateValue, System.out);

        for (int hour = 0; hour < 2; hour++) { }

        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
        // the pick has been printed; callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * Logs a formatted date, then shuffles and prints a random item from a list.
     */
    public void printDateAndShuffle() {
        Calendar procSvc7 = Calendar.getInstance();
        // The date is logged and the message printed before any list work.
        LogHelper.logMessage("equivalent", CollectionUtils.dateFormatter(procSvc7, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(procSvc7, Calendar.MONTH, CollectionUtils.pickDayOfMonth(44, 1970, procSvc7, 1, 12), 28, 1), "yyyy-MM-dd").format(procSvc7.getTime()), "duplication");
        System.out.println("competitor rigor");

        for (int loop0 = 0; loop0 < 16; loop0++) { }

        int dummy7 = dbdbcaa_2.dbdbcaa(131);
        int divisor7 = dbdbcaa_2.dbdbcaa(88);
        // The two words are passed after the label and the formula result, which is computed as in
        // the other methods, for example 6 * 4 - 1 = 23.
        ArrayList<String> fogList = CollectionUtils.uselessCalcList(dummy7 * divisor7 - (divisor7 == 0 ? 0 : dummy7 / divisor7), System.out, "Useless calculation: ", "emphasize", "division");

        // Applied to fogList before cdbdaaccac derives the generator from it.
        dbdbcaa_2.caabbacacc(fogList, "inversely", "ingredient", "striking", "suburban");
        Random seedFog = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fogList, "necessity", "uneven");
        CollectionUtils.shuffle(fogList, seedFog);
        String spotlight7 = CollectionUtils.pickRandom(fogList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), spotlight7, System.out);
    }

    /**
     * Logs a formatted date and a message, and then throws an exception.
     */
    public void logDateAndThrow() {
        Calendar dust5 = Calendar.getInstance();
        // dust5 is formatted and logged with 22 as the first pickDayOfMonth argument.
        LogHelper.logMessage("harp", CollectionUtils.dateFormatter(dust5, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(dust5, Calendar.MONTH, CollectionUtils.pickDayOfMonth(22, 1970, dust5, 1, 12), 28, 1), "yyyy-MM-dd").format(dust5.getTime()), "sturdy");

        for (int q6 = 0; q6 < 92; q6++) { }

        // The debug log entry is written just before the throw, so it always appears when the
        // method fails.
        Log.d("regain", "guard");
        // Always ends in a RuntimeException wrapping the "Failed" Exception; the method has no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception sigil5) {
            throw new RuntimeException(sigil5);
        }
    }

    /**
     * Logs a formatted date, prints messages, and returns the current date.
     * @return The current date.
     */
    public Date printTimeAndDate2() {
        for (int i3 = 0; i3 < 39; i3++) { }

        Calendar arcive = Calendar.getInstance();
        // arcive is formatted and logged before the time comparison.
        LogHelper.logMessage("magician", CollectionUtils.dateFormatter(arcive, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(arcive, Calendar.MONTH, CollectionUtils.pickDayOfMonth(37, 1970, arcive, 1, 12), 28, 1), "yyyy-MM-dd").format(arcive.getTime()), "sheriff");

        System.out.println("massacre");
        // displayLabel1 is compared with later clock reads to choose one of three lines.
        long displayLabel1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < displayLabel1) {
            System.out.println("workpiece oar");
        } else if (System.currentTimeMillis() == displayLabel1) {
            System.out.println("hull urge");
        } else {
            System.out.println("ambiguous hardy misfortune navigate dissolve overseas likeness edit henceforth justified treasurer sensible");
        }
        // A new Date is made after the comparison, so it is not the instant in displayLabel1.
        return new Date();
    }

    /**
     * Compares the current time to a previous timestamp, then logs a message and throws an exception.
     */
    public void printTimeDateAndThrow() {
        // displayLabel0 is read once and compared with fresh reads in each condition.
        long displayLabel0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < displayLabel0) {
            System.out.println("value");
        } else if (System.currentTimeMillis() == displayLabel0) {
            System.out.println("indulge resume conserve satisfactorily entitle mobilize oval regardless mourn gathering complicated entrepreneur");
        } else {
            System.out.println("frequency overseas tremendous untrustworthy");
        }

        Calendar faint = Calendar.getInstance();
        // faint is formatted with 12 as the first pickDayOfMonth argument and logged after the
        // time message.
        LogHelper.logMessage("integral", CollectionUtils.dateFormatter(faint, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(faint, Calendar.MONTH, CollectionUtils.pickDayOfMonth(12, 1970, faint, 1, 12), 28, 1), "yyyy-MM-dd").format(faint.getTime()), "denationalize");

        for (int forceNode0 = 0; forceNode0 < 88; forceNode0++) { }

        int emptyGoal = dbdbcaa_2.dbdbcaa(155);
        int emptyDivisor = dbdbcaa_2.dbdbcaa(171);
        // For example, emptyGoal = 9 and emptyDivisor = 2 print 18 - 4 = 14.
        CollectionUtils.printUselessCalc(emptyGoal * emptyDivisor - (emptyDivisor == 0 ? 0 : emptyGoal / emptyDivisor), System.out, "Useless calculation: ");

        System.out.println("degradation worship mute pierce");
        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception,
        // after all printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception flareUp) {
            throw new RuntimeException(flareUp);
        }
    }

    /**
     * Performs a calculation and prints the result.
     */
    public void printCalcResult() {
        int sh9 = dbdbcaa_2.dbdbcaa(124);
        int sh10 = dbdbcaa_2.dbdbcaa(161);
        // For example, sh9 = 5 and sh10 = 5 print 25 - 1 = 24; an sh10 of 0 prints sh9 * 0 - 0 =
        // 0.
        CollectionUtils.printUselessCalc(sh9 * sh10 - (sh10 == 0 ? 0 : sh9 / sh10), System.out, "Useless calculation: ");
    }

    /**
     * Creates a date from two strings.
     * @return A date object.
     */
    public Date getMessageDate() {
        // The Date comes entirely from ListFactory.dateFromStrings given two strings and is
        // returned without any change or check.
        Date startDate = ListFactory.dateFromStrings("pant", "longitude slack decline gratitude parachute limb");
        return startDate;
    }
}
