/*
 * Runs self-contained demo routines that print and log text, shuffle small string lists, and print
 * one randomly picked element. They also compute a guarded product-minus-quotient from integers
 * that dbdbcaa returns, build a formatted date through a chain of CollectionUtils calendar
 * helpers, and compare clock readings to pick one of three printed messages. The class declares no
 * fields and every method keeps its data in locals, so no state passes between methods and they
 * can be called in any order. Inside a method, nested helper calls finish before the call that
 * receives their result. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds static run methods and instance methods that share one set of helper patterns. Each
 * pattern is commented where it first appears and again wherever its inputs differ.
 */
public class DemoUtils {
    /**
     * Builds and prints a list, shuffles it, prints a random element, then turns a date string
     * into a time value and prints one of three messages by comparing it with the clock. The last
     * println runs after whichever branch was taken.
     */
    public static void runListAndDate(String[] args) {
        Log.d("fake", "stone cover fossil proceeding glossary ambiguous formal monetary deposit");
        // The list is a raw ArrayList, so the element that pickRandom returns is cast to String
        // further down. A non-String element in the list would raise ClassCastException at that
        // cast.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reserved suitcase disposal slide descent stammer", "noted", "overall", "presentation");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs to completion
        // on the same list before shuffle starts. Whatever it does to the list is in place when
        // the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "tank", "incidentally", "detach"));
        PrintStream out = System.out;
        // A fresh StringBuilder is passed on each call, so no text carries over from earlier
        // prints. pickRandom gets its own unseeded Random, separate from the one used for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // The same cal object goes through every helper in the chain below. format's receiver is
        // evaluated before its argument, so cal.getTime() reads cal only after all three helpers
        // have returned, and any change they make to cal shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // the calendar's date, formatted as yyyy-MM-dd, goes into the lookup
        long target = CollectionUtils.logAndGetTime("incidentally",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "report");
        // Each comparison reads the clock again, so the else-if sees a later reading than the if.
        // For example, target = now + 5000 takes the first branch, target equal to the reading in
        // the same millisecond takes the second, and target = now - 1 falls through to the third.
        if (System.currentTimeMillis() < target) System.out.println("fore release optimum");
        else if (System.currentTimeMillis() == target) System.out.println("critical scandal prestige vocation plateau crisp grasshopper incline challenge handbook compatible");
        else System.out.println("clinic console budget polymer stairway robbery crush fault slash");
        System.out.println("oath interference extent hit mend conformity hatch expect deficiency battle");
    }
    /**
     * Call order is: create and print the list, call caabbacacc, call addThreeAndCreateRandom,
     * shuffle, pick, then print and log the pick.
     */
    public static void runListShuffle(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shower consolidate", "narration", "cultivate", "irritate");
        // Runs before the shuffle line, so any change it makes to list is in place before the list
        // is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reactor", "undecided", "freight", "timely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "mesh", "appreciation", "cumulative"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "server", "elevation message guilt incidence forecast miracle gamble expel ultrasonic solar");
        System.out.println("mosque compliment generalization entrepreneur minimal");
    }
    /**
     * Feeds two dbdbcaa results through the guarded calculation, uses the value aacd returns as a
     * time for the three-way clock comparison, then logs a formatted date built from a fresh
     * Calendar.
     */
    public static void runCalculation(String[] args) {
        // x2 is the divisor in x1 / x2; a zero value gives a quotient of 0.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: x1 = 9 and x2 = 4 give 36 - 2 = 34. x1 = -9 and x2 = 4 give -36 - (-2) =
        // -34, because int division truncates toward zero. The product is computed in int and
        // wraps on overflow.
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // aacd gets the result and the label, and its long return value becomes the reference time
        // for the comparison below.
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < when) System.out.println("maiden support supersonic olive scent");
        else if (System.currentTimeMillis() == when) System.out.println("tangle vulgar shorthand clarity capability outsource overall wrinkle defect plague drainage rash rally simple");
        else System.out.println("windy");
        // This Calendar is separate from the value in when and starts at the current time in the
        // default zone.
        Calendar cal = Calendar.getInstance();
        // LogHelper.log gets the formatted date string between the two tag strings.
        LogHelper.log("persevere",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press");
        System.out.println("integrity attendance urge novel endanger abstract rattle gangster");
        Log.d("induce", "fury dome rare shady");
        System.out.println("authorization fuss commence postulate");
    }
    /**
     * Unlike runListAndDate, the calendar used for the date chain here is the one returned by
     * printCalculationAndGetCalendar, not Calendar.getInstance().
     */
    public static void runMixedList(String[] args) {
        ArrayList lst = ListFactory.createList("fence", "split", "contribute", "destine", "diverse");
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndCreateRandom(lst, "server", "deputy", "photoelectric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // The 145 and the message go to printAndNextInt, and its int result is the first factor of
        // the calculation.
        int param = CollectionUtils.printAndNextInt(145, System.out, "debris row displacement insulator sovereign hardy stray");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Worked example: param = 10 and y1 = 3 give 30 - 3 = 27. If y1 is 0 the guard skips the
        // division and the value is 0, which avoids the ArithmeticException that int division by
        // zero would throw.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(param * y1 - (y1 == 0 ? 0 : param / y1), System.out,
                "Useless calculation: ");
        // The formatted date goes to logAndGetTime, and its long result is compared with two fresh
        // clock readings below.
        long when2 = CollectionUtils.logAndGetTime("bound",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unstable");
        if (System.currentTimeMillis() < when2) System.out.println("particle exceptional interior tragedy empirical hail excessive replacement particle documentary raise species shed torpedo priceless");
        else if (System.currentTimeMillis() == when2) System.out.println("controversy generosity pursue peacock spectacle plump anonymous vehicle competence float promote monopoly whisper fell");
        else System.out.println("decay interpretation documentary slit threaten harsh theft tolerant suspicious resemblance layman content grand");
        Log.d("facilitate", "elite excel profitable sneeze grateful motel");
        System.out.println("imperative steal gap");
    }

    /**
     * Uses a two-element list and a plain new Random() for the shuffle, so no helper adds to the
     * list before it is shuffled.
     */
    public static void runSimpleList(String[] args) {
        ArrayList l = CollectionUtils.listOfTwo("alternative", "regardless");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("headquarters ambitious cozy");
    }

    /**
     * The reference time comes from printLogAndGetTime rather than from a clock read in this
     * method. Each branch test reads the clock again.
     */
    public static void runTimeCompare(String[] args) {
        long x = CollectionUtils.printLogAndGetTime(System.out, "hostile demonstration commonsense intimate refine board aspect", "disconnect", "genuine ripple irritate banker fault largely liability shift interact blue");
        if (System.currentTimeMillis() < x) {
            System.out.println("perimeter utensil hydraulic decimal incapable inflation likelihood assessment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nourishment religion noted report bamboo obscure correctly correctly rate fossil hush dignity instinctively circular incense");
        } else {
            System.out.println("unqualified fearless defect");
        }
        System.out.println("virgin sardine grunt acquaintance soy");
    }


    /**
     * Prints, builds a list from a formatted date plus three strings, runs two caabbacacc calls on
     * it, shuffles it, prints a random pick, then feeds a bounded int into the guarded
     * calculation.
     */
    public void shuffleAndCompute() {
        System.out.println("float barometer");
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndCreateList gets the tag, the formatted date and three more strings, and returns
        // the list used for the rest of the method.
        ArrayList items = CollectionUtils.logAndCreateList("warning",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior", "ideally", "adhere");
        // The two caabbacacc calls run in this order, and both finish before the shuffle on the
        // next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gangster", "classify", "forge", "subtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "producer", "dominant", "irritate", "kidnap");
        // bdbaca gets the tag and the list, and its return value is the random source handed to
        // shuffle. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantifiable", items));
        PrintStream out = System.out;
        // 14 is the bound passed to nextInt on the object that printItemAndCreateRandom returns.
        // The resulting idx is the first factor of the calculation.
        int idx = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "dissipate",
                "convincing weaver distort acquaintance determine mischief transmission sheer curriculum unethical")
                .nextInt(14);
        // Worked example: idx = 5 and bogus = 2 give 10 - 2 = 8.
        int bogus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // bogus is the divisor; a zero value gives a quotient of 0.
        CollectionUtils.printCalculation(idx * bogus - (bogus == 0 ? 0 : idx / bogus), System.out, "Useless calculation: ");
    }

    /**
     * target and the clock are read in two separate calls. The first branch runs only if the wall
     * clock stepped backward between the reads, the second if both reads land in the same
     * millisecond, and the third otherwise.
     */
    public void checkTimeNow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("coordination mortality softness troublesome fastener gramophone situated indicative mock");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shady sweeten");
        } else {
            System.out.println("scout windy jam intervene restructure bait hound spiral luxurious implore tropical overestimate cropland");
        }
    }

    /**
     * Prints and logs a calculation, then throws. Callers receive a RuntimeException whose
     * getCause() is the Exception with message "Failed". Wrapping the checked exception lets the
     * method throw it without a throws clause.
     */
    public void throwAfterCalc() {
        int tempo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int tempo2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Worked example: tempo = 6 and tempo2 = 0 give 0 - 0 = 0, since the guard replaces the
        // division when the divisor is zero.
        CollectionUtils.printCalculationAndLog(tempo * tempo2 - (tempo2 == 0 ? 0 : tempo / tempo2), System.out, "Useless calculation: ", "foster", "compatible lodging thrifty refrain descent apt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls aacd first and compares its returned time with the clock, then builds, extends and
     * shuffles a list and prints one element.
     */
    public void calcAndShuffle() {
        int tempo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int tempo2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // tempo2 is the divisor here; a zero value gives a quotient of 0.
        long when3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempo * tempo2 - (tempo2 == 0 ? 0 : tempo / tempo2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < when3) System.out.println("radiator");
        else if (System.currentTimeMillis() == when3) System.out.println("encourage roam luncheon compulsory tiresome propagation charter chronically");
        else System.out.println("corruption propagation southwards dynamo whilst innovation ineffective slightly implement tasteless amusement skeptical");
        // The list from printAndCreateList is extended by caabbacacc and then by
        // addThreeAndCreateRandom before the shuffle, in that order.
        ArrayList lst = CollectionUtils.printAndCreateList(System.out,
                "quartz hamper intolerant handout reject response domestic figure", "municipal", "mask", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "appoint", "ohm", "version", "conservative");
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndCreateRandom(lst, "jealousy", "diligence", "reverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Same list flow as the other shuffle methods, except that addFourAndCreateRandom gets four
     * strings. The method ends by throwing once the calculation and println have run.
     */
    public void shuffleAndThrow() {
        ArrayList lst = ListFactory.createList("alert", "brutal", "kindle", "humanity", "kidnap");
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndCreateRandom(lst, "hostage", "program", "infant", "thorough"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked element and gets 60 as its last argument. The int
        // it returns becomes picked.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 60);
        int lns = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Worked example: picked = 12 and lns = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(picked * lns - (lns == 0 ? 0 : picked / lns), System.out, "Useless calculation: ");
        System.out.println("pattern utensil monopoly longitude pose questionable deform");
        // The throw-and-wrap sequence here gives callers a RuntimeException with the "Failed"
        // Exception as its cause, as in throwAfterCalc.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date and 134 go to logAndNextInt. Its int result goes through the guarded
     * calculation into aacd, and the returned time picks one of three messages.
     */
    public void checkDateAndCalc() {
        System.out.println("confront imprison grateful");
        Calendar cal = Calendar.getInstance();
        int pick = CollectionUtils.logAndNextInt(134, "ferrous",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anniversary");
        // Worked example: pick = 20 and ln = 6 give 120 - 3 = 117.
        int ln = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        long when4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(pick * ln - (ln == 0 ? 0 : pick / ln), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < when4) {
            System.out.println("spice guesstimate grunt bearing division rape shatter detective split reactor nun confidence");
        } else if (System.currentTimeMillis() == when4) {
            System.out.println("forge quartz bridge fly handout cognitive bed vigorous slumber harsh longing generosity quarterly");
        } else {
            System.out.println("scan unexpected exclamation faultless pant prejudice deviate formulate baby scaffolding exceptional incorporate correlate specialize");
        }
    }

    /**
     * Returns the constant "compensate" whatever the list contents or the picked element.
     */
    public String shuffleAndLog() {
        for (int i = 0; i < 17; i++) {}
        ArrayList items = ListFactory.createList("conspicuous", "prescription", "diversion", "infect", "redundant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rattle", "contention", "grave", "erect");
        // bdbaca gets the tag and the list after caabbacacc has run, and supplies the random
        // source for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quota", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("eligible directory property bandit liberation alternatively console marshal");
        Log.d("responsibility", "individual crank incidence astonishment tone perimeter mortality");
        return "compensate";
    }

    /**
     * Prints the guarded calculation and then a fixed line.
     */
    public void calcAndLoop() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Worked example: a = 4 and b = 8 give 32 - 0 = 32, because 4 / 8 is 0 in int division.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("mischief emerge hostile Roman recurrence boom perception pasture agonize lawsuit");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints only the guarded calculation of two dbdbcaa results.
     */
    public void calcOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Picks an element, prints it and draws a bounded int from the object printItemAndCreateRandom
     * returns, then runs the calculation and a clock comparison against a freshly read reference.
     */
    public void shuffleAndCheck() {
        ArrayList lst = ListFactory.createList("tragedy", "pedal", "threshold", "strip", "chew");
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndCreateRandom(lst, "universally", "filth", "rhythm"));
        PrintStream out = System.out;
        // 194 is the bound passed to nextInt, and the result becomes the first factor of the
        // calculation.
        int x1 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, "filth", "console forward offence duke bull")
                .nextInt(194);
        int ln = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(x1 * ln - (ln == 0 ? 0 : x1 / ln), System.out, "Useless calculation: ");
        System.out.println("badge convict measure wharf purchase");
        // now is read just before the branch tests. The first branch can run only if the wall
        // clock moved backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential appeal automatic board length massacre overthrow impress artificial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide quote distortion target snap");
        } else {
            System.out.println("windmill linger");
        }
    }

    /**
     * Runs the clock comparison first, then the calculation, then logs a formatted date. Each step
     * is independent of the others.
     */
    public void checkCalcDate() {
        for (int i = 0; i < 51; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finely persuasion cornerstone anniversary cluster detector marshal witty hit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming pertinent worldwide badge deposit hurl superiority accomplish physically release");
        } else {
            System.out.println("plump assert tape prolong jean accidentally decidedly coincide frustrate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Worked example: a = 15 and b = 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("peculiar tone");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("fossil",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identify");
    }

    /**
     * acdabc builds the list from five strings. caabbacacc and addThreeAndCreateRandom then act on
     * it before the shuffle.
     */
    public void shuffleOnly() {
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shipwreck",
                "undermine ultimate block postal randomly determine attendant ecology", "advertise", "gleam", "appeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "furious", "head", "convert", "bias");
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndCreateRandom(lst, "representation", "donor", "miracle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * After the clock comparison, a date from a fresh Calendar goes with 144 into logAndNextInt,
     * and the returned int feeds the calculation.
     */
    public void compareDateCalc() {
        long examined = System.currentTimeMillis();
        if (System.currentTimeMillis() < examined) {
            System.out.println("hardy judicial");
        } else if (System.currentTimeMillis() == examined) {
            System.out.println("grin ambiguous disarm versatile migration contend reptile manipulate ingenuity civilian enrollment consequence");
        } else {
            System.out.println("symphony mint roam puppy acutely thigh strap judicial gamble reap particle instantaneous hop exile");
        }
        System.out.println("reject hitherto hijack rear obligation interconnect resist");
        Calendar future = Calendar.getInstance();
        int result = CollectionUtils.logAndNextInt(144, "halve",
                CollectionUtils.setFieldAndCreateFormat(future, 5,
                CollectionUtils.setFieldAndNextInt(future, 2, CollectionUtils.setYearAndNextInt(41, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime()), "sculpture");
        int M = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Worked example: result = -5 and M = 3 give -15 - (-1) = -14, since -5 / 3 truncates to
        // -1.
        CollectionUtils.printCalculation(result * M - (M == 0 ? 0 : result / M), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a calculation via aacd and compares its returned time with the clock. It then throws
     * a RuntimeException wrapping the "Failed" Exception, so the method never returns normally.
     */
    public void nestedCompareAndThrow() {
        for (int i = 0; i < 49; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long start2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start2) {
            System.out.println("irrigation notion precedent censor rectangle");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("bleach approach transform narrow empirical seasick discipline shrewd domestic currently tropical lobby");
        } else {
            System.out.println("superiority perfect line habitual repel liable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "pluck" whatever was shuffled, picked or computed.
     */
    public String shuffleWithCount() {
        // ddbbcbd builds the list from four strings, and shuffle then uses a plain new Random().
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("literal", "arc", "adaptation", "segregation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int pivot = CollectionUtils.printAndNextInt(162, System.out,
                "relieved scandal vaccinate develop cosmos estate succession parade");
        // sentinelB is the divisor; a zero value gives a quotient of 0.
        int sentinelB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Worked example: pivot = 100 and sentinelB = 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(pivot * sentinelB - (sentinelB == 0 ? 0 : pivot / sentinelB), System.out, "Useless calculation: ");
        return "pluck";
    }

    /**
     * Returns the constant "wither" after printing the calculation and a randomly picked element.
     */
    public String calcAndShuffleReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Worked example: a = 3 and b = 3 give 9 - 1 = 8.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList lst = ListFactory.createList("pregnant", "offset", "render", "deterioration", "discipline");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        return "wither";
    }

    /**
     * Same two-read clock comparison as checkTimeNow, with a different message in each branch.
     */
    public void checkTimeReturn() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("permanent pious damn trigger definite worldly integrity");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wasp virtually instinctively float sponsor murmur entrepreneurship everlasting mining incline attendant practicable");
        } else {
            System.out.println("roundabout maple oxide validity quicken slide ecological intense cite southwards prospective duke steak");
        }
    }

    /**
     * Builds the formatted date through the three-helper chain on a fresh Calendar and logs it
     * between the two tags.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("buffalo",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mixer");
    }

    /**
     * The Calendar for the date chain is the one printCalculationAndGetCalendar returns after
     * printing the calculation. logAll then gets the formatted date with three more strings.
     */
    public void logDateAndMessage() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Worked example: p1 = 20 and p2 = 6 give 120 - 3 = 117.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
                "Useless calculation: ");
        CollectionUtils.logAll("deny",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchard", "circulation", "thoughtless satellite intense check impartial");
        System.out.println("reed view whereby");
    }

    /**
     * Prints the single word "sequence".
     */
    public void loopAndPrint() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("sequence");
    }

    /**
     * Runs the clock comparison, prints a random element of a shuffled list, then feeds the int
     * from printLogAndNextInt into the calculation.
     */
    public void compareShuffleCount() {
        long ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrl) {
            System.out.println("supervisor validity simultaneously reconcile quota fury simplicity warrant battery");
        } else if (System.currentTimeMillis() == ctrl) {
            System.out.println("locality accountant ideologically induction viewpoint privilege imperial ruling bump Roman");
        } else {
            System.out.println("erosion start popularity rebellion extra confer consequent immerse excursion dessert watery difficult sideways signify greedy");
        }
        ArrayList lst = ListFactory.createList("magician", "volunteer", "reckless", "integral", "straightforward");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        int score = CollectionUtils.printLogAndNextInt(85, System.out, "ineffective", "bipartisan",
                "unprecedented hook moor cozy substance aviation piston deform");
        int F = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: score = 9 and F = 9 give 81 - 1 = 80.
        CollectionUtils.printCalculation(score * F - (F == 0 ? 0 : score / F), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("sensible censor quantity plague usage eligible");
    }

    /**
     * Prints, runs the clock comparison, then shuffles a five-element list and prints one element
     * of it.
     */
    public void compareAndShuffle() {
        System.out.println("prevalent");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("disturbance echo ambition poetry plea");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lawn claim consciousness index detain input distort tickle administration sympathetic");
        } else {
            System.out.println("disproportionately deforestation check count chain prospective kinetic vulnerable");
        }
        ArrayList box = ListFactory.createList("log", "visualize", "horn", "unlimited", "descent");
        // cdbdaaccac gets the list and two strings, and its return value is the random source for
        // shuffle. It is evaluated before the shuffle starts.
        CollectionUtils.shuffle(box, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(box, "quantify", "baby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(box, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs a date, shuffles a three-element list, and compares the time printItemAndGetTime
     * returns with the clock. Here the reference time comes from the helper that printed the pick.
     */
    public void logDateAndRandom() {
        Log.d("propagation", "linger flock locality counterpart sensation deterioration cradle lest");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("dine",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality");
        for (int i = 0; i < 93; i++) {}
        ArrayList bag = CollectionUtils.listOfThree("inferior", "rectangle", "monarch");
        CollectionUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        // The returned long is read after the pick has been printed, and each branch test below
        // reads the clock again.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("concert identical enforce recipe scrap moss clatter circumstance annually assemble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indefinite volunteer fraction prior");
        } else {
            System.out.println("trolley");
        }
        System.out.println("pierce overstate chain prose applause assassinate awkward casualty");
    }

}
