/*
 * Builds short word lists, shuffles them, picks and prints one random item, prints the integer
 * expression first * second - first / second under a label, and branches on fresh clock reads to
 * print one of three fixed lines. Many methods also build a yyyy-MM-dd date string from a Calendar
 * run through chained CollectionUtils helpers, then log it. The class has no fields, so each
 * method works only on its own locals and static helpers, and no method here calls another. The
 * methods printAndThrow, printDateAndThrow2, printCalculationAndThrow and checkTimeAndThrow always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import tools.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instance methods need an object but read no instance
 * state, and calls can run in any order without affecting each other.
 */
public class RandomTextPrinter {
    /**
     * Entry point; args is never read. Runs in order: build and extend a list, shuffle it, pick
     * and print an item, take the clock branch, then log a formatted date.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String further down.
        ArrayList list = ListFactory.listOf("extracurricular", "garage", "displacement", "overhang", "selection");
        // The list and four more words go to caabbacacc; any return value is discarded, so only
        // its effect on its arguments or elsewhere matters here.
        dbdbcaa_2.caabbacacc(list, "possession", "profound", "resident", "deliberate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frustrate", list));
        PrintStream printStream = System.out;
        // randomItem gets its own new Random, separate from the shuffle source. The cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The prefix builder, the picked item and System.out are passed together to cddcd, which
        // is left to do the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("row snack datum pacific unlimited");
        // Baseline for the three-way branch below; every comparison reads the clock again instead
        // of reusing this value.
        long currentTimeMillis = System.currentTimeMillis();
        // The "<" branch is taken only if the wall clock stepped backwards. Because the else-if
        // reads the clock a second time, the branch is not decided by one snapshot: with a
        // baseline of 1000, a first re-read of 1000 fails "<", a second read of 1001 fails "==",
        // and the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue legislation trade-off amend action executive invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate uneven collaborate perplex length robbery ineffective");
        } else {
            System.out.println("hop arrogant bandit transition considerable hazard interview uncertain panic certification designate accumulate outlet implore");
        }
        // Calendar.getInstance starts at the current moment in the default zone and locale. The
        // helper chain below receives this same object, so its changes are visible to
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the format argument, so the innermost
        // setRandomYearAndMonth runs first, then setFieldAndRandomDay with field 2
        // (Calendar.MONTH), then setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH).
        // calendar.getTime() is read only after all three have run.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logValues("marine", date, "vulnerable");
        // Printed on every path, whichever clock branch ran.
        System.out.println("trifle vital fringe incalculable lag inject stagger");
    }

    /**
     * Static and ignores args. Computes one integer, gets a Calendar back from the helper that
     * prints it, then formats a date from that same Calendar and logs it.
     */
    public static void printDateReport(String[] args) {
        // The two ints feed first * second - first / second. Example: 12 and 5 give 60 - 2 = 58,
        // because integer division truncates. A second value of 0 gives a quotient of 0, and a
        // large product can overflow int silently.
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(79);
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting state is whatever printCalculationAndGetCalendar hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same three-step chain as in main. Of the values inside the chain, only the first
        // argument to setRandomYearAndMonth changes, here 36 instead of 11.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("petition", date, "renewable");
        System.out.println("frustrate shameful compliment resolute");
    }

    /**
     * Static and ignores args. Prints a label, computes and prints the integer expression, uses
     * the helper's long result as the clock baseline, then picks from a shuffled list.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("halve resign");
        for (int i = 0; i < 32; ++i) {
        }
        // Example: if the two calls return 10 and 4, the expression is 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(11);
        // aacd receives the computed int, System.out and the label. Its long return replaces a
        // clock read as the baseline for the branch below.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // With a baseline taken from aacd rather than the clock, the branch taken depends on how
        // that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast distract detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry exert eject sweetness indoor unique diagnose pasture reserve");
        } else {
            System.out.println("available reject scarcity conservative divert");
        }
        // One of the five strings is a whole sentence, but it is still a single list element and
        // can be picked as one item.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("necessity", "spacious decidedly extra underestimate entail ancient shrine coach invasion", "infinitely", "steady", "cropland");
        // addThreeAndGetRandom receives the list and three words and is evaluated before shuffle
        // starts, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "coastal", "barely", "induction"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("suppress tape");
    }

    /**
     * Static and ignores args. Despite its name it throws nothing explicitly and returns normally
     * after the clock branch and one final line.
     */
    public static void printDateAndThrow(String[] args) {
        // The first operand comes from a helper that also receives System.out and a sentence,
        // rather than from dbdbcaa_2.dbdbcaa.
        int first = CollectionUtils.printAndRandomInt(98, System.out, "rattle roundabout simultaneous esteem hamper enclosure poll regulate miracle");
        int second = dbdbcaa_2.dbdbcaa(17);
        // Example: 5 and 2 give 10 - 2 = 8. The result goes to aacd, and its long return is the
        // baseline tested below.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet recyclable volunteer formula intuitive yield mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge vivid propeller judicial induce mint jeopardize longing overwhelm therapy architect geometrical jail ruthless");
        } else {
            System.out.println("gap dwell unemployment pension attendant approximately olive settlement notorious tedious barometer");
        }
        System.out.println("furious obesity amend mournful ventilate");
    }

    /**
     * Builds its list from the printing helper, extends and shuffles it, prints a picked item,
     * then branches on the time value returned by that print helper.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 20; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The arithmetic is evaluated before the call, so a zero divisor gives a quotient of 0.
        ArrayList arrayList = CollectionUtils.printCalculationLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elliptical", "therapy scent immensely revenue pickle monetary forward shipment solar");
        // Four words go to caabbacacc along with the list returned above, before the list is
        // shuffled.
        dbdbcaa_2.caabbacacc(arrayList, "unemployment", "availability", "craft", "warfare");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "moor", "antique", "immersive"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        // The long returned by printAndGetTime, not a fresh clock read, is the baseline for the
        // checks below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        // Each of the first two branches returns early, so the final line is printed only when the
        // current time is past the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("breed sheer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("executive explicit resolute gather instant shortcut");
            return;
        }
        System.out.println("impartial deforestation texture goddess rapture clarify parachute pronoun expect romantic capacitance deem console strife");
    }

    /**
     * Picks and prints an item, gets a Calendar back from the same print helper, and logs a date
     * formatted from that Calendar.
     */
    public void printRandomDate() {
        ArrayList arrayList = ListFactory.listOf("abuse", "accuse", "dismay", "underlying", "worship");
        // cdbdaaccac receives the list and two words; its return is the shuffle's randomness
        // source.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "crucial", "hum"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        // The Calendar used for the date comes from printAndGetCalendar, so the item is printed
        // before the date is built.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // Everything is nested in one logValues call: the chain runs first, then format, then the
        // log. The first chain argument here is 30.
        LogHelper.logValues("brace", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        System.out.println("shed worship merchandise enchant residual lag whitewash indicate retard");
    }

    /**
     * Logs a debug line under the Android tag "humanistic", prints a line, runs the clock branch,
     * then picks an item and logs a date built from the Calendar the print helper returns.
     */
    public void logAndPrintDate() {
        Log.d("humanistic", "questionnaire sociology inertia puzzling priceless kidnap hack contrary lack addict");
        System.out.println("conviction malice evolve rash neutrality arise rare crab");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous obstinate hum scarcity sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable consumption arouse polarity vulgar sector burden exert urge procedure scorch stereo exotic idealism");
        } else {
            System.out.println("identify materialize applicant simultaneous corrosion hymn confidential slim excess doubtless tape bump mansion burial unstable");
        }
        // ddbbcbd builds the list from four words; no extra words are added before shuffling.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inhale", "chew", "grasshopper", "detect");
        // Shuffled with a plain new Random, with no helper supplying the source.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // Same chain with 19 as its first argument. The Calendar it changes is the one returned by
        // printAndGetCalendar above.
        LogHelper.logValues("jack", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
    }

    /**
     * Returns the fixed string "finely" whatever was picked, computed or logged along the way.
     */
    public String pickRandomIndexMessage() {
        ArrayList arrayList = ListFactory.listOf("turbulent", "blacksmith", "aviation", "peer", "validation");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "orbit", "awareness", "outlive"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        // The Random returned here, after the item is printed and a tag and message are logged,
        // supplies the first operand below.
        Random random = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "), item, printStream, "cancel", "compliment widely trait sexism pineapple shade nut identical tackle");
        // nextInt(18) yields 0 to 17. For example 0 makes the whole expression 0 for any nonzero
        // second, and 17 with 3 gives 51 - 5 = 46.
        int first = random.nextInt(18);
        int second = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is changed here with 30 as the chain's first argument, and
        // the result is logged.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("fluctuate", date, "commodity");
        return "finely";
    }

    /**
     * Performs only the three-way clock comparison. Each branch prints and returns, so exactly one
     * line is printed.
     */
    public void compareTimeToNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy prevail");
            return;
        }
        // This read is newer than the one above, so equality means both re-reads landed in the
        // baseline millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon constant assault biodiversity regiment possibility vowel electrode rustle inorganic normalization remarkable");
            return;
        }
        System.out.println("workload nominate discern refinery terrace craft tremendous wrench moss woodpecker merciful evaluate");
    }

    /**
     * Logs a debug line, builds and logs a formatted date whose helper also returns a long, and
     * branches on that long against the clock.
     */
    public void logDateComparison() {
        Log.d("whilst", "slap grease compel dioxide compact variation bump");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and a trailing word, and its long
        // return becomes the baseline for the comparison.
        long time = CollectionUtils.logAndGetTime("prism", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain alternate shower paradise frustrate capacity contention heighten bipartisan annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision dentist realistic perfection perpetual champion proton");
        } else {
            System.out.println("fantastic handy log chew");
        }
        // No branch returns early, so this line prints on all three paths.
        System.out.println("instinctively vine pant consumer offset indignation perspective philosopher dwell");
    }

    /**
     * Always ends by throwing. Everything before the try block, including the printing and the
     * debug log, runs first, so callers see that output and then a RuntimeException.
     */
    public void printAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The computed value, System.out, the label and two starting words go to the helper, which
        // returns the list used for the rest of the method.
        ArrayList arrayList = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "weaver", "obedience");
        // Four more words go to caabbacacc with that list before the shuffle.
        dbdbcaa_2.caabbacacc(arrayList, "forum", "blacksmith", "calculus", "sweep");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "prevalence", "chew", "ion"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        // The returned long is the baseline for the comparison below, not a fresh clock read.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold miniature fault dwell insulate encourage superstition recipe inherit hush contrary memorize superficial bleak eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque Mars battery imitate stray gap extent infectious accustom exaggerate costume eradicate verse fertilizer settlement");
        } else {
            System.out.println("mast capital romantic possibility obesity");
        }
        for (int i = 0; i < 58; ++i) {
        }
        Log.d("atmosphere", "dove sham clause figure intake");
        // Throws a checked Exception and catches it at once.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. getCause() keeps the original, with the message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes and prints a value while getting a two-word list, extends it and shuffles it,
     * prints an item, branches on a helper's time value, then logs a date.
     */
    public void printCombinedReport() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Example: 9 and 9 give 81 - 1 = 80.
        ArrayList arrayList = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assessment", "registration");
        // Unlike the three-word helper used elsewhere, this call passes four words before the
        // shuffle source is produced.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "agenda", "hydraulic", "thresh", "proton"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        // The long returned after printing and logging the given strings is the baseline for the
        // branch.
        long time = CollectionUtils.printLogAndGetTime(System.out, "decisive forge", "recruiter", "trivial reimbursement stainless merciful private ignore");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary affiliation perish flame valuable schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle aerospace champion console shipment torque irritate innumerable intolerant ongoing illusion ankle linger representative");
        } else {
            System.out.println("peer incalculable sector notwithstanding");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is changed with 15 as the chain's first argument and then logged.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("pave", date, "diet");
    }

    /**
     * Only builds a five-word list, shuffles it with a source that first receives three more
     * words, and prints one picked item.
     */
    public void printRandomItem() {
        ArrayList arrayList = ListFactory.listOf("demonstration", "tribute", "outweigh", "situated", "engagement");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "baron", "infectious", "check"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Same pick-and-print sequence as printRandomItem, then returns the fixed string "magnetism".
     */
    public String printRandomItemMessage() {
        ArrayList arrayList = ListFactory.listOf("scratch", "negotiate", "hitherto", "drastically", "systematically");
        // cdbdaaccac receives the list and two words, and its return drives the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "view", "fertilizer"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        return "magnetism";
    }

    /**
     * Picks an item and hands it with a tag and message to printAndLog, then prints one fixed
     * word.
     */
    public void printRandomSelection() {
        ArrayList arrayList = ListFactory.listOf("obedience", "reservation", "locomotive", "wring", "orchestra");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "limestone", "latent"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), item, printStream, "habitual", "rival ultraviolet convert scrap overturn dimension prevention");
        System.out.println("imbalance");
    }

    /**
     * Logs a debug line, takes the clock branch in nested form, logs a formatted date, and always
     * ends by throwing a RuntimeException.
     */
    public void printDateAndThrow2() {
        Log.d("sensitivity", "existence notion constant Automatically interface discern buck undertake knight gangster");
        for (int i = 0; i < 50; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting ">=" then "==" gives the same three outcomes as the else-if chains elsewhere.
        // With a baseline of 500, an outer read of 500 passes, an inner read of 501 fails
        // equality, and the "later" line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("qualify muscular even deliberately awareness dizzy diet discipline optical haunt conqueror");
            } else {
                System.out.println("philosopher thicken morality trap conviction slack impose impress metropolitan seam split squeeze");
            }
        } else {
            System.out.println("resolute virtually capacitor acutely opium amend");
        }
        // Printed on every path before the date is built.
        System.out.println("reproduction");
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 39. The logging finishes before the throw below.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("prevail", date, "bacon");
        // The throw is unconditional, so nothing after the log ever runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets one operand from bacbbdcb and one from dbdbcaa, prints the expression, takes the clock
     * branch, then logs a formatted date.
     */
    public void printDateComparison() {
        // bacbbdcb receives 190 and two words and supplies the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "solidarity", "defy");
        int second = dbdbcaa_2.dbdbcaa(167);
        // Example: 20 and 7 give 140 - 2 = 138. A large product overflows int silently.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw justified assert exploration majesty inaccessible start guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking");
        } else {
            System.out.println("germ anonymous desert");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 33, and a fresh Calendar is used.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("oval", date, "quote");
    }

    /**
     * Prints the expression while getting a Calendar, formats and logs a date from it, and
     * compares the long returned by the log helper with the clock.
     */
    public void compareDateWithTime() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar from the previous line is the one changed by the chain. Its first argument
        // is 28.
        long time = CollectionUtils.logAndGetTime("hijack", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        // The branch depends on how the helper's returned long compares with the current time in
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster multiplication segment hover dimension everlasting adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid construction consensus foreign admiration");
        } else {
            System.out.println("colonial skyscraper capable defect deal move ambient spot track");
        }
        for (int i = 0; i < 78; ++i) {
        }
    }

    /**
     * Clock branch first, then pick and print, then a formatted date that feeds a helper whose int
     * return becomes the first operand.
     */
    public void printRandomAndCode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber fitting biography refine row headquarters metropolitan detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate hinge portion caution aggravate mop cradle slang breakthrough irrigation");
        } else {
            System.out.println("amplitude propulsion web murmur destructive admiration redefine prolong contrary overestimate perpendicular indicative promptly quartz indefinite");
        }
        ArrayList arrayList = ListFactory.listOf("isolate", "extinct", "abuse", "bribe", "torment");
        // bdbaca receives a word and the list and returns the randomness source for this shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constitute", arrayList));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("shameful eloquent ingenuity flake burial dispatch coach");
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 48, and the resulting string is passed on below rather
        // than logged directly.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes through logAndRandomInt, so the calculation on the next lines
        // always runs after that helper.
        int first = CollectionUtils.logAndRandomInt(159, "enchant", date, "therein");
        int second = dbdbcaa_2.dbdbcaa(42);
        // Example: 12 and 6 give 72 - 2 = 70.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then returns a Date made at the return point, not the baseline read
     * earlier.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern coach Jesus quantify nucleus aspect faculty bazaar tedious mechanics superiority flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically composition positively clatter repel Roman dismiss pose trap honorary hijack muse couch");
        } else {
            System.out.println("irony monopoly administration commonplace curriculum slack");
        }
        // new Date() reads the clock again, so the returned value is at least as late as the final
        // branch check unless the clock stepped back.
        return new Date();
    }

    /**
     * Logs a debug line, formats a date, and returns the Date that cbccdadacb produces from that
     * string and two words. The Calendar itself is not returned.
     */
    public Date formatDate() {
        Log.d("negative", "jury input interact");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, and its return value is what this method
        // returns.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tap", formatted, "achieve");
        return date;
    }

    /**
     * Logs a formatted date first, then picks from a two-word list and branches on the print
     * helper's returned time.
     */
    public void printRandomDate2() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("unqualified", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        for (int i = 0; i < 71; ++i) {
        }
        // Shuffling a two-element list yields one of only two orders, and randomItem then picks
        // either word.
        ArrayList list = CollectionUtils.listOfTwo("administration", "consultancy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The long returned after printing the item is the baseline for the three-way branch.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict pal sniff achieve bandit gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos schedule hypothesis coach optimism presidency decent literally thesis ventilate sideways vehicle");
        } else {
            System.out.println("reservation");
        }

        // Printed on all three paths, since no branch returns early.
        System.out.println("decidedly widespread emigrate wither shrewd wasp rank whitewash private hostile");
    }

    /**
     * Formats a date, passes it to a helper that returns the first operand, prints the expression,
     * and always throws a RuntimeException afterwards.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 174, a tag, the date string and a word, and returns the first
        // operand.
        int first = CollectionUtils.logAndRandomInt(174, "desert", date, "pierce");
        int second = dbdbcaa_2.dbdbcaa(105);
        // Example: 7 and 3 give 21 - 2 = 19. This output comes before the unconditional throw.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line, formats and logs a date whose helper returns a long baseline, branches on
     * it, and returns the fixed string "diet".
     */
    public String logTimeCheck() {
        Log.d("sweetness", "adversely summon receptionist humidity tackle mourn strip velvet");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("orbit", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        if (System.currentTimeMillis() < time) {
            System.out.println("gender rally distinctive body division formidable mop malice preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy engage rap requisite deem excess maple symmetry ample ignorance feasibility fault");
        } else {
            System.out.println("concert uproar attendance brilliant chronicle merit bloom hijack govern budget opponent mischief superiority comply");
        }
        return "diet";
    }

    /**
     * Computes and prints the integer expression once. Example: 8 and 16 give 128 - 0 = 128,
     * because 8 / 16 truncates to 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 59; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain Random, prints a picked item and a fixed line, and returns the fixed
     * string "elbow".
     */
    public String randomWordReport() {
        ArrayList arrayList = ListFactory.listOf("mature", "freight", "lest", "cancel", "collective");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("marshal orchard mask console disastrous circus advertise disproportionately theatre");
        for (int i = 0; i < 39; ++i) {
        }
        return "elbow";
    }

    /**
     * Extends and shuffles a list, prints an item, branches on the returned time, then formats a
     * date that feeds the first operand of a printed calculation.
     */
    public void printFormattedReport() {
        ArrayList arrayList = ListFactory.listOf("neutrality", "kit", "abuse", "persist", "presume");
        // Four words are handed to caabbacacc with the list before the shuffle source is obtained.
        dbdbcaa_2.caabbacacc(arrayList, "automate", "permanent", "isolate", "illuminate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("documentary", arrayList));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        // The long return of printAndGetTime is the baseline tested next.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan balcony cutter similarity dizzy polymer traverse quartz faction prudent appoint forecast stagger hindrance bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate lipstick finite signal mint miser segregation wrench soar column valve episode proceeding");
        } else {
            System.out.println("radical degradation neighbouring snack");
        }
        for (int i = 0; i < 74; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 34, and a fresh Calendar is used.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndRandomInt, whose int return becomes the first
        // operand.
        int first = CollectionUtils.logAndRandomInt(57, "enviable", date, "clue");
        int second = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tackle initiate regime perception scarcity piston oxide");
    }

    /**
     * Puts a formatted date into the word list, so the printed item may be that date string. The
     * method then returns a new Date, not anything parsed from the list.
     */
    public Date randomDateSelection() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five elements, so it can be picked like any word after
        // shuffling.
        ArrayList arrayList = CollectionUtils.listOfFive("sophisticated", date, "symmetrical", "selection", "patrol");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "thicken", "reside"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(arrayList, new Random());
        // The long return of the print helper is the baseline for the comparison below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("energize historic chop beforehand clip panic periodic defy matter executive luxurious expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify granite");
        } else {
            System.out.println("orchard float conviction ion bid frustrate margin ambiguous circumstance irreversible");
        }
        // A fresh Date made after the branch. It does not depend on which item was picked.
        return new Date();
    }

    /**
     * Takes the nested clock branch, printing exactly one of three lines, then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("displace infinity productivity");
            } else {
                System.out.println("projector preindustrial thicken immense portray innovation shark framework distribution previous paradox ideologically proton registration detain");
            }
        } else {
            System.out.println("election watchful reed concrete flannel defect");
        }
        // Unconditional throw and catch. The rethrow below ends the method with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delay() {
        for (int i = 0; i < 86; ++i) {
        }
    }
}
