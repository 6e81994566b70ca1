/*
 * Prints fixed filler sentences, writes Android debug and helper log entries, shuffles small word
 * lists and prints a randomly picked entry, and runs int arithmetic whose result is only printed
 * or passed on. Many methods follow one pipeline: build a list through ListFactory or
 * CollectionUtils, get a Random (sometimes derived from the list), shuffle, pick with a fresh
 * Random, print, then compare a timestamp with the clock to choose one of three messages. Wherever
 * a date string is formatted, the Calendar first passes through setYear, setMonth and
 * setDayAndFormat with the pattern yyyy-MM-dd. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order; logAndThrowFailure and
 * printRandomChoiceAndThrow always end by throwing.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print filler text, shuffle word lists and run throwaway calculations.
 */
public class NoiseReport {

    /**
     * Shuffles a five-word list, prints a random pick and one clock-chosen message. It then
     * combines an int from a Random built via createRandom with an int from dbdbcaa_2.dbdbcaa and
     * prints the result.
     */
    public static void printShuffledChoiceAndCalculation(String[] args) {
        ArrayList<String> temp = ListFactory.listOf("deliberately", "prioritize", "coincide", "deepen", "abundance");
        // Java evaluates the arguments before calling shuffle, so randomFor sees the list in its
        // original insertion order, before any reordering.
        CollectionUtils.shuffle(temp, CollectionUtils.randomFor(temp, "trigger", "preside", "interior", "inversely"));
        PrintStream p = System.out;
        // pickRandom draws from a new unseeded Random, so the pick does not depend on the Random
        // used for the shuffle.
        long t0 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), p);
        // Each of the two tests reads the clock separately, so the equality test uses a later
        // reading than the less-than test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("rigor comparable stray infect disconnect pumpkin blouse bamboo shortcut applicant subconscious literary extra");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("obscurity shameful handout perpendicular politics whisker exotic");
            } else {
                System.out.println("wrestle overestimate waggon complication deepen vital tightly constrain ultimate propel liability exposition");
            }
        }
        Calendar d = Calendar.getInstance();
        // Java runs setYear first, then setMonth, then setDayAndFormat, all on the same Calendar
        // d, and only then evaluates d.getTime() as the format argument. The string therefore
        // reflects whatever the chain did to d. By the java.util.Random contract, nextInt(163)
        // yields 0 to 162.
        int q = ListFactory.createRandom("conform",
                CollectionUtils.setDayAndFormat(d, 5,
                        CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "firmness", "divert", "pregnant workload violate dizzy substantial")
                .nextInt(163);
        // The range of source is not fixed here, so the expression below has to handle zero and
        // negative values. For example, q = 162 and source = -5 give -810 - (-32) = -778.
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: q / source truncates toward zero, so q = 10 and source = 3 give 10 *
        // 3 - 3 = 27. If source is 0, the division gives 0. A large product
        // wraps around silently in int.
        CollectionUtils.printCalculation(q * source - (source == 0 ? 0 : q / source), System.out, "Useless calculation: ");
        System.out.println("metropolitan parachute receipt succession affiliation hook caution virus elevate waitress");
    }

    /**
     * Gets its list from printCalculationList, which also receives the calculation and System.out.
     * It hands the list with four more words to dbdbcaa_2.caabbacacc, shuffles it, prints a pick,
     * then prints one clock-chosen message.
     */
    public static void printCalculatedListChoice(String[] args) {
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int source_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The product is computed in int and wraps on overflow. source / source_b truncates toward
        // zero and gives 0 when source_b is 0. For example, 7 and 2 give 14 - 3
        // = 11.
        ArrayList<String> temp = CollectionUtils.printCalculationList(source * source_b - (source_b == 0 ? 0 : source / source_b), System.out,
                "Useless calculation: ", "constraint",
                "impose standardize coke visa indicative assault doctrine turtle specification");
        // caabbacacc receives the list before shuffling, so whatever it does to the list is what
        // shuffle and pickRandom work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "certify", "lessen", "collide", "ongoing");
        // randomFromList is evaluated after caabbacacc returns, so it sees the list in its
        // post-call state.
        CollectionUtils.shuffle(temp, CollectionUtils.randomFromList(temp, "profitable", "interpret", "threshold"));
        PrintStream p = System.out;
        long t0 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), p);
        if (System.currentTimeMillis() < t0) {
            System.out.println("propagate limp assessment mop tolerant rape shabby guard permeate miniature");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("battle sign frequency hardship sham bitterness primitive bloom religion detective keen frequency originate grim");
            } else {
                System.out.println("pant awful pursue overlap");
            }
        }
        System.out.println("scarlet perish");
    }

    /**
     * Formats a Calendar from getInstance() after the setter chain, hands the string and fixed
     * words to printDateEntry, then prints a closing line.
     */
    public static void printCalendarEntry(String[] args) {
        Calendar d = Calendar.getInstance();
        // Every setter chain in this class passes the same 1970, 1, 12, 2, 28, 1 and 5 arguments;
        // only the first argument of setYear (12 here) differs from method to method.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(12, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDateEntry("pilgrim", sdf.format(d.getTime()), "abuse", "distortion",
                "softness claim amplitude commission lipstick plain classic decode imperative species");
        System.out.println("tangle tropical");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. The first message prints
     * only if the wall clock is set back between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void printTimeCheck(String[] args) {
        for (int __i = 0; __i < 80; __i++) {
            /* noise */
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cautious transcend develop noted bug literary hamper alphabetical severe successor");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("latent merge romantic pore experimentation dry formal homely brand profound row destine");
            } else {
                System.out.println("southwards contrary homogeneous association equator economics contradict literal municipal counterpart distinction competent flank claim deficient");
            }
        }
        System.out.println("owl coincide");
    }

    /**
     * Gets a word list from printCalculationWords, shuffles it, and prints a pick while obtaining
     * a Calendar. It then runs that Calendar through the setter chain and logs the formatted date
     * through LogHelper.
     */
    public void logShuffledChoiceDate() {
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int source_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The same int arithmetic as elsewhere: it wraps on overflow and divides with truncation,
        // and a zero source_b gives a quotient of 0.
        ArrayList<String> temp = CollectionUtils.printCalculationWords(source * source_b - (source_b == 0 ? 0 : source / source_b), System.out,
                "Useless calculation: ", "ultimate", "check");
        // A plain unseeded Random drives this shuffle, unlike the methods that derive their Random
        // from the list.
        CollectionUtils.shuffle(temp, new Random());
        PrintStream p = System.out;
        // This Calendar comes from printItemAndCalendar, not Calendar.getInstance(), so the logged
        // date starts from whatever that call returns.
        Calendar d = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), p, "bleach", "sight flame");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("locomotive", sdf.format(d.getTime()), "bankrupt");
        for (int __i = 0; __i < 8; __i++) {
            /* noise */
        }
    }

    /**
     * The list is built from the formatted date string, so the setter chain and format must finish
     * before createDatedList is called.
     */
    public void printDatedListChoice() {
        System.out.println("compartment achieve execution");
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(23, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> temp = CollectionUtils.createDatedList("excursion", sdf.format(d.getTime()), "breakthrough",
                "representative", "closet");
        // cdbdaaccac gets the unshuffled list and two words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "margin", "pertinent"));
        PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), p);
    }

    /**
     * Prints a fixed line and one clock-chosen message, then shuffles a five-word list with a
     * Random from bdbaca. The date it logs comes from the Calendar returned by printItemCalendar.
     */
    public void printTimeCheckAndLogDate() {
        System.out.println("undertake primitive nightmare merge desert hostess incur intertwine replacement conqueror");
        for (int __i = 0; __i < 50; __i++) {
            /* noise */
        }
        // This is the same three-way test as in printTimeCheck: the first message needs the wall
        // clock to move back between the two reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("coefficient fertility hearty awake hitherto species Jupiter modesty decisive aerospace");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("resident induction pose hull distinctive fluctuate");
            } else {
                System.out.println("harp abstract aggravate");
            }
        }
        ArrayList<String> temp = ListFactory.listOf("overlap", "magician", "elemental", "makeup", "reckless");
        // bdbaca takes its word before the list, the reverse of the argument order cdbdaaccac
        // uses.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nice", temp));
        PrintStream p = System.out;
        Calendar d = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), p);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("alignment", sdf.format(d.getTime()), "uniformly");
    }

    /**
     * Writes one DEBUG-level entry with a fixed tag and message to the Android log.
     */
    public void logDebugMessage() {
        Log.d("ingenuity", "optimism mansion influential");
    }

    /**
     * A single call yields both the printed calculation and the timestamp: printCalculationTime
     * receives the combined int and returns the long that the clock tests compare against.
     */
    public void printLongComparisonAndChoice() {
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int source_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A zero from the second call would make the division give 0.
        long t0 = ListFactory.printCalculationTime(source * source_b - (source_b == 0 ? 0 : source / source_b), System.out,
                "Useless calculation: ", "hug", "hesitate regime scan insignificant");

        // If the returned t0 lies in the future, the first message prints; if it equals the
        // current millisecond, the second one does.
        if (System.currentTimeMillis() < t0) {
            System.out.println("fort hatch deficit keen notwithstanding trolley");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("requisite ankle compliment");
            } else {
                System.out.println("combat postdoctoral presume disservice descent redefine prolong apt dispatch pasture");
            }
        }
        System.out.println("detective neighborhood willow abolition");
        for (int __i = 0; __i < 22; __i++) {
            /* noise */
        }
        java.util.ArrayList<String> temp = ListFactory.listOf("domestic", "avail", "flexible", "commend", "competent");
        // The shuffling Random is derived from the list and three words, while pickRandom uses its
        // own new Random __r.
        Random temp2 = CollectionUtils.randomFromList(temp, "perish", "composition", "approve");
        CollectionUtils.shuffle(temp, temp2);
        Random __r = new Random();
        String chosen = (String) CollectionUtils.pickRandom(temp, __r);
        PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, p);
    }

    /**
     * Feeds a calculation into a Calendar, logs the formatted date, then builds, shuffles and
     * picks from a printed list. The method ends inside the clock test.
     */
    public void printCalendarAndEarlyReturn() {
        for (int __i = 0; __i < 29; __i++) {
            /* noise */
        }
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int source_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The result feeds straight into the date setters.
        Calendar d = CollectionUtils.printCalculationCalendar(source * source_b - (source_b == 0 ? 0 : source / source_b), System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(22, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        // s is the date after the setter chain, and its only use is in LogHelper.log.
        String s = sdf.format(d.getTime());
        LogHelper.log("platform", s, "persevere");
        // printAndCreateList takes the stream first, then a sentence and three words. The list it
        // returns is shuffled with a Random derived from it.
        java.util.ArrayList<String> temp = CollectionUtils.printAndCreateList(System.out, "surpass rear classify dominant whoever cape rash perception manifest productivity", "uranium", "demonstration",
                "gigantic");
        Random temp2 = CollectionUtils.randomFromList(temp, "magnet", "nun", "integral");
        CollectionUtils.shuffle(temp, temp2);
        Random __r = new Random();
        String chosen = (String) CollectionUtils.pickRandom(temp, __r);
        PrintStream p = System.out;
        // localT is the long returned by printItemTime. Each branch below prints one message and
        // returns, so nothing follows the test.
        long localT = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), chosen, p);
        if (System.currentTimeMillis() < localT) {
            System.out.println("significant banker shrug maintenance resignation steak alien everlasting propagation");
            return;
        } else {
            if (System.currentTimeMillis() == localT) {
                System.out.println("underlying administration immersive framework miniature regime stillness extinguish narrow deem reef marvel");
                return;
            } else {
                System.out.println("frontier handout shipwreck appoint commerce permanent submerge metallic tribute locomotive commodity bribe conceit mirror");
                return;
            }
        }
    }

    /**
     * Prints a fixed line and one clock-chosen line, then returns a Date created at the return
     * statement, after all printing.
     */
    public Date printAndCurrentDate() {
        System.out.println("ultrasonic tile manipulate favor");
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println("regain bound bizarre frankly equilibrium predominantly cheat mortgage greed position interpret");
        } else {
            if (System.currentTimeMillis() == ms0) {
                System.out.println("publicity diet");
            } else {
                System.out.println("controversial waver suspicious shortage drama duplication console stubborn");
            }
        }
        return new Date();
    }

    /**
     * Always ends by throwing: it logs, prints one clock-chosen message, then throws a
     * RuntimeException whose cause is an Exception with the message Failed. Callers never get a
     * normal return.
     */
    public void logAndThrowFailure() {
        Log.d("estate", "therapy anybody column motel mismanagement leakage penalty matter");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("circulation measure contestant deprive polymer merchandise skyscraper");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("diminish chronic wring destructive consult cavity interact");
            } else {
                System.out.println("explicit procedure intriguing distortion");
            }
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar from getInstance() after the chain, with setYear given 43, logs it, then
     * prints a fixed line.
     */
    public void logCalendarDate() {
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(43, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(d.getTime());
        LogHelper.log("vigorous", s, "convert");
        for (int __i = 0; __i < 21; __i++) {
            /* noise */
        }
        System.out.println("valuable distract butt litter lest tragedy shorthand bacon siren possession");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date and two words. The Calendar
     * behind that date comes from printCalculationCalendar, which is fed by the calculation.
     */
    public Date buildDateFromShuffledList() {
        java.util.ArrayList<String> temp = CollectionUtils.createList("isolation", "garlic", "workload");
        Random __r = new Random();
        CollectionUtils.shuffle(temp, __r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
        // tmp comes from printAndNextInt with 185 and takes the role that q plays elsewhere in the
        // product-minus-quotient formula.
        int tmp = CollectionUtils.printAndNextInt(185, System.out, "derive metropolitan bridle miracle fill appeal index");
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, tmp = 50 and source = -7 give -350 - (-7) = -343, because 50 / -7 truncates
        // to -7.
        int useless = tmp * source - (source == 0 ? 0 : tmp / source);
        Calendar c = CollectionUtils.printCalculationCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stitch", s, "interact");
    }

    /**
     * Logs at debug level and prints a clock-chosen line. It then shuffles a list from createPair,
     * prints a pick while getting an int, and prints a calculation from it. Last, it logs a date
     * built from a fresh Calendar.
     */
    public void logTimeAndCalendarDate() {
        Log.d("slightly", "concrete reign puzzling maple optimism nutritious");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maiden positively assimilate aspect constraint");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("counselor discipline entail ice bore hinder complication handy cylinder tensile poke hurl accuse waggon");
            } else {
                System.out.println("legislation graphite inject designate diagnose pants initially submerge tangled enormous sincerity automatic composer");
            }
        }
        ArrayList<String> tmp = CollectionUtils.createPair("inject", "twist");
        CollectionUtils.shuffle(tmp, new Random());
        Random __r = new Random();
        PrintStream p = System.out;
        // printItemAndNextInt receives the picked word, the stream and 103, and the calculation
        // below uses its int result x.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp, __r), p, 103);
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, x = 9 and source = 4 give 36 - 2 = 34. A source of 0 gives a quotient of 0.
        int computed = x * source - (source == 0 ? 0 : x / source);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 85; __i++) {
            /* noise */
        }
        Calendar d = Calendar.getInstance();
        // The chain is inlined here: the receiver setDayAndFormat(...) is evaluated before
        // d.getTime(), so the logged string includes the chain's effect on d.
        LogHelper.log("stammer", CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "mobility");
    }

    /**
     * Logs a formatted date from a Calendar run through the chain, with setYear given 38.
     */
    public void logCurrentDate() {
        for (int __i = 0; __i < 37; __i++) {
            /* noise */
        }
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("proximately", sdf.format(d.getTime()), "paper");
    }

    /**
     * Writes a debug entry and a fixed line, and logs a formatted date. It then prints a
     * calculation from two dbdbcaa values.
     */
    public void logDebugAndCalculation() {
        Log.d("thrash", "regiment collaborate crisp snob intriguing uranium");
        System.out.println("extend overlap rate orient proverb imitate thoughtless");
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(48, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("bemoan", sdf.format(d.getTime()), "sample");
        for (int __i = 0; __i < 31; __i++) {
            /* noise */
        }
        // The operands come from two calls with different arguments, 91 and 90, so they need not
        // be equal.
        int others = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int __noise_n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If __noise_n is 0, this line takes the quotient as 0.
        int numb = others * __noise_n - (__noise_n == 0 ? 0 : others / __noise_n);
        CollectionUtils.printCalculation(numb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then one clock-chosen message. It passes a five-word list to
     * caabbacacc before shuffling it, prints a pick, and ends with a closing line.
     */
    public void printPickedDateAndCalc() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Without the zero check, int division by zero would throw ArithmeticException. For
        // example, a1 = -9 and a2 = 4 give -36 - (-2) = -34, as -9 / 4 truncates to -2.
        int check2 = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        CollectionUtils.printCalculation(check2, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 88; __i++) {
            /* noise */
        }
        long startIt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIt) {
            System.out.println("migration sensor trade-off motivation raise");
        } else {
            if (System.currentTimeMillis() == startIt) {
                System.out.println("proximately lease arise stiffness notion awful formula slim correlation electrician disarm temptation oar strain variation");
            } else {
                System.out.println("whoever simplicity transform poetry vice resort missionary breakthrough embody peel fuss soothe mitten");
            }
        }
        java.util.ArrayList<String> temp = ListFactory.listOf("convert", "layout", "urgent", "badge", "severe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "charcoal", "chew", "excel", "subject");
        Random temp3 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "start", "uneven");
        CollectionUtils.shuffle(temp, temp3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
        System.out.println("bid surpass thermal");
    }

    /**
     * Feeds bacbbdcb's int into a calculation, a Calendar and a date string, and turns that string
     * into the timestamp for the clock test. It then shuffles and picks from a second list.
     */
    public void printIntervalAndChoice() {
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "interact", "bull rooster disproportionately");
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int uz = b * source - (source == 0 ? 0 : b / source);
        Calendar dt = CollectionUtils.printCalculationCalendar(uz, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(dt, 5,
                CollectionUtils.setMonth(dt, 2, CollectionUtils.setYear(33, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dt2 = dt.getTime();
        // timestampFor maps the formatted date and two words to the long compared below; a value
        // later than the current time selects the first message.
        long x = CollectionUtils.timestampFor("momentum", sdf.format(dt2), "arc");
        if (System.currentTimeMillis() < x) {
            System.out.println("unlimited makeup main overseas correspondence frequency generate available prevailing principle trap arise");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("commonsense wrestle piston restrain decree guitar reflect recruit correlation scorch");
            } else {
                System.out.println("grand exertion personnel influential house forecast constitute marsh contend qualify suspicious dare");
            }
        }
        ArrayList<String> tmp = ListFactory.listOf("stabilize", "bearing", "haunt", "recommendation", "decree");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmp, "aggravate", "reservation", "vigorous", "blunder");
        Random __tmp3 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmp, "frantic", "tasteless");
        CollectionUtils.shuffle(tmp, __tmp3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp, new Random()), System.out);
        for (int __i = 0; __i < 91; __i++) {
            /* noise */
        }
    }

    /**
     * Prints a value from printAndNextInt, a calculation timestamped by aacd, a clock-chosen
     * message and a random pick. It then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void printRandomChoiceAndThrow() {
        // The bound is 100. The value t is then mixed with k using truncating division, which takes
        // the quotient as 0 if k is 0.
        int t = CollectionUtils.printAndNextInt(100, System.out, "visit amusement innovation notoriously");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int val = t * k - (k == 0 ? 0 : t / k);
        // aacd returns the long that serves as the reference time for the three-way test below.
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("remarkable facility trend");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("undertake eloquent jury greedy heater stone controversy");
            } else {
                System.out.println("literary triangular liable representative appoint transcend installment");
            }
        }
        for (int __i = 0; __i < 77; __i++) {
            /* noise */
        }
        // The list comes from acdabc given five strings and is then shuffled with an unseeded
        // Random.
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("weave",
                "grasp slack proceeding repeal charter microscopic sofa", "generalization", "end", "trap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), p);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar from getInstance() after the chain with 35 and returns the Date that
     * cbccdadacb builds from that string and two words.
     */
    public Date buildDateFromCalendar() {
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(35, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(d.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("artificial", output, "symptom");
    }

    /**
     * Returns the Date produced by ccacabcb when it prints the picked item, so the result depends
     * on that call rather than on any Calendar built here.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = ListFactory.listOf("collide", "graphite", "atmosphere", "yearn", "shame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "abstract", "constituent", "deposit", "margin");
        Random items3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sector", items);
        CollectionUtils.shuffle(items, items3);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a date entry from the chain with 47, then gets a list from printAndCreateList and
     * passes it to caabbacacc. It shuffles the list with a Random from randomFromList and prints a
     * pick.
     */
    public void printCalendarAndShuffledList() {
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(d.getTime());
        CollectionUtils.printDateEntry("closet", formatted, "electrode", "pattern", "terrify literal courtesy endanger alignment");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "stiff simultaneous collaborate pamphlet flee furious available set", "moderately", "acquaint", "hit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consent", "hamper", "deprivation", "aggravate");
        Random items3 = CollectionUtils.randomFromList(items, "raisin", "inescapable", "outlaw");
        CollectionUtils.shuffle(items, items3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the literal frail, whatever was printed along the way.
     */
    public String printShuffledRandomChoice() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("adjoin mansion maintenance grasshopper polymer wink kidney adversity enhance splash");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("transition vitamin champion interface");
            } else {
                System.out.println("challenge studio momentary stimulate oxide neighborhood redefine plea proceeding supervisor bypass appeal cooperative");
            }
        }
        java.util.ArrayList<String> listp = CollectionUtils.printAndCreateList(System.out, "shameful cumulative", "facility", "urbanization",
                "allied");
        CollectionUtils.shuffle(listp, new Random());
        PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listp, new Random()), p);
        return "frail";
    }

    /**
     * A Random from cdbdaaccac shuffles the list. The pick and 98 go to printItemAndNextInt, whose
     * int feeds the calculation, the Calendar, the date string and finally the timestamp tested
     * against the clock.
     */
    public void printDelayedChoiceAndCheck() {
        ArrayList<String> items = ListFactory.listOf("reproduction", "pasture", "derivation", "hospitality", "insulate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bald", "question"));
        int source_value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 98);
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int combined = source_value * tmp - (tmp == 0 ? 0 : source_value / tmp);
        Calendar c = CollectionUtils.printCalculationCalendar(combined, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long when = CollectionUtils.timestampFor("exclamation", dateStr, "feasible");
        if (System.currentTimeMillis() < when) {
            System.out.println("infect prophecy split chronically profitable enhance view admiration cartridge");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("terrify punch prose accuse positive ambition mercury fill inheritance merit");
            } else {
                System.out.println("stereotype relieved hazard profound");
            }
        }
        for (int __i = 0; __i < 5; __i++) {
            /* noise */
        }
    }

    /**
     * Always returns replace, after logging a date built from a calculation-derived Calendar and
     * printing a fixed line.
     */
    public String logCalendarAndReturnText() {
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int tmp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int combI2 = tmp2 * tmp3 - (tmp3 == 0 ? 0 : tmp2 / tmp3);
        Calendar d2 = CollectionUtils.printCalculationCalendar(combI2, System.out, "Useless calculation: ");
        String s2 = CollectionUtils.setDayAndFormat(d2, 5,
                CollectionUtils.setMonth(d2, 2, CollectionUtils.setYear(16, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d2.getTime());
        LogHelper.log("ashore", s2, "outsource");
        for (int __i = 0; __i < 29; __i++) {
            /* noise */
        }
        System.out.println("apologize rebuke judicial blouse");
        return "replace";
    }

    /**
     * Shuffles and picks from a list that caabbacacc received first, and runs the clock test on
     * the result of printItemTime. It then gets a Random via createRandom from the formatted date
     * and prints a calculation from it.
     */
    public void printShuffledCalculation() {
        java.util.ArrayList<String> temp = ListFactory.listOf("wedge", "roller", "sneeze", "stain", "submerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "hydraulic", "randomly", "studio", "undertake");
        Random temp3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrash", temp);
        CollectionUtils.shuffle(temp, temp3);
        long ms = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("formerly dominate");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("lobbyist resign specialize bump moderately");
            } else {
                System.out.println("density routine memorize panic chain prevail clasp doctrine legalize elemental");
            }
        }
        for (int __i = 0; __i < 9; __i++) {
            /* noise */
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String x = sdf.format(cal.getTime());
        Random __r = ListFactory.createRandom("bizarre", x, "notion", "predominantly", "recyclable");
        // By the Random contract q lies in 0 to 97. For example, q = 97 and tmp = 3 give 291 - 32
        // = 259.
        int q = __r.nextInt(98);
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int combined = q * tmp - (tmp == 0 ? 0 : q / tmp);
        CollectionUtils.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with bdbaca's Random and takes the Calendar from printItemCalendar. It
     * formats that Calendar after the chain and converts it with timestampFor for the clock test,
     * then prints a calculation built from bacbbdcb's int.
     */
    public void printPickedDateAndCalc2() {
        for (int __i = 0; __i < 44; __i++) {
            /* noise */
        }
        ArrayList<String> alist = ListFactory.listOf("radiant", "regenerative", "rectify", "boom", "bacteria");
        Random al2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicious", alist);
        CollectionUtils.shuffle(alist, al2);
        Calendar tmpC = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alist, new Random()), System.out);
        long td = CollectionUtils.timestampFor("willow", CollectionUtils.setDayAndFormat(tmpC, 5,
                CollectionUtils.setMonth(tmpC, 2, CollectionUtils.setYear(31, 1970, tmpC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpC.getTime()), "bitter");
        if (System.currentTimeMillis() < td) {
            System.out.println("genetic lace coefficient shortcut prototype");
        } else {
            if (System.currentTimeMillis() == td) {
                System.out.println(
                        "variation end hop pickle corrosion suffice dismay reconcile breakthrough colonial defy badge dispatch");
            } else {
                System.out.println("literary collapse subscript crucial elliptical memo");
            }
        }
        int __z = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "renewable", "overlap offence inferior formulation homely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A divisor of 0 gives a quotient of 0 instead of an ArithmeticException, leaving only the
        // product, which is also 0.
        int combNoise = __z * divisor - (divisor == 0 ? 0 : __z / divisor);
        CollectionUtils.printCalculation(combNoise, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and logs a formatted date. It then builds a list via
     * printAndBuildList, passes it to caabbacacc twice with different words, shuffles it with
     * bdbaca's Random and prints a pick.
     */
    public void printTimeAndRandomChoice() {
        long thisMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMillisCheck) {
            System.out.println(
                    "net tickle notwithstanding report household circulation studio systematic ornament puppy alternate promotion");
        } else {
            if (System.currentTimeMillis() == thisMillisCheck) {
                System.out.println(
                        "adverse threshold turbulence exceptional liability lever unlimited authorization notify respectable mourn resolute wag net redefine");
            } else {
                System.out.println("kidnap lofty episode anticipate flush lofty interact excel barely proton");
            }
        }
        Calendar X = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(X, 5,
                CollectionUtils.setMonth(X, 2, CollectionUtils.setYear(34, 1970, X, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("previous", sdf.format(X.getTime()), "distract");
        java.util.ArrayList<String> items = ListFactory.printAndBuildList(System.out,
                "documentary rapidity producer integral rapture bitter triumphant minimal controversy", "expansion",
                "rap quarterly affiliate composition album", "overtake");
        // The two caabbacacc calls run in order on the same list, so the second call sees the list
        // as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "defensive", "perimeter", "freight", "action");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rattle", "reciprocal", "depression", "knight");
        Random part3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidnap", items);
        CollectionUtils.shuffle(items, part3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, writes a debug log entry, prints one clock-chosen message, then logs a
     * date formatted after the chain with 41.
     */
    public void printLogAndDateTime() {
        System.out.println("systematic representative rectify deprive clarity coffin experimentally ambiguous");
        Log.d("gramophone", "abundance filter bridegroom snail crooked receptionist circulation press confine trivial");
        for (int __i = 0; __i < 99; __i++) {
            /* noise */
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "abstract duplicate arise plea comparable strive inspiration membership incidence torpedo incredible neutron urge agitation neighbouring");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out
                        .println("editorial propagate degeneration foam conceive mechanism velvet modify instant liability destine waver");
            } else {
                System.out.println(
                        "approximately fell quantity foundation profound prevail criteria masculine badge Automatically");
            }
        }
        Calendar dt = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(dt, 5,
                CollectionUtils.setMonth(dt, 2, CollectionUtils.setYear(41, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("haunt", fmt.format(dt.getTime()), "reel");
    }
}
