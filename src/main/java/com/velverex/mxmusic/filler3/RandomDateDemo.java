/*
 * Builds dates from a Calendar through a chain of helper calls, compares the current wall-clock
 * time with a millisecond value, and prints one of three fixed word lines depending on the result.
 * Many methods also shuffle a small list of strings, print one element picked from it, and compute
 * num1 * num2 - num1 / num2 in int arithmetic, skipping the division when the divisor is zero,
 * before passing the result to a printing helper. The class declares no fields, so its methods
 * share no state of their own, and nothing here requires them to run in a particular order. Their
 * visible effects are lines on System.out, Android debug log entries, and the Date or String
 * values some of them return. pickAndThrowError is the one method that never returns normally.
 */
package com.velverex.mxmusic.filler3;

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
 * Has no fields and no constructor of its own, so any new instance is enough to call the instance
 * methods, and the static methods need no instance at all.
 */
public class RandomDateDemo {

    /**
     * Formats a calendar date, passes it with four words to ListFactory.createRandom, and calls
     * nextInt(104) on the result to get randomIndex. That index goes into the int expression
     * printed below, and a fixed word line is printed last.
     */
    public static void runCalendarRandom(String[] args) {
        // The same calendar object goes to all three helpers and is then read with getTime(), so
        // any change they make to it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // the calendar is adjusted field by field and then formatted as yyyy-MM-dd
        int randomIndex = ListFactory.createRandom("mall",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "particle", "restructure", "waver position can").nextInt(104);
        // divisor feeds an int division on the next line, so a zero result here gives a quotient of
        // 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The expression is evaluated in int before the call. For randomIndex 50 and divisor 3 it
        // is 150 - 16 = 134, and a product past Integer.MAX_VALUE wraps around to a negative
        // number.
        CollectionUtils.printCalculation(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // Eight literals joined with single spaces; this line is identical on every call, whatever
        // was computed above.
        System.out.println("charm " + "cautious " + "mention " + "narration " + "indignation " + "coordination " + "liability " + "stem");
    }

    /**
     * Prints one line of eight space-separated words, the same on every call.
     */
    public static void runQuietPrint(String[] randomValues) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println(
            "outcome" + " " +
            "incompetence" + " " +
            "severe" + " " +
            "fatigue" + " " + 
            "imbalance" + " " +
            "hostile" + " " + 
            "rigor" + " " +
            "earnings"
        );
    }

    /**
     * Gets a list from acdabc, hands it to caabbacacc, shuffles it with a value bdbaca derives
     * from it, and prints one picked element behind the prefix text. A fixed word line is printed
     * last.
     */
    public static void printRandomListItem(String[] args) {
        // The raw ArrayList returned here is the single list object that every later step in this
        // method reads and passes on.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stainless",
                "sodium notably paradise romantic convert", "wrinkle", "watt", "postal");
        // caabbacacc receives this same list object, so whatever it does to the list is seen by
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "over", "bitterness", "ancient", "dove");
        // bdbaca is called before shuffle starts, so its return value is built from the list as it
        // stands after caabbacacc. That value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observe", items));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String at run time, and any non-String
        // element would throw ClassCastException here. Each pick gets its own unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Printed after the picked item on every call that gets this far.
        System.out.println("possibility" + " " + "consistent" + " " + "strategy" + " " + "garment" + " " + "warning" + " " + "ideologically" + " " + "graphite" + " " + "impart" + " " + "tangle" + " " + "dealer");
    }

    /**
     * Turns a calendar date into milliseconds through parseToMillis and prints one of three lines
     * depending on how the clock compares with it. It then logs, shuffles a two-element list,
     * prints one picked element, and prints two closing lines.
     */
    public static void compareDateAndPick(String[] items) {
        Calendar cal = Calendar.getInstance();
        // setYear gets 15 as its first argument in this method. The formatted date string sits
        // between two words as parseToMillis's middle argument, and the long it returns is the
        // time compared below.
        long futureTime = CollectionUtils.parseToMillis("guard",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rapidity");
        // The clock is read separately for each test. With futureTime 5000, a first read of 4999
        // takes this branch, while a first read of 5000 moves on to the equality test, which reads
        // the clock again.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("morality" + " " + "deal" + " " + "irrigation");
        } else if (System.currentTimeMillis() == futureTime) {
            // Because the clock is read again here, a first read equal to futureTime that is
            // followed by a millisecond tick (5000 then 5001) fails this test too and lands in the
            // last branch.
            System.out.println("jack" + " " + "pursue" + " " + "slight" + " " + "adhere" + " " + "inexhaustible");
        } else {
            // Taken when the clock is past futureTime at both reads, or when it ticked between
            // them as described above.
            System.out.println("lipstick" + " " + "extent" + " " + "cubic");
        }
        // Logged at debug level under the tag polar after whichever branch ran.
        Log.d("polar", "deem" + " " + "peripheral" + " " + "govern");
        
        for (int i = 0; i < 58; i++) {
        }
        
        // A second, separate two-element list. Unlike the list in printRandomListItem, it is
        // shuffled with a fresh unseeded Random rather than a value derived from the list.
        ArrayList randomList = CollectionUtils.listOf("miniature", "heater");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is handed to cddcd with the prefix
        // builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // These two fixed lines come after the picked item, in this order, on every call.
        System.out.println("drawback" + " " + "mirror" + " " + "dismay");
        System.out.println("optimistic" + " " + "rigor");
    }

    /**
     * Prints one of three fixed lines by comparing the clock with a parsed calendar date, then
     * writes one debug log entry. It returns nothing.
     */
    public void checkDateAgainstToday() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same date chain as in compareDateAndPick, but setYear's first argument is 47 and
        // different words surround the date string passed to parseToMillis.
        long futureTime = CollectionUtils.parseToMillis("blacksmith",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "transaction");
        
        // Only the first clock read decides this branch; the equality test below reads the clock
        // again.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("impulse" + " " + 
                             "largely" + " " + 
                             "neutron" + " " + 
                             "possession" + " " +
                             "thorough" + " " +
                             "paralyze");
        } else if (System.currentTimeMillis() == futureTime) {
            // Runs only if the second clock read exactly equals futureTime.
            System.out.println("corruption" + " " + 
                             "testimony" + " " + 
                             "buffalo" + " " + 
                             "consequent" + " " +
                             "confidence" + " " +
                             "curb" + " " +
                             "inflation" + " " +
                             "inertia" + " " +
                             "counselor");
        } else {
            // Also reached when the first read equalled futureTime but the clock moved on before
            // the second read.
            System.out.println("calorie" + " " + 
                             "box" + " " + 
                             "reveal" + " " + 
                             "superiority" + " " +
                             "kinetic");
        }
        // A single debug entry under the tag net, written after any of the three branches.
        Log.d("net", "intrinsic");
    }

    /**
     * Prints one of three lines chosen by a clock comparison and always returns the literal irony.
     * The comparison affects only the printed output, never the return value.
     */
    public String describeDateCompare() {
        Calendar cal = Calendar.getInstance();
        // setYear gets 24 as its first argument. The long from parseToMillis is used only in the
        // comparison below.
        long futureTime = CollectionUtils.parseToMillis("equivalent",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hesitate");
        // With futureTime still ahead of the clock, this short two-word line is printed.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("forthcoming" + " " + "marsh");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shatter" + " " + 
                             "attendant" + " " + 
                             "message" + " " + 
                             "adversely" + " " +
                             "stammer" + " " +
                             "maid" + " " +
                             "pedal" + " " +
                             "allegedly" + " " +
                             "gorilla" + " " +
                             "wither" + " " +
                             "veil" + " " +
                             "peripheral" + " " +
                             "formulation" + " " +
                             "wasteful");
        } else {
            System.out.println("predict" + " " + 
                             "action" + " " + 
                             "Jupiter" + " " + 
                             "construction" + " " +
                             "house" + " " +
                             "howl" + " " +
                             "bead" + " " +
                             "finely" + " " +
                             "wonder" + " " +
                             "imperative");
        }
        // Returned on all three paths.
        return "irony";
    }

    /**
     * Computes an int expression from two dbdbcaa results, gets a list back from the helper that
     * prints it, changes and shuffles that list, and prints one picked element along with extra
     * text.
     */
    public void shuffleAndPickList() {
        // The two calls use different arguments, 111 and 79; both int results feed the expression
        // on the next statement.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // num2 is the divisor in an int division, so a zero value gives a quotient of 0.
        ArrayList elements = CollectionUtils.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "previous", "dividend");
        // Operates on the list that printCalculationAndList returned, before randomFor sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "resume", "chill", "deliberately", "puzzling");
        // randomFor receives the list after caabbacacc has run, plus three words, and its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(elements, CollectionUtils.randomFor(elements, "ignorance", "Buddhism", "royalty"));
        PrintStream out = System.out;
        // printItem also takes a tag word and a long space-joined line on top of the prefix
        // builder, the picked String and the stream. The cast to String throws if the picked
        // element is of another type.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()),
                out, "underscore",
                "intuitive" + " " + 
                "abstract" + " " + 
                "accrue" + " " + 
                "seasick" + " " + 
                "banker" + " " +
                "pant" + " " +
                "coverage" + " " +
                "provoke" + " " +
                "hail");
    }

    /**
     * Returns the Date that ListFactory.createDate produces from the same two literal arguments on
     * every call, and does nothing else.
     */
    public Date getFixedDate() {
        return ListFactory.createDate(
                "utilization", 
                "intuitive" + " " + 
                "competitive" + " " + 
                "scent" + " " + 
                "mystery" + " " + 
                "mount" + " " +
                "program" + " " +
                "tangled" + " " +
                "optimism" + " " +
                "implement");
    }

    /**
     * Reads the clock once, then compares that reading with fresh reads, printing one of three
     * lines and returning early from the first two branches.
     */
    public void compareCurrentTime() {
        // A baseline reading taken before any of the comparisons.
        long currentTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system clock was set back between the two reads. That is the only way this branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazardous" + " " + 
                             "plump" + " " + 
                             "rattle" + " " + 
                             "drift" + " " + 
                             "carpenter" + " " + 
                             "quantify" + " " +
                             "promotion" + " " +
                             "extinction");
            // Returns here so the equality test and the last line are skipped.
            return;
        }
        // True when this third read falls in the same millisecond as the baseline, which is common
        // on a fast path.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace" + " " + 
                             "pragmatic" + " " + 
                             "scheme" + " " + 
                             "mount" + " " + 
                             "lack" + " " +
                             "persevere" + " " +
                             "slave" + " " +
                             "psychology" + " " +
                             "slight" + " " +
                             "regarding" + " " +
                             "collaborate" + " " +
                             "hypothesis" + " " +
                             "polar");
            // Skips the closing line below.
            return;
        }
        // Reached only when the clock advanced past the baseline before the equality read.
        System.out.println("quench" + " " + 
                         "irrigation" + " " + 
                         "fixture" + " " + 
                         "whereas" + " " +
                         "axial" + " " +
                         "robust" + " " +
                         "poke");
    }

    /**
     * Logs a formatted calendar date, builds a list through a printing helper, passes it through
     * two caabbacacc calls, shuffles it with a value cdbdaaccac derives from it, and prints one
     * picked element.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // setYear gets 41 as its first argument. The formatted string is the middle argument to
        // logValue rather than being parsed into a time.
        LogHelper.logValue("endure",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sympathetic");
        // printAndCollect gets System.out first and then four strings, and returns the list that
        // the rest of the method works on.
        ArrayList items = ListFactory.printAndCollect(System.out,
                "charcoal cooperative flock guilt flight mount portion collaborate shortage submerge", "charter",
                "flee compensate stride scrap expertise designate testify bourgeois receipt violent", "equilibrium");
        // Two caabbacacc calls on the same list, one after the other. The second sees whatever the
        // first did, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slap", "humidity", "systematically", "diverge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deposition", "embarrass", "peel", "neutrality");
        // cdbdaaccac is evaluated before shuffle begins, so it sees the list after both calls
        // above.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "muscular", "flux"));
        PrintStream out = System.out;
        // The cast to String applies to whatever element pickRandom returns from the shuffled
        // list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Takes a long from aacd, computed from an int expression, and compares the clock with it to
     * print one of three lines. It then logs, shuffles a five-word list with a fresh Random,
     * prints one picked element, and prints a closing line.
     */
    public void compareCalcTimeAndPick() {
        // The arguments 41 and 161 go to two separate dbdbcaa calls; their results are num1 and
        // num2 below.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The int expression is computed first; its result, possibly wrapped by overflow, is what
        // aacd receives. A zero num2 gives a quotient of 0.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        
        // compareTime is aacd's return value, not the clock, so which branch runs depends entirely
        // on what aacd returns.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("physically" + " " + 
                             "expect" + " " + 
                             "circulation" + " " + 
                             "prevalence" + " " +
                             "lofty" + " " +
                             "unpaid" + " " +
                             "subscript" + " " +
                             "blaze" + " " +
                             "sharply" + " " +
                             "substantial" + " " +
                             "instantaneous" + " " +
                             "accommodate" + " " +
                             "figure" + " " +
                             "utilization" + " " +
                             "impose");
        } else if (System.currentTimeMillis() == compareTime) {
            // The clock is read a second time for this test, so equality with the first read does
            // not guarantee this branch.
            System.out.println("arouse" + " " + 
                             "milky" + " " + 
                             "interior" + " " + 
                             "recyclable" + " " + 
                             "cancel" + " " +
                             "neutrality");
        } else {
            // The fallback when neither clock read is below or equal to compareTime.
            System.out.println("deficient" + " " + 
                             "wardrobe" + " " + 
                             "miniature" + " " + 
                             "courteous" + " " + 
                             "disconnect" + " " +
                             "feasibility" + " " +
                             "incapable" + " " +
                             "vigorous" + " " +
                             "input" + " " +
                             "outlive" + " " +
                             "pose");
        }
        // Debug entry under the tag scrap, written after the comparison on every call.
        Log.d("scrap", "latent" + " " + "monetary" + " " + "suspicious");
        for (int i = 0; i < 20; i++) {
        }
        // Five literal words. This list is shuffled with a plain new Random and never goes through
        // caabbacacc.
        ArrayList randomList = ListFactory.listOf("violation", "vivid", "fly", "profitable", "virtually");
        // A separate unseeded Random from the one given to pickRandom two statements below.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String and printed after the prefix text.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // A fixed closing line printed after the picked item.
        System.out.println("fossil" + " " + 
                         "massive" + " " + 
                         "stove" + " " + 
                         "foresee" + " " + 
                         "disorder" + " " +
                         "petty" + " " +
                         "code" + " " +
                         "empirical" + " " +
                         "costume");
    }

    /**
     * Parses a calendar date into milliseconds, prints one of three lines depending on the clock,
     * and returns the literal principally.
     */
    public String checkDateAndReturnText() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // setYear gets 34 as its first argument. The parsed long is used only for the comparison
        // below.
        long futureTime = CollectionUtils.parseToMillis("necessity",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shark");
        // The first read of the clock decides whether this thirteen-word line prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("velocity" + " " + 
                             "obscurity" + " " + 
                             "abstract" + " " + 
                             "realistic" + " " + 
                             "house" + " " +
                             "exemplify" + " " +
                             "identical" + " " +
                             "deprivation" + " " +
                             "periodical" + " " +
                             "inanimate" + " " +
                             "propulsion" + " " +
                             "arouse" + " " +
                             "misled");
        } else if (System.currentTimeMillis() == futureTime) {
            // Needs the second read to land exactly on futureTime.
            System.out.println("simultaneous" + " " + 
                             "documentary");
        } else {
            // Also taken when the clock ticks past futureTime between the two reads.
            System.out.println("opposition" + " " + 
                             "ample" + " " + 
                             "crisis" + " " + 
                             "hit" + " " +
                             "legend");
        }
        // The returned text is the same on every path, whichever branch printed.
        String lastValue = "principally";
        return lastValue;
    }

    /**
     * Logs a line, runs a clock self-comparison, logs a formatted date, then builds, changes and
     * shuffles a list. It returns the Date that ccacabcb gives back for the picked element.
     */
    public Date logCompareAndPickDate() {
        // A nine-word debug entry under the tag situated, written before anything else in the
        // method.
        Log.d("situated", "disturbance" + " " + "insufficient" + " " + "pattern" + " " + "pants" + " " + "stroll" + " " +
                "shrink" + " " + "rear" + " " + "worldwide" + " " + "delicate");
        // Baseline read; the tests below compare fresh reads against it.
        long currentTime = System.currentTimeMillis();
        // Runs only if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complexity" + " " + 
                             "deduction" + " " + 
                             "spite" + " " + 
                             "atmosphere" + " " + 
                             "mysteriously" + " " +
                             "gradient" + " " +
                             "indulge" + " " +
                             "potential");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when the second read is still in the baseline's millisecond.
            System.out.println("territory");
        } else {
            System.out.println(
                "datum" + " " + 
                "ware" + " " + 
                "institute" + " " + 
                "otherwise" + " " + 
                "flexible" + " " +
                "tropical" + " " +
                "indignation" + " " +
                "resignation" + " " +
                "shorten" + " " +
                "withdraw" + " " +
                "reflective");
        }
        Calendar cal = Calendar.getInstance();
        // setYear gets 20 as its first argument. The formatted string goes to logValue between two
        // words.
        LogHelper.logValue("undertaking",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "executive");
        for (int i = 0; i < 66; i++) {
        }
        // printThenList receives System.out and four strings and returns the list that is changed
        // and shuffled next.
        ArrayList items = CollectionUtils.printThenList(System.out, "message" + " " + "profitable", "consumption", "distortion", "cast");
        // Runs on that same list before randomFor sees it on the following statement.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "opponent", "reckless", "stove", "violate");
        // randomFor gets the list plus three words, and its result is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "jean", "artificial", "sandwich"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which receives the prefix builder, the picked
        // String and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs one line, gets a list from printAndList, shuffles it with a fresh Random, and returns
     * the Date that ccacabcb produces for one picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 98; i++) {
        }
        // A single debug entry under the tag dismay, written before the list is built.
        Log.d("dismay", "threaten soothe undertaking");

        // printAndList is given the stream and three strings; the list it returns is the one that
        // gets shuffled.
        ArrayList items = ListFactory.printAndList(System.out, "composer minor excel photoelectric sensitivity uncertain evolution void", "squash", "subordinate");
        // Shuffled with a plain unseeded Random, with no caabbacacc step on this list.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Casts the picked element to String and returns ccacabcb's Date unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock self-comparison and returns a new Date.
     */
    public Date compareNowAndReturnDate() {
        // The baseline reading that the two tests below compare fresh reads against.
        long currentTime = System.currentTimeMillis();
        // A later read is smaller only if the system clock was set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit" + " " + 
                             "furnish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade" + " " + 
                             "waitress" + " " + 
                             "correlate");
        } else {
            System.out.println("oar" + " " + 
                             "quicken" + " " + 
                             "executive" + " " + 
                             "adjacent" + " " +
                             "follow" + " " +
                             "fatigue" + " " +
                             "dweller" + " " +
                             "restructure");
        }
        // The Date is created after the printing, so it holds the moment of return, not the
        // baseline reading taken above.
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a pick, which also yields a Calendar. It then formats
     * that calendar into computeValue, prints an int expression, and prints one of three lines
     * from a clock self-comparison, returning early from the first two.
     */
    public void pickAndCompareCalc() {
        // Five literal words; cdbdaaccac below derives shuffle's second argument from this list.
        ArrayList items = ListFactory.listOf("watery", "constraint", "literally", "insistent", "adversely");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "whoever", "irritate"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar rather than Calendar.getInstance, so the date
        // chain that follows works on whatever calendar that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // computeValue gets 34, a word, the formatted date and another word, and its int result
        // becomes num1. setYear's first argument here is 28.
        int num1 = CollectionUtils.computeValue(34, "govern",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exotic");
        // The second operand comes from dbdbcaa(199) and is the divisor below.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The int product can overflow and wrap, and a zero num2 gives a quotient of 0. For
        // example, 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // A fresh clock read, unrelated to the calendar above.
        long compareTime = System.currentTimeMillis();
        
        // Only a backward wall-clock change between the two reads makes this true.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("amusement" + " " + 
                             "forge" + " " + 
                             "homogeneous" + " " + 
                             "constituent" + " " +
                             "spherical" + " " +
                             "commerce" + " " +
                             "diversion");
            // Ends the method here, so neither of the later lines prints.
            return;
        }
        // True when this read lands in the same millisecond as compareTime.
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("refreshing" + " " + 
                             "subtle");
            // Skips the fourteen-word closing line.
            return;
        }
        // Printed only when the clock advanced past compareTime before the equality read.
        System.out.println("marsh" + " " + 
                         "advantageous" + " " + 
                         "campaign" + " " + 
                         "dysfunction" + " " +
                         "soften" + " " +
                         "bid" + " " +
                         "hamper" + " " +
                         "server" + " " +
                         "hypothesis" + " " +
                         "perfect" + " " +
                         "inasmuch" + " " +
                         "distinction" + " " +
                         "coverage" + " " +
                         "conclusive");
    }

    /**
     * Gets a Calendar from a printing helper, logs a formatted date from it, gets a long from aacd
     * applied to an int expression, and prints one of three lines by comparing the clock with that
     * long. It always returns the literal hostility.
     */
    public String calendarCompareMessage() {
        // printAndGetCalendar prints using System.out and three strings, and returns the calendar
        // the date chain below works on.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "eloquence" + " " + "quartz" + " " + "indicative" + " " + "awake" + " " + "coffin" + " " + "poetry"
        
        , "hindrance", "distinctly" + " " + 
        "existence" + " " + 
        "dominate" + " " + 
        "marvel" + " " +
        "indispensable" + " " +
        "markedly");
        // setYear gets 24 as its first argument; the result is only logged, not parsed.
        LogHelper.logValue("controversy",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collide");
        for (int i = 0; i < 51; i++) {
        }
        // num1 and num2 come from dbdbcaa with arguments 45 and 154.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Int division truncates toward zero. For num1 -7 and num2 2 the expression is -14 - (-3)
        // = -11, and aacd's long return is what the clock is compared with.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        
        // Which branch runs depends on aacd's return value, read against two separate clock reads.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("damn" + " " + 
                             "evolution" + " " + 
                             "potential" + " " + 
                             "incapable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("frontier" + " " + 
                             "concern" + " " + 
                             "utilization" + " " + 
                             "thresh");
        } else {
            // The one-word line for the case where the clock is already past compareTime.
            System.out.println("approve");
        }
        // Returned on every path.
        return "hostility";
    }

    /**
     * Logs a line, prints one of three lines from a clock self-comparison, then computes an int
     * expression that yields a Calendar, and logs a formatted date from that calendar.
     */
    public void logAndCompareDate() {
        // A debug entry under the tag obstinate, written first.
        Log.d("obstinate", "photoelectric" + " " + "ponder" + " " + "undecided" + " " + "tedious" + " " + "flat" + " " + "intelligent");
        
        // The baseline read that the next two tests compare against.
        long currentTime = System.currentTimeMillis();
        // Only a backward clock change between reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity" + " " + 
                             "realm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indefinite" + " " + 
                             "worship" + " " + 
                             "confine" + " " + 
                             "synthesis" + " " + 
                             "interpret" + " " +
                             "replacement" + " " +
                             "visit" + " " +
                             "ritual" + " " +
                             "rival" + " " +
                             "monk" + " " +
                             "flavor" + " " +
                             "message" + " " +
                             "fair" + " " +
                             "fatal" + " " +
                             "induction");
        } else {
            System.out.println("desert" + " " + 
                             "commonplace" + " " + 
                             "reckon" + " " + 
                             "overestimate" + " " +
                             "craft" + " " +
                             "similarity" + " " +
                             "alongside" + " " +
                             "rank" + " " +
                             "extracurricular" + " " +
                             "dependant");
        }
        for (int i = 0; i < 64; i++) {
        }
        // printAndNext receives 53, the stream and a word, and its int result becomes num1.
        int num1 = CollectionUtils.printAndNext(53, System.out, "testimony");
        // dbdbcaa(50) gives the divisor. A zero result skips the division, so the expression
        // reduces to num1 * 0 - 0 = 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The calendar used below is returned by the helper that prints the expression, not by
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // setYear's first argument here is 47, and the formatted text is logged with the words
        // elevation and statistics.
        LogHelper.logValue("elevation",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "statistics");
    }

    /**
     * Prints an int expression and a fixed line, prints one of three lines from a clock
     * self-comparison, then changes and shuffles a five-word list. It returns the Date that
     * ccacabcb gives back for the picked element.
     */
    public Date shuffleAndPickDate() {
        // Both operands come from dbdbcaa(73) called twice. If both calls returned 9, the printed
        // value would be 81 - 1 = 80.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Printed before the clock comparison, on every call.
        System.out.println("emerge" + " " + 
                         "compulsory" + " " + 
                         "pressure" + " " + 
                         "underlying" + " " +
                         "oyster" + " " +
                         "postal" + " " +
                         "mournful" + " " +
                         "fabrication");
        // Baseline for the self-comparison below.
        long compareTime = System.currentTimeMillis();
        
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("offset" + " " + 
                             "enrich" + " " + 
                             "thesis" + " " + 
                             "conserve" + " " +
                             "idleness" + " " +
                             "deafen" + " " +
                             "persevere" + " " +
                             "chestnut" + " " +
                             "feasible" + " " +
                             "monster" + " " +
                             "polar" + " " +
                             "groundless");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("activate" + " " + 
                             "zinc" + " " + 
                             "analogy" + " " + 
                             "mechanism" + " " + 
                             "intertwine" + " " +
                             "reveal" + " " +
                             "initial" + " " +
                             "composition");
        } else {
            System.out.println("likelihood" + " " + 
                             "jealousy" + " " + 
                             "elliptical" + " " + 
                             "illuminate" + " " +
                             "poetry" + " " +
                             "arm" + " " +
                             "esteem" + " " +
                             "adversely" + " " +
                             "priority");
        }
        // Five literal words that caabbacacc processes before the shuffle.
        ArrayList items = ListFactory.listOf("infect", "penalty", "nightmare", "clip", "notify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bugle", "popularity", "hop", "bewilder");
        // bdbaca derives shuffle's second argument from the list after caabbacacc has run.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dedicate", items));
        PrintStream out = System.out;
        // The Date returned comes straight from ccacabcb, given the picked String cast from the
        // raw list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles a list from printAndList, and gets a long from the helper
     * that prints the pick. It compares the clock with that long, prints an int expression with
     * extra text, and returns redundant.
     */
    public String pickAndCompareMessage() {
        Calendar cal = Calendar.getInstance();
        // setYear gets 17 as its first argument; the formatted text is logged between arc and
        // pest.
        LogHelper.logValue("arc",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pest");
        // printAndList gets the stream and three strings; the list it returns is shuffled with a
        // fresh Random.
        ArrayList items = ListFactory.printAndList(System.out, "frustrate cradle cock objective", "extraction", "illiterate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // compareTime is printItemAndGetMillis's return value, so the comparison below measures
        // the clock against whatever that helper yields after printing the pick.
        long compareTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        
        // Decided by the first clock read alone.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fatal" + " " + 
                             "confidential" + " " + 
                             "unexpected" + " " +
                             "predecessor" + " " +
                             "hardy" + " " +
                             "infectious" + " " +
                             "tragedy" + " " +
                             "deformation" + " " +
                             "maiden" + " " +
                             "criminal" + " " +
                             "pattern" + " " +
                             "shower" + " " +
                             "elite" + " " +
                             "maturity" + " " +
                             "censor");
        } else if (System.currentTimeMillis() == compareTime) {
            // Needs the second clock read to equal compareTime exactly.
            System.out.println("overall" + " " + 
                             "measure" + " " + 
                             "regarding" + " " + 
                             "jury" + " " +
                             "format" + " " +
                             "sponsor" + " " +
                             "responsive" + " " +
                             "fowl" + " " +
                             "mute" + " " +
                             "keen" + " " +
                             "tempt" + " " +
                             "utilization" + " " +
                             "harness" + " " +
                             "singular");
        } else {
            System.out.println("grocery" + " " + 
                             "ecosystem" + " " + 
                             "prejudice" + " " + 
                             "flat" + " " +
                             "decent" + " " +
                             "endless" + " " +
                             "persuasion" + " " +
                             "outperform" + " " +
                             "enchant");
        }
        // These two dbdbcaa calls run after the comparison, so they have no effect on which branch
        // printed.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Besides the expression, stream and label, the helper gets the word overlap and a
        // four-word line.
        CollectionUtils.printCalculationWithExtras(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "overlap", "conquer" + " " + 
                             "pest" + " " + 
                             "enrich" + " " + 
                             "destructive");
        // Returned on every path.
        return "redundant";
    }

    /**
     * Gets two ints from dbdbcaa with arguments 69 and 63 and prints num1 * num2 - num1 / num2
     * through printCalculation. For 7 and 3 the printed value would be 21 - 2 = 19, with the
     * product wrapping in int on overflow.
     */
    public void printUselessCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // A zero from the second call gives a quotient of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a value derived from it by randomForList and prints one
     * picked element.
     */
    public void shuffleAndPrintList() {
        ArrayList elements = ListFactory.listOf("sympathetic", "incorporate", "interactive", "endure", "theme");
        // randomForList gets the list and four words before the shuffle starts; its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(elements, CollectionUtils.randomForList(elements, "valuable", "experimentation", "decisive", "manufacture"));
        PrintStream out = System.out;
        // The raw list's picked element is cast to String, so a non-String element would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs a formatted calendar date and returns the Date that printAndGetDate produces.
     */
    public Date logDateAndReturnFixed() {
        Calendar cal = Calendar.getInstance();
        // setYear gets 28 as its first argument; the formatted string is logged between stray and
        // consul.
        LogHelper.logValue("stray",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consul");
        // The returned Date is whatever printAndGetDate gives for the stream and a four-word line,
        // independent of the logged date.
        return CollectionUtils.printAndGetDate(System.out, "nap" + " " + 
        "inadequate" + " " + 
        "shuttle" + " " + 
        "photography");
    }

    /**
     * Builds, changes and shuffles a list, prints a pick that yields a Calendar, and formats that
     * calendar into computeValue. It then compares the clock with a long from aacd and returns the
     * Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        // acdabc gets five arguments, the second being a five-word line joined with spaces.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frustrate", 
        "shrewd" + " " + 
        "plot" + " " + 
        "fixture" + " " +
        "stabilize" + " " +
        "humorous", "incorporate", "what", 
        
        "aptly");
        // caabbacacc runs on the list before bdbaca derives its value from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ideologically", "trivial", "magician", "conservation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uranium", items));
        PrintStream out = System.out;
        // cal is the calendar returned by printItemAndGetCalendar, which also prints the picked
        // element.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // computeValue gets 141, a word, the formatted date and another word; setYear's first
        // argument here is 15.
        int moneyInCents = CollectionUtils.computeValue(141, "charge",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "optimism");
        // The second operand comes from dbdbcaa(36).
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // amount is an int divisor, so a zero value gives a quotient of 0. The product is
        // computed in int before aacd receives it.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(moneyInCents * amount - (amount == 0 ? 0 : moneyInCents / amount), System.out,
                "Useless calculation: ");
        
        // compareTime is aacd's result, so the branch depends on that value and on two separate
        // clock reads.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stereotype" + " " + 
                             "agenda" + " " + 
                             "systematically" + " " + 
                             "hiss");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("popularity" + " " + 
                             "deliberate" + " " + 
                             "overload" + " " + 
                             "reserved" + " " +
                             "ornament" + " " +
                             "fixture" + " " +
                             "retailer" + " " +
                             "acquaintance" + " " +
                             "materialize" + " " +
                             "ingenious" + " " +
                             "royalty" + " " +
                             "striking" + " " +
                             "smuggle" + " " +
                             "polar");
        } else {
            System.out.println("discrimination");
        }
        // Returned on every path; the comparison above affects only what is printed.
        return CollectionUtils.printAndGetDate(System.out, 
                                        "windy" + " " + 
                                        "selection" + " " + 
                                        "section" + " " +
                                        "confer");
    }

    /**
     * Prints one of three lines from a clock self-comparison, then returns the Date that
     * cbccdadacb produces from a formatted calendar date.
     */
    public Date compareNowAndFormatDate() {
        // Baseline read for the two tests below.
        long compareTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("neutrality" + " " + 
                             "render" + " " + 
                             "retail" + " " + 
                             "purify" + " " +
                             "overthrow" + " " +
                             "overestimate" + " " +
                             "spoil" + " " +
                             "aviation" + " " +
                             "tile" + " " +
                             "splash" + " " +
                             "editorial");
        } else if (System.currentTimeMillis() == compareTime) {
            // Runs when the second read falls in the baseline's millisecond.
            System.out.println("settlement" + " " + 
                             "similarity" + " " + 
                             "adjacent" + " " + 
                             "expel" + " " +
                             "terminal" + " " +
                             "cater" + " " +
                             "shoulder" + " " +
                             "replacement" + " " +
                             "paragraph" + " " +
                             "sophisticated" + " " +
                             "viscous" + " " +
                             "proficient");
        } else {
            System.out.println("ethnic" + " " + 
                             "miracle" + " " + 
                             "mesh" + " " + 
                             "honorary");
        }
        // A fresh calendar, created after the comparison, which the date chain works on.
        Calendar cal = Calendar.getInstance();
        // setYear gets 45 as its first argument. The formatted string sits between elevate and
        // trim, and cbccdadacb's Date is returned as it is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("elevate",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "trim");
    }

    /**
     * Shuffles and picks from a list, prints an int expression, prints a fixed line and one of
     * three clock-comparison lines, and then always throws a RuntimeException. Everything printed
     * before the throw has already been written when the exception reaches the caller.
     */
    public void pickAndThrowError() {
        // acdabc gets five strings; the second is the three-word one.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cock", "vault abstract dedicate", "shareholder", "basement", 
        
        "hinge");
        // randomFor derives shuffle's second argument from the list and three words.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "utterly", "through", "elliptical"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked element and gets 36 as its last argument; its int
        // result is the first operand below.
        int moneyInCents = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 36);
        
        // The second operand comes from dbdbcaa(47).
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // int arithmetic: overflow wraps, and a zero num gives a quotient of 0.
        CollectionUtils.printCalculation(moneyInCents * num - (num == 0 ? 0 : moneyInCents / num), System.out, "Useless calculation: ");
        System.out.println("engage" + " " + 
                         "potential" + " " + 
                         "inland" + " " + 
                         "citation" + " " +
                         "turtle" + " " +
                         "scorch" + " " +
                         "monopoly" + " " +
                         "destiny" + " " +
                         "vulgar" + " " +
                         "memorable");
        for (int i = 0; i < 22; i++) {
        }
        // Baseline for the self-comparison.
        long compareTime = System.currentTimeMillis();
        
        // Only a backward wall-clock change makes this branch run.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("specimen" + " " + 
                             "miser" + " " + 
                             "accord" + " " + 
                             "divine" + " " + 
                             "vessel" + " " +
                             "cast" + " " +
                             "hospitality" + " " +
                             "blush" + " " +
                             "trace" + " " +
                             "directory" + " " +
                             "seaside");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("snack" + " " + 
                             "wholesome" + " " + 
                             "cumulative" + " " + 
                             "interpret" + " " + 
                             "hum" + " " +
                             "cock" + " " +
                             "likeness" + " " +
                             "propose");
        } else {
            System.out.println("diet" + " " + 
                             "hydrocarbon" + " " + 
                             "slight" + " " + 
                             "custom" + " " + 
                             "cornerstone" + " " +
                             "flux" + " " +
                             "coastal" + " " +
                             "utensil");
        }
        // Reached on every call, after whichever comparison branch printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception whose message is Failed as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and callers see a
            // RuntimeException every time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a formatted calendar date into milliseconds and prints one of three lines depending
     * on how the clock compares with it. It returns nothing.
     */
    public void compareDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        // setYear gets 49 as its first argument; the words greedy and emphasize surround the date
        // string passed to parseToMillis.
        long futureTime = CollectionUtils.parseToMillis("greedy",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "emphasize");
  
        // The first clock read decides this branch; the equality test reads the clock again.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("discipline" + " " + 
                             "essential" + " " + 
                             "earnings" + " " + 
                             "conquer" + " " +
                             "payroll" + " " +
                             "hollow" + " " +
                             "profitable" + " " +
                             "cheat" + " " +
                             "miniature");
        } else if (System.currentTimeMillis() == futureTime) {
            // Taken only if the second read exactly equals futureTime.
            System.out.println("moor" + " " + 
                             "enlighten" + " " + 
                             "flexible" + " " + 
                             "leakage" + " " +
                             "persevere");
        } else {
            System.out.println("can" + " " + 
                             "prism" + " " + 
                             "genetic" + " " + 
                             "hospitality" + " " +
                             "stuff" + " " +
                             "tack" + " " +
                             "pious" + " " +
                             "option" + " " +
                             "modification" + " " +
                             "hose" + " " +
                             "intrinsic");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag start; the message's first word appears twice because
     * the literal is repeated.
     */
    public void logStart() {
        Log.d("start", "destructive" + " " + 
        "destructive" + " " + 
        "deviate" + " " + 
        "hack" + " " +
        "bald" + " " +
        "automatic" + " " +
        "prophet" + " " +
                     "stalk");
    }

    /**
     * Logs a formatted date with extra words, gets num1 from printAndNext and num2 from dbdbcaa,
     * and turns their int expression into a long through aacd. It compares the clock with that
     * long, prints one of three lines, and returns memorize.
     */
    public String logDateAndCalcMessage() {
        Calendar cal = Calendar.getInstance();
        // logStrings gets a word, the formatted date (setYear's first argument is 27), two more
        // words and an eight-word line.
        CollectionUtils.logStrings("deprive",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "blunder", "sew",
                "unexpected" + " " + 
                "notwithstanding" + " " + 
                "cater" + " " +
                "analogy" + " " +
                "irony" + " " +
                "vocabulary" + " " +
                "prevention" + " " +
                "poke");
        
        for (int i = 0; i < 54; i++) {
        }
        // printAndNext receives 129, the stream and a seven-word line; its int result is num1.
        int num1 = CollectionUtils.printAndNext(129, System.out, "intent" + " " + 
        "successor" + " " + 
        "nourishment" + " " +
        "bandit" + " " +
        "ginger" + " " +
        "immense" + " " +
        "stitch");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The int result, already wrapped if the product overflowed, is what aacd receives. For
        // num1 10 and num2 0 it is 0, since a zero divisor skips the division and the product is
        // 0.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        // Compares two separate clock reads with aacd's returned long.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("diplomatic" + " " + 
                             "prolong" + " " + 
                             "periodical" + " " + 
                             "thigh" + " " +
                             "trick" + " " +
                             "zinc" + " " +
                             "tackle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("commonwealth" + " " + 
                             "stern" + " " + 
                             "ineffective" + " " + 
                             "compulsory" + " " +
                             "badge" + " " +
                             "abolish" + " " +
                             "likeness" + " " +
                             "snore" + " " +
                             "deficient" + " " +
                             "filth" + " " +
                             "receiver");
        } else {
            System.out.println("petty" + " " + 
                             "anniversary" + " " + 
                             "pause" + " " + 
                             "desperate" + " " +
                             "hazard" + " " +
                             "cock" + " " +
                             "purchase" + " " +
                             "entrepreneurship" + " " +
                             "inaction" + " " +
                             "consequence");
        }
        // Returned on every path.
        return "memorize";
    }

    /**
     * Prints one of three lines from a clock self-comparison, then prints a closing line and
     * returns robust.
     */
    public String compareNowAndPrint() {
        // Baseline read that the following tests compare fresh reads against.
        long compareTime = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("petition" + " " + 
                             "terrace" + " " + 
                             "interconnect" + " " + 
                             "automate" + " " +
                             "spokesman" + " " +
                             "sanitation" + " " +
                             "extraction" + " " +
                             "overwhelming" + " " +
                             "ruling" + " " +
                             "quartz" + " " +
                             "strip" + " " +
                             "unpaid" + " " +
                             "coke");
        } else if (System.currentTimeMillis() == compareTime) {
            // Runs when the second read is still in the baseline's millisecond.
            System.out.println("crisis" + " " + 
                             "segregation" + " " + 
                             "vine" + " " + 
                             "hostess" + " " +
                             "recruit" + " " +
                             "sew" + " " +
                             "trace" + " " +
                             "identical" + " " +
                             "bribe" + " " +
                             "virtually" + " " +
                             "classify" + " " +
                             "adventurer" + " " +
                             "mortality");
        } else {
            System.out.println("guitar" + " " + 
                             "filter" + " " + 
                             "strike" + " " + 
                             "successively" + " " +
                             "pursuit" + " " +
                             "rascal" + " " +
                             "overseas" + " " +
                             "ascend");
        }
        // Printed after any of the three branches, since none of them returns early.
        System.out.println("outcome" + " " + 
                         "economics" + " " + 
                         "latent" + " " + 
                         "panic" + " " + 
                         "compulsory");
        // The same literal is returned on every call.
        return "robust";
    }
}
