/*
 * Runs fixed sequences of list, arithmetic, calendar and clock steps, each writing its results to
 * standard output or a logger. A typical method builds a list of string literals and shuffles it,
 * prints one randomly picked element, prints an int derived from two dbdbcaa values, and passes
 * the text of a Calendar chain formatted as "yyyy-MM-dd" to a logging or recording helper. Many
 * methods then print one of three messages, chosen by comparing the current clock with a long that
 * a helper returned. Data moves one way inside each method: a helper's return value (list,
 * Calendar, long, int or Random) becomes an argument of the next call. DummyDemo declares no
 * fields, so its methods keep no state of their own between calls and need no particular call
 * order.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument one; the instance
 * methods read no instance state.
 */
public class DummyDemo {

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printGreetings(String[] ss) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("follower");
        System.out.println("adversely bruise further visualize");
    }

    /**
     * x and seed feed one printed number, then a three-word list is shuffled and one random
     * element is printed; the clock is compared with the long that the printing helper returns.
     */
    public static void runRandomItemTimeCheck(String[] ss) {
        for (int i = 0; i < 65; i++) {
        }
        int x = dbdbcaa_2.bacbbdcb(33, "impartial", "evolution ongoing bump");
        // This fully qualified dbdbcaa_2 is a different class from the imported androidx one used
        // on the line above, even though both share the same simple name.
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The int product can overflow and wrap silently, and x / seed gives 0 if seed is 0. The
        // division truncates toward zero, so x = 7 and seed = 2 give 14 - 3 =
        // 11.
        CollectionUtils.printCalculation(x * seed - (seed == 0 ? 0 : x / seed), System.out, "Useless calculation: ");
        // The raw ArrayList holds Object, so every element read later must be cast.
        ArrayList list = ListFactory.printAndCreate(System.out, "needy commission milky operation", "correlation", "regulation");
        // The shuffle reorders the list in place before the pick; pickRandom gets its own new
        // Random, separate from the shuffle's.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // long returned here decides the branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read afresh for each test, so the two comparisons can see different
        // clock values; the first branch runs only if the clock reads earlier than time, the
        // second only on an exact millisecond match, else the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby disastrous faultless triangular rattle dizzy Saturn faculty legislation identical scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap convert stammer snob lest session spacious suspect controversy situated significant stillness prevalent uneven reef");
        } else {
            System.out.println("radial slightly start vulgar recall inadequate deputy notably forge intervention");
        }
        System.out.println("genuine consequence sight");
    }

    /**
     * Shuffles a five-word list, prints one element, prints a clock-dependent message, then
     * records the formatted calendar date.
     */
    public static void runListAndDateDemo(String[] ss) {
        ArrayList list = ListFactory.of("operation", "impart", "assassinate", "summon", "comedy");
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs on list before
        // shuffle does, and anything it does to list is already in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prudent", "poll", "wharf", "inheritance"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint bitterness commonsense ponder legend float reproduction dioxide colonist straightforward glory dimension distinctly responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated session margin practice implore greed");
        } else {
            System.out.println("stereo grocery propel cling accustom likelihood economics noted regenerative evolve");
        }
        // Sets the year, month and day fields of the calendar, then formats it.
        Calendar cal = Calendar.getInstance();
        // Evaluation goes inside out: setYearField runs first, its result goes to setMonthField,
        // and that result goes to setDayFieldAndCreateFormat; cal.getTime() is read only after all
        // three, so any field they set on cal shows in the text, e.g. 5 March 1990 becomes
        // "1990-03-05".
        CollectionUtils.recordDate("skip",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eloquence", "howl", "designate");
        System.out.println("organic injustice excel jug utilization agitation");
    }

    /**
     * The computed int seeds a two-word list; the picked element's printing helper supplies the
     * Calendar that is then formatted and logged.
     */
    public static void runCalendarListDemo(String[] ss) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The quotient is taken as 0 when seed is 0, which keeps the division from throwing
        // ArithmeticException; with x = -7 and seed = 2 the value is -14 - (-3) = -11, because int
        // division truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x * seed - (seed == 0 ? 0 : x / seed), System.out,
                "Useless calculation: ", "render", "awake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar that printItemAndGetCalendar returns, not on
        // a fresh Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first argument, "outlet", is the tag; the middle one is the date text built by the
        // nested chain.
        LogHelper.log("outlet",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mend");
        System.out.println("liberation symptom entrepreneurship lounge");
        for (int i = 0; i < 89; i++) {
        }
        // now is read just before the comparisons, so the first branch can run only if the system
        // clock is set back between the reads; a read in the same millisecond takes the second
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger resultant replacement radiant gust robust shrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculation southwards");
        } else {
            System.out.println("hug smash grease countermeasure exclusive hush outlive memo");
        }
        System.out.println("imminent heater charm subsequent infect");
    }

    /**
     * Prints a clock-dependent message first, then the computed number, then a fixed line.
     */
    public static void runArithmeticTimeDemo(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deduction lever prescribe gleam perfect determine recall dismay enhance overlap hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dorm govern bandit fatigue ultrasonic henceforth courtesy latent sofa assassinate splash");
        } else {
            System.out.println("stairway cozy deteriorate sodium kindle nought theorem");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Both operands are int, so x * seed wraps on overflow: x = seed = 100000 gives 10^10,
        // which wraps to 1410065408, and the printed value is 1410065408 - 1 = 1410065407.
        CollectionUtils.printCalculation(x * seed - (seed == 0 ? 0 : x / seed), System.out, "Useless calculation: ");
        System.out.println("displace stereo whisker shoulder paradise occurrence pants intriguing intervention fair");
    }

    /**
     * The computed int seeds the list, which is shuffled with the Random from
     * addThreeAndCreateRandom; the pick's Calendar is then formatted and logged.
     */
    public static void runFormattedDateDemo(String[] ss) {
        System.out.println("reap bribe descriptive ideally elliptical cuckoo certify ruby drift");
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspect succession irreversible fitness harsh arise presidency initiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacterium shark redundant format outside ethnic edit");
        } else {
            System.out.println("offset provoke motel vocation generate dissipate linger postdoctoral mall reactor");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x * seed - (seed == 0 ? 0 : x / seed), System.out,
                "Useless calculation: ", "substance", "reluctance");
        // addThreeAndCreateRandom is evaluated before the shuffle, so its work on list comes
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "assert", "version", "industrious"));
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper and is the one the setters below act
        // on.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested setters run before LogHelper.log is entered, so the log sees the final date
        // text.
        LogHelper.log("format",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Buddhism");
        System.out.println("resemblance infect fade defy ritual preserve stuff entry");
    }

    /**
     * Prints the computed number, a clock-dependent message and a fixed line, then records the
     * date of a freshly set Calendar.
     */
    public static void runCalendarMessageDemo(String[] ss) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(x * seed - (seed == 0 ? 0 : x / seed), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successively unfold debris poultry appropriate margin laundry ice furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda consequence");
        } else {
            System.out.println("shrill nominate");
        }
        System.out.println("validation degradation");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below then sets its fields.
        Calendar cal = Calendar.getInstance();
        // recordDate gets the tag "courageous", the date text and three more strings, in that
        // order.
        CollectionUtils.recordDate("courageous",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ideology", "integral", "amend forthcoming generous");
        System.out.println("rectangle breed");
    }

    /**
     * Returns the constant "superstition" whatever the list, pick or calculation produced; the
     * printed lines are the only other results seen here.
     */
    public String buildSuperstitionList() {
        // Here dbdbcaa_2 is the imported androidx.constraintlayout.core class; the next line calls
        // the fully qualified class of the same simple name.
        ArrayList list = dbdbcaa_2.acdabc("fence", "herald frightful", "shame", "household", "fulfill");
        // caabbacacc receives the list before the shuffle, so its effect on the list precedes the
        // reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "dizzy", "merit", "dominate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "lawn", "deprive", "threat", "spite"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The long returned by aacd, not a fresh clock read, is what the branches below compare
        // against.
        long time = dbdbcaa_2.aacd(x * seed - (seed == 0 ? 0 : x / seed), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious inaugurate ripple extravagant dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle footnote fission deafen");
        } else {
            System.out.println("fade suicide suffice coach utilization tremendous applaud untiring retirement decent corrupt validation alongside compatible nightmare");
        }
        System.out.println("follower dissipate astronomical justifiable athletics interpret blaze wonder");
        return "superstition";
    }

    /**
     * The int from combineToInt feeds the later calculation. If seed is 0, value / seed gives 0.
     */
    public void runCalendarCalculationDemo() {
        // now is taken right before both tests, so the first branch needs a backward clock step
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compartment ongoing prolonged hound chew accuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wring prevailing convention bandit deepen dynamo restrict implement");
        } else {
            System.out.println("beam invasion rectify plump ponder doubtless transmit ventilate outcome uphold arrogant scout wither decisive");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain is fully evaluated before combineToInt runs; its int result becomes value
        // in the calculation below.
        int value = CollectionUtils.combineToInt(167, "enchant",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "opium");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Same formula as elsewhere with value in place of x; the last two strings are passed on
        // to printCalculationWithExtras along with the number.
        CollectionUtils.printCalculationWithExtras(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ", "homely",
                "stove achieve initiative narrow unintentionally zinc");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Gets a Calendar from a printing helper, records its formatted date and compares the clock
     * with the returned long, then shuffles a list and prints one element.
     */
    public void runCalendarRandomDemo() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "ethnic generate subsequently", "trifle",
                "hop preindustrial snore blacksmith splash");
        // recordAndGetTime takes the tag, the date text and "roller", and its long drives the
        // branch below.
        long time = CollectionUtils.recordAndGetTime("executive",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "roller");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat evolution album reactor adjacent drawback number branch stiffness analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uproar lattice mortality fury");
        } else {
            System.out.println("formerly steak suppress displace motel justified enrollment dispatch turtle");
        }
        ArrayList list = ListFactory.of("desperate", "evolve", "censor", "sodium", "habitual");
        // caabbacacc acts on list before cdbdaaccac builds the shuffle's Random on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absolutely", "occupation", "hurt", "craft");
        // cdbdaaccac is evaluated before shuffle runs, so its work on list comes before the
        // reordering.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "intake", "remarkable"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the computed number first, then returns whatever Date printAndGetDate produces after
     * printing its message.
     */
    public Date runCalculationDateDemo() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(x * seed - (seed == 0 ? 0 : x / seed), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "bemoan unrealistic solid sincerity inorganic validation particle petition radiant");
    }

    /**
     * Chains four helpers: the picked element's printing yields an int, that int yields a
     * Calendar, and that Calendar's date text is logged.
     */
    public void runListDemo() {
        ArrayList list = dbdbcaa_2.acdabc("executive", "tropical enormous", "environmental", "magnetism", "foam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "damn", "proceeding", "evenly", "abandonment");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "snob", "linger"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 73 as its last argument and returns the int used as value
        // below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With value = 10 and seed = 3 the number passed is 30 - 3 = 27; with seed = 0 it is 0 - 0
        // = 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * seed - (seed == 0 ? 0 : value / seed), System.out,
                "Useless calculation: ");
        LogHelper.log("chronically",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enroll");
    }

    /**
     * Prints one clock-dependent message, then returns a new Date.
     */
    public Date runCurrentDateDemo() {
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brilliant rigorous footpath formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epidemic circulation ignore strip vein Venus clasp host split revenue untie slash");
        } else {
            System.out.println("insufficient bachelor undecided consolidate prey vice");
        }
        // new Date() holds the time at this line, after the printing above, not the time read into
        // now.
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints one element and a clock-dependent message, then logs a
     * formatted date.
     */
    public void runListLogDemo() {
        ArrayList list = dbdbcaa_2.acdabc("defy", "frail keen abnormally subscription strip", "tact", "cradle",
                "restrain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "distinctive", "garment", "uniformly", "move"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation moor generalize chain reckon question modulate clue chew criticism sign momentum");
        } else {
            System.out.println("bronze yield domestic preserve dishonest");
        }
        // A fresh Calendar is needed here because no earlier call in this method returns one.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("array",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fatal");
    }

    /**
     * Returns the constant "astronomical"; the calculation and date steps only print and record
     * along the way.
     */
    public String runCalendarTimeReport() {
        for (int i = 0; i < 69; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The Calendar that the setters below act on is the one returned by
        // printCalculationAndGetCalendar.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * seed - (seed == 0 ? 0 : x / seed), System.out,
                "Useless calculation: ");
        // recordAndGetTime gets its date text only after all three setters have run.
        long time = CollectionUtils.recordAndGetTime("unstable",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter turbulent ventilate disappearance rate outdated leaflet Mars automate blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket industrious bacon");
        } else {
            System.out.println("motive constrain alternative seam consumption invasive instantaneous affiliation crooked breakthrough criteria incalculable breakfast");
        }
        return "astronomical";
    }

    /**
     * Logs a fixed message, logs a formatted date, then shuffles a list, prints one element and
     * prints a clock-dependent line.
     */
    public void runLogDemo() {
        // android.util.Log.d writes at debug level under the tag "sight".
        Log.d("sight", "subsequently violate incentive cement attorney imminent infectious");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("reveal",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mournful");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "summary sponsor plea", "priority", "episode",
                "torpedo");
        // bdbaca takes the string first and the list second, the reverse of the other Random
        // builders, and it runs before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("greedy", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each early return skips the final println, so only one of the three messages prints, as
        // with the if/else chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("competent designate preserve fragrant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("navigate beetle pension extracurricular woodpecker oxide typical junior possibility generalize can lawsuit interactive overtake influence");
            return;
        }
        System.out.println("residual linger conspicuous denationalize cherish ultimate rectify monster grateful");
    }

    /**
     * recordManyAndGetTime takes the tag, the date text and three more strings; its returned long
     * decides which message prints.
     */
    public void runDurationDemo() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.recordManyAndGetTime("spot",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "appreciable", "divert",
                "imminent skyscraper tanker revolutionize sexism prevalent even");
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty consistent session house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror");
        } else {
            System.out.println("category chestnut Heaven prairie bruise waitress masculine magician abbreviation vow substantial imperative");
        }
        System.out.println("misfortune contribute emission microwave forthcoming");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printTribute() {
        System.out.println("particular tribute gap");
    }

    /**
     * Logs, prints a clock-dependent message and the computed number, builds and extends a list,
     * shuffles it, and logs the date of the Calendar returned by the pick.
     */
    public void runLogTimeCheck() {
        Log.d("triangular", "reside entail handbook ashore reunion adore trick symmetry overexcited elite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burden commonplace forecast degradation murmur hurricane esteem endanger polymer bacon resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation definite shade purchase monopolize");
        } else {
            System.out.println("monopolize arc slight compatible");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(x * seed - (seed == 0 ? 0 : x / seed), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "consent hike feel head trivial linear raise sneak drawback insignificant", "greedy", "hook", "margin");
        // The list from printAndCreateList is passed straight to caabbacacc before any shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astonishment", "heighten", "pineapple", "recommendation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "nut", "backup"));
        PrintStream out = System.out;
        // The Calendar comes from the pick's printing helper, so the date chain below works on it
        // rather than on a fresh instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("panic",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elegant");
    }

    /**
     * Returns the constant "spark" after the list, pick, branch and debug log; the log line runs
     * whichever branch was taken.
     */
    public String runLogListTimeDemo2() {
        ArrayList list = ListFactory.of("redefine", "installment", "mourn", "trend", "incense");
        // addFourAndCreateRandom runs before the shuffle, so its effect on list is in place when
        // the reordering starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "exertion", "stain", "intriguing", "nutritious"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hose hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon overexcited embody dictator disappearance immigration ice urbanization ecological motel optimum ridiculous");
        } else {
            System.out.println("poultry reef compact team");
        }
        Log.d("sophisticated", "oblige compelling battery initially affirm urgent virtually specialist declaration");
        return "spark";
    }

    /**
     * The only method here that shuffles a ListFactory.of list with a plain new Random and then
     * prints a clock-dependent message.
     */
    public void runRandomListDemo() {
        ArrayList list = ListFactory.of("evolution", "essential", "confer", "insufficient", "sneak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detector conquer bureaucracy complaint defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved automate fro rectify intensely surpass ashore");
        } else {
            System.out.println("presentation provision competitive");
        }
        System.out.println("sophisticated algebra migration");
    }

    /**
     * Everything before the try runs on each call, so the pick is printed and the date logged
     * before the throw.
     */
    public void runExceptionListDemo() {
        ArrayList list = ListFactory.of("even", "conduct", "vigour", "atmosphere", "equator");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ruthless", "overall", "engage", "jerk"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inclination flank desperate subsequent incompetent practical interfere mustard late");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("cavity",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "symphony");
        // Always ends by throwing.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndCreateList, adds through caabbacacc, shuffles with the Random
     * from addThreeAndCreateRandom, prints one element, then one clock-dependent line.
     */
    public void runLogListTimeDemo() {
        Log.d("interaction", "derivation industrious");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "disturbance extreme spoil distinctive diminish irreversible", "forge", "chronically", "fixture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "random", "haunt", "underfunded", "consistent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "peculiarity", "rectify", "speculate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns give the same one-of-three outcome as an if/else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp shipment follower");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("destination consent drastic peacock disorder noted availability completion formidable drift pipe conformity individual awkward");
            return;
        }
        System.out.println("badge hesitate deposit agitation aspect faculty monopolize regulation harsh frustrate thoughtless refrain");
    }

    /**
     * Returns whatever Date cbccdadacb produces from the tag, the formatted date and
     * "replacement".
     */
    public Date runRandomItemCalendarReport() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "further collective fuss alert", "frustrate",
                "imprison", "compelling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fort scent integrity injustice engage lest drastically mob jog revenue mischief contestant peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity documentary marsh");
        } else {
            System.out.println("extract drama");
        }
        // A fresh Calendar is set through the chain before cbccdadacb is entered.
        Calendar cal = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("suppress",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "replacement");
    }

    /**
     * If seed is 0, x / seed gives 0.
     */
    public void runCalendarListReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // printCalculationAndBuildList receives the number, the prefix and two words, and returns
        // the list shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(x * seed - (seed == 0 ? 0 : x / seed), System.out,
                "Useless calculation: ", "observation", "extent defect");
        // addThreeAndCreateRandom runs on list before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "consequence", "sweetness", "misinterpret"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("contend dim imprison vehicle notwithstanding");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("oblige",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "concert");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Picks one of two words, formats and combines the Calendar from that pick into an int, then
     * prints a number derived from it and compares the clock with the returned long.
     */
    public void runRandomCalculationDemo() {
        ArrayList list = CollectionUtils.createList("conflict", "rhetorical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // combineToInt receives 70, two strings and the date text; its int becomes value.
        int value = CollectionUtils.combineToInt(70, "precision",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hug");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With value = 9 and seed = 4 the number passed is 36 - 2 = 34, since 9 / 4 truncates to
        // 2.
        long time = dbdbcaa_2.aacd(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("requisite fabricate inescapable elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical");
        } else {
            System.out.println("stray barely wag Saturn drastic certify");
        }
        System.out.println("vulgar disadvantage charter nest expertise lobbyist fracture incredible");
    }

    /**
     * Builds a list, extends it, shuffles with the Random from addFourAndCreateRandom, prints one
     * element, then prints one of three lines chosen by the clock.
     */
    public void runListTimeReturnDemo() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("competence", "startle bipartisan equation", "diagnose", "divert", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fixture", "lengthen", "aerospace", "democracy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hospitality", "code", "soar", "stability"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns early in the first two cases, so "elegant damn atom" prints only when the clock
        // is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene illusion constraint pulley genius spectrum inertia entitle landmark impartial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("summary wedge ankle anode claim jelly receptionist bid initial watt institute");
            return;
        }
        System.out.println("elegant damn atom");
    }

    /**
     * The computed number seeds a two-word list that is extended and shuffled; the Calendar
     * returned by the pick is formatted and logged, then two fixed lines follow.
     */
    public void runCalendarLogDemo() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x * seed - (seed == 0 ? 0 : x / seed), System.out,
                "Useless calculation: ", "devotion", "frightful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "navigate", "grateful", "excess", "dust"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("kidnap",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stammer");
        System.out.println("overthrow");
        // The debug log runs last, after the date has been logged through LogHelper.
        Log.d("flexible", "challenge embrace outcome atom magnify");
    }

    /**
     * Prints one computed value. The value wraps on int overflow, and the call takes the quotient
     * as 0 if seed is 0.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(x * seed - (seed == 0 ? 0 : x / seed), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed number, then one fixed line; with x = 7 and seed = 2 the number is 14 -
     * 3 = 11.
     */
    public void printCalculationMessage() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(x * seed - (seed == 0 ? 0 : x / seed), System.out, "Useless calculation: ");
        System.out.println("bitterness specification bacteria");
    }
}
