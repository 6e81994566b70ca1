/*
 * Runs a set of independent console and log routines built from the same few steps: an int
 * expression on two values, a message chosen by comparing clock reads, a list that is shuffled
 * before one random entry is printed, and a calendar formatted as yyyy-MM-dd for a date log. The
 * methods share no fields. Each one creates its own lists, Calendar objects and Random instances,
 * so they can be called in any order and any number of times. Some return a fixed String or a Date
 * from a call that receives the formatted text. Three end by throwing a RuntimeException after
 * their output.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so every instance behaves the same and the instance methods can run on any
 * new DemoTasks3().
 */
public class DemoTasks3 {
    /**
     * Computes a value from two dbdbcaa_2.dbdbcaa results and hands it to CollectionUtils, which
     * prints it and returns a Calendar. That calendar then goes through the year, month and day
     * helpers, and the yyyy-MM-dd text is logged.
     */
    public static void logCalcDate(String[] ss) {
        for (int round = 0; round < 74; round++) {
        }
        // The order of the two operands matters because the expression below is not symmetric: 7
        // and 3 give 19, but 3 and 7 give 21 - 0 = 21.
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(114);
        // The int product can overflow and wrap silently, and the division truncates toward zero.
        // For example, 7 and 3 give 21 - 2 = 19. If second is 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setMonthAndGetDay with its
        // result, then setDayAndGetFormat. calendar.getTime() is evaluated only after all three
        // return, so format sees any change they made to the calendar. In the usual pattern
        // syntax, a date of 5 March 2001 prints as 2001-03-05, with month and day zero-padded.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("plump", date, "determine");
        System.out.println("grand trader energetic bypass tap virus apathy maintenance denote constitute");
    }

    /**
     * Creates a list through printCalculationAndCreateList with two seed words, shuffles it, and
     * prints one randomly picked element after a fixed prefix.
     */
    public static void printCalcListPick(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The same int arithmetic rules apply: the product may wrap, and a zero second gives a
        // quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "supersonic", "ruby");
        // The second argument to shuffle is computed from this same list before shuffle runs,
        // because Java evaluates every argument before the call. Anything that helper does to the
        // list therefore happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "windmill", "mint"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The raw ArrayList does not restrict element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extinct release plea mob complaint liability multitude declaration adventure softness");
    }

    /**
     * Takes its first operand from a helper that prints a line and returns a number, instead of
     * from dbdbcaa, then prints the combined expression.
     */
    public static void printNumberCalc(String[] ss) {
        for (int round = 0; round < 64; round++) {
        }
        int number = CollectionUtils.printAndGetNumber(53, System.out, "pursuit workshop algebra literally collide contestant ruthless practicable appeal");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // If divisor is 0, the division gives 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("wildlife snob aerial");
    }

    /**
     * Runs three independent steps in a fixed order: a clock-chosen message, a shuffled five-word
     * list with one random pick, and a calendar from printWordsAndGetCalendar that is formatted
     * and logged.
     */
    public void printMixedReport() {
        // Each test reads the clock again, so the equality test compares a third reading, not the
        // one the first test used. The first branch runs only if the clock moves backward between
        // reads, as after a system time change. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long plume = System.currentTimeMillis();
        if (System.currentTimeMillis() < plume) {
            System.out.println("snob paralyze decode cloak provision bridge denounce favor reckon irreversible incredible interpret chronically migrate approve");
        } else if (System.currentTimeMillis() == plume) {
            System.out.println("coordination rash steal ramble dissipate cock cripple ingredient shrine bachelor");
        } else {
            System.out.println("illiterate hurl irrigation recurrence resign fearless equator flatter monster facilitate grip mustard coherent requisite prolong");
        }
        // The printed entry always comes from this list after the shuffle, so it is one of these
        // five words or an entry a helper added.
        ArrayList goblet = ListFactory.createList("invoice", "momentary", "soar", "obstinate", "obstacle");
        CollectionUtils.shuffle(goblet, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(goblet, "identical", "eloquent"));
        PrintStream cognitive = System.out;
        // A new Random is made for the pick, so the choice does not depend on the random source
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(goblet, new Random()), cognitive);
        // Unlike the routines that start from Calendar.getInstance(), this calendar comes from a
        // helper that also prints three words.
        Calendar smash = CollectionUtils.printWordsAndGetCalendar(System.out, "dramatically", "harsh", "mismanagement hardship");
        // The year helper gets 10 here. Every setRandomYear call in the class passes 1970 and 12
        // after a different first value, and every setMonthAndGetDay call passes 28 and 1, so only
        // that first value differs between the date routines.
        String habit = CollectionUtils.setDayAndGetFormat(smash, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(smash, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, smash, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(smash.getTime());
        LogHelper.logDate("viscous", habit, "virtual");
    }

    /**
     * Builds a five-word list, shuffles it with a value from addFourAndGetRandom, and prints one
     * random entry.
     */
    public void printRandomPick() {
        ArrayList kerala = ListFactory.createList("enroll", "crisis", "athletic", "significant", "shareholder");
        // addFourAndGetRandom receives the list and four more words before shuffle runs, so
        // whatever it does to the list is finished before the shuffle.
        CollectionUtils.shuffle(kerala, CollectionUtils.addFourAndGetRandom(kerala, "manual", "slap", "symptom", "slide"));
        PrintStream hesitation = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(kerala, new Random()), hesitation);
    }

    /**
     * Runs the clock branch, the arithmetic-to-list step, two helper calls on the list and a pick.
     * It then logs a date from a fresh Calendar, and that date part uses nothing from the list.
     */
    public void printShuffledListAndDate() {
        long mutual = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutual) {
            System.out.println("indicative suspend ambiguous slightly enrich underrepresented circulation ideological residual plain");
        } else if (System.currentTimeMillis() == mutual) {
            System.out.println("collapse illustrate monopolize adore elimination cavity rational rebuke alternatively");
        } else {
            System.out.println("prior distinctive incline");
        }
        for (int demonstrator = 0; demonstrator < 52; demonstrator++) {
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(52);
        // Overflow example: 65536 and 65536 give a product of 2^32, which wraps to 0 in int.
        // Subtracting the quotient 1 then gives -1.
        ArrayList simulation = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "illuminate", "metropolitan");
        // caabbacacc receives the list and four words before the shuffle, so any entries it adds
        // take part in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(simulation, "terrorist", "industrious", "consensus", "bachelor");
        CollectionUtils.shuffle(simulation, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(simulation, "mechanism", "flank"));
        PrintStream discard = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(simulation, new Random()), discard);
        System.out.println("derail assessment");
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the nested helpers receive it.
        Calendar choir = Calendar.getInstance();
        String attic = CollectionUtils.setDayAndGetFormat(choir, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(choir, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, choir, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(choir.getTime());
        LogHelper.logDate("frequency", attic, "miniature");
    }

    /**
     * Writes a debug log line, prints one of three clock messages and logs a formatted date. It
     * takes no input and returns nothing.
     */
    public void printStatusAndDate() {
        for (int species = 0; species < 40; species++) {
        }
        // Log.d writes at DEBUG level under the tag sweetness to the Android log, not to
        // System.out.
        Log.d("sweetness", "untiring violent dynamics");
        long initiate = System.currentTimeMillis();
        if (System.currentTimeMillis() < initiate) {
            System.out.println("offset");
        } else if (System.currentTimeMillis() == initiate) {
            System.out.println("penalty apparent");
        } else {
            System.out.println("representative launch sandwich address derivation indicative unique membership outermost forward eternal taper rape tribute");
        }
        Calendar wallet = Calendar.getInstance();
        String details = CollectionUtils.setDayAndGetFormat(wallet, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(wallet, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, wallet, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(wallet.getTime());
        LogHelper.logDate("flaw", details, "video");
    }

    /**
     * Here the formatted date is not logged. It is stored as the second of five words, so it can
     * become the printed pick.
     */
    public void printWordList() {
        long inevitably = System.currentTimeMillis();
        if (System.currentTimeMillis() < inevitably) {
            System.out.println("therapy mention violent latitude tutor isolate shrink");
        } else if (System.currentTimeMillis() == inevitably) {
            System.out.println("interaction slumber whisper section Christian necessity deliberate possibility diversity");
        } else {
            System.out.println("sincerity favor generalize atmosphere slavery stammer terrorist composition collaborative");
        }
        System.out.println("reckless ingenuity obedient magnitude consciousness coherent reckon comply");
        Calendar accumulate = Calendar.getInstance();
        // Formatting happens before createListOfFive, so the list holds the date text, for example
        // 1985-07-12, as a plain String.
        String atomic = CollectionUtils.setDayAndGetFormat(accumulate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(accumulate, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, accumulate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(accumulate.getTime());
        ArrayList country = CollectionUtils.createListOfFive("wade", atomic, "deserve", "buck", "crisis");
        // Two helpers receive the list in turn, first caabbacacc and then addThreeAndGetRandom,
        // and both run before shuffle.
        dbdbcaa_2.caabbacacc(country, "prolong", "dizzy", "intertwine", "symptom");
        CollectionUtils.shuffle(country, CollectionUtils.addThreeAndGetRandom(country, "atom", "enterprise", "drift"));
        PrintStream certain = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(country, new Random()), certain);
    }

    /**
     * Logs one debug line and always returns the same constant String, ion.
     */
    public String logAndReturnLabel() {
        Log.d("resolute", "vow bronze shameful cling productive tickle present");
        return "ion";
    }

    /**
     * printItemAndGetTime prints the pick and also returns a long. The branch below compares that
     * long with the clock instead of with a local read.
     */
    public void printRandomWordFromList() {
        ArrayList australia = ListFactory.createList("cruise", "missionary", "consultation", "monstrous", "stereotype");
        CollectionUtils.shuffle(australia, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(australia, "diversion", "start"));
        PrintStream lottery = System.out;
        long essential = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(australia, new Random()), lottery);
        // A returned value behind the clock leads to the third message, and a value ahead of it
        // leads to the first. A value equal to a fresh read in the same millisecond leads to the
        // second.
        if (System.currentTimeMillis() < essential) {
            System.out.println("deflection flavor clap composite migrate");
        } else if (System.currentTimeMillis() == essential) {
            System.out.println("commonplace invoice barren pension agitation crisp equator seaport counselor badge reside theorem profitable discriminate eradicate");
        } else {
            System.out.println("resignation graze respectable fowl");
        }
        System.out.println("deterioration unified notoriously infinity battle hop");
        for (int deficiency = 0; deficiency < 96; deficiency++) {
        }
        Log.d("vegetarian", "filter");
    }

    /**
     * Prints one of three messages chosen by the clock tests and has no other effect.
     */
    public void printClockOrdering() {
        long disappoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < disappoint) {
            System.out.println("influence explicit adjustable bemoan martyr incompetent deposit handout uninformed premium constant elaborately unethical");
        } else if (System.currentTimeMillis() == disappoint) {
            System.out.println("monetary hydraulic execution handbook superiority persist underlying attorney");
        } else {
            System.out.println("moor team mournful correlation chill fresh shoulder skyrocket");
        }
    }

    /**
     * Follows the same flow as logCalcDate, but the first operand comes from printAndGetNumber
     * with 28 instead of from dbdbcaa.
     */
    public static void reportCalendarDate(String[] ss) {
        int number = CollectionUtils.printAndGetNumber(28, System.out, "immersive precedent hypothesis");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // If divisor is 0, the quotient is 0 here.
        Calendar domain = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        String whole = CollectionUtils.setDayAndGetFormat(domain, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(domain, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, domain, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(domain.getTime());
        LogHelper.logDate("decline", whole, "squeeze");
        System.out.println("trade systematic craft detective cavity Islam manifest executive position");
    }

    /**
     * Prints a pick, branches on the returned time, prints an arithmetic line and logs. It returns
     * the fixed String metallic whatever was picked.
     */
    public String pickRandomWordAndLog() {
        ArrayList metallic = ListFactory.createList("correlation", "summon", "uniformly", "parachute", "abandonment");
        CollectionUtils.shuffle(metallic, CollectionUtils.addFourAndGetRandom(metallic, "shortcut", "scare", "regime", "therapy"));
        PrintStream cosmos = System.out;
        long almost = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(metallic, new Random()), cosmos);
        if (System.currentTimeMillis() < almost) {
            System.out.println("cosmos nutritious battery tangle romantic clamp automatic strait fascinate underfunded flavor migration");
        } else if (System.currentTimeMillis() == almost) {
            System.out.println("modulate conduct slavery");
        } else {
            System.out.println("immigration constrain mint expect target dignity nucleus govern evil literal gear cable fragrant clasp accelerate");
        }
        // The product can overflow int, and a zero second gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(109);
        // Example: 10 and 4 give 40 - 2 = 38, because the quotient 2.5 truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int actually = 0; actually < 78; actually++) {
        }
        Log.d("dropout", "qualify astonishment remove notion reunion variance");
        return "metallic";
    }

    /**
     * Logs the date before the clock branch and the arithmetic, so the log entry is already
     * written if a later call fails. The method always returns console.
     */
    public String logDateAndCalc() {
        System.out.println("markedly plump couch");
        Calendar airline = Calendar.getInstance();
        LogHelper.logDate("moist", CollectionUtils.setDayAndGetFormat(airline, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(airline, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, airline, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(airline.getTime()), "glorify");
        for (int accused = 0; accused < 22; accused++) {
        }
        Log.d("advertise", "accurate erect absorption accumulate tuna doctrine");
        long transparent = System.currentTimeMillis();
        if (System.currentTimeMillis() < transparent) {
            System.out.println("perfection halve float denial adore carpenter compact instant perish tank inherit");
        } else if (System.currentTimeMillis() == transparent) {
            System.out.println("appeal tact defy clarify obscurity furious nickname cereal reflective");
        } else {
            System.out.println("tulip number keen ankle considerable peril ecological maple subscribe persecute memorable whale prior nominate traverse");
        }
        // The same int arithmetic applies: the product wraps on overflow, and a zero divisor gives
        // a quotient of 0.
        int anniversary = dbdbcaa_2.dbdbcaa(172);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // The guard means this division never throws ArithmeticException. Integer.MIN_VALUE / -1
        // does not throw either; it wraps to Integer.MIN_VALUE.
        CollectionUtils.printCalculation(anniversary * divisor - (divisor == 0 ? 0 : anniversary / divisor), System.out, "Useless calculation: ");
        return "console";
    }

    /**
     * Only prints one of three clock messages.
     */
    public void printClockStatusEarly() {
        long phenomena = System.currentTimeMillis();
        if (System.currentTimeMillis() < phenomena) {
            System.out.println("initiative decay facilitate charcoal server honorary interior disillusion corrupt perception mount");
        } else if (System.currentTimeMillis() == phenomena) {
            System.out.println("plague overall extent conversion imitation lofty");
        } else {
            System.out.println("emphasize destiny aviation nap circulation vitamin profound");
        }
    }

    /**
     * Unlike routines that call Calendar.getInstance(), the calendar formatted here is the one
     * returned by the arithmetic step.
     */
    public void printClockWithDate() {
        long ecology = System.currentTimeMillis();
        if (System.currentTimeMillis() < ecology) {
            System.out.println("blaze assume sculpture costume prompt undertaking pronoun stiffness prevail occupation sturdy disillusion");
        } else if (System.currentTimeMillis() == ecology) {
            System.out.println("personality delicate anode humorous bend trolley potentially diplomatic lipstick fluently");
        } else {
            System.out.println("turbulence reclaim inaccessible royalty valuable buck resignation monopolize engage monetary soothe intervene difficult");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(121);
        // A zero second makes the division give 0.
        Calendar geological = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String fairy = CollectionUtils.setDayAndGetFormat(geological, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(geological, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, geological, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(geological.getTime());
        LogHelper.logDate("track", fairy, "accumulate");
    }

    /**
     * Only prints one of three clock messages.
     */
    public void printClockVerdict() {
        long ours = System.currentTimeMillis();
        if (System.currentTimeMillis() < ours) {
            System.out.println("fake filament immense productive rally finite intimate imitate residual flock vigorous favor untie rate");
        } else if (System.currentTimeMillis() == ours) {
            System.out.println("dismay aspect presumably stain pursuit");
        } else {
            System.out.println("visualize milestone necessity barely viscous");
        }
    }

    /**
     * Logs a date, prints a fixed line and runs the clock branch. It then picks from a list that
     * ddbbcbd builds from four words.
     */
    public void printDateAndShuffle() {
        Calendar user = Calendar.getInstance();
        LogHelper.logDate("fuss", CollectionUtils.setDayAndGetFormat(user, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(user, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, user, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(user.getTime()), "accuse");
        System.out.println("barely oblige bump installment impart erroneous drummer trivial");
        long bombing = System.currentTimeMillis();
        if (System.currentTimeMillis() < bombing) {
            System.out.println("amplitude vary propel cluster wield puppy merit motorway peculiar displacement apt appeal fragrant cover");
        } else if (System.currentTimeMillis() == bombing) {
            System.out.println("psychology synthesis excuse hiss reflective erupt");
        } else {
            System.out.println("deprivation private fake outlive profitable signal incense negotiation acutely milestone");
        }
        ArrayList slogan = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vector", "rare", "primitive", "grim");
        // shuffle receives a plain new Random here, so the order is unseeded and can differ on
        // every call.
        CollectionUtils.shuffle(slogan, new Random());
        PrintStream superficial = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(slogan, new Random()), superficial);
    }

    /**
     * Returns whatever Date cbccdadacb produces from the formatted text and the two fixed words
     * around it.
     */
    public Date buildConsoleDate() {
        Log.d("abide", "steady greedy");
        long ecological = System.currentTimeMillis();
        if (System.currentTimeMillis() < ecological) {
            System.out.println("skip rapidity cradle");
        } else if (System.currentTimeMillis() == ecological) {
            System.out.println("intolerant furious fresh irrational association interracial intrinsic expedition deduction barley merchandise seam engage dealer");
        } else {
            System.out.println("sandwich testimony coverage deserve skyscraper");
        }
        for (int origin = 0; origin < 67; origin++) {
        }
        Calendar appropriate = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("console", CollectionUtils.setDayAndGetFormat(appropriate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(appropriate, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, appropriate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appropriate.getTime()), "handbook");
    }

    /**
     * Follows the same shape as buildConsoleDate, with a different year value (28) and different
     * surrounding words.
     */
    public Date buildTodayDate() {
        long waste = System.currentTimeMillis();
        if (System.currentTimeMillis() < waste) {
            System.out.println("victim prominent rapture attendance choice hinge jeopardize bankrupt inject category blaze skeptical routine stone gratitude");
        } else if (System.currentTimeMillis() == waste) {
            System.out.println("wasteful convention intensely drama guesstimate precision bend");
        } else {
            System.out.println("fierce flame bias residual pension intense currently horn imprison garment significant hum rate deficient infinitely");
        }
        Log.d("largely", "workshop sequence sequence compatible designate");
        Calendar academy = Calendar.getInstance();
        String leakage = CollectionUtils.setDayAndGetFormat(academy, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(academy, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, academy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(academy.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accrue", leakage, "displacement");
    }

    /**
     * The Calendar behind the returned Date comes from printItemAndGetCalendar, so the pick is
     * always printed before the date is formatted.
     */
    public Date buildShuffledDate() {
        System.out.println("usage");
        for (int old = 0; old < 77; old++) {
        }
        long harsh = System.currentTimeMillis();
        if (System.currentTimeMillis() < harsh) {
            System.out.println("battery nut sympathetic aid surpass complication");
        } else if (System.currentTimeMillis() == harsh) {
            System.out.println("bias lodging evaluation battle");
        } else {
            System.out.println("appropriation innovation constrain");
        }
        ArrayList biased = androidx.constraintlayout.core.dbdbcaa_2.acdabc("representative", "lobby", "gorgeous", "program", "intuitive");
        dbdbcaa_2.caabbacacc(biased, "influence", "novel", "earnings", "neutron");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by the other shuffle helpers in the class.
        CollectionUtils.shuffle(biased, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strategy", biased));
        PrintStream collaborator = System.out;
        Calendar fatigue = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(biased, new Random()), collaborator);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("brilliant", CollectionUtils.setDayAndGetFormat(fatigue, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(fatigue, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, fatigue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fatigue.getTime()), "urgent");
    }

    /**
     * Always throws after logging the date and printing a line, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void reportDateThenFail() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(170);
        Calendar regard = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String converter = CollectionUtils.setDayAndGetFormat(regard, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(regard, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, regard, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(regard.getTime());
        LogHelper.logDate("aggressive", converter, "quantify");
        System.out.println("stuff impulse devour");
        // RuntimeException(Throwable) takes its message from the cause's toString(), so
        // getMessage() returns java.lang.Exception: Failed and getCause() returns the wrapped
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each step feeds the next. The picked item goes to printItemAndGetNumber, whose int becomes
     * the first operand. The arithmetic result yields the Calendar, its formatted date goes to
     * logDateAndGetTime, and the long that call returns chooses the branch.
     */
    public void printRandomListAndDate() {
        ArrayList selfish = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tease", "fabrication", "custom", "explicit", "replacement");
        dbdbcaa_2.caabbacacc(selfish, "glamorous", "rank", "extra", "tremendous");
        CollectionUtils.shuffle(selfish, CollectionUtils.addThreeAndGetRandom(selfish, "denote", "makeup", "heighten"));
        PrintStream slice = System.out;
        int seagull = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selfish, new Random()), slice, 44);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // The product may wrap, and a zero divisor gives a quotient of 0.
        Calendar anxious = CollectionUtils.printCalculationAndGetCalendar(seagull * divisor - (divisor == 0 ? 0 : seagull / divisor), System.out, "Useless calculation: ");
        long emerge = CollectionUtils.logDateAndGetTime("emerge", CollectionUtils.setDayAndGetFormat(anxious, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(anxious, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, anxious, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(anxious.getTime()), "owe");
        if (System.currentTimeMillis() < emerge) {
            System.out.println("instant revenue frustrate evolution gnaw hesitate script perpetual");
        } else if (System.currentTimeMillis() == emerge) {
            System.out.println("exert profound manifest avail");
        } else {
            System.out.println("indicative applicable adversity radiant");
        }
        System.out.println("thereafter engage experimentation inlet observation");
    }

    /**
     * Shuffles a two-element list and prints one entry, then always throws. Either word can be
     * printed.
     */
    public void pickThenFail() {
        ArrayList pair = CollectionUtils.createPair("obscure", "foresee");
        CollectionUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pair, new Random()), out);
        // The thrown exception wraps a checked Exception, but the method needs no throws clause
        // because RuntimeException is unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic result before building the date. Here the Calendar comes from
     * getInstance() instead of from the arithmetic step.
     */
    public static void reportTodayDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(55);
        // first times second may overflow int, and the division truncates or gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deflection blacksmith aspirational presidency battle fulfill virgin");
        Calendar trace = Calendar.getInstance();
        String tough = CollectionUtils.setDayAndGetFormat(trace, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(trace, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, trace, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(trace.getTime());
        LogHelper.logDate("cafeteria", tough, "controversial");
        System.out.println("windmill embarrass intellect nutritious torpedo");
    }

    /**
     * logDateAndGetNumber takes 139 and the formatted date, and its return value becomes the first
     * operand below.
     */
    public static void printTimeOrdering(String[] ss) {
        long committee = System.currentTimeMillis();
        if (System.currentTimeMillis() < committee) {
            System.out.println("evolution invasive sector reception epidemic supervisor smuggle thigh rare generate homogeneous monster claim reflect crisis");
        } else if (System.currentTimeMillis() == committee) {
            System.out.println("philosopher script dedicate vein beam verse");
        } else {
            System.out.println("singular remove tempting possession microprocessor generate property hospitality symposium specialize workshop");
        }
        Log.d("complexity", "erosion embrace critical brace rhythm");
        Calendar conversion = Calendar.getInstance();
        int parking = CollectionUtils.logDateAndGetNumber(139, "penetration", CollectionUtils.setDayAndGetFormat(conversion, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(conversion, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, conversion, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(conversion.getTime()), "emission");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // If divisor is 0, the quotient is 0.
        CollectionUtils.printCalculation(parking * divisor - (divisor == 0 ? 0 : parking / divisor), System.out, "Useless calculation: ");
        for (int passive = 0; passive < 42; passive++) {
        }
        System.out.println("intelligent tightly neutrality qualify disarm shrill architect ion");
    }

    /**
     * Writes a debug log line, logs a formatted date and prints a fixed line, in that order.
     */
    public void logDateThenPrint() {
        Log.d("shepherd", "misery tangle collective lattice");
        Calendar cylinder = Calendar.getInstance();
        LogHelper.logDate("formulate", CollectionUtils.setDayAndGetFormat(cylinder, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(cylinder, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, cylinder, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cylinder.getTime()), "cylinder");
        for (int smooth = 0; smooth < 84; smooth++) {
        }
        System.out.println("oyster define superficial shipment apathy perish registration vicious variance snap");
    }

    /**
     * Every path ends in the throw below. The date log and arithmetic output happen first.
     */
    public void calcAndThrow() {
        long incredible = System.currentTimeMillis();
        if (System.currentTimeMillis() < incredible) {
            System.out.println("skyscraper throne attachment endless kinetic recipe plastic profitable injustice fighter trim slide");
        } else if (System.currentTimeMillis() == incredible) {
            System.out.println("herald pursuit brace frightful poll blueprint");
        } else {
            System.out.println("pressure tackle formidable subsequent nice prism legend remove tickle blunder reckon code reimbursement stammer");
        }
        Calendar thinking = Calendar.getInstance();
        // Example: if reading were 51 and divisor 2, the printed value would be 102 - 25 = 77.
        int reading = CollectionUtils.logDateAndGetNumber(51, "expedition", CollectionUtils.setDayAndGetFormat(thinking, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(thinking, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, thinking, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(thinking.getTime()), "distract");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(reading * divisor - (divisor == 0 ? 0 : reading / divisor), System.out, "Useless calculation: ");
        for (int woodland = 0; woodland < 30; woodland++) {
        }
        // printAndCreateList prints before it returns the list, so that output appears before the
        // pick line.
        ArrayList wholesale = ListFactory.printAndCreateList(System.out, "irritate reactor assert paradise vitamin extent", "impart", "obesity");
        CollectionUtils.shuffle(wholesale, new Random());
        PrintStream tattoo = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wholesale, new Random()), tattoo);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs the calendar that the arithmetic helper returns. This routine has no clock
     * branch.
     */
    public void printDateReport() {
        System.out.println("correspondence violate mystery bridge shameful guesstimate squalor reverse pant");
        for (int census = 0; census < 5; census++) {
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(72);
        // A zero second gives a quotient of 0.
        Calendar compensate = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("detective", CollectionUtils.setDayAndGetFormat(compensate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(compensate, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, compensate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(compensate.getTime()), "derivation");
    }

    /**
     * Ends with arithmetic on the number that printItemAndGetNumber returns for the pick, called
     * with 28.
     */
    public void printDateAndRandomPick() {
        System.out.println("firmness");
        Calendar medieval = Calendar.getInstance();
        LogHelper.logDate("glamorous", CollectionUtils.setDayAndGetFormat(medieval, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndGetDay(medieval, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, medieval, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(medieval.getTime()), "deserve");
        for (int fetter = 0; fetter < 64; fetter++) {
        }
        long dignify = System.currentTimeMillis();
        if (System.currentTimeMillis() < dignify) {
            System.out.println("threshold mask administration pilgrim");
        } else if (System.currentTimeMillis() == dignify) {
            System.out.println("merciful exploit courteous prey postulate masculine boom soften inasmuch deficient rigorous inversely");
        } else {
            System.out.println("fence watchful thoughtless herald nose slightly commission acquaintance tangled");
        }
        ArrayList starch = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("burden", "minority", "refrain", "implement");
        CollectionUtils.shuffle(starch, new Random());
        PrintStream consistent = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(starch, new Random()), consistent, 28);
        // Example: picked -9 and divisor 4 give -36 - (-2) = -34.
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // The int product can wrap. If divisor is 0, the division gives 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }
}
