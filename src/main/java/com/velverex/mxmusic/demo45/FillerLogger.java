/*
 * Runs a set of independent routines built from a few recurring steps. These steps mix two
 * integers from dbdbcaa_2.dbdbcaa as product minus quotient, build a yyyy-MM-dd string from a
 * Calendar through CollectionUtils.computeYear, computeDay and formatter and log it, shuffle a
 * small word list and print one random pick, and compare the clock with a computed value to print
 * one of three lines. The class keeps no state: each method works through its own locals, the
 * static helpers and System.out. Within the date steps the order matters, because each helper's
 * result feeds the next. Nine methods end by wrapping a thrown Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the default no-argument one, and the static
 * main needs no instance at all.
 */
public class FillerLogger {

    /**
     * Takes no input from args and runs one pass through three step groups. A mixed integer
     * becomes a Calendar, a date string built from that Calendar is logged, and a shuffled word
     * list yields one printed item.
     */
    public static void main(String[] args) {

        // ab and bc come from separate dbdbcaa_2.dbdbcaa calls and feed only the mixing formula
        // below.
        int ab = dbdbcaa_2.dbdbcaa(187);
        int bc = dbdbcaa_2.dbdbcaa(104);
        // Integer arithmetic: the division truncates toward zero and gives 0 if bc is 0. For
        // example, ab = 10 and bc = 3 give 30 - 3 = 27. The product can overflow int
        // silently for large inputs.
        int cd = ab * bc - (bc == 0 ? 0 : ab / bc);
        // Unlike the instance methods that start from Calendar.getInstance(), this Calendar is
        // returned by CollectionUtils.calendarFromNumber given cd, System.out and a label, so the
        // date logged below follows from cd as far as that helper uses it.
        Calendar ef = CollectionUtils.calendarFromNumber(cd, System.out, "Useless calculation: ");

        // gh starts at 1970, ij at 12 and mn at 28 in every method that repeats this block; kl is
        // the only input that differs between them, here 39.
        int gh = 1970;
        int ij = 12;
        int kl = 39;
        int mn = 28;

        // computeYear's result overwrites gh and then becomes the year argument to computeDay, so
        // the two calls must stay in this order; op starts at 1 and is likewise replaced by
        // computeDay's result.
        gh = CollectionUtils.computeYear(kl, gh, ef, 1, ij);
        int op = 1;
        op = CollectionUtils.computeDay(ef, 2, gh, mn, op);

        // formatter takes the Calendar and computeDay's result with the yyyy-MM-dd pattern, which
        // SimpleDateFormat renders as a four-digit year, two-digit month and two-digit day joined
        // by dashes.
        SimpleDateFormat qr = CollectionUtils.formatter(ef, 5, op, "yyyy-MM-dd");

        // ef.getTime() gives the instant the Calendar holds after the helper calls above, so any
        // field those calls changed on ef shows up in st.
        String st = qr.format(ef.getTime());
        // The formatted date goes in as the middle of three strings, between two fixed words.
        LogHelper.logFormatted("perfect", st, "uninformed");

        // The list returned here is the same ArrayList object that caabbacacc, the shuffle and the
        // pick all work on below.
        ArrayList<String> uv = CollectionUtils.listOf(System.out, "troop legend goodness geographical resume fixture drought proposition compression", "aggressive", "declaration", "reciprocal");

        // Runs on uv before the shuffle, so whatever it does to the list is in place by the time
        // randomWith and shuffle see it.
        dbdbcaa_2.caabbacacc(uv, "Automatically", "thermal", "courageous", "clash");

        // Shuffle the list
        Random randomFor = CollectionUtils.randomWith(uv, "boost", "blame", "blouse");
        // The shuffle generator is built by randomWith from the list and three words, while the
        // pick below uses a fresh unseeded Random, so the two steps draw from separate generators.
        CollectionUtils.shuffle(uv, randomFor);

        // Pick a random item
        Random wx = new Random();
        String yz = CollectionUtils.pickRandom(uv, wx);
        PrintStream out = System.out;

        // Print the item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), yz, out);


        for (int limit = 0; limit < 33; ++limit) {
        }

        System.out.println("drawback gramophone");

    }


    /**
     * Compares the clock with a threshold derived from two dbdbcaa_2.dbdbcaa values and prints one
     * of three lines. It then shuffles and prints a random word, and builds and logs a date from
     * the current time.
     */
    public void printDailyReport() {
        int ab = dbdbcaa_2.dbdbcaa(10);
        int bc = dbdbcaa_2.dbdbcaa(101);
        // Example: ab = 7 and bc = 2 give 14 minus 7/2 truncated to 3, so 11; with bc = 0 the
        // product is 0 and the guard keeps the division from throwing, so cd is 0.
        int cd = ab * bc - (bc == 0 ? 0 : ab / bc);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(cd, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the branches are tested against slightly
        // different instants; the middle branch needs a read that lands in exactly the millisecond
        // target names.
        if (System.currentTimeMillis() < target) {
            System.out.println("parade access pursuit deafen rooster dust orchard clause carpenter bead");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scare workload resolute");
        } else {
            System.out.println("filth pattern enhance commodity constant feasibility mount vary cuckoo");
        }

        ArrayList<String> stringArrayList = ListFactory.listOfFive("penetration", "viscous", "reed", "proper", "jog");

        Random wx = new Random();
        String x = "generous";
        String y = "needy";
        String z = "reign";
        String extra = "recyclable";

        // seededRandom gets the list and four words, and its Random drives only the shuffle; wx,
        // created earlier, is what pickRandom uses.
        Random randomWith = CollectionUtils.seededRandom(stringArrayList, x, y, z, extra);
        CollectionUtils.shuffle(stringArrayList, randomWith);

        String yz = CollectionUtils.pickRandom(stringArrayList, wx);
        PrintStream out = System.out;

        // Print the item
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, yz, out);
        String more = "stimulate lathe vocational documentary";
        System.out.println(more);

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so this date depends on when the method runs.
        Calendar ef = Calendar.getInstance();
        int gh = 1970;
        int ij = 12;
        int kl = 31;
        int mn = 28;

        // Same year, then day, then format chain as in main, with kl = 31 as the only changed
        // input.
        gh = CollectionUtils.computeYear(kl, gh, ef, 1, ij);
        int op = 1;
        op = CollectionUtils.computeDay(ef, 2, gh, mn, op);

        SimpleDateFormat qr = CollectionUtils.formatter(ef, 5, op, "yyyy-MM-dd");

        String st = qr.format(ef.getTime());
        LogHelper.logFormatted("even", st, "implement");


        for (int limit = 0; limit < 42; ++limit) {
        }

    }


    /**
     * Returns the fixed string ascend on every call; nothing before the return affects the result.
     */
    public String getStatusText() {
        for (int u = 0; u < 20; ++u) {
        }
        return "ascend";
    }

    /**
     * Shuffles and samples a five-word list and prints the pick, getting a Calendar back from that
     * print step. It logs a date derived from that Calendar and then ends with an exception.
     */
    public void failAfterRandomPick() {
        ArrayList<String> ghi = ListFactory.listOfFive("robust", "velvet", "manuscript", "intriguing", "terrace");

        Random ran = CollectionUtils.randomWith(ghi, "pregnant", "periodic", "drought");
        CollectionUtils.shuffle(ghi, ran);

        Random rand = new Random();
        String selected = CollectionUtils.pickRandom(ghi, rand);

        PrintStream out = System.out;
        String message = "Random item from list: ";

        StringBuilder sb = new StringBuilder(message);
        String parts = "architect intellect diligence undertake unprecedented quench";

        // printCalendarItem both takes the print inputs and returns the Calendar used below, so
        // the logged date is tied to this call rather than to Calendar.getInstance().
        Calendar formatted = ListFactory.printCalendarItem(sb, selected, out, "keen", parts);

        SimpleDateFormat qr = CollectionUtils.formatter(formatted, 5, CollectionUtils.computeDay(formatted, 2, CollectionUtils.computeYear(29, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd");
        String buildOutput = qr.format(formatted.getTime());
        LogHelper.logFormatted("alert", buildOutput, "inevitable");

        // The Exception is thrown and caught in place, then rethrown wrapped in a RuntimeException
        // whose cause carries the message Failed. Because the wrapper is unchecked, the method
        // needs no throws clause and callers meet the failure only at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a two-item list and prints a random word
     * from it, then ends with a wrapped exception.
     */
    public void checkTimeAndFail() {
        // now is read once and the clock again in each test. The outer test fails only if system
        // time moved back between reads, since currentTimeMillis follows the wall clock; the inner
        // test is true only when both reads land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("incorporate infant regulation impart denounce notion");
            } else {
                System.out.println("mint shipwreck respectable straightforward robust trend scarlet bazaar regiment");
            }
        } else {
            System.out.println("rash warfare detective");
        }


        ArrayList<String> stringArrayList = CollectionUtils.twoItemList("distinguish", "body");

        // Shuffle the list
        Random wx = new Random();
        // Both the shuffle and the pick use plain new Random() instances here, unlike methods that
        // derive the shuffle generator from the list.
        CollectionUtils.shuffle(stringArrayList, wx);

        // Pick a random item
        Random rand = new Random();
        String yz = CollectionUtils.pickRandom(stringArrayList, rand);

        // Print the item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, yz, out);

        // Reaching this block means the method ends with an unchecked RuntimeException whose cause
        // is the locally thrown Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns the fixed string incidence after printing a random word, a clock-dependent line and
     * the mixed value given to reportCalculation; none of those steps changes the return value.
     */
    public String getIncidenceText() {
        ArrayList<String> x4 = CollectionUtils.listOf(System.out, "tangle overthrow", "tickle", "watery", "oblige");

        Random wx = new Random();
        CollectionUtils.shuffle(x4, wx);

        Random rand = new Random();
        String extra = CollectionUtils.pickRandom(x4, rand);

        // Print the item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, extra, out);

        String another = "notwithstanding mirror excessive";
        for (int x = 0; x < 58; ++x) {
        }

        long now = System.currentTimeMillis();

        // now was taken just above, so this branch runs only if the wall clock stepped back; the
        // fixed phrase held in another is printed then.
        if (System.currentTimeMillis() < now) {
            System.out.println(another);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish diverse input bother snob");
        } else {
            System.out.println("Mars");
        }

        int ab = dbdbcaa_2.dbdbcaa(191);
        int bc = dbdbcaa_2.dbdbcaa(28);
        // Example: ab = 9, bc = 4 gives 36 - 2 = 34. A negative quotient also truncates toward
        // zero, so ab = -9, bc = 4 gives -36 - (-2) = -34.
        int cd = ab * bc - (bc == 0 ? 0 : ab / bc);

        String x2 = "extend";
        String x3 = "destine infect association impact renewable virgin surplus sway wonder";

        // reportCalculation receives cd with System.out, a label and two more words.
        CollectionUtils.reportCalculation(cd, System.out, "Useless calculation: ", x2, x3);

        return "incidence";
    }


    /**
     * Builds a date string from the current time and turns it, with two words, into a time value
     * via timeOf. It prints one of three lines by comparing that value with the clock, then
     * shuffles and prints a random word.
     */
    public void printDateAndRandom() {

        for (int limit = 0; limit < 48; ++limit) {
        }

        Calendar ef = Calendar.getInstance();
        int gh = 1970;
        int ij = 12;
        int kl = 21;
        int mn = 28;

        gh = CollectionUtils.computeYear(kl, gh, ef, 1, ij);
        int op = 1;
        op = CollectionUtils.computeDay(ef, 2, gh, mn, op);

        SimpleDateFormat qr = CollectionUtils.formatter(ef, 5, op, "yyyy-MM-dd");

        String st = qr.format(ef.getTime());

        // The long from timeOf is compared directly with currentTimeMillis below; the first branch
        // runs while the clock is still below it.
        long test = CollectionUtils.timeOf("producer", st, "microwave");

        if (System.currentTimeMillis() < test) {
            System.out.println("arise stockbroker moist position denationalize diplomatic partition dominant consequent postdoctoral indoor hijack overall withdraw");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("ultraviolet fearless exile champion govern welfare civilian bandit lofty");
        } else {
            System.out.println("blast liability badge arrogant shepherd wrench");
        }
        ArrayList<String> stringArrayList = CollectionUtils.listOf(System.out, "cheat craft bribe majority resignation", "scholarship", "inlet", "profound");

        // Shuffle the list
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("format", stringArrayList);
        CollectionUtils.shuffle(stringArrayList, random);

        // Pick a random item
        Random rand = new Random();
        String selected = CollectionUtils.pickRandom(stringArrayList, rand);

        // Print the selected item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);

    }

    /**
     * Prints a fixed line, then builds and logs a date from the current time with kl = 15.
     */
    public void logDate() {
        for (int limit = 0; limit < 74; ++limit) {
        }

        String x2 = "insulate discern electrode disastrous invasive woodpecker hardy craft elevate";

        System.out.println(x2);

        Calendar ef = Calendar.getInstance();
        int gh = 1970;
        int ij = 12;
        int kl = 15;
        int mn = 28;

        gh = CollectionUtils.computeYear(kl, gh, ef, 1, ij);
        int op = 1;
        op = CollectionUtils.computeDay(ef, 2, gh, mn, op);

        SimpleDateFormat qr = CollectionUtils.formatter(ef, 5, op, "yyyy-MM-dd");

        String st = qr.format(ef.getTime());
        LogHelper.logFormatted("morality", st, "imprison");

    }

    /**
     * Local names are shifted from the other methods here: xy is the Calendar, ef holds the year
     * and mn the day. Edits copied from neighbouring methods must map variables by position, not
     * by name.
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        String msg = "snap way debris";
        String dateStr = "displace";
        String yieldStr = "evaporate echo reed spatial";

        // calendarOf takes the stream and three strings and supplies the Calendar used in place of
        // Calendar.getInstance().
        Calendar xy = CollectionUtils.calendarOf(out, msg, dateStr, yieldStr);

        int ef = 1970;
        int gh = 12;
        int ij = 19;
        int kl = 28;

        ef = CollectionUtils.computeYear(ij, ef, xy, 1, gh);
        int mn = 1;
        mn = CollectionUtils.computeDay(xy, 2, ef, kl, mn);

        SimpleDateFormat op = CollectionUtils.formatter(xy, 5, mn, "yyyy-MM-dd");

        String date = op.format(xy.getTime());

        String msg2 = "pierce";
        String template = "overtake";

        // Logs pierce and overtake around the date, in the same argument order as the other
        // logFormatted calls.
        LogHelper.logFormatted(msg2, date, template);

    }


    /**
     * Shuffles and samples a three-word list with unseeded generators, and hands the pick with two
     * extra words to printItemReport instead of cddcd.
     */
    public void printRandomPick() {
        ArrayList<String> x2 = CollectionUtils.threeItemList("genuine", "stride", "pessimist");

        // Shuffle the list
        Random random = new Random();
        CollectionUtils.shuffle(x2, random);

        // Pick one random item
        Random extra = new Random();
        String selected = CollectionUtils.pickRandom(x2, extra);

        // Prepare parameters and print using CollectionUtils method
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String critical = "character";
        String paragraph = "gust vein immigration";

        CollectionUtils.printItemReport(sb, selected, out, critical, paragraph);

    }

    /**
     * Prints a fixed line and returns a new Date holding the instant of the call, so each call
     * gives a fresh object.
     */
    public Date getCurrentDate() {
        System.out.println("emigrate uphold monetary");
        for (int limit = 0; limit < 90; ++limit) {
        }
        return new Date();
    }

    /**
     * Returns the fixed string sorrowful; the date, parse and mixing steps feed reportValue and do
     * not affect the return value.
     */
    public String computeAndReport() {
        int ab = 1970;
        int bc = 12;
        int cd = 29;
        int de = 28;
        // out and ef are Strings here, not a stream and a Calendar as elsewhere; they go to
        // parseWith on either side of the formatted date.
        String out = "ruling";
        String ef = "drummer";

        Calendar gh = Calendar.getInstance();
        int ij = CollectionUtils.computeYear(cd, ab, gh, 1, bc);
        int kl = 1;
        kl = CollectionUtils.computeDay(gh, 2, ij, de, kl);
        SimpleDateFormat op = CollectionUtils.formatter(gh, 5, kl, "yyyy-MM-dd");
        String var = op.format(gh.getTime());
        // parseWith gets 130 and the formatted date between two words. Its int result is mixed
        // with dbdbcaa_2.dbdbcaa(94) in the same product-minus-quotient form.
        int result = CollectionUtils.parseWith(130, out, var, ef);
        int measure2 = dbdbcaa_2.dbdbcaa(94);
        // Example: result = 5, measure2 = 10 gives 50 - 0 = 50, because 5/10 truncates to 0.
        int measureTotal = result * measure2 - (measure2 == 0 ? 0 : result / measure2);
        CollectionUtils.reportValue(measureTotal, System.out, "Useless calculation: ");

        return "sorrowful";
    }

    /**
     * Shuffles and prints a five-word list, then mixes the number printItemWithNumber returns into
     * a threshold and compares it with the clock. It prints fixed lines and a debug log entry, and
     * returns defensive.
     */
    public String logRandomAndTime() {
        for (int limit = 0; limit < 19; ++limit) {
        }

        ArrayList<String> x4 = ListFactory.listOfFive("subtle", "prospect", "evaporate", "biodiversity", "jug");

        // Shuffle the list
        Random shuffledSeed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reside", x4);
        CollectionUtils.shuffle(x4, shuffledSeed);

        // Random pick
        Random extra = new Random();
        String selected = CollectionUtils.pickRandom(x4, extra);

        // Print using a single method
        String message = "Random item from list: ";
        int factor = 46;
        // printItemWithNumber takes 46 with the print inputs and returns the int mixed below; the
        // returned number, not 46 itself, enters the formula.
        int number = CollectionUtils.printItemWithNumber(new StringBuilder(message), selected, System.out, factor);

        int a2 = dbdbcaa_2.dbdbcaa(191);
        // Example: number = 20, a2 = 6 gives 120 - 3 = 117; a2 = 0 makes c2 zero.
        int c2 = number * a2 - (a2 == 0 ? 0 : number / a2);

        String out = "Useless calculation: ";

        // aacd turns c2, with System.out and a label, into the long compared with the clock; the
        // if, else-if, else chain prints exactly one of the three lines.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(c2, System.out, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("carpenter resent payroll outweigh pineapple majority completion campaign instantaneous extraordinarily chop strap plot addict");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("whisker trade narration eliminate underfunded customary");
        } else {
            System.out.println("hose obedience isolation framework perception lattice vegetarian suspend correlate gap dismiss exceed fuss");
        }

        String field = "facilitate industrious hug paralyse deafen overwhelming axis closet pressure";
        System.out.println(field);

        String msg = "wholesome";
        String payload = "insulator awareness rival cultivate subtle momentum proton positive";

        // Log.d writes wholesome as the tag and the phrase as the message to the Android debug
        // log.
        Log.d(msg, payload);

        return "defensive";
    }


    /**
     * Shuffles and prints a word, then uses the Random that printRandom returns to draw a bounded
     * int and mixes it. The result becomes a Calendar, and a date from that Calendar is logged.
     */
    public void printRandomDate() {
        ArrayList<String> x1 = ListFactory.listOfFive("charm", "interactive", "stabilize", "perish", "thrive");

        // Shuffle the list
        Random seedShuffle = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", x1);
        CollectionUtils.shuffle(x1, seedShuffle);

        // Pick a random item
        Random randomPick = new Random();
        String selected = CollectionUtils.pickRandom(x1, randomPick);

        int limit = 125;
        String extra = "spite";
        String extra2 = "gracious initiate grasshopper mining southwards underfunded barren thigh wither";

        Random randomGen = ListFactory.printRandom(new StringBuilder("Random item from list: "), selected, System.out, extra, extra2);
        // nextInt(125) returns a value from 0 to 124; the bound must stay positive, or nextInt
        // throws IllegalArgumentException.
        int randomInt = randomGen.nextInt(limit);

        int a3 = dbdbcaa_2.dbdbcaa(53);
        // With randomInt in 0..124 the product stays small, but a3 of 0 would give a quotient of 0.
        int a5 = randomInt * a3 - (a3 == 0 ? 0 : randomInt / a3);

        String next = "Useless calculation: ";

        // As in main, calendarFromNumber supplies the Calendar, here from a5, so the logged date
        // follows the random draw as far as that helper uses it.
        Calendar ab2 = CollectionUtils.calendarFromNumber(a5, System.out, next);
        int cd2 = 1970;
        int ef2 = 12;
        int gh2 = 34;
        int ij2 = 28;

        cd2 = CollectionUtils.computeYear(gh2, cd2, ab2, 1, ef2);
        int kl2 = 1;
        kl2 = CollectionUtils.computeDay(ab2, 2, cd2, ij2, kl2);

        SimpleDateFormat mn2 = CollectionUtils.formatter(ab2, 5, kl2, "yyyy-MM-dd");
        String format = mn2.format(ab2.getTime());

        LogHelper.logFormatted("variance", format, "sympathetic");

        System.out.println("degrade");
    }


    /**
     * Prints a clock-dependent line, reports a mixed value through reportValue, and ends with a
     * wrapped exception.
     */
    public void failAfterTimeCheck() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn) {
            System.out.println("suicide garlic echo depression");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("innovation halve strife stalk tangle poetry elegant uninformed baron cuckoo imperial Christian");
        } else {
            System.out.println("constraint faultless qualify abide harp locomotive theatre");
        }

        int ab = dbdbcaa_2.dbdbcaa(136);
        int bc = dbdbcaa_2.dbdbcaa(118);
        // Example: ab = 12, bc = 5 gives 60 - 2 = 58.
        int cd = ab * bc - (bc == 0 ? 0 : ab / bc);

        CollectionUtils.reportValue(cd, System.out, "Useless calculation: ");

        for (int kl = 0; kl < 93; ++kl) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes two dbdbcaa_2.dbdbcaa values and passes the result, with System.out and a label, to
     * reportValue.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(28);
        int a1 = dbdbcaa_2.dbdbcaa(41);
        int calcResult = a * a1 - (a1 == 0 ? 0 : a / a1);

        CollectionUtils.reportValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; ++i) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by rereading the clock.
     */
    public void checkTimeAndReturn() {
        for (int x = 0; x < 7; ++x) {
        }

        String summary = "prototype horn";
        System.out.println(summary);
        long now = System.currentTimeMillis();
        // Every branch ends in return, so any statement added after this if-else chain would be
        // unreachable, and Java rejects that at compile time.
        if (System.currentTimeMillis() < now) {
            System.out.println("regulate retail set late whale explicit quantify");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetent ashore sardine");
            return;
        } else {
            System.out.println("press dramatically underrepresented impart view agonize entrepreneurship facility tradesman decisive layman");
            return;
        }

    }

    /**
     * Builds a date from the current time and parses it with parseWith, then mixes the result into
     * a threshold for a three-way clock test. It ends with an exception.
     */
    public void reportTimeAndFail() {
        String msg = "metropolitan";
        System.out.println(msg);
        String next = "bronze";
        String first = "glossary";

        Calendar ef = Calendar.getInstance();
        int gh = 1970;
        int ij = 12;
        int kl = 21;
        int mn = 28;

        gh = CollectionUtils.computeYear(kl, gh, ef, 1, ij);
        int op = 1;
        op = CollectionUtils.computeDay(ef, 2, gh, mn, op);

        SimpleDateFormat qr = CollectionUtils.formatter(ef, 5, op, "yyyy-MM-dd");

        String st = qr.format(ef.getTime());
        // parseWith receives 193, then bronze, the date and glossary: the same order as in
        // computeAndReport, with the number first and the date in the third slot.
        int measureTest = CollectionUtils.parseWith(193, next, st, first);
        int measure2 = dbdbcaa_2.dbdbcaa(30);
        int measureTotal = measureTest * measure2 - (measure2 == 0 ? 0 : measureTest / measure2);

        // thresholdBottom comes from aacd; only the first branch whose condition holds prints.
        long thresholdBottom = androidx.constraintlayout.core.dbdbcaa_2.aacd(measureTotal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdBottom) {
            System.out.println("workload threaten emphasize stammer contribution blast optical slap wind outperform ultraviolet");
        } else if (System.currentTimeMillis() == thresholdBottom) {
            System.out.println("ideologically convict smash dine metropolitan chain accountant pant fiscal assert irrational sophisticated suspicious consciousness");
        } else {
            System.out.println("recipe recognition hail handbook abuse rectangle perception house hospitality practical correlation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the current time and prints clock-dependent lines and a debug log entry. It
     * then shuffles and prints a word, and ends with an exception.
     */
    public void logDateAndFail() {
        Calendar gh = Calendar.getInstance();
        int ij = 1970;
        int kl = 12;
        int mn = 44;
        int op = 28;

        ij = CollectionUtils.computeYear(mn, ij, gh, 1, kl);
        int qr = 1;
        qr = CollectionUtils.computeDay(gh, 2, ij, op, qr);

        SimpleDateFormat st = CollectionUtils.formatter(gh, 5, qr, "yyyy-MM-dd");

        String uv = st.format(gh.getTime());
        String wx = "crew";
        LogHelper.logFormatted("nightmare", uv, wx);


        for (int x = 0; x < 80; ++x) {
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("deficient provoke dioxide supersonic");
            } else {
                System.out.println("diversion influence brood float memorable subsequently majority infectious conservative predominantly deposit administration commonplace deliberate cable");
            }
        } else {
            System.out.println("bacterium cooperative rhetorical check shady stray gather misled weave arch merchandise ally strife refinery toxic");
        }
        Log.d("positive", "interior");


        ArrayList<String> stringArrayList = CollectionUtils.listOf(System.out, "cultivate siren memo consumption approximately", "automate", "obedient", "raise");

        // caabbacacc gets the list before bdbaca builds the shuffle generator from it, so the
        // generator sees the list as this call leaves it.
        dbdbcaa_2.caabbacacc(stringArrayList, "snobbish", "charge", "purchase", "virtual");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smart", stringArrayList);
        CollectionUtils.shuffle(stringArrayList, random);

        Random rand = new Random();
        String selected = CollectionUtils.pickRandom(stringArrayList, rand);

        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, selected, out2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date from the current time, turns it into a time value with timeOf, and prints one
     * line chosen by how the clock compares with that value.
     */
    public void checkDeadline() {
        Calendar ab = Calendar.getInstance();
        int bc = 1970;
        int cd = 12;
        int de = 15;
        int ef = 28;

        bc = CollectionUtils.computeYear(de, bc, ab, 1, cd);
        int gh = 1;
        gh = CollectionUtils.computeDay(ab, 2, bc, ef, gh);

        SimpleDateFormat ij = CollectionUtils.formatter(ab, 5, gh, "yyyy-MM-dd");

        String kl = ij.format(ab.getTime());
        long limit = CollectionUtils.timeOf("transverse", kl, "simultaneous");

        // The two early returns make the last println run only when neither earlier comparison
        // held, that is, when the clock read is past limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("regime hijack dine subordinate enhance bacterium moss introduce");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("fault startle");
            return;
        }
        System.out.println("inject consumer filter precede scaffolding assemble");

    }

    /**
     * Shuffles and samples a three-word list and returns the Date that ccacabcb gives back from
     * the print step.
     */
    public Date pickRandomDate() {
        for (int limit = 0; limit < 31; ++limit) {
        }

        ArrayList<String> list = ListFactory.printedList(System.out, "battle", "jean", "liberation");

        Random seed = new Random();
        CollectionUtils.shuffle(list, seed);

        Random rand = new Random();
        String pick = CollectionUtils.pickRandom(list, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        Date randomDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, pick, out);
        return randomDate;
    }

    /**
     * Puts the formatted current date into a five-item list, passes it through caabbacacc,
     * shuffles it and samples it. It then mixes the number from the print step into a threshold
     * for a clock test, logs, and returns the Date from CollectionUtils.dateOf.
     */
    public Date buildAndReturnDate() {
        Calendar now = Calendar.getInstance();

        int index = 17;
        int acc = 1970;
        int scale = 12;
        int modulus = 28;

        int year = CollectionUtils.computeYear(index, acc, now, 1, scale);
        int month = 1;
        // month stays 1 and serves only as the last argument; computeDay's result goes into day,
        // which formatter then takes.
        int day = CollectionUtils.computeDay(now, 2, year, modulus, month);

        SimpleDateFormat formatter = CollectionUtils.formatter(now, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        // formattedDate is the second of the five strings, so the date string itself can be the
        // item picked and printed.
        ArrayList<String> array1 = CollectionUtils.listFromFive("negotiate", formattedDate, "incline", "ramble", "calibration");

        dbdbcaa_2.caabbacacc(array1, "deserve", "facilitate", "fuss", "charcoal");

        // The argument is evaluated before shuffle runs, so seededRandom sees array1 after
        // caabbacacc and before any reordering.
        CollectionUtils.shuffle(array1, CollectionUtils.seededRandom(array1, "stimulus", "forward", "occurrence", "contamination"));

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = CollectionUtils.pickRandom(array1, new Random());

        int mult1 = 150;

        // printItemWithNumber gets 150 and returns the int mixed with dbdbcaa_2.dbdbcaa(15).
        int baseValue = CollectionUtils.printItemWithNumber(logBuilder, selectedItem, System.out, mult1);
        int mult2 = dbdbcaa_2.dbdbcaa(15);
        int modifiedValue = baseValue * mult2 - (mult2 == 0 ? 0 : baseValue / mult2);

        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(modifiedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("grunt extreme custom erupt illuminate rip symmetry pessimist deny");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("species duplicate compatible");
        } else {
            System.out.println("generalization wedge submit receptionist plea finely literal flatter reimbursement ferrous turtle affiliation immigrant silicon");
        }

        Log.d("glider", "impart clasp refrain enlighten over controversial doubtless immerse");

        // The returned Date is whatever dateOf gives, not now.getTime(), so the formatted date
        // above plays no part in the result through any step shown here.
        Date randomDate = CollectionUtils.dateOf(System.out, "inorganic implement engage negligible ripple");

        return randomDate;
    }


    /**
     * Builds a date from the current time, feeds it to randomFromSix and draws a bounded int. It
     * mixes that int into a list via reportAndList, passes the list through caabbacacc twice,
     * shuffles and prints a word, and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar ef = Calendar.getInstance();
        int gh = 1970;
        int ij = 12;
        int kl = 13;
        int mn = 28;

        gh = CollectionUtils.computeYear(kl, gh, ef, 1, ij);
        int op = 1;
        op = CollectionUtils.computeDay(ef, 2, gh, mn, op);

        SimpleDateFormat qr = CollectionUtils.formatter(ef, 5, op, "yyyy-MM-dd");

        String st = qr.format(ef.getTime());
        String msg = "ignore";
        String label2 = "scarcity";
        String dateStr = st;
        String label1 = "explicit uproar circumstance landmark plot commentator";

        Random longPick = ListFactory.randomFromSix("symmetrical", dateStr, msg, label2, label1);
        int measure1 = 142;
        int measure2 = longPick.nextInt(measure1);
        int measure4 = dbdbcaa_2.dbdbcaa(189);
        // measure2 lies in 0 to 141 from nextInt(142). Example: measure2 = 141 and measure4 = 3
        // give 423 - 47 = 376.
        int result = measure2 * measure4 - (measure4 == 0 ? 0 : measure2 / measure4);

        ArrayList<String> x1 = CollectionUtils.reportAndList(result, System.out, "Useless calculation: ", "raise", "simplicity");

        // The two caabbacacc calls run in sequence on the same list before bdbaca builds the
        // shuffle generator from it.
        dbdbcaa_2.caabbacacc(x1, "champion", "imitation", "forsake", "inexhaustible");

        dbdbcaa_2.caabbacacc(x1, "approximately", "illuminate", "lessen", "furnish");

        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intelligent", x1);
        CollectionUtils.shuffle(x1, rand);

        Random rand2 = new Random();
        String chosen = CollectionUtils.pickRandom(x1, rand2);

        PrintStream out2 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out2);
        for (int count = 0; count < 91; ++count) {
        }

        // The result is the instant of return, independent of st, result and the chosen word.
        return new Date();
    }

    /**
     * Mixes two values and gets a list from reportAndList, passes it through caabbacacc, then
     * shuffles it and prints a word. It prints a fixed line and ends with an exception.
     */
    public void failAfterPrint() {
        int m1 = dbdbcaa_2.dbdbcaa(25);
        int m2 = dbdbcaa_2.dbdbcaa(184);
        // Example: m1 = 3, m2 = 4 gives 12 - 0 = 12, since 3/4 truncates to 0.
        int product = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        ArrayList<String> x1 = CollectionUtils.reportAndList(product, System.out, "Useless calculation: ", "gracious", "sheriff");

        dbdbcaa_2.caabbacacc(x1, "generosity", "uphold", "currency", "refrain");

        Random rand = CollectionUtils.randomWith(x1, "overall", "recyclable", "emerge");
        CollectionUtils.shuffle(x1, rand);

        Random rand2 = new Random();
        String chosen = CollectionUtils.pickRandom(x1, rand2);

        PrintStream out2 = System.out;

        String message = "decorative transaction yield entertainment cigar transform generalize sheriff sweeten clatter";

        CollectionUtils.printItemReport(new StringBuilder("Random item from list: "), chosen, out2, "disastrous", message);

        System.out.println("boom descent interact fence penalty irreversible diminish prediction backup lever");
        for (int k = 0; k < 90; ++k) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a two-item list and prints a word from it, prints a fixed line, and ends with an
     * exception.
     */
    public void failAfterList() {
        ArrayList<String> stringArrayList = CollectionUtils.twoItemList("slave", "affiliation");

        // Shuffle the list
        Random wx = new Random();
        CollectionUtils.shuffle(stringArrayList, wx);

        // Pick a random item
        Random rand = new Random();
        String yz = CollectionUtils.pickRandom(stringArrayList, rand);

        // Print the item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, yz, out);

        System.out.println("certification web refrain literary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a generator from seededRandom, samples with an unseeded one, and prints the
     * pick through cddcd.
     */
    public void printRandomItem() {
        ArrayList<String> list1 = ListFactory.listOfFive("indifferent", "oyster", "slave", "grateful", "decent");

        // Shuffle the list
        Random r2 = CollectionUtils.seededRandom(list1, "mysteriously", "enterprise", "materialize", "degrade");
        CollectionUtils.shuffle(list1, r2);

        // Pick a random item
        Random r3 = new Random();
        String selected = CollectionUtils.pickRandom(list1, r3);

        // Print the item
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);

    }

    /**
     * Prints a clock-dependent line and a random word via printItemReport. It then parses a date
     * from the current time, mixes and reports the result, and ends with an exception.
     */
    public void reportAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underlying assessment utilization snap rational flatter propel residual trace precision");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refrain indispensable global fitting insulate correlate modulate modification");
        } else {
            System.out.println("subordinate regime misinterpret ideology systematically usage");
        }

        ArrayList<String> stringArrayList = ListFactory.listOfFive("vary", "lessen", "diversion", "underwear", "ongoing");

        // Shuffle
        Random r2 = new Random();
        CollectionUtils.shuffle(stringArrayList, r2);

        // Pick a random item
        Random r4 = new Random();
        String selected = CollectionUtils.pickRandom(stringArrayList, r4);

        // Print the item
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String msg = "compact";
        String phrase = "press bacterium influential";
        CollectionUtils.printItemReport(sb, selected, out, msg, phrase);

        for (int x = 0; x < 92; ++x) {
        }

        String dateStr = "check";
        String template = "greedy";

        Calendar gh = Calendar.getInstance();
        int ij = 1970;
        int kl = 12;
        int mn = 33;
        int op = 28;

        ij = CollectionUtils.computeYear(mn, ij, gh, 1, kl);
        int qr = 1;
        qr = CollectionUtils.computeDay(gh, 2, ij, op, qr);

        SimpleDateFormat st = CollectionUtils.formatter(gh, 5, qr, "yyyy-MM-dd");

        String uv = st.format(gh.getTime());
        int measureTest = 69;

        // Here the first parseWith argument is 69, with check and greedy on either side of the
        // date.
        int result = CollectionUtils.parseWith(measureTest, dateStr, uv, template);

        int measure2 = dbdbcaa_2.dbdbcaa(12);

        // Example: result = 25, measure2 = 12 gives 300 - 2 = 298.
        int total = result * measure2 - (measure2 == 0 ? 0 : result / measure2);

        CollectionUtils.reportValue(total, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick, getting a Calendar back from printCalendar. It
     * builds a date string from that Calendar, turns it into a threshold with timeFrom, and prints
     * one line by comparing the threshold with the clock.
     */
    public void checkDeadlineCalendar() {
        ArrayList<String> stringArrayList = ListFactory.listOfFive("thoughtless", "monetary", "ashore", "reserved", "curriculum");

        dbdbcaa_2.caabbacacc(stringArrayList, "motel", "approve", "opium", "index");

        // Here the shuffle generator comes from cdbdaaccac, given the list and two words, after
        // caabbacacc has run on the list.
        Random randomSeed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringArrayList, "designate", "appendix");
        CollectionUtils.shuffle(stringArrayList, randomSeed);

        Random random = new Random();
        String randomItem = CollectionUtils.pickRandom(stringArrayList, random);

        Calendar randomCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // targetCalendar is a second reference to the same Calendar object, not a copy, so the
        // helper calls below act on the object printCalendar returned.
        Calendar targetCalendar = randomCalendar;
        int y = 47;
        int z = 1970;
        int extraArg = 12;
        int lastArg = 28;

        z = CollectionUtils.computeYear(y, z, targetCalendar, 1, extraArg);
        int aa = 1;
        aa = CollectionUtils.computeDay(targetCalendar, 2, z, lastArg, aa);

        SimpleDateFormat aaValue = CollectionUtils.formatter(targetCalendar, 5, aa, "yyyy-MM-dd");
        String date = aaValue.format(targetCalendar.getTime());

        long threshold = CollectionUtils.timeFrom("emerge", date, "mortality", "calculus", "walnut collide strait dome bitterness contention earnings");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("zinc institute identification divine lounge apologize whale");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl decisive destructive practical relevant frequency pierce solo coincide");
            return;
        }
        System.out.println("hindrance deviate amend bourgeois flaw expansion regulation oxidize pest");

    }

    /**
     * Writes one debug log entry tagged fro and one line to standard output.
     */
    public void logMessage() {
        Log.d("fro", "rebellion perpetual souvenir reconcile frail prosperity moderately irreversible accrue subsidiary");
        System.out.println("abnormally denounce eternal subordinate penalty notwithstanding dropout sample");
    }

    /**
     * Prints a clock-dependent line and mixes two values into a list, passing it through
     * caabbacacc twice. It shuffles and prints a word, logs a date from the Calendar printCalendar
     * returned, then ends with an exception.
     */
    public void reportSortedAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("nest concern");
            } else {
                System.out.println("qualify homogeneous opposition mystery radial pasture absorption vocational champion alongside streamline bid");
            }
        } else {
            System.out.println("encounter precedent thoughtless satisfactorily mess salute practice hydrocarbon resident");
        }

        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(37);
        int c = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> x1 = CollectionUtils.reportAndList(c, System.out, "Useless calculation: ", "remarkable", "perplex");

        dbdbcaa_2.caabbacacc(x1, "enclosure", "trim", "detective", "jean");

        dbdbcaa_2.caabbacacc(x1, "disappearance", "thrash", "convince", "stroll");

        Random randomSeed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stereotype", x1);
        CollectionUtils.shuffle(x1, randomSeed);

        Random random = new Random();
        String chosen = CollectionUtils.pickRandom(x1, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar picked = ListFactory.printCalendar(builder, chosen, System.out);
        String template = "house";

        // ab refers to the same Calendar as picked; the date chain below uses de = 19.
        Calendar ab = picked;
        int bc = 1970;
        int cd = 12;
        int de = 19;
        int ef = 28;

        bc = CollectionUtils.computeYear(de, bc, ab, 1, cd);
        int gh = 1;
        gh = CollectionUtils.computeDay(ab, 2, bc, ef, gh);

        SimpleDateFormat ij = CollectionUtils.formatter(ab, 5, gh, "yyyy-MM-dd");

        String kl = ij.format(ab.getTime());
        LogHelper.logFormatted("massive", kl, template);

        // As in the other failing methods, the local throw and catch turn a checked Exception into
        // an unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
