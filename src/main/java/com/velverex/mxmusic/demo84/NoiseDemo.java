/*
 * Prints fixed text lines, Android debug log entries, picked list words and derived numbers,
 * routing almost every step through static helpers in util, support, ListFactory, NumberSource and
 * ArrayHelper. The class has no fields, so each method works only from its own locals and what
 * those helpers return. A few patterns recur throughout. A word list is built, handed to helpers
 * with more literals, shuffled with a helper-supplied Random, then sampled with a fresh Random. An
 * integer is combined as a*b minus a guarded a/b. A Calendar passes through three nested helpers
 * and is formatted as yyyy-MM-dd. The current time is compared three ways against an earlier long.
 * Several methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo84;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read no instance state and two calls
 * share nothing except the static helpers they invoke.
 */
public class NoiseDemo {

    /**
     * Builds a word list through three helper calls, shuffles it with the Random returned by the
     * last of them, then draws one element with a separate new Random and prints it after the
     * prefix text.
     */
    public static void pickRandomItem(String[] parts) {
        ArrayList items = ListFactory.createList("twist", "universally", "elite", "explicit", "buck");
        NumberSource.addItems(items, "symmetry", "immersive", "comply", "terrorist");
        // The Random that drives the shuffle comes from this helper, which also receives the list,
        // so the list contents at shuffle time are whatever the earlier helpers left in it.
        Random shuffleRandom = androidx.constraintlayout.core.ArrayHelper.appendAndGetRandom(items, "fitness", "hack");
        util.CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream ps = System.out;
        // pickRandom works on a raw list and yields Object, so the cast throws ClassCastException
        // if the drawn element is not a String; every literal passed to the helpers here is a
        // String.
        String first = (String) util.CollectionUtils.pickRandom(items, new Random());
        // The prefix is passed as a fresh StringBuilder, so no text carries over from one call to
        // the next.
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), first, ps);
    
        System.out.println("imbalance consequent overlap carpentry");
    }
    /**
     * Prints a single fixed line after a counting loop.
     */
    public static void printNoise(String[] args) {
        for (int k = 0; k < 91; k++) {}
        System.out.println("offence snore immersive inescapable discipline compliment");
    }
    /**
     * Prints one of three lines depending on how later clock reads compare with a first read, then
     * formats a helper-adjusted Calendar and hands the yyyy-MM-dd text to a logging helper between
     * fixed labels.
     */
    public void logDateStamp() {
        long ts = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock steps
        // backwards after ts was taken, the second only if the read falls in the same millisecond
        // as ts, and the last covers any later read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("subsidy quicken penalty overflow prudent tribute breezy penetration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strife impress traverse cite shrink calculation shame destructive sneak delegate noted soy");
        } else {
            System.out.println("plump surpass limestone pledge disproportionately presidency clue auxiliary");
        }
    
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat. cal.getTime() is read only after all
        // three have returned, so the formatted text reflects every change they made to cal.
        String stamp = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings given to the logging helper.
        util.CollectionUtils.logValues("acquaintance", stamp, "lofty", "fake", "slash metallurgy absorption analytical geometrical endure enormous");
    
        for (int k = 0; k < 70; k++) {}
    }
    /**
     * Formats a helper-adjusted date, logs it through a helper that returns a long, prints one of
     * three lines by comparing the clock with that long, and returns the same literal on every
     * call.
     */
    public String reportTimeOrder() {
        Calendar cal = Calendar.getInstance();
        String stamp = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison point is the value this logging helper returns, not a clock read taken
        // here, so which branch runs depends on that helper's result.
        long ts = util.CollectionUtils.logAndGetTime("gramophone", stamp, "orchestra");
        if (System.currentTimeMillis() < ts) {
            System.out.println("furious elbow shareholder narrow earnings conflict dominate demonstration lease trifle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tickle recipe validity sponsor ass nucleus hinge tolerant vein symphony dolphin chew");
        } else {
            System.out.println("denationalize engage industrious whitewash extent recommendation erect flaw threshold");
        }
    
        // The returned text depends on none of the earlier steps.
        return "gorgeous";
    }
    /**
     * Logs a formatted date, prints and logs fixed text, runs the three-way clock comparison, then
     * derives an integer from two NumberSource values and returns the Date that the final helper
     * gives back after printing it.
     */
    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        String stamp = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        support.LogHelper.logStamp("splash", stamp, "radiant");
    
        System.out.println("oblige responsible leakage reproduction portion petition nought");
        // android.util.Log.d writes a debug-level entry under the tag given as the first argument.
        android.util.Log.d("plain", "confidential commission");
    
        for (int k = 0; k < 57; k++) {}
    
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrub underestimate sociology evenly denounce availability harbour insistent counselor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legalize mirror simulate subconscious existence vigorous indignation");
        } else {
            System.out.println("vicinity subtle late yoke");
        }
    
        // If the second value is zero, the division in the next step gives 0.
        int aa = NumberSource.nextInt(58);
        // bb is drawn separately from aa, so the two operands can differ or be equal.
        int bb = NumberSource.nextInt(58);
        // For example, aa = 9 and bb = 4 give 36 - 2 = 34, since integer division truncates 9 / 4
        // to 2.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        // The helper prints cc after the prefix, and the Date it returns becomes this method's
        // result.
        return ListFactory.printValueAndGetDate(cc, System.out, "Useless calculation: ");
    }
    /**
     * Takes one operand from a helper that also logs two strings, another from NumberSource, and
     * prints their combination with a fixed prefix.
     */
    public void printCalculation() {
        for (int x = 0; x < 67; x++) {}
        // a is whatever this helper returns when given 126 and the two labels.
        int a = androidx.constraintlayout.core.ArrayHelper.logAndGetValue(126, "energize", "variation nightmare");
        int b = NumberSource.nextInt(180);
        // If b is zero, a / b gives 0. For example,
        // a = 126 and b = 5 give 630 - 25 = 605.
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and samples a two-word list and prints the pick, runs the clock comparison, writes
     * a debug entry, prints a derived integer and returns a literal.
     */
    public String shuffleAndPick() {
        // pairList receives the two literals, and the shuffle and the draw both work on the list
        // it returns.
        ArrayList list = util.CollectionUtils.pairList("smash", "undermine");
        // Here the shuffle uses its own new Random rather than one returned by a helper.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String first = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), first, ps);
    
        for (int x = 0; x < 29; x++) {}
    
        // Same three-way test as in logDateStamp: only a backwards clock step reaches the first
        // branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("junior rectify index guilt incorporate fright corruption imbalance deviate experimentally beam fertilizer stray");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("windmill retail subsidiary prick identical responsible");
        } else {
            System.out.println("automatic energetic emigrate dizzy pursue dorm threaten");
        }
    
        // The debug entry is written after the branch, whichever line was printed.
        android.util.Log.d("intimate", "satisfactorily interfere conflict frequency analogue soar");
    
        // For example, aa = 32 and bb = 10 give 320 - 3 = 317. If bb is zero, the division gives 0.
        int aa = util.CollectionUtils.printAndGetInt(32, System.out, "legislation slide");
        // Only the right operand comes from NumberSource; the left one comes from the printing
        // helper above.
        int bb = NumberSource.nextInt(186);
        int result = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    
        return "cereal";
    }
    /**
     * Formats a date and passes it with 34 to a helper that yields the first operand, combines
     * that with a NumberSource value, and uses the long returned after printing the result as the
     * comparison point.
     */
    public void printMessage() {
        System.out.println("realm track denounce silicon sheer");
        Calendar cal = Calendar.getInstance();
        String startDate = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int aa = util.CollectionUtils.logAndGetInt(34, "propel", startDate, "preference");
        int bb = NumberSource.nextInt(60);
        // For example, aa = 34 and bb = 7 give 238 - 4 = 234, and bb = 0 gives 0 - 0 = 0.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        // toBits is the helper's return value, so the branches compare the clock with it rather
        // than with a fresh read.
        long toBits = androidx.constraintlayout.core.ArrayHelper.printValueAndGetTime(cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toBits) {
            System.out.println("tempt stationery anonymous ramble herd workload defy nose yeast regenerative indicate approach");
        } else if (System.currentTimeMillis() == toBits) {
            System.out.println("induce underfunded positively publicity postdoctoral selection routine prevention");
        } else {
            System.out.println("clamp missionary royalty vital");
        }
        android.util.Log.d("oppose", "vice coin hazard prescribe");
    }
    /**
     * Shuffles and samples a five-word list, prints the pick through a helper that returns a long,
     * and prints one line chosen by comparing the clock with that long.
     */
    public void pickAndCompare() {
        ArrayList pool = ListFactory.createList("blouse", "commonsense", "pessimistic", "pave", "installment");
        util.CollectionUtils.shuffle(pool, new Random());
        PrintStream ps = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(pool, new Random());
        long boundary = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, ps);
        // The early returns make the three outcomes exclusive, just as an if-else chain would, so
        // the final line prints only when the clock is past boundary.
        if (System.currentTimeMillis() < boundary) {
            System.out.println("freshen solution relevant recruit sponsor applaud helicopter");
            return;
        }
        if (System.currentTimeMillis() == boundary) {
            System.out.println("inasmuch presumably launch notable ritual");
            return;
        }
        System.out.println("qualify pessimistic postdoctoral habitual");
    }
    /**
     * Runs the clock comparison, prints a derived integer, then builds, extends, shuffles and
     * samples a word list before returning a literal.
     */
    public String shuffleListReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("administration probe reconcile agitation renewable enclosure resign retard presumably adventure coke location unified skip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Roman formerly axial pierce");
        } else {
            System.out.println("track complication wholesome erupt responsibility pantry instant team tone fell collide aerial");
        }
    
        for (int k = 0; k < 35; k++) {}
    
        int aa = NumberSource.nextInt(108);
        int bb = NumberSource.nextInt(138);
        // For example, aa = 50 and bb = 8 give 400 - 6 = 394.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
    
        // The list comes from a helper that also prints to System.out. The next two helpers
        // receive it with more literals, and the Random returned by the second one drives the
        // shuffle.
        ArrayList list = util.CollectionUtils.printAndBuildList(System.out, "elevate", "surpass", "grove", "anybody");
        NumberSource.addItems(list, "notably", "ruin", "flexible", "hospitality");
        Random shuffleRandom = util.CollectionUtils.addItemsAndGetRandom(list, "generalization", "hail", "negotiate");
        util.CollectionUtils.shuffle(list, shuffleRandom);
    
        PrintStream ps = System.out;
        String chosen = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, ps);
    
        return "end";
    }
    /**
     * Prints a line and then always throws. The checked Exception raised in the try is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause
     * and find the original, with message Failed, as the cause.
     */
    public void throwWrappedFailure() {
        System.out.println("episode coin motel fulfill hush finite ware vocational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived integer and a fixed line, runs the three-way clock comparison, and returns
     * a new Date.
     */
    public Date checkDateBranch() {
        int aa = NumberSource.nextInt(18);
        int bb = NumberSource.nextInt(29);
        // For example, aa = 12 and bb = 5 give 60 - 2 = 58. A zero bb gives a quotient of 0 here.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        // The combined value is printed before any clock read, so printing time does not feed the
        // comparison.
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
    
        System.out.println("statistics indoor principle hypothesis halve symphony");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("citation imperative likeness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fastener confront alert urbanization untreated wishful inherent paralyze");
        } else {
            System.out.println("concession deserve routine workshop turbulent monetary reconcile balcony oblige provision integrity roam hazardous grin initiate");
        }
    
        // new Date() captures the time at the moment of return, after all printing has finished.
        return new Date();
    }
    /**
     * Prints a derived integer, logs a formatted date and branches on the long that logging helper
     * returns, then fills, shuffles and samples a word list and prints the pick through a helper
     * that also logs two strings.
     */
    public void printScheduledDate() {
        int aa = NumberSource.nextInt(129);
        int bb = NumberSource.nextInt(118);
        // For example, aa = 100 and bb = 3 give 300 - 33 = 267.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
    
        System.out.println("freight attendance session invasion approve undocumented leaflet amateur novel");
        Calendar cal = Calendar.getInstance();
        String raw = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The raw date text is logged between two labels, and the returned long is the comparison
        // point below.
        long ts = util.CollectionUtils.logAndGetTime("poultry", raw, "atmosphere");
        if (System.currentTimeMillis() < ts) {
            System.out.println("innovation mechanics analytical suitcase buck perish serpent regulation emphasize trace flaw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("responsibility sardine herd currently what boast nightmare formal sensible equilibrium");
        } else {
            System.out.println("enormous marsh tap revive grasshopper value predominant");
        }
    
        ArrayList list = ListFactory.createList("dentist", "undecided", "hospitality", "trolley", "southwards");
        NumberSource.addItems(list, "confer", "sensor", "experimentation", "tedious");
        // addOneAndGetRandom takes the word before the list, the reverse of appendAndGetRandom's
        // argument order, and its returned Random drives the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.ArrayHelper.addOneAndGetRandom("capture", list);
        util.CollectionUtils.shuffle(list, shuffleRandom);
    
        PrintStream ps = System.out;
        // java.util.Random here is the same class as the imported Random.
        String result = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), result, ps, "establish", "shadowy antenna ponder");
    }
    /**
     * Only computes and prints one integer from two NumberSource values; no list is built.
     */
    public void printRandomOrder() {
        int aa = NumberSource.nextInt(51);
        int bb = NumberSource.nextInt(29);
        // For example, aa = 25 and bb = 2 give 50 - 12 = 38.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and samples an extended five-word list and prints the pick, branches on the long a
     * printing helper returns, then logs a formatted date.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.createList("segment", "astronomy", "ecosystem", "coherent", "peer");
        // This helper receives three more words with the list, and its returned Random seeds the
        // shuffle.
        Random shuffleRandom = util.CollectionUtils.addItemsAndGetRandom(list, "significant", "blaze", "multitude");
        util.CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream ps = System.out;
        java.util.Random rnd = new java.util.Random();
        String chosen = (String) util.CollectionUtils.pickRandom(list, rnd);
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, ps);
        // printAndGetTime prints three strings to System.out, and its long result is the
        // comparison point for the branch below.
        long ts = util.CollectionUtils.printAndGetTime(
                System.out,
                "hail abide conservation cancel scheme segregation",
                "raise",
                "artificial accountant softness threshold consul jewellery track fitness"
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("stride battery editorial disturbance enforce collaborative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("implement cleanliness anniversary cable remove superstition hurl follow");
        } else {
            System.out.println("brutal input priority");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted only after the branch, so printing order is pick, labels, branch
        // line, then the log entry.
        String stamp = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        support.LogHelper.logStamp("faculty", stamp, "helicopter");
        for (int m = 0; m < 50; m++) {}
    }
    /**
     * Runs the clock comparison, formats a date, builds a list through a helper that also logs
     * that date, extends and shuffles it, prints a pick and returns a helper-made Date.
     */
    public Date buildListDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inland relieve tranquil modify sorrowful cartridge kinetic lounge remainder overestimate immersive inheritance ambiguous trifle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("embarrass endure glossary melt hail enclosure");
        } else {
            System.out.println("predominantly infinity cripple pronoun bandit earthenware bias enclosure");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String stamp = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to the helper that builds the list, so the date must be computed
        // before the list exists.
        ArrayList list = util.CollectionUtils.logAndBuildList("burial", stamp, "baron", "count", "manuscript");
        NumberSource.addItems(list, "fraction", "ponder", "trick", "transmit");
        // extendAndGetRandom receives four more words, and the Random it returns seeds the
        // shuffle.
        Random injected = util.CollectionUtils.extendAndGetRandom(list, "facilitate", "dividend", "module", "commonwealth");
        util.CollectionUtils.shuffle(list, injected);
        PrintStream ps = System.out;
        String result = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), result, ps);
    
        for (int m = 0; m < 45; m++) {}
    
        // The returned Date comes from the helper that also logs the two strings, not from cal.
        return ListFactory.logAndGetDate("workshop", "virtual assessment contrary fade propagation conqueror accurate accidentally whitewash");
    }
    /**
     * Prints a different line, then throws the same way as throwWrappedFailure: every call ends in
     * a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwRuntimeFailure() {
        System.out.println("sovereign infect spiral practice assassinate interface forthcoming depression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a four-word list through a printing helper, shuffles it with the Random from
     * appendAndGetRandom, draws with a new Random, and returns the Date the printing helper gives
     * back for the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = util.CollectionUtils.printAndBuildList(System.out, "rhythm mixer audience message bureaucracy hearty periodical", "deficient", "desert", "consistent");
        Random candidate = androidx.constraintlayout.core.ArrayHelper.appendAndGetRandom(list, "formulate", "dismiss");
        util.CollectionUtils.shuffle(list, candidate);
        PrintStream ps = System.out;
        String selected = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The Date is produced by the same call that prints the pick, so it is obtained only after
        // the selection.
        Date d = androidx.constraintlayout.core.ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, ps);
        return d;
    }
    /**
     * Prints a derived integer, then shuffles a five-word list with a new Random, prints a random
     * pick and a closing fixed line.
     */
    public void printRandomOrderTwo() {
        int aa = NumberSource.nextInt(80);
        int bb = NumberSource.nextInt(31);
        // For example, aa = 40 and bb = 6 give 240 - 6 = 234. A zero bb gives a quotient of 0.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        util.CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
    
        for (int m = 0; m < 43; m++) {}
    
        ArrayList list = ListFactory.createList("conform", "incredible", "observation", "proceeding", "vigorous");
        // Unlike the methods that extend their list through helpers, this list is shuffled as
        // ListFactory returned it.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String first = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), first, ps);
    
        System.out.println("morality fury migrate");
    }
    /**
     * Prints one fixed line.
     */
    public void printMessageTwo() {
        System.out.println("vein presume hurl datum reinforce");
    }
    /**
     * Prints a fixed line and then one of three lines from the same clock comparison used
     * elsewhere.
     */
    public void printBranchMessage() {
        for (int k = 0; k < 23; k++) {}
    
        System.out.println("replace bitter bound yeast similarity consolidate circulation persecute tranquil preference");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inevitable discern circular satellite skeptical dynamics excess sweetness motel sympathetic miser rival");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("volunteer minor awful warrant team head notoriously slight equator alongside physically literacy obscurity");
        } else {
            System.out.println("electrode");
        }
    }
    /**
     * Shuffles and samples an extended word list and prints the pick, branches on a printing
     * helper's long, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCompare() {
        ArrayList list = ListFactory.createList("clause", "tackle", "patent", "mercury", "defensive");
        Random appended = util.CollectionUtils.extendAndGetRandom(list, "cropland", "wharf", "immense", "consistent");
        util.CollectionUtils.shuffle(list, appended);
        PrintStream ps = System.out;
        java.util.Random rnd = new java.util.Random();
        String picked = (String) util.CollectionUtils.pickRandom(list, rnd);
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, ps);
        // The three strings are printed before the comparison, and the returned long th is what
        // the clock is compared against.
        long th = util.CollectionUtils.printAndGetTime(
                System.out,
                "solar perpendicular main metallurgy trolley drummer circus ethnic",
                "deprive",
                "desolate alternate over adversely gorilla genetic brutal"
        );
        if (System.currentTimeMillis() < th) {
            System.out.println("orient complaint membership amusement quote boost awful ultimate rigor pipe prompt initial overtake");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("coordinate");
        } else {
            System.out.println("rinse composer lag nut interface systematic ideally flexible");
        }
        // The throw follows every branch, so each call ends in the exception whatever the
        // comparison printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a two-word list, prints a random pick through a helper returning a long, prints one
     * of three lines by comparing the clock with that long, then a closing line.
     */
    public void printRandomPickTwo() {
        for (int z = 0; z < 7; z++) {}
        ArrayList list = util.CollectionUtils.pairList("shady", "soar");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream ps = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        // limit is the printing helper's result, so the branch depends on that value, not on a
        // local clock read.
        long limit = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < limit) {
            System.out.println("irrelevant infinite unstable utterly dolphin");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("spread tremendous testify position expansion squalor abstract notorious inaction barely turtle compliment bump underfunded");
        } else {
            System.out.println("capability interact");
        }
        // This line prints after whichever branch ran.
        System.out.println("integrity instant");
    }
    /**
     * Runs the three-way clock comparison, prints a fixed line, then always throws a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwAfterBranch() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("qualify magician");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("institute blaze contrary nourish polar extreme ferry crank soften");
        } else {
            System.out.println("eliminate expel steady destiny silicon mop");
        }
    
        System.out.println("marsh minority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry and a fixed line, runs the clock comparison, logs a formatted date, and
     * returns a literal.
     */
    public String logAndCheck() {
        android.util.Log.d("matter", "knight winding conservative retirement privilege offset misfortune figure duplication justified");
        System.out.println("inadequate conquer cultivate axial qualify enforce engage positive");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("aspirational");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reverse species exotic host analogy documentary slit deprive check recipe indulge theorem");
        } else {
            System.out.println("audience simultaneous appreciative");
        }
    
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logStamp receives the formatted date between two labels.
        support.LogHelper.logStamp("seasick", formatted, "cognitive");
    
        return "gorilla";
    }
    /**
     * Shuffles and samples a word list, then takes its Calendar from the helper that prints the
     * pick. The date adjustments and formatting act on that Calendar rather than on one made here.
     * It then branches on a logging helper's long, prints a derived integer and returns a new
     * Date.
     */
    public Date pickDateCalendar() {
        ArrayList list = ListFactory.createList("conduct", "applicable", "glorify", "wonder", "distinctive");
        Random appended = androidx.constraintlayout.core.ArrayHelper.addOneAndGetRandom("warfare", list);
        util.CollectionUtils.shuffle(list, appended);
        PrintStream ps = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        // Because cal comes from this helper, any state the helper left in it is the starting
        // point for the nested date calls below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, ps);
        String stamp = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long synth = util.CollectionUtils.logAndGetTime("negligible", stamp, "clamp");
        if (System.currentTimeMillis() < synth) {
            System.out.println("remarkable gigantic authority dismay suitcase promote miniature approve veto optical spice wishful awful quartz recipe");
        } else if (System.currentTimeMillis() == synth) {
            System.out.println("contention overall sideways humanistic rinse hush champion widespread transition bipartisan");
        } else {
            System.out.println("prolong promotion gracious moist blush clash poll");
        }
        // dec is whatever printAndGetInt returns for 120 and the label.
        int dec = util.CollectionUtils.printAndGetInt(120, System.out, "echo correlate compact cater finance");
        int aa = NumberSource.nextInt(91);
        // For example, dec = 120 and aa = 7 give 840 - 17 = 823. If aa is zero, the quotient is 0.
        int result = dec * aa - (aa == 0 ? 0 : dec / aa);
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int m = 0; m < 71; m++) {}
        // The returned Date is new and unrelated to cal.
        return new Date();
    }
    /**
     * Shuffles and samples a four-word list, combines a helper-returned value with a NumberSource
     * value, branches on the long returned after printing the result, then logs a formatted date
     * and writes a debug entry.
     */
    public void printAfterRandom() {
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.buildList("gramophone", "gust", "spacious", "smuggle");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String first = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The pick is printed together with 112, and the helper's int result becomes value, the
        // left operand below.
        int value = util.CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), first, ps, 112);
        // For example, value = 112 and aa = 9 give 1008 - 12 = 996.
        int aa = NumberSource.nextInt(150);
        // value / aa gives 0 when aa is zero.
        int mixed = value * aa - (aa == 0 ? 0 : value / aa);
        // printed is the helper's long result, and the three-way comparison below uses it.
        long printed = androidx.constraintlayout.core.ArrayHelper.printValueAndGetTime(mixed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("expedition severity blame slash ruby continental notorious");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("contrast");
        } else {
            System.out.println("disarm nickname practice moss uranium ancient portray periodic lunar skip suitcase evolution renewable intriguing");
        }
    
        Calendar cal = Calendar.getInstance();
        String stamp = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        support.LogHelper.logStamp("cartoon", stamp, "uniformly");
    
        for (int m = 0; m < 79; m++) {}
    
        android.util.Log.d("tank", "scope owe tremendous establish beetle overtake relieve abnormally commonplace kidnap");
    }
    /**
     * Prints a derived integer and branches on the long returned by the printing helper, then
     * formats a date, builds a list through a helper that logs it, adds a word, shuffles and
     * prints a random pick.
     */
    public void logCalcAndShuffle() {
        int aa = util.CollectionUtils.printAndGetInt(20, System.out, "notify shady leaflet dictator");
        int bb = NumberSource.nextInt(89);
        // For example, aa = 20 and bb = 6 give 120 - 3 = 117.
        int p = aa * bb - (bb == 0 ? 0 : aa / bb);
        long q = androidx.constraintlayout.core.ArrayHelper.printValueAndGetTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < q) {
            System.out.println("presume nursery fracture accountant lessen diverge duke");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("deputy exceed storage thresh instructor rash expertise stiff indulge electronics stereo");
        } else {
            System.out.println("engagement bushel regulation detach earnings sponsor vine nickel");
        }
    
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list-building helper receives the formatted date first, so the date must be computed
        // before the list.
        ArrayList list = util.CollectionUtils.logAndBuildList("emission", dateStr, "refinery", "whisker", "unlock");
        Random injected = androidx.constraintlayout.core.ArrayHelper.addOneAndGetRandom("frail", list);
        util.CollectionUtils.shuffle(list, injected);
        PrintStream ps = System.out;
        String first = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), first, ps);
    
        for (int m = 0; m < 13; m++) {}
    }
    /**
     * Prints a fixed line, then one of three lines from the clock comparison, writes a debug entry
     * and returns a literal.
     */
    public String checkTimeLog() {
        System.out.println("slave resident shorten shade");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("server opposition track gorilla species experimentation mighty drought miniature foam vulgar patent owe enormous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conqueror chill thesis veto vocational unemployment cognitive chop wholesome economically equation entry suicide utilization");
        } else {
            System.out.println("ripple embassy pattern kidnap pest");
        }
    
        android.util.Log.d("shortcut", "squalor hostile skeptical reclaim basin");
        return "maturity";
    }
    /**
     * Runs the clock comparison, builds and extends a word list, shuffles and samples it, derives
     * an integer from the pick's helper result, and logs a date formatted from the Calendar that
     * the printing helper returns.
     */
    public void runCalendarSeries() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("abstract hurricane wield foster settlement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("composite prompt junior convey psychology baron multitude optimistic strange embarrass concern roam margin");
        } else {
            System.out.println("thrive profound shortage eliminate collide metallic infinity completion rate prospective cumulative");
        }
    
        for (int z = 0; z < 83; z++) {}
    
        ArrayList items = ListFactory.createList("inversely", "infinity", "watchful", "confidential", "consumption");
        NumberSource.addItems(items, "metallurgy", "platform", "implement", "calibration");
        Random picked = androidx.constraintlayout.core.ArrayHelper.appendAndGetRandom(items, "comply", "handbook");
        util.CollectionUtils.shuffle(items, picked);
        PrintStream ps = System.out;
        String first = (String) util.CollectionUtils.pickRandom(items, new Random());
        // dec is the int the helper returns after printing the pick alongside 191.
        int dec = util.CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), first, ps, 191);
        int aa = NumberSource.nextInt(112);
        // For example, dec = 191 and aa = 4 give 764 - 47 = 717. A zero aa gives a quotient of 0.
        int hyb = dec * aa - (aa == 0 ? 0 : dec / aa);
        // The Calendar comes back from the helper that prints hyb and logs two strings, so the
        // nested date calls below act on that object.
        Calendar cal = util.CollectionUtils.printValueAndGetCalendar(hyb, System.out, "Useless calculation: ", "criticism", "positive intellect soothe ruling regain keen");
        String stamp = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two labels as the final step.
        support.LogHelper.logStamp("symmetry", stamp, "pal");
    }
}
