/*
 * Holds a set of independent static and instance routines. Each one builds a short string list, a
 * calendar-derived label or an int, passes it through CollectionUtils, ListFactory and other
 * helper calls, and prints or logs the outcome. The class has no fields, so nothing is carried
 * from one method to the next within it. Three patterns recur: an int made from two
 * helper-returned ints as product minus guarded quotient; a Calendar fed through buildDate,
 * shiftCalendar and formatShifted before its time is formatted as dashed year-month-day text; and
 * a wall-clock comparison that selects one of three printed messages. Three instance methods end
 * by wrapping a checked Exception in a RuntimeException, so their callers only ever see an
 * unchecked failure.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances carry no state and the instance
 * methods behave the same on any instance.
 */
public class RandomListDemo9 {

    /**
     * Prints a clock-dependent message and derives an int from two helper results. It seeds a list
     * with that int, passes the list to two helper calls with four extra strings each, shuffles
     * it, and prints one randomly picked element.
     */
    public static void printSampledList(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read a second time after now was taken. The first branch runs only if the
        // wall clock moved backwards between the two reads, the second when both reads land in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("target pneumatic peel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake enforce classic campaign bypass shuttle inheritance recreation commonwealth summary telex");
        } else {
            System.out.println("primitive reunion index grocery crush hymn humanity");
        }

        // The b == 0 guard below exists because int division by zero throws ArithmeticException,
        // and b comes from a helper whose range is not fixed here.
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: a / b gives 0 when b is 0, and a * b wraps silently on int overflow.
        // For example, 7 * 3 - (7 / 3) = 21 - 2 = 19.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // calc is passed on as computed, so a zero or wrapped value reaches the list helper
        // without any check.
        ArrayList<String> list = CollectionUtils.createListLogged(calc, System.out,
                "Useless calculation: ", "detector", "subordinate");

        dbdbcaa_2.caabbacacc(list, "inherit", "hesitate", "doctrine", "irreversible");
        dbdbcaa_2.caabbacacc(list, "affirm", "maintenance", "charter", "estate");
        // The Random that drives the shuffle is obtained from a helper given the list itself, so
        // this line must come after the two helper calls above if their effect on the list is
        // meant to count.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entail", list));

        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // A fresh Random is created for the pick, so it does not share state with the generator
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("specialize exceptional sanitation");
    }

    /**
     * Builds a dated label from a fresh Calendar, parses it into a millisecond value, compares
     * that value with the clock, and then shuffles a four-word list and prints one random element.
     */
    public static void printDatedSample(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The int returned by each date helper is fed into the next one, so buildDate,
        // shiftCalendar and formatShifted must run in this order on the same cal.
        int monthValue = CollectionUtils.buildDate(31, 1970, cal, 1, 12);
        monthValue = CollectionUtils.shiftCalendar(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatShifted(cal, 5, monthValue, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls, so any change they make to cal
        // shows up in the formatted text. The pattern yields a four-digit year, then a two-digit
        // month and a two-digit day, joined by dashes.
        String dateLabel = sdf.format(cal.getTime());

        // ts depends on the label text and the two surrounding strings as parseMillis handles
        // them. It is not an earlier clock read.
        long ts = CollectionUtils.parseMillis("action", dateLabel, "hoist");

        // Because ts is not a prior clock read, the first branch here fires whenever that parsed
        // value lies ahead of the current time, not only when the clock has moved backwards.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cropland undertake hush accountant regulation monster magistrate momentary derail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reap formulate contention displace chronically contend luminous");
        } else {
            System.out.println("shrub greedy");
        }

        for (int i = 0; i < 68; i++) {
        }

        // The list comes straight from a helper given four strings, and it is shuffled with an
        // unseeded Random, so each run can order it differently.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("log", "nutritious", "species", "custom");
        CollectionUtils.shuffleList(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("handgun embassy paragraph conclusive accurate claim prompt mobility");
    }

    /**
     * Creates a list through ListFactory, extends the work with one helper call, and shuffles it.
     * It then prints a random pick while obtaining an int, mixes that int with a helper value, and
     * prints the result before a clock check.
     */
    public static void pickAndReport(String[] args) {
        ArrayList<String> list = ListFactory.newListWithLog(System.out, "overhang remainder eliminate", "mansion",
                "unstable piston notify hurrah", "inescapable");

        dbdbcaa_2.caabbacacc(list, "tutor", "axis", "determine", "penalty");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pasture", list));

        // printAndReturnInt receives the prefix, the picked element, the stream and 193. Its int
        // result becomes the seed used in the arithmetic below.
        int seed = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 193
        );

        int p = dbdbcaa_2.dbdbcaa(107);
        // seed / p gives 0 when p is 0. The product can overflow int and wrap
        // to a negative value.
        int noise = seed * p - (p == 0 ? 0 : seed / p);
        CollectionUtils.printCalc(noise, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
        long ts = System.currentTimeMillis();
        // Both reads are taken back to back with no other work between them, so the outcome
        // depends only on clock resolution and adjustments.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bend obstacle snobbish notoriously unfold breakthrough dominate untreated adaptation magnetism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recruit successor glorify");
        } else {
            System.out.println("bridge simple severity hindrance inasmuch barometer randomly shipment combustion");
        }

        System.out.println("harsh deficient indicate distract seaside groundless molecular pronoun");
    }

    /**
     * Derives a long from two helper ints and compares it with the clock. It then builds a dated
     * label, places it second in a five-entry list, shuffles the list, and prints a random
     * element.
     */
    public static void reportTimeAndList(String[] args) {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "purchase", "oval");
        int b = dbdbcaa_2.dbdbcaa(113);
        // The expression is evaluated in int arithmetic before being passed, so a product such as
        // 70000 * 70000 wraps to 605032704 before aacd ever receives it.
        long junk = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "
        );
        // junk comes from aacd rather than from the clock, so which branch runs depends on how
        // that value relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < junk) {
            System.out.println("studio bump suppress");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("martyr video");
        } else {
            System.out.println("plague nut widely mystery prohibition shrill");
        }

        Calendar calendar = Calendar.getInstance();
        int day = 10;
        int yr = 1970;
        // day and yr are passed to buildDate together with 1 and 12. The returned int then flows
        // through shiftCalendar and formatShifted on the same calendar.
        int monthIdx = CollectionUtils.buildDate(day, yr, calendar, 1, 12);
        int mxDay = 28;
        monthIdx = CollectionUtils.shiftCalendar(calendar, 2, monthIdx, mxDay, 1);
        SimpleDateFormat dateSdf = CollectionUtils.formatShifted(calendar, 5, monthIdx, "yyyy-MM-dd");
        String formatted = dateSdf.format(calendar.getTime());
        // The formatted date becomes the second of five entries, so a random pick may print the
        // date or one of the four fixed words.
        ArrayList<String> names = CollectionUtils.newStringList("relay", formatted, "infinity", "reconcile", "earthenware");

        // The shuffle generator is derived from names after the list is fully built, so adding
        // entries earlier changes what the helper receives.
        CollectionUtils.shuffleList(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", names));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()),
                System.out
        );
        int idx = 0;
        while (idx < 20) {
            idx++;
        }
        System.out.println("entrepreneur recipe");
    }

    /**
     * Shuffles a five-word list with a Random built from the list and four more words, and prints
     * a random pick. It then creates a Calendar through a logging helper and logs a formatted date
     * from it.
     */
    public void shuffleAndCalendar() {
        ArrayList<String> data = ListFactory.newStringList("destructive", "destine", "halve", "landmark", "slavery");
        // The Random is made from data, so data must already hold its five words when this call
        // runs.
        Random rand = CollectionUtils.randomWithItems(data, "readjust", "banker", "dare", "team");
        CollectionUtils.shuffleList(data, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                System.out
        );

        for (int z = 0; z < 3; z++) {
        }
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(53);
        // The Calendar is supplied by createCalendarLogged from the computed int, rather than by
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // returns.
        Calendar c = CollectionUtils.createCalendarLogged(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int day = 10, yr = 1970;
        // doy is reassigned by shiftCalendar and then read by formatShifted, so the three calls
        // must stay in sequence.
        int doy = CollectionUtils.buildDate(day, yr, c, 1, 12);
        int mx = 28;
        doy = CollectionUtils.shiftCalendar(c, 2, doy, mx, 1);
        SimpleDateFormat sdf = CollectionUtils.formatShifted(c, 5, doy, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // The formatted date is passed between two fixed strings to LogHelper.logFormatted. That
        // call is the only output the date produces here.
        LogHelper.logFormatted("unemployment", d, "neutron");
    }

    /**
     * Formats a date label through nested helper calls, shuffles it into a five-entry list,
     * obtains a long while printing a random pick, and compares that long with the clock.
     */
    public void compareTimeAfterPick() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: buildDate, then shiftCalendar, then
        // formatShifted. Only after formatShifted returns is c.getTime() evaluated as the argument
        // to format, so the label reflects all three calls.
        String d = CollectionUtils.formatShifted(c, 5,
                CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> l = CollectionUtils.newStringList("turbulent", d, "deny", "classify", "opponent");
        CollectionUtils.shuffleList(l, new Random());
        // ts is whatever printAndReturnMillis returns after printing. The comparison below depends
        // on that value and not on a prior clock read.
        long ts = CollectionUtils.printAndReturnMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("lathe overlap algebra pilgrim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("misinterpret junior redundant radial obstacle dry windmill nickel vigour sight thorough insulate endurance composition");
        } else {
            System.out.println("luncheon transition regulate simplicity greedy even session cultivate barley breezy pertinent section");
        }
    }

    /**
     * Builds a list seeded with a derived int, shuffles it, and prints a random element before
     * failing unconditionally.
     */
    public void throwAfterPick() {
        int i = dbdbcaa_2.dbdbcaa(152);
        int j = dbdbcaa_2.dbdbcaa(25);
        // For example, i = 9 and j = 4 give 36 - 2 = 34. If j is 0, the guard makes the result 0 -
        // 0 = 0 whatever i is.
        int scratchNum = i * j - (j == 0 ? 0 : i / j);
        ArrayList<String> list = CollectionUtils.createListLogged(scratchNum, System.out,
                "Useless calculation: ", "abandonment", "elite");

        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // The checked Exception is thrown and caught right away, so every call ends by throwing a
        // RuntimeException whose cause carries the message Failed. Nothing after the print step
        // runs, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to one helper call with four more words, shuffles it with
     * a list-derived Random, and prints one picked element.
     */
    public void pickFromListOnly() {
        // The type of base is inferred by var from the return type of newStringList, which
        // requires Java 10 or later.
        var base = ListFactory.newStringList("monarch", "compensate", "novelty", "bruise", "robust");
        dbdbcaa_2.caabbacacc(base, "dine", "fringe", "Mars", "accurate");
        CollectionUtils.shuffleList(base, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", base));

        // The pick is stored before printing, so the printed value and the local value are the
        // same element.
        String pick = (String) CollectionUtils.pickRandom(base, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );
    }

    /**
     * Prints a fixed line and formats a dated label. It builds a Random from that label and other
     * strings, draws an int below 30, and prints that int combined with a helper value.
     */
    public void randomNumberCalc() {
        System.out.println("vary granite alphabetical inflation confront defy largely exert");

        Calendar cal = Calendar.getInstance();
        int tz = 46;
        int yr = 1970;
        int mo = 1;
        int valDate = CollectionUtils.buildDate(tz, yr, cal, 1, 12);
        int dayLim = 28;
        valDate = CollectionUtils.shiftCalendar(cal, 2, valDate, dayLim, mo);
        SimpleDateFormat df = CollectionUtils.formatShifted(cal, 5, valDate, "yyyy-MM-dd");
        String now = df.format(cal.getTime());

        Random labelled = ListFactory.randomWithLabels("colonist", now, "concrete", "detective",
                "body nominate wrench recruiter worldwide assume chop");
        // nextInt(30) returns a value from 0 to 29 inclusive. With chooser 29 and w 4, the line
        // below gives 116 - 7 = 109; with chooser 0, the result is 0 whatever w is.
        int chooser = labelled.nextInt(30);

        // chooser / w gives 0 when w is 0.
        int w = dbdbcaa_2.dbdbcaa(168), z = chooser * w - (w == 0 ? 0 : chooser / w);
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats a dated label from a fresh Calendar, parses it into milliseconds, and prints one of
     * three messages based on how the clock compares with that value.
     */
    public void compareDateEarly() {
        Calendar now = Calendar.getInstance();
        int dd = 30;
        int yr = 1970;
        int mo = 1;
        int pin = CollectionUtils.buildDate(dd, yr, now, 1, 12);
        int maxDay = 28;
        pin = CollectionUtils.shiftCalendar(now, 2, pin, maxDay, mo);
        // The formatted text is evaluated before parseMillis runs, and the surrounding strings are
        // passed as the first and third arguments around it.
        long cmp = CollectionUtils.parseMillis("insulate",
                CollectionUtils.formatShifted(now, 5, pin, "yyyy-MM-dd").format(now.getTime()),
                "contention");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("grand refrain pattern brightness burden revenue flame stew turbulence coordination dismiss imprison otherwise");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("lease sneak detective defy optimistic brood randomly suppress markedly stew jelly seaside");
        } else {
            System.out.println("insufficient empirical keen");
        }
    }

    /**
     * Builds a dated label, parses it into milliseconds, and prints one of three messages by
     * comparing the result with the clock. No value is returned.
     */
    public void compareDateWithReturn() {
        for (int n = 0; n < 13; n++) {
        }
        Calendar c = Calendar.getInstance();
        int delta = 1;
        int yr = 1970;
        // delta is passed both here as the fourth argument and to shiftCalendar as the last one,
        // so changing it changes both calls together.
        int pin = CollectionUtils.buildDate(38, yr, c, delta, 12);
        int maxDay = 28;
        pin = CollectionUtils.shiftCalendar(c, 2, pin, maxDay, delta);
        SimpleDateFormat fmt = CollectionUtils.formatShifted(c, 5, pin, "yyyy-MM-dd");
        String now = fmt.format(c.getTime());

        long valt = CollectionUtils.parseMillis("charter", now, "attribute");
        if (System.currentTimeMillis() < valt) {
            System.out.println("anticipate extend currently induction productivity deliver decidedly token shift hop ecology pessimistic");
        } else if (System.currentTimeMillis() == valt) {
            System.out.println("applause barely reserved memorize enhance vigorous aid restrain prior hike windmill introduce considerable");
        } else {
            System.out.println("responsive vital");
        }
    }

    /**
     * Runs a clock check, builds a Calendar from a derived int, formats a date that is shuffled
     * into a five-entry list, prints a random pick, and returns the constant text finite whatever
     * was printed.
     */
    public String buildFiniteSample() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("suspicious citation neglect hip keen baffle overwhelming prophet cherish");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("champion hazard interracial tedious consensus difficult champion legislation");
        } else {
            System.out.println("practice reject moist blacksmith body");
        }

        int i = dbdbcaa_2.dbdbcaa(22);
        int j = dbdbcaa_2.dbdbcaa(168);
        int rawVal = i * j - (j == 0 ? 0 : i / j);
        // cq comes from the helper fed with rawVal, so the formatted date starts from that
        // Calendar and not from a fresh instance.
        Calendar cq = CollectionUtils.createCalendarLogged(rawVal, System.out, "Useless calculation: ");
        int y = CollectionUtils.buildDate(31, 1970, cq, 1, 12);
        int mo = 1, maxDay = 28;
        y = CollectionUtils.shiftCalendar(cq, 2, y, maxDay, mo);
        SimpleDateFormat f = CollectionUtils.formatShifted(cq, 5, y, "yyyy-MM-dd");
        String now = f.format(cq.getTime());

        ArrayList<String> terms = CollectionUtils.newStringList("strain", now, "detective", "toss", "adjacent");
        CollectionUtils.shuffleList(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sight", terms));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()),
                System.out
        );

        return "finite";
    }

    /**
     * Runs a clock check, logs a formatted date through LogHelper, and prints an int combined from
     * a logged constant and a helper value.
     */
    public void scheduleAndCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("further explicit skyscraper suitcase recruiter competence repel lag rebuke homely descendant propose formulate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peculiarity drastically smash row overcharge corrupt distinctive");
        } else {
            System.out.println("predict rally symmetrical resignation occupation imperative harsh pedal gathering substance readjust compact subordinate collective poll");
        }

        Calendar cal = Calendar.getInstance();
        int day = 12;
        int yr = 1970;
        int mo = 1;
        int dt = CollectionUtils.buildDate(day, yr, cal, 1, 12);
        int maxDay = 28;
        dt = CollectionUtils.shiftCalendar(cal, 2, dt, maxDay, mo);
        SimpleDateFormat f = CollectionUtils.formatShifted(cal, 5, dt, "yyyy-MM-dd");
        String label = f.format(cal.getTime());
        LogHelper.logFormatted("complement", label, "perfection");

        // logAndReturnInt receives 47 and a label. Its int result is the left operand of the
        // arithmetic below.
        int z = CollectionUtils.logAndReturnInt(47, System.out, "acknowledge");
        int loops = dbdbcaa_2.dbdbcaa(14);
        // z / loops gives 0 when loops is 0. The multiplication wraps on int
        // overflow.
        CollectionUtils.printCalc(z * loops - (loops == 0 ? 0 : z / loops), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Derives a list seed from two helper ints, shuffles the list with a list-built Random, and
     * obtains a long while printing a pick. It then compares that long with the clock.
     */
    public void sampleCompare() {
        int dummy = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "solution", "sculpture prescribe assert solo correctly glorify positively mustard twist ramble");
        int x = dbdbcaa_2.dbdbcaa(38);
        int y = dummy * x - (x == 0 ? 0 : dummy / x);
        ArrayList<String> samples = CollectionUtils.createListLogged(y, System.out, "Useless calculation: ", "molecular", "handbook");
        // randomWithItems is given samples and four extra words, and the Random it returns drives
        // the shuffle of the same list.
        CollectionUtils.shuffleList(samples, CollectionUtils.randomWithItems(samples, "conform", "between", "requisite", "milestone"));
        long ts = CollectionUtils.printAndReturnMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(samples, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("cloak minimal influential foresee disservice regime producer adventurer formidable fearless immerse optimum anybody");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("degeneration shrill shameful");
        } else {
            System.out.println("displace disconnect symposium undocumented ripple subordinate");
        }
    }

    /**
     * Builds and logs a list, shuffles it, parses a long while printing a random pick, and prints
     * a clock-comparison message before failing unconditionally.
     */
    public void throwAfterSample() {
        ArrayList<String> data = CollectionUtils.newListAndLog(System.out,
                "gown module criticism garment distinctive convincing handicap", "literary", "cultivate", "spherical");
        CollectionUtils.shuffleList(data, CollectionUtils.randomWithItems(data, "gradient", "fearlessly", "skyscraper", "civilian"));

        // printAndParseMillis receives the prefix, the picked element, the stream and two more
        // strings. Its long result is what the branches below compare against.
        long tk = ListFactory.printAndParseMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()),
                System.out, "shade", "tackle debris rooster"
        );

        if (System.currentTimeMillis() < tk) {
            System.out.println("striking adversely present incidentally anniversary ancient visa retail frightful litter tempt tact panic");
        } else if (System.currentTimeMillis() == tk) {
            System.out.println("controversy capacity stew narrow reckon nominate shortcut lessen prism geometrical");
        } else {
            System.out.println("generate distribution gesture mend gear fort wink hike troop");
        }

        // Every call ends here by throwing a RuntimeException that wraps a checked Exception with
        // message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndCompare() {
        int k = 0;
        while (k < 84) {
            k++;
        }
        // The five words are shuffled with an unseeded Random, so the printed pick can differ on
        // every call.
        ArrayList<String> pool = ListFactory.newStringList("cumulative", "start", "salmon", "lobby", "economically");
        CollectionUtils.shuffleList(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()),
                System.out
        );

        System.out.println("plough agonize mesh descriptive critical eligible damn");

        // g is captured immediately before the second read, so the result reflects only clock
        // resolution or adjustment.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("citation oxide rigorous competitive fertility plague diagnose spot morality excessively shove tangle frantic specialize automate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("cradle offset irony token magnify");
        } else {
            System.out.println("accelerate");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the constant text rectangle
     * on every call.
     */
    public String returnRectangle() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("flannel tightly orient enthusiastic landmark suit mall agreeable extracurricular ascend tough");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("punch notify decisive lofty displacement thresh steady reveal");
        } else {
            System.out.println("fake degeneration deforestation sight purchase refine count");
        }
        System.out.println("astronomical suppress shipwreck bearing spoil prematurely");

        return "rectangle";
    }

    /**
     * Runs a clock check, builds and shuffles a list, and obtains an int while printing a pick. It
     * turns that int into a Calendar through a logging helper and then logs a formatted date taken
     * from that Calendar.
     */
    public void scheduleCalendarSample() {
        long ch = System.currentTimeMillis();
        if (System.currentTimeMillis() < ch) {
            System.out.println("thicken perspective qualification assert magistrate discourage materialize oath decisive commonwealth rewarding encounter decree");
        } else if (System.currentTimeMillis() == ch) {
            System.out.println("approve");
        } else {
            System.out.println("rape boom forge mob consult reckon lighter flaw integrity nightmare ass explicit");
        }

        ArrayList<String> list = ListFactory.newStringList("commitment", "interactive", "barley", "worship", "virtually");
        dbdbcaa_2.caabbacacc(list, "hostile", "yearn", "restrict", "romantic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inflation", list));

        // 59 is passed as the last argument, and the int returned becomes value, which feeds the
        // arithmetic for r.
        int value = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 59
        );

        int t = dbdbcaa_2.dbdbcaa(38);
        int r = value * t - (t == 0 ? 0 : value / t);
        Calendar scratch = CollectionUtils.createCalendarLogged(r, System.out, "Useless calculation: ");

        int dom = 28;
        int year = 1970;
        int dec = 1;
        // dec is used both as the fourth argument here and as the last argument to shiftCalendar,
        // and dom holds the same number as maxD.
        int timestamp = CollectionUtils.buildDate(dom, year, scratch, dec, 12);
        int maxD = 28;
        timestamp = CollectionUtils.shiftCalendar(scratch, 2, timestamp, maxD, dec);
        SimpleDateFormat sdf = CollectionUtils.formatShifted(scratch, 5, timestamp, "yyyy-MM-dd");
        String isoStamp = sdf.format(scratch.getTime());
        LogHelper.logFormatted("ideally", isoStamp, "anonymous");
    }

    /**
     * Formats a date, parses it into milliseconds, and prints one of three messages according to
     * how the clock compares with the result.
     */
    public void compareDateOnly() {
        Calendar now = Calendar.getInstance();
        int dt = CollectionUtils.buildDate(41, 1970, now, 1, 12);
        int maxD = 28;
        dt = CollectionUtils.shiftCalendar(now, 2, dt, maxD, 1);
        SimpleDateFormat sdf = CollectionUtils.formatShifted(now, 5, dt, "yyyy-MM-dd");
        String st = sdf.format(now.getTime());
        // epoch is derived from the formatted date and two fixed strings, so the comparison
        // depends on how parseMillis reads that text.
        long epoch = CollectionUtils.parseMillis("bacterium", st, "conserve");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("rap dimension detective intonation Jesus resort thicken disappearance producer hostess alphabetical assert");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("lipstick symptom shady shrug specification mountainous luminous");
        } else {
            System.out.println("quarterly overtake acutely presume quarterly erect electronics urban bamboo");
        }

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a fixed line and logs a formatted date. It then shuffles a helper-built list, obtains
     * a long while printing a pick, prints a message from a clock comparison, and writes an
     * Android debug log entry.
     */
    public void logSampleCompare() {
        System.out.println("segregation deficit combustion primitive agony displacement ridiculous");
        Calendar c = Calendar.getInstance();
        int dt = CollectionUtils.buildDate(16, 1970, c, 1, 12);
        int mxDay = 28;
        dt = CollectionUtils.shiftCalendar(c, 2, dt, mxDay, 1);
        SimpleDateFormat sdf = CollectionUtils.formatShifted(c, 5, dt, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logFormatted("transform", d, "develop");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> text = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("assumption", "aid", "designate", "buffalo");
        CollectionUtils.shuffleList(text, new Random());
        long timestamp = CollectionUtils.printAndReturnMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(text, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peril");
        } else {
            System.out.println("rebellion analytical reckon obligation bead magnetism reel coefficient");
        }
        // Log.d writes the message at debug priority to the Android system log under the given
        // tag. It is separate from the System.out lines above.
        Log.d("circus", "mob incompetent utensil dictator qualify tickle smash");
    }

    /**
     * Writes a debug log entry, parses a formatted date into milliseconds for a clock comparison,
     * and then prints an int derived from a logged constant and a helper value.
     */
    public void logCompareCalc() {
        Log.d("confine", "ballet embassy neighborhood humanistic");
        Calendar c = Calendar.getInstance();
        int dt = CollectionUtils.buildDate(15, 1970, c, 1, 12);
        int lim = 28;
        dt = CollectionUtils.shiftCalendar(c, 2, dt, lim, 1);
        SimpleDateFormat sdf = CollectionUtils.formatShifted(c, 5, dt, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        long l = CollectionUtils.parseMillis("sharply", date, "scan");
        if (System.currentTimeMillis() < l) {
            System.out.println("finance glory decidedly feminine dweller hostess irony");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subtle ethnic what spectacle petition restrict respectable consultancy preach desolate soothe transcend");
        } else {
            System.out.println("correlate shed");
        }
        int ret = CollectionUtils.logAndReturnInt(126, System.out, "destination available typical dignity intervene regenerative fabricate shrewd wildfire");
        int mul = dbdbcaa_2.dbdbcaa(189);
        // For example, ret 126 and mul 4 give 504 - 31 = 473. A mul of 0 yields 0, and the guard
        // keeps division by zero from throwing.
        int result = ret * mul - (mul == 0 ? 0 : ret / mul);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 37) {
            loop++;
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list, writes a debug log entry, and runs a
     * clock check. It then logs a formatted date through LogHelper.
     */
    public void sampleAndSchedule() {
        ArrayList<String> arrl = ListFactory.newStringList("waggon", "appropriation", "action", "beam", "block");
        CollectionUtils.shuffleList(arrl, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrl, new Random()),
                System.out
        );
        for (int i = 0; i < 41; i++) {
        }
        Log.d("damn", "practicable generosity craft pave detain agonize gust dominant");
        long gh = System.currentTimeMillis();
        if (System.currentTimeMillis() < gh) {
            System.out.println("pant wind constraint dreadful");
        } else if (System.currentTimeMillis() == gh) {
            System.out.println("Christian fowl triangular urgent innovation sophisticated hydrocarbon jerk markedly tropical");
        } else {
            System.out.println("deflection lawn");
        }
        System.out.println("mention dominant generate contribute");

        Calendar c = Calendar.getInstance();
        int dt = CollectionUtils.buildDate(16, 1970, c, 1, 12);
        int lim = 28;
        dt = CollectionUtils.shiftCalendar(c, 2, dt, lim, 1);
        SimpleDateFormat sdf = CollectionUtils.formatShifted(c, 5, dt, "yyyy-MM-dd");
        String dt2 = sdf.format(c.getTime());
        LogHelper.logFormatted("expedition", dt2, "correctly");
    }

    /**
     * Builds a list from two strings through newPairList, shuffles it, and prints a random pick,
     * followed by a fixed line and a debug log entry.
     */
    public void printPairSample() {
        ArrayList<String> pair = CollectionUtils.newPairList("intertwine", "maiden");
        CollectionUtils.shuffleList(pair, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pair, new Random()),
                System.out
        );
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("perfection ambassador cock defy habitual simulate uneven troublesome sovereign");
        Log.d("flexible", "respectable indignation survival boost privilege hijack specimen contestant");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it with a
     * list-derived Random, and prints a random pick.
     */
    public void pickAndPrintList() {
        ArrayList<String> arrl = ListFactory.newStringList("martyr", "exotic", "alert", "abide", "motel");
        dbdbcaa_2.caabbacacc(arrl, "hostility", "directory", "underline", "Jupiter");
        CollectionUtils.shuffleList(arrl, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hijack", arrl));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrl, new Random()),
                System.out
        );
    }

    /**
     * Runs a clock check and prints a derived int. It then builds a Calendar through a logging
     * helper, places a formatted date from it second in a five-entry list, extends and shuffles
     * that list, and prints a random pick.
     */
    public void calendarSample() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eligible insulator fresh economically concern embarrass evenly alternate support aviation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("materialize hail compact compact commonsense oxidize infect vault dove fitness significant ankle porcelain symmetry tough");
        } else {
            System.out.println("whisker beforehand underestimate");
        }
        int i = dbdbcaa_2.dbdbcaa(158), j = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalc(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        Calendar cal = CollectionUtils.createCalendarAndLog(
                System.out, "irrelevant regenerative initially crew wasteful", "block", "rhetorical curb deliberate burglar expansion craft tempting"
        );
        // Arguments are evaluated left to right, so helicopter is taken first and the nested date
        // chain on cal runs before the remaining three words are added.
        ArrayList<String> strs = CollectionUtils.newStringList(
                "helicopter", CollectionUtils.formatShifted(
                        cal,
                        5,
                        CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.buildDate(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "fatal", "trick", "trim"
        );
        dbdbcaa_2.caabbacacc(
                strs, "contrary", "genius", "prevention", "elevate"
        );
        // The Random comes from strs after the helper call above, so it receives the list in its
        // extended state.
        CollectionUtils.shuffleList(strs, CollectionUtils.randomWithItems(strs, "descriptive", "cavity", "summit", "carpentry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()),
                System.out
        );
    }

    /**
     * Passes a formatted date and four fixed strings to logFormatted, then prints an int derived
     * from two helper values.
     */
    public void scheduleCalc() {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first. c.getTime() is evaluated only after formatShifted
        // returns, so the logged label reflects every earlier helper call on c.
        CollectionUtils.logFormatted(
                "uncertain",
                CollectionUtils.formatShifted(
                        c,
                        5,
                        CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "accrue", "convention", "console"
        );
        for (int n = 0; n < 75; n++) {
        }
        int i = dbdbcaa_2.dbdbcaa(195), j = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalc(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping a checked
     * Exception, so no call returns normally.
     */
    public void logAndThrow() {
        Log.d("sexism", "avail feasibility hack frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, formats a date from a fresh Calendar, and
     * returns the Date that ListFactory.newDateFrom builds from that label and four fixed strings.
     */
    public Date currentDate() {
        System.out.println("aptly tolerant induction desperate incredible transition");
        for (int i = 0; i < 16; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("apparent hydraulic throne adaptation spectacle domestic malice regardless float solidarity unstable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aerial deepen catalogue uranium");
        } else {
            System.out.println("derivation lattice shrewd tremendous innovation");
        }
        Calendar cur = Calendar.getInstance();
        int dt = CollectionUtils.buildDate(27, 1970, cur, 1, 12);
        dt = CollectionUtils.shiftCalendar(cur, 2, dt, 28, 1);
        String s = CollectionUtils.formatShifted(cur, 5, dt, "yyyy-MM-dd").format(cur.getTime());
        // The result is whatever newDateFrom returns; this method adds no check on it.
        return ListFactory.newDateFrom("promotion", s, "expertise", "penetration", "hurl vigorous incur damn bazaar confrontational ruling skeptical");
    }

    /**
     * Shuffles five words and prints a random pick while obtaining a Calendar. It then formats a
     * date from that Calendar and logs it with three fixed strings.
     */
    public void pickCalendar() {
        ArrayList<String> letters = ListFactory.newStringList("untrustworthy", "deliberately", "strip", "thermal", "threaten");
        CollectionUtils.shuffleList(letters, new Random());
        // The Calendar used in the date chain below is the one returned here, not a fresh
        // instance, so its starting state depends on printAndReturnCalendar.
        Calendar c = ListFactory.printAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(letters, new Random()),
                System.out
        );
        CollectionUtils.logFormatted(
                "apologize",
                CollectionUtils.formatShifted(
                        c, 5,
                        CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(13, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()), "desert", "incidence", "threaten fake echo embody identical enviable"
        );
    }

    /**
     * Returns after a loop with an empty body, producing no output and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
    
}
