/*
 * Runs a set of independent routines that print fixed lines to standard output, write to the
 * Android debug log and pass values through helper calls in other classes. Many routines do one or
 * more of four things: format a date by nesting helper calls around one Calendar; compute a
 * product minus a zero-guarded quotient from two helper-supplied ints; shuffle a small string list
 * and print one element drawn with a fresh Random; or capture a time and compare later clock
 * readings with it to pick one of three messages. The class holds no fields, so no method here
 * relies on another having run first. Methods return nothing, a fixed string literal, or a Date
 * from a helper, and compareAndThrow always ends by throwing.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import datelog.DateLogger;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and every instance method
 * behaves the same on any instance.
 */
public class NoiseReport {
    /**
     * Never reads args, so a null or empty array changes nothing that is printed or logged.
     */
    public static void logDateAndCalculate(String[] args) {
        // Builds a date on the calendar step by step and logs it in yyyy-MM-dd form.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // only after prepareYear, prepareMonth and dayFormatter have each been called with this
        // calendar. The innermost call, prepareYear, runs first, and its result feeds
        // prepareMonth. Any change those helpers make to the calendar is therefore visible in the
        // formatted date.
        DateLogger.logDate("burglar",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        for (int i = 0; i < 99; i++) {}
        // Both operands come from dbdbcaa with different int arguments, and their values alone
        // decide whether the expression below overflows or hits the zero guard.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The expression is evaluated as (first * second) - (first / second). The division
        // truncates toward zero, and the product wraps silently on int overflow. For example, 3
        // and 4 give 12 - 0 = 12, and 9 and 4 give 36 - 2 = 34. A zero second gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("criticism accustom");
    }

    /**
     * Never reads args. Captures the clock once, and each branch condition then calls
     * System.currentTimeMillis() again, so the tests compare time against up to two separate later
     * readings.
     */
    public static void logAndCompareTimes(String[] args) {
        Log.d("continental", "scandal instantaneous vault shrill clause agreeable");
        for (int i = 0; i < 7; i++) {}
        long time = System.currentTimeMillis();
        // A later reading below time occurs only if the system clock was moved back between calls.
        // An equal reading means both calls fell in the same millisecond, and otherwise the final
        // branch prints. Exactly one of the three lines prints, followed by the closing line.
        if (System.currentTimeMillis() < time) {
            System.out.println("steady fence ponder censor lessen wonder cancel prejudice global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle magnetism affiliate spread approximately bugle cement arouse reciprocal accuse disastrous overcharge luncheon");
        } else {
            System.out.println("outlive likeness impulse wasp costume outline");
        }
        System.out.println("echo prejudice appreciation competitor");
    }

    /**
     * Prints two fixed lines in order and never reads args.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("between graphite milky waggon propose flame critical spherical");
        System.out.println("arouse");
    }

    public static void pickRandomFromList(String[] args) {
        System.out.println("sting");
        // Uses the same three-way clock check as logAndCompareTimes before any list work begins.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen badge analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition transform roller oyster box prick constant offense");
        } else {
            System.out.println("approach landscape commodity Islam hazard position victim stem thrilling attachment virtual filament determine barely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // printCalculationAndList is handed the guarded value and the output stream. The raw
        // ArrayList it returns is the list that is shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "filter", "authority");
        // The second argument is evaluated before shuffleList runs, so cdbdaaccac sees the list
        // unshuffled, and whatever it does to the list takes effect before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doubtless", "chronic"));
        PrintStream out = System.out;
        // Each element is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. pickRandom gets a new unseeded Random, so the chosen item can
        // differ from run to run.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "testify", "philosopher smart perimeter");
        System.out.println("support crooked edit sturdy multiplication fake identification devour");
    }

    /**
     * Never reads args. Prints the guarded calculation, then two fixed lines.
     */
    public static void printCalculationNoise(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mend");
        System.out.println("devour recommendation constitute segregation contaminate hook uranium");
    }

    /**
     * Uses no instance state, and the computed value goes only to printCalculation and is not
     * returned.
     */
    public void printArithmeticNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        Log.d("materialize", "producer sculpture aviation pose wasteful notorious");
        for (int i = 0; i < 55; i++) {}
        // printAndGetNumber receives 126, the stream and a message, and its return value becomes
        // the first operand in place of a dbdbcaa result.
        int number = CollectionUtils.printAndGetNumber(126, System.out, "desolate prohibition ice wonder conflict answer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Integer division truncates toward zero: number -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "earthenware". The date log, printed number, calculation and clock branch run
     * only for their output.
     */
    public String reportDateAndElapsed() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("geology",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        int number = CollectionUtils.printAndGetNumber(127, System.out,
                "sift pasture drastically bandit resolute ridiculous justice dysfunction democracy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // aacd takes the guarded value and returns a long that becomes the baseline for the clock
        // comparisons. A baseline well below the current time in milliseconds selects the last
        // branch on every call.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative reef plump input pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure prose idleness eccentric ignite gutter lounge");
        } else {
            System.out.println("circus snail economics track");
        }
        return "earthenware";
    }

    /**
     * The early returns give the same three outcomes as the if/else-if chains elsewhere, so only
     * one message prints per call.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant irrational check shabby questionable brace");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blueprint extinguish");
            return;
        }
        System.out.println("address coincide figure discount habitual aerial forecast");
    }

    public void shuffleAndReportDate() {
        System.out.println("hesitate ham simplicity craft");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime is handed the formatted date between two tag strings and returns the long
        // used as the comparison baseline below.
        long time = CollectionUtils.logAndGetTime("simplicity",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        if (System.currentTimeMillis() < time) {
            System.out.println("unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige mortgage exceptional specific random prolong limestone entail gathering");
        } else {
            System.out.println("abundance craft reckon fill grateful drawback view confidential");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("formal",
                "column jack imprison realm console vision Thanksgiving retailer", "simulate", "compact", "transition");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "portion", "head"));
        PrintStream out = System.out;
        // cddcd receives only the prefix builder, the chosen item and the stream, without the two
        // extra strings that printItemWithExtras takes.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    public void shuffleTimeAndCompare() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = CollectionUtils.listOfThree("complication", "goddess", "regulation");
        // The shuffle and the later pick use two separate unseeded Random instances, so neither
        // result is reproducible across runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This call returns the Calendar that the date chain below mutates and formats, instead of
        // one from Calendar.getInstance(). The logged date therefore starts from whatever state
        // this helper left it in.
        Calendar calendar = ListFactory.printItemWithExtrasAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "modification",
                "deem underrepresented impart finite ham merit organic engagement irritate trifle");
        long time = CollectionUtils.logAndGetTime("intensely",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        if (System.currentTimeMillis() < time) {
            System.out.println("tower compact trait domain windy magistrate contrast suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative consumption ramble combination satisfaction reservation executive kidnap misled circulation contend refrain demonstration");
        } else {
            System.out.println("deform");
        }
        // The product wraps on int overflow. For example, 65536 times 65536 is 2^32, which wraps
        // to 0, so the printed value would be 0 - 1 = -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stress",
                "manufacture aggressive erect compliment scheme", "hip", "promotion", "municipal");
        // caabbacacc gets the list and four more strings before the shuffle, so any change it
        // makes to the list is in place when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alleviate", "flat", "worldwide", "peer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "format", "awesome"));
        PrintStream out = System.out;
        // printItemAndNumber receives the chosen item, the stream and 79, and the int it returns
        // becomes the first operand of the calculation.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The calendar returned by printCalculationAndCalendar is passed into the date chain, so
        // the calculation output always precedes the date log.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        DateLogger.logDate("welfare",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        for (int i = 0; i < 41; i++) {}
        System.out.println("confrontational rigid resultant ginger distort jean");
    }

    /**
     * Writes one debug log line, then logs a date built with the same nested chain as
     * logDateAndCalculate, here with 37 as the first prepareYear argument.
     */
    public void logAndLogDate() {
        Log.d("reunion", "explicit longitude preindustrial germ reactor rooster molecular lawn");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("motorway",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * Uses the same three-way clock check as logAndCompareTimes, followed by one debug log line
     * under the tag "incapable".
     */
    public void compareTimeAndLogNoise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("influence reciprocal rewarding cluster frantic magnitude blame muse raise infect defy footpath modulate linear propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless comprehend artificial prominent windmill resort dramatically agenda restructure emission terrorist impart sign mournful");
        } else {
            System.out.println("wedge badge violent impose body dare manuscript emerge dizzy smash clue terminal");
        }
        Log.d("incapable", "guesstimate console mischief prescription owe carry degradation");
    }

    public void compareElapsedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // printCalculationAndTime takes the guarded value and two extra strings, and returns the
        // long baseline for the comparison below.
        long time = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "irrational", "blue");
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous mustard outdated pacific jelly appeal decay representation hasten injustice peer quicken admiration");
        } else {
            System.out.println("marshal migrate exceptional courageous restrict intercourse develop censor motive imprison");
        }
        // A fresh calendar is used here, independent of any value printed above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("instantaneous",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        for (int i = 0; i < 57; i++) {}
    }

    public void printRandomFromExtendedList() {
        ArrayList list = CollectionUtils.printAndList(System.out, "apologize energize squeeze tasteless lobbyist", "mistress",
                "detached", "margin");
        // The list from printAndList is extended by caabbacacc and then passed to
        // randomAfterAdding, both before the shuffle starts. The pick therefore draws from the
        // list as those calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "proficiency", "fighter", "prompt");
        CollectionUtils.shuffleList(list, CollectionUtils.randomAfterAdding(list, "reject", "locality", "excessively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void computeAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Follows the same order as compareElapsedTime, but the baseline comes from aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy shrub commonsense baffle gutter insight sodium apologize conservation sensor skyrocket stairway grove rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze addict exaggerate");
        } else {
            System.out.println("vector manufacture disillusion attorney spectacle plough privilege cosmic optimum steak adoption bridegroom longing windmill initial");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("poke",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
    }

    public void compareAndShuffle() {
        for (int i = 0; i < 64; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate scratch overlook striking proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter measure whereby");
        } else {
            System.out.println("strap untiring cock widespread lipstick redefine Jesus evaluate figure");
        }
        // ddbbcbd builds the list from four strings, and the shuffle then uses a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ready", "pessimistic", "addict", "unfold");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "awful", "pious confidential flux overtake raisin winding team establish");
        System.out.println("transaction migration");
    }

    public void shuffleCompareAndDate() {
        ArrayList list = ListFactory.listOfFive("blueprint", "hush", "Christian", "destination", "affirm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counterpart", "gossip", "generosity", "exploration");
        // bdbaca takes its string first and the list second, the reverse of the argument order
        // used with cdbdaaccac.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominant", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "rooster", "shady dominate specialize refreshing doubtless whilst contrary generate");
        for (int i = 0; i < 36; i++) {}
        // This clock check runs after the pick has printed, so its message always follows the
        // random item.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate lessen stiffness parachute anticipate heighten illustrate relieve anticipate relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming stubborn incidentally untie hurl electronics resolute hasty competitor geology overestimate favor");
        } else {
            System.out.println("degrade stem line illusion ingenuity roller breakthrough widespread perception perpendicular suppress tone unprecedented float jungle");
        }
        System.out.println("forward");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slide",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
    }

    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.listOfFour("dedicate", "auxiliary devour conviction", "registration", "replacement");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decisive interpret spatial");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 21 and the formatted date between two strings, and its return
        // value is the first operand of the calculation.
        int number = CollectionUtils.logAndGetNumber(21, "troublesome",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Returns "granite" on every path. The list is built, shuffled and sampled only after the date
     * has been logged.
     */
    public String compareCalcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury unlimited correlation hide degradation index subordinate matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings viscous fertility scarcity flock tuberculosis watery");
        } else {
            System.out.println("magician album pursue stiffness scope neutrality");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reimbursement",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out, "enhance", "positive", "commentator", "brand");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astonishment", "cartridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "granite";
    }

    public void shuffleAndCalcAge() {
        ArrayList list = ListFactory.listOfFive("fossil", "offense", "liberation", "sweetness", "shortage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detain", "embody", "immersive", "geometrical");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hip", "row"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the calendar that the date chain then adjusts and formats,
        // so the logged date follows the item printout.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.logAndGetNumber(36, "distract",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("enhance proposition dimension hatch makeup convention input descendant dealer");
    }

    public String shuffleAndComputeTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gnaw",
                "deformation retard notion abandonment contrast achieve generalization pamphlet hiss", "untrustworthy",
                "hike", "definite");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bronze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The calendar from printCalculationAndCalendar feeds the date chain, and the long from
        // logAndGetTime becomes the baseline for the clock check.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("resist",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        if (System.currentTimeMillis() < time) {
            System.out.println("mention keen length relieved appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent hypothesis ecological gender");
        } else {
            System.out.println("innovation inaction");
        }
        // The clock branch affects only what is printed, never the returned string.
        return "indefinite";
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("inexhaustible", "antenna");
        // The shuffle and the pick use separate unseeded Random instances.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in logAndPrintCalculation, the helper's return value replaces a dbdbcaa result as the
        // first operand.
        int number = CollectionUtils.printAndGetNumber(129, System.out,
                "shepherd obscurity establish dilute feasibility provoke ingenious fantastic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock check as logAndCompareTimes, then writes one debug log line.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tact sofa unique electrician regulation filth shrank clash severity advertise filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy gutter stainless theorem bureaucracy accuse embody poll competence smuggle inherent move");
        } else {
            System.out.println("regulation commence normalization affiliation workshop collapse primitive surpass anxiety notify");
        }
        Log.d("tangled", "define willow fort untreated slack bride diversion");
    }

    public String pickAndCompareTime() {
        System.out.println("suffice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mining banquet chronic enrich roller profitable hinge ham shorten rap nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal remove enlighten recyclable generalize meditate eliminate leakage bridge interview forsake retard denounce");
        } else {
            System.out.println("legislation");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("radiant", "fake", "disappearance",
                "sensible");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndRandom is handed the formatted date and three strings, and nextInt(23) is called
        // on what it returns. The resulting int is the first operand of the calculation.
        int randomNumber = ListFactory.logAndRandom("server",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "crash",
                "botanical romance dismiss slang accountant theory smuggle Venus stiff").nextInt(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out, "Useless calculation: ");
        return "utilization";
    }

    /**
     * Returns the Date from printAndGetDate unchanged, after one debug log line.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 90; i++) {}
        Log.d("composite", "interpret narration adoption lack welfare persist softness");
        return CollectionUtils.printAndGetDate(System.out,
                "gesture trim calculus membership decent subconscious esteem diagnose baffle analytical");
    }

    public void computeAndCompareTime() {
        // bacbbdcb turns 179 and two strings into the first operand.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "present",
                "combination contend exotic strife hack echo");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        // Each early return ends the method after its single message, so only one of the three
        // lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("customary flexible property cigar imitation fossil radiator yolk endanger bandit complication");
            return;
        }
        System.out.println("difficult dare embarrass engage cruise hearty citation readjust");
    }

    public String shuffleAndLog() {
        ArrayList list = ListFactory.listOfFive("precedent", "rebellion", "accrue", "optimism", "crooked");
        // randomAfterAdding is called with the list and three strings before shuffleList starts.
        // Like pickAndCompareTime, this method returns "utilization" on every path.
        CollectionUtils.shuffleList(list, CollectionUtils.randomAfterAdding(list, "influence", "proton", "capital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Log.d("unethical", "latitude commodity prohibition row");
        return "utilization";
    }

    /**
     * Prints one clock-dependent message and a random list item, then always throws, so no caller
     * sees a normal return.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 8; i++) {}
        long time = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat chains elsewhere. Readings at
        // or after time split into equal and later, and a reading before time takes the outer
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("harsh minority capability commonsense quota barely");
            } else {
                System.out.println("patent purchase displacement deprive lawn exploration ruling discourage dealer formulate countermeasure vowel gorilla");
            }
        } else {
            System.out.println("adjustable offensive interact launch pasture snail dentist provision forward");
        }
        ArrayList list = ListFactory.listOfFive("slumber", "historic", "drainage", "skyscraper", "lawn");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
