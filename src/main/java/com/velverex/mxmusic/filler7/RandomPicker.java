/*
 * Builds word lists, shuffles them, picks one element and prints it, runs integer arithmetic,
 * compares values with the wall clock, and writes fixed text to standard output or the Android
 * log. The class holds no fields, and each method creates its own lists, Calendar and Random
 * instances, so the methods can run in any order. A common path builds a list of string literals,
 * gets a generator from a helper, shuffles, draws one element with a fresh Random and hands it to
 * a printing helper. Another common path combines two int values as a product minus a zero-guarded
 * quotient. Many methods pass a helper's long result on as a threshold for a three-way comparison
 * with the clock, or pass a returned Calendar on to the chained date setters.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 * The chained setYear / setMonth / setDayAndGetFormat calls fill a calendar
 * field by field and return the formatter used to print it.
 */
public class RandomPicker {

    /**
     * Shuffles and prints a pick from a four-word list, uses the long that the print step returns
     * as a clock threshold, and ends with a guarded product-minus-quotient.
     */
    public static void printRandomPickAndCalc(String[] args) {
        // The list is a raw ArrayList, so pickRandom hands back an Object; the String cast below
        // succeeds because every literal passed in is a String.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "neighbouring", "paralyse", "streamline", "endanger");
        // bdbaca receives the same list plus a word, and its result is the generator given to
        // shuffle, so bdbaca sees the list before it is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", list));
        PrintStream out = System.out;
        // threshold is whatever printItemAndGetTime returns after printing the picked word; only
        // that value decides which of the three lines below is printed.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "appropriate",
                "ignite lobbyist garment residual subsequently implement anxiety dentist");
        // Each test reads currentTimeMillis again, so the two tests can see different instants: if
        // the first read equals threshold and the clock ticks before the second read, control
        // falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coefficient untie fitness profound fighter ferry unrealistic anxiety cozy infinity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pamphlet entertainment previous rectangle disengagement persuasion excessively ruling periodic utilization undertake dispatch refugee terrify antenna");
        } else {
            System.out.println("elevate plastic greed generate projector impulse monopoly regenerative");
        }
        for (int i = 0; i < 52; i++) { }
        // first and second come from dbdbcaa with fixed arguments, and nothing here limits their
        // range, so the expression below must tolerate any int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: first / second truncates toward zero. If second is 0, this takes the
        // quotient as 0. The product can overflow int and wrap
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("garage exemplify overestimate massive extinct optimism dysfunction honorary");
    }

    /**
     * Logs one debug line, passes a guarded product-minus-quotient to aacd, and uses aacd's long
     * result as the threshold that selects one of three printed lines.
     */
    public static void logCementAndCalc(String[] args) {
        // Log.d writes at debug priority under the tag cement and returns an int that is ignored;
        // running this in a plain JVM test needs android.util.Log to be available or mocked.
        Log.d("cement", "deflection cartridge doctrine ancient hamper physically subordinate cafeteria mall");
        for (int i = 0; i < 91; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The ternary keeps a zero second from raising ArithmeticException. With first 9 and
        // second -4, the product is -36 and 9 / -4 truncates to -2, so aacd receives -34.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // threshold comes from aacd and not from the clock, so any of the three branches can run,
        // depending on what aacd returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interactive strip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slack gorilla cheat finance module profitable cozy blouse analytical memorandum flee");
        } else {
            System.out.println("rectify censor incentive comprehend ambitious degrade indoor spite mechanism overwhelm notorious magnet");
        }
        System.out.println("void interference decline formal astonishment conviction");
        System.out.println("indignation plague enlighten propagation");
    }

    /**
     * Reads the clock once, compares fresh reads with that value, then shuffles a three-word list
     * and prints one pick.
     */
    public static void printTimeCompareAndPick(String[] args) {
        // threshold comes from the same clock just before the comparisons, so the less-than branch
        // runs only if the system time is set back between reads; otherwise the equal branch or
        // the else branch runs.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solo proposition oyster interpret cherish follow harmonious accommodate postal bore crank corruption eject urbanization mechanics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fatigue diminish deny requisite");
        } else {
            System.out.println("linger coffin refinery underrepresented multiplication");
        }
        // shuffle and pickRandom each get their own new Random, so the index that pickRandom
        // chooses does not come from the generator that reordered the list.
        ArrayList pkg = CollectionUtils.listOfThree("domestic", "imperative", "distinguish");
        CollectionUtils.shuffle(pkg, new Random());
        PrintStream joy = System.out;
        // printItemAndLog gets the label builder, the picked word, the stream and two more
        // strings; nothing from this call is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pkg, new Random()),
                joy, "dismiss", "senseless polar requisite orient specialize cape prior unlimited");
        System.out.println("amplitude uncertain circular bacterium conscientious house");
    }

    /**
     * Prints a fixed word and a clock-comparison line, formats a date through the chained Calendar
     * calls, feeds it to logAndReturn, and prints a guarded calculation built from that result.
     */
    public static void printVenusAndDate(String[] args) {
        System.out.println("Venus");
        // The clock is compared with a value read from itself a moment earlier, so as in
        // printTimeCompareAndPick the first branch needs the time to step back.
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("terrorist prescription cling practical");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("sham tragedy barely halve productive oar submit prosperity");
        } else {
            System.out.println("nucleus adjacent plead unpaid woodpecker curriculum reciprocal irritate cape frail construction spice monster inanimate");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so the setters below change only this local instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs, its result goes to
        // setMonth, that result goes to setDayAndGetFormat, and only then is cal.getTime() read
        // for format. The formatted string therefore reflects every change the three calls make to
        // cal. In the pattern, MM is month of year; mm would be minutes.
        int base = CollectionUtils.logAndReturn(117, "quota",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "multitude");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Same int rules as elsewhere: base / factor truncates, a zero factor gives a quotient of
        // 0, and the product may wrap.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int k = 0; k < 80; k++) { }
        Log.d("ventilate", "dreadful inherit strive perpendicular melt abstract jelly ambitious simplicity regulate");
        System.out.println("hurt occur documentary threat");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the guarded
     * product-minus-quotient; this method adds no date logic of its own.
     */
    public Date computeDateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: first 100 and second 7 give 700 - 14 = 686; if the true product passed
        // Integer.MAX_VALUE, the helper would receive the wrapped value instead.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses aacd's result as a clock threshold, then builds a five-element list whose second
     * element is a formatted date string, shuffles it and prints one element.
     */
    public void pickRandomFromDateList() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // u 5 and v 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(u * v - (v == 0 ? 0 : u / v), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vow marshal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cover simple fresh printer applicable antique eradicate extra cradle vigorous tranquil peacock reef ready");
        } else {
            System.out.println("warrant acknowledge resident erroneous dictator shrug persuasion approach hydrocarbon recognition equivalent");
        }
        Calendar today = Calendar.getInstance();
        // The date string goes in as the second argument to listOfFive, so after the shuffle it
        // can be picked just like any of the four words.
        ArrayList pkg = CollectionUtils.listOfFive("shipbuilding",
                CollectionUtils.setDayAndGetFormat(today, 5,
                        CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "brutal", "sensible", "ultrasonic");
        CollectionUtils.shuffle(pkg, new Random());
        PrintStream s = System.out;
        // cddcd gets the label builder, the chosen element and the stream; its result is not
        // stored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pkg, new Random()), s);
        for (int q = 0; q < 54; q++) { }
    }

    /**
     * Formats a date into logAndReturn, prints and logs a calculation built from that result, then
     * shuffles and prints a pick from a list that several helpers prepare.
     */
    public void calcAndPickFromMixedList() {
        Calendar c = Calendar.getInstance();
        // mag is logAndReturn's int result after it receives 138, two words and the date formatted
        // from c after the three chained calls.
        int mag = CollectionUtils.logAndReturn(138, "conservative",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "battle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // printCalculationAndLog gets the guarded value plus a word and a sentence; with mag 6 and
        // factor 4 the value is 24 - 1 = 23.
        CollectionUtils.printCalculationAndLog(mag * factor - (factor == 0 ? 0 : mag / factor), System.out, "Useless calculation: ", "hesitate",
                "wield miser punch incalculable diversion bacteria pious");
        // printAndListOf writes to System.out and returns the list; its first element is a whole
        // sentence rather than a single word.
        ArrayList holder = CollectionUtils.printAndListOf(System.out,
                "drawback torque optimism territory predecessor pore margin controversy", "boiler", "thorough",
                "peculiar");
        // caabbacacc gets the list and four more words before cdbdaaccac and shuffle see it, so
        // any change it makes comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(holder, "alignment", "discourage", "subordinate", "turbulence");
        // The shuffle generator comes from cdbdaaccac, which also gets holder and two words; the
        // pick on the next statement still uses a separate new Random.
        CollectionUtils.shuffle(holder, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(holder, "sculpture", "convert"));
        PrintStream term = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(holder, new Random()), term);
    }

    /**
     * Prints one clock-comparison line, formats a date into logAndReturn, and returns the Date
     * that printCalculationAndGetDate yields for the guarded value.
     */
    public Date reportTimeAndReturnDate() {
        // limit and the two reads below come from one clock a moment apart, so the equal branch or
        // the else branch is the usual outcome.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("vary sofa analogy density house deviate vitamin suffice displacement engagement echo derivation head plough merciful");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("propagate cooperative similarity random sardine sculpture chew dispensable");
        } else {
            System.out.println("maintenance wink flaw enrich agonize dim punch uninformed");
        }
        Calendar base = Calendar.getInstance();
        // q1 depends on logAndReturn, and the date it receives is built from base only after
        // setYear, setMonth and setDayAndGetFormat have run in that order.
        int q1 = CollectionUtils.logAndReturn(34, "frontier",
                CollectionUtils.setDayAndGetFormat(base, 5,
                        CollectionUtils.setMonth(base, 2, CollectionUtils.setYear(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "earnings");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Example with q1 -9 and factor 2: -18 minus -4 (-9 / 2 truncated toward zero) gives -14.
        return ListFactory.printCalculationAndGetDate(q1 * factor - (factor == 0 ? 0 : q1 / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a word list, uses the returned long as a clock threshold,
     * logs a formatted date under resort, and prints a guarded calculation.
     */
    public void pickRandomWithDateLog() {
        ArrayList bag = ListFactory.listOf("aggressive", "dweller", "buck", "outnumber", "cloak");
        // cloak is both in the original five words and among the three passed to
        // addAndCreateRandom, so if that helper adds them, the list holds cloak twice and it is
        // twice as likely to be picked.
        CollectionUtils.shuffle(bag, CollectionUtils.addAndCreateRandom(bag, "theme", "cloak", "hose"));
        PrintStream out = System.out;
        // moon is printItemAndGetTime's long result and serves only as the threshold for the
        // three-way comparison.
        long moon = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out, "ruby",
                "capture pragmatic diversion stiff radial flat stem commonsense awareness");
        if (System.currentTimeMillis() < moon) {
            System.out.println("disservice thereof");
        } else if (System.currentTimeMillis() == moon) {
            System.out.println("domestic inaccessible critical drawback team collide message bankrupt alphabetical offer existence reckless mansion");
        } else {
            System.out.println("report intertwine witty cultivate closet minimal deterioration insistent elliptical bemoan geology property yolk awake triangular");
        }
        Calendar cal = Calendar.getInstance();
        // LogHelper.logAll gets the tag resort, the formatted date and one more word; the date is
        // whatever cal holds after the chain has run.
        LogHelper.logAll("resort",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "division");
        for (int i = 0; i < 26; i++) { }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // m 8 and l 3 would print 24 - 2 = 22.
        CollectionUtils.printCalculation(m * l - (l == 0 ? 0 : m / l), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and two fixed lines, then shuffles a five-element list that
     * includes a formatted date and prints one pick.
     */
    public void logTimeAndListPick() {
        // img is read from the same clock as the comparisons, so the less-than branch needs the
        // system time to move backwards between reads.
        long img = System.currentTimeMillis();
        if (System.currentTimeMillis() < img) {
            System.out.println("float approximately elliptical");
        } else if (System.currentTimeMillis() == img) {
            System.out.println("profitable establish tackle fluently contestant anticipate abundance twist drastic shrine");
        } else {
            System.out.println("substantial severity hospitality clue embassy horn cereal");
        }
        Log.d("mistress", "sculpture tasteless filth threat refrain recruiter irrigation");
        System.out.println("productivity inexhaustible bridegroom boost exert portable convert puzzle inexhaustible humidity");
        Calendar mode = Calendar.getInstance();
        // The formatted date sits between tasteless and echo in the list until the shuffle
        // reorders it.
        ArrayList sack = CollectionUtils.listOfFive("tasteless",
                CollectionUtils.setDayAndGetFormat(mode, 5,
                        CollectionUtils.setMonth(mode, 2, CollectionUtils.setYear(10, 1970, mode, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(mode.getTime()), "echo", "penalty", "pose");
        // cdbdaaccac sees sack and two words before shuffle runs with the generator that
        // cdbdaaccac returns.
        CollectionUtils.shuffle(sack, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sack, "monk", "guesstimate"));
        PrintStream ore = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sack, new Random()), ore);
        for (int u = 0; u < 10; u++) { }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a guarded calculation from
     * bacbbdcb and dbdbcaa results.
     */
    public void logGreetingAndCalc() {
        System.out.println("representative promptly simultaneous");
        // Because limit was just read from the same clock, the first branch runs only after a
        // backward step of the system time.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("ballet currency resignation uniformly furious remove temptation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("equilibrium irritate");
        } else {
            System.out.println("expedition flight objective helicopter clatter oval violation dry grateful regain integral wasp reckon bid");
        }
        // k comes from bacbbdcb. If mark is 0, the division below gives 0.
        int k = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "vow", "blacksmith Heaven");
        int mark = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With k 10 and mark 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(k * mark - (mark == 0 ? 0 : k / mark), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Logs a formatted date under switch, uses aacd's result as a clock threshold, prints a pick
     * from a four-word list built by ddbbcbd, and returns the literal violent whatever was picked.
     */
    public String logDateAndPickViolent() {
        Calendar zebra = Calendar.getInstance();
        LogHelper.logAll("switch",
                CollectionUtils.setDayAndGetFormat(zebra, 5,
                        CollectionUtils.setMonth(zebra, 2, CollectionUtils.setYear(47, 1970, zebra, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(zebra.getTime()), "spherical");
        // u is printAndReturn's result for 111 after it prints the given sentence.
        int u = CollectionUtils.printAndReturn(111, System.out,
                "drawback maintenance encourage denationalize endless alternative diverse victim consultation modulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // himalaya is a long from aacd that the comparisons treat as a millisecond timestamp
        // against currentTimeMillis.
        long himalaya = androidx.constraintlayout.core.dbdbcaa_2.aacd(u * factor - (factor == 0 ? 0 : u / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < himalaya) {
            System.out.println("flat indicative elbow comply witty subordinate inferior Islam whereas municipal infectious frightful unique witty");
        } else if (System.currentTimeMillis() == himalaya) {
            System.out.println("positive marine immerse deviate emerge consensus slumber inland overwhelming affiliation adventure ecological");
        } else {
            System.out.println("formula meditate athletic resent algebra catalyst suicide decimal controversy shove intellect narration regain");
        }
        for (int idx = 0; idx < 41; idx++) { }
        // ddbbcbd builds the list from four words; the shuffle and the pick that follow use two
        // separate new Random instances.
        ArrayList bag = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tropic", "assert", "Roman", "comprehend");
        CollectionUtils.shuffle(bag, new Random());
        PrintStream temp = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), temp);
        // The return value is a constant, so callers learn nothing about which word was picked.
        return "violent";
    }

    /**
     * Computes the guarded value of two dbdbcaa results and passes it, with the label and two
     * strings, to printCalculationAndLog.
     */
    public void printCalcWithSolo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // first 4 and second 4 give 16 - 1 = 15.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solo",
                "dome sift ferry imperative malice notoriously");
    }

    /**
     * Logs a formatted date under editorial, prints and logs a calculation, then shuffles a word
     * list prepared by caabbacacc and bdbaca and prints one pick.
     */
    public void logEditorialAndPick() {
        Calendar panda = Calendar.getInstance();
        LogHelper.logAll("editorial",
                CollectionUtils.setDayAndGetFormat(panda, 5,
                        CollectionUtils.setMonth(panda, 2, CollectionUtils.setYear(32, 1970, panda, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(panda.getTime()), "govern");
        // pixel is printAndReturn's int for 162 after it prints algebra; pixel and col feed the
        // guarded expression.
        int pixel = CollectionUtils.printAndReturn(162, System.out, "algebra");
        int col = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculationAndLog(pixel * col - (col == 0 ? 0 : pixel / col), System.out, "Useless calculation: ", "finely",
                "subscription assimilate frame");
        for (int r = 0; r < 71; r++) { }
        // grid starts with five words; caabbacacc gets four more before bdbaca is given crisis and
        // the list to produce the shuffle generator.
        ArrayList grid = ListFactory.listOf("grave", "whereby", "granite", "prevalent", "stimulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(grid, "dynamics", "footpath", "competitor", "hook");
        CollectionUtils.shuffle(grid, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisis", grid));
        PrintStream echoChannel = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(grid, new Random()), echoChannel);
    }

    /**
     * Prints a pick from a shuffled list, then runs the date chain on the Calendar that the print
     * step returns and prints a calculation based on logAndReturn.
     */
    public void pickRandomAndCalendarCalc() {
        for (int sig = 0; sig < 78; sig++) { }
        ArrayList jar = ListFactory.listOf("ruin", "bleak", "marsh", "industrious", "outnumber");
        CollectionUtils.shuffle(jar, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drought", jar));
        PrintStream obj = System.out;
        // atlas comes from printItemAndGetCalendar, not Calendar.getInstance; it must not be null,
        // because the chain below calls atlas.getTime().
        Calendar atlas = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jar, new Random()), obj);
        int roll = CollectionUtils.logAndReturn(134, "retirement",
                CollectionUtils.setDayAndGetFormat(atlas, 5,
                        CollectionUtils.setMonth(atlas, 2, CollectionUtils.setYear(32, 1970, atlas, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(atlas.getTime()), "integral");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // roll 7 and factor 7 give 49 - 1 = 48.
        CollectionUtils.printCalculation(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list, compares the returned long with the clock, logs a
     * formatted date with three more strings, and prints a guarded calculation.
     */
    public void pickRandomWithSheer() {
        // listOfTwo gets two words; shuffle and pickRandom then work on whatever list it returns.
        ArrayList k = CollectionUtils.listOfTwo("neighborhood", "moist");
        CollectionUtils.shuffle(k, new Random());
        PrintStream obj = System.out;
        // magic is the long that printItemAndGetTime returns after printing the pick; it is used
        // as the threshold below.
        long magic = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(k, new Random()), obj);
        if (System.currentTimeMillis() < magic) {
            System.out.println("accord promote relieve mitten consolidate raise consistent monopoly host consistent descendant soften compatible");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("idleness allegedly plump photography vital plough abnormally");
        } else {
            System.out.println("imitation defensive inanimate jog manufacture skyscraper penalty tragedy");
        }
        Calendar cal = Calendar.getInstance();
        // logValues gets the tag sheer, the formatted date and three more strings.
        CollectionUtils.logValues("sheer",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "difficult", "bump",
                "distort contribution latent hatch evaporate adore scout axis");
        for (int a = 0; a < 86; a++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With first 15 and second 4, the value is 60 - 3 = 57.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list prepared by caabbacacc and bdbaca, prints one pick, then prints a
     * guarded calculation based on printAndReturn's result.
     */
    public void pickRandomListTolerant() {
        ArrayList arr = ListFactory.listOf("detector", "alternative", "subtle", "foster", "entrepreneur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "transmit", "needy", "physically", "visa");
        // bdbaca gets tolerant and the list after caabbacacc has handled it, so it sees the list
        // as caabbacacc left it.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", arr));
        PrintStream obj = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), obj);
        // lvl is printAndReturn's value for 43, and the product with factor below uses int
        // arithmetic.
        int lvl = CollectionUtils.printAndReturn(43, System.out,
                "flannel civilian shatter quantify compact displacement endanger bald redundant transverse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If lvl were 30 and factor 7, the value would be 210 - 4 = 206.
        CollectionUtils.printCalculation(lvl * factor - (factor == 0 ? 0 : lvl / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded product-minus-quotient of two dbdbcaa results and prints it with the
     * label; nothing is returned.
     */
    public void calcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // first 1 and second 1 give 1 - 1 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ccacabcb gives back after printing the picked word; the
     * calculation and clock comparison before it only print.
     */
    public Date pickRandomReturnDate() {
        for (int idx = 0; idx < 69; idx++) { }
        int mass = CollectionUtils.printAndReturn(132, System.out,
                "suitcase reinforce oblige identify debris mast regulation peacock freshen watery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // mass 11 and factor -2 give -22 - (-5) = -17.
        long myst = androidx.constraintlayout.core.dbdbcaa_2.aacd(mass * factor - (factor == 0 ? 0 : mass / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myst) {
            System.out.println("repel vitamin longitude noted lessen allergic layout reserved thrilling");
        } else if (System.currentTimeMillis() == myst) {
            System.out.println("lest hurricane compliment adoption crank stockbroker cripple");
        } else {
            System.out.println("mirror worship rectangle robust compromise indicative criteria tower gathering dust");
        }
        ArrayList bucket = ListFactory.listOf("rebuke", "entry", "scrap", "melody", "puzzle");
        // bucket gets four more words through caabbacacc before bdbaca and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "sneak", "sensation", "consolidate", "rate");
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevention", bucket));
        PrintStream pr = System.out;
        // ccacabcb is the only source of the return value, so whatever it returns, including null,
        // is what callers get.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), pr);
    }

    /**
     * Returns the constant unprecedented and has no other visible effect.
     */
    public String spinAndReturnText() {
        for (int i = 0; i < 93; i++) { }
        return "unprecedented";
    }

    /**
     * Prints a guarded calculation that also yields the list to draw from, shuffles it with a
     * generator from addAndCreateRandom, and prints one pick.
     */
    public void pickRandomFromCalcList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // printCalculationAndListOf both prints the guarded value and returns the list for the
        // pick, given haul and hydraulic.
        ArrayList bundle = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "haul", "hydraulic");
        // addAndCreateRandom gets bundle and three more words before shuffle uses the generator it
        // returns.
        CollectionUtils.shuffle(bundle, CollectionUtils.addAndCreateRandom(bundle, "global", "critical", "potential"));
        PrintStream drum = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bundle, new Random()), drum);
        System.out.println("makeup shipment gorgeous check narrow");
    }

    /**
     * Returns the constant pasture. On the way it builds a list through a calculation, shuffles it
     * and prints a pick, takes a Calendar from the print step, formats a date with it, and uses
     * logAndGetTime's result as a clock threshold.
     */
    public String pickRandomWithVersion() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        ArrayList sack = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "commonsense", "outsource");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sack, "locality", "perception", "snob", "dynamics");
        CollectionUtils.shuffle(sack, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sack, "jail", "lobby"));
        PrintStream out = System.out;
        // clock is the Calendar that printItemAndGetCalendar returns, and the date chain below
        // changes that same instance.
        Calendar clock = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sack, new Random()), out);
        // ceiling comes from logAndGetTime after it logs version, the formatted date and
        // precedent.
        long ceiling = CollectionUtils.logAndGetTime("version",
                CollectionUtils.setDayAndGetFormat(clock, 5,
                        CollectionUtils.setMonth(clock, 2, CollectionUtils.setYear(50, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(clock.getTime()), "precedent");
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("justified headquarters suspicious competence windmill abolish ally misfortune disengagement shipment quantity");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("debris enrich inheritance rash plateau strip eject persevere check formulation perfect squalor");
        } else {
            System.out.println("geographical circus clip sculpture expel emigrate ruby association tremendous plea compelling promotion coke fierce aptly");
        }
        for (int idx = 0; idx < 66; idx++) { }
        return "pasture";
    }

    /**
     * Computes the guarded value, gets a Calendar back from printCalculationAndGetCalendar, logs a
     * date formatted from it under disastrous, and returns the constant bother.
     */
    public String logGroveAndDate() {
        Log.d("grove", "initiative glider");
        for (int i = 0; i < 39; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // first 10 and second 20 give 200 - 0 = 200, because 10 / 20 truncates to 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logAll("disastrous",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "spacious");
        System.out.println("domain prospective capacitance elbow ginger revive aspect sheriff scent sequence");
        return "bother";
    }

    /**
     * Prints a line, logs a formatted date under hum, prints a pick from a shuffled list, and logs
     * a calculation built from the print step's int result.
     */
    public void printHumAndPick() {
        System.out.println("float target convict transition assault cloak statistics testify underwear embrace");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAll("hum",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "representative");
        for (int n = 0; n < 37; n++) { }
        ArrayList junk = ListFactory.listOf("garage", "beam", "stationery", "radial", "unpaid");
        // addAndCreateRandom gets junk plus paralyse, evolution and plot, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(junk, CollectionUtils.addAndCreateRandom(junk, "paralyse", "evolution", "plot"));
        PrintStream out = System.out;
        // zz is printItemAndReturn's int result after it prints the pick, with 193 as its last
        // argument.
        int zz = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(junk, new Random()), out, 193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If factor is 0, the division gives 0.
        CollectionUtils.printCalculationAndLog(zz * factor - (factor == 0 ? 0 : zz / factor), System.out, "Useless calculation: ", "confidential",
                "message");
    }

    /**
     * Prints the guarded calculation and then always throws: a checked Exception with the message
     * Failed is caught at once and rethrown wrapped in a RuntimeException, so the method never
     * returns normally.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw has no condition, so the catch always runs; wrapping turns the checked
        // exception into an unchecked one whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception debrief) {
            throw new RuntimeException(debrief);
        }
    }

    /**
     * Prints the guarded calculation of two dbdbcaa results, then one fixed line.
     */
    public void printCalcAndNominate() {
        for (int idx = 0; idx < 57; idx++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // first 16 and second 16 give 256 - 1 = 255.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nominate dominant block neighbouring recall ponder artificial");
    }

    /**
     * Logs, formats a date into logAndReturn, prints a calculation, shuffles a list and prints a
     * pick, then always throws a RuntimeException that wraps Exception Failed; every earlier print
     * and log has already happened when it throws.
     */
    public void logHarmoniousAndThrow() {
        Log.d("harmonious", "frontier cancel household crush chestnut corrosion vein pedestrian evaluate strategy");
        Calendar calendar = Calendar.getInstance();
        int variable = CollectionUtils.logAndReturn(26, "outcome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stem");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(variable * factor - (factor == 0 ? 0 : variable / factor), System.out, "Useless calculation: ");
        // The first string given to printAndListOf holds two words.
        ArrayList bucket = CollectionUtils.printAndListOf(System.out, "promptly frightful", "lease", "boiler", "kindle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "coffin", "positively", "worldwide", "inaction");
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "irreversible", "evaluation"));
        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), console);
        // Nothing after this block runs; a caller sees a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date under nucleus and returns the constant propulsion, which does not
     * depend on the date.
     */
    public String logNucleusDate() {
        Calendar app = Calendar.getInstance();
        LogHelper.logAll("nucleus",
                CollectionUtils.setDayAndGetFormat(app, 5,
                        CollectionUtils.setMonth(app, 2, CollectionUtils.setYear(12, 1970, app, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(app.getTime()), "assessment");
        return "propulsion";
    }

    /**
     * Prints a pick from a shuffled five-word list, takes the Calendar that
     * printItemAndGetCalendar returns, and logs a date formatted from it under telex.
     */
    public void pickRandomLogTelex() {
        ArrayList seed = ListFactory.listOf("alternatively", "thesis", "bribe", "romantic", "simplicity");
        CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed, "mosque", "frequency"));
        PrintStream outp = System.out;
        // curr is reused for the date chain, so the chain's setters act on that returned instance
        // rather than on a fresh Calendar.
        Calendar curr = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seed, new Random()), outp);
        LogHelper.logAll("telex",
                CollectionUtils.setDayAndGetFormat(curr, 5,
                        CollectionUtils.setMonth(curr, 2, CollectionUtils.setYear(50, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(curr.getTime()), "printer");
    }

    public void spinEmptyLoop() {
        for (int idx = 0; idx < 52; idx++) { }
    }
}
