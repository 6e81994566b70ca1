/*
 * Runs a set of independent routines that repeat the same few steps: build a small list of
 * strings, shuffle it and pick one entry, print labelled values to standard output, write debug or
 * DateLogger entries, and branch on how the clock compares with a stored timestamp. The class has
 * no fields, so no method depends on another having run first, and each call creates its own
 * Calendar and Random objects. Several methods compute a * b minus a guarded quotient from two
 * ints returned by dbdbcaa_2.dbdbcaa and pass the result to a Helpers print, list or calendar
 * routine. Seven methods end by wrapping a checked Exception in a RuntimeException, so any caller
 * of those must expect that exception.
 */
package com.velverex.mxmusic.misc;

import android.util.Log;

import logging.DateLogger;
import util.Helpers;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MiscTasks {

    /**
     * Prints one computed value through Helpers.printCalc, passing System.out and three text
     * arguments, then prints a fixed line.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 20; i++);

        // a * b wraps silently on int overflow.
        int a = dbdbcaa_2.dbdbcaa(161); int b = dbdbcaa_2.dbdbcaa(64);
        // The ternary checks b before dividing because int division by zero throws
        // ArithmeticException; with b = 0 the expression reduces to a * 0 - 0 = 0, and with a = 7,
        // b = 2 it is 14 - 3 = 11.
        Helpers.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "foster", "accelerate cultivate maiden optimum prism flame pamphlet subdue");
        System.out.println("advertise merit foam");
    }

    /**
     * Picks one entry from a three-item list, prints it with a label, branches on the clock
     * against the long that appendTime returns, and finally writes a year-month-day string from a
     * fresh Calendar through DateLogger.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = ListFactory.newList(System.out, "conqueror deafen", "outlet", "comprehend");
        // Shuffling and picking use two separate Random instances, each seeded by the JVM, so
        // neither the order nor the pick repeats predictably between runs.
        Helpers.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem returns an object that is not a String.
        String pick = (String) Helpers.randomItem(list, new Random());
        long t = Helpers.appendTime(new StringBuilder("Random item from list: "), pick, System.out);

        // currentTimeMillis is read anew in each condition, so the first branch runs only if the
        // clock reads earlier than t, the second only if a second read lands exactly on t, and the
        // else takes every other case.
        if (System.currentTimeMillis() < t) {
            System.out.println("edit sift tensile propose pension awake aid deficit degradation tuna mirror");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("network uproar everlasting yolk nap distinctly confidential blouse permeate flexible scheme");
        }
        else {
            System.out.println("incur bride harsh promotion cylinder elevate defy late decree pressure promotion");
        }

        for (int j = 0; j < 48; j++);

        Calendar c = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right, so setDate runs, then
        // addField, then dateFormat, and c.getTime() is evaluated only after dateFormat returns;
        // the formatted text reflects c as those helpers left it, and in the pattern MM is month
        // while mm would be minutes.
        DateLogger.writeLog("thresh",
                Helpers.dateFormat(c, 5,
                Helpers.addField(c, 2, Helpers.setDate(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "fearless");
    }

    /**
     * Returns the literal "layout" whatever list, pick or timestamp the body produces; the helper
     * calls affect only what is printed and which branch runs.
     */
    public String pickRandomLayout() {
        int a = dbdbcaa_2.dbdbcaa(86); int b = dbdbcaa_2.dbdbcaa(199);
        // The guarded product-minus-quotient is the first argument to calcList, and the list it
        // returns is what gets shuffled; a = 9, b = 4 would give 36 - 2 = 34.
        ArrayList<String> list = Helpers.calcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "therein", "global");
        Helpers.shuffle(list, new Random());
        String s = (String) Helpers.randomItem(list, new Random());
        // The Calendar that appendCalendar returns, not a new instance, feeds the date chain
        // below, so its state after that call decides the formatted string.
        Calendar c = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), s, System.out, "treasurer", "tack clamp guitar compensate");
        // t is whatever Helpers.timeOf returns for the formatted date, so the comparison below is
        // against that value rather than a clock reading taken in this method.
        long t = Helpers.timeOf("mischief",
                Helpers.dateFormat(c, 5,
                Helpers.addField(c, 2, Helpers.setDate(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "loosely");

        if (System.currentTimeMillis() < t) {
            System.out.println("orientation regiment representation abolition unified innumerable spice category");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("artificial donor systematic tough physically strike brand mop generate ankle extinct stride");
        }
        else {
            System.out.println("reproduction shark counsel persist economics nun lobbyist manuscript Mars grim baffle switch");
        }

        for (int j = 0; j < 42; j++);

        return "layout";
    }

    /**
     * x / y is integer division, so y equal to 0 gives a quotient of 0.
     */
    public void calculateAndPickRandom() {
        int x = dbdbcaa_2.dbdbcaa(171); int y = dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates toward zero, so negative operands behave as in x = -7, y = 2,
        // which prints -14 - (-3) = -11.
        Helpers.printCalcSimple(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("romantic magnify nun conform migrate ultraviolet judicial repeal guitar");

        for (int k = 0; k < 15; k++);

        // listOf takes no PrintStream, unlike the list builders in the other methods; here only
        // the later appendTime call receives System.out.
        ArrayList<String> data = Helpers.listOf("ponder", "cultivate", "representation");
        Helpers.shuffle(data, new Random());
        String selected = (String) Helpers.randomItem(data, new Random());
        long ts = Helpers.appendTime(new StringBuilder("Random item from list: "), selected, System.out);

        // The branch depends on the long from appendTime, read against two separate clock samples
        // as in the other comparisons.
        if (System.currentTimeMillis() < ts) {
            System.out.println("initial");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("exceed subject");
        }
        else {
            System.out.println("illusion amusement convention tuberculosis criminal clap penalty moss microprocessor optimum merit interactive affiliation initiative");
        }
    }

    /**
     * Writes a DateLogger entry first, then prints, compares the clock with a reading it takes
     * itself, and ends by building, shuffling and printing a pick from a five-item list.
     */
    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        DateLogger.writeLog("gutter",
                Helpers.dateFormat(cal, 5,
                Helpers.addField(cal, 2, Helpers.setDate(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stride");
        PrintStream out = System.out;
        out.println("emphasize");

        for (int l = 0; l < 80; l++);

        // ts is sampled just before the comparisons, so the first branch needs the wall clock to
        // step backwards between reads; otherwise the == branch or the else runs, depending on
        // whether a millisecond boundary passed between the two reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("commend spectrum feminine lace consciousness illustrate soften constraint vaccinate indicate breakthrough dignity filament");
        }
        else if (System.currentTimeMillis() == ts) {
            out.println("gravel linger lace spot hydrocarbon miniature proper degradation probe");
        }
        else {
            out.println("texture propeller combat permanent torque pore conform jack position burner conception fitness hazard");
        }
        // This dbdbcaa_2 sits in a different package from the imported one, and the full name
        // keeps the two apart; by Java's rules the simple name dbdbcaa_2 elsewhere in this file
        // refers to the imported class.
        ArrayList<String> d = androidx.constraintlayout.core.dbdbcaa_2.acdabc("privilege", "integrate compensate neutrality",
                "questionnaire", "gratitude", "currency");
        dbdbcaa_2.caabbacacc(d, "consensus", "flask", "migration", "colonial");
        // The Random given to shuffle comes from Helpers.createRandom, which also receives the
        // list itself, while the pick below uses a fresh new Random().
        Helpers.shuffle(d, Helpers.createRandom(d, "literal", "inspire", "hook"));
        String pick = (String) Helpers.randomItem(d, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Does its list pick, clock comparison, debug log and DateLogger write, then throws
     * unconditionally, so every call ends in RuntimeException after all of that output has already
     * been produced.
     */
    public void logAndThrow() {
        for (int m = 0; m < 87; m++);

        ArrayList<String> j = ListFactory.fromStrings("manipulate", "axial", "representative", "simultaneous", "confess");
        dbdbcaa_2.caabbacacc(j, "ruin", "subsequently", "reveal", "beetle");
        Helpers.shuffle(j, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(j, "prose", "tragedy"));
        String chosen = (String) Helpers.randomItem(j, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("destination directory spacious");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("insufficient commodity scarcity defensive formidable duke charcoal economics perpetual marshal formula");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("negotiation contrast threshold rare capture banquet genetic squalor wink dictator majesty irrigation stationery adventurer leakage");
        }
        else {
            System.out.println("monopoly testify crucial cast");
        }

        // Log.d writes the message to the Android log at debug priority under the given tag.
        Log.d("fluctuate", "indulge mute luminous diagnose caution optimistic");
        Calendar c = Calendar.getInstance();
        DateLogger.writeLog("expertise",
                Helpers.dateFormat(c, 5,
                Helpers.addField(c, 2, Helpers.setDate(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "utilization");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on two clock reads against now, then always ends in a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ivory snail bourgeois gear liability originate bleach launch");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("amateur reign prophet nest mask idealism mitten filament");
        }
        else {
            System.out.println("imitate underline eccentric estate relieved endanger consumer derivation baffle shepherd primitive formerly bleach budget peer");
        }
        // Same wrapping as in logAndThrow: no branch above can return early, so the throw is
        // reached on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a guarded product-minus-quotient to calcCalendar and formats the returned Calendar's
     * date into the second entry of a list, which is then shuffled, sampled and printed with a
     * label.
     */
    public void pickCalendarList() {
        int a = dbdbcaa_2.dbdbcaa(52); int b = dbdbcaa_2.dbdbcaa(171);
        Calendar cal = Helpers.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> selections = Helpers.listWithDate("notable",
                Helpers.dateFormat(cal, 5,
                Helpers.addField(cal, 2, Helpers.setDate(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "skeptical", "miniature", "economics");
        dbdbcaa_2.caabbacacc(selections, "utilization", "obligation", "cartridge", "sneeze");
        // The shuffle's Random comes from bdbaca, given a fixed string and the list; the pick
        // still uses its own new Random().
        Helpers.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capture", selections));
        String choice = (String) Helpers.randomItem(selections, new Random());
        // appendWithLabel receives the builder, the pick, System.out and two extra strings, so the
        // printed layout is decided inside that helper.
        Helpers.appendWithLabel(new StringBuilder("Random item from list: "), choice, System.out, "mining", "molecular widely");

        for (int i = 0; i < 42; i++);

        System.out.println("generate confine taper beetle offence ideologically flannel");
    }

    /**
     * now is declared without a value and assigned only from appendDate's result, so the date
     * chain below works on whatever Calendar that call returns.
     */
    public void logRandomDate() {
        Calendar now;

        Log.d("stray", "pant block deposit pedal attachment");

        for (int i = 0; i < 25; i++);

        ArrayList<String> list = ListFactory.fromStrings("intonation", "reserved", "client", "petty", "worship");
        dbdbcaa_2.caabbacacc(list, "division", "refinery", "deem", "crisp");
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", list));
        String selectedItem = (String) Helpers.randomItem(list, new Random());

        now = ListFactory.appendDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The formatted string reads now after setDate, addField and dateFormat have all run,
        // because getTime() is evaluated last.
        DateLogger.writeLog("expansion",
                Helpers.dateFormat(now, 5,
                Helpers.addField(now, 2, Helpers.setDate(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "colonist");

        // measured / random divides ints, so a random value of 0 gives a quotient of 0.
        int measured = Helpers.measure(92, System.out, "volunteer commitment breakthrough clash pronoun smuggle uncertain catalyst late hymn");
        int random = dbdbcaa_2.dbdbcaa(128);
        // With measured = 10 and random = 3 the printed value is 30 - 3 = 27.
        Helpers.printCalcSimple(measured * random - (random == 0 ? 0 : measured / random), System.out, "Useless calculation: ");
    }

    public void calculateOnly() {
        // If l2 is 0, the quotient in the expression below is 0.
        int l = dbdbcaa_2.dbdbcaa(97);
        int l2 = dbdbcaa_2.dbdbcaa(137);
        // For l = 5 and l2 = 2 the printed value is 10 - 2 = 8.
        Helpers.printCalcSimple(l * l2 - (l2 == 0 ? 0 : l / l2), System.out, "Useless calculation: ");

        for (int k = 0; k < 43; k++);
    }

    /**
     * Prints a labelled pick from a five-item list, branches on the clock against appendTime's
     * result, writes a DateLogger entry and prints a closing line.
     */
    public void randomCompareDate() {
        for (int i = 0; i < 5; i++);

        ArrayList<String> s = ListFactory.fromStrings("phenomenon", "skyscraper", "diagnose", "poultry", "threaten");
        Helpers.shuffle(s, new Random());
        String value = (String) Helpers.randomItem(s, new Random());
        long parsed = Helpers.appendTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < parsed) {
            System.out.println("deputy bugle bronze presentation fitness productivity ware muscular");
        }
        else if (System.currentTimeMillis() == parsed) {
            System.out.println("radiator rational mysteriously");
        }
        else {
            System.out.println("elite block bitter spoil receptionist minority garage monster undertake exclusive");
        }

        Calendar cal2 = Calendar.getInstance();
        // cal2 is a fresh Calendar, so the helper chain starts from the current time in the
        // default time zone and locale.
        DateLogger.writeLog("release",
                Helpers.dateFormat(cal2, 5,
                Helpers.addField(cal2, 2, Helpers.setDate(17, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "tolerant");
        System.out.println("controversy superstition defy campaign quartz");
    }

    /**
     * Formats a date, compares the clock with parseTime's result for it, prints a labelled pick
     * from a five-item list, and then ends in a RuntimeException.
     */
    public void throwAfterList() {
        for (int k = 0; k < 84; k++);

        Calendar cal = Calendar.getInstance();
        // x is whatever parseTime returns for the formatted date and three fixed strings; the
        // branches below compare fresh clock reads against it.
        long x = Helpers.parseTime("compensate",
                Helpers.dateFormat(cal, 5,
                Helpers.addField(cal, 2, Helpers.setDate(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "provoke", "significant", "monster geology stillness spacious");

        if (System.currentTimeMillis() < x) {
            System.out.println("purchase consistent mechanism enrich subsequent grasshopper combat shell virtual prevention simultaneously mute even");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("entertainment");
        } else {
            System.out.println("predecessor shady vector aspirational axial profound quantity cognitive excessively earthenware extravagant infect alert thorough");
        }

        ArrayList<String> d = ListFactory.fromStrings("notion", "owl", "thrive", "hack", "tribute");
        // The shuffle's Random comes from Helpers.seededRandom, which receives the list and four
        // strings, while the pick uses a separate new Random().
        Helpers.shuffle(d, Helpers.seededRandom(d, "theorem", "stereo", "flee", "thrifty"));
        String chosen = (String) Helpers.randomItem(d, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("hasty peculiarity cornerstone motel");

        // By this point the list pick and the closing line have been printed, so output appears
        // even though the caller receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a computed print, a four-item list built with System.out, a shuffle and pick, date
     * formatting on the Calendar that appendDate returns, and a clock comparison against
     * parseTime's result.
     */
    public void listAndReturn() {
        Calendar t;
        int l1 = dbdbcaa_2.dbdbcaa(147);
        int l2 = dbdbcaa_2.dbdbcaa(84);
        Helpers.printCalcSimple(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ");
        ArrayList<String> list = Helpers.listFrom(System.out, "tickle zinc retard fertility peril", "irrigation", "patent", "strategy");
        dbdbcaa_2.caabbacacc(list, "cozy", "retail", "vaccinate", "quantifiable");
        Helpers.shuffle(list, Helpers.createRandom(list, "owe", "utilization", "zinc"));
        String picked = (String) Helpers.randomItem(list, new Random());
        t = ListFactory.appendDate(new StringBuilder("Random item from list: "), picked, System.out);
        // t here is the Calendar from appendDate, so the formatted string depends on the state
        // that call left it in, not on a new Calendar.
        long result = Helpers.parseTime("smash",
                Helpers.dateFormat(t, 5,
                Helpers.addField(t, 2, Helpers.setDate(38, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t.getTime()), "combustion", "impact", "mystery microwave slavery generosity courtesy");

        if (System.currentTimeMillis() < result) {
            System.out.println("composer cutter periodical Roman limp");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("proposition handicap agreeable redundant foam axis sofa");
        }
        else {
            System.out.println("suburban liable program impact overhear casualty reception donor notably");
        }
    }

    /**
     * Compares two clock reads with one taken just before, then builds a list from a computed
     * value, shuffles it, and prints a labelled pick.
     */
    public void randomCompareCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urgent furious ornamental clasp pose sneeze recommendation attendant circumstance principle");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("blush reproduction purify expertise inclination awesome");
        }
        else {
            System.out.println("immersive multiplication irrational accomplish furious");
        }

        int a = dbdbcaa_2.dbdbcaa(14); int b = dbdbcaa_2.dbdbcaa(74);
        // With a = 6 and b = 6 the value passed to calcList is 36 - 1 = 35.
        ArrayList<String> results = Helpers.calcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "halve", "incorporate");
        Helpers.shuffle(results, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(results, "numerical", "rash"));
        String selected = (String) Helpers.randomItem(results, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the literal "sophisticated" after printing a labelled pick, one branch line and a
     * closing line.
     */
    public String randomBigTimed() {
        ArrayList<String> items = ListFactory.fromStrings("pension", "soar", "visa", "isolation", "rapture");
        Helpers.shuffle(items, Helpers.seededRandom(items, "torpedo", "diagnose", "qualification", "turbulence"));
        String chosen = (String) Helpers.randomItem(items, new Random());
        // now is the long that appendTimeWithLabel returns after printing, and the comparisons
        // below test the clock against it.
        long now = ListFactory.appendTimeWithLabel(new StringBuilder("Random item from list: "), chosen, System.out, "move", "commentator extracurricular minimal competitor unintentionally");

        if (System.currentTimeMillis() < now) {
            System.out.println("ingenious marvel maiden stability marshal");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("prior material unpaid questionnaire quench neutrality agenda eligible trade gradient derivation subsidiary frail");
        }
        else {
            System.out.println("steal lobby stimulate watery photoelectric smash");
        }

        System.out.println("develop perish largely pause physically intertwine freight polarity contamination");
        return "sophisticated";
    }

    /**
     * Returns whatever Date Helpers.currentDate yields when given System.out and the fixed text.
     */
    public Date currentDate() {
        return Helpers.currentDate(System.out, "wield confidence minor initiate fabricate");
    }

    /**
     * Builds a Calendar from a computed value, passes its formatted date to Helpers.writeDate,
     * prints, branches on the clock, and then always ends in a RuntimeException.
     */
    public void calendarThrow() {
        int l = dbdbcaa_2.dbdbcaa(16); int j = dbdbcaa_2.dbdbcaa(18);
        Calendar c = Helpers.calcCalendar(l * j - (j == 0 ? 0 : l / j), System.out, "Useless calculation: ");
        // writeDate receives the formatted string plus four fixed strings; the formatting reads c
        // after the three helper calls, as elsewhere.
        Helpers.writeDate("shrill",
                Helpers.dateFormat(c, 5,
                Helpers.addField(c, 2, Helpers.setDate(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "answer", "legend", "virtual fatigue slide");

        System.out.println("prudent indoor mess poll advertise antique elliptical troop scarcity");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("perception subscript hurl whilst immersive subordinate blueprint");
        }
        else {
            System.out.println("glossary diversion muse shuttle pasture howl seasick contrary calorie counselor routine disillusion");
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and a fixed line; l = 1 and l2 = 1 would print 1 - 1 = 0.
     */
    public void calculateAndPrintAlt() {
        int l = dbdbcaa_2.dbdbcaa(40); int l2 = dbdbcaa_2.dbdbcaa(176);
        Helpers.printCalcSimple(l * l2 - (l2 == 0 ? 0 : l / l2), System.out, "Useless calculation: ");
        System.out.println("intensely proposition impose boiler tribute prevail motel granite preindustrial");
    }

    public void randomIntDate() {
        Calendar time = Calendar.getInstance();
        // nextInt(12) yields a value from 0 to 11 inclusive, so index is never negative. index /
        // last still gives 0 if last is 0.
        int index = ListFactory.randomSource("astronomical",
                Helpers.dateFormat(time, 5,
                Helpers.addField(time, 2, Helpers.setDate(50, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime()), "oppose", "console",
                "reimbursement trick bacteria offer quantity tone solar").nextInt(12);
        // Because index lies between 0 and 11, index / last is 0 whenever the absolute value of
        // last exceeds 11; for example index = 11, last = 20 prints 220 - 0 = 220.
        int last = dbdbcaa_2.dbdbcaa(157);
        Helpers.printCalcSimple(index * last - (last == 0 ? 0 : index / last), System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, writes one debug log entry, prints a line, and then always ends
     * in a RuntimeException.
     */
    public void logAndThrowTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate tightly bug perpendicular nickname howl underlying");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("existence straightforward dividend fixture pal novel handy shrug testimony testimony");
        }
        else {
            System.out.println("biography bridegroom transition Mars radiator cluster species");
        }
        Log.d("valve", "printer box");
        System.out.println("figure contradict orbit offense");

        for (int a = 0; a < 19; a++);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one branch line and returns the Date produced by cbccdadacb for the formatted string,
     * not cal.getTime() itself.
     */
    public Date timeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acknowledge contribute psychology superficial drummer fossil monopoly retard correlation periodic excuse sorrowful affirm");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("bandit");
        }
        else {
            System.out.println("deformation plain move banquet sodium straightforward negotiation stove endure cozy literal instrumental hound receiver");
        }
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("counsel",
                Helpers.dateFormat(cal, 5,
                Helpers.addField(cal, 2, Helpers.setDate(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "discipline");
    }

    /**
     * Writes a debug log entry, prints one of three lines from the clock comparison, then prints
     * one computed value.
     */
    public void logAndCalc() {
        Log.d("Mars", "necessity distort split comply genius hazardous affection inferior");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault destine chronic stability justice sheer dwell random undertake destine otherwise handicap drift");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder dominate liable religion can");
        }
        else {
            System.out.println("hymn slang persistence commerce miniature frighten specimen fresh publicity thicken");
        }
        int l = dbdbcaa_2.dbdbcaa(159); int l2 = dbdbcaa_2.dbdbcaa(158);
        // Signs follow Java truncation: l = 8, l2 = -3 prints -24 - (-2) = -22.
        Helpers.printCalcSimple(l * l2 - (l2 == 0 ? 0 : l / l2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "notoriously"; the list, shuffle and pick only determine what is
     * printed.
     */
    public String randomListString() {
        ArrayList<String> data = ListFactory.fromStrings("principally", "degrade", "vicious", "flank", "yolk");
        dbdbcaa_2.caabbacacc(data, "winding", "emigrate", "charm", "flee");
        // The shuffle's Random comes from cdbdaaccac, given the list and two strings, while the
        // pick uses a separate new Random().
        Helpers.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "intervention", "barely"));
        String selected = (String) Helpers.randomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "notoriously";
    }

    /**
     * Prints one of three lines from the clock comparison and then writes a DateLogger entry from
     * a fresh Calendar.
     */
    public void compareAndDate() {
        for (int l = 0; l < 82; l++);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rear softness utilization underscore author guarantee yeast");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("plastic spot deputy");
        }
        else {
            System.out.println("category grasp evolve warning blunder doom");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.writeLog("stimulus",
                Helpers.dateFormat(cal, 5,
                Helpers.addField(cal, 2, Helpers.setDate(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inject");
    }

    /**
     * Writes a single DateLogger entry built from a fresh Calendar through the setDate, addField
     * and dateFormat chain.
     */
    public void dateOnly() {
        for (int v = 0; v < 92; v++);

        Calendar now = Calendar.getInstance();
        DateLogger.writeLog("unbiased",
                Helpers.dateFormat(now, 5,
                Helpers.addField(now, 2, Helpers.setDate(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "shady");
    }

    /**
     * Keeps System.out in a local only to print one fixed line.
     */
    public void printOnly() {
        PrintStream out = System.out;
        out.println("species quartz bankrupt gangster affection stereotype scandal pants reign");
    }

    /**
     * Prints a labelled pick from a five-item list, then writes a DateLogger entry using the
     * Calendar that appendDate returned rather than a new one.
     */
    public void listAndDate() {
        ArrayList<String> d = ListFactory.fromStrings("bewilder", "body", "entrepreneurship", "feasible", "hurl");
        Helpers.shuffle(d, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", d));
        String pick = (String) Helpers.randomItem(d, new Random());
        Calendar t = ListFactory.appendDate(new StringBuilder("Random item from list: "), pick, System.out);
        DateLogger.writeLog("reckon",
                Helpers.dateFormat(t, 5,
                Helpers.addField(t, 2, Helpers.setDate(25, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t.getTime()), "revenue");
        System.out.println("duplicate plot justice dweller howl sting competent follower");
    }

    /**
     * Builds a list that includes a formatted date, prints a labelled pick from it, logs, prints a
     * branch line, and returns a new Date.
     */
    public Date logListDate() {
        System.out.println("commonplace network urgent rate memorable exaggerate testimony recruit watt position");
        Calendar x;
        x = Calendar.getInstance();
        // The formatted date from x becomes the second argument to listWithDate, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList<String> m = Helpers.listWithDate("edit",
                Helpers.dateFormat(x, 5,
                Helpers.addField(x, 2, Helpers.setDate(45, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime()), "hinder", "polarity", "mechanism");
        dbdbcaa_2.caabbacacc(m, "plateau", "litter", "mesh", "elevate");
        Helpers.shuffle(m, Helpers.createRandom(m, "comedy", "amplitude", "payroll"));
        String item = (String) Helpers.randomItem(m, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int h = 0; h < 39; h++);

        Log.d("decay", "apathy");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idealism inaccessible radiator genuine trace array inherit stiff stimulus");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("dependant axial slap carpenter poll lever constitute coincide institution shed infectious integral");
        }
        else {
            System.out.println("orientation ankle bridegroom symptom counselor sign metropolitan ware applaud endow germ intervene sculpture");
        }
        // The returned Date is taken at return time, after all the printing, and has no link to x
        // or to the formatted date.
        return new Date();
    }

    /**
     * c / g truncates; if g is 0, the quotient is 0. The method always ends in a
     * RuntimeException.
     */
    public void calcAndThrow() {
        int c = Helpers.measure(80, System.out, "clatter bugle");
        int g = dbdbcaa_2.dbdbcaa(160);
        // With c = 12 and g = 5 the printed value is 60 - 2 = 58, printed before the throw.
        Helpers.printCalcSimple(c * g - (g == 0 ? 0 : c / g), System.out, "Useless calculation: ");

        for (int j = 0; j < 35; j++);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step before the try runs and prints, so the debug log, the computed value and the
     * DateLogger entry are all written before the RuntimeException leaves the method.
     */
    public void logCalcThrowDate() {
        Log.d("harsh", "hound questionable cloudy workshop assault arrogant cozy incur variance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smash quantify dropout vocational reserved hatch versatile");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("slack rigor eliminate nap");
        }
        else {
            System.out.println("vigour shrewd regulation literacy romantic");
        }
        int c = Helpers.measure(58, System.out, "pattern cater diet fake proposition grateful spatial");
        int g = dbdbcaa_2.dbdbcaa(134);
        // measured-style input again: c = 9, g = 4 prints 36 - 2 = 34.
        Helpers.printCalcSimple(c * g - (g == 0 ? 0 : c / g), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++);

        Calendar cal = Calendar.getInstance();
        DateLogger.writeLog("flavor",
                Helpers.dateFormat(cal, 5,
                Helpers.addField(cal, 2, Helpers.setDate(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "universally");

        // The wrapped exception carries "Failed" as its cause's message, the same as in the other
        // throwing methods.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
