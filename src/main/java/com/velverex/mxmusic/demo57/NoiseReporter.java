/*
 * Runs fixed scripts of console prints, Android debug logs, word-list building and shuffling, date
 * formatting, and integer arithmetic on values returned by helpers. The class has no fields, so
 * every value lives in locals. Each Random is created where it is used, and each date chain works
 * on a Calendar that the same method obtains. A recurring pattern computes a*b minus a/b, guarding
 * against a zero divisor, and passes the result to a helper along with System.out. Another pattern
 * builds a raw ArrayList, lets a helper see it, shuffles it, and prints one element cast to
 * String. Several methods can only exit by throwing a RuntimeException, and a few return a
 * constant string whatever they computed.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class NoiseReporter {
    /**
     * Writes one debug-priority entry through android.util.Log under the tag proper, then one line
     * to standard output; the args array is never read.
     */
    public static void main(String[] args) {
        Log.d("proper", "wrinkle hypothesis universally collide theatre");
        System.out.println("stimulus invoice bemoan distinctly thermal remove server");
    }

    /**
     * Runs four stages in order. A clock check prints one of three lines, an arithmetic value
     * becomes a Calendar, that Calendar's date text goes to a helper with fixed words, and a word
     * list is extended, shuffled and sampled.
     */
    public void compareTimeAndList() {
        long Purple = System.currentTimeMillis();
        // Purple is read before this test, so a later read can be smaller only if the system wall
        // clock was set back in between. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < Purple) {
            System.out.println("hollow inferior grind distinguish hum sodium subscribe atom foresee systematic flaw clutch uncertain");
        } else if (System.currentTimeMillis() == Purple) {
            System.out.println("sheer lest mixer grateful cater qualify");
        } else {
            System.out.println("earnings stability drastically harmonious deprive conflict relieved stiffness convert");
        }

        int Orange = dbdbcaa_2.dbdbcaa(25);
        int Brown = dbdbcaa_2.dbdbcaa(119);
        // Brown is tested before dividing, so a zero Brown subtracts 0 instead of raising
        // ArithmeticException. Integer division truncates toward zero, and the product can wrap
        // past the int range with no error. Example: Orange 7 and Brown 3 give 21 - 7/3 = 21 - 2 =
        // 19.
        Calendar magenta = CollectionUtils.printAndGetCalendar(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out,
                "Useless calculation: ");
        // the year, month and day fields (1, 2, 5) are set before formatting
        CollectionUtils.handleDateText("whale",
                CollectionUtils.randomizeDayAndFormat(magenta, 5,
                CollectionUtils.randomizeMonth(magenta, 2, CollectionUtils.randomizeYear(21, 1970, magenta, 1, 12), 28, 1),
                "yyyy-MM-dd").format(magenta.getTime()), "grateful", "coordinate",
                "snob champion skeptical counterpart workpiece mortgage spice grateful municipal detect");
        // crimson is a raw ArrayList holding whatever the helper puts in. The pick is later cast
        // to String, so a non-String element would raise ClassCastException at that cast.
        ArrayList crimson = CollectionUtils.printAndCreateList(System.out,
                "switch gracious prevention fabricate beam clinic portable delicate", "potential", "incalculable",
                "propose");
        // crimson and four words are passed here before the shuffle, so whatever this call does to
        // the list happens first.
        dbdbcaa_2.caabbacacc(crimson, "currency", "cable", "hop", "duplicate");
        // The shuffle's second argument is computed from the same list before shuffle is entered,
        // so any change that call makes to crimson is already in place when the shuffle runs.
        CollectionUtils.shuffle(crimson, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desperate", crimson));
        PrintStream out = System.out;
        // The StringBuilder prefix is built first, then the pick is made with a fresh unseeded
        // Random, and only then is the printing helper called with the prefix, the word and the
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(crimson, new Random()), out);
    }

    /**
     * Returns whatever the outer helper produces from the formatted date text and two fixed words.
     * The Calendar starts at the current time in the default time zone and locale before the three
     * field changes.
     */
    public Date buildDateString() {
        Calendar amber = Calendar.getInstance();
        // Java evaluates the receiver chain first: randomizeYear innermost, then randomizeMonth,
        // then randomizeDayAndFormat. Only after that is amber.getTime() read as the format
        // argument, so the formatted text reflects all three calls on amber.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("countermeasure",
                CollectionUtils.randomizeDayAndFormat(amber, 5,
                CollectionUtils.randomizeMonth(amber, 2, CollectionUtils.randomizeYear(30, 1970, amber, 1, 12), 28, 1),
                "yyyy-MM-dd").format(amber.getTime()), "mesh");
    }

    /**
     * Compares a helper-derived long against the clock, then builds, extends, shuffles and samples
     * a five-word list.
     */
    public void compareAndPick() {
        int Orange = dbdbcaa_2.dbdbcaa(48);
        int Brown = dbdbcaa_2.dbdbcaa(31);
        long lemon = androidx.constraintlayout.core.dbdbcaa_2.aacd(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out,
                "Useless calculation: ");
        // lemon comes from the helper, not from the clock, so which message prints depends on how
        // that value relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < lemon) {
            System.out.println("smash homogeneous exclusive impart destructive disconnect measure fossil disproportionately admiration incompetence endanger");
        } else if (System.currentTimeMillis() == lemon) {
            System.out.println("defensive blame flat dwell surpass interaction ponder irritate lattice snail completion apparent abstract");
        } else {
            System.out.println("flock impart sentiment vitamin badge");
        }
        ArrayList magenta = ListFactory.createList("define", "devour", "ineffective", "mismanagement", "recipe");
        // extendAndGetRandom receives the list and three words and is evaluated before the
        // shuffle, so any words it adds take part in the shuffle.
        CollectionUtils.shuffle(magenta, CollectionUtils.extendAndGetRandom(magenta, "initial", "geology", "mechanism"));
        PrintStream out = System.out;
        // This print variant takes two extra words after the stream, unlike the plainer variant
        // used in other methods.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(magenta, new Random()), out, "approve",
                "statistics mechanism publicity assemble steal");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("accelerate conceit mention melody evaluation spark");
    }

    /**
     * Turns the calculation straight into a word list, shuffles and samples it, and then logs a
     * date built from a fresh Calendar.
     */
    public void reportDateAndList() {
        int Orange = dbdbcaa_2.dbdbcaa(198);
        int Brown = dbdbcaa_2.dbdbcaa(22);
        // The calculated value and two words go to one helper, and the list it returns becomes
        // lemon; the zero guard on Brown works as in the other methods.
        ArrayList lemon = CollectionUtils.printCalculationAndCreateList(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out,
                "Useless calculation: ", "smart", "theme");
        CollectionUtils.shuffle(lemon,
                CollectionUtils.appendAndGetRandom(lemon, "predecessor", "monopoly", "sample", "alphabetical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lemon, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar amber = Calendar.getInstance();
        // The formatted text is complete before logDate is entered, because Java evaluates every
        // argument, left to right, before the call.
        LogHelper.logDate("guard",
                CollectionUtils.randomizeDayAndFormat(amber, 5,
                CollectionUtils.randomizeMonth(amber, 2, CollectionUtils.randomizeYear(27, 1970, amber, 1, 12), 28, 1),
                "yyyy-MM-dd").format(amber.getTime()), "strip");
    }

    /**
     * Orange here comes from a three-argument helper rather than the single-int helper used
     * elsewhere. The rest follows the calculation, Calendar, date and list pattern.
     */
    public void countAndShuffle() {
        int Orange = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "royalty",
                "endanger excessive simple hearty widely ornament");
        int Brown = dbdbcaa_2.dbdbcaa(36);
        Calendar lemon = CollectionUtils.printAndGetCalendar(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out,
                "Useless calculation: ");
        // The date text is formatted from lemon after the three field calls and before
        // logDateAndCreateList runs; that helper returns the list that is shuffled next.
        ArrayList magenta = CollectionUtils.logDateAndCreateList("backup",
                CollectionUtils.randomizeDayAndFormat(lemon, 5,
                CollectionUtils.randomizeMonth(lemon, 2, CollectionUtils.randomizeYear(22, 1970, lemon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lemon.getTime()), "grateful", "contend", "genius");
        // An unseeded Random drives this shuffle, so the order can differ from run to run.
        CollectionUtils.shuffle(magenta, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(magenta, new Random()), out);
        System.out.println("validity margin infectious limestone ideally mesh indignation");
    }

    /**
     * The calculation is only printed; the method returns the constant approach whatever the two
     * ints are.
     */
    public String calcAndReturn() {
        int Orange = dbdbcaa_2.dbdbcaa(193);
        int Brown = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out, "Useless calculation: ");
        return "approach";
    }

    /**
     * Shuffles and samples a five-word list, uses the pick's print helper to obtain Orange, prints
     * the calculation, and then can only leave by throwing.
     */
    public void throwFailure() {
        ArrayList magenta = ListFactory.createList("conceit", "orbit", "outlaw", "merit", "largely");
        CollectionUtils.shuffle(magenta, CollectionUtils.extendAndGetRandom(magenta, "publicity", "drought", "discriminate"));
        PrintStream out = System.out;
        // Orange is nextInt(191) on the object returned after the pick is printed, so the pick
        // always reaches the stream before Orange exists.
        int Orange = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(magenta, new Random()), out, "owe", "concrete assault fair jug routine")
                .nextInt(191);
        int Brown = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out, "Useless calculation: ");
        for (int umber = 0; umber < 60; umber++) {
        }
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause; getCause() on the caught wrapper returns the original, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a word list, then runs the calculation, Calendar and
     * date chain, with umber and Indigo in the Orange and Brown roles.
     */
    public void buildList() {
        ArrayList slate = ListFactory.createList("respectable", "replacement", "spot", "brace", "expedition");
        dbdbcaa_2.caabbacacc(slate, "deputy", "obesity", "dysfunction", "blaze");
        CollectionUtils.shuffle(slate, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(slate, "repel", "visit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(slate, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        int umber = dbdbcaa_2.dbdbcaa(53);
        int Indigo = dbdbcaa_2.dbdbcaa(124);
        // Indigo and indigo are distinct locals because Java names are case-sensitive: the int is
        // the divisor, and the Calendar holds the date that the chain below changes and formats.
        Calendar indigo = CollectionUtils.printAndGetCalendar(umber * Indigo - (Indigo == 0 ? 0 : umber / Indigo), System.out,
                "Useless calculation: ");
        CollectionUtils.handleDateText("deviate",
                CollectionUtils.randomizeDayAndFormat(indigo, 5,
                CollectionUtils.randomizeMonth(indigo, 2, CollectionUtils.randomizeYear(42, 1970, indigo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(indigo.getTime()), "detain", "govern",
                "vulgar mechanics integral interfere debris explicit puzzling quench snail pasture");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message Failed, so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("monopoly spoil questionable position awful rate obstacle royalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleList() {
        // Four strings go in, one of them a multi-word phrase passed as a single argument, so
        // after the shuffle that phrase can be printed whole as the pick.
        ArrayList thistle = ListFactory.createListOfFour("linear", "collide tolerant religion melody", "badge", "experimentation");
        CollectionUtils.shuffle(thistle, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(thistle, new Random()), out);
        int umber = 0;
        while (umber < 22) {
            umber++;
        }
    }

    /**
     * lilac is produced by a helper that receives the formatted date text, and is then compared to
     * the clock so that one of three messages prints.
     */
    public void checkTimestamp() {
        Calendar lemon = Calendar.getInstance();
        long lilac = CollectionUtils.logDateAndGetTime("prestige",
                CollectionUtils.randomizeDayAndFormat(lemon, 5,
                CollectionUtils.randomizeMonth(lemon, 2, CollectionUtils.randomizeYear(30, 1970, lemon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lemon.getTime()), "excess");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; if neither holds, the else branch prints.
        if (System.currentTimeMillis() < lilac) {
            System.out.println("telex contrary graphite murmur appreciative scent skyscraper mechanism host forecast");
        } else if (System.currentTimeMillis() == lilac) {
            System.out.println("elliptical overseas slack misled transition freight");
        } else {
            System.out.println("theorem representative producer distinctive impose agreeable bazaar furious installment pattern mighty");
        }
        // The closing calculation runs whichever message printed, with the same zero guard on
        // Brown.
        int Orange = dbdbcaa_2.dbdbcaa(180);
        int Brown = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        ArrayList slate = ListFactory.createList("cement", "suburban", "penalty", "nursery", "thereafter");
        // bdbaca gets a word and the list, and is evaluated before shuffle is entered, so anything
        // it does to slate precedes the shuffle.
        CollectionUtils.shuffle(slate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculus", slate));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(slate, new Random()), out);
        for (int umber = 0; umber < 29; umber++) {
        }
    }

    /**
     * Counts up, checks the clock, samples a shuffled list, prints and logs the calculation, and
     * finally throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        int umber = 0;
        while (umber < 92) {
            umber++;
        }
        long batch = System.currentTimeMillis();
        // The three clock outcomes are nested here: the outer test separates not-earlier from
        // earlier, and only the not-earlier side checks for the same millisecond.
        if (System.currentTimeMillis() >= batch) {
            if (System.currentTimeMillis() == batch) {
                System.out.println("bleak slightly exemplify geology overall abnormally imperative charge fission prohibition historian adjacent");
            } else {
                System.out.println("decree vice shot float commission mansion cement");
            }
        } else {
            System.out.println("tape demonstration rape nourish emigrate oar thermal streamline stove satisfaction helicopter sophisticated intense");
        }
        ArrayList slate = ListFactory.createList("filter", "perimeter", "detect", "essential", "debris");
        CollectionUtils.shuffle(slate, CollectionUtils.appendAndGetRandom(slate, "preindustrial", "rooster", "column", "ecosystem"));
        PrintStream out = System.out;
        // The picked word, the stream and 85 go to the helper, and its int result becomes Orange
        // for the calculation below.
        int Orange = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(slate, new Random()), out, 85);
        int Brown = dbdbcaa_2.dbdbcaa(175);
        // This variant takes two extra words after the prefix, so the result is both printed and
        // passed on with them.
        CollectionUtils.printCalculationAndLog(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out, "Useless calculation: ", "pest",
                "prudent outline drought gear waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same stages as reportDateAndList, in a different order: the Calendar comes from the
     * calculation, its date is logged, and then the list is built, extended, shuffled and sampled.
     */
    public void reportDateAndList2() {
        int Orange = dbdbcaa_2.dbdbcaa(44);
        int Brown = dbdbcaa_2.dbdbcaa(70);
        Calendar lemon = CollectionUtils.printAndGetCalendar(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out,
                "Useless calculation: ");
        LogHelper.logDate("perception",
                CollectionUtils.randomizeDayAndFormat(lemon, 5,
                CollectionUtils.randomizeMonth(lemon, 2, CollectionUtils.randomizeYear(50, 1970, lemon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lemon.getTime()), "grand");
        ArrayList mint = CollectionUtils.printAndCreateList(System.out, "move cropland distinctly bacterium", "sponsor",
                "agonize", "grateful");
        // mint receives four words here, then three more are passed through extendAndGetRandom,
        // before the shuffle reorders it.
        dbdbcaa_2.caabbacacc(mint, "crank", "turbulent", "admiration", "evaluation");
        CollectionUtils.shuffle(mint, CollectionUtils.extendAndGetRandom(mint, "hesitate", "strip", "orchestra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mint, new Random()), out);
        int indigo = 0;
        while (indigo < 43) {
            indigo++;
        }
    }

    /**
     * Nothing is sorted here: the list is extended, shuffled and sampled, a date is logged, and
     * the method then always throws.
     */
    public void sortAndFail() {
        ArrayList lilac = ListFactory.createList("pertinent", "insignificant", "evil", "crooked", "entrepreneurship");
        dbdbcaa_2.caabbacacc(lilac, "constitute", "mining", "pursuit", "flock");
        CollectionUtils.shuffle(lilac, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lilac, "rash", "confine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lilac, new Random()), out);
        // chartreuse comes from a helper given three message strings, not from a calculation, and
        // the date chain below runs on it.
        Calendar chartreuse = CollectionUtils.printMessagesAndGetCalendar(System.out, "frail fresh", "momentary",
                "barely contrary misled instant rash isolate adhere jean foster");
        LogHelper.logDate("habitual",
                CollectionUtils.randomizeDayAndFormat(chartreuse, 5,
                CollectionUtils.randomizeMonth(chartreuse, 2, CollectionUtils.randomizeYear(21, 1970, chartreuse, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chartreuse.getTime()), "measure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three clock messages against a helper-derived long, then returns the constant
     * scan whatever branch ran.
     */
    public String compareTimeMillis() {
        int Orange = dbdbcaa_2.dbdbcaa(190);
        int Brown = dbdbcaa_2.dbdbcaa(144);
        long lemon = androidx.constraintlayout.core.dbdbcaa_2.aacd(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lemon) {
            System.out.println("statistics twist abnormally question troublesome withdraw sardine bribe paralyze");
        } else if (System.currentTimeMillis() == lemon) {
            System.out.println("surpass editorial intermediate cozy controversial");
        } else {
            System.out.println("strife hypothesis refinery formulation whisker squash perpetual solution multiplication opium responsive claim sheer evaporate reign");
        }
        return "scan";
    }

    /**
     * Early returns take the place of else-if, so exactly one message prints; the last line runs
     * only when the clock has moved past sky.
     */
    public void reportTimeOrder() {
        long sky = System.currentTimeMillis();
        if (System.currentTimeMillis() < sky) {
            System.out.println("cooperative shortcut bull refugee inspire block malice elimination disadvantage reciprocal apparent poke philosopher tolerant minimal");
            return;
        }
        if (System.currentTimeMillis() == sky) {
            System.out.println("action admiration competitor discern ginger invasion scrap ham deteriorate desolate jealousy prism hasten address");
            return;
        }
        System.out.println("apathy advantageous detach contrary parade rigor tightly economics respective hamper doom");
    }

    /**
     * Writes one debug log entry under the tag sculpture and one line to standard output, with no
     * other effect.
     */
    public void logStatus() {
        Log.d("sculpture", "cornerstone overflow prevention elaborately amateur");
        System.out.println("unpaid propagation turbulent ordinarily");
    }

    /**
     * Each stage feeds the next. The picked word yields the Calendar orange, orange's date text
     * together with 161 yields Orange, the calculation yields lemon, and lemon drives the clock
     * check.
     */
    public void reportCalendarTimes() {
        ArrayList teal = ListFactory.printAndCreateList(System.out, "unbiased decline fade modernize honorary allied", "doom",
                "polarity");
        CollectionUtils.shuffle(teal, new Random());
        PrintStream out = System.out;
        Calendar orange = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(teal, new Random()), out);
        // orange and Orange are different locals: the Calendar supplies the date text, and the int
        // returned here becomes the first factor.
        int Orange = CollectionUtils.logDateAndGetInt(161, "deficiency",
                CollectionUtils.randomizeDayAndFormat(orange, 5,
                CollectionUtils.randomizeMonth(orange, 2, CollectionUtils.randomizeYear(30, 1970, orange, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orange.getTime()), "variance");
        int Brown = dbdbcaa_2.dbdbcaa(108);
        long lemon = androidx.constraintlayout.core.dbdbcaa_2.aacd(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out,
                "Useless calculation: ");
        // As in reportTimeOrder, early returns ensure only one of the three messages prints.
        if (System.currentTimeMillis() < lemon) {
            System.out.println("value pulley polymer allegedly integrity marvel");
            return;
        }
        if (System.currentTimeMillis() == lemon) {
            System.out.println("dynamo wrench echo fringe vessel landmark suffice smart redefine everlasting suspect");
            return;
        }
        System.out.println("dismay formula oval certainty bourgeois momentary watery irritate ultrasonic dissipate earthenware confirmation alien schedule linger");
    }

    /**
     * Prints a calculation, samples a shuffled list built by createPairList, and uses the Calendar
     * returned after the pick to log a formatted date.
     */
    public void buildCalendarReport() {
        int Orange = dbdbcaa_2.dbdbcaa(116);
        int Brown = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out, "Useless calculation: ");
        int umber = 0;
        while (umber < 5) {
            umber++;
        }
        ArrayList crimson = CollectionUtils.createPairList("tensile", "irony");
        CollectionUtils.shuffle(crimson, new Random());
        PrintStream out = System.out;
        // grey is returned by the helper that prints the pick and two log words, so the date chain
        // below runs only after the pick has been printed.
        Calendar grey = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(crimson, new Random()), out, "overestimate",
                "outsource persistent fore invasion mournful underline raisin infectious");
        LogHelper.logDate("perish",
                CollectionUtils.randomizeDayAndFormat(grey, 5,
                CollectionUtils.randomizeMonth(grey, 2, CollectionUtils.randomizeYear(34, 1970, grey, 1, 12), 28, 1),
                "yyyy-MM-dd").format(grey.getTime()), "tremendous");
    }

    /**
     * No sorting happens: after the clock check, Orange comes from printAndGetInt with 142, and
     * the calculated list is extended twice, shuffled and sampled.
     */
    public void compareTimeAndSort() {
        long brown = System.currentTimeMillis();
        if (System.currentTimeMillis() < brown) {
            System.out.println("junior fertilizer tightly");
        } else if (System.currentTimeMillis() == brown) {
            System.out.println("exclamation indulge consultation souvenir");
        } else {
            System.out.println("can baby disposal untrustworthy scout");
        }
        int Orange = CollectionUtils.printAndGetInt(142, System.out,
                "domain motel forum alongside brace stammer validation hardy body mining");
        int Brown = dbdbcaa_2.dbdbcaa(79);
        ArrayList umber = CollectionUtils.printCalculationAndCreateList(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out,
                "Useless calculation: ", "sincerity", "complicated");
        // umber names a list here, not a counter, and receives four words before the shuffle's
        // second argument adds its own.
        dbdbcaa_2.caabbacacc(umber, "destine", "negotiation", "harsh", "absolutely");
        CollectionUtils.shuffle(umber, CollectionUtils.appendAndGetRandom(umber, "adventure", "incur", "evolve", "revive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(umber, new Random()), out);
    }

    /**
     * The date text is formatted first and handed to the list helper, then the list is extended,
     * shuffled and sampled to yield Brown.
     */
    public void pickAndCalc() {
        System.out.println("linger tap");
        Calendar lilac = Calendar.getInstance();
        ArrayList indigo = CollectionUtils.logDateAndCreateList("haunt",
                CollectionUtils.randomizeDayAndFormat(lilac, 5,
                CollectionUtils.randomizeMonth(lilac, 2, CollectionUtils.randomizeYear(10, 1970, lilac, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lilac.getTime()), "successively", "brand", "accomplish");
        CollectionUtils.shuffle(indigo, CollectionUtils.extendAndGetRandom(indigo, "regime", "winding", "irrelevant"));
        PrintStream out = System.out;
        // Brown is nextInt(110) on the object returned after the pick is printed, so it is known
        // only after the printing.
        int Brown = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(indigo, new Random()), out, "pessimistic",
                "violation superstition unstable").nextInt(110);
        // With Brown 50 and Salmon 7, the printed value is 350 - 50/7 = 350 - 7 = 343.
        int Salmon = dbdbcaa_2.dbdbcaa(131);
        // Salmon is the divisor. If it were 0, Brown / Salmon would give 0.
        CollectionUtils.printCalculation(Brown * Salmon - (Salmon == 0 ? 0 : Brown / Salmon), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, runs the three-way clock check, and turns the calculation into a
     * Calendar whose changed date is logged.
     */
    public void logTimeAndDate() {
        Log.d("surpass", "subordinate");
        long Purple = System.currentTimeMillis();
        if (System.currentTimeMillis() < Purple) {
            System.out.println("paralyse toxic scandal correspondence category scandal incline calibration adversely battery consul clasp matter hatch landscape");
        } else if (System.currentTimeMillis() == Purple) {
            System.out.println("portray theatre violation moss tension fort weaver consumption consciousness layman simulate spacious untrustworthy rectangle");
        } else {
            System.out.println("rooster hazard privilege");
        }
        int umber = dbdbcaa_2.dbdbcaa(176);
        int Indigo = dbdbcaa_2.dbdbcaa(146);
        Calendar lilac = CollectionUtils.printAndGetCalendar(umber * Indigo - (Indigo == 0 ? 0 : umber / Indigo), System.out,
                "Useless calculation: ");
        LogHelper.logDate("scarcity",
                CollectionUtils.randomizeDayAndFormat(lilac, 5,
                CollectionUtils.randomizeMonth(lilac, 2, CollectionUtils.randomizeYear(14, 1970, lilac, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lilac.getTime()), "agenda");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Extends, shuffles and samples a list, logs a date from the Calendar the pick helper returns,
     * prints a calculation, and then can only exit by throwing.
     */
    public void shuffleDateAndFail() {
        Log.d("grunt", "barren diverge executive indispensable jungle seaside");
        for (int umber = 0; umber < 62; umber++) {
        }
        ArrayList salmon = ListFactory.createList("species", "timely", "hurl", "strange", "activate");
        dbdbcaa_2.caabbacacc(salmon, "substance", "skip", "cereal", "eccentric");
        CollectionUtils.shuffle(salmon, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overthrow", salmon));
        PrintStream out = System.out;
        // mint is the Calendar returned after the pick is printed, and the three date calls change
        // it before it is formatted.
        Calendar mint = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(salmon, new Random()), out);
        LogHelper.logDate("marsh",
                CollectionUtils.randomizeDayAndFormat(mint, 5,
                CollectionUtils.randomizeMonth(mint, 2, CollectionUtils.randomizeYear(13, 1970, mint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mint.getTime()), "furious");
        int Orange = CollectionUtils.printAndGetInt(111, System.out,
                "roam undertake biodiversity commodity awkward bait electrician deposit jelly odds");
        int Brown = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out, "Useless calculation: ");
        // Every path reaches this throw, so callers receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * silver is returned by the helper that prints the pick, and is then checked against fresh
     * clock reads, with early returns so only one message prints.
     */
    public void checkListTime() {
        ArrayList indigo = ListFactory.createList("cable", "breakfast", "inertia", "nought", "over");
        CollectionUtils.shuffle(indigo,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(indigo, "complication", "shoulder"));
        PrintStream out = System.out;
        long silver = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(indigo, new Random()), out);
        if (System.currentTimeMillis() < silver) {
            System.out.println("inevitable terrorist disproportionately lofty acutely");
            return;
        }
        if (System.currentTimeMillis() == silver) {
            System.out.println("missionary");
            return;
        }
        System.out.println("stagger detective minimal simple maple industrious apparent yoke domestic");
    }

    /**
     * Runs the three-way clock check on sky, then uses the int that printItemAndGetInt returns for
     * 179 as Orange in the calculation.
     */
    public void reportListCalc() {
        long sky = System.currentTimeMillis();
        if (System.currentTimeMillis() < sky) {
            System.out.println("inspector fertilizer generate flock through deem inevitable move");
        } else if (System.currentTimeMillis() == sky) {
            System.out.println("overexcited diverse");
        } else {
            System.out.println("forsake counsel potential composition tower contribute feasible");
        }
        ArrayList brown = ListFactory.createList("conventional", "shell", "contrary", "transition", "politics");
        dbdbcaa_2.caabbacacc(brown, "erupt", "accelerate", "slap", "largely");
        CollectionUtils.shuffle(brown, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", brown));
        PrintStream out = System.out;
        int Orange = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(brown, new Random()), out, 179);
        int Brown = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out, "Useless calculation: ");
        System.out.println("compartment subordinate puppy nap blaze integral stuff deficiency sensible testify");
    }

    /**
     * Logs a date built from a fresh Calendar, prints one line, and then always throws, never
     * returning normally.
     */
    public void reportDateAndFail() {
        Calendar lilac = Calendar.getInstance();
        LogHelper.logDate("liable",
                CollectionUtils.randomizeDayAndFormat(lilac, 5,
                CollectionUtils.randomizeMonth(lilac, 2, CollectionUtils.randomizeYear(18, 1970, lilac, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lilac.getTime()), "nourish");
        System.out.println("arouse handbook hose exemplify decent instantaneous heater press");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from createTripleList, feeds the pick through printItemAndGetInt with 199
     * into the calculation, runs a nested clock check, logs, prints, and then throws.
     */
    public void pickAndFail() {
        ArrayList thistle = CollectionUtils.createTripleList("pickle", "offset", "capacitor");
        CollectionUtils.shuffle(thistle, new Random());
        PrintStream out = System.out;
        int Orange = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(thistle, new Random()), out, 199);
        int Brown = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out, "Useless calculation: ");
        for (int umber = 0; umber < 43; umber++) {
        }
        long sky = System.currentTimeMillis();
        // A later clock read is normally not earlier than sky, so the outer else runs only if the
        // wall clock moved back between the two reads.
        if (System.currentTimeMillis() >= sky) {
            if (System.currentTimeMillis() == sky) {
                System.out.println("grin subconscious jealousy acknowledge propagation notably goodness widely cautious hound");
            } else {
                System.out.println("affiliation suitcase unprecedented consensus scan battle");
            }
        } else {
            System.out.println("proper collapse incidentally severity persistence dispensable astronomical editorial expertise cruise");
        }
        Log.d("gown", "incense likelihood mistress testify offspring versatile collaborate outline gorgeous charter");
        System.out.println("affiliate calorie smart pickle recyclable poke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, samples a shuffled list, logs a formatted date from a fresh
     * Calendar, and returns the constant threaten whatever happened before.
     */
    public String buildSummary() {
        int Orange = dbdbcaa_2.dbdbcaa(104);
        int Brown = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(Orange * Brown - (Brown == 0 ? 0 : Orange / Brown), System.out, "Useless calculation: ");
        ArrayList indigo = CollectionUtils.printAndCreateList(System.out, "convention impulse diverge prescribe conventional",
                "arm", "mixer", "awkward");
        CollectionUtils.shuffle(indigo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", indigo));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(indigo, new Random()), out);
        int umber = 0;
        while (umber < 2) {
            umber++;
        }
        Calendar brown = Calendar.getInstance();
        // The date chain runs innermost-first on brown, so the year, month and day calls all
        // finish before getTime is read for formatting.
        LogHelper.logDate("reinforce",
                CollectionUtils.randomizeDayAndFormat(brown, 5,
                CollectionUtils.randomizeMonth(brown, 2, CollectionUtils.randomizeYear(31, 1970, brown, 1, 12), 28, 1),
                "yyyy-MM-dd").format(brown.getTime()), "poll");
        return "threaten";
    }
}
